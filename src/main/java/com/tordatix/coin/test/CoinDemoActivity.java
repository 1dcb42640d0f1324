/*
 * An Android Activity whose onCreate only restores the base state and inflates a single layout
 * resource. Every other method is public, takes no arguments, and writes one line to standard
 * output. That line is a fixed int, a 32-letter string joined from two 16-letter literals, or the
 * sum 0 + 1 + … + (n − 1) built by a loop. The class has no fields, and onCreate calls none of the
 * print methods, so they share no state and can run in any order, any number of times, with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because nothing here is stored between calls, each print method's output depends only on its own
 * constants.
 */
public class CoinDemoActivity extends Activity {

	/**
	 * Joins two literals into one 32-character line, which println ends with the platform line
	 * separator.
	 */
	public void printLabelText01() {
		String text = "uwxdkdsuqnsmffyp" + "giokrhorenuhgijy";
		System.out.println(text);
	}

	/**
	 * println(int) writes the value in decimal, so this line reads 90.
	 */
	public void printFixedValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printFixedValue54() {
		int value = 54;
		System.out.println(value);
	}

	public void printFixedValue68() {
		int value = 68;
		System.out.println(value);
	}

	public void printFixedValue83() {
		int value = 83;
		System.out.println(value);
	}

	/**
	 * The loop stops before 78, so the sum is 0 + … + 77 = 78 × 77 / 2 = 3003, not 3081.
	 */
	public void printTriangularSum78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue66() {
		int value = 66;
		System.out.println(value);
	}

