/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, alongside a set of independent public methods that each write a single line to standard
 * output. The methods come in three shapes. Some print a fixed integer. Some print the sum of
 * every integer from zero up to, but not including, a bound. The rest print two fixed strings
 * joined together. None of them reads or writes any field, so they share no state, need no call
 * order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The window and lifecycle come from the framework, and
 * onCreate is the only callback overridden here.
 */
public class DemoActivity5 extends Activity {
    /**
     * println(int) writes the decimal form of the literal followed by the line separator. No state
     * is read, so the output never varies.
     */
    public void printConstant32() {
        System.out.println(32);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printSumBelow20() {
        // The accumulator starts at zero, so the first pass (i = 0) adds nothing. Summing 0
        // through 19 gives 190, which matches n(n-1)/2 with n = 20.
        int sum = 0;
        for (int i = 0; i < 20; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printSumBelow23() {
        int sum = 0;
        // With bound 23 the loop adds 0 through 22, so the printed value is 23*22/2 = 253.
        for (int i = 0; i < 23; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText1() {
        // The two literals are joined with + into a new string and printed as one line. Nothing is
        // inserted between them, so the output is the first literal immediately followed by the
        // second, 32 characters in all.
        String a = "crozqnmkyzvgkadv";
        String b = "hxrkeqrulhwvbtpr";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printPairedText2() {
        String a = "njthxjfkcmwdpaas";
        String b = "jpvlkajyblverjaf";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow28() {
        int sum = 0;
        // The loop stops before i reaches the bound, so 28 itself is never added: 0 through 27
        // gives 378.
        for (int i = 0; i < 28; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 sums 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText3() {
        String a = "zcmrfndpquedzdgs";
        String b = "cprvjtclpaspyihq";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant54() {
        System.out.println(54);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow99() {
        int sum = 0;
        // 99 is the largest bound used here, and it gives 4851, far inside int range. A bound of
        // 65,537 or more would push n(n-1)/2 past Integer.MAX_VALUE and wrap the printed sum to a
        // negative number.
        for (int i = 0; i < 99; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printConstant165() {
        System.out.println(165);
    }
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant42() {
        System.out.println(42);
    }
    public void printConstant29() {
        System.out.println(29);
    }
    public void printConstant104Again() {
        // Prints the same value as printConstant104, but the two are separate bodies, so editing
        // one leaves the other unchanged.
        System.out.println(104);
    }
    public void printSumBelow81() {
        int sum = 0;
        // Bound 81 adds 0 through 80 for 3240.
        for (int i = 0; i < 81; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    public void printConstant136() {
        System.out.println(136);
    }
    public void printPairedText4() {
        String a = "zgcghlwomktjikxe";
        String b = "tusgftabnelwouez";
        // Concatenation allocates a new String on each call. Only the joined value is printed; the
        // two parts are not printed separately.
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText5() {
        String a = "mbqeruiiisfgcfow";
        String b = "isxwlegaglohmgrj";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText6() {
        String a = "vtqzltubfgnitxmz";
        String b = "cgdmqsyxljwczqol";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText7() {
        String a = "opdpssglgacuupmt";
        String b = "fejjwifqmexbfwtw";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText8() {
        String a = "rbluuxdgxxywpbig";
        String b = "sbscvujcciuojchv";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printPairedText9() {
        String a = "tkutwqvikzqygpxd";
        String b = "aggzxvunecadrebc";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printPairedText10() {
        String a = "qwnowfoxronqftft";
        String b = "xobooemxpawbmmcu";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant59() {
        System.out.println(59);
    }
    public void printConstant159() {
        System.out.println(159);
    }
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText11() {
        String a = "dyrhnpkkypcazxuw";
        String b = "hiqleqjllgtoitaj";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText12() {
        String a = "bcfhekvxprahjcwm";
        String b = "xdoyfuxyyrbcgygz";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText13() {
        String a = "senifxwvbdfvqqkb";
        String b = "srgyepbdbataxnbf";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow4() {
        int sum = 0;
        // A small bound shows the exclusive limit: 0+1+2+3 = 6, not 10. A bound of zero or below
        // would skip the loop and print 0.
        for (int i = 0; i < 4; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant49() {
        System.out.println(49);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printPairedText14() {
        String a = "ahexqcqcjahzseve";
        String b = "lhitteedqzsbcfti";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText15() {
        String a = "thhsxryhakwkcmww";
        String b = "esbkgmoqxrwxvfei";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText16() {
        String a = "yzwzjwcoewczfbsp";
        String b = "cmwazqpmecajkegp";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText17() {
        String a = "gklpzrwolwmuzxze";
        String b = "ptxjxownzfecjfpu";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant142Again() {
        System.out.println(142);
    }
    public void printConstant183() {
        System.out.println(183);
    }
    public void printSumBelow99Again() {
        int sum = 0;
        // Repeats the loop of printSumBelow99 and prints the same 4851.
        for (int i = 0; i < 99; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText18() {
        String a = "lsomllzktrznrpwc";
        String b = "bhomeczehzbemokw";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 adds 0 through 10 for 55.
        for (int i = 0; i < 11; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText19() {
        String a = "wpclvhfklkirxqrc";
        String b = "sfiabblkjzjfueej";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText20() {
        String a = "tvuyzpdickhzsiwf";
        String b = "gjgjwouoozoxcdev";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText21() {
        String a = "iwycblijalhwqwnf";
        String b = "emfjwoguafdevpvi";
        String c = a + b;
        System.out.println(c);
    }
    public void printPairedText22() {
        String a = "gmsuhcfivoatvgml";
        String b = "crxdovcamrwzqymx";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    public void printPairedText23() {
        String a = "fwgxkfqfoddckwxf";
        String b = "oqhpvzxctkufileq";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 adds 0 through 6 for 21.
        for (int i = 0; i < 7; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant48Again() {
        System.out.println(48);
    }
    public void printPairedText24() {
        String a = "ywyvnroyqbmdkkey";
        String b = "kvabxtwrspumcxbl";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant82Again() {
        System.out.println(82);
    }
    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8 for 36.
        for (int i = 0; i < 9; i ++) sum += i;
        System.out.println(sum);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText25() {
        String a = "ymzxdehpsvbubaww";
        String b = "cfykpcfnxwlharzr";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i ++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText26() {
        String a = "utxbkwzsyokrubmd";
        String b = "uqjtdipwkwrxrffm";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printConstant11() {
        System.out.println(11);
    }
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i ++) sum += i;
        System.out.println(sum);
    }
    public void printPairedText27() {
        String a = "cpnyyyohdzarwoql";
        String b = "vxlatefevuejqlaz";
        String c = a + b;
        System.out.println(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It lets the framework restore its own state from
        // savedInstanceState, which is null on a fresh start. The platform raises an exception if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. None of the
        // print methods look up or change any view, so the layout affects only what is shown on
        // screen.
        setContentView(R.layout.nppxytdriydjktgslhuarrtrk);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printPairedText28() {
        // Like the other paired-text methods, the result is the first literal followed directly by
        // the second, printed once per call.
        String a = "iunukgwxkqiylpkh";
        String b = "wgmdlxlplyykhryc";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i ++) sum += i;
        System.out.println(sum);
    }

}
