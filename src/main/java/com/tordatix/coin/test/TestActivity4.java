/*
 * Sets one layout when the activity is created and otherwise holds public, parameterless methods
 * that each write one line to standard output. Each line is a fixed integer, the sum of the
 * integers from zero up to but not including a bound, or two fixed sixteen-character strings
 * joined together. The methods keep no fields and read no state, so any of them can be called in
 * any order, any number of times, and prints the same line each time. onCreate is the lifecycle
 * hook; the print methods run only when code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is showing its layout; every other method is a
 * self-contained print with no return value.
 */
public class TestActivity4 extends Activity {

	/**
	 * Adds every integer from 0 to 29 into a local int and prints the total, which equals n(n-1)/2
	 * for n = 30, so 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30(){
		// Starting the total at zero means a bound of zero would skip the loop and print 0.
		int i = 0;
		// The bound is exclusive, so 30 itself is never added; the loop body runs exactly 30
		// times.
		for(int i1 = 0; i1 < 30; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Same summation with bound 73, printing 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73(){
		int i = 0;
		for(int i1 = 0; i1 < 73; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Prints the literal directly with no computation; the number in the method name matches the
	 * printed value.
	 */
	public void printValue106(){
		System.out.println(106);
	}

	public void printValue83(){
		System.out.println(83);
	}

	public void printValue148(){
		System.out.println(148);
	}

	public void printValue35(){
		System.out.println(35);
	}

