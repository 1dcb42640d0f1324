/*
 * Android activity that only displays one fixed layout resource when created, keeping no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmxoinljmmvqcezyuysjalshv);
    }
}
