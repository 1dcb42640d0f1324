/*
 * Every method here is a final method with no parameters that writes one line to standard output
 * through System.out.println and returns nothing. Each one follows one of three patterns: it
 * prints a fixed int literal, joins two 16-character literals with String.concat and prints the
 * 32-character result, or adds every int from 0 up to but not including a fixed bound and prints
 * the total. The class keeps no fields, so calls can come in any order and any number of times.
 * Several pairs print the same value, such as printSumBelow42 and printSumBelow42Alt.
 */
package app.output;

public class ConsolePrinter60 {
	
	public final void printNumber103() {
		System.out.println(103);
	}
	
	public final void printEncodedText1() {
		// The first literal comes first and the second is appended after it, so the printed line
		// is always 32 characters long and the order of the halves matters.
		String chunk1 = "oovyllqoxnrqjerq"
            .concat("gmjragynivjacptw");
		System.out.println(chunk1);
	}
	
	public final void printEncodedText2() {
		String part1 = "cpesgqntnftnaroc";
		String part2 = "jyqrmpnifqltvozd";
		// This gives the same kind of output as the single-expression form above; the intermediate
		// variables only hold the two halves before joining.
		System.out.println(part1.concat(part2));
	}
	
	public final void printNumber116() {
		System.out.println(116);
	}
	
	public final void printSumBelow73() {
		int s = 0;
		// The loop bound is exclusive, so this adds 0 through 72 and prints 73 * 72 / 2 = 2628.
		// For any bound n the printed value is n * (n - 1) / 2.
		for (int i = 0; i < 73; i++) {
			s += i;
		}
		System.out.println(s);
	}
	
