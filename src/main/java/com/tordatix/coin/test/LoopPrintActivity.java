/*
 * An Android activity that, when created, only calls the base setup and then inflates one layout
 * as its screen. Each other public method prints one fixed result to standard output: printPhrase
 * joins two string literals, printValue prints an int constant, and sumLoop adds the integers from
 * 0 up to one less than its bound. The class declares no fields, so these methods share no state
 * and can be called in any order or repeatedly. None of them is invoked from onCreate, so showing
 * the activity prints nothing. On Android, System.out output is written to the device log rather
 * than shown in the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivity extends Activity {

	/**
	 * Joins the two literals with + and prints the result as one line. Every printPhrase method
	 * below follows this pattern with its own pair of literals, and none of them reads input or
	 * changes state.
	 */
	public void printPhrase1() {
		String phphrase1 = "hxlotgiunfthgaig" + "tmfwqhyfdwdkehqx";
		System.out.println(phphrase1);
	}

	/**
	 * The loop bound is exclusive, so i runs from 0 through 17 and the printed total is 18*17/2 =
	 * 153, not the 171 you would get by including 18. Each sumLoop method prints n(n-1)/2 for its
	 * own bound n.
	 */
	public void sumLoop18() {
		int loop18 = 0;
		for (int i = 0; i < 18; i++) {
			loop18 += i;
		}
		System.out.println(loop18);
	}

	/**
	 * Adds 0 through 20, so it prints 21*20/2 = 210. sumLoop21B has the same body and prints the
	 * same value.
	 */
	public void sumLoop21() {
		int loop21 = 0;
		for (int i = 0; i < 21; i++) {
			loop21 += i;
		}
		System.out.println(loop21);
	}

	public void printPhrase4() {
		String phphrase4 = "uxntuwdxbgsqascv" + "vyztgeqddyyrrduo";
		System.out.println(phphrase4);
	}

	public void printPhrase5() {
		String phphrase5 = "lsrwasqwdnflkfib" + "uuphedunlaubetun";
		System.out.println(phphrase5);
	}

	public void printPhrase6() {
		String phphrase6 = "oahkfqjljhpfrjms" + "gdujhvduvinjkqlh";
		System.out.println(phphrase6);
	}

	public void printPhrase7() {
		String phphrase7 = "cwlkjwernmxqlojo" + "wsfiulzhrqkreqoj";
		System.out.println(phphrase7);
	}

	public void printPhrase8() {
		String phphrase8 = "hyrsdbrcynmeslkw" + "hmkjwcngoalkdxbu";
		System.out.println(phphrase8);
	}

	/**
	 * Prints the literal 90 through a local variable with no arithmetic. The other printValue
	 * methods work the same way with their own constants.
	 */
	public void printValue90() {
		int value90 = 90;
		System.out.println(value90);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumLoop58() {
		int loop58 = 0;
		for (int i = 0; i < 58; i++) {
			loop58 += i;
		}
		System.out.println(loop58);
	}

	public void printPhrase11() {
		String phphrase11 = "vdsrzajpxoxbupby" + "iwgjbkoerejwcjrv";
		System.out.println(phphrase11);
	}

	public void printValue114() {
		int value114 = 114;
		System.out.println(value114);
	}

	/**
	 * Prints 780 (40*39/2). sumLoop40B has the same body, so either can be called with the same
	 * output.
	 */
	public void sumLoop40() {
		int loop40 = 0;
		for (int i = 0; i < 40; i++) {
			loop40 += i;
		}
		System.out.println(loop40);
	}

	public void printPhrase14() {
		String phphrase14 = "eemalpbizakxotsp" + "kusluwlhnkbkuprf";
		System.out.println(phphrase14);
	}

	public void printValue73() {
		int value73 = 73;
		System.out.println(value73);
	}

	public void printPhrase16() {
		String phphrase16 = "olkohkgaafhpmyfa" + "kxqqsuvlvalsqlee";
		System.out.println(phphrase16);
	}

	public void printPhrase17() {
		String phphrase17 = "vuitumhpcwkpuaed" + "ejewwpaenlenxdts";
		System.out.println(phphrase17);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumLoop57() {
		int loop57 = 0;
		for (int i = 0; i < 57; i++) {
			loop57 += i;
		}
		System.out.println(loop57);
	}

	public void printPhrase19() {
		String phphrase19 = "ecshwgugaaznthgt" + "ewxrjvpbkyfobuys";
		System.out.println(phphrase19);
	}

	public void printValue152() {
		int value152 = 152;
		System.out.println(value152);
	}

	public void printPhrase21() {
		String phphrase21 = "icqedhmlafhjdlmj" + "xqdoynfmoyartaja";
		System.out.println(phphrase21);
	}

	/**
	 * Traced through the loop: 0+1+2+3+4 = 10, which matches 5*4/2. With a bound of 0 the loop
	 * would not run and the starting 0 would be printed.
	 */
	public void sumLoop5() {
		int loop5 = 0;
		for (int i = 0; i < 5; i++) {
			loop5 += i;
		}
		System.out.println(loop5);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void sumLoop71() {
		int loop71 = 0;
		for (int i = 0; i < 71; i++) {
			loop71 += i;
		}
		System.out.println(loop71);
	}

	/**
	 * Prints 325 (26*25/2). sumLoop26B has the same body; the letter suffixes keep the method
	 * names distinct, not the behaviour.
	 */
	public void sumLoop26A() {
		int loop26 = 0;
		for (int i = 0; i < 26; i++) {
			loop26 += i;
		}
		System.out.println(loop26);
	}

	public void printValue128() {
		int value128 = 128;
		System.out.println(value128);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumLoop85() {
		int loop85 = 0;
		for (int i = 0; i < 85; i++) {
			loop85 += i;
		}
		System.out.println(loop85);
	}

	public void printValue77() {
		int value77 = 77;
		System.out.println(value77);
	}

	public void printPhrase28() {
		String phphrase28 = "anjncmdurbxieweq" + "mqdsmqikrssckwvl";
		System.out.println(phphrase28);
	}

	public void printPhrase29() {
		String phphrase29 = "vrfcujzoxyyjrpuv" + "gbgsnaptiowaazxp";
		System.out.println(phphrase29);
	}

	/**
	 * 95 is the largest bound here and gives 95*94/2 = 4465, far below the int limit, so the
	 * running sum cannot overflow.
	 */
	public void sumLoop95() {
		int loop95 = 0;
		for (int i = 0; i < 95; i++) {
			loop95 += i;
		}
		System.out.println(loop95);
	}

	public void printValue81() {
		int value81 = 81;
		System.out.println(value81);
	}

	public void printValue174() {
		int value174 = 174;
		System.out.println(value174);
	}

	public void sumLoop37() {
		int loop37 = 0;
		for (int i = 0; i < 37; i++) {
			loop37 += i;
		}
		System.out.println(loop37);
	}

	public void sumLoop68() {
		int loop68 = 0;
		for (int i = 0; i < 68; i++) {
			loop68 += i;
		}
		System.out.println(loop68);
	}

	/**
	 * Prints 2850 (76*75/2). sumLoop76B and sumLoop76C have the same body and print the same
	 * value.
	 */
	public void sumLoop76A() {
		int loop76 = 0;
		for (int i = 0; i < 76; i++) {
			loop76 += i;
		}
		System.out.println(loop76);
	}

	public void printValue107() {
		int value107 = 107;
		System.out.println(value107);
	}

	public void printValue71() {
		int value71 = 71;
		System.out.println(value71);
	}

	public void sumLoop28() {
		int loop28 = 0;
		for (int i = 0; i < 28; i++) {
			loop28 += i;
		}
		System.out.println(loop28);
	}

	/**
	 * Same loop as sumLoop76A, so it also prints 2850.
	 */
	public void sumLoop76B() {
		int loop76 = 0;
		for (int i = 0; i < 76; i++) {
			loop76 += i;
		}
		System.out.println(loop76);
	}

	public void sumLoop47() {
		int loop47 = 0;
		for (int i = 0; i < 47; i++) {
			loop47 += i;
		}
		System.out.println(loop47);
	}

	public void printValue158() {
		int value158 = 158;
		System.out.println(value158);
	}

	public void printValue72() {
		int value72 = 72;
		System.out.println(value72);
	}

	public void sumLoop84() {
		int loop84 = 0;
		for (int i = 0; i < 84; i++) {
			loop84 += i;
		}
		System.out.println(loop84);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171, the same figure as 0 through 18 in sumLoop18's contrast.
	 */
	public void sumLoop19() {
		int loop19 = 0;
		for (int i = 0; i < 19; i++) {
			loop19 += i;
		}
		System.out.println(loop19);
	}

	public void printPhrase45() {
		String phphrase45 = "csybfxhdhtjzpspr" + "bycliglgjlwewcrk";
		System.out.println(phphrase45);
	}

	public void printPhrase46() {
		String phphrase46 = "bbmxwreifpvqrdqg" + "bsrcnbfvtzvnhyrv";
		System.out.println(phphrase46);
	}

	/**
	 * Same body as sumLoop26A, so it prints 325.
	 */
	public void sumLoop26B() {
		int loop26 = 0;
		for (int i = 0; i < 26; i++) {
			loop26 += i;
		}
		System.out.println(loop26);
	}

	public void printValue122() {
		int value122 = 122;
		System.out.println(value122);
	}

	public void printPhrase49() {
		String phphrase49 = "uezrgfqmfsdmaqwf" + "mfcltlomyddenoam";
		System.out.println(phphrase49);
	}

	public void printValue139() {
		int value139 = 139;
		System.out.println(value139);
	}

	public void sumLoop88() {
		int loop88 = 0;
		for (int i = 0; i < 88; i++) {
			loop88 += i;
		}
		System.out.println(loop88);
	}

	public void printPhrase52() {
		String phphrase52 = "auiunclridgbtkqi" + "hmgafmzchkbkrinx";
		System.out.println(phphrase52);
	}

	public void sumLoop23() {
		int loop23 = 0;
		for (int i = 0; i < 23; i++) {
			loop23 += i;
		}
		System.out.println(loop23);
	}

	public void printValue113() {
		int value113 = 113;
		System.out.println(value113);
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55.
	 */
	public void sumLoop11() {
		int loop11 = 0;
		for (int i = 0; i < 11; i++) {
			loop11 += i;
		}
		System.out.println(loop11);
	}

	public void printPhrase56() {
		String phphrase56 = "ulaymvoppmkddjho" + "tewbwcurkhhzmcdm";
		System.out.println(phphrase56);
	}

	public void printPhrase57() {
		String phphrase57 = "mtsrfeyzoaacahxs" + "sgrvavvshasztxxw";
		System.out.println(phphrase57);
	}

	public void sumLoop32() {
		int loop32 = 0;
		for (int i = 0; i < 32; i++) {
			loop32 += i;
		}
		System.out.println(loop32);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435. sumLoop30B repeats this body.
	 */
	public void sumLoop30A() {
		int loop30 = 0;
		for (int i = 0; i < 30; i++) {
			loop30 += i;
		}
		System.out.println(loop30);
	}

	public void printValue160() {
		int value160 = 160;
		System.out.println(value160);
	}

	public void printPhrase61() {
		String phphrase61 = "kcsekfuwpwgsrntn" + "ipuddfqmnatwroxh";
		System.out.println(phphrase61);
	}

	public void sumLoop22() {
		int loop22 = 0;
		for (int i = 0; i < 22; i++) {
			loop22 += i;
		}
		System.out.println(loop22);
	}

	/**
	 * Same loop as sumLoop40, so it prints 780.
	 */
	public void sumLoop40B() {
		int loop40 = 0;
		for (int i = 0; i < 40; i++) {
			loop40 += i;
		}
		System.out.println(loop40);
	}

	public void printValue59() {
		int value59 = 59;
		System.out.println(value59);
	}

	/**
	 * Same loop as sumLoop21, so it prints 210.
	 */
	public void sumLoop21B() {
		int loop21 = 0;
		for (int i = 0; i < 21; i++) {
			loop21 += i;
		}
		System.out.println(loop21);
	}

	public void printValue36() {
		int value36 = 36;
		System.out.println(value36);
	}

	public void printValue153() {
		int value153 = 153;
		System.out.println(value153);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void sumLoop50() {
		int loop50 = 0;
		for (int i = 0; i < 50; i++) {
			loop50 += i;
		}
		System.out.println(loop50);
	}

	public void printPhrase69() {
		String phphrase69 = "vihddoboxtjxnijy" + "oupewgfsitklyule";
		System.out.println(phphrase69);
	}

	public void sumLoop79() {
		int loop79 = 0;
		for (int i = 0; i < 79; i++) {
			loop79 += i;
		}
		System.out.println(loop79);
	}

	public void printValue118() {
		int value118 = 118;
		System.out.println(value118);
	}

	public void sumLoop69() {
		int loop69 = 0;
		for (int i = 0; i < 69; i++) {
			loop69 += i;
		}
		System.out.println(loop69);
	}

	public void printPhrase73() {
		String phphrase73 = "rzwtpkfdwtkvhjsy" + "pfkuqyvycmcijjdn";
		System.out.println(phphrase73);
	}

	public void printPhrase74() {
		String phphrase74 = "wlmstrcxsdwhtnos" + "eijzxdtfhzagpqjl";
		System.out.println(phphrase74);
	}

	public void printPhrase75() {
		String phphrase75 = "lxcmbkpioydnylle" + "qdygpcsammyqpwtt";
		System.out.println(phphrase75);
	}

	public void printPhrase76() {
		String phphrase76 = "wsvlbxjxgpqyohbl" + "qllfjpwetbuczyht";
		System.out.println(phphrase76);
	}

	/**
	 * Same body as sumLoop30A, so it prints 435.
	 */
	public void sumLoop30B() {
		int loop30 = 0;
		for (int i = 0; i < 30; i++) {
			loop30 += i;
		}
		System.out.println(loop30);
	}

	/**
	 * Third copy of the bound-76 loop, so it prints 2850.
	 */
	public void sumLoop76C() {
		int loop76 = 0;
		for (int i = 0; i < 76; i++) {
			loop76 += i;
		}
		System.out.println(loop76);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void sumLoop8() {
		int loop8 = 0;
		for (int i = 0; i < 8; i++) {
			loop8 += i;
		}
		System.out.println(loop8);
	}

	public void printPhrase80() {
		String phphrase80 = "qzmgweqmczelubot" + "uwmrirkuagjpwbyu";
		System.out.println(phphrase80);
	}

	public void printPhrase81() {
		String phphrase81 = "yxoufcqwbqetebgl" + "uuylgctsdinqvxxu";
		System.out.println(phphrase81);
	}

	public void sumLoop91() {
		int loop91 = 0;
		for (int i = 0; i < 91; i++) {
			loop91 += i;
		}
		System.out.println(loop91);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void sumLoop94() {
		int loop94 = 0;
		for (int i = 0; i < 94; i++) {
			loop94 += i;
		}
		System.out.println(loop94);
	}

	public void sumLoop56() {
		int loop56 = 0;
		for (int i = 0; i < 56; i++) {
			loop56 += i;
		}
		System.out.println(loop56);
	}

	public void printPhrase85() {
		String phphrase85 = "vmshaiaqexozhwql" + "pthjeobjtkofiqnm";
		System.out.println(phphrase85);
	}

	public void printValue119() {
		int value119 = 119;
		System.out.println(value119);
	}

	public void printValue62() {
		int value62 = 62;
		System.out.println(value62);
	}

	public void printPhrase88() {
		String phphrase88 = "wqmlnbqiefspxeeh" + "qxkjaphpkdoqeshj";
		System.out.println(phphrase88);
	}

	public void printPhrase89() {
		String phphrase89 = "icrotktrezpaykyo" + "iektuqnhkvivrepx";
		System.out.println(phphrase89);
	}

	public void sumLoop49() {
		int loop49 = 0;
		for (int i = 0; i < 49; i++) {
			loop49 += i;
		}
		System.out.println(loop49);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void sumLoop87() {
		int loop87 = 0;
		for (int i = 0; i < 87; i++) {
			loop87 += i;
		}
		System.out.println(loop87);
	}

	public void printValue96() {
		int value96 = 96;
		System.out.println(value96);
	}

	public void printValue129() {
		int value129 = 129;
		System.out.println(value129);
	}

	public void printPhrase94() {
		String phphrase94 = "waeewodvaciefkwv" + "eoebkedsjwweiljz";
		System.out.println(phphrase94);
	}

	public void printValue15() {
		int value15 = 15;
		System.out.println(value15);
	}

	public void printPhrase96() {
		String phphrase96 = "iscuzmbaubjoudzf" + "hwlteafbspvfqzhi";
		System.out.println(phphrase96);
	}

	public void printPhrase97() {
		String phphrase97 = "erdgdgkkmgejgenk" + "ndbpiseetbyqbqbr";
		System.out.println(phphrase97);
	}

	/**
	 * Android requires the base onCreate to run; if it is skipped, the framework throws
	 * SuperNotCalledException. It also has to run before setContentView, which needs the base
	 * setup in place. After that, the layout resource is inflated and becomes this activity's
	 * view. This is the only lifecycle method the class overrides, and it calls none of the print
	 * helpers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jfwxfmmsfcaouubcmiagvlnfp);
	}

	/**
	 * Prints the constant 130. Like the other printValue methods, it has no parameters and returns
	 * nothing.
	 */
	public void printValue130() {
		int value130 = 130;
		System.out.println(value130);
	}

	public void printPhrase100() {
		String phphrase100 = "bbfajvhcugjhnkzb" + "vidwcvqfjgwfgwhd";
		System.out.println(phphrase100);
	}

	/**
	 * Final printPhrase method, following the same join-and-print pattern as printPhrase1.
	 */
	public void printPhrase101() {
		String phphrase101 = "momjgbntqhncwgmh" + "qhosvyscotztkvlw";
		System.out.println(phphrase101);
	}

}
