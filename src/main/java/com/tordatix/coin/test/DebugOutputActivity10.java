/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a public, argument-free routine that writes a single line to standard output.
 * Each line is one of three things: a fixed integer, a string joined from two literals, or the
 * running total of a counting loop. The class holds no fields, so the print methods share no state
 * and may be called in any order and any number of times with the same output. Several pairs, such
 * as the ones whose names end in Copy, print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity10 extends Activity {

	/**
	 * Passes an int literal to println, so the decimal text is written followed by a line
	 * separator. On Android, standard output is routed to the system log rather than to the
	 * screen.
	 */
	public void printConstant67() {
		System.out.println(67);
	}

	public void printMessage01() {
		// Both operands are string literals, so the concatenation is a compile-time constant. It
		// prints as one 32-character line and builds no new string at run time.
		String msg11 = "qkpdbxtesecshvsn" + "xztqwewcmxhyluak";
		System.out.println(msg11);
	}

	public void printMessage02() {
		String msg11 = "ftjwhwmbdvimtuxx" + "sjaxdyytslalggom";
		System.out.println(msg11);
	}

	/**
	 * Prints the sum of every integer from 0 up to but not including the limit, which equals
	 * n(n-1)/2. For 68 that is 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int count = 0;
		// The loop starts at 0, so the first pass adds nothing. The strict less-than keeps the
		// limit itself out of the total.
		for (int num = 0; num < 68; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * Same loop with limit 85, printing 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int count = 0;
		for (int num = 0; num < 85; num++) {
			count += num;
		}
		System.out.println(count);
	}

	/**
	 * Traced: count goes 0, then 0+1 = 1, then 1+2 = 3 after three passes, so it prints 3.
	 */
	public void printSumBelow3() {
		int count = 0;
		for (int num = 0; num < 3; num++) {
			count += num;
		}
		System.out.println(count);
	}

	/**
	 * Prints 63*62/2 = 1953. printSumBelow63Copy repeats this exactly.
	 */
	public void printSumBelow63() {
		int count = 0;
		for (int num = 0; num < 63; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printMessage03() {
		String msg11 = "ezjwxunnjcbbachh" + "vcthgqxgkculgwer";
		System.out.println(msg11);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printMessage04() {
		String msg11 = "anplzgvqjhpstrin" + "petskoyugnmgdpys";
		System.out.println(msg11);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	/**
	 * Prints 89*88/2 = 3916. Totals this size sit far below the int maximum, so count cannot
	 * overflow.
	 */
	public void printSumBelow89() {
		int count = 0;
		for (int num = 0; num < 89; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow46() {
		int count = 0;
		for (int num = 0; num < 46; num++) {
			count += num;
		}
		System.out.println(count);
	}

	/**
	 * Prints 35*34/2 = 595, the same value printSumBelow35Copy produces.
	 */
	public void printSumBelow35() {
		int count = 0;
		for (int num = 0; num < 35; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printMessage05() {
		String msg11 = "srsvnkqebbuoefvb" + "xmmjckwiitmytstu";
		System.out.println(msg11);
	}

	/**
	 * Prints 118, the same output as printConstant118; the two methods are interchangeable.
	 */
	public void printConstant118Copy() {
		System.out.println(118);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printMessage06() {
		String msg11 = "ytssuwxiakgrjmel" + "yidifblgtjoisyoy";
		System.out.println(msg11);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int count = 0;
		for (int num = 0; num < 92; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow48() {
		int count = 0;
		for (int num = 0; num < 48; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage07() {
		String msg11 = "qxcosoobzlqkdtfi" + "ywdtetuubxxyqgec";
		System.out.println(msg11);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printMessage08() {
		String msg11 = "zntexfhuabagoqdv" + "uctianshgohdjodi";
		System.out.println(msg11);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int count = 0;
		for (int num = 0; num < 96; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage09() {
		String msg11 = "weysdwbuzwpwzwks" + "xkzcmuenuzergcfo";
		System.out.println(msg11);
	}

	public void printSumBelow91() {
		int count = 0;
		for (int num = 0; num < 91; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow49() {
		int count = 0;
		for (int num = 0; num < 49; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow34() {
		int count = 0;
		for (int num = 0; num < 34; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printMessage10() {
		String msg11 = "dfokrzedawddjcrw" + "uorsgvozsjpgnbdm";
		System.out.println(msg11);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printMessage11() {
		String msg11 = "bojesqvckbzfnrzx" + "tzabfgjpjxsgkzgd";
		System.out.println(msg11);
	}

	/**
	 * Prints 45*44/2 = 990, matching printSumBelow45Copy.
	 */
	public void printSumBelow45() {
		int count = 0;
		for (int num = 0; num < 45; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow66() {
		int count = 0;
		for (int num = 0; num < 66; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printMessage12() {
		String msg11 = "hhhdkwgftyvugbej" + "hesvkzhsbvqjjgvy";
		System.out.println(msg11);
	}

	public void printSumBelow35Copy() {
		int count = 0;
		for (int num = 0; num < 35; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage13() {
		String msg11 = "uouhsxfnptgidrvh" + "tvxznwswwqsutktt";
		System.out.println(msg11);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printMessage14() {
		String msg11 = "hydwvudyapkglatb" + "besgrjaioppmujdx";
		System.out.println(msg11);
	}

	/**
	 * Prints 99*98/2 = 4851, the largest loop total in the class.
	 */
	public void printSumBelow99() {
		int count = 0;
		for (int num = 0; num < 99; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printMessage15() {
		String msg11 = "qtacbiykxlzkrsms" + "qiebtzypatrffibl";
		System.out.println(msg11);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printMessage16() {
		String msg11 = "aebhmjfexxbrpwkl" + "yzblunncdggvimdo";
		System.out.println(msg11);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printSumBelow45Copy() {
		int count = 0;
		for (int num = 0; num < 45; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow60() {
		int count = 0;
		for (int num = 0; num < 60; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage17() {
		String msg11 = "xlmtloloqfgwdtns" + "iqpvqkjpgbizeyko";
		System.out.println(msg11);
	}

	public void printSumBelow74() {
		int count = 0;
		for (int num = 0; num < 74; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printMessage18() {
		String msg11 = "eonpabvtcjiyucki" + "gjzwpzhnixilgtig";
		System.out.println(msg11);
	}

	/**
	 * Prints 50*49/2 = 1225. printSumBelow50Copy below runs the identical loop.
	 */
	public void printSumBelow50() {
		int count = 0;
		for (int num = 0; num < 50; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow50Copy() {
		int count = 0;
		for (int num = 0; num < 50; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage19() {
		String msg11 = "cpxzdcineycnhnmd" + "qtkmqpsgjpgzrjek";
		System.out.println(msg11);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int count = 0;
		for (int num = 0; num < 26; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage20() {
		String msg11 = "uursxuzmigtsbwiv" + "aghiyfgmsnclxkal";
		System.out.println(msg11);
	}

	public void printMessage21() {
		String msg11 = "mbtilltustwekzmq" + "ckcbpdgpqhdvmvin";
		System.out.println(msg11);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printMessage22() {
		String msg11 = "ybfimnkgkykkchwn" + "uuwqvyykfwvyejlf";
		System.out.println(msg11);
	}

	public void printSumBelow52() {
		int count = 0;
		for (int num = 0; num < 52; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printSumBelow72() {
		int count = 0;
		for (int num = 0; num < 72; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Same output as printConstant81.
	 */
	public void printConstant81Copy() {
		System.out.println(81);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printSumBelow63Copy() {
		int count = 0;
		for (int num = 0; num < 63; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage23() {
		String msg11 = "vfunauxqxcaveaxz" + "mxegaqhphaoywtuc";
		System.out.println(msg11);
	}

	public void printConstant133Copy() {
		System.out.println(133);
	}

	public void printMessage24() {
		String msg11 = "tyeeoxhterbrmxjf" + "xljpuygrukwmmrsf";
		System.out.println(msg11);
	}

	/**
	 * Only the values 0 and 1 are added, so it prints 1.
	 */
	public void printSumBelow2() {
		int count = 0;
		for (int num = 0; num < 2; num++) {
			count += num;
		}
		System.out.println(count);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int count = 0;
		for (int num = 0; num < 13; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage25() {
		String msg11 = "labizkxopglmeoml" + "nyjaypdrnbunamhj";
		System.out.println(msg11);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int count = 0;
		for (int num = 0; num < 90; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printConstant97Copy() {
		System.out.println(97);
	}

	public void printMessage26() {
		String msg11 = "wfqtaxcmznkwypat" + "dxorasgllzlvmtgf";
		System.out.println(msg11);
	}

	public void printMessage27() {
		String msg11 = "shvgxbeyvcvghztv" + "imfzqlaiuzehdurg";
		System.out.println(msg11);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int count = 0;
		for (int num = 0; num < 78; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage28() {
		String msg11 = "xeurkcoyozeceyck" + "jbfmyuypkunvsvnp";
		System.out.println(msg11);
	}

	public void printConstant62Copy() {
		System.out.println(62);
	}

	public void printMessage29() {
		String msg11 = "wgydprapuzyyjqtg" + "inlsbwzgkmzrxecg";
		System.out.println(msg11);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printMessage30() {
		String msg11 = "oiasivvlwjnzzjqp" + "duxxtdasduusyifo";
		System.out.println(msg11);
	}

	public void printMessage31() {
		String msg11 = "gtikbudhtueiuuaz" + "glwzpzfhevrkwunb";
		System.out.println(msg11);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int count = 0;
		for (int num = 0; num < 19; num++) {
			count += num;
		}
		System.out.println(count);
	}

	public void printMessage32() {
		String msg11 = "niyaldoksrpivdio" + "guvdppauifmvpnwc";
		System.out.println(msg11);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call. Activity throws a SuperNotCalledException if
		// onCreate returns without it, and passing savedInstanceState lets the base class restore
		// saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R id and makes it the activity's
		// content. This must come after super.onCreate, because the window is set up during that
		// call.
		setContentView(R.layout.meqsrpvnuhphwdcahmadoxbaj);
	}

	/**
	 * Prints 121, duplicating printConstant121 above onCreate.
	 */
	public void printConstant121Copy() {
		System.out.println(121);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Like the other message methods, this joins two 16-character literals at compile time and
	 * prints them as one line.
	 */
	public void printMessage33() {
		String msg11 = "htnzcaezxxwwlcjq" + "scayuibxhwhsxknz";
		System.out.println(msg11);
	}
}
