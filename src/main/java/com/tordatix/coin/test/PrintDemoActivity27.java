/*
 * An Android Activity whose lifecycle work is limited to inflating a layout in onCreate. The other
 * public methods are independent helpers that each write one line to standard output. They come in
 * three kinds: methods that print a constant, methods that join two fixed literals with a
 * StringBuilder, and methods that add the integers from zero up to, but not including, a fixed
 * bound. The class has no fields, so the helpers share no state and can be called in any order,
 * and as often as needed, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity {
    /**
     * Appends the two literals in order, so the printed line is the first one immediately followed
     * by the second with no separator, 32 characters in all. Swapping the two appends would change
     * the output.
     */
    public void printPhrase1() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("tcymgybnjolxjdpk");
        sb2.append("dduphzxscvcmeyil");
        System.out.println(sb2.toString());
    }

    /**
     * The loop stops before the bound, so it adds 0 through 32 and prints 33*32/2 = 528. An
     * inclusive bound would print 561 instead.
     */
    public void printSumBelow33() {
        int sum = 0;
        // Starting i at 0 adds nothing to the total but costs one extra pass. Every sum method
        // here follows this pattern, so each prints n*(n-1)/2 for its bound n.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal text "105" followed by the platform line separator.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line the same way as printPhrase1, with a StringBuilder created fresh on each
     * call, so repeated calls print the same text.
     */
    public void printPhrase2() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("oqxyjfemjfjwxkiw");
        sb2.append("elmedgmsxaheuttu");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828. The int accumulator has ample headroom, since even the largest bound
     * in this class, 91, stays far below Integer.MAX_VALUE.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("shzzveqakwnkkkhz");
        sb2.append("rzmnvrutjkroreaw");
        System.out.println(sb2.toString());
    }

    public void printPhrase4() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("bwujqyspdhfzsguo");
        sb2.append("gzfalvrspmwewyqi");
        System.out.println(sb2.toString());
    }

    /**
     * With a bound of 6 it adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints the constant 0, the same output printZeroSecond produces.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printPhrase5() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("glzkewtyazbuziez");
        sb2.append("wlojmpnikteuhkpz");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 it adds 0+1+2, so it prints 3, which happens to equal the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase6() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("nmbmtegijfyoutbm");
        sb2.append("xyyphfioyxfgusct");
        System.out.println(sb2.toString());
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printPhrase7() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("zxyayotmrwfpryia");
        sb2.append("xgicrmpdvghzgmkg");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("utrubphngpehyxuo");
        sb2.append("pdsmtrtuwboiubwd");
        System.out.println(sb2.toString());
    }

    public void printPhrase9() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("vhnuqpbkizpvepip");
        sb2.append("jcyztvzrtukptxbj");
        System.out.println(sb2.toString());
    }

    public void printPhrase10() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("igclkhnxqsbekzxf");
        sb2.append("iwnvqskpmulxobca");
        System.out.println(sb2.toString());
    }

    public void printPhrase11() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("dkrehfxcbetinebw");
        sb2.append("pxqoajevncoizuyx");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("snxftfkrgvkbgjxw");
        sb2.append("yifnaeshhdkrfalq");
        System.out.println(sb2.toString());
    }

    public void printPhrase13() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("otiaoaomckpbnqsh");
        sb2.append("klyyatbyzlfjnhtm");
        System.out.println(sb2.toString());
    }

    public void printPhrase14() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("queetedjmpqrxyhp");
        sb2.append("owniqhgrzekdhsrz");
        System.out.println(sb2.toString());
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 35*34/2 = 595, the same value printSumBelow35Second prints.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase15() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("lducdffmbjaepxer");
        sb2.append("bnhbwrebyioabfts");
        System.out.println(sb2.toString());
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printPhrase16() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("vbfyuuymjyaqvmto");
        sb2.append("lrefqqyxdfehmzur");
        System.out.println(sb2.toString());
    }

    public void printPhrase17() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("lrueyggfwwxoiotd");
        sb2.append("aaundslveyqyrbpr");
        System.out.println(sb2.toString());
    }

    public void printPhrase18() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ixizrlujcxlvgrej");
        sb2.append("ckzvhnospbfgxbcx");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * With a bound of 10 it adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("zgfapdszbdsfzkjv");
        sb2.append("mjhggtxsqpthgtmj");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow35, so it also prints 595. A change meant for both methods
     * has to be made in each.
     */
    public void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printPhrase20() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("sorbctivwqhttaes");
        sb2.append("ekpvrxcjncpbmzop");
        System.out.println(sb2.toString());
    }

    public void printPhrase21() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("qizspeypqzowvglu");
        sb2.append("rpyxbhfwixfbbjqk");
        System.out.println(sb2.toString());
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase22() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("heaniecwieojcfom");
        sb2.append("ymtsqspkvesljlut");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("rtrdqxdkzrsnffyb");
        sb2.append("oppsomwqdicyesaa");
        System.out.println(sb2.toString());
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printPhrase24() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ogczppzhreyinouf");
        sb2.append("vfpfclgilmcitxft");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("rrhwjdrgnexryvvl");
        sb2.append("kkmtmscyvhjkyhdv");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("mkohqlgotbqtimpu");
        sb2.append("udmdvnvsdwxuwxam");
        System.out.println(sb2.toString());
    }

    public void printPhrase27() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ppxgahedskyzjwio");
        sb2.append("yrefgrpuuyxymrtu");
        System.out.println(sb2.toString());
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints the same constant as printNumber63, so the two are interchangeable in output.
     */
    public void printNumber63Second() {
        System.out.println(63);
    }

    public void printNumber38Second() {
        System.out.println(38);
    }

    public void printPhrase28() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("etqedyxirclvdtws");
        sb2.append("gxdannruezhujgil");
        System.out.println(sb2.toString());
    }

    /**
     * Prints the same constant as printNumber124.
     */
    public void printNumber124Second() {
        System.out.println(124);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 91*90/2 = 4095, the largest total any method in this class produces.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, as printNumber107 and printNumber107Third also do.
     */
    public void printNumber107Second() {
        System.out.println(107);
    }

    public void printZeroSecond() {
        System.out.println(0);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printPhrase29() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("xsnhdjujhxafaswc");
        sb2.append("ualjxqmyaanozoqr");
        System.out.println(sb2.toString());
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("pgurohencznsqkhx");
        sb2.append("eoopuptkcutlzwpo");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. None of the print
        // helpers run here; they produce output only when something calls them.
        setContentView(R.layout.vliztnludkegbaeqqgfsvetqi);
    }

    /**
     * Has the same body as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in append order into one 32-character line. Like every phrase method
     * here, it keeps no state between calls.
     */
    public void printPhrase31() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("lyplpwbjuphmpyac");
        sb2.append("yoelushvamnhdubw");
        System.out.println(sb2.toString());
    }

    /**
     * Prints 107, the third method with this same output.
     */
    public void printNumber107Third() {
        System.out.println(107);
    }
}
