/*
 * Prints fixed values to standard output, one line per call. The class has three kinds of public
 * final methods, all taking no arguments and returning nothing. Text methods join two to eight
 * literal pieces with plus and print the result, and every one of them prints a 32-character line.
 * Number methods print an int literal. Sum methods add the loop index from zero up to one less
 * than a bound and print the total. There are no fields, so calls share no state and give the same
 * output in any order or when repeated.
 */
package app.output;

/**
 * Instances carry no state, so any instance prints the same values. Because every method is final,
 * a subclass can add methods but cannot change what these print.
 */
public class ConsoleReport10 {

    /**
     * Joins the two 16-character pieces with no separator, so the line has 32 characters before
     * the line break that println adds.
     */
    public final void printText1() {
        String firstPart = "xtwccwvqtfyzmjbf";
        String secondPart = "qduktopaqtwdzsey";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Three 10-character pieces and a 2-character tail join to 32 characters. The pieces are plain
     * locals, not final, so the join happens at run time on each call.
     */
    public final void printText2() {
        String firstPart = "qyxbpxkhxt";
        String secondPart = "jasxywneia";
        String thirdPart = "lixaomrtai";
        String fourthPart = "mb";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * Starts the total at zero, and the loop stops before 80, so it adds 0 through 79 and prints
     * 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int num = 0;
        // Index zero adds nothing, so the result equals the sum of 1 through 79; for a bound n the
        // printed value is n(n − 1)/2.
        for (int i = 0; i < 80; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Passes the literal to println(int), so the output is its decimal digits and a line break,
     * with no computation.
     */
    public final void printNumber28() {
        System.out.println(28);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int num = 0;
        for (int i = 0; i < 71; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Sums 0 through 82 for 3403; printSumTo83_2 repeats the same loop and prints the same value.
     */
    public final void printSumTo83() {
        int num = 0;
        for (int i = 0; i < 83; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 1431, which is 54 × 53 / 2.
     */
    public final void printSumTo54() {
        int num = 0;
        for (int i = 0; i < 54; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumTo33() {
        int num = 0;
        for (int i = 0; i < 33; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int num = 0;
        for (int i = 0; i < 46; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {
        int num = 0;
        for (int i = 0; i < 20; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber26() {
        System.out.println(26);
    }
    /**
     * Pieces of 11, 10, 10 and 1 characters make the 32-character line.
     */
    public final void printText3() {
        String firstPart = "cimzaowptyd";
        String secondPart = "kkwasrhqjo";
        String thirdPart = "zbexcviybb";
        String fourthPart = "b";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    /**
     * Three pieces of 10, 11 and 11 characters join to 32.
     */
    public final void printText4() {
        String firstPart = "ipecwjecvs";
        String secondPart = "blnipyowegp";
        String thirdPart = "egogaxjnqib";
        System.out.println(firstPart + secondPart + thirdPart);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    /**
     * Prints 164 as is; like every number method, its output does not depend on any other call.
     */
    public final void printNumber164() {
        System.out.println(164);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    /**
     * Five pieces of 9, 7, 8, 3 and 5 characters join left to right into 32.
     */
    public final void printText5() {
        String firstPart = "zbggdriao";
        String secondPart = "wsbhssl";
        String thirdPart = "wapiptgk";
        String fourthPart = "let";
        String fifthPart = "ttxmu";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart);
    }
    /**
     * Prints 120, the sum of 0 through 15. printSumTo16_2 and printSumTo16_3 hold the same loop
     * and print the same number.
     */
    public final void printSumTo16() {
        int num = 0;
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Pieces of 5, 9, 9, 4 and 5 characters join to 32.
     */
    public final void printText6() {
        String firstPart = "pjafd";
        String secondPart = "hwijniqou";
        String thirdPart = "uduirabrs";
        String fourthPart = "ciay";
        String fifthPart = "qwfdb";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart);
    }
    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public final void printSumTo31() {
        int num = 0;
        for (int i = 0; i < 31; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Same bound and loop as printSumTo83, so it also prints 3403.
     */
    public final void printSumTo83_2() {
        int num = 0;
        for (int i = 0; i < 83; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printSumTo16_2() {
        int num = 0;
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {
        int num = 0;
        for (int i = 0; i < 37; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * 8 + 11 + 8 + 4 + 1 = 32 characters.
     */
    public final void printText7() {
        String firstPart = "womjopyy";
        String secondPart = "vgfyvkabgdw";
        String thirdPart = "bqowqnve";
        String fourthPart = "nfop";
        String fifthPart = "o";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    /**
     * Starts with a one-character piece; 1 + 10 + 10 + 11 = 32.
     */
    public final void printText8() {
        String firstPart = "m";
        String secondPart = "qoiqospide";
        String thirdPart = "odqqoxfrmi";
        String fourthPart = "oqykvilsgwa";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * 8 + 11 + 4 + 9 = 32 characters.
     */
    public final void printText9() {
        String firstPart = "gugbxkgp";
        String secondPart = "bwibfvtpjzl";
        String thirdPart = "yyyf";
        String fourthPart = "bozoeqsiu";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    /**
     * 4 + 10 + 9 + 9 = 32 characters.
     */
    public final void printText10() {
        String firstPart = "gqfj";
        String secondPart = "jyxaagcims";
        String thirdPart = "rrbiokmmb";
        String fourthPart = "zxfgtrvhd";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int num = 0;
        for (int i = 0; i < 44; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Six pieces, the second and third only 2 and 3 characters long, still total 32.
     */
    public final void printText11() {
        String firstPart = "mgcbayi";
        String secondPart = "zu";
        String thirdPart = "acx";
        String fourthPart = "zcey";
        String fifthPart = "zttvgbgqnzx";
        String sixthPart = "nawor";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart);
    }
    /**
     * printNumber112_2 prints the same 112.
     */
    public final void printNumber112() {
        System.out.println(112);
    }
    /**
     * 6 + 10 + 13 + 3 = 32 characters.
     */
    public final void printText12() {
        String firstPart = "agxozc";
        String secondPart = "xnhplscfrb";
        String thirdPart = "pgcciqovlhurl";
        String fourthPart = "qqz";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23() {
        int num = 0;
        for (int i = 0; i < 23; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * 1 + 18 + 1 + 12 = 32 characters.
     */
    public final void printText13() {
        String firstPart = "m";
        String secondPart = "hdtttbqrxyrgbbksjx";
        String thirdPart = "b";
        String fourthPart = "wicpopxjtbap";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * 8 + 13 + 7 + 4 = 32 characters.
     */
    public final void printText14() {
        String firstPart = "qbcvswih";
        String secondPart = "nbycagrzpzvqc";
        String thirdPart = "nxaflga";
        String fourthPart = "macb";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * printNumber70_2 prints the same 70.
     */
    public final void printNumber70() {
        System.out.println(70);
    }
    /**
     * Prints 2278, which is 68 × 67 / 2.
     */
    public final void printSumTo68() {
        int num = 0;
        for (int i = 0; i < 68; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printText15() {
        String firstPart = "bttfqmybw";
        String secondPart = "luwfwvqpd";
        String thirdPart = "qddpnxqiwc";
        String fourthPart = "klqk";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber46() {
        System.out.println(46);
    }
    public final void printNumber70_2() {
        System.out.println(70);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints 4005, which is 90 × 89 / 2.
     */
    public final void printSumTo90() {
        int num = 0;
        for (int i = 0; i < 90; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Six pieces of 3, 6, 7, 1, 10 and 5 characters join to 32.
     */
    public final void printText16() {
        String firstPart = "jzk";
        String secondPart = "dhfhxo";
        String thirdPart = "uivlzii";
        String fourthPart = "k";
        String fifthPart = "kvoqxhrtdd";
        String sixthPart = "phbdn";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart);
    }
    /**
     * Prints 4371, which is 94 × 93 / 2.
     */
    public final void printSumTo94() {
        int num = 0;
        for (int i = 0; i < 94; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    /**
     * The third piece holds 18 of the 32 characters: 6 + 5 + 18 + 3.
     */
    public final void printText17() {
        String firstPart = "hbdrkg";
        String secondPart = "umito";
        String thirdPart = "ihhdssccthsrkgycrt";
        String fourthPart = "stv";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber112_2() {
        System.out.println(112);
    }
    public final void printText18() {
        String firstPart = "yuxyvm";
        String secondPart = "rdufdmdj";
        String thirdPart = "mjlpyzsnzlo";
        String fourthPart = "oyjbffz";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    /**
     * Prints 2346, which is 69 × 68 / 2.
     */
    public final void printSumTo69() {
        int num = 0;
        for (int i = 0; i < 69; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints the same 129 as printNumber129.
     */
    public final void printNumber129_2() {
        System.out.println(129);
    }
    /**
     * This is the largest bound in the class, giving 98 × 97 / 2 = 4753. That is far below the int
     * limit, so none of the sum methods here can overflow.
     */
    public final void printSumTo98() {
        int num = 0;
        for (int i = 0; i < 98; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public final void printSumTo58() {
        int num = 0;
        for (int i = 0; i < 58; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * 5 + 14 + 1 + 12 = 32 characters.
     */
    public final void printText19() {
        String firstPart = "ogzie";
        String secondPart = "uqspivutltsart";
        String thirdPart = "o";
        String fourthPart = "yameqchlgjoh";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printNumber177() {
        System.out.println(177);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Eight pieces, the most in the class, join to 32 characters. The plus chain is evaluated left
     * to right, so the order of the variables is the order on screen.
     */
    public final void printText20() {
        String firstPart = "fqref";
        String secondPart = "zckto";
        String thirdPart = "ar";
        String fourthPart = "f";
        String fifthPart = "fspa";
        String sixthPart = "pyspk";
        String seventhPart = "huirowr";
        String eighthPart = "vrg";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart + seventhPart + eighthPart);
    }
    /**
     * Six pieces: 5 + 3 + 5 + 5 + 11 + 3 = 32.
     */
    public final void printText21() {
        String firstPart = "peltq";
        String secondPart = "pnl";
        String thirdPart = "nzjgw";
        String fourthPart = "iwwdr";
        String fifthPart = "zvjdkpmjiqj";
        String sixthPart = "hmq";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    /**
     * 1 + 15 + 10 + 6 = 32 characters.
     */
    public final void printText22() {
        String firstPart = "s";
        String secondPart = "vjzqrnqxruskzyu";
        String thirdPart = "dcvvlcixur";
        String fourthPart = "tqlhcu";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printText23() {
        String firstPart = "m";
        String secondPart = "lnezozgnxxijbr";
        String thirdPart = "wriq";
        String fourthPart = "bmtajzbkpen";
        String fifthPart = "tt";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart);
    }
    /**
     * Seven pieces: 1 + 3 + 3 + 6 + 6 + 2 + 11 = 32.
     */
    public final void printText24() {
        String firstPart = "i";
        String secondPart = "olx";
        String thirdPart = "ucx";
        String fourthPart = "myidob";
        String fifthPart = "bqlpwb";
        String sixthPart = "lb";
        String seventhPart = "pcvqyxpxkhs";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart + seventhPart);
    }
    /**
     * 15 + 1 + 14 + 2 = 32 characters.
     */
    public final void printText25() {
        String firstPart = "edxlwjnctevtbrd";
        String secondPart = "t";
        String thirdPart = "epjlxhmcwuqiwo";
        String fourthPart = "sc";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    public final void printText26() {
        String firstPart = "yduvqxiupzt";
        String secondPart = "r";
        String thirdPart = "dojd";
        String fourthPart = "ieunuc";
        String fifthPart = "wwwuaezkkq";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public final void printSumTo19() {
        int num = 0;
        for (int i = 0; i < 19; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printText27() {
        String firstPart = "cfjegckw";
        String secondPart = "hbw";
        String thirdPart = "kjigsapqbhb";
        String fourthPart = "atttftmvme";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * Third copy of the 16 loop, so it prints 120 like the other two.
     */
    public final void printSumTo16_3() {
        int num = 0;
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int num = 0;
        for (int i = 0; i < 56; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 3916, which is 89 × 88 / 2.
     */
    public final void printSumTo89() {
        int num = 0;
        for (int i = 0; i < 89; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 0 directly, the same output as printNumber0_2.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    /**
     * 16 + 9 + 7 = 32 characters.
     */
    public final void printText28() {
        String firstPart = "ajcoggosbsfqckgp";
        String secondPart = "uozhzvmyx";
        String thirdPart = "aejkrfm";
        System.out.println(firstPart + secondPart + thirdPart);
    }
    /**
     * 1 + 15 + 2 + 6 + 3 + 5 = 32 characters.
     */
    public final void printText29() {
        String firstPart = "t";
        String secondPart = "rtztncizylyaxuo";
        String thirdPart = "gd";
        String fourthPart = "mrqenf";
        String fifthPart = "ffl";
        String sixthPart = "izfga";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart + fifthPart + sixthPart);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    /**
     * Prints 1953, which is 63 × 62 / 2.
     */
    public final void printSumTo63() {
        int num = 0;
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber12() {
        System.out.println(12);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    /**
     * 9 + 3 + 9 + 11 = 32 characters.
     */
    public final void printText30() {
        String firstPart = "ytleggenz";
        String secondPart = "nev";
        String thirdPart = "yyzbnbtww";
        String fourthPart = "dtolrixlqmu";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }
    /**
     * Prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumTo49() {
        int num = 0;
        for (int i = 0; i < 49; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printSumTo14() {
        int num = 0;
        for (int i = 0; i < 14; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber0_2() {
        System.out.println(0);
    }
    /**
     * 16 + 2 + 14 = 32 characters.
     */
    public final void printText31() {
        String firstPart = "tiijjcywjddqknfk";
        String secondPart = "hk";
        String thirdPart = "lfhscffocrucyu";
        System.out.println(firstPart + secondPart + thirdPart);
    }
    /**
     * Prints 780, which is 40 × 39 / 2.
     */
    public final void printSumTo40() {
        int num = 0;
        for (int i = 0; i < 40; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumTo65() {
        int num = 0;
        for (int i = 0; i < 65; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    /**
     * Prints 4465, which is 95 × 94 / 2.
     */
    public final void printSumTo95() {
        int num = 0;
        for (int i = 0; i < 95; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 276, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int num = 0;
        for (int i = 0; i < 24; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 46, the same as printNumber46.
     */
    public final void printNumber46_2() {
        System.out.println(46);
    }
    /**
     * Prints 1081, which is 47 × 46 / 2.
     */
    public final void printSumTo47() {
        int num = 0;
        for (int i = 0; i < 47; i++) {
            num += i;
        }
        System.out.println(num);
    }
    /**
     * Prints 78, which is 13 × 12 / 2 and the smallest total any sum method here prints.
     */
    public final void printSumTo13() {
        int num = 0;
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
}
