/*
 * An Android activity whose only lifecycle work is to set its content view from a layout resource
 * when it is created. Each other public method writes one value to standard output: a fixed
 * integer, the sum of the integers from zero up to a bound, or two string literals joined
 * together. These methods keep no fields and share no state, so they can be called in any order,
 * any number of times, and none of them is called from onCreate. Methods named with Again print
 * exactly what their namesakes print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbemijcgsbzzdwfafgnikieye);
    }

    /**
     * The loop adds zero through one below the bound, so the result is bound times (bound minus
     * one) over two: here 33 times 32 over 2, which prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        // The loop starts at zero, which adds nothing, so the printed sum is that of 1 through 32.
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 times 69 over 2, which is 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string, with no separator, and prints
     * it on one line.
     */
    public void printTextA() {
        String first = "hpnitrvutlvlfojt";
        String second = "gezezjuuwivkwgaf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 29 times 28 over 2, which is 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value with no computation; printValue88Again prints the same number.
     */
    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 38 times 37 over 2, which is 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printTextB() {
        String first = "xeaawdiokvbroslb";
        String second = "uppupzywegdxzibc";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 42 times 41 over 2, which is 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue88Again() {
        System.out.println(88);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printTextC() {
        String first = "lwgtwbtijbxpukgf";
        String second = "kcvkjxixovlrphpv";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printTextD() {
        String first = "zsgwrbgieuenrowz";
        String second = "qsrgchuzwlrtdnxn";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * With the smallest bound here, the loop adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String first = "zyaummfvkmgctjtc";
        String second = "dojbsheagjxxezxq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 69 times 68 over 2, which is 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 times 85 over 2, which is 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String first = "kfssxsjnoavyvuqh";
        String second = "taceykayvjbfnasv";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 times 30 over 2, which is 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printTextG() {
        String first = "cxruisqnmcwlgdnq";
        String second = "rgpmcjqflxbmnxpc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The largest bound here, 98, gives 98 times 97 over 2, which is 4753, far below the int
     * limit, so the running sum cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 times 77 over 2, which is 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 37 times 36 over 2, which is 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 19 times 18 over 2, which is 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printTextH() {
        String first = "exxdwjekikyqgbwl";
        String second = "lqvzwzcaxedoysqr";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 74 times 73 over 2, which is 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 times 33 over 2, which is 561, the same as printSumBelow34Again.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 52 times 51 over 2, which is 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue94Again() {
        System.out.println(94);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printTextI() {
        String first = "tiomtpaqhsgadtid";
        String second = "pgsntyfnmvayfzqw";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Its loop and bound match printSumBelow34, so it also prints 561.
     */
    public void printSumBelow34Again() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String first = "sqnjjbqprwwvjjbb";
        String second = "uhidoedzfvqmnnpt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 27 times 26 over 2, which is 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 times 60 over 2, which is 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints zero, as printValue0 does.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printTextK() {
        String first = "uajrwivxvaxhhelf";
        String second = "hmbeqmkilbdpwaeq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 55 times 54 over 2, which is 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 times 87 over 2, which is 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 79 times 78 over 2, which is 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 times 71 over 2, which is 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String first = "amczctodufgwccok";
        String second = "eubjxievoubvauhk";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 54 times 53 over 2, which is 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 46 times 45 over 2, which is 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Like the other text methods, the result is fixed, because both parts are literals; each call
     * prints the same 32 characters.
     */
    public void printTextM() {
        String first = "zmrbdxbiswsngqam";
        String second = "doydkhqslrkqssks";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextN() {
        String first = "hlntfowqjozybngu";
        String second = "pwdcgmzhkndzjhkm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 39 times 38 over 2, which is 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 44 times 43 over 2, which is 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 times 40 over 2, which is 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same number as printValue136.
     */
    public void printValue136Again() {
        System.out.println(136);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints 36 times 35 over 2, which is 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 times 94 over 2, which is 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 20 times 19 over 2, which is 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextO() {
        String first = "vmgpdaqamtcgrukv";
        String second = "fpfrgpjxzivsopor";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 59 times 58 over 2, which is 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98Again() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 times 47 over 2, which is 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the same number as printValue87.
     */
    public void printValue87Again() {
        System.out.println(87);
    }

    /**
     * Prints the same number as printValue131.
     */
    public void printValue131Again() {
        System.out.println(131);
    }

    public void printTextP() {
        String first = "toelyajcsejiuqnv";
        String second = "vnasjgdjwjqkzyll";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 47 times 46 over 2, which is 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in declared order, first then second, and prints the joined
     * text.
     */
    public void printTextQ() {
        String first = "udbptkzodcnkyvze";
        String second = "hedgomlpzzvanrfm";
        String text = first + second;
        System.out.println(text);
    }

}
