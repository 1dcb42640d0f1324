/*
 * Prints fixed values to standard output, one line per call, in three forms: an integer literal
 * written directly, a 32-character text joined from two 16-character literals, or the total of the
 * integers from zero up to but not including a loop bound, summed at run time. No method takes
 * arguments, returns a value or reads a field, so the methods share no state and can be called in
 * any order and any number of times. Each call's only effect is one println on System.out.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so instances carry no data; every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class OutputSamples {
    /**
     * The strict less-than test stops before 50, so the loop adds 0 through 49 and prints 50 × 49
     * / 2 = 1225.
     */
    public final void printSumTo50A() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so the result equals the sum of 1
        // through 49; changing the start to 1 would not change the output.
        for (int index = 0; index < 50; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, nothing is computed here: the literal is passed straight to println.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber124A() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69A() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int index = 0; index < 63; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression; the halves are joined with no separator and printed as one 32-character line.
     */
    public final void printText01() {
        String text = "spgrvvezibzwevaz" +
                "huovenvytshsxxgu";

        System.out.println(text);
    }

    public final void printText02() {
        String text = "ukvfdguhkycyuwuu" +
                "oauplikbdudvhveq";

        System.out.println(text);
    }

    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printText03() {
        String text = "twxlosumfqikdjok" +
                "gmtuhtgmobtsyixd";

        System.out.println(text);
    }

    public final void printText04() {
        String text = "nmpgeokpwbhwopvm" +
                "bivedpydyaqdztwr";

        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber107A() {
        System.out.println(107);
    }

    public final void printText05() {
        String text = "sudkcrnjsbzgrpvw" +
                "wdzhyarbcbgvzvcc";

        System.out.println(text);
    }

    public final void printText06() {
        String text = "udsemlnjwjlhdnkr" +
                "azpdququivmcpnwm";

        System.out.println(text);
    }

    public final void printText07() {
        String text = "lrztlcxjqwpyxlao" +
                "gijswwuxefkcnpzn";

        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46A() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber145A() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText08() {
        String text = "nyomhdwilwyjkglg" +
                "pvctdhphbtuabaoz";

        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int index = 0; index < 17; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText09() {
        String text = "sbqgveunuumojuta" +
                "wvywbgbeixtibsij";

        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber87A() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016; this is one less bound than the method
     * above, so the two outputs differ by exactly 64.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printText10() {
        String text = "gscwzwihmbgwxxia" +
                "wmqokelxvystxtqx";

        System.out.println(text);
    }

    public final void printText11() {
        String text = "brvbveerdvbeakbr" +
                "zkcqtvhlhjonfpww";

        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText12() {
        String text = "ksmzgfeedrgfuxbn" +
                "kixjkmuxlyxjdgyk";

        System.out.println(text);
    }

    public final void printText13() {
        String text = "wzacswsecanzzoer" +
                "eshzowrsktyyicfq";

        System.out.println(text);
    }

    /**
     * Traced in full, the loop runs six times and adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = "lzqxbdhhossoeilm" +
                "kfgarnkmncnflllc";

        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText15() {
        String text = "nvciavpbxjgwuqft" +
                "mexvfqdojkpjtxua";

        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText16() {
        String text = "ognlqzkedygmwkid" +
                "oofsfhjydspjveqy";

        System.out.println(text);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printText17() {
        String text = "kihspfukdytmfjdb" +
                "kjhzdofsfexdiqti";

        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText18() {
        String text = "kgtpjvgkjfzjbmcb" +
                "aoihumilmomgzdzf";

        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Same bound of 46 as printSumTo46A, so this also prints 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "mzwatyddwlicvnxs" +
                "labbknhfpimyyhdi";

        System.out.println(text);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, printing 10; a bound of 0 would skip the loop and print
     * 0.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "zngyhlfzhvmoribm" +
                "utyinqejizteopqb";

        System.out.println(text);
    }

    public final void printText21() {
        String text = "kinltmgehchefoec" +
                "kutblnxjkzhkfxgw";

        System.out.println(text);
    }

    /**
     * Adds 0 through 36, printing 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int index = 0; index < 33; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = "lermevrhqvouuzht" +
                "xbrjjkrfsivdagyw";

        System.out.println(text);
    }

    public final void printText23() {
        String text = "mqhqckibjirkgntf" +
                "irngvlawkpavntkg";

        System.out.println(text);
    }

    public final void printText24() {
        String text = "ktdbafoxxyfufmug" +
                "rqgzdezigaohyagt";

        System.out.println(text);
    }

    /**
     * Same bound of 46 again, so the printed total is again 1035.
     */
    public final void printSumTo46C() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo69A, so this prints 2346 as well.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText25() {
        String text = "exthxionazivppac" +
                "dafoskrfblflqdwl";

        System.out.println(text);
    }

    public final void printNumber145B() {
        System.out.println(145);
    }

    public final void printText26() {
        String text = "mvowhzcgbtpiptju" +
                "njnwlqiokexlzngk";

        System.out.println(text);
    }

    public final void printNumber124B() {
        System.out.println(124);
    }

    public final void printText27() {
        String text = "jutefjmozwvusmvr" +
                "mhtjpfyozolghnwl";

        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int index = 0; index < 66; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText28() {
        String text = "anmibozeeomgfusz" +
                "irehqzqkbvmrojed";

        System.out.println(text);
    }

    public final void printText29() {
        String text = "wtzqbfkqudzyvcyy" +
                "acgdobvhjospczbj";

        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int index = 0; index < 35; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * This is the largest loop bound here; it adds 0 through 96 and prints 97 × 96 / 2 = 4656, far
     * inside the int range, so none of these running totals can overflow.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Built the same way as the other text methods: two constant literals joined at compile time
     * into one printed line.
     */
    public final void printText29A() {
        String text = "qpgiriphlhuhuvlf" +
                "zivcvirggjpqzcbc";

        System.out.println(text);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Same loop and bound as printSumTo50A, so this prints 1225 too.
     */
    public final void printSumTo50B() {
        int sum = 0;
        for (int index = 0; index < 50; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }
}
