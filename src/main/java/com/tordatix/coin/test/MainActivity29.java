/*
 * Sets one layout as the screen when the activity is created, and otherwise holds public methods
 * that each write one fixed value to standard output. There are three kinds: printTextN joins two
 * 16-character literals into one 32-character line, printNumberN prints one int literal, and
 * sumToN adds 0 through N-1 in a loop and prints the total. No method reads or writes a field, so
 * the methods share no state and can run in any order, any number of times, always printing the
 * same output. onCreate is the only method the Android framework calls, and nothing in this class
 * calls the print or sum methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity29 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set, because Activity requires
		// subclasses to call through to it and throws at runtime if they skip it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its build-time id in the generated R class, so a missing
		// layout file fails the build rather than this call.
		setContentView(R.layout.ksxerrrbswposrshwhtndxuwt);
	}

	/**
	 * Both halves are 16 characters, so the joined output is always 32 characters, printed as one
	 * line.
	 */
	public void printText1 () {
		String firstHalf = "wbgknmqsggupuadh";
		String secondHalf = "mslripbsrvbwlfsn";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * The loop stops before 73, so it adds 0 through 72: 73 * 72 / 2 = 2628. The first pass adds
	 * 0, so it changes nothing.
	 */
	public void sumTo73 () {
		int total = 0;
		for (int i = 0; i < 73; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Adds 0 through 50, which gives 51 * 50 / 2 = 1275.
	 */
	public void sumTo51 () {
		int total = 0;
		for (int i = 0; i < 51; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}


	public void printText2 () {
		String firstHalf = "vwlfturwkobvzxjf";
		String secondHalf = "vyfeglhjlilnyies";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 46 * 45 / 2 = 1035. sumTo46Second repeats this exact loop and output.
	 */
	public void sumTo46 () {
		int total = 0;
		for (int i = 0; i < 46; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText3 () {
		String firstHalf = "wwxysppqxbbxtxxh";
		String secondHalf = "gcsnvsgiwtuysxlp";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * println(int) writes the value in decimal followed by the line separator, so this prints 92
	 * on its own line.
	 */
	public void printNumber92 () {
		int number = 92;
		System.out.println(number);
		  
	}

	public void printText4 () {
		String firstHalf = "oujkvjnahpkieayu";
		String secondHalf = "socjuvvjxyejotcr";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber61 () {
		int number = 61;
		System.out.println(number);
		  
	}

	/**
	 * Adds 0 through 57, which gives 58 * 57 / 2 = 1653.
	 */
	public void sumTo58 () {
		int total = 0;
		for (int i = 0; i < 58; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void sumTo78 () {
		int total = 0;
		for (int i = 0; i < 78; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber13 () {
		int number = 13;
		System.out.println(number);
		  
	}

	public void printNumber97 () {
		int number = 97;
		System.out.println(number);
		  
	}

	public void printNumber110 () {
		int number = 110;
		System.out.println(number);
		  
	}

	public void printNumber73 () {
		int number = 73;
		System.out.println(number);
		  
	}

	public void printNumber114 () {
		int number = 114;
		System.out.println(number);
		  
	}

	/**
	 * Like every printText method, this joins its literals with + and builds a new String on each
	 * call, with no caching between calls.
	 */
	public void printText5 () {
		String firstHalf = "gncfruzshghdmeuf";
		String secondHalf = "hpntkbfrmxxapoaj";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void sumTo75 () {
		int total = 0;
		for (int i = 0; i < 75; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber87 () {
		int number = 87;
		System.out.println(number);
		  
	}

	/**
	 * Prints 80 * 79 / 2 = 3160. sumTo80Second prints the same total.
	 */
	public void sumTo80 () {
		int total = 0;
		for (int i = 0; i < 80; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Adds 0 through 13, which gives 14 * 13 / 2 = 91.
	 */
	public void sumTo14 () {
		int total = 0;
		for (int i = 0; i < 14; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber81 () {
		int number = 81;
		System.out.println(number);
		  
	}

	public void sumTo26 () {
		int total = 0;
		for (int i = 0; i < 26; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * The smallest bound with a nonzero result: 0 + 1 + 2 = 3.
	 */
	public void sumTo3 () {
		int total = 0;
		for (int i = 0; i < 3; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText6 () {
		String firstHalf = "kaapdvzyntphsdnu";
		String secondHalf = "ylvqkcxdwjosomld";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText7 () {
		String firstHalf = "uwarcvkwswlfosrt";
		String secondHalf = "oqdokynwmlgqoyii";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber145 () {
		int number = 145;
		System.out.println(number);
		  
	}

	/**
	 * Prints 22 * 21 / 2 = 231. sumTo22Second gives the same.
	 */
	public void sumTo22 () {
		int total = 0;
		for (int i = 0; i < 22; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 0 + 1 + ... + 9 = 45.
	 */
	public void sumTo10 () {
		int total = 0;
		for (int i = 0; i < 10; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void sumTo74 () {
		int total = 0;
		for (int i = 0; i < 74; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber115 () {
		int number = 115;
		System.out.println(number);
		  
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void sumTo35 () {
		int total = 0;
		for (int i = 0; i < 35; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void sumTo61 () {
		int total = 0;
		for (int i = 0; i < 61; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber48 () {
		int number = 48;
		System.out.println(number);
		  
	}

	public void sumTo79 () {
		int total = 0;
		for (int i = 0; i < 79; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * The largest literal among the printNumber methods. Like the others, it is printed without
	 * any arithmetic.
	 */
	public void printNumber188 () {
		int number = 188;
		System.out.println(number);
		  
	}

	public void printText8 () {
		String firstHalf = "maobvaoeyusbmrfy";
		String secondHalf = "uhbtotmuiqjxuzrd";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText9 () {
		String firstHalf = "vastaqqkiupjgwwh";
		String secondHalf = "wmtbqkueswzvkati";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber137 () {
		int number = 137;
		System.out.println(number);
		  
	}

	/**
	 * Adds 0 through 49, which gives 50 * 49 / 2 = 1225.
	 */
	public void sumTo50 () {
		int total = 0;
		for (int i = 0; i < 50; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText10 () {
		String firstHalf = "cnklmmgpncuhtmow";
		String secondHalf = "dpqlastmzfihxnev";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Same loop bound as sumTo80, so both print 3160. The suffix only keeps the method name
	 * unique.
	 */
	public void sumTo80Second () {
		int total = 0;
		for (int i = 0; i < 80; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Duplicates sumTo75 and prints 75 * 74 / 2 = 2775.
	 */
	public void sumTo75Second () {
		int total = 0;
		for (int i = 0; i < 75; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void sumTo77 () {
		int total = 0;
		for (int i = 0; i < 77; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void sumTo37 () {
		int total = 0;
		for (int i = 0; i < 37; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText11 () {
		String firstHalf = "bpzdtymnytkszyfm";
		String secondHalf = "arxhfjigdbdmpdru";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Duplicates sumTo22 and prints 231.
	 */
	public void sumTo22Second () {
		int total = 0;
		for (int i = 0; i < 22; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber125 () {
		int number = 125;
		System.out.println(number);
		  
	}

	public void printText12 () {
		String firstHalf = "zkwzwvvqwmvwbhik";
		String secondHalf = "srayrwwiewwikpgp";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber45 () {
		int number = 45;
		System.out.println(number);
		  
	}

	public void printText13 () {
		String firstHalf = "fdnkdcomfqjzrwzz";
		String secondHalf = "gphfjeqwjitdzvob";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText14 () {
		String firstHalf = "ltcnbwcnkbmfcdxt";
		String secondHalf = "lktsffvofddkjkyk";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 0 + 1 + ... + 6 = 21.
	 */
	public void sumTo7 () {
		int total = 0;
		for (int i = 0; i < 7; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber94 () {
		int number = 94;
		System.out.println(number);
		  
	}

	public void sumTo47 () {
		int total = 0;
		for (int i = 0; i < 47; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Duplicates sumTo46 and prints 1035.
	 */
	public void sumTo46Second () {
		int total = 0;
		for (int i = 0; i < 46; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber29 () {
		int number = 29;
		System.out.println(number);
		  
	}

	/**
	 * Duplicates sumTo73 and prints 2628.
	 */
	public void sumTo73Second () {
		int total = 0;
		for (int i = 0; i < 73; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void sumTo33 () {
		int total = 0;
		for (int i = 0; i < 33; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber86 () {
		int number = 86;
		System.out.println(number);
		  
	}

	public void printText15 () {
		String firstHalf = "mxeekhzcvouidsvf";
		String secondHalf = "ixjzapdvyitebwhf";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 0 through 10 added up, which is 55.
	 */
	public void sumTo11 () {
		int total = 0;
		for (int i = 0; i < 11; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText16 () {
		String firstHalf = "tzahlijomogfslyp";
		String secondHalf = "itigwmfsysspktav";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Only two passes run, i = 0 and i = 1, so the total is 1.
	 */
	public void sumTo2 () {
		int total = 0;
		for (int i = 0; i < 2; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText17 () {
		String firstHalf = "wgpiblpkdghrnfyh";
		String secondHalf = "hijkdgxrtdeovvfb";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText18 () {
		String firstHalf = "foyshxyasmufndpl";
		String secondHalf = "vsswrnfgmqdgfvfp";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText19 () {
		String firstHalf = "rsxzpaxdgquydxqq";
		String secondHalf = "jxrnspcvgflbmetm";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber10 () {
		int number = 10;
		System.out.println(number);
		  
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void sumTo89 () {
		int total = 0;
		for (int i = 0; i < 89; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber127 () {
		int number = 127;
		System.out.println(number);
		  
	}

	/**
	 * Prints 12 * 11 / 2 = 66.
	 */
	public void sumTo12 () {
		int total = 0;
		for (int i = 0; i < 12; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public void sumTo63 () {
		int total = 0;
		for (int i = 0; i < 63; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumTo48 () {
		int total = 0;
		for (int i = 0; i < 48; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText20 () {
		String firstHalf = "rxipbgdacwupvzua";
		String secondHalf = "hjwhhmfqjdoaufai";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber159 () {
		int number = 159;
		System.out.println(number);
		  
	}

	public void printText21 () {
		String firstHalf = "scllropductuaznm";
		String secondHalf = "edbsirzqerjosjkc";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText22 () {
		String firstHalf = "tiisrppxaytcgtwd";
		String secondHalf = "hqmmibodlpzvgeiz";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber44 () {
		int number = 44;
		System.out.println(number);
		  
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void sumTo42 () {
		int total = 0;
		for (int i = 0; i < 42; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * The largest bound here gives 99 * 98 / 2 = 4851, far below the int limit, so the int total
	 * can't overflow in any of these loops.
	 */
	public void sumTo99 () {
		int total = 0;
		for (int i = 0; i < 99; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber83 () {
		int number = 83;
		System.out.println(number);
		  
	}

	public void printText23 () {
		String firstHalf = "ucpuzacburqcfnjf";
		String secondHalf = "xhezrbeueekpzqjc";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber128 () {
		int number = 128;
		System.out.println(number);
		  
	}

	/**
	 * Duplicates sumTo58 and prints 1653.
	 */
	public void sumTo58Second () {
		int total = 0;
		for (int i = 0; i < 58; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printNumber79 () {
		int number = 79;
		System.out.println(number);
		  
	}

	public void printText24 () {
		String firstHalf = "ewenfewkvbgoszat";
		String secondHalf = "rsbunllowbceneuq";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void sumTo64 () {
		int total = 0;
		for (int i = 0; i < 64; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText25 () {
		String firstHalf = "qaheejeswoyqjrhu";
		String secondHalf = "mwwlonlvqdlhvfme";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText26 () {
		String firstHalf = "wewdqlpkaqesydwq";
		String secondHalf = "fqylgsgakodcqgqr";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber22 () {
		int number = 22;
		System.out.println(number);
		  
	}

	public void printText27 () {
		String firstHalf = "ubsyasykqvkxewml";
		String secondHalf = "jhkzfhlagbkzadzl";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 86, exactly as printNumber86 does. The suffix only separates the two names.
	 */
	public void printNumber86Second () {
		int number = 86;
		System.out.println(number);
		  
	}

	public void printText28 () {
		String firstHalf = "ehgshlvepzihqkrn";
		String secondHalf = "nlcjzuukxaornnwb";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printText29 () {
		String firstHalf = "qdyghsbampojfuro";
		String secondHalf = "flomjvfqoijjnsjq";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	public void printNumber93 () {
		int number = 93;
		System.out.println(number);
		  
	}

	public void printNumber82 () {
		int number = 82;
		System.out.println(number);
		  
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumTo82 () {
		int total = 0;
		for (int i = 0; i < 82; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	public void printText30 () {
		String firstHalf = "gxwotoksgakbfnhp";
		String secondHalf = "mwbfkorbfdnrjwua";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void sumTo43 () {
		int total = 0;
		for (int i = 0; i < 43; i++) {
		total += i;
		}
		System.out.println(total);
		  
	}

	/**
	 * The last printText method, built and printed the same way as printText1, as one 32-character
	 * line.
	 */
	public void printText31 () {
		String firstHalf = "ooyrsvxxchlmruty";
		String secondHalf = "hysqlvgqijmllgqg";
		String output = firstHalf + secondHalf;
		System.out.println(output);
		  
	}
}
