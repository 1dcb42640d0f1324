/*
 * Writes fixed values to standard output, one line per method call, with no input and no return
 * value. The methods come in three shapes: a loop that adds every index from zero up to, but not
 * including, a bound and prints the total; a direct print of an int literal; and a print of two
 * string literals joined together. The class declares no fields, so the methods share no state,
 * need no call order, and print the same line every time they run. Several pairs print identical
 * output, such as the two sums below 5 and the two prints of 36.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
public class PrintoutDemo {

    /**
     * Adds 0 through 80, because the bound of 81 is exclusive. The total is 81 times 80 over 2, so
     * this prints 3240.
     */
    public final void printSumBelow81() {
        // The total starts at zero, and the first pass adds index 0, which leaves it unchanged.
        // With a bound of 0 or less the body would never run and 0 would print.
        int value = 0;
        // The strict less-than keeps the bound out of the sum. Changing it to less-or-equal would
        // also add 81 and print 3321.
        for (int index = 0; index < 81; index++) {
            value = value + index;
        }
        // println(int) writes the total in decimal, followed by the platform line separator.
        System.out.println(value);
    }

    public final void printMessageOne() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long. Both halves are constants, so the joined text is the same on every call.
        String message = "ozufusreeavcvgko" + "myqvqsbvpkxofsul";
        System.out.println(message);
    }

    /**
     * Adds 0 through 40: 41 times 40 over 2 prints 820.
     */
    public final void printSumBelow41() {
        int value = 0;
        for (int index = 0; index < 41; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 53: 54 times 53 over 2 prints 1431.
     */
    public final void printSumBelow54() {
        int value = 0;
        for (int index = 0; index < 54; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumBelow43() {
        int value = 0;
        for (int index = 0; index < 43; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 36: 37 times 36 over 2 prints 666.
     */
    public final void printSumBelow37() {
        int value = 0;
        for (int index = 0; index < 37; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumBelow44() {
        int value = 0;
        for (int index = 0; index < 44; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageTwo() {
        String message = "kcancgvuhshiilvr" + "uvqzfrymakiyptei";
        System.out.println(message);
    }

    /**
     * Adds 0 through 35 and prints 630, while printNumber36 prints the literal 36.
     */
    public final void printSumBelow36() {
        int value = 0;
        for (int index = 0; index < 36; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 76 with no loop. The number is written out here, not derived as in the
     * sum methods.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printMessageThree() {
        String message = "tpcuzbckymfboezh" + "xzufvibwlyxuxbta";
        System.out.println(message);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printMessageFour() {
        // Same shape as the other message methods: two 16-character constants joined into one
        // 32-character line.
        String message = "lhjzekurcsvbxcab" + "rcaupdlihpvyrvps";
        System.out.println(message);
    }

    public final void printMessageFive() {
        String message = "qtpbfmbkbdcerwpn" + "olhyajvfrhsskpwg";
        System.out.println(message);
    }

    public final void printMessageSix() {
        String message = "mlsrvtkubdvralpd" + "qinkrkzmffalwobx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int value = 0;
        for (int index = 0; index < 83; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printMessageSeven() {
        String message = "ccuxkzlvnqygvbuv" + "qwszwmctcomdvnyv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 91: 92 times 91 over 2 prints 4186.
     */
    public final void printSumBelow92() {
        int value = 0;
        for (int index = 0; index < 92; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow5, so it prints the same 10. Each method has its own
     * loop, so editing one bound leaves the other output unchanged.
     */
    public final void printSumBelow5Second() {
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printMessageEight() {
        String message = "uykzxkfmtalftjzp" + "hyhcsdcgezwsmdyf";
        System.out.println(message);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int index = 0; index < 6; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int value = 0;
        for (int index = 0; index < 34; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Prints 36, the same line as printNumber36.
     */
    public final void printNumber36Second() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 88: 89 times 88 over 2 prints 3916.
     */
    public final void printSumBelow89() {
        int value = 0;
        for (int index = 0; index < 89; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int value = 0;
        for (int index = 0; index < 29; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageNine() {
        String message = "mtdoimlutypglmho" + "kbbvufpuabcbadap";
        System.out.println(message);
    }

    public final void printMessageTen() {
        String message = "apoteundsctxgzwa" + "dyaaqsogouengqmw";
        System.out.println(message);
    }

    public final void printMessageEleven() {
        String message = "bflvqinrwkbuwllz" + "tqhokcawlseutxue";
        System.out.println(message);
    }

    public final void printMessageTwelve() {
        String message = "asnrmftuzlomvybx" + "cnyqsdxzggayydgx";
        System.out.println(message);
    }

    public final void printMessageThirteen() {
        String message = "wabibitywxxtywxk" + "exhxcrzbhiymtqzx";
        System.out.println(message);
    }

    public final void printMessageFourteen() {
        String message = "yvxvhmnmffxmttpc" + "ouvyzdzmnubgkyrj";
        System.out.println(message);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printMessageFifteen() {
        String message = "xwdcbwzupbyaxxwr" + "zsmyobpbhmlzsnys";
        System.out.println(message);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int value = 0;
        for (int index = 0; index < 11; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageSixteen() {
        String message = "kerxealzshdzqxsw" + "kszimqwrgbjonvoo";
        System.out.println(message);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 77: 78 times 77 over 2 prints 3003.
     */
    public final void printSumBelow78() {
        int value = 0;
        for (int index = 0; index < 78; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printMessageSeventeen() {
        String message = "rcwluyholpqbojdt" + "mioctlxghmplpgqb";
        System.out.println(message);
    }

    public final void printMessageEighteen() {
        String message = "izkuzknnyqlzqrah" + "pgyrwfzhfymqxwfo";
        System.out.println(message);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printMessageNineteen() {
        String message = "xfejlbughhkvsrwv" + "tvhiegslskjihrmv";
        System.out.println(message);
    }

    public final void printMessageTwenty() {
        String message = "mrwfrcqsqolerban" + "pmldjujruewjmpsf";
        System.out.println(message);
    }

    public final void printMessageTwentyOne() {
        String message = "cdlsnvsueywmlasg" + "dvkqntbxujbgyvvj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 less than printSumBelow81 because index 80 is
     * excluded.
     */
    public final void printSumBelow80() {
        int value = 0;
        for (int index = 0; index < 80; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Repeats the bound of printSumBelow78 and prints the same 3003.
     */
    public final void printSumBelow78Second() {
        int value = 0;
        for (int index = 0; index < 78; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageTwentyTwo() {
        String message = "isbolnxvluirudxm" + "egifotmeenbqnovm";
        System.out.println(message);
    }

    public final void printMessageTwentyThree() {
        String message = "vhuzdwqgftfryktl" + "nsvesiibbpowyear";
        System.out.println(message);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessageTwentyFour() {
        String message = "yrwnsjiofjxayfvd" + "hfptiexbhkakpbxd";
        System.out.println(message);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int value = 0;
        for (int index = 0; index < 39; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Repeats the bound of printSumBelow92 and prints the same 4186.
     */
    public final void printSumBelow92Second() {
        int value = 0;
        for (int index = 0; index < 92; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageTwentyFive() {
        String message = "lqqthgofzooxgapq" + "biajjskvnzddpwgl";
        System.out.println(message);
    }

    public final void printMessageTwentySix() {
        String message = "hczvfjalefcgmkst" + "pyfqipxfowosgsan";
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class. 99 times 98 over 2 prints 4851, far below the int
     * limit, so the running total cannot overflow in any of these loops.
     */
    public final void printSumBelow99() {
        int value = 0;
        for (int index = 0; index < 99; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageTwentySeven() {
        String message = "aamujzaxqfjcbpho" + "jwnrcgqrmzbtoyrx";
        System.out.println(message);
    }

    public final void printMessageTwentyEight() {
        String message = "rjcgxfdutuzzuwpk" + "mnlfgkrsepxstscs";
        System.out.println(message);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printMessageTwentyNine() {
        String message = "cujiftbqceysffsu" + "vkkxcplhuxfnpirc";
        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int value = 0;
        for (int index = 0; index < 20; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumBelow35() {
        int value = 0;
        for (int index = 0; index < 35; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 59: 60 times 59 over 2 prints 1770.
     */
    public final void printSumBelow60() {
        int value = 0;
        for (int index = 0; index < 60; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageThirty() {
        String message = "xepdzuhlixhwqhvw" + "ldpbgoafwzrfllee";
        System.out.println(message);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int value = 0;
        for (int index = 0; index < 17; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printMessageThirtyOne() {
        String message = "byywfvtwlybekxwg" + "rnhahkkapsppxskk";
        System.out.println(message);
    }

    /**
     * Adds 0+1+2+3 and prints 6. This is the smallest bound in the class.
     */
    public final void printSumBelow4() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int value = 0;
        for (int index = 0; index < 19; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageThirtyTwo() {
        String message = "myainjeikvpmcdoo" + "msjpsiyxmdsodqnm";
        System.out.println(message);
    }

    public final void printMessageThirtyThree() {
        String message = "iwqamovtkxwuzjaf" + "rmvbsrxikfycvtix";
        System.out.println(message);
    }

    /**
     * Repeats the bound of printSumBelow35 and prints the same 595.
     */
    public final void printSumBelow35Second() {
        int value = 0;
        for (int index = 0; index < 35; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() {
        int value = 0;
        for (int index = 0; index < 63; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int index = 0; index < 32; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int value = 0;
        for (int index = 0; index < 88; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int index = 0; index < 71; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessageThirtyFour() {
        String message = "bidbvgspylyyaeph" + "scbmenwuagqwagar";
        System.out.println(message);
    }

    public final void printMessageThirtyFive() {
        String message = "fyprjdawkdinoinw" + "vcfzinzlxggvzkcc";
        System.out.println(message);
    }

    public final void printMessageThirtySix() {
        String message = "jzokomargctbmbin" + "jnyhwtrkvoxgagkb";
        System.out.println(message);
    }

    public final void printMessageThirtySeven() {
        String message = "zremjrgzoeebdmrd" + "swlkorosrkqhtytx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() {
        int value = 0;
        for (int index = 0; index < 56; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Repeats the bound of printSumBelow37 and prints the same 666.
     */
    public final void printSumBelow37Second() {
        int value = 0;
        for (int index = 0; index < 37; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * The third method with bound 37. It also prints 666.
     */
    public final void printSumBelow37Third() {
        int value = 0;
        for (int index = 0; index < 37; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 94: 95 times 94 over 2 prints 4465.
     */
    public final void printSumBelow95() {
        int value = 0;
        for (int index = 0; index < 95; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printMessageThirtyEight() {
        String message = "zxuwfnhjaaacwozk" + "hdbvquctcgmysjqy";
        System.out.println(message);
    }

    public final void printMessageThirtyNine() {
        // Like every message method, this prints one 32-character line built from two constant
        // halves, with nothing between them.
        String message = "gubhccszanfgtkag" + "ibuxxuxoimzuetsc";
        System.out.println(message);
    }
}
