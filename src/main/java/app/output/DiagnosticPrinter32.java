/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * method. The first kind sums the integers from zero up to an exclusive bound. The second prints a
 * single integer literal, and the third joins two sixteen-character literals into one line. No
 * field is declared, so no call depends on another, and the methods can run in any order or
 * repeatedly with identical output. Every method is public and final, so a subclass can add
 * methods but cannot change what any of these prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance carries no state and prints
 * exactly the same lines as any other instance.
 */
public class DiagnosticPrinter32 {

    /**
     * The loop runs only while cursor is below 2, so it adds 0 and 1 and prints 1; every
     * printSumTo method uses this exclusive bound, printing n(n-1)/2 for bound n rather than the
     * sum through n.
     */
    public final void printSumTo2() {
        // Because the accumulator starts at zero and the loop test runs first, a bound of zero or
        // less would skip the body and print 0.
        int accumulator = 0;
        for (int cursor = 0; cursor < 2; cursor++) {
            accumulator += cursor;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 139 with no computation; printConstant139B writes the same line, so
     * either call gives identical output.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 22, so 23 * 22 / 2 = 253 is printed; printSumTo23B runs the same loop and
     * prints the same 253.
     */
    public final void printSumTo23() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 23; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * The two literals are concatenated before printing, so the output is one 32-character line
     * with nothing inserted between the halves.
     */
    public final void printText1() {
        String left = "egspjkhkwwftewkc";
        String right = "lndwsqnszhdjozkz";
        // Passing the whole string to a single println keeps both halves on one line; printing
        // them with two calls would split them across two lines.
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 85, so 86 * 85 / 2 = 3655 is printed.
     */
    public final void printSumTo86() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 86; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Follows the same shape as printText1: two fixed sixteen-character halves joined into one
     * 32-character output line.
     */
    public final void printText2() {
        String left = "hsngcnulxifcygzt";
        String right = "ahqomkmqyvrmytgc";
        System.out.println(left + right);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2, the sum of 0 through 62.
     */
    public final void printSumTo63() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 63; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText3() {
        String left = "txukknxlkuqjbgtx";
        String right = "jzlpeeejgjviyizr";
        System.out.println(left + right);
    }

    /**
     * Prints the literal 125; printConstant125B prints the same value.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The body runs fifteen times, for cursor values 0 through 14, so it prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 15; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText4() {
        String left = "ucutxguyimkhrtzh";
        String right = "bvwowmlzfwpcoqcl";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 35, so 36 * 35 / 2 = 630 is printed.
     */
    public final void printSumTo36() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 36; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2; printSumTo83B repeats the loop and prints the same value.
     */
    public final void printSumTo83() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 83; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 42, so 43 * 42 / 2 = 903 is printed.
     */
    public final void printSumTo43() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 43; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, far below Integer.MAX_VALUE. The int
     * accumulator would first wrap at a bound of 65537, where the sum reaches 2147516416.
     */
    public final void printSumTo99() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 99; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText5() {
        String left = "eqrgzfdoojqpudch";
        String right = "uouqaifauqbdnjcc";
        System.out.println(left + right);
    }

    /**
     * Prints 2415, which is 70 * 69 / 2; printSumTo70B produces the same line.
     */
    public final void printSumTo70() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 70; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Like the other printText methods, the output is the left literal immediately followed by the
     * right literal on a single line.
     */
    public final void printText6() {
        String left = "ueqjteffgcpfjuzy";
        String right = "lcorgdtozthkcsyv";
        System.out.println(left + right);
    }

    public final void printText7() {
        String left = "bfepgoozuvhdtaid";
        String right = "gergbzcctfqdyzfe";
        System.out.println(left + right);
    }

    public final void printText8() {
        String left = "wmrigedsilxkzqpx";
        String right = "xijgmucuhusumcui";
        System.out.println(left + right);
    }

    /**
     * Runs the same loop as printSumTo23 and prints the same 253, so the two calls are
     * interchangeable in output.
     */
    public final void printSumTo23B() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 23; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 79, so 80 * 79 / 2 = 3160 is printed.
     */
    public final void printSumTo80() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 80; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 54; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Runs the same bound as printSumTo70, so it prints the same 2415.
     */
    public final void printSumTo70B() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 70; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 496, which is 32 * 31 / 2; printSumTo32B gives the same output.
     */
    public final void printSumTo32() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 32; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText9() {
        String left = "zsajjmridpaqbppg";
        String right = "sajvonbdytgevcer";
        System.out.println(left + right);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Runs the same bound as printSumTo83 and prints the same 3403.
     */
    public final void printSumTo83B() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 83; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText10() {
        String left = "bjufdisrtxgdxlwc";
        String right = "xbnvldlquogbpcvq";
        System.out.println(left + right);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Writes the same line as printConstant139.
     */
    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printText11() {
        String left = "qsrfcxqfacbrctpf";
        String right = "jvqervjsrqhyctff";
        System.out.println(left + right);
    }

    public final void printText12() {
        String left = "knnmjifuekhjsfhm";
        String right = "grwktheghsvhsvmp";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 20, so 21 * 20 / 2 = 210 is printed.
     */
    public final void printSumTo21() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 21; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText13() {
        String left = "suvtkmzcrjdbnoys";
        String right = "vorffsksmvympbxv";
        System.out.println(left + right);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumTo28() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 28; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText14() {
        String left = "wgwyxfiltunvszhg";
        String right = "knlucuojannscqex";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 25, so 26 * 25 / 2 = 325 is printed.
     */
    public final void printSumTo26() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 26; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText15() {
        String left = "owemvyxxtaodeslb";
        String right = "yshhieuwbkbheadw";
        System.out.println(left + right);
    }

    public final void printText16() {
        String left = "dnmiwzmtwylsxdui";
        String right = "xvblgfyvgnvxthsa";
        System.out.println(left + right);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 33; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1378, which is 53 * 52 / 2, exactly 53 less than printSumTo54's 1431 because cursor
     * 53 is not added.
     */
    public final void printSumTo53() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 53; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2; this is 98 below printSumTo99's 4851, the one missing
     * term.
     */
    public final void printSumTo98() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 98; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText17() {
        String left = "swsgqxjzypkmizxy";
        String right = "kloydwgnfpszdjqt";
        System.out.println(left + right);
    }

    /**
     * Prints 190, which is 20 * 19 / 2; printSumTo20B gives the same line.
     */
    public final void printSumTo20() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 20; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 73, so 74 * 73 / 2 = 2701 is printed.
     */
    public final void printSumTo74() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 74; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2, 85 less than printSumTo86's 3655.
     */
    public final void printSumTo85() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 85; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText18() {
        String left = "yahqyhwegawdqpld";
        String right = "vgkesnlegkhwonod";
        System.out.println(left + right);
    }

    public final void printText19() {
        String left = "gmtkejoboccqhjyo";
        String right = "vvcgadhmpduwidnm";
        System.out.println(left + right);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Runs the same bound as printSumTo32 and prints the same 496.
     */
    public final void printSumTo32B() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 32; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins its two literals into one 32-character line, just as the other text methods do.
     */
    public final void printText24() {
        String left = "hwpnfxahhpgihlto";
        String right = "sjoisnyfrqadupay";
        System.out.println(left + right);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 66; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumTo62() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 62; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 84; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText20() {
        String left = "rasijbqffidimxrz";
        String right = "zgeqcxekxxvazuyr";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 24, so 25 * 24 / 2 = 300 is printed.
     */
    public final void printSumTo25() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 25; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText21() {
        String left = "ldnpzpmqlbtvlrfu";
        String right = "vetytlaxcelgfejr";
        System.out.println(left + right);
    }

    public final void printText22() {
        String left = "txjlklhbuksjwtgr";
        String right = "oqkfevtieatglexs";
        System.out.println(left + right);
    }

    public final void printText23() {
        String left = "qgbxnkbgnyyjwnsi";
        String right = "sktafokdcduwqpjh";
        System.out.println(left + right);
    }

    /**
     * The smallest bound after printSumTo2: it adds 0 through 7, so 28 is printed.
     */
    public final void printSumTo8() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 8; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText25() {
        String left = "lqdcjnxksinsjzid";
        String right = "xaqsrxnybisxetzg";
        System.out.println(left + right);
    }

    public final void printText26() {
        String left = "bhjymdtwwgwexiks";
        String right = "bqazccpchkiwrtaw";
        System.out.println(left + right);
    }

    /**
     * Runs the same bound as printSumTo20 and prints the same 190.
     */
    public final void printSumTo20B() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 20; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 50; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText27() {
        String left = "jnwcaumqpmdievbr";
        String right = "qvklustcudbabnda";
        System.out.println(left + right);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2, exactly 50 more than printSumTo50 because only cursor 50
     * is added.
     */
    public final void printSumTo51() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 51; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    /**
     * Writes the same 125 as printConstant125.
     */
    public final void printConstant125B() {
        System.out.println(125);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumTo95() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 95; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 68; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printText28() {
        String left = "sgdytxhhnoxgidid";
        String right = "nffyvlrolckiltxf";
        System.out.println(left + right);
    }

    public final void printText29() {
        String left = "ktaprucpslcomlyj";
        String right = "xwsjscnqihvcvvxj";
        System.out.println(left + right);
    }

    public final void printText30() {
        String left = "fqlnulphzudprwvc";
        String right = "vasironnxenufsso";
        System.out.println(left + right);
    }

    public final void printText31() {
        String left = "ibphrjwywbjreyow";
        String right = "xgnrkqppjveudfvm";
        System.out.println(left + right);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 64; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 80, so 81 * 80 / 2 = 3240 is printed; like every method here, it touches no
     * state other than System.out.
     */
    public final void printSumTo81() {
        int accumulator = 0;
        for (int cursor = 0; cursor < 81; cursor++) {
            accumulator += cursor;
        }
        System.out.println(accumulator);
    }
}
