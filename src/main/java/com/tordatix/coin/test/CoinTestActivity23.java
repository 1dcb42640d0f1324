/*
 * Builds an Android screen from a layout resource when the activity is created, and otherwise
 * holds public methods that each write one line to standard output. The methods fall into three
 * kinds: printing a fixed integer, printing the sum of every integer from 0 up to but excluding a
 * bound, and printing a text constant joined from two literals. None of them reads or writes a
 * field, so they share no state and may be called in any order or repeatedly with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance's only state is what Activity itself holds.
 */
public class CoinTestActivity23 extends Activity {

	/**
	 * The framework calls this when the activity starts and passes the saved-state bundle, which
	 * is null on a fresh launch and non-null when the activity is recreated; here it is only
	 * forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through, and skipping this makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window's
		// content; its views exist only after this returns, so any lookup of them must come later.
		setContentView(R.layout.bskbmzkzkhvaqpvtqcgsvnnap);
	}

	/**
	 * Prints a literal, so the output depends on no input and no earlier call.
	 */
	public void printNumber184() {
		System.out.println(184);
	}
	/**
	 * The loop runs i from 0 to 69 and stops before 70, so the printed value is 70 × 69 / 2 = 2415
	 * rather than the 2485 an inclusive bound would give.
	 */
	public void printSumUpTo70() {
		// Starting at zero means a bound of 0 would print 0; no int sum in this class comes near
		// overflow, since the largest bound, 99, gives 4851.
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	/**
	 * Same scheme with bound 28: 28 × 27 / 2 = 378.
	 */
	public void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 91 yields 91 × 90 / 2 = 4095.
	 */
	public void printSumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 55, the same output as printNumber55.
	 */
	public void printNumber55B() {
		System.out.println(55);
	}
	/**
	 * Both operands are literals, so the concatenation is a compile-time constant joined once
	 * rather than on each call, and one 32-character line is printed.
	 */
	public void printTextPart14() {
		String combinedText = "phftdbcpfnmlimrt"
				+ "amsgayawhpxpcvgz";
		System.out.println(combinedText);
	}
	public void printNumber56() {
		System.out.println(56);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	/**
	 * As in every printTextPart method, the two 16-character literals are printed back to back
	 * with no separator between them.
	 */
	public void printTextPart1() {
		String combinedText = "nyhgrrweaoabxgmh"
				+ "qkxjasexctifahoq";
		System.out.println(combinedText);
	}
	public void printNumber72() {
		System.out.println(72);
	}
	public void printTextPart30() {
		String combinedText = "dqwtxsttztusdpnp"
				+ "lidcgxegfhdqdfbp";
		System.out.println(combinedText);
	}
	public void printNumber52() {
		System.out.println(52);
	}
	public void printTextPart29() {
		String combinedText = "ezaihsfqoeklfobg"
				+ "mzsnazimaouwrzbp";
		System.out.println(combinedText);
	}
	public void printTextPart31() {
		String combinedText = "hwkmiiygjuzuxjrr"
				+ "yownniasqvrihhwh";
		System.out.println(combinedText);
	}
	public void printTextPart21() {
		String combinedText = "eaqyhpupwvzmlori"
				+ "btzspfzpxyylfrwg";
		System.out.println(combinedText);
	}
	public void printNumber36() {
		System.out.println(36);
	}
	/**
	 * Bound 51: 51 × 50 / 2 = 1275.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 18: 18 × 17 / 2 = 153.
	 */
	public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber164() {
		System.out.println(164);
	}
	public void printTextPart18() {
		String combinedText = "aypqdhuawhushojy"
				+ "epvgeswtzehoogxo";
		System.out.println(combinedText);
	}
	public void printTextPart3() {
		String combinedText = "unfgqjcezftqnasz"
				+ "dlsftqtqatfvrajf";
		System.out.println(combinedText);
	}
	public void printTextPart13() {
		String combinedText = "uvsqennbvsigmtdo"
				+ "lqqkbtjqtkisxwpp";
		System.out.println(combinedText);
	}
	/**
	 * The largest bound in the class: 99 × 98 / 2 = 4851.
	 */
	public void printSumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printTextPart5() {
		String combinedText = "okympupqgunacdml"
				+ "hgiprfghxjyfqcjm";
		System.out.println(combinedText);
	}
	public void printNumber191() {
		System.out.println(191);
	}
	public void printTextPart19() {
		String combinedText = "zmficwgwpjahafje"
				+ "fvifmriyfznmkues";
		System.out.println(combinedText);
	}
	public void printNumber127() {
		System.out.println(127);
	}
	/**
	 * Bound 76: 76 × 75 / 2 = 2850.
	 */
	public void printSumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber38() {
		System.out.println(38);
	}
	public void printTextPart8() {
		String combinedText = "nbuofnffzqvdqlqy"
				+ "iodavijujmaioncu";
		System.out.println(combinedText);
	}
	/**
	 * Bound 56: 56 × 55 / 2 = 1540.
	 */
	public void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextPart34() {
		String combinedText = "gtsbsmhipjvoiwnn"
				+ "waoctuivvdnaxzqc";
		System.out.println(combinedText);
	}
	public void printNumber158() {
		System.out.println(158);
	}
	public void printNumber102() {
		System.out.println(102);
	}
	public void printTextPart22() {
		String combinedText = "gwpolliwrybakmnw"
				+ "ookdilgxbvdzudgd";
		System.out.println(combinedText);
	}
	public void printTextPart27() {
		String combinedText = "ibnimjtsqlmrpves"
				+ "eumjyrvtsfbovwji";
		System.out.println(combinedText);
	}
	public void printTextPart10() {
		String combinedText = "uadaqyfkgfmtolec"
				+ "zzncmfqibcyteaim";
		System.out.println(combinedText);
	}
	/**
	 * Bound 45: 45 × 44 / 2 = 990.
	 */
	public void printSumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	public void printTextPart20() {
		String combinedText = "yxaysezukyyhcvrb"
				+ "xvifllpssbwkokgn";
		System.out.println(combinedText);
	}
	public void printTextPart28() {
		String combinedText = "illclowrnzogvsmf"
				+ "kbgwxifdsdxtauam";
		System.out.println(combinedText);
	}
	public void printTextPart17() {
		String combinedText = "bkibjmlokvxyaijf"
				+ "paidhjtcnhvuidge";
		System.out.println(combinedText);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	/**
	 * Bound 77: 77 × 76 / 2 = 2926.
	 */
	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber125() {
		System.out.println(125);
	}
	/**
	 * Runs the same loop as printSumUpTo91 and prints the same 4095.
	 */
	public void printSumUpTo91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber109B() {
		System.out.println(109);
	}
	public void printTextPart24() {
		String combinedText = "gwfmdejzcwicbohw"
				+ "axmihhablgtmvaiy";
		System.out.println(combinedText);
	}
	public void printNumber155() {
		System.out.println(155);
	}
	public void printTextPart16() {
		String combinedText = "sapzzlecfxhksuej"
				+ "hknoqhfseeklufds";
		System.out.println(combinedText);
	}
	public void printTextPart2() {
		String combinedText = "cftegtzrgabxkxuc"
				+ "hribulwjjnijijvq";
		System.out.println(combinedText);
	}
	public void printNumber108() {
		System.out.println(108);
	}
	public void printTextPart12() {
		String combinedText = "slorcvmkagujdrys"
				+ "rvddvqfzmalgsglp";
		System.out.println(combinedText);
	}
	public void printTextPart11() {
		String combinedText = "gtzqoztnevvovqwh"
				+ "rbjwpfoeuzzsnwfq";
		System.out.println(combinedText);
	}
	public void printTextPart4() {
		String combinedText = "vpsmthqnzcdvoyme"
				+ "bacbaosyochhmuix";
		System.out.println(combinedText);
	}
	/**
	 * Bound 20: 20 × 19 / 2 = 190.
	 */
	public void printSumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber67() {
		System.out.println(67);
	}
	public void printTextPart25() {
		String combinedText = "acuswmlraktkkple"
				+ "aagmzfrmnyeewdiq";
		System.out.println(combinedText);
	}
	public void printNumber55() {
		System.out.println(55);
	}
	public void printNumber121() {
		System.out.println(121);
	}
	public void printTextPart23() {
		String combinedText = "zhprgqcmevcfbdei"
				+ "wzokcioeilyejdlm";
		System.out.println(combinedText);
	}
	public void printTextPart6() {
		String combinedText = "suogrljeaaiqhled"
				+ "fbkvsmgqrkhyrvmj";
		System.out.println(combinedText);
	}
	public void printTextPart7() {
		String combinedText = "aqqdnwachtpcckta"
				+ "ezaqwecljfyxuiez";
		System.out.println(combinedText);
	}
	/**
	 * Bound 46: 46 × 45 / 2 = 1035.
	 */
	public void printSumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 93: 93 × 92 / 2 = 4278.
	 */
	public void printSumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextPart32() {
		String combinedText = "hcwvaujeadlqltzt"
				+ "fhplicspjmmqupuo";
		System.out.println(combinedText);
	}
	public void printTextPart15() {
		String combinedText = "dfniazwvtzpggtrk"
				+ "ztwryppwcojtbhbk";
		System.out.println(combinedText);
	}
	public void printTextPart9() {
		String combinedText = "jqgasquisigyjswp"
				+ "dkxfptgpviwsophv";
		System.out.println(combinedText);
	}
	/**
	 * Bound 68: 68 × 67 / 2 = 2278.
	 */
	public void printSumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 71: 71 × 70 / 2 = 2485, the value an inclusive loop to 70 would also give.
	 */
	public void printSumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	public void printTextPart26() {
		String combinedText = "jhxcnrqhcqikkqvm"
				+ "cgivlklwahxedrpe";
		System.out.println(combinedText);
	}
	/**
	 * Bound 96: 96 × 95 / 2 = 4560; printSumUpTo96B prints the same value.
	 */
	public void printSumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumUpTo96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber58() {
		System.out.println(58);
	}
	public void printNumber52B() {
		System.out.println(52);
	}
	/**
	 * Bound 40: 40 × 39 / 2 = 780.
	 */
	public void printSumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextPart33() {
		String combinedText = "qibvtuirdttbqadv"
				+ "gzycugftpwedkoou";
		System.out.println(combinedText);
	}
	/**
	 * Bound 22: 22 × 21 / 2 = 231.
	 */
	public void printSumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 81: 81 × 80 / 2 = 3240.
	 */
	public void printSumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 79: 79 × 78 / 2 = 3081, also printed by printSumUpTo79B.
	 */
	public void printSumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumUpTo79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 24: 24 × 23 / 2 = 276.
	 */
	public void printSumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 52: 52 × 51 / 2 = 1326.
	 */
	public void printSumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 93, the same output as printNumber93.
	 */
	public void printNumber93B() {
		System.out.println(93);
	}
	/**
	 * Bound 69: 69 × 68 / 2 = 2346, matched by printSumUpTo69B.
	 */
	public void printSumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumUpTo69B() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printNumber63() {
		System.out.println(63);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	/**
	 * Bound 42: 42 × 41 / 2 = 861.
	 */
	public void printSumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber73() {
		System.out.println(73);
	}
	public void printNumber132() {
		System.out.println(132);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	/**
	 * As with the other printNumber methods, println writes the decimal digits followed by the
	 * platform line separator.
	 */
	public void printNumber34() {
		System.out.println(34);
	}
}
