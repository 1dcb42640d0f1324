/*
 * Shows one fixed layout when the activity is created. Each of the other public methods writes a
 * single hard-coded integer to standard output, and none of them shares state with the activity or
 * with each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods just print fixed values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints 92 and a line separator to System.out. The methods below do the same with their own
     * values.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call through to the superclass, so this call
        // stays before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource ID. savedInstanceState is not read here, so the same
        // screen appears on every creation.
        setContentView(R.layout.tpwsnoqeruxilvafmfvdrbyhz);
    }
}
