/*
 * Sets up an Android Activity that shows one layout when it is created and also holds many
 * standalone public methods, each writing one value to standard output. The methods come in three
 * kinds: some print a fixed integer, some add up every integer from zero up to but not including a
 * bound and print the total, and some join two fixed lowercase strings and print the result. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, always with the same output. onCreate calls none of them, so they run only when other
 * code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity28 extends Activity {

    /**
     * Prints the literal with a trailing newline; on Android, System.out output goes to logcat
     * rather than to a visible console.
     */
    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints the sum of 0 through 19, which is n(n-1)/2 for bound n, so 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int result = 0;
        // The strict < leaves the bound out of the sum; with <= it would add 20 as well and print
        // 210.
        for (int i = 0; i < 20; i++) {
            result = result + i;
        }
        // The total is printed once, after the loop, so each call writes exactly one line.
        System.out.println(result);
    }

    public void printPhrase15() {
        // Two 16-character literals are joined into one 32-character line; += on a String builds a
        // new String instead of changing the first one.
        String StringTemplate = "ytxxxbwkufmhdhoi";
        StringTemplate += "asxoolvnxynllmva";
        // The two halves are printed with no separator between them.
        System.out.println(StringTemplate);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the same output as printNumber0B.
     */
    public void printNumber0A() {
        System.out.println(0);
    }

    /**
     * Prints 87, the same output as printNumber87A.
     */
    public void printNumber87B() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371, the second-largest total here and still far below the int
     * limit, so result cannot overflow.
     */
    public void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase02() {
        String StringTemplate = "vgggcqirophjqqba";
        StringTemplate += "jfxtzzseehkmjead";
        System.out.println(StringTemplate);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printPhrase23() {
        String StringTemplate = "yfxvbhaqscrsdzik";
        StringTemplate += "uiffftczjmevzssa";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase22() {
        String StringTemplate = "uowpotqynqjligfn";
        StringTemplate += "dbivsvabvttpmwxf";
        System.out.println(StringTemplate);
    }

    public void printPhrase19() {
        String StringTemplate = "hrrdsbdxxsfwrlsg";
        StringTemplate += "yophxhrntvaqciqv";
        System.out.println(StringTemplate);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printPhrase29() {
        String StringTemplate = "tesugjizjkaybpay";
        StringTemplate += "yzbngwgdwgumiuze";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase03() {
        String StringTemplate = "pjdbyuwmmdsmmdue";
        StringTemplate += "bhliyjxecnpyycev";
        System.out.println(StringTemplate);
    }

    public void printPhrase31() {
        String StringTemplate = "myilhufcwszjldvm";
        StringTemplate += "qlymgrrsxpyqtfbl";
        System.out.println(StringTemplate);
    }

    public void printPhrase25() {
        String StringTemplate = "gdjuhffaiihclopl";
        StringTemplate += "ajhcawzqxdvoficw";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86B() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase08() {
        String StringTemplate = "caaodbklcwzcbkkq";
        StringTemplate += "egtsiizcwgdxrgjx";
        System.out.println(StringTemplate);
    }

    public void printPhrase09() {
        String StringTemplate = "quuljlsqexlcfqvt";
        StringTemplate += "fpumexkjzscmsxis";
        System.out.println(StringTemplate);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 0, the same output as printNumber0A.
     */
    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printPhrase33() {
        String StringTemplate = "xptwsfrqmscifsic";
        StringTemplate += "zgejaopatwgsphuc";
        System.out.println(StringTemplate);
    }

    public void printPhrase13() {
        String StringTemplate = "bakdrccebmvnuxow";
        StringTemplate += "onepiswsfundcuev";
        System.out.println(StringTemplate);
    }

    public void printPhrase24() {
        String StringTemplate = "bsvdpcmxdkeykird";
        StringTemplate += "jbrmcyfbrehadmbr";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printPhrase17() {
        String StringTemplate = "ukqarsurmzcdsvzu";
        StringTemplate += "lmstcsnkelrrkayw";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printPhrase06() {
        String StringTemplate = "ihwppnnlfndcxukv";
        StringTemplate += "esrvbbaprmtxnbap";
        System.out.println(StringTemplate);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595, the same total printSumBelow35A prints.
     */
    public void printSumBelow35B() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhrase34() {
        String StringTemplate = "mpvucjrdexdnqylk";
        StringTemplate += "yyhixxytxkxgqvro";
        System.out.println(StringTemplate);
    }

    public void printPhrase30() {
        String StringTemplate = "xfmhgkulvlyadtah";
        StringTemplate += "giabkhfgfykpxhjy";
        System.out.println(StringTemplate);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase11() {
        String StringTemplate = "emisfdqwgdoohwho";
        StringTemplate += "ktiusegnhrgfibtw";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase26() {
        String StringTemplate = "aedhppxfyxdxxncl";
        StringTemplate += "sphtjkdzgzursvfx";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printPhrase27() {
        String StringTemplate = "mgjkiqbzczgdohkn";
        StringTemplate += "cjhxtqcssodmguop";
        System.out.println(StringTemplate);
    }

    public void printPhrase01() {
        String StringTemplate = "fyeopldcoaevonzq";
        StringTemplate += "yxrjxkmfnlwjvjin";
        System.out.println(StringTemplate);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPhrase07() {
        String StringTemplate = "oslwwydgadjalixl";
        StringTemplate += "ryjmquuyncyggysk";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase18() {
        String StringTemplate = "raaybtiqdxuoxbsp";
        StringTemplate += "vdybcxikxwlgmhbl";
        System.out.println(StringTemplate);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printPhrase28() {
        String StringTemplate = "mkibwnecstlrtgii";
        StringTemplate += "gijajbpkiamxxtzj";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow35B, so it also prints 595.
     */
    public void printSumBelow35A() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase12() {
        String StringTemplate = "xrgiqdzcbkzokzng";
        StringTemplate += "zsstwysgvgircnzv";
        System.out.println(StringTemplate);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    public void printPhrase35() {
        String StringTemplate = "vzuwlkdfzjcidilt";
        StringTemplate += "dzmyhetwytwucmnj";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase10() {
        String StringTemplate = "oqqevzvojqxwqxcr";
        StringTemplate += "omeohgncyfunsyaf";
        System.out.println(StringTemplate);
    }

    public void printPhrase04() {
        String StringTemplate = "vykkgmwdbqagpjor";
        StringTemplate += "yhqshmzsbynmcehn";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase21() {
        String StringTemplate = "dqhhvxkvrxeitrfu";
        StringTemplate += "exewazclncwvadqg";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase16() {
        String StringTemplate = "zykliwxyrfthulvg";
        StringTemplate += "gqfftvfqgcjoeybv";
        System.out.println(StringTemplate);
    }

    public void printPhrase32() {
        String StringTemplate = "mmybvndqycveslyt";
        StringTemplate += "hxpkopvujgfobqyh";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase14() {
        String StringTemplate = "bgoupyalzqwsiiod";
        StringTemplate += "howsoakhvhhffvwi";
        System.out.println(StringTemplate);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102B() {
        System.out.println(102);
    }

    /**
     * Prints 87, the same output as printNumber87B.
     */
    public void printNumber87A() {
        System.out.println(87);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printPhrase36() {
        String StringTemplate = "qlpyutjiqdtdugpx";
        StringTemplate += "nghyfqcxhbelxorz";
        System.out.println(StringTemplate);
    }

    public void printPhrase05() {
        String StringTemplate = "lbvmhsjfqbmxvket";
        StringTemplate += "zifrtewbscvyjioh";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465, the largest total any method here prints.
     */
    public void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPhrase20() {
        String StringTemplate = "qbbtgeulimgogawq";
        StringTemplate += "dbhkeseafvtaniwe";
        System.out.println(StringTemplate);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The framework calls this lifecycle hook when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be removed, because the framework
        // throws SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's
        // content; the constant is generated from the app's resources, so a layout that is missing
        // or renamed fails at compile time rather than at run time.
        setContentView(R.layout.vrbenlcqcizwrwtfchakpnyqm);
    }
}
