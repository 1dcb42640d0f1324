/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which hands the saved state
 * to the framework and inflates one layout resource. Every other method is public, takes no
 * arguments, keeps its data in local variables and writes one line to standard output. Because of
 * this they share no state and can be called in any order, any number of times, with the same
 * output each time. They take three forms: joining two fixed 16-letter literals, adding two fixed
 * ints, and summing the integers from 0 up to but not including a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method here reads or changes instance state; only onCreate uses the
 * instance, through inherited Activity methods.
 */
public class DemoActivity15 extends Activity
{
     /**
      * Joins two fixed 16-character literals with no separator, so the printed line is always 32
      * characters, a first and then b; every printCombinedText method below follows this pattern.
      */
     public void printCombinedText1() {
        String a = "olvhqlihbswyeiyj";
        String b = "dgolpitusucgczcv";

        // Both operands are non-null literals, so the result is a plain concatenation and never
        // contains the text null.
        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText2() {
        String a = "mmgxnftnitzoysqd";
        String b = "qfjnurnzutoyrmpc";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through max - 1, which is max*(max-1)/2. With max 70 the loop runs 70 times and
     * prints 2415, so 70 itself is never added, despite the name.
     */
    public void printSumUpTo70() {
        int sum = 0;
        int max = 70;
        // The strict < comparison is what leaves max out; with <= this method would print 2485
        // instead of 2415.
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 94: 94*93/2 prints 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        int max = 94;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2, so 1770 is printed.
     */
    public void printSumUpTo60() {
        int sum = 0;
        int max = 60;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText3() {
        String a = "yrcjcfegzrliyziu";
        String b = "ppxfallphnvczakn";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Overwrites local a with a + b and leaves b unchanged; here 20 + 3 prints 23, the value in
     * the name.
     */
    public void printNumber23() {
        int a = 20;
        int b = 3;

        a += b;
        System.out.println(a);
    }

    /**
     * 34 + 37 prints 71; printNumber71Alt reaches the same value from different operands.
     */
    public void printNumber71() {
        int a = 34;
        int b = 37;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText4() {
        String a = "xtovemhfojboivis";
        String b = "zqkheeazvisgazvj";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 78 + 76 prints 154.
     */
    public void printNumber154() {
        int a = 78;
        int b = 76;

        a += b;
        System.out.println(a);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        int max = 46;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body and bound as printSumUpTo94, so both print 4371.
     */
    public void printSumUpTo94Alt() {
        int sum = 0;
        int max = 94;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 prints 190, the sum of 0 through 19.
     */
    public void printSumUpTo20() {
        int sum = 0;
        int max = 20;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775, matching printSumUpTo75Alt.
     */
    public void printSumUpTo75() {
        int sum = 0;
        int max = 75;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText5() {
        String a = "gremxqpfiioupxhb";
        String b = "fldmxujfvorrqdpl";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber99() {
        int a = 51;
        int b = 48;

        a += b;
        System.out.println(a);
    }

    /**
     * Bound 63 prints 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        int max = 63;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 prints 630, the same as printSumUpTo36Alt.
     */
    public void printSumUpTo36() {
        int sum = 0;
        int max = 36;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int a = 48;
        int b = 73;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText6() {
        String a = "ljteawgmamabvilk";
        String b = "riscedwwrincmwdu";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText7() {
        String a = "pdadcancikfybzui";
        String b = "unpeqhuiitasrldz";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber31() {
        int a = 19;
        int b = 12;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText8() {
        String a = "prxyzgauaquqvkjv";
        String b = "pxdvkuuqqjjdehju";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 11 prints 55, the sum of 0 through 10.
     */
    public void printSumUpTo11() {
        int sum = 0;
        int max = 11;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        int max = 18;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText9() {
        String a = "fdxyjjaxjrqahrwb";
        String b = "pgbkhovllkycpzpr";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1, not 3.
     */
    public void printSumUpTo2() {
        int sum = 0;
        int max = 2;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        int a = 34;
        int b = 23;

        a += b;
        System.out.println(a);
    }

    public void printNumber127() {
        int a = 47;
        int b = 80;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText10() {
        String a = "ojglxpfoannubjwm";
        String b = "gwnrkmiymposjfeh";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916, as does printSumUpTo89Alt.
     */
    public void printSumUpTo89() {
        int sum = 0;
        int max = 89;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound here, 95, prints 4465, which is far below the int range, so sum cannot
     * overflow in any of these loops.
     */
    public void printSumUpTo95() {
        int sum = 0;
        int max = 95;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 prints 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        int max = 85;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int a = 75;
        int b = 67;

        a += b;
        System.out.println(a);
    }

    public void printNumber38() {
        int a = 2;
        int b = 36;

        a += b;
        System.out.println(a);
    }

    public void printNumber14() {
        int a = 10;
        int b = 4;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText11() {
        String a = "qvgxzwnwvgqliisp";
        String b = "ptwspwunsznhmnaj";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 33 prints 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        int max = 33;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Operands differ from printNumber71 (70 + 1 against 34 + 37), but the printed value is the
     * same, 71.
     */
    public void printNumber71Alt() {
        int a = 70;
        int b = 1;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText12() {
        String a = "dftvcxzjdvveeyfy";
        String b = "mllylgtperauhgga";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText13() {
        String a = "lnzztvncoxdwkgud";
        String b = "gxyhsrbjkcyhcfoh";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber109() {
        int a = 92;
        int b = 17;

        a += b;
        System.out.println(a);
    }

    public void printNumber102() {
        int a = 25;
        int b = 77;

        a += b;
        System.out.println(a);
    }

    public void printNumber158() {
        int a = 60;
        int b = 98;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText14() {
        String a = "atztxgzgzzhtqgfu";
        String b = "rqcotylcstbetris";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Both operands are zero, so the += leaves a at 0 and 0 is printed.
     */
    public void printNumber0() {
        int a = 0;
        int b = 0;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText15() {
        String a = "yzodulxafwtaodib";
        String b = "bwdkqwarlfdxcbue";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber101() {
        int a = 16;
        int b = 85;

        a += b;
        System.out.println(a);
    }

    public void printNumber97() {
        int a = 92;
        int b = 5;

        a += b;
        System.out.println(a);
    }

    /**
     * Bound 90 prints 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        int max = 90;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        int max = 51;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText16() {
        String a = "sjbinfxpqokksweg";
        String b = "mlzkulhamehojwth";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber140() {
        int a = 59;
        int b = 81;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText17() {
        String a = "oarqzainydzambxd";
        String b = "twofornagqzhlkwe";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber98() {
        int a = 11;
        int b = 87;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText18() {
        String a = "yohriuloswxdmngz";
        String b = "qezoltlufjxbgrbj";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 32 prints 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        int max = 32;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText19() {
        String a = "jasynlhonrspkldv";
        String b = "vbmlhxgywjptyjcg";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 85 + 17 prints 102, the same as 25 + 77 in printNumber102.
     */
    public void printNumber102Alt() {
        int a = 85;
        int b = 17;

        a += b;
        System.out.println(a);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        int max = 78;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int a = 4;
        int b = 63;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText20() {
        String a = "lehnvgqimcxgddld";
        String b = "nbkwdxsxuvausftr";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 43 prints 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        int max = 43;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int a = 45;
        int b = 9;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText21() {
        String a = "zyyalcpgyksismpy";
        String b = "qatvirilogibrhzw";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 27 + 82 prints 109, matching 92 + 17 in printNumber109.
     */
    public void printNumber109Alt() {
        int a = 27;
        int b = 82;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText22() {
        String a = "hkaxfjosikdgkyii";
        String b = "luxywnlwvplnoyvi";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText23() {
        String a = "emmdevvhqcewlcdb";
        String b = "fqvlpzjypcaqvclb";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumUpTo36, so it also prints 630.
     */
    public void printSumUpTo36Alt() {
        int sum = 0;
        int max = 36;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText24() {
        String a = "aujeqxgmtnvzpnvy";
        String b = "vcppaagynludbqin";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText25() {
        String a = "ucxidscssimmlgvk";
        String b = "zxoflspvtbpomlca";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText26() {
        String a = "uznwroqsugsenknk";
        String b = "svpzkfpkxdexwvaj";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText27() {
        String a = "iwjhywuhxhjryqvx";
        String b = "elqxzziavywnyapi";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumUpTo75, printing 2775.
     */
    public void printSumUpTo75Alt() {
        int sum = 0;
        int max = 75;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo60, printing 1770.
     */
    public void printSumUpTo60Alt() {
        int sum = 0;
        int max = 60;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText28() {
        String a = "roywlwdmngpletcs";
        String b = "pjyowosfocbfvflx";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 18 + 79 prints 97, the same value printNumber97 gets from 92 + 5.
     */
    public void printNumber97Alt() {
        int a = 18;
        int b = 79;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText29() {
        String a = "pftfparvajlaqkoo";
        String b = "ltfdepojenwzirhw";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText30() {
        String a = "zthyndtyxvqkngbw";
        String b = "vaqhoaxwbtwhxhpy";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber84() {
        int a = 7;
        int b = 77;

        a += b;
        System.out.println(a);
    }

    public void printNumber79() {
        int a = 48;
        int b = 31;

        a += b;
        System.out.println(a);
    }

    /**
     * Bound 41 prints 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        int max = 41;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText31() {
        String a = "oeuqnuweaeilqotv";
        String b = "jqstsnuooajzxbpl";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 79 + 48 prints 127, the same as 47 + 80 in printNumber127.
     */
    public void printNumber127Alt() {
        int a = 79;
        int b = 48;

        a += b;
        System.out.println(a);
    }

    /**
     * 6 + 48 prints 54, as 45 + 9 does in printNumber54.
     */
    public void printNumber54Alt() {
        int a = 6;
        int b = 48;

        a += b;
        System.out.println(a);
    }

    /**
     * 35 + 3 prints 38, the same as 2 + 36 in printNumber38.
     */
    public void printNumber38Alt() {
        int a = 35;
        int b = 3;

        a += b;
        System.out.println(a);
    }

    public void printNumber60() {
        int a = 46;
        int b = 14;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText32() {
        String a = "mcfiokvlpkietzer";
        String b = "xxnimkgjoqwnpcxx";

        String c = a + b;
        System.out.println(c);
    }

    public void printCombinedText33() {
        String a = "dwadpuqaevcornfc";
        String b = "wmlcrnbhwlpqsbfh";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber106() {
        int a = 42;
        int b = 64;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText34() {
        String a = "ycxhsombohdjhcfs";
        String b = "dmpizijdogwhlxap";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * 40 + 127 gives 167, the largest value any of the two-int methods prints.
     */
    public void printNumber167() {
        int a = 40;
        int b = 127;

        a += b;
        System.out.println(a);
    }

    /**
     * Duplicate of printSumUpTo89, printing 3916.
     */
    public void printSumUpTo89Alt() {
        int sum = 0;
        int max = 89;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int a = 88;
        int b = 3;

        a += b;
        System.out.println(a);
    }

    public void printCombinedText35() {
        String a = "uoykumczgtbibyut";
        String b = "aytpdqzmzdodixiw";

        String c = a + b;
        System.out.println(c);
    }

    public void printNumber128() {
        int a = 41;
        int b = 87;

        a += b;
        System.out.println(a);
    }

    public void printNumber86() {
        int a = 50;
        int b = 36;

        a += b;
        System.out.println(a);
    }

    /**
     * The framework calls this when the Activity is created; it does no work beyond setting up the
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not call through to super; the bundle is passed on unread, so any restored state is
        // left to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's whole
        // view; no views are looked up or wired afterwards.
        setContentView(R.layout.sbiahuaqpbjikaghgubynktwt);

    }

    /**
     * Prints the 32-character join of its two literals, a then b, the same as the other text
     * methods.
     */
    public void printCombinedText36() {
        String a = "lclsyvtkynhaxxed";
        String b = "yzijywbzmeyxdbic";

        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 8 prints 28, the sum of 0 through 7.
     */
    public void printSumUpTo8() {
        int sum = 0;
        int max = 8;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text method, also printing a followed by b as a single 32-character line.
     */
    public void printCombinedText37() {
        String a = "rluakmhqnlgycioj";
        String b = "dfgrzmqkahoydryp";

        String c = a + b;
        System.out.println(c);
    }
}
