/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds a set of
 * independent public methods that each write one line to standard output. Each line is a fixed
 * integer, the sum of the range 0 to n-1, or a string joined from literals. No method reads or
 * writes a field, so they share no state. They can be called in any order and any number of times,
 * and each call prints the same line. Neither onCreate nor any other method in this class calls
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity4 extends Activity {
    /**
     * Runs when the system creates the activity. The saved-state bundle is only passed up to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android's Activity throws if a subclass's
        // onCreate skips it. The window is also not set up for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, so any
        // view lookups must come after this line.
        setContentView(R.layout.irhozexfqtokmzfhjxgxcgkes);
        
    }
    /**
     * Writes 52 in decimal followed by a line separator. It takes no input and has no failing
     * case.
     */
    public void printValue52() {
        int value = 52;
        System.out.println(value);

    }
    /**
     * Joins four eight-character literals, part1 through part4 in order, into one 32-character
     * string and prints it as a single line.
     */
    public void printConcatenatedText1() {
        
        String part1 = "gcdpsije";
        
        String part2 = "tugxebbo";
        
        String part3 = "rdncrpmr";
        
        String part4 = "ywndsxqe";
        
        // The parts are plain locals, not final constants, so the + chain is evaluated left to
        // right at runtime. The order of the operands is exactly the order of the text in the
        // output.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 145. printValue145Alt further down produces identical output.
     */
    public void printValue145() {
        int value = 145;
        System.out.println(value);

    }
    /**
     * Same join-and-print pattern as printConcatenatedText1, with different literals. The output
     * is the same 32 characters on every call.
     */
    public void printConcatenatedText2() {
        
        String part1 = "wjdbmalk";
        
        String part2 = "ylnrconu";
        
        String part3 = "dauxjupq";
        
        String part4 = "lligimyt";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 84 as a decimal line.
     */
    public void printValue84() {
        int value = 84;
        System.out.println(value);

    }
    public void printConcatenatedText3() {
        
        String part1 = "pxohqiqp";
        
        String part2 = "rjnlwssy";
        
        String part3 = "dvqennkq";
        
        String part4 = "dnzfmszt";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText4() {
        
        String part1 = "hxsmmdgi";
        
        String part2 = "pbizoegh";
        
        String part3 = "kwglerua";
        
        String part4 = "yxflhxgf";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue181() {
        int value = 181;
        System.out.println(value);

    }
    public void printConcatenatedText5() {
        
        String part1 = "uundtrps";
        
        String part2 = "pbfauhjt";
        
        String part3 = "mhklprux";
        
        String part4 = "zbkcmncq";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Adds the integers 0 through 73, and not 74 itself, because the loop test is strict. By
     * n(n-1)/2 that is 74 × 73 / 2 = 2701, which is the value printed.
     */
    public void printRangeSum74() {
        int sum = 0;
        // Starting at i = 0 adds nothing, so the result equals the sum of 1 to 73. A bound of 0 or
        // less would skip the loop entirely and print 0.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 0 + 1 + … + 78 = 79 × 78 / 2 = 3081.
     */
    public void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText6() {
        
        String part1 = "ueivjxba";
        
        String part2 = "reohdske";
        
        String part3 = "bkufhlwy";
        
        String part4 = "tslhmipb";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText7() {
        
        String part1 = "uxbmcexk";
        
        String part2 = "zijfcbef";
        
        String part3 = "barvkiyx";
        
        String part4 = "czpmfxvb";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);

    }
    public void printValue133() {
        int value = 133;
        System.out.println(value);

    }
    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText8() {
        
        String part1 = "nkgimnxi";
        
        String part2 = "fibbkhia";
        
        String part3 = "gquirocr";
        
        String part4 = "lisgegdt";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 63 × 62 / 2 = 1953. printRangeSum63Alt prints the same number.
     */
    public void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 41. printValue41Alt repeats this exact output.
     */
    public void printValue41() {
        int value = 41;
        System.out.println(value);

    }
    public void printConcatenatedText9() {
        
        String part1 = "wxdggctn";
        
        String part2 = "rbckqkmu";
        
        String part3 = "xsmduhqt";
        
        String part4 = "adhcjmnf";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 13 × 12 / 2 = 78. printRangeSum13Alt gives the same result.
     */
    public void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue41Alt() {
        int value = 41;
        System.out.println(value);

    }
    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 91 × 90 / 2 = 4095. Even the largest bound in this class, 98, gives only 4753, far
     * below the int limit, so none of these loops can overflow.
     */
    public void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue169() {
        int value = 169;
        System.out.println(value);

    }
    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText10() {
        
        String part1 = "eqtznrcu";
        
        String part2 = "klwkrbso";
        
        String part3 = "ouiwjkib";
        
        String part4 = "tocuupsv";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 44 × 43 / 2 = 946, the same as printRangeSum44Alt.
     */
    public void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText11() {
        
        String part1 = "nievfrdb";
        
        String part2 = "lcryaqqw";
        
        String part3 = "pusjztwk";
        
        String part4 = "wlumumpe";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * The parts have lengths 8, 8, 9 and 7, so the joined string still comes to 32 characters.
     */
    public void printConcatenatedText12() {
        
        String part1 = "ibtpdexw";
        
        String part2 = "adoxgasr";
        
        String part3 = "ohrwryhtu";
        
        String part4 = "dqczrbg";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue143() {
        int value = 143;
        System.out.println(value);

    }
    /**
     * Prints 98 × 97 / 2 = 4753.
     */
    public void printRangeSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText13() {
        
        String part1 = "fgrcrldx";
        
        String part2 = "wtgalqvh";
        
        String part3 = "yibegfng";
        
        String part4 = "dcsjwfxw";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText14() {
        
        String part1 = "zpsyeutm";
        
        // Two literals joined with + form a constant expression, so part2 acts as one
        // eight-character literal. The output is the same as if it were written as a single
        // literal.
        String part2 = "ynoww" + "pgr";
        
        String part3 = "srxpupre";
        
        String part4 = "jvclifdf";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);

    }
    public void printConcatenatedText15() {
        
        String part1 = "fnqtvwyj";
        
        String part2 = "vuitedhn";
        
        String part3 = "cyhagdvg";
        
        String part4 = "pixagyfz";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText16() {
        
        // part1 is a 12-character constant expression and part4 has only 4 characters, so the
        // total is still 32.
        String part1 = "ninp" + "soymcshw";
        
        String part2 = "jceqdkqq";
        
        String part3 = "dbcrwwjn";
        
        String part4 = "jeic";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 73 × 72 / 2 = 2628. printRangeSum73Alt and printRangeSum73Alt2 print the same number.
     */
    public void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);

    }
    public void printValue34() {
        int value = 34;
        System.out.println(value);

    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);

    }
    public void printRangeSum73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printRangeSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText17() {
        
        String part1 = "fxtlnegf";
        
        String part2 = "vosnjbrd";
        
        String part3 = "eotnilzd";
        
        String part4 = "horoskbg";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public void printRangeSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText18() {
        
        String part1 = "jecnsypv";
        
        String part2 = "foeditzc";
        
        String part3 = "fwtrgony";
        
        String part4 = "ounkwzmc";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);

    }
    public void printValue137() {
        int value = 137;
        System.out.println(value);

    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);

    }
    public void printValue10() {
        int value = 10;
        System.out.println(value);

    }
    /**
     * Prints 9 × 8 / 2 = 36.
     */
    public void printRangeSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printRangeSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * The smallest loop here runs i = 0 to 5, so it prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printRangeSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);

    }
    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue57() {
        int value = 57;
        System.out.println(value);

    }
    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue160() {
        int value = 160;
        System.out.println(value);

    }
    public void printValue175() {
        int value = 175;
        System.out.println(value);

    }
    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public void printRangeSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);

    }
    /**
     * The parts have uneven lengths of 16, 12, 3 and 1, which still sum to 32 characters.
     */
    public void printConcatenatedText19() {
        
        String part1 = "clxkcjhcsxjztgdc";
        
        String part2 = "kqsettasclmg";
        
        String part3 = "kpx";
        
        String part4 = "s";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText20() {
        
        String part1 = "urwaxzwc";
        
        String part2 = "unjzyqkb";
        
        String part3 = "uwzkuiyv";
        
        String part4 = "iwldulxp";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText21() {
        
        String part1 = "ctpgwwyl";
        
        String part2 = "uokwumbe";
        
        String part3 = "diatlnllh";
        
        String part4 = "dxqqyzu";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Same loop and bound as printRangeSum44, so it also prints 946.
     */
    public void printRangeSum44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText22() {
        
        String part1 = "thkznubi";
        
        String part2 = "loaigdlp";
        
        String part3 = "nloeuipf";
        
        // part4 is a constant expression of 6 + 2 characters, so it counts as one eight-character
        // literal.
        String part4 = "xsrsey" + "ha";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void printRangeSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);

    }
    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText23() {
        
        String part1 = "srqfcmhq";
        
        String part2 = "imvxavqb";
        
        String part3 = "umwfbsdt";
        
        String part4 = "yudmeulu";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);

    }
    /**
     * The third method with bound 73, so it also prints 2628.
     */
    public void printRangeSum73Alt2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText24() {
        
        String part1 = "wnikpsdf";
        
        // part2 is a constant expression of 6 + 2 characters, giving eight.
        String part2 = "aunquf" + "lh";
        
        String part3 = "qxxjzoke";
        
        String part4 = "dmswhuxr";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);

    }
    /**
     * Same bound as printRangeSum63, so it prints 1953.
     */
    public void printRangeSum63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);

    }
    public void printValue108() {
        int value = 108;
        System.out.println(value);

    }
    /**
     * Only three parts here, of lengths 16, 8 and 8, so the printed line is 32 characters.
     */
    public void printConcatenatedText25() {
        
        String part1 = "vriuzrovnpmyrtnz";
        
        String part2 = "unomiqbb";
        
        String part3 = "dzhpzfjf";
        
        String combined = part1 + part2 + part3;
        System.out.println(combined);

    }
    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText26() {
        
        String part1 = "uxlorgmu";
        
        String part2 = "ykfnxtul";
        
        String part3 = "qghjibkl";
        
        String part4 = "qnmcrsaz";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * Same bound as printRangeSum13, so it prints 78.
     */
    public void printRangeSum13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);

    }
    public void printConcatenatedText27() {
        
        String part1 = "skevxtjm";
        
        String part2 = "rcpdxfud";
        
        String part3 = "datfeima";
        
        String part4 = "akgnwozf";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText28() {
        
        String part1 = "icbyqmoc";
        
        String part2 = "fwaxynpy";
        
        String part3 = "fewyuhjr";
        
        String part4 = "jguthqnc";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue131() {
        int value = 131;
        System.out.println(value);

    }
    /**
     * The parts have lengths 9, 7, 8 and 8, for 32 characters in all.
     */
    public void printConcatenatedText29() {
        
        String part1 = "efqqzwbjt";
        
        String part2 = "wnllvad";
        
        String part3 = "aeaifjqe";
        
        String part4 = "szzjvzzw";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue112() {
        int value = 112;
        System.out.println(value);

    }
    /**
     * The parts have lengths 7, 7, 9 and 9, which again total 32.
     */
    public void printConcatenatedText30() {
        
        String part1 = "zokttsf";
        
        String part2 = "oytvauq";
        
        String part3 = "hycddhlyo";
        
        String part4 = "ktytnwwoi";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    /**
     * The parts have lengths 8, 8, 9 and 7.
     */
    public void printConcatenatedText31() {
        
        String part1 = "eiaecpkv";
        
        String part2 = "szkuyabk";
        
        String part3 = "mwhkqmiaw";
        
        String part4 = "suxezhf";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText32() {
        
        String part1 = "nnaqpspq";
        
        String part2 = "bsylzndv";
        
        String part3 = "vwpxfpko";
        
        String part4 = "masxbiqm";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);

    }
    public void printValue134() {
        int value = 134;
        System.out.println(value);

    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);

    }
    /**
     * Prints 145, the same as printValue145.
     */
    public void printValue145Alt() {
        int value = 145;
        System.out.println(value);

    }
    /**
     * Joins just two sixteen-character literals, so the line is 32 characters.
     */
    public void printConcatenatedText33() {
        
        String part1 = "ksqkzaibgfmocunq";
        
        String part2 = "pozuwsfaiezfauta";
        
        String combined = part1 + part2;
        System.out.println(combined);

    }
    public void printConcatenatedText34() {
        
        String part1 = "cyaolsgu";
        
        String part2 = "qpfjsjuf";
        
        String part3 = "bzylevlq";
        
        String part4 = "frnevqrs";
        
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);

    }
    public void printConcatenatedText35() {
        
        // part1 is a constant expression of 9 + 7 characters. Two eight-character parts follow it,
        // and only three operands are joined below.
        String part1 = "skrweqbpn" + "stehbyi";
        
        String part2 = "oclflojf";
        
        String part3 = "hmnrvcus";
        
        String combined = part1 + part2 + part3;
        System.out.println(combined);

    }
}
