/*
 * An Android activity that shows one layout when it is created and also carries many small public
 * methods that each print a single value to standard output. Each method falls into one of three
 * shapes: printing a fixed integer, summing the integers 0 through n-1 in a loop and printing the
 * total, or joining two string literals and printing the result. None of the methods in this class
 * calls another or reads shared state, so they can be called in any order and any number of times
 * with the same output. Only onCreate is driven by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes from the
 * base class.
 */
public class PrintDemoActivity26 extends Activity{

/**
 * Prints its literal argument unchanged; the same pattern holds for every printConstant method,
 * whose printed number matches the digits in its name.
 */
public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow93() {
        // The accumulator starts at 0 so that the loop adds nothing beyond 0 through 92.
        int sum = 0;
        // The bound is exclusive, so the total is 93 * 92 / 2 = 4278, not the sum up to 93.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Joining two 16-character literals yields one 32-character string; the split has no
        // effect on what is printed.
        String s = "cduxqcqdhjehpdzj" + "uhokbtfzwhclsakw";
        System.out.println(s);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Same pattern with bound 59: 0 + 1 + ... + 58 = 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printPhrase2() {
        String s = "udretwybguxouerv" + "karhzjzgpqnwstnf";
        System.out.println(s);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow23() {
        int sum = 0;
        // With bound 23 the loop runs 23 times, i from 0 to 22, and prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 28 * 27 / 2 = 378; the first iteration adds 0, so only 27 iterations change the
        // sum.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase3() {
        String s = "qjpvuigykjtrkyxw" + "iwybsdcvilrjwtpz";
        System.out.println(s);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String s = "mhlxpbunfbieczjn" + "fzqmffxtkybeszjt";
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printPhrase5() {
        String s = "ytylxsfgaaciepuo" + "eykiepxbngxzxgab";
        System.out.println(s);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Prints 63 * 62 / 2 = 1953, while printConstant63 below prints 63 itself, so names with
        // the same number give different output.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhrase6() {
        String s = "kcdnstalysecarhj" + "lgdyjaentklmfbmw";
        System.out.println(s);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Prints 190, the sum of 0 through 19.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String s = "mqghsprklvqvgumb" + "ibrnqlobrhboltgi";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "vhwciuaslcxfkrty" + "svhxjoeoouaxxcuk";
        System.out.println(s);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase9() {
        String s = "lftjltesflnpbxkv" + "hnhurjxtlbllhwvr";
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String s = "smozkflhinzhaamg" + "evpkjexlnokexwfk";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "ydlfgtwahmqqcmnk" + "rreqxpdfzyerfxsg";
        System.out.println(s);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        String s = "sranovgrqvllwdie" + "httjlorsssaolizu";
        System.out.println(s);
    }

    public void printSumBelow18b() {
        int sum = 0;
        // Same bound as printSumBelow18, so this prints the same 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "ulrzomptmcfnnuag" + "xepptzhndbinthke";
        System.out.println(s);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printPhrase14() {
        String s = "zfuskzawfddodsqb" + "srfkdvghzbqrymxp";
        System.out.println(s);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printPhrase15() {
        String s = "rwamaqbrxtdrkjwq" + "ivrjanjxvfcobbos";
        System.out.println(s);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String s = "nhwyvikkoswjjsfa" + "wlwpcomxpfsfffky";
        System.out.println(s);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // A small bound traces easily: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase17() {
        String s = "mkssunfbebsanklg" + "bwskrgkjfpupkkrt";
        System.out.println(s);
    }

    public void printSumBelow61b() {
        int sum = 0;
        // Same bound as printSumBelow61, so this also prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s = "uyaxlafbfvxzctpb" + "xcwzdpoxhbulnvob";
        System.out.println(s);
    }

    public void printConstant67b() {
        // Prints 67, the same value as printConstant67.
        System.out.println(67);
    }

    public void printPhrase19() {
        String s = "ujsbswzelpgnwsjw" + "regefgftjxlvnbia";
        System.out.println(s);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase20() {
        String s = "kislquntneklowda" + "orkezijqfehohabu";
        System.out.println(s);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String s = "dxkapppgvxlrtwyf" + "avzbguavnuysgdyv";
        System.out.println(s);
    }

    public void printConstant116b() {
        // Prints 116, the same value as printConstant116.
        System.out.println(116);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPhrase22() {
        String s = "bgkwawzuzqywfjyp" + "bdzqalbnftnsyhoq";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "sxfhtvncjxtrcmul" + "czccwjrawcfotpnw";
        System.out.println(s);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Prints 96 * 95 / 2 = 4560; even this stays far below the int limit, so overflow is not a
        // concern at any bound used here.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase24() {
        String s = "bkyonzezzgqngyhf" + "udydyrxhauekfjbt";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "ricbpvbwmqnsjseu" + "mxwiswfbqmmmlzas";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "ovbfkzuuqqesyuxu" + "vhmyowkvskbirrlz";
        System.out.println(s);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = "viwfqlkepwyuoofm" + "ussuujutylyjowqf";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "ssyauphhzsuwkfcb" + "qdulntxmsaejsmcc";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "xrjsjlysaitaudlk" + "pjxjagzhyajxdygl";
        System.out.println(s);
    }

    public void printSumBelow58b() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The largest bound in the class: 97 * 96 / 2 = 4656 fits easily in an int.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s = "istchgeakfdlsmmo" + "gqgbfanenjcxryfi";
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "geogaschkcjjyghg" + "zomhmqdtesqiiohi";
        System.out.println(s);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Prints 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow7b() {
        int sum = 0;
        // Same bound as printSumBelow7, so this also prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase32() {
        String s = "ucafqnsjwmosofzw" + "yiavzhdwejsbjqpd";
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; Android throws an exception if an activity's
		// onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.agmqpazmacgbggkbsskzgdren);
	}

    public void printConstant123() {
        // Prints 123; like every print method here, it returns nothing and writes only to
        // System.out, which on Android ends up in the system log rather than on screen.
        System.out.println(123);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant37() {
        // Prints 37, the last of the constant printers.
        System.out.println(37);
    }

}
