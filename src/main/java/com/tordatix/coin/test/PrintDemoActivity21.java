/*
 * Runs as an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource. Every other public method stands alone, sharing no fields with the rest, and writes
 * one line to standard output through System.out.println. They come in three kinds: some print a
 * fixed integer, some join two 16-character literals into a 32-character line, and some loop from
 * 0 up to, but not including, a bound and print the running total. No call order is required among
 * them; the Android framework calls onCreate, and the others run only when invoked directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below depends only on its own locals and constants, and
 * calling them in any order or repeatedly prints the same output each time.
 */
public class PrintDemoActivity21 extends Activity {


    /**
     * Prints the literal followed by the platform line separator; the println(int) overload
     * formats the value in decimal with no padding.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhraseOne() {
        // The two halves are plain local Strings joined with +, so the printed line is always the
        // 16-character prefix followed directly by the 16-character suffix, with no separator.
        String prefix = "vavnzgcydtowudth";
        String suffix = "tvmaspugbzxrphla";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printPhraseTwo() {
        String prefix = "urhbemvkqbqfbtez";
        String suffix = "zarsepkqgduwgzot";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Sums i for i from 0 while i < 7, so the bound itself is excluded: 0+1+2+3+4+5+6 prints 21,
     * matching n(n-1)/2 with n = 7.
     */
    public void sumUpTo7() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the total depends only on the values 1
        // through bound minus one.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound exclusive the total is 50*49/2, so the printed value is 1225 rather than the
     * 1275 an inclusive loop would give.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhraseThree() {
        String prefix = "zqcgpanmwylkiqnq";
        String suffix = "eghqhfuenbxiirrk";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 79*78/2 = 3081; every bound in this class keeps the total well under the int limit,
     * so the plain int accumulator cannot overflow.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the sum 0 through 15.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber63B() {
        System.out.println(63);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public void sumUpTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseFour() {
        String prefix = "selpwyyybpjmmbes";
        String suffix = "akuoordysrmrlpot";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseFive() {
        String prefix = "qahlrroqsrvqfpls";
        String suffix = "okimmdbwcplmpaan";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public void sumUpTo68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseSix() {
        String prefix = "rkgicvofcrlavsbx";
        String suffix = "wylcxxkwzfyuaomh";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 6 from 0+1+2+3; a bound of 0 or 1 would skip or add nothing and print 0.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber107B() {
        System.out.println(107);
    }

    public void printPhraseSeven() {
        String prefix = "opdlnvorgrzfsweb";
        String suffix = "tkokqerqsflnqqwd";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumUpTo39A, so it also prints 741.
     */
    public void sumUpTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printPhraseEight() {
        String prefix = "qbkdpayutamhuihu";
        String suffix = "gfoykuccjfucrukl";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo16, so it also prints 120.
     */
    public void sumUpTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseNine() {
        String prefix = "cdceqaqsslhirsaa";
        String suffix = "nsmdoaxromnxwouy";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public void sumUpTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printPhraseTen() {
        String prefix = "mrsyfiyrhxszujyq";
        String suffix = "nkgqizbgnlubhftw";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseEleven() {
        String prefix = "loiiyopbwnhthsbx";
        String suffix = "uqykmageejbbwtuj";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public void sumUpTo62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public void sumUpTo72A() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3 from 0+1+2, the smallest nonzero total among these loops.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwelve() {
        String prefix = "nxtwfpdubjxnnoap";
        String suffix = "qngqnukccsvlxgrq";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseThirteen() {
        String prefix = "vooncqyqqlbqdmys";
        String suffix = "lwerlreswmobnhuj";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseFourteen() {
        String prefix = "wfcrghuilrimimeh";
        String suffix = "ligzftfmclugaesl";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseFifteen() {
        String prefix = "glqydqjqaqdcusaz";
        String suffix = "oiqggirttbrqamlb";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseSixteen() {
        String prefix = "ttgovtyanpsiragl";
        String suffix = "bloohdsxpknsdnqw";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhraseSeventeen() {
        String prefix = "homdtocawkpmtfxh";
        String suffix = "moqdvuvvjuvugptj";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printPhraseEighteen() {
        String prefix = "mionamfmgcmqphkb";
        String suffix = "ajzkadejpuyyjwox";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 4753, which is 98*97/2 and the largest total here, still far below Integer.MAX_VALUE.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printPhraseNineteen() {
        String prefix = "rpujoysukvyjvjiq";
        String suffix = "cdsosawjshslzckp";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber84B() {
        System.out.println(84);
    }

    /**
     * Same bound as sumUpTo68A, so it also prints 2278.
     */
    public void sumUpTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same bound as sumUpTo62A, so it also prints 1891.
     */
    public void sumUpTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwenty() {
        String prefix = "oqxjsuwoodnywfak";
        String suffix = "pebffavbpnyzyfll";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseTwentyOne() {
        String prefix = "tklobwmeovfdywpf";
        String suffix = "ocpjdhbmsfvvmoha";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseTwentyTwo() {
        String prefix = "lthwyankxlihsdwy";
        String suffix = "ihkfbmrxbnzyxigh";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Same bound as sumUpTo91A, so it also prints 4095.
     */
    public void sumUpTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as the other 68 loops, so it prints 2278 as well.
     */
    public void sumUpTo68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printPhraseTwentyThree() {
        String prefix = "cnrenpxdjievitcw";
        String suffix = "ujkcwebiagmcgaik";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseTwentyFour() {
        String prefix = "uowvwjdoercmmqmn";
        String suffix = "ntgvvxqfbwlzlfnf";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseTwentyFive() {
        String prefix = "gwnjzjuwmvgagbdd";
        String suffix = "cewgwzbzdbenfhle";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhraseTwentySix() {
        String prefix = "vxxuboshiwvnudkn";
        String suffix = "bvokvfhehahrouaz";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as the other 39 loops, so it prints 741.
     */
    public void sumUpTo39C() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentySeven() {
        String prefix = "bcibtccakpoivdoc";
        String suffix = "kbxpjeygreohbsdy";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 190, which is 20*19/2.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyEight() {
        String prefix = "dhhpsacltipqyucg";
        String suffix = "rmzlbgahkhycvrxq";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 3655, which is 86*85/2.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyNine() {
        String prefix = "vudksmzswipdovzx";
        String suffix = "bhfeaoibamaaqnwb";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseThirty() {
        String prefix = "sbwwfgnxjlouqhaf";
        String suffix = "zfpuslbjduepgkeb";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhraseThirtyOne() {
        String prefix = "bgpquqcmfdnczanz";
        String suffix = "zzaoczbfqdzvymka";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and carries saved state when the activity is recreated, but it is only passed
     * on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; no views
        // are looked up or wired afterwards, so the screen shows whatever the layout itself
        // defines.
        setContentView(R.layout.lfdpyjnseanhweelrejczazrp);


    }

    /**
     * Same bound as sumUpTo60, so it also prints 1770.
     */
    public void sumUpTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo72A, so it also prints 2556.
     */
    public void sumUpTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 and returns; like the other printers it has no side effect beyond the write to
     * standard output.
     */
    public void printNumber87() {
        System.out.println(87);
    }
}
