/*
 * Shows one screen by inflating a layout resource when the activity is created. Its other public
 * methods each write one value to standard output, and they come in three shapes: printing a fixed
 * integer, adding the integers from zero up to but not including a bound and printing the total,
 * and joining four fixed eight-letter strings into one line. None of them takes arguments, returns
 * a value or touches a field, so they share no state and print the same output on every call, in
 * any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below depends only on its own literals and local variables.
 */
public class MainActivity16 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup and restores
		// saved state; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including when a configuration change recreates the activity, so
		// the view is rebuilt each time rather than kept.
		setContentView(R.layout.xudrjauiwtdidruhfwxukhkvs);
	}

	public void printNumber0() {
		// println(int) writes the decimal form followed by the platform line separator, here just
		// "0".
		System.out.println(0);
	}

	public void sumBelow44() {
		// Starts at zero, so a bound of zero would skip the loop and print 0; with 44 the loop
		// adds 0 through 43, giving 44*43/2 = 946.
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void sumBelow19() {
		int sum = 0;
		// Adds 0 through 18, so the printed total is 19*18/2 = 171.
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageAA() {
		String first = "nrhdarev";
		String second = "jwkoptbx";
		String third = "zmxkltyy";
		String forth = "jlkaqtps";
		
		// Joins the four literals left to right with no separators, so the printed line is 32
		// characters: first, then second, third and forth.
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow13() {
		int sum = 0;
		// Adds 0 through 12, printing 13*12/2 = 78.
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageD() {
		String first = "ypkqsucy";
		String second = "mnwjuxwr";
		String third = "rytfuicx";
		String forth = "iceitlpa";
		
		// Same join as the other message methods; only the four literals differ.
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printMessageQ() {
		String first = "uvqkuypq";
		String second = "pwoeolmc";
		String third = "iwlcalqa";
		String forth = "mubvsrjk";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printMessageZ() {
		String first = "iceygnfy";
		String second = "mpuyjkjg";
		String third = "ttepxkde";
		String forth = "xstdemjt";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow77Second() {
		int sum = 0;
		// Adds 0 through 76, printing 77*76/2 = 2926, the same total as sumBelow77.
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageB() {
		String first = "bmgpvhxi";
		String second = "qeqfxpcp";
		String third = "uktejpxx";
		String forth = "oigqnutx";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow45() {
		int sum = 0;
		// Adds 0 through 44, printing 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void sumBelow16Second() {
		int sum = 0;
		// Adds 0 through 15, printing 16*15/2 = 120, the same as sumBelow16 and sumBelow16Third.
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow68() {
		int sum = 0;
		// Adds 0 through 67, printing 68*67/2 = 2278; sumBelow68Second loops over the same range
		// and prints the same value.
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow2() {
		int sum = 0;
		// Only i = 0 and i = 1 are added, so the output is 1.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow68Second() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printMessageAF() {
		String first = "aaircwxk";
		String second = "qyzcqqwu";
		String third = "jbnofmey";
		String forth = "owtvrdjd";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printMessageO() {
		String first = "sodazawo";
		String second = "gnqreuoi";
		String third = "hpkuxhbo";
		String forth = "onvieorc";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow48() {
		int sum = 0;
		// Adds 0 through 47, printing 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printMessageAH() {
		String first = "zvcfpxmu";
		String second = "sxwcqgsv";
		String third = "sumtggqn";
		String forth = "mrxoclkw";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void sumBelow57() {
		int sum = 0;
		// Adds 0 through 56, printing 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageC() {
		String first = "maduwazu";
		String second = "nrywiauu";
		String third = "clslsbyr";
		String forth = "gctnkjfz";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printMessageN() {
		String first = "bbaavpmv";
		String second = "nenunyph";
		String third = "vuebbomu";
		String forth = "tuvrkopr";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageJ() {
		String first = "ekqlopup";
		String second = "tgdnlljs";
		String third = "usuomigu";
		String forth = "kslcufbn";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printMessageI() {
		String first = "vevizzpt";
		String second = "nutqdnin";
		String third = "jpefhoke";
		String forth = "stbqzono";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printMessageM() {
		String first = "bctvzzuz";
		String second = "ezqzpvvg";
		String third = "trguugrk";
		String forth = "xfxbgpff";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageS() {
		String first = "tcfzzozj";
		String second = "xgdgmcwn";
		String third = "atuvobji";
		String forth = "dtkjtcbl";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow98() {
		int sum = 0;
		// The largest bound here: it adds 0 through 97 for 98*97/2 = 4753, far below the int
		// limit, so no sum in this class can overflow.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageT() {
		String first = "wfwkbycc";
		String second = "rwoukazu";
		String third = "jbvgkvzd";
		String forth = "qfwfbbet";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printMessageA() {
		String first = "drhmwcta";
		String second = "lhtargma";
		String third = "dedqlrxx";
		String forth = "xjyfimeu";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow97() {
		int sum = 0;
		// Adds 0 through 96, printing 97*96/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber118Second() {
		// Prints the same value as printNumber118 and printNumber118Third; the three methods are
		// interchangeable.
		System.out.println(118);
	}

	public void printMessageK() {
		String first = "phnbmtfs";
		String second = "eajuodxc";
		String third = "bvuaopqt";
		String forth = "iczlqzqs";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printMessageE() {
		String first = "tavgrzre";
		String second = "lxczvvjv";
		String third = "xqgvgpbc";
		String forth = "oignxytc";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void sumBelow10() {
		int sum = 0;
		// Adds 0 through 9, printing 10*9/2 = 45; sumBelow10Second and sumBelow10Third print the
		// same total.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void sumBelow6() {
		int sum = 0;
		// Adds 0 through 5, printing 15.
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow10Second() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber42Second() {
		// Prints the same 42 as printNumber42.
		System.out.println(42);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printMessageW() {
		String first = "gfmpdyun";
		String second = "vcypgjhb";
		String third = "ilwcvrqg";
		String forth = "fhghfigm";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow16Third() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void sumBelow21() {
		int sum = 0;
		// Adds 0 through 20, printing 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow3() {
		int sum = 0;
		// Adds 0, 1 and 2, so the total is 3, equal to its own bound.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber170Second() {
		// Prints the same 170 as printNumber170.
		System.out.println(170);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printMessageU() {
		String first = "ocqdfhsu";
		String second = "xuynynaj";
		String third = "lvcoozfu";
		String forth = "rfyepnvo";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageP() {
		String first = "alvuwbjv";
		String second = "hwuccvdh";
		String third = "tqpgoimf";
		String forth = "elnsgbxv";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageR() {
		String first = "awzuslnh";
		String second = "ncrzkdhj";
		String third = "tvixftjn";
		String forth = "jujohzsn";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void sumBelow61Second() {
		int sum = 0;
		// Adds 0 through 60, printing 61*60/2 = 1830, as do sumBelow61 and sumBelow61Third.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageX() {
		String first = "qzaqqiot";
		String second = "fdxafbvu";
		String third = "lkqnywjs";
		String forth = "bdyrofzx";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageV() {
		String first = "mchuvmvz";
		String second = "hzasjrip";
		String third = "oohmwwew";
		String forth = "jyeyhqyw";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow12() {
		int sum = 0;
		// Adds 0 through 11, printing 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void sumBelow59() {
		int sum = 0;
		// Adds 0 through 58, printing 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageL() {
		String first = "fjgkmgbj";
		String second = "tumnmrlx";
		String third = "dapuzfce";
		String forth = "gnecxiup";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber118Third() {
		System.out.println(118);
	}

	public void printMessageH() {
		String first = "btlwansn";
		String second = "nobmmabh";
		String third = "jwthisru";
		String forth = "iftuinbs";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageG() {
		String first = "jzwextvt";
		String second = "qpdpibqn";
		String third = "wdfeloyy";
		String forth = "zbqkmlig";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void sumBelow49() {
		int sum = 0;
		// Adds 0 through 48, printing 49*48/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow61Third() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printMessageY() {
		String first = "cfrggnlj";
		String second = "gfdvynfr";
		String third = "fsqauknh";
		String forth = "cndhvxed";
		
		// Each part is eight letters, so this line, like every message line here, is 32 characters
		// long.
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageF() {
		String first = "xayqacbe";
		String second = "mjqnapgz";
		String third = "znenfcci";
		String forth = "jyolkwog";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageAB() {
		String first = "rdswucxw";
		String second = "lumcvpbz";
		String third = "thdjdwyy";
		String forth = "qkxxqxpa";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void sumBelow10Third() {
		int sum = 0;
		// Same range as sumBelow10, so it also prints 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessageAG() {
		String first = "wwmdqgdo";
		String second = "pupyrlow";
		String third = "rbiaxuyl";
		String forth = "piuuewdq";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageAE() {
		String first = "perhdugk";
		String second = "gnvodaks";
		String third = "xrozwblk";
		String forth = "ghqamosd";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageAC() {
		String first = "ygxpugmm";
		String second = "xvrjnsrp";
		String third = "rybndtdh";
		String forth = "vobvtnxu";
		
		String build = first + second + third + forth;
		System.out.println(build);
	}

	public void printMessageAD() {
		String first = "ujtyylas";
		String second = "ejuwafrd";
		String third = "fcllaqmw";
		String forth = "tpgpolkb";
		
		// The last of the message methods; it builds its line the same way as the others and
		// writes it with a trailing line separator.
		String build = first + second + third + forth;
		System.out.println(build);
	}

}
