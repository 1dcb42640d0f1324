/*
 * Android activity that shows one layout when created; two extra methods only print fixed numbers
 * to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity {

    public void printNumber11() {
        System.out.println(147);
    }

    public void printNumber24() {
        System.out.println(0);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.siaszkflwzgrrzgzhuhiutouc);
	}
}
