/*
 * An Android Activity whose only lifecycle work is to inflate a layout resource as its content
 * view when it is created. Every other public method takes no arguments and writes one line to
 * standard output: a fixed integer, a string joined from two literals, or the sum of the integers
 * from zero up to but not including a fixed bound, found by a loop. The class has no fields, so
 * these methods share no state and may be called in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * @noinspection ALL
 */
public class CoinTestActivity22 extends Activity {
	
	/**
	 * The int overload of println writes the decimal digits followed by the line separator, so
	 * this prints "30" and nothing else.
	 */
	public void printConstant30() {
		System.out.println(30);
	}
	
	public void printLiteralText1() {
		// Every operand is a literal, so the whole expression is a constant expression under
		// Java's rules: the leading empty string adds nothing, and each call prints the same
		// string object.
		String s = "" + "exvufdmedlzoejda" + "ivkzwrdwmhmyzxwz";
		System.out.println(s);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	public void printLiteralText2() {
		String s = "" + "gkveuwoyebehaacx" + "ptmhrqdgyfrpcivh";
		System.out.println(s);
	}
	
	public void printLiteralText3() {
		String s = "" + "edkvrnwclpdpptve" + "fudbngjtkfwybqui";
		System.out.println(s);
	}
	
	public void printLiteralText4() {
		String s = "" + "wswezstaiaucuszf" + "fmrffrsuvytstosj";
		System.out.println(s);
	}
	
	public void printLiteralText5() {
		String s = "" + "vsitzpslljxfnxll" + "umrcblhgrluodoty";
		System.out.println(s);
	}
	
	public void printSumBelow18() {
		// The accumulator starts at zero, so a bound of zero or less would print 0; here the loop
		// adds 0 through 17, giving 18 * 17 / 2 = 153.
		int i = 0;
		// The bound is exclusive, so 18 itself is never added; changing the test to <= would add
		// 18 and print 171.
		for (int j = 0; j < 18; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow33() {
		int i = 0;
		// Adds 0 through 32, giving 33 * 32 / 2 = 528.
		for (int j = 0; j < 33; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText6() {
		String s = "" + "xbnliorxyohaxabb" + "jlopxaadrksrztlh";
		System.out.println(s);
	}
	
	public void printSumBelow81() {
		int i = 0;
		// Adds 0 through 80, giving 81 * 80 / 2 = 3240; no bound in this class is large enough for
		// the int sum to overflow.
		for (int j = 0; j < 81; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText7() {
		String s = "" + "ehhddbcjgqqrzwlu" + "ppkesnicipkmufid";
		System.out.println(s);
	}
	
	public void printLiteralText8() {
		String s = "" + "ivhagogckddeyhyt" + "fogipdcunwfdccte";
		System.out.println(s);
	}
	
	public void printSumBelow19() {
		int i = 0;
		for (int j = 0; j < 19; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow57() {
		int i = 0;
		for (int j = 0; j < 57; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant58() {
		System.out.println(58);
	}
	
	public void printConstant138() {
		System.out.println(138);
	}
	
	public void printConstant100() {
		System.out.println(100);
	}
	
	public void printConstant108() {
		System.out.println(108);
	}
	
	public void printConstant129() {
		System.out.println(129);
	}
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	public void printSumBelow68() {
		int i = 0;
		for (int j = 0; j < 68; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow63() {
		int i = 0;
		for (int j = 0; j < 63; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant126() {
		System.out.println(126);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	public void printLiteralText9() {
		String s = "" + "kyvzdormnpvdvbjg" + "eyrkukqityfhkjef";
		System.out.println(s);
	}
	
	public void printSumBelow6() {
		int i = 0;
		// A trace for the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6
		// * 5 / 2.
		for (int j = 0; j < 6; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText10() {
		String s = "" + "gqxlnhpovbewupnn" + "oevigevippazelwv";
		System.out.println(s);
	}
	
	public void printConstant123() {
		System.out.println(123);
	}
	
	public void printLiteralText11() {
		String s = "" + "yldiikmltusxcwxx" + "qfvncyieecsiuzrb";
		System.out.println(s);
	}
	
	public void printSumBelow91() {
		int i = 0;
		for (int j = 0; j < 91; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant47() {
		System.out.println(47);
	}
	
	public void printConstant25() {
		System.out.println(25);
	}
	
	public void printSumBelow24() {
		int i = 0;
		for (int j = 0; j < 24; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText12() {
		String s = "" + "humkljpatrwrzbxd" + "vxafynqpxchidodi";
		System.out.println(s);
	}
	
	public void printLiteralText13() {
		String s = "" + "dildlkstkgpapwap" + "pncekoqbjkrelvve";
		System.out.println(s);
	}
	
	public void printConstant147() {
		System.out.println(147);
	}
	
	public void printLiteralText14() {
		String s = "" + "akdogknrottfyzxq" + "tnoenddmzdgjzlwz";
		System.out.println(s);
	}
	
	public void printConstant65() {
		System.out.println(65);
	}
	
	public void printLiteralText15() {
		String s = "" + "etabiryefxszjrvx" + "ikfkhldovbuukjtf";
		System.out.println(s);
	}
	
	public void printConstant106() {
		System.out.println(106);
	}
	
	public void printLiteralText16() {
		String s = "" + "ouatkhpbfdmamqtm" + "cartdqktijcsyklv";
		System.out.println(s);
	}
	
	public void printConstant42() {
		System.out.println(42);
	}
	
	public void printConstant109() {
		System.out.println(109);
	}
	
	public void printLiteralText17() {
		String s = "" + "grolpplccgbdnqdq" + "njzipxslfjzuilwd";
		System.out.println(s);
	}
	
	public void printLiteralText18() {
		String s = "" + "ubgjnchenldbxcvl" + "uhyhccbwyvhpxfdk";
		System.out.println(s);
	}
	
	public void printSumBelow87() {
		int i = 0;
		for (int j = 0; j < 87; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant76() {
		System.out.println(76);
	}
	
	public void printLiteralText19() {
		String s = "" + "tgogybcmfofevfgx" + "anldqclbhkrpnlsx";
		System.out.println(s);
	}
	
	public void printConstant60() {
		System.out.println(60);
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void printLiteralText20() {
		String s = "" + "yvtutigwxyljoqln" + "hkbcqnqxuafxowhu";
		System.out.println(s);
	}
	
	public void printLiteralText21() {
		String s = "" + "fljsjureipzrtnec" + "wxfnmsafjkmiyjve";
		System.out.println(s);
	}
	
	public void printLiteralText22() {
		String s = "" + "dfkiowocfqmuqlfb" + "xohttquyriyhpbts";
		System.out.println(s);
	}
	
	/**
	 * Adds 0 through 11, giving 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int i = 0;
		for (int j = 0; j < 12; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow99() {
		int i = 0;
		// The largest bound in the class: 0 through 98 gives 99 * 98 / 2 = 4851, far below the int
		// limit.
		for (int j = 0; j < 99; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow53() {
		int i = 0;
		for (int j = 0; j < 53; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText23() {
		String s = "" + "ougeefnxdrgtqjdo" + "tpsqvzlvubhgovya";
		System.out.println(s);
	}
	
	public void printSumBelow90() {
		int i = 0;
		for (int j = 0; j < 90; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant56() {
		System.out.println(56);
	}
	
	public void printLiteralText24() {
		String s = "" + "bryqbjpjfnyxvzjb" + "dlqemqgkxgubqjcn";
		System.out.println(s);
	}
	
	public void printSumBelow58() {
		int i = 0;
		for (int j = 0; j < 58; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow21() {
		int i = 0;
		for (int j = 0; j < 21; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText25() {
		String s = "" + "jxhclzswkdzjzdkl" + "jprmvcovsbzeaumk";
		System.out.println(s);
	}
	
	public void printSumBelow20() {
		int i = 0;
		// Adds 0 through 19, giving 20 * 19 / 2 = 190.
		for (int j = 0; j < 20; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow8() {
		int i = 0;
		for (int j = 0; j < 8; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText26() {
		String s = "" + "vngolbnmqqjwapqb" + "xxlfmvyyzvyjfrhi";
		System.out.println(s);
	}
	
	public void printSumBelow20Again() {
		int i = 0;
		// Same bound and body as printSumBelow20, so it also prints 190.
		for (int j = 0; j < 20; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant84() {
		System.out.println(84);
	}
	
	public void printSumBelow21Again() {
		int i = 0;
		// Same loop as printSumBelow21: 21 * 20 / 2 = 210.
		for (int j = 0; j < 21; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant26() {
		System.out.println(26);
	}
	
	public void printSumBelow62() {
		int i = 0;
		for (int j = 0; j < 62; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText27() {
		String s = "" + "ghuxgfokzixscwhl" + "amrcucbuficcmsfn";
		System.out.println(s);
	}
	
	public void printSumBelow96() {
		int i = 0;
		for (int j = 0; j < 96; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow54() {
		int i = 0;
		for (int j = 0; j < 54; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printConstant152() {
		System.out.println(152);
	}
	
	public void printConstant60Again() {
		// Prints the same value as printConstant60; the two methods give identical output.
		System.out.println(60);
	}
	
	public void printLiteralText28() {
		String s = "" + "avrjpgovjcerklkc" + "jhejsalbgdzpaskh";
		System.out.println(s);
	}
	
	public void printLiteralText29() {
		String s = "" + "walxxbmitanikanf" + "luropbmowmbqnhyy";
		System.out.println(s);
	}
	
	public void printSumBelow47() {
		int i = 0;
		for (int j = 0; j < 47; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow82() {
		int i = 0;
		for (int j = 0; j < 82; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow69() {
		int i = 0;
		for (int j = 0; j < 69; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printSumBelow98() {
		int i = 0;
		// Adds 0 through 97, giving 98 * 97 / 2 = 4753.
		for (int j = 0; j < 98; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText30() {
		String s = "" + "dlhsgzhqmshmwxru" + "cwawcrsabajbqntw";
		System.out.println(s);
	}
	
	public void printConstant80() {
		System.out.println(80);
	}
	
	public void printConstant126Again() {
		System.out.println(126);
	}
	
	public void printConstant96() {
		System.out.println(96);
	}
	
	public void printLiteralText31() {
		String s = "" + "wecapxxpitxvjzuv" + "irblyvnaafftxwht";
		System.out.println(s);
	}
	
	public void printLiteralText32() {
		String s = "" + "wfgsgdjndvuuniyq" + "tdrmicmkkeckaels";
		System.out.println(s);
	}
	
	public void printConstant146() {
		System.out.println(146);
	}
	
	public void printConstant112() {
		System.out.println(112);
	}
	
	public void printConstant91() {
		System.out.println(91);
	}
	
	public void printSumBelow47Again() {
		int i = 0;
		// Same bound as printSumBelow47, so both print 47 * 46 / 2 = 1081.
		for (int j = 0; j < 47; j++) {
			i += j;
		}
		System.out.println(i);
	}
	
	public void printLiteralText33() {
		String s = "" + "jnsqyccixospeouc" + "iyrlksjlrnefjuzp";
		System.out.println(s);
	}
	
	public void printConstant100Again() {
		System.out.println(100);
	}
	
	public void printConstant105() {
		System.out.println(105);
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires an Activity's onCreate to call the superclass version, or the framework
		// throws when the method returns; calling it first also lets the saved-state bundle be
		// restored before the view is set.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it the window's content. None of the print
		// methods touches this view, so their output is the same whether or not onCreate has run.
		setContentView(R.layout.bxughbwhpmmgollvxryvbpgph);
	}
	
	public void printConstant123Again() {
		// Prints 123, the same output as printConstant123.
		System.out.println(123);
	}
	
	public void printLiteralText34() {
		// Built the same way as the other literal-text methods: two constant literals joined after
		// an empty string, printed as one line.
		String s = "" + "blywgzajoaitsmfc" + "btctavvunmnpwehc";
		System.out.println(s);
	}
	
	public void printConstant91Again() {
		// Prints 91, the same output as printConstant91.
		System.out.println(91);
	}
	
	
}
