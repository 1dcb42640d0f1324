/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments and writes one line to standard output. That line is a
 * fixed integer, the sum of all integers from 0 up to but not including a bound, or two string
 * literals joined. None of these methods reads or writes a field, and none is called from
 * onCreate, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity16 extends Activity {


    /**
     * Prints 0+1+...+72, because the loop stops before 73; the formula n(n-1)/2 gives 73*72/2 =
     * 2628, and the bound itself is never added.
     */
    public void printSumBelow73() {
        // The accumulator starts at 0, so the first pass (i = 0) adds nothing; the largest total
        // in the class, 4753 for a bound of 98, stays far below the int limit, so no sum here
        // overflows.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Joins two 16-character literals with +=, which builds a new String and leaves both literals
     * unchanged, then prints the 32-character result as one line.
     */
    public void printFirstJoinedText() {
        String str = "glvbakngfuamdmnq";
        str += "sxigscvpwyvelnzy";
        System.out.println(str);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printSecondJoinedText() {
        String str = "cyqpqgvruidzumdr";
        str += "psifrzexubckznta";
        System.out.println(str);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String str = "mrvnryzzidmqtabs";
        str += "fhjsxthtiyldybyg";
        System.out.println(str);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printFourthJoinedText() {
        String str = "wgzssmpiyhtedafb";
        str += "tozumgoixyqmeaww";
        System.out.println(str);
    }

    public void printFifthJoinedText() {
        String str = "xjmkqwccojccgjdu";
        str += "wagnfpnzvebscykf";
        System.out.println(str);
    }

    /**
     * Uses the same loop and bound as printSumBelow18 and prints the same 153; neither method
     * calls the other, so changing one leaves the other's output as it is.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow73 and prints 2628.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        String str = "qiitxczsyqtlakuk";
        str += "hztauafwvhlxqbyz";
        System.out.println(str);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, printing 1; a bound of 0 or less would
     * skip the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText() {
        String str = "qimoepwydixznuou";
        str += "vxxmrgdfooapdbsu";
        System.out.println(str);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String str = "qimohpkbnnegkpjd";
        str += "bhqajprlzvzcbzic";
        System.out.println(str);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNinthJoinedText() {
        String str = "nbiatictdjoliuzj";
        str += "sxwbuzqovwmrbgok";
        System.out.println(str);
    }

    public void printTenthJoinedText() {
        String str = "jenktgmqfpoaqgfv";
        str += "ulylihxkgfmoookr";
        System.out.println(str);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints the same 60 as printNumber60, as a separate method with no shared constant.
     */
    public void printNumber60Again() {
        System.out.println(60);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, the printed line is exactly the first literal followed
     * directly by the second, with no separator between them.
     */
    public void printEleventhJoinedText() {
        String str = "xdxehojedmhkfqfz";
        str += "npsyyblvllnqppii";
        System.out.println(str);
    }

    public void printTwelfthJoinedText() {
        String str = "vttdcrcexsylfeuc";
        str += "xmnifgtwcqzhcddb";
        System.out.println(str);
    }

    public void printThirteenthJoinedText() {
        String str = "wxifdbqfihsyiamu";
        str += "nxlrewusnwlysdjd";
        System.out.println(str);
    }

    public void printFourteenthJoinedText() {
        String str = "xzvmjbiazpnvmanp";
        str += "cambgsdipfvucvmv";
        System.out.println(str);
    }

    public void printFifteenthJoinedText() {
        String str = "vmiotlpqgudorzrp";
        str += "zizcklljvzteyitc";
        System.out.println(str);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSixteenthJoinedText() {
        String str = "qgdervztvdgawnmw";
        str += "pmcpnesfhbrnlvac";
        System.out.println(str);
    }

    public void printSeventeenthJoinedText() {
        String str = "lwyjwxfpvvanfyxo";
        str += "bjazuqtuchgxtdkl";
        System.out.println(str);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printEighteenthJoinedText() {
        String str = "rcjsfsehykfhypzp";
        str += "cizhzokqavzrorfn";
        System.out.println(str);
    }

    public void printNineteenthJoinedText() {
        String str = "zhnqzbrculsdytoo";
        str += "mgaeczojnunffqdb";
        System.out.println(str);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentiethJoinedText() {
        String str = "lmkzkmsgbllglmzz";
        str += "jowovwtdehxaairl";
        System.out.println(str);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753, the largest sum in the class.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstJoinedText() {
        String str = "rpsdfvepejwolibw";
        str += "wtdhhepouqfbozsj";
        System.out.println(str);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        String str = "llvfwjfqmyqdolog";
        str += "zxefbhdqbdeevyed";
        System.out.println(str);
    }

    public void printNumber97Again() {
        System.out.println(97);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText() {
        String str = "jlnwujkawrngfgcv";
        str += "iumeswkcxzskztxb";
        System.out.println(str);
    }

    public void printTwentyFourthJoinedText() {
        String str = "aqrprrmgfebncfrd";
        str += "ahcdydajajrpxbfc";
        System.out.println(str);
    }

    /**
     * Repeats printSumBelow6 and prints 15.
     */
    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow5 and prints 10.
     */
    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthJoinedText() {
        String str = "btuyolpccslhvwbh";
        str += "watpnffendqnjoyo";
        System.out.println(str);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Repeats printSumBelow27 and prints 351.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText() {
        String str = "rbtaqvbmwugmruoy";
        str += "tyizgohgnoyavbse";
        System.out.println(str);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String str = "junmysdahnkkztxz";
        str += "nvubznnjivmdvrbq";
        System.out.println(str);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow78 and prints 3003.
     */
    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow50 and prints 1225.
     */
    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is handed to the superclass unchanged
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, because Android's Activity throws an exception
        // when an override of onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.xggovvsbvjuvmwixovbgpzfgj as the whole window
        // content. The id is generated at build time from the layout file of that name, so
        // renaming or removing that file breaks compilation here.
        setContentView(R.layout.xggovvsbvjuvmwixovbgpzfgj);
    }
}
