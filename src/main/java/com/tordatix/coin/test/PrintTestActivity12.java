/*
 * An Android activity that, when the framework creates it, only calls the superclass setup and
 * shows one layout resource. All other methods are public, take no arguments and each write one
 * fixed value to standard output. That value is an int literal, a running sum of 0 up to a bound
 * minus one, or a string built from literal pieces. The class has no fields, so the print methods
 * share no state, need no call order and do not depend on onCreate having run; onCreate itself
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the default one is used when the framework instantiates the
 * activity.
 */
public class PrintTestActivity12 extends Activity {

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal digits
     * followed by a line separator.
     */
    public void printValue172() {
        System.out.println(172);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText1() {
        // Every piece is a compile-time constant, so Java folds the concatenation into one literal
        // with nothing inserted between pieces; editing one piece changes only that part of the
        // printed text.
        String s = "kdptofyn" + "ilvhbfmx" + "gosenymehk" + "nhbuxj";
        System.out.println(s);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds each idx from 0 to 29, stopping before the bound itself, so it prints 30*29/2 = 435.
     * Every printSum method follows this pattern and prints n*(n-1)/2 for its bound n.
     */
    public void printSum30() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0 rather than fail.
        int value = 0;
        for (int idx = 0; idx < 30; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public void printSum27() {
        int value = 0;
        for (int idx = 0; idx < 27; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850, the same value that printSum76Second and
     * printSum76Third print from their own copies of this loop.
     */
    public void printSum76() {
        int value = 0;
        for (int idx = 0; idx < 76; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText2() {
        String s = "nplmvr" + "kngldjc" + "ojq" + "sspnqyporap" + "evgvj";
        System.out.println(s);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSum73() {
        int value = 0;
        for (int idx = 0; idx < 73; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 0+1+...+11 = 66.
     */
    public void printSum12() {
        int value = 0;
        for (int idx = 0; idx < 12; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851. This bound is the largest of all the printSum
     * methods, and the result is far below the int maximum, so none of them can overflow.
     */
    public void printSum99() {
        int value = 0;
        for (int idx = 0; idx < 99; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText3() {
        String s = "lovco" + "hegbbpoq" + "n" + "ragfdcemk" + "xlnjeiubg";
        System.out.println(s);
    }

    public void printText4() {
        String s = "zadf" + "rhcztviezr" + "nl" + "hphew" + "fsrglqvfvsu";
        System.out.println(s);
    }

    public void printText5() {
        String s = "uqaqsb" + "zsuadekdae" + "ppfvzj" + "cftze" + "elloc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSum89() {
        int value = 0;
        for (int idx = 0; idx < 89; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText6() {
        String s = "odq" + "mxvkzjxp" + "dkwzl" + "iuk" + "lwaiixjzauhxc";
        System.out.println(s);
    }

    public void printText7() {
        String s = "vftrno" + "viqgiptmi" + "b" + "uowubd" + "dlfrtss" + "yuc";
        System.out.println(s);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText8() {
        String s = "saxogpon" + "zkpd" + "ryxey" + "xyflodmvq" + "fzaiub";
        System.out.println(s);
    }

    public void printText9() {
        String s = "qchbxtcfc" + "zbs" + "jcriqy" + "ibyuqzwnfqqy" + "lm";
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, and prints 1.
     */
    public void printSum2() {
        int value = 0;
        for (int idx = 0; idx < 2; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText10() {
        String s = "dcztqn" + "syjhgkv" + "hr" + "kcxgyqzu" + "kdu" + "ytdfhj";
        System.out.println(s);
    }

    public void printText11() {
        String s = "tlngg" + "yxdxhgpdd" + "mhchysx" + "frvtrc" + "twvwe";
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public void printSum11() {
        int value = 0;
        for (int idx = 0; idx < 11; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public void printSum32() {
        int value = 0;
        for (int idx = 0; idx < 32; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText12() {
        String s = "byqhfdnzo" + "rv" + "rxzghicmlo" + "qs" + "cd" + "wlwunas";
        System.out.println(s);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText13() {
        String s = "nnjoc" + "fxtjstl" + "pitrm" + "klwchyni" + "daoehvj";
        System.out.println(s);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415, the same as printSum70Second.
     */
    public void printSum70() {
        int value = 0;
        for (int idx = 0; idx < 70; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText14() {
        String s = "naotpl" + "eorinqkfxwo" + "cmelmq" + "hxvmaomwz";
        System.out.println(s);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public void printSum25() {
        int value = 0;
        for (int idx = 0; idx < 25; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints the same 123 as printValue123 and printValue123Third, but each has its own literal,
     * so editing one leaves the others unchanged.
     */
    public void printValue123Second() {
        System.out.println(123);
    }

    public void printValue115Second() {
        System.out.println(115);
    }

    /**
     * A separate copy of the printSum76 loop that also prints 2850; changing its bound affects
     * only this method.
     */
    public void printSum76Second() {
        int value = 0;
        for (int idx = 0; idx < 76; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public void printSum22() {
        int value = 0;
        for (int idx = 0; idx < 22; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText15() {
        String s = "sobofzn" + "zttjv" + "qhmzn" + "xbnzhtptwegvlck";
        System.out.println(s);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public void printSum13() {
        int value = 0;
        for (int idx = 0; idx < 13; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSum97() {
        int value = 0;
        for (int idx = 0; idx < 97; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue53 from its own literal.
     */
    public void printValue53Second() {
        System.out.println(53);
    }

    public void printText16() {
        String s = "jkawgaeu" + "fkawbxqs" + "qofpa" + "dftczvwe" + "wqo";
        System.out.println(s);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText17() {
        String s = "lacxves" + "sdxynsijs" + "fbudgynyj" + "oxntmdh";
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText18() {
        String s = "smfuvm" + "swupzxqddz" + "kwseea" + "pckbmobr" + "np";
        System.out.println(s);
    }

    /**
     * Repeats the printSum70 loop and prints 2415.
     */
    public void printSum70Second() {
        int value = 0;
        for (int idx = 0; idx < 70; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText19() {
        String s = "z" + "vavkt" + "m" + "zpb" + "flc" + "mkxvdjfnapme" + "sbjkqrt";
        System.out.println(s);
    }

    public void printText20() {
        String s = "nwl" + "yranxzwpgkj" + "be" + "ryutm" + "wh" + "aicxlluga";
        System.out.println(s);
    }

    /**
     * The third copy of the bound-76 loop, again printing 2850.
     */
    public void printSum76Third() {
        int value = 0;
        for (int idx = 0; idx < 76; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue123Third() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSum57() {
        int value = 0;
        for (int idx = 0; idx < 57; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 28, printing 406, the same as printSum29Second.
     */
    public void printSum29() {
        int value = 0;
        for (int idx = 0; idx < 29; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSum80() {
        int value = 0;
        for (int idx = 0; idx < 80; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 59, printing 1770.
     */
    public void printSum60() {
        int value = 0;
        for (int idx = 0; idx < 60; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText21() {
        String s = "vcei" + "wvi" + "ll" + "uiquqf" + "v" + "et" + "lpywazzdgmcmcw";
        System.out.println(s);
    }

    /**
     * Sums 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSum59() {
        int value = 0;
        for (int idx = 0; idx < 59; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText22() {
        String s = "kfmzpf" + "jxcm" + "rn" + "oofx" + "duzosf" + "unw" + "utlgpor";
        System.out.println(s);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText23() {
        String s = "ppdmc" + "klknb" + "wwfamz" + "touqxkzprtqqjwnc";
        System.out.println(s);
    }

    public void printText24() {
        String s = "vqxesah" + "bzewduuxu" + "jg" + "hbdjo" + "f" + "hffsbvwo";
        System.out.println(s);
    }

    /**
     * Sums 0 through 38, printing 741, the same as printSum39Second.
     */
    public void printSum39() {
        int value = 0;
        for (int idx = 0; idx < 39; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText25() {
        String s = "gio" + "lrurpwo" + "pdzzrx" + "oegnaadoaicmsvif";
        System.out.println(s);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSum96() {
        int value = 0;
        for (int idx = 0; idx < 96; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue97 from its own literal.
     */
    public void printValue97Second() {
        System.out.println(97);
    }

    public void printText26() {
        String s = "vxixnxcaygfxtwi" + "p" + "nfjqlycptrgjcgyp";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public void printSum26() {
        int value = 0;
        for (int idx = 0; idx < 26; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, printing 780.
     */
    public void printSum40() {
        int value = 0;
        for (int idx = 0; idx < 40; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printText27() {
        String s = "uqq" + "lbumsk" + "uqymlsg" + "ok" + "efptkv" + "qu" + "rbofoi";
        System.out.println(s);
    }

    public void printText28() {
        String s = "vq" + "omn" + "yuic" + "gvlzvkg" + "dqjsxp" + "vnnui" + "wf" + "gij";
        System.out.println(s);
    }

    public void printText29() {
        String s = "ajks" + "eb" + "lddfs" + "en" + "rxvpy" + "cmuhoujswpwiqm";
        System.out.println(s);
    }

    public void printText30() {
        String s = "onaaxedqejw" + "npzqnv" + "sfzookfjvs" + "aiqt" + "j";
        System.out.println(s);
    }

    public void printText31() {
        // Eight constant pieces, folded into one string at compile time like the other printText
        // methods.
        String s = "la" + "aqkipy" + "cjo" + "upgkc" + "idd" + "vlqxta" + "ewyde" + "wc";
        System.out.println(s);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText32() {
        String s = "lvqk" + "hdeyj" + "dumlrge" + "cyn" + "jnb" + "usc" + "altsaaw";
        System.out.println(s);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText33() {
        String s = "udknz" + "uwq" + "xrrkme" + "sp" + "dmnfytoiopgoycbs";
        System.out.println(s);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public void printSum41() {
        int value = 0;
        for (int idx = 0; idx < 41; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Repeats the printSum29 loop and prints 406.
     */
    public void printSum29Second() {
        int value = 0;
        for (int idx = 0; idx < 29; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText34() {
        String s = "voairhupuiyaybz" + "d" + "ycddcvfuiwyzcuwq";
        System.out.println(s);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText35() {
        String s = "upysa" + "mreuwr" + "jelth" + "xzcostysx" + "nxrzesq";
        System.out.println(s);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; a view looked up
        // afterwards by id would come from this layout.
        setContentView(R.layout.ryvdpgmyyyqrmjpqbezsbqtzt);
    }

    public void printText36() {
        String s = "uejzu" + "qcnuyysyh" + "ne" + "rnjk" + "dtj" + "vydolpyfh";
        System.out.println(s);
    }

    /**
     * Repeats the printSum39 loop and prints 741.
     */
    public void printSum39Second() {
        int value = 0;
        for (int idx = 0; idx < 39; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 97, printing 98*97/2 = 4753, second only to printSum99.
     */
    public void printSum98() {
        int value = 0;
        for (int idx = 0; idx < 98; ++idx) {
            value += idx;
        }
        System.out.println(value);
    }
}
