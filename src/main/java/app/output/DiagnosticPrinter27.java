/*
 * Prints one diagnostic line per call to standard output. Some methods sum the integers from zero
 * up to, but not including, a fixed bound. Others print a fixed integer, and the rest join two
 * string literals with a StringBuilder and print the result. The class has no fields, so the
 * methods share no state and can be called in any order or more than once. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter27 {

    /**
     * Sums 0 through 66 and prints 2211, because the loop bound is exclusive and 67 itself is
     * never added.
     */
    public final void printSumUpTo67() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop entirely
        // and print 0.
        int total = 0;
        // Counts upward in steps of one while value stays below 67, giving n(n-1)/2 = 67*66/2 =
        // 2211, well inside int range.
        for (int value = 0; value < 67; value += 1) {
            total += value;
        }

        // The total is printed only after the loop finishes, so exactly one line is written
        // however many terms were added.
        System.out.println(total);
    }

    /**
     * Same pattern with bound 89: the terms 0 to 88 give 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int value = 0; value < 89; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Builds one line from two literals, which StringBuilder appends in order with no separator,
     * so the first literal starts the printed text.
     */
    public final void printJoinedText1() {
        // Both literals here are 16 characters long, so the printed line is 32 characters with
        // nothing between the halves.
        String text = new StringBuilder().append("yykihtbyoaonbjdt").append("itsnxauemwlzrsiq")
                .toString();

        // println(String) writes the text followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(text);
    }

    /**
     * Same join-and-print as printJoinedText1, with a different pair of literals.
     */
    public final void printJoinedText2() {
        String text = new StringBuilder().append("pwhztbzbpvitktgk").append("kreoudnhhfpzliwl")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the fixed value 62 with no computation; printNumber62Second prints the same value.
     */
    public final void printNumber62() {
        // The int overload of println is chosen here, so the number is written in decimal form.
        System.out.println(62);
    }

    /**
     * Bound 37 gives the terms 0 to 36, so the printed total is 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int value = 0; value < 37; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("hzdpldpgbhbdvcgq").append("iwbhxbumadyqebwl")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 1035, which is 46*45/2 from the terms 0 to 45.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int value = 0; value < 46; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Prints 903 from the terms 0 to 42; printSumUpTo43Second runs an identical loop and prints
     * the same value.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int value = 0; value < 43; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("bicrmkwiorbsxbea").append("endgbkaobmaktyet")
                .toString();

        System.out.println(text);
    }

    /**
     * Its loop matches printSumUpTo43, so both print 903, and changing the bound in one does not
     * affect the other.
     */
    public final void printSumUpTo43Second() {
        int total = 0;
        for (int value = 0; value < 43; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int value = 0; value < 45; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * A small case to trace: value takes 0,1,2,3,4,5 and total goes 0,1,3,6,10,15, so it prints
     * 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int value = 0; value < 6; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 160; the literal is passed straight to println(int), and nothing is read from fields
     * or arguments.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("tlkucewvqthujjul").append("vsneuyavzxntvjqu")
                .toString();

        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber62Second() {
        System.out.println(62);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("gluaelgjqljpnoho").append("jqpjmubmgwabmmcy")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 28 prints 378, the sum 0+1+...+27.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int value = 0; value < 28; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("yeankatszwsawdle").append("oviegwlfeiismfnh")
                .toString();

        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * With bound 5 the loop adds 0,1,2,3,4 and prints 10.
     */
    public final void printSumUpTo5() {
        int total = 0;
        for (int value = 0; value < 5; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("zourppvuqwynfqra").append("erzdmhymwbvcmesn")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("fnstzmryhmadzrrb").append("iuzsfdgnzopkqsmq")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder().append("kgmixvevkdlipiuy").append("nqkkuvihfbgnbeqv")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int value = 0; value < 81; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder().append("qciinshlbplyakqb").append("gboxfvzazbubjkhh")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 66 prints 2145, one term fewer than printSumUpTo67, whose extra term 66 lifts its
     * total to 2211.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int value = 0; value < 66; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int value = 0; value < 61; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder().append("cyraczvbwxbvtkgw").append("jkrfqpfgcmnzfhtg")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 300 from the terms 0 to 24; printSumUpTo25Second repeats this loop and output.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int value = 0; value < 25; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int value = 0; value < 36; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder().append("llaycltkcdusbqmt").append("plfwonvwenmhxsga")
                .toString();

        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder().append("kdjylsqzbtsojstz").append("wmsvuddpaifckqjs")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int value = 0; value < 55; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder().append("kbslzsauepxjnmoi").append("lvjgvukuyrfievis")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printSumUpTo50() {
        int total = 0;
        for (int value = 0; value < 50; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int value = 0; value < 7; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int value = 0; value < 72; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder().append("otmlqbwolhvqgyja").append("bnbdevddquicfoee")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void printSumUpTo74() {
        int total = 0;
        for (int value = 0; value < 74; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 38 prints 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int value = 0; value < 38; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Joins its two literals in argument order and prints them as a single line, like the other
     * joined-text methods.
     */
    public final void printJoinedText36() {
        String text = new StringBuilder().append("zqamacfbapowtrtq").append("zenwipljeahmhrfm")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText37() {
        String text = new StringBuilder().append("vvqolpfaomzvaxxv").append("gxuqrefvmvxdqzea")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int value = 0; value < 65; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 24 prints 276.
     */
    public final void printSumUpTo24() {
        int total = 0;
        for (int value = 0; value < 24; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int value = 0; value < 73; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder().append("kfhooxjckkultmsa").append("sjsfkahzlzqapuyz")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder().append("pxncaosbsekptclk").append("xevdjledtsfumubi")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder().append("ejtbgtqwdnihvzim").append("oxwlzxtcnitgwkqi")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 79 prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int value = 0; value < 79; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder().append("ryazbjxwukreepku").append("nljotkdlikeavorc")
                .toString();

        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo25, so it also prints 300.
     */
    public final void printSumUpTo25Second() {
        int total = 0;
        for (int value = 0; value < 25; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder().append("ovqgcxnndueoyttr").append("fshlurdmrgwvrraq")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder().append("ukwxbsfcrctecfbs").append("scuplrgymbrxisvp")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder().append("wumvudqntfostojr").append("haoghofbbaoawmma")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder().append("vcfoitugsxhmhzzp").append("zgdeygnxnxsdggxq")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder().append("ynfdamdgeujeonjr").append("hbsqgeqmnrpmsimc")
                .toString();

        System.out.println(text);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * This is the smallest bound in the class: the loop runs only for value 0 and 1, so total ends
     * at 1.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int value = 0; value < 2; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder().append("qppjfkwrdebqeevm").append("xzunaxprpdmhvaoy")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder().append("bdexydunputlnpka").append("rbdfdwmlfmmvfque")
                .toString();

        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder().append("xjmmskohgpkffmtv").append("jkshmhjlswamlabm")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 8 prints 28.
     */
    public final void printSumUpTo8() {
        int total = 0;
        for (int value = 0; value < 8; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumUpTo6 and also prints 15.
     */
    public final void printSumUpTo6Second() {
        int total = 0;
        for (int value = 0; value < 6; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder().append("eworyrqityqwtdnb").append("yucacdwvihoxunud")
                .toString();

        System.out.println(text);
    }

    /**
     * This is the largest bound here: 94*93/2 = 4371 stays far below the int limit, so the sum
     * cannot overflow.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int value = 0; value < 94; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder().append("yxdgfyrfnzzjxjqp").append("rzvyubavsznggdtl")
                .toString();

        System.out.println(text);
    }

    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder().append("kfihldgzwpowtrms").append("rrhewnbqgdjnaccp")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text = new StringBuilder().append("vgtvsyqjrplpkmwr").append("qbajiruzjckdtgqt")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int value = 0; value < 76; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int value = 0; value < 30; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int value = 0; value < 90; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int value = 0; value < 80; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Bound 48 prints 1128.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int value = 0; value < 48; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder().append("alqepqpaexhrdiyd").append("qwkomipjtoyihwra")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder().append("aunwerqjxryzbuit").append("yzfkrviajmhmsynw")
                .toString();

        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int value = 0; value < 35; value += 1) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * As in the other joined-text methods, the two literals are written back to back on one line.
     */
    public final void printJoinedText35() {
        String text = new StringBuilder().append("oustqdhaazmojhzs").append("uonqtakrdavpyqsb")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the literal 156 without any state or input, so repeated calls always print the same
     * line.
     */
    public final void printNumber156() {
        System.out.println(156);
    }
}
