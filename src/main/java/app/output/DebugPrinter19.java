/*
 * Writes single values to standard output, one value per method call, with nothing returned to the
 * caller. Each method prints one of three kinds of value: a fixed integer literal, the sum of the
 * integers from zero up to but not including a bound (computed with a loop each time), or a
 * 32-character line joined from two 16-character literals. The class has no fields, so no method
 * depends on another and calls may come in any order. Each call prints exactly one line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * With no fields, separate instances behave the same.
 */
public class DebugPrinter19 {
    /**
     * Adds 0 through 23, because the loop stops before i reaches 24, and prints 276, which is 24 ×
     * 23 / 2.
     */
    public final void printSumTo24() {
        // The accumulator starts at zero, so a bound of zero would skip the loop and print 0.
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        // println(int) writes the sum in decimal followed by the platform line separator.
        System.out.println(acc);
    }

    /**
     * Adds 0 through 42 under the exclusive bound and prints 903 (43 × 42 / 2). printSumTo43Second
     * runs the same loop and prints the same value.
     */
    public final void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine1() {
        // A new builder is made on each call and joins the two literals in order into one
        // 32-character string. Nothing is kept after the method returns.
        String line = new StringBuilder()
                .append("ffefxhdzakiowbpb")
                .append("zowstcqipqpedlei")
                .toString();
        // Prints the joined string as a single line, with no separator between the two halves.
        System.out.println(line);
    }

