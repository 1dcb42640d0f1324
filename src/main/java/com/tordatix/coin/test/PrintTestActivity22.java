/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method takes no arguments, returns nothing and writes one value to standard output. The
 * printers come in three shapes. Some print a fixed integer literal. Some sum the integers from 0
 * up to, but not including, a bound and print the total. Some join two string literals with a
 * StringBuilder and print the result. No method reads or writes a field, so the printers share no
 * state and may be called in any order, any number of times, and nothing in this class calls them,
 * onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state of the framework Activity it extends.
 */
public class PrintTestActivity22 extends Activity {
	/**
	 * println(int) prints the decimal text of the literal, here "92", followed by the platform
	 * line separator.
	 */
	public void printConstant92() {
		System.out.println(92);
	}

	public void printText1() {
		// A fresh builder per call, so repeated calls never accumulate text from earlier calls.
		StringBuilder sb = new StringBuilder();
		// The two literals are appended in order and each is 16 characters, so the printed line is
		// their 32-character concatenation with the first literal first.
		sb.append("wafxoyxgmjlhajdt");
		sb.append("bafspkkphmejegbb");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 0 + 1 + … + 48, which equals n(n-1)/2 with n = 49: 49 × 48 / 2 = 1176. A bound of 0
	 * or less skips the loop and prints 0.
	 */
	public void printSumBelow49() {
		int sum = 0;
		// The bound is exclusive, so 49 itself is never added; changing < to <= would add it and
		// print 1225 instead.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 109; like every printConstant method it does no arithmetic, so the output is exactly
	 * the literal.
	 */
	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Same loop with bound 59: 59 × 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("qdyfpeuvzfwznmqk");
		sb.append("djcwksaqbnprgnnz");
		// toString runs only after both appends; calling it between them would capture only the
		// first half.
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("wilfbpfthapmlwzv");
		sb.append("etcoxwtcnbfnjlfp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("snsjzfnwpuzbnbwv");
		sb.append("ujmrwkhdmhypswcz");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("wjeggfllhdfddgnj");
		sb.append("kknbcswwyretlqln");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * 48 × 47 / 2 = 1128, exactly 48 less than printSumBelow49's 1176, because the two loops
	 * differ only in that last term.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("ukkkyrespotbging");
		sb.append("ndqgkzwqfshjvpyb");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 62 × 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("upwtntvhikgvuzpt");
		sb.append("owgkrouddzrydbrs");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 91 × 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("xjmpzuofprgnrxms");
		sb.append("roimzklxyxnklsmt");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("bwczdjxnyzaeszrh");
		sb.append("mhpvaddbhvmfreob");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("ekalqbnmobjtbuwl");
		sb.append("btwvrpybehhcxnwz");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("tdmafpwyxauxbywv");
		sb.append("rbxclgaelaedbxtd");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("qrfqghbstzjryyqv");
		sb.append("grjsrzqvgvmvvinx");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 42 × 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Largest bound here: 98 × 97 / 2 = 4753, far below the int limit of 2147483647. With this
	 * formula the int sum first overflows at a bound of 65537, where 65537 × 65536 / 2 =
	 * 2147516416.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 117, the same output as printConstant117 near the end of the class; the two bodies
	 * are independent, so editing one leaves the other unchanged.
	 */
	public void printConstant117Alt() {
		System.out.println(117);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("dminmoittvqltfqs");
		sb.append("rzedspgcxrfwpbjk");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 13 × 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 12 × 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("uchfntfrqiclkwrc");
		sb.append("puncdrrmkxpfhqhn");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("tzliuhusclzyjzbj");
		sb.append("bnhnqscpotupampu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("yadnkoymwsgdyfiy");
		sb.append("wqufzfxnyidcdapo");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 41 × 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 24 × 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("mxuqdyaucrktvhpm");
		sb.append("rodjmfzaqkamyotr");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 29 × 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("lcfwuanqxzicnged");
		sb.append("lskelqaucybwozvn");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("xtrrdnhiiarfeefm");
		sb.append("qrdgwtprgbjxixdh");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("ywdbxgbdaoaaasha");
		sb.append("jaodhbybclisliil");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("dtqkaeyskxgzgnqd");
		sb.append("uyllrdmcejbnfowi");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	/**
	 * 19 × 18 / 2 = 171; printSumBelow19Alt runs the identical loop and prints the same total.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("zwxbagpwripwcndz");
		sb.append("fsxlufqfijklouxg");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("guhcbngyuaphnlen");
		sb.append("dwmdnmamgsflqtdp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("opjerqyqdbwjyiii");
		sb.append("sskrdigfquwdjsfc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("wxcxfovsgqixgoda");
		sb.append("laweiwkdwvanrsyu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("myuiyzwexxomvcdr");
		sb.append("qybcashtcwiebnhh");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 82 × 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 97 × 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 74 × 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	/**
	 * 63 × 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 37 × 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("mqcejwyefdkkgipe");
		sb.append("jxceehdsuczhpmwa");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("keghpmcxkofzzosk");
		sb.append("rqhyrobycysoguet");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("zewtjlfzqxdzxgfq");
		sb.append("apozxfwvxdpvtccd");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 106, the same output as printConstant106.
	 */
	public void printConstant106Alt() {
		System.out.println(106);
	}

	/**
	 * 50 × 49 / 2 = 1225, which equals printSumBelow49's total if that loop's bound were made
	 * inclusive.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("lcdxwqdwphvhtluf");
		sb.append("sqopubpuvdlqixks");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("wvjhbncjkzzdeoai");
		sb.append("ctemrlcuhelqyolc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 78 × 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow55, so it also prints 55 × 54 / 2 = 1485.
	 */
	public void printSumBelow55Alt() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19Alt() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * 95 × 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("fovoqlqpmstawxgj");
		sb.append("upbrhaocfcgcfjvv");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 90 × 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("xjxtrdyoaiyngnph");
		sb.append("lymmydgguqmtzppc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("xgtqxethybdgeppv");
		sb.append("adtpeiixmucmewci");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText35() {
		StringBuilder sb = new StringBuilder();
		sb.append("ermkemwitznlflhk");
		sb.append("nueicrvbicdhgchz");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * 18 × 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		StringBuilder sb = new StringBuilder();
		sb.append("krisqijmqsjmofbf");
		sb.append("temtvvpjskdkoudc");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 85, the same output as printConstant85.
	 */
	public void printConstant85Alt() {
		System.out.println(85);
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is re-created, and it is passed through
	 * unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws if an Activity's onCreate does not call through to
		// super, and the base class restores saved window state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window content. Views in
		// it can be looked up only after this call returns.
		setContentView(R.layout.kadmaosppezyrquynphipjtda);
	}
	
	public void printText37() {
		StringBuilder sb = new StringBuilder();
		// Same two-literal join as the other printText methods, yielding one 32-character line.
		sb.append("zlgtfnjkfevbgkdo");
		sb.append("vdqucusqmczuughv");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	/**
	 * Prints 117, matching printConstant117Alt earlier in the class.
	 */
	public void printConstant117() {
		System.out.println(117);
	}

}
