/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some print a string joined from two literals, and the rest add the integers
 * from zero up to one below a bound and print the total. Each method reads no fields and keeps no
 * state, so the methods can be called in any order and any number of times, repeating the same
 * line each time. Nothing is returned; the only effect is the text written through System.out.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor
 * builds instances that carry nothing. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
public class DiagnosticPrinter {

    /**
     * Prints 72 followed by the line separator. printConst72Again writes the identical line.
     */
    public final void printConst72() {
        System.out.println(72);
    }

    /**
     * The loop test i < 19 stops before 19, so the terms are 0 through 18 and the printed total is
     * 18 * 19 / 2 = 171. The first term, 0, adds nothing to the sum.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern with bound 23: the terms are 0 through 22, so the printed total is 22 * 23 / 2
     * = 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, and printZeroAgain writes the same line.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * The terms are 0 through 28, so the printed total is 28 * 29 / 2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms are 0 through 92, so the printed total is 92 * 93 / 2 = 4278. Even the largest
     * bound in this class, 99, only reaches 4851, far below the int limit, so total cannot
     * overflow.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined in the order written and printed as a single line.
        // printText2 through printText31 follow the same pattern, each with its own pair of
        // literals.
        String value = "" + "gdwylmxbyvdwcwqy" + "ugbfndxaqrazhmee";
        System.out.println(value);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    public final void printText2() {
        String value = "" + "bsidjfbyaxwwqhca" + "yoghilbaxvwffbxs";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "iuvughnehkyppqsm" + "ptpiuwblklxmagab";
        System.out.println(value);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    public final void printConst74() {
        System.out.println(74);
    }

    public final void printText4() {
        String value = "" + "hhtacdlqfxupfobg" + "veiwzkkymmdcsfow";
        System.out.println(value);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    /**
     * Prints the same 72 as printConst72 through a separate method.
     */
    public final void printConst72Again() {
        System.out.println(72);
    }

    public final void printText5() {
        String value = "" + "zihvvctqbfidcsmu" + "hsuxpavmczjhhccq";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "ypzmnmlogzhivctt" + "bqklnrigkkvswrbh";
        System.out.println(value);
    }

    /**
     * With bound 94, the terms 0 through 93 sum to 93 * 94 / 2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "" + "fylktxvhnufatymv" + "ceouvaenjfdfnxro";
        System.out.println(value);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    /**
     * Writes the same 0 line as printZero.
     */
    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printText8() {
        String value = "" + "qesnjqzkedvtgfsq" + "yztwttlmnndqhhwf";
        System.out.println(value);
    }

