/*
 * An Android screen that shows one layout resource when it is created and otherwise holds many
 * independent public methods, each writing a single value to standard output. The methods come in
 * three shapes: printing a fixed string literal, printing an int built from constant arithmetic,
 * and printing the sum of every integer from zero up to, but not including, a fixed bound. None of
 * the methods reads or changes a field, so they share no state, can be called in any order, and
 * print the same thing on every call. Nothing in onCreate calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity lifecycle requires it, and the
        // framework throws after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class; no view from it is looked
        // up afterwards in this class.
        setContentView(R.layout.nbknhvhlnjktriuuooznaxpde);
    }

    public void printText1() {
        String a = "frfbijaypmoofpgdrwpomsvxvfdxqxgr";
        // On Android, System.out is routed to the system log rather than a console, so these
        // prints appear there under the System.out tag.
        System.out.println(a);
    }

    public void printConstant72A() {
        // Constant arithmetic: 24 * 3 = 72; printConstant72B uses the same expression and prints
        // the same value.
        int c = 24 * 3;
        System.out.println(c);
    }

    public void printText2() {
        String b = "hhigaytftbxhjgsdtshnyjxsggpqlkpz";
        System.out.println(b);
    }

    public void printText3() {
        String c = "inihczuxumvekdejfhcgwptyywvtyybz";
        System.out.println(c);
    }

    public void printConstant128() {
        int c = 32 * 4;
        System.out.println(c);
    }

    public void sumBelow81() {
        int f = 0;
        int i = 0;
        // k starts from i, which is 0, so the loop adds 0 through 80. The printed value equals
        // n(n-1)/2, here 81 * 80 / 2 = 3240. Every sumBelow method follows this pattern with its
        // own bound.
        int k = i;
        for (; k < 81; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant100() {
        int c = 25 * 4;
        System.out.println(c);
    }

    public void printConstant107() {
        int c = 107;
        System.out.println(c);
    }

    public void printText4() {
        String d = "qexddjulxhxhbaizxsxrbmvogfxnjwow";
        System.out.println(d);
    }

    public void sumBelow25() {
        int f = 0;
        int i = 0;
        int k = i;
        // Adds 0 through 24: 25 * 24 / 2 = 300; sumBelow25B prints the same.
        for (; k < 25; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant98A() {
        int e = 98;
        System.out.println(e);
    }

    public void sumBelow75() {
        int f = 0;
        int i = 0;
        int k = i;
        // 75 * 74 / 2 = 2775.
        for (; k < 75; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText5() {
        String f = "pwbllnznfxwyhnkyfpavjgvuakaaqjgm";
        System.out.println(f);
    }

    public void sumBelow2() {
        int f = 0;
        int i = 0;
        int k = i;
        // With bound 2 the body runs only for k = 0 and k = 1, so 1 is printed.
        for (; k < 2; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText6() {
        String g = "kqwlbsybaootrdqagdtoolykfcvunkbk";
        System.out.println(g);
    }

    public void printText7() {
        String h = "hrenwupsednyusgklzcsufkoorqqltng";
        System.out.println(h);
    }

    public void printConstant96() {
        int i = 32 * 3;
        System.out.println(i);
    }

    public void printConstant121() {
        int j = 11 * 11;
        System.out.println(j);
    }

    public void printText8() {
        String i = "mxdraccytdlkovrbfvbrsrzqrkybovpy";
        System.out.println(i);
    }

    public void printText9() {
        String j = "nicvzwpuxtywrvmdfveiagknmyvuqlgc";
        System.out.println(j);
    }

    public void sumBelow58() {
        int f = 0;
        int i = 0;
        int k = i;
        // 58 * 57 / 2 = 1653; sumBelow58B repeats this loop exactly.
        for (; k < 58; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant73() {
        int k = 73;
        System.out.println(k);
    }

    public void printText10() {
        String k = "ibefjgjaztmckierseipkzmwmsyywbzf";
        System.out.println(k);
    }

    public void printText11() {
        String l = "alwzedteqssgukapvkzqskrqxhdqwnqt";
        System.out.println(l);
    }

    public void printText12() {
        String m = "vcrmjtpxavebvhhqzubqhxrpveodgmsi";
        System.out.println(m);
    }

    public void printText13() {
        String n = "incymbiphxkgmwvxsfwgnmoetuvunycj";
        System.out.println(n);
    }

    public void sumBelow71() {
        int f = 0;
        int i = 0;
        int k = i;
        // 71 * 70 / 2 = 2485; sumBelow71B repeats it.
        for (; k < 71; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant137() {
        // 16 * 8 = 128, plus 9 gives 137.
        int l = 16 * 8 + 9;
        System.out.println(l);
    }

    public void printText14() {
        String o = "gpfdhypbdlgcywchrwgqivoesycenpro";
        System.out.println(o);
    }

    public void printText15() {
        String p = "cbldazddiirtjlgymrfniaberyqmgsam";
        System.out.println(p);
    }

    public void sumBelow33() {
        int f = 0;
        int i = 0;
        int k = i;
        // 33 * 32 / 2 = 528.
        for (; k < 33; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText16() {
        String q = "xjwakbnqjflklxmqexkopwycypsbneqs";
        System.out.println(q);
    }

    public void printConstant106() {
        // 107 - 1 = 106, one less than printConstant107.
        int m = 107 - 1;
        System.out.println(m);
    }

    public void sumBelow58B() {
        int f = 0;
        int i = 0;
        int k = i;
        for (; k < 58; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant140() {
        // 17 * 8 = 136, plus 4 gives 140.
        int n = 17 * 8 + 4;
        System.out.println(n);
    }

    public void printConstant62() {
        // 27 + 22 + 13 = 62.
        int o = 27 + 22 + 13;
        System.out.println(o);
    }

    public void printConstant152A() {
        int p = 152;
        System.out.println(p);
    }

    public void sumBelow56() {
        int f = 0;
        int i = 0;
        int k = i;
        // 56 * 55 / 2 = 1540.
        for (; k < 56; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant91() {
        // 11 * 7 = 77, plus 14 gives 91.
        int q = 11 * 7 + 14;
        System.out.println(q);
    }

    public void sumBelow97() {
        int f = 0;
        int i = 0;
        int k = i;
        // 97 * 96 / 2 = 4656, the largest sum in the class and far inside int range; sumBelow97B
        // prints the same.
        for (; k < 97; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText17() {
        String r = "jedohyjwmxciwucmsjubmcrndxaxebfy";
        System.out.println(r);
    }

    public void printConstant152B() {
        // 19 * 8 = 152, the same value printConstant152A prints as a literal.
        int s = 19 * 8;
        System.out.println(s);
    }

    public void sumBelow88() {
        int f = 0;
        int i = 0;
        int k = i;
        // 88 * 87 / 2 = 3828.
        for (; k < 88; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant66() {
        int t = 29 + 25 + 12;
        System.out.println(t);
    }

    public void printText18() {
        String u = "affoasskrasbbejsscexzaxfzbuthqbq";
        System.out.println(u);
    }

    public void printConstant151() {
        // 20 * 8 = 160, minus 9 gives 151.
        int v = 20 * 8 - 9;
        System.out.println(v);
    }

    public void sumBelow90() {
        int f = 0;
        int i = 0;
        int k = i;
        // 90 * 89 / 2 = 4005.
        for (; k < 90; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText19() {
        String w = "spvvlbyxurjmbvbvzemdlditkdbkysqe";
        System.out.println(w);
    }

    public void sumBelow77() {
        int f = 0;
        int i = 0;
        int k = i;
        // 77 * 76 / 2 = 2926.
        for (; k < 77; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void sumBelow68() {
        int f = 0;
        int i = 0;
        int k = i;
        // 68 * 67 / 2 = 2278.
        for (; k < 68; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText20() {
        String x = "uxcqtcvcajvchaawpbgcizmstedeebha";
        System.out.println(x);
    }

    public void printText21() {
        String y = "qodhtmtwgvpzikdhzcqhkiexnajklcdo";
        System.out.println(y);
    }

    public void printText22() {
        String z = "mkrgmdfifrzskwvvqfkblzlxdoxdhjyh";
        System.out.println(z);
    }

    public void printConstant196() {
        int a = 196;
        System.out.println(a);
    }

    public void printText23() {
        String b = "eummhtykcsdxxzkevoqvozappdlssyxn";
        System.out.println(b);
    }

    public void sumBelow69() {
        int f = 0;
        int i = 0;
        int k = i;
        // 69 * 68 / 2 = 2346.
        for (; k < 69; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void sumBelow52() {
        int f = 0;
        int i = 0;
        int k = i;
        // 52 * 51 / 2 = 1326.
        for (; k < 52; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant125() {
        int c = 125;
        System.out.println(c);
    }

    public void printConstant131() {
        int d = 131;
        System.out.println(d);
    }

    public void printConstant67() {
        // 29 + 25 + 13 = 67; it differs from printConstant66 only in the last addend.
        int e = 29 + 25 + 13;
        System.out.println(e);
    }

    public void printText24() {
        String f = "vkbwmxgdmiijxekghktcyfzgugunlbiy";
        System.out.println(f);
    }

    public void printText25() {
        String g = "ptcqixaoinaphcadrwlqedjnengaatcg";
        System.out.println(g);
    }

    public void sumBelow97B() {
        int f = 0;
        int i = 0;
        int k = i;
        for (; k < 97; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant56() {
        // 17 + 29 + 10 = 56.
        int h = 17 + 29 + 10;
        System.out.println(h);
    }

    public void printText26() {
        String i = "msoeepdgusjhbofshjfcqvuqdtfesmql";
        System.out.println(i);
    }

    public void printConstant0() {
        // 12 - 12 = 0, so zero is printed.
        int j = 12 - 12;
        System.out.println(j);
    }

    public void printText27() {
        String k = "nxheglfnynoytlomirbyrojlrdiigttp";
        System.out.println(k);
    }

    public void printConstant98B() {
        // 22 * 4 = 88, plus 10 gives 98. printConstant98A and printConstant98C also print 98.
        int l = 22 * 4 + 10;
        System.out.println(l);
    }

    public void sumBelow12() {
        int f = 0;
        int i = 0;
        int k = i;
        // 12 * 11 / 2 = 66.
        for (; k < 12; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant112() {
        // 14 * 8 = 112.
        int m = 14 * 8;
        System.out.println(m);
    }

    public void printConstant110() {
        // 23 * 4 = 92, plus 18 gives 110.
        int n = 23 * 4 + 18;
        System.out.println(n);
    }

    public void printText28() {
        String o = "ugiwbofywokeuntmmfwickbnuoikmxbv";
        System.out.println(o);
    }

    public void sumBelow94() {
        int f = 0;
        int i = 0;
        int k = i;
        // 94 * 93 / 2 = 4371.
        for (; k < 94; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText29() {
        String p = "vodmhnftxxdzznfeshxicesshquepwxc";
        System.out.println(p);
    }

    public void printConstant55() {
        int q = 21 + 24 + 10;
        System.out.println(q);
    }

    public void printConstant45() {
        int r = 15 + 17 + 13;
        System.out.println(r);
    }

    public void sumBelow72() {
        int f = 0;
        int i = 0;
        int k = i;
        // 72 * 71 / 2 = 2556.
        for (; k < 72; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText30() {
        String s = "jlngoplqjooclieibjnuwnapqmigdzth";
        System.out.println(s);
    }

    public void printConstant79() {
        int t = 79;
        System.out.println(t);
    }

    public void printText31() {
        String u = "duwxcwfolpkswggylmjeyeandjufytow";
        System.out.println(u);
    }

    public void printText32() {
        String v = "fywdvcftpbjacyrjipgeaajxgzsjakgo";
        System.out.println(v);
    }

    public void sumBelow73() {
        int f = 0;
        int i = 0;
        int k = i;
        // 73 * 72 / 2 = 2628.
        for (; k < 73; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText33() {
        String w = "ldpuxnlhslbxxgfzqaokdkfljeacwspw";
        System.out.println(w);
    }

    public void sumBelow63() {
        int f = 0;
        int i = 0;
        int k = i;
        // 63 * 62 / 2 = 1953.
        for (; k < 63; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printText34() {
        String x = "kgybyxwimmdwabbjhifkypueekqlkfwk";
        System.out.println(x);
    }

    public void printConstant119() {
        // 29 + 34 + 26 + 30 = 119.
        int y = 29 + 34 + 26 + 30;
        System.out.println(y);
    }

    public void printConstant72B() {
        int z = 24 * 3;
        System.out.println(z);
    }

    public void printConstant179() {
        // 358 / 2 divides exactly, giving 179.
        int a = 358 / 2;
        System.out.println(a);
    }

    public void printText35() {
        String b = "bhygwgnmfjjzhwulogmrzbcesyeepelf";
        System.out.println(b);
    }

    public void printConstant70A() {
        int c = 28 + 23 + 19;
        System.out.println(c);
    }

    public void printText36() {
        String d = "zrevjjyxgcmqmnbbklrtpezeauqpvjqh";
        System.out.println(d);
    }

    public void printConstant174() {
        // Integer division drops the remainder, so 349 / 2 prints 174, not 174.5.
        int e = 349 / 2;
        System.out.println(e);
    }

    public void printText37() {
        String f = "kfvilcjlceizbijtxyhyyxpoxvapajjc";
        System.out.println(f);
    }

    public void printText38() {
        String g = "iubgvtgiirbpbgcvohssfswdnizfkcri";
        System.out.println(g);
    }

    public void sumBelow47() {
        int f = 0;
        int i = 0;
        int k = i;
        // 47 * 46 / 2 = 1081.
        for (; k < 47; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant63() {
        // 19 * 3 = 57, plus 6 gives 63.
        int h = 19 * 3 + 6;
        System.out.println(h);
    }

    public void printConstant98C() {
        // 31 * 3 = 93, plus 5 gives 98.
        int i = 31 * 3 + 5;
        System.out.println(i);
    }

    public void sumBelow71B() {
        int f = 0;
        int i = 0;
        int k = i;
        for (; k < 71; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant70B() {
        // 19 * 3 = 57, plus 13 gives 70, matching printConstant70A's 28 + 23 + 19.
        int j = 19 * 3 + 13;
        System.out.println(j);
    }

    public void sumBelow25B() {
        int f = 0;
        int i = 0;
        int k = i;
        for (; k < 25; k++) {
            f += k;
        }
        System.out.println(f);
    }
}
