/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * method prints one of three things: two string literals joined together, a single int literal, or
 * the sum of every integer from 0 up to one less than a loop bound. The class has no fields, so no
 * method depends on another and calls may come in any order and any number of times. Several
 * methods print the same output under different names.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, and every instance
 * prints exactly the same lines.
 */
public class DemoPrinter5 {
    /**
     * Both operands are literals, so the joined string is a constant expression; the line printed
     * is the two 16-character halves run together into 32 characters with no separator.
     */
    public final void printText1() {
        System.out.println("ttimcpbvxyxlwmyh" + "bxfrswexvrirrpvj");
    }

    /**
     * Uses the println(int) overload: the decimal digits 81 followed by the platform line
     * separator.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText2() {
        System.out.println("graejebuuqbfbnnn" + "dzpliuacaxykdivc");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds i for 0 through 73; the bound 74 itself is never added, so the printed value is 74 * 73
     * / 2 = 2701.
     */
    public final void printSumTo74() {
        // Starting from 0 means a bound of 0 would skip the loop and print 0; int cannot overflow
        // here because the largest sum in the class is 4095.
        int tmp = 0;
        // The strict less-than gives exactly 74 passes, i = 0..73, which is why the total is not
        // 74 * 75 / 2.
        for (int i = 0; i < 74; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText3() {
        System.out.println("ggvcwflmotzllspo" + "wrnolufawcwqxukh");
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same pattern with bound 46: 0 + 1 + ... + 45 = 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int tmp = 0;
        for (int i = 0; i < 46; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int tmp = 0;
        for (int i = 0; i < 30; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText4() {
        System.out.println("tjghfvjrvkuqhywr" + "bzdejgfzmrgssfou");
    }

    /**
     * Bound 15 gives 0 + 1 + ... + 14 = 105.
     */
    public final void printSumTo15() {
        int tmp = 0;
        for (int i = 0; i < 15; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, the largest value any method here prints.
     */
    public final void printSumTo91() {
        int tmp = 0;
        for (int i = 0; i < 91; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText5() {
        System.out.println("tgwnywpatwnpmgev" + "hoekplnobezsrxdx");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int tmp = 0;
        for (int i = 0; i < 52; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText6() {
        System.out.println("lmmcwbnqtwgplchb" + "dqdviosbzbpqpluv");
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int tmp = 0;
        for (int i = 0; i < 56; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText7() {
        System.out.println("ilhmoekqjzpmzeiy" + "aivefrebmckmnios");
    }

    /**
     * Has the same body as printSumTo91 and prints the same 4095, but the two are separate copies,
     * so editing one leaves the other unchanged.
     */
    public final void printSumTo91Second() {
        int tmp = 0;
        for (int i = 0; i < 91; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int tmp = 0;
        for (int i = 0; i < 45; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int tmp = 0;
        for (int i = 0; i < 83; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText8() {
        System.out.println("asmrjtppdcbziutn" + "kpeatpwfbrqsttvn");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText9() {
        System.out.println("lysfkgmxypnqdcgc" + "zjdksaizvugvfzqr");
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int tmp = 0;
        for (int i = 0; i < 89; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int tmp = 0;
        for (int i = 0; i < 35; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int tmp = 0;
        for (int i = 0; i < 41; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText10() {
        System.out.println("qqmujrqacxqiamyg" + "lwisqqflrnwrnzlw");
    }

    public final void printText11() {
        System.out.println("szdmmawmmkooqnfb" + "ozrwwkzorjmawtym");
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351; printSumTo27Second and printSumTo27Third print the same
     * value.
     */
    public final void printSumTo27() {
        int tmp = 0;
        for (int i = 0; i < 27; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int tmp = 0;
        for (int i = 0; i < 66; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int tmp = 0;
        for (int i = 0; i < 62; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText12() {
        System.out.println("sjqwkpsomsgiezmg" + "tpfrvnspnxbpwxci");
    }

    public final void printText13() {
        System.out.println("xsgjwajtzfxhnvsl" + "vkuxxpgncovpkhns");
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int tmp = 0;
        for (int i = 0; i < 42; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int tmp = 0;
        for (int i = 0; i < 31; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int tmp = 0;
        for (int i = 0; i < 72; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int tmp = 0;
        for (int i = 0; i < 79; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the same 77 as printConstant77; because each method is final, neither can be
     * overridden to make them differ.
     */
    public final void printConstant77Second() {
        System.out.println(77);
    }

    public final void printText14() {
        System.out.println("ytsfxpoykliugggj" + "cduicbnzzlmxlgqp");
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText15() {
        System.out.println("kxhrctbgsypjtmrc" + "dqxrfhbmsiymkhzz");
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText16() {
        System.out.println("pjhrdhglnbwcvjvf" + "soyqwhainyvpadxs");
    }

    public final void printText17() {
        System.out.println("wohubxezoglqvjmo" + "otslsmxmaykrfrnm");
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int tmp = 0;
        for (int i = 0; i < 78; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText18() {
        System.out.println("jygggqnjvbrlyatj" + "dupsdvddjbhlaxpt");
    }

    public final void printText19() {
        System.out.println("xjvdysnhhaojvxeo" + "mjayfkroknfbytcv");
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int tmp = 0;
        for (int i = 0; i < 81; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText20() {
        System.out.println("btliyhngdpztxlve" + "fojluorvuvpevnsr");
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText21() {
        System.out.println("dzhnxksxflzwkwdo" + "ruwzcthziacvmabh");
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Same bound as printSumTo27, so it also prints 351.
     */
    public final void printSumTo27Second() {
        int tmp = 0;
        for (int i = 0; i < 27; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText22() {
        System.out.println("nyvrtqjhcfgcdbai" + "eykgzcwhpvhizpyl");
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int tmp = 0;
        for (int i = 0; i < 68; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * The literal 68 is printed directly with no loop, unlike printSumTo68, which prints 2278.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText23() {
        System.out.println("hrdrgkndmrjaymnb" + "rwlwnspolzjrhdzn");
    }

    public final void printText24() {
        System.out.println("camkoigxqfprtiuk" + "ljewplmslarnmplx");
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText25() {
        System.out.println("hntgdynlfetdkqzj" + "spwmyvxiantyjbzs");
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText26() {
        System.out.println("czxsymuotixchjwo" + "cqphmamkgckrxwvp");
    }

    /**
     * A third copy with bound 27, also printing 351.
     */
    public final void printSumTo27Third() {
        int tmp = 0;
        for (int i = 0; i < 27; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Same loop as printSumTo41, so it prints 820 again.
     */
    public final void printSumTo41Second() {
        int tmp = 0;
        for (int i = 0; i < 41; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int tmp = 0;
        for (int i = 0; i < 88; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int tmp = 0;
        for (int i = 0; i < 53; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void printSumTo11() {
        int tmp = 0;
        for (int i = 0; i < 11; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int tmp = 0;
        for (int i = 0; i < 37; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText27() {
        System.out.println("dvsbpszzdxerwauu" + "pklscscfkxvmqwlv");
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText28() {
        System.out.println("cjnmxxcknvsitvvl" + "kjmefvenikthvroz");
    }

    /**
     * Prints the same 74 as printConstant74; printSumTo74, by contrast, prints 2701.
     */
    public final void printConstant74Second() {
        System.out.println(74);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int tmp = 0;
        for (int i = 0; i < 58; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36, the smallest loop sum here.
     */
    public final void printSumTo9() {
        int tmp = 0;
        for (int i = 0; i < 9; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Like every text method, it prints the two halves joined with no space; the first argument
     * comes first in the output.
     */
    public final void printText29() {
        System.out.println("ayabsypgemuayajh" + "qhjionxlopuihbmz");
    }

    /**
     * The last method in the class; like the others, it only writes one line and returns nothing.
     */
    public final void printConstant67() {
        System.out.println(67);
    }
}
