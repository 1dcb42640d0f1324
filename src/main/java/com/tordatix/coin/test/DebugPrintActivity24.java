/*
 * An Android screen that, when created, hands the saved state to the superclass and then shows one
 * layout resource; every other method writes a single line to standard output and returns nothing.
 * The print methods come in three shapes: one joins two string literals and prints the result, one
 * prints a fixed int, and one sums every integer from 0 up to but not including a loop bound and
 * prints the total. Each works only with its own locals, so there is no shared state and the
 * methods can be called in any order or repeatedly with identical output. onCreate calls none of
 * them and no method calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing set by one method is visible to another; instances are created by
 * the Android system for the Activity.
 */
public class DebugPrintActivity24 extends Activity {

    /**
     * Every operand is a literal, so the whole expression is a compile-time constant: the two
     * 16-character parts form one 32-character line with no joining done at run time.
     */
    public void printTextPair01() {
        final String printText = "" +
                "oekpjrazlhmxgpqs" +
                        "yvplhnpmcjhnkpyp";
        System.out.println(printText);
    }

    /**
     * println(int) writes the decimal form 110 followed by the platform line separator.
     */
    public void printConstant01() {
        final int printOut = 110;
        System.out.println(printOut);
    }

    /**
     * The loop adds 0 through 43 and stops before i reaches 44, so the printed total is 44*43/2 =
     * 946.
     */
    public void printSumOfRange01() {
        // The total starts at zero on each call, so calling twice prints 946 twice, not a running
        // sum.
        int temp = 0;
        // Strict less-than keeps the bound out of the sum; a bound of 0 or below would skip the
        // body and print 0.
        for (int i = 0; i < 44; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same shape as the first text method: two literals folded into one constant line and printed.
     */
    public void printTextPair02() {
        final String printText = "" +
                "jqphbrllaocwjgzv" +
                        "udwoavufxfromqgg";
        System.out.println(printText);
    }

    public void printTextPair03() {
        final String printText = "" +
                "vjolsdybprrrknes" +
                        "noyyeuotoayxvoua";
        System.out.println(printText);
    }

    /**
     * Prints 125, the same output as printConstant22.
     */
    public void printConstant02() {
        final int printOut = 125;
        System.out.println(printOut);
    }

    public void printTextPair04() {
        final String printText = "" +
                "wcoevcsksbvhdayo" +
                        "epznxuaunvllqtfr";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public void printSumOfRange02() {
        int temp = 0;
        for (int i = 0; i < 64; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant03() {
        final int printOut = 116;
        System.out.println(printOut);
    }

    public void printConstant04() {
        final int printOut = 146;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumOfRange03() {
        int temp = 0;
        for (int i = 0; i < 42; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561, the same total printSumOfRange16 prints.
     */
    public void printSumOfRange04() {
        int temp = 0;
        for (int i = 0; i < 34; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints one 32-character constant line built from two literals.
     */
    public void printTextPair05() {
        final String printText = "" +
                "ctsnrvyjptmqygar" +
                        "vbfvyaziyxsshoki";
        System.out.println(printText);
    }

    /**
     * Prints 164 as decimal text.
     */
    public void printConstant05() {
        final int printOut = 164;
        System.out.println(printOut);
    }

    public void printTextPair06() {
        final String printText = "" +
                "mnttozzwniqrdrmn" +
                        "qzxebrsqczuwdyoo";
        System.out.println(printText);
    }

    public void printTextPair07() {
        final String printText = "" +
                "tehcrrjflnncqoqj" +
                        "xsskopxgiuwlzqge";
        System.out.println(printText);
    }

    public void printTextPair08() {
        final String printText = "" +
                "mwwkjbmnsdyuxdnl" +
                        "mmqizsfogvzolfeq";
        System.out.println(printText);
    }

    /**
     * Prints 150 as decimal text.
     */
    public void printConstant06() {
        final int printOut = 150;
        System.out.println(printOut);
    }

    public void printConstant07() {
        final int printOut = 66;
        System.out.println(printOut);
    }

    public void printTextPair09() {
        final String printText = "" +
                "pxprbylnjpuidkxe" +
                        "megckpxwcosuzwet";
        System.out.println(printText);
    }

    public void printTextPair10() {
        final String printText = "" +
                "xbxojydlrsdfnatb" +
                        "mzofpvtaeihxbugl";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void printSumOfRange05() {
        int temp = 0;
        for (int i = 0; i < 43; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair11() {
        final String printText = "" +
                "nzbbschysgchgxzl" +
                        "wuqoydbjewmjhfez";
        System.out.println(printText);
    }

    /**
     * Prints 115; it sits ahead of printConstant08 in the file, but no method depends on another's
     * position.
     */
    public void printConstant09() {
        final int printOut = 115;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496, matching printSumOfRange18 and printSumOfRange29.
     */
    public void printSumOfRange06() {
        int temp = 0;
        for (int i = 0; i < 32; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair12() {
        final String printText = "" +
                "iqyywmdzudmoafle" +
                        "corhvcqwgqaprgss";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public void printSumOfRange07() {
        int temp = 0;
        for (int i = 0; i < 63; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints 100 as decimal text.
     */
    public void printConstant08() {
        final int printOut = 100;
        System.out.println(printOut);
    }

    public void printTextPair13() {
        final String printText = "" +
                "rxelxgwmxntgozrd" +
                        "yfflnmgieklasuow";
        System.out.println(printText);
    }

    /**
     * The smallest bound here: the body runs three times, adding 0, 1 and 2, and prints 3.
     */
    public void printSumOfRange08() {
        int temp = 0;
        for (int i = 0; i < 3; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public void printSumOfRange09() {
        int temp = 0;
        for (int i = 0; i < 25; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant10() {
        final int printOut = 65;
        System.out.println(printOut);
    }

    public void printConstant11() {
        // Prints 8, the only single-digit constant among these methods.
        final int printOut = 8;
        System.out.println(printOut);
    }

    /**
     * Prints 84, the same output as printConstant21.
     */
    public void printConstant12() {
        final int printOut = 84;
        System.out.println(printOut);
    }

    public void printConstant13() {
        final int printOut = 37;
        System.out.println(printOut);
    }

    public void printConstant14() {
        final int printOut = 121;
        System.out.println(printOut);
    }

    public void printConstant15() {
        final int printOut = 139;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public void printSumOfRange10() {
        int temp = 0;
        for (int i = 0; i < 51; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void printSumOfRange11() {
        int temp = 0;
        for (int i = 0; i < 74; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public void printSumOfRange12() {
        int temp = 0;
        for (int i = 0; i < 48; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void printSumOfRange13() {
        int temp = 0;
        for (int i = 0; i < 62; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair14() {
        final String printText = "" +
                "vmuvmtgldvcnchyk" +
                        "thjszwuegzczggos";
        System.out.println(printText);
    }

    /**
     * Prints 106 as decimal text.
     */
    public void printConstant32() {
        final int printOut = 106;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095, still far inside int range.
     */
    public void printSumOfRange14() {
        int temp = 0;
        for (int i = 0; i < 91; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair32() {
        final String printText = "" +
                "tqpdyoywncshheku" +
                        "otbkibhitbmahzhf";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public void printSumOfRange15() {
        int temp = 0;
        for (int i = 0; i < 20; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printSumOfRange16() {
        int temp = 0;
        for (int i = 0; i < 34; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public void printSumOfRange17() {
        int temp = 0;
        for (int i = 0; i < 22; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair33() {
        final String printText = "" +
                "trlhdmynfujozgef" +
                        "bqtpvivwjsjnkrlx";
        System.out.println(printText);
    }

    public void printTextPair16() {
        final String printText = "" +
                "yirhafpipkyffsoy" +
                        "mzhyflcqyqvjrvip";
        System.out.println(printText);
    }

    public void printSumOfRange18() {
        int temp = 0;
        for (int i = 0; i < 32; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair17() {
        final String printText = "" +
                "tszwyodobnzzfluh" +
                        "wemgjbfdlarzgbaw";
        System.out.println(printText);
    }

    public void printTextPair18() {
        final String printText = "" +
                "uyruxjtfjadpmnjl" +
                        "kfupoqsilvgexujg";
        System.out.println(printText);
    }

    /**
     * Prints 159 as decimal text.
     */
    public void printConstant16() {
        final int printOut = 159;
        System.out.println(printOut);
    }

    public void printTextPair19() {
        final String printText = "" +
                "slfuxkchvjaafevv" +
                        "gmtcyihadvfmswsg";
        System.out.println(printText);
    }

    public void printTextPair20() {
        final String printText = "" +
                "pdwyvkglubfoiooe" +
                        "ghafrdhdmeoyrvxt";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void printSumOfRange19() {
        int temp = 0;
        for (int i = 0; i < 41; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public void printSumOfRange20() {
        int temp = 0;
        for (int i = 0; i < 87; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant17() {
        final int printOut = 122;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public void printSumOfRange21() {
        int temp = 0;
        for (int i = 0; i < 60; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public void printSumOfRange22() {
        int temp = 0;
        for (int i = 0; i < 80; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints 189, the largest fixed constant among these methods.
     */
    public void printConstant18() {
        final int printOut = 189;
        System.out.println(printOut);
    }

    public void printTextPair21() {
        final String printText = "" +
                "apeheuigufzsvojo" +
                        "whjrklgakmyjcriz";
        System.out.println(printText);
    }

    /**
     * Prints 85, the same output as printConstant27.
     */
    public void printConstant19() {
        final int printOut = 85;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public void printSumOfRange23() {
        int temp = 0;
        for (int i = 0; i < 82; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant20() {
        final int printOut = 89;
        System.out.println(printOut);
    }

    public void printTextPair22() {
        final String printText = "" +
                "nrwqdvftkkacqopa" +
                        "wtoiyesvxtejucld";
        System.out.println(printText);
    }

    public void printTextPair23() {
        final String printText = "" +
                "gwrrtcnvancoaxue" +
                        "zwphtrftopshekzw";
        System.out.println(printText);
    }

    public void printConstant21() {
        final int printOut = 84;
        System.out.println(printOut);
    }

    public void printTextPair24() {
        final String printText = "" +
                "blujswwwwfqeqbpq" +
                        "iejmbysozsapoyth";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public void printSumOfRange24() {
        int temp = 0;
        for (int i = 0; i < 46; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * The largest bound here: adds 0 through 97 for 98*97/2 = 4753; int would only overflow once
     * the total passed 2147483647, near a bound of 65536.
     */
    public void printSumOfRange25() {
        int temp = 0;
        for (int i = 0; i < 98; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void printSumOfRange26() {
        int temp = 0;
        for (int i = 0; i < 28; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair25() {
        final String printText = "" +
                "yoxzedlwduojyjav" +
                        "qusmgwbzibvaiiap";
        System.out.println(printText);
    }

    public void printTextPair26() {
        final String printText = "" +
                "rarpsehqeyqfcsoi" +
                        "ektgbvrmeemhnyna";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public void printSumOfRange27() {
        int temp = 0;
        for (int i = 0; i < 17; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public void printSumOfRange28() {
        int temp = 0;
        for (int i = 0; i < 54; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant22() {
        final int printOut = 125;
        System.out.println(printOut);
    }

    public void printConstant23() {
        final int printOut = 109;
        System.out.println(printOut);
    }

    public void printConstant24() {
        final int printOut = 79;
        System.out.println(printOut);
    }

    public void printSumOfRange29() {
        int temp = 0;
        for (int i = 0; i < 32; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant25() {
        final int printOut = 47;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public void printSumOfRange30() {
        int temp = 0;
        for (int i = 0; i < 58; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant26() {
        final int printOut = 102;
        System.out.println(printOut);
    }

    public void printConstant27() {
        final int printOut = 85;
        System.out.println(printOut);
    }

    public void printTextPair27() {
        final String printText = "" +
                "hsqpshuplwtfzccb" +
                        "urmgmsuanjdvlusz";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public void printSumOfRange31() {
        int temp = 0;
        for (int i = 0; i < 39; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public void printSumOfRange32() {
        int temp = 0;
        for (int i = 0; i < 23; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant28() {
        final int printOut = 119;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void printSumOfRange33() {
        int temp = 0;
        for (int i = 0; i < 12; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant29() {
        final int printOut = 123;
        System.out.println(printOut);
    }

    public void printConstant30() {
        final int printOut = 182;
        System.out.println(printOut);
    }

    public void printTextPair28() {
        final String printText = "" +
                "loednzsbztdyvsfx" +
                        "rfhmpeytvzygixbg";
        System.out.println(printText);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public void printSumOfRange34() {
        int temp = 0;
        for (int i = 0; i < 65; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printTextPair29() {
        final String printText = "" +
                "sogjjzyvmhonbvdg" +
                        "euthjwpimqohelmc";
        System.out.println(printText);
    }

    public void printConstant31() {
        final int printOut = 60;
        System.out.println(printOut);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public void printSumOfRange35() {
        int temp = 0;
        for (int i = 0; i < 79; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * carries earlier state when the Activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up; skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the whole content of
        // the window; nothing else is drawn on this screen.
        setContentView(R.layout.jgonvbogookxlhnaemblvbspp);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public void printSumOfRange36() {
        int temp = 0;
        for (int i = 0; i < 83; i ++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints one 32-character constant line built from two literals.
     */
    public void printTextPair30() {
        final String printText = "" +
                "pytomshabxvkaphr" +
                        "hudfklrccoairttv";
        System.out.println(printText);
    }

    /**
     * Prints one more 32-character constant line.
     */
    public void printTextPair31() {
        final String printText = "" +
                "ojzokyhtmzvqdiil" +
                        "gaoohbbadsfwyjzc";
        System.out.println(printText);
    }

}
