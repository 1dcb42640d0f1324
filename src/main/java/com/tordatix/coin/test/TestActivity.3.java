package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method only writes one value to standard output and keeps no state
 * between calls.
 */
public class TestActivity extends Activity {

    public void printTextOne() {
        // Both literals are constants, so they are joined at compile time into one 32-character
        // line. The other print-text methods follow the same pattern.
        String text = "ybfhnigbpkobbhgc" + "whoypgtwzftlwfmk";
        System.out.println(text);
    }

    public void printConstant133() {
        int a = 133;
        System.out.println(a);
    }

    public void printSumBelow34() {
        int result = 0;
        int maxum = 34, count = maxum;
        // The bound is exclusive, so this sums 0 through 33: 34 * 33 / 2 = 561. The largest bound
        // in this class is 99, which gives 4851, far below the int limit.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant158() {
        // 68 + 23 + 67 = 158.
        int i = 68, b = i + 23 + 67;
        System.out.println(b);
    }

    public void printConstant97() {
        // 32 + 8 + 57 = 97.
        int i = 32, a = i + 8 + 57;
        System.out.println(a);
    }

    public void printSumBelow99() {
        int result = 0;
        int maxum = 99, count = maxum;
        // This sums 0 through 98 and prints 4851.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant123() {
        // 35 + 37 + 51 = 123.
        int r = 35, i = r + 37 + 51;
        System.out.println(i);
    }

    public void printConstant21() {
        // 17 + 2 + 2 = 21.
        int c = 17, l = c + 2 + 2;
        System.out.println(l);
    }

    public void printSumBelow89() {
        int result = 0;
        int maxum = 89, count = maxum;
        // This sums 0 through 88 and prints 3916.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant147() {
        // 66 + 72 + 9 = 147.
        int b = 66, l = b + 72 + 9;
        System.out.println(l);
    }

    public void printTextTwo() {
        String text = "djhhnueiddemzqzl" + "lizmrkbruvmkprda";
        System.out.println(text);
    }

    public void printSumBelow72() {
        int result = 0;
        int maxum = 72, count = maxum;
        // This sums 0 through 71 and prints 2556.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow91() {
        int result = 0;
        int maxum = 91, count = maxum;
        // This sums 0 through 90 and prints 4095.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant74() {
        int z = 74;
        System.out.println(z);
    }

    public void printTextThree() {
        String text = "txyoscvcjzmujjdd" + "biwttclajyusikjs";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "wepekotvtbpuvkba" + "jvujjgenmfvfibmc";
        System.out.println(text);
    }

    public void printSumBelow75() {
        int result = 0;
        int maxum = 75, count = maxum;
        // This sums 0 through 74 and prints 2775.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextFive() {
        String text = "ixrcisgylybixuek" + "czwpwxwfttjmdmgr";
        System.out.println(text);
    }

    public void printSumBelow16() {
        int result = 0;
        int maxum = 16, count = maxum;
        // This sums 0 through 15 and prints 120.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow23() {
        int result = 0;
        int maxum = 23, count = maxum;
        // This sums 0 through 22 and prints 253.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow78() {
        int result = 0;
        int maxum = 78, count = maxum;
        // This sums 0 through 77 and prints 3003.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant73() {
        // 8 + 16 + 49 = 73.
        int t = 8, a = t + 16 + 49;
        System.out.println(a);
    }

    public void printSumBelow79() {
        int result = 0;
        int maxum = 79, count = maxum;
        // This sums 0 through 78 and prints 3081.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant109() {
        int u = 109;
        System.out.println(u);
    }

    public void printConstant150() {
        // 13 + 84 + 53 = 150.
        int i = 13, h = i + 84 + 53;
        System.out.println(h);
    }

    public void printConstant117() {
        // 35 + 76 + 6 = 117.
        int a = 35, n = a + 76 + 6;
        System.out.println(n);
    }

    public void printTextSix() {
        String text = "uedurpkgddcskcfb" + "mrroczkzhwutfutw";
        System.out.println(text);
    }

    public void printConstant70() {
        // 31 + 11 + 28 = 70.
        int a = 31, l = a + 11 + 28;
        System.out.println(l);
    }

