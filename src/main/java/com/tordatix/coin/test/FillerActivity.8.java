/*
 * An Android activity that shows one layout resource when created and offers public methods that
 * each print a fixed integer to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
	/**
	 * Each printValue method writes only its literal integer and a line separator through
	 * System.out, and reads or changes no state.
	 */
	public void printValue96() {
		System.out.println(96);
	}
	public void printValue130() {
		System.out.println(130);
	}
	public void printValue0() {
		System.out.println(0);
	}
	public void printValue48() {
		System.out.println(48);
	}
	public void printValue89() {
		System.out.println(89);
	}
	public void printValue155() {
		System.out.println(155);
	}
	public void printValue86() {
		System.out.println(86);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printValue117() {
		System.out.println(117);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content view.
        setContentView(R.layout.iyxhtqipmzoiuchpixxrhcgio);
    }
}
