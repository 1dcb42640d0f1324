/*
 * An Android activity that inflates one layout when the platform creates it, and holds a set of
 * standalone methods that each write one line to standard output. The methods come in three
 * shapes: print a fixed integer, sum the integers from zero up to but not including a fixed bound,
 * or join two fixed 16-character strings and print the result. No method reads or writes a field,
 * so they share no state and can be called in any order, any number of times, always printing the
 * same line. Some methods print the same value under different names, such as the A and B
 * variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state is what the Activity base class holds.
 */
public class DebugOutputActivity8 extends Activity {

	/**
	 * Uses println(int), so the output is the decimal digits followed by the platform line
	 * separator.
	 */
	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Adds 0 through 73. The total is 74*73/2 = 2701, far below the int limit, so the running sum
	 * cannot overflow.
	 */
	public void printSumBelow74() {
		// Starting at zero means a bound of zero or less would skip the loop and print 0.
		int s = 0;
		// The bound is exclusive: i stops at 73, so 74 itself is never added.
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		// Prints only after the loop ends, so each call writes exactly one line: the final total.
		System.out.println(s);
	}

	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 = 15, which matches 6*5/2.
	 */
	public void printSumBelow6() {
		int s = 0;
		for (int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int s = 0;
		for (int i = 0; i < 33; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow29() {
		int s = 0;
		for (int i = 0; i < 29; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow12() {
		int s = 0;
		for (int i = 0; i < 12; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Joins two literals into one 32-character string, first literal first. Reassigning test
	 * changes only the local variable, not either literal.
	 */
	public void printJoinedText12() {
		String test = "nzbdvomwybhaearm";
		String test1 = "yyieetnurppesczw";
		// String + builds a new String each time the method runs, and nothing else sees it.
		test = test + test1;
		System.out.println(test);
	}

	public void printSumBelow17() {
		int s = 0;
		for (int i = 0; i < 17; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same join-and-print shape, so the output is always the first literal followed directly by
	 * the second, with no separator.
	 */
	public void printJoinedText05() {
		String test = "xcwowbdturblgwsa";
		String test1 = "xoaxboyeagytjywo";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printJoinedText29() {
		String test = "paatplkqeuxcfttw";
		String test1 = "tdyhykkkrkzopcqf";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printJoinedText04() {
		String test = "zlycodonyzuoiwdt";
		String test1 = "mcjctzzwtorawhmn";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText21() {
		String test = "zegqpsqonammzxjt";
		String test1 = "pbqxzsbxnnxcnnfq";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText08() {
		String test = "ippanshuqkwogffb";
		String test1 = "gqokwffibvvajgyy";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Prints the single digit 0, the same line a sum method would print for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Prints the same value as printSumBelow89A: 89*88/2 = 3916.
	 */
	public void printSumBelow89B() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText27() {
		String test = "sykzcezzfffqibmz";
		String test1 = "wnbjpmmkybjeucxo";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText18() {
		String test = "qwobheyadjgixcmx";
		String test1 = "rowrzvgdwivplpjn";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628, one step below printSumBelow74's 2701. The gap is 73, the
	 * extra term that bound adds.
	 */
	public void printSumBelow73() {
		int s = 0;
		for (int i = 0; i < 73; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow60() {
		int s = 0;
		for (int i = 0; i < 60; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText01() {
		String test = "fgokroylmokgwzpr";
		String test1 = "srqyezarfrocabff";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText30() {
		String test = "csponuhaexyluafr";
		String test1 = "rwrbiaedqtcygxsd";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printJoinedText13() {
		String test = "cmverdckykgvunqm";
		String test1 = "ppkjnbscyamalvlw";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText14() {
		String test = "qhurqhgjznnriovd";
		String test1 = "frkmwhrckksvhkct";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText31() {
		String test = "jdbzctuifvsihbon";
		String test1 = "llzkkejwxgkygowf";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText16() {
		String test = "gbhbfkfyvtwtvubh";
		String test1 = "pqbxvsmpkrmpqfrj";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText24() {
		String test = "chirtssxjhbejfqe";
		String test1 = "jrjvwcdogekbtfxm";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int s = 0;
		for (int i = 0; i < 28; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow87() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText23() {
		String test = "vshtcdcivtbpnied";
		String test1 = "jtjmkxidqntlglac";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int s = 0;
		for (int i = 0; i < 97; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow57() {
		int s = 0;
		for (int i = 0; i < 57; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the same 325 (26*25/2) as printSumBelow26.
	 */
	public void printSumBelow26B() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow79() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText17() {
		String test = "kxeedxdhqysbilwm";
		String test1 = "kvwbgylgzghkrqcq";
		test = test + test1;
		System.out.println(test);
	}

	public void printSumBelow92() {
		int s = 0;
		for (int i = 0; i < 92; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * printSumBelow5A, 5B and 5C have identical bodies, and each prints 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5A() {
		int s = 0;
		for (int i = 0; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText25() {
		String test = "huldrjpufuqmhpuw";
		String test1 = "rlrhzgzivcxdhvmd";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText35() {
		String test = "ksbzhiwkviclhllh";
		String test1 = "jttiuwvwcdwpyoqf";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printJoinedText37() {
		String test = "fvleeiexiajjdlfn";
		String test1 = "zyiybpgeemsaqlla";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printJoinedText19() {
		String test = "wthfboicjyncpteu";
		String test1 = "bptamttzaacgbpfb";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Prints 129, the same line as printNumber129A.
	 */
	public void printNumber129B() {
		System.out.println(129);
	}

	/**
	 * Bound 99 is the largest used here, so this method prints the largest sum, 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText22() {
		String test = "cnxhdbmskyswadwp";
		String test1 = "agerzyuhgsstkcxv";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText07() {
		String test = "qptafoikscqnpbnz";
		String test1 = "lfynzxqbuwhwqane";
		test = test + test1;
		System.out.println(test);
	}

	public void printSumBelow5B() {
		int s = 0;
		for (int i = 0; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 101, the same line as printNumber101A.
	 */
	public void printNumber101B() {
		System.out.println(101);
	}

	public void printSumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText36() {
		String test = "zalairmxyirzirdl";
		String test1 = "evbbksqksojhfrvy";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int s = 0;
		for (int i = 0; i < 70; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText33() {
		String test = "eastqlocrkvphwsq";
		String test1 = "gddvdphujmpqrapb";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow47() {
		int s = 0;
		for (int i = 0; i < 47; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText32() {
		String test = "ylsxszggzridyzwe";
		String test1 = "sgcrrmkmmohrbryn";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow96() {
		int s = 0;
		for (int i = 0; i < 96; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText28() {
		String test = "clzeceklujvlfant";
		String test1 = "yapnyvpsobwjtgkr";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow55() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText02() {
		String test = "jkdnnsqogkpozhhg";
		String test1 = "jmkstaiximiymuxm";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Third copy of the bound-5 sum, printing 10.
	 */
	public void printSumBelow5C() {
		int s = 0;
		for (int i = 0; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText10() {
		String test = "meeazjnnkutbqawl";
		String test1 = "jyasgdatjwpmvluv";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printJoinedText34() {
		String test = "zmpyitnunywxdqik";
		String test1 = "blnmkvjhradjdokd";
		test = test + test1;
		System.out.println(test);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber101A() {
		System.out.println(101);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printJoinedText20() {
		String test = "retrcmyaiobiyzmf";
		String test1 = "ountqfuzocavsmse";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printJoinedText03() {
		String test = "zknolkbewjlciwgs";
		String test1 = "pubkafqdidvcrpqd";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText06() {
		String test = "jscwtthqnstxtpyw";
		String test1 = "owlnlgquvoxhsjyb";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText09() {
		String test = "nygynrqsyenskhnp";
		String test1 = "tcrnucaxvxtobooe";
		test = test + test1;
		System.out.println(test);
	}

	public void printJoinedText11() {
		String test = "cbhfvxfgojtvcbcf";
		String test1 = "utmkvshlxlwcqxak";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printJoinedText15() {
		String test = "uzoypwoffophmdct";
		String test1 = "sgyfxuezzfvhuywe";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Prints 3916, the same line as printSumBelow89B.
	 */
	public void printSumBelow89A() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber129A() {
		System.out.println(129);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printJoinedText26() {
		String test = "uvdykbntoayeftww";
		String test1 = "waqhypenpyugimhh";
		test = test + test1;
		System.out.println(test);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int s = 0;
		for (int i = 0; i < 80; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int s = 0;
		for (int i = 0; i < 39; i++) {
			s += i;
		}
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the platform finishes its own setup. savedInstanceState
		// is null on first creation and non-null when the activity is re-created from saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated R resource ID and makes it the whole content
		// view, replacing anything shown before. This is the only work done at creation; none of
		// the print methods run here.
		setContentView(R.layout.wbymcxpkyvitgepznfwknmotk);
	}

}
