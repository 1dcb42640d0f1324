/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * inflates a layout resource as its screen, which is all it does when launched. Around it sit many
 * public methods that each write one value to standard output with System.out.println: the sum of
 * the integers from 0 up to but excluding a fixed bound, a fixed string built from two literals,
 * or a fixed int. None of these methods reads or writes a field, takes an argument or calls
 * another method of the class. They can therefore run in any order and any number of times, always
 * printing the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {
	/**
	 * The loop stops before 80, so it adds 0 through 79 and prints 80*79/2 = 3160. Every
	 * loop-based print method here follows this n(n-1)/2 rule, and the largest result stays far
	 * inside the int range.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringOne() {
		// Both operands are string literals, so this is a constant expression that Java joins at
		// compile time into one String, with no concatenation at runtime. The same holds for every
		// printString method.
		String str = "lmrjsaludwobdffm"
		+ "ejciwdndbugmihqk";
		System.out.println(str);
	}
	public void printValue21() {
		// Prints the literal as is; the printValue methods do no arithmetic.
		int value = 21;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 13 and prints 13*14/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653, the same value printSumBelow58Alt prints.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 14 and prints 105, matching printSumBelow15Alt.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringTwo() {
		String str = "lzbczlmnhkqqmilw"
			+ "foxyptmlvysjfwng";
		System.out.println(str);
	}
	public void printStringThree() {
		String str = "kclcsyvkkxefcfme"
				+ "pwsaibqkaxeryfyf";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringFour() {
		String str = "yyfyifwdwgxwpczs"
				+ "ivatdbafmivxnqhu";
		System.out.println(str);
	}
	public void printStringFive() {
		String str = "qsiznsmvdwbzvjph"
				+ "ondkzbtuujwzgqgk";
		System.out.println(str);
	}
	public void printStringSix() {
		String str = "lrxowfhdldecvhez"
				+ "rfahswjqmyoyoyqg";
		System.out.println(str);
	}
	public void printStringSeven() {
		String str = "nykkrxeltpvyqelh"
				+ "vaovdlmmsxigfrqe";
		System.out.println(str);
	}
	public void printStringEight() {
		String str = "lkcfponddybkuiwv"
				+ "agaszwppyftcofau";
		System.out.println(str);
	}
	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}
	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}
	public void printStringNine() {
		String str = "oxnmlkcvmmjijxqf"
				+ "qpvfaqesvhjmxsnn";
		System.out.println(str);
	}
	public void printStringTen() {
		String str = "opynnwbvzgcvmigr"
				+ "jqzjacdulfnvwini";
		System.out.println(str);
	}
	public void printStringEleven() {
		String str = "oxnrqxbdjxrkwpnx"
				+ "qfhmzdmweaumfoya";
		System.out.println(str);
	}
	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}
	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}
	public void printStringTwelve() {
		String str = "znnvxbfejzllzoel"
				+ "gdyclmzosetlfgfj";
		System.out.println(str);
	}
	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}
	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}
	public void printStringThirteen() {
		String str = "fazrmxdiowjtgfyc"
				+ "jfizqsowpediinyo";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue151() {
		int value = 151;
		System.out.println(value);
	}
	/**
	 * With a bound of 7 the loop runs only seven times, 0+1+2+3+4+5+6, and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}
	public void printStringFourteen() {
		String str = "ocdqursgismnacww"
				+ "kfrlevpjwejmpnud";
		System.out.println(str);
	}
	public void printStringFifteen() {
		String str = "zzcesegowbbqpunf"
				+ "dkumxvhxmiaomkdm";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringSixteen() {
		String str = "wygtamgkyhzytakl"
				+ "hccklximrwvurlyo";
		System.out.println(str);
	}
	/**
	 * Prints 0, the only printValue method whose output is zero.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}
	public void printValue135() {
		int value = 135;
		System.out.println(value);
	}
	public void printStringSeventeen() {
		String str = "aaiscfoqggaxvbbr"
				+ "pjtylbadraltxfzc";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringEighteen() {
		String str = "gseevqzxihsrhhsj"
				+ "ruvugrfxgceuoxti";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringNineteen() {
		String str = "dzptomgagdureaul"
				+ "myxzqouxdnaezgkc";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringTwenty() {
		String str = "pornbrvabfsnpwjx"
				+ "phgckgzqmjnbjwrd";
		System.out.println(str);
	}
	/**
	 * Prints 100, the same output as printValue100. The two methods are separate and share
	 * nothing.
	 */
	public void printValue100Second() {
		int value = 100;
		System.out.println(value);
	}
	public void printValue57() {
		int value = 57;
		System.out.println(value);
	}
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}
	public void printValue44() {
		int value = 44;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 71 and prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
	public void printStringTwentyOne() {
		String str = "yigobylvdvwafxea"
				+ "vzofvnlpjkvlkglv";
		System.out.println(str);
	}
	/**
	 * Keeping the bound in the local limit does not change the result: it still adds 0 through 14
	 * and prints 105, as printSumBelow15 does.
	 */
	public void printSumBelow15Alt() {
		int sum = 0;
		int limit = 15;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
	public void printStringTwentyTwo() {
		String str = "bwjcedxnoexnhlrv"
				+ "jamprnmgolzpdafn";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 28 and prints 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringTwentyThree() {
		String str = "npagmdxbvbocqxsx"
				+ "chuwyemjjnwmegkm";
		System.out.println(str);
	}
	public void printStringTwentyFour() {
		String str = "hxvonrnxinnqlspv"
				+ "vjaqmaydmexxchsh";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 42 and prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue39() {
		int value = 39;
		System.out.println(value);
	}
	public void printValue150() {
		int value = 150;
		System.out.println(value);
	}
	public void printStringTwentyFive() {
		String str = "kdyqouelbxybdmhz"
				+ "sskkdsklyatncdah";
		System.out.println(str);
	}
	public void printStringTwentySix() {
		String str = "pbnkvklgdupodbqs"
				+ "rdgjvicmstvfxsnv";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringTwentySeven() {
		String str = "cskhbbfjhxvznvux"
				+ "qstgnbnoyqognbwk";
		System.out.println(str);
	}
	public void printStringTwentyEight() {
		String str = "ozjdqvffvdbzqozu"
				+ "cljwlrylaisbuxen";
		System.out.println(str);
	}
	public void printStringTwentyNine() {
		String str = "frcpuygsylttzxaw"
				+ "aikyuiksgnkekidt";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240, the same value printSumBelow81Alt prints.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue144() {
		int value = 144;
		System.out.println(value);
	}
	public void printStringThirty() {
		String str = "zwjazqsikeuzulck"
				+ "tfqgrnhgsvzfmbxx";
		System.out.println(str);
	}
	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}
	public void printStringThirtyOne() {
		String str = "zezxutvxcxehndpb"
				+ "iquhovpjyvthtqtp";
		System.out.println(str);
	}
	/**
	 * This is the same loop as printSumBelow81 with the bound held in a local, so it also prints
	 * 3240.
	 */
	public void printSumBelow81Alt() {
		int sum = 0;
		int limit = 81;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringThirtyTwo() {
		String str = "rmmpgcrzcghvzhrx"
				+ "dotjyqktxfbjaacr";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 61 and prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringThirtyThree() {
		String str = "zjongnveqziqlbvr"
				+ "yibuuihxqabmordh";
		System.out.println(str);
	}
	public void printStringThirtyFour() {
		String str = "aezeggoptkvqalhi"
				+ "bjyvvzvbtspafahz";
		System.out.println(str);
	}
	public void printStringThirtyFive() {
		String str = "ceodlionisvimolz"
				+ "tkpepipupkjaybmf";
		System.out.println(str);
	}
	public void printStringThirtySix() {
		String str = "qzbmoomqdrsylwcm"
				+ "rtgqnvctgpkzfwho";
		System.out.println(str);
	}
	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}
	public void printValue119() {
		int value = 119;
		System.out.println(value);
	}
	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}
	/**
	 * The bound comes from a local, but the result is still 58*57/2 = 1653.
	 */
	public void printSumBelow58Alt() {
		int sum = 0;
		int limit = 58;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringThirtySeven() {
		String str = "xfikbrfvlahjweev"
				+ "ikwspnbwvlyideto";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}
	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}
	/**
	 * Here limit is declared before sum. Neither depends on the other, so the order has no effect,
	 * and the method prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int limit = 42;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printStringThirtyEight() {
		String str = "kjlhabayqulzdosa"
				+ "ugdkoosrahubgmwz";
		System.out.println(str);
	}
	public void printValue47() {
		int value = 47;
		System.out.println(value);
	}
	public void printStringThirtyNine() {
		String str = "xlodzaypmnclgpun"
				+ "pzbqwtfzawijecmn";
		System.out.println(str);
	}
	public void printStringForty() {
		String str = "mfxcljlvbeobizss"
				+ "xzmqlfjqfarloyro";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005, the largest sum any method in the class prints.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue42() {
		int value = 42;
		System.out.println(value);
	}
	
	/**
	 * super.onCreate must run before setContentView, because Android requires every Activity
	 * subclass to call it. The bundle, which is null on a fresh start and holds saved state after
	 * a recreation, goes straight to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R.layout id and makes it this Activity's
		// content view. No print method is called from onCreate, so launching the Activity prints
		// none of their values.
		setContentView(R.layout.xlyphiuwcnrioflddcczbidla);
	}
}