	public final void printSumBelow98() {
		int total = 0;
		// This adds 0 through 97 and prints 4753. 98 is the largest bound in the class, so every
		// int total stays far below overflow.
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printEncodedText3() {
		String part1 = "vbvhgtgqrstlowgz"
            .concat("nrbmauyukyrsdhuz");
		System.out.println(part1);
	}
	
	public final void printEncodedText4() {
		String first = "ljyfzyfnaypujpmx"
            .concat("kwgdtylmhnjeeplb");
		System.out.println(first);
	}
	
	public final void printSumBelow97() {
		int result = 0;
		// This adds 0 through 96 and prints 97 * 96 / 2 = 4656.
		for (int index = 0; index < 97; index++) {
			result += index;
		}
		System.out.println(result);
	}
	
	public final void printNumber76() {
		System.out.println(76);
	}
	
	public final void printNumber123() {
		System.out.println(123);
	}
	
	public final void printSumBelow69() {
		int acc = 0;
		// The exclusive bound gives 69 * 68 / 2 = 2346.
		for (int idx = 0; idx < 69; idx++) {
			acc += idx;
		}
		System.out.println(acc);
	}
	
	public final void printEncodedText5() {
		String chunkA = "ennmpzgaibxebauh"
            .concat("vuvgilgblhmktujg");
		System.out.println(chunkA);
	}
	
	public final void printSumBelow35() {
		int sum = 0;
		// This adds 0 through 34 and prints 595.
		for (int pos = 0; pos < 35; pos++) {
			sum += pos;
		}
		System.out.println(sum);
	}
	
	public final void printSumBelow42() {
		int total = 0;
		// This prints 42 * 41 / 2 = 861, the same value that printSumBelow42Alt prints.
		for (int cnt = 0; cnt < 42; cnt++) {
			total += cnt;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow91() {
		int sum = 0;
		// This adds 0 through 90 and prints 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumBelow47() {
		int sum = 0;
		// This adds 0 through 46 and prints 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber88() {
		System.out.println(88);
	}
	
	public final void printSumBelow72() {
		int result = 0;
		// This adds 0 through 71 and prints 2556.
		for (int idx = 0; idx < 72; idx++) {
			result += idx;
		}
		System.out.println(result);
	}
	
	public final void printSumBelow24() {
		int total = 0;
		// This adds 0 through 23 and prints 276.
		for (int j = 0; j < 24; j++) {
			total += j;
		}
		System.out.println(total);
	}
	
	public final void printNumber49() {
		System.out.println(49);
	}
	
	public final void printEncodedText6() {
		String part = "arigxewfjprhsslv"
            .concat("vtgczhbrdinlnauf");
		System.out.println(part);
	}
	
	public final void printSumBelow46() {
		int sum = 0;
		// This prints 46 * 45 / 2 = 1035, which matches printSumBelow46Alt.
		for (int index = 0; index < 46; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
	
	public final void printEncodedText7() {
		String chunkOne = "kwykygypnqghlils".concat("vkzfmskmudjpgdfq");
		System.out.println(chunkOne);
	}
	
	public final void printSumBelow45() {
		int result = 0;
		// This adds 0 through 44 and prints 990.
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public final void printSumBelow56() {
		int total = 0;
		// This adds 0 through 55 and prints 1540.
		for (int k = 0; k < 56; k++) {
			total += k;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow9() {
		int accumulator = 0;
		// The bound 9 adds 0 through 8 and prints 36.
		for (int count = 0; count < 9; count++) {
			accumulator += count;
		}
		System.out.println(accumulator);
	}
	
	public final void printEncodedText8() {
		String firstHalf = "errhogxzvadsfmlh";
		String secondHalf = "jiwtdruukkrhqzvp";
		// The joined string is stored in a variable before printing; the output is the same as
		// printing the concat expression directly.
		String encodedText = firstHalf.concat(secondHalf);
		System.out.println(encodedText);
	}
	
	public final void printNumber69() {
		System.out.println(69);
	}
	
	public final void printSumBelow60() {
		int sum = 0;
		// This adds 0 through 59 and prints 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumBelow21() {
		int total = 0;
		// This adds 0 through 20 and prints 210.
		for (int x = 0; x < 21; x++) {
			total += x;
		}
		System.out.println(total);
	}
	
	public final void printNumber126() {
		System.out.println(126);
	}
	
	public final void printSumBelow50() {
		int result = 0;
		// This adds 0 through 49 and prints 1225.
		for (int idx = 0; idx < 50; idx++) {
			result += idx;
		}
		System.out.println(result);
	}
	
	public final void printNumber99() {
		System.out.println(99);
	}
	
	public final void printNumber174() {
		System.out.println(174);
	}
	
	public final void printEncodedText9() {
		String part1 = "jncapkqjgudvofgk"
            .concat("nxiebmpzjvmlqoow");
		System.out.println(part1);
	}
	
	public final void printNumber72() {
		System.out.println(72);
	}
	
	public final void printNumber78() {
		System.out.println(78);
	}
	
	public final void printSumBelow63() {
		int sum = 0;
		// This adds 0 through 62 and prints 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumBelow32() {
		int total = 0;
		// This adds 0 through 31 and prints 496.
		for (int j = 0; j < 32; j++) {
			total += j;
		}
		System.out.println(total);
	}
	
	public final void printNumber173() {
		System.out.println(173);
	}
	
	public final void printSumBelow51() {
		int result = 0;
		// This adds 0 through 50 and prints 1275.
		for (int k = 0; k < 51; k++) {
			result += k;
		}
		System.out.println(result);
	}
	
	public final void printSumBelow23() {
		int value = 0;
		// This adds 0 through 22 and prints 253.
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);
	}
	
	public final void printValue99() {
		// This prints the same 99 as printNumber99.
		System.out.println(99);
	}
	
	public final void printSumBelow57() {
		int totalAmount = 0;
		// This adds 0 through 56 and prints 1596.
		for (int counter = 0; counter < 57; counter++) {
			totalAmount += counter;
		}
		System.out.println(totalAmount);
	}
	
	public final void printNumber135() {
		System.out.println(135);
	}
	
	public final void printNumber28() {
		System.out.println(28);
	}
	
	public final void printSumBelow64() {
		int result = 0;
		// This adds 0 through 63 and prints 2016.
		for (int idx = 0; idx < 64; idx++) {
			result += idx;
		}
		System.out.println(result);
	}
	
	public final void printNumber156() {
		System.out.println(156);
	}
	
	public final void printSumBelow96() {
		int accumulator = 0;
		// This adds 0 through 95 and prints 4560.
		for (int i = 0; i < 96; i++) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}
	
	public final void printEncodedText10() {
		String chunk1 = "ctrwfaonsrprzoyv";
		String chunk2 = "yzgniatufjzalgya";
		String fullText = chunk1.concat(chunk2);
		System.out.println(fullText);
	}
	
	public final void printSumBelow31() {
		int sum = 0;
		// This adds 0 through 30 and prints 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printEncodedText11() {
		String firstHalf = "qguwlfkueltwijrm";
		String secondHalf = "iwpcafpidthqvnai";
		String encoded = firstHalf.concat(secondHalf);
		System.out.println(encoded);
	}
	
	public final void printEncodedText12() {
		String segmentA = "rwupptxtisflijag"
            .concat("zyjdomtcdbvxtywj");
		System.out.println(segmentA);
	}
	
	public final void printEncodedText13() {
		String firstHalf = "gpzspdytqbzfrsvx";
		String secondHalf = "nvlrrrtkqdwcfpyw";
		String fullString = firstHalf.concat(secondHalf);
		System.out.println(fullString);
	}
	
	public final void printSumBelow82() {
		int result = 0;
		// This prints 82 * 81 / 2 = 3321, the same value as printTriangularSumBelow82.
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public final void printEncodedText14() {
		String chunkOne = "bkpsapnyugrlbmqb"
            .concat("lyckakfqrfvymfhv");
		System.out.println(chunkOne);
	}
	
	public final void printEncodedText15() {
		String segmentA = "ocqcizaczwyiiinr";
		String segmentB = "exhdkncgzzwnrboo";
		String completeText = segmentA.concat(segmentB);
		System.out.println(completeText);
	}
	
	public final void printNumber106() {
		System.out.println(106);
	}
	
	public final void printEncodedText16() {
		String firstHalf = "bnachyidmkcyfpuq";
		String secondHalf = "grqsgadbcitljutb";
		String combined = firstHalf.concat(secondHalf);
		System.out.println(combined);
	}
	
	public final void printNumber151() {
		System.out.println(151);
	}
	
	public final void printEncodedText17() {
		String segmentA = "omvmmutnimuuvayb";
		String segmentB = "qdgnqlicjmroohsg";
		String encodedMessage = segmentA.concat(segmentB);
		System.out.println(encodedMessage);
	}
	
	public final void printSumBelow5() {
		int sum = 0;
		// With the small bound the trace is 0 + 1 + 2 + 3 + 4 = 10; 5 itself is excluded.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumBelow86() {
		int sum = 0;
		// This adds 0 through 85 and prints 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue116() {
		// This prints the same 116 as printNumber116.
		System.out.println(116);
	}
	
	public final void printNumber168() {
		System.out.println(168);
	}
	
	public final void printTriangularSumBelow82() {
		int sum = 0;
		// The loop is the same as in printSumBelow82, so this also prints 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber105() {
		System.out.println(105);
	}
	
	public final void printNumber158() {
		System.out.println(158);
	}
	
	public final void printEncodedText18() {
		String segmentA = "txiloupqwqjnpgve";
		String segmentB = "padlxgrhipxcdyrz";
		String fullText = segmentA.concat(segmentB);
		System.out.println(fullText);
	}
	
	public final void printEncodedText19() {
		String part1 = "rlzlmklaotwhokhp"
            .concat("etqcbdcmeqdcutbm");
		System.out.println(part1);
	}
	
	public final void printNumber82() {
		System.out.println(82);
	}
	
	public final void printSumBelow42Alt() {
		int total = 0;
		// The loop is the same as in printSumBelow42, so this prints 861.
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber53() {
		System.out.println(53);
	}
	
	public final void printNumber57() {
		System.out.println(57);
	}
	
	public final void printEncodedText20() {
		String first = "bqsesalvmwjvvquu";
		String last = "nxqenlifsfqqfpls";
		String enc = first.concat(last);
		System.out.println(enc);
	}
	
	public final void printSumBelow78() {
		int result = 0;
		// This adds 0 through 77 and prints 3003.
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public final void printNumber169() {
		System.out.println(169);
	}
	
	public final void printNumber118() {
		System.out.println(118);
	}
	
	public final void printNumber58() {
		System.out.println(58);
	}
	
	public final void printSumBelow46Alt() {
		int s = 0;
		// The loop is the same as in printSumBelow46, so this prints 1035.
		for (int k = 0; k < 46; k++) {
			s += k;
		}
		System.out.println(s);
	}
	
	public final void printNumber143() {
		System.out.println(143);
	}
	
	public final void printNumber109() {
		System.out.println(109);
	}
	
	public final void printNumber144() {
		System.out.println(144);
	}
	
	public final void printSumBelow38() {
		int sum = 0;
		// This adds 0 through 37 and prints 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber167() {
		System.out.println(167);
	}
	
	public final void printNumber131() {
		System.out.println(131);
	}
	
	public final void printEncodedText21() {
		String firstHalf = "jalrnmpovdmoansq";
		String secondHalf = "qkqercjsnlfpbhqf";
		String encodedString = firstHalf.concat(secondHalf);
		System.out.println(encodedString);
	}
	
	public final void printSumBelow44() {
		int s = 0;
		// This adds 0 through 43 and prints 946.
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}
	
	public final void printNumber93() {
		System.out.println(93);
	}
	
	public final void printEncodedText22() {
		String part1 = "cleisisjtattykda".concat("zerronwtaipnowcf");
		System.out.println(part1);
	}
	
	public final void printEncodedText23() {
		String firstHalf = "zyzyvwzpjkjlipjc";
		String secondHalf = "kphvqtjvagejfqfs";
		String encodedString = firstHalf.concat(secondHalf);
		System.out.println(encodedString);
	}
	
	public final void printEncodedText24() {
		String textA = "ycuroecnovumtxpe".concat("bhualzskuluxskig");
		System.out.println(textA);
	}
	
	public final void printNumber168Alt() {
		// This prints the same 168 as printNumber168.
		System.out.println(168);
	}
	
	public final void printNumber84() {
		System.out.println(84);
	}
	
	public final void printEncodedText25() {
		String segmentA = "vfpewideeqmlbhdx"
            .concat("zlsmmerlxnetfddk");
		System.out.println(segmentA);
	}
	
	public final void printEncodedText26() {
		String firstPart = "vevwstjtigixnqvw";
		String secondPart = "ablesnpogchffbiq";
		String composed = firstPart.concat(secondPart);
		System.out.println(composed);
	}
	
	public final void printEncodedText27() {
		String part1 = "esuehyuremhrbrxc"
            .concat("zytujzubbtupuzgo");
		System.out.println(part1);
	}
	
	public final void printSumBelow71() {
		int result = 0;
		// This adds 0 through 70 and prints 2485.
		for (int idx = 0; idx < 71; idx++) {
			result += idx;
		}
		System.out.println(result);
	}
	
	public final void printSumBelow98Alt() {
		int sum = 0;
		// The loop is the same as in printSumBelow98, so this prints 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
