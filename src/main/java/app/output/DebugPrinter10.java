/*
 * Prints fixed values to standard output: sums of a range of ints built by a loop, plain integer
 * literals, and strings joined from two literals. Each method is public and final, takes no
 * arguments and returns nothing. No method reads or writes any field, so calls can come in any
 * order and any number of times. Each call prints exactly one line. Several methods print the same
 * thing as another, for example the three Below8 methods all print 28 and the three Below93
 * methods all print 4278.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so only the implicit no-argument constructor exists.
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DebugPrinter10 {
    /**
     * Adds 0 through 56 into an int, since the loop stops before 57, then prints the total. The
     * total is n(n-1)/2 for bound n, here 57 * 56 / 2 = 1596. Starting at 0 means a bound of 0 or
     * less would print 0.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 71, which prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a constant expression and text is one fixed
     * string with no joining at run time. println then adds the platform line separator after it.
     */
    public final void printTextBlock1() {
        String text = "wplffnhhaxzwvhun" + "bfhxheunwylpjgph";
        System.out.println(text);
    }

    public final void printTextBlock2() {
        String text = "afrykstdbiqqyluf" + "ywpmexdezttdnzyc";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the literal, here 170, with no loop or string
     * building.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Sums 0 to 80, giving 81 * 80 / 2 = 3240. printSumBelow81Again prints the same value.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This bound is small enough to check by hand: 0 + 1 + ... + 7 = 28, which matches 8 * 7 / 2.
     * printSumBelow8Again and printSumBelow8Third print the same 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed string on its own line, built the same way as in printTextBlock1.
     */
    public final void printTextBlock3() {
        String text = "rreqyfknowdvxjyi" + "trtklhtyxonxgydk";
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = "fmitqvhvkmazqbzm" + "vztydhjdzbrisaar";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Computes 0 + 1 + 2 + 3 + 4 = 10, which equals 5 * 4 / 2. printSumBelow5Again prints the same
     * 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String text = "raqivsbzolarenzk" + "qutvlfbsptvizdqv";
        System.out.println(text);
    }

    public final void printTextBlock6() {
        String text = "vcwcdzftahrftwmo" + "uvvdywkpagmsiirc";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow8, so the output is the same: 28.
     */
    public final void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextBlock7() {
        String text = "rgxgjcfiadswrjgq" + "udskcmbqbiuvkvii";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Matches printSumBelow81 step for step and prints 3240.
     */
    public final void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String text = "kdgycsexefwkmheg" + "xyvbcabflcvldsng";
        System.out.println(text);
    }

    public final void printTextBlock9() {
        String text = "qsxsbhntfzlkwaec" + "uyqufihbpursvjjg";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String text = "rahdotlyxhuipekt" + "irruygudcjiaumpv";
        System.out.println(text);
    }

    /**
     * 99 is the largest bound in the class and gives 99 * 98 / 2 = 4851, well within int range.
     * With this formula an int total would first wrap at a bound of 65537, where 65537 * 65536 / 2
     * is greater than Integer.MAX_VALUE.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String text = "uhvaftienopzvtjz" + "abwskoryrbnxhejl";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = "zyllggcsblwjgwed" + "ssbdzumtnriuhmct";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278. printSumBelow93Again and printSumBelow93Third print the
     * same value.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = "xqmxgboqgrrtiooj" + "kqopnrsrddnvgrzw";
        System.out.println(text);
    }

    public final void printTextBlock14() {
        String text = "xjhraobusdyjbdxa" + "rnpkmxjzokyorqne";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextBlock15() {
        String text = "rcgvbqrzvztorbzd" + "qnzrxtrypeuhzobz";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with bound 8 and prints 28, like the other two.
     */
    public final void printSumBelow8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String text = "qgttepnkjncasobe" + "ihqkssuehjgkijcw";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = "lltauzijpjajjwwc" + "ccsquanyjtpbecvs";
        System.out.println(text);
    }

    public final void printTextBlock18() {
        String text = "ijezbtcbiwkdodrn" + "idleftlbsmsjcjhb";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextBlock19() {
        String text = "jymfxgftajeuddnh" + "sdbggroqrgljbvau";
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = "gffuapyuqglklckm" + "auyavznhaoyosaym";
        System.out.println(text);
    }

    public final void printTextBlock21() {
        String text = "xosdkaekkbicfyrh" + "slfxcrajhlwvfick";
        System.out.println(text);
    }

    /**
     * Prints the same 4278 as printSumBelow93.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock22() {
        String text = "fmkqbyqcbigiuzfe" + "xoqazmbqqufmlosj";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printTextBlock23() {
        String text = "jmjqcilysacrwvvs" + "uidtjkdthqceevrl";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String text = "gxndckhgawbfjgcw" + "gumwrkuraskbcfpf";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 54, the same output as printConstant54.
     */
    public final void printConstant54Again() {
        System.out.println(54);
    }

    public final void printTextBlock25() {
        String text = "qjxdmumzfixzolbd" + "wsyehhjmrbrzysqv";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = "eqvwekhruikyaizo" + "nviitxpgxyocsrdy";
        System.out.println(text);
    }

    public final void printTextBlock27() {
        String text = "maqqpppntfyqabhj" + "eiwzwrlrzktacuew";
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 10 as printSumBelow5.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextBlock28() {
        String text = "yigygcgfizurghnv" + "udnigdurwpepbpdg";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 85, the same output as printConstant85.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextBlock29() {
        String text = "pmpccpjblamftnqi" + "gqjbkzqwbdkayuds";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "oghubyhxghjwwmev" + "mdckklbtbyxftvqr";
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = "yftnbqdhucdnwikl" + "zifooosrpnseovov";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock32() {
        String text = "ibnvxrivoswhgxex" + "twrzmptazzszziol";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock33() {
        String text = "kifzbuiiitalxvqr" + "znpnyecnevgsfdjo";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34() {
        String text = "nafcnqdmghhhzzca" + "uiagcwfulurtttdx";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock35() {
        String text = "rcckfqycyohtwccu" + "exsthwnwfggvdwif";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3, which matches 3 * 2 / 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * This is the third method with bound 93 and prints 4278.
     */
    public final void printSumBelow93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one constant string and prints it on its own line, the same as each
     * earlier text method.
     */
    public final void printTextBlock36() {
        String text = "wapoqrthoadashqo" + "vzfmnvhmbxcxouiw";
        System.out.println(text);
    }
}
