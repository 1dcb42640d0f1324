/*
 * Holds an Android Activity whose creation step only shows one layout, next to a set of standalone
 * public methods that each write one line to standard output. Three kinds of method recur. Some
 * join two fixed lowercase literals. Some print a fixed integer built from a constant expression.
 * Some loop to print the sum of every integer from zero up to, but not including, a bound. No
 * method reads or writes a field, so they share no state, can run in any order and give the same
 * output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the only state involved is what the framework keeps in the
 * Activity base class.
 */
public class CoinTestActivity12 extends Activity {

	/**
	 * Using += builds a new String instead of changing the first literal, because Java strings are
	 * immutable. Joining two 16-character literals prints one 32-character line. Every printPhrase
	 * method below follows this pattern with different literals.
	 */
	public void printPhrase1() {
		String phraseToPrint = "vvudyhjxcwnwiome";
		final String phraseCharToAppend = "fymwguzyqrhnbzsu";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow76() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 75 and never 76 itself. The printed
		// total is 76 * 75 / 2 = 2850. Each printSumBelow method works the same way, giving n * (n
		// - 1) / 2 for its bound n.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phraseToPrint = "rhyzqkhnuoueopps";
		final String phraseCharToAppend = "lwtlkysvfyslxums";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase3() {
		String phraseToPrint = "ixhjyyxxxsdvpfqe";
		final String phraseCharToAppend = "tgpvqvvfzgcjplza";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow30() {
		int sum = 0;
		// Adds 0 through 29, so the printed total is 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue41() {
		// Both operands are literals and the local is final, so 94 - 53 is a compile-time
		// constant. The method takes no input and always prints 41.
		final int valueToPrint = 94 - 53;
		System.out.println(valueToPrint);
	}

	public void printValue88() {
		final int valueToPrint = 67 + 21;
		System.out.println(valueToPrint);
	}

	public void printPhrase4() {
		String phraseToPrint = "miuvzsrxivwynmtb";
		final String phraseCharToAppend = "sgebeotmpfrdfrlf";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase5() {
		String phraseToPrint = "yoqpcrgtssxzxcvi";
		final String phraseCharToAppend = "oalprjfywxuirxus";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Adds 0 through 12, so the printed total is 13 * 12 / 2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134() {
		final int valueToPrint = 86 + 48;
		System.out.println(valueToPrint);
	}

	public void printPhrase6() {
		String phraseToPrint = "hrhkgvfzxgofeahu";
		final String phraseCharToAppend = "lkermohcaqiiiwvo";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue102() {
		final int valueToPrint = 66 + 36;
		System.out.println(valueToPrint);
	}

	public void printPhrase7() {
		String phraseToPrint = "rrijeadxgurfjcne";
		final String phraseCharToAppend = "nyofauovfeqnucyq";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue145() {
		final int valueToPrint = 30 + 115;
		System.out.println(valueToPrint);
	}

	public void printPhrase8() {
		String phraseToPrint = "wgmvqawtlsbwvfcv";
		final String phraseCharToAppend = "lxeujyugrswhzgzh";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Adds 0 through 92 for a total of 4278. The largest bound in this class is 95, which
		// gives 4465, far below the int limit, so no sum here can overflow.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		final int valueToPrint = 78 + 14;
		System.out.println(valueToPrint);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Adds 0 through 56, so the printed total is 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		// Integer division truncates. 27 * 64 = 1728, and the remainder of 8 is dropped, so this
		// prints 64 and not 64.3.
		final int valueToPrint = 1736 / 27;
		System.out.println(valueToPrint);
	}

	public void printValue50() {
		final int valueToPrint = 98 - 48;
		System.out.println(valueToPrint);
	}

	public void printPhrase9() {
		String phraseToPrint = "fgygdmpigbfbwarh";
		final String phraseCharToAppend = "epfyorzauydymtwf";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase10() {
		String phraseToPrint = "utlisveiqtsadfry";
		final String phraseCharToAppend = "iqdjwlhaxuqcdsaz";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue116() {
		final int valueToPrint = 54 + 62;
		System.out.println(valueToPrint);
	}

	public void printValue117() {
		final int valueToPrint = 59 + 58;
		System.out.println(valueToPrint);
	}

	public void printPhrase11() {
		String phraseToPrint = "mdheesqhvywrkvqa";
		final String phraseCharToAppend = "innenpkliwakfdsc";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow6() {
		int sum = 0;
		// With a bound of 6 the loop runs six times, adding 0, 1, 2, 3, 4 and 5 for a total of 15.
		// The first pass adds zero and leaves the sum unchanged.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue27() {
		final int valueToPrint = 83 - 56;
		System.out.println(valueToPrint);
	}

	public void printSumBelow87() {
		int sum = 0;
		// Adds 0 through 86, so the printed total is 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101() {
		final int valueToPrint = 14 + 87;
		System.out.println(valueToPrint);
	}

	public void printPhrase12() {
		String phraseToPrint = "waqnpphulmgmqzgi";
		final String phraseCharToAppend = "tbcnrirzfhihacfg";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase13() {
		String phraseToPrint = "bmxcseykzwjnlbpj";
		final String phraseCharToAppend = "hykbpynroauxnpgg";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Adds 0 through 32, so the printed total is 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue3() {
		// 9 divides evenly by 3, so truncation has no effect here and 3 is printed.
		final int valueToPrint = 9 / 3;
		System.out.println(valueToPrint);
	}

	public void printValue87() {
		final int valueToPrint = 73 + 14;
		System.out.println(valueToPrint);
	}

	public void printPhrase14() {
		String phraseToPrint = "askxjfkybpytajgg";
		final String phraseCharToAppend = "nnaomxtlwofpfxhr";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue52() {
		final int valueToPrint = 24 + 28;
		System.out.println(valueToPrint);
	}

	public void printPhrase15() {
		String phraseToPrint = "yraonnzhbpenhckf";
		final String phraseCharToAppend = "fznpxmepgfvopteq";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue61() {
		final int valueToPrint = 114 - 53;
		System.out.println(valueToPrint);
	}

	public void printSumBelow34() {
		int sum = 0;
		// Adds 0 through 33, so the printed total is 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90() {
		int sum = 0;
		// Adds 0 through 89, so the printed total is 90 * 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phraseToPrint = "afaluaomsuvwlcex";
		final String phraseCharToAppend = "oggqquxjkpuijnsj";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue20() {
		final int valueToPrint = 62 - 42;
		System.out.println(valueToPrint);
	}

	public void printValue185() {
		final int valueToPrint = 79 + 106;
		System.out.println(valueToPrint);
	}

	public void printValue16() {
		final int valueToPrint = 115 - 99;
		System.out.println(valueToPrint);
	}

	public void printValue126() {
		final int valueToPrint = 53 + 73;
		System.out.println(valueToPrint);
	}

	public void printPhrase17() {
		String phraseToPrint = "krauyvhfctwzkmuy";
		final String phraseCharToAppend = "dyinoaffnmhvsxlk";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase18() {
		String phraseToPrint = "vsesgsmiiuuvccyu";
		final String phraseCharToAppend = "mzvgpfnesiyswwlb";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase19() {
		String phraseToPrint = "nsyslwoojhlnpvry";
		final String phraseCharToAppend = "mfuotjanunyxlfxm";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue59() {
		final int valueToPrint = 38 + 21;
		System.out.println(valueToPrint);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Adds 0 through 82, so the printed total is 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		// Adds 0 through 43, so the printed total is 44 * 43 / 2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26() {
		int sum = 0;
		// Adds 0 through 25, so the printed total is 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String phraseToPrint = "ocgsxdgiilzklyan";
		final String phraseCharToAppend = "qhpzjqxvrmspzadc";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase21() {
		String phraseToPrint = "pvxmkcjtyxpqoxps";
		final String phraseCharToAppend = "hwfjzltepbxwrchq";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow84() {
		int sum = 0;
		// Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow95() {
		int sum = 0;
		// This is the largest bound in the class. It adds 0 through 94 for a total of 95 * 94 / 2
		// = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phraseToPrint = "qxvovhgpfasxyoip";
		final String phraseCharToAppend = "bqhegpkcmtjexbcz";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow21() {
		int sum = 0;
		// Adds 0 through 20, so the printed total is 21 * 20 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phraseToPrint = "dawanblfqkzqvicf";
		final String phraseCharToAppend = "kqtmxfhkuoirdwvg";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase24() {
		String phraseToPrint = "zlopgjtgeapdvppj";
		final String phraseCharToAppend = "niaqvyfztzbzjvnc";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase25() {
		String phraseToPrint = "qppnuqccxqctxszi";
		final String phraseCharToAppend = "cimjlxfdnkhqdnsc";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase26() {
		String phraseToPrint = "idbrasuduawrndut";
		final String phraseCharToAppend = "psfvqfggakbwelml";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow40() {
		int sum = 0;
		// Adds 0 through 39, so the printed total is 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String phraseToPrint = "ygjkhqeimoejgvji";
		final String phraseCharToAppend = "rdhzjpulazxuqxyw";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue86() {
		final int valueToPrint = 90 - 4;
		System.out.println(valueToPrint);
	}

	public void printValue83() {
		final int valueToPrint = 75 + 8;
		System.out.println(valueToPrint);
	}

	public void printValue71() {
		final int valueToPrint = 76 - 5;
		System.out.println(valueToPrint);
	}

	public void printValue40() {
		// Multiplication also folds at compile time, so 20 * 2 prints 40.
		final int valueToPrint = 20 * 2;
		System.out.println(valueToPrint);
	}

	public void printSumBelow17() {
		int sum = 0;
		// Adds 0 through 16, so the printed total is 17 * 16 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Adds 0 through 37, so the printed total is 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same loop and bound as printSumBelow6, so it also prints 15.
	 */
	public void printSumBelow6B() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String phraseToPrint = "wxkpxvtryszmvnvj";
		final String phraseCharToAppend = "tebtetcsvkcfoapm";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow45() {
		int sum = 0;
		// Adds 0 through 44, so the printed total is 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101B() {
		// 12 + 89 gives 101, the same value that printValue101 builds from 14 + 87.
		final int valueToPrint = 12 + 89;
		System.out.println(valueToPrint);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18, so the printed total is 19 * 18 / 2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32() {
		int sum = 0;
		// Adds 0 through 31, so the printed total is 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String phraseToPrint = "klbagopcsixcjsvr";
		final String phraseCharToAppend = "jqpgxgrcqwrtucof";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue83B() {
		// 91 - 8 gives 83, matching printValue83, which reaches it through 75 + 8.
		final int valueToPrint = 91 - 8;
		System.out.println(valueToPrint);
	}

	public void printPhrase30B() {
		String phraseToPrint = "fvnvhuhrxskjvdec";
		final String phraseCharToAppend = "qoujgcljrvunckbz";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue81() {
		final int valueToPrint = 114 - 33;
		System.out.println(valueToPrint);
	}

	public void printValue137() {
		final int valueToPrint = 98 + 39;
		System.out.println(valueToPrint);
	}

	public void printValue69() {
		final int valueToPrint = 107 - 38;
		System.out.println(valueToPrint);
	}

	public void printValue49() {
		final int valueToPrint = 103 - 54;
		System.out.println(valueToPrint);
	}

	public void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90, so the printed total is 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phraseToPrint = "llyjngqmchmjdxzh";
		final String phraseCharToAppend = "xqofjrlocdcqwrhj";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow14() {
		int sum = 0;
		// Adds 0 through 13, so the printed total is 14 * 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		// Adds 0 through 45, so the printed total is 46 * 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String phraseToPrint = "fqzlzzoeslsdsact";
		final String phraseCharToAppend = "ohmywmdvipqviyst";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue115() {
		final int valueToPrint = 54 + 61;
		System.out.println(valueToPrint);
	}

	public void printPhrase33() {
		String phraseToPrint = "dokpzuirlnymlala";
		final String phraseCharToAppend = "grrtepxwsrfphssb";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printSumBelow13B() {
		int sum = 0;
		// Has the same bound as printSumBelow13, so it prints the same total of 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase34() {
		String phraseToPrint = "hygzuqreapebioxo";
		final String phraseCharToAppend = "elqalaadbjeocgxt";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printPhrase35() {
		String phraseToPrint = "eagzahltizndrovg";
		final String phraseCharToAppend = "rgvkcdvcrikqtlun";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue37() {
		final int valueToPrint = 93 - 56;
		System.out.println(valueToPrint);
	}

	public void printSumBelow63() {
		int sum = 0;
		// Adds 0 through 62, so the printed total is 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36B() {
		String phraseToPrint = "ybhnvkupmuldgtrp";
		final String phraseCharToAppend = "ggshiekqasbsnrdd";
		phraseToPrint += phraseCharToAppend;
		System.out.println(phraseToPrint);
	}

	public void printValue94() {
		// Unlike most printValue methods, this value is a plain literal with no arithmetic.
		final int valueToPrint = 94;
		System.out.println(valueToPrint);
	}

	public void printValue86B() {
		// Also a plain literal. It prints the same 86 as printValue86, which computes 90 - 4.
		final int valueToPrint = 86;
		System.out.println(valueToPrint);
	}

	public void printSumBelow43() {
		int sum = 0;
		// Adds 0 through 42, so the printed total is 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Android calls this when the Activity is created. The Bundle is non-null only when the
	 * Activity is being recreated from state saved earlier.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The framework requires the base implementation to run. Skipping this call makes Android
		// throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated resource ID and makes it the window's content.
		// Any view lookups must come after this call, because none exist before it.
		setContentView(R.layout.fhiothwpwzziqcmgpqwfrhfxx);
	}
}
