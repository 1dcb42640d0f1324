/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_print_test layout
 * when it is created. Every other method writes one line to standard output and returns nothing.
 * Those methods take three shapes: printing a fixed integer literal, joining two fixed
 * 16-character literals into one 32-character line, or adding up the integers from zero to one
 * below a bound. The class has no fields, so the methods share no state and can run any number of
 * times in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create it and drive onCreate. The print methods are public
 * instance methods, so a caller needs a reference to a live instance to reach them.
 */
public class PrintTestActivity8 extends Activity {
	
	public void printConstant146() {
		// println(int) writes the value in decimal followed by the platform line separator.
		System.out.println(146);
	}

	public void printText1() {
		// Both literals here are exactly 16 characters, so the joined line printed below is always
		// 32 characters long. Every printText method follows this same pattern.
		String a = "uljfiirrksrqjrqk";
		String b = "wqzgxvnrdwzyagrc";
		// The + operator builds a new String, so neither a nor b is changed by the join.
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow44() {
		int sum = 0;
		// Adds 0 through 43, which is forty-four terms. The total follows n(n-1)/2 with n = 44, so
		// 44*43/2 = 946 is printed.
		for (int i=0;i<44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}
	
	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant113() {
		System.out.println(113);
	}
	
	public void printText2() {
		String a = "umyieceosnwayire";
		String b = "gvwvwudjbmrejlza";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText3() {
		String a = "lkdwkhsxovrcjgur";
		String b = "dobyetqqvlnnuomi";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printText4() {
		String a = "ffbewjeoyqlbpccv";
		String b = "jrtikvfyauqsvhgv";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant98() {
		System.out.println(98);
	}
	
	public void printConstant111() {
		System.out.println(111);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printText5() {
		String a = "ntmgjoydbkqpjtud";
		String b = "qjjqmkoifpnkhjae";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printText6() {
		String a = "aqhkmtwdynfbrxxh";
		String b = "hwivzoofdxgclulw";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18: 19*18/2 = 171.
		for (int i=0;i<19;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String a = "tkddpuvhehnzrpxj";
		String b = "nqxykwjvbtdelccx";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant112() {
		System.out.println(112);
	}

	public void printText8() {
		String a = "fhibkckxfzwbrlbb";
		String b = "kwffaoxcrjbuevde";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow74() {
		int sum = 0;
		// Bound 74 gives 74*73/2 = 2701. This is far below the int limit, so the running sum
		// cannot overflow.
		for (int i=0;i<74;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		// Bound 28 gives 28*27/2 = 378.
		for (int i=0;i<28;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant129() {
		System.out.println(129);
	}
	
	public void printConstant52() {
		System.out.println(52);
	}

	public void printSumBelow54() {
		int sum = 0;
		// Bound 54 gives 54*53/2 = 1431.
		for (int i=0;i<54;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String a = "mgwhjpygxmhmurlx";
		String b = "sobfucbsehajpwgs";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant149() {
		System.out.println(149);
	}

	public void printText10() {
		String a = "lcjgwczigdiocbdt";
		String b = "towqhymvykarnzro";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText11() {
		String a = "tywayxnajtochcam";
		String b = "lrddcblqmkvqtczq";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printSumBelow9() {
		int sum = 0;
		// With bound 9 the loop runs nine times and prints 36. A bound of 0 or less would skip the
		// loop entirely and print the starting 0.
		for (int i=0;i<9;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant59() {
		System.out.println(59);
	}
	
	public void printText12() {
		String a = "apywqdpiujggiqzr";
		String b = "yqqkqpxdlwyntsdv";
		String c = a + b;
		System.out.println(c);
		
	}
	
	/**
	 * Prints 129, the same output as printConstant129.
	 */
	public void printConstant129Second() {
		System.out.println(129);
	}
	
	/**
	 * Prints 52, the same output as printConstant52.
	 */
	public void printConstant52Second() {
		System.out.println(52);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Bound 86 gives 86*85/2 = 3655.
		for (int i=0;i<86;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow60() {
		int sum = 0;
		// Bound 60 gives 60*59/2 = 1770.
		for (int i=0;i<60;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		// Bound 52 gives 52*51/2 = 1326.
		for (int i=0;i<52;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}
	
	public void printText13() {
		String a = "lreawvovvakmluda";
		String b = "dprzfznnoaabwtpj";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow11() {
		int sum = 0;
		// Bound 11 gives 11*10/2 = 55.
		for (int i=0;i<11;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String a = "qnqgoatmiwjojpfp";
		String b = "njtbpegpayxlouul";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText15() {
		String a = "jbbepwopfgflisck";
		String b = "upmhnibnepgomdsr";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText16() {
		String a = "ihobiipxiacxzyxb";
		String b = "uucdguxbgmxbjxcd";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow55() {
		int sum = 0;
		// Bound 55 gives 55*54/2 = 1485.
		for (int i=0;i<55;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant22() {
		System.out.println(22);
	}

	public void printSumBelow15() {
		int sum = 0;
		// Bound 15 gives 15*14/2 = 105.
		for (int i=0;i<15;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText17() {
		String a = "lnzdgypqwoqymmvo";
		String b = "nbkrakmocsbkqnsx";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText18() {
		String a = "uywurskdfxjmelbc";
		String b = "tuccdiaohmmxgjpy";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow77() {
		int sum = 0;
		// Bound 77 gives 77*76/2 = 2926.
		for (int i=0;i<77;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant29() {
		System.out.println(29);
	}

	public void printSumBelow28Second() {
		int sum = 0;
		// Same loop as printSumBelow28, so it prints the same 378.
		for (int i=0;i<28;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant87() {
		System.out.println(87);
	}

	public void printSumBelow77Second() {
		int sum = 0;
		// Same loop as printSumBelow77, so it prints the same 2926.
		for (int i=0;i<77;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String a = "hawzlryclrhbwbet";
		String b = "vqazcltahcjyienz";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printText20() {
		String a = "wozpingsvseusrys";
		String b = "wnqztdjliusfyzqr";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow40() {
		int sum = 0;
		// Bound 40 gives 40*39/2 = 780.
		for (int i=0;i<40;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText21() {
		String a = "cbronfoccolfiqox";
		String b = "orworflkuglqexbr";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant135() {
		System.out.println(135);
	}
	
	public void printConstant89() {
		System.out.println(89);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Bound 13 gives 13*12/2 = 78.
		for (int i=0;i<13;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText22() {
		String a = "rklhyggzxznpbpnl";
		String b = "stehzkqhudtynfgn";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow50() {
		int sum = 0;
		// Bound 50 gives 50*49/2 = 1225.
		for (int i=0;i<50;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String a = "criymijgyblrdlsh";
		String b = "gbgcldmwzygsqpnz";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printConstant46() {
		System.out.println(46);
	}
	
	public void printConstant0() {
		System.out.println(0);
	}

	public void printText24() {
		String a = "jqqhzquupqudxaeb";
		String b = "suuemzejshpxroiq";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printConstant40() {
		System.out.println(40);
	}
	
	public void printSumBelow40Second() {
		int sum = 0;
		// Same loop as printSumBelow40, so it prints the same 780.
		for (int i=0;i<40;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow72() {
		int sum = 0;
		// Bound 72 gives 72*71/2 = 2556.
		for (int i=0;i<72;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String a = "gvsywojxcluajxos";
		String b = "kqagdfnmlmxtyqik";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printText26() {
		String a = "tkypwxrpqdyuezul";
		String b = "qtxthplwwegfwodj";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow59() {
		int sum = 0;
		// Bound 59 gives 59*58/2 = 1711.
		for (int i=0;i<59;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant120() {
		System.out.println(120);
	}

	public void printSumBelow55Second() {
		int sum = 0;
		// Same loop as printSumBelow55, so it prints the same 1485.
		for (int i=0;i<55;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant64() {
		System.out.println(64);
	}
	
	public void printText27() {
		String a = "qdqsoeposwbmdvoo";
		String b = "eosdbgokzlgnecap";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printConstant71() {
		System.out.println(71);
	}
	
	public void printText28() {
		String a = "keeudbduvqunyiek";
		String b = "tefdzxxervficerx";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printText29() {
		String a = "xentwmrcpezlcden";
		String b = "byiozgynbxqbcnce";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow24() {
		int sum = 0;
		// Bound 24 gives 24*23/2 = 276.
		for (int i=0;i<24;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String a = "uclzyrkiryvlqhnb";
		String b = "mblttaoknuhdtibg";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow17() {
		int sum = 0;
		// Bound 17 gives 17*16/2 = 136.
		for (int i=0;i<17;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant193() {
		System.out.println(193);
	}
	
	public void printSumBelow94() {
		int sum = 0;
		// Bound 94 is the largest in the class, giving 94*93/2 = 4371. An int sum stays exact
		// until n(n-1)/2 passes 2147483647, which needs a bound in the tens of thousands.
		for (int i=0;i<94;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String a = "winyvydyobigwfav";
		String b = "hygznxnydgibwiqf";
		String c = a + b;
		System.out.println(c);
		
	}
	
	/**
	 * Prints 89, the same output as printConstant89.
	 */
	public void printConstant89Second() {
		System.out.println(89);
	}

	public void printSumBelow76() {
		int sum = 0;
		// Bound 76 gives 76*75/2 = 2850.
		for (int i=0;i<76;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant124() {
		System.out.println(124);
	}
	
	public void printText32() {
		String a = "gxjhhflfyscuilpb";
		String b = "dokubnvjyfcwvuhh";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printSumBelow92() {
		int sum = 0;
		// Bound 92 gives 92*91/2 = 4186.
		for (int i=0;i<92;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String a = "vyubnedtxgbrkaia";
		String b = "wuucwwgmrakrbzxm";
		String c = a + b;
		System.out.println(c);
		
	}
	
	public void printSumBelow39() {
		int sum = 0;
		// Bound 39 gives 39*38/2 = 741.
		for (int i=0;i<39;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow46() {
		int sum = 0;
		// Bound 46 gives 46*45/2 = 1035.
		for (int i=0;i<46;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 92, the same output as printConstant92.
	 */
	public void printConstant92Second() {
		System.out.println(92);
	}
	
	public void printConstant160() {
		System.out.println(160);
	}
	
	public void printText34() {
		String a = "mkkyrdthsnqzjwfb";
		String b = "qmnyhcxxqycmqftr";
		String c = a + b;
		System.out.println(c);
		
	}
	
	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException when an Activity subclass skips
		// the superclass onCreate, and the superclass uses savedInstanceState to restore its own
		// state.
		super.onCreate(savedInstanceState);
		// Inflates activity_print_test as the whole screen content. No view from it is looked up
		// or wired here, so the screen shows only what the layout itself defines.
		setContentView(R.layout.activity_print_test);
	}

	public void printText35() {
		String a = "kcbmvuuirxfgtork";
		String b = "kvoxjmklsnaaltnt";
		String c = a + b;
		System.out.println(c);
		
	}

	public void printConstant140() {
		System.out.println(140);
	}
	
	public void printSumBelow35() {
		int sum = 0;
		// Bound 35 gives 35*34/2 = 595.
		for (int i=0;i<35;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
