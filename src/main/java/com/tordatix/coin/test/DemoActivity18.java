/*
 * An Android screen that shows one layout when created and also offers many public methods that
 * each write a single value to standard output. Each method prints one of three kinds of value: a
 * fixed integer, the sum of the integers from zero up to a bound (the bound itself excluded), or
 * two fixed sixteen-letter strings joined together. The class holds no fields, so the methods
 * share no state, can run in any order or any number of times, and print the same text each call.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws an exception if
        // a subclass skips this call, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No view is looked up
        // or changed afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.vvmodcxopfzvtrmhcpkcucopq);
    }

    public void printConstant42() {
    // println(int) writes the decimal text of the value followed by the platform line separator;
    // the same holds for every integer printed in this class.
    System.out.println(42);
}

    public void printSumBelow63() {
    // The accumulator starts at zero and the loop adds idx from 0 to 62, giving 63 * 62 / 2 =
    // 1953. Every sum method in this class follows the formula bound * (bound - 1) / 2.
    int i = 0;
    // The test is strict, so the bound itself is never added to the sum.
    for (int idx = 0; idx < 63; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant80() {
    System.out.println(80);
}

    public void printText1() {
    String a = "ohkbkdgatykgpyro";
    String b = "eosugivmrezhcrpg";
    // Joins a then b with no separator, giving a 32-character string. Each text method builds its
    // output this way.
    String s = a + b;
    System.out.println(s);
}

    public void printText2() {
    String a = "ikpnifuajnkmjucp";
    String b = "iogkxevmtsehmdrs";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant134() {
    System.out.println(134);
}

    public void printSumBelow87() {
    int i = 0;
    // With 87 as the bound the sum is 87 * 86 / 2 = 3741.
    for (int idx = 0; idx < 87; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant96() {
    System.out.println(96);
}

    public void printConstant129() {
    System.out.println(129);
}

    public void printConstant99() {
    System.out.println(99);
}

    public void printSumBelow59() {
    int i = 0;
    // 59 * 58 / 2 = 1711.
    for (int idx = 0; idx < 59; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant92() {
    System.out.println(92);
}

    public void printSumBelow45() {
    int i = 0;
    // 45 * 44 / 2 = 990.
    for (int idx = 0; idx < 45; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow17() {
    int i = 0;
    // 17 * 16 / 2 = 136.
    for (int idx = 0; idx < 17; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant113() {
    System.out.println(113);
}

    public void printSumBelow11() {
    int i = 0;
    // 11 * 10 / 2 = 55.
    for (int idx = 0; idx < 11; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow87Alt() {
    int i = 0;
    // Same bound as printSumBelow87, so it prints the same 3741.
    for (int idx = 0; idx < 87; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText3() {
    String a = "lfaajlmotayoditd";
    String b = "awlopimitdkqgvwr";
    String s = a + b;
    System.out.println(s);
}

    public void printText4() {
    String a = "nzmqfcddgbbuqmdc";
    String b = "xrqndmkyviecuhnx";
    String s = a + b;
    System.out.println(s);
}

    public void printText5() {
    String a = "ezxioaldgfwiglwp";
    String b = "qwcaujmtslkepkju";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow90() {
    int i = 0;
    // 90 * 89 / 2 = 4005.
    for (int idx = 0; idx < 90; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant87() {
    System.out.println(87);
}

    public void printSumBelow89() {
    int i = 0;
    // 89 * 88 / 2 = 3916.
    for (int idx = 0; idx < 89; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant57() {
    System.out.println(57);
}

    public void printConstant150() {
    System.out.println(150);
}

    public void printText6() {
    String a = "qwfpuusadrhadglz";
    String b = "lxznfkoiugnmtkti";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant110() {
    System.out.println(110);
}

    public void printText7() {
    String a = "mcstvdrombnfmyeg";
    String b = "vnmvwuwbdtdowikh";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow73() {
    int i = 0;
    // 73 * 72 / 2 = 2628.
    for (int idx = 0; idx < 73; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant46() {
    System.out.println(46);
}

    public void printSumBelow70() {
    int i = 0;
    // 70 * 69 / 2 = 2415.
    for (int idx = 0; idx < 70; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant60() {
    System.out.println(60);
}

    public void printConstant116() {
    System.out.println(116);
}

    public void printSumBelow36() {
    int i = 0;
    // 36 * 35 / 2 = 630.
    for (int idx = 0; idx < 36; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText8() {
    String a = "cnjzyyihtzrnjxga";
    String b = "zbnamsihdxbhesvb";
    String s = a + b;
    System.out.println(s);
}

    public void printText9() {
    String a = "bkilbztflxhrwymh";
    String b = "keeaysgibnicuyxo";
    String s = a + b;
    System.out.println(s);
}

    public void printText10() {
    String a = "pzfyuvegfkxpbsjq";
    String b = "pxkrqwssbuovnodu";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant51() {
    System.out.println(51);
}

    public void printSumBelow30() {
    int i = 0;
    // 30 * 29 / 2 = 435.
    for (int idx = 0; idx < 30; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText11() {
    String a = "vvtwypotpqgwhkkc";
    String b = "nudepmqdqrcfowxw";
    String s = a + b;
    System.out.println(s);
}

    public void printText12() {
    String a = "ythytdsxausrpwns";
    String b = "spabqhvoretypujz";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant139() {
    System.out.println(139);
}

    public void printConstant139Alt() {
    // Prints the same value as printConstant139.
    System.out.println(139);
}

    public void printConstant5() {
    System.out.println(5);
}

    public void printSumBelow28() {
    int i = 0;
    // 28 * 27 / 2 = 378.
    for (int idx = 0; idx < 28; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText13() {
    String a = "jjtberwxnlzgftbw";
    String b = "zefnvukgyyfabfuj";
    String s = a + b;
    System.out.println(s);
}

    public void printText14() {
    String a = "pntyfyvupujavdwi";
    String b = "yczxhkorbazbwhtk";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant53() {
    System.out.println(53);
}

    public void printSumBelow96() {
    int i = 0;
    // 96 * 95 / 2 = 4560. This is the largest sum in the class, well inside int range, so no sum
    // here can overflow.
    for (int idx = 0; idx < 96; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow34() {
    int i = 0;
    // 34 * 33 / 2 = 561.
    for (int idx = 0; idx < 34; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText15() {
    String a = "xdtmcxmrzycvthen";
    String b = "pstvqqbrlebkaxms";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow93() {
    int i = 0;
    // 93 * 92 / 2 = 4278.
    for (int idx = 0; idx < 93; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow6() {
    int i = 0;
    // Adds 0, 1, 2, 3, 4 and 5, giving 15.
    for (int idx = 0; idx < 6; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant65() {
    System.out.println(65);
}

    public void printText16() {
    String a = "zakijcjtgjvruayt";
    String b = "jthrftguhcappvjv";
    String s = a + b;
    System.out.println(s);
}

    public void printText17() {
    String a = "zbubgumzyxcbvgux";
    String b = "bkscfrwmfpcaebtp";
    String s = a + b;
    System.out.println(s);
}

    public void printText18() {
    String a = "holtoeurqgfwpocw";
    String b = "azdvnxjvwhgszyqh";
    String s = a + b;
    System.out.println(s);
}

    public void printText19() {
    String a = "ojcdzwcuqrrytpmn";
    String b = "ltivfzxwzepicxbd";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant118() {
    System.out.println(118);
}

    public void printConstant128() {
    System.out.println(128);
}

    public void printConstant113Alt() {
    System.out.println(113);
}

    public void printSumBelow20() {
    int i = 0;
    // 20 * 19 / 2 = 190.
    for (int idx = 0; idx < 20; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant149() {
    System.out.println(149);
}

    public void printConstant149Alt() {
    System.out.println(149);
}

    public void printSumBelow2() {
    int i = 0;
    // Only idx 0 and 1 are added, so it prints 1. A bound of 0 or 1 would skip the additions or
    // add only zero and print 0.
    for (int idx = 0; idx < 2; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant76() {
    System.out.println(76);
}

    public void printText30() {
    String a = "njlvmojdmjwcvtlo";
    String b = "nxcyjrzszgyhxlao";
    String s = a + b;
    System.out.println(s);
}

    public void printText31() {
    String a = "zzmoerifefagihgv";
    String b = "vumuswcktimtdmlc";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant122() {
    System.out.println(122);
}

    public void printConstant87Alt2() {
    System.out.println(87);
}

    public void printText19Alt() {
    // Uses its own pair of strings, so its output differs from printText19's.
    String a = "iuyzufsykfgalmak";
    String b = "agwvngpkqrlpjoqd";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant64() {
    System.out.println(64);
}

    public void printSumBelow70Alt() {
    int i = 0;
    // Same bound as printSumBelow70, so it also prints 2415.
    for (int idx = 0; idx < 70; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant34() {
    System.out.println(34);
}

    public void printSumBelow42() {
    int i = 0;
    // 42 * 41 / 2 = 861.
    for (int idx = 0; idx < 42; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant93() {
    System.out.println(93);
}

    public void printText20() {
    String a = "ymcbqmrdioxigpno";
    String b = "kxilejhorotgwybi";
    String s = a + b;
    System.out.println(s);
}

    public void printText21() {
    String a = "cwanufphfyzlldci";
    String b = "iwumfcxrnypefnzd";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow78() {
    int i = 0;
    // 78 * 77 / 2 = 3003.
    for (int idx = 0; idx < 78; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant148() {
    System.out.println(148);
}

    public void printSumBelow48() {
    int i = 0;
    // 48 * 47 / 2 = 1128.
    for (int idx = 0; idx < 48; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow13() {
    int i = 0;
    // 13 * 12 / 2 = 78.
    for (int idx = 0; idx < 13; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printConstant168() {
    System.out.println(168);
}

    public void printText22() {
    String a = "bfsvvkjmolsjoqik";
    String b = "bamewatvvlpuudko";
    String s = a + b;
    System.out.println(s);
}

    public void printText23() {
    String a = "dqsmpmpbqnofboqq";
    String b = "efnyrftxdtkyijnz";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant157() {
    System.out.println(157);
}

    public void printText24() {
    String a = "gsgxbnvjshnzwjjc";
    String b = "izlumxctskjjokxp";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow88() {
    int i = 0;
    // 88 * 87 / 2 = 3828.
    for (int idx = 0; idx < 88; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText25() {
    String a = "euvvhdcjevwyudam";
    String b = "hvubganuvntqroou";
    String s = a + b;
    System.out.println(s);
}

    public void printConstant84() {
    System.out.println(84);
}

    public void printText26() {
    String a = "nahugrlnyovpebos";
    String b = "edzmqzdjuuxujycw";
    String s = a + b;
    System.out.println(s);
}

    public void printText27() {
    String a = "ldhrfxfsqkthhyba";
    String b = "hnvdypcwijmtrpul";
    String s = a + b;
    System.out.println(s);
}

    public void printSumBelow15() {
    int i = 0;
    // 15 * 14 / 2 = 105.
    for (int idx = 0; idx < 15; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow77() {
    int i = 0;
    // 77 * 76 / 2 = 2926.
    for (int idx = 0; idx < 77; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow36Alt() {
    int i = 0;
    // Same bound as printSumBelow36, so it prints 630.
    for (int idx = 0; idx < 36; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow89Alt() {
    int i = 0;
    // Same bound as printSumBelow89, so it prints 3916.
    for (int idx = 0; idx < 89; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printSumBelow7() {
    int i = 0;
    // 7 * 6 / 2 = 21.
    for (int idx = 0; idx < 7; idx++) {
        i += idx;
    }
    System.out.println(i);
}

    public void printText28() {
    String a = "lufwtzkmbqivjxsw";
    String b = "bebkkmasiwjwdhlw";
    String s = a + b;
    System.out.println(s);
}

    public void printText29() {
    String a = "vppruwrykeehhjmv";
    String b = "ajtcmgkaghxamrru";
    String s = a + b;
    System.out.println(s);
}

    public void printText32() {
    String a = "iilaohfbxmcrfmnr";
    String b = "zgaorfnfbkhonemb";
    // Like the other text methods, it prints the 32-character join of a and b on one line.
    String s = a + b;
    System.out.println(s);
}

}
