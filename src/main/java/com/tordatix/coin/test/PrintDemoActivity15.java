/*
 * An Android activity that shows one layout resource when it is created and otherwise holds many
 * independent public methods, each of which writes one value to standard output. The methods come
 * in three shapes. Some print a fixed integer. Some sum the integers from zero up to, but not
 * including, a bound and print the total. The rest join two fixed sixteen-character strings and
 * print the thirty-two-character result. None of the print methods reads or writes fields, takes
 * arguments or returns a value, so they can be called in any order, any number of times, with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {
	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Adds each i from 0 through 3 into k, so the printed total is 0+1+2+3 = 6. Every summing
	 * method here follows the same pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumBelow4() {
		int k = 0;
		// The strict less-than bound leaves out 4 itself; changing it to less-or-equal would add
		// the bound and print 10 instead of 6.
		for (int i = 0; i < 4; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * Joins two sixteen-character literals with no separator, so the output is one
	 * thirty-two-character line. The other text methods differ only in their literals.
	 */
	public void printText1() {
		String s1 = "cpgnitpxotsonoev";
		String s2 = "pnkbbvljfgonzdfw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText2() {
		String s1 = "fyqypiyifpwothum";
		String s2 = "ruqdthuovbuzaugr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText3() {
		String s1 = "jfxeqwicbrvuspmq";
		String s2 = "dblnkfcylfsaihyp";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText4() {
		String s1 = "hllgymqttpgchaae";
		String s2 = "fmjlmyupvoeudjdf";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int k = 0;
		for (int i = 0; i < 22; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText5() {
		String s1 = "ckragabkhziuppbh";
		String s2 = "mgjrbakmyrpsvhze";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int k = 0;
		for (int i = 0; i < 51; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints the same value as printNumberSecond131, so the two give identical output.
	 */
	public void printNumberFirst131() {
		System.out.println(131);
	}

	public void printText6() {
		String s1 = "jwnhudedssoelara";
		String s2 = "ayikqogzxvzemnld";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * For bound 93 the total is 93*92/2 = 4278, far below the int limit, so k cannot overflow. The
	 * largest bound in this class, 96, still only reaches 4560.
	 */
	public void printSumBelow93() {
		int k = 0;
		for (int i = 0; i < 93; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int k = 0;
		for (int i = 0; i < 80; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int k = 0;
		for (int i = 0; i < 77; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText7() {
		String s1 = "nskfgvmnzfhovfkw";
		String s2 = "gdujxigsbynxdthz";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printText8() {
		String s1 = "cgbvhggckpatbyku";
		String s2 = "kkhahntwiqfhposk";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int k = 0;
		for (int i = 0; i < 47; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printText9() {
		String s1 = "vhcorhzzzsfuuxge";
		String s2 = "wbczmvhwtgdxxrzx";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int k = 0;
		for (int i = 0; i < 34; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText10() {
		String s1 = "tfhxeupdlibzsaqp";
		String s2 = "avhjcjsihdztrtwn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText11() {
		String s1 = "ryfpvvzrxmwahsni";
		String s2 = "jatrsoutvdmxwonp";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int k = 0;
		for (int i = 0; i < 45; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printText12() {
		String s1 = "phteeaxjbenwplzt";
		String s2 = "zryexcmurwhyoweu";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText13() {
		String s1 = "wxogoadbeqlelkzh";
		String s2 = "vsdtjhverzanwwwn";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int k = 0;
		for (int i = 0; i < 53; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int k = 0;
		for (int i = 0; i < 91; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText14() {
		String s1 = "jtdzlkctsjcghwzx";
		String s2 = "vmuzyqvoaxjvfvhb";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 9, giving 45.
	 */
	public void printSumBelow10() {
		int k = 0;
		for (int i = 0; i < 10; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Gives the same output as printNumberZeroSecond.
	 */
	public void printNumberZero() {
		System.out.println(0);
	}

	/**
	 * Sums 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int k = 0;
		for (int i = 0; i < 7; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText15() {
		String s1 = "snqniybemrmjzfdj";
		String s2 = "vbjprznzldyjsazv";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText16() {
		String s1 = "zldcwclhowlplmkn";
		String s2 = "itvewppsrtfioewf";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int k = 0;
		for (int i = 0; i < 14; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printText17() {
		String s1 = "zrkvrhdstqtupzjj";
		String s2 = "plqmrqdyapbwecrv";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int k = 0;
		for (int i = 0; i < 38; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int k = 0;
		for (int i = 0; i < 13; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText18() {
		String s1 = "itmylglpzsisdeeu";
		String s2 = "ogzeknhsigithlaw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printText19() {
		String s1 = "bxvriepqnterykbf";
		String s2 = "dwfkaahthnxwwfvx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText20() {
		String s1 = "dvqoktqxcwwzijeh";
		String s2 = "eptjiczfmcaaazsx";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int k = 0;
		for (int i = 0; i < 59; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText21() {
		String s1 = "vyfordmtsduunqcu";
		String s2 = "lsojcwhbhqzfhnil";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int k = 0;
		for (int i = 0; i < 81; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText22() {
		String s1 = "rnauapnqkjjipgti";
		String s2 = "cldtkerbukckwlac";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void printText23() {
		String s1 = "dicpfrmykyyauaca";
		String s2 = "qwxkdgnnbredxxov";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int k = 0;
		for (int i = 0; i < 86; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText24() {
		String s1 = "bcckrmglcmozvxvw";
		String s2 = "ifcaluefrunmcrvk";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumberSecond131() {
		System.out.println(131);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int k = 0;
		for (int i = 0; i < 25; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText25() {
		String s1 = "gecaqwrtaonxihez";
		String s2 = "dakeumldzfjbzyau";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int k = 0;
		for (int i = 0; i < 84; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int k = 0;
		for (int i = 0; i < 57; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber190() {
		System.out.println(190);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int k = 0;
		for (int i = 0; i < 79; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printText26() {
		String s1 = "iwbcrnlxamzonevl";
		String s2 = "bhcdavutohahlcts";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 96*95/2 = 4560, the largest sum printed by this class.
	 */
	public void printSumBelow96() {
		int k = 0;
		for (int i = 0; i < 96; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText27() {
		String s1 = "edbedhxyidsihajg";
		String s2 = "tijeucoajcneopuh";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText28() {
		String s1 = "dlpdchwjlwvtnnhm";
		String s2 = "zpuzsqyewesgdodf";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int k = 0;
		for (int i = 0; i < 35; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumberZeroSecond() {
		System.out.println(0);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int k = 0;
		for (int i = 0; i < 27; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText29() {
		String s1 = "pygrtsvbwhtvlidi";
		String s2 = "oeeuhsgkonwqmusy";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int k = 0;
		for (int i = 0; i < 85; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printText30() {
		String s1 = "xdhfohpiurirhvuq";
		String s2 = "lhwcvlwuzczmqfvn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText31() {
		String s1 = "wdeskddrltqeqevb";
		String s2 = "jfxuiagmkqbicefe";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printText32() {
		String s1 = "eqdhqarutazvmydq";
		String s2 = "ilhhepwsfirxksyo";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int k = 0;
		for (int i = 0; i < 42; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints the same value as printNumber96.
	 */
	public void printNumberSecond96() {
		System.out.println(96);
	}

	public void printText33() {
		String s1 = "etsaofepsyamkura";
		String s2 = "bawrzlucloihsdcj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText34() {
		String s1 = "pgusioanwpmfluit";
		String s2 = "jmonlpfxeibmjxeu";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText35() {
		String s1 = "ljeygoyznnjwcjjm";
		String s2 = "kphmmedgsjdykhvv";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText36() {
		String s1 = "oshghcmfzwuewrvi";
		String s2 = "ctaadzgplbchsdgk";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch,
	 * and it is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires overrides of onCreate to
		// call through and the framework throws if that call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Any view lookups added to this
		// method must come after this call, because the views do not exist before it.
		setContentView(R.layout.hqdasnlnneyjqcjozrjcztstl);
	}

	/**
	 * Joins its literals in the order s1 then s2, as every text method does; swapping them would
	 * change the printed line.
	 */
	public void printText37() {
		String s1 = "snomejlxltkrzlaj";
		String s2 = "kgblsbklbnxmwksx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Prints the same value as printNumber97.
	 */
	public void printNumberSecond97() {
		System.out.println(97);
	}

}
