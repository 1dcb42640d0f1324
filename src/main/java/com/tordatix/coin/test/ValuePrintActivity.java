/*
 * Shows one layout when the Activity is created, and otherwise holds independent no-argument
 * methods that each write one value to standard output with System.out.println. Each print method
 * uses only its own local variable, so the class keeps no fields, shares no state and needs no
 * order of calls between these methods; onCreate calls none of them. Each value takes one of three
 * forms: a fixed int literal, a total built by a counting loop, or a string made by joining two
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate,
 * while the print methods are plain public instance methods outside that lifecycle.
 */
public class ValuePrintActivity extends Activity {

    public void printLabel1() {
        // Joins two 16-character literals into one 32-character string and prints it as a single
        // line; every printLabel method follows this pattern with its own pair of literals.
        String s = "nmhtpgakwjkizmyl" + "fosyvnkpyadswmnq";
        System.out.println(s);
    }

    public void printLabel2() {
        String s = "qwbremihsoiwcskd" + "cuaooxlbbhjyyvqs";
        System.out.println(s);
    }

    public void printConstant28() {
        // Prints the literal 28 as decimal text; each printConstant method does the same with the
        // number held in its own body, so its output never varies between calls.
        int x = 28;
        System.out.println(x);
    }

    public void printLabel3() {
        String s = "vselnptbskfjfpjp" + "jehfvrqmvsnkpgzc";
        System.out.println(s);
    }

    public void printSumTo56() {
        int sum = 0;
        // The bound 57 is exclusive, so the terms run from 0 to 56 and the total is 56 × 57 / 2 =
        // 1596; each printSumTo name gives the last term added, which is one less than its loop
        // bound.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Stops before 88, so the last term is 87 and the printed total is 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant32() {
        int x = 32;
        System.out.println(x);
    }

    public void printLabel4() {
        String s = "ufxdserlcyrzpavn" + "cclkisviszvnjyna";
        System.out.println(s);
    }

    public void printConstant87() {
        int x = 87;
        System.out.println(x);
    }

    public void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public void printSumTo58() {
        int sum = 0;
        // Terms 0 through 58 give 58 × 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public void printSumTo41() {
        int sum = 0;
        // Terms 0 through 41 give 41 × 42 / 2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant152() {
        int x = 152;
        System.out.println(x);
    }

    public void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    public void printLabel5() {
        String s = "salnrdtehdguzpuj" + "lawvdsaqdnnckqjm";
        System.out.println(s);
    }

    public void printSumTo60() {
        int sum = 0;
        // Terms 0 through 60 give 60 × 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // With bound 8 the terms are 0 to 7, so the total is 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant124() {
        int x = 124;
        System.out.println(x);
    }

    public void printConstant102() {
        int x = 102;
        System.out.println(x);
    }

    public void printSumTo73() {
        int sum = 0;
        // Terms 0 through 73 give 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0;
        // Terms 0 through 91 give 91 × 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel6() {
        String s = "tsffnmmszmoqhtmx" + "gnibcxmvfxnaeujx";
        System.out.println(s);
    }

    public void printSumTo7Alt() {
        int sum = 0;
        // Same bound as printSumTo7, so it prints the same 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        // Terms 0 through 78 give 78 × 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel7() {
        String s = "vvticfqndvhuipdu" + "asharmqnnosondsl";
        System.out.println(s);
    }

    public void printLabel8() {
        String s = "euizlvgvmrtmeytj" + "odjffzphgqdebqoj";
        System.out.println(s);
    }

    public void printSumTo8() {
        int sum = 0;
        // Terms 0 through 8 give 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Terms 0 through 49 give 49 × 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        // Terms 0 through 17 give 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Terms 0 through 80 give 80 × 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel9() {
        String s = "qecqsjhyucwhxkhx" + "oxgxfusbynroofxr";
        System.out.println(s);
    }

    public void printLabel10() {
        String s = "ahqugpujuevbhknf" + "nrpbwhetgwouuidy";
        System.out.println(s);
    }

    public void printSumTo41Alt() {
        int sum = 0;
        // Same bound 42 as printSumTo41, so this prints 861 again.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        // Terms 0 through 53 give 53 × 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        // The largest total in the class, 93 × 94 / 2 = 4371, is far below the int limit, so none
        // of these loops can overflow.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    public void printSumTo36() {
        int sum = 0;
        // Terms 0 through 36 give 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo41Alt2() {
        int sum = 0;
        // Bound 42 again, so the output is 861, the same as printSumTo41 and printSumTo41Alt.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87Alt() {
        // Prints 87, the same value as printConstant87.
        int x = 87;
        System.out.println(x);
    }

    public void printConstant167() {
        int x = 167;
        System.out.println(x);
    }

    public void printLabel11() {
        String s = "pjtowhlsnsegcndk" + "jzoyxenmasxjcepz";
        System.out.println(s);
    }

    public void printLabel12() {
        String s = "cgwlvdlpakeyutpo" + "nlxhmnzuyjyzvulk";
        System.out.println(s);
    }

    public void printSumTo21() {
        int sum = 0;
        // Terms 0 through 21 give 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel13() {
        String s = "fcfcbovjirwokdqb" + "nzhbdxujehpkhufi";
        System.out.println(s);
    }

    public void printLabel14() {
        String s = "trcpravuipybddhm" + "whuiihxnxahfadyx";
        System.out.println(s);
    }

