/*
 * Defines an Android Activity whose onCreate only sets its content view from a layout resource.
 * The other public methods take no arguments, return nothing and share no fields. Each writes one
 * line to standard output: a fixed integer, the sum 0 + 1 + ... + (bound - 1) from a counting
 * loop, or two string literals joined together. onCreate calls none of them, and they hold no
 * state, so calling them in any order prints the same line per call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Screen that only shows its layout; the other methods each print a fixed value.
public class MainActivity15 extends Activity {

	public void printNumber118() {
		// The value is passed to println directly and nothing is returned, so a caller can only
		// observe the result in the output stream.
		System.out.println(118);
	}

	public void printFirstJoinedText() {
		// Both operands are literals, so the + is a constant expression that Java joins at compile
		// time; the printed line is the two halves run together with no separator.
		String text = "hdhcsdhrngjnwdez" + "zqasjygzbdmfgkjw";
		System.out.println(text);
	}

	public void printSecondJoinedText() {
		String text = "funyixdoggszzgdy" + "onblcmelllkjvggi";
		System.out.println(text);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * The first pass adds 0, so the loop sums 1 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int n = 0; n < 94; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printThirdJoinedText() {
		String text = "mnusnjpbhaaavmct" + "pbjwhtuynuywhsvl";
		System.out.println(text);
	}

	public void printFourthJoinedText() {
		String text = "hplieiunmnabyfrf" + "xdupbmzlnvjnlptl";
		System.out.println(text);
	}

	public void printFifthJoinedText() {
		String text = "gwvcozvptklqeixi" + "ewrojjgzcljeznuc";
		System.out.println(text);
	}

	public void printSixthJoinedText() {
		String text = "llqiygtiwhszyvoh" + "vwsbmsivotkfwwxe";
		System.out.println(text);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * The same loop shape with bound 44 prints 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int total = 0;
		for (int n = 0; n < 44; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound is 29, so 28 nonzero terms are added and 406 is printed.
	 */
	public void printSumBelow29() {
		int total = 0;
		for (int n = 0; n < 29; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printSumBelow67() {
		int total = 0;
		for (int n = 0; n < 67; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Eight passes add 0 through 7, giving 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int n = 0; n < 8; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * As with the other joined-text methods, the literal is fixed at compile time; the strings
	 * have no use here beyond being printed.
	 */
	public void printSeventhJoinedText() {
		String text = "ewykgprvczvmatcd" + "ectwnxibtzkovprq";
		System.out.println(text);
	}

	public void printEighthJoinedText() {
		String text = "ewjavqoffzazuilt" + "qchubpuuswzbnezp";
		System.out.println(text);
	}

	public void printNinthJoinedText() {
		String text = "fydbpoblvlpsjusv" + "oyrwamazwiaieomz";
		System.out.println(text);
	}

	public void printTenthJoinedText() {
		String text = "nmzbpvsazuihvbrx" + "iffgqsrbxlpyocng";
		System.out.println(text);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * The bound of 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int n = 0; n < 96; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * The bound of 81 gives 3240.
	 */
	public void printSumBelow81() {
		int total = 0;
		for (int n = 0; n < 81; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printEleventhJoinedText() {
		String text = "siokypibugdalngk" + "tbdpkkknkbiugmye";
		System.out.println(text);
	}

	public void printTwelfthJoinedText() {
		String text = "erbgqxmbdictwpbs" + "wzlkezvmolxkkiir";
		System.out.println(text);
	}

	/**
	 * The bound of 73 gives 2628.
	 */
	public void printSumBelow73() {
		int total = 0;
		for (int n = 0; n < 73; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printThirteenthJoinedText() {
		String text = "hcwihpwewqlpeqzh" + "hmqghxqfhxypuwnw";
		System.out.println(text);
	}

	public void printFourteenthJoinedText() {
		String text = "xsjwzqfgxahndgqo" + "sesjtfqhfdhgoupz";
		System.out.println(text);
	}

	/**
	 * The bound of 78 gives 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int n = 0; n < 78; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printFifteenthJoinedText() {
		String text = "akbpnwdtpejsdlwv" + "jpeqxxhhthbfbmhj";
		System.out.println(text);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printSixteenthJoinedText() {
		String text = "londnyrrtennptbs" + "gdtslauioaefnpdr";
		System.out.println(text);
	}

	/**
	 * Prints the same 100 as printNumber100 and printNumber100ThirdTime; the three bodies are
	 * separate, so editing one leaves the others unchanged.
	 */
	public void printNumber100Again() {
		System.out.println(100);
	}

	/**
	 * Sums 0 through 40 for 820; printSumBelow41Again repeats this body and prints the same value.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int n = 0; n < 41; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 23 gives 253.
	 */
	public void printSumBelow23() {
		int total = 0;
		for (int n = 0; n < 23; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printSeventeenthJoinedText() {
		String text = "epdaapxyzopktjas" + "ojhvtkzdjhzcfkhh";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 53 for 1431, the same output as printSumBelow54Again.
	 */
	public void printSumBelow54() {
		int total = 0;
		for (int n = 0; n < 54; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber100ThirdTime() {
		System.out.println(100);
	}

	/**
	 * The bound of 33 gives 528.
	 */
	public void printSumBelow33() {
		int total = 0;
		for (int n = 0; n < 33; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber118; the two methods are independent copies.
	 */
	public void printNumber118Again() {
		System.out.println(118);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printEighteenthJoinedText() {
		String text = "zwckcwjiifypiiwy" + "vncafueourpkigcs";
		System.out.println(text);
	}

	/**
	 * Eleven passes add 0 through 10, giving 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int n = 0; n < 11; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNineteenthJoinedText() {
		String text = "goksvmrctfkhjlkw" + "tmvhpyyyifohktyw";
		System.out.println(text);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * The bound of 16 gives 120.
	 */
	public void printSumBelow16() {
		int total = 0;
		for (int n = 0; n < 16; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 84 gives 3486.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int n = 0; n < 84; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 9 gives 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int n = 0; n < 9; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 38 gives 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int n = 0; n < 38; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printTwentiethJoinedText() {
		String text = "qrgfftvtsrhefsmj" + "dgdeuzxtqkhwxdgs";
		System.out.println(text);
	}

	/**
	 * The bound of 12 gives 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int n = 0; n < 12; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printTwentyFirstJoinedText() {
		String text = "ulduvsshnlmcynzg" + "egzlrxyxffpksvem";
		System.out.println(text);
	}

	public void printTwentySecondJoinedText() {
		String text = "bynikcsofvqdkpdc" + "osxiqdqwobinmtvr";
		System.out.println(text);
	}

	public void printTwentyThirdJoinedText() {
		String text = "wrnbtetatgzwxebt" + "dlhkzdokxwlafnpj";
		System.out.println(text);
	}

	public void printSumBelow41Again() {
		int total = 0;
		for (int n = 0; n < 41; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * With the smallest bound in this class, the loop adds 0, 1 and 2 and prints 3; a bound of 0
	 * or 1 would print 0, because the body either never runs or adds only 0.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int n = 0; n < 3; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 56 gives 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int n = 0; n < 56; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Five passes add 0 through 4, giving 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int n = 0; n < 5; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printTwentyFourthJoinedText() {
		String text = "plelwrhbqsncqkfs" + "aptrhlcyoycmjxva";
		System.out.println(text);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Sums 0 through 82 for 3403; printSumBelow83Again duplicates this exactly.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int n = 0; n < 83; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printSumBelow83Again() {
		int total = 0;
		for (int n = 0; n < 83; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printTwentyFifthJoinedText() {
		String text = "fzkphtfkfbugaiuu" + "cenrpiudtcrtrial";
		System.out.println(text);
	}

	public void printTwentySixthJoinedText() {
		String text = "bcxltysqurorgnnr" + "cuhwfjjmegxmvhfc";
		System.out.println(text);
	}

	/**
	 * This is the largest bound here, printing 99 * 98 / 2 = 4851. An int total stays in range for
	 * any bound up to 65536, and it would first overflow at 65537.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int n = 0; n < 99; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * The bound of 27 gives 351.
	 */
	public void printSumBelow27() {
		int total = 0;
		for (int n = 0; n < 27; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber92Again() {
		System.out.println(92);
	}

	/**
	 * The bound of 37 gives 666.
	 */
	public void printSumBelow37() {
		int total = 0;
		for (int n = 0; n < 37; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printTwentySeventhJoinedText() {
		String text = "uqrbyqrwzujvhwqg" + "awxiwsruwcenzmpq";
		System.out.println(text);
	}

	/**
	 * The bound of 46 gives 1035.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int n = 0; n < 46; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printTwentyEighthJoinedText() {
		String text = "luracamvgcljzody" + "knlkghqpzuatitjv";
		System.out.println(text);
	}

	public void printTwentyNinthJoinedText() {
		String text = "xblmfokjkdwowlak" + "zfxtukikbzhobaqq";
		System.out.println(text);
	}

	public void printThirtiethJoinedText() {
		String text = "zmovrouqkmdetbzx" + "pcwmatalkvvxtkfr";
		System.out.println(text);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printThirtyFirstJoinedText() {
		String text = "pcuwfgwolmyzfcrb" + "xwmrwvulljpeilie";
		System.out.println(text);
	}

	public void printThirtySecondJoinedText() {
		String text = "hvxoagkbqeydlchk" + "duxjxbetjynccedu";
		System.out.println(text);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Six passes add 0 through 5, giving 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int n = 0; n < 6; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printSumBelow54Again() {
		int total = 0;
		for (int n = 0; n < 54; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws if a subclass skips it, and it
		// restores framework state from savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the window content; no views are looked up or stored in
		// fields, so nothing else in this class touches the screen.
		setContentView(R.layout.vztnkadabvvkrovqiuwiahdab);
	}

	public void printThirtyThirdJoinedText() {
		String text = "oyvdcpjcolmldvcp" + "tmjblkavfmjtknjg";
		System.out.println(text);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * The bound of 97 gives 97 * 96 / 2 = 4656, the last of the loop-sum methods.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int n = 0; n < 97; n++) {
			total += n;
		}
		System.out.println(total);
	}

}
