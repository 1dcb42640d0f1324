/*
 * Defines an Android activity whose onCreate calls the superclass and then inflates a layout, and
 * nothing more. Every other method prints one line to standard output and comes in one of three
 * shapes: joining two 16-character literals, summing the integers from 0 up to one below a fixed
 * bound, or printing a fixed integer. No method reads or writes a field, takes an argument or
 * returns a value, so the printers can be called in any order and any number of times, always
 * giving the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class DebugPrintActivity6 extends Activity {

	/**
	 * Joins the two literals with no separator, giving a 32-character line: the first literal
	 * followed by the second. Every printText method follows this same pattern with different
	 * literals.
	 */
	public void printTextA() {
		String a = "cwazjcbbklghtzyp";
		String b = "falnjlemdmbufrwc";
		String c = a + b;
		System.out.println(c);
	}

	public void printTextB() {
		String a = "ldjnrvvfuyzflrit";
		String b = "rqbvesmbshwhnjwl";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * The loop adds i for i from 0 to 32 and stops before 33, so the bound itself is never added
	 * and the output is 33*32/2 = 528. Each printSum, printTotal and printRunningTotal method
	 * follows this n*(n-1)/2 rule for its own bound.
	 */
	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 87 the loop adds 0 through 86, printing 87*86/2 = 3741.
	 */
	public void printSum87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14, printing 15*14/2 = 105.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String a = "danzmhioqebkkijw";
		String b = "vfltnhwngmlwnodh";
		String c = a + b;
		System.out.println(c);
	}

	public void printTextD() {
		String a = "ddyvvklczqmokypj";
		String b = "gqzpsiapkbbmjspb";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 94, printing 95*94/2 = 4465.
	 */
	public void printSum95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly with no loop. Here the number in the name is the printed value,
	 * whereas in the summing methods it is the exclusive loop bound.
	 */
	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Small enough to trace by hand: 0+1+2+3 = 6.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printTextE() {
		String a = "pkjfzzcfokbqpjvz";
		String b = "klsidqjcpfaldcgi";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 89, printing 90*89/2 = 4005.
	 */
	public void printSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextF() {
		String a = "invodbvzdabrinca";
		String b = "tbumgodxbxvikojc";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextG() {
		String a = "ahkcjimozspunmlh";
		String b = "jlioqipqbkokjhxo";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextH() {
		String a = "gcgeoxtihuajtjar";
		String b = "didctauosptqqryi";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printTextI() {
		String a = "kvctxhngwssqztmb";
		String b = "zfmctgkzivlvupiv";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as the other text printers: two fixed literals joined end to end.
	 */
	public void printTextJ() {
		String a = "raoaocvcavfkubij";
		String b = "hkqthvdjvmdgmgqc";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printTextK() {
		String a = "zlnlixuvbplrtwvd";
		String b = "zlgiguwcshngjazd";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printSum53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Runs the same loop as printSum72 under a differently named accumulator, so both print
	 * 72*71/2 = 2556, as does printTotal72Again.
	 */
	public void printTotal72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3; printTotal3 gives the same value.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextL() {
		String a = "bkkqpyepulbtpmkz";
		String b = "lbujimiisbaokapd";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printSum63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSum63 in both loop and output: 63*62/2 = 1953.
	 */
	public void printTotal63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue13() {
		System.out.println(13);
	}

	public void printTextM() {
		String a = "mmjuqqvsjvaxqzss";
		String b = "ocktprvtfhhbzqzg";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printTotal3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextN() {
		String a = "dcnofttkoagicaqg";
		String b = "pdxeeugglrsmlouq";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printSum93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printSum47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3741, the same as printSum87 and printRunningTotal87, since all three use bound 87.
	 */
	public void printTotal87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printSum73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Repeats printTotal72 exactly, so it also prints 2556.
	 */
	public void printTotal72Again() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printTextO() {
		String a = "rxapfazzvvrrjnha";
		String b = "cunbthkxfzxrrfpc";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printTextP() {
		String a = "psjwctmwgcfmhzuc";
		String b = "llbfbfzwwmvramrb";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Same bound and loop as printSum87 and printTotal87, printing 3741.
	 */
	public void printRunningTotal87() {
		int runningTotal = 0;
		for (int i = 0; i < 87; i++) {
			runningTotal += i;
		}
		System.out.println(runningTotal);
	}

	public void printSum94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printSum79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextQ() {
		String a = "poapuhgnveuqklew";
		String b = "klvhpslnvoiwjslc";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printTextR() {
		String a = "uzviixguuynrqikw";
		String b = "xkxgxtwryyiaisti";
		String c = a + b;
		System.out.println(c);
	}

	public void printTextS() {
		String a = "bpeorahoesuvhjad";
		String b = "voqltlayjjpwyomw";
		String c = a + b;
		System.out.println(c);
	}

	public void printTextT() {
		String a = "llzjvravjjyabuok";
		String b = "ajnkomkubhumwurl";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextU() {
		String a = "ynubhxxvvsjxrpjf";
		String b = "ixrbccxcaeakgbwj";
		String c = a + b;
		System.out.println(c);
	}

	public void printTextV() {
		String a = "ouiklykuikxylfrr";
		String b = "mouhggjcfykvsshn";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextW() {
		String a = "fiamlzhhaheqmzai";
		String b = "swrhigjfsccdlykd";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue57() {
		System.out.println(57);
	}

	/**
	 * Prints the same value as printValue106; the two methods differ only in name.
	 */
	public void printEchoValue106() {
		System.out.println(106);
	}

	public void printTextX() {
		String a = "xtzblkbqhpuyjucf";
		String b = "licquuowhvbhyduo";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 41, printing 42*41/2 = 861, the same as printSum42.
	 */
	public void printRunningTotal42() {
		int runningTotal = 0;
		for (int i = 0; i < 42; i++) {
			runningTotal += i;
		}
		System.out.println(runningTotal);
	}

	public void printTextY() {
		String a = "fktivebupfwcnfug";
		String b = "heafsxwtlvxbrwko";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printTextZ() {
		String a = "oumxmegtyivrbzwx";
		String b = "gwcjtwkpabetfqak";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Joins two more 16-character literals into one 32-character line, as the other text printers
	 * do.
	 */
	public void printTextAa() {
		String a = "cdubuzopbwgwnzgw";
		String b = "grqoisolsoanthxa";
		String c = a + b;
		System.out.println(c);
	}

	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 57, printing 58*57/2 = 1653, matching printSum58.
	 */
	public void printRunningTotal58() {
		int runningTotal = 0;
		for (int i = 0; i < 58; i++) {
			runningTotal += i;
		}
		System.out.println(runningTotal);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printTextAb() {
		String a = "ovpupgvaultwomap";
		String b = "poytddrzuaikjkfi";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465, matching printSum31.
	 */
	public void printRunningTotal31() {
		int runningTotal = 0;
		for (int i = 0; i < 31; i++) {
			runningTotal += i;
		}
		System.out.println(runningTotal);
	}

	/**
	 * Calls super.onCreate before any other setup, since Activity requires it, then sets the
	 * layout as the content view. None of the print methods is invoked here, so creating the
	 * activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lifgcsgyogvnrsmukizxhpyvb);
	}

	/**
	 * Uses the same bound as printSum90, so both print 4005.
	 */
	public void printRunningTotal90() {
		int runningTotal = 0;
		for (int i = 0; i < 90; i++) {
			runningTotal += i;
		}
		System.out.println(runningTotal);
	}

	/**
	 * Has the largest bound in the class, 98, and prints 98*97/2 = 4753, which is far below the
	 * int limit, so the accumulator cannot overflow.
	 */
	public void printSum98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 84 with no computation.
	 */
	public void printValue84() {
		System.out.println(84);
	}

}
