/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which sets its layout
 * from a resource; every other method is a standalone routine that builds a fixed string, a
 * constant number or a running sum and prints it with System.out.println, which on Android is
 * routed to the system log. The print methods read and write no fields and share no state, so they
 * can run in any order, any number of times, and do not depend on onCreate having run. Each
 * printed value is fixed by literals in its own body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity9 extends Activity {

	/**
	 * Appends two 16-character literals to a new local StringBuilder with no separator, so the
	 * printed line is their 32-character concatenation. Because the builder is local, nothing
	 * carries over between calls. Every printJoinedText method below follows this same pattern
	 * with its own pair of literals.
	 */
	public void printJoinedText1() {
		String string = 
				new StringBuilder()
			.append("abubamodhgikpity")
			.append("qufzgzummfczjhcv")
			.toString();
		System.out.println(string);
	}

	/**
	 * 76 + 29 is a constant expression, so the compiler folds it to 105 and nothing is computed at
	 * run time; each printNumber method works the same way with its own expression or literal.
	 */
	public void printNumber105() {
		int number = 76 + 29;
		System.out.println(number);
	}

	public void printJoinedText2() {
		String string = 
				new StringBuilder()
			.append("xpecdmfsahcnktxo")
			.append("vhgtahbjddfdirlk")
			.toString();
		System.out.println(string);
	}

	public void printNumber148() {
		int number = 76 + 72;
		System.out.println(number);
	}

	/**
	 * Adds each i from 0 up to but not including the bound, which gives the triangular number n *
	 * (n - 1) / 2. Here the bound 24 * 4 is 96, so it prints 96 * 95 / 2 = 4560. No bound in this
	 * class exceeds 97, and 4656 is far below the int limit, so no sum overflows.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 24 * 4; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 86 the loop prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText3() {
		String string = 
				new StringBuilder()
			.append("allpmzgnvoyuxvvs")
			.append("edanxmenpczzvgmi")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText4() {
		String string = 
				new StringBuilder()
			.append("oznclnbkleuevppi")
			.append("nkcibpnhmhwwslms")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText5() {
		String string = 
				new StringBuilder()
			.append("lfeutbxwttwlhxyp")
			.append("tfflnfxoraxtjyzv")
			.toString();
		System.out.println(string);
	}

	/**
	 * 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText6() {
		String string = 
				new StringBuilder()
			.append("vwgeizxdlnkjgzju")
			.append("jriqbecrmobgvsxe")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText7() {
		String string = 
				new StringBuilder()
			.append("kecoidhhorzogtod")
			.append("qpgmxknqfkcwsenl")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText8() {
		String string = 
				new StringBuilder()
			.append("kdynyzjlpkngmdsl")
			.append("bjhelvhywsydliwq")
			.toString();
		System.out.println(string);
	}

	public void printNumber147() {
		int number = 75 + 72;
		System.out.println(number);
	}

	public void printJoinedText9() {
		String string = 
				new StringBuilder()
			.append("jywiitaezgxrplkr")
			.append("unrodszphcagwmik")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText10() {
		String string = 
				new StringBuilder()
			.append("jxfkyztwpqqwbhog")
			.append("jvndlwgyjsvqkgsr")
			.toString();
		System.out.println(string);
	}

	public void printNumber137() {
		int number = 65 + 72;
		System.out.println(number);
	}

	/**
	 * Prints 55 * 54 / 2 = 1485, the same value that printSumBelow55Again prints.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String string = 
				new StringBuilder()
			.append("irqeqkccpqhxxahs")
			.append("hukwbhbdopeolzdk")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText12() {
		String string = 
				new StringBuilder()
			.append("eayxbctxuklkmrkp")
			.append("jfthlojlbmxrxywb")
			.toString();
		System.out.println(string);
	}

	/**
	 * Multiplication binds tighter than addition, so this is 72 + 1 = 73.
	 */
	public void printNumber73() {
		int number = 9 * 8 + 1;
		System.out.println(number);
	}

	public void printJoinedText13() {
		String string = 
				new StringBuilder()
			.append("zilzgyltzezywttx")
			.append("qjupnhnhffgzbbao")
			.toString();
		System.out.println(string);
	}

	/**
	 * The bound is 10 + 3 * 4 = 10 + 12 = 22, not 52, because * binds first. The sum is therefore
	 * 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 10 + 3 * 4; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber172() {
		int number = 100 + 72;
		System.out.println(number);
	}

	public void printNumber95() {
		int number = 95 + 0;
		System.out.println(number);
	}

	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String string = 
				new StringBuilder()
			.append("lcdxdpqbraqiaasw")
			.append("glfteijjmrbbiirs")
			.toString();
		System.out.println(string);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int number = 76 + 34;
		System.out.println(number);
	}

	/**
	 * The parentheses make the bound 4 * 18 = 72, so the sum is 72 * 71 / 2 = 2556. Without them,
	 * 4 * 9 + 9 would give a bound of 45.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 4 * (9 + 9); i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText15() {
		String string = 
				new StringBuilder()
			.append("hqrhygmkpesguykv")
			.append("wjfmaeyhxzumzokx")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText16() {
		String string = 
				new StringBuilder()
			.append("bpcbwqiuhxrjkzcj")
			.append("pwbxhpmwswulsxjv")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText17() {
		String string = 
				new StringBuilder()
			.append("iowbyxtnqkhjuokk")
			.append("hcdiodqedfjvcpvy")
			.toString();
		System.out.println(string);
	}

	/**
	 * 25 * 4 + 23 = 100 + 23 = 123.
	 */
	public void printNumber123() {
		int number = 25 * 4 + 23;
		System.out.println(number);
	}

	public void printJoinedText18() {
		String string = 
				new StringBuilder()
			.append("fizdopmjsyncznmj")
			.append("sxpwhucvcuurzhey")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText19() {
		String string = 
				new StringBuilder()
			.append("zncfddtnbccyjsfi")
			.append("zmoaljcvqgtxlcsm")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText20() {
		String string = 
				new StringBuilder()
			.append("monjnjqpvsetieik")
			.append("yxniosvkojontxlg")
			.toString();
		System.out.println(string);
	}

	public void printNumber102() {
		int number = 25 * 4 + 2;
		System.out.println(number);
	}

	public void printJoinedText21() {
		String string = 
				new StringBuilder()
			.append("qakzqxmohpudkcjh")
			.append("ruyenxfawethjkxg")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText22() {
		String string = 
				new StringBuilder()
			.append("kwfzyzdzeesrwfjh")
			.append("slthuvyquwuezykz")
			.toString();
		System.out.println(string);
	}

	public void printNumber128() {
		int number = 125 + 3;
		System.out.println(number);
	}

	public void printNumber43() {
		int number = 1 * 43;
		System.out.println(number);
	}

	public void printJoinedText23() {
		String string = 
				new StringBuilder()
			.append("yqdxddyplzaclyom")
			.append("kggldmfpwyovrpgy")
			.toString();
		System.out.println(string);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
	 * add nothing but zero and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText24() {
		String string = 
				new StringBuilder()
			.append("cjgkrkdkphrhctne")
			.append("esuwwpvdppxgkwqn")
			.toString();
		System.out.println(string);
	}

	public void printNumber118() {
		int number = 75 + 43;
		System.out.println(number);
	}

	/**
	 * 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		int number = 127;
		System.out.println(number);
	}

	public void printNumber98() {
		// 11 * 8 + 10 = 88 + 10 = 98.
		int number = 11 * 8 + 10;
		System.out.println(number);
	}

	public void printNumber69() {
		int number = 68 + 1;
		System.out.println(number);
	}

	public void printJoinedText25() {
		String string = 
				new StringBuilder()
			.append("fsgibebnqkdtnzwn")
			.append("qjodznsinocucpnc")
			.toString();
		System.out.println(string);
	}

	public void printNumber64() {
		int number = 64;
		System.out.println(number);
	}

	public void printJoinedText26() {
		String string = 
				new StringBuilder()
			.append("afmgcxubfgkjmngu")
			.append("kycljrzwnxzcthfw")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText27() {
		String string = 
				new StringBuilder()
			.append("vavybxjrqmrfyvvb")
			.append("bcaneikrqzgxkgyf")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText28() {
		String string = 
				new StringBuilder()
			.append("puuhoxintcjwpwuh")
			.append("myxiyjkiyzsvwmyr")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText29() {
		String string = 
				new StringBuilder()
			.append("ociplarajbjdebne")
			.append("czdvlslrykgzlrqr")
			.toString();
		System.out.println(string);
	}

	/**
	 * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, matching 7 * 6 / 2.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText30() {
		String string = 
				new StringBuilder()
			.append("poriqylpujzryazu")
			.append("okhtiqtndtxqrtam")
			.toString();
		System.out.println(string);
	}

	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	public void printJoinedText31() {
		String string = 
				new StringBuilder()
			.append("jvmnlaiihzcssebm")
			.append("ipsuprfztqhaacep")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText32() {
		String string = 
				new StringBuilder()
			.append("gmladfmhlxmecstk")
			.append("emckitazuspztxze")
			.toString();
		System.out.println(string);
	}

	public void printSumBelow55Again() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		int number = 139;
		System.out.println(number);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText33() {
		String string = 
				new StringBuilder()
			.append("jeczhusunuikzimx")
			.append("mjfwrtcdjqpnrlfu")
			.toString();
		System.out.println(string);
	}

	public void printNumber133() {
		int number = 133;
		System.out.println(number);
	}

	public void printNumber130() {
		int number = 130;
		System.out.println(number);
	}

	public void printSumBelow2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		int number = 54;
		System.out.println(number);
	}

	public void printJoinedText34() {
		String string = 
				new StringBuilder()
			.append("mxhrqktbpcfnkrpz")
			.append("amrjtnfiisugtorg")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText35() {
		String string = 
				new StringBuilder()
			.append("syraaousfdfkhrrq")
			.append("lchxxenacxbzjhxi")
			.toString();
		System.out.println(string);
	}

	/**
	 * 2 * 34 - 6 * 8 evaluates as 68 - 48 = 20.
	 */
	public void printNumber20() {
		int number = 2 * 34 - 6 * 8;
		System.out.println(number);
	}

	public void printJoinedText36() {
		String string = 
				new StringBuilder()
			.append("ozxcqlgxilntpsfn")
			.append("fcpilmgcxvutpxwf")
			.toString();
		System.out.println(string);
	}

	/**
	 * 97 * 96 / 2 = 4656, the largest sum printed by this class.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText37() {
		String string = 
				new StringBuilder()
			.append("uafetgyctuutqqmg")
			.append("rlfpmdfdlrmhzbwe")
			.toString();
		System.out.println(string);
	}

	public void printNumber58() {
		int number = 58;
		System.out.println(number);
	}

	public void printJoinedText38() {
		String string = 
				new StringBuilder()
			.append("hqfvnfparmzpmlyf")
			.append("dkyrgvaqrtaldait")
			.toString();
		System.out.println(string);
	}

	/**
	 * Both products are 25, so the difference printed is 0.
	 */
	public void printNumber0() {
		int number = 5 * 5 - 5 * 5;
		System.out.println(number);
	}

	public void printJoinedText39() {
		String string = 
				new StringBuilder()
			.append("ntqhnphvohhtvswh")
			.append("izlenaaxiumnjpvr")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText40() {
		String string = 
				new StringBuilder()
			.append("rppzkvbbxfnehxrc")
			.append("bjmrviabeqrbvtge")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText41() {
		String string = 
				new StringBuilder()
			.append("gadanbuqodxrghbh")
			.append("ijvcdrhuiiujstqw")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText42() {
		String string = 
				new StringBuilder()
			.append("trddzyqrdxravamq")
			.append("ocrivpvxaezqdxnf")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText43() {
		String string = 
				new StringBuilder()
			.append("webnbsgwxvmgvgyq")
			.append("gtkvjoaqvdbnbkzb")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText44() {
		String string = 
				new StringBuilder()
			.append("qhougfnadooezpsu")
			.append("vpbmijfnbzikpqqg")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText45() {
		String string = 
				new StringBuilder()
			.append("zjhnnrrsownbrtdw")
			.append("mcolizvjtboltzcf")
			.toString();
		System.out.println(string);
	}

	/**
	 * 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText46() {
		String string = 
				new StringBuilder()
			.append("dzagxtuobdtqvyuc")
			.append("edscdnsuxiroidfj")
			.toString();
		System.out.println(string);
	}

	public void printNumber44() {
		int number = 44 * 1;
		System.out.println(number);
	}

	public void printJoinedText47() {
		String string = 
				new StringBuilder()
			.append("stqpxrgfxqhxbdlg")
			.append("ijeegwujhncdkyha")
			.toString();
		System.out.println(string);
	}

	public void printJoinedText48() {
		String string = 
				new StringBuilder()
			.append("qzhyfzjpatzcbtca")
			.append("kakhrhouxbryshcl")
			.toString();
		System.out.println(string);
	}

	/**
	 * Evaluated left to right as 2 * 4 = 8, then 8 * 8 = 64, then 64 + 2 = 66.
	 */
	public void printNumber66() {
		int number = 2 * 4 * 8 + 2;
		System.out.println(number);
	}

    /**
     * The system calls this when it creates the activity. It is the only method here tied to the
     * activity lifecycle, and none of the print methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException. It comes first so the base class restores any saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the activity's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.dwkhmpnlakjhtytrqedzoattc);
    }

	/**
	 * The remaining printNumber methods print a plain literal, so each prints its value exactly as
	 * written.
	 */
	public void printNumber19() {
		int number = 19;
		System.out.println(number);
	}

	public void printNumber16() {
		int number = 16;
		System.out.println(number);
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}
}
