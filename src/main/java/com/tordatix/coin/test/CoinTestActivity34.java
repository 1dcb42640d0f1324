/*
 * Shows one layout when the activity is created and otherwise offers independent public methods
 * that each write a single line to standard output: a fixed integer, a text joined from two
 * literals, or the total of a counting loop. No method takes arguments or reads or changes shared
 * state, so they can be called in any order and any number of times and always print the same
 * line. onCreate is the lifecycle callback the platform calls; the other methods print nothing
 * until something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class so it can be started as a screen; it declares no fields, so
 * an instance carries no state of its own beyond what Activity holds.
 */
public class CoinTestActivity34 extends Activity {

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant8() {
		System.out.println(8);
	}

	/**
	 * Joins two 16-character literals with no separator between them, so the printed line is
	 * exactly 32 characters, the first part followed directly by the second.
	 */
	public void printJoinedText1() {
		String part1 = "dxrwwsbwztubfugg";
		String part2 = "abyigojlulhcjjov";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * The loop runs i from 0 through 52 and stops before 53, so the bound itself is never added:
	 * the total is 0+1+...+52 = 52*53/2 = 1378.
	 */
	public void sumUpTo53() {
		int sum = 0;
		// The strict less-than means a bound of n adds n values, 0 to n-1, giving n*(n-1)/2 rather
		// than the sum up to n.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53, so it prints 53*54/2 = 1431.
	 */
	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, printing 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24, printing 300.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant20() {
		System.out.println(20);
	}

	/**
	 * Adds 0 through 39, printing 780.
	 */
	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 69, printing 2415; even the largest bound in this class stays far below the
	 * int limit, so sum cannot overflow.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Same shape as printJoinedText1: two 16-character literals concatenated without a separator
	 * into one 32-character line.
	 */
	public void printJoinedText17() {
		String part1 = "aqgnafnnaljabcct";
		String part2 = "xqwyflzqyvvlgzyd";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printJoinedText25() {
		String part1 = "jleletxargcqofuw";
		String part2 = "etmtvouqeqjvkwsb";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 40, printing 820.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText35() {
		String part1 = "zblqbivhupyislum";
		String part2 = "zvlatvlhhrffvfbq";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText28() {
		String part1 = "twuepdabzgfhszah";
		String part2 = "brueficavkehwhwl";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 41, printing 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88, printing 3916.
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 3, printing 6.
	 */
	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText7() {
		String part1 = "vekwkgwjryomszgj";
		String part2 = "xikjxxpttgcwzrsv";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText21() {
		String part1 = "wlnexriufwhcdjkg";
		String part2 = "ecivftsjnabbcurq";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public void sumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant44Alt() {
		System.out.println(44);
	}

	public void printJoinedText6() {
		String part1 = "nhdpsarvjfzuxnus";
		String part2 = "ydoszfpmgqmuxbbf";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 61, printing 1891.
	 */
	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Same loop bound as sumUpTo25, so it also prints 300.
	 */
	public void sumUpTo25Alt() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText3() {
		String part1 = "pimezfxeivjirnny";
		String part2 = "gapyaerzjzznrtkh";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * Adds 0, 1 and 2, printing 3.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText18() {
		String part1 = "chasafbjptnsvisy";
		String part2 = "hnbixptuufhuajeh";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Same loop as sumUpTo4, printing 6.
	 */
	public void sumUpTo4Alt() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText19() {
		String part1 = "tupwmxkbasondwoi";
		String part2 = "yuluuxidmdnbrdht";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 78, printing 3081.
	 */
	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31, printing 496.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 44, printing 990.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 60, printing 1830.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText30() {
		String part1 = "fgxktqunxkwxynmo";
		String part2 = "qpyycqbsirjecvll";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText13() {
		String part1 = "yushajedoeyewjlk";
		String part2 = "usijvttqgzadvoxx";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText15() {
		String part1 = "fkkvnpzugwvcpwkk";
		String part2 = "exiwumrpwiciltgu";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText27() {
		String part1 = "ciuqzpovgiymxggy";
		String part2 = "xmrpfljzdibywyxn";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText31() {
		String part1 = "czayqbppjgwgdylc";
		String part2 = "kirmzkwfrynjdprg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText23() {
		String part1 = "dyyierxxiqbwwpys";
		String part2 = "wobtvmfuwbakkgzm";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText29() {
		String part1 = "mfnhfzsctbnuctgq";
		String part2 = "binnczhrezbxcbct";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText16() {
		String part1 = "jtfgmfvauzhroglb";
		String part2 = "melxmmgwrafviphw";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText33() {
		String part1 = "vwwmwxmktycpvzog";
		String part2 = "dsiwdtkerqclybzg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText37() {
		String part1 = "mjzvykbvjjzbuoqx";
		String part2 = "bewngjtdxpflplod";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Same loop bound as sumUpTo42, so it also prints 861.
	 */
	public void sumUpTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText9() {
		String part1 = "aldhfltymigrxxmb";
		String part2 = "mxwjhncqjttkqotc";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText11() {
		String part1 = "lxwnoreznjyrjfjc";
		String part2 = "udabchzjoiisrcny";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 56, printing 1596.
	 */
	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String part1 = "erypkbvvjctirsji";
		String part2 = "sgalipjvtokeiqbd";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText36() {
		String part1 = "rmcvgujkfgzbscbz";
		String part2 = "hbbzgsjjvdjrqrvf";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 77, printing 3003.
	 */
	public void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText32() {
		String part1 = "xcsghcuwnkmtqnaw";
		String part2 = "jumxkixgpuzqdsei";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 57, printing 1653.
	 */
	public void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printJoinedText34() {
		String part1 = "fwvzhvoehztrxqdd";
		String part2 = "kqzwqpkqognongar";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText4() {
		String part1 = "zhrhdywrcwoyvzoa";
		String part2 = "hbymlvjfvhrftzfa";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 83, printing 3486.
	 */
	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74, printing 2775.
	 */
	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String part1 = "azxwltznovkowyjl";
		String part2 = "izueafacqzzpjlxg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText26() {
		String part1 = "xmyenvemvcnedkpt";
		String part2 = "qlwsefdbhwysuzpf";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText5() {
		String part1 = "fgcpdjksotclvppb";
		String part2 = "nrpglbducpumwswg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText22() {
		String part1 = "nmyagywyzyxxpzgc";
		String part2 = "nanuhnujtilnkgqx";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 94, printing 4465.
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printJoinedText2() {
		String part1 = "qnwgcsbzheuulozp";
		String part2 = "kipizylajjrgpwqm";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 70, printing 2485.
	 */
	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printJoinedText8() {
		String part1 = "ulzabzhfgkidcicr";
		String part2 = "lgbvysqmkoikbhgf";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 84, printing 3570.
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printJoinedText10() {
		String part1 = "iibuhaigoptngiaa";
		String part2 = "qkcplenujzahncdg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printJoinedText12() {
		String part1 = "hfjgpbbvlsjyboye";
		String part2 = "whqgfznmirskxacz";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Same body as printConstant94, so both print 94.
	 */
	public void printConstant94Alt() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 91, printing 4186.
	 */
	public void sumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 80, printing 3240.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText24() {
		String part1 = "ksyyowinzmeblyuq";
		String part2 = "qoqiybgaodnjrwlo";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 32, printing 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 29, printing 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Same body as printConstant91, so both print 91.
	 */
	public void printConstant91Alt() {
		System.out.println(91);
	}

	/**
	 * The platform calls this when the activity is created; bundle is null on a first start and
	 * holds saved state when the activity is recreated, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires its own onCreate to run first; leaving out this call makes the
		// platform throw when the activity starts.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the whole window content; it comes after
		// super.onCreate so the activity's window is already set up.
		setContentView(R.layout.fyfbwrmvcyilrybjsgujhopwz);
	}

	/**
	 * Adds 0 through 63, printing 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as printConstant20, so both print 20.
	 */
	public void printConstant20Alt() {
		System.out.println(20);
	}
}
