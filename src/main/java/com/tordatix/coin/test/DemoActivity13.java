/*
 * An Android screen whose onCreate shows a layout resource, plus many public helper methods that
 * each print one line to standard output. The output is either two string literals joined
 * together, a fixed integer, or the sum 0 + 1 + ... + (n - 1) built by a counting loop. The
 * helpers keep no state and do not call one another, so they can run in any order and any number
 * of times. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the framework creates the instance and calls onCreate. The class has no
 * fields, so every method works only on its own locals.
 */
public class DemoActivity13 extends Activity {
	/**
	 * Every printPhrase method follows this pattern. A fresh StringBuilder appends s1 and then a
	 * second literal, and the joined text is printed with no separator between the two parts.
	 */
	public void printPhrase01() {
		String s1 = "mvyzpisxwrqsiuef";
		// toString turns the builder into an ordinary String before printing. Printing the builder
		// directly would show the same text.
		String s2 = new StringBuilder().append(s1).append("prhwdnhynldwktaq").toString();
		System.out.println(s2);
	}
	public void printPhrase02() {
		String s1 = "kqkdzncqwpindgde";
		String s2 = new StringBuilder().append(s1).append("jjqkmwdvwhnyizsa").toString();
		System.out.println(s2);
	}
	/**
	 * Every printValue method prints only its literal through the int overload of println, here
	 * 39.
	 */
	public void printValue39() {
		System.out.println(39);
	}
	/**
	 * The loop adds 0 through 43, because the strict less-than stops before 44. The printed result
	 * is 44 * 43 / 2 = 946.
	 */
	public void printSumTo44A() {
		int sum = 0;
		// With the bound n, the loop runs n times, from i = 0 to n - 1. Because the first term is
		// zero, the total is n(n - 1)/2 rather than n(n + 1)/2.
		for (int i = 0; i < 44; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase03() {
		String s1 = "ilusrselmetihacy";
		String s2 = new StringBuilder().append(s1).append("vqmcjldqpxcztaoy").toString();
		System.out.println(s2);
	}
	public void printValue50() {
		System.out.println(50);
	}
	public void printValue142() {
		System.out.println(142);
	}
	public void printPhrase04() {
		String s1 = "azaplgksflnoynox";
		String s2 = new StringBuilder().append(s1).append("zkgxjcxrvqycmpax").toString();
		System.out.println(s2);
	}
	/**
	 * The terms are 0 through 76, so this prints 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase05() {
		String s1 = "wqkpxgnhvennqrmn";
		String s2 = new StringBuilder().append(s1).append("sehioelvwdrnrcuc").toString();
		System.out.println(s2);
	}
	public void printValue60() {
		System.out.println(60);
	}
	/**
	 * The terms are 0 through 89, so this prints 4005. The int accumulator has ample room, since
	 * even the largest bound here (98) gives only 4753.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase06() {
		String s1 = "aebvxcgytzyyjwqm";
		String s2 = new StringBuilder().append(s1).append("gvuxbeeenrpbtsfh").toString();
		System.out.println(s2);
	}
	public void printValue75() {
		System.out.println(75);
	}
	/**
	 * The terms are 0 through 86, so this prints 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase07() {
		String s1 = "dytalwycsmkzyibt";
		String s2 = new StringBuilder().append(s1).append("bxsrnvlhlzygertf").toString();
		System.out.println(s2);
	}
	public void printPhrase08() {
		String s1 = "sidesuwhmccvrpky";
		String s2 = new StringBuilder().append(s1).append("ziuyhpyfonixyhvk").toString();
		System.out.println(s2);
	}
	public void printPhrase09() {
		String s1 = "unnnohcilzbjhyzc";
		String s2 = new StringBuilder().append(s1).append("gcapfjoeansesfxp").toString();
		System.out.println(s2);
	}
	/**
	 * The terms are 0 through 52, so this prints 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue132() {
		System.out.println(132);
	}
	/**
	 * The terms are 0 through 81, so this prints 3321. printSumTo82B runs the same loop and prints
	 * the same number.
	 */
	public void printSumTo82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * The terms are 0 through 19, so this prints 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase10() {
		String s1 = "viyahykhaocwblxh";
		String s2 = new StringBuilder().append(s1).append("wlfjhhezdtmmduwg").toString();
		System.out.println(s2);
	}
	public void printValue148() {
		System.out.println(148);
	}
	public void printPhrase11() {
		String s1 = "okmutmtulxihgquq";
		String s2 = new StringBuilder().append(s1).append("hrlnwnszdilzdzsi").toString();
		System.out.println(s2);
	}
	/**
	 * This has the same bound and body as printSumTo44A, so it also prints 946.
	 */
	public void printSumTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase12() {
		String s1 = "miaegilvilwloocl";
		String s2 = new StringBuilder().append(s1).append("bfsbzqgnzoaeytwf").toString();
		System.out.println(s2);
	}
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase13() {
		String s1 = "ioishscdfpymtwuy";
		String s2 = new StringBuilder().append(s1).append("jvhirtzjboknuozy").toString();
		System.out.println(s2);
	}
	/**
	 * The terms are 0 through 50, so this prints 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase14() {
		String s1 = "xefvavemiphebzzk";
		String s2 = new StringBuilder().append(s1).append("ytsewhriupdzlpgd").toString();
		System.out.println(s2);
	}
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue46() {
		System.out.println(46);
	}
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue73() {
		System.out.println(73);
	}
	public void printValue105() {
		System.out.println(105);
	}
	/**
	 * This is the shortest worked case: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * The terms are 0 through 96, so this prints 97 * 96 / 2 = 4656.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase15() {
		String s1 = "sxgsgokwnmlbqasi";
		String s2 = new StringBuilder().append(s1).append("nltygzeujwxousrf").toString();
		System.out.println(s2);
	}
	public void printPhrase16() {
		String s1 = "vhfmvvlqxvnicxvu";
		String s2 = new StringBuilder().append(s1).append("htserbpifgadxxab").toString();
		System.out.println(s2);
	}
	public void printPhrase17() {
		String s1 = "pajgookyglztlfgo";
		String s2 = new StringBuilder().append(s1).append("plemokjhbplyjsyf").toString();
		System.out.println(s2);
	}
	public void printPhrase18() {
		String s1 = "pmjdvehhnudsfapy";
		String s2 = new StringBuilder().append(s1).append("tuxznaxgvwbagpkb").toString();
		System.out.println(s2);
	}
	public void printValue63() {
		System.out.println(63);
	}
	public void printPhrase19() {
		String s1 = "esctyilyfrgdwzmo";
		String s2 = new StringBuilder().append(s1).append("wslafxshqhqsxovp").toString();
		System.out.println(s2);
	}
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * The terms are 0 through 23, so this prints 276. printSumTo24B and printSumTo24C repeat the
	 * same loop with the same result.
	 */
	public void printSumTo24A() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * This prints 85. printValue85B prints the identical value.
	 */
	public void printValue85A() {
		System.out.println(85);
	}
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * The terms are 0 through 90, so this prints 91 * 90 / 2 = 4095. printSumTo91B gives the same
	 * output.
	 */
	public void printSumTo91A() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase20() {
		String s1 = "aodlpndadaejwgoq";
		String s2 = new StringBuilder().append(s1).append("dkwlvagwuheftcgb").toString();
		System.out.println(s2);
	}
	public void printPhrase21() {
		String s1 = "gvhtbnhkdljybtcb";
		String s2 = new StringBuilder().append(s1).append("hoqpsknjfbwurclw").toString();
		System.out.println(s2);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void printValue28() {
		System.out.println(28);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printValue113() {
		System.out.println(113);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue61() {
		System.out.println(61);
	}
	public void printPhrase22() {
		String s1 = "zlvtibpywqxzsrsh";
		String s2 = new StringBuilder().append(s1).append("hzhcmoamawrtjdmq").toString();
		System.out.println(s2);
	}
	public void printPhrase23() {
		String s1 = "nnwbdxysdyiogkgz";
		String s2 = new StringBuilder().append(s1).append("runhqoezbtwwmezr").toString();
		System.out.println(s2);
	}
	public void printValue107() {
		System.out.println(107);
	}
	/**
	 * The terms are 0 through 35, so this prints 36 * 35 / 2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue133() {
		System.out.println(133);
	}
	/**
	 * This is the largest bound in the class: the terms are 0 through 97, so it prints 98 * 97 / 2
	 * = 4753.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue57() {
		System.out.println(57);
	}
	public void printPhrase24() {
		String s1 = "ecnrqicnaodcblel";
		String s2 = new StringBuilder().append(s1).append("crcmfxnvqydemjcb").toString();
		System.out.println(s2);
	}
	public void printPhrase25() {
		String s1 = "gfpfmmxblcnxckay";
		String s2 = new StringBuilder().append(s1).append("theupoibhjigjzkp").toString();
		System.out.println(s2);
	}
	public void printPhrase26() {
		String s1 = "pluyvwhfoagoocpi";
		String s2 = new StringBuilder().append(s1).append("abnlrfztvaoydlll").toString();
		System.out.println(s2);
	}
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase27() {
		String s1 = "cpsreviyhdozcozi";
		String s2 = new StringBuilder().append(s1).append("yjdmebkyshzxbsmq").toString();
		System.out.println(s2);
	}
	public void printValue100() {
		System.out.println(100);
	}
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase28() {
		String s1 = "khpmhapfqohypakz";
		String s2 = new StringBuilder().append(s1).append("ngxtyarehspserjn").toString();
		System.out.println(s2);
	}
	public void printPhrase29() {
		String s1 = "ribltjxobxpzezcf";
		String s2 = new StringBuilder().append(s1).append("utqrxrdbgwyicuvp").toString();
		System.out.println(s2);
	}
	/**
	 * The terms are 0 through 11, so this prints 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printSumTo91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase30() {
		String s1 = "admejuuirdcqfvvo";
		String s2 = new StringBuilder().append(s1).append("kybmqfkbaizoefze").toString();
		System.out.println(s2);
	}
	public void printValue98() {
		System.out.println(98);
	}
	public void printSumTo24B() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printValue13() {
		System.out.println(13);
	}
	public void printPhrase31() {
		String s1 = "ltikmzshbnzwlatv";
		String s2 = new StringBuilder().append(s1).append("gofjshtgtiwkqsgb").toString();
		System.out.println(s2);
	}
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase32() {
		String s1 = "jiovirsjicgfghwe";
		String s2 = new StringBuilder().append(s1).append("dhqpompxnsiirrpy").toString();
		System.out.println(s2);
	}
	public void printValue72() {
		System.out.println(72);
	}
	/**
	 * This is the smallest bound: the loop adds 0, 1 and 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printValue139() {
		System.out.println(139);
	}
	public void printPhrase33() {
		String s1 = "ngzpqyyztpynthaf";
		String s2 = new StringBuilder().append(s1).append("nuxvtqgeiryhgczy").toString();
		System.out.println(s2);
	}
	/**
	 * The terms are 0 through 73, so this prints 74 * 73 / 2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	public void printPhrase34() {
		String s1 = "hqxbgsbhwqgghgfy";
		String s2 = new StringBuilder().append(s1).append("hbfjogawkhxuropq").toString();
		System.out.println(s2);
	}
	public void printPhrase35() {
		String s1 = "rmykbogivxudanjp";
		String s2 = new StringBuilder().append(s1).append("uxzelzkvqjamadwm").toString();
		System.out.println(s2);
	}
	public void printValue85B() {
		System.out.println(85);
	}
	public void printSumTo24C() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	/**
	 * The framework calls this when the screen is created. savedInstanceState is passed through
	 * unchanged, and the superclass handles restoring any saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it and fails at runtime if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The argument is the generated resource id for the named layout file. Nothing in this
		// class looks up views from that layout.
		setContentView(R.layout.qgponooneshiddpwszzqshgjp);
	}
	public void printValue47() {
		System.out.println(47);
	}
	public void printPhrase36() {
		String s1 = "vlmkayounvvwdgld";
		String s2 = new StringBuilder().append(s1).append("gigwacssjakzvwkg").toString();
		System.out.println(s2);
	}
	/**
	 * Here i is declared outside the loop, so it still exists afterwards and holds 67 when the
	 * loop ends. The sum of 0 through 66 is 2211.
	 */
	public void printSumTo67() {
		int i, sum = 0;
		for (i = 0; i < 67; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
}
