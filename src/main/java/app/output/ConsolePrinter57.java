/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method. The sum methods add the whole numbers from 0 up to one less than a fixed bound and print
 * the total, which equals bound times (bound minus one) divided by two. The number methods print a
 * single constant, and the message methods join two fixed string literals and print the result.
 * The class holds no fields and takes no arguments, so the methods share no state, can be called
 * in any order, and give the same output on every call.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Every
 * method is final, so a subclass can add behaviour but cannot change what any of these methods
 * prints.
 */
public class ConsolePrinter57 {

    /**
     * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2. Every sum method below follows this
     * pattern with a different bound.
     */
    public final void printSumBelow59() {
        int total = 0;

        // Starting at 0 and stopping before the bound gives exactly bound terms, 0 to bound minus
        // one. The 0 term adds nothing, so the result is the sum from 1 to bound minus one.
        for (int element = 0; element < 59; element++) {
            total += element;
        }

        // println(int) writes the total in decimal followed by the platform line separator, so
        // each call produces one line.
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;

        for (int element = 0; element < 26; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal directly with no loop or arithmetic. The other number methods behave the
     * same way with their own constants.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int total = 0;

        for (int element = 0; element < 35; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Joins two fixed literals into one string and prints it on one line. Nothing varies between
     * calls, and the other message methods differ only in their literals.
     */
    public final void printMessage1() {
        String message = "" + "oskbnirbpvpfcwcp" + "elgrwgwhluhiknzf";
        System.out.println(message);
    }

    /**
     * Prints 125, the same output as printNumber125Second.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printMessage2() {
        String message = "" + "fogixljyyaywxqju" + "uhtemtvefwgjpgss";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "" + "xybsqtfrjgijwmbq" + "fubpppkbpowiiyqb";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "" + "hdvtndmviylduyzb" + "fzkubywjlersqbhu";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "" + "zxufmjrziaaxqcgq" + "woammwzwrjzqstno";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;

        for (int element = 0; element < 28; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage6() {
        String message = "" + "jvulazgkcaralrql" + "exgopepjwfgtxobm";
        System.out.println(message);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would print.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printMessage7() {
        String message = "" + "cfczkxxxpfgpvjbh" + "ckskxfsxnijptnrn";
        System.out.println(message);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2 and the largest total in the class.
     * Every int total here stays far below Integer.MAX_VALUE (2147483647), so no loop can overflow
     * at these bounds.
     */
    public final void printSumBelow98() {
        int total = 0;

        for (int element = 0; element < 98; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;

        for (int element = 0; element < 58; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 * 40 / 2. printSumBelow41Second and
     * printSumBelow41Third run the same loop and print the same value.
     */
    public final void printSumBelow41() {
        int total = 0;

        for (int element = 0; element < 41; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 * 10 / 2. printSumBelow11Second prints the same
     * value.
     */
    public final void printSumBelow11() {
        int total = 0;

        for (int element = 0; element < 11; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int total = 0;

        for (int element = 0; element < 75; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Prints 125, identical to printNumber125.
     */
    public final void printNumber125Second() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int total = 0;

        for (int element = 0; element < 95; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;

        for (int element = 0; element < 32; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage8() {
        String message = "" + "ryjcfkhqrayqjzqr" + "rhnmmdppodsxjoat";
        System.out.println(message);
    }

    public final void printSumBelow41Second() {
        int total = 0;

        for (int element = 0; element < 41; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage9() {
        String message = "" + "wbwgmgidxlgefpef" + "neoueqwocpvexdks";
        System.out.println(message);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int total = 0;

        for (int element = 0; element < 68; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;

        for (int element = 0; element < 38; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage10() {
        String message = "" + "jvnmpnahqhgmsihc" + "hpakxyjjhunmxufz";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "" + "lypoemzirvlslrpl" + "ttjxsmpwbmadhdnh";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "" + "ykhptnlgwraxckyy" + "grvikchyxitcgnmn";
        System.out.println(message);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;

        for (int element = 0; element < 45; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage13() {
        String message = "" + "zntnlhqszngaodkl" + "bkihqnotryyzsnco";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "" + "puekjjagyrsbehyq" + "wuwvclafythntgpc";
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printMessage15() {
        String message = "" + "iubcnsyfcgufscmn" + "slifybtislguwebb";
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15, matching 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int total = 0;

        for (int element = 0; element < 6; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 * 88 / 2. printSumBelow89Second prints the
     * same value.
     */
    public final void printSumBelow89() {
        int total = 0;

        for (int element = 0; element < 89; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int total = 0;

        for (int element = 0; element < 39; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printSumBelow11Second() {
        int total = 0;

        for (int element = 0; element < 11; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage16() {
        String message = "" + "eepmejnoboelfiwn" + "kkavtemtetzmwywm";
        System.out.println(message);
    }

    public final void printSumBelow41Third() {
        int total = 0;

        for (int element = 0; element < 41; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printSumBelow89Second() {
        int total = 0;

        for (int element = 0; element < 89; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage17() {
        String message = "" + "uaibxfeawpuybuap" + "mnvelhxonehzreds";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "" + "owxtjwcrjzebdchj" + "ydcmlpjjukjitzwf";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "" + "etjpioynnxihgvnl" + "slygofcrqcwwjomv";
        System.out.println(message);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printMessage20() {
        String message = "" + "axrczeqhvszembzg" + "uekgykyswulnwqmf";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "" + "crsaqikvtqpqgsui" + "tnrnfaaxqyegcchi";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "" + "npabcszuvsliaoje" + "qlvgrqzfdnmuetia";
        System.out.println(message);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int total = 0;

        for (int element = 0; element < 96; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int total = 0;

        for (int element = 0; element < 54; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int total = 0;

        for (int element = 0; element < 52; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Prints 91, the same output as printNumber91.
     */
    public final void printNumber91Second() {
        System.out.println(91);
    }

    public final void printMessage23() {
        String message = "" + "dxjehfveaeyqvlcq" + "dgmbarjzefhtbfuz";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "" + "owhidefayroikacn" + "oseiwpjwgwirecwe";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "" + "gjhjsbuaunnjrrtl" + "wxjbqvyolnsvyytw";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "" + "slnbxexsgejkjxkh" + "krkiianaopsebkud";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "" + "azjoospllpgllukx" + "kgwgjmhshymmrrwq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;

        for (int element = 0; element < 24; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage28() {
        String message = "" + "zllpixhzdllpahmx" + "ilfysgnuufxuvjzg";
        System.out.println(message);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber58Second() {
        System.out.println(58);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;

        for (int element = 0; element < 50; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage29() {
        String message = "" + "jydsjqnlexwbdipt" + "usirqibazliqgujl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int total = 0;

        for (int element = 0; element < 46; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage30() {
        String message = "" + "bjbvzrqtlikmnmmq" + "jcdgtfjglyfkpygs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;

        for (int element = 0; element < 93; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int total = 0;

        for (int element = 0; element < 81; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printMessage31() {
        String message = "" + "zpgsenioopxpxvpx" + "dsqoubqrwsdaaepy";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "" + "ccaxdlwzwueeeuww" + "zacmprcvafzsfzxq";
        System.out.println(message);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int total = 0;

        for (int element = 0; element < 84; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage33() {
        String message = "" + "xfkuqxylgucpafeg" + "gozvsjctwmuvattq";
        System.out.println(message);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage34() {
        String message = "" + "tsntcgdvveyedlmx" + "zqlczpsdevedjgxc";
        System.out.println(message);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;

        for (int element = 0; element < 62; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage35() {
        String message = "" + "kccaxeehmupfdsly" + "kgepxttiviwipkwd";
        System.out.println(message);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1, matching 2 * 1 / 2.
     */
    public final void printSumBelow2() {
        int total = 0;

        for (int element = 0; element < 2; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;

        for (int element = 0; element < 36; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printMessage36() {
        String message = "" + "ovwwshzmpdivyfzh" + "inrmrvvdtqghaqgg";
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = "" + "hwblgghnolmjysze" + "svkqdtqwqfaighqv";
        System.out.println(message);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;

        for (int element = 0; element < 73; element++) {
            total += element;
        }

        System.out.println(total);
    }

    public final void printMessage38() {
        String message = "" + "ohpscenaggyqvkge" + "kcrtbllbywjsrjsm";
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = "" + "mymhxmcsrborhzgp" + "uksjmxcwguzbrtkz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int element = 0; element < 20; element++) {
            total += element;
        }

        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10, matching 5 * 4 / 2.
     */
    public final void printSumBelow5() {
        int total = 0;

        for (int element = 0; element < 5; element++) {
            total += element;
        }

        System.out.println(total);
    }
}
