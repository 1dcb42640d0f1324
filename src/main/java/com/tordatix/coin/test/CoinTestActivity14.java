/*
 * An Android screen whose startup only shows a fixed layout, plus a large set of public methods
 * that each write one line to standard output. Those methods fall into three kinds: printing a
 * literal number, printing the sum of every integer from zero up to a fixed bound (excluding the
 * bound), and printing two literal strings joined end to end. Every method keeps its values in
 * locals, so the methods share no state and may be called in any order, any number of times, with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and drives instances through lifecycle callbacks, so onCreate is
 * the entry point rather than a constructor.
 */
public class CoinTestActivity14 extends Activity {

	/**
	 * Adds 0 through 91 into an int and prints 4186, which equals 92 * 91 / 2.
	 */
	public void printSumBelow92() {
		int sum = 0;
		// The strict less-than leaves the bound out, so the last value added here is 91, not 92.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		// On Android, System.out output goes to logcat rather than the screen.
		System.out.println(sum);

	}

	/**
	 * Bound 81, so this adds 0 through 80 and prints 3240 (81 * 80 / 2).
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints the literal with no computation, so the output cannot vary between calls.
	 */
	public void printNumber137() {
		System.out.println(137);

	}

	public void printNumber132() {
		System.out.println(132);

	}

	/**
	 * Trace for bound 3: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Same loop and bound as printSumBelow92, so it also prints 4186; the two methods share
	 * nothing, so editing one leaves the other unchanged.
	 */
	public void printSumBelow92Alt() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber101() {
		System.out.println(101);

	}

	public void printNumber45() {
		System.out.println(45);

	}

	/**
	 * The + joins the two literals with no separator, so the printed line is textA immediately
	 * followed by textB.
	 */
	public void printTextPair1() {
		String textA = ("oeizyvrofizwluuz"), textB = ("smjrqmkpkqmdzxni");
		System.out.println(textA + textB);

	}