    public void printLabel15() {
        String s = "hfkcvbuuvpaqpjvi" + "qrtihdbdpkkhyqqi";
        System.out.println(s);
    }

    public void printLabel16() {
        String s = "cirzhulwurgrxutv" + "jwgcxcdinweujkuv";
        System.out.println(s);
    }

    public void printConstant13() {
        int x = 13;
        System.out.println(x);
    }

    public void printLabel17() {
        String s = "vmatgevvsujpzzes" + "zbyzxvyefvbdlres";
        System.out.println(s);
    }

    public void printLabel18() {
        String s = "lejyjftzrrtpzpll" + "vlnozbjczvrzjujb";
        System.out.println(s);
    }

    public void printLabel19() {
        String s = "luisbmmpenqqebsu" + "mjfblpvdpmnqzqie";
        System.out.println(s);
    }

    public void printLabel20() {
        String s = "bkpkisiixaatkljn" + "mkjfdqzanihddjer";
        System.out.println(s);
    }

    public void printLabel21() {
        String s = "myhwkgqtprotavmm" + "hbilqvmohcmnwgpm";
        System.out.println(s);
    }

    public void printSumTo3() {
        int sum = 0;
        // The smallest loop: terms 0, 1, 2 and 3 give 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printConstant176() {
        int x = 176;
        System.out.println(x);
    }

    public void printConstant0() {
        // Prints 0; printConstant0Alt further down prints the same value.
        int x = 0;
        System.out.println(x);
    }

    public void printSumTo5() {
        int sum = 0;
        // Terms 0 through 5 give 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        // Terms 0 through 16 give 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // Terms 0 through 69 give 69 × 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel22() {
        String s = "valclkwlgjcxzdrq" + "mnvavudesazywcqu";
        System.out.println(s);
    }

    public void printConstant76() {
        int x = 76;
        System.out.println(x);
    }

    public void printSumTo66() {
        int sum = 0;
        // Terms 0 through 66 give 66 × 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel23() {
        String s = "khlotdyueeqbabff" + "gwyjxfzlxurvqqdf";
        System.out.println(s);
    }

    public void printLabel24() {
        String s = "ooahaotmqepzmapy" + "hyuhtjklzenjteej";
        System.out.println(s);
    }

    public void printLabel25() {
        String s = "helvkhxrnxzqkwmj" + "ovsqukvwvrjywtcs";
        System.out.println(s);
    }

    public void printLabel26() {
        String s = "yjomxuuteukaiihk" + "tbqyshillneuhtnf";
        System.out.println(s);
    }

    public void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public void printLabel27() {
        String s = "vsonpufbetpubvxp" + "smvmgedtfuvhwfgd";
        System.out.println(s);
    }

    public void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public void printConstant59() {
        int x = 59;
        System.out.println(x);
    }

    public void printSumTo64() {
        int sum = 0;
        // Terms 0 through 64 give 64 × 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo9() {
        int sum = 0;
        // Terms 0 through 9 give 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        int x = 116;
        System.out.println(x);
    }

    public void printSumTo57() {
        int sum = 0;
        // Terms 0 through 57 give 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel28() {
        String s = "mjbnyzenctgihooh" + "iljqzieaiboeajsu";
        System.out.println(s);
    }

    public void printSumTo68() {
        int sum = 0;
        // Terms 0 through 68 give 68 × 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel29() {
        String s = "ecvutruzphfkfhdo" + "fcwgfujaavwuigns";
        System.out.println(s);
    }

    public void printLabel30() {
        String s = "oxtuiegdaahgrmel" + "yqyuupxqveeidsad";
        System.out.println(s);
    }

    public void printSumTo27() {
        int sum = 0;
        // Terms 0 through 27 give 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel31() {
        String s = "lfvueaindetwlcdl" + "oyemvoyujwgdihga";
        System.out.println(s);
    }

    public void printSumTo86() {
        int sum = 0;
        // Stops before 87, so it prints 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel32() {
        String s = "ajmhudfcmhprozcg" + "ofguucoxkwxgogfo";
        System.out.println(s);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    public void printConstant50() {
        int x = 50;
        System.out.println(x);
    }

    public void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public void printLabel33() {
        String s = "mitwqcyfcqqyuino" + "povfeoquhlbayqbn";
        System.out.println(s);
    }

    public void printLabel34() {
        String s = "xwhxfxnvcjzrwzvo" + "jaenztyghohriloc";
        System.out.println(s);
    }

    public void printSumTo58Alt() {
        int sum = 0;
        // Same bound 59 as printSumTo58, so it prints 1711 as well.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    public void printConstant126() {
        int x = 126;
        System.out.println(x);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printConstant56() {
        int x = 56;
        System.out.println(x);
    }

    public void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * The superclass call must come first, because the platform throws SuperNotCalledException
     * when an Activity's onCreate skips it. Only after that is the layout resource named in
     * R.layout inflated and set as the whole content view. savedInstanceState, which is null on a
     * first launch, is passed to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fcqrayusdgmmemsyrewkftubo);
    }

    public void printLabel35() {
        // Follows the same join-and-print pattern as the other label methods and, like them, reads
        // no input.
        String s = "scmwkxyjzdrdrgvp" + "uvdggqkyzbagucbx";
        System.out.println(s);
    }

    public void printConstant0Alt() {
        int x = 0;
        System.out.println(x);
    }

    public void printConstant103() {
        // Prints 103; this is the last of the methods and, like the others, it depends on nothing
        // outside its own body.
        int x = 103;
        System.out.println(x);
    }
}
