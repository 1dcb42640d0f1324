/*
 * Android activity that, once created, shows a single layout and otherwise holds only public
 * no-argument methods, each of which writes one line to standard output through
 * System.out.println. The methods share no fields and need no call order. Each does one of three
 * things: prints a fixed integer, joins two string literals and prints them as one line, or adds
 * the integers from 0 up to but not including a bound and prints the total. Every loop total
 * equals n(n-1)/2 for its bound n, and all of them stay far below int overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the Android framework drives its lifecycle. The class
 * declares no fields, so no method here can affect another's output.
 */
public class ConstantPrinterActivity extends Activity {

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and is only forwarded to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the activity's
		// whole view. No views are looked up from it afterwards.
		setContentView(R.layout.vfurstsixdyrsghgawgvywvwz);
	}

	/**
	 * Prints the literal 116 as a decimal line with no computation. The other printConstant
	 * methods follow this pattern.
	 */
	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 34 in an int accumulator. With n = 35 the total is 35*34/2 = 595, which is
	 * the single line printed.
	 */
	public void sumBelow35() {
		int total = 0;
		// The bound is exclusive, so 35 itself is never added. Changing < to <= would add it and
		// print 630 instead.
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The + joins two 16-character literals into one 32-character line with no space or separator
	 * between them. Every printText method works this way with its own pair of literals.
	 */
	public void printTextA() {
		String segment1 = "gtnpnsmfmnqdtyzm";
		String segment2 = "otzcrjeumspmahgt";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 26, so it prints 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 68, so it prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printTextB() {
		String segment1 = "omvsnhlirixfehuj";
		String segment2 = "rmqugmlwhxywrnkq";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 23, so it prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 64, so it prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextC() {
		String segment1 = "verlusudezfynilu";
		String segment2 = "tepqijbjaworimif";
		System.out.println(segment1 + segment2);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Adds 0 through 30, so it prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printTextD() {
		String segment1 = "tdulejmkaixqmxqz";
		String segment2 = "uxzzqlneyvdawumy";
		System.out.println(segment1 + segment2);
	}

	public void printTextE() {
		String segment1 = "mrekmpemnmmqncyr";
		String segment2 = "artcwiglafizxjyv";
		System.out.println(segment1 + segment2);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printTextF() {
		String segment1 = "qoprzsqwngnekxdw";
		String segment2 = "dtmyifvcxqrxhbpl";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 94, so it prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextG() {
		String segment1 = "cdhjdjdbkftlrsau";
		String segment2 = "msvswivuwxbkczxg";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Prints "0". Unlike the summing methods, nothing is computed here.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printTextH() {
		String segment1 = "ystfpzhiixcrtwfh";
		String segment2 = "ujxabdftazcfvnam";
		System.out.println(segment1 + segment2);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Bound 99 is the largest in the class, so this prints the biggest total, 99*98/2 = 4851,
	 * still far inside int range.
	 */
	public void sumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 36, so it prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextI() {
		String segment1 = "qxztmwiibrkxcuml";
		String segment2 = "bulkvzoqbakqmkzs";
		System.out.println(segment1 + segment2);
	}

	public void printTextJ() {
		String segment1 = "hjbrpyyxjwtqfxdl";
		String segment2 = "ysnbkxyscommezsm";
		System.out.println(segment1 + segment2);
	}

	public void printTextK() {
		String segment1 = "bbihjdpogjkpijxi";
		String segment2 = "yjbxaufsgvualdsr";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 8, so it prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextL() {
		String segment1 = "exvcttkjjihdubtg";
		String segment2 = "orhalcsalvthikva";
		System.out.println(segment1 + segment2);
	}

	public void printTextM() {
		String segment1 = "mphatoqegchkxvvi";
		String segment2 = "kluejrouftozlqsn";
		System.out.println(segment1 + segment2);
	}

	public void printTextN() {
		String segment1 = "tmovuriqgwgpfyrz";
		String segment2 = "dglwmsaplfbiyoyr";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 60, so it prints 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 20, so it prints 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 13, so it prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextO() {
		String segment1 = "uvbzxupjfsdiopac";
		String segment2 = "dchjolcxfhpemhqr";
		System.out.println(segment1 + segment2);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	/**
	 * Prints 108, the same output as printConstant108. The two are separate, so editing one leaves
	 * the other unchanged.
	 */
	public void printConstant108Again() {
		System.out.println(108);
	}

	public void printTextP() {
		String segment1 = "xcluhferfgwhccwt";
		String segment2 = "uevlffebucihaxhe";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 63, so it prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextQ() {
		String segment1 = "zusioeafeavwibwu";
		String segment2 = "itwqkukrstnzwujp";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Has the same bound as sumBelow14, so it prints the same 91.
	 */
	public void sumBelow14Again() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 65, so it prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	/**
	 * Adds 0 through 42, so it prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextR() {
		String segment1 = "cgjgcliitimgqeqk";
		String segment2 = "kwnlvbqmjjtphloz";
		System.out.println(segment1 + segment2);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	/**
	 * Adds 0 through 88, so it prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printTextS() {
		String segment1 = "tdubdgaqgwyqahgs";
		String segment2 = "lbmeswjijezsnkum";
		System.out.println(segment1 + segment2);
	}

	public void printTextT() {
		String segment1 = "qdummmtkzzoirzvw";
		String segment2 = "tsutclzcxdvtzqid";
		System.out.println(segment1 + segment2);
	}

	public void printTextU() {
		String segment1 = "ofwfkjpyykabrsff";
		String segment2 = "lmgevguemgfooeti";
		System.out.println(segment1 + segment2);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printTextV() {
		String segment1 = "apjgltgafddugkxm";
		String segment2 = "dzpradbqrjxhkkpa";
		System.out.println(segment1 + segment2);
	}

	public void printTextW() {
		String segment1 = "lhfpqvlwcnfxeecx";
		String segment2 = "xbvwwjutpslfbrgm";
		System.out.println(segment1 + segment2);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 51, so it prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 50, so it prints 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 40, so it prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextAB() {
		String segment1 = "zjpgzvvrmgnswsqn";
		String segment2 = "krdwbymoguefsyeb";
		System.out.println(segment1 + segment2);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	/**
	 * Has the same bound as sumBelow9, so it prints the same 36.
	 */
	public void sumBelow9Again() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant15() {
		System.out.println(15);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printTextAC() {
		String segment1 = "jcelwcbhzqbuihdq";
		String segment2 = "lbkimdiejldyzgxx";
		System.out.println(segment1 + segment2);
	}

	public void printTextZ() {
		String segment1 = "zrfbjecojjyokmre";
		String segment2 = "ehskapwokqcrjlmt";
		System.out.println(segment1 + segment2);
	}

	public void printTextAA() {
		String segment1 = "cgqdqdilvjnpleza";
		String segment2 = "ccmauzidqnkoquej";
		System.out.println(segment1 + segment2);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printTextX() {
		String segment1 = "yhevfainzflcxpzr";
		String segment2 = "uhyvjkorwtldvzsd";
		System.out.println(segment1 + segment2);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * Despite its name's likeness to printTextAC, it prints a different pair of literals, so the
	 * two outputs differ.
	 */
	public void printTextAC2() {
		String segment1 = "jmsrmwoifjibgwax";
		String segment2 = "gvpswbladazbusws";
		System.out.println(segment1 + segment2);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	/**
	 * Prints 154, matching printConstant154. Each is separate and self-contained.
	 */
	public void printConstant154Again() {
		System.out.println(154);
	}

	public void printTextAD() {
		String segment1 = "jtddgfiinxvvyojn";
		String segment2 = "wwywfgnkawxpqypu";
		System.out.println(segment1 + segment2);
	}

	public void printTextAE() {
		String segment1 = "wrtmnbwdiwphdyre";
		String segment2 = "kjiqoimmbcmcmsit";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Adds 0 through 62, so it prints 63*62/2 = 1953.
	 */
	public void sumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextAF() {
		String segment1 = "gbjqcznswheeilqp";
		String segment2 = "mogsoendzvjxhmkh";
		System.out.println(segment1 + segment2);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * This is a third method with bound 14, printing 91 like sumBelow14 and sumBelow14Again.
	 */
	public void sumBelow14Third() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextAG() {
		String segment1 = "shwyhivwrnrxqfif";
		String segment2 = "lpyzassfgzykwqvz";
		System.out.println(segment1 + segment2);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printTextAH() {
		String segment1 = "lrnzbobubieqrzza";
		String segment2 = "szuifxooyceyphwq";
		System.out.println(segment1 + segment2);
	}

	public void printTextAI() {
		String segment1 = "ipwqatmlfejfpjna";
		String segment2 = "btbzwtvtkkzavlsz";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Has the same bound as sumBelow66, so it prints the same 2145.
	 */
	public void sumBelow66Again() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 9, so it prints 10*9/2 = 45.
	 */
	public void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 82, so it prints 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextAJ() {
		String segment1 = "tpirfcjuakfgufpd";
		String segment2 = "bnjitzstkffampij";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Prints the literal 128 as the final method's single output line.
	 */
	public void printConstant128() {
		System.out.println(128);
	}
}
