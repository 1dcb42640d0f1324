/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds a set of
 * independent public print helpers. Each helper writes one line to standard output: a fixed
 * integer, the sum 0 + 1 + ... + (n-1) built by a loop, or two 16-letter string literals joined
 * into one. The helpers share no fields and need no call order. onCreate calls none of them, so
 * they run only if other code invokes them on the instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {

	/**
	 * The loop adds 0 through 13 and prints 91, which is 14*13/2. Every printSumBelow method
	 * follows this n(n-1)/2 pattern. Because the test is strictly less than n, n itself is never
	 * added.
	 */
	public void printSumBelow14() {
		int sum = 0;
		// All these sums stay far below the int limit; the largest bound here, 96, gives only
		// 4560.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no computation. Several siblings print the same value: 80
	 * three times, and 97, 103, 118 and 25 twice each.
	 */
	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 4560, which is 96*95/2.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Prints 1891, which is 62*61/2.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Joins two 16-letter literals into one 32-character string and prints it unchanged. No
	 * transformation is applied before output, and the other printEncodedText methods behave the
	 * same way.
	 */
	public void printEncodedText1() {
		String text = "" + "rrrssvtyhiiqhoxz" + "lavtcfgztdcslail";
		System.out.println(text);
	}

	public void printConstant103A() {
		System.out.println(103);
	}

	public void printEncodedText2() {
		String text = "" + "dvvdcydhrphpimdj" + "lkzgbkltkimvsvnf";
		System.out.println(text);
	}

	/**
	 * Prints 325, which is 26*25/2.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText3() {
		String text = "" + "drqftgguiygncgwk" + "hwlccuzqouhpjsei";
		System.out.println(text);
	}

	public void printConstant80A() {
		System.out.println(80);
	}

	public void printConstant80B() {
		System.out.println(80);
	}

	public void printEncodedText4() {
		String text = "" + "ywrmwezbpvnwudoe" + "seknwovlnqvzquqw";
		System.out.println(text);
	}

	public void printEncodedText5() {
		String text = "" + "iifqctfioxstqwxd" + "laoiajwvzdwdhjno";
		System.out.println(text);
	}

	public void printEncodedText6() {
		String text = "" + "stgqljkrlgffwjut" + "grydqtethikvximx";
		System.out.println(text);
	}

	public void printEncodedText7() {
		String text = "" + "ncatpmoxzhkzwnqh" + "dvhvitinsfzmqoet";
		System.out.println(text);
	}

	/**
	 * Prints 3570, which is 85*84/2.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText8() {
		String text = "" + "gmrkiwfhpnjhfnut" + "yixxuywanexmmuxy";
		System.out.println(text);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Prints 2628, which is 73*72/2. printSumBelow73B has the same body and output.
	 */
	public void printSumBelow73A() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printConstant118A() {
		System.out.println(118);
	}

	public void printEncodedText9() {
		String text = "" + "zguogcpxutnlccij" + "mhzbhqxatyegjspd";
		System.out.println(text);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printEncodedText10() {
		String text = "" + "hnmvtemywlagwnon" + "mokagwqlqailujdi";
		System.out.println(text);
	}

	public void printConstant97A() {
		System.out.println(97);
	}

	/**
	 * Prints 3403, which is 83*82/2.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4278, which is 93*92/2.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118B() {
		System.out.println(118);
	}

	/**
	 * Prints 153, which is 18*17/2. This happens to equal the value printed by printConstant153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText11() {
		String text = "" + "ceevvpguqgsobwxf" + "ycavszcohcrnxowl";
		System.out.println(text);
	}

	/**
	 * Prints 21, which is 7*6/2. printSumBelow7B is identical.
	 */
	public void printSumBelow7A() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4186, which is 92*91/2.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant97B() {
		System.out.println(97);
	}

	public void printEncodedText12() {
		String text = "" + "grnvcywaijctulpe" + "wpfcbmpbwjowsumu";
		System.out.println(text);
	}

	public void printEncodedText13() {
		String text = "" + "ytcrzguxjusegent" + "qohlnhzaxetlptzl";
		System.out.println(text);
	}

	public void printEncodedText14() {
		String text = "" + "cgtfahnxqizpagou" + "uflxyquwhgucydkl";
		System.out.println(text);
	}

	public void printEncodedText15() {
		String text = "" + "oophrsnpusumfjal" + "athvfnsjmqsyaubb";
		System.out.println(text);
	}

	/**
	 * Prints 903, which is 43*42/2.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant11() {
		System.out.println(11);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printEncodedText16() {
		String text = "" + "nitxmrvphjkjocyt" + "qsqfdiubdeehhaag";
		System.out.println(text);
	}

	/**
	 * Prints 1081, which is 47*46/2.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound. The loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText17() {
		String text = "" + "vafkkupxltdyxagu" + "ibyarzdeqcfitphh";
		System.out.println(text);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66, which is 12*11/2. printSumBelow12B repeats this exactly.
	 */
	public void printSumBelow12A() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3828, which is 88*87/2.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText18() {
		String text = "" + "rcejoeqnrzfakrut" + "mkgxxgtypsvyedvf";
		System.out.println(text);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	/**
	 * Prints 3916, which is 89*88/2.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926, which is 77*76/2. Variants B and C produce the same output.
	 */
	public void printSumBelow77A() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printEncodedText19() {
		String text = "" + "aaquavubgwsbxeeh" + "qlqfphmvyveiyykk";
		System.out.println(text);
	}

	/**
	 * Prints 3321, which is 82*81/2.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText20() {
		String text = "" + "bhqnvpipulsxelyb" + "fwkbliwszpgeuceb";
		System.out.println(text);
	}

	public void printSumBelow12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText21() {
		String text = "" + "qgxweyfuovvietmz" + "sboxtbsxndylwimw";
		System.out.println(text);
	}

	/**
	 * Prints 351, which is 27*26/2.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant25A() {
		System.out.println(25);
	}

	public void printEncodedText22() {
		String text = "" + "ycpftcxmykbdhssz" + "zgxljcbzblhvfris";
		System.out.println(text);
	}

	/**
	 * Prints 276, which is 24*23/2.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Prints 861, which is 42*41/2.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80C() {
		System.out.println(80);
	}

	public void printSumBelow77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText23() {
		String text = "" + "heyyoxgfuyamwkgj" + "qweukeygoqsrliej";
		System.out.println(text);
	}

	/**
	 * Prints 1953, which is 63*62/2.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText24() {
		String text = "" + "wootzkxesurqgwrx" + "xkasnlerpzmgitig";
		System.out.println(text);
	}

	/**
	 * Prints 3655, which is 86*85/2.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printConstant103B() {
		System.out.println(103);
	}

	/**
	 * Prints 28, which is 8*7/2.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText25() {
		String text = "" + "saugunjdkhofasnq" + "hrdcwshekirnygnu";
		System.out.println(text);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printSumBelow77C() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String text = "" + "lzwfmkvrwvwtzhgj" + "dxobevsyaeqmqnro";
		System.out.println(text);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printEncodedText27() {
		String text = "" + "rxbeqqgvemyjoezn" + "ivyimekddtmxnyxy";
		System.out.println(text);
	}

	public void printEncodedText28() {
		String text = "" + "rtrpewthyrwsbrxk" + "smpuazjwmcxhnkzm";
		System.out.println(text);
	}

	public void printEncodedText29() {
		String text = "" + "irrmzrhdpyjacisb" + "ukvqftfuvkqhvrzk";
		System.out.println(text);
	}

	/**
	 * Prints 1128, which is 48*47/2.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant25B() {
		System.out.println(25);
	}

	/**
	 * This is the only lifecycle hook the class overrides. It sets up the screen and nothing else,
	 * so creating the Activity prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; it must run before setContentView so the window
		// is initialised. savedInstanceState is passed through untouched and is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view. The class keeps no
		// references to views inside it.
		setContentView(R.layout.rmsvicupqyreasedxrjthyuul);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Prints its joined 32-character literal, like the other text helpers, and reads no state.
	 */
	public void printEncodedText30() {
		String text = "" + "gkfuftfdipfcouwq" + "telnraukyuaucqdc";
		System.out.println(text);
	}

	/**
	 * This is the last of the constant helpers. Like the others, it takes no input and always
	 * prints the same value.
	 */
	public void printConstant99() {
		System.out.println(99);
	}
}
