/*
 * Activity whose only lifecycle work is inflating one layout resource in onCreate; every other
 * method writes a single line to standard output. Each print method is self-contained: it joins
 * string literals, evaluates integer arithmetic on literals, or sums 0 up to n-1 in a loop. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly
 * with identical output. None of them is called from onCreate or from another method here. On
 * Android, System.out normally ends up in logcat rather than on the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, nothing set in onCreate is visible to the print methods, and they
 * need no prior setup to run.
 */
public class ConsoleOutputActivity2 extends Activity {

/**
 * The first two literals are joined into d before c is appended inside println; the pieces are run
 * together with no separator, and println adds the line terminator.
 */
public void printText1() {
    String a = "qpgfxvdrdyz";
    String b = "qjygwqqvsco";
    String c = "tkgmdcngby";
    String d = (a + b);
    System.out.println(d + c);
}

/**
 * Prints the literal directly, with no arithmetic, as the decimal digits 111.
 */
public void printConstant111() {
    System.out.println(111);
}

/**
 * Has the same shape as printText1: a+b is formed first, then c is appended at print time, so the
 * output is the three literals in declaration order.
 */
public void printText2() {
    String a = "rbpfxvme";
    String b = "ytufdmxtwwcxfxtdqsjq";
    String c = "zkbb";
    String d = a + b;
    System.out.println((d + c));
}

public void printConstant105() {
    System.out.println(105);
}

/**
 * Adds i from 0 up to but not including 70, so 69 is the last term; the result is 70*69/2 = 2415,
 * far below the int limit.
 */
public void printLoopSum70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * The expression evaluates left to right as 57+44 = 101, then 101-27 = 74, which println(int)
 * prints.
 */
public void printConstant74() {
    System.out.println(((57 + 44) - 27));
}

/**
 * Sums 0..11 for a result of 66; printLoopSum12B prints the same value.
 */
public void printLoopSum12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Evaluates 22+49 = 71, then 71-36 = 35.
 */
public void printConstant35() {
    System.out.println(((22 + 49) - 36));
}

/**
 * Sums 0..71 for 72*71/2 = 2556.
 */
public void printLoopSum72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Sums 0..94 for 4465, the largest total apart from printLoopSum98.
 */
public void printLoopSum95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Sums 0..23 for 276.
 */
public void printLoopSum24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant131() {
    System.out.println(131);
}

/**
 * Evaluates -24+62 = 38, then adds 12*2 = 24, giving 62.
 */
public void printConstant62() {
    System.out.println(((-24 + 62) + (12 * 2)));
}

/**
 * Concatenation is left-associative, so the extra parentheses do not change the result: the five
 * literals appear in the order a, b, c, e, f.
 */
public void printText3() {
    String a = "ojccghkc";
    String b = "embqfmcdyw";
    String c = "sr";
    String d = a + b;
    String e = "kygbugb";
    String f = "wkznt";

    System.out.println(((d + c) + e) + f);
}

/**
 * Sums 0+1+2+3+4 for 10.
 */
public void printLoopSum5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Mixes grouped and ungrouped + operators, but string concatenation gives the same text for any
 * grouping: a through f in order.
 */
public void printText4() {
    String a = "pvzdocgwuc";
    String b = "whfrfxt";
    String c = "dr";
    String d = "l";
    String e = "cwggnhxqkyt";
    String f = "o";

    System.out.println(((a + b) + c) + d + e + f);
}

public void printText5() {
    String a = "k";
    String b = "hrevnedyyv";
    String c = "tr";
    String d = "mze";
    String e = "ryhfphpew";
    String f = "aouanhb";

    System.out.println(((((a + b) + c) + d) + e) + f);
}

public void printText6() {
    String a = "qhvvkndwjno";
    String b = "nsk";
    String c = "cqj";
    String d = "iunqreuepr";
    String e = "optn";
    String f = "w";

    System.out.println(((((a + b) + c) + d) + e) + f);
}

public void printText7() {
    String a = "laciv";
    String b = "ghamanpsftesra";
    String c = "errxpypxpyawe";

    System.out.println((a + b) + c);
}

public void printText8() {
    String a = "ajbyqgrhlwc";
    String b = "olwfb";
    String c = "jffutaqzgrdjym";
    String d = "pm";

    System.out.println((((a + b) + c) + d));
}

/**
 * Multiplying by 1 leaves 33 unchanged, so the result is 24+33 = 57.
 */
public void printConstant57() {
    System.out.println((24 + (33 * 1)));
}

public void printText9() {
    String a = "iukeejzira";
    String b = "jurw";
    String c = "eorhatibawwmik";
    String d = "hztl";

    System.out.println((((a + b) + c) + d));
}

/**
 * Sums 0..78 for 3081; printLoopSum79B repeats this exactly.
 */
public void printLoopSum79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText10() {
    String a = "ethsxbaab";
    String b = "evilmix";
    String c = "mtrj";
    String d = "cyw";
    String e = "ttt";
    String f = "kpekmw";

    System.out.println((((((a + b) + c) + d) + e) + f));
}

public void printLoopSum54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText11() {
    String a = "afwgkv";
    String b = "thtdzsxjgb";
    String c = "fawwgy";
    String d = "xfxxmbvc";
    String e = "rd";

    System.out.println((((a + b) + c) + d) + e);
}

public void printText12() {
    String a = "cjccgdwwcnggkoi";
    String b = "ae";
    String c = "qt";
    String d = "tbxhao";
    String e = "hncqbh";
    String f = "x";

    System.out.println(((((a + b) + c) + d) + e) + f);
}

public void printLoopSum73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant56() {
    System.out.println(56);
}

/**
 * Evaluates 46+59 = 105 plus 19*2 = 38, giving 143.
 */
public void printConstant143() {
    System.out.println(((46 + 59) + (19 * 2)));
}

public void printLoopSum82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant142() {
    System.out.println(142);
}

public void printLoopSum91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant148() {
    System.out.println((24 + (124 * 1)));
}

public void printConstant137() {
    System.out.println((35 + (102 * 1)));
}

/**
 * Joins nine literals, a through i; the local named i here is a String, unrelated to the loop
 * counters elsewhere.
 */
public void printText13() {
    String a = "k";
    String b = "yvy";
    String c = "dear";
    String d = "pn";
    String e = "ht";
    String f = "yyoqg";
    String g = "d";
    String h = "vbngjhrbykwl";
    String i = "by";

    System.out.println((((((((a + b) + c) + d) + e) + f) + g) + h) + i);
}

public void printLoopSum18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText14() {
    String a = "wyzhycbscbmby";
    String b = "kpw";
    String c = "yhsqoe";
    String d = "okzfouxuz";
    String e = "w";

    System.out.println(((((a + b) + c) + d) + e));
}

/**
 * Has only two parts, printed as a+b.
 */
public void printText15() {
    String a = "jppakgwmmqnpch";
    String b = "tkoowqszrssoxeyoar";

    System.out.println((a + b));
}

public void printText16() {
    String a = "aewlletwvjgleg";
    String b = "ytgylhmugutzozqs";
    String c = "cf";

    System.out.println(((a + b) + c));
}

public void printLoopSum50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant21() {
    System.out.println((4 + 17));
}

/**
 * The second term is 0*2 = 0, so the value is just 61+79 = 140.
 */
public void printConstant140() {
    System.out.println(((61 + 79) + (0 * 2)));
}

public void printLoopSum26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText17() {
    String a = "grfhbvi";
    String b = "nt";
    String c = "gyiphppp";
    String d = "kcanwriob";
    String e = "kuyzvf";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printText18() {
    String a = "mlprhlxefacqx";
    String b = "wdja";
    String c = "nvalgxk";
    String d = "cxltlug";
    String e = "u";

    System.out.println(((((a + b) + c) + d) + e));
}

/**
 * Sums 0..97 for 98*97/2 = 4753, the largest value printed by any method here.
 */
public void printLoopSum98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText19() {
    String a = "saonxwzcnwbxi";
    String b = "cvjpkulerkfagkfwz";
    String c = "rc";

    System.out.println(((a + b) + c));
}

public void printConstant20() {
    System.out.println(20);
}

/**
 * Has the same loop bound as printLoopSum12, so it also prints 66.
 */
public void printLoopSum12B() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant14() {
    System.out.println(14);
}

public void printConstant29() {
    System.out.println(29);
}

public void printLoopSum34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText20() {
    String a = "d";
    String b = "vubtknbmhukn";
    String c = "geg";
    String d = "s";
    String e = "xvf";
    String f = "zapoiw";
    String g = "htdsa";
    String h = "l";

    System.out.println(((((((a + b) + c) + d) + e) + f) + g) + h);
}

public void printText21() {
    String a = "uqdtuafkya";
    String b = "aosc";
    String c = "i";
    String d = "rwrzfgwshkd";
    String e = "gpqmu";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printText22() {
    String a = "dtnqllopcut";
    String b = "elr";
    String c = "pzs";
    String d = "rdpesnq";
    String e = "gcsivhfe";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printText23() {
    String a = "xuuissalyzhzwdkz";
    String b = "qzfanlaf";
    String c = "fcrs";
    String d = "up";
    String e = "ss";

    System.out.println(((((a + b) + c) + d) + e));
}

/**
 * Evaluates 51+15 = 66, then adds 4, giving 70.
 */
public void printConstant70() {
    System.out.println(((51 + (15 * 1)) + (4 * 1)));
}

public void printLoopSum13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant116() {
    System.out.println(116);
}

public void printLoopSum90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText24() {
    String a = "hbosvgmfrjkfmt";
    String b = "dr";
    String c = "ygzuslxxoexjqcoe";

    System.out.println(((a + b) + c));
}

/**
 * Uses the same bound as printLoopSum69, so both print 69*68/2 = 2346.
 */
public void printLoopSum69B() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText25() {
    String a = "rikedxrweqjgdd";
    String b = "lv";
    String c = "rm";
    String d = "gaatvihqfem";
    String e = "ypv";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printLoopSum18B() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText26() {
    String a = "kgtyuddpiwlkm";
    String b = "lja";
    String c = "sm";
    String d = "mc";
    String e = "it";
    String f = "v";
    String g = "fcdxunzvj";

    System.out.println(((((((a + b) + c) + d) + e) + f) + g));
}

public void printConstant34() {
    System.out.println(34);
}

/**
 * Uses the same bound as printLoopSum90, so both print 4005.
 */
public void printLoopSum90B() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Sums 0..5 for 15.
 */
public void printLoopSum6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum79B() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant119() {
    System.out.println(((61 + (31 * 1)) + (27 * 1)));
}

/**
 * The middle term is negative: 30-37 = -7, and -7+71 = 64.
 */
public void printConstant64() {
    System.out.println(((30 + (-37 * 1)) + (71 * 1)));
}

public void printConstant121() {
    System.out.println((6 + (115 * 1)));
}

public void printText27() {
    String a = "wcpfttofkpx";
    String b = "muoxi";
    String c = "tejg";
    String d = "qahqqbr";
    String e = "dijol";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printText28() {
    String a = "uezapxilniqizmrx";
    String b = "zqyzhhsngu";
    String c = "ykyupf";

    System.out.println(((a + b) + c));
}

public void printConstant186() {
    System.out.println((72 + (114 * 1)));
}

public void printLoopSum31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Uses the same bound as printLoopSum31, so both print 465.
 */
public void printLoopSum31B() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText29() {
    String a = "oufusbwf";
    String b = "xnk";
    String c = "jay";
    String d = "depoltwhdkegcy";
    String e = "bmfh";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printText30() {
    String a = "edegekcjtbonflwb";
    String b = "phoqirnbskuijewy";

    System.out.println((a + b));
}

/**
 * Sums 0..6 for 21.
 */
public void printLoopSum7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant99() {
    System.out.println((51 + (48 * 1)));
}

public void printText31() {
    String a = "sxravwjxvogkxlqt";
    String b = "mlebpzmpzpohpcri";

    System.out.println((a + b));
}

public void printLoopSum57B() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText32() {
    String a = "vrlk";
    String b = "iaja";
    String c = "qqsrezit";
    String d = "ajbzvkarg";
    String e = "svcbxce";

    System.out.println(((((a + b) + c) + d) + e));
}

public void printConstant152() {
    System.out.println(152);
}

public void printText33() {
    String a = "oehxemzcvbec";
    String b = "egtuxhiukhsqwl";
    String c = "du";
    String d = "qguk";

    System.out.println((((a + b) + c) + d));
}

public void printConstant126() {
    System.out.println(126);
}

public void printText34() {
    String a = "yk";
    String b = "fvchd";
    String c = "xmp";
    String d = "lglzflz";
    String e = "nvjncjchhtxmjjn";

    System.out.println(((((a + b) + c) + d) + e));
}

/**
 * Only i = 0 and i = 1 are added, so it prints 1, not 2.
 */
public void printLoopSum2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printLoopSum84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printConstant178() {
    System.out.println((49 + (129 * 1)));
}

/**
 * Runs when the system creates the activity; this is its only lifecycle work.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run first; Android throws if an onCreate override skips the
    // super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R.layout id and makes it this activity's view.
    // Nothing here prints or changes what the print methods output.
    setContentView(R.layout.svjjkbtwsfylshhjgjpwrcrfg);
}

/**
 * Joins four literals, a through d, in order with no separators.
 */
public void printText35() {
    String a = "bdkxjwdkyrmv";
    String b = "moufvtq";
    String c = "txpdtlmq";
    String d = "iudxy";

    System.out.println((((a + b) + c) + d));
}

/**
 * Uses the same bound as printLoopSum72, so both print 2556.
 */
public void printLoopSum72B() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Sums 0..34 for 35*34/2 = 595.
 */
public void printLoopSum35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
        total += i;
    }
    System.out.println(total);
}


}
