/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate, and
 * carries a set of public methods that each write a single line to standard output. Each print
 * method does one of three things: sums the integers from zero up to an exclusive bound, prints a
 * fixed integer, or joins two string literals into one line. The class holds no fields and its
 * methods share no state, so they can run in any order and any number of times with identical
 * output. None of the print methods is called from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Since there are no fields, every method works only on locals, and the layout set in onCreate is
 * the class's only link to the app's resources.
 */
public class DiagnosticActivity5 extends Activity {

	/**
	 * The bound is exclusive despite the name: the loop adds 0 through 79, so it prints 80 * 79 /
	 * 2 = 3160.
	 */
	public void printSumBelow80() {
		int result = 0;
		for (int i = 0; i < 80; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Prints 37 * 36 / 2 = 666, the same line that printSumBelow37B and printSumBelow37C print.
	 */
	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Appends the two literals in order with no separator and prints them as one 32-character
	 * line; a fresh StringBuilder per call means nothing carries over between calls.
	 */
	public void printEncodedText01() {
		StringBuilder sb = new StringBuilder();
		sb.append("hjndfcrgqyaobpxa");
		sb.append("zqjgbpeiojinvtqx");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		int result = 0;
		for (int i = 0; i < 19; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Works the same way as printEncodedText01: two literals joined in append order, printed once,
	 * nothing stored.
	 */
	public void printEncodedText02() {
		StringBuilder sb = new StringBuilder();
		sb.append("kcglsqxiwmqumdhx");
		sb.append("jnukswsqzgtopduo");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int result = 0;
		for (int i = 0; i < 71; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText03() {
		StringBuilder sb = new StringBuilder();
		sb.append("mubmslnfdgojovsv");
		sb.append("mdbioxxzgcybcolq");
		System.out.println(sb.toString());
	}

	/**
	 * Prints the literal directly with no computation, so its output never varies; the other
	 * fixed-value methods work the same way.
	 */
	public void printValue98() {
		int result = 98;
		System.out.println(result);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue74() {
		int result = 74;
		System.out.println(result);
	}

	public void printValue140() {
		int result = 140;
		System.out.println(result);
	}

	public void printEncodedText04() {
		StringBuilder sb = new StringBuilder();
		sb.append("woiukqdkaiyidxri");
		sb.append("gwxvlripzqcwyogw");
		System.out.println(sb.toString());
	}

	public void printEncodedText05() {
		StringBuilder sb = new StringBuilder();
		sb.append("dhhpcxotacmljear");
		sb.append("dpbrjriovyfszxcn");
		System.out.println(sb.toString());
	}

	public void printValue96() {
		int result = 96;
		System.out.println(result);
	}

	/**
	 * Adds 0 + 1 + ... + 12, printing 78.
	 */
	public void printSumBelow13() {
		int result = 0;
		for (int i = 0; i < 13; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue126() {
		int result = 126;
		System.out.println(result);
	}

	public void printValue37() {
		int result = 37;
		System.out.println(result);
	}

	/**
	 * Prints 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue118() {
		int result = 118;
		System.out.println(result);
	}

	public void printEncodedText06() {
		StringBuilder sb = new StringBuilder();
		sb.append("fhhjooidndzkyymr");
		sb.append("gqtytayeqnsheevr");
		System.out.println(sb.toString());
	}

	public void printValue73() {
		int result = 73;
		System.out.println(result);
	}

	/**
	 * Prints 2415, exactly 70 less than printSumBelow71, because 70 is the one term that method
	 * adds beyond this loop.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText07() {
		StringBuilder sb = new StringBuilder();
		sb.append("jbzudsfzumomafwe");
		sb.append("bzdhiicidvrsiruy");
		System.out.println(sb.toString());
	}

	public void printEncodedText08() {
		StringBuilder sb = new StringBuilder();
		sb.append("olwcnjsadffxgiqi");
		sb.append("klyoszljwpzuwddi");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int result = 0;
		for (int i = 0; i < 34; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText09() {
		StringBuilder sb = new StringBuilder();
		sb.append("doslkfjoypvkqjbe");
		sb.append("pyhyognpsoqxxwng");
		System.out.println(sb.toString());
	}

	public void printValue136() {
		int result = 136;
		System.out.println(result);
	}

	public void printValue94() {
		int result = 94;
		System.out.println(result);
	}

	public void printValue116() {
		int result = 116;
		System.out.println(result);
	}

	public void printEncodedText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("kltiphwlwdaltrcf");
		sb.append("krpvsnzlguznulcy");
		System.out.println(sb.toString());
	}

	public void printEncodedText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("gopwvwrketzmsfjm");
		sb.append("xjcefdzblpczsyqs");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int result = 0;
		for (int i = 0; i < 83; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("wezutbrtnotefvxe");
		sb.append("fzhxnrmjemdguedh");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i = 0; i < 11; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Prints 95 * 94 / 2 = 4465, the largest sum in the class and far below the int maximum, so
	 * none of these loops can overflow.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int result = 0;
		for (int i = 0; i < 4; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("txybjbsuwsnuxkce");
		sb.append("ucrqlgujsxmvmcrf");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue95() {
		int result = 95;
		System.out.println(result);
	}

	public void printValue76() {
		int result = 76;
		System.out.println(result);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int result = 0;
		for (int i = 0; i < 43; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue103() {
		int result = 103;
		System.out.println(result);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741, identical to printSumBelow87B.
	 */
	public void printSumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("cmsuprphycaptplu");
		sb.append("jrrunouwkftlsbbq");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("dtdbyuzdovtvvwzs");
		sb.append("cgxseyganqpjgvfs");
		System.out.println(sb.toString());
	}

	public void printEncodedText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("aangexrlvroebtuw");
		sb.append("ahajqirrdiriesdd");
		System.out.println(sb.toString());
	}

	public void printValue42() {
		int result = 42;
		System.out.println(result);
	}

	public void printEncodedText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("gyjgndksbytrcpzo");
		sb.append("yrkkwwbspegfudwh");
		System.out.println(sb.toString());
	}

	public void printEncodedText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("bcuchwymbodrfjzy");
		sb.append("hmuotbrdmfkendkp");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 14, printing 105.
	 */
	public void printSumBelow15() {
		int result = 0;
		for (int i = 0; i < 15; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue139() {
		int result = 139;
		System.out.println(result);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("eamiyhjhbqnsntop");
		sb.append("jrdauovoxovtiylu");
		System.out.println(sb.toString());
	}

	public void printEncodedText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("pndjtgeqnjgtbdbs");
		sb.append("vkudhmgnzqqizhoe");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int result = 0;
		for (int i = 0; i < 68; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("eiufskbduyjbfhzy");
		sb.append("erjiftitiohrujyy");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 2346, which is printSumBelow68's 2278 plus the extra term 68.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow37C() {
		int result = 0;
		for (int i = 0; i < 37; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("cfdzbedtpflanvgf");
		sb.append("bnonvfwmokhnrylj");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 96, the same output as printValue96.
	 */
	public void printValue96B() {
		int result = 96;
		System.out.println(result);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int result = 0;
		for (int i = 0; i < 45; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 11, printing 66.
	 */
	public void printSumBelow12() {
		int result = 0;
		for (int i = 0; i < 12; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue160() {
		int result = 160;
		System.out.println(result);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int result = 0;
		for (int i = 0; i < 57; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Prints 37, as printValue37, printValue37C and printValue37D also do.
	 */
	public void printValue37B() {
		int result = 37;
		System.out.println(result);
	}

	/**
	 * Same bound and body as printSumBelow37, so it also prints 666.
	 */
	public void printSumBelow37B() {
		int result = 0;
		for (int i = 0; i < 37; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("ttdrffxqoohvmslj");
		sb.append("oxvajiyjpsopqccz");
		System.out.println(sb.toString());
	}

	public void printValue137() {
		int result = 137;
		System.out.println(result);
	}

	public void printValue84() {
		int result = 84;
		System.out.println(result);
	}

	public void printEncodedText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("oldldnxliqaeobqz");
		sb.append("kugobdlkbpcnjxzk");
		System.out.println(sb.toString());
	}

	public void printEncodedText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("smgemnnmvocqqeth");
		sb.append("tthswxqsktrlwygc");
		System.out.println(sb.toString());
	}

	public void printValue37C() {
		int result = 37;
		System.out.println(result);
	}

	public void printSumBelow87B() {
		int result = 0;
		for (int i = 0; i < 87; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Prints 3828, which is printSumBelow87's 3741 plus the extra term 87.
	 */
	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue130() {
		int result = 130;
		System.out.println(result);
	}

	public void printValue142() {
		int result = 142;
		System.out.println(result);
	}

	/**
	 * Prints 946, which is printSumBelow43's 903 plus the extra term 43.
	 */
	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Prints 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue121() {
		int result = 121;
		System.out.println(result);
	}

	public void printValue127() {
		int result = 127;
		System.out.println(result);
	}

	public void printEncodedText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("zviqfelxigkabqqa");
		sb.append("ismnqhiittlpztxt");
		System.out.println(sb.toString());
	}

	public void printValue94B() {
		int result = 94;
		System.out.println(result);
	}

	public void printValue56() {
		int result = 56;
		System.out.println(result);
	}

	public void printValue37D() {
		int result = 37;
		System.out.println(result);
	}

	public void printEncodedText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("efqikcjwsydtoqxx");
		sb.append("yifmyeeglvyqmkdw");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 15, printing 120.
	 */
	public void printSumBelow16() {
		int result = 0;
		for (int i = 0; i < 16; i++)
			result += i;
		System.out.println(result);
	}

	public void printEncodedText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("zvrrkohajanuehas");
		sb.append("pigfysmrqvxvvpfj");
		System.out.println(sb.toString());
	}

	public void printValue140B() {
		int result = 140;
		System.out.println(result);
	}

	public void printValue191() {
		int result = 191;
		System.out.println(result);
	}

	public void printValue135() {
		int result = 135;
		System.out.println(result);
	}

	public void printValue153() {
		int result = 153;
		System.out.println(result);
	}

	public void printValue110() {
		int result = 110;
		System.out.println(result);
	}

	public void printValue115() {
		int result = 115;
		System.out.println(result);
	}

	public void printEncodedText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("xnohjmlcddftstoq");
		sb.append("amqtfoxkgdhzzpwk");
		System.out.println(sb.toString());
	}

	public void printEncodedText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("ehembeqvxebkpifn");
		sb.append("sjazhkyorckxdncp");
		System.out.println(sb.toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the superclass has finished its setup;
		// savedInstanceState is passed upward but not otherwise read, so no state is restored
		// here.
		setContentView(R.layout.sfoomaudaaltxnybizsnctsia);
	}

	/**
	 * Same bound as printSumBelow95, so it also prints 4465.
	 */
	public void printSumBelow95B() {
		int result = 0;
		for (int i = 0; i < 95; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue99() {
		int result = 99;
		System.out.println(result);
	}

	/**
	 * Like the other text methods, it builds a new buffer each call and prints both literals back
	 * to back on one line.
	 */
	public void printEncodedText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("xpzncugzzyskxqqc");
		sb.append("fglwpwdmpkodyvrm");
		System.out.println(sb.toString());
	}

}
