/*
 * An Android Activity whose onCreate only inflates one layout resource, plus many public methods
 * that each print a single value to standard output. Those methods take no arguments, return
 * nothing and read or write no shared state, so calling one never affects another. Each has one of
 * three shapes: a loop that adds 0 up to one less than a bound, a fixed integer literal, or two
 * string literals joined with a StringBuilder. The framework calls onCreate. Nothing in the class
 * itself calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so every method below works only on local variables.
 */
public class DemoActivity19 extends Activity {

	/**
	 * Adds the integers 0 through 29, because the loop bound is exclusive. It prints 30·29/2 =
	 * 435, not a total that includes 30.
	 */
	public void printSumUpTo30() {
		// Starts at zero, so a bound of zero or less would skip the loop and print 0. An int is
		// wide enough, since the largest bound in this class (99) gives only 4851.
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 87 with no computation. printConstant87Alt prints the same value.
	 */
	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Uses the same exclusive-bound sum as printSumUpTo30, with bound 17: 0+1+…+16 = 136.
	 */
	public void printSumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character line. The StringBuilder adds no
	 * separator, so the output is the two strings run together.
	 */
	public void printMessage01() {
		String message = new StringBuilder().append("uxlyzokvrogudodf").append(
				"utfjgrxwfevsmdrm").toString();
		System.out.println(message);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Prints 325, which is 26·25/2.
	 */
	public void printSumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3.
	 */
	public void printSumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 595 (35·34/2). printSumUpTo35Again runs this exact loop and prints the same value.
	 */
	public void printSumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage02() {
		String message = new StringBuilder().append("emzjvfbwxlkwwpdu").append(
				"diafumpzrdxgjows").toString();
		System.out.println(message);
	}

	public void printSumUpTo35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	/**
	 * Prints 2346: with n = 69, n·(n−1)/2 = 69·68/2.
	 */
	public void printSumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		String message = new StringBuilder().append("ghswisjqgmtxvlmv").append(
				"xqscirazmwltrthk").toString();
		System.out.println(message);
	}

	/**
	 * Prints 1770 = 60·59/2.
	 */
	public void printSumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage04() {
		String message = new StringBuilder().append("uloaeykkzxmwxelm").append(
				"jfijsxniyxufmguy").toString();
		System.out.println(message);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printMessage05() {
		String message = new StringBuilder().append("ahsyjfhdaklyfzzx").append(
				"tgcopfbectwvycjz").toString();
		System.out.println(message);
	}

	public void printMessage06() {
		String message = new StringBuilder().append("tgpnpczluljzbugg").append(
				"bqrucdyybfbxwpan").toString();
		System.out.println(message);
	}

	/**
	 * Prints 36, the sum of 0 through 8.
	 */
	public void printSumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87Alt() {
		System.out.println(87);
	}

	/**
	 * Prints the literal 0. printConstant0Alt is identical.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Prints 496 = 32·31/2.
	 */
	public void printSumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage07() {
		String message = new StringBuilder().append("uginyndgktobsfex").append(
				"cherqqlqsgjgvnma").toString();
		System.out.println(message);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	/**
	 * Prints 3160 = 80·79/2.
	 */
	public void printSumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4005 = 90·89/2. printSumUpTo90Again gives the same output.
	 */
	public void printSumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printMessage08() {
		String message = new StringBuilder().append("vsliyrdwcutzyirf").append(
				"onkqvwhgdzawlbpc").toString();
		System.out.println(message);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Prints 3003 = 78·77/2.
	 */
	public void printSumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1275 = 51·50/2. printSumUpTo51Again and printSumUpTo51AgainTwo run the same loop.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73Alt() {
		System.out.println(73);
	}

	/**
	 * Prints 1431 = 54·53/2.
	 */
	public void printSumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage09() {
		String message = new StringBuilder().append("ccrftarcspbpcdyy").append(
				"tjwxvhxcuossjbkf").toString();
		System.out.println(message);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printMessage10() {
		String message = new StringBuilder().append("atjvokcufdtczhug").append(
				"lklovssegpimvtll").toString();
		System.out.println(message);
	}

	public void printMessage11() {
		String message = new StringBuilder().append("nkukixhzojqcixwy").append(
				"vmduadlecyhpwhvw").toString();
		System.out.println(message);
	}

	/**
	 * Has the largest bound in the class: 0 through 98 sums to 99·98/2 = 4851, far below the int
	 * limit.
	 */
	public void printSumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant186() {
		System.out.println(186);
	}

	/**
	 * Prints 820 = 41·40/2.
	 */
	public void printSumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	/**
	 * Prints 351 = 27·26/2.
	 */
	public void printSumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String message = new StringBuilder().append("exaocyxruosrogxk").append(
				"bjnhzyssuvhhqlln").toString();
		System.out.println(message);
	}

	public void printMessage13() {
		String message = new StringBuilder().append("hiamgrurjlwuwrxb").append(
				"hwwqywwdwcpqizhr").toString();
		System.out.println(message);
	}

	public void printMessage14() {
		String message = new StringBuilder().append("yqvdcuqcinfguokz").append(
				"xqjwpkwqngphbsrw").toString();
		System.out.println(message);
	}

	public void printConstant0Alt() {
		System.out.println(0);
	}

	public void printMessage15() {
		String message = new StringBuilder().append("enfnjvgfwchnsosu").append(
				"fccsikpdrblhgtsb").toString();
		System.out.println(message);
	}

	/**
	 * Prints 300 = 25·24/2.
	 */
	public void printSumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528 = 33·32/2.
	 */
	public void printSumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo51Again() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String message = new StringBuilder().append("imoymcxviahvbhbs").append(
				"yemoduhtohrahzaz").toString();
		System.out.println(message);
	}

	/**
	 * Bound 4 gives 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printMessage17() {
		String message = new StringBuilder().append("xorixpqlbilhjmhu").append(
				"qbofeehvbhaatasp").toString();
		System.out.println(message);
	}

	/**
	 * Prints 2775 = 75·74/2.
	 */
	public void printSumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105Alt() {
		System.out.println(105);
	}

	/**
	 * Prints 2145 = 66·65/2.
	 */
	public void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String message = new StringBuilder().append("rkvclexrkshkkxlt").append(
				"mqlxuafmiqasvrgz").toString();
		System.out.println(message);
	}

	/**
	 * Prints 1953 = 63·62/2.
	 */
	public void printSumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1225 = 50·49/2.
	 */
	public void printSumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1711 = 59·58/2.
	 */
	public void printSumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = new StringBuilder().append("cmebqkyhvpprwwod").append(
				"ttwdlehcbjoslgks").toString();
		System.out.println(message);
	}

	public void printMessage20() {
		String message = new StringBuilder().append("xdujmtaupzwzbsbf").append(
				"quzqogmdgjanvmsh").toString();
		System.out.println(message);
	}

	public void printMessage21() {
		String message = new StringBuilder().append("mddygpolrfvcukpr").append(
				"pftayeuvycxtterw").toString();
		System.out.println(message);
	}

	public void printSumUpTo51AgainTwo() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 136, the same total as printSumUpTo17.
	 */
	public void printSumUpTo17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printMessage22() {
		String message = new StringBuilder().append("ganklduellrspxqh").append(
				"kpipurzvqcpyvnzp").toString();
		System.out.println(message);
	}

	public void printMessage23() {
		String message = new StringBuilder().append("gayrfsxnfdillbio").append(
				"xmuceyifhvrmblrh").toString();
		System.out.println(message);
	}

	public void printMessage24() {
		String message = new StringBuilder().append("xofxfcmifqtwtelq").append(
				"ilhxrfmtnexflpdi").toString();
		System.out.println(message);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant10() {
		System.out.println(10);
	}

	public void printMessage25() {
		String message = new StringBuilder().append("ddhfiseztuojpmuk").append(
				"sqnnoqkpjmdncblb").toString();
		System.out.println(message);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printMessage26() {
		String message = new StringBuilder().append("lvjtruabegovfsev").append(
				"bzxlsglbqvfslmok").toString();
		System.out.println(message);
	}

	public void printSumUpTo90Again() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435, the same total as printSumUpTo30.
	 */
	public void printSumUpTo30Again() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage27() {
		String message = new StringBuilder().append("rtnxvkkfzlkohvnt").append(
				"xalxgfuwfgzqnuex").toString();
		System.out.println(message);
	}

	public void printConstant73Other() {
		System.out.println(73);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage28() {
		String message = new StringBuilder().append("whmfdxdehyjacgab").append(
				"xfdgqirgzzizbmkj").toString();
		System.out.println(message);
	}

	/**
	 * Prints 1891 = 62·61/2.
	 */
	public void printSumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107Alt() {
		System.out.println(107);
	}

	/**
	 * Prints 2701 = 74·73/2.
	 */
	public void printSumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	/**
	 * Prints 3321 = 82·81/2.
	 */
	public void printSumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The only lifecycle hook this class overrides. Android calls it once when the Activity is
	 * created, and savedInstanceState is passed straight through without being read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class needs its own onCreate.
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view. No views are looked up afterwards, so the screen shows only what that
        // layout declares.
        setContentView(R.layout.pziaokntkswvieutwhsszoilg);
	}

	/**
	 * Prints the literal 35.
	 */
	public void printConstant35() {
		System.out.println(35);
	}

	/**
	 * Works like the other printMessage methods: two fixed literals are joined and printed as one
	 * line.
	 */
	public void printMessage29() {
		String message = new StringBuilder().append("trmarpbffbpztusf").append(
				"jujnvkokdudmmrbl").toString();
		System.out.println(message);
	}

	/**
	 * Writes only to standard output, like every print method here, so its text never appears in
	 * the inflated layout.
	 */
	public void printMessage30() {
		String message = new StringBuilder().append("idhybzomhkaafxdc").append(
				"xslygqfnmcgbddta").toString();
		System.out.println(message);
	}

}
