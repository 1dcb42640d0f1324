/*
 * Prints fixed values to standard output, one line per public method: an integer literal, the sum
 * of the integers from zero up to but not including a loop bound, or a string joined from two
 * literals. No method has parameters, and the class has no fields, so no state is shared between
 * methods and they can be called in any order. Each method builds its value in locals and ends
 * with a single System.out.println call. Every method is final, so a subclass cannot replace what
 * it prints.
 */
package app.output;

public class ReportPrinter11 {

    /**
     * Adds 0 through 50 and prints the total, which by n(n-1)/2 is 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        // The bound is exclusive, so 51 itself is never added; i runs 0..50, fifty-one passes in
        // all.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        // Printing happens once after the loop, not on each pass, so one line appears per call.
        System.out.println(total);
    }

    /**
     * Prints the literal with no arithmetic; the same value is printed by printConstant87Alt.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0..33, which is 34*33/2 = 561; sumBelow34Alt prints the same number.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Joins two literals into one local and prints them as a single line with no separator between
     * the halves.
     */
    public final void printMessage01() {
        String message = "" + "bwnroifkthclekkg" + "vttskueezjajevhp";
        System.out.println(message);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0..20, giving 21*20/2 = 210; sumBelow21Alt repeats this loop and output.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0..34 to print 595 (35*34/2), the same figure sumBelow35Alt prints.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * With bound 14 the loop adds 0..13, printing 91; the zero on the first pass adds nothing.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage02() {
        String message = "" + "twhhbfqebpfnkjic" + "xzxulyrdkrdrkfrt";
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = "" + "odsmqitpzfxazkpx" + "nnbktfxvpipqdcxk";
        System.out.println(message);
    }

    /**
     * Prints the same literal as printConstant103, so either call yields the same line.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage04() {
        String message = "" + "khgmgmnsdltdvpxp" + "qbqqluvfvbskokhk";
        System.out.println(message);
    }

    /**
     * Sums 0..55 and prints 1540, from 56*55/2.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * The smallest bound in the class: 0+1+2+3 = 6, a four-pass loop.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant87Alt() {
        System.out.println(87);
    }

    /**
     * Sums 0..80, giving 81*80/2 = 3240; sumBelow81Alt and sumBelow81Again print the same value.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void sumBelow81Alt() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage05() {
        String message = "" + "ypvelpgiqomitamo" + "fzbpvsqmguffzrlr";
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = "" + "ukcvrdodlfephiuf" + "cwabbybgzszuernf";
        System.out.println(message);
    }

    /**
     * Same bound and output as sumBelow51: 1275.
     */
    public final void sumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printMessage07() {
        String message = "" + "ixflvimbcqljqkin" + "wpvaojnebxvsetat";
        System.out.println(message);
    }

    /**
     * Sums 0..46 and prints 1081, from 47*46/2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..31 and prints 496, from 32*31/2.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String message = "" + "nbtqyrwysswazago" + "ntdxxloroewiqrsj";
        System.out.println(message);
    }

    public final void printMessage09() {
        String message = "" + "sjgfqnodqhsczpoh" + "iytgndtdvqcuxgnr";
        System.out.println(message);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Sums 0..11 and prints 66, from 12*11/2.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0..14 and prints 105; sumBelow15Alt prints the same.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = "" + "tvwcljbskvfvsuwq" + "rfngnbpggykkcoee";
        System.out.println(message);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0..32 and prints 528, from 33*32/2.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..68 and prints 2346, from 69*68/2.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Repeats the loop of sumBelow35 and prints 595.
     */
    public final void sumBelow35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String message = "" + "oqkwqqqbrdesxxwd" + "lldvmjxjiiyrqlui";
        System.out.println(message);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Repeats the loop of sumBelow4 and prints 6.
     */
    public final void sumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 0..89 gives 90*89/2 = 4005, far below Integer.MAX_VALUE, so the int
     * total cannot overflow in any method of this class.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..87 and prints 3828, from 88*87/2.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String message = "" + "uvbxhxixdymqxrxa" + "wntuyladpcteysaw";
        System.out.println(message);
    }

    public final void sumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Sums 0..88 and prints 3916, from 89*88/2.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..85 and prints 3655, from 86*85/2.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String message = "" + "yckhijymsljzgind" + "bxrgmidfuistnvmy";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "" + "rtcixicxildbegmh" + "couaoatfamhpdban";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "" + "kwvmmwhllqzoahvw" + "xgjmjxnvsatgdckp";
        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printMessage16() {
        String message = "" + "qmglkjcctuozawro" + "vcvhbcmbgrbtxmsq";
        System.out.println(message);
    }

    /**
     * Prints the same literal as printConstant155.
     */
    public final void printConstant155Alt() {
        System.out.println(155);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Repeats the loop of sumBelow21 and prints 210.
     */
    public final void sumBelow21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String message = "" + "smfcwrgebupnusyo" + "thevqsbuxdozlraq";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "" + "ofqoejqhbxkpivll" + "hywyejmbhoxbrvqr";
        System.out.println(message);
    }

    /**
     * Sums 0..15 and prints 120, from 16*15/2.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..71 and prints 2556, from 72*71/2.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String message = "" + "ykcbhakgwxbwdrlu" + "saxmokosdbcukrdi";
        System.out.println(message);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printMessage20() {
        String message = "" + "dauxpxcxntazoxpo" + "rhmethiourfurwlv";
        System.out.println(message);
    }

    /**
     * Sums 0..30 and prints 465, from 31*30/2.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..78 and prints 3081, from 79*78/2.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 81; it also prints 3240.
     */
    public final void sumBelow81Again() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of sumBelow14 and prints 91.
     */
    public final void sumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..66 and prints 2211, from 67*66/2.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..16 and prints 136, from 17*16/2.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String message = "" + "jpuzkivdavgyqdqh" + "mnmebgyxrkqjbbyg";
        System.out.println(message);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printMessage22() {
        String message = "" + "ahiwsuynqwcysnrr" + "fsgziglooeuqisjc";
        System.out.println(message);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0..75 and prints 2850, from 76*75/2.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..6: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..74 and prints 2775, from 75*74/2.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = "" + "ryzovbjjhospcjqx" + "oscwubhwsgpyhokv";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "" + "offydkcnkuixwpse" + "ofibyhhvnwzdgbkw";
        System.out.println(message);
    }

    /**
     * Sums 0..12 and prints 78, from 13*12/2.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant122.
     */
    public final void printConstant122Alt() {
        System.out.println(122);
    }

    public final void printMessage25() {
        String message = "" + "kjhyvokggpkriifn" + "mscgiynxxebrvucg";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "" + "ywzggiumjsredyzy" + "lwxrpkypgmacrrqq";
        System.out.println(message);
    }

    /**
     * Sums 0..82 and prints 3403, from 83*82/2.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of sumBelow34 and prints 561, the last line this class can write.
     */
    public final void sumBelow34Alt() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
