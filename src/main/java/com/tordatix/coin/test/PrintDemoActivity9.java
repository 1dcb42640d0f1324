/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method writes one value to standard output. The print methods take three forms: joining two
 * string literals, printing a fixed int, or adding the loop indices 0 through k-1, which totals
 * k(k-1)/2. They read no fields and take no arguments. They can therefore be called in any order,
 * any number of times, before or after onCreate, and each call prints the same line. Their output
 * goes to System.out, not to the layout shown on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the framework creates it and calls onCreate; the print methods are
 * plain public instance methods that touch no inherited state.
 */
public class PrintDemoActivity9 extends Activity {

    /**
     * Builds one 32-character line from two 16-character literals; String is immutable, so +=
     * makes a new String rather than changing the first one.
     */
    public void printLine1() {
        String s = "xksekrwjrzzhjvjk";
        s += "uozpxwqnpvjslpqu";
        System.out.println(s);
    }

    /**
     * The loop stops before 12, so n is 0+1+...+11 = 66, which matches 12*11/2.
     */
    public void printSumTo12() {
        int n = 0;
        // i starts at 0, so the first pass adds nothing; the bound is exclusive, so 12 itself is
        // never added.
        for (int i = 0; i < 12; i++) n += i;
        System.out.println(n);
    }

