/*
 * Android Activity whose only lifecycle work is onCreate, which lets the superclass restore state
 * and then shows a fixed layout resource. Every other method is a public, argument-free routine
 * that writes one value to standard output. That value is either the loop sum 0 + 1 + ... + (n -
 * 1) for a fixed bound n, an integer literal, or a string joined from literals. None of the print
 * methods reads or writes a field or calls another, so they can run in any order, any number of
 * times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state an instance carries is what Activity itself keeps.
 */
public class PrintTestActivity18 extends Activity {

    /**
     * Prints 1176: the bound 49 is exclusive, so the loop adds i for i = 0 through 48, which
     * equals 49 * 48 / 2.
     */
    public void printSumTo49() {
        // The accumulator starts at 0, so the first pass (i = 0) leaves it unchanged and only i =
        // 1 onward contributes.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, unlike the loop-based methods.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The leading empty literal makes the whole + chain String concatenation, and because every
     * operand is a literal the compiler folds it into a single constant string.
     */
    public void printTextBlock1() {
        String result = "" +
                "tripaqnwyl" +
                "vavaowwxm" +
                "laygypuxd" +
                "gdub";
        // The pieces are joined with nothing between them, so the printed line is their exact
        // concatenation.
        System.out.println(result);
    }

    public void printTextBlock2() {
        String result = "" +
                "igtaejvhh" +
                "nsdwgiqev" +
                "cttculsxl" +
                "nyqpi";
        System.out.println(result);
    }

    public void printTextBlock3() {
        String result = "" +
                "pniwuoss" +
                "cgkapyli" +
                "kzdlqjvu" +
                "lppqivmo";
        System.out.println(result);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 190, which is 20 * 19 / 2 for the terms 0 through 19.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, one term fewer than printSumTo20: 190 - 19 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String result = "" +
                "vqovuqrus" +
                "eldxlohtr" +
                "mplhocpcb" +
                "gszun";
        System.out.println(result);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printTextBlock5() {
        String result = "" +
                "qgzquhhvw" +
                "urihuawnz" +
                "grcgobbsp" +
                "joxof";
        System.out.println(result);
    }

    public void printTextBlock6() {
        String result = "" +
                "ogkcxxabs" +
                "ouetfapwf" +
                "clfckluyx" +
                "vrsoz";
        System.out.println(result);
    }

    public void printTextBlock7() {
        String result = "" +
                "tvyfhfkcf" +
                "zvexarexl" +
                "zamfmhzfk" +
                "mdzxc";
        System.out.println(result);
    }

    public void printTextBlock8() {
        String result = "" +
                "pzckknxjd" +
                "jqihutbhm" +
                "xhgfmwggp" +
                "vsasw";
        System.out.println(result);
    }

    public void printTextBlock9() {
        String result = "" +
                "jmvgahgaw" +
                "eytyomuaa" +
                "qhbphfxkt" +
                "hxhdb";
        System.out.println(result);
    }

    public void printTextBlock10() {
        String result = "" +
                "hoainvlih" +
                "cnptgdqpj" +
                "bcpgwcfpc" +
                "fdwps";
        System.out.println(result);
    }

    public void printTextBlock11() {
        String result = "" +
                "ulfvfmfsn" +
                "yayicyurv" +
                "lfyixrrop" +
                "iavdq";
        System.out.println(result);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String result = "" +
                "kebqwiemi" +
                "vbxkqjptu" +
                "meqowhpcs" +
                "yuoof";
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextBlock13() {
        String result = "" +
                "aityjuzvf" +
                "pllehktwk" +
                "pnkftjqdo" +
                "vpaoc";
        System.out.println(result);
    }

    public void printTextBlock14() {
        String result = "" +
                "sjychcjqc" +
                "xxptyupsa" +
                "dqasmcisq" +
                "ntthg";
        System.out.println(result);
    }

    public void printTextBlock15() {
        String result = "" +
                "wbfivzggt" +
                "qqncrvkql" +
                "vyuuyddez" +
                "ktsxf";
        System.out.println(result);
    }

    public void printTextBlock16() {
        String result = "" +
                "wiatqqgrs" +
                "lnmjcxijm" +
                "dzokpafuk" +
                "esccz";
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 1: only i = 0 and i = 1 are added before the bound 2 stops the loop.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextBlock17() {
        String result = "" +
                "eglvechdg" +
                "sbodjkqlh" +
                "ibaqdthqf" +
                "utemf";
        System.out.println(result);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 4753 (98 * 97 / 2), the largest loop sum in the class and far below the int maximum,
     * so the accumulator cannot overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2; 49 is the last term added.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String result = "" +
                "tptleaffu" +
                "trxyygdqd" +
                "mqdtfzzaz" +
                "loosf";
        System.out.println(result);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printTextBlock19() {
        String result = "" +
                "zbquxmqio" +
                "cwlfrztxr" +
                "ujdfgstcw" +
                "ypilw";
        System.out.println(result);
    }

    public void printTextBlock20() {
        String result = "" +
                "ufkxosrbe" +
                "cmcmwpboxn" +
                "nchknekvu" +
                "mhde";
        System.out.println(result);
    }

    public void printTextBlock21() {
        String result = "" +
                "qsiivdbmc" +
                "lxlnkvgyw" +
                "igpouuyce" +
                "cuusm";
        System.out.println(result);
    }

    /**
     * Runs the same loop with the same bound as printSumTo52, so it also prints 1326.
     */
    public void printSumTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String result = "" +
                "jsmpihaba" +
                "eciihpgpo" +
                "btyhebxby" +
                "lovpw";
        System.out.println(result);
    }

    public void printTextBlock23() {
        String result = "" +
                "ziyatsfvu" +
                "dlwfvnjco" +
                "nrhulzsuw" +
                "ftwpk";
        System.out.println(result);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo44, so the output is again 946.
     */
    public void printSumTo44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String result = "" +
                "iyxlyoaak" +
                "qitjmoswp" +
                "kizqolrzw" +
                "nckgj";
        System.out.println(result);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo95, so this prints 4465 as well.
     */
    public void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String result = "" +
                "xefqzjsyz" +
                "ncymxneoh" +
                "kzqzcpdlh" +
                "oyybn";
        System.out.println(result);
    }

    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String result = "" +
                "fgvececmn" +
                "uqyxaryuh" +
                "ucdmkbibj" +
                "tekzv";
        System.out.println(result);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String result = "" +
                "vdyobagbs" +
                "kvvwzakiw" +
                "fazhftxvk" +
                "vscny";
        System.out.println(result);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, which is 17 * 16 / 2.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal 90 as printConstant90.
     */
    public void printConstant90Alt() {
        System.out.println(90);
    }

    public void printTextBlock28() {
        String result = "" +
                "upmmxwxow" +
                "ohucjtngt" +
                "okvqvgpis" +
                "dphti";
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextBlock29() {
        String result = "" +
                "zumvbatvz" +
                "fjhebyhbf" +
                "mytvasuys" +
                "acfvk";
        System.out.println(result);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Same bound as printSumTo84, so the output is 3486 again.
     */
    public void printSumTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextBlock30() {
        String result = "" +
                "rcjsawpxb" +
                "xemybdlzf" +
                "ilyknfyaa" +
                "qpqoa";
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the same literal 129 as printConstant129.
     */
    public void printConstant129Alt() {
        System.out.println(129);
    }

    /**
     * Same bound as printSumTo31, so this prints 465 too.
     */
    public void printSumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextBlock31() {
        String result = "" +
                "chktqxpot" +
                "cebjytzsb" +
                "jkuzfrydg" +
                "itdpq";
        System.out.println(result);
    }

    /**
     * The third method with bound 52; like printSumTo52 and printSumTo52Alt it prints 1326.
     */
    public void printSumTo52Alt2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws if an Activity subclass skips
        // super.onCreate, and this call restores any saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; no views
        // are looked up afterwards, and none of the print methods is invoked during creation.
        setContentView(R.layout.dboodnutdoqrnskcjpyqsccag);
    }

    /**
     * Same bound as printSumTo30, so it also prints 435.
     */
    public void printSumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 166; like the other print methods it depends on no activity state, so it
     * works whether or not onCreate has run.
     */
    public void printConstant166() {
        System.out.println(166);
    }
}
