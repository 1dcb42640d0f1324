/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is a standalone public routine that writes one line to standard
 * output. Each routine has one of three shapes: it joins two 16-character literals into one
 * 32-character line, it prints an int literal, or it sums the integers from 0 up to one below a
 * loop bound. No method reads or writes a field, so they share no state. They can be called in any
 * order and any number of times, and each one prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class DebugPrintActivity16 extends Activity {

/**
 * Joins the two literals with no separator, so the printed line is exactly 32 characters long.
 * Every printJoinedText method below repeats this shape with different literals.
 */
public void printJoinedText01() {
    String first = "fsvltbhjymiywtte";
    String second = "tlvtfthvrltmohtw";
    // Each call builds the joined string anew and passes it to println as one line.
    System.out.println(first + second);
}

public void printJoinedText02() {
    String first = "xluvihmbbytunkls";
    String second = "jkydldnonutvafbm";
    System.out.println(first + second);
}

/**
 * println(int) prints the decimal digits and then the line separator, with no label. The output
 * therefore shows nothing about which method produced it.
 */
public void printConstant01() {
    System.out.println(125);
}

public void printConstant02() {
    System.out.println(132);
}

/**
 * Adds 0 through the bound minus one, which gives bound*(bound-1)/2; here that is 84*83/2 = 3486.
 * Every printLoopSum method follows this form. All bounds here are below 100, so the sum stays far
 * inside int range.
 */
public void printLoopSum01() {
    int sum = 0;
    // The bound is exclusive, so i stops at 83 and never reaches 84. A bound of 0 or less would
    // skip the loop entirely and print the starting 0.
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText03() {
    String first = "ycmhijrdzieyosty";
    String second = "wnglhqnczimqpqyu";
    System.out.println(first + second);
}

public void printJoinedText04() {
    String first = "ouhadkyguwcfkshj";
    String second = "imamgiafxmujvaut";
    System.out.println(first + second);
}

/**
 * A bound of 25 gives 25*24/2 = 300.
 */
public void printLoopSum02() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * A bound of 28 gives 28*27/2 = 378.
 */
public void printLoopSum03() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant03() {
    System.out.println(97);
}

public void printJoinedText05() {
    String first = "frwqqfsqtdgackxb";
    String second = "txfzddyjcgyyymhj";
    System.out.println(first + second);
}

public void printConstant04() {
    System.out.println(68);
}

public void printConstant05() {
    System.out.println(141);
}

public void printConstant06() {
    System.out.println(116);
}

/**
 * A bound of 48 gives 48*47/2 = 1128.
 */
public void printLoopSum04() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant07() {
    System.out.println(57);
}

public void printConstant08() {
    System.out.println(98);
}

public void printConstant09() {
    System.out.println(22);
}

/**
 * A bound of 80 gives 80*79/2 = 3160.
 */
public void printLoopSum05() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant10() {
    System.out.println(78);
}

public void printConstant11() {
    System.out.println(127);
}

/**
 * A bound of 95 is the largest in this class and gives 95*94/2 = 4465.
 */
public void printLoopSum06() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText06() {
    String first = "zgzhgfxjrrlofnzy";
    String second = "ahvdlprlqdngunyn";
    System.out.println(first + second);
}

/**
 * A bound of 87 gives 87*86/2 = 3741, the same output as printLoopSum28.
 */
public void printLoopSum07() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum08() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText07() {
    String first = "dphxrixxfzbxrdxt";
    String second = "fdkwculwoxjteagh";
    System.out.println(first + second);
}

/**
 * A bound of 5 adds 0+1+2+3+4 = 10.
 */
public void printLoopSum09() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant12() {
    System.out.println(173);
}

public void printLoopSum10() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant13() {
    // Prints the literal 0 directly. No loop runs, so the output matches what a loop sum with a
    // bound of 1 or less would print.
    System.out.println(0);
}

public void printLoopSum11() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum12() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant14() {
    System.out.println(57);
}

/**
 * A bound of 78 gives 78*77/2 = 3003, the same output as printLoopSum17.
 */
public void printLoopSum13() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText08() {
    String first = "xgktpjhskheyfxfj";
    String second = "wkwqniidqhxuzkzs";
    System.out.println(first + second);
}

public void printConstant15() {
    System.out.println(5);
}

public void printJoinedText09() {
    String first = "puennmqtllrfaxek";
    String second = "zvorackrolywkttl";
    System.out.println(first + second);
}

public void printConstant16() {
    System.out.println(138);
}

public void printJoinedText10() {
    String first = "aeibeypgdmowkjxf";
    String second = "qqoztijwlxzfyqjr";
    System.out.println(first + second);
}

public void printConstant17() {
    System.out.println(167);
}

public void printJoinedText11() {
    String first = "amobowuydademquk";
    String second = "lcvfyawrxfesbcku";
    System.out.println(first + second);
}

public void printConstant18() {
    System.out.println(51);
}

public void printJoinedText12() {
    String first = "yrzywyyjvxjiakln";
    String second = "tfeinjilnldbsrch";
    System.out.println(first + second);
}

public void printJoinedText13() {
    String first = "hjhuphxybrbybsuf";
    String second = "yyljelinkamwbwpi";
    System.out.println(first + second);
}

/**
 * A bound of 2 runs the body only for i = 0 and i = 1, so it prints 1.
 */
public void printLoopSum14() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant19() {
    System.out.println(118);
}

public void printConstant20() {
    System.out.println(99);
}

public void printConstant21() {
    System.out.println(97);
}

public void printLoopSum16() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum17() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant22() {
    System.out.println(180);
}

public void printConstant23() {
    System.out.println(171);
}

public void printJoinedText14() {
    String first = "gxnutolojtvuflqm";
    String second = "kjkqfpvbvogrbbyc";
    System.out.println(first + second);
}

public void printConstant24() {
    System.out.println(151);
}

/**
 * A bound of 10 gives 10*9/2 = 45.
 */
public void printLoopSum18() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum19() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum20() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant25() {
    System.out.println(116);
}

public void printJoinedText15() {
    String first = "jninpyusfzcxmnhs";
    String second = "zxaesqwpkwionmgk";
    System.out.println(first + second);
}

public void printJoinedText16() {
    String first = "dwajmuguzfrpetmx";
    String second = "puuqgoljpersvgog";
    System.out.println(first + second);
}

public void printJoinedText17() {
    String first = "agtquriuueaishoj";
    String second = "fsxdolauemuuwuqn";
    System.out.println(first + second);
}

public void printConstant26() {
    System.out.println(57);
}

public void printLoopSum21() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText18() {
    String first = "dehommsejpiegjtr";
    String second = "zqmgvcrtkxvtyuvh";
    System.out.println(first + second);
}

public void printJoinedText19() {
    String first = "sdczzxukrfatgjxv";
    String second = "vzcpebbvlrwkhgdw";
    System.out.println(first + second);
}

public void printConstant27() {
    System.out.println(126);
}

public void printJoinedText20() {
    String first = "hpyrimhvlldwajww";
    String second = "gfswzaikbyzjgwts";
    System.out.println(first + second);
}

public void printJoinedText21() {
    String first = "sgiswehotypqqjcn";
    String second = "linxjkbntyhified";
    System.out.println(first + second);
}

public void printConstant28() {
    System.out.println(49);
}

public void printLoopSum22() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum23() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum24() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * The number in this name is out of step with its neighbours, so go by the full method name rather
 * than its position in the class.
 */
public void printJoinedText31() {
    String first = "uwcxxifaydwyfxvv";
    String second = "xnkgobaucyjwrkhq";
    System.out.println(first + second);
}

public void printConstant29() {
    System.out.println(60);
}

public void printLoopSum25() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant30() {
    System.out.println(155);
}

public void printLoopSum26() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum27() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printLoopSum28() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant31() {
    System.out.println(63);
}

/**
 * A bound of 81 gives 81*80/2 = 3240.
 */
public void printLoopSum29() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText22() {
    String first = "tyzhlrrecdaqbwkc";
    String second = "ztpcewbosqasogvc";
    System.out.println(first + second);
}

public void printConstant32() {
    System.out.println(49);
}

public void printJoinedText23() {
    String first = "eqdwyunchexajfhn";
    String second = "vwbikmedozupqzqw";
    System.out.println(first + second);
}

public void printJoinedText24() {
    String first = "pcbrarcpxzsugykl";
    String second = "dfxjqyrrilqmkbjq";
    System.out.println(first + second);
}

public void printLoopSum30() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant33() {
    System.out.println(35);
}

public void printConstant34() {
    System.out.println(36);
}

public void printJoinedText25() {
    String first = "jlemtlmohswftiqm";
    String second = "qdstrituyqowieif";
    System.out.println(first + second);
}

public void printJoinedText26() {
    String first = "hwelvuxhhrryydmx";
    String second = "zhmfcjsavtxpgazi";
    System.out.println(first + second);
}

public void printJoinedText27() {
    String first = "xcrpwbdxvybowecq";
    String second = "hrpqckgmdahejhae";
    System.out.println(first + second);
}

public void printConstant35() {
    System.out.println(0);
}

public void printJoinedText28() {
    String first = "hngolyhhbyxefkio";
    String second = "lxzqnqnsqcseepts";
    System.out.println(first + second);
}

public void printConstant36() {
    System.out.println(132);
}

public void printJoinedText29() {
    String first = "esaykzbbxaddapdj";
    String second = "ohyvhdfscckkgwtq";
    System.out.println(first + second);
}

/**
 * A bound of 41 gives 41*40/2 = 820, the same output as printLoopSum16 and printLoopSum26.
 */
public void printLoopSum31() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
 * launch, and this method restores nothing from it itself.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // This must run before anything else so the base Activity can finish its own setup. If the
    // call is left out, the framework throws when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the activity's entire
    // content. The reference compiles only if that layout resource exists in the app. Views can be
    // looked up only after this call.
    setContentView(R.layout.wbkdjnxbaurpfzyagzwevzfsq);
}

/**
 * A bound of 11 gives 11*10/2 = 55.
 */
public void printLoopSum32() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Same joining shape as the other text printers. The two literals are fixed, so each call prints
 * the same 32-character line.
 */
public void printJoinedText30() {
    String first = "gxiyvgwjpympwosa";
    String second = "mgxpujzaqbntqopd";
    System.out.println(first + second);
}

/**
 * Prints 48. It takes no input, so its output never varies between calls.
 */
public void printConstant37() {
    System.out.println(48);
}

}
