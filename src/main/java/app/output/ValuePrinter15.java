/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers from zero up to a bound using a counting loop, and the rest
 * print two 16-letter string literals joined together. The class has no fields, so its methods
 * share no state. They can be called in any order or repeatedly, and each prints the same line
 * every time. Every method is public and final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is used; an instance is needed only to
 * reach these instance methods.
 */
public class ValuePrinter15 {
    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would also
        // add 13 and print 91 instead of 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161 as decimal text followed by the line separator; printValue161B prints the same
     * line.
     */
    public final void printValue161A() {
        System.out.println(161);
    }

    /**
     * Prints one 32-character line with nothing between the two 16-letter halves; the text appears
     * exactly as written in the literals.
     */
    public final void printEncodedText1() {
        String encodedParts = "jigruutlozntdpsu" + "xvascnuwiypfhqml";
        System.out.println(encodedParts);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * The loop runs 17 times, summing 0 through 16 to 16*17/2 = 136, the same number printValue136
     * prints.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes give 0+1+...+7 = 28, matching what printValue28 prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 90 to 90*91/2 = 4095. It has the largest bound of any sum method here, and
     * the total stays far inside int range, so the running sum cannot overflow.
     */
    public final void printSumBelow91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, as printValue144B does.
     */
    public final void printValue144A() {
        System.out.println(144);
    }

    /**
     * Prints the literal 91 directly, unlike printSumBelow91A, which prints 4095 for the same
     * number in its name.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue120A() {
        System.out.println(120);
    }

    /**
     * Follows the same pattern as printEncodedText1: two 16-letter literals joined into one
     * printed line.
     */
    public final void printEncodedText2() {
        String encodedParts = "zikyzdswpylurpwe" + "xyyrjieyffeawaaq";
        System.out.println(encodedParts);
    }

    public final void printEncodedText3() {
        String encodedParts = "rigjdhogtnotdxje" + "oriaoycfpsmjbnex";
        System.out.println(encodedParts);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printEncodedText4() {
        String encodedParts = "ljdnnlnojdydczku" + "njljqsxafkypqcsp";
        System.out.println(encodedParts);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 74 to 74*75/2 = 2775; printSumBelow75B prints the same value.
     */
    public final void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String encodedParts = "xivruznjtbxnmsoz" + "jmwngoyqtfgfaiow";
        System.out.println(encodedParts);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String encodedParts = "ryqgjvbihalvwmgp" + "prewortomsmhadba";
        System.out.println(encodedParts);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printEncodedText7() {
        String encodedParts = "vwujeopjerwqyuoa" + "pyiedxdbaqfowtbb";
        System.out.println(encodedParts);
    }

    /**
     * Prints 152, the same line as printValue152B.
     */
    public final void printValue152A() {
        System.out.println(152);
    }

    /**
     * Prints 73; printValue73B prints the identical line.
     */
    public final void printValue73A() {
        System.out.println(73);
    }

    public final void printEncodedText8() {
        String encodedParts = "mcylebjvwrjlvatp" + "ensvupuiazsbbeor";
        System.out.println(encodedParts);
    }

    /**
     * Prints 113; printValue113B and printValue113C print the same.
     */
    public final void printValue113A() {
        System.out.println(113);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printEncodedText9() {
        String encodedParts = "djiaiwupmomvrltu" + "nlziftqzalmrnyoc";
        System.out.println(encodedParts);
    }

    /**
     * Prints 122, as printValue122B does.
     */
    public final void printValue122A() {
        System.out.println(122);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printEncodedText10() {
        String encodedParts = "zlqfhivpzmikhotc" + "favwhcrxkfskvvxb";
        System.out.println(encodedParts);
    }

    public final void printEncodedText11() {
        String encodedParts = "cgibetuoeamxpjwv" + "akuxaiyctkaeebax";
        System.out.println(encodedParts);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printEncodedText12() {
        String encodedParts = "ojbfhmqvgjbumfei" + "jyaaaywbcrerkkhz";
        System.out.println(encodedParts);
    }

    public final void printValue73B() {
        System.out.println(73);
    }

    public final void printValue113B() {
        System.out.println(113);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printEncodedText13() {
        String encodedParts = "mxempfdrqjvalnqo" + "fyhuogosrrpuvgwd";
        System.out.println(encodedParts);
    }

    public final void printEncodedText14() {
        String encodedParts = "csutqamrrfmhqwwx" + "qhwrbhqgtcqukrqq";
        System.out.println(encodedParts);
    }

    public final void printValue161B() {
        System.out.println(161);
    }

    public final void printEncodedText15() {
        String encodedParts = "mcufgfkyzfxblkst" + "oeekkybjvbswtmjg";
        System.out.println(encodedParts);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 10 to 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144B() {
        System.out.println(144);
    }

    /**
     * Prints 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String encodedParts = "qcctnpjetzcuzcmb" + "tkuqvstsglslarza";
        System.out.println(encodedParts);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printEncodedText17() {
        String encodedParts = "nrejgvehevcyeyhb" + "eimltxofzfidyukr";
        System.out.println(encodedParts);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue122B() {
        System.out.println(122);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Runs the same loop as printSumBelow75A, so it also prints 2775.
     */
    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String encodedParts = "jkplmafruwczsjgg" + "rjinvckonlsfdacr";
        System.out.println(encodedParts);
    }

    public final void printEncodedText19() {
        String encodedParts = "orimpdmdtjsvrsyq" + "oiqqcxpqknrpryqm";
        System.out.println(encodedParts);
    }

    /**
     * Prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Sums the ten values 0 through 9 to 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String encodedParts = "cbtcsraapeavyovp" + "ujbgcfgglgtnxika";
        System.out.println(encodedParts);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printEncodedText21() {
        String encodedParts = "ayrnlohkrkulttef" + "lkxjufglubanfgpk";
        System.out.println(encodedParts);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printEncodedText22() {
        String encodedParts = "tbphmqsshfmlmcjq" + "artfjkeciffvqjrp";
        System.out.println(encodedParts);
    }

    public final void printEncodedText23() {
        String encodedParts = "xwsoxcaejrwrvqul" + "zqptsxgjgigxdgec";
        System.out.println(encodedParts);
    }

    /**
     * Runs the same loop as printSumBelow91A and prints 4095.
     */
    public final void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String encodedParts = "pmhinejnramzqmqy" + "bvdfzeybiafoyalz";
        System.out.println(encodedParts);
    }

    public final void printValue113C() {
        System.out.println(113);
    }

    public final void printEncodedText25() {
        String encodedParts = "rhlzukefmphqgxne" + "dticzoriencslzec";
        System.out.println(encodedParts);
    }

    /**
     * Prints 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the same number printValue120A prints and the same result printSumBelow16
     * computes.
     */
    public final void printValue120B() {
        System.out.println(120);
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 to 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String encodedParts = "cedymayztnulcdxe" + "huveahosgqxpeufh";
        System.out.println(encodedParts);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String encodedParts = "fhtglewjtuxefuta" + "avqejtiicpurvqzq";
        System.out.println(encodedParts);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String encodedParts = "hstnxiihiwvfsnjo" + "jnwnfoqxuuugclbq";
        System.out.println(encodedParts);
    }

    public final void printValue152B() {
        System.out.println(152);
    }

    /**
     * Five passes give 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String encodedParts = "yulayweielhqigna" + "alwklhvvfpmvvhqm";
        System.out.println(encodedParts);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printEncodedText30() {
        String encodedParts = "jsphsblhoaqpbpdt" + "yfhcqcljbhfgtmmf";
        System.out.println(encodedParts);
    }

    /**
     * Prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow2A, so it prints 1.
     */
    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String encodedParts = "bsuyjfzdlefihzwr" + "vrinjpulwnohirlo";
        System.out.println(encodedParts);
    }

    public final void printEncodedText32() {
        String encodedParts = "lhzncoujiwsuyqts" + "tlgsjnztsvxacnvb";
        System.out.println(encodedParts);
    }

    public final void printEncodedText33() {
        String encodedParts = "gfmgjiestcwphved" + "onqtjrlzjxsxbmnh";
        System.out.println(encodedParts);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String encodedParts = "zvttvkksyilunjfg" + "vfsygicfosuzyrsd";
        System.out.println(encodedParts);
    }

    /**
     * Like every printEncodedText method, prints a fixed 32-character line made of two 16-letter
     * halves, with nothing computed at run time.
     */
    public final void printEncodedText35() {
        String encodedParts = "jstaupjnsgusltgj" + "jntlnqybricbmatf";
        System.out.println(encodedParts);
    }

}
