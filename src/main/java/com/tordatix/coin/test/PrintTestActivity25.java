/*
 * An Android Activity whose only lifecycle work is inflating a single layout when it is created;
 * every other public method writes one fixed value to standard output, which Android routes to
 * logcat. The print methods come in three forms: a numeric literal, two string literals joined end
 * to end, or the sum of the integers from 0 up to but not including a bound, computed by a loop.
 * There are no fields and no method here calls another, so the methods share no state and can be
 * called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each method works only with its own literals and locals, and running
 * one never changes what another prints.
 */
public class PrintTestActivity25 extends Activity {
	public void printFirstJoinedText() {
		// Two 16-character literals are appended with no separator, so the printed line is always
		// 32 characters; the builder gives the same result as joining the two literals with the +
		// operator.
		String s = new StringBuilder().append("ayrcgnqwufryzxwo").append("pfdllihqiyyvdrcq").toString();
		// println adds the line separator after the text, so each call produces exactly one line
		// of output.
		System.out.println(s);
	}

	public void printNumber34() {
		// The println(int) overload prints the decimal digits of the value directly, with no
		// string building.
		System.out.println(34);
	}

	public void printSecondJoinedText() {
		String s = new StringBuilder().append("oclhrzqaijsxjutb").append("qurevkwubfsumfqb").toString();
		System.out.println(s);
	}

	public void printThirdJoinedText() {
		String s = new StringBuilder().append("zezbznqwybfzjirb").append("jhtbxgapqzvsqjey").toString();
		System.out.println(s);
	}

