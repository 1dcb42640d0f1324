/*
 * An Android activity that shows one fixed layout when created; its other methods each print a
 * single hard-coded integer to standard output and share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
	public void printValue129(){       
        int a = 129;
        System.out.println(a);
	}
	public void printValue114(){       
        int a = 114;
        System.out.println(a);
	}
	public void printValue88(){       
        int a = 88;
        System.out.println(a);
	}
	public void printValue168(){       
        int a = 168;
        System.out.println(a);
	}
	public void printValue97(){       
        int a = 97;
        System.out.println(a);
	}
	public void printValue86(){       
        int a = 86;
        System.out.println(a);
	}
	public void printValue51(){       
        int a = 51;
        System.out.println(a);
	}
	public void printValue77(){       
        int a = 77;
        System.out.println(a);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, or the platform throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.xcmophtgyjlfzmwvpntidrzjm);
	}
	public void printValue124(){       
        int a = 124;
        System.out.println(a);
	}
}