	public void printLabelText02() {
		String text = "ossarjilnbqlhkxw" + "vhdexapslcqwetye";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 70, which is 71 × 70 / 2 = 2485.
	 */
	public void printTriangularSum71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText03() {
		String text = "xyjlfnbxqyfcnget" + "cgkuhumhgqrhzdbu";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 30, giving 31 × 30 / 2 = 465.
	 */
	public void printTriangularSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue79() {
		int value = 79;
		System.out.println(value);
	}

	public void printFixedValue151() {
		int value = 151;
		System.out.println(value);
	}

	public void printLabelText04() {
		String text = "txbogoxlrcruenqs" + "mrrxjoxrfglwsslb";
		System.out.println(text);
	}

	public void printLabelText05() {
		String text = "vkqtqqxxjilgbjum" + "xlfoystwsbomvcfi";
		System.out.println(text);
	}

	public void printFixedValue72() {
		int value = 72;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 40, giving 41 × 40 / 2 = 820.
	 */
	public void printTriangularSum41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText06() {
		String text = "pfydhuxtczarjcex" + "zahxdoqvpudawlbe";
		System.out.println(text);
	}

	public void printFixedValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printLabelText07() {
		String text = "mkvkvcikxmxcazoh" + "ysjwcobqqktblimb";
		System.out.println(text);
	}

	public void printLabelText08() {
		String text = "fryhxegsgwvjvejn" + "stfeomgahpfkvqwp";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 65, giving 66 × 65 / 2 = 2145.
	 */
	public void printTriangularSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue149() {
		int value = 149;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 16, giving 17 × 16 / 2 = 136.
	 */
	public void printTriangularSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText09() {
		String text = "lwckgwoyozjiwbgd" + "oypcfnlsaiumdgzp";
		System.out.println(text);
	}

	public void printLabelText10() {
		String text = "cppzvrrteweczujt" + "lapkwunmhvgvjckp";
		System.out.println(text);
	}

	public void printLabelText11() {
		String text = "uvlvngszbwmejlcr" + "wtlzmbbuswqnlgwf";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 22, giving 23 × 22 / 2 = 253.
	 */
	public void printTriangularSum23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
	 */
	public void printTriangularSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue60() {
		int value = 60;
		System.out.println(value);
	}

	public void printLabelText12() {
		String text = "adifweparhymzupo" + "anroxnstbsulkosa";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 19, giving 20 × 19 / 2 = 190.
	 */
	public void printTriangularSum20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 56, giving 57 × 56 / 2 = 1596.
	 */
	public void printTriangularSum57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90, the same output as printFixedValue90.
	 */
	public void printFixedValueSecond90() {
		int value = 90;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 53, giving 54 × 53 / 2 = 1431.
	 */
	public void printTriangularSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue101() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 98 for 99 × 98 / 2 = 4851, the largest sum here and far below the int limit,
	 * so no overflow is possible.
	 */
	public void printTriangularSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 84, giving 85 × 84 / 2 = 3570.
	 */
	public void printTriangularSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 8, giving 9 × 8 / 2 = 36.
	 */
	public void printTriangularSum9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue76() {
		int value = 76;
		System.out.println(value);
	}

	public void printFixedValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void printFixedValue95() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 63, giving 64 × 63 / 2 = 2016.
	 */
	public void printTriangularSum64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText13() {
		String text = "cxcqwlqjyadzplgk" + "fuqrtuzvxxbnxgjx";
		System.out.println(text);
	}

	public void printLabelText14() {
		String text = "qotnuvszdsixcufa" + "qgwirqatcllaltxu";
		System.out.println(text);
	}

	public void printFixedValue131() {
		int value = 131;
		System.out.println(value);
	}

	public void printFixedValue81() {
		int value = 81;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 26, giving 27 × 26 / 2 = 351.
	 */
	public void printTriangularSum27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue71() {
		int value = 71;
		System.out.println(value);
	}

	public void printFixedValue82() {
		int value = 82;
		System.out.println(value);
	}

	public void printFixedValue128() {
		int value = 128;
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printTriangularSum75, so it also prints 2775.
	 */
	public void printTriangularSum75Second() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Also prints 2775, matching printTriangularSum75 step for step.
	 */
	public void printTriangularSum75Third() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText15() {
		String text = "dsqwoqwbpgfpnblx" + "ebwkmxrebiqxpqlm";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
	 */
	public void printTriangularSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue120() {
		int value = 120;
		System.out.println(value);
	}

	public void printFixedValue126() {
		int value = 126;
		System.out.println(value);
	}

	public void printLabelText16() {
		String text = "citnfzfquwsaezwc" + "obvuovofstgdcffc";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 90, giving 91 × 90 / 2 = 4095.
	 */
	public void printTriangularSum91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue70() {
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 29, giving 30 × 29 / 2 = 435.
	 */
	public void printTriangularSum30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
	 */
	public void printTriangularSum50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue134() {
		int value = 134;
		System.out.println(value);
	}

	public void printLabelText17() {
		String text = "ugsjopskpaqvhifj" + "frlbgcggneuroyyp";
		System.out.println(text);
	}

	public void printFixedValue174() {
		int value = 174;
		System.out.println(value);
	}

	public void printFixedValue91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
	 */
	public void printTriangularSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue119() {
		int value = 119;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 23, giving 24 × 23 / 2 = 276.
	 */
	public void printTriangularSum24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
	 */
	public void printTriangularSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText18() {
		String text = "wnfrpejnjeudfloy" + "kclqnyvipxiwiblk";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 24, giving 25 × 24 / 2 = 300.
	 */
	public void printTriangularSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The body runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void printTriangularSum2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 13, giving 14 × 13 / 2 = 91.
	 */
	public void printTriangularSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
	 */
	public void printTriangularSum49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printTriangularSum17, so it prints 136.
	 */
	public void printTriangularSum17Second() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue135() {
		int value = 135;
		System.out.println(value);
	}

	public void printLabelText19() {
		String text = "rohmoifhwabvwlib" + "izwedwmrjgqenegq";
		System.out.println(text);
	}

	public void printLabelText20() {
		String text = "iwutnuxhfmrqwjob" + "xmtlujyiehidtpav";
		System.out.println(text);
	}

	public void printLabelText21() {
		String text = "wbcgncnpwxplgerc" + "viszegosjvujoasc";
		System.out.println(text);
	}

	public void printFixedValue108() {
		int value = 108;
		System.out.println(value);
	}

	public void printLabelText22() {
		String text = "qocsfprdvrtsdtiz" + "jqzzhreietnvjmoz";
		System.out.println(text);
	}

	public void printLabelText23() {
		String text = "mqyirgfvlfiijalm" + "xtvgcslhiolyivxj";
		System.out.println(text);
	}

	/**
	 * Same bound as printTriangularSum78, so it prints 3003.
	 */
	public void printTriangularSum78Second() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 126, the same as printFixedValue126.
	 */
	public void printFixedValue126Second() {
		int value = 126;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 42, giving 43 × 42 / 2 = 903.
	 */
	public void printTriangularSum43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 33, giving 34 × 33 / 2 = 561.
	 */
	public void printTriangularSum34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFixedValue107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Prints 136 again, the third method with a bound of 17.
	 */
	public void printTriangularSum17Third() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60, the same as printFixedValue60.
	 */
	public void printFixedValue60Second() {
		int value = 60;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 41, giving 42 × 41 / 2 = 861.
	 */
	public void printTriangularSum42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelText24() {
		String text = "erzaewsrtbfqyurh" + "hzcdakegnjrwjunu";
		System.out.println(text);
	}

	public void printLabelText25() {
		String text = "jrxiexhwuminpbje" + "gqrximoisplyuzkc";
		System.out.println(text);
	}

	public void printLabelText26() {
		String text = "yafxnmcjmbqkcrbt" + "btfcqdhrjbgxgslg";
		System.out.println(text);
	}

	/**
	 * Prints 1225, the same loop and result as printTriangularSum50.
	 */
	public void printTriangularSum50Second() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call before anything else. Android throws
		// SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the whole window content. No
		// view is looked up or wired afterwards.
		setContentView(R.layout.bdvpaycsqleopixrkdevvncbh);
	}

	public void printFixedValue43() {
		int value = 43;
		System.out.println(value);
	}

	public void printLabelText27() {
		String text = "lhsryhcfdttmczrf" + "hvvueroqfrrswuro";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
	 */
	public void printTriangularSum67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
