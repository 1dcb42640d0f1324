/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the base class and
 * then sets one layout resource as its content view. The other methods are public, take no
 * arguments and return nothing, and each writes one value to standard output: a fixed integer, the
 * sum 0+1+...+(n-1) computed by a loop, or a string built by appending two 16-character literals.
 * No method calls another and the class holds no fields, so they share no state, need no call
 * order, and run only when code outside this class invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates and drives instances of it. With no fields
 * declared, each method works only on its own locals and can be called any number of times with
 * the same output.
 */
public class CoinTestActivity13  extends Activity{
	/**
	 * println(int) writes the decimal text 102 and then a line separator. Each printConstant
	 * method below follows this pattern with its own literal.
	 */
	public void printConstant102() {
		System.out.println(102);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	public void printConstant45() {
		System.out.println(45);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * Adds each i from 0 up to 97, giving 98*97/2 = 4753, and prints that total. The printSumBelow
	 * methods differ only in the bound, and each prints n*(n-1)/2 for its bound n.
	 */
	public void printSumBelow98() {
		// Starting at zero means the first pass, which adds i = 0, leaves the total unchanged.
		int sum = 0;
		// The bound is exclusive, so 98 itself is never added; changing < to <= would add it and
		// print 4851 instead.
		for(int i = 0; i < 98; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Builds the output from an empty string plus two appended 16-character literals. They are
	 * printed as one 32-character line with no separator between the halves.
	 */
	public void printMessage01() {
		// Starting from an empty string makes the first += produce exactly the first literal.
		String message = new String();
		message += "fpottfqhhfmeyhsv";
		message += "raljqkrslpfdgaui";
		System.out.println(message);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printMessage02() {
		String message = new String();
		message += "qetiqpfyqwvncohv";
		message += "budpsjkwsfjydzri";
		System.out.println(message);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	/**
	 * Uses the same loop and bound as printSumBelow91, so it also prints 4095.
	 */
	public void printSumBelow91B() {
		int sum = 0;
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	public void printSumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage03() {
		String message = new String();
		message += "trdgqiqsrmyynlzq";
		message += "jwczfbcwnshanodl";
		System.out.println(message);
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow25() {
		int sum = 0;
		for(int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	public void printMessage04() {
		String message = new String();
		message += "bwmjzgksjbszmtre";
		message += "oarsapzcwyihnqee";
		System.out.println(message);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printConstant156() {
		System.out.println(156);
	}
	public void printMessage05() {
		String message = new String();
		message += "layqfbbquprbnpeg";
		message += "ulxemglhxegzjvsx";
		System.out.println(message);
	}
	public void printMessage06() {
		String message = new String();
		message += "wpvdscdtubwnmxyd";
		message += "zqwjloghxzmnmjos";
		System.out.println(message);
	}
	/**
	 * The int total stays far below overflow here at 65*64/2 = 2080. This loop shape would
	 * overflow int only once the bound passed 65536, since 65537*65536/2 exceeds
	 * Integer.MAX_VALUE.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage07() {
		String message = new String();
		message += "kdfawoxaxvsghjux";
		message += "thasxcbklgemmcax";
		System.out.println(message);
	}
	public void printMessage08() {
		String message = new String();
		message += "jihfdevcpwokwlqz";
		message += "lovcsewtwuanrzjy";
		System.out.println(message);
	}
	public void printSumBelow93() {
		int sum = 0;
		for(int i = 0; i < 93; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage09() {
		String message = new String();
		message += "kkqviqckowkpuzol";
		message += "eshfxqndaohguojl";
		System.out.println(message);
	}
	public void printSumBelow87() {
		int sum = 0;
		for(int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printMessage10() {
		String message = new String();
		message += "idmxyfieddmutmrs";
		message += "poyygezzklxgnmuf";
		System.out.println(message);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	/**
	 * Prints 105, the same output as printConstant105.
	 */
	public void printConstant105B() {
		System.out.println(105);
	}
	public void printMessage11() {
		String message = new String();
		message += "xceibamzauvyrlqe";
		message += "kkxrsrsgrozrelhx";
		System.out.println(message);
	}
	public void printSumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage12() {
		String message = new String();
		message += "dlfjmcapvpmnjrjl";
		message += "mheedkwxfsrzloca";
		System.out.println(message);
	}
	public void printMessage13() {
		String message = new String();
		message += "sftafycdjpftkgwo";
		message += "gyofndkadlczbzjr";
		System.out.println(message);
	}
	public void printMessage14() {
		String message = new String();
		message += "csalolgjppzwwxgc";
		message += "urzwqjyroqanqjxg";
		System.out.println(message);
	}
	public void printMessage15() {
		String message = new String();
		message += "iikmdnpenglwzadz";
		message += "sctxcbmhqfbgxnes";
		System.out.println(message);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printMessage16() {
		String message = new String();
		message += "gdtcgkbiqimridra";
		message += "curodfnwmgiemmns";
		System.out.println(message);
	}
	/**
	 * Iterates i = 0, 1, 2, so the printed total is 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printMessage17() {
		String message = new String();
		message += "gfamiikfpgswrngo";
		message += "ipvnjlnpkadcpnhh";
		System.out.println(message);
	}
	public void printMessage18() {
		String message = new String();
		message += "xoxwapgvdbtzlusc";
		message += "mprmtmnapgvfzrax";
		System.out.println(message);
	}
	public void printMessage19() {
		String message = new String();
		message += "stohzltyuoaladlv";
		message += "wcltlyvahplwwogj";
		System.out.println(message);
	}
	public void printMessage20() {
		String message = new String();
		message += "pzdgamhrketvpvyi";
		message += "jqopyjnhigoxgcaq";
		System.out.println(message);
	}
	public void printSumBelow83() {
		int sum = 0;
		for(int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	/**
	 * Prints 0+1+...+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printMessage21() {
		String message = new String();
		message += "lihwfkafpaqbfulh";
		message += "weajotovzrxzyyvz";
		System.out.println(message);
	}
	public void printSumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant104B() {
		System.out.println(104);
	}
	public void printSumBelow80() {
		int sum = 0;
		for(int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage22() {
		String message = new String();
		message += "kdppkhxlarcfgcab";
		message += "ufgbkhlromdbliks";
		System.out.println(message);
	}
	public void printSumBelow17() {
		int sum = 0;
		for(int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printMessage23() {
		String message = new String();
		message += "gmzpftzamwdsnmav";
		message += "ccmijwkfcyjglasl";
		System.out.println(message);
	}
	public void printMessage24() {
		String message = new String();
		message += "ebnubcaeghpicszl";
		message += "ynpojgfabbtwsfvx";
		System.out.println(message);
	}
	public void printMessage25() {
		String message = new String();
		message += "lmkjrjkkxcpopzfi";
		message += "ivvfvcqucjxuague";
		System.out.println(message);
	}
	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant81B() {
		System.out.println(81);
	}
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for(int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for(int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printMessage26() {
		String message = new String();
		message += "bqziqqfauqqkfyjh";
		message += "axacuuymxkqbevtb";
		System.out.println(message);
	}
	public void printMessage27() {
		String message = new String();
		message += "wzihrrcqboeuenni";
		message += "ycbotyahdqskpbet";
		System.out.println(message);
	}
	public void printConstant105C() {
		System.out.println(105);
	}
	/**
	 * Uses the same bound as printSumBelow53, so both print 53*52/2 = 1378.
	 */
	public void printSumBelow53B() {
		int sum = 0;
		for(int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant153() {
		System.out.println(153);
	}
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	public void printMessage28() {
		String message = new String();
		message += "kgwudoybnurtrlof";
		message += "oboltlguffrxjhvp";
		System.out.println(message);
	}
	public void printConstant52() {
		System.out.println(52);
	}
	public void printMessage29() {
		String message = new String();
		message += "cgmirmbqwvpakaeo";
		message += "kzhrazzdosktwxnl";
		System.out.println(message);
	}
	public void printSumBelow60() {
		int sum = 0;
		for(int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage30() {
		String message = new String();
		message += "cdqfxsxhtfrqlvbl";
		message += "vqirhbboljffscqm";
		System.out.println(message);
	}
	public void printConstant142() {
		System.out.println(142);
	}
	public void printMessage31() {
		String message = new String();
		message += "ncknyuhezyszexif";
		message += "iqpsdknxypbaqwjq";
		System.out.println(message);
	}
	public void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Lifecycle callback that the system calls when the activity is created. It is the only member
	 * here that overrides an Activity method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup, because Activity throws
		// SuperNotCalledException when an onCreate override skips it. Passing savedInstanceState
		// on lets the base class restore saved state; the bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the window's
		// content. Views from that layout can be looked up only after this call.
		setContentView(R.layout.taajdnxzqgkrepswzoceinemt);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for(int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for(int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the same bound as printSumBelow22, so both print 22*21/2 = 231.
	 */
	public void printSumBelow22B() {
		int sum = 0;
		for(int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}
