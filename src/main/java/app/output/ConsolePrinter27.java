/*
 * Each public method takes no arguments and prints exactly one line to standard output through
 * System.out.println. Some print a fixed int literal, some print the sum of every int from 0 up to
 * a bound minus one, built by a while loop, and some print two string literals joined with no
 * separator. The class has no fields and the methods never call one another, so no state is shared
 * and any call order gives the same output. Several methods print the same text as another, such
 * as printConstant93 and printConstant93Alt, or printSumBelow66 with its two Alt forms.
 */
package app.output;

/**
 * A stateless printer. Every method is final, so a subclass may add methods but cannot change what
 * these ones print.
 */
public class ConsolePrinter27 {
    /**
     * Prints the literal 93 as its decimal text. printConstant93Alt prints the same line.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds counter to accumulator before incrementing it, so the values summed are 0 through 5 and
     * the bound 6 itself is left out. Trace: 0+1+2+3+4+5 gives 15, which equals 6*5/2.
     */
    public final void printSumBelow6() {
        int counter = 0;
        int accumulator = 0;
        // The strict less-than keeps the bound out of the sum. Changing it to <= would add 6 and
        // print 21.
        while (counter < 6) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 38 and prints 741, which is 39*38/2. printSumBelow39Alt repeats this loop and
     * prints the same value.
     */
    public final void printSumBelow39() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 39) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 65 and prints 2145, which is 66*65/2. printSumBelow66Alt and
     * printSumBelow66Alt2 give the same line.
     */
    public final void printSumBelow66() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 66) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83*82/2. The largest bound here is 93, giving
     * 4278, far below the int limit, so the accumulator cannot overflow.
     */
    public final void printSumBelow83() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 83) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals with + into one 32-character line and prints it. No space or
     * other separator is placed between the halves. The other printLabel methods follow the same
     * pattern with their own literals.
     */
    public final void printLabel1() {
        String left = "phcxglsvcujkwymg";
        String right = "qbhxnlyqhdqkfrnp";
        System.out.println(left + right);
    }

    public final void printLabel2() {
        String left = "iibnjlbsqtfbcznj";
        String right = "qalfszelwkllgnam";
        System.out.println(left + right);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLabel3() {
        String left = "modvcazoccwnlhvh";
        String right = "empglxfdftuehgdk";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 61 and prints 1891, which is 62*61/2.
     */
    public final void printSumBelow62() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 62) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 46) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 6 and prints 21, which is 7*6/2. This is one more bound step than
     * printSumBelow6, so the result grows by exactly 6.
     */
    public final void printSumBelow7() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 7) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel4() {
        String left = "uqyzibsylbvxukvx";
        String right = "byznhwlevrmijqnz";
        System.out.println(left + right);
    }

    /**
     * Same loop and bound as printSumBelow66, so it prints 2145 as well.
     */
    public final void printSumBelow66Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 66) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printLabel5() {
        String left = "emcncuikwhpscfxh";
        String right = "xoxxrekklljbdets";
        System.out.println(left + right);
    }

    public final void printLabel6() {
        String left = "srfibkwnxlfelbym";
        String right = "zwmpebplxgiblzpt";
        System.out.println(left + right);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 76 and prints 2926, which is 77*76/2. printSumBelow77Alt prints the same.
     */
    public final void printSumBelow77() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 77) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLabel7() {
        String left = "npjzbvqugmfueczc";
        String right = "okmzhbavdbuztcqj";
        System.out.println(left + right);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 92 and prints 4278, which is 93*92/2. This is the largest sum any method here
     * prints.
     */
    public final void printSumBelow93() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 93) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 61) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel8() {
        String left = "ycwdtpmwuodotsob";
        String right = "yujdsjlhnbfoeykp";
        System.out.println(left + right);
    }

    public final void printLabel9() {
        String left = "xmtrwseafnjuesve";
        String right = "wnjswgskehfcbplz";
        System.out.println(left + right);
    }

    public final void printLabel10() {
        String left = "aiqjttdqhktdnaef";
        String right = "ianxnenwvzcedjra";
        System.out.println(left + right);
    }

    /**
     * Prints 93, the same line as printConstant93.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 7 and prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 8) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel11() {
        String left = "omofznukhjrahnxe";
        String right = "asjtrcvuuiwqnkvk";
        System.out.println(left + right);
    }

    public final void printLabel12() {
        String left = "blquozojprsxmpsr";
        String right = "bbbzcllyzzeyahay";
        System.out.println(left + right);
    }

    /**
     * A third copy of the bound-66 loop that prints 2145.
     */
    public final void printSumBelow66Alt2() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 66) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 68 and prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 69) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 60*59/2. printSumBelow60Alt prints the same.
     */
    public final void printSumBelow60() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 60) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel13() {
        String left = "ccsqomhlvcaeqlcb";
        String right = "ndqltxbxowqhazcg";
        System.out.println(left + right);
    }

    public final void printLabel14() {
        String left = "jdbuolxyfzushrdw";
        String right = "vypyrbdpxwahztwx";
        System.out.println(left + right);
    }

    public final void printLabel15() {
        String left = "crpyergpnxvvuccj";
        String right = "gkgvltioiddxpqfm";
        System.out.println(left + right);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printLabel16() {
        String left = "gmhxmlnberfqephg";
        String right = "tpnfjpixvuvlfmff";
        System.out.println(left + right);
    }

    /**
     * The smallest bound here. The loop runs for counter 0, 1 and 2, so it prints 0+1+2, which is
     * 3. printSumBelow3Alt matches it.
     */
    public final void printSumBelow3() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 3) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 71 and prints 2556, which is 72*71/2.
     */
    public final void printSumBelow72() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 72) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabel17() {
        String left = "bloklbbnqdfxoarq";
        String right = "tgpejidiizfbteqg";
        System.out.println(left + right);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 32) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void printSumBelow36() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 36) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 23) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same loop as printSumBelow3 and prints 3.
     */
    public final void printSumBelow3Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 3) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel18() {
        String left = "womonybhxrrlvoge";
        String right = "msqoiklsfnpenahd";
        System.out.println(left + right);
    }

    public final void printLabel19() {
        String left = "cdlhgsebdiborkas";
        String right = "bdoxvstafzwewmtc";
        System.out.println(left + right);
    }

    /**
     * Prints 165, the same as printConstant165.
     */
    public final void printConstant165Alt() {
        System.out.println(165);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printLabel20() {
        String left = "ldovydmdhrlgmtyj";
        String right = "umnqzrwtckzdjynm";
        System.out.println(left + right);
    }

    /**
     * Prints 148, the same as printConstant148.
     */
    public final void printConstant148Alt() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 72 and prints 2628, which is 73*72/2. That is 72 more than printSumBelow72
     * prints.
     */
    public final void printSumBelow73() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 73) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLabel21() {
        String left = "pexvpoaylcrfkbnl";
        String right = "idprxfxhgqimvcrh";
        System.out.println(left + right);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public final void printSumBelow6Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 6) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 66 and prints 2211, which is 67*66/2. That is 66 more than the bound-66
     * methods print.
     */
    public final void printSumBelow67() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 67) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel22() {
        String left = "qmgjcgtstlfkawxi";
        String right = "iunrqzgtilqkdtfh";
        System.out.println(left + right);
    }

    public final void printLabel23() {
        String left = "vyytcybyxmdfvhnk";
        String right = "lcbnduaxnetrrkmj";
        System.out.println(left + right);
    }

    /**
     * Same bound as printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 77) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 117, the same as printConstant117.
     */
    public final void printConstant117Alt() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 65) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 136, the same as printConstant136.
     */
    public final void printConstant136Alt() {
        System.out.println(136);
    }

    public final void printLabel24() {
        String left = "akapifxcanhtvtms";
        String right = "zybsedkloukcnzkn";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 29) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel25() {
        String left = "xqpxhslmufdztijn";
        String right = "izcuzavhyrttyghe";
        System.out.println(left + right);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printLabel26() {
        String left = "cwvcwlhwdqwrygvs";
        String right = "upqziybythvbqqna";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumBelow41() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 41) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as printSumBelow60 and prints 1770.
     */
    public final void printSumBelow60Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 60) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printLabel27() {
        String left = "ohszhmoepbraxblg";
        String right = "gigjxnrzguidlgno";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 19) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 54) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLabel28() {
        String left = "zitbkyucncalmkjh";
        String right = "ddnoocxcwdbxdsxv";
        System.out.println(left + right);
    }

    /**
     * Prints 157, the same as printConstant157.
     */
    public final void printConstant157Alt() {
        System.out.println(157);
    }

    /**
     * Same bound as printSumBelow39 and prints 741.
     */
    public final void printSumBelow39Alt() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 39) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 170 as its own line. Like every method here, it writes straight to
     * System.out, with no buffering or return value that a caller could inspect.
     */
    public final void printConstant170() {
        System.out.println(170);
    }
}
