/*
 * Writes fixed values to standard output, one println per method, with no fields, no shared state
 * and no required call order among the methods. Each method takes one of three shapes. It may sum
 * 0 through n-1 in a loop and print the total, which equals n(n-1)/2. It may print a hexadecimal
 * int literal, or an OR of two single-bit literals, in decimal. Or it may join two 16-character
 * literals into one 32-character line. All the methods are final, so a subclass can add to the
 * class but cannot change what these print.
 */
package app.output;

public class DiagnosticsPrinter {
	/**
	 * Starts at 0 and stops before n, so 84 itself is not added: 0+1+...+83 = 84*83/2 = 3486, well
	 * within int range.
	 */
	public final void printSumBelow84() {
		int sum = 0;
		final int n = 84;
		// The strict bound i < n is what makes the sum stop below n; with <= the loop would also
		// add 84 and print 3570.
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 99*98/2 = 4851, the largest total any sum method here produces, so none of them comes
	 * near int overflow.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		final int n = 99;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		final int n = 78;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		final int n = 56;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printAlphaMessage() {
		// Both operands are literals and s is final, so Java folds the concatenation into one
		// 32-character constant at compile time, and no string is built per call.
		final String s = "mrpwiegocwhghosa" + "qsavjwgpgeuevbie";
		System.out.println(s);
	}

	public final void printNumber151() {
		// Hex 0x97 is 9*16+7 = 151; println(int) writes the decimal form, so the output is 151,
		// not 0x97.
		final int a = 0x97;
		System.out.println(a);
	}

	public final void printBravoMessage() {
		final String s = "tpumvhxfjgxbzgvx" + "tndderzvidfvgpad";
		System.out.println(s);
	}

	public final void printNumber42() {
		// 0x2a is 2*16+10 = 42.
		final int a = 0x2a;
		System.out.println(a);
	}

	/**
	 * Small enough to trace: i takes 0,1,2,3,4 and the running sum goes 0,1,3,6,10, so 10 is
	 * printed.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		final int n = 5;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber176() {
		// 0xb0 is 11*16+0 = 176.
		final int a = 0xb0;
		System.out.println(a);
	}

	public final void printNumber32() {
		final int a = 0x20;
		System.out.println(a);
	}

	public final void printNumber133() {
		// 0x85 is 8*16+5 = 133.
		final int a = 0x85;
		System.out.println(a);
	}

	public final void printCharlieMessage() {
		final String s = "msxgalzxqbwtxjyz" + "uxidghwuiftqmjhj";
		System.out.println(s);
	}

	public final void printDeltaMessage() {
		final String s = "uwgftrzonzqqjpcp" + "erziwdznqsiwaovb";
		System.out.println(s);
	}

	public final void printSumBelow64() {
		int sum = 0;
		// Prints 64*63/2 = 2016.
		final int n = 64;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber5() {
		final int a = 0x1;
		final int b = 0x4;
		// The two literals share no set bit (binary 001 and 100), so OR here equals addition: 1 |
		// 4 = 5, and println receives an int.
		System.out.println((a | b));
	}

	public final void printEchoMessage() {
		final String s = "vnsckjddzsckvers" + "dknxvlvnvfsetjco";
		System.out.println(s);
	}

	public final void printSumBelow69() {
		int sum = 0;
		// Prints 69*68/2 = 2346.
		final int n = 69;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printFoxtrotMessage() {
		final String s = "jbkjvsmuemrlcoqe" + "fzlbgadysnmfwpln";
		System.out.println(s);
	}

	public final void printGolfMessage() {
		final String s = "ftkpishafgerkenf" + "yhiyucjfvgeqcrku";
		System.out.println(s);
	}

	public final void printHotelMessage() {
		final String s = "nhmtkncdyyntjeuz" + "ielvhdsiwpldcrzx";
		System.out.println(s);
	}

	public final void printIndiaMessage() {
		final String s = "mcklqafapoadjhqq" + "llsbzhuiphfgnuqt";
		System.out.println(s);
	}

	public final void printJuliettMessage() {
		final String s = "wxwghdoqvtftldxx" + "aitochojoadkdpxq";
		System.out.println(s);
	}

	public final void printKiloMessage() {
		final String s = "ioumqqlzkcybfayg" + "vaegjmnbuqpjkzas";
		System.out.println(s);
	}

	public final void printLimaMessage() {
		final String s = "aflybqyvhipktfxc" + "enieifgoyyhedkju";
		System.out.println(s);
	}

	public final void printMikeMessage() {
		final String s = "aeeiulnquhbtyhxx" + "wqbjlavdzkqzqnpe";
		System.out.println(s);
	}

	public final void printNumber121() {
		// 0x79 is 7*16+9 = 121.
		final int a = 0x79;
		System.out.println(a);
	}

	public final void printNumber94() {
		final int a = 0x5e;
		System.out.println(a);
	}

	public final void printNumber21() {
		final int a = 0x15;
		System.out.println(a);
	}

	public final void printNumber72() {
		final int a = 0x48;
		System.out.println(a);
	}

	public final void printNumber73() {
		final int a = 0x49;
		System.out.println(a);
	}

	public final void printSumBelow79() {
		int sum = 0;
		// Prints 79*78/2 = 3081.
		final int n = 79;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNovemberMessage() {
		final String s = "tofhhuieurmynkud" + "idskndmbecqbhmcq";
		System.out.println(s);
	}

	public final void printOscarMessage() {
		final String s = "cokdkyopooxvjqlk" + "tufwayojvhfwxwrc";
		System.out.println(s);
	}

	public final void printNumber17() {
		final int a = 0x1;
		final int b = 0x10;
		// 1 | 16 sets bits 0 and 4, which do not overlap, so the result is 17, printed in decimal.
		System.out.println((a | b));
	}

	public final void printNumber59() {
		final int a = 0x3b;
		System.out.println(a);
	}

	public final void printPapaMessage() {
		final String s = "ypgjcopgyykssybm" + "hwqnvtbuboxdazal";
		System.out.println(s);
	}

	public final void printQuebecMessage() {
		final String s = "dhjeoronquwxsymi" + "hecwnvtfnbuhvjxr";
		System.out.println(s);
	}

	public final void printNumber144() {
		final int a = 0x90;
		System.out.println(a);
	}

	public final void printSumBelow83() {
		int sum = 0;
		// Prints 83*82/2 = 3403.
		final int n = 83;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Holds the same literal as printNumber176, so both methods print 176.
	 */
	public final void printNumber176Again() {
		final int a = 0xb0;
		System.out.println(a);
	}

	public final void printNumber108() {
		final int a = 0x6c;
		System.out.println(a);
	}

	public final void printNumber68() {
		final int a = 0x44;
		System.out.println(a);
	}

	public final void printRomeoMessage() {
		final String s = "gafpntlkkwopgcvw" + "lyxwpxcgtjgyfnkv";
		System.out.println(s);
	}

	public final void printSierraMessage() {
		final String s = "qotuihrtxhxtfidc" + "yldfjrlkcncbwnrr";
		System.out.println(s);
	}

	public final void printNumber155() {
		// 0x9b is 9*16+11 = 155.
		final int a = 0x9b;
		System.out.println(a);
	}

	public final void printSumBelow49() {
		int sum = 0;
		// Prints 49*48/2 = 1176.
		final int n = 49;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber62() {
		final int a = 0x3e;
		System.out.println(a);
	}

	public final void printTangoMessage() {
		final String s = "sovjzmwxemmcamzs" + "mshactolvwuerhhu";
		System.out.println(s);
	}

	public final void printNumber121Again() {
		final int a = 0x79;
		System.out.println(a);
	}

	public final void printUniformMessage() {
		final String s = "esxerzoyizmrudly" + "mnsdvqgqqmsjsvys";
		System.out.println(s);
	}

	public final void printNumber97() {
		final int a = 0x61;
		System.out.println(a);
	}

	public final void printSumBelow86() {
		int sum = 0;
		// Prints 86*85/2 = 3655.
		final int n = 86;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow16() {
		int sum = 0;
		// Prints 16*15/2 = 120.
		final int n = 16;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber125() {
		final int a = 0x7d;
		System.out.println(a);
	}

	public final void printSumBelow38() {
		int sum = 0;
		// Prints 38*37/2 = 703.
		final int n = 38;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow99, so it also prints 4851.
	 */
	public final void printSumBelow99Again() {
		int sum = 0;
		final int n = 99;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSumBelow78 and prints 3003.
	 */
	public final void printSumBelow78Again() {
		int sum = 0;
		final int n = 78;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printVictorMessage() {
		final String s = "esbbvkrihluwgwqj" + "tbyzbqdnhhurmvhi";
		System.out.println(s);
	}

	public final void printSumBelow9() {
		int sum = 0;
		// Prints 9*8/2 = 36.
		final int n = 9;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printWhiskeyMessage() {
		final String s = "sgxdcankofohnecl" + "xuvkylndiokzroue";
		System.out.println(s);
	}

	public final void printNumber77() {
		final int a = 0x4d;
		System.out.println(a);
	}

	public final void printXrayMessage() {
		final String s = "fntecercagfoxyjg" + "qdlfgwaamrdwwsxe";
		System.out.println(s);
	}

	/**
	 * Trace: i runs 0,1,2 and the sum goes 0,1,3, so 3 is printed; a bound of 0 or 1 would skip or
	 * add only 0 and print 0.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		final int n = 3;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber123() {
		// 0x7b is 7*16+11 = 123.
		final int a = 0x7b;
		System.out.println(a);
	}

	public final void printNumber66() {
		final int a = 0x42;
		System.out.println(a);
	}

	public final void printSumBelow51() {
		int sum = 0;
		// Prints 51*50/2 = 1275.
		final int n = 51;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printYankeeMessage() {
		final String s = "hevyhvgcefjnpibg" + "ryixhakhququstib";
		System.out.println(s);
	}

	public final void printSumBelow42() {
		int sum = 0;
		// Prints 42*41/2 = 861.
		final int n = 42;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printZuluMessage() {
		final String s = "npjraetzctioopkf" + "hsjudobhytacvvmb";
		System.out.println(s);
	}

	public final void printNumber83() {
		final int a = 0x53;
		System.out.println(a);
	}

	public final void printSumBelow89() {
		int sum = 0;
		// Prints 89*88/2 = 3916.
		final int n = 89;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber130() {
		// 0x82 is 8*16+2 = 130.
		final int a = 0x82;
		System.out.println(a);
	}

	public final void printNumber166() {
		// 0xa6 is 10*16+6 = 166.
		final int a = 0xa6;
		System.out.println(a);
	}

	/**
	 * Same bound as printSumBelow42, so it prints 861.
	 */
	public final void printSumBelow42Again() {
		int sum = 0;
		final int n = 42;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printAmberMessage() {
		final String s = "rxehvxcsqbmxubdz" + "rnlhvtadohdsutnv";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow38, so it prints 703.
	 */
	public final void printSumBelow38Again() {
		int sum = 0;
		final int n = 38;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber50() {
		final int a = 0x32;
		System.out.println(a);
	}

	public final void printNumber22() {
		final int a = 0x16;
		System.out.println(a);
	}

	public final void printNumber105() {
		final int a = 0x69;
		System.out.println(a);
	}

	public final void printSumBelow88() {
		int sum = 0;
		// Prints 88*87/2 = 3828.
		final int n = 88;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow98() {
		int sum = 0;
		// Prints 98*97/2 = 4753.
		final int n = 98;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber114() {
		final int a = 0x72;
		System.out.println(a);
	}

	public final void printCobaltMessage() {
		final String s = "mztluiwyukghckdj" + "ggnanikwyzsypthx";
		System.out.println(s);
	}

	public final void printSumBelow94() {
		int sum = 0;
		// Prints 94*93/2 = 4371.
		final int n = 94;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4753, the same as printSumBelow98.
	 */
	public final void printSumBelow98Again() {
		int sum = 0;
		final int n = 98;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCrimsonMessage() {
		final String s = "dnaptbpexyjbsrrc" + "dbxdwdjlphjwjsho";
		System.out.println(s);
	}

	public final void printIndigoMessage() {
		final String s = "cwttwbodcgelahxg" + "cqqwszcdwvottbta";
		System.out.println(s);
	}

	public final void printSumBelow58() {
		int sum = 0;
		// Prints 58*57/2 = 1653.
		final int n = 58;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1176, the same as printSumBelow49.
	 */
	public final void printSumBelow49Again() {
		int sum = 0;
		final int n = 49;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber101() {
		final int a = 0x65;
		System.out.println(a);
	}

	public final void printIvoryMessage() {
		final String s = "abrptafbfbfnhaen" + "eijregafwsuoelkh";
		System.out.println(s);
	}

	public final void printNumber65() {
		// 0x41 is 4*16+1 = 65.
		final int a = 0x41;
		System.out.println(a);
	}

	public final void printJadeMessage() {
		final String s = "pecvgkdsdpdjlpov" + "knaumsbpctwjbirm";
		System.out.println(s);
	}

	public final void printSumBelow12() {
		int sum = 0;
		// Prints 12*11/2 = 66.
		final int n = 12;
		for (int i = 0; i < n; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber117() {
		final int a = 0x75;
		System.out.println(a);
	}

	public final void printNumber106() {
		// 0x6a is 6*16+10 = 106.
		final int a = 0x6a;
		System.out.println(a);
	}

	public final void printScarletMessage() {
		final String s = "mttmtsvxdzoriptx" + "zohubkljrhngshee";
		System.out.println(s);
	}

	public final void printVioletMessage() {
		// Like the other message methods, it prints the two literals joined with no separator
		// between them, followed by the line separator that println adds.
		final String s = "uefdjqlqjvfsbrlv" + "dzsudvigffzuerrq";
		System.out.println(s);
	}

	public final void printNumber111() {
		// 0x6f is 6*16+15 = 111.
		final int a = 0x6f;
		System.out.println(a);
	}
}
