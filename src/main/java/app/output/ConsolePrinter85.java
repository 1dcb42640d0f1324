/*
 * Writes fixed values to standard output, one line per call, using three patterns: a loop that
 * adds every integer from zero up to a bound minus one, a string joined from two literals, and a
 * plain int literal. The class has no fields, and its methods call nothing but System.out.println,
 * so they share no state and may run in any order, or repeatedly, with the same output each time.
 * Methods whose names end in Second or Third print exactly what their namesakes print, though
 * neither calls the other.
 */
package app.output;

/**
 * Prints generated literals.
 */
public class ConsolePrinter85 {
    /** Prints generated values. */
    public final void printSumBelow52() {
        // The running total starts at zero, so a bound of zero would print 0. This loop adds 0
        // through 51.
        int value = 0;

        // Runs 52 times with index from 0 to 51, because the bound is exclusive. The total follows
        // n(n-1)/2, so 52 * 51 / 2 = 1326, far below the int limit, so the addition cannot
        // overflow.
        for (int index = 0; index < 52; index += 1) {
            value = value + index;
        }
        // Prints 1326 on its own line, since println(int) writes the decimal digits and then the
        // line separator.
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage01() {
        // Both operands are string literals, so the joined text is a compile-time constant of 32
        // characters, and the plus sign builds no new string at run time.
        String value = "aimqdevsqqueppmy" + "omepavreizrxdjxw";

        // The value can never be null because it comes from a constant expression, so println
        // always prints the full 32 characters followed by a line separator.
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant85() {
        // Prints the decimal form 85 with no computation beforehand.
        System.out.println(85);
    }

    /** Prints generated values. */
    public final void printMessage02() {
        // As in printMessage01, two 16-character literals form one 32-character constant that is
        // printed unchanged.
        String value = "lfcjpgjgaljsdman" + "unlevovdgqmjztpf";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant114() {
        System.out.println(114);
    }

    /** Prints generated values. */
    public final void printConstant89() {
        // Prints 89, the same output as printConstant89Second further down.
        System.out.println(89);
    }

    /** Prints generated values. */
    public final void printConstant83() {
        System.out.println(83);
    }

    /** Prints generated values. */
    public final void printSumBelow19() {
        int value = 0;

        // Nineteen passes add 0 through 18, giving 19 * 18 / 2 = 171.
        for (int index = 0; index < 19; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow69() {
        int value = 0;

        // Sixty-nine passes give 69 * 68 / 2 = 2346, the same total that printSumBelow69Second
        // prints.
        for (int index = 0; index < 69; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant81() {
        System.out.println(81);
    }

    /** Prints generated values. */
    public final void printConstant92() {
        System.out.println(92);
    }

    /** Prints generated values. */
    public final void printConstant132() {
        System.out.println(132);
    }

    /** Prints generated values. */
    public final void printMessage03() {
        String value = "frzaanjxhjdbxagv" + "mwryusgyedbmcnpa";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow25() {
        int value = 0;

        // Index runs from 0 to 24, giving 25 * 24 / 2 = 300.
        for (int index = 0; index < 25; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant124() {
        System.out.println(124);
    }

    /** Prints generated values. */
    public final void printMessage04() {
        String value = "yocfigfcebfftvym" + "zgwyfopbaoaapqlu";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage05() {
        String value = "kkuqvpymzixaftli" + "bouggucgibmjcgsq";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage06() {
        String value = "tidcghglhctdchem" + "zczueondjkztjrtz";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant0() {
        // Prints 0, the only zero this class writes directly.
        System.out.println(0);
    }

    /** Prints generated values. */
    public final void printConstant48() {
        System.out.println(48);
    }

    /** Prints generated values. */
    public final void printConstant128() {
        System.out.println(128);
    }

    /** Prints generated values. */
    public final void printSumBelow41() {
        int value = 0;

        // Forty-one passes give 41 * 40 / 2 = 820.
        for (int index = 0; index < 41; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage07() {
        String value = "baqrtwrncgzlsmvm" + "ilwvriwrpwustjqh";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage08() {
        String value = "gtieliqkknjnbddt" + "kacgbknsyhwqwesm";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant50() {
        System.out.println(50);
    }

    /** Prints generated values. */
    public final void printConstant37() {
        System.out.println(37);
    }

    /** Prints generated values. */
    public final void printMessage09() {
        String value = "mywnxuarfxuaqjuy" + "qcwvuanydidtwqwu";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow58() {
        int value = 0;

        // Fifty-eight passes give 58 * 57 / 2 = 1653, which printSumBelow58Second repeats.
        for (int index = 0; index < 58; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant142() {
        System.out.println(142);
    }

    /** Prints generated values. */
    public final void printMessage10() {
        String value = "lftpizzxdiiiplex" + "mydvmswjonztacma";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage11() {
        String value = "todiwsowtsppvlsu" + "lhwxfhnaoymomwhz";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant144() {
        System.out.println(144);
    }

    /** Prints generated values. */
    public final void printMessage12() {
        String value = "khdovokraykubjjf" + "olaoypjxkmzhopys";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant64() {
        System.out.println(64);
    }

    /** Prints generated values. */
    public final void printSumBelow85() {
        int value = 0;

        // Eighty-five passes give 85 * 84 / 2 = 3570.
        for (int index = 0; index < 85; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage13() {
        String value = "pntkmdkwriiyblny" + "plolhdyscowvpmky";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage14() {
        String value = "fhneurvygvtgtldu" + "xflsoumuwanlmeaq";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage15() {
        String value = "bomyhuqyiiblubmr" + "wvpkgfvhuorqvcxw";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage16() {
        String value = "jfygrycutkwhtrnt" + "rqvqjsjxwrtnskfm";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow48() {
        int value = 0;

        // Forty-eight passes give 48 * 47 / 2 = 1128.
        for (int index = 0; index < 48; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage17() {
        String value = "elqgycigpifglyjb" + "fhmcoqnafswbywjr";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant88() {
        System.out.println(88);
    }

    /** Prints generated values. */
    public final void printConstant116() {
        System.out.println(116);
    }

    /** Prints generated values. */
    public final void printConstant74() {
        System.out.println(74);
    }

    /** Prints generated values. */
    public final void printConstant103() {
        System.out.println(103);
    }

    /** Prints generated values. */
    public final void printMessage18() {
        String value = "vmclviifzcgafuxn" + "ejirtmeyfgfxvfby";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant140() {
        System.out.println(140);
    }

    /** Prints generated values. */
    public final void printConstant89Second() {
        // Prints 89, the same value as printConstant89. Both methods are independent, so changing
        // one leaves the other's output unchanged.
        System.out.println(89);
    }

    /** Prints generated values. */
    public final void printConstant36() {
        System.out.println(36);
    }

    /** Prints generated values. */
    public final void printMessage19() {
        String value = "isngpnoxynagupmu" + "avqoztwrfvfovbeo";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow4() {
        int value = 0;

        // Only four passes run: 0 + 1 + 2 + 3 = 6.
        for (int index = 0; index < 4; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow25Second() {
        int value = 0;

        // The bound matches printSumBelow25, so this also prints 300.
        for (int index = 0; index < 25; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow15() {
        int value = 0;

        // Fifteen passes give 15 * 14 / 2 = 105.
        for (int index = 0; index < 15; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow95() {
        int value = 0;

        // Ninety-five passes give 95 * 94 / 2 = 4465, the largest total in the class and still
        // well within int range.
        for (int index = 0; index < 95; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow2() {
        int value = 0;

        // Index takes only the values 0 and 1, so the total is 1. This shows the bound is
        // excluded: the method prints 1, not 3.
        for (int index = 0; index < 2; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage20() {
        String value = "houbbpapeiavmmld" + "wtmbcgdtgdshkjap";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow75() {
        int value = 0;

        // Seventy-five passes give 75 * 74 / 2 = 2775.
        for (int index = 0; index < 75; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant187() {
        System.out.println(187);
    }

    /** Prints generated values. */
    public final void printConstant104() {
        System.out.println(104);
    }

    /** Prints generated values. */
    public final void printSumBelow58Second() {
        int value = 0;

        // Repeats the bound of printSumBelow58 and prints 1653.
        for (int index = 0; index < 58; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow87() {
        int value = 0;

        // Eighty-seven passes give 87 * 86 / 2 = 3741.
        for (int index = 0; index < 87; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow84() {
        int value = 0;

        // Eighty-four passes give 84 * 83 / 2 = 3486.
        for (int index = 0; index < 84; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage21() {
        // This is another 32-character constant built from two 16-character literals.
        String value = "ksxjqtnnrfxyceoi" + "mvmrtnitwlwprsxd";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage22() {
        String value = "kcotgsxvidszxnid" + "ntfmpujsfjdxvjbb";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant113() {
        System.out.println(113);
    }

    /** Prints generated values. */
    public final void printMessage23() {
        String value = "ogkxrzsuonlrupdc" + "bgusroqlcomnarzk";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage24() {
        String value = "netpotdkqhjxtvpk" + "uczduvxkfxnycyit";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant131() {
        System.out.println(131);
    }

    /** Prints generated values. */
    public final void printSumBelow27() {
        int value = 0;

        // Twenty-seven passes give 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow51() {
        int value = 0;

        // Fifty-one passes give 51 * 50 / 2 = 1275.
        for (int index = 0; index < 51; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant46() {
        System.out.println(46);
    }

    /** Prints generated values. */
    public final void printSumBelow62() {
        int value = 0;

        // Sixty-two passes give 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant36Second() {
        // Prints 36, as printConstant36 does.
        System.out.println(36);
    }

    /** Prints generated values. */
    public final void printSumBelow95Second() {
        int value = 0;

        // Uses the same bound as printSumBelow95, so it also prints 4465.
        for (int index = 0; index < 95; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow69Second() {
        int value = 0;

        // Uses the same bound as printSumBelow69 and prints 2346.
        for (int index = 0; index < 69; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage25() {
        String value = "kdzmalthlcjkkziu" + "gnlsjhrsrgxzbgyi";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant137() {
        System.out.println(137);
    }

    /** Prints generated values. */
    public final void printConstant52() {
        System.out.println(52);
    }

    /** Prints generated values. */
    public final void printSumBelow95Third() {
        int value = 0;

        // This is the third loop with bound 95, and it again prints 4465.
        for (int index = 0; index < 95; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage26() {
        String value = "wxgtmggrgevefprj" + "vuvxaaoflgohammj";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage27() {
        String value = "ilhpdljheebvfhjq" + "hdgtmgtcbrfhixln";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage28() {
        String value = "osgiorsdexpmkdfx" + "tgprjuiyggeirvor";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow38() {
        int value = 0;

        // Thirty-eight passes give 38 * 37 / 2 = 703.
        for (int index = 0; index < 38; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant103Second() {
        // Prints 103, matching printConstant103.
        System.out.println(103);
    }

    /** Prints generated values. */
    public final void printConstant142Second() {
        // Prints 142, matching printConstant142.
        System.out.println(142);
    }

    /** Prints generated values. */
    public final void printMessage29() {
        String value = "enwwychgfgzwdids" + "wifydtgyoalgnasz";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow11() {
        int value = 0;

        // Eleven passes give 11 * 10 / 2 = 55.
        for (int index = 0; index < 11; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow18() {
        int value = 0;

        // Eighteen passes give 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage30() {
        String value = "bkveuzzonywxktpy" + "fldsubvspchbxgdp";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow23() {
        int value = 0;

        // Twenty-three passes give 23 * 22 / 2 = 253.
        for (int index = 0; index < 23; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant35() {
        System.out.println(35);
    }

    /** Prints generated values. */
    public final void printMessage31() {
        String value = "eebtjyuhnoeqggnz" + "xowcweuxjfyhgwkk";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage32() {
        String value = "nlyifvzfisvuydrt" + "fkyohdhhdcgapdvz";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage33() {
        String value = "gbgwhuwuheuxzooq" + "ltwzyzxmqrlbvhsb";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printSumBelow87Second() {
        int value = 0;

        // Uses the same bound as printSumBelow87 and prints 3741.
        for (int index = 0; index < 87; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant167() {
        System.out.println(167);
    }

    /** Prints generated values. */
    public final void printSumBelow37() {
        int value = 0;

        // Thirty-seven passes give 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index += 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printMessage34() {
        String value = "ngdzqtyywghsqkiz" + "jhqjzjgeltbnnijq";

        System.out.println(value);
    }

    /** Prints generated values. */
    public final void printConstant46Second() {
        // Prints 46, matching printConstant46.
        System.out.println(46);
    }

    /** Prints generated values. */
    public final void printConstant65() {
        // Prints 65. Like every other method here, it takes no input and cannot fail except
        // through the output stream itself.
        System.out.println(65);
    }

}
