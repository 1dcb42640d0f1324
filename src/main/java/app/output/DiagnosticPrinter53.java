/*
 * Writes fixed diagnostic values to standard output, one line per call. It does so through three
 * repeated patterns: summing the integers from zero up to a bound, printing a literal integer, and
 * printing a literal text. Every method is a final instance method with no parameters and no
 * return value, and the class holds no fields, so calls share no state and may come in any order
 * or repeat. Each result depends only on constants in the method body, so a given method prints
 * the same line every time. Several methods print the same value as another, such as the three
 * bound-92 sums.
 */
package app.output;

public class DiagnosticPrinter53 {
	/**
	 * Adds 0 through 22 in a local accumulator and prints 253, which is 23 times 22 over 2. The
	 * largest bound here is 99, giving 4851, far below the int limit, so no sum here overflows.
	 */
	public final void printSumBelow23() {
		int acc = 0;
		// The bound is exclusive, so the loop stops at 22; making it inclusive would add 23 and
		// print 276.
		for (int i = 0; i < 23; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * The two literals form a constant expression, so Java joins them at compile time into one
	 * 32-character string, printed as a single line.
	 */
	public final void printMessage1() {
		System.out.println("vfwgtudmwhecuzzy" + "pvpxbgrlucvukiis");
	}

	/**
	 * Prints 4186 (92 times 91 over 2); printSumBelow92Alt and printSumBelow92Third print the same
	 * number.
	 */
	public final void printSumBelow92() {
		int acc = 0;
		for (int i = 0; i < 92; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage2() {
		System.out.println("ooiwodmnezipxvtm" + "uisdonpzmvlhzcxm");
	}

	public final void printMessage3() {
		System.out.println("ajsgoyfnddmgbdvn" + "vjlsddnwtqzhhact");
	}

	public final void printMessage4() {
		System.out.println("lfgzqpgheeonrntc" + "dvrjeobzutituqit");
	}

	/**
	 * Prints the literal rather than computing it, unlike the sum methods; println(int) writes its
	 * decimal form followed by the line separator.
	 */
	public final void printConstant28() {
		System.out.println(28);
	}

	public final void printSumBelow92Alt() {
		int acc = 0;
		for (int i = 0; i < 92; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * Prints 2346, the sum of 0 through 68; printSumBelow69Alt repeats this, while printConstant69
	 * prints 69 itself.
	 */
	public final void printSumBelow69() {
		int acc = 0;
		for (int i = 0; i < 69; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Prints 4851 (99 times 98 over 2), the largest value any method here emits.
	 */
	public final void printSumBelow99() {
		int acc = 0;
		for (int i = 0; i < 99; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage5() {
		System.out.println("tscjupuwfadoelqw" + "foxrznksbgfsffny");
	}

	public final void printMessage6() {
		System.out.println("rysjocfuvzxeoiwd" + "nenyjoowdnpwefqv");
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	/**
	 * With bound 4 the loop adds 0, 1, 2 and 3, printing 6.
	 */
	public final void printSumBelow4() {
		int acc = 0;
		for (int i = 0; i < 4; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage7() {
		System.out.println("wlookvvfdbokviml" + "dmmnsowecdhoojzj");
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Prints 2926, from 77 times 76 over 2.
	 */
	public final void printSumBelow77() {
		int acc = 0;
		for (int i = 0; i < 77; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printMessage8() {
		System.out.println("isvaxpeczsfrgxnq" + "srwbsdkvvaekxake");
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printMessage9() {
		System.out.println("lvrfjtxyqkmjieye" + "pdddhuxiseypprdq");
	}

	public final void printMessage10() {
		System.out.println("ejzyrdjrkjvpkntw" + "hslobcnbhorcmtby");
	}

	public final void printMessage11() {
		System.out.println("wjyyamqzsbznfxpn" + "ggnlipzseutdpaoa");
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public final void printSumBelow20() {
		int acc = 0;
		for (int i = 0; i < 20; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage12() {
		System.out.println("jysxpgcwzkrzowto" + "lhzknlllxpwbcuue");
	}

	/**
	 * Prints the same 138 as printConstant138.
	 */
	public final void printConstant138Alt() {
		System.out.println(138);
	}

	public final void printConstant174() {
		System.out.println(174);
	}

	public final void printMessage13() {
		System.out.println("vdsmqbmflzllyirm" + "nphltmrlqrqojcij");
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printSumBelow23Alt() {
		int acc = 0;
		for (int i = 0; i < 23; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage14() {
		System.out.println("irutjmjfplcuhtpx" + "ybtrafkxktrwojed");
	}

	/**
	 * Prints 1891 (62 times 61 over 2).
	 */
	public final void printSumBelow62() {
		int acc = 0;
		for (int i = 0; i < 62; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * Prints 4560, and printSumBelow94 below prints 4371.
	 */
	public final void printSumBelow96() {
		int acc = 0;
		for (int i = 0; i < 96; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printSumBelow94() {
		int acc = 0;
		for (int i = 0; i < 94; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	/**
	 * The first pass adds zero, so bound 2 prints 1 and bound 3 in printSumBelow3 prints 3. A
	 * bound of 0 or less would skip the loop and print 0.
	 */
	public final void printSumBelow2() {
		int acc = 0;
		for (int i = 0; i < 2; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * Prints 171, the sum of 0 through 18.
	 */
	public final void printSumBelow19() {
		int acc = 0;
		for (int i = 0; i < 19; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage15() {
		System.out.println("hsrgimmyeuvrofjn" + "ephcfcdrhufwdwxi");
	}

	public final void printMessage16() {
		System.out.println("hxkolamqcppvlnvn" + "urjrcdymwpnfbrgz");
	}

	public final void printSumBelow92Third() {
		int acc = 0;
		for (int i = 0; i < 92; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printSumBelow99Alt() {
		int acc = 0;
		for (int i = 0; i < 99; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage17() {
		System.out.println("xwcmjrnifhcplcsa" + "yeklnxgfbulcswwk");
	}

	public final void printMessage18() {
		System.out.println("rdwyzzweeibjumcu" + "qbtjabpsiuvihofv");
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Prints 78 (13 times 12 over 2).
	 */
	public final void printSumBelow13() {
		int acc = 0;
		for (int i = 0; i < 13; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printSumBelow69Alt() {
		int acc = 0;
		for (int i = 0; i < 69; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printSumBelow3() {
		int acc = 0;
		for (int i = 0; i < 3; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant119() {
		System.out.println(119);
	}

	/**
	 * Prints 1081 (47 times 46 over 2).
	 */
	public final void printSumBelow47() {
		int acc = 0;
		for (int i = 0; i < 47; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage19() {
		System.out.println("eibpdwuzdxiarqun" + "dijfjcqvnbwnhmjr");
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printMessage20() {
		System.out.println("heszunkvgddfnehj" + "rfibnavahmhqbntb");
	}

	public final void printMessage21() {
		System.out.println("qqxmjkgpauikppls" + "qoseijkpkxlzqhmj");
	}

	public final void printMessage22() {
		System.out.println("ayvmxiwobjzwqlgr" + "mugqyqhsblsthlnl");
	}

	public final void printMessage23() {
		System.out.println("ejhslkfgmomhgpwq" + "jitsedsxdjhnwbab");
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Prints 861 (42 times 41 over 2).
	 */
	public final void printSumBelow42() {
		int acc = 0;
		for (int i = 0; i < 42; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage24() {
		System.out.println("dycrcsiprjwhgesp" + "ydapnjpsjnjfwouj");
	}

	public final void printMessage25() {
		System.out.println("xucnzilqloizifjl" + "nztzmigavxkiqzph");
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public final void printSumBelow5() {
		int acc = 0;
		for (int i = 0; i < 5; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	public final void printMessage26() {
		System.out.println("dzosboiuwyvkwkqk" + "rhbrekjyovwvpelt");
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Prints 2145, the sum of 0 through 65.
	 */
	public final void printSumBelow66() {
		int acc = 0;
		for (int i = 0; i < 66; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * Same loop and bound as printSumBelow23, so it also prints 253.
	 */
	public final void printSumBelow23Second() {
		int acc = 0;
		for (int i = 0; i < 23; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printConstant156() {
		System.out.println(156);
	}

	/**
	 * Prints 780; printSumBelow39 below prints 741.
	 */
	public final void printSumBelow40() {
		int acc = 0;
		for (int i = 0; i < 40; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printMessage27() {
		System.out.println("hizwyhbwerlnydwb" + "mcvqsyvvokdqsusx");
	}

	public final void printMessage28() {
		System.out.println("trescryantphmmtb" + "ahhmzxuoneguxzer");
	}

	public final void printSumBelow39() {
		int acc = 0;
		for (int i = 0; i < 39; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printMessage29() {
		System.out.println("jvqpxubzwxgpqijd" + "gnjigkxxmrdndinr");
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Prints 139, matching printConstant139.
	 */
	public final void printConstant139Alt() {
		System.out.println(139);
	}

	public final void printMessage30() {
		System.out.println("keorrmplqupnghkh" + "zhppaxvpyjufohrc");
	}

	/**
	 * Prints 2415 (70 times 69 over 2).
	 */
	public final void printSumBelow70() {
		int acc = 0;
		for (int i = 0; i < 70; ++i) acc += i;
		System.out.println(acc);
	}

	public final void printConstant35() {
		System.out.println(35);
	}

	/**
	 * Same output as printConstant91.
	 */
	public final void printConstant91Alt() {
		System.out.println(91);
	}

	public final void printMessage31() {
		System.out.println("lgxruuekjtlncoom" + "amspjtwphwhdmbdo");
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	public final void printMessage32() {
		System.out.println("tztphovigcfzyhsy" + "twlcwuezpgsdepsy");
	}

	public final void printMessage33() {
		System.out.println("cnwvwzjltqnhbuec" + "qvomcwkyfuydkxcy");
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant42() {
		System.out.println(42);
	}

	/**
	 * Same output as printConstant136.
	 */
	public final void printConstant136Alt() {
		System.out.println(136);
	}

	public final void printMessage34() {
		System.out.println("quxwreyqkkwlprfv" + "txmntwvhruhojjkv");
	}

	/**
	 * Prints 69 directly, not the bound-69 sum of 2346.
	 */
	public final void printConstant69Alt() {
		System.out.println(69);
	}

	public final void printMessage35() {
		System.out.println("ykxxvboiwhzaeoaa" + "hlsyrokfgyfynezr");
	}

	/**
	 * Prints 276, which is one term more than the bound-23 sums: 253 plus 23.
	 */
	public final void printSumBelow24() {
		int acc = 0;
		for (int i = 0; i < 24; ++i) acc += i;
		System.out.println(acc);
	}

	/**
	 * Prints 3741 (87 times 86 over 2).
	 */
	public final void printSumBelow87() {
		int acc = 0;
		for (int i = 0; i < 87; ++i) acc += i;
		System.out.println(acc);
	}
}
