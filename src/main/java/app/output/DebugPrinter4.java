/*
 * Prints fixed values to standard output, one line per call. Some methods print a literal integer,
 * some print a constant string made by joining two literals, and the rest print the total of a
 * counted loop. The class has no fields, so calls share no state and can happen in any order; only
 * the order of the console lines follows the order of the calls. Every method is a public final
 * instance method that takes no arguments and returns nothing.
 */
package app.output;

public class DebugPrinter4 {
    /**
     * The loop adds index values 0 through 68 because it stops before reaching 69, so the printed
     * total is 69*68/2 = 2346; 69 itself is never added, and an int is far larger than needed
     * here.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java treats the whole expression as a compile-time
     * constant and joins them into one 32-character string; no concatenation runs on each call.
     */
    public final void printText1() {
        String text = "viknidjpyqqmqwvz" + "zoifhuttyghgjxsc";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText2() {
        String text = "bzintotrrlvuwcwg" + "necdqzdsgdkeidcl";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "flnbjgamylvuhmhi" + "rwzrlfidkcwyyllj";
        System.out.println(text);
    }

    /**
     * The loop has the same shape as printSumTo69 with bound 70, so it adds 0..69 and prints
     * 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "vlinamkqdsamelmr" + "mzqnyvqudhwjiezq";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * The loop adds 0..87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText5() {
        String text = "roglaattnlktwsoe" + "oerpqaicnrsbbjcq";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "gskuetwbsrqqaolg" + "vwdmxltvcfmcnuhc";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "azrvumyxevmgzadm" + "lnrxwmxcowgjqyjp";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText8() {
        String text = "hnvigegboldowuii" + "cjhaioxgmindztne";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "rbsdykrvsreqqxqf" + "cduktgohxcajlxsg";
        System.out.println(text);
    }

    /**
     * The body is identical to printSumTo88, so both print 3828; changing the bound in one leaves
     * the other unchanged.
     */
    public final void printSumTo88Second() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..97, printing 98*97/2 = 4753, the largest total any loop in this class
     * produces because 98 is the highest bound.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the same value as printConstant111, but the two are separate literals with no shared
     * constant.
     */
    public final void printConstant111Second() {
        System.out.println(111);
    }

    public final void printText10() {
        String text = "pvfojfymyeapiuej" + "pfganstptllqccnj";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * The loop adds 0..80, printing 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * The loop adds 0..52, printing 53*52/2 = 1378; printSumTo53Second repeats this exact loop.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..48, printing 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText11() {
        String text = "mmeiselhlqmkrjys" + "qenuitxugdzjnmup";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText12() {
        String text = "nwunrwhgwqszzsog" + "zratnixetsztlsqd";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "adxwyxdabtdyhosk" + "hsbvowctqczogwcf";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The loop adds 0..20, printing 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..58, printing 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "txastjjnwgfudisy" + "rxzmjzfvrhnjnfgz";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "ukoepruqrqwshmsb" + "fvphweojccdratgw";
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * The loop adds 0..94, printing 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "dwadqphypdqepnav" + "bbakmqzdblaetgvh";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "odaboiwfdbphvzdh" + "wtzguxivokytpjni";
        System.out.println(text);
    }

    /**
     * The loop adds 0..18, printing 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..57, printing 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "nsapuackftwsefon" + "icnxmgczjehithti";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "vrtbvtdvrvqsjhwl" + "trmhphdbzbmyqukl";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText20() {
        String text = "rgkosakairvsnopf" + "cuikuifbxchjmrdc";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "nbeikpzdedizlxjp" + "uxsmuhmtixpbwccz";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "osxfppkxltmncwth" + "bgggbkvdonhzkite";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "inutbdnrjcwmagll" + "auxprjqciaktshha";
        System.out.println(text);
    }

    /**
     * The loop adds 0..34, printing 35*34/2 = 595; printSumTo35Second prints the same value.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText24() {
        String text = "vxmjzfwgefmrhlav" + "wdiigcvyiuyrbfqg";
        System.out.println(text);
    }

    /**
     * The loop adds 0..88, printing 89*88/2 = 3916, which differs from the 88-bound methods by
     * exactly 88, the one extra term.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 directly rather than computing it.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText25() {
        String text = "gifbuprwrabrssra" + "fihzpqsoslyikndx";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "gfjzihcchowsxdsb" + "aonpjnhvgpvwaqsy";
        System.out.println(text);
    }

    /**
     * The loop adds 0..47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText27() {
        String text = "vxtxmciaxhfmalmg" + "trkeyxwcqupalbyu";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "tqznjoybdojwjkfq" + "vdewdnqadfnulurs";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "bjiuefabobujurqc" + "jmjpphhouhoejwkd";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "prqajommmkfjaxcx" + "iyuldzvzmjcigwuz";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop adds 0..24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "vugiurmmbipaihmm" + "chpxnuevwfgfvork";
        System.out.println(text);
    }

    /**
     * The loop adds 0..70, printing 71*70/2 = 2485, which is 70 more than printSumTo70.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..49, printing 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..8, printing 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "rgcfajqodfhbsoot" + "gdpuidguqznwqnff";
        System.out.println(text);
    }

    /**
     * The loop runs only for index 0 and 1, so the sum is 0 + 1 = 1. With a bound of 1 it would
     * add only 0, and with a bound of 0 the body would never run; both of those would print 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printText33() {
        String text = "xbizpkpbegarcxvp" + "lkkuqrwrvlkxlykm";
        System.out.println(text);
    }

    /**
     * The loop adds 0..37, printing 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText34() {
        String text = "itdchkncuicroyrr" + "ppjfqscwuyrhrrqc";
        System.out.println(text);
    }

    /**
     * The loop adds 0..74, printing 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText35() {
        String text = "yqizkedcwhdznydt" + "evigrcjstdvbglui";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "egmmcwrqjrvlmcdw" + "dvmhatwcpmcndhty";
        System.out.println(text);
    }

    /**
     * The loop adds 0..60, printing 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText37() {
        String text = "otztalknfyqduvzm" + "ywznjgaefhfmmidm";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "lvhauybqjrjlknoz" + "jzrinxvmgntzzlfq";
        System.out.println(text);
    }

    /**
     * The loop adds 0..89, printing 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This loop is the same as printSumTo53's and also prints 1378; each copy has its own bound,
     * so the two must be edited separately to stay equal.
     */
    public final void printSumTo53Second() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This loop is the same as printSumTo35's and also prints 595.
     */
    public final void printSumTo35Second() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant161 through its own separate literal.
     */
    public final void printConstant161Second() {
        System.out.println(161);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * This is the third copy of the bound-88 loop, so it prints 3828, like printSumTo88 and
     * printSumTo88Second.
     */
    public final void printSumTo88Third() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "jgxvqvmguewmuvdy" + "mxfiwwosicyyxmdd";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "lttfichdolnsekgh" + "ivjskljnfjsibjan";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "fssqwjkevoszapsa" + "zfyrtweqffoqjtin";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Like the other text methods, the two literals are joined at compile time and the resulting
     * string is printed as one line.
     */
    public final void printText42() {
        String text = "hgpsbxlooznfpeag" + "adzgyqqukbcpyudn";
        System.out.println(text);
    }
}
