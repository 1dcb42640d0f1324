/*
 * Prints fixed results to standard output, one line per call, using three kinds of public final
 * methods. Some join two string literals, some print an int constant, and the rest add the
 * integers from zero up to one below a bound and print the total. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call
 * recomputes its value and writes it with System.out.println. Several methods print the same
 * output as another; for example, all three methods named for the bound 90 print 4005.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. None of the methods is
 * static, so callers need an instance. Because every method is final, a subclass cannot change
 * what any of them prints.
 */
public class ConsolePrinter59 {

    public final void printJoinedText1() {
        // Both operands are literals, so the + is a constant expression that the compiler folds
        // into one 32-character string. println then writes that string followed by the platform
        // line separator.
        String value = "osbbldugvxoaknkz" + "cpieipjireuvrzca";
        System.out.println(value);
    }

    public final void printValue51() {
        // This goes through the int overload of println, which writes the decimal digits, here 51,
        // with no padding or sign.
        int value = 51;
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String value = "sgarzbbbwrzaqwbr" + "apiajywxfnhdkdwm";
        System.out.println(value);
    }

    public final void printSumBelow90() {
        // The total starts at zero, so a bound of zero or less would print 0 because the loop
        // condition fails at once.
        int value = 0;
        // The loop adds 0 through 89, which is 90 passes. The printed total is 90 × 89 / 2 = 4005,
        // far below the int limit, so it cannot overflow.
        for (int index = 0; index < 90; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int value = 0;
        // This adds 0 through 38, so the total is 39 × 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow27() {
        int value = 0;
        // This adds 0 through 26, so the total is 27 × 26 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow11() {
        int value = 0;
        // This adds 0 through 10, so the total is 11 × 10 / 2 = 55.
        for (int index = 0; index < 11; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String value = "qzykxajqnfgxsjka" + "lzgiikbudayeplus";
        System.out.println(value);
    }

    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSumBelow97() {
        int value = 0;
        // This adds 0 through 96, giving 97 × 96 / 2 = 4656.
        for (int index = 0; index < 97; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow69() {
        int value = 0;
        // This adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int index = 0; index < 69; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow10() {
        int value = 0;
        // This adds 0 through 9, giving 10 × 9 / 2 = 45.
        for (int index = 0; index < 10; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSumBelow52() {
        int value = 0;
        // This adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int value = 0;
        // This adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for (int index = 0; index < 81; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow90, so this also prints 4005.
     */
    public final void printSumBelow90Again() {
        int value = 0;
        for (int index = 0; index < 90; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "seexnbdlrvldqjxy" + "ohfifzsiopbujqxj";
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String value = "ihkmsvtufvizgtna" + "puogpfdaoewgipmz";
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "qozseoczxgdatfpl" + "pyplohxjyjelkgws";
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumBelow14() {
        int value = 0;
        // This adds 0 through 13, giving 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String value = "kmpwowflqtfmxanw" + "ibcckvjqjmlzthbn";
        System.out.println(value);
    }

    public final void printSumBelow4() {
        int value = 0;
        // Only 0, 1, 2 and 3 are added, so the output is 6.
        for (int index = 0; index < 4; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow16() {
        int value = 0;
        // This adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int value = 0;
        // This adds 0 through 37, giving 38 × 37 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = "imflqctibulcnrzd" + "ccwvhawtsmkylzrc";
        System.out.println(value);
    }

    public final void printJoinedText9() {
        String value = "cdkspdzevghwgfoz" + "yodbjunqvjuxouzd";
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int value = 0;
        // This adds 0 through 78, giving 79 × 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int value = 0;
        // This adds 0 through 73, giving 74 × 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String value = "nkgfwkpdjsreboti" + "jedrjrsehxgrkqit";
        System.out.println(value);
    }

    /**
     * The output, 0, is also what any sum method here would print if its bound were 0 or 1.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String value = "yllnulseiinwfahj" + "wezeevgfdtjqlrqt";
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow4, so this also prints 6.
     */
    public final void printSumBelow4Again() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int value = 0;
        // This adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * This prints 102, the same as printValue102 and printValue102Third.
     */
    public final void printValue102Again() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printValue105Again() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int value = 0;
        // This adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow81, so this prints 3240.
     */
    public final void printSumBelow81Again() {
        int value = 0;
        for (int index = 0; index < 81; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int value = 0;
        // This adds 0 through 76, giving 77 × 76 / 2 = 2926.
        for (int index = 0; index < 77; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String value = "cghscqfmuqqmkffj" + "sshcxfricxxlartj";
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int value = 0;
        // This adds 0 through 5, giving 6 × 5 / 2 = 15.
        for (int index = 0; index < 6; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String value = "snjsendhdkgephof" + "pbxsqoceknjlkhlw";
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String value = "kzwqxrutkkwyfyrp" + "jbjfozukjwsflvoe";
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * This prints 83, the same as printValue83.
     */
    public final void printValue83Again() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow88() {
        int value = 0;
        // This adds 0 through 87, giving 88 × 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String value = "fkccqgmflhlyvxpd" + "sxbtaoeridemvbnr";
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String value = "sqrpnvtgdgyhdwgy" + "ujgikwstltrdtejq";
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = "bxfrxgllmnprparr" + "dtqamufmvjynzjfg";
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow68, so this prints 2278.
     */
    public final void printSumBelow68Again() {
        int value = 0;
        for (int index = 0; index < 68; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * This is the third method with bound 90, and it prints 4005 like the other two.
     */
    public final void printSumBelow90Third() {
        int value = 0;
        for (int index = 0; index < 90; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int value = 0;
        // This adds 0 through 17, giving 18 × 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = "xweskdcozkwcdovc" + "wqqkktqmzxaqmsqs";
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String value = "kpsqrcalublagdzu" + "prlnlqihydxfevit";
        System.out.println(value);
    }

    public final void printSumBelow98() {
        int value = 0;
        // This adds 0 through 97, giving 98 × 97 / 2 = 4753, the largest total in the class.
        for (int index = 0; index < 98; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow95() {
        int value = 0;
        // This adds 0 through 94, giving 95 × 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow51() {
        int value = 0;
        // This adds 0 through 50, giving 51 × 50 / 2 = 1275.
        for (int index = 0; index < 51; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String value = "golzsjvwbxlyrakz" + "tvzjzzjihgiadxyb";
        System.out.println(value);
    }

    public final void printValue61Again() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumBelow21() {
        int value = 0;
        // This adds 0 through 20, giving 21 × 20 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printSumBelow60() {
        int value = 0;
        // This adds 0 through 59, giving 60 × 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumBelow28() {
        int value = 0;
        // This adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int index = 0; index < 28; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String value = "ymaoaerbmdruxaxt" + "kfiftsiqynregeyh";
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String value = "pcxilsqtimsmuusj" + "hjrlkqekumrxbnkt";
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String value = "debkgebddwqgnotb" + "bteldzrqlcdkzayi";
        System.out.println(value);
    }

    public final void printValue62Again() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow60, so this prints 1770.
     */
    public final void printSumBelow60Again() {
        int value = 0;
        for (int index = 0; index < 60; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * This prints 120, the same as printValue120 and also the total printed by printSumBelow16.
     */
    public final void printValue120Again() {
        int value = 120;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int value = 0;
        // This adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * The body is the same as printSumBelow98, so this prints 4753.
     */
    public final void printSumBelow98Again() {
        int value = 0;
        for (int index = 0; index < 98; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * This is the third method with bound 4, and it prints 6 like the other two.
     */
    public final void printSumBelow4Third() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printValue102Third() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printJoinedText24() {
        // As with the other joined-text methods, the two literals are folded into one 32-character
        // constant, so no concatenation happens at run time.
        String value = "lhczoytxlzqbddxz" + "kxfkyxrcvefltmvc";
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "saqpxuuqbilptkes" + "limylhfpvguotdvy";
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String value = "mqrxscdshpyalzcd" + "aynlvepstcehspgo";
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "tsfkhusopefuxyxk" + "otpwqtnazofadbfb";
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String value = "ndeifsywdcatfwko" + "scmcxgcbgawibjwv";
        System.out.println(value);
    }

    public final void printSumBelow31() {
        int value = 0;
        // This adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            value += index;
        }
        System.out.println(value);
    }
}
