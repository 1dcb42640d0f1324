/*
 * An Android Activity whose onCreate only inflates a layout. Every other method prints a single
 * value to standard output and returns nothing. There are three kinds of print method: loop sums,
 * fixed integers and joined string literals. The class has no fields, so the methods share no
 * state and may run in any order. Nothing in the class calls the print methods, so they produce
 * output only when another caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, each print method gives the same output however often it is called and
 * whatever runs before it.
 */
public class PrintTestActivity20 extends Activity {
	/**
	 * The loop adds 0 through 17, because i stops before 18, and prints 18*17/2 = 153. Every
	 * printSumTo and printSumUpTo method follows this pattern and prints n(n-1)/2, not the sum
	 * through n.
	 */
	public void printSumTo18() {
		// An int accumulator is enough here. The largest sum in the class is 4656, from the bound
		// of 97, which is far below the int limit.
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage1() {
		// Both operands are 16-character literals, so the whole expression is a compile-time
		// constant. The compiler joins them into one 32-character string, and no concatenation
		// happens when the method runs.
		String text = "jcvhyvecuaiwvnxk" + "velslybsvlexqvhd";
		System.out.println(text);
	}

	public void printMessage2() {
		String text = "ulierpvbshejqwee" + "qnveboaylniqqeok";
		System.out.println(text);
	}

	public void printConstant86() {
		// Prints the literal as it stands, with no computation.
		System.out.println(86);
	}

	public void printMessage3() {
		String text = "ydweitpuzqfatuoc" + "rrowdekuljqenmmy";
		System.out.println(text);
	}

	public void printSumTo44() {
		int total = 0;
		// The bound is 44, so the sum is 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage4() {
		String text = "aeqhscooijmdzxef" + "vfgaaskzpccwphqz";
		System.out.println(text);
	}

	public void printMessage5() {
		String text = "ktvwlzcvskkpmfqa" + "ltqfnzcppphjtxdp";
		System.out.println(text);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printMessage6() {
		String text = "jajpiridwcbwcgvz" + "mcwlljatlogsmktb";
		System.out.println(text);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	/**
	 * Prints 20*19/2 = 190, the same output as printSumUpTo20, because the two methods have
	 * identical bodies.
	 */
	public void printSumTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage7() {
		String text = "lznxgtzsiymlthuw" + "dsmenozmgnemdepy";
		System.out.println(text);
	}

	public void printMessage8() {
		String text = "olhsfwblmbrnirlt" + "gxbddtgaafktzvuu";
		System.out.println(text);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage9() {
		String text = "btzzqzkhbyrviowm" + "cwzllfmbamkzhvoc";
		System.out.println(text);
	}

	public void printMessage10() {
		String text = "wsutqinaybzdetbz" + "tmbcghfonwdnnwig";
		System.out.println(text);
	}

	public void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Prints 86*85/2 = 3655, which is exactly 86 less than printSumTo87, because that method's
	 * loop also adds i = 86.
	 */
	public void printSumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage11() {
		String text = "lxrplehcxpxfbtfj" + "fjsbjuatrwtowiqy";
		System.out.println(text);
	}

	public void printMessage12() {
		String text = "zdthtfjoaudzmykk" + "vwgvbgpaaensmzvi";
		System.out.println(text);
	}

	public void printMessage13() {
		String text = "adjdhtkdqjzebuse" + "rddsofftbzbeixtt";
		System.out.println(text);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printMessage14() {
		String text = "dcypenugjzsybfkj" + "ukllqmrdxnryzajx";
		System.out.println(text);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage15() {
		String text = "ljpntnhyvagjebyv" + "xublfzxotwmsmjlv";
		System.out.println(text);
	}

	public void printMessage16() {
		String text = "zdwwnlpocviyimkr" + "ishtnkunyzarfbzn";
		System.out.println(text);
	}

	public void printMessage17() {
		String text = "egvlyqujdcasxkme" + "bumqswjohorqqcqa";
		System.out.println(text);
	}

	public void printMessage18() {
		String text = "jiwwrxxkzmwxeumo" + "utgmwbrxvvvkmmro";
		System.out.println(text);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printMessage19() {
		String text = "jjbohhacrptdqsgl" + "ripzjsbjeilrkvup";
		System.out.println(text);
	}

	public void printMessage20() {
		String text = "gwpsaqwelbzscjya" + "yknnrwjtiefpgody";
		System.out.println(text);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printMessage21() {
		String text = "pxsjzpojkaumaqao" + "hyxwvfgwfvewnsqa";
		System.out.println(text);
	}

	public void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same 60 as printConstant60. The two methods are separate, so changing one does
	 * not affect the other.
	 */
	public void printConstant60Repeat() {
		System.out.println(60);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant78Repeat() {
		System.out.println(78);
	}

	/**
	 * Adds 0 through 6 and prints 21. The first pass adds 0, so only six passes change the total.
	 */
	public void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage22() {
		String text = "xcaegndgljmqxqfw" + "nedrxjtdekdpsudf";
		System.out.println(text);
	}

	public void printMessage23() {
		String text = "ntuljcqrzrtkoqgi" + "msgbwvfhemnxpkvu";
		System.out.println(text);
	}

	public void printMessage24() {
		String text = "acnjdolxdysoryfw" + "naowufpdukmwpqtr";
		System.out.println(text);
	}

	/**
	 * Prints 0, which is also what any of the sum methods would print if its bound were 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant138Repeat() {
		System.out.println(138);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * With a bound of 97, this sum is the largest in the class: 97*96/2 = 4656.
	 */
	public void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage25() {
		String text = "jpngrdbifenlvsna" + "scgrfsgkroxmcptj";
		System.out.println(text);
	}

	/**
	 * Gives the same output as printSumTo20: 190.
	 */
	public void printSumUpTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printMessage26() {
		String text = "pddbmnogtuyeawsi" + "wbvnlwhmolxzeylf";
		System.out.println(text);
	}

	public void printMessage27() {
		String text = "bxfddxvkvmbryvxj" + "zezgtztbrgdiwyiu";
		System.out.println(text);
	}

	/**
	 * Gives the same output as printSumTo7: 21.
	 */
	public void printSumUpTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage28() {
		String text = "hpnpziaytxhtwvgo" + "nxjlrqtwggjbzkwc";
		System.out.println(text);
	}

	public void printMessage29() {
		String text = "jfzeoqjwtnwekwkc" + "alzxeirfqsohhebg";
		System.out.println(text);
	}

	public void printMessage30() {
		String text = "ggiaqnckaqcjmfex" + "zewkbboymnrbdeuh";
		System.out.println(text);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage31() {
		String text = "hnstyuwwovsrjoba" + "wezdyttwrcqitnuq";
		System.out.println(text);
	}

	public void printMessage32() {
		String text = "zfiqxdqhsqjblkjg" + "vwpplqdxprnzypij";
		System.out.println(text);
	}

	public void printMessage33() {
		String text = "bxebnbujiiatwygp" + "hetewaepeawlvuyw";
		System.out.println(text);
	}

	public void printMessage34() {
		String text = "xfyfkbobmvjatmlj" + "kktyzhtkcvnbcgqv";
		System.out.println(text);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage35() {
		String text = "ktjigndulumsiees" + "zvnbbjcqqpewhlhp";
		System.out.println(text);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Gives the same output as printSumTo18: 153.
	 */
	public void printSumUpTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage36() {
		String text = "jkvpzykbpzeydfaw" + "griewtwmjrpvxvdh";
		System.out.println(text);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printMessage37() {
		String text = "whapoezwatdzibkf" + "dhdmbuifuwionfmg";
		System.out.println(text);
	}

	public void printMessage38() {
		String text = "jwfptkxrhoxzdztq" + "ahyokttlaywiugqa";
		System.out.println(text);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * The loop runs six times and prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage39() {
		String text = "jqypjfzoypctfqae" + "atrzzdgfqdmyfwbn";
		System.out.println(text);
	}

	public void printSumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage40() {
		String text = "opzkciynpzxyqado" + "sknqsjpnnlkinlin";
		System.out.println(text);
	}

	/**
	 * Gives the same output as printSumTo46: 46*45/2 = 1035.
	 */
	public void printSumUpTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printSumTo60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires a call through to the superclass onCreate. If it is left out, the
		// framework throws when the activity starts. Calling it first also lets the base class
		// restore any saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content view. The
		// resource must exist in the generated R class, or the code will not compile.
		setContentView(R.layout.ztragqueacyjtpsqvjqltgwvf);
	}

	public void printMessage41() {
		String text = "irkdnwdojctkrysu" + "vsqflwjyslweqenc";
		System.out.println(text);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other message methods, this prints a 32-character string built from two constant
	 * halves.
	 */
	public void printMessage42() {
		String text = "wkqmfohwpemfqfhu" + "uujhtbugnqgiqwvd";
		System.out.println(text);
	}
}
