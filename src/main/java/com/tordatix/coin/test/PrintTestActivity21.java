/*
 * An Android activity that shows one layout resource when created and otherwise holds many public
 * no-argument methods, each writing a single line to standard output. Each method does one of
 * three things: prints an integer literal, adds the integers from 0 up to a fixed bound
 * (exclusive) and prints the total, or joins two 16-letter literals into one 32-character line.
 * The methods share no fields and don't call one another, and onCreate calls none of them, so they
 * print only when something else invokes them, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so every print method gives the same output on each call no matter
 * which others ran before it.
 */
public class PrintTestActivity21 extends Activity {

    /**
     * The constant methods just pass an int literal to println, so each prints that number
     * followed by a line separator.
     */
    public void printConstant110() { System.out.println(110); }
    public void printConstant95() { System.out.println(95); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant7() { System.out.println(7); }
    /**
     * Joins a then b in that order with a fresh StringBuilder, so the printed line is the first 16
     * letters followed directly by the second 16, with no separator.
     */
    public void printTextOne() {
        String a = "pkzvvlffgaeokhbw";
        String b = "ocylzedyroaduuxb";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Adds i for i from 0 to 54; the bound is excluded, so the total is 55 times 54 over 2, which
     * is 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop runs for i from 0 to 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant141() { System.out.println(141); }
    /**
     * Sums 0 through 27, which is 28 times 27 over 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant86() { System.out.println(86); }
    public void printConstant45() { System.out.println(45); }
    /**
     * Sums 0 through 40, giving 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwo() {
        String a = "qnsbaxtemgzoivpe";
        String b = "rrjgysvwrtgexqpu";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 91, giving 4186; no int overflow can happen here, since the largest bound in
     * this class, 98, yields only 4753.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant48() { System.out.println(48); }
    public void printTextThree() {
        String a = "vsuidzezancxwrba";
        String b = "jphicdnnivuphief";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextFour() {
        String a = "obntnqdvdkxafvcy";
        String b = "bdtucgrmcmkmyjfg";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextFive() {
        String a = "rurzfaouthunqeci";
        String b = "enftksjlzanpenxw";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 56, giving 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSix() {
        String a = "przabrtntwogqdva";
        String b = "fjcpjjfxpfwlynkz";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextSeven() {
        String a = "dgviaralgolcfyse";
        String b = "jpllpcwdjpqzrfsy";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printConstant105() { System.out.println(105); }
    /**
     * Uses the same bound as printSumBelow92, so both methods print 4186.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEight() {
        String a = "moyevbwhtfcmtjyn";
        String b = "ojlbihmybqhutxwf";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printConstant73() { System.out.println(73); }
    public void printConstant92() { System.out.println(92); }
    public void printConstant65() { System.out.println(65); }
    /**
     * Sums 0 through 78, giving 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant83() { System.out.println(83); }
    public void printTextNine() {
        String a = "kepwbahujnurgbns";
        String b = "dhgukbsclivbicaa";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printConstant25() { System.out.println(25); }
    public void printConstant83Alt() { System.out.println(83); }
    public void printTextTen() {
        String a = "dgipkydxqdwdlyjh";
        String b = "cfsumjfmhzaosvdx";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 15, giving 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant172() { System.out.println(172); }
    public void printConstant151() { System.out.println(151); }
    /**
     * Sums 0 through 38, giving 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant98() { System.out.println(98); }
    public void printConstant116() { System.out.println(116); }
    public void printConstant99() { System.out.println(99); }
    public void printConstant103() { System.out.println(103); }
    public void printConstant74() { System.out.println(74); }
    public void printTextEleven() {
        String a = "uhmpgytbgwrpgxho";
        String b = "aoaemdfrbbexuoqe";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printConstant57() { System.out.println(57); }
    public void printTextTwelve() {
        String a = "hfqyircbzqqnaded";
        String b = "hyuxsnciqckbwens";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextThirteen() {
        String a = "eqategnnoljcdbnb";
        String b = "krmyturtcdvrqclc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printConstant31() { System.out.println(31); }
    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 86, the same as printConstant86.
     */
    public void printConstant86A() { System.out.println(86); }
    public void printTextFourteen() {
        String a = "jqwmhxlflgyyfifb";
        String b = "sfvxhrracntvqhck";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 97, giving 4753, the largest total any method here prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFifteen() {
        String a = "ylbqsnlnxoadnnrt";
        String b = "ebhnjxdeweymrfox";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 30, giving 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant72() { System.out.println(72); }
    public void printConstant179() { System.out.println(179); }
    /**
     * The smallest bound in the class: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSixteen() {
        String a = "loottxuuqzlwndnf";
        String b = "jmfidlgwhknmdoch";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 49, giving 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSeventeen() {
        String a = "xqokrikzqzrpkgvo";
        String b = "zqmowoyhquxunrkq";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 93, giving 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant163() { System.out.println(163); }
    /**
     * Sums 0 through 58, giving 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEighteen() {
        String a = "rnczimoejxwdmspk";
        String b = "fklpopvkwuuxifqc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 66, giving 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextNineteen() {
        String a = "btttbsxukjzgiynj";
        String b = "cxfgbavvjlevweiq";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 90, giving 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant133() { System.out.println(133); }
    public void printConstant132() { System.out.println(132); }
    public void printTextTwenty() {
        String a = "pmyqmwztriqtbpea";
        String b = "cnlciglunglgqcgy";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentyOne() {
        String a = "kvuusfrprtjeccic";
        String b = "vdwcfdaiuhtmkaca";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentyTwo() {
        String a = "lwnstdtqszqoiauj";
        String b = "gaqcarysdnrrrgmi";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 51, giving 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant100() { System.out.println(100); }
    public void printConstant67() { System.out.println(67); }
    /**
     * Prints 92, the same as printConstant92.
     */
    public void printConstant92Alt() { System.out.println(92); }
    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public void printSumBelow50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant106() { System.out.println(106); }
    /**
     * Sums 0 through 70, giving 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 48, giving 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyThree() {
        String a = "dqnlstucenunwkyp";
        String b = "pmuzmdobgxskdfgc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentyFour() {
        String a = "eyfotiahxqahuccz";
        String b = "zexgdimfzgbmltli";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant66() { System.out.println(66); }
    public void printTextTwentyFive() {
        String a = "mzypvhknyowueccf";
        String b = "opgyvdcsvzrcavri";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentySix() {
        String a = "rhfpkamvsxyagpnt";
        String b = "pongdfvpgyjjlift";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentySeven() {
        String a = "wmlxcctijccuvpei";
        String b = "uxvavrtunacsxazy";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentyEight() {
        String a = "erfwexqxzskutsac";
        String b = "scxnajoaphbhslfc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    public void printTextTwentyNine() {
        String a = "jdkuwsularikooup";
        String b = "gcgoohynoduxmfia";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 39, giving 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 81, giving 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26, giving 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirty() {
        String a = "kpyjlxqrqulttuvh";
        String b = "unfdnmiezfrklqbw";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }
    /**
     * Sums 0 through 73, giving 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirtyOne() {
        String a = "cikskmqwyozcukau";
        String b = "tpidjzagkaqimdlz";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate call, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this screen's whole content; none of
        // the print methods touch it.
        setContentView(R.layout.nvvrbsffhxsejuzkunqtfurhw);
    }

    /**
     * Prints 116, the same as printConstant116; printConstant45A below likewise repeats
     * printConstant45.
     */
    public void printConstant116A() { System.out.println(116); }
    public void printConstant45A() { System.out.println(45); }
    public void printConstant34() { System.out.println(34); }
}
