/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other public methods each write a single line to standard output, which Android routes to logcat
 * rather than to the screen. Each line is one of three things: a fixed integer, the sum of 0
 * through n-1 built by a loop, or two 16-character literals joined into one 32-character string.
 * No method reads or writes a field, so they share no state and can run in any order, any number
 * of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, the Activity
        // fails with SuperNotCalledException. Calling it first also restores any saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named juvvpawttnyvhnmioiakhevwb and makes it this
        // Activity's whole view hierarchy. It must come after super.onCreate so the window exists.
        setContentView(R.layout.juvvpawttnyvhnmioiakhevwb);
    }

    public void printSumBelow86() {
        // Each sum method starts the total at 0 and adds every i from 0 up to one less than the
        // bound, giving n(n-1)/2. With these bounds the largest result is 3321, far below the int
        // limit.
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        // For a bound of 86 this prints 86*85/2 = 3655.
        System.out.println(result);
    }

    public void printSumBelow40() {
        // For a bound of 40 this gives 40*39/2 = 780.
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber102() {
        // The fixed-number methods do no computation; each prints the literal its name carries,
        // here 102.
        System.out.println(102);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumBelow56() {
        int result = 0;
        // A bound of 56 sums to 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printFirstText() {
        // Both operands are string literals, so Java folds them into one constant at compile time.
        // No concatenation happens when the method runs.
        String string = "quckcdhtzaabfnuh" + "kyfvaryjcgvqwbav";
        System.out.println(string);
    }

    public void printSecondText() {
        String string = "lbnqxuqkxbxsxrrh" + "zubmtsyffkvgwtzg";
        System.out.println(string);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printThirdText() {
        String string = "hsesfkmvvmxqnvyh" + "fsayzuqcclzdkkvd";
        System.out.println(string);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumBelow8() {
        int result = 0;
        // A bound of 8 adds 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow5() {
        int result = 0;
        // A bound of 5 adds 0+1+2+3+4, printing 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow85() {
        int result = 0;
        // A bound of 85 prints 3570, which is exactly 85 less than the 3655 printed for a bound of
        // 86.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printFourthText() {
        String string = "bblyjsfyutmvewjm" + "fblvonwtjakccykt";
        System.out.println(string);
    }

    public void printFifthText() {
        String string = "qtfewqszajljwaij" + "znpmwgsoutoovygp";
        System.out.println(string);
    }

    public void printSumBelow63() {
        int result = 0;
        // A bound of 63 prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSixthText() {
        String string = "echkccokosjjvnng" + "aqercpizvxpywozh";
        System.out.println(string);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSeventhText() {
        String string = "xltqglyxzbujhyvn" + "madzcanrblqyvgxq";
        System.out.println(string);
    }

    public void printEighthText() {
        String string = "iovptgvqafmfyxzv" + "yrqspguuoefirpwq";
        System.out.println(string);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printSumBelow20() {
        int result = 0;
        // A bound of 20 prints 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNinthText() {
        String string = "hwyzhxqiiceifhcm" + "mammxdvekeunyvjl";
        System.out.println(string);
    }

    public void printTenthText() {
        String string = "eigjpvamtujooaxw" + "xdukblbomkvgkuls";
        System.out.println(string);
    }

    public void printEleventhText() {
        String string = "uwhcbqwnowtaehob" + "fnicdbdsmvppsbjx";
        System.out.println(string);
    }

    public void printSumBelow60() {
        int result = 0;
        // A bound of 60 prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow22() {
        int result = 0;
        // A bound of 22 prints 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumBelow45() {
        int result = 0;
        // A bound of 45 prints 45*44/2 = 990. printSumBelow45Again runs the same loop and prints
        // the same value.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumBelow53() {
        int result = 0;
        // A bound of 53 prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow13() {
        int result = 0;
        // A bound of 13 prints 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTwelfthText() {
        String string = "pfxpzybnafnwmdhb" + "nrogofvbfifdozbi";
        System.out.println(string);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printThirteenthText() {
        String string = "rkjyeiioeuvzrosi" + "iytehbrglrqtjknr";
        System.out.println(string);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printFourteenthText() {
        String string = "ftphiogicdkivqnb" + "ubenxdfkijsdccri";
        System.out.println(string);
    }

    public void printFifteenthText() {
        String string = "wcesefvrwuztadxl" + "xwwpmhrnqrlkbxhb";
        System.out.println(string);
    }

    public void printSixteenthText() {
        String string = "zzmqrwrnqziwuisb" + "tgvyvgvuwuvnrvub";
        System.out.println(string);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSeventeenthText() {
        String string = "utwfeipfcrcgxhda" + "zfklrwcpwbdqlxsh";
        System.out.println(string);
    }

    public void printSumBelow77() {
        int result = 0;
        // A bound of 77 prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEighteenthText() {
        String string = "bkgdasixkfqtfuwo" + "ghrnyqrauspfzdff";
        System.out.println(string);
    }

    public void printNineteenthText() {
        String string = "njhhdnxculwqrltg" + "nzahhrmqwciqvzgp";
        System.out.println(string);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTwentiethText() {
        String string = "yynphnypprxhdnwo" + "zcntaoxykidyuiem";
        System.out.println(string);
    }

    public void printSumBelow45Again() {
        int result = 0;
        // This loop has the same bound as printSumBelow45, so both print 990.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTwentyFirstText() {
        String string = "mzzhqfodmxtzblrx" + "xklqghqtniysljhw";
        System.out.println(string);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printSumBelow75() {
        int result = 0;
        // A bound of 75 prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printSumBelow38() {
        int result = 0;
        // A bound of 38 prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber94Again() {
        // Prints 94, the same output as printNumber94.
        System.out.println(94);
    }

    public void printTwentySecondText() {
        String string = "ubkttaezyfnzjkma" + "rrdzlqcsitkizfle";
        System.out.println(string);
    }

    public void printTwentyThirdText() {
        String string = "krkwcyngyolqioyy" + "ybccpfltbcrmfvwn";
        System.out.println(string);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTwentyFourthText() {
        String string = "crwvjmdlkqfnbjdz" + "dhcfuxlzrmiorrhz";
        System.out.println(string);
    }

    public void printTwentyFifthText() {
        String string = "crjmcnglbfjklqfw" + "qqctlhjmgurixnob";
        System.out.println(string);
    }

    public void printTwentySixthText() {
        String string = "cgbrctbgssthqlxv" + "mddrtshifauktfgo";
        System.out.println(string);
    }

    public void printSumBelow14() {
        int result = 0;
        // A bound of 14 prints 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumBelow34() {
        int result = 0;
        // A bound of 34 prints 34*33/2 = 561. printSumBelow34Again produces the same line.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTwentySeventhText() {
        String string = "iqrplpjcvkvspzav" + "ivsgosxdnqucuxeq";
        System.out.println(string);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printTwentyEighthText() {
        String string = "nzxmlvormedjqobi" + "kixiifttzwayuhjf";
        System.out.println(string);
    }

    public void printTwentyNinthText() {
        String string = "tdsexiepscktnrbo" + "hrvixnzaqfmxwefy";
        System.out.println(string);
    }

    public void printThirtiethText() {
        String string = "kuyyjoqgpitbwjkt" + "gvctzmehgruuwmsw";
        System.out.println(string);
    }

    public void printThirtyFirstText() {
        String string = "cndddszoktadwybm" + "srysbageakuwncjz";
        System.out.println(string);
    }

    public void printThirtySecondText() {
        String string = "bqjadajunqarlgpm" + "fwtzmudwujduxzqv";
        System.out.println(string);
    }

    public void printThirtyThirdText() {
        String string = "ktpocqmukydkqqjz" + "kquychruaqofrapg";
        System.out.println(string);
    }

    public void printSumBelow21() {
        int result = 0;
        // A bound of 21 prints 210, which is 21 less than the 231 printed for a bound of 22.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printThirtyFourthText() {
        String string = "muvjbwxolocviahr" + "sngnmcvnjjtgtdak";
        System.out.println(string);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    public void printSumBelow3() {
        int result = 0;
        // The smallest bound here: the loop runs for i = 0, 1, 2 and prints 3. With a bound of 0
        // the condition would fail at once and the method would print 0.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber103Again() {
        System.out.println(103);
    }

    public void printSumBelow34Again() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber80Again() {
        // Prints 80, matching printNumber80.
        System.out.println(80);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printThirtyFifthText() {
        String string = "uxoejfaqgbhccbds" + "bigdadalbyadndof";
        System.out.println(string);
    }

    public void printSumBelow82() {
        int result = 0;
        // The largest bound in the class: 82*81/2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printThirtySixthText() {
        // Like every text method, this joins two 16-character literals and prints the 32-character
        // result on one line.
        String string = "gfvobebkrjmcvkgb" + "zngszpcefkukkmtf";
        System.out.println(string);
    }
}
