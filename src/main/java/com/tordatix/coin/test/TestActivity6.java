/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods each write one value to standard output and read no fields, so they can run in
 * any order and any number of times. One group sums the integers from zero up to, but not
 * including, a fixed bound. Another joins two fixed sixteen-character literals into one string,
 * and the rest print an int literal directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no method here depends on the result of another and the
 * instance holds no state beyond what Activity itself keeps.
 */
public class TestActivity6 extends Activity {

	/**
	 * Prints the sum of 0 through 65, which is 66 * 65 / 2 = 2145; the bound in the name is itself
	 * excluded from the sum.
	 */
	public void addUpTo66() {
		int sum = 0;
		// The strict less-than makes the bound exclusive, so the loop adds 0..65 and the printed
		// total is n * (n - 1) / 2 rather than n * (n + 1) / 2.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop with bound 98, printing 98 * 97 / 2 = 4753; every addUpTo method in this class
	 * follows this shape, and the largest bound, 99, gives 4851, far below the int limit.
	 */
	public void addUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenates two sixteen-character literals into one thirty-two-character string and prints
	 * it on a single line; each printText method differs only in its literals.
	 */
	public void printText1() {
		String s = "fojkskzgxfmltxgo";
		s += "zxvgqazuzbkbdpjr";
		System.out.println(s);
	}

	public void printText2() {
		String s = "azjydhopadoekasl";
		s += "ulucadhcytymedls";
		System.out.println(s);
	}

	public void printText3() {
		String s = "qsvlipiccaurumzm";
		s += "tjwrnihxunzvcswb";
		System.out.println(s);
	}

	/**
	 * Prints the literal directly with no computation; the printConstant methods differ only in
	 * the number passed to println.
	 */
	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	/**
	 * The smallest bound here: the loop runs for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
	 */
	public void addUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void addUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String s = "jmgiajmyvofsnwva";
		s += "amgrtkpotzyxgoeu";
		System.out.println(s);
	}

	public void addUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String s = "irnsdivtinjcrnnt";
		s += "cwaejgyqpmghbhqg";
		System.out.println(s);
	}

	public void printText6() {
		String s = "ynogrjbkgdaascxe";
		s += "kdrdvviygzykhykf";
		System.out.println(s);
	}

	public void printText7() {
		String s = "oknhnzvyuhybgltc";
		s += "cerbsoruqseahkcq";
		System.out.println(s);
	}

	public void addUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void addUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String s = "pzhhziqwabplxpzt";
		s += "lujmhlzzvggznqta";
		System.out.println(s);
	}

	public void printText9() {
		String s = "sobdfgpqltmommvb";
		s += "uaubuoulwbeontcr";
		System.out.println(s);
	}

	public void printText10() {
		String s = "sbzkctdpzqbssvza";
		s += "qqcllmjhvmgytopi";
		System.out.println(s);
	}

	public void addUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String s = "jldvhrhilhxglyrh";
		s += "lnsxlnkgeolupyjm";
		System.out.println(s);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printText12() {
		String s = "nirrcxzmcosyltjs";
		s += "pbmiogbisfvtvgqu";
		System.out.println(s);
	}

	public void addUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void addUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 9 adds 0 through 8 and prints 36, one less term than the name might suggest.
	 */
	public void addUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void addUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String s = "iynrivfklwewqpnw";
		s += "ywkqemwrrrsbnaju";
		System.out.println(s);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void addUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body and bound as addUpTo62, so it also prints 62 * 61 / 2 = 1891; the B suffix only
	 * keeps the method name distinct.
	 */
	public void addUpTo62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String s = "tmncbzjtcypdajqx";
		s += "vlaclvqluxfnmkwl";
		System.out.println(s);
	}

	public void printText15() {
		String s = "xiaiqffqrvelmcpu";
		s += "oqbcwsjwzolndodh";
		System.out.println(s);
	}

	public void addUpTo20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String s = "dxvvahticlslahxi";
		s += "cbjwqtwakwxvuwdx";
		System.out.println(s);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printText17() {
		String s = "mmqvavnufvscjeca";
		s += "asnvczfireewwbuc";
		System.out.println(s);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void addUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void addUpTo81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String s = "yhgnzqfcjvzuphps";
		s += "upjnnfrbehjyqzfb";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
	 */
	public void addUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s = "acdwudbcivbzycxy";
		s += "lpjpoeozzbczuodm";
		System.out.println(s);
	}

	public void addUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void addUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String s = "rewnbdwtenlmwhhn";
		s += "jfuyqpvpejuzqrba";
		System.out.println(s);
	}

	public void addUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printText21() {
		String s = "yvsoprexleyproay";
		s += "bbqgvygjcmlklrvv";
		System.out.println(s);
	}

	public void printText22() {
		String s = "dguwaenmbdxjayym";
		s += "bojgagmqrqfxjbya";
		System.out.println(s);
	}

	/**
	 * Prints 126 exactly as printConstant126 does; the two methods produce identical output.
	 */
	public void printConstant126B() {
		System.out.println(126);
	}

	public void printText23() {
		String s = "tpopvaexferltvfa";
		s += "wnbuukssjbniuurb";
		System.out.println(s);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
	 */
	public void addUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant170B() {
		System.out.println(170);
	}

	public void addUpTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String s = "vivplnxludyuhpae";
		s += "uczkerlzuidnkrqp";
		System.out.println(s);
	}

	public void printConstant141B() {
		System.out.println(141);
	}

	public void printText25() {
		String s = "fkobxqjfofdshmbi";
		s += "kyyheokkprvmzcjb";
		System.out.println(s);
	}

	public void addUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
	 */
	public void addUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant130B() {
		System.out.println(130);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printText26() {
		String s = "txapkxcpedyjbokm";
		s += "afhtuggjjgfcoycw";
		System.out.println(s);
	}

	public void printText27() {
		String s = "hxolasjaufgtwnrv";
		s += "dbjkivdvxrkctvaz";
		System.out.println(s);
	}

	public void printText28() {
		String s = "iiaebawtdimmeyid";
		s += "nsbeydeoljvuhjzl";
		System.out.println(s);
	}

	public void printText29() {
		String s = "yytulxkbqyjjhivj";
		s += "oxogoaukcwlembnt";
		System.out.println(s);
	}

	public void printText30() {
		String s = "rirxnfumjwllxtdf";
		s += "trcgxdyriwlhxibi";
		System.out.println(s);
	}

	public void printConstant88B() {
		System.out.println(88);
	}

	public void printText31() {
		String s = "yuynzapxtbkvgwow";
		s += "vsmmiwudqmihhexr";
		System.out.println(s);
	}

	public void printText32() {
		String s = "ehbygnngbmllrjom";
		s += "ineqyhhrhadolfml";
		System.out.println(s);
	}

	public void printConstant110B() {
		System.out.println(110);
	}

	/**
	 * The only lifecycle callback the class overrides, so the Activity shows the inflated layout
	 * and adds no behaviour of its own to later lifecycle steps.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that Activity.onCreate ran and
		// throws if an override skips it, and the window is not ready for setContentView before
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// Activity's whole content view; renaming or removing that layout file breaks compilation
		// here.
		setContentView(R.layout.hvqqisxrfwsuwnufrqbqaxdxv);
	}

	/**
	 * Third method printing 88, after printConstant88 and printConstant88B, with identical output.
	 */
	public void printConstant88C() {
		System.out.println(88);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	/**
	 * Repeats addUpTo98 exactly, adding 0 through 97 and printing 4753.
	 */
	public void addUpTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
