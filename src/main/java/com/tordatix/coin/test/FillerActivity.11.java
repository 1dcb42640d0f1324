/*
 * An Android Activity whose only lifecycle hook shows a layout resource on screen. Every other
 * public method prints one value to standard output: the sum of the integers from zero up to a
 * bound, a fixed integer, or a 32-character string joined from two literals. These methods share
 * no state, can be called in any order, and none of them relies on onCreate having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method rebuilds its value from scratch on every call and
 * repeated calls print the same output.
 */
public class FillerActivity extends Activity {
    /**
     * Sums 0 through bound minus one, so the result equals bound times (bound minus one) divided
     * by two.
     */
    public void printSumBelow20() {
        int sum;
        sum = 0;
        // The strict less-than test leaves out the bound itself: 0 + 1 + ... + 19 = 20 × 19 / 2 =
        // 190 is printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum;
        sum = 0;
        // With a bound of 30 the loop adds 0 through 29, giving 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum;
        sum = 0;
        // With a bound of 91 the result is 91 × 90 / 2 = 4095, which fits easily in an int.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation involved.
     */
    public void printValue141() {
        System.out.println(141);
    }

    public void printSumBelow28() {
        int sum;
        sum = 0;
        // With a bound of 28 the result is 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text;
        // Appends two 16-character literals with no separator, so the printed line is always 32
        // characters long.
        text = new StringBuilder().append("gyejhlahbatsntse").append("mrqnesvdgeppkurt").toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text;
        text = new StringBuilder().append("jwkqbqexwrxpxzeo").append("wbxalkfnpmmrltuw").toString();
        System.out.println(text);
    }

    public void printSumBelow65() {
        int sum;
        sum = 0;
        // With a bound of 65 the result is 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum;
        sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlock12() {
        String text;
        text = new StringBuilder().append("gnvjohdisrwmsluu").append("rfgolirbuszrjobg").toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text;
        text = new StringBuilder().append("nkxhilnkipblwrep").append("zzatqrgxuxqpubif").toString();
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text;
        text = new StringBuilder().append("cciocxzthofhmxhm").append("lnzggrwicuulyxfo").toString();
        System.out.println(text);
    }

    public void printTextBlock15() {
        String text;
        text = new StringBuilder().append("idqflisejcddcole").append("tpwfpoxqijxbnmbz").toString();
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextBlock16() {
        String text;
        text = new StringBuilder().append("lybjwldqcyjiiyre").append("fftbkiufyfedhkly").toString();
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextBlock17() {
        String text;
        text = new StringBuilder().append("gmtfrigwmarvxpwv").append("fbywmnbdtyakwxuh").toString();
        System.out.println(text);
    }

    public void printSumBelow4() {
        int sum;
        sum = 0;
        // With a bound of 4 only 0, 1, 2 and 3 are added, so 6 is printed; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printTextBlock18() {
        String text;
        text = new StringBuilder().append("jnsmppawmrtwjwmo").append("zaiybhpkfgeogvah").toString();
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text;
        text = new StringBuilder().append("fmgykvxqnwkctidn").append("zogeiuinpytaxonz").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printTextBlock20() {
        String text;
        text = new StringBuilder().append("yhscoasxlpqgxejh").append("ubhzzfixkrqrlauw").toString();
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text;
        text = new StringBuilder().append("ykuwbwxkokrueqig").append("wnrdzdclexdbwyzj").toString();
        System.out.println(text);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextBlock22() {
        String text;
        text = new StringBuilder().append("oceutvnyinptnkfl").append("dzoxrlpwsjuxvyyd").toString();
        System.out.println(text);
    }

    public void printTextBlock23() {
        String text;
        text = new StringBuilder().append("dadjgbnzzgwoamwq").append("nudmxqxkwlzsngrw").toString();
        System.out.println(text);
    }

    public void printSumBelow41() {
        int sum;
        sum = 0;
        // With a bound of 41 the result is 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum;
        sum = 0;
        // With a bound of 49 the result is 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text;
        text = new StringBuilder().append("hlccbuscffnygslx").append("bzqjmiggzxfqlxmc").toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text;
        text = new StringBuilder().append("fvqtborusyqnnsuj").append("yitbohbxrxrkuqox").toString();
        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextBlock26() {
        String text;
        text = new StringBuilder().append("tzgylnfqputmnltt").append("iuifkkhedrthwpfb").toString();
        System.out.println(text);
    }

    public void printSumBelow96() {
        int sum;
        sum = 0;
        // With a bound of 96 the result is 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text;
        text = new StringBuilder().append("vvtgrikwzhbrooax").append("rtjdwxfudmhoxbmi").toString();
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow69() {
        int sum;
        sum = 0;
        // With a bound of 69 the result is 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum;
        sum = 0;
        // With a bound of 76 the result is 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text;
        text = new StringBuilder().append("hvagdcxzomsfttam").append("tmonzlkdmgutpmni").toString();
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum;
        sum = 0;
        // With a bound of 63 the result is 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock29() {
        String text;
        text = new StringBuilder().append("kvnqdosotftuoeko").append("obwgoquiutbcnvsw").toString();
        System.out.println(text);
    }

    public void printTextBlock30() {
        String text;
        text = new StringBuilder().append("sdgwujsaqsrktngm").append("dyepujqauqfhpohe").toString();
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextBlock31() {
        String text;
        text = new StringBuilder().append("blkjzsrirhsvvbxs").append("pkttyqaieppoqxkx").toString();
        System.out.println(text);
    }

    public void printSumBelow74() {
        int sum;
        sum = 0;
        // With a bound of 74 the result is 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printSumBelow99() {
        int sum;
        sum = 0;
        // A bound of 99 is the largest here and gives 99 × 98 / 2 = 4851, still far below the int
        // limit, so no overflow can occur.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate skips it; the saved state bundle is passed through unchanged and may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id so its views exist before
        // anything tries to look them up.
        setContentView(R.layout.chedngnzksffhkesmbwlxcqux);
    }

    /**
     * Like the other constant printers, it writes the number followed by a line separator and
     * returns nothing.
     */
    public void printValue103() {
        System.out.println(103);
    }
}
