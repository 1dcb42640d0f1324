/*
 * Hosts a small Android screen: onCreate inflates a layout resource, and every other method writes
 * exactly one line to standard output. Each printer is public, takes no arguments and returns
 * nothing. It prints a fixed integer, the sum of all integers from zero up to but not including a
 * bound (built by a loop), or two string literals joined into one line. The methods share no
 * fields, so they can run in any order and any number of times, before or after onCreate, with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {

	/**
	 * The platform calls this when the activity is created. savedInstanceState is passed to the
	 * superclass unchanged, and no state is read from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set. Activity also requires the super call; without
		// it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout identifier comes from the generated R class. Renaming the layout file changes
		// this constant and breaks the build until this line is updated.
		setContentView(R.layout.vfkuqtokfzmhuzcocfyqdazmw);
	}
	
	/**
	 * The total starts at 0, and the loop adds i for i = 0..9, giving 0+1+...+9 = 45. In general,
	 * a loop bound n prints n(n-1)/2.
	 */
	public void printSumBelow10A() {
		int total = 0;
		// A bound of 0 or below skips the loop body, so the method prints 0. The int total stays
		// in range for bounds up to 65536 (65536*65535/2 = 2147450880). A bound of 65537 or more
		// would overflow.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Literal printers do no arithmetic. The printed value is exactly the constant in the call.
	 */
	public void printValue29() {
		System.out.println(29);
	}

	public void printValue63() {
		System.out.println(63);
	}

	/**
	 * With bound 70, the loop prints 70*69/2 = 2415. printSumBelow70B further down prints the same
	 * value.
	 */
	public void printSumBelow70A() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The two 16-character literals are joined into one 32-character line, printed with a trailing
	 * line separator.
	 */
	public void printTextWhiskey() {
		String message = "" + "ekytbgqvlfyyuhas" + "imutaaxyxodboyys";
		System.out.println(message);
	}

	/**
	 * With bound 7, the total is 0+1+...+6 = 21. printSumBelow7B repeats this output.
	 */
	public void printSumBelow7A() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 9, the total is 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue70A() {
		System.out.println(70);
	}

	/**
	 * Prints 173, the same as printValue173A, so either can be called with identical output.
	 */
	public void printValue173B() {
		System.out.println(173);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printTextAlphaTwo() {
		String message = "" + "ckegqfdokoygvhtj" + "qnruvpcvzxngsgkx";
		System.out.println(message);
	}

	public void printValue173A() {
		System.out.println(173);
	}

	public void printTextPapa() {
		String message = "" + "aussotpfsvgaiezx" + "yttwhgtqikyobrmn";
		System.out.println(message);
	}

	/**
	 * With bound 67, the total is 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextEcho() {
		String message = "" + "cmvncofutviofjrf" + "utewpeeyltczflcr";
		System.out.println(message);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * With bound 17, the total is 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 94, the total is 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue53() {
		System.out.println(53);
	}

	/**
	 * With bound 96, the total is 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 59, the total is 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 22, the total is 22*21/2 = 231. printSumBelow22A prints the same.
	 */
	public void printSumBelow22B() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextTango() {
		String message = "" + "tqgzvsaljtrowoej" + "zjudocdehfykoplb";
		System.out.println(message);
	}

	public void printTextXray() {
		String message = "" + "spnadrtiskpdxwbe" + "dqbmqislhehysgko";
		System.out.println(message);
	}

	public void printTextRomeo() {
		String message = "" + "tkimvxzzpgusputs" + "cxwiwtpdojhjwbhp";
		System.out.println(message);
	}

	/**
	 * Prints 0. printValue0B gives the same output.
	 */
	public void printValue0A() {
		System.out.println(0);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printSumBelow7B() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextHotel() {
		String message = "" + "mpqxyprutjnsgbks" + "aflijfcebalhbzgk";
		System.out.println(message);
	}

	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * With bound 44, the total is 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextKilo() {
		String message = "" + "pelovjqxindtjhch" + "hixispnihwylipxq";
		System.out.println(message);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * With bound 60, the total is 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 62, the total is 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextYankee() {
		String message = "" + "nrgtkhqxtjemyplc" + "poucatkryqfpvfbw";
		System.out.println(message);
	}

	/**
	 * With bound 65, the total is 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * With bound 18, the total is 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue61A() {
		System.out.println(61);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * With bound 88, the total is 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 97, the total is 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printTextMike() {
		String message = "" + "hyvstbjnhzbqjhhu" + "elvrvfgmnnkrlshn";
		System.out.println(message);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printSumBelow70B() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 3, the loop runs for i = 0, 1, 2 and prints 3.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextFoxtrot() {
		String message = "" + "eyorwlochicyyvuv" + "mcemktylpfvziybq";
		System.out.println(message);
	}

	public void printTextQuebec() {
		String message = "" + "cwjlzsrfergdsget" + "apmnrfumvzbyzyap";
		System.out.println(message);
	}

	public void printTextUniform() {
		String message = "" + "ujiwxxvdveyfocst" + "ubrwgeqfkrauuots";
		System.out.println(message);
	}

	public void printValue85() {
		System.out.println(85);
	}

	/**
	 * With bound 35, the total is 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printTextZulu() {
		String message = "" + "hansknwvnirdepmm" + "vcrgycfnlktjlvlp";
		System.out.println(message);
	}

	public void printValue0B() {
		System.out.println(0);
	}

	/**
	 * With bound 13, the total is 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextAlpha() {
		String message = "" + "rqnxcydcdcojjuln" + "nvrqerlizngrngzi";
		System.out.println(message);
	}

	public void printTextLima() {
		String message = "" + "wdeubiswkwixrmif" + "qrmnpvmtoqcmkaqa";
		System.out.println(message);
	}

	public void printTextDeltaTwo() {
		String message = "" + "duufjifjxvcvbckd" + "uqywgxhrqpsiorrr";
		System.out.println(message);
	}

	/**
	 * With bound 12, the total is 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBravoTwo() {
		String message = "" + "pyznebxzhyplnhdv" + "xwejosvyvmbskvzu";
		System.out.println(message);
	}

	/**
	 * The bound of 98 is the largest among the sum printers, giving 98*97/2 = 4753, far below the
	 * int limit.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue189() {
		System.out.println(189);
	}

	public void printTextIndia() {
		String message = "" + "dmjfojqwpmjzxyrt" + "ggxaoyujkzncokzz";
		System.out.println(message);
	}

	public void printTextVictor() {
		String message = "" + "awnbhfdzzaynfncv" + "trbxmajqimfomwoj";
		System.out.println(message);
	}

	/**
	 * With bound 47, the total is 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow22A() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow10B() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 49, the total is 49*48/2 = 1176. The B and C variants print the same.
	 */
	public void printSumBelow49A() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 82, the total is 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 25, the total is 25*24/2 = 300, matching printSumBelow25B.
	 */
	public void printSumBelow25A() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue128() {
		System.out.println(128);
	}

	/**
	 * With bound 27, the total is 27*26/2 = 351, matching printSumBelow27A.
	 */
	public void printSumBelow27B() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue105A() {
		System.out.println(105);
	}

	public void printSumBelow49B() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 26, the total is 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue105B() {
		System.out.println(105);
	}

	public void printSumBelow27A() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printSumBelow49C() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBravo() {
		String message = "" + "lykwyaezidwnteov" + "nnvythzqyysyyctp";
		System.out.println(message);
	}

	public void printTextCharlie() {
		String message = "" + "cjyxjugauynrsprc" + "dvyyxnditvioqjql";
		System.out.println(message);
	}

	public void printTextDelta() {
		String message = "" + "jkmxzpexkiffypmv" + "ftbglopmgzhdryas";
		System.out.println(message);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printTextGolf() {
		String message = "" + "qyvtqmxiiooqqgqu" + "dspbrciapafsnswq";
		System.out.println(message);
	}

	/**
	 * With bound 78, the total is 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextJuliet() {
		String message = "" + "xxzqrvhaqwiyqufj" + "gaykhftzdadrgvbg";
		System.out.println(message);
	}

	public void printValue153A() {
		System.out.println(153);
	}

	public void printTextNovember() {
		String message = "" + "vwkojqbnpxwpaphx" + "jfwwqgojzaplpaca";
		System.out.println(message);
	}

	public void printValue153B() {
		System.out.println(153);
	}

	/**
	 * Like the other text printers, this builds the message from two fixed literals. The output
	 * never varies between calls.
	 */
	public void printTextOscar() {
		String message = "" + "sdgnjkwzzjdyzukd" + "mfxdqeebrmtdargl";
		System.out.println(message);
	}

	public void printTextSierra() {
		String message = "" + "tmaroxlvhipbxywb" + "jzfwgvukjlrhamuj";
		System.out.println(message);
	}

	public void printSumBelow25B() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextCharlieTwo() {
		String message = "" + "ejnzujrwdfpndnid" + "sapggojlfqndtzhr";
		System.out.println(message);
	}

	/**
	 * Prints 70, the same as printValue70A. The value is not related to printSumBelow70A, which
	 * prints 2415.
	 */
	public void printValue70B() {
		System.out.println(70);
	}

	/**
	 * Prints 61, the same as printValue61A.
	 */
	public void printValue61B() {
		System.out.println(61);
	}
}
