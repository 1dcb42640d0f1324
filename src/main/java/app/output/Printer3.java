/*
 * Prints fixed values to standard output through parameterless instance methods that share no
 * state, so they can be called in any order and any number of times. Each method takes one of
 * three shapes: it prints an int literal, or it builds a 32-character string from two 16-character
 * literals with a StringBuilder and prints it, or it adds the integers from zero up to one below a
 * bound and prints the total. Because each summing loop's bound is exclusive, the printed value
 * for bound n equals n * (n - 1) / 2. Every method is final, so a subclass cannot replace any of
 * the printing behaviour.
 */
package app.output;

/**
 * Declares no fields and relies on the default constructor, so an instance carries nothing from
 * one call to the next.
 */
public class Printer3 {
    /**
     * Prints 1953, from 63 * 62 / 2, because the loop adds 0 through 62 and never adds 63 itself.
     */
    public final void printSumTo63A() {
        // The sum starts at zero, so a bound of zero or less would print 0; here the bound is
        // fixed at 63.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // The largest total any method in this class prints is 4371, far below the int limit, so
        // the running sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals, first then second, and prints the 32-character result
     * followed by a line separator.
     */
    public final void printMessage1() {
        // The builder gives the same text as joining the literals with +; swapping the two append
        // calls would change the printed order.
        String msg = new StringBuilder().append("cqyxfcovfdwphysp").append("oeyxjjlcyzuiikif").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through the int overload of println, so the output is its decimal digits
     * and a line separator.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The total of 0 through 58 is 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 * 53 / 2); printSumTo54B and printSumTo54C run the same loop and print the
     * same value.
     */
    public final void printSumTo54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 for 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works the same way as printMessage1, with different literals, so only the printed text
     * differs.
     */
    public final void printMessage2() {
        String msg = new StringBuilder().append("quoqyitweoxfulvd").append("lbcauzwyhakdnthi").toString();
        System.out.println(msg);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printMessage3() {
        String msg = new StringBuilder().append("icfsofqktlspdaml").append("oovqdlducopaxyne").toString();
        System.out.println(msg);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("qqlthnqcfmcllrro").append("fpsdwggsvhazzncn").toString();
        System.out.println(msg);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printMessage5() {
        String msg = new StringBuilder().append("iudwktmeejhjvsje").append("bzizcwdbiidmlsmd").toString();
        System.out.println(msg);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 94, the same line printConstant94B produces.
     */
    public final void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Identical to printSumTo54A, so it also prints 1431.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String msg = new StringBuilder().append("hfggzyqjtpxquknw").append("wsszeudepgqqmfld").toString();
        System.out.println(msg);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("nhldpmlaqqzcsgsb").append("yjqgbwwjonjdadis").toString();
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("yyoazmboghrgjqoz").append("nxtlpvaexkjswidn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 176, the largest of the int literals printed directly.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 59 as printConstant59B does; in printSumTo59, 59 is instead the loop bound and the
     * output is 1711.
     */
    public final void printConstant59A() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 50 for 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("ktmenaqxovldasfp").append("oyhwbplcojkadzez").toString();
        System.out.println(msg);
    }

    public final void printMessage10() {
        String msg = new StringBuilder().append("aklhhrypjrsovdun").append("dsqsntpoeidgtlci").toString();
        System.out.println(msg);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printMessage11() {
        String msg = new StringBuilder().append("bveiqkzfubnvuunv").append("adbqsorpzlmegeat").toString();
        System.out.println(msg);
    }

    public final void printMessage12() {
        String msg = new StringBuilder().append("wlcpggjxcxstsqra").append("xwmzpqlexcgwzzfn").toString();
        System.out.println(msg);
    }

    public final void printMessage13() {
        String msg = new StringBuilder().append("mrdchtvnzvnskurj").append("coxecwgzfmbueycj").toString();
        System.out.println(msg);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant59B() {
        System.out.println(59);
    }

    public final void printMessage14() {
        String msg = new StringBuilder().append("kwvaofiztexhrzxt").append("zoluwwlhfawzfxsb").toString();
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = new StringBuilder().append("bhesnovaghqacfaf").append("kaxfjwfmionvscof").toString();
        System.out.println(msg);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Builds and prints one 32-character line from its two literals, in the order they are
     * appended.
     */
    public final void printMessage16() {
        String msg = new StringBuilder().append("lmtatsbckkrhbdwp").append("qtdwigcilioksqgy").toString();
        System.out.println(msg);
    }

    public final void printMessage17() {
        String msg = new StringBuilder().append("ywzggnoynjunkqva").append("lxjcwynbjptyxshf").toString();
        System.out.println(msg);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 1596 (57 * 56 / 2), the same as printSumTo57B.
     */
    public final void printSumTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String msg = new StringBuilder().append("euqgrqigvbsihwtm").append("hwkoepdrvuptkvic").toString();
        System.out.println(msg);
    }

    /**
     * Prints 62; printConstant62B and printConstant62C produce the same line.
     */
    public final void printConstant62A() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 68 for 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 for 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-54 loop, also printing 1431.
     */
    public final void printSumTo54C() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = new StringBuilder().append("ionjecdyshpddnqq").append("fpeznjuupnwwjsxy").toString();
        System.out.println(msg);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("eizfectjhxrcmwfr").append("ifxdodibzpgxjaaf").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 32 for 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String msg = new StringBuilder().append("roeshryydqzgbhxk").append("xicsywguepeztfxa").toString();
        System.out.println(msg);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessage22() {
        String msg = new StringBuilder().append("dtugjhmndcjqtuyc").append("tvwaqckasvqbplal").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 31 for 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 itself, unlike printSumTo28, which uses 28 as a bound and prints 378.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 69 for 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String msg = new StringBuilder().append("bbrswfszfkalxnck").append("dvaxsngudbrniztp").toString();
        System.out.println(msg);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 44 for 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String msg = new StringBuilder().append("fmjxqsfyophagtto").append("wckxzllevckpmccr").toString();
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = new StringBuilder().append("erhztdxluomninsq").append("ojfcssrzgdpqmggh").toString();
        System.out.println(msg);
    }

    public final void printMessage26() {
        String msg = new StringBuilder().append("gaoguafdmoosesgs").append("nescqgbvxmdksrxo").toString();
        System.out.println(msg);
    }

    public final void printMessage27() {
        String msg = new StringBuilder().append("etphmqgtphafyeiu").append("kznifsyxhbtuhopl").toString();
        System.out.println(msg);
    }

    /**
     * The same loop as printSumTo57A, printing 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    /**
     * The same loop as printSumTo63A, printing 1953.
     */
    public final void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62B() {
        System.out.println(62);
    }

    public final void printMessage28() {
        String msg = new StringBuilder().append("fnkdxylwnmhqqsxa").append("vteqrzxanvtwqzkj").toString();
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = new StringBuilder().append("zjxwtuvhlcqiqxcr").append("kuuhewuxxxabawkh").toString();
        System.out.println(msg);
    }

    /**
     * Has the largest bound here: 94 * 93 / 2 = 4371 is the biggest number any method prints.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 for 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: i takes 0, 1, 2 and 3, and sum goes 0, 1, 3, 6, so it prints
     * 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 for 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 for 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, a value printSumTo46B also prints.
     */
    public final void printSumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds a new StringBuilder, so repeated calls print the same line and keep no
     * buffer between them.
     */
    public final void printMessage30() {
        String msg = new StringBuilder().append("iyjyxcsljebfpfwp").append("xemvwytjjinsxavu").toString();
        System.out.println(msg);
    }

    public final void printMessage31() {
        String msg = new StringBuilder().append("xdeerfuobjqfshaa").append("psyybfzzwuefidoj").toString();
        System.out.println(msg);
    }

    public final void printMessage32() {
        String msg = new StringBuilder().append("yjwoudaryrfdvavf").append("vrznfmqbxvmklxgx").toString();
        System.out.println(msg);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints exactly the two appended literals; no separator is inserted between them.
     */
    public final void printMessage33() {
        String msg = new StringBuilder().append("nqwpiwaephhfhkwl").append("uuluesxfzejitaje").toString();
        System.out.println(msg);
    }

    public final void printMessage34() {
        String msg = new StringBuilder().append("ekepmkoqxyfikfov").append("joppfmzapvssihyj").toString();
        System.out.println(msg);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 62 like printConstant62A and printConstant62B, so any of the three gives the same
     * output.
     */
    public final void printConstant62C() {
        System.out.println(62);
    }

    /**
     * The same loop as printSumTo46A, printing 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 55 for 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
