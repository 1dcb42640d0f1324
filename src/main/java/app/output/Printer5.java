/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an integer literal, the sum of every integer from 0 up to but not including a
 * fixed bound (added up in a loop), or two string literals joined with no separator. The class has
 * no fields, so the methods share no state. They can be called in any order and any number of
 * times, and each call prints the same line as the last.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used; the methods are not static,
 * so callers need an instance, and each method is final, so a subclass cannot change what it
 * prints.
 */
public class Printer5 {
    /**
     * Adds 0 through 7 and prints 28, which is n(n-1)/2 with n = 8; every sum method here follows
     * this pattern.
     */
    public final void printSumBelow8() {
        // The running total starts at 0, and the loop stops before the bound, so the bound itself
        // is never added.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            // The largest sum printed anywhere in this class is 4656, far below the int limit, so
            // total cannot overflow.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints a single 32-character line, the first 16-character literal followed directly by the
     * second.
     */
    public final void printTextPair1() {
        String left = "fnejdtqlvopynyni";
        String right = "vthuruyrbuugknuc";
        // The + operator joins the two literals with nothing between them; neither literal is
        // null, so "null" text cannot appear.
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the right literal immediately after the left one, on one line.
     */
    public final void printTextPair2() {
        String left = "ggobeegluhwnyrat";
        String right = "xtrlrzwgeifioamz";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printTextPair3() {
        String left = "pwmoxvnynqkwiboz";
        String right = "giapbrgqcyjnepeq";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair4() {
        String left = "ijmhxtcncqivafqj";
        String right = "baxuvppartvkgktb";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextPair5() {
        String left = "yjnsqooulzmxexxi";
        String right = "ywztcqvrasyisfbo";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair6() {
        String left = "lyabneysmplueuiq";
        String right = "xfnmjzaoslelozhg";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair7() {
        String left = "vrzmdzdgmznjwsqq";
        String right = "epuepbfnipeuhlez";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair8() {
        String left = "pztwjyqqwqmlvjsg";
        String right = "meisvglrswftxfbk";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 113, the same line that printConstant113 prints.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    public final void printTextPair9() {
        String left = "yblgnqaxdlbgrpdi";
        String right = "gvqbecotdjiefife";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair10() {
        String left = "ovbdzlmsdhosoqdd";
        String right = "xjmgspvwoaikzjmw";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextPair11() {
        String left = "cbcqehhobegrkuar";
        String right = "nabbidymazudbwde";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextPair12() {
        String left = "kparzqcvwkynwmns";
        String right = "kwussohwlklaiibu";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextPair13() {
        String left = "knfbjglviasyktxb";
        String right = "yjzytbyaokavhdmv";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair14() {
        String left = "zcpfzvbbxdkvlowy";
        String right = "nwulmuxrtwhtabxs";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair15() {
        String left = "xnilgxwvvjeiizhx";
        String right = "xvnkeyelzwssvlbh";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair16() {
        String left = "bsabticvijzpkxsi";
        String right = "qxcjikslvhafkarf";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, the largest total in the class.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair17() {
        String left = "dbrmqxiutkksbouc";
        String right = "cybwqvgmojgvwyyi";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair18() {
        String left = "yrsbrbuoyeevobai";
        String right = "qbrduudxprqjwocq";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Runs the same loop as printSumBelow97 and prints the same 4656.
     */
    public final void printSumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextPair19() {
        String left = "tsvttzpsdvugtmii";
        String right = "usypwlxsuhphvkbh";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair20() {
        String left = "pftlaxjyhvdydchd";
        String right = "cjxwkrjzcunwiwgc";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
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
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair21() {
        String left = "yhwnckdkipuyblmx";
        String right = "jgtzzucoieavntan";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printTextPair22() {
        String left = "wncoaokqlhjcurdl";
        String right = "ondjnmyfkvpqzbhn";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 74, the same line that printConstant74 prints.
     */
    public final void printConstant74Second() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow50 and prints 1225.
     */
    public final void printSumBelow50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair23() {
        String left = "ccrrovioaxalcfme";
        String right = "lqffousvtbavysxm";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair24() {
        String left = "mxoxybgeztzdgjyx";
        String right = "zwnxvpufqteqptzx";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair25() {
        String left = "lyyirgacanhnlcci";
        String right = "yzjsapgdbbtgsrad";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair26() {
        String left = "tudecxlercggriyj";
        String right = "lejgwcgjrwzmtwpe";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow71 and prints 2485.
     */
    public final void printSumBelow71Second() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair27() {
        String left = "mwkjselizucsmzpo";
        String right = "qfaucrskpdrkkkfl";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 74, the same line that printConstant74 and printConstant74Second print.
     */
    public final void printConstant74Third() {
        System.out.println(74);
    }

    /**
     * Runs the same loop as printSumBelow74 and prints 2701.
     */
    public final void printSumBelow74Second() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair28() {
        String left = "sqoozlrvojqmfxca";
        String right = "brrmcgkqslhaiajx";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair29() {
        String left = "miimguwqmkdlucrj";
        String right = "neojhqmzqczetdyh";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair30() {
        String left = "wwahksdbxhwtzmuu";
        String right = "ubbtzekgecqutlxo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair31() {
        String left = "rlspnvkgkvgawgko";
        String right = "zaxrfhuqwtbohgym";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextPair32() {
        String left = "nnqxwmasztwevmfd";
        String right = "vsleadslmsbjtihi";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair33() {
        String left = "bpchmkeseoymtbue";
        String right = "xstqanklthukweih";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The loop runs only for i = 0, 1, 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow28 and prints 378.
     */
    public final void printSumBelow28Second() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60Second() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair34() {
        String left = "zhmprenwmtmqjcqr";
        String right = "gmfuynslgyzqkxce";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow60Second and prints 1770.
     */
    public final void printSumBelow60Third() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every text-pair method, it builds the joined string on each call and prints it on one
     * line with no separator between the two literals.
     */
    public final void printTextPair35() {
        String left = "pnhmevrtiqlkabnc";
        String right = "dhlsgnhvcznoltfv";
        String combined = left + right;
        System.out.println(combined);
    }
}
