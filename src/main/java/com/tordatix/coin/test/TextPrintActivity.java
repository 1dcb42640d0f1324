/*
 * Defines an Android activity whose onCreate shows a single layout resource, plus a series of
 * public methods that each compute one value and write it to standard output. The methods come in
 * three shapes: join two sixteen-character literals into one 32-character string, add up the
 * integers from zero to an exclusive bound in a loop, or print a fixed or multiplied integer. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; the print methods are plain
 * public instance methods that need no activity state, such as views, context or lifecycle stage.
 */
public class TextPrintActivity extends Activity {

    /**
     * Joins the two literals with the + operator, so the printed line is the first literal
     * followed at once by the second, with no separator, 32 characters in all; the other printText
     * methods work the same way with their own pair.
     */
    public void printText1() {
        String a1 = "biejqzmhtyplnaom";
        String a1a = "hswwcytevuwfzhti";
        String a1b = a1 + a1a;
        System.out.println(a1b);
    }

    public void printText2() {
        String b1 = "cdwbkwpvbdhxelkx";
        String b1a = "gkvfwuqydkeshvhx";
        String b1b = b1 + b1a;
        System.out.println(b1b);
    }

    public void printText3() {
        String c1 = "eyurivkpkrycwvpr";
        String c1a = "fgbcjrcayuspwuko";
        String c1b = c1 + c1a;
        System.out.println(c1b);
    }

