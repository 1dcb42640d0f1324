/*
 * An Android activity that inflates the activity_test layout when it is created and also exposes
 * public methods that print to standard output, each either a fixed integer or the sum of every
 * integer from zero up to one below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {
    /**
     * Adds 0 through 96, which is n(n-1)/2 with n = 97, so it prints 4656, well inside int range.
     */
    public void printSumBelow97(){int sum=0;for(int i=0;i<97;i++)sum+=i;System.out.println(sum);}
    public void printSumBelow89(){int sum=0;for(int i=0;i<89;i++)sum+=i;System.out.println(sum);}
    public void printSumBelow80(){int sum=0;for(int i=0;i<80;i++)sum+=i;System.out.println(sum);}
    public void printValue26(){System.out.println(26);}
    public void printSumBelow67(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printValue100(){System.out.println(100);}
    public void printValue83(){System.out.println(83);}
    public void printSumBelow86(){int sum=0;for(int i=0;i<86;i++)sum+=i;System.out.println(sum);}
    public void printValue29(){System.out.println(29);}
    public void printSumBelow58(){int sum=0;for(int i=0;i<58;i++)sum+=i;System.out.println(sum);}
    public void printSumBelow69(){int sum=0;for(int i=0;i<69;i++)sum+=i;System.out.println(sum);}
    public void printSumBelow24(){int sum=0;for(int i=0;i<24;i++)sum+=i;System.out.println(sum);}
    public void printValue27(){System.out.println(27);}
    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6(){int sum=0;for(int i=0;i<6;i++)sum+=i;System.out.println(sum);}
    public void printValue6(){System.out.println(6);}
    public void printValue65(){System.out.println(65);}
    /**
     * super.onCreate must run before setContentView, as Activity requires; the bundle carries
     * saved state and is null on a fresh launch.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.activity_test);}
}
