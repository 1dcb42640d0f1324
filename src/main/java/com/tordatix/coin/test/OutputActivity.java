/*
 * Shows a layout when the activity is created, and otherwise holds a set of argument-free methods
 * that each write one value to standard output. The printing methods share no fields or state, so
 * they can be called in any order and any number of times with the same result. Each takes one of
 * three shapes: a loop that adds the integers from 0 up to but not including a fixed bound, a
 * local int constant, or two string literals joined into one line. On Android, text written to
 * System.out goes to the system log rather than the screen, so none of these methods changes what
 * the layout displays.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; onCreate is the only framework callback it overrides, and every other public
 * method is a self-contained print.
 */
public class OutputActivity extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is passed up but never read here, so
     * only the superclass restores saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of the activity.
        setContentView(R.layout.rvfewxgxbajkmsomchqejlnjv);
    }

    /**
     * Prints 990: the loop adds i for i = 0 through 44, which is 45 * 44 / 2, since the bound 45
     * itself is excluded.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase01() {
        // Both operands are 16-character literals, so the result is a constant expression of 32
        // characters, printed as one line; the other phrase methods follow the same pattern.
        String phrase1 = "ibwxwepppkifhvea" + "ubjuluhboqplszpv";
        System.out.println(phrase1);
    }

    public void printPhrase02() {
        String phrase2 = "lymozvwlixezomap" + "goigowettdspqduu";
        System.out.println(phrase2);
    }

    public void printPhrase03() {
        String phrase3 = "urxzbsdtelouwgha" + "jooeqdchalynrgoz";
        System.out.println(phrase3);
    }

    /**
     * Prints 528, which is 33 * 32 / 2, the sum of 0 through 32.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String phrase4 = "zntxqldytyfvyxhr" + "hvopkjmmsnjhvwbv";
        System.out.println(phrase4);
    }

    /**
     * Prints the value in decimal followed by a line separator; the other constant methods work
     * the same way with their own values.
     */
    public void printConstant30() {
        int constant30 = 30;
        System.out.println(constant30);
    }

    public void printConstant128() {
        int constant128 = 128;
        System.out.println(constant128);
    }

    public void printPhrase05() {
        String phrase5 = "nqcejjjxsppekivz" + "nvvkiejpfabfhllf";
        System.out.println(phrase5);
    }

    public void printConstant67() {
        int constant67 = 67;
        System.out.println(constant67);
    }

    public void printPhrase06() {
        String phrase6 = "levqonuzrsnqerut" + "eellfiymembwgdce";
        System.out.println(phrase6);
    }

    public void printConstant154() {
        int constant154 = 154;
        System.out.println(constant154);
    }

    public void printConstant96() {
        int constant96 = 96;
        System.out.println(constant96);
    }

    public void printPhrase07() {
        String phrase7 = "nsgzwyduzmwzgrfr" + "yjpkzsaibeatuumj";
        System.out.println(phrase7);
    }

    public void printPhrase08() {
        String phrase8 = "jvnkiykrqkirrxsa" + "qqyflzrgyhxwislm";
        System.out.println(phrase8);
    }

    public void printPhrase09() {
        String phrase9 = "mraliftealszqcpu" + "gnwngvvqqyvtuqep";
        System.out.println(phrase9);
    }

    public void printConstant137() {
        int constant137 = 137;
        System.out.println(constant137);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase10 = "qgkdatvkzopamkit" + "acecarqrydemtuzv";
        System.out.println(phrase10);
    }

    public void printConstant133() {
        int constant133 = 133;
        System.out.println(constant133);
    }

    /**
     * Prints 6, traced as 0 + 1 + 2 + 3; the loop stops before i reaches 4.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase11 = "bulniqsiroulwvnv" + "lmwlhebjiefwieqe";
        System.out.println(phrase11);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        int constant20 = 20;
        System.out.println(constant20);
    }

    public void printPhrase12() {
        String phrase12 = "uvmixsfppwxwyajq" + "uxwockcuanwjrddz";
        System.out.println(phrase12);
    }

    /**
     * Same body as printSumBelow45, so it also prints 990.
     */
    public void printSumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int constant80 = 80;
        System.out.println(constant80);
    }

    /**
     * Same loop as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase13 = "vwsjqvrlzkbtyrwd" + "prvzlgdmhquplvrl";
        System.out.println(phrase13);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase14 = "tvtzoaroivzkoxig" + "thkitnporbwayedz";
        System.out.println(phrase14);
    }

    /**
     * Joins two literals into one 32-character line like the other phrase methods; changing either
     * literal changes only this method's output.
     */
    public void printPhrase15() {
        String phrase15 = "rxjplzspiaacdojh" + "pelmbhahxarzqxhz";
        System.out.println(phrase15);
    }

    /**
     * Prints 15, traced as 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int constant104 = 104;
        System.out.println(constant104);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase16 = "grdgifpackfflxmv" + "lujkaapsndvapibv";
        System.out.println(phrase16);
    }

    public void printPhrase17() {
        String phrase17 = "npfpqjiwatjwjogv" + "juxlwzddozlxcuoc";
        System.out.println(phrase17);
    }

    public void printConstant51() {
        int constant51 = 51;
        System.out.println(constant51);
    }

    public void printPhrase18() {
        String phrase18 = "ptahitpqdsjshxip" + "mudjeyxevqzdhowr";
        System.out.println(phrase18);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow52 and prints the same 1326.
     */
    public void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase19 = "zyqtkrivsklykmds" + "gwoszocahigahsgk";
        System.out.println(phrase19);
    }

    public void printConstant28() {
        int constant28 = 28;
        System.out.println(constant28);
    }

    public void printPhrase20() {
        String phrase20 = "xshhyspadivmxtpd" + "exdoojtukgnfqgbf";
        System.out.println(phrase20);
    }

    public void printPhrase21() {
        String phrase21 = "uoredhqyactlyrrr" + "wozwmuoisuulhval";
        System.out.println(phrase21);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2. This is the largest sum in the class, far below the int
     * limit, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        int constant70 = 70;
        System.out.println(constant70);
    }

    public void printPhrase22() {
        String phrase22 = "fesiwiqkdjtghyud" + "ineahvxfvjwrcnjz";
        System.out.println(phrase22);
    }

    public void printPhrase23() {
        String phrase23 = "pjxjbjehnluzbzol" + "rtzamtafuskdtjop";
        System.out.println(phrase23);
    }

    public void printConstant151() {
        int constant151 = 151;
        System.out.println(constant151);
    }

    public void printPhrase24() {
        String phrase24 = "sxtjdnnpjgbhoevt" + "tsbgonloprgjgndo";
        System.out.println(phrase24);
    }

    public void printConstant115() {
        int constant115 = 115;
        System.out.println(constant115);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        int constant23 = 23;
        System.out.println(constant23);
    }

    /**
     * Prints 36, which is 9 * 8 / 2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is 11 * 10 / 2.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase25 = "edgxqdzdtgmcczml" + "ftalnzslujeahiav";
        System.out.println(phrase25);
    }

    public void printPhrase26() {
        String phrase26 = "khwqzakicgykxeru" + "ozowofhydsgrrcbf";
        System.out.println(phrase26);
    }

    public void printPhrase27() {
        String phrase27 = "prwoyaiaoelfcbop" + "cbrrtzsexzxdissb";
        System.out.println(phrase27);
    }

    public void printConstant16() {
        int constant16 = 16;
        System.out.println(constant16);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int constant61 = 61;
        System.out.println(constant61);
    }

    public void printPhrase28() {
        String phrase28 = "qubhehvjmlraiiyr" + "docbfhxexuxeaybv";
        System.out.println(phrase28);
    }

    public void printConstant143() {
        int constant143 = 143;
        System.out.println(constant143);
    }

    public void printPhrase29() {
        String phrase29 = "crcjxgjrsyawojad" + "njimqjsimnuykyqn";
        System.out.println(phrase29);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase30 = "xjvoakrdaulsssya" + "wfquaohetvthzdbk";
        System.out.println(phrase30);
    }

    public void printConstant48() {
        int constant48 = 48;
        System.out.println(constant48);
    }

    public void printConstant134() {
        int constant134 = 134;
        System.out.println(constant134);
    }

    public void printPhrase31() {
        String phrase31 = "ybgkkyvmkeuxkhij" + "cmxlmhmsemgmhdjb";
        System.out.println(phrase31);
    }

    public void printConstant60() {
        int constant60 = 60;
        System.out.println(constant60);
    }

    public void printConstant108() {
        int constant108 = 108;
        System.out.println(constant108);
    }

    public void printConstant34() {
        int constant34 = 34;
        System.out.println(constant34);
    }

    public void printPhrase32() {
        String phrase32 = "mceezqpbrvqaozef" + "cltszfqatzzwxfvk";
        System.out.println(phrase32);
    }

    public void printPhrase33() {
        String phrase33 = "fiacgsefwsdftags" + "urcwktfnitkedlxx";
        System.out.println(phrase33);
    }

    public void printPhrase34() {
        String phrase34 = "omhcorkasjfammgt" + "xfqmptdlgnllkfvn";
        System.out.println(phrase34);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: only i = 0 and i = 1 pass the test, and adding 0 changes nothing.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        int constant45 = 45;
        System.out.println(constant45);
    }

    public void printConstant116() {
        int constant116 = 116;
        System.out.println(constant116);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant6() {
        int constant6 = 6;
        System.out.println(constant6);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int constant93 = 93;
        System.out.println(constant93);
    }

    /**
     * Same loop as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int constant118 = 118;
        System.out.println(constant118);
    }

    public void printPhrase35() {
        String phrase35 = "nehjnyoywjdajdkn" + "jenwsluzozyixzfm";
        System.out.println(phrase35);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public void printConstant93Second() {
        int constant93 = 93;
        System.out.println(constant93);
    }

    public void printConstant188() {
        int constant188 = 188;
        System.out.println(constant188);
    }

    /**
     * Prints 4095, which is 91 * 90 / 2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        int constant162 = 162;
        System.out.println(constant162);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32 * 31 / 2. As with every sum method here, a bound of 0 or 1 would
     * skip the loop body or add only 0, and would print 0.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
