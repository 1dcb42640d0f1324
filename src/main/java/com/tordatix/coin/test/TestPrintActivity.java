/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout. Every other method
 * is public, takes no arguments, shares no state with the rest, and prints one line to standard
 * output. That line is one of three things: a fixed integer, two fixed 16-character strings joined
 * with no separator, or the sum of the integers from 0 up to an exclusive bound, which equals
 * bound*(bound-1)/2. No method calls another, so each can be invoked alone and in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestPrintActivity extends Activity {
	
	/**
	 * Sums 0 through 9 with a for loop and prints 45, which is 9*10/2.
	 */
	public void printSumBelow10() {
		int x = 0;
		// The bound is exclusive: the condition fails once a reaches 10, so 10 is never added.
		// Starting at 0 adds nothing but keeps the count of passes at 10.
		for (int a = 0; a < 10; a++) {
			x += a;
		}
		System.out.println(x);
	}
	
	/**
	 * Uses the same pattern with bound 55 and prints 54*55/2 = 1485. The largest sum in the class
	 * is 4371, far below int overflow, so no method here can wrap.
	 */
	public void printSumBelow55() {
		int x = 0;
		for (int a = 0; a < 55; a++) {
			x += a;
		}
		
		System.out.println(x);
	}
	
	/**
	 * Gives the same result as printSumBelow10, 45, using locals with different names.
	 */
	public void printSumBelow10Alt() {
		int nbr = 0;
		for (int loopCount = 0; loopCount < 10; loopCount++) {
			nbr += loopCount;
		}
		
		System.out.println(nbr);
	}
	
	/**
	 * While-loop form of the same sum. i is added before it is incremented, so 0 is added first
	 * and 23 last, giving 276.
	 */
	public void printSumBelow24() {
		int result = 0;
		int i = 0;
		// The test runs before each addition, so a bound of 0 would print 0 without entering the
		// loop.
		while (i < 24) {
			result += i;
			i++;
		}
		
		System.out.println(result);
	}
	
	/**
	 * Joins the two literals in declaration order, a then b, and prints the 32 characters on one
	 * line with no space between them.
	 */
	public void printTextA() {
		String a = "tketqefjhzjsxnuo";
		String b = "vvgassddxfvozzrg";
		
		System.out.println(a + b);
	}
	
	public void printValue96() {
		System.out.println(96);
	}

	public void printTextB() {
		String a = "esdzvpcfgqhrvbky";
		String b = "oxyqzwzzddvpbach";
		
		System.out.println(a + b);
	}
	
	public void printValue16() {
		System.out.println(16);
	}
	
	public void printTextC() {
		String a = "npqltaqapdibikrx";
		String b = "uepeyyzxgpzsxlqu";
		
		System.out.println(a + b);
	}
	
	public void printTextD() {
		String a = "mqkrarshjvsxoqkg";
		String b = "cemjsvihasovkcze";
		
		System.out.println(a + b);
	}
	
	public void printValue83() {
		System.out.println(83);
	}

	public void printValue28() {
		System.out.println(28);
	}
	
	public void printValue137() {
		System.out.println(137);
	}
	
	public void printTextE() {
		String a = "aphydvaxxddfkmsd";
		String b = "cdmdtthgwfhxwjsk";
		
		System.out.println(a + b);
	}
	
	public void printTextF() {
		String a = "oqdacoosyuyyeawc";
		String b = "hrgmjbmggrhwilvn";
		
		System.out.println(a + b);
	}
	
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue88() {
		System.out.println(88);
	}
	
	public void printTextG() {
		String a = "cluylruajxuibgjo";
		String b = "vfbisnvpwwzudgbi";
		
		System.out.println(a + b);
	}
	
	public void printTextH() {
		String a = "ndkfisjfohdxsitv";
		String b = "dehlzcwztfbexqst";
		
		System.out.println(a + b);
	}
	
	/**
	 * Here a is the total and b the counter. The loop adds 0..42 and prints 903.
	 */
	public void printSumBelow43() {
		int a = 0;
		for (int b = 0; b < 43; b++) {
			a += b;
		}
		
		System.out.println(a);
	}
	
	public void printTextI() {
		String a = "mqhkfnkqodkwcmkp";
		String b = "udtasmteniauxtpl";
		
		System.out.println(a + b);
	}
	
	public void printTextJ() {
		String a = "ozfkglfrehgbvccs";
		String b = "cmtbqrfrulrixldn";
		
		System.out.println(a + b);
	}
	
	public void printTextK() {
		String a = "thlwyiscmlwmcond";
		String b = "dpmgbpndvgskazwf";
		
		System.out.println(a + b);
	}
	
	public void printValue30() {
		System.out.println(30);
	}

	public void printValue158() {
		System.out.println(158);
	}
	
	public void printTextL() {
		String a = "fwhhgawqrwssroon";
		String b = "zonttyuwyeuiccbo";
		
		System.out.println(a + b);
	}
	
	public void printTextM() {
		String a = "byhjmsjyvidqsnev";
		String b = "oubzrofxoswpkhud";
		
		System.out.println(a + b);
	}
	
	public void printTextN() {
		String a = "peuqkyhtioskaufr";
		String b = "cyoflwbnyqexhoxs";
		
		System.out.println(a + b);
	}
	
	/**
	 * i holds the running total and a is the counter. Its 22 passes sum to 231.
	 */
	public void printSumBelow22() {
		int i = 0;
		int a = 0;
		while (a < 22) {
			i += a;
			a++;
		}
		
		System.out.println(i);
	}
	
	/**
	 * Prints 136, the sum of 0..16.
	 */
	public void printSumBelow17() {
		int result = 0;
		int i = 0;
		while (i < 17) {
			result += i;
			i++;
		}
		
		System.out.println(result);
	}
	
	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * Prints 946, the sum of 0..43.
	 */
	public void printSumBelow44() {
		int x = 0;
		for (int y = 0; y < 44; y++) {
			x += y;
		}
		
		System.out.println(x);
	}
	
	public void printValue38() {
		System.out.println(38);
	}
	
	public void printTextO() {
		String a = "yifqavnxsfyzyufg";
		String b = "zaafymjrjwzicfag";
		
		System.out.println(a + b);
	}
	
	/**
	 * Runs 67 passes, the last one adding 66, and prints 2211.
	 */
	public void printSumBelow67() {
		int output = 0;
		int j = 0;
		while (j < 67) {
			output += j;
			j++;
		}
		
		System.out.println(output);
	}
	
	public void printValue183() {
		System.out.println(183);
	}

	public void printValue90() {
		System.out.println(90);
	}
	
	public void printValue61() {
		System.out.println(61);
	}
	
	public void printTextP() {
		String a = "yuhxzxlqbzeeoedj";
		String b = "hfmuenxojzwsyyzd";
		
		System.out.println(a + b);
	}
	
	public void printTextQ() {
		String a = "srhzuhdepzijovmf";
		String b = "plsoceevczaesrap";
		
		System.out.println(a + b);
	}
	
	public void printTextR() {
		String a = "mobbuqoimruytsvt";
		String b = "wkgkgkarppneqxxe";
		
		System.out.println(a + b);
	}
	
	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public void printSumBelow81() {
		int result = 0;
		int a5 = 0;
		while (a5 < 81) {
			result += a5;
			a5++;
		}
		
		System.out.println(result);
	}
	
	/**
	 * f accumulates while e counts. Prints 210.
	 */
	public void printSumBelow21() {
		int f = 0;
		int e = 0;
		while (e < 21) {
			f += e;
			e++;
		}
		
		System.out.println(f);
	}
	
	public void printTextS() {
		String a = "ysfypbbbasocekkw";
		String b = "awxthgssulvsqely";
		
		System.out.println(a + b);
	}
	
	public void printTextT() {
		String a = "otbrjragsgckrwyl";
		String b = "ectrxhppghzvvpmu";
		
		System.out.println(a + b);
	}
	
	public void printValue147() {
		System.out.println(147);
	}

	public void printValue148() {
		System.out.println(148);
	}
	
	/**
	 * b accumulates while a counts. Prints 1431, which is 54*53/2.
	 */
	public void printSumBelow54() {
		int b = 0;
		int a = 0;
		while (a < 54) {
			b += a;
			a++;
		}
		
		System.out.println(b);
	}
	
	public void printTextU() {
		String a = "xwgvzqrecrkaddwb";
		String b = "hprwzejbktqbmumv";
		
		System.out.println(a + b);
	}
	
	/**
	 * value2 accumulates while value1 counts. Prints 171.
	 */
	public void printSumBelow19() {
		int value2 = 0;
		int value1 = 0;
		while (value1 < 19) {
			value2 += value1;
			value1++;
		}
		
		System.out.println(value2);
	}
	
	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * next holds the running total and current is the counter. Prints 1891.
	 */
	public void printSumBelow62() {
		int next = 0;
		int current = 0;
		while (current < 62) {
			next += current;
			current++;
		}
		
		System.out.println(next);
	}
	
	public void printTextV() {
		String a = "rwsqzofsuvgacdmr";
		String b = "gpbjisvumjqiawjv";
		
		System.out.println(a + b);
	}
	
	public void printValue75() {
		System.out.println(75);
	}

	public void printValue109() {
		System.out.println(109);
	}
	
	/**
	 * Prints 1653, which is 58*57/2.
	 */
	public void printSumBelow58() {
		int result = 0;
		int i = 0;
		while (i < 58) {
			result += i;
			i++;
		}
		
		System.out.println(result);
	}
	
	public void printTextW() {
		String a = "paolylpgysrxuuse";
		String b = "xnpycvueyfievadc";
		
		System.out.println(a + b);
	}
	
	public void printTextX() {
		String a = "irknniadotfpbsel";
		String b = "clmfheddbyivyxyv";
		
		System.out.println(a + b);
	}
	
	public void printValue170() {
		System.out.println(170);
	}

	public void printValue25() {
		System.out.println(25);
	}
	
	/**
	 * Prints 820, the sum of 0..40.
	 */
	public void printSumBelow41() {
		int total = 0;
		int count = 0;
		while (count < 41) {
			total += count;
			count++;
		}
		
		System.out.println(total);
	}
	
	/**
	 * The for-loop form, with a as the total. Prints 561.
	 */
	public void printSumBelow34() {
		int a = 0;
		for (int b = 0; b < 34; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printTextY() {
		String a = "tlkfvepmxdfdknmt";
		String b = "sfrlsjlfwmhvehgd";
		
		System.out.println(a + b);
	}
	
	public void printValue115() {
		System.out.println(115);
	}

	public void printValue141() {
		System.out.println(141);
	}
	
	/**
	 * Prints the same value as printValue83 and printValue83Beta.
	 */
	public void printValue83Alt() {
		System.out.println(83);
	}
	
	public void printTextZ() {
		String a = "ffuqcsyefpljaytg";
		String b = "whyhjmadmgmlufac";
		
		System.out.println(a + b);
	}
	
	public void printValue82() {
		System.out.println(82);
	}

	public void printTextAa() {
		String a = "xqqiuftmynlcozjh";
		String b = "dbfxjsgexhonqgso";
		
		System.out.println(a + b);
	}
	
	/**
	 * Gives the same output as printSumBelow62, 1891, by the same while loop.
	 */
	public void printSumBelow62Alt() {
		int output = 0;
		int b = 0;
		while (b < 62) {
			output += b;
			b++;
		}
		
		System.out.println(output);
	}
	
	/**
	 * Has the largest bound in the class and prints 4371, which is 94*93/2.
	 */
	public void printSumBelow94() {
		int value1 = 0;
		int b = 0;
		while (b < 94) {
			value1 += b;
			b++;
		}
		
		System.out.println(value1);
	}
	
	/**
	 * Gives the same output as printValue121.
	 */
	public void printValue121Alt() {
		System.out.println(121);
	}

	/**
	 * Prints 666, the sum of 0..36.
	 */
	public void printSumBelow37() {
		int result = 0;
		int i = 0;
		
		while (i < 37) {
			result += i;
			i++;
		}
		
		System.out.println(result);
	}
	
	public void printTextAb() {
		String a = "hdgxeawikzohptok";
		String b = "kmvwvpwqhmvgbiqg";
		
		System.out.println(a + b);
	}
	
	/**
	 * Prints 378, the sum of 0..27.
	 */
	public void printSumBelow28() {
		int value2 = 0;
		int value1 = 0;
		while (value1 < 28) {
			value2 += value1;
			value1++;
		}
		
		System.out.println(value2);
	}
	
	public void printValue133() {
		System.out.println(133);
	}

	public void printTextAc() {
		String a = "kemfialvyrlumjzn";
		String b = "pmiafbqqhhphspsw";
		
		System.out.println(a + b);
	}
	
	public void printTextAd() {
		String a = "ptsoqrnhsdjgkpst";
		String b = "jtmrhtizapnpguma";
		
		System.out.println(a + b);
	}
	
	public void printValue116() {
		System.out.println(116);
	}

	public void printValue100() {
		System.out.println(100);
	}
	
	public void printValue14() {
		System.out.println(14);
	}
	
	public void printTextAe() {
		String a = "scirxmrqcrktpykl";
		String b = "zcuwegehsrznaspy";
		
		System.out.println(a + b);
	}
	
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Prints 3081, which is 79*78/2.
	 */
	public void printSumBelow79() {
		int result = 0;
		int c = 0;
		while (c < 79) {
			result += c;
			c++;
		}
		
		System.out.println(result);
	}
	
	public void printValue98() {
		System.out.println(98);
	}

	public void printTextAf() {
		String a = "zcfxkoumwhjxyyja";
		String b = "yvmldyqxavhserzt";
		
		System.out.println(a + b);
	}
	
	public void printValue129() {
		System.out.println(129);
	}
	
	/**
	 * Gives the same output as printValue129.
	 */
	public void printValue129Alt() {
		System.out.println(129);
	}
	
	/**
	 * Prints 595, the sum of 0..34.
	 */
	public void printSumBelow35() {
		int result = 0;
		int d = 0;
		while (d < 35) {
			result += d;
			d++;
		}
		
		System.out.println(result);
	}
	
	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * Prints 1770, the sum of 0..59.
	 */
	public void printSumBelow60() {
		int b = 0;
		int a = 0;
		while (a < 60) {
			b += a;
			a++;
		}
		
		System.out.println(b);
	}
	
	public void printTextAg() {
		String a = "mrardtgfhxbkxvln";
		String b = "xhdjhoyauxmihaqg";
		
		System.out.println(a + b);
	}
	
	public void printValue145() {
		System.out.println(145);
	}
	
	public void printTextAh() {
		String a = "wckmqzvnaxoullkg";
		String b = "trlaulxkfcvqqabc";
		
		System.out.println(a + b);
	}
	
	public void printValue83Beta() {
		System.out.println(83);
	}

	/**
	 * alpha comes before beta in the printed string.
	 */
	public void printTextAi() {
		String alpha = "cfdyyftukiebtwgr";
		String beta = "dorqyxazkdilhuuq";
		
		System.out.println(alpha + beta);
	}
	
	/**
	 * Prints 3003, which is 78*77/2.
	 */
	public void printSumBelow78() {
		int b = 0;
		int a = 0;
		while (a < 78) {
			b += a;
			a++;
		}
		
		System.out.println(b);
	}
	
	/**
	 * Calls super.onCreate first, as Activity requires, and only then sets the content view from
	 * the layout resource. None of the print methods run during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loqmejcsiduyvjobpsjefedvt);
	}
	
	/**
	 * Gives the same output as printValue61.
	 */
	public void printValue61Alt() {
		System.out.println(61);
	}

	public void printTextAj() {
		String a = "cokdeqqunfjzdiqr";
		String b = "ptguisfbyolcoobu";
		
		System.out.println(a + b);
	}
	
	/**
	 * Prints red followed directly by blue, with no space between them.
	 */
	public void printTextAk() {
		String red = "kftzcqrrppaevzxf";
		String blue = "pqkyhjlkvnurgvnp";
		
		System.out.println(red + blue);
	}
}
