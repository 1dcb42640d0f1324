/*
 * Defines an Android screen whose creation only shows the layout
 * R.layout.jloujxlztguzklsivstbxgohe, alongside many public methods that each write one value to
 * standard output with System.out.println. Each method prints one of three things: a fixed
 * 32-letter string joined from two 16-letter halves, the sum of the integers from 0 up to a bound
 * minus one, or a fixed integer. The methods share no fields and keep no state, so they can be
 * called in any order and any number of times, and each call prints the same line again. On
 * Android, System.out text goes to the system log, not into the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate; the class
 * declares no fields, so nothing carries over between the print methods.
 */
public class ConsoleOutputActivity extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line; because both halves are fixed,
     * every call prints the same text.
     */
    public void printScrambledText1() {
        String textPartA = "yrgoamuyllrezluu";
        String textPartB = "ckbeponwtfrptjuv";
        // String concatenation builds a new string from both parts in order, A then B, so swapping
        // the two operands would change the printed text.
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Sums 0 through 94 and prints the result, which equals n(n-1)/2 with n = 95, that is 95 * 94
     * / 2 = 4465.
     */
    public void printSumBelow95() {
        int totalSum = 0;
        // The bound is exclusive: i stops at 94, so 95 itself is never added; the largest total in
        // this class (4465) stays far below the int limit, so no overflow occurs.
        for (int i = 0; i < 95; i++) {
            totalSum += i;
        }
        // The total is printed once after the loop, not on each pass, so only the final sum
        // appears.
        System.out.println(totalSum);
    }

    public void printScrambledText2() {
        String textPartA = "wudjxicpeslmdvvy";
        String textPartB = "hceywgvgrnphwswg";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText3() {
        String textPartA = "fyeuiuovqbbujrsi";
        String textPartB = "zxrwxqdclmplpewv";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText4() {
        String textPartA = "acecsbmxrpfkgdze";
        String textPartB = "rshfbzwoehsbapme";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText5() {
        String textPartA = "cwvhdpcqukcwjxpb";
        String textPartB = "wcxflazalcgehaqy";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText6() {
        String textPartA = "pgjucknfvpdsvunh";
        String textPartB = "xocuuxtzvhohowmb";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Adds 0 through 73 to print 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int totalSum = 0;
        for (int i = 0; i < 74; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 121 on every call; there is no input that could change it.
     */
    public void printConstant121() {
        int constantValue = 121;
        System.out.println(constantValue);
    }

    /**
     * Short loop of seven passes: 0+1+2+3+4+5+6 = 21, which is what this prints.
     */
    public void printSumBelow7() {
        int totalSum = 0;
        for (int i = 0; i < 7; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText7() {
        String textPartA = "rlxsafpwskekpdgu";
        String textPartB = "rggpaapfmfyygujn";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText8() {
        String textPartA = "qwcsgmfggrfcqvjm";
        String textPartB = "qyjqlbwivbipxzef";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText9() {
        String textPartA = "mhgduftketafdqsr";
        String textPartB = "bcblduuexgsrtosw";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints zero; the hex literal 0x0 is the same int as the decimal 0 printed by
     * printConstant0B.
     */
    public void printConstant0A() {
        int constantValue = 0x0;
        System.out.println(constantValue);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int totalSum = 0;
        for (int i = 0; i < 19; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printConstant151() {
        int constantValue = 151;
        System.out.println(constantValue);
    }

    public void printScrambledText10() {
        String textPartA = "pgwuyrpmnlgesrgh";
        String textPartB = "diypkzcdijxyjxge";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printConstant133() {
        int constantValue = 133;
        System.out.println(constantValue);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int totalSum = 0;
        for (int i = 0; i < 48; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240, the same line that printSumBelow81B prints.
     */
    public void printSumBelow81() {
        int totalSum = 0;
        for (int i = 0; i < 81; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 0, identical in output to printConstant0A.
     */
    public void printConstant0B() {
        int constantValue = 0;
        System.out.println(constantValue);
    }

    public void printScrambledText11() {
        String textPartA = "eflpyjrzyyoxwsfj";
        String textPartB = "dipscsttapiaygmp";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText12() {
        String textPartA = "ouvbxphbtehkamdm";
        String textPartB = "bhhsrjhhmuwodilc";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText13() {
        String textPartA = "dlufkxssgzcxjced";
        String textPartB = "qaujkejjnrjptpyq";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int totalSum = 0;
        for (int i = 0; i < 33; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText14() {
        String textPartA = "djmnipkbxxynoadf";
        String textPartB = "fatkrmxiybhxomfb";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0x8 is decimal 8, so this prints 8.
     */
    public void printConstant8() {
        int constantValue = 0x8;
        System.out.println(constantValue);
    }

    public void printScrambledText15() {
        String textPartA = "xdgmvgbromloajjz";
        String textPartB = "znwzlboltkspmzys";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0x64 is 6 * 16 + 4 = 100, which is the printed value.
     */
    public void printConstant100() {
        int constantValue = 0x64;
        System.out.println(constantValue);
    }

    /**
     * Hex 0x44 is 4 * 16 + 4 = 68.
     */
    public void printConstant68() {
        int constantValue = 0x44;
        System.out.println(constantValue);
    }

    public void printScrambledText16() {
        String textPartA = "rzqxaouynhwknazm";
        String textPartB = "zuxnezprrrjgvnwz";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText17() {
        String textPartA = "qirionyfyxxtxwak";
        String textPartB = "ymzqzftcpugibqec";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText18() {
        String textPartA = "jfaadruicsdbgahd";
        String textPartB = "hfoynrqvwmhbmcla";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int totalSum = 0;
        for (int i = 0; i < 25; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Hex 0x70 is 7 * 16 = 112.
     */
    public void printConstant112() {
        int constantValue = 0x70;
        System.out.println(constantValue);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int totalSum = 0;
        for (int i = 0; i < 12; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printConstant93() {
        int constantValue = 93;
        System.out.println(constantValue);
    }

    /**
     * Hex 0xAF is 10 * 16 + 15 = 175.
     */
    public void printConstant175() {
        int constantValue = 0xAF;
        System.out.println(constantValue);
    }

    public void printScrambledText19() {
        String textPartA = "bnqvglqsoiyhatyr";
        String textPartB = "wmtqcmxfexjfdsse";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 71 * 70 / 2 = 2485, the same output as printSumBelow71B.
     */
    public void printSumBelow71A() {
        int totalSum = 0;
        for (int i = 0; i < 71; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, matching printSumBelow62B.
     */
    public void printSumBelow62A() {
        int totalSum = 0;
        for (int i = 0; i < 62; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText20() {
        String textPartA = "dmcvbrzxbethxrqw";
        String textPartB = "izgpcglohcntclrh";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printConstant74() {
        int constantValue = 74;
        System.out.println(constantValue);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int totalSum = 0;
        for (int i = 0; i < 52; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText21() {
        String textPartA = "zqqpndoqohbjcyfj";
        String textPartB = "rbghympnlarnhopx";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0x6A is 6 * 16 + 10 = 106.
     */
    public void printConstant106() {
        int constantValue = 0x6A;
        System.out.println(constantValue);
    }

    public void printConstant78() {
        int constantValue = 78;
        System.out.println(constantValue);
    }

    /**
     * Prints 64 * 63 / 2 = 2016; printSumBelow64B runs the same loop and prints the same value.
     */
    public void printSumBelow64A() {
        int totalSum = 0;
        for (int i = 0; i < 64; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the number 122, not the letter, because the cast turns the char into its int code.
     */
    public void printConstant122A() {
        char myVar = 'z';
        // Casting 'z' to int yields its code point 122; passing the char directly would make
        // println print the letter z instead.
        int myVarInt = (int) myVar;
        System.out.println(myVarInt);
    }

    public void printConstant83() {
        int constantValue = 83;
        System.out.println(constantValue);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, as printSumBelow89B also does.
     */
    public void printSumBelow89A() {
        int totalSum = 0;
        for (int i = 0; i < 89; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow64B() {
        int totalSum = 0;
        for (int i = 0; i < 64; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int totalSum = 0;
        for (int i = 0; i < 82; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText22() {
        String textPartA = "ayxasywcraufxcgx";
        String textPartB = "qrkexveeivbnoxox";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int totalSum = 0;
        for (int i = 0; i < 76; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int totalSum = 0;
        for (int i = 0; i < 84; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow71B() {
        int totalSum = 0;
        for (int i = 0; i < 71; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText23() {
        String textPartA = "gifwrjjqmndtuphu";
        String textPartB = "ubfkgznwgzhmwzvx";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText24() {
        String textPartA = "pqscmtitvhvrmnqu";
        String textPartB = "oeujhhqolbsrpcyp";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText25() {
        String textPartA = "wmzigphpqqiyownl";
        String textPartB = "inmclzyrhaznclbe";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int totalSum = 0;
        for (int i = 0; i < 22; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Hex 0xA7 is 10 * 16 + 7 = 167.
     */
    public void printConstant167() {
        int constantValue = 0xA7;
        System.out.println(constantValue);
    }

    public void printSumBelow81B() {
        int totalSum = 0;
        for (int i = 0; i < 81; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText26() {
        String textPartA = "uuzfzaunijxqjoic";
        String textPartB = "sigufwyqdfctvago";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText27() {
        String textPartA = "xymbclohtyxnkfao";
        String textPartB = "syliyfxhwiosybnz";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 9 * 8 / 2 = 36; printSumBelow9B is line-for-line the same and prints the same value.
     */
    public void printSumBelow9A() {
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow9B() {
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Hex 0x88 is 8 * 16 + 8 = 136, so this and printConstant136B print the same line.
     */
    public void printConstant136A() {
        int constantValue = 0x88;
        System.out.println(constantValue);
    }

    public void printConstant136B() {
        int constantValue = 136;
        System.out.println(constantValue);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int totalSum = 0;
        for (int i = 0; i < 42; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Hex 0x78 is 7 * 16 + 8 = 120.
     */
    public void printConstant120() {
        int constantValue = 0x78;
        System.out.println(constantValue);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the same as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int totalSum = 0;
        for (int i = 0; i < 59; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printConstant12() {
        int constantValue = 12;
        System.out.println(constantValue);
    }

    /**
     * Hex 0x62 is 6 * 16 + 2 = 98.
     */
    public void printConstant98() {
        int constantValue = 0x62;
        System.out.println(constantValue);
    }

    public void printScrambledText28() {
        String textPartA = "aofswfzhawnxdudq";
        String textPartB = "scrjvndwzqfiatgk";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText29() {
        String textPartA = "fnxkjbuzhvakzvgs";
        String textPartB = "ygsrniqjetwdzykh";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printConstant123() {
        int constantValue = 123;
        System.out.println(constantValue);
    }

    public void printScrambledText30() {
        String textPartA = "jelknvevmtwqnejj";
        String textPartB = "zrmnxodhnjxrlsti";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0xB4 is 11 * 16 + 4 = 180.
     */
    public void printConstant180() {
        int constantValue = 0xB4;
        System.out.println(constantValue);
    }

    public void printScrambledText31() {
        String textPartA = "uqejtlhjhwgxkdxe";
        String textPartB = "iwynmvdxpxjmtntl";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int totalSum = 0;
        for (int i = 0; i < 45; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int totalSum = 0;
        for (int i = 0; i < 29; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int totalSum = 0;
        for (int i = 0; i < 35; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Smallest loop here: only i = 0 and i = 1 are added, so it prints 1; a bound of 0 or 1 would
     * print 0, because the sum starts at 0.
     */
    public void printSumBelow2() {
        int totalSum = 0;
        for (int i = 0; i < 2; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText32() {
        String textPartA = "shgumgfkatbsmatm";
        String textPartB = "letuaiqnljmcwtwb";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0x63 is 6 * 16 + 3 = 99.
     */
    public void printConstant99() {
        int constantValue = 0x63;
        System.out.println(constantValue);
    }

    public void printScrambledText33() {
        String textPartA = "jvcjxoxsqkgkelel";
        String textPartB = "rneoehyzgnddndzj";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int totalSum = 0;
        for (int i = 0; i < 72; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int totalSum = 0;
        for (int i = 0; i < 58; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText34() {
        String textPartA = "mobwsomudjzxukfb";
        String textPartB = "qmjqkthxvknuacmy";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printSumBelow62B() {
        int totalSum = 0;
        for (int i = 0; i < 62; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int totalSum = 0;
        for (int i = 0; i < 38; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printScrambledText35() {
        String textPartA = "nyjhsgeakdkiycrv";
        String textPartB = "gbvksxnjtrxpedwl";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Hex 0x50 is 5 * 16 = 80.
     */
    public void printConstant80() {
        int constantValue = 0x50;
        System.out.println(constantValue);
    }

    /**
     * Same char-to-int cast as printConstant122A, so it also prints 122.
     */
    public void printConstant122B() {
        char myChar = 'z';
        int myCharInt = (int) myChar;
        System.out.println(myCharInt);
    }

    public void printScrambledText36() {
        String textPartA = "lfzyaeqxezkspehx";
        String textPartB = "gwltuvqjrsafujpf";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    public void printScrambledText37() {
        String textPartA = "mdfcpobhqqcqbynb";
        String textPartB = "fsehkfkrdcqdyqgw";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if an override
        // skips this call, and the saved Bundle is only passed on, not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view; none of the print methods are called
        // from here, so opening the screen writes nothing to standard output.
        setContentView(R.layout.jloujxlztguzklsivstbxgohe);
    }

    /**
     * Like the other text printers, this joins two fixed 16-letter halves and prints the 32-letter
     * result once per call.
     */
    public void printScrambledText38() {
        String textPartA = "csprzrawsxauapgh";
        String textPartB = "trrbtuzlvksjrphq";
        String mergedText = textPartA + textPartB;
        System.out.println(mergedText);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, repeating printSumBelow89A.
     */
    public void printSumBelow89B() {
        int totalSum = 0;
        for (int i = 0; i < 89; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, repeating printSumBelow59A; with int arithmetic and this small
     * bound the result is exact.
     */
    public void printSumBelow59B() {
        int totalSum = 0;
        for (int i = 0; i < 59; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }
}
