/*
 * Writes fixed diagnostic values to standard output, one line per call, through three shapes of
 * method. Some print an int literal. Some add up the integers from zero to one below a bound and
 * print the total. Some join two string literals and print the result. No method takes arguments,
 * reads input, returns a value or touches a field, so the methods share no state and can be called
 * in any order, or repeatedly, with the same line printed each time.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves identically. Every
 * method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter34 {
    /**
     * println(int) formats the value in decimal and then writes the line separator, so this emits
     * the characters 101 on a line of their own.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 86, which is the triangular number 87*86/2, and prints 3741.
     */
    public final void printLoopSum87() {
        // The total starts at zero, so a bound of zero or below would skip the loop and print 0.
        // Every bound in this class is positive, so the loop always runs at least once.
        int total = 0;
        // The strict less-than leaves the bound itself out, so the last value added is 86, not 87.
        // The largest bound in the class is 98, which gives 4753, far below the int limit, so none
        // of these sums can overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        // The print comes after the loop ends, so only the final total appears, never a partial
        // sum.
        System.out.println(total);
    }

    /**
     * Each of the two literals is 16 characters long, and they are joined with no separator into
     * one 32-character line. Because both parts are constants, the concatenation is a constant
     * expression and the text is fixed before the method runs.
     */
    public final void printJoinedText1() {
        String text = "rhjfpytvapqddjeu"
            + "sxtoewntpmtrstnp";
        // The joined text goes out exactly as written, with no trimming or case change.
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printJoinedText2() {
        String text = "bykqberrbdpypuwd"
            + "zpxvjiaobwzwobyn";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Same loop shape with bound 21: the sum 0 through 20 is 21*20/2, so this prints 210.
     */
    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 68, which is 69*68/2, and prints 2346.
     */
    public final void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13, which is 14*13/2, and prints 91.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = "bzumcjwmwhwclmbq"
            + "ltqfaiajqgwoffbg";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "hxnmzxrezcneybsb"
            + "ottxmipjcqmaarbj";
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 56, which is 57*56/2, and prints 1596.
     */
    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, which is 97*96/2, and prints 4656.
     */
    public final void printLoopSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, which is 95*94/2, and prints 4465.
     */
    public final void printLoopSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = "dfqxussaginogyib"
            + "hbetsrycpehokwwn";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 69, which is 70*69/2, and prints 2415.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, which is 28*27/2, and prints 378.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String text = "hpvbnwukutpiowbu"
            + "vovfzghhdgigsodr";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "jqnmqunwvjufmspb"
            + "zrgagrbeglfijfuc";
        System.out.println(text);
    }

    /**
     * Traced step by step, the additions 0+1+2+3+4+5+6 give 21, which matches 7*6/2.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 101, the same line as printConstant101, so the output alone cannot show which of the
     * two was called.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printJoinedText8() {
        String text = "dlqykogprppxotrf"
            + "uzjuybdiopnkwkdr";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "awdxsndagdoqtxis"
            + "psvnwpwxoxagafxi";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "hyaewfvhgjadbboq"
            + "clqjpsldusybxfot";
        System.out.println(text);
    }

    public final void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Uses the same bound as printLoopSum87 and printLoopSum87C, so all three print 3741.
     */
    public final void printLoopSum87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String text = "zqjhwqirffguoffe"
            + "cagpwhzcswhikstc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7 to print 28, the same line that printConstant28 writes.
     */
    public final void printLoopSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String text = "xsrvfbovrvngncpv"
            + "gsyotfthdznzwsci";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Repeats printLoopSum21 exactly and prints 210.
     */
    public final void printLoopSum21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String text = "deybrdhtnxekdeyf"
            + "jkjkmchvasuxeubx";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 14 to print 105, the same line that printConstant105 and its B and C variants
     * write.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String text = "nojkhanntculueln"
            + "tohjjrjtbxcgklpq";
        System.out.println(text);
    }

    public final void printLoopSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printLoopSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0, the same output a loop method with a zero bound would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Uses the same bound as printLoopSum80 and printLoopSum80C: 80*79/2, so each prints 3160.
     */
    public final void printLoopSum80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String text = "vydczbwjzpnbrwub"
            + "mzejihuvbalbgabd";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "rikykgtowgfaovvl"
            + "euzzqurtukkstbbd";
        System.out.println(text);
    }

    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step, 0+1+2+3+4+5 gives 15.
     */
    public final void printLoopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String text = "fztmuywzxfyrqmyw"
            + "lukjqksmwetilflh";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String text = "fedurwvgubmihrgg"
            + "ofcvnsfcwitinima";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 85, identical to printConstant85.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printLoopSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound here: 98*97/2 gives 4753, which is still well within int range.
     */
    public final void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String text = "rpuqrlbnjuvelblq"
            + "uuyvsqubqcvummqn";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "xupislyvgrknmyav"
            + "jvdqyvtzlgwedspf";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum80C() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Runs only three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String text = "ajhlxasiycvglvdo"
            + "aswhtvhhowrrebrg";
        System.out.println(text);
    }

    public final void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 12, which is 13*12/2, and prints 78.
     */
    public final void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal join as the other text methods, printing one 32-character line.
     */
    public final void printJoinedText22() {
        String text = "zjjoehtfcacyphrj"
            + "rzkzwwrakllweche";
        System.out.println(text);
    }

    public final void printConstant105C() {
        System.out.println(105);
    }

    public final void printLoopSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step, the four additions 0+1+2+3 give 6.
     */
    public final void printLoopSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, which is 12*11/2, and prints 66.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
