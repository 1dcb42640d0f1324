/*
 * Prints fixed values to standard output. Each public method does one of three things: it joins
 * two constant letter strings into one line, it prints a constant product of two int literals, or
 * it sums the integers from zero up to, but not including, a bound in a while loop and prints the
 * total. The class holds no fields, so its methods share no state and can be called in any order
 * and any number of times. Each call writes exactly one line. Several methods print the same value
 * as another method, such as those whose names end in Second or Third.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so instances come from the default constructor.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class OutputSamples2 {

	/**
	 * Prints one 32-character line made of two 16-character literals, with nothing placed between
	 * them.
	 */
	public final void printText1() {
		// Starting from an empty string keeps the two += steps uniform. Each += builds a new
		// String because String is immutable, and the literals appear in the output in the order
		// they are added.
		String xValue = "";
		xValue += "ypmoopyffbctzeqd";
		xValue += "qqqqfdftfdzwbmwx";
		// println writes the joined text followed by the platform line separator.
		System.out.println(xValue);
	}

	public final void printText2() {
		String xValue = "";
		xValue += "deinsnzpebumwdby";
		xValue += "ltxamxkkzdputpvi";
		System.out.println(xValue);
	}

	/**
	 * Prints the sum 0 + 1 + ... + 61, which is 62 * 61 / 2 = 1891. The bound itself is never
	 * added because the loop test is a strict less-than.
	 */
	public final void printSumBelow62() {
		// xNumber holds the running total and xNumber2 holds the next integer to add. Both must
		// start at zero for the sum to begin with 0.
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 62) {
			// Adding before incrementing means the first pass adds 0 and the last pass adds 61.
			// Swapping these two lines would add 1 through 62 instead and print 1953.
			xNumber += xNumber2;
			// The counter rises by exactly one per pass, so the loop runs 62 times and ends when
			// xNumber2 reaches 62.
			xNumber2 = xNumber2 + 1;
		}
		// The largest total any method here reaches is 4753, far below Integer.MAX_VALUE, so the
		// int arithmetic cannot overflow.
		System.out.println(xNumber);
	}

	/**
	 * Same loop with bound 23: adding 0 through 22 gives 23 * 22 / 2 = 253.
	 */
	public final void printSumBelow23() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 23) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText3() {
		String xValue = "";
		xValue += "omwdwpevwkrziaik";
		xValue += "zsqzzqfcuismoutt";
		System.out.println(xValue);
	}

	/**
	 * The parentheses only group the product. The int result 90 is converted to decimal text by
	 * println.
	 */
	public final void printValue90() {
		System.out.println((10 * 9));
	}

	public final void printText4() {
		String xValue = "";
		xValue += "ijkqdjjondgdwrln";
		xValue += "ayqtbsyzmaqohlgq";
		System.out.println(xValue);
	}

	/**
	 * Prints 22 * 8 = 176 as a decimal int.
	 */
	public final void printValue176() {
		System.out.println((22 * 8));
	}

	public final void printText5() {
		String xValue = "";
		xValue += "cljshzpwkwfovjst";
		xValue += "fymcqlbiancstqtm";
		System.out.println(xValue);
	}

	public final void printText6() {
		String xValue = "";
		xValue += "mtjmgizekledopom";
		xValue += "xqgsgtcpabmpbggv";
		System.out.println(xValue);
	}

	/**
	 * Bound 56 sums 0 through 55 to 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 56) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 92 sums 0 through 91 to 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 92) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Prints 4186, the same total as printSumBelow92, using an identical loop. Changing the bound
	 * in one method does not affect the other.
	 */
	public final void printSumBelow92Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 92) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText7() {
		String xValue = "";
		xValue += "sxdiahmjlvrierek";
		xValue += "cptivkbjrquxyswk";
		System.out.println(xValue);
	}

	/**
	 * Bound 55 sums 0 through 54 to 55 * 54 / 2 = 1485. printSumBelow55Second and
	 * printSumBelow55Third print the same value.
	 */
	public final void printSumBelow55() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 55) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 86 gives 86 * 85 / 2 = 3655.
	 */
	public final void printSumBelow86() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 86) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Prints 19 * 6 = 114.
	 */
	public final void printValue114() {
		System.out.println((19 * 6));
	}

	public final void printText8() {
		String xValue = "";
		xValue += "rqlflmiykllbzjkd";
		xValue += "fbenpixcsysjzdcp";
		System.out.println(xValue);
	}

	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public final void printSumBelow79() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 79) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText9() {
		String xValue = "";
		xValue += "jjmosfppcpfvuthu";
		xValue += "wjjhyvulmcrlplqy";
		System.out.println(xValue);
	}

	public final void printValue69() {
		System.out.println((23 * 3));
	}

	public final void printText10() {
		String xValue = "";
		xValue += "mhicfykmrhetvprv";
		xValue += "ldkrohsliwpkmxjt";
		System.out.println(xValue);
	}

	public final void printValue189() {
		System.out.println((21 * 9));
	}

	/**
	 * Bound 89 gives 89 * 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 89) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printValue129() {
		System.out.println((43 * 3));
	}

	public final void printValue72() {
		System.out.println((24 * 3));
	}

	public final void printText11() {
		String xValue = "";
		xValue += "ekssmzppyekqxcqu";
		xValue += "ispanbuloudpwvgh";
		System.out.println(xValue);
	}

	public final void printValue96() {
		System.out.println((24 * 4));
	}

	public final void printSumBelow55Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 55) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText12() {
		String xValue = "";
		xValue += "jlvwhybiogybenwv";
		xValue += "cerharfhvybxvxjf";
		System.out.println(xValue);
	}

	public final void printValue39() {
		System.out.println((13 * 3));
	}

	public final void printValue117() {
		System.out.println((13 * 9));
	}

	/**
	 * Bound 9 makes the loop add 0, 1, ..., 8, for a total of 36. With a bound of 0 or less the
	 * body would never run and 0 would print.
	 */
	public final void printSumBelow9() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 9) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Multiplying by 1 leaves 29 unchanged, so this prints 29.
	 */
	public final void printValue29() {
		System.out.println((29 * 1));
	}

	public final void printSumBelow55Third() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 55) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 90) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printValue134() {
		System.out.println((67 * 2));
	}

	/**
	 * Prints its two literals as one line. The text is fixed, so every call prints the same line.
	 */
	public final void printText13() {
		String xValue = "";
		xValue += "bpiknzoxeuyibdbz";
		xValue += "sjjuzeuisrxzpqbs";
		System.out.println(xValue);
	}

	/**
	 * Bound 60 gives 60 * 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 60) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText14() {
		String xValue = "";
		xValue += "zpofrhzyhmikwbid";
		xValue += "tfsqcjyjyrxliili";
		System.out.println(xValue);
	}

	/**
	 * Bound 98 gives the largest total in the class, 98 * 97 / 2 = 4753.
	 */
	public final void printSumBelow98() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 98) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText15() {
		String xValue = "";
		xValue += "mzcbenooslemnfjy";
		xValue += "xrkxvlnoalndkwnc";
		System.out.println(xValue);
	}

	public final void printText16() {
		String xValue = "";
		xValue += "qveedeeptajzjcnl";
		xValue += "kkkuhybrdyvgkfoy";
		System.out.println(xValue);
	}

	public final void printText17() {
		String xValue = "";
		xValue += "jmzzjgvvdlcyzkuj";
		xValue += "hbrbbvrezpuqnljz";
		System.out.println(xValue);
	}

	/**
	 * Bound 23 again, printing 253 like printSumBelow23 and printSumBelow23Third.
	 */
	public final void printSumBelow23Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 23) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public final void printSumBelow94() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 94) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText18() {
		String xValue = "";
		xValue += "lhioedzxqtkuayva";
		xValue += "ghmyuubzcpymfawc";
		System.out.println(xValue);
	}

	public final void printValue82() {
		System.out.println((41 * 2));
	}

	/**
	 * Prints the literal 0 directly, with no product and no loop.
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	public final void printValue102() {
		System.out.println((17 * 6));
	}

	public final void printText19() {
		String xValue = "";
		xValue += "rerhoezoahttfcgo";
		xValue += "npuhygimzqdqglpd";
		System.out.println(xValue);
	}

	public final void printValue92() {
		System.out.println((23 * 4));
	}

	public final void printValue156() {
		System.out.println((26 * 6));
	}

	public final void printText20() {
		String xValue = "";
		xValue += "dsuaqnhbgdjopdwe";
		xValue += "gpidaslbxdqzmvth";
		System.out.println(xValue);
	}

	public final void printValue101() {
		System.out.println((101 * 1));
	}

	public final void printText21() {
		String xValue = "";
		xValue += "ndjperfcartgiwwp";
		xValue += "imuzuhotkobsjbby";
		System.out.println(xValue);
	}

	public final void printValue37() {
		System.out.println((37 * 1));
	}

	public final void printText22() {
		String xValue = "";
		xValue += "sndkwxlilllypcfv";
		xValue += "ltblcyaekkynlgup";
		System.out.println(xValue);
	}

	/**
	 * This is the smallest bound: the four passes add 0, 1, 2 and 3, so the total is 6.
	 */
	public final void printSumBelow4() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 4) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 44 gives 44 * 43 / 2 = 946. printSumBelow44Second prints the same value.
	 */
	public final void printSumBelow44() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 44) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText23() {
		String xValue = "";
		xValue += "cwwifgcswihnvzdt";
		xValue += "zdfurwytlkopngjh";
		System.out.println(xValue);
	}

	/**
	 * Bound 26 gives 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 26) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Bound 47 gives 47 * 46 / 2 = 1081, which printSumBelow47Second also prints.
	 */
	public final void printSumBelow47() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 47) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printValue115() {
		System.out.println((23 * 5));
	}

	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 64) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText24() {
		// Each += appends a whole 16-character literal, so the printed line is always 32
		// characters.
		String xValue = "";
		xValue += "laroclxbuloizsli";
		xValue += "jslondykerfncrbf";
		System.out.println(xValue);
	}

	public final void printText25() {
		String xValue = "";
		xValue += "mncbieyisqddedev";
		xValue += "cmmjjphwabcfjdsw";
		System.out.println(xValue);
	}

	public final void printValue99() {
		System.out.println((11 * 9));
	}

	public final void printText26() {
		String xValue = "";
		xValue += "rxuwqicmexzabhui";
		xValue += "yykcwcfrbfuqvexx";
		System.out.println(xValue);
	}

	public final void printValue88() {
		System.out.println((22 * 4));
	}

	/**
	 * Bound 20 gives 20 * 19 / 2 = 190.
	 */
	public final void printSumBelow20() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 20) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printValue91() {
		System.out.println((13 * 7));
	}

	public final void printText27() {
		String xValue = "";
		xValue += "nhryypiwaiycelqo";
		xValue += "hjrqzhwkzushjxcl";
		System.out.println(xValue);
	}

	public final void printValue94() {
		System.out.println((47 * 2));
	}

	public final void printText28() {
		String xValue = "";
		xValue += "ttvntaspumanahlf";
		xValue += "vgwaktflxqdtrgtu";
		System.out.println(xValue);
	}

	public final void printValue130() {
		System.out.println((10 * 13));
	}

	public final void printText29() {
		String xValue = "";
		xValue += "jiqvbwnfsmxtbfde";
		xValue += "jjkwlysvzptphwks";
		System.out.println(xValue);
	}

	/**
	 * Prints 88 from 11 * 8, the same value printValue88 gets from 22 * 4.
	 */
	public final void printValue88Second() {
		System.out.println((11 * 8));
	}

	public final void printValue41() {
		System.out.println((41 * 1));
	}

	public final void printSumBelow9Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 9) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText30() {
		String xValue = "";
		xValue += "jdoqbeeatbxkdxhj";
		xValue += "lyxdlezpfezyqvjk";
		System.out.println(xValue);
	}

	public final void printValue64() {
		System.out.println((16 * 4));
	}

	/**
	 * Multiplying by 1 leaves 193 as the printed value.
	 */
	public final void printValue193() {
		System.out.println((193 * 1));
	}

	public final void printValue35() {
		System.out.println((35 * 1));
	}

	public final void printValue133() {
		System.out.println((19 * 7));
	}

	public final void printSumBelow44Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 44) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText31() {
		String xValue = "";
		xValue += "typapnhigljchaly";
		xValue += "qjkqwqawwfgiaynt";
		System.out.println(xValue);
	}

	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 29) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printSumBelow47Second() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 47) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printText32() {
		String xValue = "";
		xValue += "ojeyczmmsgnmtsjj";
		xValue += "vefupcnbexrnyvip";
		System.out.println(xValue);
	}

	public final void printValue109() {
		System.out.println((109 * 1));
	}

	/**
	 * Bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 78) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	/**
	 * Prints 41, the same output as printValue41.
	 */
	public final void printValue41Second() {
		System.out.println((41 * 1));
	}

	public final void printValue168() {
		System.out.println((24 * 7));
	}

	/**
	 * Bound 23 once more, so this prints 253.
	 */
	public final void printSumBelow23Third() {
		int xNumber = 0;
		int xNumber2 = 0;
		while (xNumber2 < 23) {
			xNumber += xNumber2;
			xNumber2 = xNumber2 + 1;
		}
		System.out.println(xNumber);
	}

	public final void printValue95() {
		System.out.println((19 * 5));
	}

	public final void printValue119() {
		System.out.println((17 * 7));
	}

	/**
	 * Prints 43 * 4 = 172.
	 */
	public final void printValue172() {
		System.out.println((43 * 4));
	}

	public final void printText33() {
		String xValue = "";
		xValue += "klwmnksvnuahxyek";
		xValue += "hdhzcoifxopalmcz";
		System.out.println(xValue);
	}

	/**
	 * Nothing is cached between calls, so calling this twice builds and prints the line twice.
	 */
	public final void printText34() {
		String xValue = "";
		xValue += "ifqmxlsvxurmhscm";
		xValue += "kfctamefsbtdydev";
		System.out.println(xValue);
	}

}
