/*
 * Sets up an Android activity whose only lifecycle work is inflating a layout when the system
 * creates it. Alongside that sit public helper methods of three shapes: some join two string
 * literals, some print a fixed int, and some add up the integers from zero to one below a limit.
 * None of them reads or writes a field, so they share no state, can be called in any order, and
 * print the same value on every call. Their output goes to System.out, which on Android is routed
 * to the system log rather than shown on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance carries only the state inherited from Activity.
 */
public class DemoActivity17 extends Activity {

	/**
	 * Joins two literals with + and prints the joined text on one line; both literals here are 16
	 * characters, so the printed line is 32 characters.
	 */
	public void printTextPair1() {
		String a = "ochxmavxopivcfht";
		String b = "qiuqtijlevusplev";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Adds 0 through target - 1, so the printed value is target * (target - 1) / 2; for 79 that is 79
 * * 78 / 2 = 3081.
 */
public void sumBelow79() {
		int target = 79;
		int total = 0;
		// The bound is exclusive, so target itself is never added; a target of 0 or below would
		// skip the body and print 0.
		for (int i = 0; i < target; i++) {
			total += i;
		}
		// Prints the final total once, after the loop, not a running value.
		System.out.println(total);
	}

/**
 * Same exclusive-bound sum as above: 24 * 23 / 2 = 276.
 */
public void sumBelow24() {
		int target = 24;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal in decimal through println(int); nothing is computed.
	 */
	public void printConstant67() {
		int value = 67;
		System.out.println(value);
	}

/**
 * Prints 30 * 29 / 2 = 435, the same value as sumBelow30B further down.
 */
public void sumBelow30A() {
		int target = 30;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Same concatenate-and-print shape as printTextPair1, with a different pair of literals.
 */
public void printTextPair2() {
		String a = "eoqwsdkkpxytqmfy";
		String b = "wovekoxdkxyrupjk";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant171() {
		int value = 171;
		System.out.println(value);
	}

	public void printConstant42() {
		int value = 42;
		System.out.println(value);
	}

public void printTextPair3() {
		String a = "ytkjpfnntntujgro";
		String b = "mldzmcsldtlslazj";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair4() {
		String a = "uudksdpcpttitknm";
		String b = "dhnxrbgiqrgvrspj";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant70() {
		int value = 70;
		System.out.println(value);
	}

public void printTextPair5() {
		String a = "owsrcffrvtazuvtn";
		String b = "ucsmrbldijrmjejj";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant77() {
		int value = 77;
		System.out.println(value);
	}

	public void printConstant115() {
		int value = 115;
		System.out.println(value);
	}

	public void printConstant95() {
		int value = 95;
		System.out.println(value);
	}

	public void printConstant52() {
		int value = 52;
		System.out.println(value);
	}

public void printTextPair6() {
		String a = "unzyfgfzojlwdxll";
		String b = "iyckxcgqnmidpbqu";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant107() {
		int value = 107;
		System.out.println(value);
	}

public void printTextPair7() {
		String a = "fzjmafnckzbdppye";
		String b = "hysurjhscfvxczqd";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant39() {
		int value = 39;
		System.out.println(value);
	}

/**
 * Smallest limit in the class; tracing it, i takes 0, 1, 2, 3 and 4, and the sum 0 + 1 + 2 + 3 + 4
 * prints 10.
 */
public void sumBelow5() {
		int target = 5;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

public void printTextPair8() {
		String a = "pfvrpyvrlgtvnkfe";
		String b = "fyxwnmmsiugcpjtb";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 31 * 30 / 2 = 465.
 */
public void sumBelow31() {
		int target = 31;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair9() {
		String a = "tychagtymxcljldx";
		String b = "hhxoibxsfsvjgpwe";
		String result = a + b;
		System.out.println(result);
	}

	/**
	 * Prints 49, the same value as printConstant49B.
	 */
	public void printConstant49A() {
		int value = 49;
		System.out.println(value);
	}

/**
 * Prints 26 * 25 / 2 = 325; sumBelow26B and sumBelow26C run the same loop and print the same
 * number.
 */
public void sumBelow26A() {
		int target = 26;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant74() {
		int value = 74;
		System.out.println(value);
	}

/**
 * Prints 6 * 5 / 2 = 15, which is 0 + 1 + 2 + 3 + 4 + 5.
 */
public void sumBelow6() {
		int target = 6;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 15 * 14 / 2 = 105.
 */
public void sumBelow15() {
		int target = 15;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair10() {
		String a = "nxowfmnfzssevuey";
		String b = "kkrdcyzeqzuatzyv";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair11() {
		String a = "vwqxxzentchqjvtl";
		String b = "pezqwofrqbqyncgd";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 56 * 55 / 2 = 1540.
 */
public void sumBelow56() {
		int target = 56;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant118() {
		int value = 118;
		System.out.println(value);
	}

public void printTextPair12() {
		String a = "kwfurfmgpvqfqehy";
		String b = "dzcmymfaqihdyzef";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant127() {
		int value = 127;
		System.out.println(value);
	}

public void printTextPair13() {
		String a = "lwxncohsklprkkji";
		String b = "ggizcmhrxdncmqti";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant82() {
		int value = 82;
		System.out.println(value);
	}

/**
 * Prints 78 * 77 / 2 = 3003, the same value as sumBelow78B.
 */
public void sumBelow78A() {
		int target = 78;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant66() {
		int value = 66;
		System.out.println(value);
	}

/**
 * Prints 58 * 57 / 2 = 1653.
 */
public void sumBelow58() {
		int target = 58;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair14() {
		String a = "cjwdpwspjzbmzdtm";
		String b = "sqonmgcgzdhlkssx";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant146() {
		int value = 146;
		System.out.println(value);
	}

/**
 * Prints 85 * 84 / 2 = 3570.
 */
public void sumBelow85() {
		int target = 85;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 51 * 50 / 2 = 1275.
 */
public void sumBelow51() {
		int target = 51;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 57 * 56 / 2 = 1596, the same value as sumBelow57B and sumBelow57C.
 */
public void sumBelow57A() {
		int target = 57;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant94() {
		int value = 94;
		System.out.println(value);
	}

public void printTextPair15() {
		String a = "dooqwwnmgtjqvdtt";
		String b = "pvmlyeptigyejucx";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair16() {
		String a = "qxtillqxpvlvxdkj";
		String b = "ytixluopvkhomajy";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 90 * 89 / 2 = 4005.
 */
public void sumBelow90() {
		int target = 90;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant142() {
		int value = 142;
		System.out.println(value);
	}

/**
 * Prints 71 * 70 / 2 = 2485.
 */
public void sumBelow71() {
		int target = 71;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair17() {
		String a = "flwryfcytyjseyly";
		String b = "wcbvbeuybpvnfmij";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 27 * 26 / 2 = 351.
 */
public void sumBelow27() {
		int target = 27;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 20 * 19 / 2 = 190.
 */
public void sumBelow20() {
		int target = 20;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 91 * 90 / 2 = 4095, the same value as sumBelow91B.
 */
public void sumBelow91A() {
		int target = 91;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair18() {
		String a = "ucxohmvnltknjkxb";
		String b = "mgkzsylsghsrbqyk";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair19() {
		String a = "tbvtpzbvotgkfuad";
		String b = "kkxkmvirjnkohtzl";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant81() {
		int value = 81;
		System.out.println(value);
	}

	public void printConstant123() {
		int value = 123;
		System.out.println(value);
	}

	public void printConstant72() {
		int value = 72;
		System.out.println(value);
	}

public void printTextPair20() {
		String a = "bpncznyljbbvciih";
		String b = "vslexznqamyqgdvq";
		String result = a + b;
		System.out.println(result);
	}

public void sumBelow26B() {
		int target = 26;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 10 * 9 / 2 = 45.
 */
public void sumBelow10() {
		int target = 10;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant161() {
		int value = 161;
		System.out.println(value);
	}

	public void printConstant119() {
		int value = 119;
		System.out.println(value);
	}

public void printTextPair21() {
		String a = "ecgytgpbfbnzoaor";
		String b = "zrzjhsngyhdacmeu";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 44 * 43 / 2 = 946.
 */
public void sumBelow44() {
		int target = 44;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant163() {
		int value = 163;
		System.out.println(value);
	}

public void printTextPair22() {
		String a = "grjiiuhchlkofxdx";
		String b = "lislnulneqqpvwxv";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair23() {
		String a = "yuanwvfuznntlhzs";
		String b = "sgbslseixkhwfghx";
		String result = a + b;
		System.out.println(result);
	}

public void sumBelow26C() {
		int target = 26;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair24() {
		String a = "jthmeefymmlscgdf";
		String b = "vxfoiradwpvagypl";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Prints 50 * 49 / 2 = 1225.
 */
public void sumBelow50() {
		int target = 50;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair25() {
		String a = "fwzwlzdzcjpabkbw";
		String b = "nreqdmgzrexvdghy";
		String result = a + b;
		System.out.println(result);
	}

public void sumBelow91B() {
		int target = 91;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 39 * 38 / 2 = 741.
 */
public void sumBelow39() {
		int target = 39;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair26() {
		String a = "oytxltsblsblksew";
		String b = "whthobjioiitoyvr";
		String result = a + b;
		System.out.println(result);
	}

public void sumBelow57B() {
		int target = 57;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void sumBelow78B() {
		int target = 78;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair27() {
		String a = "akjybcziuxtcghhg";
		String b = "xjhxlhwgctpqyyjg";
		String result = a + b;
		System.out.println(result);
	}

	public void printConstant88() {
		int value = 88;
		System.out.println(value);
	}

/**
 * Prints 33 * 32 / 2 = 528.
 */
public void sumBelow33() {
		int target = 33;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 42 * 41 / 2 = 861.
 */
public void sumBelow42() {
		int target = 42;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant71() {
		int value = 71;
		System.out.println(value);
	}

	public void printConstant49B() {
		int value = 49;
		System.out.println(value);
	}

public void printTextPair28() {
		String a = "gcmudrmlszzecuxz";
		String b = "byynqyjhbbbhpybj";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Largest limit in the class, printing 97 * 96 / 2 = 4656; this is far below the int maximum, so
 * the running total cannot overflow for any limit used here.
 */
public void sumBelow97() {
		int target = 97;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void sumBelow57C() {
		int target = 57;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

public void printTextPair29() {
		String a = "epmddqrehtehngfe";
		String b = "iagxvazcnmoyzpyi";
		String result = a + b;
		System.out.println(result);
	}

public void sumBelow30B() {
		int target = 30;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 37 * 36 / 2 = 666.
 */
public void sumBelow37() {
		int target = 37;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 68 * 67 / 2 = 2278.
 */
public void sumBelow68() {
		int target = 68;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

/**
 * Prints 84 * 83 / 2 = 3486.
 */
public void sumBelow84() {
		int target = 84;
		int total = 0;
		for (int i = 0; i < target; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant164() {
		int value = 164;
		System.out.println(value);
	}

public void printTextPair30() {
		String a = "mkimaykbiotzpoxl";
		String b = "wrvowmvqujeonnua";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair31() {
		String a = "falyhseppdqwxham";
		String b = "acsbsnbsxcbjxljd";
		String result = a + b;
		System.out.println(result);
	}

	/**
	 * The only method the framework calls by itself; all the print helpers run only if some caller
	 * invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Android framework throws
		// SuperNotCalledException when an Activity's onCreate skips the superclass call; it also
		// restores any saved state that savedInstanceState holds.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id from the imported R class and
		// makes it the activity's content view; the build fails if that id is absent from the
		// app's resources.
		setContentView(R.layout.asefpxtmoefdzlevgolqnjima);
	}

/**
 * Like every text-pair method, builds a new string on each call and keeps nothing afterwards.
 */
public void printTextPair32() {
		String a = "cjusohowpgbotzyl";
		String b = "dncqgsctzxnmrvic";
		String result = a + b;
		System.out.println(result);
	}

public void printTextPair33() {
		String a = "uztwinkrrywlfssj";
		String b = "mndcvasgmowgidba";
		String result = a + b;
		System.out.println(result);
	}

/**
 * Last of the concatenate-and-print helpers; like the others it takes no arguments and returns
 * nothing, so its only effect is the printed line.
 */
public void printTextPair34() {
		String a = "yozgpgdfrkuenlol";
		String b = "kixyuxfftqksxwnf";
		String result = a + b;
		System.out.println(result);
	}
}
