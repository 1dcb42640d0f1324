/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then sets the screen from a layout resource. Every other method is public, takes
 * no arguments, reads and writes no fields, and prints exactly one line to standard output with
 * System.out.println, so they can be called in any order and any number of times. They come in
 * three shapes: a fixed integer, the sum of 0 up to n-1 built in a loop, and a 32-character string
 * joined from two 16-character literals. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity{

	/**
	 * Joins the two 16-character literals in order with a fresh StringBuilder and prints the
	 * 32-character result; the other phrase methods below follow the same pattern.
	 */
	public void printPhrase01() {
		String p1 = new StringBuilder().append("bkdnnbgvxakybrrq").append("aonejjlnhwfsslop").toString();
		System.out.println(p1);
	}

	/**
	 * Adds each i from 0 to 36 into s, giving n(n-1)/2 with n = 37, so it prints 37 * 36 / 2 =
	 * 666.
	 */
	public void printSumBelow37() {
		// The sum starts at zero so the first pass, with i = 0, leaves it at 0; the loop bound is
		// exclusive, so n itself is never added.
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 151; the sum is a constant int expression, so no loop or state is involved.
	 */
	public void printNumber151() {
		System.out.println(150 + 1);
	}

	public void printPhrase02() {
		String p2 = new StringBuilder().append("hdiwpbggyxmtzydw").append("vnmcwruxvdddycmh").toString();
		System.out.println(p2);
	}

	/**
	 * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int s = 0;
		for (int i = 0; i < 32; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the literal 80 with no computation.
	 */
	public void printNumber80() {
		System.out.println(80);
	}

	public void printPhrase03() {
		String p3 = new StringBuilder().append("iqsctycbnhahipee").append("eijreztpzraedjap").toString();
		System.out.println(p3);
	}

	public void printPhrase04() {
		String p4 = new StringBuilder().append("erbyhtiasvjumzbu").append("qjgqhajcetwahugy").toString();
		System.out.println(p4);
	}

	/**
	 * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int s = 0;
		for (int i = 0; i < 36; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int s = 0;
		for (int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The smallest loop here: 0 + 1 + 2 + 3 + 4 + 5, so it prints 15.
	 */
	public void printSumBelow6() {
		int s = 0;
		for (int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase05() {
		String p5 = new StringBuilder().append("hvyzhpnttdoutswo").append("jwucbgzgjdaqlwno").toString();
		System.out.println(p5);
	}

	public void printPhrase06() {
		String p6 = new StringBuilder().append("rgkxvbpkygcyrmvb").append("ahbeoyewrwssseiq").toString();
		System.out.println(p6);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printPhrase07() {
		String p7 = new StringBuilder().append("ghytagalvcnddccp").append("hyrytmvsbksfwcwh").toString();
		System.out.println(p7);
	}

	public void printPhrase08() {
		String p8 = new StringBuilder().append("hpmlyjsjbgqpdxmw").append("finqzymchkjngsho").toString();
		System.out.println(p8);
	}

	/**
	 * Sums 0 through 90 and prints 91 * 90 / 2 = 4095, the largest sum in the class and far below
	 * the int limit, so s cannot overflow.
	 */
	public void printSumBelow91() {
		int s = 0;
		for (int i = 0; i < 91; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase09() {
		String p9 = new StringBuilder().append("aeqrjaavcoagckqc").append("qpidbtsgwbslglai").toString();
		System.out.println(p9);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * Prints 136 + 1 = 137, the same line that printNumber137 prints.
	 */
	public void printNumber137Alt() {
		System.out.println(136 + 1);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int s = 0;
		for (int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase10() {
		String p10 = new StringBuilder().append("aarkfedtyfshyjrv").append("ucjemnnfclqvxruu").toString();
		System.out.println(p10);
	}

	public void printPhrase11() {
		String p11 = new StringBuilder().append("qtarydiafsxtiyjt").append("fbwfochordvogmzv").toString();
		System.out.println(p11);
	}

	/**
	 * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase12() {
		String p12 = new StringBuilder().append("abbbhlpvonbzuvun").append("wpbqnlpuktafouin").toString();
		System.out.println(p12);
	}

	public void printPhrase13() {
		String p13 = new StringBuilder().append("rpgnjlrlwjwegbqm").append("mlnljxayzbxuwvuk").toString();
		System.out.println(p13);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printPhrase14() {
		String p14 = new StringBuilder().append("kmjuzoowwknxcsnd").append("qgkbqnletodjqkfw").toString();
		System.out.println(p14);
	}

	public void printPhrase15() {
		String p15 = new StringBuilder().append("qmablyqahwjyopxr").append("rsudlvxtuufqgabz").toString();
		System.out.println(p15);
	}

	/**
	 * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int s = 0;
		for (int i = 0; i < 57; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int s = 0;
		for (int i = 0; i < 56; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int s = 0;
		for (int i = 0; i < 69; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Prints 82 + 1 = 83.
	 */
	public void printNumber83() {
		System.out.println(82 + 1);
	}

	public void printPhrase16() {
		String p16 = new StringBuilder().append("etodzlysuvbirgrw").append("vpdqxbnylbwjefku").toString();
		System.out.println(p16);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printPhrase17() {
		String p17 = new StringBuilder().append("akejzcubbwmyzhft").append("hvfkmrxtijfxfzeg").toString();
		System.out.println(p17);
	}

	public void printPhrase18() {
		String p18 = new StringBuilder().append("aacrvspcbujdfaoc").append("durtsbfxjzanltus").toString();
		System.out.println(p18);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printPhrase19() {
		String p19 = new StringBuilder().append("svrjefpwdkyystxm").append("vzzdmjyreijkwguq").toString();
		System.out.println(p19);
	}

	/**
	 * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int s = 0;
		for (int i = 0; i < 60; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase20() {
		String p20 = new StringBuilder().append("vkjdmaertvnbruhr").append("lgqfuxehvwijbhip").toString();
		System.out.println(p20);
	}

	public void printPhrase21() {
		String p21 = new StringBuilder().append("rdpsripwbeykioku").append("refamxelkfycbrhe").toString();
		System.out.println(p21);
	}

	/**
	 * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int s = 0;
		for (int i = 0; i < 33; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase22() {
		String p22 = new StringBuilder().append("ohhupgezjdgqsvfx").append("xswjyanidfhkrnbn").toString();
		System.out.println(p22);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printPhrase23() {
		String p23 = new StringBuilder().append("tudaevawpyapmcub").append("kkjhqqmzlyvktjsa").toString();
		System.out.println(p23);
	}

	/**
	 * Uses the same bound of 78 as printSumBelow78, so it also prints 3003.
	 */
	public void printSumBelow78Alt() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase24() {
		String p24 = new StringBuilder().append("xhgvzfuuzhceqhec").append("duhmvhikzoulkrxw").toString();
		System.out.println(p24);
	}

	public void printPhrase25() {
		String p25 = new StringBuilder().append("bpbmqepnkzvzrqxr").append("ihwldkmfijvkkbku").toString();
		System.out.println(p25);
	}

	public void printPhrase26() {
		String p26 = new StringBuilder().append("fotytnalaihxhrfs").append("njyjrdjstraagomt").toString();
		System.out.println(p26);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints 90 + 1 = 91, the same line that printNumber91 prints.
	 */
	public void printNumber91Alt() {
		System.out.println(90 + 1);
	}

	/**
	 * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int s = 0;
		for (int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printPhrase27() {
		String p27 = new StringBuilder().append("yrhjjmaoovnjefuo").append("mkypkfpxzdmmwjzv").toString();
		System.out.println(p27);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printPhrase28() {
		String p28 = new StringBuilder().append("qgijrwvdcrbneioq").append("xuvbmibmudnxkrtf").toString();
		System.out.println(p28);
	}

	/**
	 * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int s = 0;
		for (int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printPhrase29() {
		String p29 = new StringBuilder().append("rexpvpzgprgyknzy").append("jopwaeqiwvrerqlv").toString();
		System.out.println(p29);
	}

	/**
	 * Prints 112 + 1 = 113.
	 */
	public void printNumber113() {
		System.out.println(112 + 1);
	}

	/**
	 * Uses the same bound of 60 as printSumBelow60, so it also prints 1770.
	 */
	public void printSumBelow60Alt() {
		int s = 0;
		for (int i = 0; i < 60; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int s = 0;
		for (int i = 0; i < 80; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int s = 0;
		for (int i = 0; i < 88; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	/**
	 * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase30() {
		String p30 = new StringBuilder().append("waesvsdtnxtjjkzp").append("oatbehtqizvmynjc").toString();
		System.out.println(p30);
	}

	/**
	 * Prints 85 + 1 = 86, the same line that printNumber86 prints.
	 */
	public void printNumber86Alt() {
		System.out.println(85 + 1);
	}

	public void printPhrase31() {
		String p31 = new StringBuilder().append("mjmmkjjalhfnspog").append("hfzeflbveimyidto").toString();
		System.out.println(p31);
	}

	/**
	 * Prints 109 + 1 = 110, the same line that printNumber110 prints.
	 */
	public void printNumber110Alt() {
		System.out.println(109 + 1);
	}

	/**
	 * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printPhrase32() {
		String p32 = new StringBuilder().append("bunherfmoppkmdbn").append("rwidfuuzulpuapjk").toString();
		System.out.println(p32);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printPhrase33() {
		String p33 = new StringBuilder().append("ousycovwslrfrfpe").append("zfyteyfrpslgcvts").toString();
		System.out.println(p33);
	}

	public void printPhrase34() {
		String p34 = new StringBuilder().append("waqjczsepeovfzdz").append("lswsanchzhcwinpi").toString();
		System.out.println(p34);
	}

	/**
	 * Prints 118 + 1 = 119; printNumber119 and printNumber119Again print the same line.
	 */
	public void printNumber119Alt() {
		System.out.println(118 + 1);
	}

	public void printNumber119Again() {
		System.out.println(119);
	}

	/**
	 * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int s = 0;
		for (int i = 0; i < 47; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 91 + 1 = 92, the same line that printNumber92 prints.
	 */
	public void printNumber92Alt() {
		System.out.println(91 + 1);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printPhrase35() {
		String p35 = new StringBuilder().append("qpfgpnmwhakrbzfo").append("jzxacgsogpouqtyv").toString();
		System.out.println(p35);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Uses the same bound of 56 as printSumBelow56, so it also prints 1540.
	 */
	public void printSumBelow56Alt() {
		int s = 0;
		for (int i = 0; i < 56; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase36() {
		String p36 = new StringBuilder().append("oiuloouthrcbqzjw").append("chmyheoflesrpikx").toString();
		System.out.println(p36);
	}

	public void printPhrase37() {
		String p37 = new StringBuilder().append("oozngygktszqnlir").append("sjqeqrgfywtqncbv").toString();
		System.out.println(p37);
	}

	/**
	 * Runs when the system creates the Activity; it only restores base state and sets the layout,
	 * and it calls none of the print methods, so starting this screen writes nothing to standard
	 * output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// subclass does its own setup and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's view hierarchy; the resource must exist
		// in the generated R class or the file will not compile.
		setContentView(R.layout.vvsdmqeyjprsyetcmsntlfirr);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Same pattern as the other phrase methods: two fixed literals joined in order and printed as
	 * one 32-character line.
	 */
	public void printPhrase38() {
		String p38 = new StringBuilder().append("xzszwurguyrvxqzd").append("bvtzjfrzeysgpkst").toString();
		System.out.println(p38);
	}

	public void printPhrase39() {
		String p39 = new StringBuilder().append("nbnlbeyebgruxvqa").append("sdxotkjpwbqugjwm").toString();
		System.out.println(p39);
	}
}
