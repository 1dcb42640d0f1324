/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * write one line to standard output. The methods take three shapes: printing a fixed integer,
 * printing two string literals joined with no separator, or adding the integers from 0 up to but
 * excluding a fixed bound in a loop and printing the total. No method reads or writes a field, so
 * the methods share no state and can be called in any order, any number of times. Several pairs
 * print identical output, for example printSumBelow47 and printSumBelow47Alt.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields; its only lifecycle hook is onCreate, and each other member is
 * an independent print helper.
 */
public class DumpValuesActivity extends Activity {
	
	/**
	 * Calls super.onCreate before anything else because the Android Activity lifecycle requires
	 * it; if the call is skipped, the framework throws when the activity starts. The saved-state
	 * bundle is passed through untouched and may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class; the activity
		// attaches no listeners and keeps no references to views.
		setContentView(R.layout.sxjfqtykvxnylzzhokpblxbyh);
	}

	public void printText1() {
		// Prints the two literals as one 32-character line, with no space where they join.
		System.out.println("pxpjenhyajdczfuo" + "nbycwcluqutlostq");
	}

	public void printValue96() {
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// prints 96 on its own line.
		System.out.println(96);
	}

	public void printText2() {
		System.out.println("kpiwivvhzgdfhhzt" + "nsbnrafkpadnyzpp");
	}

	/**
	 * The loop adds 0 through 11, so the result is 11*12/2 = 66, and the bound itself is never
	 * added. For any bound n the total is n*(n-1)/2.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue150() {
		System.out.println(150);
	}

	/**
	 * Adds 0 through 81, giving 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printZero() {
		System.out.println(0);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		System.out.println("zvteypsifqdfmzar" + "rjottzhhsqyulfiz");
	}

	/**
	 * With a bound of 2, only 0 and 1 are added, so it prints 1; a bound of 0 or 1 would print 0
	 * because the loop body would add nothing above zero.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		System.out.println("kfiqsxnggupenuyj" + "fxjsctnrfrcwfiyq");
	}

	public void printText5() {
		System.out.println("yztqlcmuyfuphujg" + "ohzktreatnyaxqid");
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printText6() {
		System.out.println("qytduiufjryznklc" + "zisrhlsrwjdsubgv");
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printText7() {
		System.out.println("kksqhoivgfcrtque" + "eipnminzxyhjstby");
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Same loop and bound as printSumBelow47, so both print 47*46/2 = 1081.
	 */
	public void printSumBelow47Alt() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		System.out.println("zlywlbexnqpzxjla" + "vxwkilyqkivzmwgo");
	}

	/**
	 * Prints 110, the same output as printValue110.
	 */
	public void printValue110Alt() {
		System.out.println(110);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printText9() {
		System.out.println("xzinqbamkogbhwxb" + "zpliumzufqbtkucb");
	}

	public void printText10() {
		System.out.println("bybobylukdpqevsc" + "gkhndlobyzpcqmhq");
	}

	public void printText11() {
		System.out.println("lwiatkwshcgvbtrz" + "pxktnvmidrtpgqvs");
	}

	public void printText12() {
		System.out.println("iavrucdziyqtuxxc" + "lattasononhfhpmq");
	}

	public void printValue183() {
		System.out.println(183);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		System.out.println("pphwxhajxfyrkpzm" + "tnzyuupmhedocglf");
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printText14() {
		System.out.println("kvkjfbmpxhvgtyfi" + "tbnrfnjzxiytbbme");
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printText15() {
		System.out.println("xzwiedfqjdihdbce" + "qqryvtmmjquvlrgz");
	}

	/**
	 * The largest bound in the class, 98, gives 98*97/2 = 4753, far below the int limit, so none
	 * of the running sums can overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printText16() {
		System.out.println("sjfcbixiqbjcdgbk" + "zunxtezgvycabtzp");
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		System.out.println("wshaozdxpwsutbjb" + "tuconhvzshgbyips");
	}

	public void printValue14() {
		System.out.println(14);
	}

	public void printValue155() {
		System.out.println(155);
	}

	/**
	 * Repeats printSumBelow96 and prints 96*95/2 = 4560.
	 */
	public void printSumBelow96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		System.out.println("dtzazocxxfihkuiu" + "qpvvfdmikwyeegqg");
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		System.out.println("hkmeuquxtucdluqg" + "kxtomcivqianoifd");
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Identical to printSumBelow13; both print 13*12/2 = 78.
	 */
	public void printSumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same output as printZero.
	 */
	public void printZeroAlt() {
		System.out.println(0);
	}

	public void printText20() {
		System.out.println("qpfnsqqbpxelslin" + "uegsbfebkgaayrdo");
	}

	public void printText21() {
		System.out.println("lzxyvudafvecdipf" + "yfhnanwrlhnbtdyn");
	}

	public void printText22() {
		System.out.println("ommcfioocvtikffc" + "uimxliirdzpktrkj");
	}

	public void printText23() {
		System.out.println("zhfmgswqvxckyiej" + "yqygcryhpfmxrpzq");
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printText24() {
		System.out.println("yixqyjvgukbrmnmh" + "jqwttdhzcblacclv");
	}

	public void printText25() {
		System.out.println("otlqzljnbciljgzh" + "avdktwufiyiynxjt");
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printText26() {
		System.out.println("jfakadnxmwpqntdd" + "bwcmxtmytcyphzte");
	}

	public void printValue133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		System.out.println("kbfeuttfgbfecwro" + "dynogspbxrbyzamw");
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printText28() {
		System.out.println("dqjqqovbqbovjljc" + "wjcqmuhqcbqfqydz");
	}

	public void printText29() {
		System.out.println("lyojqetowyzbewod" + "kmbqmvygbbrybthb");
	}

	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Repeats printSumBelow36, printing 36*35/2 = 630.
	 */
	public void printSumBelow36Alt() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printText30() {
		System.out.println("vlkentbvesyyzjny" + "jqirmvtoichrxmyl");
	}

	/**
	 * Prints 58, as printValue58 does.
	 */
	public void printValue58Alt() {
		System.out.println(58);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * Follows the pattern of the other sum methods with the accumulator named total; it adds 0
	 * through 54 and prints 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

}
