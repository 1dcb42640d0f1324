/*
 * An Android activity that shows one layout when created and has many independent methods that
 * each print one value to standard output. Each print method outputs a fixed integer, the sum of a
 * run of integers from zero, or the join of two fixed 16-character strings. The class has no
 * fields, and nothing in it calls the print methods, so no method depends on another or on the
 * order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method except onCreate ignores the view and the activity's lifecycle state, so the print
 * methods give the same output whether or not the activity has been created.
 */
public class CoinTestActivity21 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws an exception if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming or deleting that
		// layout resource breaks the build here.
		setContentView(R.layout.mnstmahsyejfnikkswopbosct);
	}

	/**
	 * The int overload of println writes the decimal digits and then a line separator, so this
	 * outputs 136 on its own line.
	 */
	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	/**
	 * The loop adds 0 through 75 and stops before 76, so the result is 76*75/2 = 2850, not the sum
	 * up to 76.
	 */
	public void printSumBelow76() {
		int s = 0;
		// Starting at 0 adds nothing to s, so only 75 of the 76 passes change the total.
		for(int i = 0; i < 76; i++) {
			s += i;
		}
		// The largest total in this class is 4560, from the loop bound 96, which is far below the
		// int limit, so no sum here can overflow.
		System.out.println(s);
	}

	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int s = 0;
		for(int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Two 16-character literals are appended in order, so the printed line has 32 characters, the
	 * first literal followed by the second with no separator.
	 */
	public void printScrambledText1() {
		String s = new StringBuilder().append("bssqqwwjbdptczqk").append("mkaqietommayvzyu").toString();
		System.out.println(s);
	}

	public void printScrambledText2() {
		String s = new StringBuilder().append("ufgipjgphwacxunr").append("wjfcapixdxbabqjd").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 85, giving 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int s = 0;
		for(int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText3() {
		String s = new StringBuilder().append("wnbkzhdjnfpnpena").append("rwrsbxwpampgvora").toString();
		System.out.println(s);
	}

	public void printScrambledText4() {
		String s = new StringBuilder().append("hunjwqpphomlkcxa").append("suxqyworyheinstr").toString();
		System.out.println(s);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 0, the same output a sum loop with bound 0 or 1 would give.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * The smallest loop here: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int s = 0;
		for(int i = 0; i < 7; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText5() {
		String s = new StringBuilder().append("fiddrphurwofvcfa").append("mgffwlnnmbqlwnor").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int s = 0;
		for(int i = 0; i < 22; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int s = 0;
		for(int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int s = 0;
		for(int i = 0; i < 65; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText6() {
		String s = new StringBuilder().append("naafnqlbhyngqyco").append("ynpauhbajzjnclgo").toString();
		System.out.println(s);
	}

	public void printScrambledText7() {
		String s = new StringBuilder().append("tgxtkxuwmtkopslg").append("lgfawrujsyugdkcv").toString();
		System.out.println(s);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printScrambledText8() {
		String s = new StringBuilder().append("nkgqijyzedhgooqs").append("lfvemejpjsgtjjpw").toString();
		System.out.println(s);
	}

	public void printScrambledText9() {
		String s = new StringBuilder().append("ujsmopfdmlinnkos").append("qafqexrjwoulidac").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 30, giving 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int s = 0;
		for(int i = 0; i < 31; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText10() {
		String s = new StringBuilder().append("qmfrainioexwomog").append("donmznblvtkuzqrp").toString();
		System.out.println(s);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printScrambledText11() {
		String s = new StringBuilder().append("tmfwrdgexklzwanj").append("geommxdbobambavj").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 18, giving 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int s = 0;
		for(int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 69, giving 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int s = 0;
		for(int i = 0; i < 70; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int s = 0;
		for(int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 62, giving 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int s = 0;
		for(int i = 0; i < 63; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText12() {
		String s = new StringBuilder().append("ooubpbxjrjmqgyft").append("azzftxppjdmoftgs").toString();
		System.out.println(s);
	}

	public void printScrambledText13() {
		String s = new StringBuilder().append("wmweorihilijnrli").append("dowdryfxtbzzqmrg").toString();
		System.out.println(s);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int s = 0;
		for(int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	/**
	 * Has the same loop bound as printSumBelow76, so it prints the same 2850.
	 */
	public void printSumBelow76Alt() {
		int s = 0;
		for(int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText14() {
		String s = new StringBuilder().append("tbyzfconzaxxvrxn").append("seeckcunmyqptupd").toString();
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstant128.
	 */
	public void printConstant128Alt() {
		System.out.println(128);
	}

	public void printScrambledText15() {
		String s = new StringBuilder().append("xffsabuzxhcfmurf").append("ysavqhfsrwpxsuhx").toString();
		System.out.println(s);
	}

	public void printScrambledText16() {
		String s = new StringBuilder().append("kqfdhbnfttuhasnr").append("ajulovyryhcbtcbd").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int s = 0;
		for(int i = 0; i < 57; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText17() {
		String s = new StringBuilder().append("zahvkjkxmhtmxdvk").append("pufbtmaglkwonpts").toString();
		System.out.println(s);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printScrambledText18() {
		String s = new StringBuilder().append("vhxonhtatolwxgop").append("sglsdavwhoolleiy").toString();
		System.out.println(s);
	}

	public void printScrambledText19() {
		String s = new StringBuilder().append("iqisqsjbkrmenrwi").append("tzexohjxmxjrfxre").toString();
		System.out.println(s);
	}

	public void printScrambledText20() {
		String s = new StringBuilder().append("gejxmkyoifnficcq").append("pikrsgzvoqwkzgyv").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow31, so it also prints 465.
	 */
	public void printSumBelow31Alt() {
		int s = 0;
		for(int i = 0; i < 31; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstant105.
	 */
	public void printConstant105Alt() {
		System.out.println(105);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printScrambledText21() {
		String s = new StringBuilder().append("qiqvjyprpbalbumq").append("iyqqsarjvmbmzocz").toString();
		System.out.println(s);
	}

	public void printScrambledText22() {
		String s = new StringBuilder().append("jaoptkrysukryxcn").append("fltyeykrvxqvyebs").toString();
		System.out.println(s);
	}

	public void printScrambledText23() {
		String s = new StringBuilder().append("hqopyspvcqmmekca").append("nsxgqcidjzeygoci").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow22, so it also prints 231.
	 */
	public void printSumBelow22Alt() {
		int s = 0;
		for(int i = 0; i < 22; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printScrambledText24() {
		String s = new StringBuilder().append("keiokcacfqdwctfw").append("oxttoenlklcnebqg").toString();
		System.out.println(s);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Prints the same value as printConstant109.
	 */
	public void printConstant109Alt() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 39, giving 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int s = 0;
		for(int i = 0; i < 40; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int s = 0;
		for(int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int s = 0;
		for(int i = 0; i < 21; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Adds 0 through 66, giving 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int s = 0;
		for(int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * The largest bound in the class: 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int s = 0;
		for(int i = 0; i < 96; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Prints the same value as printConstant124.
	 */
	public void printConstant124Alt() {
		System.out.println(124);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int s = 0;
		for(int i = 0; i < 12; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText25() {
		String s = new StringBuilder().append("xwrjxohnhjntwzbg").append("mucgvmlacvauzoaw").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 57, giving 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int s = 0;
		for(int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Same bound as printSumBelow78, so it also prints 3003.
	 */
	public void printSumBelow78Alt() {
		int s = 0;
		for(int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int s = 0;
		for(int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int s = 0;
		for(int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow90, so it also prints 4005.
	 */
	public void printSumBelow90Alt() {
		int s = 0;
		for(int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printScrambledText26() {
		String s = new StringBuilder().append("oedkmupctecwwomv").append("jfadttkhvtgyrsxf").toString();
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstant129.
	 */
	public void printConstant129Alt() {
		System.out.println(129);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printScrambledText27() {
		String s = new StringBuilder().append("wrhfhiiyvnhfmjxb").append("xpicwsfnmgqtyxls").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 7, giving 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int s = 0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText28() {
		String s = new StringBuilder().append("kiquvvzsjsykgsoa").append("rnzlndunezexyjak").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow89, so it also prints 3916.
	 */
	public void printSumBelow89Alt() {
		int s = 0;
		for(int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText29() {
		String s = new StringBuilder().append("lqdvlggntmjcfvnn").append("amlxtdhslxagsimq").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow63, so it also prints 1953.
	 */
	public void printSumBelow63Alt() {
		int s = 0;
		for(int i = 0; i < 63; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 44, giving 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int s = 0;
		for(int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printScrambledText30() {
		String s = new StringBuilder().append("zuxvlbrhdfhljkxx").append("vojcibuhytodeyhj").toString();
		System.out.println(s);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printScrambledText31() {
		String s = new StringBuilder().append("xkhtezatmyrjeoab").append("uokapjjvacqrbbfy").toString();
		System.out.println(s);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printScrambledText32() {
		String s = new StringBuilder().append("uwkpaykrzrnznpfm").append("yrypklgelhoplbuh").toString();
		System.out.println(s);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for(int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow45, so it also prints 990.
	 */
	public void printSumBelow45Alt() {
		int s = 0;
		for(int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int s = 0;
		for(int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}
}
