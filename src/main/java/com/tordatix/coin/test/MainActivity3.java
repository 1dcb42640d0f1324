/*
 * Defines an Android activity whose only lifecycle work is to inflate a layout resource when it is
 * created; every other method is a standalone public routine that computes or holds a value in
 * local variables and writes it to standard output. The routines share no fields, and none of them
 * calls another or is called from onCreate. Any of them can therefore be invoked in any order, any
 * number of times, and prints the same result each time. They come in three shapes: summing the
 * integers from zero up to but not including a bound, printing a fixed integer, and printing two
 * string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity3 extends Activity {

	/**
	 * Adds 0 through 27 because the loop stops before the bound; by n(n-1)/2 with n = 28, the
	 * printed result is 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;

		// The strict less-than makes the bound exclusive, so a bound of 0 or less would skip the
		// loop and print 0; int overflow would only begin once n(n-1)/2 passes 2147483647, near n
		// = 65536, far above any bound used here.
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}

		// On Android, System.out is routed to the system log rather than shown in the inflated
		// layout.
		System.out.println(sum);
	}

	/**
	 * Prints a constant directly; nothing is computed, so the output is 42 on every call.
	 */
	public void printValue42() {
		int v = 42;

		System.out.println(v);
	}

	/**
	 * The literals are joined with t1 first; swapping the two operands would change the printed
	 * order but not the length.
	 */
	public void printText1() {
		String t1 = "byntfsbhxiemcdgq";
		String t2 = "dztzmqpcpydoirlp";

		// Each literal here is 16 characters, so the joined text printed below is 32 characters
		// long.
		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * This has the largest bound among the summing routines, and its result is 99*98/2 = 4851,
	 * well inside the int range.
	 */
	public void sumBelow99() {
		int sum = 0;

		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue95() {
		int v = 95;

		System.out.println(v);
	}

	/**
	 * Prints 85*84/2 = 3570; sumBelow85Again runs the same loop and prints the same value.
	 */
	public void sumBelow85() {
		int sum = 0;

		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 32*31/2 = 496, identical to sumBelow32Again.
	 */
	public void sumBelow32() {
		int sum = 0;

		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText2() {
		String t1 = "ltslpjbvruramkhk";
		String t2 = "acdtsrspwdeifrpm";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;

		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue63() {
		int v = 63;

		System.out.println(v);
	}

	public void printText3() {
		String t1 = "oygvmixgwtcuqijt";
		String t2 = "yjpubfjujevqtbpc";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printValue85() {
		int v = 85;

		System.out.println(v);
	}

	public void printValue116() {
		int v = 116;

		System.out.println(v);
	}

	public void printValue66() {
		int v = 66;

		System.out.println(v);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;

		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue105() {
		int v = 105;

		System.out.println(v);
	}

	public void printValue149() {
		int v = 149;

		System.out.println(v);
	}

	public void printValue57() {
		int v = 57;

		System.out.println(v);
	}

	public void printText4() {
		String t1 = "vgmvbmlajvpwpatt";
		String t2 = "fscfgjecxbeuyodo";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printValue79() {
		int v = 79;

		System.out.println(v);
	}

	public void printValue88() {
		int v = 88;

		System.out.println(v);
	}

	public void printValue135() {
		int v = 135;

		System.out.println(v);
	}

	public void printValue174() {
		int v = 174;

		System.out.println(v);
	}

	public void printValue122() {
		int v = 122;

		System.out.println(v);
	}

	public void printText5() {
		String t1 = "yykqtlorjolgetdv";
		String t2 = "hnamaboxeimelcdp";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printText6() {
		String t1 = "ddkgkabmzlwbpauw";
		String t2 = "vgbpomjqcrxjmnhs";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 29*28/2 = 406, which is sumBelow28's 378 plus the extra term 28.
	 */
	public void sumBelow29() {
		int sum = 0;

		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 50*49/2 = 1225; sumBelow50Again gives the same output.
	 */
	public void sumBelow50() {
		int sum = 0;

		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue93() {
		int v = 93;

		System.out.println(v);
	}

	public void printValue130() {
		int v = 130;

		System.out.println(v);
	}

	public void printValue165() {
		int v = 165;

		System.out.println(v);
	}

	public void printValue84() {
		int v = 84;

		System.out.println(v);
	}

	/**
	 * Holds the same constant as printValue63, so the two methods produce identical output.
	 */
	public void printValue63Again() {
		int v = 63;

		System.out.println(v);
	}

	public void printText7() {
		String t1 = "nwutsemiiwgvuuai";
		String t2 = "jfhjxqxtfkpdacff";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;

		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText8() {
		String t1 = "ejonvwsicthixmfu";
		String t2 = "mpmqsfvolvfjvhxa";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow32Again() {
		int sum = 0;

		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText9() {
		String t1 = "jqokbammwdlxetqq";
		String t2 = "jusvzxwksymdbecv";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printValue159() {
		int v = 159;

		System.out.println(v);
	}

	/**
	 * Prints 30*29/2 = 435, matching sumBelow30Again.
	 */
	public void sumBelow30() {
		int sum = 0;

		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText10() {
		String t1 = "qpezcwdjgqejsdym";
		String t2 = "hauawtvrhcfsotjf";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printText11() {
		String t1 = "ezvziywidfrhxigj";
		String t2 = "qbccdmtptqlxbvyl";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printValue103() {
		int v = 103;

		System.out.println(v);
	}

	public void printText12() {
		String t1 = "rsrnzaqfhdtgtcyu";
		String t2 = "sepyvfcsskfvwqjz";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow50Again() {
		int sum = 0;

		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 7, giving 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;

		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText13() {
		String t1 = "pntwqzqbxhmntryp";
		String t2 = "vyglymuvnslkpgsg";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow65() {
		int sum = 0;

		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText14() {
		String t1 = "fijhvxzrppyotlfj";
		String t2 = "aixwesskyehuyddp";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;

		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText15() {
		String t1 = "fajlisyzyvjqchmc";
		String t2 = "wtnjwzyuckpavizh";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;

		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue95Again() {
		int v = 95;

		System.out.println(v);
	}

	public void printValue11() {
		int v = 11;

		System.out.println(v);
	}

	public void printValue152() {
		int v = 152;

		System.out.println(v);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;

		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void sumBelow79() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText16() {
		String t1 = "aacufsjpraqqrddk";
		String t2 = "elxkezzhiftisvta";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow37() {
		int sum = 0;

		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText17() {
		String t1 = "wqmbqwxmefkhzwga";
		String t2 = "zdjgslvfooacvomo";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow85Again() {
		int sum = 0;

		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText18() {
		String t1 = "mkgcwgfycbbosfqd";
		String t2 = "usvjmkhakupcpdoz";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Adds 0 through 8 for 36; sumBelow9Again repeats this loop exactly.
	 */
	public void sumBelow9() {
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue114() {
		int v = 114;

		System.out.println(v);
	}

	public void printText19() {
		String t1 = "gbftdwzuldqmnxby";
		String t2 = "nupnghxhowyivffh";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printText20() {
		String t1 = "xcoumsyziobkhirb";
		String t2 = "svqlywynqyaavmtg";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow73() {
		int sum = 0;

		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue32() {
		int v = 32;

		System.out.println(v);
	}

	/**
	 * Prints 0, which the summing routines also produce, but only when their bound is 1 or less.
	 */
	public void printValue0() {
		int v = 0;

		System.out.println(v);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int sum = 0;

		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void sumBelow24() {
		int sum = 0;

		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText21() {
		String t1 = "cexkqvwpoheppqam";
		String t2 = "qnbqqtltxupfqujt";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;

		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue138() {
		int v = 138;

		System.out.println(v);
	}

	public void printValue125() {
		int v = 125;

		System.out.println(v);
	}

	public void printText22() {
		String t1 = "ewpzxvhcaurvdjcv";
		String t2 = "rrnrkkitldsvbhgd";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow35() {
		int sum = 0;

		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void sumBelow68() {
		int sum = 0;

		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue22() {
		int v = 22;

		System.out.println(v);
	}

	public void printValue152Again() {
		int v = 152;

		System.out.println(v);
	}

	public void printValue99() {
		int v = 99;

		System.out.println(v);
	}

	public void printText23() {
		String t1 = "iknqwefaiqfoscem";
		String t2 = "pvqyrcpbnzrfeoyy";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printText24() {
		String t1 = "aviohreibjgckbnz";
		String t2 = "nyiyxtsjudomvivf";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printValue113() {
		int v = 113;

		System.out.println(v);
	}

	public void printText25() {
		String t1 = "feymeqoeryfhxsec";
		String t2 = "jgeyoxijgvcmmsjs";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;

		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue75() {
		int v = 75;

		System.out.println(v);
	}

	public void sumBelow90() {
		int sum = 0;

		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText26() {
		String t1 = "ovsqiupeezsxtblh";
		String t2 = "keidfphyeciwtotq";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow9Again() {
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * With a bound of 2, the body runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void sumBelow2() {
		int sum = 0;

		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText27() {
		String t1 = "jeefcrleqyrjafik";
		String t2 = "fhdizygutrojnzoh";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void sumBelow30Again() {
		int sum = 0;

		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printValue66Again() {
		int v = 66;

		System.out.println(v);
	}

	public void printValue42Again() {
		int v = 42;

		System.out.println(v);
	}

	public void printText28() {
		String t1 = "ittfwdkenmmhruvd";
		String t2 = "qidecbtqlbcdxvqd";

		String text = t1 + t2;

		System.out.println(text);
	}

	public void printText29() {
		String t1 = "mzvmglxgmpewsxib";
		String t2 = "bogfwxekinnaqszq";

		String text = t1 + t2;

		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called, and the framework throws if
		// an override skips it; it also restores any saved state before the view is set.
		super.onCreate(savedInstanceState);
		// This must follow the super call so the window exists before the layout resource is
		// inflated into it.
		setContentView(R.layout.elqvqwveeerphcvyfisrcxqmo);
	}

	/**
	 * Prints 90*89/2 = 4005, the same as sumBelow90.
	 */
	public void sumBelow90Again() {
		int sum = 0;

		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText30() {
		String t1 = "stakkoormnrylkqv";
		String t2 = "rojqzutcaczauerk";

		String text = t1 + t2;

		System.out.println(text);
	}

	/**
	 * Like the other text routines, this builds a new String on each call and keeps nothing after
	 * printing it.
	 */
	public void printText31() {
		String t1 = "revkgbziyrmlsfcg";
		String t2 = "bdteunlunwuwdxgi";

		String text = t1 + t2;

		System.out.println(text);
	}
}
