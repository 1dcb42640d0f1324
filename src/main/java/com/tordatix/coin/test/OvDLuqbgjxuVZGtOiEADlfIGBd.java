/*
 * An Android screen that shows one layout resource when the system creates it. Every other method
 * is a standalone public helper that prints one fixed value to standard output. The helpers take
 * three shapes: one line made from two 16-letter literals, one int literal, or the sum of the
 * integers from 0 up to one less than a loop bound. The class declares no fields, so the helpers
 * share no state and return nothing. They can run in any order, or never, without touching the
 * layout set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity, so the system creates instances and calls onCreate. The print
 * helpers run only when some caller invokes them on an instance.
 */
public class OvDLuqbgjxuVZGtOiEADlfIGBd extends Activity {

	public void printTextBlock1() {
		// Both operands are compile-time constants, so the compiler joins them into one
		// 32-character literal and no concatenation happens at run time.
		String s = "tdpqidalkcmalzpc" +
		"uxbjkgpgnwncfoat";
		System.out.println(s);
	}

	public void printSum1() {
		int s = 0;
		// The bound is exclusive, so 0 through 64 are added and 65 is not. The printed total is 65
		// × 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant1() {
		// A local literal tied to no field; changing it alters only this method's output.
		int secret1 = 120;
		System.out.println(secret1);
	}

	public void printTextBlock2() {
		String s = "xpvlhxucrgbdmsro" +
		"bhwbqguwspzabshy";
		System.out.println(s);
	}

	public void printConstant2() {
		// Holds the same shape as printConstant1: a fresh local each call, so repeated calls
		// always print the same number.
		int secret1 = 95;
		System.out.println(secret1);
	}

	public void printConstant3() {
		int secret1 = 66;
		System.out.println(secret1);
	}

	public void printTextBlock3() {
		String s = "kbcxpifjcdpwpljt" +
		"tglxcgczdpqezsuy";
		System.out.println(s);
	}

	public void printTextBlock4() {
		String s = "urnrodvopvhleiqa" +
		"ysaipjifnynohsla";
		System.out.println(s);
	}

	public void printConstant4() {
		int secret1 = 107;
		System.out.println(secret1);
	}

	public void printConstant5() {
		int secret1 = 127;
		System.out.println(secret1);
	}

	public void printTextBlock5() {
		String s = "ufsdcnylqscydbij" +
		"mwfvxqauuajjuoah";
		System.out.println(s);
	}

	public void printSum2() {
		int s = 0;
		// Adds 0 through 35, so this prints 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant6() {
		int secret1 = 104;
		System.out.println(secret1);
	}

