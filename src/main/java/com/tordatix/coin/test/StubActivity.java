/*
 * An Android activity whose onCreate only restores the superclass state and shows one layout
 * resource, plus public no-argument methods that each print one value to standard output. The
 * print methods follow three patterns: print a fixed int, print the sum of every integer from zero
 * up to but not including a fixed bound, or print two fixed sixteen-letter strings joined in
 * order. They keep no fields and share no state, so they can be called in any order and any number
 * of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only on its own locals, so instances differ only in the
 * state they inherit from Activity.
 */
public class StubActivity extends Activity {
    public void printValue135(){
        // System.out on Android is written to the log rather than the screen, so these values show
        // up only in logcat.
        int a=135;
        System.out.println(a);
    }

    public void printValue140(){
        int b=140;
        System.out.println(b);
    }

    public void printValue120a(){
        int c=120;
        System.out.println(c);
    }

    public void printValue129(){
        int d=129;
        System.out.println(d);
    }

    /**
     * Adds i for each i from 0 to c-1, which equals c*(c-1)/2; with c=4 the loop adds 0+1+2+3 and
     * prints 6.
     */
    public void sumBelow4(){
        int c =4;
        int sum = 0;
        // The strict < keeps the bound itself out of the sum, and a bound of 0 or less would skip
        // the loop and print 0.
        for(int i=0; i<c; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue105a(){
        int c=105;
        System.out.println(c);
    }

    public void printValue127a(){
        int e=127;
        System.out.println(e);
    }

    public void printValue43(){
        int d=43;
        System.out.println(d);
    }

    /**
     * With c=52 the loop adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void sumBelow52(){
        int c =52;
        int sum = 0;
        for(int i=0; i<c; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With e=29 the loop prints 29*28/2 = 406.
     */
    public void sumBelow29(){
        int e =29;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage01(){
        String a="xmpkjtafbdstjyhg";
        String i="dshhyiivdmfrenrs";
        // Joins a before i, so the printed line is 32 characters with a's letters first; swapping
        // the operands would change the output.
        String j = a+i;
        System.out.println(j);
    }

    public void printMessage02(){
        String b="xaeqjssvxyasuapq";
        String e="jpfyrgxogzyyfqax";
        String f = b+e;
        System.out.println(f);
    }

    public void printMessage03(){
        String a="iyfjhnxkcixvdywx";
        String f="dkbaikrilcemifkf";
        String g = a+f;
        System.out.println(g);
    }

    /**
     * With a=21 the loop prints 21*20/2 = 210.
     */
    public void sumBelow21(){
        int a =21;
        int sum = 0;
        for(int i=0; i<a; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage04(){
        String d="ojgkflptqxzfblny";
        String h="xdtachfivudfscro";
        String b = d+h;
        System.out.println(b);
    }

    /**
     * With a=22 the loop prints 22*21/2 = 231.
     */
    public void sumBelow22(){
        int a =22;
        int sum = 0;
        for(int i=0; i<a; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same output as printValue105a, printValue105c and printValue105d; each is a
     * separate method, so changing one leaves the others as they are.
     */
    public void printValue105b(){
        int b=105;
        System.out.println(b);
    }

    public void printMessage05(){
        String a="gbwccoedtdhbdjzi";
        String b="gtdyxvsojrnfxiwm";
        // Same join pattern: a's sixteen letters come first, then b's, for one 32-character line.
        String c = a+b;
        System.out.println(c);
    }

    public void printMessage06(){
        String e="ioolgbnsxhlnvwnr";
        String j="dmoqfkcjnwzveojh";
        String k = e+j;
        System.out.println(k);
    }

    public void printMessage07(){
        String k="edtvurlqlrxnxoka";
        String b="panjxifsysznzwyy";
        String c = k+b;
        System.out.println(c);
    }

    public void printMessage08(){
        String a="hxavklyotwnlsdxt";
        String b="frsaiqkkcgqjmnoj";
        String c = a+b;
        System.out.println(c);
    }

    public void printValue97(){
        int c=97;
        System.out.println(c);
    }

    public void printValue107(){
        int b=107;
        System.out.println(b);
    }

    public void printMessage09(){
        String m="chnhaaxtrylyylfr";
        String a="vmtwgkfgcimybgpc";
        String b = m+a;
        System.out.println(b);
    }

    /**
     * With b=63 the loop prints 63*62/2 = 1953.
     */
    public void sumBelow63(){
        int b =63;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With b=56 the loop prints 56*55/2 = 1540, the same output as sumBelow56b.
     */
    public void sumBelow56(){
        int b =56;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage10(){
        String e="fkwhmeicrwzjnlrw";
        String l="wcclabywopjmlhsu";
        String k = e+l;
        System.out.println(k);
    }

    public void printValue42(){
        int c=42;
        System.out.println(c);
    }

    public void printMessage11(){
        String c="eplznazyhmuvysxb";
        String e="jrcvgfptqkkinauq";
        String f = c+e;
        System.out.println(f);
    }

    public void printMessage12(){
        String i="zatvarocoguwzfkr";
        String m="cisojzgadmwjudck";
        String n = i+m;
        System.out.println(n);
    }

    public void printValue116a(){
        int b=116;
        System.out.println(b);
    }

    /**
     * With f=32 the loop prints 32*31/2 = 496.
     */
    public void sumBelow32(){
        int f =32;
        int sum = 0;
        for(int i=0; i<f; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue114(){
        int f=114;
        System.out.println(f);
    }

    public void printValue170(){
        int a=170;
        System.out.println(a);
    }

    public void printMessage13(){
        String l="lcvhohooilyasbhg";
        String f="fprzelzhuiavkvzh";
        String g = l+f;
        System.out.println(g);
    }

    public void printValue84(){
        int d=84;
        System.out.println(d);
    }

    /**
     * With b=43 the loop prints 43*42/2 = 903.
     */
    public void sumBelow43(){
        int b =43;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String a="alsbzeukwnvqbluw";
        String z="zkyqgqwgdsuvnzjg";
        String l = a+z;
        System.out.println(l);
    }

    /**
     * With e=62 the loop prints 62*61/2 = 1891.
     */
    public void sumBelow62(){
        int e =62;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With g=94 the loop prints 94*93/2 = 4371.
     */
    public void sumBelow94(){
        int g =94;
        int sum = 0;
        for(int i=0; i<g; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With d=64 the loop prints 64*63/2 = 2016.
     */
    public void sumBelow64(){
        int d =64;
        int sum = 0;
        for(int i=0; i<d; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue58(){
        int e=58;
        System.out.println(e);
    }

    public void printValue171(){
        int f=171;
        System.out.println(f);
    }

    /**
     * With b=77 the loop prints 77*76/2 = 2926.
     */
    public void sumBelow77(){
        int b =77;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage15(){
        String d="qkdqmhqalxtoocii";
        String f="fahjinkftygkjkwb";
        String g = d+f;
        System.out.println(g);
    }

    public void printValue121(){
        int e=121;
        System.out.println(e);
    }

    /**
     * With d=49 the loop prints 49*48/2 = 1176.
     */
    public void sumBelow49(){
        int d =49;
        int sum = 0;
        for(int i=0; i<d; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage16(){
        String x="xzqxmdhsgezxmuah";
        String c="cudrgzezmommdyjd";
        String d = x+c;
        System.out.println(d);
    }

    public void printValue31(){
        int b=31;
        System.out.println(b);
    }

    public void printValue82(){
        int f=82;
        System.out.println(f);
    }

    public void printMessage17(){
        String g="gdipaedcqrredwec";
        String q="qcqjilrzlspsyyws";
        String r = g+q;
        System.out.println(r);
    }

    public void printMessage18(){
        String q="qqamsgaxxrocnnrb";
        String g="gzrzukwzophejojl";
        String h = q+g;
        System.out.println(h);
    }

    public void printValue106(){
        int f=106;
        System.out.println(f);
    }

    /**
     * Prints 0 as a literal, not as the result of a loop that ran zero times.
     */
    public void printValue0a(){
        int f=0;
        System.out.println(f);
    }

    public void printMessage19(){
        String j="jerqxyyfsmtanzrk";
        String n="nkblmjgdcstpjfpw";
        String o = j+n;
        System.out.println(o);
    }

    public void printValue105c(){
        int a=105;
        System.out.println(a);
    }

    /**
     * With e=40 the loop prints 40*39/2 = 780.
     */
    public void sumBelow40(){
        int e =40;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With b=50 the loop prints 50*49/2 = 1225.
     */
    public void sumBelow50(){
        int b =50;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage20(){
        String e="enhpeltjcrkotwrk";
        String d="dccmxalhhmmcqysa";
        String f = e+d;
        System.out.println(f);
    }

    /**
     * With e=24 the loop prints 24*23/2 = 276.
     */
    public void sumBelow24(){
        int e =24;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue59(){
        int b=59;
        System.out.println(b);
    }

    public void printMessage21(){
        String f="fomlmgyxndlixizw";
        String s="subuylervswiwgbf";
        String t = f+s;
        System.out.println(t);
    }

    /**
     * With a=16 the loop prints 16*15/2 = 120.
     */
    public void sumBelow16(){
        int a =16;
        int sum = 0;
        for(int i=0; i<a; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With d=88 the loop prints 88*87/2 = 3828.
     */
    public void sumBelow88(){
        int d =88;
        int sum = 0;
        for(int i=0; i<d; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a=37 the loop prints 37*36/2 = 666.
     */
    public void sumBelow37(){
        int a =37;
        int sum = 0;
        for(int i=0; i<a; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage22(){
        String d="dtrtryyachmhzckl";
        String t="tpjiuylmfhdzrujo";
        String u = d+t;
        System.out.println(u);
    }

    public void printValue65(){
        int b=65;
        System.out.println(b);
    }

    public void printMessage23(){
        String e="egaqmbifvxxuttts";
        String z="zojtgokvnhdxhbrf";
        String a = e+z;
        System.out.println(a);
    }

    public void printValue120b(){
        int c=120;
        System.out.println(c);
    }

    public void printValue72(){
        int a=72;
        System.out.println(a);
    }

    public void printValue183(){
        int f=183;
        System.out.println(f);
    }

    public void printValue145a(){
        int b=145;
        System.out.println(b);
    }

    /**
     * With b=33 the loop prints 33*32/2 = 528.
     */
    public void sumBelow33(){
        int b =33;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue117(){
        int c=117;
        System.out.println(c);
    }

    /**
     * With c=11 the loop prints 11*10/2 = 55.
     */
    public void sumBelow11(){
        int c =11;
        int sum = 0;
        for(int i=0; i<c; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage24(){
        String n="nhujakdkhizmymxv";
        String o="opezslksqbqrwzxg";
        String p = n+o;
        System.out.println(p);
    }

    public void printValue127b(){
        int b=127;
        System.out.println(b);
    }

    public void printValue108(){
        int d=108;
        System.out.println(d);
    }

    public void printValue51(){
        int c=51;
        System.out.println(c);
    }

    public void printMessage25(){
        String l="advfappvhnzhcxda";
        String u="uojtyfhtqiatmffv";
        String v = l+u;
        System.out.println(v);
    }

    public void printValue98(){
        int d=98;
        System.out.println(d);
    }

    public void printValue142(){
        int a=142;
        System.out.println(a);
    }

    public void printMessage26(){
        String z="vifrbgafotipcjmf";
        String g="zxdbahojicpsjdjk";
        String h = z+g;
        System.out.println(h);
    }

    public void printMessage27(){
        String g="zvagqvlqeaflmnji";
        String a="kxqoudigtnuurlzh";
        String b = g+a;
        System.out.println(b);
    }

    /**
     * With e=98 the loop prints 98*97/2 = 4753.
     */
    public void sumBelow98(){
        int e =98;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage28(){
        String q="rqdstasuaeaxbtui";
        String i="iymicluphnqtsvvx";
        String j = q+i;
        System.out.println(j);
    }

    public void printValue50(){
        int f=50;
        System.out.println(f);
    }

    /**
     * With b=79 the loop prints 79*78/2 = 3081.
     */
    public void sumBelow79(){
        int b =79;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue116b(){
        int c=116;
        System.out.println(c);
    }

    /**
     * With b=57 the loop prints 57*56/2 = 1596.
     */
    public void sumBelow57(){
        int b =57;
        int sum = 0;
        for(int i=0; i<b; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With d=95 the loop prints 95*94/2 = 4465.
     */
    public void sumBelow95(){
        int d =95;
        int sum = 0;
        for(int i=0; i<d; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With e=99 the loop prints 99*98/2 = 4851, the largest sum printed here and far below the int
     * limit; the int sum would overflow only for a bound above 65536, where 65537*65536/2 exceeds
     * Integer.MAX_VALUE.
     */
    public void sumBelow99(){
        int e =99;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, exactly as sumBelow56 does, though the local bound variable has a different
     * name.
     */
    public void sumBelow56b(){
        int d =56;
        int sum = 0;
        for(int i=0; i<d; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue145b(){
        int d=145;
        System.out.println(d);
    }

    /**
     * With e=13 the loop prints 13*12/2 = 78.
     */
    public void sumBelow13(){
        int e =13;
        int sum = 0;
        for(int i=0; i<e; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue83(){
        int b=83;
        System.out.println(b);
    }

    public void printMessage29(){
        String g="gnaavlycnngtpwwp";
        String t="tadezgjkjnasljnj";
        // Joins g before t, giving one 32-character line in that order.
        String u = g+t;
        System.out.println(u);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content view; no other method here
        // reads or changes that view.
        setContentView(R.layout.zneepcwxeszylckizxkafrpzm);
    }

    public void printValue139(){
        int e=139;
        System.out.println(e);
    }

    public void printValue0b(){
        // Prints 0, the same output as printValue0a.
        int d=0;
        System.out.println(d);
    }

    public void printValue105d(){
        // Prints 105, as the other three 105 methods do.
        int k=105;
        System.out.println(k);
    }
}
