/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * methods take three forms. Some print an integer literal. Some sum every index from 0 up to, but
 * not including, a bound and print that sum. The rest print a string joined from literal pieces.
 * No fields are declared, so the methods share no state and may be called in any order, or
 * repeatedly, with the same output each time.
 */
package app.output;

/**
 * Declares no state and no explicit constructor, so the implicit no-argument constructor is enough
 * and every instance behaves alike; since every method is final, a subclass cannot change what any
 * of them prints.
 */
public class ConsoleReporter3 {
    /**
     * Every operand of the plus chain is a string literal, so the whole expression is a
     * compile-time constant that the compiler joins once, not on each call; how the text is split
     * into pieces has no effect on the output.
     */
    public final void printOpaqueText1() {
        String opaqueText = "zkfak" + "bbdot" + "dilzau" + "ronpc" + "nveri" + "yijys" + "r";
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(opaqueText);
    }

    /**
     * Gets its result by adding 0 through 30, which matches the closed form n * (n - 1) / 2 for an
     * exclusive bound n: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        // The sum starts at zero, so a bound of zero or less would skip the loop body and print 0.
        int sum = 0;
        // The bound is exclusive, so index stops at 30 and the value 31 itself is never added; the
        // first pass adds 0 and leaves the sum unchanged.
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        // println(int) prints the decimal form of the sum, here 465.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, so 34 * 33 / 2 = 561 is printed.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With an exclusive bound of 79 the sum is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, so the output is exactly 123.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Follows the same pattern as the other text printers: the joined string is a constant, so
     * every call prints the identical line.
     */
    public final void printOpaqueText2() {
        String opaqueText = "wyjzg" + "ittrc" + "lxuaw" + "xhzsd" + "qtlre" + "vupzv" + "av";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText3() {
        String opaqueText = "jgrzq" + "zozzr" + "quuub" + "npebs" + "ajktc" + "pfhex" + "qi";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText4() {
        String opaqueText = "sxswn" + "afafe" + "utyrie" + "qvtea" + "neusd" + "svoku" + "o";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText5() {
        String opaqueText = "hmemf" + "ojwid" + "jnplch" + "jegqt" + "lfmna" + "fxqnv" + "w";
        System.out.println(opaqueText);
    }

    /**
     * Seven literal pieces are joined at compile time into one constant line.
     */
    public final void printOpaqueText6() {
        String opaqueText = "rwtvb" + "ermrx" + "ttlhw" + "qypaa" + "yxqse" + "phkvs" + "cc";
        System.out.println(opaqueText);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printOpaqueText7() {
        String opaqueText = "cpaaf" + "mxjlg" + "rfrim" + "hmeoa" + "csftz" + "fgnxd" + "tn";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printOpaqueText8() {
        String opaqueText = "yfwxj" + "fdtlw" + "fsnni" + "yalgb" + "wdpol" + "ibraa" + "cv";
        System.out.println(opaqueText);
    }

    /**
     * Joins two sixteen-character literals, so the printed line is 32 characters long.
     */
    public final void printOpaqueText9() {
        String opaqueText = "mwhvwduzdaeiuvbq" + "tqpuiqvljuyhapyk";
        System.out.println(opaqueText);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printOpaqueText10() {
        String opaqueText = "saxvxgpqqgqifhte" + "dxvgpbefgpjqguus";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Tracing the running sum gives 0, 1, 3, 6, 10 and so on; after index 11 it is 66, and adding
     * 12 gives the printed 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText11() {
        String opaqueText = "dtaiqnwaxpitovfe" + "bvcmajegymdvzmsj";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText12() {
        String opaqueText = "nfiuogrcgwdpbgbc" + "ptmoyecdnwhttxjh";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText13() {
        String opaqueText = "svphqwniacwpgokr" + "mzvfhnzrxrmosdtq";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText14() {
        String opaqueText = "yftogerrqhmxgzyu" + "vovxoawwjceskgmz";
        System.out.println(opaqueText);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printOpaqueText15() {
        String opaqueText = "kixugldjcrhervtu" + "qyeiyrlunyrzkdzt";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText16() {
        String opaqueText = "csjyobsmyeiqsgbf" + "rheqxphwhjwjrbwv";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText17() {
        String opaqueText = "kclsftxcvpakcfnt" + "prwkcvqgwxrldrho";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText18() {
        String opaqueText = "kgpemuzryqvhnjzc" + "mvpwntypsamhycwq";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printOpaqueText19() {
        String opaqueText = "ufigwheyqackkvla" + "ojnvtpmwuiqjojji";
        System.out.println(opaqueText);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printOpaqueText20() {
        String opaqueText = "tndsgysbwehmkmhv" + "abvgwpvjjzozmiqe";
        System.out.println(opaqueText);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Uses the largest bound among these loops: 97 * 96 / 2 = 4656. That is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow in any of the summing methods.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText21() {
        String opaqueText = "fsozondxegthpgdn" + "iudxnfdfydshqrcq";
        System.out.println(opaqueText);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printOpaqueText22() {
        String opaqueText = "gjkhhaizrcsyvryt" + "xmgzoovfrmrgwryw";
        System.out.println(opaqueText);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printOpaqueText23() {
        String opaqueText = "ugzdnwesxqyznzne" + "bgmwdttbzkrlrhxd";
        System.out.println(opaqueText);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printOpaqueText24() {
        String opaqueText = "oxjpxtlujhvyqfoz" + "gjembpxvsgfbiwyv";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText25() {
        String opaqueText = "rveqdffwcycjvnzh" + "kjyarqdlsvlrgtnl";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText26() {
        String opaqueText = "rmolhdzpihdysazz" + "mliyujwtiwiuykpd";
        System.out.println(opaqueText);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printOpaqueText27() {
        String opaqueText = "lrtargrwyqyauxzw" + "vmyigtfmlknihxkk";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Its bound of 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78Alt() {
        int sum = 0;
        for (int index = 0; index < 78; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText28() {
        String opaqueText = "blcumrcqixagzkew" + "masuosyrpalqexay";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText29() {
        String opaqueText = "kovfkeneugqdrita" + "yorkabvnkaqeerwu";
        System.out.println(opaqueText);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printOpaqueText30() {
        String opaqueText = "kuwbycqbfnwmxiva" + "akqfnuxfdxceyybf";
        System.out.println(opaqueText);
    }

    public final void printNumber47Alt() {
        System.out.println(47);
    }

    public final void printOpaqueText31() {
        String opaqueText = "xpvirhvkddaflkwj" + "gpntrudqdoseynrl";
        System.out.println(opaqueText);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Three literal pieces of 13, 13 and 6 characters join into a 32-character constant.
     */
    public final void printOpaqueText32() {
        String opaqueText = "wnzsgfybfqgdu" + "zccyrvuouhuqh" + "zgpsji";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText33() {
        String opaqueText = "bvnwr" + "xunwi" + "jsxiv" + "oypci" + "aryd" + "cckbtzwb";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText34() {
        String opaqueText = "walpa" + "lfrwc" + "yhsycm" + "jmnkvrcgoqnkdoae";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText35() {
        String opaqueText = "bjvujnmavltvddaj" + "ekrnvmcflxojjxgl";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText36() {
        String opaqueText = "umtxcbzdppnrwsbw" + "hnpsfhofdcwvreet";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText37() {
        String opaqueText = "tqvkarstbpzlszqi" + "kpjzetntdnihebau";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText38() {
        String opaqueText = "imv" + "muwqk" + "hkckz" + "ytdd" + "vxmqx" + "jykjg" + "dutzf";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText39() {
        String opaqueText = "lybepfcbsyyxivjs" + "fxrsnteucasvhndz";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText40() {
        String opaqueText = "jwyui" + "qdgkq" + "jfhjb" + "b" + "xuzie" + "tbfdv" + "bkrdyf";
        System.out.println(opaqueText);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText41() {
        String opaqueText = "ackqg" + "zgedx" + "nxwfr" + "r" + "rffsu" + "dtnfp" + "imm" + "phe";
        System.out.println(opaqueText);
    }

    /**
     * Its bound of 78 also gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText42() {
        String opaqueText = "sjplr" + "qeluy" + "huass" + "l" + "urhme" + "peqqz" + "krblt" + "n";
        System.out.println(opaqueText);
    }

    public final void printOpaqueText43() {
        String opaqueText = "jmhdi" + "urlyp" + "osxcj" + "hmdkio" + "xzwme" + "udibph";
        System.out.println(opaqueText);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Its bound of 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72Alt() {
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber80Alt() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound among the loops: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like every text printer here, it prints one constant line built from literals and reads or
     * changes no state.
     */
    public final void printOpaqueText44() {
        String opaqueText = "gxfrvdjtloxplrfw" + "snxxnfjyrzzpnrdu";
        System.out.println(opaqueText);
    }
}