    /**
     * Constant printers do no arithmetic: the literal is passed straight to println.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 7 and prints 28 (8 × 7 / 2). printSumTo8Second prints the same value.
     */
    public final void printSumTo8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Built the same way as the other line printers: two 16-character halves joined with no
     * separator.
     */
    public final void printLine2() {
        String line = new StringBuilder()
                .append("gaupiqrzxbdyskli")
                .append("gnjzajfwddpgtqgy")
                .toString();
        System.out.println(line);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 + 1 + 2 + 3, because 4 is excluded by the bound, and prints 6.
     */
    public final void printSumTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine3() {
        String line = new StringBuilder()
                .append("fundvjotdirgckmw")
                .append("phvkmacrdlhdytwz")
                .toString();
        System.out.println(line);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 98 and prints 4851 (99 × 98 / 2). This is the largest sum any method here
     * produces, far below the int limit, so no loop here can overflow.
     */
    public final void printSumTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2). printSumTo63Second repeats this loop
     * exactly and prints the same value.
     */
    public final void printSumTo63First() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 47, the same value as printConstant47 and printConstant47Third.
     */
    public final void printConstant47Second() {
        System.out.println(47);
    }

    /**
     * The two literals are appended in order, so swapping the append calls would change the
     * printed line.
     */
    public final void printLine4() {
        String line = new StringBuilder()
                .append("teschcxufoicnseb")
                .append("xwjlmiyqzlmmrdpa")
                .toString();
        System.out.println(line);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printLine5() {
        String line = new StringBuilder()
                .append("kfcbsrqmfomyfnsz")
                .append("pregaadiaccuiryh")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 81, the same value as printConstant81.
     */
    public final void printConstant81Second() {
        System.out.println(81);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLine6() {
        String line = new StringBuilder()
                .append("vzwwoopblpujfmzn")
                .append("qbwcrvfqogpzkcih")
                .toString();
        System.out.println(line);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printLine7() {
        String line = new StringBuilder()
                .append("pcsbqpbymbdcpjgt")
                .append("dvdktehilxwhaoph")
                .toString();
        System.out.println(line);
    }

    public final void printLine8() {
        String line = new StringBuilder()
                .append("oxblrbvurbsbmdpz")
                .append("mwpjjravwfxvcrge")
                .toString();
        System.out.println(line);
    }

    public final void printLine9() {
        String line = new StringBuilder()
                .append("ltdbctfyxykuryxx")
                .append("kafhbyywojwctqtp")
                .toString();
        System.out.println(line);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printLine10() {
        String line = new StringBuilder()
                .append("qbgxgyczzubwhlmc")
                .append("tthtkxzamgxukmqr")
                .toString();
        System.out.println(line);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 10 and prints 55 (11 × 10 / 2). printSumTo11Second prints the same.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine11() {
        String line = new StringBuilder()
                .append("vctxowhxbgzcgqot")
                .append("ihojsvgnuqllbwsu")
                .toString();
        System.out.println(line);
    }

    public final void printLine12() {
        String line = new StringBuilder()
                .append("lteujrdprnhkwjjp")
                .append("zgzjhiemxmuisver")
                .toString();
        System.out.println(line);
    }

    public final void printLine13() {
        String line = new StringBuilder()
                .append("xnbcfsgrsnvkvsqe")
                .append("nuupqdhinwkpaelj")
                .toString();
        System.out.println(line);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public final void printSumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 94, the same value as printConstant94.
     */
    public final void printConstant94Second() {
        System.out.println(94);
    }

    /**
     * Same loop and bound as printSumTo63First, so it also prints 1953.
     */
    public final void printSumTo63Second() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine14() {
        String line = new StringBuilder()
                .append("wwlmdqqgqhsfpdaf")
                .append("acczivmhkuljxlwj")
                .toString();
        System.out.println(line);
    }

    public final void printLine15() {
        String line = new StringBuilder()
                .append("nbbsfzxtnufictoo")
                .append("zqmaknwkwaagajao")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void printSumTo37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public final void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public final void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLine16() {
        String line = new StringBuilder()
                .append("kqmefqadmbwzafvs")
                .append("opaeqlizeziklige")
                .toString();
        System.out.println(line);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printLine17() {
        String line = new StringBuilder()
                .append("rssugoqqnuguhoxh")
                .append("rvvlzolaueuqinvx")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine18() {
        String line = new StringBuilder()
                .append("nfmrqbmikrkaepfd")
                .append("fzvrhmwdslqxthvs")
                .toString();
        System.out.println(line);
    }

    public final void printLine19() {
        String line = new StringBuilder()
                .append("xwjnmxteznyekumh")
                .append("oxdajpczdvkxogox")
                .toString();
        System.out.println(line);
    }

    public final void printLine20() {
        String line = new StringBuilder()
                .append("tuujkhunpcpeokmv")
                .append("nwzmzlfrlqjnexia")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 153, the same value as printConstant153.
     */
    public final void printConstant153Second() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public final void printSumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 89, the same value as printConstant89.
     */
    public final void printConstant89Second() {
        System.out.println(89);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 × 22 / 2). printSumTo23Second prints the same.
     */
    public final void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine21() {
        String line = new StringBuilder()
                .append("zvhrijvtryuleudx")
                .append("pflsfhkoqbxpptus")
                .toString();
        System.out.println(line);
    }

    public final void printLine22() {
        String line = new StringBuilder()
                .append("sehhaxzmmezrmnqm")
                .append("urskepounjyrtxyi")
                .toString();
        System.out.println(line);
    }

    public final void printLine23() {
        String line = new StringBuilder()
                .append("svteybzmvwzfobai")
                .append("cgcfqucggdzfjtpq")
                .toString();
        System.out.println(line);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * The third method printing 47.
     */
    public final void printConstant47Third() {
        System.out.println(47);
    }

    public final void printLine24() {
        String line = new StringBuilder()
                .append("avizaurokacmxgog")
                .append("rrjzxfkqezxhamgd")
                .toString();
        System.out.println(line);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printLine25() {
        String line = new StringBuilder()
                .append("hlqeusgrkewrsyme")
                .append("rnklsilkdfvzflqk")
                .toString();
        System.out.println(line);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Same bound as printSumTo8, so it prints 28.
     */
    public final void printSumTo8Second() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine26() {
        String line = new StringBuilder()
                .append("hjotljydlwksmuwe")
                .append("ecgkbnwmyihfuzsp")
                .toString();
        System.out.println(line);
    }

    public final void printLine27() {
        String line = new StringBuilder()
                .append("rpgdluqoxkgsmjrt")
                .append("npjdwqfbcdywopjp")
                .toString();
        System.out.println(line);
    }

    /**
     * Same loop as printSumTo23, so it prints 253.
     */
    public final void printSumTo23Second() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as printSumTo11, so it prints 55.
     */
    public final void printSumTo11Second() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 106, the same value as printConstant106.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printLine28() {
        String line = new StringBuilder()
                .append("xxbdtdcgulbeddpm")
                .append("jxyqfavzhuupdtse")
                .toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public final void printSumTo43Second() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLine29() {
        String line = new StringBuilder()
                .append("uzrfzccybmleqdrp")
                .append("prxweplqcncxhnft")
                .toString();
        System.out.println(line);
    }

    public final void printLine30() {
        String line = new StringBuilder()
                .append("vcubmbjakwuxjqhi")
                .append("nlrsinwvybyrpkdb")
                .toString();
        System.out.println(line);
    }

    /**
     * As in every line printer, the result is always 32 characters, because both literals are 16
     * characters long.
     */
    public final void printLine31() {
        String line = new StringBuilder()
                .append("gsimlsjwsxfzzmof")
                .append("cojqauliqaovargz")
                .toString();
        System.out.println(line);
    }

    /**
     * Like the other constant printers, it prints a fixed literal that does not depend on any
     * earlier call.
     */
    public final void printConstant52() {
        System.out.println(52);
    }
}
