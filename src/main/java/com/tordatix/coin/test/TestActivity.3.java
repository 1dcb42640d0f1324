/*
 * An Android activity whose only framework callback here is onCreate, which restores the base
 * state and then shows a fixed layout resource. The other public methods share no state and take
 * no input. Each prints one line to standard output: a fixed 32-character text, a sum of three
 * integer literals, or the sum of 0 through n − 1. onCreate calls none of them, so their output
 * appears only when some other caller invokes them, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line;
     * every printText method follows this pattern with its own literals.
     */
    public void printTextOne() {
        String text = "ybfhnigbpkobbhgc" + "whoypgtwzftlwfmk";
        System.out.println(text);
    }

    public void printConstant123() {
        // r is 35, so i becomes 35 + 37 + 51 = 123.
        int r = 35, i = r + 37 + 51;
        System.out.println(i);
    }

    public void printTextTwo() {
        String text = "djhhnueiddemzqzl" + "lizmrkbruvmkprda";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "txyoscvcjzmujjdd" + "biwttclajyusikjs";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "wepekotvtbpuvkba" + "jvujjgenmfvfibmc";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ixrcisgylybixuek" + "czwpwxwfttjmdmgr";
        System.out.println(text);
    }

    /**
     * Adds each i from 0 to count − 1, so the printed value is count × (count − 1) / 2; with count
     * 16 that is 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int result = 0;
        // count copies maxum; if it were 0 or negative the loop body would never run and the
        // method would print 0.
        int maxum = 16, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextSix() {
        String text = "uedurpkgddcskcfb" + "mrroczkzhwutfutw";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "ptejbegwpioojtob" + "fnhkfvsmqrjnmwhu";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "hagjmdcitxidxwao" + "nbkfeixqxvwdxgzy";
        System.out.println(text);
    }

    public void printConstant112() {
        // 39 + 62 + 11 = 112.
        int t = 39, i = t + 62 + 11;
        System.out.println(i);
    }

    public void printTextNine() {
        String text = "mqsxlndsujcvnosq" + "spjzmfcudjxoghwz";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "nzprxntdmyhykpxc" + "prxazemztqpswhxf";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "nvkygdhgnwtmbzik" + "pxyzftxqzkarutdg";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int result = 0;
        int maxum = 24, count = maxum;
        // Same loop as printSumBelow16 with 24 passes, giving 24 × 23 / 2 = 276.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwelve() {
        String text = "dinhuehhcjvbyczn" + "otwufjftvuymacwy";
        System.out.println(text);
    }

    public void printConstant84() {
        // Unlike the other printConstant methods, this one has no intermediate variable: 32 + 46 +
        // 6 = 84.
        int z = 32 + 46 + 6;
        System.out.println(z);
    }

    public void printTextThirteen() {
        String text = "erwldlomprvoooue" + "bttwbmotwwkwkwzl";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "wsdaanhailpihxdq" + "bfxlhzvxjtfgmhng";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "wrurawwavmrwamuj" + "ylvkfiwkilyycfgb";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "xhscestbatyjixgz" + "tvjgtawuqklrlzga";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text = "ffpmbhvaxfxcqypc" + "xlgdboulyzvtpmso";
        System.out.println(text);
    }

    public void printSumBelow39() {
        int result = 0;
        int maxum = 39, count = maxum;
        // The sum of 0 through 38 is 39 × 38 / 2 = 741.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant138() {
        // i is 16, so a is 16 + 27 + 95 = 138.
        int i = 16, a = i + 27 + 95;
        System.out.println(a);
    }

    public void printTextEighteen() {
        String text = "qcufrvrpaundkvti" + "logylqyakofehlkr";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "ckejzccblgildeap" + "hptsknvjhrmcapwq";
        System.out.println(text);
    }

    public void printConstant118() {
        // n is 90, so c is 90 + 16 + 12 = 118.
        int n = 90, c = n + 16 + 12;
        System.out.println(c);
    }

    public void printTextTwenty() {
        String text = "zwwifojrvitwtzlf" + "mkeybkxzexbppkrm";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "bnnljyvjsarikpmz" + "kybyayefjjadyvtu";
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = "vryeatiozxahbohb" + "xcmsluqmildpubuq";
        System.out.println(text);
    }

    public void printSumBelow46() {
        int result = 0;
        int maxum = 46, count = maxum;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String text = "kftlbsxqhnujxmrw" + "ywljidvwsqcttvii";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "wzrrwxpccpcqqvvq" + "dcdepeiyqwrkrgau";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "muvttdxwlnefffhd" + "owxggtxeoibelbpj";
        System.out.println(text);
    }

    public void printTextTwentySix() {
        String text = "uykphczbwrjxgtvj" + "jvurjcfbbwzohltd";
        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String text = "emknuztjkmmkcsdf" + "zlzauhzgkbbzcurh";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int result = 0;
        int maxum = 20, count = maxum;
        // 20 × 19 / 2 = 190.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow6() {
        int result = 0;
        int maxum = 6, count = maxum;
        // The smallest case here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow58() {
        int result = 0;
        int maxum = 58, count = maxum;
        // 58 × 57 / 2 = 1653.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyEight() {
        String text = "otelvbvqrtxqmlph" + "zplouwslazxxzmbt";
        System.out.println(text);
    }

    public void printSumBelow45() {
        int result = 0;
        int maxum = 45, count = maxum;
        // 45 × 44 / 2 = 990, one step below the 1035 printed by printSumBelow46.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyNine() {
        String text = "zxccbuotkdeutwzk" + "tsmfgfmdlcphcymn";
        System.out.println(text);
    }

    public void printSumBelow71() {
        int result = 0;
        int maxum = 71, count = maxum;
        // 71 × 70 / 2 = 2485, the largest sum here and far below the int limit, so none of these
        // loops can overflow.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException if
        // a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; nothing
        // here sets other views or listeners.
        setContentView(R.layout.zzzzkkpseiozncxlxnoermymf);
    }


}