    /**
     * Prints the literal as it is, so every call prints 42.
     */
    public void printNumber42() {
        int n = 42;
        System.out.println(n);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321 is printed.
     */
    public void printSumTo82() {
        int n = 0;
        for (int i = 0; i < 82; i++) n += i;
        System.out.println(n);
    }

    public void printNumber89() {
        int n = 89;
        System.out.println(n);
    }

    /**
     * 88*87/2 = 3828 is printed.
     */
    public void printSumTo88() {
        int n = 0;
        for (int i = 0; i < 88; i++) n += i;
        System.out.println(n);
    }

    /**
     * Same pattern as printLine1: two literals joined and printed as one line.
     */
    public void printLine2() {
        String s = "oipjzkstufgmmjtm";
        s += "nugchrwtmgpromrq";
        System.out.println(s);
    }

    public void printLine3() {
        String s = "iuarbzwbklqjlqyz";
        s += "gczrsdqnanliwwjx";
        System.out.println(s);
    }

    public void printLine4() {
        String s = "nuvwcujcwljdqhmh";
        s += "acfghyvzvevosiiq";
        System.out.println(s);
    }

    public void printLine5() {
        String s = "bmtlaqjzeorjcqcv";
        s += "jwswvtfbwwevkwab";
        System.out.println(s);
    }

    public void printNumber109() {
        int n = 109;
        System.out.println(n);
    }

    /**
     * 38*37/2 = 703 is printed.
     */
    public void printSumTo38() {
        int n = 0;
        for (int i = 0; i < 38; i++) n += i;
        System.out.println(n);
    }

    public void printNumber97() {
        int n = 97;
        System.out.println(n);
    }

    /**
     * 65*64/2 = 2080; printSumTo65Again runs the same loop and prints the same value.
     */
    public void printSumTo65() {
        int n = 0;
        for (int i = 0; i < 65; i++) n += i;
        System.out.println(n);
    }

    /**
     * 71*70/2 = 2485, the same total that printSumTo71Again prints.
     */
    public void printSumTo71() {
        int n = 0;
        for (int i = 0; i < 71; i++) n += i;
        System.out.println(n);
    }

    public void printLine6() {
        String s = "brltifvzyfncwcly";
        s += "mvxrrhwvhjsasfjc";
        System.out.println(s);
    }

    /**
     * 77*76/2 = 2926 is printed.
     */
    public void printSumTo77() {
        int n = 0;
        for (int i = 0; i < 77; i++) n += i;
        System.out.println(n);
    }

    public void printLine7() {
        String s = "lqxtvugeigvhxvrq";
        s += "owuumrvdsdoyrnqn";
        System.out.println(s);
    }

    /**
     * Same body as printNumber89, so both methods print 89.
     */
    public void printNumber89Again() {
        int n = 89;
        System.out.println(n);
    }

    public void printNumber56() {
        int n = 56;
        System.out.println(n);
    }

    public void printLine8() {
        String s = "tjncofuxfsgblqfl";
        s += "yvpounjkiucfdmdg";
        System.out.println(s);
    }

    public void printNumber144() {
        int n = 144;
        System.out.println(n);
    }

    /**
     * 24*23/2 = 276 is printed.
     */
    public void printSumTo24() {
        int n = 0;
        for (int i = 0; i < 24; i++) n += i;
        System.out.println(n);
    }

    public void printNumber118() {
        int n = 118;
        System.out.println(n);
    }

    /**
     * 20*19/2 = 190, the same as printSumTo20Again.
     */
    public void printSumTo20() {
        int n = 0;
        for (int i = 0; i < 20; i++) n += i;
        System.out.println(n);
    }

    /**
     * 6*5/2 = 15, the same as printSumTo6Again.
     */
    public void printSumTo6() {
        int n = 0;
        for (int i = 0; i < 6; i++) n += i;
        System.out.println(n);
    }

    /**
     * 83*82/2 = 3403 is printed.
     */
    public void printSumTo83() {
        int n = 0;
        for (int i = 0; i < 83; i++) n += i;
        System.out.println(n);
    }

    /**
     * 32*31/2 = 496 is printed.
     */
    public void printSumTo32() {
        int n = 0;
        for (int i = 0; i < 32; i++) n += i;
        System.out.println(n);
    }

    public void printNumber154() {
        int n = 154;
        System.out.println(n);
    }

    /**
     * Only i = 1, 2 and 3 add anything, so 6 is printed; printSumTo4Again prints the same value.
     */
    public void printSumTo4() {
        int n = 0;
        for (int i = 0; i < 4; i++) n += i;
        System.out.println(n);
    }

    public void printNumber66() {
        int n = 66;
        System.out.println(n);
    }

    /**
     * The second literal is appended after the first, so the printed line keeps that order.
     */
    public void printLine9() {
        String s = "kzckppfepiioxhtt";
        s += "bvlarnxitwqbtudu";
        System.out.println(s);
    }

    public void printNumber100() {
        int n = 100;
        System.out.println(n);
    }

    /**
     * 45*44/2 = 990 is printed.
     */
    public void printSumTo45() {
        int n = 0;
        for (int i = 0; i < 45; i++) n += i;
        System.out.println(n);
    }

    public void printLine10() {
        String s = "ecpemzeibgajtdiz";
        s += "rrjuqsumnrtewife";
        System.out.println(s);
    }

    /**
     * 81*80/2 = 3240, the same as printSumTo81Again.
     */
    public void printSumTo81() {
        int n = 0;
        for (int i = 0; i < 81; i++) n += i;
        System.out.println(n);
    }

    public void printLine11() {
        String s = "bkwwmlatmkjydwwb";
        s += "ctpvtzmjijhpqexw";
        System.out.println(s);
    }

    /**
     * 57*56/2 = 1596 is printed.
     */
    public void printSumTo57() {
        int n = 0;
        for (int i = 0; i < 57; i++) n += i;
        System.out.println(n);
    }

    public void printSumTo4Again() {
        int n = 0;
        for (int i = 0; i < 4; i++) n += i;
        System.out.println(n);
    }

    public void printLine12() {
        String s = "axuigbouadsiwlzv";
        s += "yfmajswrdkboymun";
        System.out.println(s);
    }

    public void printSumTo81Again() {
        int n = 0;
        for (int i = 0; i < 81; i++) n += i;
        System.out.println(n);
    }

    public void printSumTo6Again() {
        int n = 0;
        for (int i = 0; i < 6; i++) n += i;
        System.out.println(n);
    }

    /**
     * 74*73/2 = 2701, also printed by printSumTo74Again.
     */
    public void printSumTo74() {
        int n = 0;
        for (int i = 0; i < 74; i++) n += i;
        System.out.println(n);
    }

    /**
     * 19*18/2 = 171, also printed by printSumTo19Again.
     */
    public void printSumTo19() {
        int n = 0;
        for (int i = 0; i < 19; i++) n += i;
        System.out.println(n);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public void printSumTo63() {
        int n = 0;
        for (int i = 0; i < 63; i++) n += i;
        System.out.println(n);
    }

    public void printNumber86() {
        int n = 86;
        System.out.println(n);
    }

    /**
     * 39*38/2 = 741 is printed.
     */
    public void printSumTo39() {
        int n = 0;
        for (int i = 0; i < 39; i++) n += i;
        System.out.println(n);
    }

    public void printLine13() {
        String s = "hdvbmlllphnpidgp";
        s += "qxlieelqyjzstvbu";
        System.out.println(s);
    }

    public void printNumber55() {
        int n = 55;
        System.out.println(n);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public void printSumTo62() {
        int n = 0;
        for (int i = 0; i < 62; i++) n += i;
        System.out.println(n);
    }

    public void printLine14() {
        String s = "rjpdabvidayjfuqm";
        s += "crfcepxqegbhnuhz";
        System.out.println(s);
    }

    public void printLine15() {
        String s = "dytoezmebmxrzekr";
        s += "gobjfdiemphkshey";
        System.out.println(s);
    }

    public void printSumTo71Again() {
        int n = 0;
        for (int i = 0; i < 71; i++) n += i;
        System.out.println(n);
    }

    public void printLine16() {
        String s = "gnemvvbupgmhwrph";
        s += "tavrzbyhgzwtynij";
        System.out.println(s);
    }

    public void printLine17() {
        String s = "njuuilharrgzinld";
        s += "zodaogcqaqqfsrxc";
        System.out.println(s);
    }

    public void printSumTo20Again() {
        int n = 0;
        for (int i = 0; i < 20; i++) n += i;
        System.out.println(n);
    }

    public void printSumTo19Again() {
        int n = 0;
        for (int i = 0; i < 19; i++) n += i;
        System.out.println(n);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public void printSumTo34() {
        int n = 0;
        for (int i = 0; i < 34; i++) n += i;
        System.out.println(n);
    }

    /**
     * 94*93/2 = 4371 is printed.
     */
    public void printSumTo94() {
        int n = 0;
        for (int i = 0; i < 94; i++) n += i;
        System.out.println(n);
    }

    public void printLine18() {
        String s = "elukayjmmqsxoise";
        s += "lngluuwfvfthfsgm";
        System.out.println(s);
    }

    public void printLine19() {
        String s = "zehkpwblbpxovwhr";
        s += "pscettcaicqrnpem";
        System.out.println(s);
    }

    public void printNumber91() {
        int n = 91;
        System.out.println(n);
    }

    public void printNumber164() {
        int n = 164;
        System.out.println(n);
    }

    public void printLine20() {
        String s = "nefrlarqvlgqplvg";
        s += "cktyqumqkjfmbicj";
        System.out.println(s);
    }

    public void printNumber67() {
        int n = 67;
        System.out.println(n);
    }

    /**
     * 51*50/2 = 1275 is printed.
     */
    public void printSumTo51() {
        int n = 0;
        for (int i = 0; i < 51; i++) n += i;
        System.out.println(n);
    }

    public void printLine21() {
        String s = "szlfhgxxmufdvpmo";
        s += "xccbejwalapuozdi";
        System.out.println(s);
    }

    public void printLine22() {
        String s = "gebugdppuzitgmya";
        s += "czjykabmjuzrheao";
        System.out.println(s);
    }

    public void printLine23() {
        String s = "eutohrnoxhxdnaxq";
        s += "qdyxlbljvgxrejom";
        System.out.println(s);
    }

    public void printNumber105() {
        int n = 105;
        System.out.println(n);
    }

    public void printLine24() {
        String s = "atfdzlxjwkknqblz";
        s += "pxzdrlqpvsyvebko";
        System.out.println(s);
    }

    /**
     * 30*29/2 = 435, the same as printSumTo30Again.
     */
    public void printSumTo30() {
        int n = 0;
        for (int i = 0; i < 30; i++) n += i;
        System.out.println(n);
    }

    public void printNumber133() {
        int n = 133;
        System.out.println(n);
    }

    /**
     * 89*88/2 = 3916 is printed.
     */
    public void printSumTo89() {
        int n = 0;
        for (int i = 0; i < 89; i++) n += i;
        System.out.println(n);
    }

    public void printNumber77() {
        int n = 77;
        System.out.println(n);
    }

    public void printLine25() {
        String s = "sdlcugxwckbfizaw";
        s += "zliwricoxalajike";
        System.out.println(s);
    }

    public void printSumTo74Again() {
        int n = 0;
        for (int i = 0; i < 74; i++) n += i;
        System.out.println(n);
    }

    /**
     * 99*98/2 = 4851, the largest total any method here prints, and still far below the int limit,
     * so none of these loops can overflow.
     */
    public void printSumTo99() {
        int n = 0;
        for (int i = 0; i < 99; i++) n += i;
        System.out.println(n);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so 1 is printed; printSumTo2Again
     * gives the same.
     */
    public void printSumTo2() {
        int n = 0;
        for (int i = 0; i < 2; i++) n += i;
        System.out.println(n);
    }

    public void printLine26() {
        String s = "mhjfhoakzsbvimuz";
        s += "fnctjalroqgusotj";
        System.out.println(s);
    }

    public void printNumber165() {
        int n = 165;
        System.out.println(n);
    }

    /**
     * 7*6/2 = 21 is printed.
     */
    public void printSumTo7() {
        int n = 0;
        for (int i = 0; i < 7; i++) n += i;
        System.out.println(n);
    }

    public void printSumTo65Again() {
        int n = 0;
        for (int i = 0; i < 65; i++) n += i;
        System.out.println(n);
    }

    public void printNumber37() {
        int n = 37;
        System.out.println(n);
    }

    public void printSumTo30Again() {
        int n = 0;
        for (int i = 0; i < 30; i++) n += i;
        System.out.println(n);
    }

    public void printNumber118Again() {
        int n = 118;
        System.out.println(n);
    }

    public void printLine27() {
        String s = "porfdozonyzuvufz";
        s += "iiykoujfvwhomkqj";
        System.out.println(s);
    }

    public void printLine28() {
        String s = "sfafjpbrgtecooel";
        s += "eekknivuekhecahr";
        System.out.println(s);
    }

    public void printLine29() {
        String s = "keqzlxixbwtkujhk";
        s += "nmmtmpjlnawcvpzt";
        System.out.println(s);
    }

    public void printLine30() {
        String s = "nnkvhfvzqkjarsoh";
        s += "pminlarvuauicmvx";
        System.out.println(s);
    }

    public void printNumber114() {
        int n = 114;
        System.out.println(n);
    }

    public void printNumber77Again() {
        int n = 77;
        System.out.println(n);
    }

    public void printSumTo2Again() {
        int n = 0;
        for (int i = 0; i < 2; i++) n += i;
        System.out.println(n);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumTo76() {
        int n = 0;
        for (int i = 0; i < 76; i++) n += i;
        System.out.println(n);
    }

    /**
     * 79*78/2 = 3081 is printed.
     */
    public void printSumTo79() {
        int n = 0;
        for (int i = 0; i < 79; i++) n += i;
        System.out.println(n);
    }

    public void printNumber104() {
        int n = 104;
        System.out.println(n);
    }

    public void printNumber123() {
        int n = 123;
        System.out.println(n);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds previously saved state, which is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content view; none of the print methods read or change it.
        setContentView(R.layout.vhzlyguuavymqruactitktono);
    }

    /**
     * Builds and prints one line from two fixed literals, like the other printLine methods;
     * nothing is cached between calls.
     */
    public void printLine31() {
        String s = "wonenanayltwmrkm";
        s += "qapmzrgtukvsrema";
        System.out.println(s);
    }

    /**
     * Prints the fixed value 8 on every call.
     */
    public void printNumber8() {
        int n = 8;
        System.out.println(n);
    }

    /**
     * Same loop as printSumTo45, so it also prints 990.
     */
    public void printSumTo45Again() {
        int n = 0;
        for (int i = 0; i < 45; i++) n += i;
        System.out.println(n);
    }
}
