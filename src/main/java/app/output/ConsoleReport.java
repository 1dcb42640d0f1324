/*
 * Writes fixed values to standard output, one line per call, through a set of independent public
 * final methods that take no arguments and return nothing. Three shapes repeat: printing an
 * integer literal, printing the sum of every int from 0 up to one less than a bound, and printing
 * one string built by joining two literals. The class has no fields, so no state is shared, calls
 * may come in any order, and repeated calls print the same line. The only side effect is the write
 * to System.out.
 */
package app.output;

public class ConsoleReport {

    /**
     * Prints the literal directly; nothing is computed, so the output is always 64.
     */
    public final void printConstant64() { System.out.println(64); }
    /**
     * The loop runs for i from 0 to 83, so the printed total is 84 times 83 divided by 2, which is
     * 3486.
     */
    public final void printSumBelow84() {
        // The accumulator starts at 0 and is a local, so every call recomputes the sum from
        // scratch and earlier calls have no effect.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            // Each pass adds the current index. The largest total in this class, 4656 for a bound
            // of 97, is far below the int limit, so no sum overflows.
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals in the order given and prints the 32-character result on one
     * line. The builder is local and is discarded after toString.
     */
    public final void printTextBlock1() {
        String s = new StringBuilder()
                .append("cdlxbhcevygfapwl")
                .append("uhusvcqgxvarmhel")
                .toString();
        System.out.println(s);
    }
    /**
     * The bound of 49 excludes 49 itself, so the result is 49 times 48 divided by 2, which is
     * 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 77, giving 78 times 77 divided by 2, which is 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Works the same way as printTextBlock1: the second literal is appended directly after the
     * first, with no separator.
     */
    public final void printTextBlock2() {
        String s = new StringBuilder()
                .append("ceavogsjvmibyuli")
                .append("pswzjysoysthtlbr")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock3() {
        String s = new StringBuilder()
                .append("zpdfdyzbhpvxsoqr")
                .append("tzzkdliklygkivey")
                .toString();
        System.out.println(s);
    }
    public final void printConstant59() { System.out.println(59); }
    /**
     * The loop adds 0 through 29, giving 30 times 29 divided by 2, which is 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, the same value a sum loop would print with a bound of 0 or 1, since that loop adds
     * nothing but 0.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printTextBlock4() {
        String s = new StringBuilder()
                .append("zgxnoxwmchwfvtsg")
                .append("tcyzibwyashkfqvs")
                .toString();
        System.out.println(s);
    }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant29() { System.out.println(29); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant172() { System.out.println(172); }
    /**
     * With a bound of 88 the printed total is 88 times 87 divided by 2, which is 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock5() {
        String s = new StringBuilder()
                .append("qqbdqkvtffmuveim")
                .append("cfsgtsdomyjwuleg")
                .toString();
        System.out.println(s);
    }
    public final void printConstant145() { System.out.println(145); }
    public final void printConstant187() { System.out.println(187); }
    /**
     * The loop adds 0 through 18, so the printed value is 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant180() { System.out.println(180); }
    /**
     * The loop adds 0 through 85, giving 86 times 85 divided by 2, which is 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock6() {
        String s = new StringBuilder()
                .append("qqicqnjvslauxure")
                .append("uwadxjyalvfocxdf")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 22 and prints 253. printSumBelow23Variant has the same body and prints the
     * same number.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The numeric suffixes of the text-block methods do not follow their order in the class, so a
     * method must be found by its full name.
     */
    public final void printTextBlock29() {
        String s = new StringBuilder()
                .append("udyeluvngwhzvjiv")
                .append("jklvvhfjviovygia")
                .toString();
        System.out.println(s);
    }
    public final void printConstant159() { System.out.println(159); }
    /**
     * The loop adds 0 through 41, giving 42 times 41 divided by 2, which is 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock30() {
        String s = new StringBuilder()
                .append("njhphqpoipowzmda")
                .append("ympejlgakeuurzfi")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock9() {
        String s = new StringBuilder()
                .append("lqvnfwosekvvftjg")
                .append("mjywsjynfxrlflgs")
                .toString();
        System.out.println(s);
    }
    public final void printConstant128() { System.out.println(128); }
    public final void printConstant153() { System.out.println(153); }
    public final void printTextBlock10() {
        String s = new StringBuilder()
                .append("jdkjhvbhwxnehymr")
                .append("qtnkhqetjqjctyir")
                .toString();
        System.out.println(s);
    }
    public final void printConstant80() { System.out.println(80); }
    /**
     * With a bound of 46 the total is 1035. printSumBelow46Variant repeats this loop and prints
     * the same 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 172, the same output as printConstant172, so either method can be used and the output
     * is identical.
     */
    public final void printConstant172Variant() { System.out.println(172); }
    public final void printConstant93() { System.out.println(93); }
    public final void printTextBlock11() {
        String s = new StringBuilder()
                .append("cavjccqazbebrmoz")
                .append("rbohzuizmnvmroxa")
                .toString();
        System.out.println(s);
    }
    public final void printConstant83() { System.out.println(83); }
    /**
     * The loop adds 0 through 20, so 210 is printed.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock12() {
        String s = new StringBuilder()
                .append("ttqoqavnsnevcbzg")
                .append("syuyftyqkgbrxgev")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 29, matching printConstant29.
     */
    public final void printConstant29Variant() { System.out.println(29); }
    /**
     * The bound of 97 is the largest in the class: 97 times 96 divided by 2 gives 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 63, giving 64 times 63 divided by 2, which is 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 32, giving 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock13() {
        String s = new StringBuilder()
                .append("jspzrrldpobabvrf")
                .append("axvjkdaztoaargtv")
                .toString();
        System.out.println(s);
    }
    public final void printConstant123() { System.out.println(123); }
    /**
     * Adds 0 through 62 and prints 1953. printSumBelow63Variant runs the same loop and prints the
     * same value.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103() { System.out.println(103); }
    /**
     * The loop adds 0 through 94, giving 95 times 94 divided by 2, which is 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock14() {
        String s = new StringBuilder()
                .append("jqvzbtwpjkgynapa")
                .append("kgrvghvifdrfatwo")
                .toString();
        System.out.println(s);
    }
    public final void printConstant26() { System.out.println(26); }
    public final void printSumBelow63Variant() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant44() { System.out.println(44); }
    /**
     * The loop adds 0 through 65, giving 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A small bound, easy to check by hand: 0 plus 1 through 8 adds up to 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant66() { System.out.println(66); }
    /**
     * The loop adds 0 through 16, giving 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock15() {
        String s = new StringBuilder()
                .append("eabobepsynrblpbm")
                .append("dmhgjkvqnfsmlizd")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 26, giving 27 times 26 divided by 2, which is 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 37, giving 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant43() { System.out.println(43); }
    public final void printTextBlock16() {
        String s = new StringBuilder()
                .append("xnnyaxcbzxfxgqwr")
                .append("zegphhccljbnmvmi")
                .toString();
        System.out.println(s);
    }
    public final void printConstant82() { System.out.println(82); }
    public final void printTextBlock17() {
        String s = new StringBuilder()
                .append("hpcenpezqjurapab")
                .append("dyidxrwmxdhjpklv")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock18() {
        String s = new StringBuilder()
                .append("wdstxsioxfmwuhvc")
                .append("thxekpqbaxaldwlh")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock19() {
        String s = new StringBuilder()
                .append("eiiewanfmalqaqlw")
                .append("zhaqycxntwhxempx")
                .toString();
        System.out.println(s);
    }
    public final void printConstant112() { System.out.println(112); }
    public final void printTextBlock20() {
        String s = new StringBuilder()
                .append("ztsmsahpvnwvfcjn")
                .append("lcocckcoxzpiaxgw")
                .toString();
        System.out.println(s);
    }
    public final void printConstant100() { System.out.println(100); }
    public final void printTextBlock21() {
        String s = new StringBuilder()
                .append("wdpfpuhgjgabadus")
                .append("xtxaphrmsahiwrbz")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3. This shows that the bound
     * itself is never added.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock22() {
        String s = new StringBuilder()
                .append("vtqykhqlzqhxdtyi")
                .append("xqkscoaetnfdeoiw")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 92, giving 93 times 92 divided by 2, which is 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 33, giving 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant61() { System.out.println(61); }
    /**
     * The loop adds 0 through 51, giving 52 times 51 divided by 2, which is 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant46() { System.out.println(46); }
    /**
     * The loop adds 0 through 54, giving 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow46Variant() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant108() { System.out.println(108); }
    public final void printTextBlock23() {
        String s = new StringBuilder()
                .append("giohouuihdnmmcsh")
                .append("hqvdsamgohkpqrgn")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 82, giving 83 times 82 divided by 2, which is 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock24() {
        String s = new StringBuilder()
                .append("hbojkljjahfisfuo")
                .append("chrdomxzejdhfipq")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock25() {
        String s = new StringBuilder()
                .append("gyzfrepivzmswduc")
                .append("zfmnfbgfkupwhgdo")
                .toString();
        System.out.println(s);
    }
    public final void printTextBlock26() {
        String s = new StringBuilder()
                .append("uthxxjasfyycyrvh")
                .append("drhcshubphjhijqe")
                .toString();
        System.out.println(s);
    }
    public final void printConstant104() { System.out.println(104); }
    /**
     * The loop adds 0 through 39, giving 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant77() { System.out.println(77); }
    public final void printSumBelow19Variant() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock27() {
        String s = new StringBuilder()
                .append("lonczgyooweuqvsc")
                .append("izzoexwfbjmvbtae")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 27, giving 28 times 27 divided by 2, which is 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow23Variant() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 125. printConstant125Variant, which follows, prints the same value.
     */
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant125Variant() { System.out.println(125); }
    /**
     * Like every text-block method here, it builds a new string on each call rather than caching
     * one, and prints it followed by a line separator.
     */
    public final void printTextBlock28() {
        String s = new StringBuilder()
                .append("giwjvhpfzxznsysp")
                .append("zikxzneicuuqorst")
                .toString();
        System.out.println(s);
    }
}
