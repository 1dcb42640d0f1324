/*
 * Displays the activity_test layout as this activity's whole screen when it is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        // Android requires this superclass call, and skipping it throws at runtime.
        super.onCreate(bundle);
        setContentView(R.layout.activity_test);
    }
}
