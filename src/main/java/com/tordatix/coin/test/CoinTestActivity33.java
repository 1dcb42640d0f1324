/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created.
 * Its other public methods each print one value to standard output: the sum of 0 up to a bound
 * minus one, a fixed integer, or a string joined from two literals. No method calls another, and
 * onCreate calls none of them, so any caller may use them in any order. They share no state, and
 * several pairs print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity33 extends Activity {
	/**
	 * The loop adds 0 through 28 into acc, so it prints 406, which is n(n-1)/2 for n = 29. The
	 * bound is exclusive, so 29 itself is not added.
	 */
	public void printSumBelow29() {
		int acc = 0;
		// The same pattern is used in every printSumBelow method. With bound 0 the loop body never
		// runs and 0 would be printed.
		for (int i = 0; i < 29; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Both operands are literals, so Java folds them into one 32-character constant at compile
	 * time and no concatenation happens at run time.
	 */
	public void printText1() {
		String full = "zktjlbsfnpgbphjq" + "ejjiixmcxbhectzl";
		System.out.println(full);
	}
	/**
	 * Prints 4278 (93 * 92 / 2), far below the int limit. An int sum of this form would first
	 * overflow at a bound of 65537.
	 */
	public void printSumBelow93() {
		int acc = 0;
		for (int i = 0; i < 93; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow81() {
		int acc = 0;
		for (int i = 0; i < 81; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow26() {
		int acc = 0;
		for (int i = 0; i < 26; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * The literal is printed directly, with no computation.
	 */
	public void printConstant161() {
		System.out.println(161);
	}
	public void printText2() {
		String full = "waffjnpkyguogtlk" + "pfpqfwbeqkvpfpus";
		System.out.println(full);
	}
	public void printSumBelow85() {
		int acc = 0;
		for (int i = 0; i < 85; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	public void printText3() {
		String full = "uhdxgdfxdpmpdzhk" + "vfpkmhoyvivobctv";
		System.out.println(full);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printText4() {
		String full = "rxwabtqppbbnmlek" + "kavzdwcwntixobkt";
		System.out.println(full);
	}
	public void printText5() {
		String full = "hlknfxngjggrefxb" + "mlkukfkitkkokjjx";
		System.out.println(full);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	/**
	 * Prints 88, the same value as printConstant88, so either method gives identical output.
	 */
	public void printConstant88Alt() {
		System.out.println(88);
	}
	public void printSumBelow33() {
		int acc = 0;
		for (int i = 0; i < 33; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Same body as printSumBelow93, so it also prints 4278.
	 */
	public void printSumBelow93Alt() {
		int acc = 0;
		for (int i = 0; i < 93; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	public void printSumBelow66() {
		int acc = 0;
		for (int i = 0; i < 66; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printText6() {
		String full = "fmhyhragvwifphgk" + "ahudkqbaowydoipg";
		System.out.println(full);
	}
	public void printText7() {
		String full = "jynszgfsbdnzweym" + "afuvxmmlbjawwosp";
		System.out.println(full);
	}
	public void printText8() {
		String full = "vtyzkeuvxqzyvruy" + "ysagutjqjbjaumeh";
		System.out.println(full);
	}
	public void printText9() {
		String full = "wqtjhrwshotfmiqb" + "hdpsagmtbyzkoowh";
		System.out.println(full);
	}
	public void printText10() {
		String full = "uzipvcztdfeqbqhe" + "waukkanpdllzeexe";
		System.out.println(full);
	}
	public void printSumBelow51() {
		int acc = 0;
		for (int i = 0; i < 51; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 0, the same value a sum loop with bound 0 or 1 would give.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printSumBelow61() {
		int acc = 0;
		for (int i = 0; i < 61; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant34() {
		System.out.println(34);
	}
	public void printConstant87() {
		System.out.println(87);
	}
	public void printText11() {
		String full = "wespjdvxzhdrmztp" + "kzgfwrexlgkhixyr";
		System.out.println(full);
	}
	public void printText12() {
		String full = "zzqwajpmgagfmggf" + "nuzcjnmquhwofowk";
		System.out.println(full);
	}
	public void printSumBelow19() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * The smallest bound here: 0+1+2+3+4+5 gives 15.
	 */
	public void printSumBelow6() {
		int acc = 0;
		for (int i = 0; i < 6; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printText13() {
		String full = "jlcochebhjitrdfy" + "jvejniaoywotgezq";
		System.out.println(full);
	}
	public void printSumBelow17() {
		int acc = 0;
		for (int i = 0; i < 17; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow27() {
		int acc = 0;
		for (int i = 0; i < 27; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Same loop as printSumBelow6 and prints 15 as well.
	 */
	public void printSumBelow6Alt() {
		int acc = 0;
		for (int i = 0; i < 6; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printText14() {
		String full = "fzsilewxnwqasywl" + "briyfuhiotpfcmwz";
		System.out.println(full);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printText15() {
		String full = "otqfcxcbvhkgrfym" + "sqazpwfciaolqlxx";
		System.out.println(full);
	}
	public void printSumBelow24() {
		int acc = 0;
		for (int i = 0; i < 24; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printText16() {
		String full = "iuufxxzvnhpfflpc" + "ydxwqqgyfhotwtbc";
		System.out.println(full);
	}
	public void printSumBelow57() {
		int acc = 0;
		for (int i = 0; i < 57; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printText17() {
		String full = "tinomzvyybewbspp" + "sqzpmoegxmhrcntk";
		System.out.println(full);
	}
	public void printText18() {
		String full = "hmxghhdaokdyzhoq" + "pvybnjcutrmbgyro";
		System.out.println(full);
	}
	public void printText19() {
		String full = "hcjuhmpbvzqlvfhc" + "ojsvpmmyrmxnxfzw";
		System.out.println(full);
	}
	public void printText20() {
		String full = "erslumfclywdlebu" + "ycnraylduwoiiiee";
		System.out.println(full);
	}
	public void printSumBelow22() {
		int acc = 0;
		for (int i = 0; i < 22; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow94() {
		int acc = 0;
		for (int i = 0; i < 94; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printText21() {
		String full = "bydtbyjdlxjlkrel" + "ggzxvriaqbrwlnjv";
		System.out.println(full);
	}
	public void printText22() {
		String full = "hjzixbtuvwxveybd" + "lgysjgveteelqqfh";
		System.out.println(full);
	}
	public void printText23() {
		String full = "univvoksywbrfqqt" + "xygpmlfqdxninzmx";
		System.out.println(full);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printText24() {
		String full = "ohujhhueinwvnedd" + "qmofmokjkiifvzrp";
		System.out.println(full);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	public void printConstant155() {
		System.out.println(155);
	}
	/**
	 * The largest bound in the class: 97 * 96 / 2 prints 4656.
	 */
	public void printSumBelow97() {
		int acc = 0;
		for (int i = 0; i < 97; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant7() {
		System.out.println(7);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printText25() {
		String full = "munvcpwzlenufrca" + "qfsacpzqjihihfnq";
		System.out.println(full);
	}
	/**
	 * Repeats printSumBelow19 and prints 171 (19 * 18 / 2).
	 */
	public void printSumBelow19Alt() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printText26() {
		String full = "klzxthtfyoppmdwz" + "iiqfekozftyipyug";
		System.out.println(full);
	}
	public void printSumBelow62() {
		int acc = 0;
		for (int i = 0; i < 62; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow43() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	public void printSumBelow95() {
		int acc = 0;
		for (int i = 0; i < 95; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printText27() {
		String full = "zncszlgmthsvmwhx" + "hdnjkhewgfchbjzh";
		System.out.println(full);
	}
	public void printConstant52() {
		System.out.println(52);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printConstant36() {
		System.out.println(36);
	}
	public void printText28() {
		String full = "tuuujeffifmpffky" + "bqutidrkaefldkbf";
		System.out.println(full);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	/**
	 * Prints 325 (26 * 25 / 2), as printSumBelow26 and printSumBelow26Second do.
	 */
	public void printSumBelow26Alt() {
		int acc = 0;
		for (int i = 0; i < 26; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printSumBelow32() {
		int acc = 0;
		for (int i = 0; i < 32; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant133() {
		System.out.println(133);
	}
	/**
	 * Repeats printSumBelow51 and prints 1275 (51 * 50 / 2).
	 */
	public void printSumBelow51Alt() {
		int acc = 0;
		for (int i = 0; i < 51; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Repeats printSumBelow29 and prints 406.
	 */
	public void printSumBelow29Alt() {
		int acc = 0;
		for (int i = 0; i < 29; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printText29() {
		String full = "fucrvpufkufoiccf" + "qtscwloyifzhkfuk";
		System.out.println(full);
	}
	public void printText30() {
		String full = "ixypzjmgsxxxgcek" + "vaamnuyawlplxlni";
		System.out.println(full);
	}
	public void printText31() {
		String full = "dkloucqumqvseubj" + "ftmbnccbnkpopxoz";
		System.out.println(full);
	}
	public void printConstant167() {
		System.out.println(167);
	}
	/**
	 * Prints 35, the same value as printConstant35.
	 */
	public void printConstant35Alt() {
		System.out.println(35);
	}
	public void printText32() {
		String full = "ejrxdezqvhugahkc" + "dgewfaamxxdfduvi";
		System.out.println(full);
	}
	public void printConstant150() {
		System.out.println(150);
	}
	public void printText33() {
		String full = "dqtpybvkvbajsrgu" + "flxfnfbxuuklptqf";
		System.out.println(full);
	}
	/**
	 * Prints 561 (34 * 33 / 2).
	 */
	public void printSumBelow34() {
		int acc = 0;
		for (int i = 0; i < 34; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; here it is only passed on to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Android requires Activity.onCreate to run from the override and
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Any view lookup added later
		// must come after this call, or it would find nothing.
		setContentView(R.layout.qqvrijeffhhkoynybrssownyo);}

	/**
	 * A third copy of the bound-26 sum, printing 325. The methods are independent, so none of them
	 * relies on onCreate having run.
	 */
	public void printSumBelow26Second() {
		int acc = 0;
		for (int i = 0; i < 26; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Joins two 16-character literals into one 32-character string, like the other printText
	 * methods.
	 */
	public void printText34() {
		String full = "ithjsmdxxtnsqqvf" + "jqctbyxzddgcuiac";
		System.out.println(full);
	}
	/**
	 * Prints the fixed value 112. Like every print method here, its output goes to standard
	 * output, not to the activity's view.
	 */
	public void printConstant112() {
		System.out.println(112);
	}}