    public void printTextSeven() {
        String text = "ptejbegwpioojtob" + "fnhkfvsmqrjnmwhu";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "hagjmdcitxidxwao" + "nbkfeixqxvwdxgzy";
        System.out.println(text);
    }

    public void printSumBelow82() {
        int result = 0;
        int maxum = 82, count = maxum;
        // This sums 0 through 81 and prints 3321.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant94() {
        int y = 94;
        System.out.println(y);
    }

    public void printConstant112() {
        // 39 + 62 + 11 = 112.
        int t = 39, i = t + 62 + 11;
        System.out.println(i);
    }

    public void printSumBelow59() {
        int result = 0;
        int maxum = 59, count = maxum;
        // This sums 0 through 58 and prints 1711.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextNine() {
        String text = "mqsxlndsujcvnosq" + "spjzmfcudjxoghwz";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "nzprxntdmyhykpxc" + "prxazemztqpswhxf";
        System.out.println(text);
    }

    public void printConstant129() {
        // 2 + 75 + 52 = 129.
        int r = 2, k = r + 75 + 52;
        System.out.println(k);
    }

    public void printTextEleven() {
        String text = "nvkygdhgnwtmbzik" + "pxyzftxqzkarutdg";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int result = 0;
        int maxum = 24, count = maxum;
        // This sums 0 through 23 and prints 276.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant88() {
        int j = 88;
        System.out.println(j);
    }

    public void printTextTwelve() {
        String text = "dinhuehhcjvbyczn" + "otwufjftvuymacwy";
        System.out.println(text);
    }

    public void printSumBelow69() {
        int result = 0;
        int maxum = 69, count = maxum;
        // This sums 0 through 68 and prints 2346.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant84() {
        // 32 + 46 + 6 = 84.
        int z = 32 + 46 + 6;
        System.out.println(z);
    }

    public void printConstant100() {
        // 17 + 62 + 21 = 100.
        int p = 17, l = p + 62 + 21;
        System.out.println(l);
    }

    public void printTextThirteen() {
        String text = "erwldlomprvoooue" + "bttwbmotwwkwkwzl";
        System.out.println(text);
    }

    public void printConstant90() {
        int d = 90;
        System.out.println(d);
    }

    public void printTextFourteen() {
        String text = "wsdaanhailpihxdq" + "bfxlhzvxjtfgmhng";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int result = 0;
        int maxum = 33, count = maxum;
        // This sums 0 through 32 and prints 528.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant88Alt() {
        int j = 88;
        System.out.println(j);
    }

    public void printSumBelow99Alt() {
        int result = 0;
        int maxum = 99, count = maxum;
        // This gives the same output as printSumBelow99, which is 4851.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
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
        // This sums 0 through 38 and prints 741.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant138() {
        // 16 + 27 + 95 = 138.
        int i = 16, a = i + 27 + 95;
        System.out.println(a);
    }

