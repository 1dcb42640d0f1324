package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods just print fixed values.
 */
public class FillerActivity extends Activity {

    /**
     * The number goes to standard output, which on Android normally ends up in the system log
     * rather than on screen. The same holds for every print method here.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printPairedText1() {
        String s1 = "ilyvuiwbreakeysl";
        String s2 = "abgcyphjfoupdbic";
        // The two parts are joined with no separator, so one 32-character line is printed. Every
        // paired-text method does the same with its own two 16-character literals.
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText2() {
        String s1 = "aecrbveddaujcjly";
        String s2 = "dlvnobqmalzrxhna";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText3() {
        String s1 = "facdkdsrxqewjmel";
        String s2 = "gdvxsbscuwickdps";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printPairedText4() {
        String s1 = "hvvutcxaycrqyfwe";
        String s2 = "zqbuqywzotlnrxoe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText5() {
        String s1 = "ybhaclqwzojteqae";
        String s2 = "eetzeywnypzsjtrk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText6() {
        String s1 = "csjjhvumimgubdtk";
        String s2 = "rfaylrmhyfpcaorw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText7() {
        String s1 = "umuesdbxbustbvda";
        String s2 = "vfcipaootroidmva";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText8() {
        String s1 = "gtmtwtybzsnoarbc";
        String s2 = "rrbsfqebkrkgavrr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum43() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 42 and prints 43 * 42 / 2 = 903. Every
        // range-sum method follows the rule n * (n - 1) / 2. An int holds this without overflow
        // for any bound below about 65,536.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum37() {
        int sum = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPairedText9() {
        String s1 = "uikbjnfjfimyznxj";
        String s2 = "hlmfigtjjkladbsv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printRangeSum17() {
        int sum = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum63() {
        int sum = 0;
        // 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum23() {
        int sum = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum86() {
        int sum = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum5() {
        int sum = 0;
        // The sum is 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printPairedText10() {
        String s1 = "fhfxpuhgjrwzmnar";
        String s2 = "nceozjscuooncfhg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printRangeSum80() {
        int sum = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printRangeSum4() {
        int sum = 0;
        // The sum is 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum32() {
        int sum = 0;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText11() {
        String s1 = "tyxdjrluacuggcpq";
        String s2 = "uttdyndhlcgdedsp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText12() {
        String s1 = "skbskesvpuhiraod";
        String s2 = "otxfbamykitxxubf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum80Alt() {
        int sum = 0;
        // This uses the same bound as printRangeSum80, so it also prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum87() {
        int sum = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printRangeSum87Alt() {
        int sum = 0;
        // This uses the same bound as printRangeSum87, so it also prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText13() {
        String s1 = "hbvcncmbcugsilyv";
        String s2 = "nnczphakrtqsrjco";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPairedText14() {
        String s1 = "jbvvvuhoucsmaswo";
        String s2 = "wghlvykxzyirkwbe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum21() {
        int sum = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText15() {
        String s1 = "eyeagouqbjlthpja";
        String s2 = "wmpqlgvxovgkolbx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText16() {
        String s1 = "ffhuqkfjjexsutma";
        String s2 = "efrwrvwumcmwbpls";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText17() {
        String s1 = "uwnimhqawlcfuqyr";
        String s2 = "zccenhnphykkupzv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum38() {
        int sum = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum47() {
        int sum = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printPairedText18() {
        String s1 = "quhorxbovungmqtf";
        String s2 = "hywcctizjlondtbm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printRangeSum74() {
        int sum = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printRangeSum36() {
        int sum = 0;
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same value as printConstant92.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printRangeSum3() {
        int sum = 0;
        // The sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printRangeSum88() {
        int sum = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum69() {
        int sum = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum93() {
        int sum = 0;
        // 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum99() {
        int sum = 0;
        // 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText19() {
        String s1 = "wmurljxrousqhfpe";
        String s2 = "mecjaswdwtrnvmus";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum26() {
        int sum = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printRangeSum69Alt() {
        int sum = 0;
        // This uses the same bound as printRangeSum69, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText20() {
        String s1 = "hlocfjalkhmtrofj";
        String s2 = "olcijhedwancspyu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText21() {
        String s1 = "vgotizukzgdinmoz";
        String s2 = "rbhtomakhewxzglc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText22() {
        String s1 = "pxeauwszdqaliyux";
        String s2 = "fhremhwsifgnpoqp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printRangeSum27() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText23() {
        String s1 = "ermrykwoqvqlkbkw";
        String s2 = "jbzbwuhywsbuinlv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum75() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum38Alt() {
        int sum = 0;
        // This uses the same bound as printRangeSum38, so it prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printRangeSum98() {
        int sum = 0;
        // 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printRangeSum38Alt2() {
        int sum = 0;
        // This is a third copy of the 38 bound and again prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum85() {
        int sum = 0;
        // 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText24() {
        String s1 = "ejmrgomqwtxucdti";
        String s2 = "rvimvzddydhlhjji";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum26Alt() {
        int sum = 0;
        // This uses the same bound as printRangeSum26, so it prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText25() {
        String s1 = "ysgcyporivispopg";
        String s2 = "gtdqzeplxdklcare";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * This prints the same value as printConstant106.
     */
    public void printConstant106Alt() {
        System.out.println(106);
    }

    public void printRangeSum7() {
        int sum = 0;
        // 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum56() {
        int sum = 0;
        // 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText26() {
        String s1 = "byernwskpknabmot";
        String s2 = "edhgxdxbjlsmoqhk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPairedText27() {
        String s1 = "zammyeqkpvhuuoki";
        String s2 = "cvkrvhuixctfdxqf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText28() {
        String s1 = "ruovqlxlznpsoqky";
        String s2 = "xzawnrsynymeehfe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum28() {
        int sum = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail at launch with a SuperNotCalledException. It must also come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is only inflated and shown. No view is looked up by id afterwards, so its
        // contents can change without touching this class.
        setContentView(R.layout.tpwsnoqeruxilvafmfvdrbyhz);
    }

    public void printPairedText29() {
        String s1 = "ktudqgerlwnvodal";
        String s2 = "xhurtyxltnacjsdo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printRangeSum92() {
        int sum = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum40() {
        int sum = 0;
        // 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
