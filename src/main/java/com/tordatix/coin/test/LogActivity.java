/*
 * Sets up one screen and offers a set of public methods that each write a single line to standard
 * output. onCreate inflates a layout resource when the framework creates the activity. Each other
 * method prints one of three things: a fixed integer, two string literals joined end to end, or
 * the sum of the integers from 0 up to but not including a bound. No method reads or writes a
 * field, and none of the printing methods is called from within the class, so they can run in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only effect of any method here is what it prints or, for onCreate,
 * the layout it sets.
 */
public class LogActivity extends Activity {
    public void printFragment1() {
        // Each literal is 16 characters, so the printed line is 32 characters. A new StringBuilder
        // is built on every call, so nothing is kept between calls.
        String string = new StringBuilder().append("isubnwlnukjpgriz").append("tplcnniokenypujj").toString();
        System.out.println(string);
    }

    public void sumBelow64() {
        int n = 0;
        // The loop starts at 0 and stops before 64, so it adds 0 through 63, giving 64*63/2 =
        // 2016.
        for (int i = 0; i < 64; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow84() {
        int n = 0;
        // This adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment2() {
        // As in printFragment1, the two literals are printed as one line with no separator between
        // them.
        String string = new StringBuilder().append("likkoomippnetefy").append("wlczdxocutgokzlq").toString();
        System.out.println(string);
    }

    public void printNumber125() {
        // println(int) writes the decimal text 125 followed by a line separator.
        System.out.println(125);
    }

    public void sumBelow63A() {
        int n = 0;
        // This adds 0 through 62, giving 63*62/2 = 1953. sumBelow63B prints the same value.
        for (int i = 0; i < 63; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment3() {
        String string = new StringBuilder().append("zrnrnpdxvcgodlpl").append("nakrxifjvmkoirzs").toString();
        System.out.println(string);
    }

    public void sumBelow30() {
        int n = 0;
        // This adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment4() {
        String string = new StringBuilder().append("fokouptltgvijqdz").append("lefebjhsgdkeudiy").toString();
        System.out.println(string);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printFragment5() {
        String string = new StringBuilder().append("cqfmofmhyuexuyfc").append("ueuvhsfqbmmbnekf").toString();
        System.out.println(string);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printFragment6() {
        String string = new StringBuilder().append("pxdnhwzxegflenyy").append("xhoecugcneltbtzi").toString();
        System.out.println(string);
    }

    public void sumBelow63B() {
        int n = 0;
        // The loop is identical to sumBelow63A, so this also prints 1953.
        for (int i = 0; i < 63; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printFragment7() {
        String string = new StringBuilder().append("knpkyqvquogzlqfc").append("hqreolsrtxpguujx").toString();
        System.out.println(string);
    }

    public void printFragment8() {
        String string = new StringBuilder().append("sfvwqmesbuklegen").append("nukhocixpiiijuxj").toString();
        System.out.println(string);
    }

    public void sumBelow70() {
        int n = 0;
        // This adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow57A() {
        int n = 0;
        // This adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printFragment9() {
        String string = new StringBuilder().append("tdjcuxfozvormvte").append("tnpxymepijxtzwwa").toString();
        System.out.println(string);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow87() {
        int n = 0;
        for (int i = 0; i < 87; ++i) {
            // This adds 0 through 86, giving 87*86/2 = 3741.
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow25() {
        int n = 0;
        // This adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printFragment10() {
        String string = new StringBuilder().append("gtpqpgcgmrlehaws").append("ypkxccbmjsmclpay").toString();
        System.out.println(string);
    }

    public void sumBelow57B() {
        int n = 0;
        // This is the same bound as sumBelow57A, so it also prints 1596.
        for (int i = 0; i < 57; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow68() {
        int n = 0;
        // This adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printFragment11() {
        String string = new StringBuilder().append("sunpfvtjyepehiop").append("urkdqtmasdamgprp").toString();
        System.out.println(string);
    }

    public void sumBelow56() {
        int n = 0;
        // This adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow11() {
        int n = 0;
        // This adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment12() {
        String string = new StringBuilder().append("ncbidnlryukrrdmv").append("qxnfhbkqjtiepcgd").toString();
        System.out.println(string);
    }

    public void sumBelow76() {
        int n = 0;
        // This adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber78A() {
        // The output is the same as printNumber78B; the two methods cannot be told apart by what
        // they print.
        System.out.println(78);
    }

    public void printFragment13() {
        String string = new StringBuilder().append("ptafsjzmnbwrlvav").append("vjgxohbzdgbvcmsq").toString();
        System.out.println(string);
    }

    public void printFragment14() {
        String string = new StringBuilder().append("xmvnmggcnemgtilg").append("ykcsmqnuwcpyvjuu").toString();
        System.out.println(string);
    }

    public void printFragment15() {
        String string = new StringBuilder().append("xwcrijmldvnheuik").append("oqckyotwzwhvfmbm").toString();
        System.out.println(string);
    }

    public void printFragment16() {
        String string = new StringBuilder().append("jwwlgrfhtupdyowc").append("cjmzbtssemsqwccr").toString();
        System.out.println(string);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void sumBelow70B() {
        int n = 0;
        // This is the same bound as sumBelow70, so it also prints 2415.
        for (int i = 0; i < 70; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow55() {
        int n = 0;
        // This adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow8() {
        int n = 0;
        // This adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment17() {
        String string = new StringBuilder().append("yjggklqvrlsfyrya").append("ogdajzskqnntezpi").toString();
        System.out.println(string);
    }

    public void sumBelow54() {
        int n = 0;
        // This adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber78B() {
        System.out.println(78);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printFragment18() {
        String string = new StringBuilder().append("subsyhttltxjpuan").append("loofctbiyxvqocii").toString();
        System.out.println(string);
    }

    public void printFragment19() {
        String string = new StringBuilder().append("hqsrtuypfoeuwbgf").append("tnmrfuwvhtapfqgj").toString();
        System.out.println(string);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void sumBelow37() {
        int n = 0;
        // This adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void sumBelow57C() {
        int n = 0;
        // This is a third loop with bound 57, printing 1596 like sumBelow57A and sumBelow57B.
        for (int i = 0; i < 57; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow12() {
        int n = 0;
        // This adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void sumBelow3() {
        int n = 0;
        // With a bound of 3 the loop runs for i = 0, 1, 2, so n becomes 0+1+2 = 3.
        for (int i = 0; i < 3; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow24() {
        int n = 0;
        // This adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printFragment20() {
        String string = new StringBuilder().append("ppannfhjikhzxwct").append("aihjmurdhbxpwkdy").toString();
        System.out.println(string);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber83A() {
        System.out.println(83);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumBelow44() {
        int n = 0;
        // This adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment21() {
        String string = new StringBuilder().append("asdhthalxrslhhzx").append("exrnlpqxdmasczfd").toString();
        System.out.println(string);
    }

    public void sumBelow2() {
        int n = 0;
        // This is the smallest bound here: only i = 0 and i = 1 are added, so 1 is printed. A
        // bound of 0 would skip the loop and print the starting 0.
        for (int i = 0; i < 2; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printFragment22() {
        String string = new StringBuilder().append("jjyjiguzgaghgujm").append("zwvrkuokzdawzwfx").toString();
        System.out.println(string);
    }

    public void printNumber164A() {
        // This prints 164, the same text as printNumber164B.
        System.out.println(164);
    }

    public void sumBelow50() {
        int n = 0;
        // This adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printFragment23() {
        String string = new StringBuilder().append("ynbtmpocwlpnmsdd").append("upjfoxvxlzjznsal").toString();
        System.out.println(string);
    }

    public void sumBelow28() {
        int n = 0;
        // This adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printFragment24() {
        String string = new StringBuilder().append("kcepsgmpsbdcdqqb").append("flwaytggyjfyzxmt").toString();
        System.out.println(string);
    }

    public void printNumber83B() {
        // This prints 83, the same text as printNumber83A.
        System.out.println(83);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printFragment25() {
        String string = new StringBuilder().append("jnscdcsidcdxspen").append("lvuyuphfbhvgclio").toString();
        System.out.println(string);
    }

    public void sumBelow14() {
        int n = 0;
        // This adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment26() {
        String string = new StringBuilder().append("zdfiuigmfkmefmqx").append("huahslwlgbnhqxld").toString();
        System.out.println(string);
    }

    public void printFragment27() {
        String string = new StringBuilder().append("ltxnstywsoskwsdb").append("oblqvnbfpkzzlcjp").toString();
        System.out.println(string);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printFragment28() {
        String string = new StringBuilder().append("xqvarnnifzqwwjyv").append("uqoyrqtazsosxxmy").toString();
        System.out.println(string);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void sumBelow7() {
        int n = 0;
        // This adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumBelow42() {
        int n = 0;
        // This adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment29() {
        String string = new StringBuilder().append("zaicoileedqtjear").append("nnhkegkkbnbcvhmb").toString();
        System.out.println(string);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber164B() {
        System.out.println(164);
    }

    public void printFragment30() {
        String string = new StringBuilder().append("xmbzfiurbqycoeqy").append("potafcspqhzprdbm").toString();
        System.out.println(string);
    }

    public void printFragment31() {
        String string = new StringBuilder().append("wpaskwsflsjgsnhj").append("hbcewfdmwiovkrjb").toString();
        System.out.println(string);
    }

    public void printFragment32() {
        String string = new StringBuilder().append("telcrkgmmprybaei").append("fmowtlhioqxnuvdz").toString();
        System.out.println(string);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and carries saved instance state when the activity is recreated, but it is only passed on to
     * the superclass here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // This inflates the named layout resource as the whole content view. Views from that
        // layout can be looked up only after this call, and none are looked up here.
        this.setContentView(R.layout.zehxufnpcpvyhvlfcywowuppx);
    }

    public void sumBelow93() {
        int n = 0;
        // This adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; ++i) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment33() {
        String string = new StringBuilder().append("bjrlakxiimzjwxxm").append("riwclczyyblclwzk").toString();
        // Like every fragment method, this concatenates at run time rather than printing a single
        // literal. The output is just the two pieces side by side.
        System.out.println(string);
    }

    public void sumBelow95() {
        int n = 0;
        // This is the largest bound here: 0 through 94 gives 95*94/2 = 4465, far below the int
        // limit, so the int sum cannot overflow.
        for (int i = 0; i < 95; ++i) {
            n += i;
        }
        System.out.println(n);
    }
}
