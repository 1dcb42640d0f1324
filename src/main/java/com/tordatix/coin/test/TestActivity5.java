/*
 * An Android activity that shows one layout resource when it is created and does nothing else on
 * its own. The other public methods each print one value to standard output and share no state
 * with each other or with the activity. They come in three kinds: loops that add the integers from
 * 0 up to, but not including, a bound; methods that print a fixed int; and methods that join two
 * string literals and print the result. No method here calls another, so each runs only when
 * outside code invokes it, and none of them relies on onCreate having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added is in onCreate;
 * the print methods use no fields and could run on any instance.
 */
public class TestActivity5 extends Activity {
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 17 and prints 153, which matches
	 * n(n-1)/2 with n = 18; every sum printer below follows the same formula with its own bound.
	 */
	public void printSumTo18A() {
		int sum=0;
		// Starting i at 0 adds nothing on the first pass, so the result equals adding 1 through
		// 17.
		for(int i=0;i<18;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins two 16-character literals with no separator, so one 32-character line is printed;
	 * every text printer below works the same way.
	 */
	public void printText1() {
		String part1="xshdecanmjszilcw";
		String part2="vujdksbxnepjhuuj";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 12 gives 0+1+...+11 = 66.
	 */
	public void printSumTo12() {
		int sum=0;
		for(int i=0;i<12;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText2() {
		String part1="syvrljcdgpvcthsk";
		String part2="pmjafligyistvzqj";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Prints the literal as stored, with no computation; each number printer has this shape.
	 */
	public void printNumber35() {
		int num=35;
		System.out.println(num);
	}
	
	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum=0;
		for(int i=0;i<63;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber96() {
		int num=96;
		System.out.println(num);
	}
	
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum=0;
		for(int i=0;i<56;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 21 gives 21*20/2 = 210, the same output as printSumTo21B.
	 */
	public void printSumTo21A() {
		int sum=0;
		for(int i=0;i<21;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText3() {
		String part1="gwghyywrzkzephup";
		String part2="zaostgclhxbsbgkw";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText4() {
		String part1="mrwfworoziqbdsie";
		String part2="vwjquggwdofdvlkk";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber163() {
		int num=163;
		System.out.println(num);
	}
	
	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest sum in this class, still far below the int limit,
	 * so the running total cannot overflow.
	 */
	public void printSumTo98() {
		int sum=0;
		for(int i=0;i<98;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		String part1="eqthatzzmnqoxmtx";
		String part2="vyhojcwfidiihypz";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText6() {
		String part1="cqfsveeklpnofafg";
		String part2="itifdymfuvwglzdf";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 93 gives 93*92/2 = 4278, the same output as printSumTo93A.
	 */
	public void printSumTo93B() {
		int sum=0;
		for(int i=0;i<93;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 17 gives 17*16/2 = 136; the B and C variants print the same value.
	 */
	public void printSumTo17A() {
		int sum=0;
		for(int i=0;i<17;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber95() {
		int num=95;
		System.out.println(num);
	}
	
	public void printNumber57() {
		int num=57;
		System.out.println(num);
	}
	
	/**
	 * Bound 96 gives 96*95/2 = 4560, the same as printSumTo96B.
	 */
	public void printSumTo96A() {
		int sum=0;
		for(int i=0;i<96;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText7() {
		String part1="wmpjzzwweintmemr";
		String part2="epyaphotdwkevsqd";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int sum=0;
		for(int i=0;i<20;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText8() {
		String part1="pdcegoehfwgejraj";
		String part2="yucrvomawlwbtpwy";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText9() {
		String part1="ageofuwrozozxlto";
		String part2="vbykopynyqyzwxtv";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber133() {
		int num=133;
		System.out.println(num);
	}
	
	public void printText10() {
		String part1="xzpyhuknmamwofyy";
		String part2="oqywtllbmxoulrdl";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber154() {
		int num=154;
		System.out.println(num);
	}
	
	public void printNumber144() {
		int num=144;
		System.out.println(num);
	}
	
	public void printText11() {
		String part1="cbekmvatlbblsicl";
		String part2="wlcxdhbzbyyoodtz";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText12() {
		String part1="vuonjszyeheirdvl";
		String part2="wyassamijrhuajgt";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText13() {
		String part1="qgkjktskxxarnptp";
		String part2="agrhpkaglnurupvj";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber148() {
		int num=148;
		System.out.println(num);
	}
	
	public void printText14() {
		String part1="bktqzndzbbherauw";
		String part2="pimfayunbfzcksni";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber131() {
		int num=131;
		System.out.println(num);
	}
	
	public void printNumber74() {
		int num=74;
		System.out.println(num);
	}
	
	public void printNumber116() {
		int num=116;
		System.out.println(num);
	}
	
	public void printText15() {
		String part1="jkkmwqnpvbpbfqzu";
		String part2="ioevmgdkhwmoaqav";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText16() {
		String part1="fabvdkzatrtlappi";
		String part2="ecmyedxyiumdcwhu";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText17() {
		String part1="exjefijuhurntzhw";
		String part2="qvlegumoubwcjgny";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Same bound as printSumTo18A, so this also prints 153.
	 */
	public void printSumTo18B() {
		int sum=0;
		for(int i=0;i<18;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum=0;
		for(int i=0;i<49;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum=0;
		for(int i=0;i<58;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 72 gives 72*71/2 = 2556, the same as printSumTo72B.
	 */
	public void printSumTo72A() {
		int sum=0;
		for(int i=0;i<72;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum=0;
		for(int i=0;i<45;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText18() {
		String part1="jpijixdfxxchrovu";
		String part2="ynhwcwuvnylqjggt";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int sum=0;
		for(int i=0;i<67;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber107() {
		int num=107;
		System.out.println(num);
	}
	
	public void printText19() {
		String part1="ymtayyijsaxouhdp";
		String part2="kuluumdtygbuozkr";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber80() {
		int num=80;
		System.out.println(num);
	}
	
	public void printText20() {
		String part1="iczjmjcdiqaibqew";
		String part2="rppshxybqokuiexo";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText21() {
		String part1="pkrjfyuaqckavasq";
		String part2="mwleoqyantbfocbe";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText22() {
		String part1="muvlyorrpiipstiq";
		String part2="mitriuksathcdrgv";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText23() {
		String part1="mqkkdowqpnjugskp";
		String part2="lprjwqypezvqnxxh";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printSumTo93A() {
		int sum=0;
		for(int i=0;i<93;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber61() {
		int num=61;
		System.out.println(num);
	}
	
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printSumTo22() {
		int sum=0;
		for(int i=0;i<22;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText24() {
		String part1="onnqvratepvohtei";
		String part2="rgtwztsjqzjcqqno";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText25() {
		String part1="thgkufvtambxpefm";
		String part2="helcqxtmgzraypmu";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText26() {
		String part1="otdvurnftddvxrhv";
		String part2="mbiimzxndyiaghcj";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber52() {
		int num=52;
		System.out.println(num);
	}
	
	/**
	 * Prints 108, the same value as printNumber108B.
	 */
	public void printNumber108A() {
		int num=108;
		System.out.println(num);
	}
	
	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21, the smallest sum here apart from the bound-8 case.
	 */
	public void printSumTo7() {
		int sum=0;
		for(int i=0;i<7;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber108B() {
		int num=108;
		System.out.println(num);
	}
	
	public void printText27() {
		String part1="nkehhewhgnffcqlt";
		String part2="ebhhtlqqcwggvddb";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum=0;
		for(int i=0;i<57;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber100A() {
		int num=100;
		System.out.println(num);
	}
	
	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int sum=0;
		for(int i=0;i<48;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum=0;
		for(int i=0;i<32;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText28() {
		String part1="hcgmhdiibafpwmlx";
		String part2="epugjhrlcbuojxlb";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber98() {
		int num=98;
		System.out.println(num);
	}
	
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int sum=0;
		for(int i=0;i<15;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo96B() {
		int sum=0;
		for(int i=0;i<96;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 126, the same value as printNumber126A.
	 */
	public void printNumber126B() {
		int num=126;
		System.out.println(num);
	}
	
	public void printNumber88() {
		int num=88;
		System.out.println(num);
	}
	
	public void printText29() {
		String part1="sjegchwwrxknjthq";
		String part2="xemywvzsrnpvalzc";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText30() {
		String part1="ymvgtsnewtmeavwz";
		String part2="foenfbfcfaczsukr";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber135() {
		int num=135;
		System.out.println(num);
	}
	
	public void printNumber126A() {
		int num=126;
		System.out.println(num);
	}
	
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int sum=0;
		for(int i=0;i<25;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText31() {
		String part1="gjyjxgedyxrolcfk";
		String part2="qknhorzvtjwkpypo";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum=0;
		for(int i=0;i<84;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int sum=0;
		for(int i=0;i<53;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText32() {
		String part1="dmkbopyfkvfzkbme";
		String part2="ogvzektrayeeufye";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printText33() {
		String part1="xjmwjaciklsnixgx";
		String part2="bjcrnzlhzgzsmdkx";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printSumTo17B() {
		int sum=0;
		for(int i=0;i<17;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText34() {
		String part1="mrqfkxrluzssehei";
		String part2="cihryzpvcdamxerq";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int sum=0;
		for(int i=0;i<47;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int sum=0;
		for(int i=0;i<33;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText35() {
		String part1="gtrhtqdmgbgddeco";
		String part2="abhlmqouogtompan";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printSumTo21B() {
		int sum=0;
		for(int i=0;i<21;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber94() {
		int num=94;
		System.out.println(num);
	}
	
	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumTo8() {
		int sum=0;
		for(int i=0;i<8;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int sum=0;
		for(int i=0;i<51;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText36() {
		String part1="hdkzoifkyomsvnmi";
		String part2="zqkmoavalabgsarf";
		String text=part1+part2;
		System.out.println(text);
	}
	
	public void printNumber100B() {
		int num=100;
		System.out.println(num);
	}
	
	public void printNumber152() {
		int num=152;
		System.out.println(num);
	}
	
	public void printText37() {
		String part1="jgitevvybbzozbbz";
		String part2="iiqbsrtlqpcfgzfv";
		String text=part1+part2;
		System.out.println(text);
	}
	
	/**
	 * The platform calls this once when the activity is created, passing the saved state bundle,
	 * or null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before any other setup; the platform throws if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout named by its generated resource id; nothing in this class
		// looks up views from it afterwards.
		setContentView(R.layout.zveckrfnmpprglfkxeegaixxv);
	}
	/**
	 * Bound 17 gives 136, identical to the A and B variants.
	 */
	public void printSumTo17C() {
		int sum=0;
		for(int i=0;i<17;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int sum=0;
		for(int i=0;i<19;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 72 gives 2556, identical to printSumTo72A.
	 */
	public void printSumTo72B() {
		int sum=0;
		for(int i=0;i<72;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

}
