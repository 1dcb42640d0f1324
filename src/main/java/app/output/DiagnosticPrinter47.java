/*
 * Writes one line to standard output per method call: either a fixed integer, the sum of every
 * integer from zero up to one below a fixed bound, or a fixed 32-character string joined from two
 * 16-character literals. The class has no fields and the methods do not call one another, so
 * nothing is shared between calls and they may run in any order or be repeated. Each call prints
 * its line again, and several pairs of methods print identical output.
 */
package app.output;

/**
 * No fields and only the default constructor, so an instance carries no state; the class itself is
 * not final, but every method is, so a subclass can add behaviour yet cannot change what any of
 * these methods print.
 */
public class DiagnosticPrinter47 {

    /**
     * Each printValue method passes an int literal to println(int), which writes its decimal
     * digits and then the line separator; nothing is computed, so the output never varies between
     * calls.
     */
    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 55 and never adds 56 itself; by
     * n(n-1)/2 that is 56*55/2 = 1540, the single line printed. A bound of zero or less would skip
     * the loop and print 0.
     */
    public final void sumUpTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0+1+...+8, since i stops before reaching 9, giving 36.
     */
    public final void sumUpTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression. The same
     * 32-character text is printed on every call and no new string is built at run time.
     */
    public final void printPhrase01() {
        String msg = "iqvucshvdskoieme" + "rltfrbflohssbxow";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo56, so it also prints 1540; calling both
     * writes two identical lines.
     */
    public final void sumUpTo56Alt() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void sumUpTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total any loop here reaches, well inside int range, so
     * acc cannot overflow.
     */
    public final void sumUpTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase02() {
        String msg = "wwwwceciuabziqgg" + "pmdqlkqoilghemoy";
        System.out.println(msg);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumUpTo93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Like the other phrase methods, it joins two constant literals and prints that same text on
     * every call.
     */
    public final void printPhrase03() {
        String msg = "aymkputefqqteiuq" + "ghgqacwnndqofkzc";
        System.out.println(msg);
    }

    public final void printPhrase04() {
        String msg = "kegmiqmgxbzaoizl" + "wdfzmdntwbzgbivg";
        System.out.println(msg);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumUpTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase05() {
        String msg = "wusbnztelpcqvsoj" + "vsaibgbwkgxlerzt";
        System.out.println(msg);
    }

    /**
     * Only i = 0, 1, 2 and 3 are added, so it prints 6.
     */
    public final void sumUpTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void sumUpTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumUpTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase06() {
        String msg = "pfpgeegpirypfrpm" + "xjlzfjzkyhffospk";
        System.out.println(msg);
    }

    public final void printPhrase07() {
        String msg = "wlazcniivcfstiju" + "yyxyhvsaknlfsmcb";
        System.out.println(msg);
    }

    public final void sumUpTo71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printPhrase08() {
        String msg = "dlnvlbpyzwgikjdi" + "ozglxictxeaahrjq";
        System.out.println(msg);
    }

    public final void printPhrase09() {
        String msg = "msolflfvejgucmky" + "qsadqnzgmkvkpwtt";
        System.out.println(msg);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase10() {
        String msg = "tqizbgdskupcxhmt" + "odqblmlkuvfkttto";
        System.out.println(msg);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumUpTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printPhrase11() {
        String msg = "xqgqieanakmjmugt" + "fwmhwhrpadnjuigc";
        System.out.println(msg);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printPhrase12() {
        String msg = "hiopmdwtxbpkzxbg" + "fofkerfjngnujksc";
        System.out.println(msg);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void sumUpTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public final void sumUpTo98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase13() {
        String msg = "oisjdorrbpoluvxz" + "oufvewguzvfgflrf";
        System.out.println(msg);
    }

    /**
     * Writing acc = acc + i instead of acc += i makes no difference for an int accumulator, so
     * this prints 4851, the same as sumUpTo99.
     */
    public final void sumUpTo99Alt() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase14() {
        String msg = "cdgjogtcfhjsagaq" + "yporudjbxfwddgag";
        System.out.println(msg);
    }

    /**
     * Has the same bound as sumUpTo4 and uses the spelled-out addition form; the output is also 6.
     */
    public final void sumUpTo4Alt() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase15() {
        String msg = "tqwjibdprlzkfsno" + "goqdbszajdyhkngq";
        System.out.println(msg);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printPhrase16() {
        String msg = "jhygkfxtghilhzeu" + "piszndekaipmjwlr";
        System.out.println(msg);
    }

    public final void printPhrase17() {
        String msg = "cnqvwmbxvekmnxcv" + "rawklkxenmhytlru";
        System.out.println(msg);
    }

    /**
     * Prints 46 exactly as printValue46 does, so either method can be called with the same result.
     */
    public final void printValue46Alt() {
        System.out.println(46);
    }

    public final void printPhrase18() {
        String msg = "psixblfsmppwoosu" + "dkpikmjgelxzazmu";
        System.out.println(msg);
    }

    public final void printPhrase19() {
        String msg = "vsiqvlofdobqrbkk" + "vbytzktpawxiwrui";
        System.out.println(msg);
    }

    public final void printPhrase20() {
        String msg = "vnnsyxfjikrxjyhf" + "ffqevyaetyjqcyjf";
        System.out.println(msg);
    }

    public final void printPhrase21() {
        String msg = "uhdiqsbypiaexdzx" + "lnkxeekplovgpdnn";
        System.out.println(msg);
    }

    public final void printPhrase22() {
        String msg = "bluzgmkubprhvwau" + "gfhvmgfrqkrqkbry";
        System.out.println(msg);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Same bound as sumUpTo98 with the spelled-out addition; the output is also 4753.
     */
    public final void sumUpTo98Alt() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase23() {
        String msg = "fnjqrppgahrbwvrm" + "snngbphjjwwabnaz";
        System.out.println(msg);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printPhrase24() {
        String msg = "uvmpjqmkbjddoexm" + "vuibywhrknxiaxco";
        System.out.println(msg);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printPhrase25() {
        String msg = "uneozyvfpieogaer" + "jqgubpwmqnuwohqd";
        System.out.println(msg);
    }

    public final void printPhrase26() {
        String msg = "gbscausqgoaedvpo" + "evsfggihecuavkio";
        System.out.println(msg);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void sumUpTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumUpTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase27() {
        String msg = "nojdejauoatftfbp" + "ujnqrisokborgwhv";
        System.out.println(msg);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void sumUpTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printPhrase28() {
        String msg = "kdxirsmtttrmzltl" + "qrgbpstdylrpjqfn";
        System.out.println(msg);
    }

    /**
     * Prints the single digit 0, the same text that a sum loop with a bound of zero or one would
     * print.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printPhrase29() {
        String msg = "albuzyctvqixcrfu" + "gvroltbiubpqqttc";
        System.out.println(msg);
    }

    public final void printPhrase30() {
        String msg = "okpqnuduxyavanei" + "vxbmxlpaqoepmcxc";
        System.out.println(msg);
    }

    public final void printPhrase31() {
        String msg = "vyaibwjlseueqiyn" + "kjaoogamztcwhgao";
        System.out.println(msg);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase32() {
        String msg = "snbxnpusxnicfdyq" + "lpfeelhwxslcyjhc";
        System.out.println(msg);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * As in the other phrase methods, both halves are literals, so the printed line is fixed and
     * matches every earlier call.
     */
    public final void printPhrase33() {
        String msg = "hdllxiwrpnovqzji" + "kawklvbmflqnhxtu";
        System.out.println(msg);
    }
}
