/*
 * An Android activity whose creation only inflates one layout resource and shows it. Every other
 * member is a standalone public method that writes one value to standard output. These methods
 * come in three kinds: some print a fixed integer literal; some add every integer from 0 up to,
 * but not including, a bound and print the total n(n-1)/2; and some join two fixed 16-character
 * literals into one 32-character line. No method reads or writes a field, so they share no state,
 * can be called in any order and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below depends only on its own locals and literals.
 */
public class TestActivity7 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run during creation; if it is skipped,
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the activity's
		// content; the id must exist in the generated R class or the build fails.
		setContentView(R.layout.doezitgvpokkewdbhcbxqflko);

	}

	/**
	 * Accumulates 0 through 39 in j and prints 780, since 40 * 39 / 2 = 780; the total fits easily
	 * in an int.
	 */
	public void printSumBelow40A() {
		int j = 0;
		// The bound is exclusive, so the last value added is 39; changing < to <= would add 40
		// more and print 820.
		for (int i = 0; i < 40; i++) {
			j += i;
		}
		// Printing happens once, after the loop ends, so only the final total is written, never a
		// running value.
		System.out.println(j);
	}

	/**
	 * Builds one 32-character line from two 16-character literals and prints it as a single line.
	 */
	public void printText1() {
		StringBuilder stb = new StringBuilder();
		// append returns the same builder, so reassigning stb keeps one object; the two literals
		// appear in the order they are appended.
		stb = stb.append("qiruiovhfulgsini");
		stb = stb.append("udkqfffrdxywdpbd");
		// toString copies the builder's current contents into an immutable String, which is what
		// println receives.
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Same steps as printText1; only the two literals differ, and every printTextN method below
	 * follows this shape.
	 */
	public void printText2() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("zecpszepxvdefrho");
		stb = stb.append("neilodgxcnkmuglg");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 79 and prints 3160, from 80 * 79 / 2.
	 */
	public void printSumBelow80() {
		int j = 0;
		for (int i = 0; i < 80; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints the literal directly, with no computation; every printNumberN method works this way.
	 */
	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Sums 0 through 13 and prints 91, from 14 * 13 / 2.
	 */
	public void printSumBelow14A() {
		int j = 0;
		for (int i = 0; i < 14; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText3() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("ihfrqualrnlslexb");
		stb = stb.append("gfjxzwldqlpzxryc");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText4() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("vohxgpujopyjnviq");
		stb = stb.append("gilxgqwubxpcfuyl");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText5() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("aszeobhtjzsihjin");
		stb = stb.append("ndegjraundhecfyh");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText6() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("fqlwofjdlhqxtnht");
		stb = stb.append("xbgwjjehcxmiszwa");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Prints 66, from 12 * 11 / 2.
	 */
	public void printSumBelow12() {
		int j = 0;
		for (int i = 0; i < 12; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 666, from 37 * 36 / 2.
	 */
	public void printSumBelow37() {
		int j = 0;
		for (int i = 0; i < 37; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Uses the same bound as printSumBelow40A, so it prints the same 780.
	 */
	public void printSumBelow40B() {
		int j = 0;
		for (int i = 0; i < 40; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 2278, from 68 * 67 / 2.
	 */
	public void printSumBelow68() {
		int j = 0;
		for (int i = 0; i < 68; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText7() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("lqiniiaoirxswghq");
		stb = stb.append("twnjuiggxlpkbdfr");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 3403, from 83 * 82 / 2.
	 */
	public void printSumBelow83() {
		int j = 0;
		for (int i = 0; i < 83; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText8() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("vibjwdyqyplvkwch");
		stb = stb.append("ibmijndueartdoqx");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Prints 2556, from 72 * 71 / 2.
	 */
	public void printSumBelow72() {
		int j = 0;
		for (int i = 0; i < 72; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 300, from 25 * 24 / 2.
	 */
	public void printSumBelow25() {
		int j = 0;
		for (int i = 0; i < 25; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 946, from 44 * 43 / 2.
	 */
	public void printSumBelow44A() {
		int j = 0;
		for (int i = 0; i < 44; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 496, from 32 * 31 / 2.
	 */
	public void printSumBelow32() {
		int j = 0;
		for (int i = 0; i < 32; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText9() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("lkhbkqgggakixftx");
		stb = stb.append("nktagcbqipxzblej");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText10() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("vnrhshyvzpatxhma");
		stb = stb.append("cdwxzlqjmhoqibjw");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 120, from 16 * 15 / 2.
	 */
	public void printSumBelow16A() {
		int j = 0;
		for (int i = 0; i < 16; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * The smallest bound in the class: the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0
	 * or 1 would skip adding anything above zero and print 0.
	 */
	public void printSumBelow3() {
		int j = 0;
		for (int i = 0; i < 3; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText11() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("izqlrykfovsdwjte");
		stb = stb.append("vbqklvlkzgsfivhp");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 465, from 31 * 30 / 2.
	 */
	public void printSumBelow31A() {
		int j = 0;
		for (int i = 0; i < 31; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText12() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("qxezlvszbltypwbf");
		stb = stb.append("gfgkpwosdinskfpn");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText13() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("xgvcdorreaxslopw");
		stb = stb.append("etflslkwcbgmwopo");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText14() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("xmkocqowsihoyvtq");
		stb = stb.append("ocleplypuowyfihn");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText15() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("tddxvoooyxkgyuni");
		stb = stb.append("jthsstuoicipytgk");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printText16() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("zecfdbmhuoeqhnfi");
		stb = stb.append("wwkalywikbgzgtak");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText17() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("qlkkqjjvsvcvwctw");
		stb = stb.append("cbjvwryicvqvdpsc");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Same bound as printSumBelow31A, so it also prints 465.
	 */
	public void printSumBelow31B() {
		int j = 0;
		for (int i = 0; i < 31; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText18() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("slnzmhdfekpcinrs");
		stb = stb.append("wxsutcfixptgkfxt");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 3655, from 86 * 85 / 2.
	 */
	public void printSumBelow86A() {
		int j = 0;
		for (int i = 0; i < 86; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 55, from 11 * 10 / 2.
	 */
	public void printSumBelow11() {
		int j = 0;
		for (int i = 0; i < 11; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 561, from 34 * 33 / 2.
	 */
	public void printSumBelow34A() {
		int j = 0;
		for (int i = 0; i < 34; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 1035, from 46 * 45 / 2.
	 */
	public void printSumBelow46A() {
		int j = 0;
		for (int i = 0; i < 46; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 2775, from 75 * 74 / 2.
	 */
	public void printSumBelow75() {
		int j = 0;
		for (int i = 0; i < 75; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printText19() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("ljiidmyfargwzcly");
		stb = stb.append("lyehkdjpsnewdphi");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Same bound as printSumBelow86A, so it prints 3655.
	 */
	public void printSumBelow86B() {
		int j = 0;
		for (int i = 0; i < 86; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printText20() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("kqnfzwruvnpakegk");
		stb = stb.append("qhvemvfcgocngqoy");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText21() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("foaqiwvuslxlqkqw");
		stb = stb.append("czavpssylnvgsqpc");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 2628, from 73 * 72 / 2.
	 */
	public void printSumBelow73() {
		int j = 0;
		for (int i = 0; i < 73; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText22() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("euvshzdjjsyewmcb");
		stb = stb.append("ctolkxziemjdlqsl");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText23() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("qfbyafbkmohtquyb");
		stb = stb.append("sbmdvkwsvwsdqcna");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 3741, from 87 * 86 / 2.
	 */
	public void printSumBelow87() {
		int j = 0;
		for (int i = 0; i < 87; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText24() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("gvbxcuupdlahjnqk");
		stb = stb.append("zegbrxtqdxelhvqy");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Same bound as printSumBelow46A, so it prints 1035.
	 */
	public void printSumBelow46B() {
		int j = 0;
		for (int i = 0; i < 46; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints 0, the same value a sum method would print for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * The largest bound here: it prints 4656, from 97 * 96 / 2, which is still far below the int
	 * limit, so no overflow can occur.
	 */
	public void printSumBelow97() {
		int j = 0;
		for (int i = 0; i < 97; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	/**
	 * Same bound as printSumBelow16A, so it prints 120.
	 */
	public void printSumBelow16B() {
		int j = 0;
		for (int i = 0; i < 16; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Prints 1081, from 47 * 46 / 2.
	 */
	public void printSumBelow47() {
		int j = 0;
		for (int i = 0; i < 47; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Same bound as printSumBelow14A, so it prints 91.
	 */
	public void printSumBelow14B() {
		int j = 0;
		for (int i = 0; i < 14; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 21, from 7 * 6 / 2, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
	 */
	public void printSumBelow7() {
		int j = 0;
		for (int i = 0; i < 7; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	/**
	 * Prints 3828, from 88 * 87 / 2.
	 */
	public void printSumBelow88A() {
		int j = 0;
		for (int i = 0; i < 88; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText25() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("wafmxulqbufsglzz");
		stb = stb.append("grxuybspcnqnuxrl");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 3916, from 89 * 88 / 2.
	 */
	public void printSumBelow89() {
		int j = 0;
		for (int i = 0; i < 89; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 4371, from 94 * 93 / 2.
	 */
	public void printSumBelow94() {
		int j = 0;
		for (int i = 0; i < 94; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText26() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("mztnmlifqbptmbwx");
		stb = stb.append("yiyxsbngezsuihau");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText27() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("jkoivazugchyefhs");
		stb = stb.append("sktnrokfbnsekbpo");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText28() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("farkejhopypbvpbu");
		stb = stb.append("rnefhloterbmkipj");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText29() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("gambokqnkhkhutso");
		stb = stb.append("zxmnwqbuszzobabd");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printText30() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("moyddkwgbtmglsai");
		stb = stb.append("ibtmyszynycxmxgw");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printText31() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("dfsxdounnmenjvbs");
		stb = stb.append("gsajmzlevnxipedh");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText32() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("yncexnklgzphfdua");
		stb = stb.append("kfetzirbrxjgiine");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText33() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("xpvpdkurzlcktboh");
		stb = stb.append("rumwvqmrzhbbfebz");
		String text = stb.toString();
		System.out.println(text);
	}

	public void printText34() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("ycyhsnzrpeoyfgyc");
		stb = stb.append("uevianlksloxsatv");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 351, from 27 * 26 / 2.
	 */
	public void printSumBelow27() {
		int j = 0;
		for (int i = 0; i < 27; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Same bound as printSumBelow88A, so it prints 3828.
	 */
	public void printSumBelow88B() {
		int j = 0;
		for (int i = 0; i < 88; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber180() {
		System.out.println(180);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Also bound 88, so it prints 3828.
	 */
	public void printSumBelow88C() {
		int j = 0;
		for (int i = 0; i < 88; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 86, so it prints 3655, as printSumBelow86A and printSumBelow86B do.
	 */
	public void printSumBelow86C() {
		int j = 0;
		for (int i = 0; i < 86; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText35() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("dveubkotvuvgsyhu");
		stb = stb.append("qegrmlnejewbbaab");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow34A, so it prints 561.
	 */
	public void printSumBelow34B() {
		int j = 0;
		for (int i = 0; i < 34; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printText36() {
		StringBuilder stb = new StringBuilder();
		stb = stb.append("lknrioakyqmvtctq");
		stb = stb.append("dppcuodfhhoememq");
		String text = stb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 378, from 28 * 27 / 2.
	 */
	public void printSumBelow28() {
		int j = 0;
		for (int i = 0; i < 28; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 4095, from 91 * 90 / 2.
	 */
	public void printSumBelow91() {
		int j = 0;
		for (int i = 0; i < 91; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Same bound as printSumBelow44A, so it prints 946.
	 */
	public void printSumBelow44B() {
		int j = 0;
		for (int i = 0; i < 44; i++) {
			j += i;
		}
		System.out.println(j);
	}

}
