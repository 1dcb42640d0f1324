/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows the layout resource R.layout.fzfjyjgpenggrlbxbugehrbra. Every other method takes no
 * arguments and reads or writes no fields. Each one prints a single value to standard output: a
 * fixed integer, the sum 0 + 1 + ... + (n - 1) for a fixed n, or a 32-character string built from
 * two 16-character literals. None of the print methods calls another method or onCreate, so
 * callers can run them in any order, any number of times, and always get the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so its methods share no state. Names that end in A or B mark pairs
 * whose bodies are identical, such as printSumBelow4A and printSumBelow4B.
 */
public class MainActivity6 extends Activity {
    /**
     * System.out.println(int) writes the value in decimal followed by a line separator, so this
     * prints "78" on its own line.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * The text is built in two steps. Java Strings are immutable, so += creates a new String
     * holding both 16-character literals, 32 characters in all, before it is printed.
     */
    public void printText1() {
    String text = "cjmhqsbflotlfuri";
     text +="jejevgnqcvkqyshq";
        System.out.println(text);
    }

    public void printText2() {
    String text = "uibxpolsarlsbcve";
     text +="qegledcezdonmhaf";
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * The loop bound is exclusive, so i takes the values 0 to 3 and 4 itself is never added: 0 + 1
     * + 2 + 3 = 6, which is the value printed.
     */
    public void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
    String text = "xpaoxvzzeinwlmwl";
     text +="wyzhctyupjowktrn";
        System.out.println(text);
    }

    /**
     * i runs from 0 to 36, so the printed total is 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
    String text = "fegepvvbflqexguh";
     text +="fxukjpkmqnlspqfb";
        System.out.println(text);
    }

    public void printText5() {
    String text = "qnhiygvqayydzsog";
     text +="qudkolljylfwaglj";
        System.out.println(text);
    }

    public void printText6() {
    String text = "ssxynlwvpfsntuva";
     text +="bcxjdwffajebirkm";
        System.out.println(text);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
    String text = "ryvangtakvjbysiw";
     text +="teghelielabopbet";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
    String text = "mvfltsfclqgygnuo";
     text +="vwagxklcyewolifr";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printText9() {
    String text = "vayqrpuobsissgic";
     text +="ciasesjfqacsqngm";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText10() {
    String text = "lzzyouyogkhueimm";
     text +="xucwgfphpusouvpl";
        System.out.println(text);
    }

    public void printText11() {
    String text = "grckwzqtbyeavajr";
     text +="nfwporlhokkhuxmz";
        System.out.println(text);
    }

    /**
     * Prints 61 * 60 / 2 = 1830. printSumBelow61B has the same body and prints the same value.
     */
    public void printSumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * This method and printConstant130B both print 130.
     */
    public void printConstant130A() {
        System.out.println(130);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10, the same as printSumBelow5B.
     */
    public void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
    String text = "nsikspqjfhyimlbu";
     text +="funljgzdxgefbbdn";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printText13() {
    String text = "zgmrgkiyttyajjye";
     text +="xtoqnwocbekduuax";
        System.out.println(text);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText14() {
    String text = "ljuehtxmkcsatkoq";
     text +="bszkranktyygiomk";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText15() {
    String text = "yadhkrxezyozszsa";
     text +="fmpvbjfpqxllpjxp";
        System.out.println(text);
    }

    public void printText16() {
    String text = "tueyjqtcgmwgtaul";
     text +="krpqxqftkpxdbgut";
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText17() {
    String text = "xcfsfybypzabiahd";
     text +="eiclqiupngewuaod";
        System.out.println(text);
    }

    public void printText18() {
    String text = "wlbqayiteaiwurij";
     text +="cjeimdqehwyfuhyu";
        System.out.println(text);
    }

    public void printText19() {
    String text = "dlyoirofrpbztffc";
     text +="vawohkujvrvmpslf";
        System.out.println(text);
    }

    public void printText20() {
    String text = "uswokywcozxkjfme";
     text +="dbxanxpavuzznuzf";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 92 is the largest bound in this class and gives 92 * 91 / 2 = 4186. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
    String text = "bzeaitvvahtbfsoi";
     text +="vrlazsulziryjsto";
        System.out.println(text);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
    String text = "itclsssketxlanag";
     text +="wjtihlnwvyijwbuq";
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the same as printSumBelow89B.
     */
    public void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
    String text = "akgweokooraqnviw";
     text +="gkwiikyfhqqxrstc";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText24() {
    String text = "fiercwaxijbyzeyw";
     text +="lghannsrsdlqfsoy";
        System.out.println(text);
    }

    public void printConstant130B() {
        System.out.println(130);
    }

    public void printText25() {
    String text = "zvnvyioayxyrcqoe";
     text +="dgftyqefzulmurxh";
        System.out.println(text);
    }

    public void printText26() {
    String text = "zhgdzyyllqjszbwz";
     text +="fmeljdvpfejrybzf";
        System.out.println(text);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
    String text = "pbxpcjkqxmqzedlr";
     text +="wbcmczalucquzqeh";
        System.out.println(text);
    }

    /**
     * Prints 85, the same output as printConstant85.
     */
    public void printConstant85B() {
        System.out.println(85);
    }

    public void printText28() {
    String text = "lhcltqnrkbptazoc";
     text +="cxzhzldengwpagng";
        System.out.println(text);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
    String text = "mimsqbakpvsrdoth";
     text +="rrojidheqxxawaoj";
        System.out.println(text);
    }

    public void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 3 is the smallest bound in this class. The loop adds 0 + 1 + 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
    String text = "fswdthboqoktvufy";
     text +="uvacqlgmyelslsub";
        System.out.println(text);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
    String text = "ppjhfvsfdnasqgli";
     text +="bjdvfpdpapftwbwg";
        System.out.println(text);
    }

    public void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
    String text = "urmcqgmkfmplczaz";
     text +="freubzrdtwdnwnod";
        System.out.println(text);
    }

    public void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15, the same as printSumBelow6B.
     */
    public void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText29B() {
    String text = "dcfctavvpevdsoao";
     text +="jngptduxveldsttu";
        System.out.println(text);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0". No calculation is involved; the literal is passed straight to println.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
    String text = "avwaxujpzazojwvo";
     text +="ojmsbxstnfkrmjlb";
        System.out.println(text);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
    String text = "pjxipgcvenswcyih";
     text +="fjjuafyfefrnbzuy";
        System.out.println(text);
    }

    public void printText33() {
    String text = "gfayiozykprwpgdr";
     text +="ehadnnjvmddfybwp";
        System.out.println(text);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Android's Activity throws
        // SuperNotCalledException if onCreate returns without it. savedInstanceState is null on a
        // first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view. Any view lookups
        // added to this method must come after this call, or they will find nothing to look up.
        setContentView(R.layout.fzfjyjgpenggrlbxbugehrbra);
    }

    /**
     * Like the other text methods, this joins two 16-character literals and prints the
     * 32-character result.
     */
    public void printText36() {
    String text = "yjghxymajlbkybdp";
     text +="rblmbpetkculwznf";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow92A, so it prints 4186.
     */
    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
