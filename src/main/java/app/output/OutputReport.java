/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * final methods that share no fields and need no call order. There are three kinds of method. Some
 * join two 16-character literals with a StringBuilder and print the 32-character result. Some
 * print an int literal. Some add the loop indices 0 through n-1 and print the total, which equals
 * n(n-1)/2. Several methods print exactly the same output as another method with a suffixed name.
 * Nothing is returned, so a caller can only observe the printed text.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor and every method behaves the same on any instance.
 */
public class OutputReport {
	/**
	 * The two literals are appended in order and printed as one 32-character line, so swapping the
	 * appends would change the printed text.
	 */
	public final void printText1() {
		String text = new StringBuilder().append("lttbhnadnysuvofg").append("bdjfsnhcurvktnjf").toString();
		System.out.println(text);
	}

	/**
	 * The loop bound is exclusive, so 60 itself is never added: the total is 0+1+...+59 = 59*60/2
	 * = 1770, which is what gets printed.
	 */
	public final void printSumTo60() {
		int total = 0;
		// Starting i at 0 adds nothing on the first pass, so the loop runs 60 times but only 59
		// terms change the total.
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText2() {
		String text = new StringBuilder().append("wataucqfzpnqulpg").append("augikcupuuxxixcf").toString();
		System.out.println(text);
	}

	public final void printText3() {
		String text = new StringBuilder().append("jnocjzlcdvionuww").append("emofubceapxketxp").toString();
		System.out.println(text);
	}

	/**
	 * println(int) writes the literal as decimal text followed by the platform line separator.
	 */
	public final void printConstant133() {
		System.out.println(133);
	}

	/**
	 * The bound 61 is exclusive, so the sum covers 0..60: 60*61/2 = 1830.
	 */
	public final void printSumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..70 to 70*71/2 = 2485; printSumTo71B repeats this loop and prints the same number.
	 */
	public final void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText4() {
		String text = new StringBuilder().append("uawaqzgbdjnhmvgs").append("ltoliyetzattjuzg").toString();
		System.out.println(text);
	}

	public final void printConstant144() {
		System.out.println(144);
	}

	/**
	 * Sums 0..79 to 79*80/2 = 3160; printSumTo80B prints the same 3160.
	 */
	public final void printSumTo80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0+1+...+9 = 45, the second-smallest sum in the class.
	 */
	public final void printSumTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 38*39/2 = 741; printSumTo39B has an identical body.
	 */
	public final void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText5() {
		String text = new StringBuilder().append("mflmcvgakfcgajni").append("qwrcfmlioydnadgw").toString();
		System.out.println(text);
	}

	/**
	 * printConstant86B prints the same 86.
	 */
	public final void printConstant86() {
		System.out.println(86);
	}

	/**
	 * Sums 0..47 to 1128.
	 */
	public final void printSumTo48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printText6() {
		String text = new StringBuilder().append("wrrkwvhbscntmevg").append("hhglkbctqgivkfqs").toString();
		System.out.println(text);
	}

	/**
	 * Prints 66*67/2 = 2211; printSumTo67B and printSumTo67C have this exact body.
	 */
	public final void printSumTo67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..81 to 3321.
	 */
	public final void printSumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant166() {
		System.out.println(166);
	}

	public final void printText7() {
		String text = new StringBuilder().append("kqfszqksykujjwph").append("pjrthprjvkzrtmfw").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..53 to 1431.
	 */
	public final void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	/**
	 * Sums 0..71 to 2556.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..44 to 990.
	 */
	public final void printSumTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other text methods, this builds a fresh StringBuilder on each call and prints the
	 * joined literals with no separator between them.
	 */
	public final void printText8() {
		String text = new StringBuilder().append("vxclbbcbdofxjlmn").append("qxfujpuwtvfuscsa").toString();
		System.out.println(text);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	public final void printSumTo39B() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	/**
	 * Sums 0..40 to 820.
	 */
	public final void printSumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..21 to 231.
	 */
	public final void printSumTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..46 to 1081.
	 */
	public final void printSumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..45 to 1035.
	 */
	public final void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	/**
	 * printConstant100B prints the same 100.
	 */
	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printSumTo71B() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText9() {
		String text = new StringBuilder().append("jjqmrtvszqafsesr").append("wubqjwbziwxcqmiu").toString();
		System.out.println(text);
	}

	public final void printConstant100B() {
		System.out.println(100);
	}

	public final void printConstant86B() {
		System.out.println(86);
	}

	public final void printText10() {
		String text = new StringBuilder().append("osjqerwqpfzkjdoo").append("vjzduewmuokupwfl").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..62 to 1953.
	 */
	public final void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printConstant128() {
		System.out.println(128);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printSumTo67B() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	public final void printText11() {
		String text = new StringBuilder().append("rsncmwkmlvlotegf").append("mcjaygmzfqeqjegl").toString();
		System.out.println(text);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printText12() {
		String text = new StringBuilder().append("impxpayopxvhfbga").append("dzgszxbsxvasbitl").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..51 to 1326.
	 */
	public final void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..37 to 703.
	 */
	public final void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Sums 0..23 to 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	public final void printText13() {
		String text = new StringBuilder().append("qwmxwnxvltplvqtr").append("tasqgldxyndsasde").toString();
		System.out.println(text);
	}

	/**
	 * Prints 78*79/2 = 3081; printSumTo79B is a second copy with the same output.
	 */
	public final void printSumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText14() {
		String text = new StringBuilder().append("dpypwvngsiqwtoan").append("kdhwfnrvrpyiyeus").toString();
		System.out.println(text);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Gives the same output as printConstant116.
	 */
	public final void printConstant116B() {
		System.out.println(116);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	public final void printConstant130() {
		System.out.println(130);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Gives the same output as printConstant79.
	 */
	public final void printConstant79B() {
		System.out.println(79);
	}

	public final void printText15() {
		String text = new StringBuilder().append("rmxlcmvkchsqvdwo").append("afcxtmosbuptmodc").toString();
		System.out.println(text);
	}

	public final void printConstant50() {
		System.out.println(50);
	}

	public final void printSumTo79B() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..69 to 2415.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText16() {
		String text = new StringBuilder().append("ilknfvvlqmmfofjs").append("tttmufxjdxrxsafh").toString();
		System.out.println(text);
	}

	public final void printText17() {
		String text = new StringBuilder().append("imdwxycmtytzqyhl").append("lqeuefbwbcyupqhi").toString();
		System.out.println(text);
	}

	/**
	 * Prints 57*58/2 = 1653; printSumTo58B prints the same value.
	 */
	public final void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText18() {
		String text = new StringBuilder().append("wzsycyjwirwkyupm").append("xltlnqnsbzhnfnrz").toString();
		System.out.println(text);
	}

	/**
	 * Runs only seven passes: 0+1+2+3+4+5+6 = 21, the smallest sum printed here.
	 */
	public final void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText19() {
		String text = new StringBuilder().append("idyuufmnpojrnrla").append("lpjlxjrsgmummhsw").toString();
		System.out.println(text);
	}

	public final void printSumTo67C() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant137() {
		System.out.println(137);
	}

	public final void printText20() {
		String text = new StringBuilder().append("rxxfayaslpfmpvrk").append("euaxjvlvkrjaypae").toString();
		System.out.println(text);
	}

	public final void printText21() {
		String text = new StringBuilder().append("pwqhhjdodzxkkwho").append("djakkeykdkzhqaki").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..27 to 378.
	 */
	public final void printSumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo80B() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	/**
	 * This is the largest bound in the class: 0..98 sums to 98*99/2 = 4851, far below
	 * Integer.MAX_VALUE, so no int total here can overflow.
	 */
	public final void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printText22() {
		String text = new StringBuilder().append("mhngvvbxvbwojpwn").append("qrasvoheoftobwtp").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..74 to 2775.
	 */
	public final void printSumTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText23() {
		String text = new StringBuilder().append("xnmbvjxwpdfbehgc").append("wxgmcjzlhzfhdxer").toString();
		System.out.println(text);
	}

	public final void printText24() {
		String text = new StringBuilder().append("lqjpwxjqvfstywhz").append("egtewksyrzqxcgmz").toString();
		System.out.println(text);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printConstant163() {
		System.out.println(163);
	}

	public final void printConstant29() {
		System.out.println(29);
	}

	/**
	 * Sums 0..14 to 105.
	 */
	public final void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText25() {
		String text = new StringBuilder().append("hmzvimkxigpiogzz").append("gjzlfhhhfbdnggtd").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0..85 to 3655.
	 */
	public final void printSumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText26() {
		String text = new StringBuilder().append("iupbpmjadmrdfkkf").append("qlfymqpfofkhmfaw").toString();
		System.out.println(text);
	}

	public final void printSumTo58B() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints its two joined literals as a single line, the same way as every other text method.
	 */
	public final void printText27() {
		String text = new StringBuilder().append("sijopdnnxwchpxca").append("uafvlkzycpegixjk").toString();
		System.out.println(text);
	}

}
