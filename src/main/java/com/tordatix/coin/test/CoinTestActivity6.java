/*
 * An Android activity that, when created, only shows one layout resource. Every other method is
 * public, takes no arguments, and prints one line to standard output: a fixed integer, the sum of
 * 0 up to one less than a bound, or two string literals joined together. The class has no fields,
 * and no method here calls another, so the print methods share no state and can run in any order.
 * Several pairs or triples of methods loop to the same bound and therefore print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity directly and declares no constructor, so the default no-argument constructor
 * is the one the framework uses to instantiate it.
 */
public class CoinTestActivity6 extends Activity {
    /**
     * Prints a compile-time constant with no computation; println(int) writes it in decimal
     * followed by the line separator.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    public void printFirstSumBelow89() {
        // The sum starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints once, after the loop has finished, not on each iteration.
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printFirstText() {
        // Both operands are literals, so the Java compiler folds them into one 32-character
        // constant; no concatenation happens at run time.
        String text = "gvzuyrioiavckvin" + "ztoeohsusesvmfgv";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "praymvtpceduujgf" + "youinjxudblatzzm";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "btodxpouzsfrztpo" + "syvsmqdjeeeiylgk";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String text = "omqfkcllscfggxxs" + "mhtlasstjlqrmmcc";
        System.out.println(text);
    }

    public void printFirstSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 for 190, the same value printSecondSumBelow20 prints.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "phkwwqwpfsajkyuy" + "nloknccrisdncbao";
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printFirstSumBelow3() {
        int sum = 0;
        // Only three iterations run: 0 + 1 + 2 = 3, matching printSecondSumBelow3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        String text = "xmzjahlrdabrnuqg" + "yzxwdmudcbazgykk";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSeventhText() {
        String text = "tszbxbnkgydpdxnt" + "lotypwykkicjfapb";
        System.out.println(text);
    }

    public void printSecondSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printEighthText() {
        String text = "qbvgsfpdjsfjgqvo" + "uhrzjfqrcedcebpg";
        System.out.println(text);
    }

    public void printFirstSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 for 378, the same as printSecondSumBelow28.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthText() {
        String text = "pzteslepcwaleqko" + "whjtowwvvgyzjqsa";
        System.out.println(text);
    }

    public void printTenthText() {
        String text = "mwnnlezlpuunaslj" + "ktnpjsiimyolsjdg";
        System.out.println(text);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printEleventhText() {
        String text = "woairkawuuxznivn" + "aezptdgyoglhbwvj";
        System.out.println(text);
    }

    public void printTwelfthText() {
        String text = "mudfkbgtfurfscor" + "myssvqbuysecrurl";
        System.out.println(text);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSecondSumBelow89() {
        int sum = 0;
        // Uses the same bound as printFirstSumBelow89 and printThirdSumBelow89, so all three print
        // 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirteenthText() {
        String text = "ndddjmdikbhvmdaa" + "wjfouwgpwfqswkhq";
        System.out.println(text);
    }

    public void printFourteenthText() {
        String text = "abpygweziadysxpv" + "jfyeewnuswnujzsj";
        System.out.println(text);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printFifteenthText() {
        String text = "zssjysewacnygxau" + "eegwrpjpoxaddxjm";
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixteenthText() {
        String text = "cqitilxtfexhptdm" + "bkrqipzihlqdsufj";
        System.out.println(text);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdSumBelow89() {
        int sum = 0;
        // Prints 3916, the same value as the other two methods that loop to 89.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthText() {
        String text = "krvcyjyhvwtmrihf" + "femkgikrfmgortgm";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 for 528, the value printSecondSumBelow33 also prints.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighteenthText() {
        String text = "eskvxbdljgqfaetu" + "gqzuoqzjrnscmzmw";
        System.out.println(text);
    }

    public void printFirstSumBelow83() {
        int sum = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403, repeated by printSecondSumBelow83.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNineteenthText() {
        String text = "igmkarcgeqzdzbhl" + "eilirjveinnjeqep";
        System.out.println(text);
    }

    public void printFirstSumBelow7() {
        int sum = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printTwentiethText() {
        String text = "bmfzrxurcwelnlth" + "swqjnrecexsgnrzm";
        System.out.println(text);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printFirstSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 for 253, the same as printSecondSumBelow23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstText() {
        String text = "kqplcuubswehlkob" + "mvgyhvemdwlostcm";
        System.out.println(text);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondText() {
        String text = "ephnuvyehnidjtyj" + "bjdaouqvjrmrluwb";
        System.out.println(text);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow83() {
        int sum = 0;
        // Prints 3403, the same value as printFirstSumBelow83.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdText() {
        String text = "kocgxlywhlnkphfj" + "usdvzajtnvztfinf";
        System.out.println(text);
    }

    public void printTwentyFourthText() {
        String text = "emalbvvxhjotdjhq" + "pezhlwtidgdkvbak";
        System.out.println(text);
    }

    public void printTwentyFifthText() {
        String text = "jwvkgrxdhsquvpfm" + "qwduyusawddppspc";
        System.out.println(text);
    }

    public void printTwentySixthText() {
        String text = "icqglqkueauqxsat" + "kplodmwgqpagojjd";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printSecondSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow3() {
        int sum = 0;
        // Prints 3, the same as printFirstSumBelow3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhText() {
        String text = "trquloigkqrfarlv" + "rmzimistiyovvdku";
        System.out.println(text);
    }

    public void printTwentyEighthText() {
        String text = "pvxhlsiehacoiqxt" + "cxwsxvgsbcpvagpd";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // At 98, this is the largest bound in the class. The sum, 98 * 97 / 2 = 4753, is far below
        // the int maximum of 2,147,483,647, so no loop here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthText() {
        String text = "jnmrjanvjukphebg" + "bjokqxygngywlxql";
        System.out.println(text);
    }

    /**
     * Called by the framework when the activity is created. On a first launch the bundle is null,
     * and when the activity is recreated it holds the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the activity's
        // whole content view; the activity keeps no reference to any view in it.
        setContentView(R.layout.kscsbcsnlclaefpvvatljnclw);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printSecondSumBelow33() {
        int sum = 0;
        // Prints 528, the same as printFirstSumBelow33, since both loop to the same bound.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
