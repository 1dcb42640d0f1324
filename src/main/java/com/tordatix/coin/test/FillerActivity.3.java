package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity whose methods only print constant values, sums and joined strings.
public class FillerActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else runs; if it is left out, the framework
        // throws SuperNotCalledException. Any saved state is passed on here.
        super.onCreate(savedInstanceState);
        // The layout must exist in R under exactly this name or the class will not compile. It is
        // set on every creation, including re-creation after a configuration change.
        setContentView(R.layout.pzyvhlepmxebyfsaudhejcddz);
    }


}
