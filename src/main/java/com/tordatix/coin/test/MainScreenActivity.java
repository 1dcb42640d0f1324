/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is an independent public routine that writes one line to standard output. Each
 * routine does one of three things: print a fixed int, add up every integer from 0 up to but not
 * including a bound, or join four fixed eight-letter strings into one 32-character line. No method
 * reads or writes a field, so the routines share no state with each other or with onCreate. They
 * can run in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Its single override is onCreate, and the print routines below
 * depend only on their own local variables.
 */
public class MainScreenActivity extends Activity {
	
	/**
	 * Adds 0 through 87 and prints 3828, which is 88*87/2. The bound itself is not included. Every
	 * sum in this class stays far below the int limit, so none of them can overflow.
	 */
	public void printSumBelow88(){
		int sum = 0;
		// The strict < test makes the first pass add 0, which changes nothing, and stops the loop
		// before i equals the bound. To include the bound, the test would have to change to <=.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal 151 with no computation, as every printValue routine does with its own
	 * constant.
	 */
	public void printValue151(){
		int value = 151;
		System.out.println(value);
	}
	
	/**
	 * Joins str1 to str4 in order with no separator and prints the result. Four eight-letter
	 * pieces give a 32-character line, and changing the length of any piece changes that total.
	 */
	public void printPhrase1(){
		String str1 = "syfjicwd";
		String str2 = "thmkiwhb";
		String str3 = "afmzddfj";
		String str4 = "zvjouqsn";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Same loop with bound 49, so it adds 0..48 and prints 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80(){
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue117(){
		int value = 117;
		System.out.println(value);
	}
	
	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue102(){
		int value = 102;
		System.out.println(value);
	}
	
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue86(){
		int value = 86;
		System.out.println(value);
	}
	
	/**
	 * Uses the same bound as printSumBelow48, so both routines print 1128.
	 */
	public void printSumBelow48b(){
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue18(){
		int value = 18;
		System.out.println(value);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue126(){
		int value = 126;
		System.out.println(value);
	}
	
	public void printValue113(){
		int value = 113;
		System.out.println(value);
	}
	
	/**
	 * Prints 92, the same value that printValue92b prints.
	 */
	public void printValue92a(){
		int value = 92;
		System.out.println(value);
	}
	
	public void printValue108(){
		int value = 108;
		System.out.println(value);
	}
	
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23(){
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67(){
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue92b(){
		int value = 92;
		System.out.println(value);
	}
	
	public void printValue67(){
		int value = 67;
		System.out.println(value);
	}
	
	public void printValue107(){
		int value = 107;
		System.out.println(value);
	}
	
	public void printValue123(){
		int value = 123;
		System.out.println(value);
	}
	
	public void printValue99(){
		int value = 99;
		System.out.println(value);
	}
	
	public void printValue114(){
		int value = 114;
		System.out.println(value);
	}
	
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same joining pattern as printPhrase1, with its own four pieces, producing one 32-character
	 * line.
	 */
	public void printPhrase3(){
		String str1 = "gdibcmqo";
		String str2 = "bspdfgex";
		String str3 = "umwuifss";
		String str4 = "mygkmaaw";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue124(){
		int value = 124;
		System.out.println(value);
	}
	
	public void printPhrase4(){
		String str1 = "xdmmydps";
		String str2 = "fucslgnb";
		String str3 = "xqfebtnz";
		String str4 = "etkgpoqw";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 98 gives the largest sum among these routines: 98*97/2 = 4753.
	 */
	public void printSumBelow98(){
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase5(){
		String str1 = "yykavrcl";
		String str2 = "dwrphivv";
		String str3 = "vqyaydhx";
		String str4 = "anlcwnft";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase6(){
		String str1 = "ixodrpeq";
		String str2 = "bcqwrtob";
		String str3 = "emxszlbx";
		String str4 = "hkonbuzs";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29(){
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase7(){
		String str1 = "taplmfkc";
		String str2 = "knxufypf";
		String str3 = "nyvnpvve";
		String str4 = "awhvnykv";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34(){
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase8(){
		String str1 = "fzmkpjvy";
		String str2 = "finfdpdv";
		String str3 = "vxphpfjf";
		String str4 = "lcrlzelz";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue40(){
		int value = 40;
		System.out.println(value);
	}
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase9(){
		String str1 = "hflqhvvw";
		String str2 = "duauiobj";
		String str3 = "xyhimjgw";
		String str4 = "zvmhuqss";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue161(){
		int value = 161;
		System.out.println(value);
	}
	
	/**
	 * Prints 104, the same value that printValue104b prints.
	 */
	public void printValue104a(){
		int value = 104;
		System.out.println(value);
	}
	
	public void printPhrase10(){
		String str1 = "schphvlu";
		String str2 = "emcxyspi";
		String str3 = "mefelssm";
		String str4 = "glxrjhxt";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue155(){
		int value = 155;
		System.out.println(value);
	}
	
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase11(){
		String str1 = "tgjidgma";
		String str2 = "gmsrniyy";
		String str3 = "exnvlyjy";
		String str4 = "isjcaryu";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumBelow25(){
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12(){
		String str1 = "uzuefyrq";
		String str2 = "alvwoeoj";
		String str3 = "eozjqnre";
		String str4 = "ysaklytx";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase13(){
		String str1 = "ivtyhwia";
		String str2 = "nmaeupaf";
		String str3 = "ciljgzez";
		String str4 = "atdaufuw";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase14(){
		String str1 = "heslgzfq";
		String str2 = "bpgwiqyy";
		String str3 = "ldrwhlxt";
		String str4 = "qdevwdgs";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue133(){
		int value = 133;
		System.out.println(value);
	}
	
	public void printValue112(){
		int value = 112;
		System.out.println(value);
	}
	
	public void printValue93(){
		int value = 93;
		System.out.println(value);
	}
	
	public void printPhrase15(){
		String str1 = "vcbvbzvz";
		String str2 = "ktyfuzli";
		String str3 = "tcudqkcv";
		String str4 = "yeyrivop";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase16(){
		String str1 = "lkuexwpq";
		String str2 = "nnfhhbeq";
		String str3 = "hbohgnzy";
		String str4 = "unethdjx";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue45(){
		int value = 45;
		System.out.println(value);
	}
	
	public void printValue47(){
		int value = 47;
		System.out.println(value);
	}
	
	public void printValue121(){
		int value = 121;
		System.out.println(value);
	}
	
	public void printPhrase17(){
		String str1 = "ghcncbaa";
		String str2 = "zyofatrs";
		String str3 = "vgcqapqg";
		String str4 = "slisueem";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue34(){
		int value = 34;
		System.out.println(value);
	}
	
	public void printPhrase18(){
		String str1 = "ikwzwzhv";
		String str2 = "gdcafkgt";
		String str3 = "jweqbvyt";
		String str4 = "jgqmpdut";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue104b(){
		int value = 104;
		System.out.println(value);
	}
	
	/**
	 * Bound 14 gives the smallest sum among these routines: 14*13/2 = 91.
	 */
	public void printSumBelow14(){
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue101(){
		int value = 101;
		System.out.println(value);
	}
	
	public void printPhrase19(){
		String str1 = "alwyebha";
		String str2 = "wtddxluy";
		String str3 = "rzmjrrgy";
		String str4 = "ztevbedq";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue72(){
		int value = 72;
		System.out.println(value);
	}
	
	public void printValue175(){
		int value = 175;
		System.out.println(value);
	}
	
	public void printValue130(){
		int value = 130;
		System.out.println(value);
	}
	
	public void printPhrase20(){
		String str1 = "jqjrldmc";
		String str2 = "xnwljxrb";
		String str3 = "rseshfsp";
		String str4 = "cdpllanv";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase21(){
		String str1 = "copntmdp";
		String str2 = "bouvrdbz";
		String str3 = "wppwvnos";
		String str4 = "eukjssbw";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase22(){
		String str1 = "bwbqyxkx";
		String str2 = "mnaybttk";
		String str3 = "xvgnrejl";
		String str4 = "cwkamdsl";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue127(){
		int value = 127;
		System.out.println(value);
	}
	
	public void printValue135(){
		int value = 135;
		System.out.println(value);
	}
	
	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82(){
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase23(){
		String str1 = "qsjnxxli";
		String str2 = "rvdeqqkk";
		String str3 = "omxsruam";
		String str4 = "yfowypyc";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase24(){
		String str1 = "pufzdrfv";
		String str2 = "amjxglpz";
		String str3 = "nhqjbolb";
		String str4 = "robsppnu";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue20(){
		int value = 20;
		System.out.println(value);
	}
	
	/**
	 * Uses the same bound as printSumBelow81, so it also prints 3240.
	 */
	public void printSumBelow81b(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase25(){
		String str1 = "iabqksnn";
		String str2 = "cmzobcyj";
		String str3 = "jrkjzglr";
		String str4 = "bywlwgck";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printPhrase26(){
		String str1 = "hnihxfgg";
		String str2 = "vbqbsbau";
		String str3 = "zffwwtwg";
		String str4 = "rqhvesim";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	public void printValue71(){
		int value = 71;
		System.out.println(value);
	}
	
	public void printPhrase27(){
		String str1 = "vpalwphg";
		String str2 = "cultcdnn";
		String str3 = "frrvemlu";
		String str4 = "bkutxhmi";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase28(){
		String str1 = "yktyrbqv";
		String str2 = "kinyepvo";
		String str3 = "qasbkuix";
		String str4 = "txhjyekm";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase29(){
		String str1 = "fidagzxa";
		String str2 = "sruyobpm";
		String str3 = "oyxhubbu";
		String str4 = "beslceke";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33(){
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue36(){
		int value = 36;
		System.out.println(value);
	}
	
	public void printValue35(){
		int value = 35;
		System.out.println(value);
	}
	
	public void printPhrase30(){
		String str1 = "boufhhos";
		String str2 = "iwaubvbu";
		String str3 = "gkqwcdwn";
		String str4 = "lwpfwdhd";
		System.out.println(str1 + str2 + str3 + str4);
	}
	
	/**
	 * Uses the same bound as printSumBelow89, so it also prints 3916.
	 */
	public void printSumBelow89b(){
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Called by the Android framework when the activity is created. It does only two things,
	 * restoring base state and inflating the layout, and never calls the print routines.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first. The Activity base class restores the saved instance state here, and
        // Android throws an exception if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the generated R class refers to and makes it the
        // activity's content view. Any code that looks up views in this layout must run after this
        // line.
        setContentView(R.layout.bvyoybvbdzyaognrdoqwmnwgg);
    }
    
    /**
     * Prints 65. Its position after onCreate has no effect, since Java does not depend on the
     * order in which methods are declared.
     */
    public void printValue65(){
    	int value = 65;
    	System.out.println(value);
    }
    
    /**
     * Joins four more eight-letter pieces into one 32-character line. Like every phrase routine,
     * it builds a new string on each call and keeps nothing.
     */
    public void printPhrase31(){
    	String str1 = "tuwredup";
		String str2 = "njlnccvv";
		String str3 = "rxoeoygq";
		String str4 = "lskpiqwy";
		System.out.println(str1 + str2 + str3 + str4);
    }
    
    /**
     * The last phrase routine, built the same way as the others. Its output depends only on its
     * four literals.
     */
    public void printPhrase32(){
    	String str1 = "fneuxizu";
		String str2 = "kiuhxirz";
		String str3 = "rfnyxqxa";
		String str4 = "ndcmczwc";
		System.out.println(str1 + str2 + str3 + str4);
    }
	
}
