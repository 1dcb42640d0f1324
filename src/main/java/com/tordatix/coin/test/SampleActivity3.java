/*
 * An Android activity that, when created, shows one layout resource as its screen. Each of its
 * other public methods writes one line to standard output: a fixed integer, the join of two fixed
 * 16-character strings, or the sum of the integers from zero up to a bound. The class has no
 * fields and no shared state. Each method always prints the same output, whatever order or number
 * of calls, and onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this activity and calls onCreate. The printing methods take no
 * arguments, return nothing and never read or change the activity.
 */
public class SampleActivity3 extends Activity {
	/**
	 * Writes the literal integer to System.out followed by a line separator; the printConstant
	 * methods below all work the same way with their own value.
	 */
	public void printConstant141() { System.out.println(141); }
	public void printConstant40() { System.out.println(40); }
	public void printConstant103() { System.out.println(103); }
	/**
	 * Each joined-string method builds the output by concatenating two 16-character local literals
	 * with no separator, so it prints one 32-character line; B always follows A.
	 */
	public void printJoinedString1() { String A = "wtglzjrojbhetccy"; String B = "fficmselbrlrxgea"; System.out.println(A + B); }
	public void printConstant124A() { System.out.println(124); }
	public void printJoinedString2() { String A = "yktxqttavuhvdrzk"; String B = "gzaagucohcimknas"; System.out.println(A + B); }
	public void printJoinedString3() { String A = "berpjregewtnxgkq"; String B = "nulzmpwlioibexvk"; System.out.println(A + B); }
	/**
	 * The loop adds every i from 0 to 73, which is 73 * 74 / 2 = 2701. In general sumBelowN prints
	 * N * (N - 1) / 2, and every bound here keeps the result far inside int range.
	 */
	public void sumBelow74() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
	public void printJoinedString4() { String A = "xiyyularlvibjlnx"; String B = "ovudfammjwetclwi"; System.out.println(A + B); }
	/**
	 * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
	 */
	public void sumBelow6() { int s = 0; for (int i = 0; i < 6; i++) { s += i; } System.out.println(s); }
	/**
	 * Prints 0. This is the same value sumBelow0 would give, since a loop with bound 0 never runs.
	 */
	public void printConstant0() { System.out.println(0); }
	public void printJoinedString5() { String A = "hhwnwradljwxmhxw"; String B = "irnasruipdokvcfs"; System.out.println(A + B); }
	/**
	 * Adds 0 through 87 and prints 87 * 88 / 2 = 3828.
	 */
	public void sumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
	public void printJoinedString6() { String A = "yahiuxmqvizwylof"; String B = "xbdqcvkwcuxihgjo"; System.out.println(A + B); }
	public void printConstant121() { System.out.println(121); }
	public void printConstant98() { System.out.println(98); }
	public void printJoinedString7() { String A = "iwbzigdjzvqtxbuu"; String B = "urpxdrmpivcfkmzg"; System.out.println(A + B); }
	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void sumBelow16() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
	public void printJoinedString8() { String A = "ygrkyyahvidiiwfa"; String B = "bgseluhkcnppjykx"; System.out.println(A + B); }
	public void printJoinedString9() { String A = "ahbgeizouzzrsrem"; String B = "zsfgbtdphwrjxggl"; System.out.println(A + B); }
	public void printJoinedString10() { String A = "cvamtibgscktbufo"; String B = "kjitobacqciahzpt"; System.out.println(A + B); }
	public void printConstant31() { System.out.println(31); }
	public void printJoinedString11() { String A = "oixicghdkzuagtsr"; String B = "jmbhdoxzjimruhsh"; System.out.println(A + B); }
	public void printConstant140() { System.out.println(140); }
	/**
	 * Bound 97 is the largest among the sum methods; it prints 96 * 97 / 2 = 4656.
	 */
	public void sumBelow97() { int s = 0; for (int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
	public void sumBelow51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
	public void sumBelow53() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
	public void printJoinedString12() { String A = "aqkkcnjtvzjxpbmb"; String B = "apshdgjntayiqlcp"; System.out.println(A + B); }
	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumBelow40() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
	public void printJoinedString13() { String A = "rtjqenjliwdwmlhy"; String B = "bvlmxleydhmmyutg"; System.out.println(A + B); }
	public void printJoinedString14() { String A = "lwzpijurmqshwjbu"; String B = "mewbjzoaetvvtavr"; System.out.println(A + B); }
	public void printJoinedString15() { String A = "jmhkkrekqqqwtewh"; String B = "xsuvjizvkrfdsddy"; System.out.println(A + B); }
	public void printJoinedString16() { String A = "bmrgvzosbxpiawtt"; String B = "bovkyfkeafxhbklr"; System.out.println(A + B); }
	public void printJoinedString17() { String A = "fxsqohwsgfpajktc"; String B = "vcedbrxzsyiyaecu"; System.out.println(A + B); }
	public void printJoinedString18() { String A = "ogyilaxfdqqyngqk"; String B = "moqgbmcjjtqyxiem"; System.out.println(A + B); }
	public void printJoinedString19() { String A = "wksosttqzgxzidjc"; String B = "xwnygdjrmsckmxce"; System.out.println(A + B); }
	public void printJoinedString20() { String A = "zgqbejujknhlfgdw"; String B = "jpdcpvpcrqsaumob"; System.out.println(A + B); }
	public void printConstant139() { System.out.println(139); }
	public void sumBelow62() { int s = 0; for (int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
	public void printJoinedString21() { String A = "bvjhxkdhbtkxxzfl"; String B = "hoxskltebdljgtiy"; System.out.println(A + B); }
	public void printJoinedString22() { String A = "szlsbixytksboqjb"; String B = "qyurkmioxsxaqzex"; System.out.println(A + B); }
	public void printConstant85() { System.out.println(85); }
	public void printConstant78() { System.out.println(78); }
	/**
	 * Adds 0 through 28 and prints 28 * 29 / 2 = 406.
	 */
	public void sumBelow29() { int s = 0; for (int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
	public void sumBelow57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
	public void sumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
	public void sumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
	public void printConstant30() { System.out.println(30); }
	public void printJoinedString23() { String A = "lgsqmhooicermpex"; String B = "vbbsedsxdalhyicn"; System.out.println(A + B); }
	public void printJoinedString24() { String A = "nwsmgddtnpflmjdc"; String B = "pdchhxdccalvrrek"; System.out.println(A + B); }
	public void printJoinedString25() { String A = "nogmvbynubmpifkc"; String B = "yswzihslhejmqypt"; System.out.println(A + B); }
	public void printJoinedString26() { String A = "tvdehxqrhcvrisra"; String B = "idivxqqwihmdwkos"; System.out.println(A + B); }
	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void sumBelow89() { int s = 0; for (int i = 0; i < 89; i++) { s += i; } System.out.println(s); }
	public void printJoinedString27() { String A = "uwwepbjxwzeeqxnp"; String B = "hzvmkoiwupqemmiy"; System.out.println(A + B); }
	public void printJoinedString28() { String A = "qdbamgljvemyyocf"; String B = "hncthquvdqyoiogq"; System.out.println(A + B); }
	public void printConstant55() { System.out.println(55); }
	public void printJoinedString29() { String A = "xirmaziqxczqeoha"; String B = "yymcjveiaogjmphk"; System.out.println(A + B); }
	public void printConstant168() { System.out.println(168); }
	public void printJoinedString30() { String A = "wjxrupqulliqglog"; String B = "pjdpeccmncaoqwun"; System.out.println(A + B); }
	public void printConstant97() { System.out.println(97); }
	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumBelow28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
	public void printJoinedString31() { String A = "cxfiqckcyqsermrj"; String B = "xjacvqpqhjdaawvr"; System.out.println(A + B); }
	public void sumBelow56() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
	public void printJoinedString32() { String A = "jkaeijzikljlnszi"; String B = "lotblswlqqwwhfqg"; System.out.println(A + B); }
	/**
	 * Prints 23 * 24 / 2 = 276. sumBelow24B gives exactly the same output, and the A and B
	 * suffixes are needed because the two methods would otherwise share a name.
	 */
	public void sumBelow24A() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
	public void printConstant74() { System.out.println(74); }
	public void sumBelow82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
	public void printConstant114() { System.out.println(114); }
	public void printConstant116() { System.out.println(116); }
	public void printConstant42() { System.out.println(42); }
	public void printJoinedString33() { String A = "aipvrgowckcqysta"; String B = "qkwzglxadgaominh"; System.out.println(A + B); }
	public void printJoinedString34() { String A = "fcnwaaodedyvgbsq"; String B = "gcfuqqabkradmxgk"; System.out.println(A + B); }
	public void printJoinedString35() { String A = "tejcyopigsxlywuu"; String B = "wwoxysppisouaxra"; System.out.println(A + B); }
	public void printJoinedString36() { String A = "ykrojuuhufollkew"; String B = "uwjonutetqxejzex"; System.out.println(A + B); }
	public void printJoinedString37() { String A = "avrmmmywksfwtbbk"; String B = "oxellksqtrlwddjf"; System.out.println(A + B); }
	public void printJoinedString38() { String A = "zihrqehphuwfdmyp"; String B = "ayfwtqbpzlfyxqln"; System.out.println(A + B); }
	public void printJoinedString39() { String A = "gbcidykcylxezcww"; String B = "oowkctxwilmlbgme"; System.out.println(A + B); }
	public void printJoinedString40() { String A = "nibhlrpgwclklwiz"; String B = "thqwhzvsnjwebqti"; System.out.println(A + B); }
	/**
	 * Same loop and bound as sumBelow24A, so it also prints 276.
	 */
	public void sumBelow24B() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void sumBelow55() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
	public void printJoinedString41() { String A = "nmaqlswqmekrovbm"; String B = "yemmglsgzuwjwqoy"; System.out.println(A + B); }
	public void printConstant132() { System.out.println(132); }
	public void printConstant59() { System.out.println(59); }
	public void printConstant136() { System.out.println(136); }
	public void printJoinedString42() { String A = "lglrinwkpuinciop"; String B = "etkpztmaxkuqaznb"; System.out.println(A + B); }
	public void printJoinedString43() { String A = "kflovwhmidbofowj"; String B = "jkbcoywhfebthjex"; System.out.println(A + B); }
	public void printConstant150() { System.out.println(150); }
	public void printJoinedString44() { String A = "qpyerjwjgqvbeiwf"; String B = "zxkyrzvnkfhjesjc"; System.out.println(A + B); }
	public void printJoinedString45() { String A = "rtufeeyzetzmbdka"; String B = "rogxalwfcvsuyhnk"; System.out.println(A + B); }
	public void printConstant56() { System.out.println(56); }
	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void sumBelow71() { int s = 0; for (int i = 0; i < 71; i++) { s += i; } System.out.println(s); }
	public void printJoinedString46() { String A = "uiqsrmtgaixzlqbj"; String B = "ftoubglohbrecmsr"; System.out.println(A + B); }
	public void printJoinedString47() { String A = "kjycgbbdqqdzjpwz"; String B = "kqqresyrfabwtgny"; System.out.println(A + B); }
	/**
	 * Adds 0 through 77 and prints 77 * 78 / 2 = 3003.
	 */
	public void sumBelow78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
	public void sumBelow72() { int s = 0; for (int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
	public void printJoinedString48() { String A = "edtliloikysfelmo"; String B = "ixikryvfcydnfahv"; System.out.println(A + B); }
	public void printConstant99() { System.out.println(99); }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		// The superclass call must come first. Android throws an exception if an activity's
		// onCreate returns without calling it. The bundle is the saved state from an earlier
		// instance, or null on a fresh start, and this class passes it through without reading it.
		super.onCreate(icicle);
		// Inflates the layout resource and makes it the whole content view. The resource id comes
		// from the generated R class, so renaming the layout file requires changing this
		// reference.
		setContentView(R.layout.pegekkptcdcmldtaewaqsgvxj);
	}

	/**
	 * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
	 */
	public void sumBelow69() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
	/**
	 * Prints the same 124 as printConstant124A, and the suffix only keeps the two names distinct.
	 */
	public void printConstant124B() { System.out.println(124); }
	/**
	 * Like the other printConstant methods, it prints its literal with no computation.
	 */
	public void printConstant58() { System.out.println(58); }
}
