/*
 * Writes fixed results to standard output, one line per call, from parameterless instance methods
 * that share no state and can be called in any order or repeatedly. Three kinds of method appear:
 * ones that print an integer literal, ones that print two concatenated string literals as a single
 * line, and ones that run a counting loop adding 0 through N minus 1 and print the total. Results
 * never depend on input or on earlier calls, so each method prints the same line every time it
 * runs.
 */
package app.output;

/**
 * Has no fields, so one instance can serve every call. The methods are final, so a subclass may
 * add members but cannot change what these print.
 */
public class NumberPrinter {
      /**
       * Adds i for i = 0, 1, 2, 3 and stops once i reaches 4, so the bound itself is left out:
       * 0+1+2+3 prints 6, not 10.
       */
      public final void sumUpTo4() {
            int i = 0;
            int res = 0;
            // The strict less-than test keeps the bound out of the total. With a bound of n the
            // loop runs n times and prints n(n-1)/2.
            while (i < 4) {
                  // Adding before incrementing makes 0 the first term and the bound minus one the
                  // last term.
                  res = res + i;
                  i = i + 1;
            }
            System.out.println(res);
      }

    /**
     * println(int) writes the decimal digits and then the line separator, so this emits a line
     * holding 32.
     */
    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Twenty passes add 0 through 19, giving 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int i = 0;
        int res = 0;
        while (i < 20) {
            res = res + i;
            i = i + 1;
            }
            System.out.println(res);
        }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression. The
     * printed line is the two 16-character pieces joined with nothing between them, 32 characters
     * in all.
     */
    public final void printTextLine1() {
            System.out.println("yzoorkhjrkykdzbo" + "dosvqvaodnrjqohg");
    }

        /**
         * Built the same way as printTextLine1: two literals joined into one 32-character line.
         */
        public final void printTextLine2() {
            System.out.println("dwwwkghkmkxmyhgu" + "dambdfbzlvubctvc");
    }

    /**
     * Prints the same line as printNumber83B, so either can be called for this output.
     */
    public final void printNumber83A() {
        System.out.println(83);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Runs 52 times with i from 0 to 51 and prints 52*51/2 = 1326, the same value that sumUpTo52B
     * prints.
     */
    public final void sumUpTo52A() {
                int i = 0;
                int res = 0;
                while (i < 52) {
                        res = res + i;
                        i = i + 1;
                }
                System.out.println(res);
    }

        public final void printTextLine3() {
            System.out.println("jtldgzzzokqwwygo" + "azcmxrepcrfbnvac");
    }

    /**
     * Sixty-eight passes give 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int i = 0;
        int res = 0;
        while (i < 68) {
            res = res + i;
            i = i + 1;
        }
        System.out.println(res);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * The last term added is 82, so the output is 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int i = 0;
        int res = 0;
        while (i < 83) {
            res = res + i;
            i = i + 1;
            }
            System.out.println(res);
        }

        public final void printNumber116() {
            System.out.println(116);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

        public final void printTextLine4() {
            System.out.println("zskymkxwamgfvuqi" + "zuqkqlowpxyrvxjk");
    }

    /**
     * Eighty-six passes give 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
            int i = 0;
                        int res = 0;
                        while (i < 86) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Prints a fixed literal. Like the other printNumber methods, it has no loop or arithmetic.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

        /**
         * Five passes add 0+1+2+3+4 and print 10.
         */
        public final void sumUpTo5() {
            int i = 0;
                        int res = 0;
                        while (i < 5) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Sixteen passes give 16*15/2 = 120, which matches what sumUpTo16B prints.
     */
    public final void sumUpTo16A() {
            int i = 0;
            int res = 0;
            while (i < 16) {
                    res = res + i;
                    i = i + 1;
            }
            System.out.println(res);
    }

        public final void printTextLine5() {
            System.out.println("tjdttyjnwwivlabz" + "vwoobsaseallytrm");
    }

    /**
     * Forty-six passes give 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
            int i = 0;
                        int res = 0;
                        while (i < 46) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Forty-nine passes give 49*48/2 = 1176. sumUpTo49B and sumUpTo49C print the same total.
     */
    public final void sumUpTo49A() {
            int i = 0;
                        int res = 0;
                        while (i < 49) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Nine passes add 0 through 8 and print 36.
     */
    public final void sumUpTo9() {
            int i = 0;
                        int res = 0;
                        while (i < 9) {
                                res = res + i;
                                i = i + 1;
                            }
                            System.out.println(res);
        }

    /**
     * Twenty-five passes give 25*24/2 = 300.
     */
    public final void sumUpTo25() {
            int i = 0;
                        int res = 0;
                        while (i < 25) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

        public final void printTextLine6() {
            System.out.println("jwwklzyedqqivdct" + "mkuswsyvozqmdrvi");
    }

    /**
     * Twelve passes add 0 through 11 and print 66.
     */
    public final void sumUpTo12() {
            int i = 0;
                        int res = 0;
                        while (i < 12) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Fifty-nine passes give 59*58/2 = 1711, the same as sumUpTo59B.
     */
    public final void sumUpTo59A() {
            int i = 0;
                        int res = 0;
                        while (i < 59) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printTextLine7() {
            System.out.println("ndwsxoyijaghjhnj" + "iabuuzacboquznda");
    }

        /**
         * Prints the same line as printNumber105B.
         */
        public final void printNumber105A() {
            System.out.println(105);
    }

        /**
         * Twenty-four passes give 24*23/2 = 276.
         */
        public final void sumUpTo24() {
            int i = 0;
            int res = 0;
            while (i < 24) {
                        res = res + i;
                        i = i + 1;
                        }
                        System.out.println(res);
        }

    /**
     * Prints the single digit 0 followed by the line separator, so the output is a line with one
     * character, not an empty line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

        /**
         * Another two-literal line. The concatenation is folded into one constant, so no string is
         * built at run time.
         */
        public final void printTextLine8() {
            System.out.println("rpmktlejwpbwqmet" + "siceugpoorrjyolo");
    }

        public final void printNumber166() {
            System.out.println(166);
    }

        /**
         * Thirty-four passes give 34*33/2 = 561.
         */
        public final void sumUpTo34() {
            int i = 0;
                        int res = 0;
                        while (i < 34) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

        public final void printTextLine9() {
            System.out.println("twodzqlciysjvydj" + "teqygawrmtgvvaqw");
    }

        /**
         * Eighteen passes add 0 through 17 and print 153.
         */
        public final void sumUpTo18() {
            int i = 0;
                        int res = 0;
                        while (i < 18) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Eighty-eight passes give 88*87/2 = 3828.
     */
    public final void sumUpTo88() {
        int i = 0;
        int res = 0;
        while (i < 88) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

        public final void printNumber106() {
            System.out.println(106);
    }

        /**
         * Eighty-four passes give 84*83/2 = 3486.
         */
        public final void sumUpTo84() {
            int i = 0;
            int res = 0;
            while (i < 84) {
                    res = res + i;
                    i = i + 1;
            }
            System.out.println(res);
    }

        /**
         * Fifty-seven passes give 57*56/2 = 1596.
         */
        public final void sumUpTo57() {
            int i = 0;
                        int res = 0;
                        while (i < 57) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printTextLine10() {
            System.out.println("xubkopjlfyywpigc" + "unlupjatwnbalnio");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

        /**
         * Same bound and loop as sumUpTo49A, so it also prints 1176.
         */
        public final void sumUpTo49B() {
            int i = 0;
                        int res = 0;
                        while (i < 49) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Fifty-three passes give 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int i = 0;
        int res = 0;
        while (i < 53) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

        public final void printNumber180() {
            System.out.println(180);
    }

    /**
     * Three passes add 0, 1 and 2 and print 3. sumUpTo3B produces the identical line.
     */
    public final void sumUpTo3A() {
        int i = 0;
        int res = 0;
        while (i < 3) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

        public final void printNumber120() {
            System.out.println(120);
    }

        public final void printNumber105B() {
            System.out.println(105);
    }

        public final void printTextLine11() {
            System.out.println("lxfksrbemejtyeye" + "offmrtnmfwzwlrpb");
    }

        /**
         * Fifty-five passes give 55*54/2 = 1485.
         */
        public final void sumUpTo55() {
            int i = 0;
                        int res = 0;
                        while (i < 55) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printNumber158() {
            System.out.println(158);
    }

    /**
     * Seventy-five passes give 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int i = 0;
        int res = 0;
        while (i < 75) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

        public final void printNumber164() {
            System.out.println(164);
    }

        /**
         * Seventy-six passes give 76*75/2 = 2850.
         */
        public final void sumUpTo76() {
            int i = 0;
                        int res = 0;
                        while (i < 76) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

        /**
         * Thirty-five passes give 35*34/2 = 595, the same as sumUpTo35B.
         */
        public final void sumUpTo35A() {
            int i = 0;
                        int res = 0;
                        while (i < 35) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        /**
         * Same bound as sumUpTo52A, so this also prints 1326.
         */
        public final void sumUpTo52B() {
            int i = 0;
                        int res = 0;
                        while (i < 52) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printNumber100() {
            System.out.println(100);
    }

        /**
         * Eighty-nine passes give 89*88/2 = 3916.
         */
        public final void sumUpTo89() {
            int i = 0;
                        int res = 0;
                        while (i < 89) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Repeats the 16-pass loop of sumUpTo16A and prints 120.
     */
    public final void sumUpTo16B() {
        int i = 0;
                    int res = 0;
                    while (i < 16) {
                            res = res + i;
                            i = i + 1;
                    }
                    System.out.println(res);
    }

        /**
         * Repeats the 35-pass loop and prints 595.
         */
        public final void sumUpTo35B() {
            int i = 0;
                        int res = 0;
                        while (i < 35) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        /**
         * Prints one line made of two joined literals, like the other printTextLine methods.
         */
        public final void printTextLine12() {
            System.out.println("nxkkgevczlfqhrcg" + "nazodkkyyfmhmeio");
    }

        public final void printTextLine13() {
            System.out.println("kkmshwdhnnnejyyq" + "srhkloykufosmyxq");
    }

        /**
         * Forty-five passes give 45*44/2 = 990.
         */
        public final void sumUpTo45() {
            int i = 0;
                        int res = 0;
                        while (i < 45) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        /**
         * Seventy-four passes give 74*73/2 = 2701.
         */
        public final void sumUpTo74() {
            int i = 0;
                        int res = 0;
                        while (i < 74) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printNumber103() {
            System.out.println(103);
    }

        /**
         * Thirty-six passes give 36*35/2 = 630.
         */
        public final void sumUpTo36() {
            int i = 0;
                        int res = 0;
                        while (i < 36) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    /**
     * Sixty-one passes give 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int i = 0;
        int res = 0;
        while (i < 61) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

    /**
     * Ninety-nine passes give 99*98/2 = 4851. This is the largest bound among these loops, and the
     * total is far below the int limit, so no sum here can overflow.
     */
    public final void sumUpTo99() {
        int i = 0;
        int res = 0;
        while (i < 99) {
                        res = res + i;
                        i = i + 1;
                }
                System.out.println(res);
    }

        public final void printNumber132() {
            System.out.println(132);
    }

        public final void printNumber59() {
            System.out.println(59);
    }

        /**
         * Same 59-pass loop as sumUpTo59A, printing 1711.
         */
        public final void sumUpTo59B() {
            int i = 0;
                        int res = 0;
                        while (i < 59) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printTextLine14() {
            System.out.println("zcgkzlquarckzpxx" + "yefpgpfqgitdsgnu");
    }

        public final void printTextLine15() {
            System.out.println("xymjpjlckhawanrl" + "mgqtrwhpdhusgifu");
    }

        public final void printTextLine16() {
            System.out.println("ursjekktjtvyinzk" + "kamrfafcckbwitua");
    }

        public final void printTextLine17() {
            System.out.println("tvcuhvovrpumxunm" + "nkpoznagnvkrcvdo");
    }

        /**
         * Sixty-five passes give 65*64/2 = 2080.
         */
        public final void sumUpTo65() {
            int i = 0;
                        int res = 0;
                        while (i < 65) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        /**
         * Twenty-seven passes give 27*26/2 = 351.
         */
        public final void sumUpTo27() {
            int i = 0;
                        int res = 0;
                        while (i < 27) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printNumber23() {
            System.out.println(23);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

        public final void printTextLine18() {
            System.out.println("vboetozatwxscrdh" + "uozjhbyukxgazrtu");
    }

        /**
         * A third copy of the 49-pass loop, again printing 1176.
         */
        public final void sumUpTo49C() {
            int i = 0;
                        int res = 0;
                        while (i < 49) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

        public final void printTextLine19() {
            System.out.println("uqwvzfxzbfsunroq" + "eydozovuttjekupi");
    }

    public final void printNumber182() {
        System.out.println(182);
    }

        /**
         * The two 16-character literals print back to back on a single line, with no space between
         * them.
         */
        public final void printTextLine20() {
            System.out.println("kidbbyzkmwhpygcq" + "dibbwkdenxtidlet");
    }

        public final void printTextLine21() {
            System.out.println("jrkqnelvdcejrsgt" + "cplwadqhmusgvzmu");
    }

        /**
         * Thirty-two passes give 32*31/2 = 496.
         */
        public final void sumUpTo32() {
            int i = 0;
                        int res = 0;
                        while (i < 32) {
                                res = res + i;
                                i = i + 1;
                        }
                        System.out.println(res);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

        public final void printNumber126() {
            System.out.println(126);
    }

        public final void printNumber87() {
            System.out.println(87);
    }

    /**
     * Same loop as sumUpTo3A, printing 3.
     */
    public final void sumUpTo3B() {
        int i = 0;
        int res = 0;
        while (i < 3) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

    /**
     * Nineteen passes add 0 through 18 and print 171.
     */
    public final void sumUpTo19() {
        int i = 0;
        int res = 0;
        while (i < 19) {
                res = res + i;
                i = i + 1;
        }
        System.out.println(res);
    }

    /**
     * Prints a fixed literal. Like the other methods, it reads nothing and changes nothing besides
     * the output stream.
     */
    public final void printNumber111() {
        System.out.println(111);
    }
}
