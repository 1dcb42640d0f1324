package app.output;

/**
 * Holds no fields, so every method runs on its own and the methods can be called in any order, any
 * number of times. Each method writes exactly one line to standard output through
 * System.out.println. Every method is final, so a subclass cannot change what a given call prints.
 */
public class ConsolePrinter46 {

    /**
     * Prints the int literal 54 through println(int), which writes its decimal digits and a line
     * separator.
     */
    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Joins two 16-character literals with String.concat and prints the result as one 32-character
     * line. The second literal follows the first directly, with no separator between them.
     */
    public final void printJoinedText1() {
        System.out.println(("kwvnvjztqffgzpyq".concat("wiryspdpycvscucc")));
    }

    /**
     * Sums 0 through 32 and prints 528. The bound is exclusive, so 33 itself is never added, and
     * the result equals 33 * 32 / 2.
     */
    public final void sumBelow33() {
        // Starting at zero makes the printed result depend only on the loop bound, so repeated
        // calls always print the same value.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            // Adds the counter before it increments, so the first pass adds 0, which leaves the
            // total unchanged.
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum 0 + 1 + ... + 23, which equals 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int iterator = 0; iterator < 58; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line, in the same way as printJoinedText1.
     */
    public final void printJoinedText2() {
        System.out.println(("gpwpyiquiqykiwfj".concat("teahatikcxqyacji")));
    }

    /**
     * Prints the fixed value 160 and does no arithmetic.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    public final void printJoinedText3() {
        System.out.println(("nyabiypixyipslvf".concat("wosyqmrshwxzzbfa")));
    }

    /**
     * Prints 3916, which is 89 * 88 / 2. The largest sum in this class is 4095, from sumBelow91,
     * which is far below Integer.MAX_VALUE, so no loop here can overflow int.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        System.out.println(("wwurspulimvywycq".concat("joamqqrdvcqnwtoo")));
    }

    public final void printJoinedText5() {
        System.out.println(("wlqibshyeqnzxcdt".concat("xlueaadrgoivvcxf")));
    }

    /**
     * Prints 153, which is 18 * 17 / 2.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printJoinedText6() {
        System.out.println(("ceklefdpetkoyjpv".concat("hbelkdfezvhpejnl")));
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 378, which is 28 * 27 / 2. sumBelow28Alt computes and prints the same value.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        System.out.println(("bivitpvmutwishoc".concat("iknyhspmwhtfxldd")));
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5. The counter stops when it reaches 6, so 6 is not part
     * of the sum.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printJoinedText8() {
        System.out.println(("erpbehslcotqljji".concat("lzqrrjccikzhragw")));
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printValue0Alt and printValue0Alt2 produce the same output.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        System.out.println(("iznhpnsfxnhaomjl".concat("dvxfythvopgngrck")));
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        System.out.println(("immpllizakbrpcfh".concat("sgomutihzadtsupn")));
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        System.out.println(("yoevcqiewretrinb".concat("azkiworjgrokkdre")));
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printJoinedText12() {
        System.out.println(("vbmmgkatbxsbvadb".concat("rjedovtyafiviukh")));
    }

    public final void printJoinedText13() {
        System.out.println(("pwfikxegqpjcvxcf".concat("gxzgkezkraeuptll")));
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int iterator = 0; iterator < 27; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int iterator = 0; iterator < 68; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printJoinedText14() {
        System.out.println(("drhivgqkrkwzitan".concat("nyxnreezbulppqxj")));
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printJoinedText15() {
        System.out.println(("ttpwezzhhouydeeh".concat("helrgdugfxrhaphp")));
    }

    /**
     * Prints 45, the sum of the digits 0 through 9.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        System.out.println(("vledtzlvsyrniqpv".concat("qibrleebtilejceh")));
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printValue0Alt2() {
        System.out.println(0);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printJoinedText17() {
        System.out.println(("udnkjkxyrgtnljub".concat("femfvikornhbzfqn")));
    }

    public final void printJoinedText18() {
        System.out.println(("raucdpfljoxrfusb".concat("ufdelyfyqopnrfph")));
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printJoinedText19() {
        System.out.println(("goclgihgdxazwvpk".concat("vuqwfbczyevlbuam")));
    }

    public final void printJoinedText20() {
        System.out.println(("flqemxmaehqwnvpm".concat("gibsxrxenqwmpgmi")));
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        System.out.println(("ghmteoidtfsstmwr".concat("aoymihrpuandmvjt")));
    }

    public final void printJoinedText22() {
        System.out.println(("corctqmwsxeefwpp".concat("krmhkkzmwvmytslo")));
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    /**
     * Prints 496, which is 32 * 31 / 2. sumBelow32Alt gives the same result.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int iterator = 0; iterator < 32; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int iterator = 0; iterator < 29; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        System.out.println(("swnrushiclkzxwsp".concat("rgjikhzbysylvaco")));
    }

    /**
     * Runs the same loop as sumBelow28 and prints 378. The loop variable has a different name,
     * which does not affect the result.
     */
    public final void sumBelow28Alt() {
        int total = 0;
        for (int iterator = 0; iterator < 28; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int iterator = 0; iterator < 47; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2. sumBelow67Alt prints the same value.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int iterator = 0; iterator < 67; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printJoinedText24() {
        System.out.println(("uvojyhudwzxdotmr".concat("jjjnwnailrekwczr")));
    }

    /**
     * Prints 3655, which is 86 * 85 / 2. sumBelow86Alt matches it.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    public final void sumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 528, the same value as sumBelow33.
     */
    public final void sumBelow33Alt() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int iterator = 0; iterator < 77; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printValue54Alt() {
        System.out.println(54);
    }

    /**
     * Prints 903, which is 43 * 42 / 2. sumBelow43Alt gives the same value.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int iterator = 0; iterator < 43; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int iterator = 0; iterator < 13; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int iterator = 0; iterator < 84; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        System.out.println(("tcragjsfvzuknwpb".concat("musbfrszjeuamikc")));
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printJoinedText26() {
        System.out.println(("qabximrzgdocobxg".concat("drolyvhskbzcltuf")));
    }

    public final void printJoinedText27() {
        System.out.println(("xhonfaptdwrqfmoa".concat("cwtmouphybmojolq")));
    }

    /**
     * Prints 101, the same as printValue101.
     */
    public final void printValue101Alt() {
        System.out.println(101);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Builds a new String from the two literals on each call and prints it. The method has no
     * inputs, so it cannot fail on null or empty values.
     */
    public final void printJoinedText28() {
        System.out.println(("khywifupwhbeagjw".concat("qxazsqdrtgqnnkdt")));
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printJoinedText29() {
        System.out.println(("ihutikpiwibxmpds".concat("bxmmxwjgtjtbmslr")));
    }

    public final void sumBelow43Alt() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void sumBelow86Alt() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total = (total + index);
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        System.out.println(("meedgsledliucfzx".concat("ikmretvzdsrfwqqf")));
    }

    /**
     * Prints 4095, which is 91 * 90 / 2. This is the largest total any method in the class prints.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int iterator = 0; iterator < 91; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints the concatenation of its two literals on a single line, in the order they are
     * written.
     */
    public final void printJoinedText31() {
        System.out.println(("wmtvhmeurrzfyiqv".concat("sjuqzyniqgspaqwm")));
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printJoinedText32() {
        System.out.println(("nrjhlutkgzfnlptq".concat("gncnkpfvilubbiab")));
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void sumBelow32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = (total + i);
        }
        System.out.println(total);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int iterator = 0; iterator < 40; iterator++) {
            total = (total + iterator);
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 19 and does no arithmetic.
     */
    public final void printValue19() {
        System.out.println(19);
    }
}
