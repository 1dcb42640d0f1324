/*
 * Each method writes exactly one line to standard output and takes no arguments. The line is one
 * of three things: a fixed integer, a total built by a counting loop, or a 32-character text
 * joined from two literals. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times with the same output. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class DebugPrinter11 {

    /**
     * The loop stops before 17, so it adds 0 through 16: 17*16/2 = 136 is printed, and the bound
     * itself is never added.
     */
    public final void printSumTo17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // The print comes after the loop, so one line appears however many times the loop ran.
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        // Both operands are string literals, so the whole expression is a compile-time constant.
        // The two 16-character pieces form one 32-character line, which is printed unchanged with
        // no decoding step.
        String w = "" + "chfkzguabdailhmn" + "tzslssbvwpbzhpaj";
        System.out.println(w);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753. That is the largest total in this class, so an
     * int never overflows in any of these loops.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, the line comes only from literals, so each call prints the same
     * text.
     */
    public final void printEncodedText2() {
        String w = "" + "umiangdkxpnaxqoh" + "wgdpjdzdyepfszpc";
        System.out.println(w);
    }

    public final void printEncodedText3() {
        String w = "" + "xbndrnxiukikzkwp" + "qvcshwykobinmupd";
        System.out.println(w);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value methods do no arithmetic. println(int) writes the decimal digits, here 81,
     * followed by the platform line separator.
     */
    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printEncodedText4() {
        String w = "" + "rkjkzukqzlbhydpv" + "himytjeaqmnfvbfs";
        System.out.println(w);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printEncodedText5() {
        String w = "" + "kcigcunwjhgfasaw" + "xungevdbvrohquxa";
        System.out.println(w);
    }

    public final void printEncodedText6() {
        String w = "" + "ydssbhjcsvqdtoeo" + "kvijxccferdbniin";
        System.out.println(w);
    }

    public final void printEncodedText7() {
        String w = "" + "mtqlkyaijbquqgux" + "fqmpcfjzsdmshmep";
        System.out.println(w);
    }

    public final void printEncodedText8() {
        String w = "" + "dcjwmnlhtdzedadb" + "htpiawcmbdlxhkep";
        System.out.println(w);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * 135 is printed as written and is not derived from any other value.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    public final void printEncodedText9() {
        String w = "" + "rzvbuufvqsbvelra" + "qynevlhkyqmsfcin";
        System.out.println(w);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printEncodedText10() {
        String w = "" + "vfwjvhcqshjjkcgw" + "dylrvdsqmhogfrln";
        System.out.println(w);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printEncodedText11() {
        String w = "" + "zwnxthsdvfokmkrk" + "mfdpmxpowblopieq";
        System.out.println(w);
    }

    public final void printEncodedText12() {
        String w = "" + "txpwozpsngtkojfu" + "uynxnezxoeewobsg";
        System.out.println(w);
    }

    /**
     * Prints 74*73/2 = 2701. printValue74 prints 74 itself, so these two methods give different
     * output despite the shared number.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printEncodedText13() {
        String w = "" + "aaqgiashvhrgypco" + "tmydcmndthjlrtap";
        System.out.println(w);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String w = "" + "luggqsuzigqgxwnf" + "ljhffyfwhhcqkwcg";
        System.out.println(w);
    }

    /**
     * Prints 52*51/2 = 1326. printSumTo52B runs the same loop and prints the same value.
     */
    public final void printSumTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printEncodedText15() {
        String w = "" + "kuwpwrmdlodwnxzr" + "jjgacipbvgmqupoa";
        System.out.println(w);
    }

    public final void printEncodedText16() {
        String w = "" + "qahrvcfsweippgzj" + "zobbgkywambmildf";
        System.out.println(w);
    }

    /**
     * Prints 118, the same output as printValue118B and printValue118C.
     */
    public final void printValue118A() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String w = "" + "nbbztwpwslvpaede" + "acursmbsulhtrmsz";
        System.out.println(w);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue73A() {
        System.out.println(73);
    }

    public final void printEncodedText18() {
        String w = "" + "uoxoafsqaackqyrj" + "gymmqrysnifqaisj";
        System.out.println(w);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 84*83/2 = 3486, the same as printSumTo84B.
     */
    public final void printSumTo84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printEncodedText19() {
        String w = "" + "oevizefsudynerzg" + "tnmsmvspzygzfsqd";
        System.out.println(w);
    }

    public final void printEncodedText20() {
        String w = "" + "pqcaokbkdhlvkqsr" + "iutmjgyxumppguyb";
        System.out.println(w);
    }

    public final void printEncodedText21() {
        String w = "" + "onwomsckyipqrxix" + "lvczprvpltztoopf";
        System.out.println(w);
    }

    /**
     * Prints 73*72/2 = 2628. printValue73A and printValue73B print plain 73 instead.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String w = "" + "yrybgixvzgwpvgdn" + "sxwhtlvtylcattri";
        System.out.println(w);
    }

    /**
     * Same loop and bound as printSumTo17A, so it also prints 136.
     */
    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118 again, matching printValue118A.
     */
    public final void printValue118B() {
        System.out.println(118);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printEncodedText23() {
        String w = "" + "szsufvkcligddcqz" + "rdmdnqqeenlqnoqz";
        System.out.println(w);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printEncodedText24() {
        String w = "" + "otajcbisgqqjhgdt" + "tultwcwszpymdpjf";
        System.out.println(w);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printEncodedText25() {
        String w = "" + "ppkhyoocnrehvwov" + "ozsrodswalzgktte";
        System.out.println(w);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Repeats printSumTo84A exactly and prints 3486.
     */
    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String w = "" + "lfbevhaefgtfntyg" + "pyimowshccvkitvn";
        System.out.println(w);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String w = "" + "bzijivnhezbtpvde" + "mowcbgzuckrhiwfg";
        System.out.println(w);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828. printSumTo88B gives the same line.
     */
    public final void printSumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String w = "" + "ycsdfquonexbjlgm" + "jzlcddlyododiprg";
        System.out.println(w);
    }

    public final void printEncodedText29() {
        String w = "" + "vomrjbunvyymmxwe" + "wzlbtsgxonimrpso";
        System.out.println(w);
    }

    /**
     * Same loop as printSumTo88A, so it also prints 3828.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same as printValue73A.
     */
    public final void printValue73B() {
        System.out.println(73);
    }

    public final void printValue118C() {
        System.out.println(118);
    }

    public final void printEncodedText30() {
        String w = "" + "tlickxmnkgqjcfuf" + "irkrufudkitfdndu";
        System.out.println(w);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String w = "" + "wjfrcjipnvhhyfzu" + "hlfjlnyiurafskgp";
        System.out.println(w);
    }

    public final void printEncodedText32() {
        String w = "" + "ryjezjxppznfxumr" + "nounrrysbkvdkrsp";
        System.out.println(w);
    }

    public final void printEncodedText33() {
        String w = "" + "tgogliqwemewloke" + "mwvqpsfbbqfqghgb";
        System.out.println(w);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printEncodedText34() {
        String w = "" + "dhlocgdhircnbwcb" + "rkzvhtdmgukrqgmj";
        System.out.println(w);
    }

    public final void printEncodedText35() {
        String w = "" + "pwtcakgefvuirvyi" + "ajkdvezehhflclqx";
        System.out.println(w);
    }

    public final void printEncodedText36() {
        String w = "" + "bojqixzexwgnyybb" + "fojrnwbsimmdbnwv";
        System.out.println(w);
    }

    /**
     * Repeats printSumTo52A and prints 1326.
     */
    public final void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText37() {
        String w = "" + "rhvqybdzvgqwntni" + "ffhuhvmjiecyepff";
        System.out.println(w);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153. This is the total that includes 17, which the
     * two printSumTo17 methods leave out.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText38() {
        String w = "" + "pxtqinmxvqmlxgwi" + "rgsvinbxjpvmvlcl";
        System.out.println(w);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText39() {
        String w = "" + "qrkikfdmckstnckj" + "vcgshilaikrlkfdw";
        System.out.println(w);
    }

    /**
     * The smallest bound here. The loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37. Like the other methods, it takes no input. System.out is a PrintStream, which
     * records write errors for checkError instead of throwing, so no method here raises an
     * exception on output failure.
     */
    public final void printValue37() {
        System.out.println(37);
    }
}