    /**
     * Adds each integer from 0 up to 10 into an int; the bound is exclusive, so 11 itself is never
     * added and the result is 0+1+...+10 = 55, which matches n(n-1)/2 with n = 11.
     */
    public void printSumBelow11() {
        int sum = 0;
        // Starting the counter at zero adds nothing to the total but keeps the number of passes
        // equal to the bound.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 94: 94*93/2 = 4371 is printed.
     */
    public void printSumBelow94() {
        int b = 0;
        for (int i = 0; i < 94; i++) {
            b = b + i;
        }
        System.out.println(b);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int c = 0;
        for (int i = 0; i < 38; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int d = 0;
        for (int i = 0; i < 28; i++) {
            d = d + i;
        }
        System.out.println(d);
    }

    /**
     * 12 * 12 is a constant expression folded by the compiler, so no runtime arithmetic happens
     * and 144 is printed.
     */
    public void printNumber144() {
        int dd = 12 * 12;
        System.out.println(dd);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int f = 0;
        for (int i = 0; i < 20; i++) {
            f = f + i;
        }
        System.out.println(f);
    }

    public void printText4() {
        String f1 = "ozfhxjljpasciqzo";
        String f1a = "rvjurbeguuydymyf";
        String f1b = f1 + f1a;
        System.out.println(f1b);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005; printSumBelow90B and printSumBelow90C run the identical loop
     * and print the same value, so changing one bound leaves the other two as they are.
     */
    public void printSumBelow90A() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int b = 0;
        for (int i = 0; i < 97; i++) {
            b = b + i;
        }
        System.out.println(b);
    }

    public void printText5() {
        String g1 = "edxnkqwwdbiokfna";
        String g1a = "ztvajdkiuihovxcs";
        String g1b = g1 + g1a;
        System.out.println(g1b);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int h = 0;
        for (int i = 0; i < 72; i++) {
            h = h + i;
        }
        System.out.println(h);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int aa = 0;
        for (int i = 0; i < 39; i++) {
            aa = aa + i;
        }
        System.out.println(aa);
    }

    public void printText6() {
        String h1 = "twvtoewcrnrzfawe";
        String h1a = "shdjwqacajrxwtwh";
        String h1b = h1 + h1a;
        System.out.println(h1b);
    }

    public void printText7() {
        String i1 = "xvqrmiikejxfexyy";
        String i1a = "ixnniltbhsrqjobm";
        String i1b = i1 + i1a;
        System.out.println(i1b);
    }

    public void printText8() {
        String j1 = "ejqrhviazqmmctqe";
        String j1a = "coraqlttopmixemt";
        String j1b = j1 + j1a;
        System.out.println(j1b);
    }

    public void printText9() {
        String k1 = "mwrnvvxitorcfyej";
        String k1a = "qelfmgdsvcuqzjnp";
        String k1b = k1 + k1a;
        System.out.println(k1b);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String a1 = "vzdktwwezlunvxnv";
        String a1a = "axkrrlsvxyfwkqnj";
        String a1b = a1 + a1a;
        System.out.println(a1b);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int b = 0;
        for (int i = 0; i < 26; i++) {
            b = b + i;
        }
        System.out.println(b);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int c = 0;
        for (int i = 0; i < 42; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * No loop or arithmetic: the literal is printed as it stands, and the printNumber methods
     * below follow the same pattern unless they multiply.
     */
    public void printNumber109() {
        int d = 109;
        System.out.println(d);
    }

    public void printText11() {
        String e1 = "nrsqcmukjodirwwd";
        String e1a = "ikehzexjxastwqtj";
        String e1b = e1 + e1a;
        System.out.println(e1b);
    }

    public void printSumBelow90B() {
        int in = 0;
        for (int i = 0; i < 90; i++) {
            in = in + i;
        }
        System.out.println(in);
    }

    public void printNumber111() {
        int ss = 111;
        System.out.println(ss);
    }

    public void printNumber86() {
        int sk = 86;
        System.out.println(sk);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sk = 0;
        for (int i = 0; i < 54; i++) {
            sk = sk + i;
        }
        System.out.println(sk);
    }

    public void printNumber151() {
        int sl = 151;
        System.out.println(sl);
    }

    public void printText12() {
        String p1 = "rmdksbkwzucsphli";
        String p1a = "okbqtyfcnjbtaung";
        String p1b = p1 + p1a;
        System.out.println(p1b);
    }

    public void printNumber182() {
        int ad = 182;
        System.out.println(ad);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int k = 56;
        System.out.println(k);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int d = 0;
        for (int i = 0; i < 8; i++) {
            d = d + i;
        }
        System.out.println(d);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int n = 0;
        for (int i = 0; i < 63; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Prints 132, the same value as printNumber132B; the two are independent, so each must be
     * edited on its own.
     */
    public void printNumber132A() {
        int ds = 132;
        System.out.println(ds);
    }

    public void printSumBelow90C() {
        int o = 0;
        for (int i = 0; i < 90; i++) {
            o = o + i;
        }
        System.out.println(o);
    }

    public void printText13() {
        String r1 = "bmhevxvhjuzxzyvz";
        String r1a = "vqbmebqslsrrzdyx";
        String r1b = r1 + r1a;
        System.out.println(r1b);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int p = 0;
        for (int i = 0; i < 98; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    public void printText14() {
        String q1 = "rwzebatuhisbuukm";
        String q1a = "cksirsmnmkpvpmyh";
        String q1b = q1 + q1a;
        System.out.println(q1b);
    }

    public void printNumber146() {
        int f = 146;
        System.out.println(f);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber154() {
        int t = 154;
        System.out.println(t);
    }

    public void printNumber94() {
        int u = 94;
        System.out.println(u);
    }

    public void printText15() {
        String r1 = "niobhxboiyqjhaag";
        String r1a = "vohengbhwchzirhh";
        String r1b = r1 + r1a;
        System.out.println(r1b);
    }

    public void printText16() {
        String s1 = "lgwuwshzttkyqibc";
        String s1a = "ofkkqjkbyypeyirr";
        String s1b = s1 + s1a;
        System.out.println(s1b);
    }

    public void printText17() {
        String a2 = "jlzvjvnowobluwfa";
        String a2a = "owyvbiaavnmrhept";
        String a2b = a2 + a2a;
        System.out.println(a2b);
    }

    public void printNumber98() {
        int ad = 98;
        System.out.println(ad);
    }

    public void printText18() {
        String b2 = "zihuafavxmoupvqz";
        String b2a = "gqgypqliizdohisp";
        String b2b = b2 + b2a;
        System.out.println(b2b);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int c = 0;
        for (int i = 0; i < 34; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText19() {
        String d2 = "ahysvgdssqleqigi";
        String d2a = "vhtbqqnspgnjpjxq";
        String d2b = d2 + d2a;
        System.out.println(d2b);
    }

    public void printNumber169() {
        int e = 169;
        System.out.println(e);
    }

    public void printNumber44() {
        int f = 44;
        System.out.println(f);
    }

    public void printText20() {
        String g2 = "ykotnmlbjwquzvla";
        String g2a = "qoqwmgkykoxizjep";
        String g2b = g2 + g2a;
        System.out.println(g2b);
    }

    public void printNumber124() {
        int h = 124;
        System.out.println(h);
    }

    /**
     * Here the roles of the names are swapped compared with most methods: i is the running total
     * and is is the counter, so an edit must keep adding is into i; the output is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int i = 0;
        for (int is = 0; is < 48; is++) {
            i = i + is;
        }
        System.out.println(i);
    }

    public void printNumber50() {
        // Multiplication binds tighter than addition, so this is 49 + 1 = 50.
        int j = 7 * 7 + 1 * 1;
        System.out.println(j);
    }

    public void printNumber91A() {
        int k = 91;
        System.out.println(k);
    }

    public void printText21() {
        String l1 = "lvyavlxkezlezvxi";
        String l1a = "xzdskyxcasabyvhl";
        String l1b = l1 + l1a;
        System.out.println(l1b);
    }

    /**
     * The counter is ml and the total m; bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int m = 0;
        for (int ml = 0; ml < 14; ml++) {
            m = m + ml;
        }
        System.out.println(m);
    }

    public void printText22() {
        String mq = "pkoisiwufoolexpi";
        String mqa = "rxvorwwrgrpadmpe";
        String mqb = mq + mqa;
        System.out.println(mqb);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int n = 0;
        for (int ni = 0; ni < 9; ni++) {
            n = n + ni;
        }
        System.out.println(n);
    }

    public void printText23() {
        String nc = "siutpmkqlhwbtmkc";
        String nca = "ahzanarbrsulcptj";
        String ncb = nc + nca;
        System.out.println(ncb);
    }

    /**
     * The total is the capitalised O and the counter Oa; bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int O = 0;
        for (int Oa = 0; Oa < 52; Oa++) {
            O = O + Oa;
        }
        System.out.println(O);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int p = 0;
        for (int a = 0; a < 35; a++) {
            p = p + a;
        }
        System.out.println(p);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int r = 0;
        for (int a = 0; a < 36; a++) {
            r = r + a;
        }
        System.out.println(r);
    }

    public void printNumber123() {
        int s = 123;
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int t = 0;
        for (int a = 0; a < 56; a++) {
            t = t + a;
        }
        System.out.println(t);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int u = 0;
        for (int a = 0; a < 41; a++) {
            u = u + a;
        }
        System.out.println(u);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int v = 0;
        for (int a = 0; a < 46; a++) {
            v = v + a;
        }
        System.out.println(v);
    }

    /**
     * With bound 2 the loop runs only for 0 and 1, so 1 is printed; printSumBelow2B has the same
     * body and output.
     */
    public void printSumBelow2A() {
        int t = 0;
        for (int i = 0; i < 2; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printText24() {
        String w1 = "wgvtctmejrgcoufs";
        String w1a = "xritllyivqyirgfu";
        String w1b = w1 + w1a;
        System.out.println(w1b);
    }

    /**
     * The total is i and the counter i1; bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int i = 0;
        for (int i1 = 0; i1 < 58; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber99() {
        int i = 99;
        System.out.println(i);
    }

    public void printNumber28() {
        int j = 28;
        System.out.println(j);
    }

    public void printSumBelow2B() {
        int t = 0;
        for (int i = 0; i < 2; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printText25() {
        String w1 = "tnceihaddauncgtj";
        String w1a = "qccdgvjthmutgbmk";
        String w1b = w1 + w1a;
        System.out.println(w1b);
    }

    public void printNumber118() {
        int k = 118;
        System.out.println(k);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int l = 0;
        for (int i = 0; i < 75; i++) {
            l = l + i;
        }
        System.out.println(l);
    }

    public void printNumber132B() {
        int h = 132;
        System.out.println(h);
    }

    public void printText26() {
        String y1 = "swckhojbbtqkzsnu";
        String y1a = "fasmwezdfwxkvxql";
        String y1b = y1 + y1a;
        System.out.println(y1b);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int m = 0;
        for (int i = 0; i < 50; i++) {
            m = m + i;
        }
        System.out.println(m);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, the same as printSumBelow77B.
     */
    public void printSumBelow77A() {
        int x1 = 0;
        for (int i = 0; i < 77; i++) {
            x1 = x1 + i;
        }
        System.out.println(x1);
    }

    public void printNumber121() {
        int o = 121;
        System.out.println(o);
    }

    public void printText27() {
        String y2 = "gbzwnjosctqwiupa";
        String y2a = "bjjswgxqfkgrmwts";
        String y2b = y2 + y2a;
        System.out.println(y2b);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int z1 = 0;
        for (int i = 0; i < 22; i++) {
            z1 = z1 + i;
        }
        System.out.println(z1);
    }

    public void printNumber91B() {
        int ans = 91;
        System.out.println(ans);
    }

    public void printSumBelow77B() {
        int ad = 0;
        for (int i = 0; i < 77; i++) {
            ad = ad + i;
        }
        System.out.println(ad);
    }

    public void printNumber104() {
        int s1 = 104;
        System.out.println(s1);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int s2 = 0;
        for (int i = 0; i < 7; i++) {
            s2 = s2 + i;
        }
        System.out.println(s2);
    }

    public void printNumber75() {
        int s3 = 75;
        System.out.println(s3);
    }

    /**
     * 8 * 8 is folded at compile time to 64.
     */
    public void printNumber64() {
        int s4 = 8 * 8;
        System.out.println(s4);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int s5 = 0;
        for (int i = 0; i < 43; i++) {
            s5 = s5 + i;
        }
        System.out.println(s5);
    }

    public void printText28() {
        String s6 = "viqvlouboglbrpuc";
        String s6a = "crogkszqmtunikqq";
        String s6b = s6 + s6a;
        System.out.println(s6b);
    }

    public void printNumber102() {
        int s7 = 102;
        System.out.println(s7);
    }

    public void printNumber103() {
        int s8 = 103;
        System.out.println(s8);
    }

    /**
     * The framework calls onCreate when the activity is created; it makes no call to any of the
     * print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires Activity subclasses to call
        // through to super.onCreate and throws if they don't, and passing savedInstanceState on
        // lets the base class restore the saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a layout resource with exactly this
        // name must exist or the build fails.
        setContentView(R.layout.kgvghnqpwqmbkdlmfsyrqwtif);
    }

    public void printNumber101() {
        int s9 = 101;
        System.out.println(s9);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in the class and far below the int limit,
     * so none of the loops can overflow.
     */
    public void printSumBelow99() {
        int s10 = 0;
        for (int i = 0; i < 99; i++) {
            s10 = s10 + i;
        }
        System.out.println(s10);
    }

    /**
     * Last text method: like the others it prints its two literals joined with no separator, 32
     * characters.
     */
    public void printText29() {
        String s11 = "cjjoeylobgjdpsom";
        String s11a = "qqbnppzknptsqzfv";
        String s11b = s11 + s11a;
        System.out.println(s11b);
    }
}
