/*
 * Writes fixed lines to standard output, one line per call. Each line is a literal integer, a
 * 32-character text made by joining two 16-character literals, or the sum of every integer from 0
 * up to but not including a fixed bound. The class has no fields and no method calls another, so
 * instances hold no state and the methods can run in any order and any number of times. Each sum
 * is built with a counting loop rather than a formula, but for bound n the printed value equals
 * n(n-1)/2.
 */
package app.output;

// Provides a wide range of print and sum operations for output purposes
public class DemoPrinter3 {
    public final void printText1() {
        // Both operands are string literals, so Java folds the concatenation into one compile-time
        // constant and nothing is joined at run time; the printed line is 32 characters long.
        String combined = ("jpizkqpvwrzpcsnl" + "zpxckrvextasjcop");
        System.out.println(combined);
    }

    public final void sumBelow42() {
        int total = 0;
        // The loop adds 0 through 41, so the first pass adds nothing and the printed total is
        // 41*42/2 = 861. If the bound were 0 or negative, the body would never run and 0 would be
        // printed.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so a caller sees only the final total and no
        // partial sums.
        System.out.println(total);
    }

    public final void printNumber45() {
        // The value is a literal passed straight to println, so nothing is computed and the output
        // never varies.
        System.out.println(45);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText2() {
        String combined = ("juizywgfmsymirfv" + "lajmmxmhlrlyssub");
        System.out.println(combined);
    }

    public final void sumBelow43() {
        int total = 0;
        // Bound 43 gives 42*43/2 = 903, exactly 42 more than sumBelow42, because raising the bound
        // by one adds a single term equal to the old bound.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void sumBelow58() {
        int total = 0;
        // Adds 0 through 57 and prints 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow28() {
        int total = 0;
        // Adds 0 through 27 and prints 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow66() {
        int total = 0;
        // Adds 0 through 65 and prints 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String combined = ("jikrdfuiyicqhmpr" + "ejoauvfvgcfjfwqa");
        System.out.println(combined);
    }

    public final void sumBelow93() {
        int total = 0;
        // Adds 0 through 92 and prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText4() {
        String combined = ("cyaklkicrxokifdw" + "qskemqcjfuggtdwh");
        System.out.println(combined);
    }

    public final void printText5() {
        String combined = ("csmkomalxromrfsj" + "bqufhqtnupjqbuqb");
        System.out.println(combined);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText6() {
        String combined = ("aaiscmkkiilmfvfu" + "ademzmhrkggakzyf");
        System.out.println(combined);
    }

    public final void sumBelow37() {
        int total = 0;
        // Adds 0 through 36 and prints 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText7() {
        String combined = ("whwhvlnpqseqrffk" + "rzoxsmwokqleyyez");
        System.out.println(combined);
    }

    public final void printText8() {
        String combined = ("dnwsduwjgazzukng" + "bgmljaiyurckpvbr");
        System.out.println(combined);
    }

    public final void sumBelow71() {
        int total = 0;
        // Adds 0 through 70 and prints 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow30() {
        int total = 0;
        // Adds 0 through 29 and prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow34() {
        int total = 0;
        // Adds 0 through 33 and prints 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String combined = ("cqsnmwdbrhivdsoc" + "rtfpktamwutcwawz");
        System.out.println(combined);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumBelow84() {
        int total = 0;
        // Adds 0 through 83 and prints 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, the same number used as the loop bound in sumBelow84, which prints 3486 instead.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumBelow48() {
        int total = 0;
        // Adds 0 through 47 and prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String combined = ("pebpfajnfoeyrgaa" + "qyyrtaqhxxyxigsm");
        System.out.println(combined);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText11() {
        String combined = ("krnjfivudhfpgfmr" + "bayryksonjoewqyk");
        System.out.println(combined);
    }

    public final void printText12() {
        String combined = ("ihwmrlmqrqccjnyn" + "jalxwidsjrzhkycp");
        System.out.println(combined);
    }

    public final void printText13() {
        String combined = ("ydytdokqueadamps" + "fmktvudsfasolgok");
        System.out.println(combined);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints the same 133 as printNumber133, but the two methods are separate, so editing one does
     * not change the other.
     */
    public final void printNumber133a() {
        System.out.println(133);
    }

    public final void printText14() {
        String combined = ("gcshknbhqrhnlszn" + "bbptxvzamiubmmhe");
        System.out.println(combined);
    }

    public final void sumBelow67() {
        int total = 0;
        // Adds 0 through 66 and prints 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow75() {
        int total = 0;
        // Adds 0 through 74 and prints 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String combined = ("wzuqesfblsilozto" + "dajydtfuvxeeffsd");
        System.out.println(combined);
    }

    public final void printText16() {
        String combined = ("fgofmtjsnokwkbmi" + "ygdovzhnhcrltzec");
        System.out.println(combined);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void sumBelow85() {
        int total = 0;
        // Adds 0 through 84 and prints 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow15() {
        int total = 0;
        // Adds 0 through 14 and prints 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11 and prints 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String combined = ("vkzmmcaezwxxzpwe" + "oaporukddbbihpak");
        System.out.println(combined);
    }

    public final void printText18() {
        String combined = ("xvoavcuxeuqzplvc" + "pkxgzbnwcgumbydx");
        System.out.println(combined);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void sumBelow26() {
        int total = 0;
        // Adds 0 through 25 and prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String combined = ("tmwoijpusqmaxeru" + "ppuiegedluctoatv");
        System.out.println(combined);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printText20() {
        String combined = ("ndveniuzlgieylsm" + "jzvuybbejmrucqzr");
        System.out.println(combined);
    }

    public final void sumBelow79() {
        int total = 0;
        // Adds 0 through 78 and prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow51() {
        int total = 0;
        // Adds 0 through 50 and prints 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String combined = ("tufubxfxavnrufal" + "pftjdbxolsmcjpzj");
        System.out.println(combined);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 89 and prints 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 160, the same output as printNumber160, with its own separate body.
     */
    public final void printNumber160a() {
        System.out.println(160);
    }

    /**
     * Repeats sumBelow67 step for step and prints the same 2211; the two loops are independent
     * copies.
     */
    public final void sumBelow67a() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String combined = ("xogrsrcohpdyxiqz" + "gfawsxidtpidaqra");
        System.out.println(combined);
    }

    public final void printText23() {
        String combined = ("vaoipcprvcfmwaij" + "dltgfncxchtjoezl");
        System.out.println(combined);
    }

    public final void printText24() {
        String combined = ("uyqdlbafigujmxpz" + "bcojnmtkwelxlhnq");
        System.out.println(combined);
    }

    public final void sumBelow52() {
        int total = 0;
        // Adds 0 through 51 and prints 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String combined = ("xkjbdnmaktnigwqb" + "psbxslohtcmwapmm");
        System.out.println(combined);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText26() {
        String combined = ("hsamuyajtkcsypyh" + "qyvrktrwzwpxnfzc");
        System.out.println(combined);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Same bound as sumBelow42, so it also prints 861.
     */
    public final void sumBelow42a() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String combined = ("emjjnosatxbzcxnq" + "jzjtalcqettabflf");
        System.out.println(combined);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText28() {
        String combined = ("tnymcifmxkyhmxrb" + "qkmyprvxzvsjotit");
        System.out.println(combined);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void sumBelow99() {
        int total = 0;
        // The prefix increment has the same effect as i++ here because the update expression's
        // value is discarded. Adds 0 through 98 and prints 98*99/2 = 4851, the largest total in
        // the class and far below the int limit. An int total stays exact for bounds up to 65536,
        // where the sum is 2147450880; bound 65537 would give 2147516416 and overflow.
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow33() {
        int total = 0;
        // Adds 0 through 32 and prints 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText29() {
        String combined = ("kbohvsxqkfefcrhy" + "iwajarymjuqllwbh");
        System.out.println(combined);
    }

    public final void printText30() {
        String combined = ("thmcyyfempnzjvzr" + "skgnbkcoamsatbyj");
        System.out.println(combined);
    }

    public final void sumBelow13() {
        int total = 0;
        // Adds 0 through 12 and prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same output as printNumber107 further down, even though its name carries the
     * suffix and it appears first.
     */
    public final void printNumber107a() {
        System.out.println(107);
    }

    public final void sumBelow62() {
        int total = 0;
        // Adds 0 through 61 and prints 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumBelow9() {
        int total = 0;
        // The smallest bound: adds 0 through 8 and prints 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText31() {
        // Like every text method, the two 16-character halves are joined with no separator, so the
        // output is one unbroken 32-character token.
        String combined = ("ajnshberbmngauft" + "djbjocsxevcxyccy");
        System.out.println(combined);
    }

    public final void printText32() {
        String combined = ("zcqurvitaxdadekg" + "vvhmvrcyeyzekstn");
        System.out.println(combined);
    }

    public final void printText33() {
        String combined = ("inaptglzefxanyqd" + "wobfmwmixfaadxbw");
        System.out.println(combined);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void sumBelow84a() {
        int total = 0;
        // Same bound as sumBelow84, so it prints 3486 as well.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String combined = ("dxyzcetjqknxxanz" + "cfsufzrzmlzaoejz");
        System.out.println(combined);
    }

    public final void sumBelow49() {
        int total = 0;
        // Adds 0 through 48 and prints 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String combined = ("twobmwgtfttzizmz" + "xlqckwtbikubpbkf");
        System.out.println(combined);
    }

    public final void sumBelow90a() {
        int total = 0;
        // Same bound as sumBelow90, so it prints 4005; because each method recomputes its total on
        // every call, repeated calls always print the same value.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
