/*
 * An Android Activity that shows one layout when it is created and also offers many public methods
 * that each print one fixed result to standard output. Each method prints one of three things: an
 * integer constant, the sum of 0 up to a bound minus one computed by a loop, or the join of two
 * string literals. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly. The class itself calls none of the print methods. Only onCreate is invoked
 * by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity {
	public void printValue104() {
		System.out.println(104);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * The loop adds i from 0 through 65, leaving out 66 itself, so it prints 66*65/2 = 2145. All
	 * sums in this class stay far below the int limit.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		// The two 16-character literals are joined at compile time into one 32-character line. The
		// other message methods follow the same pattern with their own literals.
		String msg = "mvtydeokstdspyhg" + "ikvhcokfgdybymux";
		System.out.println(msg);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printMessage2() {
		String msg = "itxnhapoxbvvfhdg" + "ucmfnplpzxpoxyzp";
		System.out.println(msg);
	}

	/**
	 * The bound is exclusive, so this prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String msg = "mgnbfpyngzwbiwvt" + "dwktwkcxljpcysnv";
		System.out.println(msg);
	}

	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * This adds 0 through 37 and prints 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		String msg = "nnmbbbsqgwnomykj" + "rxryygxthixtzjdp";
		System.out.println(msg);
	}

	/**
	 * This prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String msg = "vkfqwsvmznynmrda" + "yktixomwgmzqsqhg";
		System.out.println(msg);
	}

	public void printMessage6() {
		String msg = "ojyyrynniflorhgb" + "brqsmzxhqyyraprn";
		System.out.println(msg);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printMessage7() {
		String msg = "yvekhegglciitepp" + "qoichoaxkrnkhmyz";
		System.out.println(msg);
	}

	public void printMessage8() {
		String msg = "jolmzkrzzrnbrcdi" + "cnpckmtvcmjihdtm";
		System.out.println(msg);
	}

	public void printValue99() {
		System.out.println(99);
	}

	/**
	 * This adds 0 through 40 and prints 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String msg = "mnmoyfyrdcfcqyqk" + "lwsvgtzayynfgekm";
		System.out.println(msg);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printMessage10() {
		String msg = "nbyvosduhrujuuth" + "dlkkogwgohduxxzq";
		System.out.println(msg);
	}

	/**
	 * This prints 11*10/2 = 55. With a bound of 0, the loop body would never run and the method
	 * would print 0.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * This prints 98*97/2 = 4753, the largest sum in the class.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String msg = "aqjynoxjakooevzd" + "nnlollvaylxwnijm";
		System.out.println(msg);
	}

	/**
	 * This adds 0 through 17 and prints 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String msg = "uowjeabiwssusmin" + "bkilhovhhdysayit";
		System.out.println(msg);
	}

	public void printMessage13() {
		String msg = "pwlqccvzabxtjckn" + "valseqqijzvulbby";
		System.out.println(msg);
	}

	public void printMessage14() {
		String msg = "zcumsjxaefzspunb" + "qwpvmdaycmeabjmd";
		System.out.println(msg);
	}

	/**
	 * This prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * This uses the same bound as printSumBelow11, so it also prints 55.
	 */
	public void printSumBelow11b() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printMessage15() {
		String msg = "wuirbqzcmnwqejaw" + "nlyhlgqrlmcmbjys";
		System.out.println(msg);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printMessage16() {
		String msg = "ceikfvanohdqfnpd" + "cbnupjqyeccdyrkf";
		System.out.println(msg);
	}

	public void printMessage17() {
		String msg = "smeezlvualhnrdii" + "ffezxgzbqbkpwaqq";
		System.out.println(msg);
	}

	public void printValue137() {
		System.out.println(137);
	}

	/**
	 * This adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String msg = "zpyvzdzbiwyvrmtm" + "httcmwacejjckske";
		System.out.println(msg);
	}

	/**
	 * This prints the same constant, 119, as printValue119.
	 */
	public void printValue119Second() {
		System.out.println(119);
	}

	public void printMessage19() {
		String msg = "eutxcwsveibgiwmq" + "ummmafwrmzxkocno";
		System.out.println(msg);
	}

	public void printMessage20() {
		String msg = "uggxcgqnghrdyesw" + "krohsiohxweeexny";
		System.out.println(msg);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printMessage21() {
		String msg = "xplexgwzvzvouknh" + "dgquobkimkdmgbtw";
		System.out.println(msg);
	}

	/**
	 * This repeats the bound of printSumBelow63 and prints 1953.
	 */
	public void printSumBelow63b() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		System.out.println(49);
	}

	/**
	 * This prints the same 106 as printValue106.
	 */
	public void printValue106b() {
		System.out.println(106);
	}

	public void printMessage22() {
		String msg = "wozttzzawpifavda" + "omnxyghgigsohgwe";
		System.out.println(msg);
	}

	/**
	 * This prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This adds 0 through 12 and prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String msg = "wvtmcspwxhkqhnrt" + "hcihbavvoegtnedd";
		System.out.println(msg);
	}

	public void printMessage24() {
		String msg = "noynqipilghjimfm" + "qprjicxamoyboodp";
		System.out.println(msg);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printValue78() {
		System.out.println(78);
	}

	/**
	 * This prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String msg = "ssngybqclqcfridx" + "zjqeqpvcnlcbmjgz";
		System.out.println(msg);
	}

	public void printMessage26() {
		String msg = "wquwkdkwlvuhucvk" + "eynsyodtoraxatjk";
		System.out.println(msg);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printMessage27() {
		String msg = "brhbrflqtphbhuzq" + "jqihbhsultvbqbta";
		System.out.println(msg);
	}

	public void printMessage28() {
		String msg = "skdtllmnpmtfesya" + "yhhpmrpkouwjwodv";
		System.out.println(msg);
	}

	/**
	 * This has the same bound as printSumBelow24, so it prints 276 again.
	 */
	public void printSumBelow24b() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This matches printSumBelow13 and prints 78.
	 */
	public void printSumBelow13b() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String msg = "thlfkvwgewwtbyzz" + "zrkvqsyufaskwswv";
		System.out.println(msg);
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * This prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints the same 85 as printValue85.
	 */
	public void printValue85b() {
		System.out.println(85);
	}

	public void printMessage30() {
		String msg = "mflctwpxkxqiqwwd" + "udbiabldjxegjihi";
		System.out.println(msg);
	}

	/**
	 * This prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * This prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue22() {
		System.out.println(22);
	}

	/**
	 * This prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		String msg = "felaxbufmipiptiq" + "atqrvdhrwgxcidle";
		System.out.println(msg);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printMessage32() {
		String msg = "jsogqtrsgkgrfraf" + "jyipextkxnqzlopg";
		System.out.println(msg);
	}

	/**
	 * This prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String msg = "nahlqqoxnyltamls" + "pgvrsbgugquswtpp";
		System.out.println(msg);
	}

	/**
	 * This prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue173() {
		System.out.println(173);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Skipping it makes the framework throw
		// SuperNotCalledException, so it comes before any other setup.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource generated in R and makes it the whole window content.
		// None of the print methods touch this view.
		this.setContentView(R.layout.ybohcxlytwwevrvojkzcvlhke);
	}

	public void printMessage34() {
		String msg = "ornhxkntwpqjrtzr" + "pirublglfnrtpkuz";
		System.out.println(msg);
	}

	public void printMessage35() {
		String msg = "wdzripwfkxermqme" + "mkebjtxobhhbssiu";
		System.out.println(msg);
	}

	/**
	 * This adds 0 through 63 and prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
