/*
 * Declares an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method is a public routine with no arguments that writes a single line to
 * standard output. There are three kinds of routine: print a fixed string joined from two
 * literals, print an integer literal, or print the sum 0 + 1 + … + (n − 1) for a fixed n. No
 * method reads or writes a field, so the routines share no state and can be called in any order,
 * any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {

	/**
	 * Android requires an override of onCreate to call the superclass version, or the framework
	 * throws when the activity starts. That call comes first so the activity is initialised before
	 * any content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// whole window content. Any view lookup has to happen after this line, because the views
		// do not exist before it.
		setContentView(R.layout.miklmdkgjpjzgwreafysmngew);
	}

	/**
	 * The two literals are joined into one string and printed together as a single line. The text
	 * is fixed, so every call prints exactly the same output.
	 */
	public void printMessage01() {
		String vs = "" + "fygmgnexnnjhodtx" + "zovzhbxjqropgqns";
		System.out.println(vs);
	}

	/**
	 * The loop bound is exclusive, so i runs from 0 to 41 and 42 itself is never added. The
	 * printed value is 42 × 41 / 2 = 861.
	 */
	public void printSumUpTo42() {
		int res = 0;
		// Because i starts at 0, the first pass adds nothing. The total equals n(n − 1)/2 for
		// bound n.
		for (int i = 0; i < 42; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	/**
	 * With bound 3 the loop adds 0, then 1, then 2, so it prints 3.
	 */
	public void printSumUpTo3() {
		int res = 0;
		for (int i = 0; i < 3; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 80 × 79 / 2 = 3160.
	 */
	public void printSumUpTo80() {
		int res = 0;
		for (int i = 0; i < 80; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printMessage02() {
		String vs = "" + "kgxdqapbrjbwhujd" + "yxnezdvrmynrwjpe";
		System.out.println(vs);
	}

	public void printMessage03() {
		String vs = "" + "uldvqesloqshwheb" + "spwdhlyyaysyiief";
		System.out.println(vs);
	}

	public void printMessage04() {
		String vs = "" + "tisdznfbidwburvo" + "bseflmiawshnerut";
		System.out.println(vs);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints 74 × 73 / 2 = 2701.
	 */
	public void printSumUpTo74() {
		int res = 0;
		for (int i = 0; i < 74; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage05() {
		String vs = "" + "ddrgrkknvxomfykq" + "qebcomflqfhiyeeq";
		System.out.println(vs);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485.
	 */
	public void printSumUpTo71() {
		int res = 0;
		for (int i = 0; i < 71; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage06() {
		String vs = "" + "clbedukjjtcvqptq" + "zdpnwnmfjqjnzzgw";
		System.out.println(vs);
	}

	public void printMessage07() {
		String vs = "" + "ohdemyczmdzaoznv" + "mxujxtspmjnqwjwa";
		System.out.println(vs);
	}

	public void printSumUpTo75() {
		int res = 0;
		for (int i = 0; i < 75; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 78 × 77 / 2 = 3003.
	 */
	public void printSumUpTo78() {
		int res = 0;
		for (int i = 0; i < 78; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage08() {
		String vs = "" + "jkuwhvmqnflpjalk" + "pwqezmfdkfaegwuu";
		System.out.println(vs);
	}

	public void printMessage09() {
		String vs = "" + "chnwwlllgqcwutrr" + "xbeqnxtchoqonnnj";
		System.out.println(vs);
	}

	/**
	 * Prints 26 × 25 / 2 = 325.
	 */
	public void printSumUpTo26() {
		int res = 0;
		for (int i = 0; i < 26; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printSumUpTo30() {
		int res = 0;
		for (int i = 0; i < 30; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage10() {
		String vs = "" + "ocinorxbykitdyso" + "vsxivcoabhykgrbb";
		System.out.println(vs);
	}

	public void printSumUpTo21() {
		int res = 0;
		for (int i = 0; i < 21; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printSumUpTo27() {
		int res = 0;
		for (int i = 0; i < 27; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage11() {
		String vs = "" + "hxhoqqsdourlmpuy" + "edfkaxfuydnajwnx";
		System.out.println(vs);
	}

	public void printSumUpTo57() {
		int res = 0;
		for (int i = 0; i < 57; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Prints the literal 0. This is also what any of the summing routines would print if its bound
	 * were 0 or 1, since the loop would add nothing or only 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints 97 × 96 / 2 = 4656.
	 */
	public void printSumUpTo97() {
		int res = 0;
		for (int i = 0; i < 97; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Runs the same loop as printSumUpTo78 with the same bound, so it prints the same 3003.
	 * Changing one of the two does not change the other.
	 */
	public void printSumUpTo78Num02() {
		int res = 0;
		for (int i = 0; i < 78; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints the same literal as printConstant100. The two methods are separate, so a change to
	 * one leaves the other alone.
	 */
	public void printConstant100Num02() {
		System.out.println(100);
	}

	public void printMessage12() {
		String vs = "" + "wyjunjvpjbfxkneu" + "osokgcufctdijbcj";
		System.out.println(vs);
	}

	public void printMessage13() {
		String vs = "" + "ppzfqlbmyxkykwch" + "wsjuoujpzxbqsiev";
		System.out.println(vs);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumUpTo32() {
		int res = 0;
		for (int i = 0; i < 32; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant180() {
		System.out.println(180);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	/**
	 * Prints 91 × 90 / 2 = 4095.
	 */
	public void printSumUpTo91() {
		int res = 0;
		for (int i = 0; i < 91; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printSumUpTo23() {
		int res = 0;
		for (int i = 0; i < 23; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * With bound 6 the loop adds 0 through 5 and prints 15.
	 */
	public void printSumUpTo6() {
		int res = 0;
		for (int i = 0; i < 6; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Repeats printSumUpTo6 exactly and also prints 15.
	 */
	public void printSumUpTo6Num02() {
		int res = 0;
		for (int i = 0; i < 6; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printMessage14() {
		String vs = "" + "wbihxekgkdockbxf" + "erslhiiisragmvgg";
		System.out.println(vs);
	}

	public void printMessage15() {
		String vs = "" + "fmqbosedxgyxewfb" + "dmyxkaidozjivasq";
		System.out.println(vs);
	}

	public void printMessage16() {
		String vs = "" + "uemyiputxutfsvai" + "tsvimkxcumxnsuol";
		System.out.println(vs);
	}

	public void printSumUpTo22() {
		int res = 0;
		for (int i = 0; i < 22; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printMessage17() {
		String vs = "" + "ubssrmmtwtylhnle" + "raxllvjplfsgcizf";
		System.out.println(vs);
	}

	public void printMessage18() {
		String vs = "" + "wekuhjzcovdosuhb" + "wnagzdewfqaklztz";
		System.out.println(vs);
	}

	/**
	 * Bound 99 is the largest of any summing routine here and prints 99 × 98 / 2 = 4851. That is
	 * far below the int limit, so none of these loops can overflow.
	 */
	public void printSumUpTo99() {
		int res = 0;
		for (int i = 0; i < 99; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage19() {
		String vs = "" + "wngyicfclyceeoxz" + "kwkqhnplpsymrbjb";
		System.out.println(vs);
	}

	/**
	 * Prints 68 × 67 / 2 = 2278.
	 */
	public void printSumUpTo68() {
		int res = 0;
		for (int i = 0; i < 68; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printMessage20() {
		String vs = "" + "kihsjxpvncrarhdv" + "yjwzlnatmuxtwyxc";
		System.out.println(vs);
	}

	public void printConstant20() {
		System.out.println(20);
	}

	/**
	 * Prints 86 × 85 / 2 = 3655.
	 */
	public void printSumUpTo86() {
		int res = 0;
		for (int i = 0; i < 86; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage21() {
		String vs = "" + "ggtxlnvrccoclbxu" + "shzhnvzvhrhcjnzt";
		System.out.println(vs);
	}

	public void printMessage22() {
		String vs = "" + "xxtwdodtsqwncqqb" + "vojlicjymeeqkkok";
		System.out.println(vs);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printMessage23() {
		String vs = "" + "gyraumavxiopaczu" + "lqtzwvzudkrmezvw";
		System.out.println(vs);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	/**
	 * Prints 17 × 16 / 2 = 136.
	 */
	public void printSumUpTo17() {
		int res = 0;
		for (int i = 0; i < 17; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printMessage24() {
		String vs = "" + "zgxbrdkjarvolvla" + "yjhghehgklhahvms";
		System.out.println(vs);
	}

	public void printMessage25() {
		String vs = "" + "dddrnlztnfepldwm" + "gkcszzbjglwwtccc";
		System.out.println(vs);
	}

	public void printMessage26() {
		String vs = "" + "zpdhapzqonqwseed" + "ltmalljsogihlqty";
		System.out.println(vs);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printMessage27() {
		String vs = "" + "kyrovmswobxlreki" + "fycidtmsjnlkgrcu";
		System.out.println(vs);
	}

	public void printMessage28() {
		String vs = "" + "xiekydkjaqkcnuez" + "dizsnvfjzmpnhynt";
		System.out.println(vs);
	}

	/**
	 * Prints 24 × 23 / 2 = 276.
	 */
	public void printSumUpTo24() {
		int res = 0;
		for (int i = 0; i < 24; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage29() {
		String vs = "" + "dtprhzdddaasjxwg" + "kulqmtbqpmoknimj";
		System.out.println(vs);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printSumUpTo31() {
		int res = 0;
		for (int i = 0; i < 31; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 98 × 97 / 2 = 4753.
	 */
	public void printSumUpTo98() {
		int res = 0;
		for (int i = 0; i < 98; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * With bound 9 the loop adds 0 through 8 and prints 36.
	 */
	public void printSumUpTo9() {
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage30() {
		String vs = "" + "elrwyptxryapxafv" + "uyxqoerafqxnzcwi";
		System.out.println(vs);
	}

	/**
	 * Same loop and bound as printSumUpTo86, so it also prints 3655.
	 */
	public void printSumUpTo86Num02() {
		int res = 0;
		for (int i = 0; i < 86; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printMessage31() {
		String vs = "" + "resjxemyscfgjpef" + "vbmjctkojyzescew";
		System.out.println(vs);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printMessage32() {
		String vs = "" + "camtxafhrvwxxzav" + "gsgwsoewvglipxik";
		System.out.println(vs);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printMessage33() {
		String vs = "" + "uttdbrurguzkyewq" + "vlbcmzivtvvyxolf";
		System.out.println(vs);
	}

	public void printMessage34() {
		String vs = "" + "ysbobcgleskxtuoa" + "hbwgifekszoimuej";
		System.out.println(vs);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void printSumUpTo5() {
		int res = 0;
		for (int i = 0; i < 5; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printMessage35() {
		String vs = "" + "advvacyogsrtgoff" + "tikypenwoxmclaqs";
		System.out.println(vs);
	}

	public void printMessage36() {
		String vs = "" + "wrvcbpzorgcnxoyw" + "ydpoqubpdxiwvuaa";
		System.out.println(vs);
	}

	/**
	 * Prints 40 × 39 / 2 = 780.
	 */
	public void printSumUpTo40() {
		int res = 0;
		for (int i = 0; i < 40; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Same loop and bound as printSumUpTo24, so it also prints 276.
	 */
	public void printSumUpTo24Num02() {
		int res = 0;
		for (int i = 0; i < 24; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints the literal 170. No value is computed, so the output never varies.
	 */
	public void printConstant170() {
		System.out.println(170);
	}

}
