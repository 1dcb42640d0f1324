/*
 * Hosts an Android activity whose only lifecycle work is inflating a layout resource, plus a long
 * run of independent public methods that each write one value to standard output. The methods
 * share no fields and none calls another, so they can be called in any order and any number of
 * times, and each call prints the same value. Three shapes recur: joining two fixed 16-character
 * literals into one 32-character line, building a small int from fixed operands, and summing the
 * integers from 0 up to but not including a loop bound, which gives n(n-1)/2. None of the print
 * methods touches the layout or any activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state is what the Activity base class keeps; the print methods
 * depend on nothing set in onCreate.
 */
public class DebugOutputActivity7 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first; Android throws SuperNotCalledException if an
        // Activity skips it, and the window must exist before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the whole screen; any view lookups
        // would only work after this call.
        setContentView(R.layout.ulrlxwfpnmdgbiyyxfstrfchh);
    }

    /**
     * Concatenation of two 16-character literals always yields a 32-character line; with no
     * separator, the two halves run together in the output.
     */
    public void printStringOne() {
        String part1 = "tpqeeonmhvnifloy";
        String part2 = "topgxgqasfynsiey";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Both operands are literals, so the compiler folds 50 + 43 into 93 and no addition happens at
     * run time.
     */
    public void printConstant93() {
        int value = 50 + 43;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so i runs 0 through 85 and the sum is 86 × 85 / 2 = 3655, far below
     * int overflow.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwo() {
        String part1 = "kbnwryoeobylqmva";
        String part2 = "tmuipjbvjznhzoxb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Splitting the constant into two locals changes nothing in the output: 20 + 62 prints 82.
     */
    public void printConstant82() {
        int a = 20;
        int b = 62;
        int value = a + b;
        System.out.println(value);
    }

    /**
     * Subtracting from the starting value: 24 − 12 = 12.
     */
    public void printConstant12() {
        int value = 24;
        value -= 12;
        System.out.println(value);
    }

    public void printStringThree() {
        String part1 = "vhiagunljtsgzqtl";
        String part2 = "qwpapziuzffrfjtx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringFour() {
        String part1 = "xknzpyrefnovtkzf";
        String part2 = "qjjrvdmwukkdwkns";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The increment is zero, so the subtraction leaves 49 unchanged and 49 is what prints.
     */
    public void printConstant49() {
        int value = 49;
        int increment = 0;
        value -= increment;
        System.out.println(value);
    }

    /**
     * Loop stops before 42, giving 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        int a = 65;
        int b = 52;
        int value = a + b;
        System.out.println(value);
    }

    /**
     * Subtracting zero is a no-op; the method prints 16.
     */
    public void printConstant16() {
        int value = 16;
        value -= 0;
        System.out.println(value);
    }

    /**
     * 85 + 64 = 149.
     */
    public void printConstant149() {
        int value = 85;
        value += 64;
        System.out.println(value);
    }

    public void printStringFive() {
        String part1 = "uomyigclktitbxgy";
        String part2 = "jopjlrmlbxhzljnt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringSix() {
        String part1 = "anrmftovjachuouu";
        String part2 = "brmzeydvplyjlswm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringSeven() {
        String part1 = "dwwcakjgvbauxkvj";
        String part2 = "rldversdnhcjszwq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 50 + 120 = 170.
     */
    public void printConstant170() {
        int value = 50;
        value += 120;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66: 67 × 66 / 2 = 2211, the same value that printSumOfFirst67 prints.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46 × 45 / 2 = 1035; printSumOfFirst46 and printSumUpTo46 run the
     * identical loop and print the same number.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88 + 34 = 122, the same value printConstant122Again reaches through 15 + 107.
     */
    public void printConstant122() {
        int a = 88;
        int b = 34;
        int value = a + b;
        System.out.println(value);
    }

    public void printStringEight() {
        String part1 = "qedtxzqceqmbqxfg";
        String part2 = "dszmdpbazluofsfu";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Subtracting zero leaves 95 as printed.
     */
    public void printConstant95() {
        int value = 95;
        value -= 0;
        System.out.println(value);
    }

    public void printStringNine() {
        String part1 = "kvrcxhpnrnkhalck";
        String part2 = "rngsusoxqseujryq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTen() {
        String part1 = "yuvxjoowypexnlnr";
        String part2 = "msarxcmpyedbxhjb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39: 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringEleven() {
        String part1 = "hcolycykacbcikpb";
        String part2 = "nftrajwoauabklxr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringTwelve() {
        String part1 = "spbbpaonqcqcrgix";
        String part2 = "xysuqjjezrkfofxg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The increment lives in a local but is still fixed: 99 + 75 = 174.
     */
    public void printConstant174() {
        int value = 99;
        int increment = 75;
        value += increment;
        System.out.println(value);
    }

    public void printStringThirteen() {
        String part1 = "ydymfnlqzpjjzaqh";
        String part2 = "mfeglauxyxmcmfzy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 97 − 12 = 85.
     */
    public void printConstant85() {
        int value = 97;
        value -= 12;
        System.out.println(value);
    }

    public void printStringFourteen() {
        String part1 = "gbnkcpqzbkydnndb";
        String part2 = "lqmacmjntqxaiyiz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringFifteen() {
        String part1 = "hggbsptrljmmpsmr";
        String part2 = "kcjzcgjysbjqzvwx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringSixteen() {
        String part1 = "nxuaonaugselkmny";
        String part2 = "tvoszbzvimjbwmvv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringSeventeen() {
        String part1 = "jpqnzbeikomisuzn";
        String part2 = "bdarqrnipjrazvpk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 95 × 94 / 2 = 4465, so every loop sum here fits easily in an
     * int.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three operands summed left to right: 49 + 40 = 89, then 89 + 64 = 153.
     */
    public void printConstant153() {
        int a = 49;
        int b = 40;
        int c = 64;
        int value = a + b + c;
        System.out.println(value);
    }

    public void printStringEighteen() {
        String part1 = "mzrziixppdtzfyjp";
        String part2 = "zehroxpodmpalzxu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringNineteen() {
        String part1 = "mhgsbtajwbshjyck";
        String part2 = "btvxxdltdkjwmxfl";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Two successive additions: 27 + 96 = 123, then 123 + 19 = 142, matching
     * printConstant142Again's 17 + 125.
     */
    public void printConstant142() {
        int value = 27;
        value += 96;
        value += 19;
        System.out.println(value);
    }

    /**
     * 62 + 8 = 70.
     */
    public void printConstant70() {
        int value = 62;
        value += 8;
        System.out.println(value);
    }

    /**
     * Smallest bound: 0 + 1 + … + 9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87 − 14 = 73.
     */
    public void printConstant73() {
        int value = 87;
        value -= 14;
        System.out.println(value);
    }

    /**
     * Sums 0 through 37: 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int a = 10;
        int b = 22;
        int value = a + b;
        System.out.println(value);
    }

    /**
     * 51 + 54 = 105.
     */
    public void printConstant105() {
        int value = 51;
        value += 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwenty() {
        String part1 = "nqhsxqfzdjairkbw";
        String part2 = "shnelzmqyhvgjeyz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 90: 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11 + 135 = 146.
     */
    public void printConstant146() {
        int value = 11;
        int increment = 135;
        value += increment;
        System.out.println(value);
    }

    /**
     * 88 + 47 = 135.
     */
    public void printConstant135() {
        int value = 88;
        value += 47;
        System.out.println(value);
    }

    public void printConstant80() {
        int a = 55;
        int b = 25;
        int value = a + b;
        System.out.println(value);
    }

    /**
     * Counts the first 46 non-negative integers, 0 through 45, so it prints 1035.
     */
    public void printSumOfFirst46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwentyOne() {
        String part1 = "epmhkehmkdkazcxa";
        String part2 = "txpqmtgnhrjkeglh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16: 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding a zero operand leaves 39.
     */
    public void printConstant39() {
        int a = 39;
        int b = 0;
        int value = a + b;
        System.out.println(value);
    }

    public void printStringTwentyTwo() {
        String part1 = "azodlpzmlhlhzplw";
        String part2 = "gzpbbtppktehysbk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringTwentyThree() {
        String part1 = "abuzbrnilwxzcpfw";
        String part2 = "mxyanufskileoufr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 69 + 119 = 188, the largest constant printed here.
     */
    public void printConstant188() {
        int value = 69;
        value += 119;
        System.out.println(value);
    }

    public void printConstant142Again() {
        int a = 17;
        int b = 125;
        int value = a + b;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56: 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 25 × 24 / 2 = 300, the same as printSumOfFirst25.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62 + 105 = 167, also produced by printConstant167Again as 32 + 135.
     */
    public void printConstant167() {
        int a = 62;
        int b = 105;
        int value = a + b;
        System.out.println(value);
    }

    public void printStringTwentyFour() {
        String part1 = "oajicywznrihwwvy";
        String part2 = "bhdegnrthjgzrkdn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringTwentyFive() {
        String part1 = "zwgseycsecbgwhxu";
        String part2 = "zqhzpxpcudsmqflv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 36: 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding zero leaves 28.
     */
    public void printConstant28() {
        int value = 28;
        value += 0;
        System.out.println(value);
    }

    public void printStringTwentySix() {
        String part1 = "seefszrfppxfkyty";
        String part2 = "gpbghmtaregykjhj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant71() {
        int value = 71;
        value += 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwentySeven() {
        String part1 = "levdseqfawumbkch";
        String part2 = "nlnqzflsjgyltpka";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14: 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46 + 111 = 157.
     */
    public void printConstant157() {
        int value = 46;
        value += 111;
        System.out.println(value);
    }

    /**
     * 107 + 12 = 119.
     */
    public void printConstant119() {
        int value = 107;
        value += 12;
        System.out.println(value);
    }

    /**
     * 14 + 53 = 67, the same value printConstant67Again reaches by subtracting 5 from 72.
     */
    public void printConstant67() {
        int a = 14;
        int b = 53;
        int value = a + b;
        System.out.println(value);
    }

    public void printStringTwentyEight() {
        String part1 = "srjrdbjumyyvhofg";
        String part2 = "ncpoplbrineyqwgl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringTwentyNine() {
        String part1 = "gmhpkhirdkyogoez";
        String part2 = "dhytfszhibjcaied";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 13: 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirty() {
        String part1 = "ntxaqzidfdacpmxx";
        String part2 = "weplarzlflfrrgxr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122Again() {
        int value = 15;
        value += 107;
        System.out.println(value);
    }

    public void printSumOfFirst25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49: 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyOne() {
        String part1 = "kvjjqdlmjwqpuqps";
        String part2 = "wlayioqrisrfjeuz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 77 + 7 = 84.
     */
    public void printConstant84() {
        int value = 77;
        value += 7;
        System.out.println(value);
    }

    public void printStringThirtyTwo() {
        String part1 = "ndhhcomdyuxrmpyp";
        String part2 = "axlqnehybxhpdyod";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printStringThirtyThree() {
        String part1 = "lewhdwvdhxaiffep";
        String part2 = "wuicbnkuofpofhsb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The comparison is strict, so 46 itself is never added; i stops at 45 and the output is 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 15 + 149 = 164.
     */
    public void printConstant164() {
        int a = 15;
        int b = 149;
        int value = a + b;
        System.out.println(value);
    }

    public void printSumOfFirst67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The subtraction of zero has no effect; only the later + 79 matters, giving 37 + 79 = 116.
     */
    public void printConstant116() {
        int value = 37;
        value -= 0;
        value += 79;
        System.out.println(value);
    }

    public void printConstant67Again() {
        int value = 72;
        value -= 5;
        System.out.println(value);
    }

    public void printConstant167Again() {
        int value = 32;
        value += 135;
        System.out.println(value);
    }
}
