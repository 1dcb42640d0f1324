/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource as
 * its screen. Every other method takes no arguments, returns nothing and writes one value to
 * standard output. Some print a fixed 32-character string, some print an integer literal, and some
 * print a loop sum of the integers below a bound. The methods share no state and never call one
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only on locals and System.out and none reads
 * or changes the Activity's own state.
 */
public class FillerActivity extends Activity {

    /**
     * The two 16-character literals join into one 32-character string, which is printed by println
     * followed by a line separator; the text never depends on input or on earlier calls.
     */
    public void printText01() {
        String s = "mxlnyutlgjhbdwfc"
                  + "rlvwpwdzcdudhdvg";
        System.out.println(s);
    }

    public void printText02() {
        String s = "octbuwwnfrrmlupg"
                  + "cfmdqivzcrekhdsu";
        System.out.println(s);
    }

    public void printText03() {
        String s = "fvkzmmxgojbtomeu"
                  + "qtcyarfzeuhwhqak";
        System.out.println(s);
    }

    public void printText04() {
        String s = "fqdpymeldyuzecjy"
                  + "tssnjaezxqmfynhl";
        System.out.println(s);
    }

    public void printText05() {
        String s = "wqwdgqznvffegfqc"
                  + "eihaevvbjxlvxtsk";
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 90: 90*91/2 = 4095, well inside the
     * int range.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic, unlike the sumBelow methods, whose printed
     * value is not the number in their name.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 40, so it prints 40*41/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other printText methods: the two literal halves form a single
     * 32-character string printed once per call.
     */
    public void printText06() {
        String s = "eilbuidkhfzzcvqz"
                  + "oyjhdkyeosmqjnvj";
        System.out.println(s);
    }

    /**
     * Sums 0 through 98, so it prints 98*99/2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, so it prints 19*20/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String s = "ybkrywghxbrrtzfx"
                  + "vhlkoyavyflaqlyd";
        System.out.println(s);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005; that is exactly 90 less than the 4095 printed by
     * sumBelow91, because 90 is the one term this loop leaves out.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText08() {
        String s = "pjoijitptfngggpt"
                  + "laejstsmxdugsffc";
        System.out.println(s);
    }

    public void printText09() {
        String s = "urbifqmdkpvbzjah"
                  + "caaxvlslltnxulqt";
        System.out.println(s);
    }

    public void printText10() {
        String s = "czmroivopbpspvve"
                  + "cvegcayyzpbnyvlv";
        System.out.println(s);
    }

    public void printText11() {
        String s = "vundbjaxspgymemf"
                  + "dxksbxomnmrngifp";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText12() {
        String s = "oevveumqosrmmhyg"
                  + "wiqqzbowpnnpidnc";
        System.out.println(s);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 57, so it prints 57*58/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "pzjpewnkvkclaedm"
                  + "juddtninpyfvtsbk";
        System.out.println(s);
    }

    public void printText14() {
        String s = "pupulaelksdedvds"
                  + "ejtlopliezxtrxpm";
        System.out.println(s);
    }

    public void printText15() {
        String s = "mbgqyvncylmachgt"
                  + "ogamobfckyxmomvd";
        System.out.println(s);
    }

    public void printText16() {
        String s = "tpnbqrhawocwkaac"
                  + "hwwsnlkcpofxwshx";
        System.out.println(s);
    }

    public void printText17() {
        String s = "gfuldivmcqabsqqa"
                  + "yfxfwvalsppfoibv";
        System.out.println(s);
    }

    public void printText18() {
        String s = "odfvredskkqpzuun"
                  + "hffggpitcqmzhtaj";
        System.out.println(s);
    }

    public void printText19() {
        String s = "fbzxthgnjkyhchoo"
                  + "jlukknzoemrmchcc";
        System.out.println(s);
    }

    /**
     * Prints a fixed string; the output stays the same however often or in whatever order this
     * method runs relative to the others.
     */
    public void printText20() {
        String s = "deahcldqcfeysvck"
                  + "sowefzfjchhxykmz";
        System.out.println(s);
    }

    public void printText21() {
        String s = "nditbhjzetlwimdd"
                  + "quxytjjymdpxbkcj";
        System.out.println(s);
    }

    public void printText22() {
        String s = "urupbisnpjtddzsm"
                  + "xkojpnkvdopvzeeq";
        System.out.println(s);
    }

    public void printText23() {
        String s = "xpipvipjjdlwlbmw"
                  + "urjnyklgiwezflju";
        System.out.println(s);
    }

    public void printText24() {
        String s = "pchqdtkwdecsjvpm"
                  + "kkqkkhmrvdauynce";
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, so it prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "tgjytnmrnpxpamuv"
                  + "mdromfhtffoasaxn";
        System.out.println(s);
    }

    public void printText26() {
        String s = "zoarkouqjmpotdag"
                  + "ftywnukeennalgku";
        System.out.println(s);
    }

    public void printText27() {
        String s = "dpgsbnyftnxlvnge"
                  + "fihxxkvpyznuyjzi";
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText28() {
        String s = "apctbyjobdtbzctp"
                  + "gfqrkkbuyxvxfhbk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 16, so it prints 16*17/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = "ewutnaigyaersqvl"
                  + "uavcjzyiavtdncdl";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10; a bound of 0 would skip the loop and print 0.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "rpkzhfjzisuixxdt"
                  + "otgcichsvmfopafr";
        System.out.println(s);
    }

    public void printText31() {
        String s = "brwpysekfoobqzvh"
                  + "vburkrjgxdlhotpy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 31, so it prints 31*32/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "lnffsjsaxbbxioxa"
                  + "tjidbazhllptjirh";
        System.out.println(s);
    }

    public void printText33() {
        String s = "flmzaejldtrdkxfi"
                  + "pntprlbyrtccuwkj";
        System.out.println(s);
    }

    public void printText34() {
        String s = "wsmxhzxhxiotadje"
                  + "urafrcpkigsgdhat";
        System.out.println(s);
    }

    public void printText35() {
        String s = "vhtckunenqjxlvjl"
                  + "iajayoagudppffya";
        System.out.println(s);
    }

    public void printText36() {
        String s = "bcbmdwxnrbtyfuak"
                  + "slreoedustepdztn";
        System.out.println(s);
    }

    public void printText37() {
        String s = "iblxazzixtespazv"
                  + "rdydcpoayyrfjfek";
        System.out.println(s);
    }

    public void printText38() {
        String s = "qznakndiuoaudfca"
                  + "mztgxvqtjrvvuaer";
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText39() {
        String s = "yjihfkjicpxalzez"
                  + "mggwfotwbaodqjro";
        System.out.println(s);
    }

    /**
     * Like the other text printers, this one goes only to standard output, not to any view in the
     * Activity's layout.
     */
    public void printText40() {
        String s = "uecbemnhtohuexlk"
                  + "lnvpjwsibqwcxoqr";
        System.out.println(s);
    }

    /**
     * Called by the system when the Activity is created, with savedInstanceState null on a fresh
     * start. It calls none of the print methods, so their output appears only if other code
     * invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and sets it as the window's
        // content; nothing in this class looks up or changes any view inside it afterwards.
        setContentView(R.layout.olkkftkdkffssvlcediqkrcgc);
    }
}
