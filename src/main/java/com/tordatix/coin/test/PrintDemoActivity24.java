/*
 * An Activity that does one thing when it starts: it inflates a single layout in onCreate. Every
 * other method is a public, argument-free routine that reads no fields and prints exactly one
 * value to standard output. The routines take three forms: printing a fixed int, printing the sum
 * of the integers from 0 up to but not including a fixed bound, and printing two string literals
 * joined together. No routine calls another or keeps state, so they can run in any order, any
 * number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印多个纯粹无意义的文字
 *
 */
public class PrintDemoActivity24 extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch; it is passed on to the superclass untouched, and this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class throws if an
        // override skips the super call. It also restores the saved window state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. No views are looked up
        // afterwards, so changing the layout needs no change in this class.
        setContentView(R.layout.shwmzhmkyfethimpynuvrrdol);
    }

    /**
     * Prints the literal 6 and nothing else. Like every printConstant routine, it stores the value
     * in a local first, so only the literal decides the output.
     */
    public void printConstant6() {
        int i = 6;
        System.out.println(i);
    }

    /**
     * Adds the integers 0 through 5, since the loop stops when i reaches the bound. The result is
     * bound*(bound-1)/2, here 6*5/2 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum. Changing it to less-or-equal
        // would add 6 and print 21.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Printed once, after the loop, so only the final total appears and not the running sums.
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it. Strings are immutable, so += makes a new
     * String, and text ends up referring to the joined result.
     */
    public void printText1() {
        String text = "wdzjkrxhkkjrtvvn";
        // Appends with no separator, so the printed line is the two 16-character literals run
        // together as 32 characters.
        text += "epsmdkpaxacobrhr";
        System.out.println(text);
    }

    /**
     * Has the same shape as printText1, with its own pair of literals. Every printTextN routine
     * follows this pattern, and only the literals differ.
     */
    public void printText2() {
        String text = "crskpduamacijxys";
        text += "aqqvomxoovzqkrts";
        System.out.println(text);
    }

    public void printText3() {
        String text = "lsgqgxnfxficyzgd";
        text += "vulvpzangucqfbst";
        System.out.println(text);
    }

    public void printText4() {
        String text = "ibuieskmbbsqeiqd";
        text += "gxubaveonfrwkdvb";
        System.out.println(text);
    }

    public void printText5() {
        String text = "xpyflxtaomvzxucr";
        text += "lzcryuidoakdmbyd";
        System.out.println(text);
    }

    public void printText6() {
        String text = "hnhigqxmafgoizbh";
        text += "nubkowrqbxglxyqr";
        System.out.println(text);
    }

    public void printText7() {
        String text = "sgonwakimncsjglb";
        text += "vwdnzhapnwlyygov";
        System.out.println(text);
    }

    public void printText8() {
        String text = "lfbsygbdqfguwjdj";
        text += "tsforuqslpswsutb";
        System.out.println(text);
    }

    public void printText9() {
        String text = "lmxlsvxwbsrfhqit";
        text += "xmewalywooodhzhd";
        System.out.println(text);
    }

    public void printText10() {
        String text = "gvxxhvlejzawsmvp";
        text += "tthbuuvcgkussgnu";
        System.out.println(text);
    }

    /**
     * Joins two literals with += and prints them as one line with no space between.
     */
    public void printText11() {
        String text = "kauphqtivlfqcfmu";
        text += "emnpbitxordbxtkv";
        System.out.println(text);
    }

    public void printText12() {
        String text = "csbsbgwvvokgfstg";
        text += "syyuvejfxvawibab";
        System.out.println(text);
    }

    public void printText13() {
        String text = "xpyhgbhupxmfcwsr";
        text += "qhqvyjjuztiszueq";
        System.out.println(text);
    }

    public void printText14() {
        String text = "bszgeevztzeegczg";
        text += "jmkngbpgtyutmneo";
        System.out.println(text);
    }

    public void printText15() {
        String text = "nnvuzsesavwgbops";
        text += "wiwuerfnhuccspep";
        System.out.println(text);
    }

    public void printText16() {
        String text = "znjwqqibaqoetkqh";
        text += "rfhkqfdwpccmrkuq";
        System.out.println(text);
    }

    public void printText17() {
        String text = "etuzuzzrahljnjfo";
        text += "tqcfwhgectfikmec";
        System.out.println(text);
    }

    public void printText18() {
        String text = "osvptuelhzryxfpc";
        text += "rmjbkribukoqmhox";
        System.out.println(text);
    }

    public void printText19() {
        String text = "wpksnsxuyjpvihkd";
        text += "iyxupcgfmmhqylsw";
        System.out.println(text);
    }

    /**
     * Follows the same join-then-print pattern as the routines before it, with its own literals.
     */
    public void printText20() {
        String text = "dtpjugvqafrgeljy";
        text += "ziadvrfmhvnggkyg";
        System.out.println(text);
    }

    public void printText21() {
        String text = "dmnndiaezvfoozxk";
        text += "tnlvbdfljfrvpeev";
        System.out.println(text);
    }

    public void printText22() {
        String text = "xwslqlgdxzxflvbv";
        text += "sdzbngpvrcpykchr";
        System.out.println(text);
    }

    public void printText23() {
        String text = "xvdevqxmorateulw";
        text += "zphhbknhbfxinksp";
        System.out.println(text);
    }

    public void printText24() {
        String text = "zszbkkasgccekwty";
        text += "xcnrfkecpiddakjw";
        System.out.println(text);
    }

    public void printText25() {
        String text = "jheyjwfjukzfmteg";
        text += "fnnjyraynblbkbmc";
        System.out.println(text);
    }

    public void printText26() {
        String text = "ubtzbccuqnbhtnrh";
        text += "lwduajicuakpqeuc";
        System.out.println(text);
    }

    public void printText27() {
        String text = "gjcwwlpgakaacvoq";
        text += "bikxcokjulkkrrtx";
        System.out.println(text);
    }

    public void printText28() {
        String text = "gopkhdyjyblkrwmm";
        text += "ymctgmmiuaanhrfq";
        System.out.println(text);
    }

    public void printText29() {
        String text = "exgpdigphrksooyv";
        text += "zpvdcwvmtvxpqzjs";
        System.out.println(text);
    }

    public void printText30() {
        String text = "clfcjftqrtzfwiej";
        text += "ehnrqvclsblrffer";
        System.out.println(text);
    }

    public void printText31() {
        String text = "nhgassubiivdzxyb";
        text += "oexhaeevanrsedgn";
        System.out.println(text);
    }

    public void printText32() {
        String text = "jrhpzlizbgyvxkdw";
        text += "zpmqzbtaqfewquii";
        System.out.println(text);
    }

    public void printText33() {
        String text = "fwkghcwdgxsegehb";
        text += "zllhgfojlykmfseb";
        System.out.println(text);
    }

    /**
     * The last of the text routines. Its output is the second literal appended directly after the
     * first.
     */
    public void printText34() {
        String text = "izmzawxclzegebwe";
        text += "pqmulwvefrcksaej";
        System.out.println(text);
    }

    /**
     * Prints 10. The name carries the printed value, so the name and the literal must be kept in
     * step.
     */
    public void printConstant10() {
        int i = 10;
        System.out.println(i);
    }

    public void printConstant30() {
        int i = 30;
        System.out.println(i);
    }

    public void printConstant34() {
        int i = 34;
        System.out.println(i);
    }

    public void printConstant60() {
        int i = 60;
        System.out.println(i);
    }

    public void printConstant65() {
        int i = 65;
        System.out.println(i);
    }

    public void printConstant71() {
        int i = 71;
        System.out.println(i);
    }

    public void printConstant73() {
        int i = 73;
        System.out.println(i);
    }

    public void printConstant77() {
        int i = 77;
        System.out.println(i);
    }

    /**
     * Prints 85. Its body is identical to printConstant85A's twin, printConstant85B, so either
     * call gives the same output.
     */
    public void printConstant85A() {
        int i = 85;
        System.out.println(i);
    }

    /**
     * Same body and output as printConstant85A: the value 85.
     */
    public void printConstant85B() {
        int i = 85;
        System.out.println(i);
    }

    public void printConstant93() {
        int i = 93;
        System.out.println(i);
    }

    /**
     * Prints 94. printConstant94B is character-for-character the same.
     */
    public void printConstant94A() {
        int i = 94;
        System.out.println(i);
    }

    public void printConstant94B() {
        int i = 94;
        System.out.println(i);
    }

    public void printConstant97() {
        int i = 97;
        System.out.println(i);
    }

    public void printConstant100() {
        int i = 100;
        System.out.println(i);
    }

    public void printConstant107() {
        int i = 107;
        System.out.println(i);
    }

    /**
     * Prints 108. printConstant108B has an identical body.
     */
    public void printConstant108A() {
        int i = 108;
        System.out.println(i);
    }

    public void printConstant108B() {
        int i = 108;
        System.out.println(i);
    }

    public void printConstant111() {
        int i = 111;
        System.out.println(i);
    }

    public void printConstant114A() {
        int i = 114;
        System.out.println(i);
    }

    public void printConstant114B() {
        int i = 114;
        System.out.println(i);
    }

    /**
     * Prints 126, as printConstant126B does too.
     */
    public void printConstant126A() {
        int i = 126;
        System.out.println(i);
    }

    public void printConstant126B() {
        int i = 126;
        System.out.println(i);
    }

    public void printConstant127() {
        int i = 127;
        System.out.println(i);
    }

    public void printConstant131() {
        int i = 131;
        System.out.println(i);
    }

    public void printConstant147() {
        int i = 147;
        System.out.println(i);
    }

    public void printConstant150() {
        int i = 150;
        System.out.println(i);
    }

    public void printConstant155() {
        int i = 155;
        System.out.println(i);
    }

    public void printConstant156() {
        int i = 156;
        System.out.println(i);
    }

    public void printConstant157() {
        int i = 157;
        System.out.println(i);
    }

    /**
     * The last fixed-value routine. It prints 159.
     */
    public void printConstant159() {
        int i = 159;
        System.out.println(i);
    }

    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 14 times, with i from 0 to 13, and prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561. sumBelow34B has the same loop and prints the same value.
     */
    public void sumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666. sumBelow37B is identical.
     */
    public void sumBelow37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780. sumBelow40B repeats this exactly.
     */
    public void sumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176. sumBelow49B gives the same result.
     */
    public void sumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828. sumBelow88B has an identical body.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it prints 96*95/2 = 4560. That is far below the int limit,
     * so none of these sums can overflow. An int total would only wrap once the bound passed about
     * 65,536.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