    /**
     * With bound 9, the sum 0 + 1 + ... + 8 is 36, and that is the value printed.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the identical loop to sumTo9, so it also prints 36.
     */
    public final void sumTo9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 90 give 90 * 91 / 2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" + "osxzppdtdymptwwi" + "mfodulyfnbuuetiz";
        System.out.println(value);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printText10() {
        String value = "" + "tkuxkziqxgelvzxa" + "mmqmykrgjilliofj";
        System.out.println(value);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printText11() {
        String value = "" + "bppbaodrtkiywxjl" + "tbaghjygpahbrosq";
        System.out.println(value);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    public final void printText12() {
        String value = "" + "jfvfotujkjjmdeot" + "lkysskxxvfcvajqu";
        System.out.println(value);
    }

    public final void printConst152() {
        System.out.println(152);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    /**
     * The terms 0 through 74 give 74 * 75 / 2 = 2775. sumTo75Again prints the same total.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 98 give 98 * 99 / 2 = 4851, the largest value any method in this class
     * prints.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "" + "rwtyvashbigqrhvm" + "wcmvnnsrpptsbgao";
        System.out.println(value);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    public final void printText14() {
        String value = "" + "gslhkvuwazmylgus" + "nxostkkzyybpolci";
        System.out.println(value);
    }

    /**
     * With bound 10, the terms 0 through 9 give 9 * 10 / 2 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 63 give 63 * 64 / 2 = 2016. sumTo64Again repeats this loop and its
     * output.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 61 give 61 * 62 / 2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "" + "pwikclmahqhiinjj" + "ofcebpmpqbvbsgpr";
        System.out.println(value);
    }

    /**
     * The terms 0 through 71 give 71 * 72 / 2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String value = "" + "sclkbariqpekxgjv" + "qrxtxqhdhlnhcwvc";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "" + "uquguhdgcicijyqh" + "aupnwqxmvocswbrp";
        System.out.println(value);
    }

    /**
     * The terms 0 through 55 give 55 * 56 / 2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 85 give 85 * 86 / 2 = 3655. sumTo86Again prints the same total.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "" + "wcodvnzkvchtfyte" + "tfmjrtpacffaebzt";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "" + "jkpeivejotkmrqou" + "pqfeuosuwozcxexr";
        System.out.println(value);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    public final void printConst46() {
        System.out.println(46);
    }

    public final void printConst54() {
        System.out.println(54);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    /**
     * The terms 0 through 13 give 13 * 14 / 2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 86 give 86 * 87 / 2 = 3741, one step past sumTo86.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same 74 line as printConst74.
     */
    public final void printConst74Again() {
        System.out.println(74);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    public final void printText20() {
        String value = "" + "aatnefzyllrkbugw" + "ijkrizvgdqxvphfw";
        System.out.println(value);
    }

    /**
     * This is the smallest bound here. The loop runs three times with i equal to 0, 1 and 2, so
     * total goes 0, 1, 3, and 3 is printed.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printText21() {
        String value = "" + "gkdzptuslhlqukyj" + "fyfseathdfqyeqzg";
        System.out.println(value);
    }

    /**
     * The terms 0 through 96 give 96 * 97 / 2 = 4656.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "" + "bxwqhqvrmaqricct" + "iperwsjutmlqmhok";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "" + "txxtklurkdugpjlm" + "vehfcoahcnlcobvm";
        System.out.println(value);
    }

    /**
     * The terms 0 through 30 give 30 * 31 / 2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 31 give 31 * 32 / 2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    public final void printConst132() {
        System.out.println(132);
    }

    /**
     * Repeats sumTo64 exactly and prints 2016.
     */
    public final void sumTo64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * The terms 0 through 32 give 32 * 33 / 2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "" + "izebfebigqhktlow" + "wqryxacfiejjgptw";
        System.out.println(value);
    }

    /**
     * The terms 0 through 69 give 69 * 70 / 2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printText25() {
        String value = "" + "mzjpqdnqwzhcaipu" + "ujqoubqwumgsysri";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "" + "vftdbpwjkpqixpqc" + "bgdojoujlhggxhkb";
        System.out.println(value);
    }

    /**
     * Repeats sumTo86 exactly and prints 3655.
     */
    public final void sumTo86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 45 give 45 * 46 / 2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst4() {
        System.out.println(4);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    /**
     * Writes the same 71 line as printConst71.
     */
    public final void printConst71Again() {
        System.out.println(71);
    }

    /**
     * Repeats sumTo99 exactly and prints 4851.
     */
    public final void sumTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = "" + "zzwsnqasbhhowwsr" + "cdhnbewrjphhadxu";
        System.out.println(value);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printText28() {
        String value = "" + "jhuyqyiaqlyuvxah" + "ymxsawfacaoecuww";
        System.out.println(value);
    }

    /**
     * Repeats sumTo75 exactly and prints 2775.
     */
    public final void sumTo75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printConst174() {
        System.out.println(174);
    }

    public final void printText29() {
        String value = "" + "vaqwbvxkjytkkqjo" + "bxiqavftmlvmacim";
        System.out.println(value);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printConst175() {
        System.out.println(175);
    }

    public final void printText30() {
        String value = "" + "mmedxrwwstrbeqki" + "ffsaxflrdzzfcxwf";
        System.out.println(value);
    }

    /**
     * With bound 6, the sum 0 + 1 + 2 + 3 + 4 + 5 is 15, and that is the value printed.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "" + "spfepwcplijcildy" + "undaajjikfnjbsdh";
        System.out.println(value);
    }

    /**
     * Prints the literal 99. Unlike sumTo99, no loop runs here, so the output is 99 rather than
     * 4851.
     */
    public final void printConst99() {
        System.out.println(99);
    }

}
