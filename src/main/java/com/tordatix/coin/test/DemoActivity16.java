/*
 * An Android activity that shows a layout resource when created and also holds many independent
 * public methods, each printing one value to standard output. The print methods come in three
 * shapes. Some print a fixed integer. Some loop to add every integer from zero up to one below a
 * bound and print the total. The rest join two fixed sixteen-character strings into one
 * thirty-two-character line and print it. None of the print methods takes arguments, returns a
 * value or touches fields, so they can be called in any order and as often as wanted with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity16 extends Activity {

	/**
	 * The bound is exclusive, so the loop adds 0 through 70 and prints 71 * 70 / 2 = 2485; every
	 * sum method follows this formula n * (n - 1) / 2.
	 */
	public void printSumBelow71() {
		// Starting at zero means the first pass adds 0 and changes nothing. The largest bound in
		// the class, 97, gives 4656, so an int never overflows here.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal with no computation; the output is the same on every call.
	 */
	public void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Concatenates the two halves with no separator, so the printed line is exactly 32 characters
	 * followed by the platform line separator.
	 */
	public void printText1() {
		String a = "hmtbvgakpvyeauxa";
		String b = "nbfxvygrzxlasiql";
		// A fresh builder is made on each call, so no text carries over between calls or between
		// the text methods.
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 89 * 88 / 2 = 3916, the same output as printSumBelow89B.
	 */
	public void printSumBelow89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String a = "nvllxajekgugkorx";
		String b = "yitcwdrlwosxrblc";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText3() {
		String a = "cabrtkfqmtocseef";
		String b = "xzaladnhwskwjmby";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printText4() {
		String a = "yydaxmvqdowsloyr";
		String b = "arzzvclkttfkpspx";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176, the same output as printSumBelow49B.
	 */
	public void printSumBelow49A() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	/**
	 * Prints 21 * 20 / 2 = 210, the same output as printSumBelow21B.
	 */
	public void printSumBelow21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79 and prints 80 * 79 / 2 = 3160, which is one iteration short of
	 * printSumBelow81's 3240.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: 0 + 1 + ... + 8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278, the same output as printSumBelow93B.
	 */
	public void printSumBelow93A() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printText5() {
		String a = "uniggacrunlqfmcu";
		String b = "agihwqpsbjnmpdlo";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText6() {
		String a = "afsfjzouvootwjqu";
		String b = "ylmlvxrhppylupzu";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printSumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58 * 57 / 2 = 1653, the same output as printSumBelow58B and printSumBelow58C.
	 */
	public void printSumBelow58A() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String a = "msbcynfyxnrjueyl";
		String b = "jqpnwzeryrbmalrg";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	/**
	 * Prints 0 directly; there is no loop, unlike the sum methods.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printText8() {
		String a = "zgfxntzgyomjonfr";
		String b = "wpcyzqvgtdrpojhy";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printSumBelow49B() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String a = "hxqfbyrbkcahkxnu";
		String b = "famikdubwoppicyk";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String a = "slqaxceesslwhddt";
		String b = "vjjkbegvxlzqqagx";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText11() {
		String a = "yawodwaemzmnpqdt";
		String b = "ngjttwmweedwtfge";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText12() {
		String a = "rkmxpfvnlqeshqvf";
		String b = "rnsdsxdhrsfpfwot";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 68, the same output as printConstant68B.
	 */
	public void printConstant68A() {
		System.out.println(68);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printText13() {
		String a = "ugovsdtinzuqrobt";
		String b = "lpkkecpjsmkwgwyt";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printText14() {
		String a = "zqnivsswdurvlijk";
		String b = "psgfgtqsqhmuqhxh";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printText15() {
		String a = "yudfaglfreyjpftj";
		String b = "qygodqygolltoxvh";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printSumBelow58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String a = "irmhlzmrwrihhwdw";
		String b = "irbtewkbqrnsnism";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printText17() {
		String a = "qbeswahequbegncn";
		String b = "whmbikgxonvycrxv";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printSumBelow93B() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String a = "bhhafaeomcasmytc";
		String b = "gvpkturhqqgghmsh";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText19() {
		String a = "mgnfefqnmtacwwud";
		String b = "gzyaavlvasjxjjbo";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printText20() {
		String a = "fhgjqkrnpveznmnm";
		String b = "hpmvcjdkddwtuyom";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText21() {
		String a = "naywpfpqepwqigvj";
		String b = "kkadyosekzamudcg";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText22() {
		String a = "ndinzhezfftpxjrj";
		String b = "rjkgptoxldchhtzd";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printText23() {
		String a = "sfpikcieeigglkdp";
		String b = "ekdvqsegjpyprwwv";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printText24() {
		String a = "ghejdqxruudnmosp";
		String b = "zufqlxqcwhmifhow";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printText25() {
		String a = "alvakmxznclqqbyp";
		String b = "oiujcoqutjnptzzs";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String a = "qafhcibkgrecvfyd";
		String b = "alpriifxpytbkwgu";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText27() {
		String a = "hlyqvbvzjkkmxfjg";
		String b = "pinelzegqhfsbhwe";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText28() {
		String a = "iuqgajztijwuvgcs";
		String b = "gcubxwucfkrjwhfy";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText29() {
		String a = "exobhqyxbwbmusbw";
		String b = "tttsporjzymslytb";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printSumBelow58C() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String a = "wajsmomqwsruxybc";
		String b = "ksfmructpcrxphfd";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText31() {
		String a = "lvmsyyvhdunqnunb";
		String b = "snkfrurcrvhemagc";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String a = "ehpcabdwufdwednq";
		String b = "xvfmfkgybyxdqqyt";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printText33() {
		String a = "jrjblnnupeuxtkie";
		String b = "vjqqvarltclpyavy";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant68B() {
		System.out.println(68);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires subclasses to call through to onCreate and throws
		// SuperNotCalledException if they do not. It also restores saved state from the bundle,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it the activity's
		// whole content view. Views from that layout can only be looked up after this call.
		setContentView(R.layout.gohrntycmtycajvrxpxrjfgvt);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	/**
	 * Same pattern as the other text methods: two 16-character literals joined into one
	 * 32-character line and printed.
	 */
	public void printText34() {
		String a = "azeewbcczrbqbtkq";
		String b = "aqyfaeihppaufydb";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

	public void printText35() {
		String a = "aupnhneehycrcpxn";
		String b = "uswjcguciwptcgbd";
		String result = new StringBuilder().append(a).append(b).toString();
		System.out.println(result);
	}

}
