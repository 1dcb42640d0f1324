/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores framework state and
 * then inflates one layout as its screen. Every other method is public, takes no arguments, reads
 * no fields and writes a single line to standard output, so they share no state and can be called
 * in any order. Three kinds of printer recur: one joins two fixed strings, one prints a constant
 * int, and one adds the integers below a fixed bound in a loop. None of them is called from
 * onCreate or from each other within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity32 extends Activity {

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * printText methods all follow this pattern with their own literals.
     */
    public void printText01() {
        String text1 = "rvsttzdlvrgfcmop";
        String text2 = "otwkiwshpkjccfpb";
        System.out.println(text1 + text2);
    }

    /**
     * Prints a fixed int literal with no computation; the printNumber methods differ only in the
     * constant.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    public void printText02() {
        String text1 = "qlwctjqwsawmchdv";
        String text2 = "xzcarnntwkqdvpcm";
        System.out.println(text1 + text2);
    }

    public void printText03() {
        String text1 = "vypclockvcflfjqs";
        String text2 = "eaxujwdpgiailsrw";
        System.out.println(text1 + text2);
    }

    public void printText04() {
        String text1 = "zwwoorqvfjhsfmvv";
        String text2 = "vfktwedzpgaopeon";
        System.out.println(text1 + text2);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText05() {
        String text1 = "mthpjpmmpmigfwka";
        String text2 = "ziekkbxbdwvsmiyf";
        System.out.println(text1 + text2);
    }

    public void printText06() {
        String text1 = "skiculwjemtzuyro";
        String text2 = "qxsyfssaenmtaqpu";
        System.out.println(text1 + text2);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * The loop bound is exclusive, so 38 itself is left out: the sum covers 0 through 37, which is
     * 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps the count of iterations equal to the
        // bound.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text1 = "cbdnpcoyonngfrsi";
        String text2 = "yanuucmuexurocep";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, far below the int range, so the running sum cannot
     * overflow.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumUpTo90, so it prints the same 4005.
     */
    public void printSumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText08() {
        String text1 = "uyoultlagzppfwkk";
        String text2 = "syhxwryffmzvcyip";
        System.out.println(text1 + text2);
    }

    public void printText09() {
        String text1 = "nztlhmbllhquejed";
        String text2 = "socheojjcazaptrm";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText10() {
        String text1 = "oowitgfpjqypinvg";
        String text2 = "kvwglcycnkmivnpf";
        System.out.println(text1 + text2);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints the same 157 as printNumber157.
     */
    public void printNumber157Again() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text1 = "synifndtsduijxgm";
        String text2 = "rvavpzcdrzemigtj";
        System.out.println(text1 + text2);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints the same 110 as printNumber110.
     */
    public void printNumber110Again() {
        System.out.println(110);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText12() {
        String text1 = "obskocdfmbjjfhlo";
        String text2 = "tdkxhsmkzbunrsbk";
        System.out.println(text1 + text2);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText13() {
        String text1 = "ebkbmdqijbterpmb";
        String text2 = "qpxpabhyxeppgzeq";
        System.out.println(text1 + text2);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText14() {
        String text1 = "ayhhbbkzpodosmex";
        String text2 = "paybkonbqtxlbptm";
        System.out.println(text1 + text2);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * A third copy of the bound-90 loop; it also prints 4005.
     */
    public void printSumUpTo90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text1 = "xzkfecmlixzqyxmk";
        String text2 = "rnkocnocymalsupz";
        System.out.println(text1 + text2);
    }

    public void printNumber164Again() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 34, giving 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo69, so it prints the same 2346.
     */
    public void printSumUpTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text1 = "lqnbzhpyxzeenmxx";
        String text2 = "aaoodgwawxyjuqpb";
        System.out.println(text1 + text2);
    }

    public void printText17() {
        String text1 = "mfugodocklccqwxh";
        String text2 = "ulkpvpakgrsmqjsd";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Small case: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text1 = "dbszfprwrciqnzuz";
        String text2 = "mpweddmbdwnjdtik";
        System.out.println(text1 + text2);
    }

    /**
     * Only three passes run, with i = 0, 1 and 2, so the output is 3 rather than 0+1+2+3 = 6.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text1 = "codqgyxwstdjbcgn";
        String text2 = "rgwewfslqjzjeyto";
        System.out.println(text1 + text2);
    }

    public void printText20() {
        String text1 = "ozevmssaxzpiimrc";
        String text2 = "dqeujklgqvexcpgk";
        System.out.println(text1 + text2);
    }

    public void printText21() {
        String text1 = "spuggndrjroblmif";
        String text2 = "qtztnirgqrfdmhmb";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text1 = "ciigmntzfmnchgwo";
        String text2 = "oioxrqgchbgtbdqp";
        System.out.println(text1 + text2);
    }

    public void printText23() {
        String text1 = "zwsrdnaqdswbvxzp";
        String text2 = "idybzejpezjffgva";
        System.out.println(text1 + text2);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText24() {
        String text1 = "tfnztwxbwvvdwqka";
        String text2 = "gmagopgecqzzctsy";
        System.out.println(text1 + text2);
    }

    public void printText25() {
        String text1 = "wwvsnupvgubavwsu";
        String text2 = "tjqrrlrpaelqtarn";
        System.out.println(text1 + text2);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text1 = "whtnsvwvetiwoivc";
        String text2 = "kzerjrbyxizfzxkf";
        System.out.println(text1 + text2);
    }

    public void printText27() {
        String text1 = "bxdcdrwqvrqulfzw";
        String text2 = "qzrdderflstpuidy";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151Again() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text1 = "vbzausnhiwjsasha";
        String text2 = "wjhhuaaoyguhfxgk";
        System.out.println(text1 + text2);
    }

    public void printText29() {
        String text1 = "ofzwcrfqjwifisgu";
        String text2 = "gspuupwvbveherxx";
        System.out.println(text1 + text2);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints the literal 0; the value is fixed, not a computed result.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Same bound as printSumUpTo27, so it prints the same 351.
     */
    public void printSumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints the same 85 as printNumber85.
     */
    public void printNumber85Again() {
        System.out.println(85);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText30() {
        String text1 = "rukkygielqfiqvrx";
        String text2 = "bhtdfqptwcszwwzu";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text1 = "ytnjphzhypufzyzb";
        String text2 = "nyepudfgujscwlfp";
        System.out.println(text1 + text2);
    }

    public void printText32() {
        String text1 = "zyzswypdkbzektrp";
        String text2 = "wjccpqiyratvrwhe";
        System.out.println(text1 + text2);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity.onCreate restores framework state and
        // the system throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // content view; views from it can only be found after this call.
        setContentView(R.layout.leeskjhxtavmkuclbfsqnmmfi);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Repeats printSumUpTo13 and prints 78 again.
     */
    public void printSumUpTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753, the largest total among these loops.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
