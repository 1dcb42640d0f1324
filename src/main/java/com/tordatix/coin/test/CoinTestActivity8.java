/*
 * An Android screen that shows a layout resource when created, plus many public methods that each
 * write one value to standard output, which Android routes to the system log. Each print method
 * does one of three things: prints an integer literal, prints the sum of the integers from zero up
 * to a bound computed in a loop, or joins two string literals and prints the result. The class has
 * no fields, and onCreate calls none of the print methods, so the screen's startup produces no
 * output. The print methods share no data and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, each method's output depends only on its own literals, so repeated calls
 * print the same line every time.
 */
public class CoinTestActivity8 extends Activity {
    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * The bound is exclusive, so this adds 0 through 80 and prints 81*80/2 = 3240. For bound n
     * every such method prints n(n-1)/2. An int cannot overflow here: the largest bound in the
     * class, 91, gives only 4095.
     */
    public void printSumTo81() {
        int total = 0;
        // Starting at 0 adds nothing to the total, so the loop runs n times but effectively sums
        // only 1 through n-1.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result on
     * a single line. Every other printTextPair method follows this same pattern with its own pair
     * of literals.
     */
    public void printTextPairA() {
        String s1 = "pwozqmhfibjlxcng" + "lohrxivdyoccexcv";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print pattern as printTextPairA, so the output is one 32-character line.
     */
    public void printTextPairB() {
        String s1 = "dinsoeqczqbllsfl" + "dkghletlsrizneav";
        System.out.println(s1);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printTextPairC() {
        String s1 = "bwbygidxyckqdcze" + "tpmmetosvlqfksku";
        System.out.println(s1);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printTextPairD() {
        String s1 = "wsisxhccdompnfxx" + "iuzprlmotywflkas";
        System.out.println(s1);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextPairE() {
        String s1 = "liksvcijdrpudrub" + "cguvmdltrgrwjsao";
        System.out.println(s1);
    }

    public void printTextPairF() {
        String s1 = "ityphvajjpaflexq" + "ajoxoivohbktzbjq";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095, the largest value any sum method here produces.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo43, so it also prints 903.
     */
    public void printSumTo43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairG() {
        String s1 = "ycbjesnkwakeaswx" + "prewxarsckzxwftv";
        System.out.println(s1);
    }

    public void printTextPairH() {
        String s1 = "muukhwhhhgxmnrru" + "bwtacrhprqylhhwz";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 32, printing 33*32/2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printTextPairI() {
        String s1 = "kknjydxwhgdpjnoh" + "crsluyurlmounlwx";
        System.out.println(s1);
    }

    public void printTextPairJ() {
        String s1 = "fpbngqkwoomscrwe" + "zpaiekowycutjiad";
        System.out.println(s1);
    }

    public void printTextPairK() {
        String s1 = "wzbaxhnutpwbpavb" + "gixtiodttktyrjfp";
        System.out.println(s1);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextPairL() {
        String s1 = "atipjksibzqscjlx" + "qnpyjmcslsbjbqfe";
        System.out.println(s1);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printTextPairM() {
        String s1 = "ytynlhohtsvntbui" + "nuandobfhmukwzqs";
        System.out.println(s1);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29, printing 30*29/2 = 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairN() {
        String s1 = "tjghkuvkeatpjtni" + "hucscrsqglgyqrlt";
        System.out.println(s1);
    }

    public void printTextPairO() {
        String s1 = "hcvngtllxkwjmqme" + "klsnonfmzhydyjpk";
        System.out.println(s1);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextPairP() {
        String s1 = "psdlosbbtipgkrdw" + "pctcmuqninosjlov";
        System.out.println(s1);
    }

    public void printTextPairQ() {
        String s1 = "blegpvulcqfmoomr" + "cybdyygpylxaatnh";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextPairR() {
        String s1 = "wuefmxzbgkkaqzkz" + "psuoaogoktuczbxe";
        System.out.println(s1);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printTextPairS() {
        String s1 = "tnflqtdihczfaccn" + "krgowjkbqaocqvui";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairT() {
        String s1 = "tdfqbcmxlkaawgej" + "ohbwbzmlsfrroxim";
        System.out.println(s1);
    }

    public void printTextPairU() {
        String s1 = "xpwoepitruvvsoji" + "wswkfmwjmrbkrekj";
        System.out.println(s1);
    }

    public void printTextPairV() {
        String s1 = "inexwqbppporamsl" + "iaquellwgzbitxso";
        System.out.println(s1);
    }

    /**
     * Prints the same value, 73, as printConstant73.
     */
    public void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairW() {
        String s1 = "dzeqrajyrdcrosek" + "ybzomwqyuibtpogj";
        System.out.println(s1);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printTextPairX() {
        String s1 = "eajckpwokoekszne" + "rbthmlivkhqkfrmi";
        System.out.println(s1);
    }

    public void printTextPairY() {
        String s1 = "phyyobspkqsjcmvd" + "snhnyiktnispiqww";
        System.out.println(s1);
    }

    public void printTextPairZ() {
        String s1 = "crdxebvknjckiwos" + "npuosccjsoskaxrg";
        System.out.println(s1);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printTextPairAA() {
        String s1 = "zmzbkirnllfhymrn" + "pxlqnvsnryoxvqkd";
        System.out.println(s1);
    }

    /**
     * Has the same bound as printSumTo81, so it prints 3240 as well.
     */
    public void printSumTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairAB() {
        String s1 = "yxgjbhtwnuzbzlkm" + "ajjtltqykpuzraxk";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 35, printing 36*35/2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextPairAC() {
        String s1 = "whjmgyflfjvageog" + "vpgprxhoismikxbm";
        System.out.println(s1);
    }

    public void printTextPairAD() {
        String s1 = "cqgzfgpopetguhrd" + "mseknyexadiczqje";
        System.out.println(s1);
    }

    public void printTextPairAE() {
        String s1 = "jqqmjoxhpgbxhyjw" + "fgdkdofxgwzfgcfl";
        System.out.println(s1);
    }

    public void printTextPairAF() {
        String s1 = "hzyqaffkcmqnebas" + "rtaxggrefuznjkit";
        System.out.println(s1);
    }

    public void printTextPairAG() {
        String s1 = "flfkipsxjwartjse" + "cqsfuwyhspcjkbcd";
        System.out.println(s1);
    }

    public void printTextPairAH() {
        String s1 = "alnwlrskiczppltg" + "uvmczenjsuhzeydh";
        System.out.println(s1);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printTextPairAI() {
        String s1 = "zfkfyigakuicudlc" + "nfwglplerjjolkxp";
        System.out.println(s1);
    }

    public void printTextPairAJ() {
        String s1 = "bcqdwfmjcajgacrm" + "bprejeoxpwtlyjsp";
        System.out.println(s1);
    }

    public void printTextPairAK() {
        String s1 = "maspglcnhcbdhuxd" + "turehrqrhpsymrmk";
        System.out.println(s1);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printTextPairAL() {
        String s1 = "arzcowxohgvhqxir" + "tifzgpnqtvarnrow";
        System.out.println(s1);
    }

    /**
     * Sums 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextPairAM() {
        String s1 = "pgcvzmxrfbjkdqlo" + "tndomopfefyflowe";
        System.out.println(s1);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextPairAN() {
        String s1 = "grkdcrfthkaunjrb" + "qzltbudzkucyirsz";
        System.out.println(s1);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * The Android framework calls this when the activity is created. It is the class's only entry
     * point from the platform, and it only sets up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass call, and the
        // framework throws SuperNotCalledException if it is skipped. The bundle is null on a fresh
        // launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. No print method
        // runs here, so nothing is written to standard output during startup.
        setContentView(R.layout.bilvyvvfohovvswzvyxxyedsq);
    }

    /**
     * Prints the same value, 134, as printConstant134.
     */
    public void printConstant134B() {
        System.out.println(134);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant97() {
        System.out.println(97);
    }
}
