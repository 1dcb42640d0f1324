/*
 * Prints fixed diagnostic values to standard output. Each final no-argument method writes exactly
 * one line, which holds one of three kinds of value: an integer literal, the sum of every integer
 * from zero up to but not including a bound (worked out in a loop), or a text joined from string
 * literals. The class has no fields, so its methods share no state. They can be called in any
 * order and any number of times, and each call prints the same line every time.
 */
package app.output;

public class DiagnosticPrinter25 {
    /**
     * Passes the literal to println(int), which writes its decimal digits followed by the platform
     * line separator; every constant method below works the same way.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The plus signs join only literals, so the compiler folds them into one constant string with
     * no spaces between the parts, and nothing is built at run time.
     */
    public final void printPhrase1() {
        String text = "ogxpkjmhak" + "bhqcmx" + "jwnncymklr" + "pdissr";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 92 and prints 93 * 92 / 2 = 4278; a
     * condition of i <= 93 would add 93 more.
     */
    public final void printSumTo93() {
        // Starting from zero makes the printed value n(n - 1) / 2 for a bound n, and a bound of
        // zero or less would skip the loop and print 0.
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 32 and prints 528, that is 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints the four parts as one line; the output depends only on the literals, never on earlier
     * calls.
     */
    public final void printPhrase2() {
        String text = "vchdytnfx" + "eellort" + "ogevzctyud" + "kewdow";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "lxaukdjrf" + "xniobff" + "mkhwbuimpg" + "fmhnua";
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the largest value any method in the class writes, far inside the
     * int range, so the accumulator cannot overflow.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39 for 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase4() {
        String text = "vafossjyeb" + "iexuyb" + "wskuxwfdpp" + "jkkjdb";
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = "folkgdbchdkt" + "fodp" + "nyggszgovw" + "klvzgt";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "yvbpjefigjfv" + "hpir" + "ugwrdjwswr" + "thdsnf";
        System.out.println(text);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase7() {
        String text = "ugawdpxs" + "qsgvtrvy" + "bnznyoecmg" + "iapxvu";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo33 with the same bound, so it also prints 528.
     */
    public final void printSumTo33Alt() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase8() {
        String text = "ogyesswho" + "xciywji" + "uattezdhnn" + "pqeqfl";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "cwbqudcopt" + "lvmcwz" + "ypvugogmss" + "trnmwh";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "ljaigwbujy" + "hxlcxj" + "xkaxvqorbg" + "jxaoch";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "rngltsxddk" + "vmlcqh" + "goqmrqildl" + "okgbhx";
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase12() {
        String text = "lavicpmen" + "zpvjjls" + "yymhmattoh" + "wysbjg";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "ovkhwqiaio" + "vpkrgv" + "jcwbhzws" + "epycikqb";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "chhgcuqvzc" + "nfmvzn" + "knnpdwxkxw" + "zuiqkp";
        System.out.println(text);
    }

    /**
     * Only two literals here, still folded into a single constant string at compile time.
     */
    public final void printPhrase15() {
        String text = "fdadminmjfdsbjbu" + "ptltnzbsirxoycai";
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = "nmbgddngmw" + "gmzzph" + "uiymybxdd" + "dpjabbd";
        System.out.println(text);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Small enough to trace by hand: acc takes the values 0, 1, 3, 6, 10 as i runs from 0 to 4, so
     * the method prints 10.
     */
    public final void printSumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase17() {
        String text = "rufklvsuiovggkpu" + "gyvsculvutcqheti";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Six literal parts are joined in source order into one line.
     */
    public final void printPhrase18() {
        String text = "ibmbzcv" + "xmdh" + "tkips" + "vehhp" + "wvnpmazsp" + "yf";
        System.out.println(text);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 20 for 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase19() {
        String text = "mgrfs" + "olykyl" + "mntct" + "vlvaso" + "ftfhytdsq" + "x";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo5, so acc again ends at 10.
     */
    public final void printSumTo5Alt() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase20() {
        String text = "phcpz" + "ovrans" + "mszsp" + "oelvqh" + "vxmxhhhx" + "vj";
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = "zzlasxt" + "kwvgwkg" + "xshtl" + "naoighw" + "pcujge";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase22() {
        String text = "lgpthwyc" + "dhafs" + "vpxjuhvvjth" + "ovpofxqd";
        System.out.println(text);
    }

    /**
     * Uses bound 12 and prints 66, as printSumTo12 does.
     */
    public final void printSumTo12Alt() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase23() {
        String text = "trbdziqwztexttpq" + "tfjihueiqygaifsj";
        System.out.println(text);
    }

    /**
     * Writes 101, the same line as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase24() {
        String text = "vkqxlj" + "dxtdzjnihh" + "hbwpmzho" + "hbeslvan";
        System.out.println(text);
    }

    /**
     * Uses bound 12 again, so it prints 66.
     */
    public final void printSumTo12AltTwo() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printPhrase25() {
        String text = "slezhnobpk" + "wuxpnpjrfp" + "tjtv" + "afulisoc";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = "njpvjn" + "kqudse" + "vckn" + "syozz" + "qchruvzuayw";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "aljznsdoyiu" + "stovoi" + "zkosqwd" + "sqxknxvr";
        System.out.println(text);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase28() {
        String text = "wlgtecckn" + "ajgtitm" + "faoveqfh" + "zaxaxbrf";
        System.out.println(text);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant53Alt() {
        System.out.println(53);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Uses bound 21, so it prints 210, as printSumTo21 does.
     */
    public final void printSumTo21Alt() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase29() {
        String text = "rgempst" + "qzi" + "kgyv" + "fbywewdotlzfw" + "hj" + "kxz";
        System.out.println(text);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase30() {
        String text = "dqveno" + "tunsd" + "twvyfxj" + "yizauftuel" + "kjgy";
        System.out.println(text);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase31() {
        String text = "bqruj" + "ulkeyow" + "ru" + "gwdwstadilrm" + "fxsllu";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Uses bound 49 and prints 1176.
     */
    public final void printSumTo49Alt() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase32() {
        String text = "gkygoov" + "viqzxuj" + "knef" + "zn" + "lfuf" + "jjtcaesi";
        System.out.println(text);
    }

    public final void printPhrase33() {
        String text = "doh" + "itjkvdd" + "nvmlyiq" + "wnnlsxyj" + "bytoplt";
        System.out.println(text);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Uses bound 57 and prints 1596.
     */
    public final void printSumTo57Alt() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Like every constant method, it prints its literal, 52, and returns nothing, so callers
     * cannot read the value back.
     */
    public final void printConstant52() {
        System.out.println(52);
    }
}
