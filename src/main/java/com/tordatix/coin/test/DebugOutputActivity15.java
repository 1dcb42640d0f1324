/*
 * An Android screen that shows a layout when created and offers many public methods, each printing
 * one fixed value to standard output. onCreate is the only method the platform calls here. Every
 * other method stands alone: it reads no fields, changes no state, takes no arguments and returns
 * nothing, so they may be called in any order and any number of times. Text methods print a
 * constant string, number methods print a constant int, and the sumTo methods add up a run of
 * integers in a loop before printing the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity15 extends Activity {

	/**
	 * The platform calls this when the activity is created. The super call must come first,
	 * because Android throws if an activity's onCreate skips it. After setContentView inflates the
	 * layout resource, its views can be looked up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mbnbayvellpmnvmfznobqkugz);
	}

	/**
	 * Joining two literals with plus makes a compile-time constant, so the 32-character string is
	 * built once by the compiler and not at each call. On Android, System.out output goes to
	 * logcat rather than a console.
	 */
	public void printText01() {
		String text = "ofkawdskovbxyaox" + "oehwzlwexdsxogrf";
		System.out.println(text);
	}

	public void printText02() {
		String text = "jsblfsoisdmshxoi" + "pmzywzziyedhjnft";
		System.out.println(text);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 61, giving 62 times 61 divided by 2, and
	 * prints 1891.
	 */
	public void sumTo01() {
		int count = 0;
		for (int i = 0; i < 62; i++)
			count += i;
		System.out.println(count);
	}

	public void printText03() {
		String text = "ltxxzzlbzirkafrn" + "stinacdxajeujndv";
		System.out.println(text);
	}

	public void printText04() {
		String text = "wboxfsdaqvlcecni" + "rlvchwmjllhbjpwh";
		System.out.println(text);
	}

	/**
	 * println(int) writes the decimal form followed by a line separator, so this prints 125.
	 */
	public void printNumber01() {
		int number = 125;
		System.out.println(number);
	}

	public void printNumber02() {
		int number = 94;
		System.out.println(number);
	}

	public void printNumber03() {
		int number = 51;
		System.out.println(number);
	}

	public void printText05() {
		String text = "qunpcqcxhkfzimuc" + "blmgtldsjggyxxjj";
		System.out.println(text);
	}

	public void printText06() {
		String text = "zlszgrkfcdkimbyx" + "ucqyizqjvisjbbjo";
		System.out.println(text);
	}

	public void printNumber04() {
		int number = 39;
		System.out.println(number);
	}

	public void printText07() {
		String text = "iyfpnkckpczycipa" + "bhemuemmgjbdwuth";
		System.out.println(text);
	}

	public void printText08() {
		String text = "wlhjaqpphfazughd" + "pifvnkyoxxpzdxpk";
		System.out.println(text);
	}

	public void printText09() {
		String text = "xlykuzzrapsabbav" + "oqlvivcfqyvtubtu";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 13, giving 14 times 13 divided by 2, and prints 91.
	 */
	public void sumTo02() {
		int count = 0;
		for (int i = 0; i < 14; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * A zero value still prints a line, the single character 0.
	 */
	public void printNumber05() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber06() {
		int number = 76;
		System.out.println(number);
	}

	public void printText10() {
		String text = "semztovwiczkjhet" + "pyxwicjzfrjxmodl";
		System.out.println(text);
	}

	public void printText11() {
		String text = "xbgwvguspetzgqnu" + "qlivictytldqhzek";
		System.out.println(text);
	}

	public void printText12() {
		String text = "ygjaftfgqxsgukrw" + "fyumsmrhhcvztvgk";
		System.out.println(text);
	}

	public void printText13() {
		String text = "vozjtapcnmedpdqz" + "xsduzxaykltcsjse";
		System.out.println(text);
	}

	public void printText14() {
		String text = "xepevqfjzyyzmfwr" + "oqdjjcpxawfszzst";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9 and prints 45. Starting at 0 adds nothing, so the total equals the sum of 1
	 * through 9.
	 */
	public void sumTo03() {
		int count = 0;
		for (int i = 0; i < 10; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber07() {
		int number = 110;
		System.out.println(number);
	}

	public void printText15() {
		String text = "gnstvnudamvdfeyq" + "pgzyumxuqyawsxjc";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 43, giving 44 times 43 divided by 2, and prints 946.
	 */
	public void sumTo04() {
		int count = 0;
		for (int i = 0; i < 44; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public void sumTo05() {
		int count = 0;
		for (int i = 0; i < 34; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber08() {
		int number = 138;
		System.out.println(number);
	}

	public void printNumber09() {
		int number = 157;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 11 and prints 66, the same total as sumTo24.
	 */
	public void sumTo06() {
		int count = 0;
		for (int i = 0; i < 12; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 26, giving 27 times 26 divided by 2, and prints 351.
	 */
	public void sumTo07() {
		int count = 0;
		for (int i = 0; i < 27; i++)
			count += i;
		System.out.println(count);
	}

	public void printText16() {
		String text = "qdomkfmjhbwcglik" + "pczbmsyedsfvulot";
		System.out.println(text);
	}

	public void printText17() {
		String text = "unkndzyyyqyohwdm" + "clhzgiiofutwrxsc";
		System.out.println(text);
	}

	public void printText18() {
		String text = "qqlwtdoyaldnprul" + "uhmqtsxdbbpmqhol";
		System.out.println(text);
	}

	/**
	 * With a bound of 2, only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would print
	 * 0.
	 */
	public void sumTo08() {
		int count = 0;
		for (int i = 0; i < 2; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 68, giving 69 times 68 divided by 2, and prints 2346.
	 */
	public void sumTo09() {
		int count = 0;
		for (int i = 0; i < 69; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber10() {
		int number = 87;
		System.out.println(number);
	}

	public void printNumber11() {
		int number = 158;
		System.out.println(number);
	}

	public void printText19() {
		String text = "jvsiynjsjrahnppd" + "mccvfcctykasyopr";
		System.out.println(text);
	}

	public void printText20() {
		String text = "betdolcbrzmgrogr" + "lfqdhmlxoyposqum";
		System.out.println(text);
	}

	public void printNumber12() {
		int number = 62;
		System.out.println(number);
	}

	public void printNumber13() {
		int number = 125;
		System.out.println(number);
	}

	public void printNumber14() {
		int number = 91;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void sumTo10() {
		int count = 0;
		for (int i = 0; i < 30; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void sumTo11() {
		int count = 0;
		for (int i = 0; i < 67; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumTo12() {
		int count = 0;
		for (int i = 0; i < 28; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber15() {
		int number = 139;
		System.out.println(number);
	}

	public void printText21() {
		String text = "wqgvvcybrksryuhs" + "xpbvvlcrlrcxrzwu";
		System.out.println(text);
	}

	public void printNumber16() {
		int number = 13;
		System.out.println(number);
	}

	public void printText22() {
		String text = "gnwomprkyewgiqpr" + "unnedexjurlqfhln";
		System.out.println(text);
	}

	public void printText23() {
		String text = "wxirzpvtibvxfbgu" + "omehfbhalijyvqxp";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void sumTo13() {
		int count = 0;
		for (int i = 0; i < 29; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber17() {
		int number = 178;
		System.out.println(number);
	}

	public void printNumber18() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber19() {
		int number = 160;
		System.out.println(number);
	}

	public void printText24() {
		String text = "cjqpglkfxazmvvcm" + "izsmqzbnvudzqxca";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void sumTo14() {
		int count = 0;
		for (int i = 0; i < 54; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 78, giving 79 times 78 divided by 2, and prints 3081.
	 */
	public void sumTo15() {
		int count = 0;
		for (int i = 0; i < 79; i++)
			count += i;
		System.out.println(count);
	}

	public void printText25() {
		String text = "lfyvvmwkucnzuuhc" + "kshbmacbxgqebcgy";
		System.out.println(text);
	}

	public void printNumber20() {
		int number = 43;
		System.out.println(number);
	}

	public void printText26() {
		String text = "zqytundopfsayjfv" + "xtnlvlmllsckawlh";
		System.out.println(text);
	}

	public void printNumber21() {
		int number = 116;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 67 and prints 2278, the same total as sumTo22, which uses the same bound.
	 */
	public void sumTo16() {
		int count = 0;
		for (int i = 0; i < 68; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber22() {
		int number = 101;
		System.out.println(number);
	}

	public void printNumber23() {
		int number = 99;
		System.out.println(number);
	}

	public void printText27() {
		String text = "nigbzqifhaizwrvc" + "qtpcjfleyvfvemkw";
		System.out.println(text);
	}

	public void printText28() {
		String text = "dgpeowtqwuvixbeb" + "vjjyzpzkqqdmauom";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void sumTo17() {
		int count = 0;
		for (int i = 0; i < 59; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void sumTo18() {
		int count = 0;
		for (int i = 0; i < 48; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 56 and prints 1596.
	 */
	public void sumTo19() {
		int count = 0;
		for (int i = 0; i < 57; i++)
			count += i;
		System.out.println(count);
	}

	public void printText29() {
		String text = "unbtgjosapwnjloy" + "csglwtquxwqwmbou";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void sumTo20() {
		int count = 0;
		for (int i = 0; i < 77; i++)
			count += i;
		System.out.println(count);
	}

	/**
	 * The largest bound in this class: adds 0 through 97 and prints 4753, far below the int limit,
	 * so no overflow can occur.
	 */
	public void sumTo21() {
		int count = 0;
		for (int i = 0; i < 98; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber24() {
		int number = 84;
		System.out.println(number);
	}

	public void printText30() {
		String text = "qvotfosuhpwfjgyb" + "jthxssgrmkxlitcg";
		System.out.println(text);
	}

	public void sumTo22() {
		int count = 0;
		for (int i = 0; i < 68; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber25() {
		int number = 0;
		System.out.println(number);
	}

	public void printText31() {
		String text = "noappksgidigcuxp" + "jrhgkbdjlshjtpxh";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 89, giving 90 times 89 divided by 2, and prints 4005.
	 */
	public void sumTo23() {
		int count = 0;
		for (int i = 0; i < 90; i++)
			count += i;
		System.out.println(count);
	}

	public void printText32() {
		String text = "wgwnaebapckklggj" + "ayjazcrbxktwrflf";
		System.out.println(text);
	}

	public void printNumber26() {
		int number = 66;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void sumTo24() {
		int count = 0;
		for (int i = 0; i < 12; i++)
			count += i;
		System.out.println(count);
	}

	public void printText33() {
		String text = "gcafjwmzzccnpiok" + "nlwqvelqrvmalcfu";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 96 and prints 4656.
	 */
	public void sumTo25() {
		int count = 0;
		for (int i = 0; i < 97; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber27() {
		int number = 77;
		System.out.println(number);
	}

	public void printText34() {
		String text = "meyshjuxhsnuzoay" + "urfzwiotvqvfdekj";
		System.out.println(text);
	}

	public void printText35() {
		String text = "gkrtyvlovexbmngq" + "sllfrvvkjcnogkuu";
		System.out.println(text);
	}

	public void printNumber28() {
		int number = 62;
		System.out.println(number);
	}

	public void printText36() {
		String text = "vmhwryozctljorjz" + "dulqlfofyoojjopq";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
	 */
	public void sumTo26() {
		int count = 0;
		for (int i = 0; i < 6; i++)
			count += i;
		System.out.println(count);
	}

	public void printNumber29() {
		int number = 94;
		System.out.println(number);
	}

	public void printText37() {
		String text = "wnerlvyjvrljsqbz" + "rduugywxcaowhtel";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void sumTo27() {
		int count = 0;
		for (int i = 0; i < 71; i++)
			count += i;
		System.out.println(count);
	}

	public void printText38() {
		String text = "oayjuvatccguqmko" + "ymiltomdnnrfcxft";
		System.out.println(text);
	}

	public void printText39() {
		String text = "mcggijpdldgibyfz" + "abxxxqdulhknxtou";
		System.out.println(text);
	}

	/**
	 * Uses the same bound as sumTo26, so it also prints 15.
	 */
	public void sumTo28() {
		int count = 0;
		for (int i = 0; i < 6; i++)
			count += i;
		System.out.println(count);
	}

	public void printText40() {
		String text = "rewjhmjnojfcipcp" + "btlchkidlvsnkais";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 79, giving 80 times 79 divided by 2, and prints 3160.
	 */
	public void sumTo29() {
		int count = 0;
		for (int i = 0; i < 80; i++)
			count += i;
		System.out.println(count);
	}

	public void printText41() {
		String text = "yzgxdldkjxjiqgvz" + "eooudxcrcnfapndq";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 17, giving 18 times 17 divided by 2, and prints 153.
	 */
	public void sumTo30() {
		int count = 0;
		for (int i = 0; i < 18; i++)
			count += i;
		System.out.println(count);
	}

}
