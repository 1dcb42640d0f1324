package app.output;

/**
 * Auxiliary class with helper methods for console output.
 */
public class ConsolePrinter82 {

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant.
        // The text is printed as it stands, with no processing.
        String text = "hlvonkoyaeyymjkw" + "exyxrxvmohfkxcyb";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText2() {
        String text = "atjvpmprvetrziug" + "qhjlcsjwxvzssswe";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText3() {
        String text = "jpuezcnerpwptgzn" + "eqwprqflhmpccbxg";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow16() {
        int sum = 0;

        // All sums here have the form n*(n-1)/2 and stay far below the int limit; the largest is
        // 4753. With a bound of 16 the output is 120.
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow54() {
        int sum = 0;

        // 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText4() {
        String text = "hkfehvknbgymusco" + "cdgazhotcvboxpqz";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow7() {
        int sum = 0;

        // 7*6/2 = 21.
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;

        // The body runs once before the test, but that first pass adds 0, so the result equals the
        // for-loop sum 83*82/2 = 3403.
        do {
            sum += i;
            ++i;
        } while (i < 83);

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText5() {
        String text = "cxftlbgydsxklvuz" + "buitxqxoyyxccgbc";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText6() {
        String text = "sgjpvpligftlivji" + "nwccfdsksuwufmoj";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText7() {
        String text = "jepoqolzvpgkkabr" + "iwwjktmkvtcxrmcs";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow53() {
        int sum = 0;

        // 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText8() {
        String text = "mdobnjnxyzpunkyr" + "xoomcnvclqnsybmy";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText9() {
        String text = "hukrjtmqnokpaorq" + "mbmporelqzupygal";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText10() {
        String text = "rxtktqfucpqpjvef" + "wrqgjthkbpwcfsxa";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant0() {
        // PrintStream has no byte overload, so the byte widens to int and prints as digits, not as
        // a character.
        byte value = 0;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText11() {
        String text = "aqypomeylhmruehu" + "bzqjrpqvjrjccwnu";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText12() {
        String text = "ucehkafknmygqeib" + "njlgismfwxorctrf";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant100() {
        // A byte holds only -128 to 127. Larger constants in this class, such as 136 or 173, are
        // declared as int for that reason.
        byte value = 100;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText13() {
        String text = "adkabbiopbqykzkr" + "ygmcyrjgsndhfwks";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow79() {
        int sum = 0;

        // 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant101() {
        byte value = 101;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant19() {
        byte value = 19;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText14() {
        String text = "daowmnxsttioonhj" + "ddcqzwwfhkdzrqdd";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow83B() {
        int sum = 0;

        // This gives the same 3403 as printSumBelow83, here with a for loop.
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant110() {
        byte value = 110;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant101B() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow66() {
        int sum = 0;

        // 66*65/2 = 2145.
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText15() {
        String text = "zvzwyrciwfmmougg" + "zmtlpiyhsmaojbbr";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant108() {
        byte value = 108;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant100B() {
        byte value = 100;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText16() {
        String text = "bmevnxvxjwsrvvia" + "aiuqycynwscetsyz";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow9() {
        int sum = 0;

        // 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant119B() {
        byte value = 119;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow20() {
        int sum = 0;

        // 20*19/2 = 190.
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow54B() {
        int sum = 0;
        int i = 0;

        // The sum is printed only once i reaches 54. Every earlier pass skips the print through
        // continue, so the output is 54*53/2 = 1431, printed once.
        while (true) {
            sum += i;
            ++i;

            if (i < 54) {
                continue;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow90() {
        int sum = 0;

        // 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow48() {
        int sum = 0;

        // 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText17() {
        String text = "avixasrjxojkwhjb" + "oplmqfgkwhfoyjkf";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow62() {
        int i;
        int sum = 0;

        // i is declared before the loop, so it is still in scope after it and holds 62 there. The
        // printed sum is 62*61/2 = 1891.
        for (i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow26() {
        int sum = 0;

        // 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow57() {
        int sum = 0;

        // 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow87() {
        int sum = 0;

        // 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText18() {
        String text = "txhpndthvupfaalz" + "rdljdrtywttkidqp";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText19() {
        String text = "gjykcfmwyhmrqlqt" + "crkgtpwqhjiinssz";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText20() {
        String text = "qucgydwihuvsboaa" + "pgyascfoclgtjxuv";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow94() {
        int sum = 0;
        int i = 0;

        do {
            // The post-increment adds the old value of i before raising it, so the terms are 0
            // through 93. That gives 94*93/2 = 4371. Switching to ++i would add 1 through 94
            // instead and print 4465.
            sum += i++;
        } while (i < 94);

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow81() {
        int sum = 0;

        // 81*80/2 = 3240.
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText21() {
        String text = "uipqlqiiabovqjfr" + "cgwbdgbmmorlpxeb";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow12() {
        int sum = 0;
        // The counter is a byte, so the bound must stay at 127 or below. Past 127, ++i wraps to
        // -128 and the loop would never end. With 12 the sum is 12*11/2 = 66.
        byte i = 0;

        // A do-while runs the body once before the first test. Because the first pass adds 0, the
        // printed sum matches the for-loop form, 66.
        do {
            sum += i;
            ++i;
        } while (i < 12);

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant77() {
        byte value = 77;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant67B() {
        byte value = 67;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant117() {
        // 117 is within the byte range. It widens to int for println and prints as the number 117.
        byte value = 117;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant95B() {
        int value;
        value = 95;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow33() {
        int sum = 0;

        // 33*32/2 = 528.
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow98() {
        int sum = 0;

        // 98*97/2 = 4753, the largest sum in the class.
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText22() {
        String text = "yicyjhzcubijkxdr" + "xpuljynkrejmquqz";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText23() {
        String text = "ekopdnbeawtuyjaa" + "uzpnrkhoakdyphsr";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText24() {
        String text = "wlyxsyjwlxmkftpm" + "dnhuenbdnjbitwix";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant108B() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText25() {
        String text = "jezjrptjzlqkkvth" + "oupyuorafzpgfhyx";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText26() {
        String text = "ycdiexmpvztaueyl" + "rcytyhpxuohvxmzx";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;

        // The first pass adds 0 before the bound is checked, so the sum is 59*58/2 = 1711.
        do {
            sum += i;
            ++i;
        } while (i < 59);

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText27() {
        String text = "tzoymdepumzfvsma" + "demdhxwdpzzlqcnp";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow41() {
        int sum = 0;
        // The counter is a byte, so the bound must stay at 127 or below. Past 127, ++i wraps to
        // -128 and the test i < bound never fails, so the loop would never end. With 41 the
        // counter stops at 41 and the sum is 0+1+...+40 = 41*40/2 = 820.
        byte i = 0;

        while (true) {
            sum += i;
            ++i;

            if (i < 41) {
                continue;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        int i = 0;

        // The sum is printed only once i reaches 48, so the output is 48*47/2 = 1128, printed
        // once.
        while (true) {
            sum += i;
            ++i;

            if (i < 48) {
                continue;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant104() {
        byte value = 104;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText28() {
        String text = "iuapywtyzcgsshvb" + "rjxetobficexwulk";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;

        // The first pass adds 0 before the bound is checked, so the sum is 6*5/2 = 15.
        do {
            sum += i;
            ++i;
        } while (i < 6);

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow24() {
        int sum = 0;

        // 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant110B() {
        byte value = 110;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant100C() {
        byte value = 100;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText29() {
        String text = "ievxtnpnygaqcrds" + "pvfvasknmekrtapl";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow33B() {
        int sum = 0;

        // This gives the same 528 as printSumBelow33.
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printScrambledText30() {
        String text = "tumvvbbadbdzzkli" + "fevjvytpmnbojwbb";
        System.out.println(text);
    }

    /**
     * Helper method for controlled console output.
     */
    public final void printSumBelow54C() {
        int sum = 0;

        // This gives the same 1431 as printSumBelow54 and printSumBelow54B.
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