	public void printSumBelow51() {
		// The sum starts at 0 and the loop stops before the bound, so the result is
		// bound*(bound-1)/2; for 51 that is 51*50/2 = 1275, and the n = 0 pass adds nothing.
		int sum = 0;
		for (int n = 0; n < 51; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printFourthJoinedText() {
		String s = new StringBuilder().append("ljsdocmjqsasswog").append("setieigphjyxobvy").toString();
		System.out.println(s);
	}

	public void printFifthJoinedText() {
		String s = new StringBuilder().append("ruxemjvsqroqoxyq").append("nlzzmmwwpvzmlymy").toString();
		System.out.println(s);
	}

	public void printSixthJoinedText() {
		String s = new StringBuilder().append("ouewnaqkdndtylve").append("mekpadwyvnlhxkeo").toString();
		System.out.println(s);
	}

	public void printSumBelow85() {
		int sum = 0;
		// Bound 85 gives 85*84/2 = 3570.
		for (int n = 0; n < 85; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printSumBelow6() {
		int sum = 0;
		// Bound 6 adds 0+1+2+3+4+5 and prints 15.
		for (int n = 0; n < 6; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSeventhJoinedText() {
		String s = new StringBuilder().append("gxkgtfbexocptktd").append("zbvyuyxqgazeqlee").toString();
		System.out.println(s);
	}

	public void printSumBelow44() {
		int sum = 0;
		// Bound 44 gives 44*43/2 = 946.
		for (int n = 0; n < 44; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printSumBelow97() {
		int sum = 0;
		// Bound 97 is the largest in the class and gives 97*96/2 = 4656; an int sum of this form
		// first overflows at bound 65537, where 65537*65536/2 = 2147516416 exceeds
		// Integer.MAX_VALUE, so every bound here is far below that limit.
		for (int n = 0; n < 97; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printEighthJoinedText() {
		String s = new StringBuilder().append("rzvxbmxewerlpsxp").append("dbhwfmjocnfmneoz").toString();
		System.out.println(s);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Bound 83 gives 83*82/2 = 3403.
		for (int n = 0; n < 83; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		// Bound 75 gives 75*74/2 = 2775.
		for (int n = 0; n < 75; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printNinthJoinedText() {
		String s = new StringBuilder().append("lllheckflbjuazob").append("qoegtohwffzsvceh").toString();
		System.out.println(s);
	}

	public void printSumBelow56() {
		int sum = 0;
		// Bound 56 gives 56*55/2 = 1540.
		for (int n = 0; n < 56; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printTenthJoinedText() {
		String s = new StringBuilder().append("orjiqxtycrmpeken").append("qqeeeafzlsgnbnso").toString();
		System.out.println(s);
	}

	public void printEleventhJoinedText() {
		String s = new StringBuilder().append("ycstevxuhgzcdwrv").append("qmjqvwwwwwqtvkoc").toString();
		System.out.println(s);
	}

	public void printSumBelow36() {
		int sum = 0;
		// Bound 36 gives 36*35/2 = 630.
		for (int n = 0; n < 36; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTwelfthJoinedText() {
		String s = new StringBuilder().append("hsskbmvbejnfpxdi").append("lsrvkypepepeczyi").toString();
		System.out.println(s);
	}

	public void printThirteenthJoinedText() {
		String s = new StringBuilder().append("fsyvnkxpybimamoi").append("ffrdpselipljxkdb").toString();
		System.out.println(s);
	}

	public void printSumBelow52() {
		int sum = 0;
		// Bound 52 gives 52*51/2 = 1326.
		for (int n = 0; n < 52; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printFourteenthJoinedText() {
		String s = new StringBuilder().append("jysilywjlnqbqbeq").append("zqfhjhxqqvrnzynn").toString();
		System.out.println(s);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printSumBelow36Again() {
		int sum = 0;
		// This uses the same bound as printSumBelow36 and also prints 630, but the two loops are
		// separate code, so editing one bound does not change the other.
		for (int n = 0; n < 36; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single character 0 with no loop or arithmetic.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printSumBelow75Again() {
		int sum = 0;
		// This repeats the bound of printSumBelow75 and prints 2775 as well.
		for (int n = 0; n < 75; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printFifteenthJoinedText() {
		String s = new StringBuilder().append("jzoosdbimxgtllac").append("njxragvndvturdir").toString();
		System.out.println(s);
	}

	public void printSixteenthJoinedText() {
		String s = new StringBuilder().append("aogwrwsyxanupnba").append("hdlwcedrtfnwboxn").toString();
		System.out.println(s);
	}

	public void printSeventeenthJoinedText() {
		String s = new StringBuilder().append("shkwjidotnbwnuuh").append("geckancfdmgtzjgj").toString();
		System.out.println(s);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printEighteenthJoinedText() {
		String s = new StringBuilder().append("qfpkrvjaijbkncdu").append("knjthgybtlsazqup").toString();
		System.out.println(s);
	}

	public void printSumBelow50() {
		int sum = 0;
		// Bound 50 gives 1225, exactly 50 less than bound 51, because dropping the bound by one
		// removes only the last term added.
		for (int n = 0; n < 50; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNineteenthJoinedText() {
		String s = new StringBuilder().append("hztlpyajkdrvirvs").append("rzqerfgkvbdliezc").toString();
		System.out.println(s);
	}

	public void printTwentiethJoinedText() {
		String s = new StringBuilder().append("lnsdjjzuuaoqpwmy").append("macivcbaeymlcswg").toString();
		System.out.println(s);
	}

	public void printTwentyFirstJoinedText() {
		String s = new StringBuilder().append("wucetiemxednzvvd").append("pzvsqwjdekzilxzp").toString();
		System.out.println(s);
	}

	public void printTwentySecondJoinedText() {
		String s = new StringBuilder().append("dbpgimdohlwwxllj").append("fgkampxybgimhjpu").toString();
		System.out.println(s);
	}

	public void printTwentyThirdJoinedText() {
		String s = new StringBuilder().append("uhbxzxtyazbpvbeq").append("irjkmqafkrzepnmy").toString();
		System.out.println(s);
	}

	public void printTwentyFourthJoinedText() {
		String s = new StringBuilder().append("jytqixpuqajopzuv").append("xxqbnizizaoxvuhf").toString();
		System.out.println(s);
	}

	public void printSumBelow62() {
		int sum = 0;
		// Bound 62 gives 62*61/2 = 1891.
		for (int n = 0; n < 62; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		// Bound 34 gives 34*33/2 = 561.
		for (int n = 0; n < 34; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printSumBelow84() {
		int sum = 0;
		// Bound 84 gives 84*83/2 = 3486, which is 84 less than the 3570 printed for bound 85.
		for (int n = 0; n < 84; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printSumBelow35() {
		int sum = 0;
		// Bound 35 gives 35*34/2 = 595.
		for (int n = 0; n < 35; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTwentyFifthJoinedText() {
		String s = new StringBuilder().append("qpdoeiwuyqiaveiz").append("hlverhlwzsgccmyi").toString();
		System.out.println(s);
	}

	public void printTwentySixthJoinedText() {
		String s = new StringBuilder().append("tbmdfdpmuywnxsmw").append("ilnovvmtgnsscgji").toString();
		System.out.println(s);
	}

	public void printSumBelow6Again() {
		int sum = 0;
		// This repeats bound 6 and prints 15 again.
		for (int n = 0; n < 6; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printTwentySeventhJoinedText() {
		String s = new StringBuilder().append("iyieqgvrltwirfdi").append("bpunbtqdiausytzz").toString();
		System.out.println(s);
	}

	public void printTwentyEighthJoinedText() {
		String s = new StringBuilder().append("mxbaxccopiewinuz").append("mcojbkelynqaeovj").toString();
		System.out.println(s);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printTwentyNinthJoinedText() {
		String s = new StringBuilder().append("slaqcvozatdgawib").append("zdcclgcqbfrjlbua").toString();
		System.out.println(s);
	}

	public void printThirtiethJoinedText() {
		String s = new StringBuilder().append("oaciubfmqtxweqvc").append("epnuhakmwhbulrdd").toString();
		System.out.println(s);
	}

	public void printThirtyFirstJoinedText() {
		String s = new StringBuilder().append("onbsnluksblebanq").append("sxtcbfyswdncbljo").toString();
		System.out.println(s);
	}

	public void printThirtySecondJoinedText() {
		String s = new StringBuilder().append("hpevmuweeyjeyruw").append("jopojxpiqzvcfuxv").toString();
		System.out.println(s);
	}

	public void printThirtyThirdJoinedText() {
		String s = new StringBuilder().append("cmwzdrzpaffzoblx").append("xdmwnbzhkoythshn").toString();
		System.out.println(s);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Bound 33 gives 33*32/2 = 528.
		for (int n = 0; n < 33; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber193() {
		System.out.println(193);
	}

	public void printSumBelow16() {
		int sum = 0;
		// Bound 16 gives 16*15/2 = 120.
		for (int n = 0; n < 16; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printThirtyFourthJoinedText() {
		String s = new StringBuilder().append("vzfzevhloriovlat").append("sffbtvsrqjpacnfb").toString();
		System.out.println(s);
	}

	public void printThirtyFifthJoinedText() {
		String s = new StringBuilder().append("hzymibvwfbksinmg").append("sklzqsqilxgnmycd").toString();
		System.out.println(s);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	/**
	 * This prints the same value as printNumber70, from a separate literal.
	 */
	public void printNumber70Again() {
		System.out.println(70);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printThirtySixthJoinedText() {
		String s = new StringBuilder().append("bcvxaynexfmpvilg").append("scnqgxryhglindpv").toString();
		System.out.println(s);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printSumBelow49() {
		int sum = 0;
		// Bound 49 gives 49*48/2 = 1176.
		for (int n = 0; n < 49; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow16Again() {
		int sum = 0;
		// This repeats bound 16 and prints 120.
		for (int n = 0; n < 16; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printThirtySeventhJoinedText() {
		String s = new StringBuilder().append("pretgfgpzxzafrro").append("pbzcpqtudvjtfdxb").toString();
		System.out.println(s);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Bound 93 gives 93*92/2 = 4278.
		for (int n = 0; n < 93; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum = 0;
		// Bound 20 gives 20*19/2 = 190.
		for (int n = 0; n < 20; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Bound 67 gives 67*66/2 = 2211.
		for (int n = 0; n < 67; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printThirtyEighthJoinedText() {
		String s = new StringBuilder().append("etnmwmcftpscnbtv").append("spoyieqrosmkimck").toString();
		System.out.println(s);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printSumBelow12() {
		int sum = 0;
		// Bound 12 gives 12*11/2 = 66.
		for (int n = 0; n < 12; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printThirtyNinthJoinedText() {
		String s = new StringBuilder().append("italmwknvhwndfoq").append("ezbknmxrdckcsxvf").toString();
		System.out.println(s);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printFortiethJoinedText() {
		String s = new StringBuilder().append("kkauswagsmtszwmo").append("ntdramcnlzbfmhag").toString();
		System.out.println(s);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call and throws SuperNotCalledException if
		// it is skipped; savedInstanceState is null on a first launch and holds the saved state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the constant generated in R from the layout resource's
		// file name, so renaming that resource changes the constant and this line will no longer
		// compile until it is updated.
		setContentView(R.layout.zqjxjquaoefnquvdzgtxsefxz);
	}

	public void printFortyFirstJoinedText() {
		// Like the other joined-text methods, the output is the first literal followed directly by
		// the second, 32 characters in all.
		String s = new StringBuilder().append("ibjytddukzwaeerj").append("ebmbbhbbuhjyxvzc").toString();
		System.out.println(s);
	}

	public void printFortySecondJoinedText() {
		String s = new StringBuilder().append("olfqndzxjbokzzdo").append("zydbdcvbxivnporo").toString();
		System.out.println(s);
	}

	public void printNumber22() {
		// Prints 22 through the int overload, with the same single-line output as the other number
		// methods.
		System.out.println(22);
	}
}