    public void printConstant36() {
        int j = 36;
        System.out.println(j);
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
        // 90 + 16 + 12 = 118.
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

    public void printSumBelow96() {
        int result = 0;
        int maxum = 96, count = maxum;
        // This sums 0 through 95 and prints 4560.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant4() {
        int o = 0;
        // 0 + 1 + 2 + 1 = 4.
        int x = o + 1 + 2 + 1;
        System.out.println(x);
    }

    public void printSumBelow46() {
        int result = 0;
        int maxum = 46, count = maxum;
        // This sums 0 through 45 and prints 1035.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String text = "kftlbsxqhnujxmrw" + "ywljidvwsqcttvii";
        System.out.println(text);
    }

    public void printSumBelow83() {
        int result = 0;
        int maxum = 83, count = maxum;
        // This sums 0 through 82 and prints 3403.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow97() {
        int result = 0;
        int maxum = 97, count = maxum;
        // This sums 0 through 96 and prints 4656.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant63() {
        int c = 63;
        System.out.println(c);
    }

    public void printTextTwentyFour() {
        String text = "wzrrwxpccpcqqvvq" + "dcdepeiyqwrkrgau";
        System.out.println(text);
    }

    public void printSumBelow69Alt() {
        int result = 0;
        int maxum = 69, count = maxum;
        // This gives the same output as printSumBelow69, which is 2346.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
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

    public void printConstant177() {
        // 18 + 72 + 87 = 177.
        int x = 18, z = x + 72 + 87;
        System.out.println(z);
    }

    public void printSumBelow55() {
        int result = 0;
        int maxum = 55, count = maxum;
        // This sums 0 through 54 and prints 1485.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow20() {
        int result = 0;
        int maxum = 20, count = maxum;
        // This sums 0 through 19 and prints 190.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant123Alt() {
        // This gives the same output as printConstant123, which is 35 + 37 + 51 = 123.
        int r = 35, i = r + 37 + 51;
        System.out.println(i);
    }

    public void printSumBelow2() {
        int result = 0;
        int maxum = 2, count = maxum;
        // Only i = 0 and i = 1 run, so this prints 1.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant105() {
        // 25 + 77 + 3 = 105.
        int m = 25, f = m + 77 + 3;
        System.out.println(f);
    }

    public void printSumBelow6() {
        int result = 0;
        int maxum = 6, count = maxum;
        // This sums 0 through 5 and prints 15.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow58() {
        int result = 0;
        int maxum = 58, count = maxum;
        // This sums 0 through 57 and prints 1653.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyEight() {
        String text = "otelvbvqrtxqmlph" + "zplouwslazxxzmbt";
        System.out.println(text);
    }

    public void printConstant111() {
        // 17 + 63 + 31 = 111.
        int f = 63, v = 17 + f + 31;
        System.out.println(v);
    }

    public void printSumBelow78Alt() {
        int result = 0;
        int maxum = 78, count = maxum;
        // This gives the same output as printSumBelow78, which is 3003.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow45() {
        int result = 0;
        int maxum = 45, count = maxum;
        // This sums 0 through 44 and prints 990.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextTwentyNine() {
        String text = "zxccbuotkdeutwzk" + "tsmfgfmdlcphcymn";
        System.out.println(text);
    }

    public void printTextThirty() {
        String text = "lxqcwawgptcwahcw" + "slfbdrcgodkqeuvw";
        System.out.println(text);
    }

    public void printSumBelow89Alt() {
        int result = 0;
        int maxum = 89, count = maxum;
        // This gives the same output as printSumBelow89, which is 3916.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow71() {
        int result = 0;
        int maxum = 71, count = maxum;
        // This sums 0 through 70 and prints 2485.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyOne() {
        String text = "yluvejmoueaznovh" + "mrqqhhgpiaduyaab";
        System.out.println(text);
    }

    public void printSumBelow67() {
        int result = 0;
        int maxum = 67, count = maxum;
        // This sums 0 through 66 and prints 2211.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyTwo() {
        String text = "ygyhzxetjcejvmvx" + "irhkaujyjfitauqm";
        System.out.println(text);
    }

    public void printConstant25() {
        int z = 25;
        System.out.println(z);
    }

    public void printTextThirtyThree() {
        String text = "hbhlkinhjnqhpzfa" + "kscuyrilpboowhtl";
        System.out.println(text);
    }

    public void printConstant74Alt() {
        int z = 74;
        System.out.println(z);
    }

    public void printTextThirtyFour() {
        String text = "nytyrtzzcxdlznwk" + "gcforfjyzeurqbwx";
        System.out.println(text);
    }

    /**
     * The activity lifecycle requires the superclass onCreate to run before this class uses the
     * window, so that call stays first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate returns. The layout is named by its
        // generated resource id, so renaming the layout file means changing this reference too.
        setContentView(R.layout.zzzzkkpseiozncxlxnoermymf);
    }
    public void printSumBelow94() {
        int result = 0;
        int maxum = 94, count = maxum;
        // This sums 0 through 93 and prints 4371.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printSumBelow35() {
        int result = 0;
        int maxum = 35, count = maxum;
        // This sums 0 through 34 and prints 595.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyFive() {
        String text = "bujrfcikasfebvye" + "bjcqmtulmpxspllc";
        System.out.println(text);
    }


}
