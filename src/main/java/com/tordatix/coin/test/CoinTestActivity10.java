/*
 * An Android Activity whose onCreate inflates a layout resource as its screen; the other public
 * methods each write one value to standard output. That value is a fixed int, four string literals
 * joined end to end, or the running total of a loop counter. The class has no fields, so the
 * methods share no state. None of them calls another, so they can be invoked in any order and any
 * number of times with the same output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {
	/**
	 * Prints the four literals joined with no separator as a single line; each printTextN method
	 * below works the same way with its own literals.
	 */
	public void printText1() {
		String word = "ajcifyeiz" + "xqpczgp" + "nsoeikkip" + "hxjfueq";
		System.out.println(word);
	}

	/**
	 * The strict less-than stops the counter at 14, so the loop adds 0 through 14 and prints
	 * 14*15/2 = 105; the bound itself is never added. Every printSumToN method below likewise
	 * prints N*(N-1)/2.
	 */
	public void printSumTo15() {
		// The total must start at 0 so the first pass, which adds counter value 0, leaves it
		// unchanged and later passes add 1, 2, 3 and so on.
		int eight = 0;

		for (int ten = 0; ten < 15; ten++) {
			eight = eight + ten;
		}

		System.out.println(eight);
	}

	/**
	 * Adds 0 through 29, printing 29*30/2 = 435.
	 */
	public void printSumTo30() {
		int eleven = 0;

		for (int nine = 0; nine < 30; nine++) {
			eleven = eleven + nine;
		}

		System.out.println(eleven);
	}

	/**
	 * Adds 0 through 42, printing 903.
	 */
	public void printSumTo43() {
		int twelve = 0;

		for (int thirteen = 0; thirteen < 43; thirteen++) {
			twelve = twelve + thirteen;
		}

		System.out.println(twelve);
	}

	/**
	 * Adds 0 through 50, printing 1275.
	 */
	public void printSumTo51() {
		int twentySeven = 0;

		for (int twentySix = 0; twentySix < 51; twentySix++) {
			twentySeven = twentySeven + twentySix;
		}

		System.out.println(twentySeven);
	}

	/**
	 * Prints 84*85/2 = 3570, far inside int range, so the running total cannot overflow here.
	 */
	public void printSumTo85() {
		int thirteen = 0;

		for (int twelve = 0; twelve < 85; twelve++) {
			thirteen = thirteen + twelve;
		}

		System.out.println(thirteen);
	}

	/**
	 * Prints the constant held in the local; each printNumberN method prints exactly N.
	 */
	public void printNumber103() {
		int sixteen = 103;

		System.out.println(sixteen);
	}

	/**
	 * Adds 0 through 25, printing 325.
	 */
	public void printSumTo26() {
		int one = 0;

		for (int two = 0; two < 26; two++) {
			one = one + two;
		}

		System.out.println(one);
	}

	public void printNumber84() {
		int three = 84;

		System.out.println(three);
	}

	public void printNumber20() {
		int four = 20;

		System.out.println(four);
	}

	public void printText2() {
		String word = "tuifjdeig" + "igsqxwv" + "bjrowykcg" + "paazope";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 70, printing 2485.
	 */
	public void printSumTo71() {
		int twentySeven = 0;

		for (int twenty = 0; twenty < 71; twenty++) {
			twentySeven = twentySeven + twenty;
		}

		System.out.println(twentySeven);
	}

	/**
	 * Adds 0 through 17, printing 153.
	 */
	public void printSumTo18() {
		int five = 0;

		for (int six = 0; six < 18; six++) {
			five = five + six;
		}

		System.out.println(five);
	}

	public void printNumber105() {
		int twentyThree = 105;

		System.out.println(twentyThree);
	}

	public void printNumber166() {
		int fortyThree = 166;

		System.out.println(fortyThree);
	}

	/**
	 * Adds 0 through 26, printing 351.
	 */
	public void printSumTo27() {
		int nineteen = 0;

		for (int eighteen = 0; eighteen < 27; eighteen++) {
			nineteen = nineteen + eighteen;
		}

		System.out.println(nineteen);
	}

	/**
	 * Same bound as printSumTo18, so this also prints 153.
	 */
	public void printSumTo18Second() {
		int nine = 0;

		for (int eight = 0; eight < 18; eight++) {
			nine = nine + eight;
		}

		System.out.println(nine);
	}

	public void printNumber70() {
		int ten = 70;

		System.out.println(ten);
	}

	public void printNumber101() {
		int eleven = 101;

		System.out.println(eleven);
	}

	public void printText3() {
		String word = "mclgtmibn" + "pdrnqkggx" + "tjddkjxne" + "zgrie";
		System.out.println(word);
	}

	public void printNumber150() {
		int twentySix = 150;

		System.out.println(twentySix);
	}

	public void printText4() {
		String word = "ciigjzruw" + "ibhgnmfjh" + "jzzboamxq" + "furck";
		System.out.println(word);
	}

	public void printText5() {
		String word = "mulnuornoh" + "liaplcsmm" + "lbtrbhohm" + "rvky";
		System.out.println(word);
	}

	public void printSumTo39() {
		int twenty = 0;
		// The counter is declared before the loop, so it stays in scope afterwards holding 39. The
		// printed total, 741, is the same as with a loop-scoped counter.
		int nineteen = 0;

		for (nineteen = 0; nineteen < 39; nineteen++) {
			twenty = twenty + nineteen;
		}

		System.out.println(twenty);
	}

	public void printText6() {
		String word = "lycxtjuye" + "dilbmzlzr" + "sqbemogog" + "irbln";
		System.out.println(word);
	}

	public void printText7() {
		String word = "thpqegyla" + "wfgusytkv" + "oeuxkubqy" + "vwvrr";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 45, printing 1035.
	 */
	public void printSumTo46() {
		int twelve = 0;
		int thirteen = 0;

		for (thirteen = 0; thirteen < 46; thirteen++) {
			twelve = twelve + thirteen;
		}

		System.out.println(twelve);
	}

	public void printNumber111() {
		int fourteen = 111;

		System.out.println(fourteen);
	}

	/**
	 * Adds 0 through 66, printing 2211.
	 */
	public void printSumTo67() {
		int oneHundredAndTwentyOne = 0;
		int eleven = 0;

		for (eleven = 0; eleven < 67; eleven++) {
			oneHundredAndTwentyOne = oneHundredAndTwentyOne + eleven;
		}

		System.out.println(oneHundredAndTwentyOne);
	}

	public void printText8() {
		String word = "ropkprdrz" + "qkqlsejzi" + "asskwbiya" + "kjzjh";
		System.out.println(word);
	}

	public void printText9() {
		String word = "azkadugtco" + "xaqesilsg" + "qisszzzzx" + "wslv";
		System.out.println(word);
	}

	public void printText10() {
		String word = "eelyapnal" + "jjzhcqain" + "fxjgdvodp" + "becwy";
		System.out.println(word);
	}

	public void printNumber87() {
		int ten = 87;

		System.out.println(ten);
	}

	public void printText11() {
		String word = "qndaoofsi" + "jxqazeusgu" + "zinknvlla" + "kolc";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 92, printing 4278.
	 */
	public void printSumTo93() {
		int oneHundredAndTwo = 0;
		int zero = 0;

		for (zero = 0; zero < 93; zero++) {
			oneHundredAndTwo = oneHundredAndTwo + zero;
		}

		System.out.println(oneHundredAndTwo);
	}

	/**
	 * Adds 0 through 67, printing 2278.
	 */
	public void printSumTo68() {
		int twentyNine = 0;
		int thirty = 0;

		for (thirty = 0; thirty < 68; thirty++) {
			twentyNine = twentyNine + thirty;
		}

		System.out.println(twentyNine);
	}

	/**
	 * Adds 0 through 83, printing 3486.
	 */
	public void printSumTo84() {
		int thirtyThree = 0;
		int zero = 0;

		for (zero = 0; zero < 84; zero++) {
			thirtyThree = thirtyThree + zero;
		}

		System.out.println(thirtyThree);
	}

	public void printNumber157() {
		int zero = 157;

		System.out.println(zero);
	}

	public void printText12() {
		String word = "oymatzzfl" + "numqbeiwo" + "fytpcypah" + "haamr";
		System.out.println(word);
	}

	public void printText13() {
		String word = "bqbwgcasko" + "hwopxludx" + "uyeanxqnp" + "uhfv";
		System.out.println(word);
	}

	public void printNumber63() {
		int sixThousandThreeHundredAndEightyFive = 63;

		System.out.println(sixThousandThreeHundredAndEightyFive);
	}

	/**
	 * Adds 0 through 30, printing 465, the same as printSumTo31Second.
	 */
	public void printSumTo31() {
		int eleven = 0;
		int ten = 0;

		for (ten = 0; ten < 31; ten++) {
			eleven = eleven + ten;
		}

		System.out.println(eleven);
	}

	/**
	 * Adds 0 through 65, printing 2145.
	 */
	public void printSumTo66() {
		int fortyThree = 0;
		int fortyTwo = 0;

		for (fortyTwo = 0; fortyTwo < 66; fortyTwo++) {
			fortyThree = fortyThree + fortyTwo;
		}

		System.out.println(fortyThree);
	}

	public void printNumber59() {
		int fortyOne = 59;

		System.out.println(fortyOne);
	}

	public void printText14() {
		String word = "lbgwetbzf" + "qmnuzbgvh" + "pkmjbvtph" + "rvycd";
		System.out.println(word);
	}

	public void printNumber12() {
		int fourteen = 12;

		System.out.println(fourteen);
	}

	public void printNumber92() {
		int thirteen = 92;

		System.out.println(thirteen);
	}

	public void printNumber92Second() {
		int twelve = 92;

		System.out.println(twelve);
	}

	public void printNumber100() {
		int eleven = 100;

		System.out.println(eleven);
	}

	public void printNumber41() {
		int twentyEight = 41;

		System.out.println(twentyEight);
	}

	/**
	 * Passes add 0, 1, 2, 3, 4, so the total goes 0, 1, 3, 6, 10 and 10 is printed. A bound of 0
	 * or less would skip the loop and print 0.
	 */
	public void printSumTo5() {
		int fifteen = 0;
		int fourteen = 0;

		for (fourteen = 0; fourteen < 5; fourteen++) {
			fifteen = fifteen + fourteen;
		}

		System.out.println(fifteen);
	}

	public void printNumber85() {
		int nine = 85;

		System.out.println(nine);
	}

	/**
	 * Adds 0 through 62, printing 1953.
	 */
	public void printSumTo63() {
		int fifteen = 0;
		int fourteen = 0;

		for (fourteen = 0; fourteen < 63; fourteen++) {
			fifteen = fifteen + fourteen;
		}

		System.out.println(fifteen);
	}

	public void printText15() {
		String word = "txhszhgbs" + "byudseuvx" + "cttoeeazc" + "wsqma";
		System.out.println(word);
	}

	public void printText16() {
		String word = "wspzfzlhb" + "pumiogg" + "xmqsjkxuv" + "rnjdbwz";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 82, printing 3403.
	 */
	public void printSumTo83() {
		int fortySix = 0;
		int fortyFive = 0;

		for (fortyFive = 0; fortyFive < 83; fortyFive++) {
			fortySix = fortySix + fortyFive;
		}

		System.out.println(fortySix);
	}

	public void printSumTo31Second() {
		int sixteen = 0;
		int fifteen = 0;

		for (fifteen = 0; fifteen < 31; fifteen++) {
			sixteen = sixteen + fifteen;
		}

		System.out.println(sixteen);
	}

	/**
	 * Adds 0 through 95, printing 4560.
	 */
	public void printSumTo96() {
		int fortyEight = 0;
		int fortySeven = 0;

		for (fortySeven = 0; fortySeven < 96; fortySeven++) {
			fortyEight = fortyEight + fortySeven;
		}

		System.out.println(fortyEight);
	}

	public void printNumber21() {
		int seventeen = 21;

		System.out.println(seventeen);
	}

	public void printText17() {
		String word = "kobwczlwq" + "wbfyorgcq" + "xdpqpmwvq" + "krnif";
		System.out.println(word);
	}

	public void printText18() {
		String word = "degqdrarhg" + "rwbhaaldw" + "pconuflgt" + "orkl";
		System.out.println(word);
	}

	/**
	 * Same bound as printSumTo30, so this prints 435 again.
	 */
	public void printSumTo30Second() {
		int eight = 0;
		int nine = 0;

		for (nine = 0; nine < 30; nine++) {
			eight = eight + nine;
		}

		System.out.println(eight);
	}

	/**
	 * Adds 0 through 73, printing 2701.
	 */
	public void printSumTo74() {
		int thirtySeven = 0;
		int thirtySix = 0;

		for (thirtySix = 0; thirtySix < 74; thirtySix++) {
			thirtySeven = thirtySeven + thirtySix;
		}

		System.out.println(thirtySeven);
	}

	public void printText19() {
		String word = "yszbezxso" + "civitfvji" + "dsslaftts" + "vsmmt";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumTo7() {
		int thirtyFour = 0;
		int thirtyThree = 0;

		for (thirtyThree = 0; thirtyThree < 7; thirtyThree++) {
			thirtyFour = thirtyFour + thirtyThree;
		}

		System.out.println(thirtyFour);
	}

	/**
	 * Adds 0 through 78, printing 3081, as do printSumTo79Second and printSumTo79Third.
	 */
	public void printSumTo79() {
		int fifteen = 0;
		int fourteen = 0;

		for (fourteen = 0; fourteen < 79; fourteen++) {
			fifteen = fifteen + fourteen;
		}

		System.out.println(fifteen);
	}

	/**
	 * Adds 0 through 93, printing 4371, as does printSumTo94Second.
	 */
	public void printSumTo94() {
		int thirtyNine = 0;
		int thirtyEight = 0;

		for (thirtyEight = 0; thirtyEight < 94; thirtyEight++) {
			thirtyNine = thirtyNine + thirtyEight;
		}

		System.out.println(thirtyNine);
	}

	public void printNumber43() {
		int forty = 43;

		System.out.println(forty);
	}

	public void printText20() {
		String word = "fkkhwchsdy" + "ykwwcgprd" + "qqdwlngkq" + "pzus";
		System.out.println(word);
	}

	public void printNumber103Second() {
		int four = 103;

		System.out.println(four);
	}

	public void printText21() {
		String word = "tuyaytved" + "baoqnomei" + "lbvrnnyir" + "ghlyd";
		System.out.println(word);
	}

	/**
	 * Same bound as printSumTo71, so this prints 2485.
	 */
	public void printSumTo71Second() {
		int thirty = 0;
		int twentyNine = 0;

		for (twentyNine = 0; twentyNine < 71; twentyNine++) {
			thirty = thirty + twentyNine;
		}

		System.out.println(thirty);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void printSumTo13() {
		int two = 0;
		int three = 0;

		for (three = 0; three < 13; three++) {
			two = two + three;
		}

		System.out.println(two);
	}

	public void printText22() {
		String word = "jsqoiwnle" + "uksdvsfvo" + "ktbxozlcu" + "nsvjw";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 22, printing 253.
	 */
	public void printSumTo23() {
		int two = 0;
		int one = 0;

		for (one = 0; one < 23; one++) {
			two = two + one;
		}

		System.out.println(two);
	}

	public void printText23() {
		String word = "xsycmihvuy" + "njrhcsgqc" + "rmqbmbjwg" + "dyyc";
		System.out.println(word);
	}

	/**
	 * Same bound as printSumTo43, printing 903.
	 */
	public void printSumTo43Second() {
		int twenty = 0;
		int nineteen = 0;

		for (nineteen = 0; nineteen < 43; nineteen++) {
			twenty = twenty + nineteen;
		}

		System.out.println(twenty);
	}

	/**
	 * At 98 this has the largest bound in the class; it prints 97*98/2 = 4753, still tiny next to
	 * the int limit.
	 */
	public void printSumTo98() {
		int fortyNine = 0;
		int fortyEight = 0;

		for (fortyEight = 0; fortyEight < 98; fortyEight++) {
			fortyNine = fortyNine + fortyEight;
		}

		System.out.println(fortyNine);
	}

	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public void printSumTo72() {
		int twentyFive = 0;
		int twentyFour = 0;

		for (twentyFour = 0; twentyFour < 72; twentyFour++) {
			twentyFive = twentyFive + twentyFour;
		}

		System.out.println(twentyFive);
	}

	public void printText24() {
		String word = "ijkmoddob" + "ajberzjmn" + "qesqhpyxj" + "vgekz";
		System.out.println(word);
	}

	public void printText25() {
		String word = "zggzaftuh" + "rxtghzqrk" + "iujcxpjuu" + "fukhk";
		System.out.println(word);
	}

	public void printNumber182() {
		int one = 182;

		System.out.println(one);
	}

	public void printText26() {
		String word = "hslkefnyz" + "vtgaqwefd" + "bthksfieg" + "rgxph";
		System.out.println(word);
	}

	/**
	 * Adds 0 through 59, printing 1770.
	 */
	public void printSumTo60() {
		int oneHundredAndTwentyOne = 0;
		int oneHundredAndTwenty = 0;

		for (oneHundredAndTwenty = 0; oneHundredAndTwenty < 60; oneHundredAndTwenty++) {
			oneHundredAndTwentyOne = oneHundredAndTwentyOne + oneHundredAndTwenty;
		}

		System.out.println(oneHundredAndTwentyOne);
	}

	public void printSumTo79Second() {
		int oneHundredAndElevenTwel = 0;
		int oneHundredAndElevenEleve = 0;

		for (oneHundredAndElevenEleve = 0; oneHundredAndElevenEleve < 79; oneHundredAndElevenEleve++) {
			oneHundredAndElevenTwel = oneHundredAndElevenTwel + oneHundredAndElevenEleve;
		}

		System.out.println(oneHundredAndElevenTwel);
	}

	/**
	 * Same bound as printSumTo46, printing 1035.
	 */
	public void printSumTo46Second() {
		int oneHundredAndTen = 0;
		int oneHundredAndNine = 0;

		for (oneHundredAndNine = 0; oneHundredAndNine < 46; oneHundredAndNine++) {
			oneHundredAndTen = oneHundredAndTen + oneHundredAndNine;
		}

		System.out.println(oneHundredAndTen);
	}

	public void printSumTo94Second() {
		int oneHundredAndNineSeve = 0;
		int oneHundredAndNineSix = 0;

		for (oneHundredAndNineSix = 0; oneHundredAndNineSix < 94; oneHundredAndNineSix++) {
			oneHundredAndNineSeve = oneHundredAndNineSeve + oneHundredAndNineSix;
		}

		System.out.println(oneHundredAndNineSeve);
	}

	public void printNumber107() {
		int oneHundredAndNinetyNine = 107;

		System.out.println(oneHundredAndNinetyNine);
	}

	/**
	 * Same bound as printSumTo39, printing 741.
	 */
	public void printSumTo39Second() {
		int oneHundredAndNinetyEight = 0;
		int oneHundredAndNinetySeven = 0;

		for (oneHundredAndNinetySeven = 0; oneHundredAndNinetySeven < 39; oneHundredAndNinetySeven++) {
			oneHundredAndNinetyEight = oneHundredAndNinetyEight + oneHundredAndNinetySeven;
		}

		System.out.println(oneHundredAndNinetyEight);
	}

	public void printNumber63Second() {
		int oneHundredAndNinetySix = 63;

		System.out.println(oneHundredAndNinetySix);
	}

	/**
	 * Adds 0 through 51, printing 1326.
	 */
	public void printSumTo52() {
		int oneHundredAndNinetyFi = 0;
		int oneHundredAndNinetyFo = 0;

		for (oneHundredAndNinetyFo = 0; oneHundredAndNinetyFo < 52; oneHundredAndNinetyFo++) {
			oneHundredAndNinetyFi = oneHundredAndNinetyFi + oneHundredAndNinetyFo;
		}

		System.out.println(oneHundredAndNinetyFi);
	}

	/**
	 * Adds 0 through 79, printing 3160.
	 */
	public void printSumTo80() {
		int oneHundredAndNinetyTwo = 0;
		int oneHundredAndNinetyOne = 0;

		for (oneHundredAndNinetyOne = 0; oneHundredAndNinetyOne < 80; oneHundredAndNinetyOne++) {
			oneHundredAndNinetyTwo = oneHundredAndNinetyTwo + oneHundredAndNinetyOne;
		}

		System.out.println(oneHundredAndNinetyTwo);
	}

	public void printNumber95() {
		int twoHundredAndFiv = 95;

		System.out.println(twoHundredAndFiv);
	}

	public void printSumTo79Third() {
		int twoHundredAndFou = 0;
		int twoHundredAndTwo = 0;

		for (twoHundredAndTwo = 0; twoHundredAndTwo < 79; twoHundredAndTwo++) {
			twoHundredAndFou = twoHundredAndFou + twoHundredAndTwo;
		}

		System.out.println(twoHundredAndFou);
	}

	/**
	 * Adds 0 through 16, printing 136.
	 */
	public void printSumTo17() {
		int twoHundredAndNine = 0;
		int twoHundredAndEigh = 0;

		for (twoHundredAndEigh = 0; twoHundredAndEigh < 17; twoHundredAndEigh++) {
			twoHundredAndNine = twoHundredAndNine + twoHundredAndEigh;
		}

		System.out.println(twoHundredAndNine);
	}

	public void printNumber163() {
		int twoHundredAndThree = 163;

		System.out.println(twoHundredAndThree);
	}

	public void printText27() {
		String word = "rkhfvsqwlr" + "xryhxqpwz" + "szsvfyjxs" + "jqqe";
		System.out.println(word);
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first, since
	 * the platform throws if an Activity subclass skips it. setContentView then inflates the
	 * layout resource as the window content, so starting the activity shows that layout and prints
	 * nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uqrnsiuprkxbruzxfmtrtjqck);
	}

	public void printText28() {
		String word = "llhpgmqst" + "loogvvvqz" + "ubdamklas" + "rnurh";
		System.out.println(word);
	}

	public void printText29() {
		String word = "kkyjsckra" + "ijqdefbxb" + "gsjyrefuw" + "xjint";
		System.out.println(word);
	}

	/**
	 * Like the other printTextN methods, this takes no input and has no side effect beyond one
	 * line on standard output.
	 */
	public void printText30() {
		String word = "axzkqhaik" + "lfyqzxcpc" + "dibajoxvi" + "abjnm";
		System.out.println(word);
	}
}
