package app.output;

/**
 * The class holds no fields, so each method writes to standard output on its own. Calls can come
 * in any order or be repeated without affecting one another. Every method is final, so a subclass
 * cannot change what it prints.
 */
public class ConsolePrinter56 {
    /**
     * Takes no arguments and sets up nothing beyond the Object constructor, since there is no
     * state to initialise.
     */
    public ConsolePrinter56() {
        super();
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line. println
     * appends the platform line separator, so each call produces exactly one line.
     */
    public final void printPhrase01() {
        String value = "idmzhbthsyojugmp" + "acduuseanzzixezm";
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 24, not through 25, because the loop bound is exclusive: 25 * 24
     * / 2 = 300.
     */
    public final void printSumTo25A() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so for bound n the total is n(n-1)/2. The
        // largest bound in the class, 92, gives 4186, far below the int limit, so no sum here can
        // overflow.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210, that is 21 * 20 / 2.
     */
    public final void printSumTo21A() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printPhrase01: two fixed literals joined and printed once. Every
     * call prints the same line.
     */
    public final void printPhrase02() {
        String value = "rmswuhnupksqsnov" + "acdgjeoavfpelbjn";
        System.out.println(value);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50 * 49 / 2).
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145. printSumTo66B further down prints the same line.
     */
    public final void printSumTo66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 66 directly, with no loop. Compare printSumTo66A, which prints 2145.
     */
    public final void printValue66A() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828. printSumTo88B matches this output.
     */
    public final void printSumTo88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186. This is the largest total in the class.
     */
    public final void printSumTo92A() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, that is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The value methods pass an int literal to println(int). The output is the decimal digits
     * followed by a line separator, here 134.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    public final void printPhrase03() {
        String value = "fnkojviqutlubbwi" + "msydscwehkqprpid";
        System.out.println(value);
    }

    /**
     * Prints 69. printValue69B writes the identical line.
     */
    public final void printValue69A() {
        System.out.println(69);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase04() {
        String value = "ydfgtlzqozbmdevr" + "yjshdnufkwribbwr";
        System.out.println(value);
    }

    public final void printPhrase05() {
        // The two halves are fixed literals, so the printed text never varies between calls or
        // instances.
        String value = "cebfoafoxhpqqmxt" + "xabvkokrgpoldqxo";
        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printPhrase06() {
        String value = "fhjnxtkxkxbhsnlq" + "xgkjiowndynpkeat";
        System.out.println(value);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printPhrase07() {
        String value = "dvvtpyjidptuvmwv" + "ipthuhqpbwhsphns";
        System.out.println(value);
    }

    public final void printPhrase08() {
        String value = "umdogeuctiqgcgev" + "mpbtybyneiynljck";
        System.out.println(value);
    }

    public final void printPhrase09() {
        String value = "aosmpiigafudanwp" + "zjxscfbineichljb";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "furlbbnnwrzinbkw" + "lqnulybmbyqgbmwp";
        System.out.println(value);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printPhrase11() {
        String value = "wxmhfwjirxrusxpx" + "krrjbwnhzarsfiyw";
        System.out.println(value);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 154, the same output as printValue154B.
     */
    public final void printValue154A() {
        System.out.println(154);
    }

    public final void printPhrase12() {
        String value = "ehsddbcnmoiddlpd" + "vrzkoyrxmksfzlsb";
        System.out.println(value);
    }

    public final void printPhrase13() {
        String value = "eeekgldpdtwtrnml" + "mqsmnkavucwkekjw";
        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 * 35 / 2).
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String value = "lmhvatobtdveckpx" + "ulpgygjdmtazrrfu";
        System.out.println(value);
    }

    /**
     * Uses the same loop and gives the same output as printSumTo21A, namely 210. printSumTo21C and
     * printSumTo21D below print 210 as well.
     */
    public final void printSumTo21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String value = "jmhsooafoltbzeaw" + "mgmrwipdxsxviuht";
        System.out.println(value);
    }

    /**
     * Prints 190, that is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861 (42 * 41 / 2). printSumTo42B gives the same result.
     */
    public final void printSumTo42A() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printPhrase16() {
        String value = "xfbrbufhpnzwugkq" + "saukmhjbruiiexgl";
        System.out.println(value);
    }

    /**
     * With bound 11 the loop adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String value = "ppzgghpyvbmnvygh" + "doixbjzsmjlnrneu";
        System.out.println(value);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumTo21C() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo21D() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69B() {
        System.out.println(69);
    }

    /**
     * Prints 2628, that is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class. The body runs only for i = 0 and i = 1, so the
     * method prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String value = "qeeavhjtndocqfse" + "rkpyxqvdjbkfywfm";
        System.out.println(value);
    }

    public final void printPhrase19() {
        String value = "filupkkrfckavvhp" + "iyenwnpeeqwrnczf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String value = "yeclbmwqqmkzquki" + "nxnpejjxqkkrmitj";
        System.out.println(value);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printPhrase21() {
        String value = "bqaxwxkoahcmzssy" + "lekszejvrdwfaous";
        System.out.println(value);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Like every phrase method, it prints a single 32-character line built from two 16-character
     * halves.
     */
    public final void printPhrase22() {
        String value = "kgawgvdgymnnlhck" + "fzzyypfswlydpqcr";
        System.out.println(value);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String value = "sedsgfqmcwnglymg" + "zwqflvufyhyqfsad";
        System.out.println(value);
    }

    public final void printPhrase24() {
        String value = "hmhjarimtzlqmoxi" + "hhxlgpocujmogiva";
        System.out.println(value);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printPhrase25() {
        String value = "pdpvasduvpjjmkdv" + "kwqopzkftdvrowxo";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo66A, so it prints 2145 too.
     */
    public final void printSumTo66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String value = "ovyrgftxiidhgqod" + "pvjzuwbozuqxkjod";
        System.out.println(value);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String value = "zvhnhszogkpgsear" + "ezaszqzcjschtzdb";
        System.out.println(value);
    }

    /**
     * Prints 66, the same line as printValue66A.
     */
    public final void printValue66B() {
        System.out.println(66);
    }

    public final void printPhrase28() {
        String value = "duwnsmuqzrrpkjou" + "ahankdnohjcurmut";
        System.out.println(value);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printPhrase29() {
        String value = "ohnsidrtevfergkv" + "athutdfjeyrnyomt";
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printPhrase30() {
        String value = "zktmjhmtqmzxdekc" + "uevwncjvgrquswkp";
        System.out.println(value);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String value = "fmfsknlresrkvdov" + "uvkgbvwxzalnaeoi";
        System.out.println(value);
    }

    public final void printPhrase32() {
        String value = "uqpxmshkrhkxudrl" + "ebxxsskoatxtxwrb";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo25A, so it prints 300.
     */
    public final void printSumTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue154B() {
        System.out.println(154);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String value = "uxzkyehjibgchfae" + "irukjdsorzfjlphx";
        System.out.println(value);
    }

    /**
     * Repeats printSumTo88A and prints 3828.
     */
    public final void printSumTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo92A and prints 4186.
     */
    public final void printSumTo92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String value = "diwjfrhfyccgqwld" + "ohlkydpjsgfnmifw";
        System.out.println(value);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, that is 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the last value method. Like the others, it prints its literal, 145, as one line and
     * changes nothing else.
     */
    public final void printValue145() {
        System.out.println(145);
    }
}
