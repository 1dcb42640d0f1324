/*
 * Writes fixed diagnostic values to standard output, one line per call. The methods take three
 * forms: some print an integer literal directly, some sum the integers from zero up to one less
 * than a bound and print the total, and some join two 16-character literals into one 32-character
 * line. The class has no fields, so no method reads or changes anything another method sets. The
 * methods can therefore be called in any order, or repeatedly, and give the same output each time.
 * Every method is final and returns nothing, so the printed line is its only effect.
 */
package app.output;

public class DiagnosticPrinter7 {
    /**
     * Prints the decimal literal 106 followed by a line separator, with no computation;
     * printConstant106Second prints the same value.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The loop adds i for i = 0 through 96, because the bound 97 is excluded, so the total is 97 *
     * 96 / 2 = 4656. An int holds this total, and every other total in the class, without
     * overflow.
     */
    public final void printLoopSum97() {
        // The sum starts at zero and the first pass adds 0, so each loop method covers 0 to n-1
        // rather than 1 to n; a bound of n prints n * (n - 1) / 2.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        // The print comes after the loop has finished, so one line with the final total is
        // written, not one line per step.
        System.out.println(total);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 5 and prints 0+1+2+3+4+5 = 15.
     */
    public final void printLoopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in order with no separator and prints the resulting 32-character
     * string unchanged; no transformation is applied to the text.
     */
    public final void printEncodedText1() {
        String message = new StringBuilder().append("xyzlccnlqhfvfxfa").append("eraojxyowrvuebto").toString();
        System.out.println(message);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Has the same shape as printEncodedText1: two 16-character literals are joined in append
     * order and printed as one line.
     */
    public final void printEncodedText2() {
        String message = new StringBuilder().append("ttolrmzvkoqwkxac").append("vmeaqjeysbomfsmg").toString();
        System.out.println(message);
    }

    public final void printEncodedText3() {
        String message = new StringBuilder().append("nrsafyuixzilvgxc").append("puwcibivbmqedflx").toString();
        System.out.println(message);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String message = new StringBuilder().append("jqoublqwahvzliwr").append("vaislcmmwdvawcxe").toString();
        System.out.println(message);
    }

    public final void printEncodedText5() {
        String message = new StringBuilder().append("tuxgkevdhjdqhdho").append("iyssiefsfmyscdkm").toString();
        System.out.println(message);
    }

    public final void printEncodedText6() {
        String message = new StringBuilder().append("loxujvbjguvrsoji").append("eyljpochxxkvpbwy").toString();
        System.out.println(message);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText7() {
        String message = new StringBuilder().append("dcqrwvpdlxzwgfwl").append("ojpxzvpavajctduz").toString();
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String message = new StringBuilder().append("wrguugosvsvxjqkg").append("eprgxeggpuiuozgd").toString();
        System.out.println(message);
    }

    public final void printEncodedText9() {
        String message = new StringBuilder().append("wgmjnhlxndbcxzqh").append("umjxrvtnshwwmjsv").toString();
        System.out.println(message);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printEncodedText10() {
        String message = new StringBuilder().append("rhconbcpflhaknbg").append("oynjrtdjzbhuuxhs").toString();
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class: it sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printEncodedText11() {
        String message = new StringBuilder().append("xrnlidoyorbqvbcd").append("jornteotrucjwlmy").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 16 and prints 136, the same value that printLoopSum17Second prints.
     */
    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String message = new StringBuilder().append("ufznjzcmkobazbzq").append("qadqsirlosalmvkd").toString();
        System.out.println(message);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printEncodedText13() {
        String message = new StringBuilder().append("idipxlswbjzwbmxc").append("gdvtrfaaoglmwtem").toString();
        System.out.println(message);
    }

    public final void printEncodedText14() {
        String message = new StringBuilder().append("iqqboyxdgjlmcwos").append("fsnpyfjymrrstpwh").toString();
        System.out.println(message);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printEncodedText15() {
        String message = new StringBuilder().append("njqlxzfnynpsqkhe").append("jpuetoemvmycqbtl").toString();
        System.out.println(message);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printLoopSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String message = new StringBuilder().append("jqmqchancssjoktp").append("fuobuxxyhxykegsi").toString();
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 6 and prints 21; printLoopSum7Second prints the same total.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printLoopSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225, matching printLoopSum50Second.
     */
    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300, matching printLoopSum25Second.
     */
    public final void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        String message = new StringBuilder().append("mszmglqkfywayyvq").append("anlnszymiajcsaya").toString();
        System.out.println(message);
    }

    /**
     * Has the same bound and body as printLoopSum17, so both print 136.
     */
    public final void printLoopSum17Second() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String message = new StringBuilder().append("inwldeufekonkydf").append("rvycrmmsorapbray").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10 and prints 55, matching printLoopSum11Second.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, exactly as printConstant106 does.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printEncodedText19() {
        String message = new StringBuilder().append("bbocqaitidezwqfi").append("vpwgamtoqvghwaqq").toString();
        System.out.println(message);
    }

    public final void printEncodedText20() {
        String message = new StringBuilder().append("zwevkvbmxrsiixln").append("mkxdxwhjrtskomyx").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Has the same bound as printLoopSum25, so it also prints 300.
     */
    public final void printLoopSum25Second() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printLoopSum11, so it also prints 55.
     */
    public final void printLoopSum11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630, matching printLoopSum36Second.
     */
    public final void printLoopSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String message = new StringBuilder().append("bwvuxvdnnbqizimh").append("xxcvecozwucfsjaj").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String message = new StringBuilder().append("ysqgjoofrqbrfooy").append("qtavptuuhmueipvg").toString();
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printLoopSum96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printLoopSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printEncodedText23() {
        String message = new StringBuilder().append("szhgdhmurfhtsfca").append("fgvlhblhxnoxrptl").toString();
        System.out.println(message);
    }

    public final void printEncodedText24() {
        String message = new StringBuilder().append("psenoevdyedxzgap").append("zfddthhilocldiij").toString();
        System.out.println(message);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printLoopSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90Second() {
        System.out.println(90);
    }

    public final void printEncodedText25() {
        String message = new StringBuilder().append("jdmpoyqigxtjkwmc").append("rocxqbefbzhxwwhf").toString();
        System.out.println(message);
    }

    public final void printEncodedText26() {
        String message = new StringBuilder().append("nzasrixocvekrphs").append("zdxnotedfvvdidum").toString();
        System.out.println(message);
    }

    public final void printEncodedText27() {
        String message = new StringBuilder().append("phnjorbfbdlhvbeo").append("lxfovxghqohcdsdy").toString();
        System.out.println(message);
    }

    public final void printEncodedText28() {
        String message = new StringBuilder().append("qvjlgnsmwekniypq").append("cagreckzzjbwgnwv").toString();
        System.out.println(message);
    }

    /**
     * Prints 145, the same output as printConstant145.
     */
    public final void printConstant145Second() {
        System.out.println(145);
    }

    /**
     * Has the same bound as printLoopSum7, so it prints 21.
     */
    public final void printLoopSum7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Has the same bound as printLoopSum36, so it prints 630.
     */
    public final void printLoopSum36Second() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printLoopSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printLoopSum50, so it prints 1225.
     */
    public final void printLoopSum50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Like the other text methods, it builds the line fresh on each call from two literals and
     * holds nothing between calls.
     */
    public final void printEncodedText29() {
        String message = new StringBuilder().append("rxonnzhnmlnwqkls").append("fzneeklwutijtzxu").toString();
        System.out.println(message);
    }
}