	/**
	 * Bound 13 gives 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13(){
		int i = 0;
		for(int i1 = 0; i1 < 13; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Bound 99 is the largest used by any summing method here; its total of 99 * 98 / 2 = 4851
	 * stays far below the int limit, so none of these sums can overflow.
	 */
	public void printSumBelow99(){
		int i = 0;
		for(int i1 = 0; i1 < 99; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printSumBelow91(){
		int i = 0;
		for(int i1 = 0; i1 < 91; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Joins two 16-character literals with no separator into one 32-character string, then prints
	 * it on a single line.
	 */
	public void printPhrase01(){
		// A fresh StringBuilder is made on every call, so repeated calls never accumulate text
		// from earlier ones.
		String s = new StringBuilder().append("dulkpcauskqtgtil").append("kgrwxtezzpolxpcz").toString();
		System.out.println(s);
	}

	public void printValue151(){
		System.out.println(151);
	}

	public void printValue79(){
		System.out.println(79);
	}

	public void printSumBelow84(){
		int i = 0;
		for(int i1 = 0; i1 < 84; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase02(){
		String s = new StringBuilder().append("pfglgcgwjfndklsc").append("kjqxxwxhyqbhdesr").toString();
		System.out.println(s);
	}

	public void printValue117(){
		System.out.println(117);
	}

	public void printSumBelow17(){
		int i = 0;
		for(int i1 = 0; i1 < 17; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase03(){
		String s = new StringBuilder().append("skztypcpflrshxwc").append("ezshehysrkphrzot").toString();
		System.out.println(s);
	}

	public void printPhrase04(){
		String s = new StringBuilder().append("fegtackefocvzwxq").append("kbcrjnygsopjeykv").toString();
		System.out.println(s);
	}

	public void printSumBelow70(){
		int i = 0;
		for(int i1 = 0; i1 < 70; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printSumBelow37(){
		int i = 0;
		for(int i1 = 0; i1 < 37; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase05(){
		String s = new StringBuilder().append("aonjixsywehdarni").append("vbaijpmxcxqgftdp").toString();
		System.out.println(s);
	}

	public void printValue73(){
		System.out.println(73);
	}

	/**
	 * Repeats the bound-17 loop and prints the same 136 (17 * 16 / 2) as printSumBelow17.
	 */
	public void printSumBelow17Second(){
		int i = 0;
		for(int i1 = 0; i1 < 17; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase06(){
		String s = new StringBuilder().append("fipzaphlwijwngez").append("cxvrkfmhbktjpzrf").toString();
		System.out.println(s);
	}

	public void printValue134(){
		System.out.println(134);
	}

	public void printPhrase07(){
		String s = new StringBuilder().append("gkwjztykzywjszam").append("cixnjghrvgbxhcmc").toString();
		System.out.println(s);
	}

	public void printValue18(){
		System.out.println(18);
	}

	public void printPhrase08(){
		String s = new StringBuilder().append("dumksyalwzkdfdnj").append("vgjomrbvlrncnrhi").toString();
		System.out.println(s);
	}

	public void printPhrase09(){
		String s = new StringBuilder().append("gzfkukapghqnhvjr").append("svbpqxzrdalpmpst").toString();
		System.out.println(s);
	}

	/**
	 * Bound 52 prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52(){
		int i = 0;
		for(int i1 = 0; i1 < 52; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase10(){
		String s = new StringBuilder().append("mwlngukvnumqhubq").append("auemaoewsmyukuvy").toString();
		System.out.println(s);
	}

	public void printPhrase11(){
		String s = new StringBuilder().append("jemhflbggxjshimi").append("ddmvvegxztyxyyhl").toString();
		System.out.println(s);
	}

	public void printSumBelow41(){
		int i = 0;
		for(int i1 = 0; i1 < 41; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue49(){
		System.out.println(49);
	}

	/**
	 * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
	 */
	public void printSumBelow6(){
		int i = 0;
		for(int i1 = 0; i1 < 6; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Same bound as printSumBelow73, so it prints 2628 as well.
	 */
	public void printSumBelow73Second(){
		int i = 0;
		for(int i1 = 0; i1 < 73; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printSumBelow35(){
		int i = 0;
		for(int i1 = 0; i1 < 35; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Five iterations add 0, 1, 2, 3 and 4, printing 10.
	 */
	public void printSumBelow5(){
		int i = 0;
		for(int i1 = 0; i1 < 5; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase12(){
		String s = new StringBuilder().append("xgzrdlhqzorpnksu").append("adlthfmrbqfjklar").toString();
		System.out.println(s);
	}

	public void printSumBelow74(){
		int i = 0;
		for(int i1 = 0; i1 < 74; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase13(){
		String s = new StringBuilder().append("nfdwgwsqghdqmsvz").append("wqkjhachtlyxeoia").toString();
		System.out.println(s);
	}

	public void printValue54(){
		System.out.println(54);
	}

	public void printSumBelow86(){
		int i = 0;
		for(int i1 = 0; i1 < 86; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue149(){
		System.out.println(149);
	}

	public void printPhrase14(){
		String s = new StringBuilder().append("ebeovtppodzaelzz").append("hocffwqngmldmkuw").toString();
		System.out.println(s);
	}

	public void printValue96(){
		System.out.println(96);
	}

	public void printSumBelow60(){
		int i = 0;
		for(int i1 = 0; i1 < 60; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase15(){
		String s = new StringBuilder().append("ajlverlppvekmttd").append("fttxwxixwsmeiobv").toString();
		System.out.println(s);
	}

	public void printSumBelow19(){
		int i = 0;
		for(int i1 = 0; i1 < 19; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue141(){
		System.out.println(141);
	}

	public void printSumBelow72(){
		int i = 0;
		for(int i1 = 0; i1 < 72; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * A third method with bound 17; like the other two it prints 136.
	 */
	public void printSumBelow17Third(){
		int i = 0;
		for(int i1 = 0; i1 < 17; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Bound 58 prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58(){
		int i = 0;
		for(int i1 = 0; i1 < 58; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue74(){
		System.out.println(74);
	}

	public void printPhrase16(){
		String s = new StringBuilder().append("jidajbssrkrwplwh").append("hwnnchwhemtxuhng").toString();
		System.out.println(s);
	}

	public void printValue175(){
		System.out.println(175);
	}

	public void printValue103(){
		System.out.println(103);
	}

	public void printPhrase17(){
		String s = new StringBuilder().append("ljdoubjalswygqsl").append("ydmavtqqxlapjqan").toString();
		System.out.println(s);
	}

	public void printValue156(){
		System.out.println(156);
	}

	public void printSumBelow59(){
		int i = 0;
		for(int i1 = 0; i1 < 59; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue56(){
		System.out.println(56);
	}

	public void printPhrase18(){
		String s = new StringBuilder().append("dnffvdtngzqsbymc").append("taxhkdmdupydynnq").toString();
		System.out.println(s);
	}

	public void printSumBelow35Second(){
		int i = 0;
		for(int i1 = 0; i1 < 35; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue29(){
		System.out.println(29);
	}

	public void printSumBelow49(){
		int i = 0;
		for(int i1 = 0; i1 < 49; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase19(){
		String s = new StringBuilder().append("lnznwhlqznvrkjrd").append("ctvqbtxqtynrfdku").toString();
		System.out.println(s);
	}

	/**
	 * Bound 96 prints 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96(){
		int i = 0;
		for(int i1 = 0; i1 < 96; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue108(){
		System.out.println(108);
	}

	public void printPhrase20(){
		String s = new StringBuilder().append("znvotggzyzfbshok").append("gejbvjbvmhgiudtq").toString();
		System.out.println(s);
	}

	public void printValue133(){
		System.out.println(133);
	}

	public void printSumBelow92(){
		int i = 0;
		for(int i1 = 0; i1 < 92; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Prints the same literal 117 as printValue117.
	 */
	public void printValue117Second(){
		System.out.println(117);
	}

	public void printSumBelow6Second(){
		int i = 0;
		for(int i1 = 0; i1 < 6; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue154(){
		System.out.println(154);
	}

	public void printValue102(){
		System.out.println(102);
	}

	public void printValue72(){
		System.out.println(72);
	}

	public void printValue110(){
		System.out.println(110);
	}

	public void printPhrase21(){
		String s = new StringBuilder().append("otjflkfqtvahrqeg").append("jqnhhwejsznmmqcb").toString();
		System.out.println(s);
	}

	/**
	 * Bound 22 prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22(){
		int i = 0;
		for(int i1 = 0; i1 < 22; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase22(){
		String s = new StringBuilder().append("rvjslhzpovyndbuf").append("ylqnalfqunfwmela").toString();
		System.out.println(s);
	}

	public void printPhrase23(){
		String s = new StringBuilder().append("cipjfggssgcecqtz").append("kkdpcarlmqobpekr").toString();
		System.out.println(s);
	}

	public void printPhrase24(){
		String s = new StringBuilder().append("iggxmgkgzkelzhpr").append("fbkvwiafwgheqsuq").toString();
		System.out.println(s);
	}

	public void printValue57(){
		System.out.println(57);
	}

	public void printValue111(){
		System.out.println(111);
	}

	public void printSumBelow94(){
		int i = 0;
		for(int i1 = 0; i1 < 94; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase25(){
		String s = new StringBuilder().append("gawykgnwbfmkbnet").append("jjpsqkxqryzuajuv").toString();
		System.out.println(s);
	}

	public void printValue143(){
		System.out.println(143);
	}

	/**
	 * Prints 35, the same value as printValue35.
	 */
	public void printValue35Second(){
		System.out.println(35);
	}

	public void printValue61(){
		System.out.println(61);
	}

	public void printSumBelow57(){
		int i = 0;
		for(int i1 = 0; i1 < 57; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printPhrase26(){
		String s = new StringBuilder().append("syznjqambkulvved").append("pmyjcjipxnutxovs").toString();
		System.out.println(s);
	}

	public void printSumBelow50(){
		int i = 0;
		for(int i1 = 0; i1 < 50; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	public void printValue114(){
		System.out.println(114);
	}

	public void printValue82(){
		System.out.println(82);
	}

	public void printValue122(){
		System.out.println(122);
	}

	public void printSumBelow21(){
		int i = 0;
		for(int i1 = 0; i1 < 21; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Bound 53 prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53(){
		int i = 0;
		for(int i1 = 0; i1 < 53; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is passed to the
	 * superclass and not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view; none of the print methods
		// touch views, so showing this layout needs nothing else.
		setContentView(R.layout.trympmtefkpdqfwwpnmzlkses);
	}

	/**
	 * Bound 46 prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46(){
		int i = 0;
		for(int i1 = 0; i1 < 46; i1++){
			i += i1;
		}
		System.out.println(i);
	}

	/**
	 * Like the other phrase methods, prints one fixed 32-character concatenation.
	 */
	public void printPhrase27(){
		String s = new StringBuilder().append("mgytfyvdgtlkxnzr").append("lyvziycnelhprszx").toString();
		System.out.println(s);
	}

	/**
	 * Bound 25 prints 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25(){
		int i = 0;
		for(int i1 = 0; i1 < 25; i1++){
			i += i1;
		}
		System.out.println(i);
	}
}
