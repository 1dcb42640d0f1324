/*
 * An Activity whose onCreate inflates one layout resource, alongside many public no-argument
 * methods that each write one line to standard output. Each line is a fixed integer, a
 * loop-computed sum of 0 through n−1, or a 32-character string joined from two literals. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the platform creates instances and drives the lifecycle; only onCreate is
 * overridden here.
 */
public class PrintTestActivity4 extends Activity {

	/**
	 * System.out.println(int) writes the value in decimal followed by a line separator; each
	 * printValue method below works the same way.
	 */
	public void printValue65() {
		System.out.println(65);
	}

	/**
	 * The bound is exclusive, so indices 0 through 96 are added and 97 itself is not: 96·97/2 =
	 * 4656 is printed.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int index=0; index<97; index++)
			sum += index;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18, printing 18·19/2 = 171; every printSumBelow method prints n(n−1)/2 for
	 * its own bound n.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int index=0; index<19; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText1() {
		// Both operands of + are string literals, so the compiler folds them into one 32-character
		// constant; the method prints it as a single line with no separator between the halves.
		String text = "uingjjxltgfkntfp"
		+"lnweknzflsjhhjxy";
		System.out.println(text);
	}

	public void printJoinedText2() {
		String text = "pzvcqxxezqaholon"
		+"zwprdeshxdtfvikg";
		System.out.println(text);
	}

	public void printJoinedText3() {
		String text = "snauuurtarnyyhjq"
		+"okcfakixlrijyney";
		System.out.println(text);
	}

	public void printValue31() {
		System.out.println(31);
	}

	/**
	 * Prints 0; printValue0Again and printValue0Third print the same line.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printJoinedText4() {
		String text = "gxokwcgxjlynhzwy"
		+"akpabtdhdrpkslfo";
		System.out.println(text);
	}

	public void printJoinedText5() {
		String text = "lxnoronbtjimxrmj"
		+"qakvluzrjavdbqub";
		System.out.println(text);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printJoinedText6() {
		String text = "mkjijyeinonuqzex"
		+"irgjmcczfmnekqsm";
		System.out.println(text);
	}

	public void printJoinedText7() {
		String text = "avzxfubpfcdsqmsz"
		+"hvrhpfdzvhrsyllu";
		System.out.println(text);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printJoinedText8() {
		String text = "dobjvyyavblbznkt"
		+"jdvkarksqonmnnwf";
		System.out.println(text);
	}

	public void printJoinedText9() {
		String text = "crkawgpiogzcqxew"
		+"wpgteovfrdqdvaka";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 88, printing 88·89/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int index=0; index<89; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printJoinedText10() {
		String text = "yprnrgvlbsafxqsb"
		+"tapettiwlmnjfwll";
		System.out.println(text);
	}

	public void printJoinedText11() {
		String text = "drxntoteclxdexcs"
		+"qobbpvuvklfcuqbr";
		System.out.println(text);
	}

	public void printValue147() {
		System.out.println(147);
	}

	/**
	 * Adds 0 through 44, printing 44·45/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int index=0; index<45; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText12() {
		String text = "gsoslilmporxcnnm"
		+"dnudrozxumhtszmu";
		System.out.println(text);
	}

	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Adds 0 through 51, printing 51·52/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int index=0; index<52; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText13() {
		String text = "ygycjcyymthtcatk"
		+"bacpfaqqyojmgsao";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 36, printing 666; printSumBelow37Again uses the same bound and prints the
	 * same value.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int index=0; index<37; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printJoinedText14() {
		String text = "nkzltaggqwanqhsl"
		+"ehrnxhkfnmuwwtaf";
		System.out.println(text);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue32() {
		System.out.println(32);
	}

	/**
	 * Adds 0 through 15, printing 15·16/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int index=0; index<16; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText15() {
		String text = "bmvzkiqhkmkwznvy"
		+"cxspigbqaagcamnb";
		System.out.println(text);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printJoinedText16() {
		String text = "gswttlpvbmrwtcsb"
		+"qeadlbwmqtzanhfd";
		System.out.println(text);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int index=0; index<38; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Adds 0 through 97, printing 97·98/2 = 4753, the largest sum in the class and far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int index=0; index<98; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText17() {
		String text = "qjpsoykbxksfexfy"
		+"jhyxakjnnburjvtj";
		System.out.println(text);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int index=0; index<49; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int index=0; index<50; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int index=0; index<57; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText18() {
		String text = "jplrkinvuxvvazzy"
		+"baqvetlkqrsiuvmc";
		System.out.println(text);
	}

	public void printJoinedText19() {
		String text = "kkcietgiodmedqla"
		+"zgdwbnaknbohdsfm";
		System.out.println(text);
	}

	public void printJoinedText20() {
		String text = "ulxulzhthqtxthhb"
		+"uvmrtwpdzhcsdfob";
		System.out.println(text);
	}

	/**
	 * Prints the same 84 as printValue84; Java forbids two methods with the same name and
	 * parameter list, so each duplicate needs its own name.
	 */
	public void printValue84Again() {
		System.out.println(84);
	}