	public void printTextPair2() {
		String textA = ("phxifdldxezfspuc"), textB = ("btmpjppmbiijtxoe");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 561 (34 * 33 / 2).
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair3() {
		String textA = ("egogfqtkbcwswdoh"), textB = ("oyqcozemlohpnvyn");
		System.out.println(textA + textB);

	}

	public void printTextPair4() {
		String textA = ("upqqegsjthkyspdl"), textB = ("oedpdvoaaxscajeb");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 3570 (85 * 84 / 2).
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber96() {
		System.out.println(96);

	}

	public void printNumber97() {
		System.out.println(97);

	}

	/**
	 * Prints 4753 (98 * 97 / 2), the largest bound in the class, which is still far below the int
	 * limit of 2147483647.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair5() {
		String textA = ("wlsnrcdwdbhsdykh"), textB = ("ihzibuqiobxllxtk");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 10, from 0 + 1 + 2 + 3 + 4.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair6() {
		String textA = ("vorvvwakwtmszqkh"), textB = ("yjmwthkfqeufzuum");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 21 (7 * 6 / 2).
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair7() {
		String textA = ("rbjpgulrmcougzsg"), textB = ("izahsremrqnnbrqh");
		System.out.println(textA + textB);

	}

	public void printNumber95() {
		System.out.println(95);

	}

	public void printTextPair8() {
		String textA = ("xcxgacxcztamoecw"), textB = ("bercvmzxjduwkehi");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 36 (9 * 8 / 2).
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair9() {
		String textA = ("hjwjevcsrfizcaml"), textB = ("ftxxgnyuyyayyosf");
		System.out.println(textA + textB);

	}

	public void printTextPair10() {
		String textA = ("zxdyhkexvoueyzlv"), textB = ("jzimvlgnhxosflkx");
		System.out.println(textA + textB);

	}

	public void printTextPair11() {
		String textA = ("qxcjebiedsdczgrg"), textB = ("qofqhlqisjrrauan");
		System.out.println(textA + textB);

	}

	public void printNumber78() {
		System.out.println(78);

	}

	/**
	 * Prints 820 (41 * 40 / 2).
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 3741 (87 * 86 / 2).
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair12() {
		String textA = ("alhlmxxykrtvzgtc"), textB = ("sesyzmeqydjxjaxl");
		System.out.println(textA + textB);

	}

	public void printNumber141() {
		System.out.println(141);

	}

	/**
	 * Prints 741 (39 * 38 / 2); printSumBelow39Alt prints the same value.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 28 (8 * 7 / 2); printSumBelow8Alt repeats this loop exactly.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber55() {
		System.out.println(55);

	}

	public void printSumBelow8Alt() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber73() {
		System.out.println(73);

	}

	/**
	 * Prints 1653 (58 * 57 / 2).
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 2080 (65 * 64 / 2).
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 3081 (79 * 78 / 2).
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber35() {
		System.out.println(35);

	}

	/**
	 * Prints 1275 (51 * 50 / 2).
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber46() {
		System.out.println(46);

	}

	public void printTextPair13() {
		String textA = ("nvflztxstdwozzli"), textB = ("dqglbqxfjcketqhu");
		System.out.println(textA + textB);

	}

	public void printTextPair14() {
		String textA = ("eghhunmneiqothcw"), textB = ("bocncdjuibfopset");
		System.out.println(textA + textB);

	}

	public void printTextPair15() {
		String textA = ("ucyerabnvezvxuoe"), textB = ("jfpkvrijeybzgehg");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 96, the same output as printNumber96.
	 */
	public void printNumber96Alt() {
		System.out.println(96);

	}

	/**
	 * Prints 1770 (60 * 59 / 2).
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 2145 (66 * 65 / 2).
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair16() {
		String textA = ("lzjfuokffnwkdeao"), textB = ("ndcfwmrstwpdhdax");
		System.out.println(textA + textB);

	}

	public void printTextPair17() {
		String textA = ("qvtldzqyjwfbgwar"), textB = ("vnxkskjovyhiptbr");
		System.out.println(textA + textB);

	}

	public void printNumber14() {
		System.out.println(14);

	}

	public void printTextPair18() {
		String textA = ("nspoolrnvbblokof"), textB = ("zeglnbxlykyolmgd");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 3160 (80 * 79 / 2).
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber40() {
		System.out.println(40);

	}

	public void printTextPair19() {
		String textA = ("rmrsqtfnjplowhol"), textB = ("uxpzqncddayznshm");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 78 (13 * 12 / 2).
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber72() {
		System.out.println(72);

	}

	/**
	 * Prints 1225 (50 * 49 / 2).
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair20() {
		String textA = ("qvdvxmvofdzpsnep"), textB = ("oplrlpamnqqcmsek");
		System.out.println(textA + textB);

	}

	public void printNumber174() {
		System.out.println(174);

	}

	public void printSumBelow39Alt() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 190 (20 * 19 / 2).
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber141Alt() {
		System.out.println(141);

	}

	public void printNumber14Alt() {
		System.out.println(14);

	}

	/**
	 * Prints 136 (17 * 16 / 2).
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber108() {
		System.out.println(108);

	}

	/**
	 * Prints 4095 (91 * 90 / 2), which is 91 less than the bound-92 version because 91 is no
	 * longer added.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair21() {
		String textA = ("zwfogfwsvoabpyaj"), textB = ("rvhnvxvwstcqdgpi");
		System.out.println(textA + textB);

	}

	public void printTextPair22() {
		String textA = ("zifnlqoxhpmwplhc"), textB = ("jvpjmkbkaubcpaiw");
		System.out.println(textA + textB);

	}

	public void printNumber33() {
		System.out.println(33);

	}

	/**
	 * Prints 946 (44 * 43 / 2).
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 2016 (64 * 63 / 2); printSumBelow64Alt gives the same result.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair23() {
		String textA = ("rzhfmzdfmtqlgxea"), textB = ("tyqwuskcvwxoednf");
		System.out.println(textA + textB);

	}

	public void printNumber74() {
		System.out.println(74);

	}

	public void printSumBelow98Alt() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber137Alt() {
		System.out.println(137);

	}

	/**
	 * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
	 * of 0 or less would skip the loop and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair24() {
		String textA = ("mblwqgrlpmfdayvy"), textB = ("ifwwsychuomwqxvn");
		System.out.println(textA + textB);

	}

	public void printNumber151() {
		System.out.println(151);

	}

	public void printNumber4() {
		System.out.println(4);

	}

	public void printNumber150() {
		System.out.println(150);

	}

	public void printTextPair25() {
		String textA = ("pajyfkileuznimwl"), textB = ("oqyxewbvnoiuvkxp");
		System.out.println(textA + textB);

	}

	public void printTextPair26() {
		String textA = ("weqvmtbyprpbfyuf"), textB = ("bvveejjougosncnq");
		System.out.println(textA + textB);

	}

	public void printNumber147() {
		System.out.println(147);

	}

	public void printTextPair27() {
		String textA = ("cjqenwrqfbivpvuw"), textB = ("ljmzbbmnjpeteykv");
		System.out.println(textA + textB);

	}

	public void printTextPair28() {
		String textA = ("iveigkuyinlhrmyz"), textB = ("nbcvtytkdtwixlmb");
		System.out.println(textA + textB);

	}

	public void printTextPair29() {
		String textA = ("tvkleyvhfcjnywuw"), textB = ("ifqphylhkyxxhdcf");
		System.out.println(textA + textB);

	}

	public void printTextPair30() {
		String textA = ("jvofhqkoatgqrtrc"), textB = ("gficsompqewjjjna");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 2346 (69 * 68 / 2).
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSumBelow64Alt() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair31() {
		String textA = ("hujcswxmkdpjflzu"), textB = ("uqjzevkhqyxweemi");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 1711 (59 * 58 / 2).
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 171 (19 * 18 / 2).
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextPair32() {
		String textA = ("zrogqvtfwbsglexk"), textB = ("bujwjyhaksklfeza");
		System.out.println(textA + textB);

	}

	/**
	 * Prints 120 (16 * 15 / 2).
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 153 (18 * 17 / 2).
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Like every text-pair method, this builds the joined string fresh on each call and prints it
	 * as one line.
	 */
	public void printTextPair33() {
		String textA = ("gcgnxadclpugqpxw"), textB = ("jgqtxovkbphyyfwu");
		System.out.println(textA + textB);

	}

	/**
	 * The only lifecycle callback overridden here; the system calls it when the activity is first
	 * created. savedInstanceState is passed through unchanged, whether it is null or not.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; any code that looks up views in
		// it has to run after this call.
		setContentView(R.layout.pewhikqquwevsyfrlzviszkee);
	}

}
