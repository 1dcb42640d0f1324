/*
 * Prints one fixed line to standard output per method, and keeps no state between calls. Every
 * method is public, final, takes no arguments and returns nothing. Each writes exactly one line
 * through System.out.println. The lines come in three kinds: an int literal printed as is, the sum
 * of 0 up to n-1 built by a loop, and a 32-character string joined from two literal halves. With
 * no fields to share, calls may come in any order, and the output order simply follows the call
 * order.
 */
package app.output;

/**
 * Declares no fields or constructors, so the default constructor is all there is, and any instance
 * behaves the same as any other.
 */
public class ValuePrinter {
    /**
     * Fixed-value printers like this one print the int literal in decimal through the println(int)
     * overload, so 48 appears as the line "48". Being final, none of these methods can be
     * overridden in a subclass.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumBelow63() {
        // The running total starts at 0, so a loop that runs zero times would still print 0 rather
        // than nothing.
        int total = 0;
        // Adds every i from 0 through 62; the bound is exclusive. This equals 63*62/2, so the
        // printed line is 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText1() {
        // The leading empty string adds no characters. The two 16-character literals are joined in
        // order, giving one 32-character line.
        String text = "" + "gsfujxazncocgdqb" + "qammbynemalxjdyl";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printText2() {
        String text = "" + "kpvyqwxyzyfkgoio" + "gynoarcgpoiokgnw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 74, which is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String text = "" + "bgyxzrbcvdjdgrvc" + "ultscddiymflqqqn";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText4() {
        String text = "" + "itvcnncqvywwgabz" + "yyhzlobvjjccufdc";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same value, 95, as printValue95, so either method yields an identical line.
     */
    public final void printValue95Repeat() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 71, which is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String text = "" + "paiupymgnrlujiqk" + "nkqvyednlxvtkkfb";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 33, which is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, which is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText6() {
        String text = "" + "quofvetvqlblxiaj" + "nhpgdhvysoguehzi";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "scmhpmqldcldbxfp" + "onjkhzdkynulkwau";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, which is 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 34, which is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        String text = "" + "koxejfbseuftyxrg" + "bwjxtruqvjdpcdnf";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Repeats the loop of printSumBelow12 with the same bound, so it also prints 66.
     */
    public final void printSumBelow12Repeat() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, which is 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printText9() {
        String text = "" + "hixuggimczmophis" + "nbqgsrzqufmghpnk";
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "ijsgnpbpldtxqqhc" + "mdhwzmbuqcuogohz";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "nhegiqlgwhuwdnqh" + "mdrdbrysszctrivx";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "zewyveiivuyausas" + "hcczspkvlccsapjg";
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText13() {
        String text = "" + "swqfxdwxtobicnae" + "qweooxitnjmsgzho";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "dxfeegftfhxtrnrn" + "bajuidyxvbessskv";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "fqalrsjryjbvxvzk" + "dkzszraqjkwddusu";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText16() {
        String text = "" + "lfiedllqszxfpbfk" + "gpzpztaxvomydlpp";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "qoignymhtizhugbd" + "filmtdifexeynopf";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow44 and prints the same 946.
     */
    public final void printSumBelow44Repeat() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 98, which is 99*98/2 = 4851. This is the largest total in the class and sits
     * far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 92, which is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String text = "" + "tpibenafretcxafa" + "vrrbtnffyebsovrz";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText19() {
        String text = "" + "ubwvcjtqopidcbqg" + "fjrsreiijescmlso";
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 84, which is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, which is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String text = "" + "tlfetzefdphxuafe" + "tcuvlycjztudyvtm";
        System.out.println(text);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText21() {
        String text = "" + "etwzoeglmjllxbvb" + "dgxyiakpdjfgsitx";
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText22() {
        String text = "" + "nvjognkdfrdyrafz" + "wsvepnwlfqafftzb";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "ufcxwebwqqpgcidw" + "bwxojyivvgbgulkk";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "nuhfitwiypfbspuj" + "ixadhqqsjdxcvlut";
        System.out.println(text);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Repeat() {
        System.out.println(87);
    }

    /**
     * Prints 110, the same line as printValue110.
     */
    public final void printValue110Repeat() {
        System.out.println(110);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 37, which is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, which is 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText25() {
        String text = "" + "quwdjyiafzzeznwj" + "rfodfhrslbejwfrd";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow93 and prints 4278 again.
     */
    public final void printSumBelow93Repeat() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String text = "" + "wrjqdovaiyshjfgh" + "regazfgfpugbchxd";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText27() {
        String text = "" + "pdsbhxgysuvnhohi" + "nqjtvsvsnousjsdt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Uses the same bound as printSumBelow34 and prints 561 again.
     */
    public final void printSumBelow34Repeat() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 100, the same line as printValue100.
     */
    public final void printValue100Repeat() {
        System.out.println(100);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText28() {
        String text = "" + "ouhpzdkkyowydwhh" + "xrowohwukacrgaff";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Like every text printer here, it builds its line from two 16-character literals, printed
     * together on one 32-character line.
     */
    public final void printText29() {
        String text = "" + "hsfkyrbakatngaxw" + "hypxqiuyjoycbnwg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, which is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 60 and nothing else.
     */
    public final void printValue60() {
        System.out.println(60);
    }

}
