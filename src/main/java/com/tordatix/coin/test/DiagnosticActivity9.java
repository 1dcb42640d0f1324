/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; every
 * other method writes one line to standard output. Each of those methods builds its value in a
 * local variable and prints it in one of three ways: a fixed integer, two fixed letter strings
 * joined together, or the sum of the integers below a fixed bound. They take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times, and
 * each call prints the same line as the last.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate,
 * while the print methods are ordinary public methods that any holder of an instance can call.
 */
public class DiagnosticActivity9 extends Activity {
	
	/**
	 * Starts from an empty string and appends two 16-character literals with no separator, so one
	 * 32-character line is printed. Every printTextNN method follows this form and differs only in
	 * its literals.
	 */
	public void printText01() {
		String text = "";
		text += "kdhbbdsknlfzvqum";
		text += "khuifuidaoesljpf";
		System.out.println(text);
	}
	
	/**
	 * Starts at zero and adds the constant once, so the printed value is the constant itself, here
	 * 134. A B suffix on a printConstant or printSumBelow name marks a second method that prints
	 * the same result as its unsuffixed twin.
	 */
	public void printConstant134() {
		int value = 0;
		value += 134;
		System.out.println(value);
	}
	
	public void printText02() {
		String text = "";
		text += "eulvmrrvrmxscfhf";
		text += "sgrzyqxcxigcmvdn";
		System.out.println(text);
	}
	
	/**
	 * The loop adds each i from 0 through 90, because the bound 91 is excluded, which gives the
	 * triangular number 91*90/2 = 4095. Every printSumBelow method computes n(n-1)/2 for its bound
	 * n this way, one addition per value. With bounds under 100 the int total stays far below
	 * overflow.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText03() {
		String text = "";
		text += "rveqtgvevjrdxpya";
		text += "eepbkaioeqyyhzap";
		System.out.println(text);
	}
	
	public void printConstant112() {
		int value = 0;
		value += 112;
		System.out.println(value);
	}
	
	public void printConstant128() {
		int value = 0;
		value += 128;
		System.out.println(value);
	}
	
	/**
	 * Bound 51, so the sum covers 0..50 and prints 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant111() {
		int value = 0;
		value += 111;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..57 and prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText04() {
		String text = "";
		text += "waypbfewmnjfrshh";
		text += "lctkjsaxprdrlqfq";
		System.out.println(text);
	}
	
	public void printConstant167() {
		int value = 0;
		value += 167;
		System.out.println(value);
	}
	
	public void printText05() {
		String text = "";
		text += "lktewgidhujzhned";
		text += "pqnsdfkmefglcjtv";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..94 and prints 95*94/2 = 4465, the same as printSumBelow95B.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..85 and prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant128B() {
		int value = 0;
		value += 128;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..27 and prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant90() {
		int value = 0;
		value += 90;
		System.out.println(value);
	}
	
	/**
	 * Same loop and bound as printSumBelow95, so it also prints 4465.
	 */
	public void printSumBelow95B() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText06() {
		String text = "";
		text += "qjruikngfeqxzydc";
		text += "njwqmkfrcjfryiwc";
		System.out.println(text);
	}
	
	public void printConstant177() {
		int value = 0;
		value += 177;
		System.out.println(value);
	}
	
	public void printText07() {
		String text = "";
		text += "erfgdwqvtuwhvvek";
		text += "xgqmreqhmsjdflns";
		System.out.println(text);
	}
	
	public void printText08() {
		String text = "";
		text += "igzszmqugagynmso";
		text += "hvymksqjzmslswri";
		System.out.println(text);
	}
	
	public void printConstant169() {
		int value = 0;
		value += 169;
		System.out.println(value);
	}
	
	public void printText09() {
		String text = "";
		text += "angpjagmicqjnjyr";
		text += "pbsdorybuxiergis";
		System.out.println(text);
	}
	
	public void printText10() {
		String text = "";
		text += "tzaagfsbvwymvsxm";
		text += "evkuydiclaemakdv";
		System.out.println(text);
	}
	
