/*
 * Prints single values to standard output, one value per method call. Each method builds its value
 * in a local variable and writes it with a single println: a fixed integer literal, the sum of
 * every integer from zero up to a bound that is left out, or two string literals joined together.
 * There are no fields, so the methods share no state. They can be called in any order and any
 * number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used. Every method is final
 * and reads no instance state, so any instance prints exactly what any other instance prints.
 */
public class ValuePrinter13 {
    /**
     * The loop adds i for i = 0 through 68, so the bound 69 itself is never added. The printed
     * total is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total_69 = 0;
        // Starting i at 0 makes the first pass add nothing, so the loop runs 69 times but only 68
        // passes change the total.
        for (int i=0; i<69; i++) {
            total_69 = total_69 + i;
        }
        System.out.println(total_69);
    }
    /**
     * Stores the literal in a local before printing. println(int) writes the decimal digits "8"
     * followed by the platform line separator.
     */
    public final void printNumber8() {
        int number_8 = 8;
        System.out.println(number_8);
    }
    /**
     * Adds 0 through 55, which gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total_56 = 0;
        for (int i=0; i<56; i++) {
            total_56 = total_56 + i;
        }
        System.out.println(total_56);
    }
    /**
     * Adds 0 through 33, which gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total_34 = 0;
        for (int i=0; i<34; i++) {
            total_34 = total_34 + i;
        }
        System.out.println(total_34);
    }
    /**
     * Adds 0 through 46, which gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total_47 = 0;
        for (int i=0; i<47; i++) {
            total_47 = total_47 + i;
        }
        System.out.println(total_47);
    }
    /**
     * Adds 0 through 36, which gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total_37 = 0;
        for (int i=0; i<37; i++) {
            total_37 = total_37 + i;
        }
        System.out.println(total_37);
    }
    /**
     * Adds 0 through 39, which gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total_40 = 0;
        for (int i=0; i<40; i++) {
            total_40 = total_40 + i;
        }
        System.out.println(total_40);
    }
    /**
     * Prints 139 with no arithmetic. The value is fixed at compile time.
     */
    public final void printNumber139() {
        int number_139 = 139;
        System.out.println(number_139);
    }
    /**
     * Adds 0 through 86, which gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total_87 = 0;
        for (int i=0; i<87; i++) {
            total_87 = total_87 + i;
        }
        System.out.println(total_87);
    }
    /**
     * Prints the literal 62 unchanged.
     */
    public final void printNumber62() {
        int number_62 = 62;
        System.out.println(number_62);
    }
    /**
     * The bound of 16 stops at i = 15, so the total is 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total_16 = 0;
        for (int i=0; i<16; i++) {
            total_16 = total_16 + i;
        }
        System.out.println(total_16);
    }
    /**
     * Prints the literal 88 unchanged.
     */
    public final void printNumber88() {
        int number_88 = 88;
        System.out.println(number_88);
    }
    /**
     * Adds 0 through 95, which gives 96 * 95 / 2 = 4560. This is the largest total any loop here
     * produces, far below the int limit, so no sum can overflow.
     */
    public final void printSumBelow96First() {
        int total_96 = 0;
        for (int i=0; i<96; i++) {
            total_96 = total_96 + i;
        }
        System.out.println(total_96);
    }
    /**
     * Prints the literal 121 unchanged.
     */
    public final void printNumber121() {
        int number_121 = 121;
        System.out.println(number_121);
    }
    /**
     * Adds 0 through 52, which gives 53 * 52 / 2 = 1378. printSumBelow53Second runs the same loop
     * and prints the same number.
     */
    public final void printSumBelow53First() {
        int total_53 = 0;
        for (int i=0; i<53; i++) {
            total_53 = total_53 + i;
        }
        System.out.println(total_53);
    }
    /**
     * Joins the two literals with string concatenation and puts nothing between them. Two
     * 16-character parts give one 32-character line.
     */
    public final void printText1() {
        String str_part_1 = "tvcsdomndssktkjz";
        String str_part_2 = "mumvcyytseuygdcc";
        // The + on two String values builds a new String. The order matters: the first part always
        // comes before the second in the output.
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Same shape as printText1. Only the two literal halves differ, and they are printed back to
     * back as one line.
     */
    public final void printText2() {
        String str_part_1 = "hzpjwogwgxhsjbjb";
        String str_part_2 = "uldiopurxazwoqjx";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Prints the literal 80. This is a fixed value, not a sum like the printSumBelow80 methods
     * print.
     */
    public final void printNumber80() {
        int number_80 = 80;
        System.out.println(number_80);
    }
    /**
     * Adds 0 through 81, which gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total_82 = 0;
        for (int i=0; i<82; i++) {
            total_82 = total_82 + i;
        }
        System.out.println(total_82);
    }
    /**
     * Adds 0 through 79, which gives 80 * 79 / 2 = 3160. printSumBelow80Second has an identical
     * body and prints the same line.
     */
    public final void printSumBelow80First() {
        int total_80 = 0;
        for (int i=0; i<80; i++) {
            total_80 = total_80 + i;
        }
        System.out.println(total_80);
    }
    public final void printNumber120() {
        int number_120 = 120;
        System.out.println(number_120);
    }
    /**
     * Adds 0 through 58, which gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total_59 = 0;
        for (int i=0; i<59; i++) {
            total_59 = total_59 + i;
        }
        System.out.println(total_59);
    }
    public final void printNumber36() {
        int number_36 = 36;
        System.out.println(number_36);
    }
    /**
     * Concatenates its two literal parts and prints them as one line.
     */
    public final void printText3() {
        String str_part_1 = "seltkwdbdtltdsgj";
        String str_part_2 = "ygoodcsvulmgxjnn";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber115() {
        int number_115 = 115;
        System.out.println(number_115);
    }
    public final void printNumber124() {
        int number_124 = 124;
        System.out.println(number_124);
    }
    public final void printNumber129() {
        int number_129 = 129;
        System.out.println(number_129);
    }
    public final void printNumber83() {
        int number_83 = 83;
        System.out.println(number_83);
    }
    public final void printNumber71() {
        int number_71 = 71;
        System.out.println(number_71);
    }
    /**
     * Adds 0 through 49, which gives 50 * 49 / 2 = 1225. printSumBelow50Second prints the same
     * total.
     */
    public final void printSumBelow50First() {
        int total_50 = 0;
        for (int i=0; i<50; i++) {
            total_50 = total_50 + i;
        }
        System.out.println(total_50);
    }
    /**
     * Joins its pair of literals in declaration order and prints the result.
     */
    public final void printText4() {
        String str_part_1 = "xswqfbzfzglagkuf";
        String str_part_2 = "llhzwnlyqljsnyou";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber82() {
        int number_82 = 82;
        System.out.println(number_82);
    }
    /**
     * Prints the first literal and then the second, joined with no separator.
     */
    public final void printText5() {
        String str_part_1 = "fhcjkvhpbjuteorn";
        String str_part_2 = "nggwjpsnlzuvgmmt";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText6() {
        String str_part_1 = "iqkimuehpnfabxky";
        String str_part_2 = "wffdsvkdupzvbgsw";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber131() {
        int number_131 = 131;
        System.out.println(number_131);
    }
    public final void printNumber133() {
        int number_133 = 133;
        System.out.println(number_133);
    }
    public final void printText7() {
        String str_part_1 = "vtwoulootwnzfvex";
        String str_part_2 = "chorqgrqpruwvsga";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText8() {
        String str_part_1 = "dzhvmltvrbjnnnbn";
        String str_part_2 = "ikmwjdfjtexhpclb";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Adds 0 through 88, which gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total_89 = 0;
        for (int i=0; i<89; i++) {
            total_89 = total_89 + i;
        }
        System.out.println(total_89);
    }
    public final void printText9() {
        String str_part_1 = "hdxvjrlmrtlhqlnl";
        String str_part_2 = "jbblevvihkaxwffb";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Has the same loop as printSumBelow80First and also prints 3160. The two methods can be
     * called in either order without affecting each other, because each keeps its own local total.
     */
    public final void printSumBelow80Second() {
        int total_80 = 0;
        for (int i=0; i<80; i++) {
            total_80 = total_80 + i;
        }
        System.out.println(total_80);
    }
    /**
     * Concatenates its two literal halves and prints them on one line.
     */
    public final void printText10() {
        String str_part_1 = "gxfqmqjzqssnrweg";
        String str_part_2 = "llgjcxfnrgwkrrbp";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber179() {
        int number_179 = 179;
        System.out.println(number_179);
    }
    public final void printNumber136() {
        int number_136 = 136;
        System.out.println(number_136);
    }
    public final void printText11() {
        String str_part_1 = "wrfspdxwzwpkawub";
        String str_part_2 = "zmkpgzmqgcnykzrf";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber181() {
        int number_181 = 181;
        System.out.println(number_181);
    }
    public final void printNumber76() {
        int number_76 = 76;
        System.out.println(number_76);
    }
    public final void printNumber171() {
        int number_171 = 171;
        System.out.println(number_171);
    }
    public final void printNumber152() {
        int number_152 = 152;
        System.out.println(number_152);
    }
    /**
     * Adds 0 through 29, which gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total_30 = 0;
        for (int i=0; i<30; i++) {
            total_30 = total_30 + i;
        }
        System.out.println(total_30);
    }
    /**
     * Adds 0 through 90, which gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91First() {
        int total_91 = 0;
        for (int i=0; i<91; i++) {
            total_91 = total_91 + i;
        }
        System.out.println(total_91);
    }
    /**
     * Adds 0 through 91, which gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total_92 = 0;
        for (int i=0; i<92; i++) {
            total_92 = total_92 + i;
        }
        System.out.println(total_92);
    }
    public final void printText12() {
        String str_part_1 = "hotmyqwasnbtptsa";
        String str_part_2 = "bwsomkyaswyizzka";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber134() {
        int number_134 = 134;
        System.out.println(number_134);
    }
    /**
     * Repeats the printSumBelow91First loop and prints the same 4095.
     */
    public final void printSumBelow91Second() {
        int total_91 = 0;
        for (int i=0; i<91; i++) {
            total_91 = total_91 + i;
        }
        System.out.println(total_91);
    }
    public final void printNumber35() {
        int number_35 = 35;
        System.out.println(number_35);
    }
    /**
     * Adds 0 through 19, which gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total_20 = 0;
        for (int i=0; i<20; i++) {
            total_20 = total_20 + i;
        }
        System.out.println(total_20);
    }
    /**
     * Joins two literals, first part then second, and prints them as a single line.
     */
    public final void printText13() {
        String str_part_1 = "ofodpzlskdrowzqi";
        String str_part_2 = "wlxrqmtthuhjzmav";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText14() {
        String str_part_1 = "czgcaduxpjsulatp";
        String str_part_2 = "qjbaikbdzyunjzsn";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber91() {
        int number_91 = 91;
        System.out.println(number_91);
    }
    public final void printNumber44() {
        int number_44 = 44;
        System.out.println(number_44);
    }
    public final void printNumber143() {
        int number_143 = 143;
        System.out.println(number_143);
    }
    /**
     * Adds 0 through 63, which gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total_64 = 0;
        for (int i=0; i<64; i++) {
            total_64 = total_64 + i;
        }
        System.out.println(total_64);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText15() {
        String str_part_1 = "vcqznokiizpopzga";
        String str_part_2 = "mwnfxfunrkpywhkl";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber105() {
        int number_105 = 105;
        System.out.println(number_105);
    }
    public final void printText16() {
        String str_part_1 = "adiebzxeafwtrqlf";
        String str_part_2 = "ewoeqcbzvuvtnlor";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printNumber137() {
        int number_137 = 137;
        System.out.println(number_137);
    }
    public final void printNumber67() {
        int number_67 = 67;
        System.out.println(number_67);
    }
    /**
     * Adds 0 through 92, which gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total_93 = 0;
        for (int i=0; i<93; i++) {
            total_93 = total_93 + i;
        }
        System.out.println(total_93);
    }
    /**
     * Adds 0 through 71, which gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total_72 = 0;
        for (int i=0; i<72; i++) {
            total_72 = total_72 + i;
        }
        System.out.println(total_72);
    }
    public final void printText17() {
        String str_part_1 = "qaxwdyjsgstgkdsz";
        String str_part_2 = "zpfjmmvbemdpyask";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Adds 0 through 21, which gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total_22 = 0;
        for (int i=0; i<22; i++) {
            total_22 = total_22 + i;
        }
        System.out.println(total_22);
    }
    /**
     * Prints the literal 96. The sum loop with the same bound, printSumBelow96First, prints 4560
     * instead.
     */
    public final void printNumber96() {
        int number_96 = 96;
        System.out.println(number_96);
    }
    public final void printNumber165() {
        int number_165 = 165;
        System.out.println(number_165);
    }
    /**
     * Prints its two literal parts joined in order as one line.
     */
    public final void printText18() {
        String str_part_1 = "hygjowswostpdgjm";
        String str_part_2 = "stwfddvgkuejohxr";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText19() {
        String str_part_1 = "dgsaovewqdlmdaxc";
        String str_part_2 = "fcmmbujrvxvdkdcc";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText20() {
        String str_part_1 = "kspjhmmyonholutr";
        String str_part_2 = "ztxpltymyovjxhbm";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Has the same body as printSumBelow50First and prints 1225 again.
     */
    public final void printSumBelow50Second() {
        int total_50 = 0;
        for (int i=0; i<50; i++) {
            total_50 = total_50 + i;
        }
        System.out.println(total_50);
    }
    public final void printText21() {
        String str_part_1 = "qhfqcdhcmuqmlpfi";
        String str_part_2 = "gefotpbhywfcbvre";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText22() {
        String str_part_1 = "ncoqnevefcmsapyx";
        String str_part_2 = "awjmcnxxyjscadly";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText23() {
        String str_part_1 = "rbjxowqeqelshhdm";
        String str_part_2 = "evewetuxgbmxjpls";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Adds 0 through 59, which gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total_60 = 0;
        for (int i=0; i<60; i++) {
            total_60 = total_60 + i;
        }
        System.out.println(total_60);
    }
    public final void printText24() {
        String str_part_1 = "iebqehwsilifmkwa";
        String str_part_2 = "rbwsoeovgirmpmex";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText25() {
        String str_part_1 = "jcpyfoiylvleilya";
        String str_part_2 = "dtzvbbugqgvqofaa";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText26() {
        String str_part_1 = "qgfniaajjiazafsv";
        String str_part_2 = "pczcdgdxjoolibgz";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText27() {
        String str_part_1 = "ppkgcocmhynxftno";
        String str_part_2 = "kssjznjtresvrvtm";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Adds 0 through 40, which gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total_41 = 0;
        for (int i=0; i<41; i++) {
            total_41 = total_41 + i;
        }
        System.out.println(total_41);
    }
    public final void printText28() {
        String str_part_1 = "gyklwtcakllflgmq";
        String str_part_2 = "civaqjwunwrsrmvw";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Repeats the printSumBelow53First loop, so it also prints 1378.
     */
    public final void printSumBelow53Second() {
        int total_53 = 0;
        for (int i=0; i<53; i++) {
            total_53 = total_53 + i;
        }
        System.out.println(total_53);
    }
    public final void printNumber77() {
        int number_77 = 77;
        System.out.println(number_77);
    }
    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printText29() {
        String str_part_1 = "mnbfjevxqfwtrxhg";
        String str_part_2 = "ertcbznxxxaiobfs";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText30() {
        String str_part_1 = "trbkjowjsixpwjuy";
        String str_part_2 = "ksxlxwulslumygim";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText31() {
        String str_part_1 = "iddoueetcwonxrjb";
        String str_part_2 = "giwatcitvpbkhxms";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText32() {
        String str_part_1 = "mzasxpvhjakklmns";
        String str_part_2 = "jxtswzeislduluyn";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    public final void printText33() {
        String str_part_1 = "urydyiqgxcxhrgmf";
        String str_part_2 = "mmauuvcuysasyuqo";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Adds 0 through 26, which gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total_27 = 0;
        for (int i=0; i<27; i++) {
            total_27 = total_27 + i;
        }
        System.out.println(total_27);
    }
    public final void printNumber117() {
        int number_117 = 117;
        System.out.println(number_117);
    }
    /**
     * This loop is small enough to trace by hand: i runs from 0 to 12 over 13 passes, and the
     * running total goes 0, 1, 3, 6, 10, ... up to 78. That matches 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total_13 = 0;
        for (int i=0; i<13; i++) {
            total_13 = total_13 + i;
        }
        System.out.println(total_13);
    }
    /**
     * Joins its two literal parts with no separator and prints them as one line.
     */
    public final void printText34() {
        String str_part_1 = "bimggijfvpxuidcc";
        String str_part_2 = "royxwoywcrqmpjnk";
        String text = str_part_1 + str_part_2;
        System.out.println(text);
    }
    /**
     * Prints the literal 174 unchanged, like the other printNumber methods.
     */
    public final void printNumber174() {
        int number_174 = 174;
        System.out.println(number_174);
    }
}
