/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as the screen's content. The other public methods fall into three groups, and each
 * prints one line to standard output. One group prints a fixed integer, one joins two fixed
 * 16-character literals into a 32-character string, and one adds the integers from 0 up to, but
 * not including, a fixed bound. No fields exist, so no state is shared between the methods and
 * they can be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle hook involved is the onCreate
 * override further down.
 */
public class DebugPrintActivity2 extends Activity{

	/**
	 * Prints the literal as a decimal integer with a trailing line separator, and the output is
	 * identical on every call.
	 */
	public void printValueA() {
		System.out.println(95);
	}
	public void sumUpTo76() {
		// total and i both start at 0, so the first pass adds nothing; with the test i < 76 the
		// loop covers 0 through 75, giving 76 * 75 / 2 = 2850.
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		// Runs once, after the loop ends, so only the final total is printed and never a partial
		// sum.
		System.out.println(total);
	}
	public void printValueB() {
		System.out.println(156);
	}
	/**
	 * Each call builds the same 32-character string from two 16-character literals and prints it
	 * as a single line.
	 */
	public void printTextA() {
		// A new builder is made on every call, so nothing carries over from an earlier call and
		// the output is always the same.
		StringBuilder sb = new StringBuilder();
		sb.append("fochpknryogjrzkr");
		sb.append("bgxuscroaysxdajz");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueC() {
		System.out.println(92);
	}
	public void printTextB() {
		StringBuilder sb = new StringBuilder();
		sb.append("bglptkwnfwnlmfhi");
		sb.append("xgupsxlljrxkcnaj");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextC() {
		StringBuilder sb = new StringBuilder();
		sb.append("ocojhmdcpjoamgmu");
		sb.append("fwpzvazcascqhucz");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextD() {
		StringBuilder sb = new StringBuilder();
		sb.append("fbdpheyywdpjdami");
		sb.append("paaiivregmufatqj");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueD() {
		System.out.println(130);
	}
	public void printValueE() {
		System.out.println(183);
	}
	public void printValueF() {
		// Prints 0, the same output as printValueW.
		System.out.println(0);
	}
	public void printTextE() {
		StringBuilder sb = new StringBuilder();
		sb.append("kbxwenlcybmxlwua");
		sb.append("gppcsxgmxdoqbyzp");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextF() {
		StringBuilder sb = new StringBuilder();
		sb.append("wiwfgehcojbwrods");
		sb.append("dwpibhvuvxcsxzwx");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 84, printing 85 * 84 / 2 = 3570.
	 */
	public void sumUpTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueG() {
		System.out.println(117);
	}
	public void printTextG() {
		StringBuilder sb = new StringBuilder();
		sb.append("pmmycrynfhyxddlg");
		sb.append("nagdslxipmzrruvb");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueH() {
		System.out.println(84);
	}
	public void printValueI() {
		System.out.println(105);
	}
	public void printTextH() {
		StringBuilder sb = new StringBuilder();
		sb.append("nyoobfwqoqguinyz");
		sb.append("uoqhqubwltczdbsc");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextI() {
		StringBuilder sb = new StringBuilder();
		sb.append("qwhfcpsixkhfqxtp");
		sb.append("rscjucipbidhdvrg");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 48, printing 49 * 48 / 2 = 1176.
	 */
	public void sumUpTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 89, printing 90 * 89 / 2 = 4005.
	 */
	public void sumUpTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 93, printing 94 * 93 / 2 = 4371.
	 */
	public void sumUpTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueJ() {
		System.out.println(77);
	}
	/**
	 * Covers 0 through 98, printing 99 * 98 / 2 = 4851, the largest sum in this class, which is
	 * far below the int limit, so no loop here can overflow.
	 */
	public void sumUpTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueK() {
		System.out.println(73);
	}
	/**
	 * Covers 0 through 91, printing 92 * 91 / 2 = 4186.
	 */
	public void sumUpTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextJ() {
		StringBuilder sb = new StringBuilder();
		sb.append("eawdaujhmqbmlnnz");
		sb.append("qcvppsxntwibbmsq");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Prints 95, the same value as printValueA.
	 */
	public void printValueL() {
		System.out.println(95);
	}
	public void printTextK() {
		StringBuilder sb = new StringBuilder();
		sb.append("bvoosnrctfubsqqj");
		sb.append("qbahpqzacicmzksa");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueM() {
		System.out.println(53);
	}
	public void printTextL() {
		StringBuilder sb = new StringBuilder();
		sb.append("ayraphtqbrdprevy");
		sb.append("lylhiboyeisrmdiz");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextM() {
		StringBuilder sb = new StringBuilder();
		sb.append("tnjevgzefubizrlf");
		sb.append("okvqttcaovfpntgy");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Has the same bound of 76 as sumUpTo76, so it also prints 2850.
	 */
	public void sumUpTo76B() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueN() {
		System.out.println(140);
	}
	public void printTextN() {
		StringBuilder sb = new StringBuilder();
		sb.append("hstjsbagrdriazti");
		sb.append("jdzhifexmbgyqwrd");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueO() {
		System.out.println(78);
	}
	/**
	 * Covers 0 through 13, printing 14 * 13 / 2 = 91.
	 */
	public void sumUpTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueP() {
		System.out.println(116);
	}
	public void printTextO() {
		StringBuilder sb = new StringBuilder();
		sb.append("bcxwneccpmqtydab");
		sb.append("jffgmzxutsltkrrz");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueQ() {
		System.out.println(170);
	}
	/**
	 * Covers 0 through 45, printing 46 * 45 / 2 = 1035.
	 */
	public void sumUpTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueR() {
		System.out.println(97);
	}
	public void printTextP() {
		StringBuilder sb = new StringBuilder();
		sb.append("zfqnkubmbosmzejn");
		sb.append("cumfmxxgclulpolw");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueS() {
		System.out.println(137);
	}
	public void printValueT() {
		System.out.println(150);
	}
	public void printTextQ() {
		StringBuilder sb = new StringBuilder();
		sb.append("bxxgzwpjgpkhrdmo");
		sb.append("ajuwcqpjjdyubnbs");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 7, printing 8 * 7 / 2 = 28; sumUpTo8B, sumUpTo8C and sumUpTo8D have the
	 * same body and print the same value.
	 */
	public void sumUpTo8A() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextR() {
		StringBuilder sb = new StringBuilder();
		sb.append("dtilatvoqdwanicn");
		sb.append("hqdocskrnwpaccgp");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 88, printing 89 * 88 / 2 = 3916.
	 */
	public void sumUpTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueU() {
		System.out.println(60);
	}
	public void printTextS() {
		StringBuilder sb = new StringBuilder();
		sb.append("priwkkephgjueurp");
		sb.append("rgjdumdmgrgcslsu");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueV() {
		System.out.println(146);
	}
	public void printTextT() {
		StringBuilder sb = new StringBuilder();
		sb.append("zstmlzsceyokcayz");
		sb.append("gctbknibbmkjplma");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 14, printing 15 * 14 / 2 = 105.
	 */
	public void sumUpTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 20, printing 21 * 20 / 2 = 210.
	 */
	public void sumUpTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextU() {
		StringBuilder sb = new StringBuilder();
		sb.append("lbdlumqihdhxuvca");
		sb.append("okjwwtunwdoehdhp");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextV() {
		StringBuilder sb = new StringBuilder();
		sb.append("dmjevughmhsybsul");
		sb.append("vfniwkozuzticszk");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 55, printing 56 * 55 / 2 = 1540.
	 */
	public void sumUpTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 38, printing 39 * 38 / 2 = 741.
	 */
	public void sumUpTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextW() {
		StringBuilder sb = new StringBuilder();
		sb.append("ejvezgjraomvldhd");
		sb.append("wqtcpeukxdmmwhac");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Prints 0, the same as printValueF.
	 */
	public void printValueW() {
		System.out.println(0);
	}
	/**
	 * Covers 0 through 71, printing 72 * 71 / 2 = 2556.
	 */
	public void sumUpTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextX() {
		StringBuilder sb = new StringBuilder();
		sb.append("xrazxupkvizecwaj");
		sb.append("wyvzyqwnyldyexxl");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextY() {
		StringBuilder sb = new StringBuilder();
		sb.append("mkkpxbcvnhojlgnj");
		sb.append("znhcaalgfgtdsjhx");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextZ() {
		StringBuilder sb = new StringBuilder();
		sb.append("teyuyjpcfcjtxkzj");
		sb.append("yvdnztffuctvnyqo");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Has the same bound of 85 as sumUpTo85, so it also prints 3570.
	 */
	public void sumUpTo85B() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueX() {
		System.out.println(98);
	}
	public void printValueY() {
		System.out.println(121);
	}
	/**
	 * Covers 0 through 85, printing 86 * 85 / 2 = 3655.
	 */
	public void sumUpTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 49, printing 50 * 49 / 2 = 1225; sumUpTo50B and sumUpTo50C have the same
	 * body and print the same value.
	 */
	public void sumUpTo50A() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueZ() {
		System.out.println(68);
	}
	public void printValueAa() {
		System.out.println(65);
	}
	public void printValueAb() {
		System.out.println(141);
	}
	public void printTextAa() {
		StringBuilder sb = new StringBuilder();
		sb.append("yeytqucipezkpztn");
		sb.append("ziwezxwsxryvsqbl");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 97, printing 98 * 97 / 2 = 4753.
	 */
	public void sumUpTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumUpTo8B() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumUpTo50B() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 70, printing 71 * 70 / 2 = 2485.
	 */
	public void sumUpTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 21, printing 22 * 21 / 2 = 231.
	 */
	public void sumUpTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueAc() {
		System.out.println(94);
	}
	public void printTextAb() {
		StringBuilder sb = new StringBuilder();
		sb.append("lyjfuvaozeqmezjf");
		sb.append("zshewuzukwajodaj");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printTextAc() {
		StringBuilder sb = new StringBuilder();
		sb.append("tiposwljwkgbmwgm");
		sb.append("dgyyfohqnjviukdl");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 62, printing 63 * 62 / 2 = 1953.
	 */
	public void sumUpTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextAd() {
		StringBuilder sb = new StringBuilder();
		sb.append("xhptnhlrawasancd");
		sb.append("mankibragaspuuvv");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Covers 0 through 43, printing 44 * 43 / 2 = 946.
	 */
	public void sumUpTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextAe() {
		StringBuilder sb = new StringBuilder();
		sb.append("gemfnmxiudczudda");
		sb.append("ubwytyetnpveueqp");
		String result = sb.toString();
		System.out.println(result);
	}
	public void sumUpTo8C() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumUpTo8D() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Covers 0 through 95, printing 96 * 95 / 2 = 4560.
	 */
	public void sumUpTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValueAd() {
		System.out.println(42);
	}
	public void sumUpTo50C() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextAf() {
		StringBuilder sb = new StringBuilder();
		sb.append("espcgvyhinnxixvx");
		sb.append("ebhghunhdjibwegg");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueAe() {
		System.out.println(103);
	}
	public void printValueAf() {
		System.out.println(108);
	}
	public void printTextAg() {
		StringBuilder sb = new StringBuilder();
		sb.append("xwygkukmgrlzedpq");
		sb.append("xbgbyrxvzttcpofi");
		String result = sb.toString();
		System.out.println(result);
	}
	public void printValueAg() {
		System.out.println(152);
	}
	/**
	 * The framework calls this when the Activity is created, and savedInstanceState is passed
	 * through unread. The override only sets the content view, so none of the print methods run as
	 * part of creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Android framework throws if an Activity
		// subclass's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the whole
		// window content; a missing resource would fail at runtime.
		setContentView(R.layout.mqygkqvhikjqqjstnkkkaiczb);
	}
	/**
	 * Covers 0 through 50, printing 51 * 50 / 2 = 1275.
	 */
	public void sumUpTo51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printTextAh() {
		StringBuilder sb = new StringBuilder();
		sb.append("arzfcwijufwjedvo");
		sb.append("pxryscboemdxjanq");
		String result = sb.toString();
		System.out.println(result);
	}
	/**
	 * Has the same bound of 96 as sumUpTo96, so it also prints 4560.
	 */
	public void sumUpTo96B() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

}
