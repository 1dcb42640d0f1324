/*
 * Writes fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to just below a bound in a loop, some print an integer literal, and some print two string
 * literals joined together. The class has no fields, so its methods share no state, take no
 * arguments and return nothing. They can be called in any order, or repeatedly, and each call
 * prints the same line. Every method's only effect is a single println on System.out.
 */
package app.output;

/** Miscellaneous print helpers with no external dependencies. */
public class DiagnosticPrinter24 {
    /**
     * Prints 0 + 1 + ... + 42, which is 43 * 42 / 2 = 903. The loop bound is exclusive, so i stops
     * at 42 and never adds 43.
     */
    public final void printLoopSum01() {
        int total = 0;
        // The first pass adds i = 0, which changes nothing, so the result is the sum of 1 to n -
        // 1, that is n(n - 1) / 2 for bound n. The same formula gives the result of every
        // printLoopSum method.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 131 with no computation behind it. printConstant19 prints the same value.
     */
    public final void printConstant01() {
        System.out.println(131);
    }

    public final void printText01() {
        // Both operands are constant literals, so Java joins them at compile time. No runtime
        // concatenation takes place, and the printed line is the two 16-character pieces back to
        // back, 32 characters in all.
        String joined = "hhtjftemalacriub" + "bkqztvpnxpayminx";
        System.out.println(joined);
    }

    public final void printConstant02() {
        // Prints 105, the same value as printConstant13.
        System.out.println(105);
    }

    public final void printConstant03() {
        // Prints 74, the same value as printConstant17.
        System.out.println(74);
    }

    public final void printConstant04() {
        System.out.println(152);
    }

    public final void printText02() {
        // Like printText01, the two constants are joined at compile time into one 32-character
        // line.
        String joined = "qfgjhaxfyavtxoft" + "loscfouuaqwasdxz";
        System.out.println(joined);
    }

    public final void printText03() {
        String joined = "diqlfmqvhiwaajav" + "dywdybriqikpekep";
        System.out.println(joined);
    }

    public final void printText04() {
        String joined = "mkljoxhaxyxeadka" + "oeczplfjqznxwnvb";
        System.out.println(joined);
    }

    public final void printConstant05() {
        System.out.println(91);
    }

    /**
     * With bound 74 the sum is 74 * 73 / 2 = 2701.
     */
    public final void printLoopSum02() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String joined = "ofabuuqsehxxvfak" + "lsjqzybtklzkjeay";
        System.out.println(joined);
    }

    public final void printText06() {
        String joined = "fzponymcamqzuysv" + "zcgwypwqsuhqguoo";
        System.out.println(joined);
    }

    public final void printText07() {
        String joined = "ahalhxbqanesrfen" + "upkjzzxlfdyhguas";
        System.out.println(joined);
    }

    public final void printConstant06() {
        System.out.println(170);
    }

    public final void printText08() {
        String joined = "zhjhkeicltlatqsm" + "ydyyjwmescyvqzrv";
        System.out.println(joined);
    }

    public final void printText09() {
        String joined = "kmwxwoztsedviczb" + "loophvgzinoqnxvu";
        System.out.println(joined);
    }

    /**
     * With bound 77 the sum is 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum03() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 59 the sum is 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum04() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String joined = "tbwxictuzbvxtbdy" + "bxheatwybrdefvje";
        System.out.println(joined);
    }

    public final void printText11() {
        String joined = "krjonmaaybbnobch" + "tqkoyeyoyjlwxdom";
        System.out.println(joined);
    }

    /**
     * With bound 25 the sum is 25 * 24 / 2 = 300.
     */
    public final void printLoopSum05() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant07() {
        // Prints the literal 0, which is also what a loop-sum method would print with a bound of 0
        // or 1.
        System.out.println(0);
    }

    public final void printConstant08() {
        // Prints 95, the same value as printConstant32.
        System.out.println(95);
    }