	public void printText11() {
		String text = "";
		text += "omjhaxbsqekbngtj";
		text += "hqgltsvhaqgdbnli";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..63 and prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText12() {
		String text = "";
		text += "tvgquxcohcwqaiaj";
		text += "gfnmfnlouczckcuc";
		System.out.println(text);
	}
	
	public void printConstant95() {
		int value = 0;
		value += 95;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..19 and prints 20*19/2 = 190, the same value as printSumBelow20B.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText13() {
		String text = "";
		text += "nwaypsnkkttglpit";
		text += "teqhpsovdccxbicc";
		System.out.println(text);
	}
	
	public void printText14() {
		String text = "";
		text += "vsycrexvltwdhrdi";
		text += "jagtegbdmnxnzfyw";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..88 and prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText15() {
		String text = "";
		text += "bvnwekdsykguqpde";
		text += "gybsqjumbpndfdot";
		System.out.println(text);
	}
	
	public void printText16() {
		String text = "";
		text += "asszreqmwasgltag";
		text += "grvfwuowpoksvvri";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..10 and prints 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant78() {
		int value = 0;
		value += 78;
		System.out.println(value);
	}
	
	public void printText17() {
		String text = "";
		text += "qmngnkqpuytoyhqe";
		text += "cwajeyvaqhmasmpl";
		System.out.println(text);
	}
	
	public void printText18() {
		String text = "";
		text += "gigohxrvptrgoiaq";
		text += "ygiqpdnbgoyptxsb";
		System.out.println(text);
	}
	
	public void printText19() {
		String text = "";
		text += "wtiuhnyoapadttdg";
		text += "mhsxoazitknhmgip";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..34 and prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..53 and prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..84 and prints 85*84/2 = 3570, as printSumBelow85B does.
	 */
	public void printSumBelow85() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Adding zero leaves the starting value, so this prints 0, as printConstant0B does.
	 */
	public void printConstant0() {
		int value = 0;
		value += 0;
		System.out.println(value);
	}
	
	public void printText20() {
		String text = "";
		text += "pwjidcperpbszsif";
		text += "vhxgvspxklmdkmaw";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..71 and prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant81() {
		int value = 0;
		value += 81;
		System.out.println(value);
	}
	
	public void printConstant177B() {
		int value = 0;
		value += 177;
		System.out.println(value);
	}
	
	public void printText21() {
		String text = "";
		text += "ycgmexkldjutcdez";
		text += "dlxtivkgcubkyglm";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..70 and prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant33() {
		int value = 0;
		value += 33;
		System.out.println(value);
	}
	
	public void printText22() {
		String text = "";
		text += "ebqiqfidyzhjeuga";
		text += "zsihrjmcojmmjetz";
		System.out.println(text);
	}
	
	public void printText23() {
		String text = "";
		text += "lsferkyexromqdav";
		text += "dkruyucdipxhatpt";
		System.out.println(text);
	}
	
	/**
	 * Traced in full: 0+1+2+3+4+5 = 15, which matches 6*5/2.
	 */
	public void printSumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..62 and prints 63*62/2 = 1953, the same as printSumBelow63B.
	 */
	public void printSumBelow63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant54() {
		int value = 0;
		value += 54;
		System.out.println(value);
	}
	
	public void printText24() {
		String text = "";
		text += "evfljqtzbdigkgzb";
		text += "bukdnavcmrtskgux";
		System.out.println(text);
	}
	
	public void printText25() {
		String text = "";
		text += "djfuuzilfgkfcanu";
		text += "htgemjzxwmmidriv";
		System.out.println(text);
	}
	
	public void printConstant110() {
		int value = 0;
		value += 110;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..42 and prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..83 and prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText26() {
		String text = "";
		text += "gdotincshxrnbgsn";
		text += "cgzacrriyeneqxpv";
		System.out.println(text);
	}
	
	/**
	 * Sums 0..38 and prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant0B() {
		int value = 0;
		value += 0;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..58 and prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant141() {
		int value = 0;
		value += 141;
		System.out.println(value);
	}
	
	/**
	 * This has the largest bound here. It sums 0..97 and prints 98*97/2 = 4753, which is still
	 * tiny next to the int range.
	 */
	public void printSumBelow98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText27() {
		String text = "";
		text += "woahlbumnolfvtoh";
		text += "cdlocykunxljorkd";
		System.out.println(text);
	}
	
	public void printText28() {
		String text = "";
		text += "sthowaqkzsytgrnu";
		text += "fycourkiarfqppzx";
		System.out.println(text);
	}
	
	public void printConstant148() {
		int value = 0;
		value += 148;
		System.out.println(value);
	}
	
	public void printConstant104() {
		int value = 0;
		value += 104;
		System.out.println(value);
	}
	
	/**
	 * Same bound as printSumBelow85, so it prints 3570.
	 */
	public void printSumBelow85B() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant123() {
		int value = 0;
		value += 123;
		System.out.println(value);
	}
	
	public void printConstant73() {
		int value = 0;
		value += 73;
		System.out.println(value);
	}
	
	public void printConstant117() {
		int value = 0;
		value += 117;
		System.out.println(value);
	}
	
	public void printText29() {
		String text = "";
		text += "dmprzkaobqwcnmik";
		text += "wofmhoqyptognnlr";
		System.out.println(text);
	}
	
	public void printText30() {
		String text = "";
		text += "zjdvlymiobfxgaqk";
		text += "ihftqdurqzdlllao";
		System.out.println(text);
	}
	
	public void printConstant48() {
		int value = 0;
		value += 48;
		System.out.println(value);
	}
	
	public void printText31() {
		String text = "";
		text += "qbovemspokskbate";
		text += "tgykaugiiwpnouwt";
		System.out.println(text);
	}
	
	public void printConstant82() {
		int value = 0;
		value += 82;
		System.out.println(value);
	}
	
	public void printConstant131() {
		int value = 0;
		value += 131;
		System.out.println(value);
	}
	
	public void printConstant95B() {
		int value = 0;
		value += 95;
		System.out.println(value);
	}
	
	/**
	 * Same bound as printSumBelow20, so it prints 190.
	 */
	public void printSumBelow20B() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..16 and prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Same bound as printSumBelow6, so it prints 15.
	 */
	public void printSumBelow6B() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant104B() {
		int value = 0;
		value += 104;
		System.out.println(value);
	}
	
	public void printText32() {
		String text = "";
		text += "sbhmznwdspjgwvno";
		text += "owmiwzxwwoyyqwcp";
		System.out.println(text);
	}
	
	/**
	 * The smallest bound: the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
	 */
	public void printSumBelow4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant56() {
		int value = 0;
		value += 56;
		System.out.println(value);
	}
	
	/**
	 * Sums 0..45 and prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant141B() {
		int value = 0;
		value += 141;
		System.out.println(value);
	}
	
	public void printText33() {
		String text = "";
		text += "uqnayyhhjryxiknr";
		text += "qxneaojksioscnva";
		System.out.println(text);
	}
	
	/**
	 * Same bound as printSumBelow63, so it prints 1953.
	 */
	public void printSumBelow63B() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0..60 and prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant15() {
		int value = 0;
		value += 15;
		System.out.println(value);
	}
	
	public void printConstant152() {
		int value = 0;
		value += 152;
		System.out.println(value);
	}
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // run before the activity does its own setup. The saved state is only passed on and
        // nothing is restored from it here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. None of the print methods
        // runs during creation.
        setContentView(R.layout.zkddataaetsynumvwoohpwifh);
	}
    
    /**
     * Has the same zero-plus-constant form as the other printConstant methods even though it sits
     * after onCreate, and prints 87.
     */
    public void printConstant87() {
		int value = 0;
		value += 87;
		System.out.println(value);
	}
    
    public void printConstant139() {
		int value = 0;
		value += 139;
		System.out.println(value);
	}
    
    /**
     * Like printText01, this joins its two literals with no space between them and prints one
     * 32-character line.
     */
    public void printText34() {
		String text = "";
		text += "tiswjcikktvycpcv";
		text += "nhyitpnylazvoakg";
		System.out.println(text);
	}
    
}
