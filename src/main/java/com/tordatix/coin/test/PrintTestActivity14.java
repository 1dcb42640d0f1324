/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows one layout resource. Each other public method takes no arguments,
 * returns nothing and writes exactly one line to standard output through System.out.println. Each
 * prints either a fixed integer, two string literals joined together, or the sum of the loop
 * indices 0 to n-1, which equals n(n-1)/2. The class declares no fields, so these methods share no
 * state, can be called in any order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity14 extends Activity {

	/**
	 * Prints the int literal unchanged. The constant methods differ only in that number, and some
	 * numbers recur: 125 is printed by printConstant10, printConstant15 and printConstant31.
	 */
	public void printConstant01() {
		System.out.println(90);
	}
	
	public void printConstant02() {
		System.out.println(189);
	}
	
	public void printConstant03() {
		// A zero argument goes through println(int) like any other value and prints the line "0".
		System.out.println(0);
	}
	
	public void printConstant04() {
		System.out.println(75);
	}
	
	public void printConstant05() {
		System.out.println(57);
	}
	
	public void printText01() {
		// The two 16-character literals are joined with no separator, so the printed line is 32
		// characters long. The other printText methods use this same two-literal join.
		String first= "oczlmgysypkwvcgc";
		String second = "fdhtbzbzjmvfnjcu";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant06() {
		System.out.println(116);
	}
	
	public void printLoopSum01() {
		// The bound is exclusive, so i runs 0 to 91 and the sum is 92*91/2 = 4186. The largest
		// bound among the loop-sum methods is 97, giving 4656, so int cannot overflow in any of
		// them.
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant07() {
		System.out.println(55);
	}
	
	public void printText02() {
		String first= "xxlsbnfxeidtnuqj";
		String second = "xleyafkyzkjymdnj";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText03() {
		String first= "cvqrhxxkzqeyuqly";
		String second = "vpjduvtnhrdkaiua";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant08() {
		System.out.println(67);
	}
	
	public void printLoopSum02() {
		int sum = 0;
		// Adds 0 through 48, giving 49*48/2 = 1176.
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum03() {
		int sum = 0;
		// Adds 0 through 72, giving 73*72/2 = 2628.
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant09() {
		System.out.println(81);
	}
	
	public void printText04() {
		String first= "cujdfptmqaqriurm";
		String second = "yqqyjidxpsnuktnc";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText05() {
		String first= "ovtgetifznltgkjz";
		String second = "caxzzpoxdyepcegy";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText06() {
		String first= "czgjxrhrdmvuoqbi";
		String second = "huzqrxtzaxtkxouc";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant10() {
		System.out.println(125);
	}
	
	public void printConstant11() {
		System.out.println(104);
	}
	
	public void printConstant12() {
		System.out.println(63);
	}
	
	public void printConstant13() {
		System.out.println(79);
	}
	
	public void printConstant14() {
		System.out.println(100);
	}
	
	public void printConstant15() {
		// Prints the same value as printConstant10, so the two methods give identical output.
		System.out.println(125);
	}
	
	public void printLoopSum04() {
		int sum = 0;
		// Adds 0 through 50, giving 51*50/2 = 1275.
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant16() {
		System.out.println(140);
	}
	
	public void printText07() {
		String first= "xsefwvwjgurlgkir";
		String second = "raxjbnxrukivdsib";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText08() {
		String first= "opnqmeiajwnpbiws";
		String second = "hgygbqcgsizewfbe";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText09() {
		String first= "qyvfboentpykedbz";
		String second = "arbtrthavopdajnv";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText10() {
		String first= "lhlkahtkhrxjtnpm";
		String second = "pypxgohlkvzorncn";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum05() {
		int sum = 0;
		// Adds 0 through 68, giving 69*68/2 = 2346. printLoopSum06 and printLoopSum24 use the same
		// bound and print the same number.
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText11() {
		String first= "dnohqoubbzqmieth";
		String second = "mshhbsrktxemgyrq";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum06() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant17() {
		System.out.println(41);
	}
	
	public void printConstant18() {
		System.out.println(118);
	}
	
	public void printConstant19() {
		System.out.println(77);
	}
	
	public void printLoopSum07() {
		int sum = 0;
		// Adds 0 through 59, giving 60*59/2 = 1770.
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum08() {
		int sum = 0;
		// Adds 0 through 7, giving 0+1+2+3+4+5+6+7 = 28.
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum09() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 96 gives 97*96/2 = 4656.
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant20() {
		System.out.println(117);
	}
	
	public void printText12() {
		String first= "rvinmanaopaxzwpm";
		String second = "npjjmtlaosptjptc";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant21() {
		System.out.println(156);
	}
	
	public void printConstant22() {
		System.out.println(117);
	}
	
	public void printLoopSum10() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum11() {
		int sum = 0;
		// Adds 0 through 11, giving 12*11/2 = 66.
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant23() {
		System.out.println(143);
	}
	
	public void printConstant24() {
		System.out.println(78);
	}
	
	public void printConstant25() {
		System.out.println(77);
	}
	
	public void printLoopSum12() {
		int sum = 0;
		// Adds 0 through 79, giving 80*79/2 = 3160.
		for(int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText13() {
		String first= "xvsxhnsipwsjuupa";
		String second = "hxtgheqfruxmmicg";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText14() {
		String first= "vhnjfbltfchtaigr";
		String second = "cqpmgyjpgkcrducv";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant26() {
		System.out.println(170);
	}
	
	public void printLoopSum13() {
		int sum = 0;
		// With a bound of 2 the body runs only for i = 0 and i = 1, so the printed sum is 1.
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant27() {
		System.out.println(140);
	}
	
	public void printLoopSum14() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum15() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText15() {
		String first= "tuqjciicpceqiqau";
		String second = "mbhlighrunfmidva";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText16() {
		String first= "tasobxayqrbpozif";
		String second = "enrdjpsioggqrigv";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant28() {
		System.out.println(108);
	}
	
	public void printText17() {
		String first= "iffgaaoeuwacllxo";
		String second = "efrsprtonzmeybbp";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant29() {
		System.out.println(72);
	}
	
	public void printConstant30() {
		System.out.println(152);
	}
	
	public void printText18() {
		String first= "mhoemtqnauoqkswl";
		String second = "zcsxbihaqdvyxwyl";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText19() {
		String first= "hitbuewisfgugsrg";
		String second = "rjmpaeejmsgcoqll";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum16() {
		int sum = 0;
		// Adds 0 through 87, giving 88*87/2 = 3828.
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant31() {
		System.out.println(125);
	}
	
	public void printText20() {
		String first= "otsondsateydkpnq";
		String second = "cfrtbnoehlejhyhp";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum17() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum18() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum19() {
		int sum = 0;
		// Adds 0 through 6, giving 7*6/2 = 21.
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText21() {
		String first= "ojruzumtradirnsq";
		String second = "rpxtzlrwyuegntqc";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant32() {
		System.out.println(113);
	}
	
	public void printText22() {
		String first= "jtllujttecyzpemn";
		String second = "qibkefdxhwuarohe";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant33() {
		System.out.println(121);
	}
	
	public void printLoopSum20() {
		int sum = 0;
		// Adds 0 through 88, giving 89*88/2 = 3916.
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		String first= "ivozgmhynzyuepnj";
		String second = "pwzmcrlgzxvoczxt";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant34() {
		System.out.println(99);
	}
	
	public void printConstant35() {
		System.out.println(82);
	}
	
	public void printText24() {
		String first= "saamiyruqllnhpwp";
		String second = "gtmdcvihogkvpeot";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant36() {
		System.out.println(99);
	}
	
	public void printLoopSum21() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum22() {
		int sum = 0;
		// Adds 0 through 22, giving 23*22/2 = 253.
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant37() {
		System.out.println(7);
	}
	
	public void printText25() {
		String first= "wefcynpzjxhqnjrf";
		String second = "dujgklmofbqeqxwt";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum23() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum24() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant38() {
		System.out.println(70);
	}
	
	public void printLoopSum25() {
		int sum = 0;
		// Adds 0 through 83, giving 84*83/2 = 3486.
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		String first= "pdspkkphdtbfxozl";
		String second = "anqcdrazuslfrebt";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant39() {
		System.out.println(157);
	}
	
	public void printLoopSum26() {
		int sum = 0;
		// Adds 0 through 10, giving 11*10/2 = 55.
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum27() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLoopSum28() {
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText27() {
		String first= "ridcdgtsckzieugc";
		String second = "icpzlwvaduwrbyfm";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum29() {
		int sum = 0;
		// Adds 0 through 36, giving 37*36/2 = 666.
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant40() {
		System.out.println(119);
	}
	
	public void printConstant41() {
		System.out.println(50);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call to run before the screen is set up. If it is
		// left out, the framework throws SuperNotCalledException. savedInstanceState is used only
		// here, so this class restores no state of its own.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the window's content.
		// If the resource is renamed, this line stops compiling.
		setContentView(R.layout.sughaiplpwigfyauajhnpwitu);
	}
	
	public void printLoopSum30() {
		int sum = 0;
		// Adds 0 through 25, giving 26*25/2 = 325, the same bound and output as printLoopSum27.
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText28() {
		// Like the other text methods, this prints the two literals back to back as one line, with
		// nothing between them.
		String first= "xjwmruvjrsfmxcfp";
		String second = "fbvatioewrbnvpmc";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printLoopSum31() {
		int sum = 0;
		// Adds 0 through 30, giving 31*30/2 = 465.
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
}