	/**
	 * Adds 0 through 92, printing 92·93/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int index=0; index<93; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printJoinedText21() {
		String text = "bhfkugbqldffepss"
		+"fygxcjonbtbxtkcc";
		System.out.println(text);
	}

	public void printJoinedText22() {
		String text = "yqsclickkqxarwbs"
		+"tumaunpadzndqffs";
		System.out.println(text);
	}

	public void printJoinedText23() {
		String text = "bpvgslqhbqssttnk"
		+"xmzbqomwrpodtzxu";
		System.out.println(text);
	}

	public void printJoinedText24() {
		String text = "zmbsupolyurtkbiu"
		+"tegrvupccryrtiix";
		System.out.println(text);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int index=0; index<32; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue34Again() {
		System.out.println(34);
	}

	public void printJoinedText25() {
		String text = "uobmthmklnxldcaf"
		+"fkyubewznmsqmiap";
		System.out.println(text);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue0Again() {
		System.out.println(0);
	}

	public void printJoinedText26() {
		String text = "gffvcjdppxqqhwrs"
		+"roqmpuccsqhsbvaa";
		System.out.println(text);
	}

	public void printValue188() {
		System.out.println(188);
	}

	/**
	 * Adds 0 through 46, printing 46·47/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int index=0; index<47; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue89Again() {
		System.out.println(89);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int index=0; index<35; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int index=0; index<43; index++)
			sum += index;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59, printing 59·60/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int index=0; index<60; index++)
			sum += index;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, printing 19·20/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int index=0; index<20; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String text = "fkkjcbobeajbrwez"
		+"dllpogzwblpykeit";
		System.out.println(text);
	}

	public void printJoinedText28() {
		String text = "ehyaalppsztvsbsg"
		+"lvtibgltygiwyzzp";
		System.out.println(text);
	}

	public void printValue91Again() {
		System.out.println(91);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int index=0; index<26; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printJoinedText29() {
		String text = "ljodlrdajollrviw"
		+"xcbytbbzustpkdem";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 74, printing 74·75/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int index=0; index<75; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText30() {
		String text = "ljzwaehlpccuatki"
		+"srpsiuqzfvyucdgm";
		System.out.println(text);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printSumBelow37Again() {
		int sum = 0;
		for (int index=0; index<37; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printJoinedText31() {
		String text = "rktqrxilrdzzimcw"
		+"eoueykmxqqvlhhxf";
		System.out.println(text);
	}

	public void printValue19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 32, printing 32·33/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int index=0; index<33; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue0Third() {
		System.out.println(0);
	}

	public void printValue99() {
		System.out.println(99);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called, and the platform throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R resource ID and makes it this Activity's content;
		// it comes after super.onCreate so the window is set up before content is attached.
		setContentView(R.layout.juqqlqdyrdabstmvegjodkzeq);
	}

	/**
	 * Adds 0 through 45, printing 45·46/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int index=0; index<46; index++)
			sum += index;
		System.out.println(sum);
	}

	public void printValue145() {
		System.out.println(145);
	}

	/**
	 * Like the other joined-text methods, folds two 16-character literals into one 32-character
	 * line and prints it.
	 */
	public void printJoinedText32() {
		String text = "vclcypalvrrcuywd"
		+"yjngneebsbcmdydk";
		System.out.println(text);
	}

}
