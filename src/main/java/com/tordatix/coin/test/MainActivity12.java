/*
 * An Android activity that, when created, shows one layout resource and does no other work on its
 * own. Every other public method takes no arguments and writes one line to standard output: a
 * fixed integer, the sum of all integers from zero up to a bound, or a string joined from two
 * literals. None of these methods read or write fields or call one another, so they need no
 * particular call order. Calling any of them never touches the screen set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the platform Activity's
 * default behavior.
 */
public class MainActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If an override skips it, the platform
        // Activity throws a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the activity's
        // whole view tree. If that layout file is renamed or deleted, the constant disappears from
        // R and this line no longer compiles.
        setContentView(R.layout.qhxlyrkqesmuogduxfoquiadq);
    }

    /**
     * println(int) writes the decimal text followed by the line separator. On Android, standard
     * output is usually routed to the system log rather than to a console, so this output appears
     * there.
     */
    public void printValue16() {
        System.out.println(16);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Same shape as the other fixed-value printers. Changing the literal changes only this
     * method's output, because no other code reads it.
     */
    public void printValue66() {
        System.out.println(66);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Same body as printValue90, but it is a separate method. Editing one leaves the other still
     * printing 90.
     */
    public void printValue90Alt() {
        System.out.println(90);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Same body as printValue120. This method and printValue120Alt2 each print 120 independently.
     */
    public void printValue120Alt() {
        System.out.println(120);
    }

    /**
     * The third method that prints 120. Changing any one of the three leaves the other two as they
     * are.
     */
    public void printValue120Alt2() {
        System.out.println(120);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Adds every integer from 0 through 8 into sum and prints 36, which is 9*8/2. Each sum method
     * below follows the same pattern and prints n*(n-1)/2 for its bound n.
     */
    public void printSumBelow9() {
        int sum = 0;
        // The strict less-than leaves out the bound itself: with bound 9 the last term added is 8.
        // The first pass adds 0, so it changes nothing.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // Printed once, after the loop ends. The intermediate sums are never output.
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow39, so both print 741.
     */
    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow63: both print 63*62/2 = 1953.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow64: both print 64*63/2 = 2016.
     */
    public void printSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives the largest sum here, 99*98/2 = 4851, far below the int limit. The int sum
     * stays exact for bounds up to 65536, which gives 2147450880. At 65537 the true total,
     * 2147516416, is too large for an int and wraps to a negative value.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // Prints 4851 on its own line.
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order to make one 32-character line. The pieces are
     * printed exactly as written, with no separator, trimming or change between them.
     */
    public void printScrambledText01() {
        String text = new StringBuilder()
                .append("vciildegfvqjcolt")
                .append("geefprgamjwszsms")
                .toString();
        // Prints the joined text followed by a line separator, so each call's output is a separate
        // line.
        System.out.println(text);
    }

    public void printScrambledText02() {
        String text = new StringBuilder()
                .append("qabwsshrmhfrmmfc")
                .append("oomwrulsywnxbgsc")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText03() {
        String text = new StringBuilder()
                .append("sbjhovejzvqxgdta")
                .append("xxatwrqqpxupixqe")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText04() {
        String text = new StringBuilder()
                .append("fjftjbkuqurqvtwc")
                .append("zllpaqspmtjhllgj")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText05() {
        String text = new StringBuilder()
                .append("kibtyvsihgfixmum")
                .append("zomfnkyjufyoizic")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText06() {
        String text = new StringBuilder()
                .append("zhmqjovcqsallnnj")
                .append("nnjsrgjjkjymuadg")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText07() {
        String text = new StringBuilder()
                .append("dltlazjcovxqgdix")
                .append("ppukfsmrdmfunmys")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText08() {
        String text = new StringBuilder()
                .append("caevwhwhsjulvqar")
                .append("wnoxtzhloiztrdbm")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText09() {
        String text = new StringBuilder()
                .append("stwmupbmumadhacn")
                .append("bihmmrwbljcyseyn")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join as the methods above. Swapping the two append calls would change the
     * printed text, because joining strings depends on their order.
     */
    public void printScrambledText10() {
        String text = new StringBuilder()
                .append("nmovdbkcjlxtzlfp")
                .append("smhjtcixuxsxrxbh")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = new StringBuilder()
                .append("bknbixpgfjwffovy")
                .append("qtbtkjmdnijieixj")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = new StringBuilder()
                .append("sudgduivdevlnxww")
                .append("frzzxtriokfiqzfm")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText13() {
        String text = new StringBuilder()
                .append("birgrgpjjzqqvrwp")
                .append("swihqtkhlgharzhi")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText14() {
        String text = new StringBuilder()
                .append("yysdyiusejmnxibj")
                .append("abdxycrexpokotfi")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText15() {
        String text = new StringBuilder()
                .append("swxrhxwlixtmgdmo")
                .append("hojwgqecbbmhljpd")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText16() {
        String text = new StringBuilder()
                .append("ssttfthtnijcftte")
                .append("gpdulxhkhbmoqhlb")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText17() {
        String text = new StringBuilder()
                .append("rvywprbmmxcdzdxw")
                .append("aupqkqvbtzytbael")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText18() {
        String text = new StringBuilder()
                .append("vqcwqxbtpijwotho")
                .append("kqnsqfddmcbmpxea")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText19() {
        String text = new StringBuilder()
                .append("skklenknpkdadmjk")
                .append("ezfedmuurvydvlrj")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText20() {
        String text = new StringBuilder()
                .append("edavblynedhbtjjh")
                .append("qywpwsvlkcdoehnq")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText21() {
        String text = new StringBuilder()
                .append("rbyvbcymekgyeqbh")
                .append("tvupoxxeljbosxln")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText22() {
        String text = new StringBuilder()
                .append("nlmvcrphfuybvpuu")
                .append("llejluqdheounapv")
                .toString();
        System.out.println(text);
    }

    /**
     * Each printScrambledText method builds a new StringBuilder on every call. Repeated calls
     * print the same text and leave nothing behind between them.
     */
    public void printScrambledText23() {
        String text = new StringBuilder()
                .append("cmhuwenvsoiawacb")
                .append("rqzpfoditfimkmdf")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText24() {
        String text = new StringBuilder()
                .append("qzhglbxlhwifkjrp")
                .append("hmvswwsqzillqyzd")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText25() {
        String text = new StringBuilder()
                .append("qvxhzpyrwqghyoyb")
                .append("xfxpyclztiaipvvk")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText26() {
        String text = new StringBuilder()
                .append("gbsbejczlykwrvck")
                .append("amsnxoklefltniym")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText27() {
        String text = new StringBuilder()
                .append("xdqlqhlcnkbtevxo")
                .append("pnnoxzfuatqncvre")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText28() {
        String text = new StringBuilder()
                .append("digbvfkezbntulmi")
                .append("nipmetoqfqtpnzff")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText29() {
        String text = new StringBuilder()
                .append("rswqfaheiqfmzfbf")
                .append("opodixnmadhojexx")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText30() {
        String text = new StringBuilder()
                .append("wazihuphqfgppciz")
                .append("ickdmauljdhdrcso")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText31() {
        String text = new StringBuilder()
                .append("kmgltvbxnzvmiehd")
                .append("aejyezlawtqgviyh")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText32() {
        String text = new StringBuilder()
                .append("czowdwyceaxeoglw")
                .append("gfwzifxqvtcolrin")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText33() {
        String text = new StringBuilder()
                .append("ndzxzxhzzxnzdfns")
                .append("vjcaauqlgrhwsngu")
                .toString();
        System.out.println(text);
    }

    public void printScrambledText34() {
        String text = new StringBuilder()
                .append("bmfclcsiczofhgly")
                .append("saugnjfjmsglocbq")
                .toString();
        System.out.println(text);
    }

    /**
     * The last of the text printers. It follows the same append, toString and println order, and
     * its output depends only on its own two literals.
     */
    public void printScrambledText35() {
        String text = new StringBuilder()
                .append("veikslqlnswhbtfy")
                .append("rlwwglxtmtfkykzk")
                .toString();
        // Output from different methods on different threads can interleave only at line
        // boundaries, since println writes each line in a single call.
        System.out.println(text);
    }
}
