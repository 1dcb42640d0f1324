/*
 * An Android screen that inflates one layout in onCreate and otherwise offers standalone routines,
 * each writing a single value to standard output. Three kinds of routine recur: printing a fixed
 * int, printing a 32-character string joined from two 16-character literals, and printing the sum
 * of the integers from 0 up to but excluding a bound. No method reads or writes a field, and none
 * calls another, so they can run in any order and any number of times, and each one prints the
 * same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so recreating the activity, for example on a configuration change,
 * loses no data.
 */
public class DiagnosticActivity11 extends Activity {

    /**
     * Both operands are compile-time constant literals, so Java folds the + into one 32-character
     * literal; no concatenation happens when the method runs.
     */
    public void printTextBlock1() {
        String result = "bcxfrygivzvptdtw" +
                "ydasrdhpfrwplgps";
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 54, which is 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added: a
        // bound of n always gives n * (n - 1) / 2.
        for (int i = 0; i < 55; i++) {
            // An int accumulator is enough: the largest bound in this class is 98, whose sum of
            // 4753 is far below Integer.MAX_VALUE.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28; the local variable only names the value and has no effect on the output.
     */
    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public void printTextBlock2() {
        String result = "erwhvhhvqfaiyxhi" +
                "fjyotzwurgwlpagf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String result = "jydecyhjtcnwcmjp" +
                "tlrbrnvziuqdltwh";
        System.out.println(result);
    }

    /**
     * Prints 77 * 76 / 2 = 2926, the same output as printSumBelow77Second.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String result = "vekyxabrbotafppr" +
                "euatjuafogftuyia";
        System.out.println(result);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 95 * 94 / 2 = 4465; printSumBelow95Second and printSumBelow95Third produce identical
     * output.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same constant folding as printTextBlock1 applies, so the printed line is always the two
     * literals joined with nothing between them.
     */
    public void printTextBlock5() {
        String result = "qgoffnngmvxivrbx" +
                "kojifvribimzpiat";
        System.out.println(result);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printTextBlock6() {
        String result = "eowbwjhxyvmslcik" +
                "shhjvauwjavoqfdc";
        System.out.println(result);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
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

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 72 * 71 / 2 = 2556. This is unrelated to printConstant72, which prints 72 itself.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String result = "jgrtrvjtnymqiabr" +
                "svvpqrnzrkxttzff";
        System.out.println(result);
    }

    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printTextBlock8() {
        String result = "xwhgerlkzoznmccv" +
                "yczcbovuyfkwacpe";
        System.out.println(result);
    }

    /**
     * Prints 140, exactly like printConstant140, so the two are interchangeable by output.
     */
    public void printConstant140Second() {
        int value = 140;
        System.out.println(value);
    }

    public void printTextBlock9() {
        String result = "fkrdznpthovrhoaj" +
                "klpvxhzkkptxwgvy";
        System.out.println(result);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Prints 66 * 65 / 2 = 2145, the same as printSumBelow66Second.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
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

    public void printTextBlock10() {
        String result = "ivertrfgztbovcrz" +
                "paouqejaftkjlodv";
        System.out.println(result);
    }

    public void printTextBlock11() {
        String result = "bdqtzzuamntaxsaj" +
                "uudefrbavmqmjtzr";
        System.out.println(result);
    }

    public void printTextBlock12() {
        String result = "crrlxnfqitfsjkyd" +
                "ttwhjigzrlyvscbl";
        System.out.println(result);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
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

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow66 and prints 2145.
     */
    public void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextBlock13() {
        String result = "rcutrtfxscwvzjwx" +
                "myrdjeqsxuehsprp";
        System.out.println(result);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1; a bound of 0 or 1 would print 0,
     * because nothing other than 0 would be added.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String result = "uvirlwvbywtkpzkl" +
                "mmjbkvsnddnpclvm";
        System.out.println(result);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printTextBlock15() {
        String result = "ksawsibfwslmhcgm" +
                "wbhyofmpfffzpxel";
        System.out.println(result);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printTextBlock16() {
        String result = "odaffxznngkqojnr" +
                "xwephdytnbtkkrmv";
        System.out.println(result);
    }

    public void printTextBlock17() {
        String result = "igaguahulrkslsro" +
                "zqspmiblgiusslhm";
        System.out.println(result);
    }

    public void printTextBlock18() {
        String result = "laalabuxjqatisnx" +
                "nskhsjlcnwxuwkfn";
        System.out.println(result);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String result = "dolbjxbepnpabimx" +
                "brlpvlkhcfmtcvji";
        System.out.println(result);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String result = "rmlsqctazvycxfks" +
                "lswnrffcoxhcyhrg";
        System.out.println(result);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String result = "bqoaxftucaisclyi" +
                "jifybpshonkyizqe";
        System.out.println(result);
    }

    public void printTextBlock22() {
        String result = "ugpcyilfxgdieigz" +
                "wvkjhbbleghvlxut";
        System.out.println(result);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printTextBlock23() {
        String result = "xmtewvvrzqvsbmce" +
                "xyijvwliyxelzzkx";
        System.out.println(result);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printTextBlock24() {
        String result = "vzbryamlxrjsecsr" +
                "mdgicxvxzczglljc";
        System.out.println(result);
    }

    public void printTextBlock25() {
        String result = "bwiqfanbsiquwvmm" +
                "ycqijgdekedwctak";
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow95 and prints 4465.
     */
    public void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow77 and prints 2926.
     */
    public void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, like the other two methods bounded at 95.
     */
    public void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, which is 95 more than the methods bounded at 95 because 95 is now
     * inside the range.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String result = "httffkndfgfzpmvm" +
                "wzdubnzzfnqzutoe";
        System.out.println(result);
    }

    public void printTextBlock27() {
        String result = "owdmpeghqlhdsfnb" +
                "nqnwwqxwwpzubfgw";
        System.out.println(result);
    }

    /**
     * This is the only lifecycle callback the class overrides, so creation is the only lifecycle
     * step that does any work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R resource ID points to and makes it the window
        // content. No views are looked up afterward, so nothing in this class wires the layout to
        // the print methods.
        setContentView(R.layout.qqtubkjrirmidrxgylstmxgpt);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 65, the same value as printConstant65.
     */
    public void printConstant65Second() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * The two 16-character literals are folded into one 32-character string at compile time, like
     * every other text-block method in this class.
     */
    public void printTextBlock28() {
        String result = "hvtkwroxhhewspyh" +
                "twbwswfiliupoanu";
        System.out.println(result);
    }

}
