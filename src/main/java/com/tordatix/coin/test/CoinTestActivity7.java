/*
 * Sets up an Android screen whose onCreate calls the framework's onCreate and then inflates one
 * layout resource. The rest of the class is a set of independent public methods, each writing a
 * single value to standard output. They come in three kinds: printing a fixed integer; summing the
 * integers from zero up to, but not including, a bound and printing the total; and printing two
 * fixed 16-character letter strings joined into one 32-character line. No printing method reads or
 * writes a field or calls another, so they can run in any order, any number of times, with
 * identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates the instance and drives onCreate. The class
 * declares no fields, so every method below works only with locals and constants.
 */
public class CoinTestActivity7 extends Activity {


    /**
     * Prints the constant directly, with no computation or state involved.
     */
    public void printNumber11() {
        System.out.println(11);
    }

    /**
     * Accumulates 0 + 1 + ... + 12 in a and prints once after the loop, giving 13 * 12 / 2 = 78.
     * The bound is exclusive, so 13 itself is never added.
     */
    public void sumBelow13() {
        // The total starts at zero and the first pass adds i = 0, so the result is the sum of 1
        // through bound minus one.
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText01() {
        // Joining the two 16-character literals yields one 32-character string, which println
        // writes on a single line.
        String text = "ujobznddyfuksmaq" + "qmifqzzgzafsrjtr";
        System.out.println(text);
    }

    /**
     * Same loop with bound 11, so 0 through 10 gives 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText02() {
        String text = "kxyixoywcjpqzded" + "omepkflwauyqvqjt";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326. Every bound in this class keeps the int total far below
     * overflow.
     */
    public void sumBelow52() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText03() {
        String text = "yvktqhxvmbhukdob" + "kqwubjhivvvilafe";
        System.out.println(text);
    }

    public void printText04() {
        String text = "haxahkqakyixpcjo" + "mqlexjkcjefuqshi";
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText05() {
        String text = "mmlacfmdhkiyybrj" + "pjxxelsdrtslnwzl";
        System.out.println(text);
    }

    /**
     * printNumber72B prints the same value, so the two give identical output.
     */
    public void printNumber72A() {
        System.out.println(72);
    }

    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText06() {
        String text = "kpecupectfptpwyt" + "iyfcunikwnnnejkn";
        System.out.println(text);
    }

    /**
     * sumBelow95B repeats this loop exactly, and both print 95 * 94 / 2 = 4465.
     */
    public void sumBelow95A() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText07() {
        String text = "brhgbxaesorpipne" + "ambikihyzjdsgcqc";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText08() {
        String text = "bkyrwkrwjvlkclgw" + "vdrecibsumkcsaev";
        System.out.println(text);
    }

    public void printText09() {
        String text = "iqoxoxhowuuasnrb" + "vadkcbysijeintfv";
        System.out.println(text);
    }

    public void printText10() {
        String text = "nuqlfbzppazjqkla" + "yiudqwvmmfpnhtyq";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText11() {
        String text = "bncdmkaaxfozdlys" + "gmkejejmbjemktzi";
        System.out.println(text);
    }

    public void printText12() {
        String text = "vhgjomnikpkkzqqa" + "kcfwstfbykzrxgnf";
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Small bound traced: i takes 0, 1, 2 and 3, so a goes 0, 0, 1, 3, 6, and 6 is printed.
     */
    public void sumBelow4() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Shares its bound with sumBelow24B, and each prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24A() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, one bound away from sumBelow88's 3828. The difference is
     * the extra term 88.
     */
    public void sumBelow89() {
        int a = 0;
        for (int i = 0; i < 89; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void sumBelow38() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumBelow73() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText13() {
        String text = "obvhspvcexuokddi" + "rsxypqmpzdutaypy";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText14() {
        String text = "scrwzezhvpbtfwnt" + "hbpqpntajjubxovu";
        System.out.println(text);
    }

    public void printText15() {
        String text = "vgqizixcmcvypjfg" + "xwpjppcpfswgrgtq";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ovwlbnozfexuooiv" + "imkqcsfuuklsilom";
        System.out.println(text);
    }

    /**
     * sumBelow10B and sumBelow10C run the same loop, and each prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10A() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText17() {
        String text = "qjbbjpltxvhmfvrg" + "qqfttnjkzorboojz";
        System.out.println(text);
    }

    public void printText18() {
        String text = "kqdxwyrsmmzaqltp" + "jfwiozoknjklkiuy";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText19() {
        String text = "utkxzcrtedcavhdy" + "mydigbazbtvfzofn";
        System.out.println(text);
    }

    public void printText20() {
        String text = "wfnhqnnjtycljjqa" + "zupirjhyzlgzrclv";
        System.out.println(text);
    }

    public void printText21() {
        String text = "ndwwvieirhkuljsy" + "emepjbscidnxwqoi";
        System.out.println(text);
    }

    public void printText22() {
        String text = "meompvpesgsrsokg" + "cjnngyigakhgqfbm";
        System.out.println(text);
    }

    public void printText23() {
        String text = "qkwydjpeyrkkmwso" + "tdkeyyxcprhnvwxo";
        System.out.println(text);
    }

    public void sumBelow47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText24() {
        String text = "jhxbnvajmfjaqniy" + "zbagrnndfszeibtn";
        System.out.println(text);
    }

    public void sumBelow62() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText25() {
        String text = "blbfyrzfdvaanprf" + "mbnthmumumkbcfdb";
        System.out.println(text);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void sumBelow28() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int a = 0;
        for (int i = 0; i < 37; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumBelow63() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printText26() {
        String text = "dbjndydghrxqdsna" + "mzzrmpuxzavbubjo";
        System.out.println(text);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText27() {
        String text = "btcckvhygnuedcoa" + "nbtbmfgowulbrqli";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void sumBelow41() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText28() {
        String text = "kovkcuwovvcngdgo" + "qphzlrepsukeyjrs";
        System.out.println(text);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * sumBelow76A runs the same loop, and both print 76 * 75 / 2 = 2850.
     */
    public void sumBelow76B() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * println(int) writes the digit 0 followed by the line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow75() {
        int a = 0;
        for (int i = 0; i < 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumBelow10B() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText29() {
        String text = "fnzwhpmbzenoczow" + "onqpqwqbcrcpfvrm";
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText30() {
        String text = "ynoourcaieiqqazv" + "inmzvqcaoyufrdqf";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber1() {
        System.out.println(1);
    }

    public void printText31() {
        String text = "pmsinguecenywmcx" + "ixadonkuuymlxdhd";
        System.out.println(text);
    }

    public void sumBelow95B() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText32() {
        String text = "xefbshgldvaczykf" + "xkosttwodxjshril";
        System.out.println(text);
    }

    public void sumBelow76A() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Edge case of the loop: with bound 2, only i = 0 and i = 1 are added, so it prints 1. A bound
     * of 0 or 1 would skip every addition or add only zero, printing 0.
     */
    public void sumBelow2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumBelow10C() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText33() {
        String text = "aycgzrrmryvzdfhw" + "ebipctkgykurzkug";
        System.out.println(text);
    }

    public void sumBelow24B() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate runs first so the base
     * Activity restores any saved state before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.ducdrgxmsltxmkszlyomgtetn as the screen's content.
        // None of the print methods touch this view, and they write to standard output rather than
        // the screen.
        setContentView(R.layout.ducdrgxmsltxmkszlyomgtetn);
    }

    /**
     * Same shape as the other printText methods: two 16-character literals joined, then printed as
     * one line.
     */
    public void printText34() {
        String text = "pzhmcelrlyssbqgn" + "rvloognhomylyqbz";
        System.out.println(text);
    }

    public void printText35() {
        String text = "mlcdtzlvamwxziah" + "kcbdnjdbddamjgup";
        System.out.println(text);
    }

    /**
     * Like every printText method, it builds its string anew on each call and prints it once.
     */
    public void printText36() {
        String text = "whahwmvlrfoeyboh" + "recfauejfmilzltm";
        System.out.println(text);
    }
}
