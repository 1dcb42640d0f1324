/*
 * Shows a layout when the activity is created and otherwise holds public no-argument methods that
 * each print one fixed line to standard output. Each line is a literal integer, a 32-character
 * string built by joining two 16-character literals, or the total of a counting loop. The class
 * has no fields and no method calls another, so the methods can run in any order and any number of
 * times with the same output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state, so each print method's output depends only on the constants written inside it.
 */
public class ConstantsDemoActivity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is only passed to the
	 * superclass; this method reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay; Android throws SuperNotCalledException if an overriding
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id, so renaming or deleting that layout
		// resource breaks this line at compile time.
		setContentView(R.layout.ozfdxxsluaqkzywiozbvpxpwh);
	}

	/**
	 * Prints 2346, the sum of 0 through 68. Every loop-sum method here prints n(n-1)/2 for its
	 * bound n.
	 */
	public void printSumTo69() {
		int counter = 0;
		// The bound is exclusive, so 69 itself is never added. With a bound of 4 the terms are
		// 0+1+2+3, giving 6.
		for (int i = 0; i < 69; i++) {
			counter += i;
		}
		// Printed once after the loop, so only the final total appears, not the running sums.
		System.out.println(counter);
	}

	public void printPhraseSixteen() {
		// The two halves are joined with no separator, so the printed line is exactly 32
		// characters.
		String phrase = new StringBuilder().append("kohuhdrolfjsyhrv").append("ajeiixwkouwirybq").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 435, the sum of 0 through 29; printSumTo30Second prints the same value.
	 */
	public void printSumTo30() {
		int counter = 0;
		for (int i = 0; i < 30; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseSix() {
		String phrase = new StringBuilder().append("kxerakzcaieavqqg").append("cqfgajbjjtczqftd").toString();
		System.out.println(phrase);
	}

	public void printPhraseThree() {
		String phrase = new StringBuilder().append("cwiwfbxorzmefwhd").append("extuwcvwvxpymdhp").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 630, the sum of 0 through 35.
	 */
	public void printSumTo36() {
		int counter = 0;
		for (int i = 0; i < 36; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseTwentySeven() {
		String phrase = new StringBuilder().append("tsgosvkcszsdmbwm").append("fcvznsarfnilnurh").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints the literal without computing anything, like every printValue method.
	 */
	public void printValue101() {
		System.out.println(101);
	}

	public void printPhraseEight() {
		String phrase = new StringBuilder().append("xwxxszmnjqlydhwa").append("clkttumejahbpumz").toString();
		System.out.println(phrase);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printPhraseTwentyFive() {
		String phrase = new StringBuilder().append("iqoiryuczafatmpi").append("mdzgburekdljixvg").toString();
		System.out.println(phrase);
	}

	public void printPhraseTen() {
		String phrase = new StringBuilder().append("wmbygoooutsexdkw").append("ihwmylyhfpmbqfoc").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 2775, the sum of 0 through 74.
	 */
	public void printSumTo75() {
		int counter = 0;
		for (int i = 0; i < 75; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseOne() {
		String phrase = new StringBuilder().append("lqamucajmtarjaii").append("kyhyvbdqsvehqmtp").toString();
		System.out.println(phrase);
	}

	public void printValue157() {
		System.out.println(157);
	}

	/**
	 * Prints 465, the sum of 0 through 30.
	 */
	public void printSumTo31() {
		int counter = 0;
		for (int i = 0; i < 31; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printPhraseNine() {
		String phrase = new StringBuilder().append("nsmsdzvyokckohiy").append("rslejxmhkzqgsdkg").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 3570, the sum of 0 through 84.
	 */
	public void printSumTo85() {
		int counter = 0;
		for (int i = 0; i < 85; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 1770, the sum of 0 through 59.
	 */
	public void printSumTo60() {
		int counter = 0;
		for (int i = 0; i < 60; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 2701, the sum of 0 through 73.
	 */
	public void printSumTo74() {
		int counter = 0;
		for (int i = 0; i < 74; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseTwenty() {
		String phrase = new StringBuilder().append("qlwykghortgnolfn").append("mrpixemgotvnhkyw").toString();
		System.out.println(phrase);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printPhraseNineteen() {
		String phrase = new StringBuilder().append("gwsjagdjvjqxqfam").append("xtzypfyufiracbzx").toString();
		System.out.println(phrase);
	}

	public void printPhraseTwentySix() {
		String phrase = new StringBuilder().append("dxeocrfxkauuboqk").append("zoltpjeuogsksgka").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 595, the sum of 0 through 34, as do printSumTo35Second and printSumTo35Third.
	 */
	public void printSumTo35() {
		int counter = 0;
		for (int i = 0; i < 35; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseTwo() {
		String phrase = new StringBuilder().append("qrcvgibnsojlgntp").append("gnkxnbxbfyemqwim").toString();
		System.out.println(phrase);
	}

	public void printPhraseTwentyFour() {
		String phrase = new StringBuilder().append("syckhkytcmsyxhmx").append("sgdsswpmxyojvcct").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 3741, the sum of 0 through 86.
	 */
	public void printSumTo87() {
		int counter = 0;
		for (int i = 0; i < 87; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 4465, the sum of 0 through 94.
	 */
	public void printSumTo95() {
		int counter = 0;
		for (int i = 0; i < 95; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseFifteen() {
		String phrase = new StringBuilder().append("qsnzekocdhrjgmci").append("vkrnvbedqapfcoge").toString();
		System.out.println(phrase);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printPhraseTwentyOne() {
		String phrase = new StringBuilder().append("gwolhocqzgesznbb").append("jfkdebetgcukihes").toString();
		System.out.println(phrase);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printPhraseThirteen() {
		String phrase = new StringBuilder().append("hggzltlibpoelwbr").append("xrqilyomfnaruftp").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 1176, the sum of 0 through 48.
	 */
	public void printSumTo49() {
		int counter = 0;
		for (int i = 0; i < 49; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 55, the sum of 0 through 10.
	 */
	public void printSumTo11() {
		int counter = 0;
		for (int i = 0; i < 11; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseTwentyTwo() {
		String phrase = new StringBuilder().append("zeznakgwyczyrjlu").append("lokmccatlqxakwew").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 528, the sum of 0 through 32; printSumTo33Second gives the same output.
	 */
	public void printSumTo33() {
		int counter = 0;
		for (int i = 0; i < 33; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue82() {
		System.out.println(82);
	}

	/**
	 * Prints 276, the sum of 0 through 23.
	 */
	public void printSumTo24() {
		int counter = 0;
		for (int i = 0; i < 24; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Gives the same output as printValue106.
	 */
	public void printValue106Second() {
		System.out.println(106);
	}

	/**
	 * Prints 4095, the sum of 0 through 90; printSumTo91Second prints the same.
	 */
	public void printSumTo91() {
		int counter = 0;
		for (int i = 0; i < 91; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * Prints 36, the sum of 0 through 8.
	 */
	public void printSumTo9() {
		int counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Gives the same output as printZeroSecond.
	 */
	public void printZero() {
		System.out.println(0);
	}

	/**
	 * Prints 300, the sum of 0 through 24.
	 */
	public void printSumTo25() {
		int counter = 0;
		for (int i = 0; i < 25; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseFour() {
		String phrase = new StringBuilder().append("smfytoqvfftndbpc").append("oyterpelryaoorjp").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 2926, the sum of 0 through 76, as printSumTo77 does.
	 */
	public void printSumTo77Second() {
		int counter = 0;
		for (int i = 0; i < 77; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseSeven() {
		String phrase = new StringBuilder().append("xmqenznuhzkgdbql").append("xwpxmcbtiebgufni").toString();
		System.out.println(phrase);
	}

	public void printPhraseTwentyThree() {
		String phrase = new StringBuilder().append("uigiqebsshotkwiy").append("bvkmrovgqhojeibv").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 4753, the sum of 0 through 97 and the largest loop total here, far below the int
	 * limit, so the counter cannot overflow.
	 */
	public void printSumTo98() {
		int counter = 0;
		for (int i = 0; i < 98; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue170() {
		System.out.println(170);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSumTo10() {
		int counter = 0;
		for (int i = 0; i < 10; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseThirtyOne() {
		String phrase = new StringBuilder().append("gjkpnpmhsbeeqaua").append("nevbvzbdqfwjufth").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 6, the sum of 0 through 3.
	 */
	public void printSumTo4() {
		int counter = 0;
		for (int i = 0; i < 4; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 3486, the sum of 0 through 83.
	 */
	public void printSumTo84() {
		int counter = 0;
		for (int i = 0; i < 84; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printSumTo33Second() {
		int counter = 0;
		for (int i = 0; i < 33; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue62() {
		System.out.println(62);
	}

	/**
	 * Prints 231, the sum of 0 through 21, the same as printSumTo22.
	 */
	public void printSumTo22Second() {
		int counter = 0;
		for (int i = 0; i < 22; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printSumTo77() {
		int counter = 0;
		for (int i = 0; i < 77; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseEleven() {
		String phrase = new StringBuilder().append("llfyaptbgbbxxqft").append("vynlopbbwlcnnaku").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 153, the sum of 0 through 17.
	 */
	public void printSumTo18() {
		int counter = 0;
		for (int i = 0; i < 18; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 15, the sum of 0 through 5.
	 */
	public void printSumTo6() {
		int counter = 0;
		for (int i = 0; i < 6; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 1275, the sum of 0 through 50.
	 */
	public void printSumTo51() {
		int counter = 0;
		for (int i = 0; i < 51; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * Prints 3321, the sum of 0 through 81.
	 */
	public void printSumTo82() {
		int counter = 0;
		for (int i = 0; i < 82; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 1540, the sum of 0 through 55.
	 */
	public void printSumTo56() {
		int counter = 0;
		for (int i = 0; i < 56; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printPhraseEighteen() {
		String phrase = new StringBuilder().append("cilyaazrxljwjnpg").append("rfanwtabqrcebhee").toString();
		System.out.println(phrase);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printPhraseFourteen() {
		String phrase = new StringBuilder().append("hnjjglcappwmwzqp").append("rspastyyyaitxwil").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public void printSumTo22() {
		int counter = 0;
		for (int i = 0; i < 22; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printPhraseTwentyNine() {
		String phrase = new StringBuilder().append("hhqpfgsxnldyvgxe").append("fcdtvwzhnmeunbzx").toString();
		System.out.println(phrase);
	}

	public void printPhraseFive() {
		String phrase = new StringBuilder().append("lpjivflvaoqpydqk").append("iruhzpwzmtymsitg").toString();
		System.out.println(phrase);
	}

	public void printSumTo30Second() {
		int counter = 0;
		for (int i = 0; i < 30; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue46() {
		System.out.println(46);
	}

	/**
	 * Prints 3828, the sum of 0 through 87.
	 */
	public void printSumTo88() {
		int counter = 0;
		for (int i = 0; i < 88; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printPhraseTwelve() {
		String phrase = new StringBuilder().append("ywctqifdpgioqyka").append("xbkzpquwqgiqanvt").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 3655, the sum of 0 through 85.
	 */
	public void printSumTo86() {
		int counter = 0;
		for (int i = 0; i < 86; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 351, the sum of 0 through 26.
	 */
	public void printSumTo27() {
		int counter = 0;
		for (int i = 0; i < 27; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Gives the same output as printZero.
	 */
	public void printZeroSecond() {
		System.out.println(0);
	}

	public void printPhraseSeventeen() {
		String phrase = new StringBuilder().append("unlawosboqyslktq").append("afxibgymqcnaurkx").toString();
		System.out.println(phrase);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printSumTo35Second() {
		int counter = 0;
		for (int i = 0; i < 35; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 253, the sum of 0 through 22.
	 */
	public void printSumTo23() {
		int counter = 0;
		for (int i = 0; i < 23; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printSumTo35Third() {
		int counter = 0;
		for (int i = 0; i < 35; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printPhraseTwentyEight() {
		String phrase = new StringBuilder().append("zfbsxaowrmgbefau").append("weuekqdiogiqzlro").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public void printSumTo8() {
		int counter = 0;
		for (int i = 0; i < 8; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

	/**
	 * Prints 4095, the same total as printSumTo91.
	 */
	public void printSumTo91Second() {
		int counter = 0;
		for (int i = 0; i < 91; i++) {
			counter += i;
		}
		System.out.println(counter);
	}

}
