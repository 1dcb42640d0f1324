/*
 * An Android Activity that shows one layout resource when it is created and exposes public
 * no-argument methods, each of which writes a single fixed value to standard output. Those methods
 * fall into three kinds: printing an int literal, printing the sum of the integers from zero up to
 * but excluding a bound, and printing a string built from two literals. The methods read and write
 * no fields, so there is no shared state between them, and they can be called in any order or
 * repeatedly with the same result. Only onCreate depends on the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity17 extends Activity {

	/**
	 * Runs when the Activity is created; savedInstanceState is handed to the superclass unchanged,
	 * and this method stores no state of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any other Activity work, or the platform throws
		// when the Activity starts; calling it first also lets setContentView work on an
		// initialised window.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's whole content view; none of the
		// print methods touch the views it creates.
		setContentView(R.layout.txtypdpvzdfakodoqksojmlqv);
	}

	/**
	 * Prints the int literal straight away, with no computation and no state read.
	 */
	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Adds 0 through 16, giving n(n-1)/2 with n = 17, which is 136; printSumBelow17B and
	 * printSumBelow17C run the same loop and print the same number.
	 */
	public void printSumBelow17A() {
		int total = 0;
		// The bound is exclusive, so i stops at 16. A bound of zero or less would skip the loop
		// and print 0.
		for (int i = 0; i < 17; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Both operands are string literals, so the language treats the whole expression as a single
	 * constant; here that is two 16-character parts joined into one 32-character line with no
	 * separator.
	 */
	public void printLiteralPair1() {
		String s = "jexvgewhvgmdgvtq" + "wvjgiancgbjzecfn";
		System.out.println(s);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Same pattern as printLiteralPair1: the two literals are printed as one line, directly
	 * joined.
	 */
	public void printLiteralPair2() {
		String s = "beleqtfaxmxxvidi" + "kwsjpdgwyzbbadfi";
		System.out.println(s);
	}

	public void printLiteralPair3() {
		String s = "axsmmaxocoabyrts" + "istqfkywmwcmnumw";
		System.out.println(s);
	}

	public void printConstant61A() {
		System.out.println(61);
	}

	public void printConstant101A() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 6, which is 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) total += i;
		System.out.println(total);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printLiteralPair4() {
		String s = "euqabdofmiqsgnaf" + "iersfuefpwrcjzsq";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 34: 35 × 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair5() {
		String s = "dmhzxdxyzfzutdkn" + "dungykwzqowakcaw";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 12, which is 78.
	 */
	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 59: 60 × 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 81: 82 × 81 / 2 = 3321, far inside the int range, so the total cannot
	 * overflow.
	 */
	public void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) total += i;
		System.out.println(total);
	}

	public void printSumBelow17B() {
		int total = 0;
		for (int i = 0; i < 17; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 61: 62 × 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair6() {
		String s = "yfzforzhgehkmbrc" + "xzqhousqesdcuupw";
		System.out.println(s);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printLiteralPair7() {
		String s = "rutpexdoingybyba" + "govcomfrpbjpgqdi";
		System.out.println(s);
	}

	public void printLiteralPair8() {
		String s = "sddzooagvxogfosg" + "powjpvrpaoupikbv";
		System.out.println(s);
	}

	public void printLiteralPair9() {
		String s = "bsevzvhpprkpwyui" + "lwgvukntfrertozu";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 19, which is 190.
	 */
	public void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public void printSumBelow17C() {
		int total = 0;
		for (int i = 0; i < 17; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 13, which is 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 32: 33 × 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 94: 95 × 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant84A() {
		System.out.println(84);
	}

	public void printLiteralPair10() {
		String s = "ntzdwdcijpabyryl" + "rthdtwxymudinmbv";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 18, which is 171.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printLiteralPair11() {
		String s = "aqhqmnylitxbtife" + "sznqhwwabgjkhckt";
		System.out.println(s);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 71: 72 × 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 96: 97 × 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 4, which is 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair12() {
		String s = "hjuckiwbuorhrcer" + "ljkbmdcmwqtevutt";
		System.out.println(s);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printLiteralPair13() {
		String s = "fvjnolqieodttmxq" + "lzjpyedzgpkueauk";
		System.out.println(s);
	}

	/**
	 * Adds 0, 1, 2 and 3, which is 6.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair14() {
		String s = "vhzsyjgqfvmukbhg" + "ondzypdonqckdzkz";
		System.out.println(s);
	}

	public void printLiteralPair15() {
		String s = "dguflumpgsbhgtfu" + "rfkqbytmsrmgfknn";
		System.out.println(s);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 11, which is 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair16() {
		String s = "yzhzgupzdgfjlafm" + "cridyieysjetlyif";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 8, which is 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Adds 0 through 65: 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 21, which is 231.
	 */
	public void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 97: 98 × 97 / 2 = 4753. This is the largest bound among these methods, and
	 * the total is still far below the int limit.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair17() {
		String s = "aakrqmeomauhtoja" + "hwjlczpttbutzxtd";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 35, which is 630.
	 */
	public void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 58: 59 × 58 / 2 = 1711; printSumBelow59B prints the same number.
	 */
	public void printSumBelow59A() {
		int total = 0;
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair18() {
		String s = "bxpwjgbhwmjakjfu" + "exhzlnwrqcdndgyq";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 7, which is 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) total += i;
		System.out.println(total);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 52: 53 × 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printLiteralPair19() {
		String s = "qajyfymanyfmwnql" + "hllcneeprqjxhzme";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 23, which is 276.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printLiteralPair20() {
		String s = "tzteqeacdjcinlpn" + "uymuohshlapwruxf";
		System.out.println(s);
	}

	public void printLiteralPair21() {
		String s = "ktjmvpoxbypjlhgd" + "jelvhtsarxthhpmw";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 89: 90 × 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair22() {
		String s = "tomcnxgfwfyleenl" + "hgjkevueafrktysl";
		System.out.println(s);
	}

	public void printLiteralPair23() {
		String s = "tszohfbzquxorrsn" + "jetfsvijfzgrhdau";
		System.out.println(s);
	}

	public void printLiteralPair24() {
		String s = "wsxuvsvxfiqrckpc" + "fwcmfimvkckaqnlm";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 78: 79 × 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair25() {
		String s = "gfudibhjnsnykoaq" + "tlzraqensgvmotjp";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 9, which is 45.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints the literal zero, which is also what any of the sum methods would print with a bound
	 * of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printLiteralPair26() {
		String s = "yhcxqimhlgrqpadk" + "wjwtemzecfnhkzdg";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 24, which is 300.
	 */
	public void printSumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) total += i;
		System.out.println(total);
	}

	public void printLiteralPair27() {
		String s = "pqedthckxymkwohf" + "mpedicijzjjhehus";
		System.out.println(s);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printLiteralPair28() {
		String s = "niwrmghzseatkdxj" + "nwmppplinwafzjev";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 79: 80 × 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints the same value as printConstant101A; the two methods behave identically.
	 */
	public void printConstant101B() {
		System.out.println(101);
	}

	public void printLiteralPair29() {
		String s = "nyfcefhcrgmxlxez" + "rtpnqudulpwwgyzk";
		System.out.println(s);
	}

	public void printLiteralPair30() {
		String s = "riihnqmekrosphkj" + "bfhtyibfzczpsvky";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstant61A.
	 */
	public void printConstant61B() {
		System.out.println(61);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Prints the same value as printConstant84A.
	 */
	public void printConstant84B() {
		System.out.println(84);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printLiteralPair31() {
		String s = "xypmokazsinhvznh" + "skgueovpllcallqi";
		System.out.println(s);
	}

	/**
	 * Repeats the loop in printSumBelow59A and prints 1711.
	 */
	public void printSumBelow59B() {
		int total = 0;
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Prints the largest int literal among the constant methods; like the others, it reads and
	 * changes no state.
	 */
	public void printConstant177() {
		System.out.println(177);
	}

}
