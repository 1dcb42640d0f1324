/*
 * Shows a layout when the activity is created, and otherwise holds independent helpers that each
 * write one fixed value to standard output. The helpers share no fields, none calls another, and
 * onCreate calls none of them, so they can run in any order without affecting each other. Each
 * helper does one of three things: it sums the integers from 0 up to n-1, joins two constant
 * 16-character strings, or prints a literal number. Output goes through System.out rather than any
 * view, so nothing printed here reaches the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    /**
     * Prints 0 + 1 + ... + 43, which is n(n-1)/2 with n = 44, so 946. The bound is exclusive, so
     * 44 itself is not added.
     */
    public void sumBelow44() {
        int sum = 0;
        // The first pass adds i = 0 and contributes nothing, so the loop effectively sums 1
        // through 43.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with n = 22, printing 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 27 this prints 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two 16-character literals in order, first then second, and prints the
     * 32-character result once. Reassigning value between the appends does not alter what was
     * already copied into the builder.
     */
    public void printText10() {
        StringBuilder content = new StringBuilder();
        String value = "fnmvctwtciuztgoo";
        content.append(value);
        value = "gbxqzmdunfmszgyi";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * With n = 32 this prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 12 this prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the printText10 pattern with other literals; the two halves are joined with no
     * separator.
     */
    public void printText11() {
        StringBuilder content = new StringBuilder();
        String value = "wcfccqrkeqdccnub";
        content.append(value);
        value = "cmaibdykhzaymhpu";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Prints the int literal directly, with no computation.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    public void printText12() {
        StringBuilder content = new StringBuilder();
        String value = "ktgxnlowzaqpuoxa";
        content.append(value);
        value = "grgqaqvcixigezyz";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText13() {
        StringBuilder content = new StringBuilder();
        String value = "cnahmhnowczrflcz";
        content.append(value);
        value = "jbttoqmsugxrfote";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText14() {
        StringBuilder content = new StringBuilder();
        String value = "gnijnxaqjldnkbfp";
        content.append(value);
        value = "suojjjyjezdujgrq";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * With n = 93 this prints 93 * 92 / 2 = 4278. Even the largest bound here keeps the sum far
     * below the int limit, so the running total cannot overflow.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        StringBuilder content = new StringBuilder();
        String value = "lwcqnsdnushtltll";
        content.append(value);
        value = "mjzztfcfgxdtbord";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText16() {
        StringBuilder content = new StringBuilder();
        String value = "fxcotrwekqslqusd";
        content.append(value);
        value = "qynuetclomslnyme";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * With n = 42 this prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder content = new StringBuilder();
        String value = "ctznxxfrygsqytwx";
        content.append(value);
        value = "xlxoqkuvssqggttn";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText18() {
        StringBuilder content = new StringBuilder();
        String value = "tqeleuddkypkfvtd";
        content.append(value);
        value = "tuokvknlzeiaypuu";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText19() {
        StringBuilder content = new StringBuilder();
        String value = "hixnsunhypnubqyh";
        content.append(value);
        value = "riiwkcjziifsahco";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText20() {
        StringBuilder content = new StringBuilder();
        String value = "sbiualkhvuznuxsd";
        content.append(value);
        value = "pvzdlqunwzhsqaws";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText21() {
        StringBuilder content = new StringBuilder();
        String value = "lyoidqbegjelaeop";
        content.append(value);
        value = "fphkqlicbmevchhm";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText22() {
        StringBuilder content = new StringBuilder();
        String value = "immzgiftlpnslznv";
        content.append(value);
        value = "wuvusnjwqcoiegbq";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * With n = 5 this prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        StringBuilder content = new StringBuilder();
        String value = "vjuyymxjjxrvobai";
        content.append(value);
        value = "pegjhnncioynnsxi";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText24() {
        StringBuilder content = new StringBuilder();
        String value = "pzyargghnangajsv";
        content.append(value);
        value = "dqpiculnonqwqwqq";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText25() {
        StringBuilder content = new StringBuilder();
        String value = "cjqpjfmgnabjjvrj";
        content.append(value);
        value = "ygelialowvhukvrx";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText26() {
        StringBuilder content = new StringBuilder();
        String value = "ntxjomgwlzjvrker";
        content.append(value);
        value = "jjhswrytrynrhenq";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * Prints the literal unchanged, like the other printNumber helpers.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    public void printText27() {
        StringBuilder content = new StringBuilder();
        String value = "irvievouxfdpywek";
        content.append(value);
        value = "glegchgadhveehlg";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText28() {
        StringBuilder content = new StringBuilder();
        String value = "kcqkvkfbsividypt";
        content.append(value);
        value = "jdjqvbqvccxbdwxe";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * With n = 84 this prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the smallest bound in the file: the loop runs only for i = 0 and i = 1, so it prints
     * 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        StringBuilder content = new StringBuilder();
        String value = "cstqpeslapesovpl";
        content.append(value);
        value = "jniefjpjswbgcmor";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * With n = 92 this prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 49 this prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup. Activity throws if an override
        // skips it, and passing savedInstanceState lets the framework restore state saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. No other UI setup
        // follows, so the screen shows exactly what that layout declares.
        setContentView(R.layout.wzszeyxamrzkpdqhmlfajvygz);
    }
}
