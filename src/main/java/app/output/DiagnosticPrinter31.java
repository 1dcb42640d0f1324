/*
 * Writes fixed values to standard output, one println per call, with no fields, shared state or
 * return values, so the methods can run in any order and any number of times. Three kinds of body
 * appear here: one prints an int literal directly, one adds the integers from zero up to one below
 * a bound in a loop and prints the total, and one joins two string literals with a StringBuilder
 * and prints the joined text. Every method is final, so a subclass cannot change what any of them
 * print.
 */
package app.output;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor creates instances,
 * and every instance behaves the same because none holds state.
 */
public class DiagnosticPrinter31 {

    /**
     * Passes the literal straight to the int overload of println, so nothing is computed and the
     * line reads 57.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 38, which is 38 * 39 /
     * 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest kind of case: 0 + 1 + 2 + 3 + 4 = 10, because the bound 5 itself is excluded by
     * the strict less-than test.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 87, so the total is 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 80 / 2 = 3160, since i never reaches 80.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 through 58 is 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 44 * 45 / 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Gives 59 * 60 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Gives 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order with no separator, so the printed line is their
     * 32-character concatenation; swapping the append calls would change the output.
     */
    public final void printLiteral1() {
        String message = new StringBuilder()
                .append("kgxdfdrdyuovbvmw")
                .append("wlnbzmeztsumiyoc")
                .toString();
        // The String overload of println writes the joined text followed by the platform line
        // separator.
        System.out.println(message);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Same shape as printLiteral1: the first literal comes first in the output, the second follows
     * immediately.
     */
    public final void printLiteral2() {
        String message = new StringBuilder()
                .append("gzzauxzutpgzffpa")
                .append("vkpihncpywjpcdww")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 7 * 8 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Gives 94 * 95 / 2 = 4465; with bounds under 100 in this class the largest possible total is
     * 4851, far below the int limit, so the int sum cannot overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Gives 84 * 85 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
        String message = new StringBuilder()
                .append("pnvdiwzjgxymgjpz")
                .append("vbpdyrouxlydmlol")
                .toString();
        System.out.println(message);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * The StringBuilder is local and discarded after toString, so calls share nothing.
     */
    public final void printLiteral4() {
        String message = new StringBuilder()
                .append("urpftcwgqydmljzd")
                .append("qfckobdfxfztfsdh")
                .toString();
        System.out.println(message);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Gives 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printLiteral5() {
        String message = new StringBuilder()
                .append("cpagfvorbdakijgv")
                .append("rbfgfodyoukwxngw")
                .toString();
        System.out.println(message);
    }

    public final void printLiteral6() {
        String message = new StringBuilder()
                .append("cprjwdrhfzgvyide")
                .append("ibmyqivigguymwvc")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2 and 3 to print 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
        String message = new StringBuilder()
                .append("oehqufizvyjymjai")
                .append("phvdlxtaiyeojfaj")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the same 105 as printNumber105, so the output alone cannot tell which of the two ran.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * Gives 10 * 11 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral8() {
        String message = new StringBuilder()
                .append("twsbybengjzrvqqu")
                .append("wrkbiuotasrecbbn")
                .toString();
        System.out.println(message);
    }

    public final void printLiteral9() {
        String message = new StringBuilder()
                .append("tafjrqksnoguyzml")
                .append("usdvsoezgbquhoic")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives 96 * 97 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral10() {
        String message = new StringBuilder()
                .append("qxnmqwydpifcljno")
                .append("onufwhwvxilvsloy")
                .toString();
        System.out.println(message);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Gives 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral11() {
        String message = new StringBuilder()
                .append("uomzidipzwtplauz")
                .append("wxjzeoikfmjgpish")
                .toString();
        System.out.println(message);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLiteral12() {
        String message = new StringBuilder()
                .append("qjtkfgjidcformlx")
                .append("lmyeyqynznwbrtry")
                .toString();
        System.out.println(message);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Gives 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printLiteral13() {
        String message = new StringBuilder()
                .append("kmlrkbazqixcbynh")
                .append("behqnuzhcrbtbqol")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print if its bound were 0 or 1,
     * since the loop body would add nothing or only 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLiteral14() {
        String message = new StringBuilder()
                .append("lwlvtjoaljfnacez")
                .append("majkelbjynotpigc")
                .toString();
        System.out.println(message);
    }

    public final void printLiteral15() {
        String message = new StringBuilder()
                .append("mmiudcwfbgyiwilw")
                .append("zxrpfgckojcdghlh")
                .toString();
        System.out.println(message);
    }

    public final void printLiteral16() {
        String message = new StringBuilder()
                .append("dnxbzyyxrgfgyigh")
                .append("fsopgujserwdjbwz")
                .toString();
        System.out.println(message);
    }

    public final void printLiteral17() {
        String message = new StringBuilder()
                .append("jthvdypvotbbjdhp")
                .append("rafnkqdiaomibhxp")
                .toString();
        System.out.println(message);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printLiteral18() {
        String message = new StringBuilder()
                .append("wfghbgcdlxccupzd")
                .append("riewziugwpuhnhnf")
                .toString();
        System.out.println(message);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printLiteral19() {
        String message = new StringBuilder()
                .append("zwhwillsqwwhnnia")
                .append("ifjhumbznxjxilsw")
                .toString();
        System.out.println(message);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 120 as printNumber120.
     */
    public final void printNumber120Alt() {
        System.out.println(120);
    }

    /**
     * Prints the same 71 as printNumber71.
     */
    public final void printNumber71Alt() {
        System.out.println(71);
    }

    /**
     * Gives 74 * 75 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String message = new StringBuilder()
                .append("wyjcxowhsdenhudz")
                .append("zokqjhyrzcdmiqdw")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Gives 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral21() {
        String message = new StringBuilder()
                .append("plybodumfmxpjxok")
                .append("lhavgwcrwvtopcjp")
                .toString();
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSumBelow97 and so prints the same 4656.
     */
    public final void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 123 as printNumber123.
     */
    public final void printNumber123Alt() {
        System.out.println(123);
    }

    public final void printLiteral22() {
        String message = new StringBuilder()
                .append("yhtgutgdbkuiyhqu")
                .append("stgoflivmtgjxmhj")
                .toString();
        System.out.println(message);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printLiteral23() {
        String message = new StringBuilder()
                .append("kndjkoqsrtjaahcp")
                .append("kbbwpgihwxiegvhi")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 155 as printNumber155.
     */
    public final void printNumber155Alt() {
        System.out.println(155);
    }

    /**
     * Same bound as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 27 * 28 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 98 * 99 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 73 * 74 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String message = new StringBuilder()
                .append("nrbuklryjnipszwt")
                .append("rjycbdssibstrkgz")
                .toString();
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printLiteral25() {
        String message = new StringBuilder()
                .append("zbjjlhzcxlwgpohp")
                .append("orjbmpfzxhbhlvla")
                .toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Gives 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