	public void printSum3() {
		int s = 0;
		// Adds 0 through 96, so this prints 97 × 96 / 2 = 4656.
		for (int i = 0; i < 97; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum4() {
		int s = 0;
		// With a bound of 3 the loop runs for i = 0, 1 and 2 and prints 0 + 1 + 2 = 3.
		for (int i = 0; i < 3; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock6() {
		String s = "uwudqqspntjtthqn" +
		"mgfvxxlpclvajrfz";
		System.out.println(s);
	}

	public void printSum5() {
		int s = 0;
		// Adds 0 through 42, so this prints 43 × 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant7() {
		int secret1 = 41;
		System.out.println(secret1);
	}

	public void printTextBlock7() {
		String s = "tdpnbokjbtvhuuez" +
		"jokgubqdzonzeefw";
		System.out.println(s);
	}

	public void printTextBlock8() {
		String s = "sdjhxzuxkftlwziu" +
		"lawnnqjfkdqvtlvl";
		System.out.println(s);
	}

	public void printConstant8() {
		int secret1 = 119;
		System.out.println(secret1);
	}

	public void printConstant9() {
		int secret1 = 96;
		System.out.println(secret1);
	}

	public void printTextBlock9() {
		String s = "baecfeqvzvmawcql" +
		"acynafkhyppknryv";
		System.out.println(s);
	}

	public void printConstant10() {
		int secret1 = 73;
		System.out.println(secret1);
	}

	public void printTextBlock10() {
		String s = "lsvtvekfomdvibch" +
		"fjlgcyxxlwjorzbq";
		System.out.println(s);
	}

	public void printConstant11() {
		int secret1 = 50;
		System.out.println(secret1);
	}

	public void printConstant12() {
		int secret1 = 118;
		System.out.println(secret1);
	}

	public void printConstant13() {
		int secret1 = 107;
		System.out.println(secret1);
	}

	public void printSum6() {
		int s = 0;
		// Adds 0 through 10, so this prints 55; printSum12 and printSum34 use the same bound and
		// print the same value.
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant14() {
		int secret1 = 47;
		System.out.println(secret1);
	}

	public void printSum7() {
		int s = 0;
		// Adds 0 through 83, so this prints 84 × 83 / 2 = 3486, the same as printSum20 and
		// printSum21.
		for (int i = 0; i < 84; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant15() {
		int secret1 = 102;
		System.out.println(secret1);
	}

	public void printSum8() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum9() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum10() {
		int s = 0;
		// Adds 0 through 9, so this prints 45. Lowering the bound to 0 would skip the body and
		// print 0.
		for (int i = 0; i < 10; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum11() {
		int s = 0;
		for (int i = 0; i < 25; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant16() {
		int secret1 = 7;
		System.out.println(secret1);
	}

	public void printSum12() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant17() {
		int secret1 = 147;
		System.out.println(secret1);
	}

	public void printTextBlock11() {
		// Same two-literal pattern as printTextBlock1, folded into one constant before the program
		// runs.
		String s = "fyidyurkripcelkh" +
		"mgkvnksdowqhuhse";
		System.out.println(s);
	}

	public void printTextBlock12() {
		String s = "zagymzxizrdhacek" +
		"hhuiwaplslnazwlu";
		System.out.println(s);
	}

	public void printConstant18() {
		// This literal repeats printConstant7's value, just as printConstant4 and printConstant13
		// share one value. Editing one copy does not change the other.
		int secret1 = 41;
		System.out.println(secret1);
	}

	public void printSum13() {
		int s = 0;
		for (int i = 0; i < 33; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum14() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant19() {
		int secret1 = 111;
		System.out.println(secret1);
	}

	public void printTextBlock13() {
		String s = "jukgscotgugyzpdd" +
		"gbljgkahuazhthmm";
		System.out.println(s);
	}

	public void printSum15() {
		int s = 0;
		// Adds 0 through 21, so this prints 22 × 21 / 2 = 231, as printSum18 also does.
		for (int i = 0; i < 22; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock14() {
		String s = "mggpoiirjnckyfdo" +
		"wlqeoqmaujkozxgc";
		System.out.println(s);
	}

	public void printConstant20() {
		int secret1 = 102;
		System.out.println(secret1);
	}

	public void printTextBlock15() {
		String s = "soidjvgkqahsowys" +
		"nfjzgwlfjuhaibfw";
		System.out.println(s);
	}

	public void printSum16() {
		int s = 0;
		for (int i = 0; i < 91; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock16() {
		String s = "zxmksrgfmvbirhfb" +
		"watykjymaehsjncy";
		System.out.println(s);
	}

	public void printTextBlock17() {
		String s = "vopkhkimljvmorcn" +
		"keytmjrmwzxrwsgp";
		System.out.println(s);
	}

	public void printSum17() {
		int s = 0;
		// Adds 0 through 86, so this prints 87 × 86 / 2 = 3741, matching printSum23.
		for (int i = 0; i < 87; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum18() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum19() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock18() {
		String s = "mzngmpuzbdtimwfl" +
		"tnsdxrdrvziihihr";
		System.out.println(s);
	}

	public void printSum20() {
		int s = 0;
		for (int i = 0; i < 84; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock19() {
		String s = "zsghlktbovcaezcu" +
		"ggbcdaeytliyxcps";
		System.out.println(s);
	}

	public void printSum21() {
		int s = 0;
		for (int i = 0; i < 84; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum22() {
		int s = 0;
		// Adds 0 through 62, so this prints 63 × 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant21() {
		int secret1 = 45;
		System.out.println(secret1);
	}

	public void printConstant22() {
		int secret1 = 27;
		System.out.println(secret1);
	}

	public void printSum23() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant23() {
		int secret1 = 63;
		System.out.println(secret1);
	}

	public void printTextBlock20() {
		String s = "zodgzokmxhrbptiv" +
		"yayfnckoomikwrft";
		System.out.println(s);
	}

	public void printSum24() {
		int s = 0;
		// Adds 0 through 77, so this prints 78 × 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum25() {
		int s = 0;
		// Adds 0 through 49, so this prints 50 × 49 / 2 = 1225.
		for (int i = 0; i < 50; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock21() {
		String s = "cpvovmsbwxqgwzwc" +
		"wzyipnvfkwsepjrc";
		System.out.println(s);
	}

	public void printConstant24() {
		int secret1 = 93;
		System.out.println(secret1);
	}

	public void printTextBlock22() {
		String s = "juioiaukblngwumg" +
		"vclrtoxhepfyfjex";
		System.out.println(s);
	}

	public void printSum26() {
		int s = 0;
		for (int i = 0; i < 47; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant25() {
		int secret1 = 97;
		System.out.println(secret1);
	}

	public void printTextBlock23() {
		String s = "sdaajjrotyvdldjp" +
		"beqyjwomoolybxmr";
		System.out.println(s);
	}

	public void printTextBlock24() {
		String s = "svnhnlmpvzipxrvj" +
		"skjbphouelpihfjr";
		System.out.println(s);
	}

	public void printSum27() {
		int s = 0;
		// Adds 0 through 13, so this prints 14 × 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printConstant26() {
		int secret1 = 50;
		System.out.println(secret1);
	}

	public void printConstant27() {
		int secret1 = 68;
		System.out.println(secret1);
	}

	public void printSum28() {
		int s = 0;
		for (int i = 0; i < 30; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum29() {
		int s = 0;
		// Adds 0 through 97, so this prints 98 × 97 / 2 = 4753. That is the largest bound in the
		// class and stays far below the int limit, so none of these loops can overflow.
		for (int i = 0; i < 98; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum30() {
		int s = 0;
		for (int i = 0; i < 23; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock25() {
		String s = "yygeckgyvfmfqbmv" +
		"veqnygojahnkvebi";
		System.out.println(s);
	}

	public void printTextBlock26() {
		String s = "nrlotfltkjumqikc" +
		"anbdmlwkaocjlxsn";
		System.out.println(s);
	}

	public void printSum31() {
		int s = 0;
		// Adds 0 through 89, so this prints 90 × 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock27() {
		String s = "gyxdjattouflbrrj" +
		"cdwzsnsilbpplqik";
		System.out.println(s);
	}

	public void printConstant30() {
		int secret1 = 40;
		System.out.println(secret1);
	}

	public void printSum32() {
		int s = 0;
		// Adds 0 through 81, so this prints 82 × 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock28() {
		String s = "bnjslmsmhjjzzmvq" +
		"qgafukszvesgsagj";
		System.out.println(s);
	}

	public void printSum33() {
		int s = 0;
		for (int i = 0; i < 54; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock29() {
		String s = "qhiiqmisrsmwejbg" +
		"bjfybxmogxfhhpuq";
		System.out.println(s);
	}

	public void printSum34() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock30() {
		String s = "ghzwnlkdgulifrxt" +
		"yefrvqjbqvrphfnq";
		System.out.println(s);
	}

	public void printSum35() {
		int s = 0;
		// Adds 0 through 75, so this prints 76 × 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock31() {
		String s = "diogyopsqcioixul" +
		"brydwpumonjzqyry";
		System.out.println(s);
	}

	public void printConstant28() {
		int secret1 = 36;
		System.out.println(secret1);
	}

	public void printConstant29() {
		int secret1 = 124;
		System.out.println(secret1);
	}

	public void printSum36() {
		int s = 0;
		// Adds 0 through 50, so this prints 51 × 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate. The platform Activity requires the
		// superclass call and fails the launch if it is skipped. It also restores saved state from
		// the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it this screen's
		// content. Nothing here reads views back from it, and no print helper is called.
		setContentView(R.layout.haxdeyqldudljunddpkpijesk);
	}

	public void printSum37() {
		int s = 0;
		// Adds 0 through 69, so this prints 70 × 69 / 2 = 2415.
		for (int i = 0; i < 70; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSum38() {
		int s = 0;
		// Adds 0 through 16, so this prints 17 × 16 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printTextBlock32() {
		// Last text helper; like the others it prints one 32-character line, and println adds the
		// line terminator.
		String s = "knqgzddfvtkuemsi" +
		"uqcptaejxwmckavv";
		System.out.println(s);
	}

}
