/*
 * An Android activity that shows the activity_test layout when created; its other methods each
 * print one integer, either a constant or a loop sum, to standard output, share no state and can
 * run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

    public void printSumUpTo19() {
        int sum = 0;
        // The bound is exclusive, so despite the name this adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumUpTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Same loop as printSumUpTo19, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printSumUpTo2() {
        int sum = 0;
        // Only 0 and 1 are added, printing 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumUpTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call before the layout is inflated from
        // resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}