    public final void printConstant09() {
        System.out.println(102);
    }

    /**
     * With bound 53 the sum is 53 * 52 / 2 = 1378.
     */
    public final void printLoopSum06() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 92 the sum is 92 * 91 / 2 = 4186.
     */
    public final void printLoopSum07() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(42);
    }

    /**
     * With bound 68 the sum is 68 * 67 / 2 = 2278.
     */
    public final void printLoopSum08() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String joined = "tfefealuwdfbvaui" + "irfybuybetzxoaoo";
        System.out.println(joined);
    }

    /**
     * With bound 38 the sum is 38 * 37 / 2 = 703, the same output as printLoopSum24.
     */
    public final void printLoopSum09() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(127);
    }

    public final void printText13() {
        String joined = "kifqvojgcgfemhwu" + "wqmfoatyjdmtjkgq";
        System.out.println(joined);
    }

    public final void printText14() {
        String joined = "cqhvxhjihcqrxcwk" + "pfzogabiyabsahed";
        System.out.println(joined);
    }

    /**
     * With bound 34 the sum is 34 * 33 / 2 = 561.
     */
    public final void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String joined = "vpbssgjismtiiqpr" + "viluwmapwruphdww";
        System.out.println(joined);
    }

    /**
     * With bound 93 the sum is 93 * 92 / 2 = 4278.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(77);
    }

    /**
     * Bound 98 is the largest here, and the sum 98 * 97 / 2 = 4753 stays far below
     * Integer.MAX_VALUE, so the int total cannot overflow. A bound above roughly 65536 would be
     * needed before it wraps negative.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 52 the sum is 52 * 51 / 2 = 1326. printLoopSum18 uses the same bound and prints
     * the same value.
     */
    public final void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(105);
    }

    public final void printText16() {
        String joined = "dalowpeltkekqqkw" + "geswbejdkmsksxsg";
        System.out.println(joined);
    }

    /**
     * With bound 67 the sum is 67 * 66 / 2 = 2211, matching printLoopSum29.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 91 the sum is 91 * 90 / 2 = 4095.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 65 the sum is 65 * 64 / 2 = 2080.
     */
    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(144);
    }

    public final void printText17() {
        String joined = "ikslsqahsyloecqt" + "ltzzlmsosxfbslzb";
        System.out.println(joined);
    }

    public final void printConstant15() {
        // Prints 61, the same value as printConstant24.
        System.out.println(61);
    }

    public final void printConstant16() {
        System.out.println(99);
    }

    public final void printConstant17() {
        System.out.println(74);
    }

    public final void printText18() {
        String joined = "xrxizbvpcrzigvvj" + "nqyvrgqezykngfbz";
        System.out.println(joined);
    }

    /**
     * With bound 37 the sum is 37 * 36 / 2 = 666.
     */
    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 49 the sum is 49 * 48 / 2 = 1176.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String joined = "ckxtinsyfoyywqwu" + "ofjawbhfbneqdxox";
        System.out.println(joined);
    }

    public final void printConstant18() {
        System.out.println(143);
    }

    public final void printConstant19() {
        System.out.println(131);
    }

    /**
     * With bound 39 the sum is 39 * 38 / 2 = 741.
     */
    public final void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(163);
    }

    public final void printConstant21() {
        System.out.println(117);
    }

    /**
     * With bound 78 the sum is 78 * 77 / 2 = 3003.
     */
    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String joined = "fhjpunoodykfswvk" + "ilcercdxfkgaicto";
        System.out.println(joined);
    }

    /**
     * With bound 69 the sum is 69 * 68 / 2 = 2346.
     */
    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String joined = "kkefvshcqxeebvip" + "gtctvesbktkakjtb";
        System.out.println(joined);
    }

    /**
     * With bound 48 the sum is 48 * 47 / 2 = 1128.
     */
    public final void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String joined = "tzobbomgmolxkxjd" + "amchxjnraspxtrhx";
        System.out.println(joined);
    }

    public final void printText23() {
        String joined = "tdeypxckyjhmrpcm" + "otduocwnunrogqtq";
        System.out.println(joined);
    }

    public final void printText24() {
        String joined = "onxdhmwlvnkhvvij" + "crtajvebtwyeskdx";
        System.out.println(joined);
    }

    public final void printText25() {
        String joined = "dfshwdbhdxoznozx" + "zstltvhgqgsvtfpp";
        System.out.println(joined);
    }

    public final void printText26() {
        String joined = "pqrpcnqblpiwolto" + "cyznfyhxiblhbdhi";
        System.out.println(joined);
    }

    public final void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 28 the sum is 28 * 27 / 2 = 378.
     */
    public final void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String joined = "izsdhhzoucgyjiwe" + "etxdkxfapvanabdx";
        System.out.println(joined);
    }

    public final void printConstant22() {
        System.out.println(118);
    }

    public final void printText28() {
        String joined = "qzuvwyzwbojdibgs" + "gsheizyqsmcmircv";
        System.out.println(joined);
    }

    public final void printConstant23() {
        System.out.println(51);
    }

    public final void printConstant24() {
        System.out.println(61);
    }

    public final void printConstant25() {
        System.out.println(177);
    }

    /**
     * The smallest bound: the loop runs three times, adding 0, 1 and 2, and prints 3 (3 * 2 / 2).
     */
    public final void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(175);
    }

    /**
     * With bound 88 the sum is 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(28);
    }

    public final void printConstant28() {
        System.out.println(133);
    }

    public final void printConstant29() {
        System.out.println(82);
    }

    public final void printText29() {
        // As in every printText method, the literal pieces are fixed, so the output never varies
        // between calls.
        String joined = "ienniafpggukvhjt" + "cuknogzafdnewing";
        System.out.println(joined);
    }

    public final void printConstant30() {
        System.out.println(140);
    }

    public final void printText30() {
        String joined = "nxazbcoxpfjjqujv" + "bxjvjgkjgexvmdoi";
        System.out.println(joined);
    }

    public final void printConstant31() {
        System.out.println(87);
    }

    public final void printText31() {
        String joined = "tytoracrzgjgelfw" + "wxwewvpzkzfiipjr";
        System.out.println(joined);
    }

    public final void printText32() {
        String joined = "spoxwagiytoycpoa" + "qtvfmrduoulopjza";
        System.out.println(joined);
    }

    public final void printConstant32() {
        System.out.println(95);
    }

    public final void printConstant33() {
        System.out.println(113);
    }

    /**
     * The printText names skip 33 and jump from 32 to 34; the numbering carries no meaning in the
     * code.
     */
    public final void printText34() {
        String joined = "dndatqdqyfkzscui" + "notcapcbygwrhfxr";
        System.out.println(joined);
    }

    public final void printText35() {
        String joined = "dzjiolwtblewaojd" + "bfpeqqsjofnoagsn";
        System.out.println(joined);
    }

    public final void printText36() {
        String joined = "pcxuorestioxhnkm" + "mqnihvdajtelxjdk";
        System.out.println(joined);
    }

    /**
     * With bound 41 the sum is 41 * 40 / 2 = 820.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        // Prints 77, the same value as printConstant12.
        System.out.println(77);
    }

    public final void printText37() {
        String joined = "cqgnlupylscdvylm" + "mpookwricjoxtjki";
        System.out.println(joined);
    }

    /**
     * With bound 67 the sum is 67 * 66 / 2 = 2211, the same as printLoopSum14.
     */
    public final void printLoopSum29() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        // The final printer follows the same pattern: one compile-time constant written as one
        // line.
        String joined = "rirfkmqhnvnubfpb" + "beiwkumjnrqdoxqm";
        System.out.println(joined);
    }
}
