/*
 * Writes fixed values to standard output, one line per call, with three kinds of public final
 * methods: text printers, constant printers and summation printers. Text printers join two
 * 16-character literals into a 32-character line. Constant printers emit an integer literal.
 * Summation printers add the integers from zero up to, but not including, a bound with a loop and
 * print the total. The class has no fields and the methods share no state or call order, so any
 * method can be called any number of times and always prints the same line.
 */
package app.output;

public class DebugPrinter7 {
    /**
     * Both operands are string literals, so the concatenation is a constant expression that Java
     * joins at compile time into one 32-character string rather than building it on each call.
     */
    public final void printText1() {
        System.out.println(("hsuuwmvhfdfrimsf" + "qedpgpedihfsfcfs"));
    }

    /**
     * Adds 0 through 51, so the printed total is 52 * 51 / 2 = 1326; the general result for a
     * bound n is n * (n - 1) / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        // The strict less-than comparison leaves the bound itself out of the sum; with a bound of
        // zero or below the body would never run and 0 would be printed.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println(("xahrgglgbazmglpd" + "skleenbrbubtdzzh"));
    }

    /**
     * Prints the integer literal directly with no computation; the number in the method name
     * matches the value printed.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText3() {
        System.out.println(("wkbegpptocjffjud" + "vkhzmgwsgjkxvtpa"));
    }

    public final void printText4() {
        System.out.println(("gfxytueubyvzczgn" + "iyegwnzyzzgsqabs"));
    }

    public final void printText5() {
        System.out.println(("pahqybbujnplkevr" + "rdwdasnekdbmaadu"));
    }

    public final void printText6() {
        System.out.println(("vlpeibifanbrcvvu" + "jnaxrijfsfjouwxd"));
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(("gmmanwunokpdhxwh" + "zavqsxkzsbfbvmts"));
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Only eight terms, 0 through 7, so the output is 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println(("ccltrssiqcankwtd" + "wconkdrsqovmlmcg"));
    }

    public final void printText9() {
        System.out.println(("cnzbhxlsqueivqoq" + "vtyuhqxkvkprmbhk"));
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText10() {
        System.out.println(("jdqotwixezkskzmy" + "deukoejnwjtdvpwc"));
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println(("mzzdgsbfyzjfvicm" + "koassuhdigphaysh"));
    }

    public final void printText12() {
        System.out.println(("ssctgpufbhelgdht" + "frcisizdqgcwnqgt"));
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText13() {
        System.out.println(("lputaczcohxqiidx" + "hdiysjmsfotnxvjy"));
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(("pdcpxajsnmjvbyyq" + "xvnqcbnzbmkekrda"));
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378; compare printSumBelow27, which stops one term
     * earlier and prints 351.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(("ellafiwjseevuxpa" + "uzefyqsbmilrqrvi"));
    }

    public final void printText16() {
        System.out.println(("sghzfnmoizeacorh" + "yxlqrelnujtiggsq"));
    }

    public final void printText17() {
        System.out.println(("bejsblxfsclfudgq" + "egccnyquwaozobkx"));
    }

    public final void printText18() {
        System.out.println(("ubaycbratvnywhlw" + "cieufoebjwqdpegq"));
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText19() {
        System.out.println(("ggghejatcmthikac" + "foktruvnxhxmgrnx"));
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println(("rnixwjixbrqxwjfe" + "ergzlmcmnlpuuelv"));
    }

    public final void printText21() {
        System.out.println(("nfdwpmtuclkntpvs" + "eigbqdyytoyuovrz"));
    }

    public final void printText22() {
        System.out.println(("uklfwfmjdiefiglh" + "czolszxamudvjxxz"));
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0b, so callers get an identical line from either
     * method.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println(("ibiaznlzfnedtsap" + "mukujiutcctjzfjs"));
    }

    /**
     * Identical in behaviour to printConstant0; the suffix only keeps the method name distinct.
     */
    public final void printConstant0b() {
        System.out.println(0);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, far below the int maximum, so the running
     * sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Like every text printer, the line printed is fixed at compile time and does not depend on
     * arguments or state.
     */
    public final void printText24() {
        System.out.println(("yvnfgbfccoulxnnz" + "lzyzhnhpobhdayus"));
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText25() {
        System.out.println(("nyqatctvlrarfmmb" + "dglkzlasgqtkoiks"));
    }

    public final void printText26() {
        System.out.println(("zlbpyrgephfwiapk" + "awbqinyesxtfbuvy"));
    }

    public final void printText27() {
        System.out.println(("qvotkadbxwbqlvid" + "bmjxqtzvbsxpixzb"));
    }

    public final void printText28() {
        System.out.println(("riqqnkmziqpcgzrn" + "tzzbgbexxqeiulvg"));
    }

    public final void printText29() {
        System.out.println(("etujgrnkyfibzzkq" + "hgebidaxfticungo"));
    }

    public final void printText30() {
        System.out.println(("emqzsjufevzoiqid" + "pitslvvmhdfqkwud"));
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText31() {
        System.out.println(("nealfxdczzlsvaol" + "nbsicdcfbqffzqip"));
    }

    public final void printText32() {
        System.out.println(("ktyueaqowxmmjtbv" + "irgpadyjepewpphy"));
    }

    public final void printText33() {
        System.out.println(("outbvjxbhpkoxzxm" + "jibtqwueenahkuem"));
    }

    public final void printText34() {
        System.out.println(("dhixelvnmwqhmbre" + "errvgdgpybmzbsis"));
    }

    public final void printText35() {
        System.out.println(("hzmqmqxaiwckzkks" + "ffsxzvjjdsfdfmjj"));
    }

    public final void printText36() {
        System.out.println(("wnsrwvgcsrmdmziv" + "pwpuwlvusmegtkep"));
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        System.out.println(("tnmotoiqdtgjelqc" + "davnfgrxfncfpdge"));
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, the same line as printConstant59, with the suffix keeping the name unique.
     */
    public final void printConstant59b() {
        System.out.println(59);
    }

    public final void printText38() {
        System.out.println(("zkoszpjvrpykryze" + "rplosqnqqzrkwzbr"));
    }

    public final void printText39() {
        System.out.println(("plvultgltxxkbzye" + "qkbxavbsemjyiaxs"));
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText40() {
        System.out.println(("rqbpwskkfeecscue" + "lpxeeqprpsnhmiax"));
    }

    public final void printText41() {
        System.out.println(("echkcdgwxkechxni" + "hmxdynwzawqhvcvs"));
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        System.out.println(("dqzskeydxgfsiyiz" + "ycimfihtmgytqfyu"));
    }

    public final void printText43() {
        System.out.println(("ufnwabhdrzsvcqvo" + "rtzbxddmrbyicpfy"));
    }

    /**
     * Last text printer; like the others it writes one 32-character line and reads no shared
     * state.
     */
    public final void printText44() {
        System.out.println(("umttfqvmynwycffo" + "bwebrfrlpijbqgcs"));
    }
}
