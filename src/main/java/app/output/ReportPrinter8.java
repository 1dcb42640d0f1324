/*
 * Writes fixed lines to standard output. Each public method prints exactly one line: a message
 * built from two literal pieces, the sum of a half-open integer range, or an integer constant. The
 * class has no fields, so no call depends on another, and the methods may run in any order or
 * repeatedly, always printing the same text. Every method takes no arguments and returns nothing.
 * Its only effect is one println on System.out, which ends in the platform line separator.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ReportPrinter8 {
	/**
	 * Each message method follows one shape: two appends into a fresh local builder, then a single
	 * println. Because the builder is local, concurrent calls share nothing beyond System.out.
	 */
	public final void printMessage01() {
		StringBuilder builder = new StringBuilder();
		builder.append("jfiqqzvltzppmoyw");
		// The second piece is appended directly after the first with no space or separator, so the
		// printed line is one unbroken run of letters.
		builder.append("dhxyznmoromvszde");
		String message = builder.toString();
		// Prints the joined text once; println of a String writes it followed by the line
		// separator.
		System.out.println(message);
	}

	/**
	 * Each range-sum method adds every int from 0 up to, but not including, the loop bound, which
	 * equals bound*(bound-1)/2.
	 */
	public final void printRangeSum01() {
		// The sum starts at 0, so a bound of 0 or below would skip the loop and print 0. The
		// smallest bound used in this class is 7, so every loop here runs at least seven times.
		int sum = 0;
		// The bound 83 is exclusive, so i runs from 0 to 82 and the sum is 83*82/2 = 3403, the
		// value printed below.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		// Prints the int in decimal. The int stays exact for bounds up to 65536, since
		// 65536*65535/2 = 2147450880 is just under Integer.MAX_VALUE. Any larger bound would wrap,
		// but the largest sum printed here is only 4656.
		System.out.println(sum);
	}

	public final void printRangeSum02() {
		int sum = 0;
		// i runs from 0 to 11, giving 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same two-piece pattern as printMessage01; only the literals differ.
	 */
	public final void printMessage02() {
		StringBuilder builder = new StringBuilder();
		builder.append("znihucembxlyvvpp");
		builder.append("twfxislhotynriyz");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage03() {
		StringBuilder builder = new StringBuilder();
		builder.append("xtpvpbkmccjrpwpd");
		builder.append("fwljyxvxfbpufxdx");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage04() {
		StringBuilder builder = new StringBuilder();
		builder.append("uqmzyfmslxpwtkyo");
		builder.append("xnksunodileyqlcl");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage05() {
		StringBuilder builder = new StringBuilder();
		builder.append("iqtxqwlntbxeeejj");
		builder.append("ajpvchmlvrafhyof");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage06() {
		StringBuilder builder = new StringBuilder();
		builder.append("qwtqmlguwfsebdjk");
		builder.append("henmzhfdjbjynlsl");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Each constant method prints a literal through println(int), so the output is its decimal
	 * digits and a line separator, with no computation.
	 */
	public final void printConstant01() {
		System.out.println(27);
	}

	public final void printRangeSum03() {
		int sum = 0;
		// 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant02() {
		System.out.println(133);
	}

	public final void printMessage07() {
		StringBuilder builder = new StringBuilder();
		builder.append("wvmeecvflsfcvboh");
		builder.append("iruuhciokrxycptb");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum04() {
		int sum = 0;
		// 48*47/2 = 1128, which is printRangeSum03's 1081 plus the one extra term 47.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum05() {
		int sum = 0;
		// 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * printConstant21 also prints 107, so the two methods produce identical output.
	 */
	public final void printConstant03() {
		System.out.println(107);
	}

	public final void printRangeSum06() {
		int sum = 0;
		// 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant04() {
		System.out.println(143);
	}

	public final void printRangeSum07() {
		int sum = 0;
		// 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage08() {
		StringBuilder builder = new StringBuilder();
		builder.append("suynborstbldyizx");
		builder.append("elzevhdjhvhddowp");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant05() {
		System.out.println(148);
	}

	public final void printConstant06() {
		System.out.println(75);
	}

	public final void printConstant07() {
		System.out.println(157);
	}

	public final void printMessage09() {
		StringBuilder builder = new StringBuilder();
		builder.append("ntblfroetobbaely");
		builder.append("alwapgadfapjacnm");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant08() {
		System.out.println(151);
	}

	public final void printMessage10() {
		StringBuilder builder = new StringBuilder();
		builder.append("uppmpecfiudorzxu");
		builder.append("tyrlgvifncabdclz");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage11() {
		StringBuilder builder = new StringBuilder();
		builder.append("xxewvlfeljbaabnj");
		builder.append("rlnbimwwzzuhesdw");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum08() {
		int sum = 0;
		// 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage12() {
		StringBuilder builder = new StringBuilder();
		builder.append("kbntgpdwgfbzixsn");
		builder.append("xyfrzaisfmpqvjeh");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum09() {
		int sum = 0;
		// 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant09() {
		System.out.println(155);
	}

	public final void printMessage13() {
		StringBuilder builder = new StringBuilder();
		builder.append("zoidpxlgnyyyouuv");
		builder.append("dvhdiwxarmjgpecw");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage14() {
		StringBuilder builder = new StringBuilder();
		builder.append("whjkthgjvhlqvzrl");
		builder.append("kvibloauqhbfrbzp");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage15() {
		StringBuilder builder = new StringBuilder();
		builder.append("rdgkgfvjgblahhbj");
		builder.append("xdiipviwcmszvcwy");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant10() {
		System.out.println(108);
	}

	public final void printMessage16() {
		StringBuilder builder = new StringBuilder();
		builder.append("iwryzprvbwnkdplm");
		builder.append("ejvvmuqevzvrltwf");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant11() {
		System.out.println(103);
	}

	public final void printRangeSum10() {
		int sum = 0;
		// 76*75/2 = 2850, which is printRangeSum05's 2775 plus the extra term 75.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum11() {
		int sum = 0;
		// 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage17() {
		StringBuilder builder = new StringBuilder();
		builder.append("acfnfouizholbtdh");
		builder.append("ziiunaprkakjjbcq");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum12() {
		int sum = 0;
		// Same bound as printRangeSum01, so this also prints 3403, as does printRangeSum28.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum13() {
		int sum = 0;
		// Same bound as printRangeSum02, so this prints 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant12() {
		System.out.println(131);
	}

	public final void printConstant13() {
		System.out.println(51);
	}

	public final void printConstant14() {
		System.out.println(140);
	}

	public final void printRangeSum14() {
		int sum = 0;
		// i runs from 0 to 6, so the sum is 0+1+2+3+4+5+6 = 21. printRangeSum26 prints the same
		// value.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum15() {
		int sum = 0;
		// 19*18/2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum16() {
		int sum = 0;
		// 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum17() {
		int sum = 0;
		// 35*34/2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum18() {
		int sum = 0;
		// 32*31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage18() {
		StringBuilder builder = new StringBuilder();
		builder.append("kothskfhxnhocxjm");
		builder.append("xgrkobxmgkpbyorw");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage19() {
		StringBuilder builder = new StringBuilder();
		builder.append("zxuzsnekcrjkmsaw");
		builder.append("iyxgdvryziayjcok");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Like every message method, this one builds a new StringBuilder on each call and caches
	 * nothing, so repeated calls rebuild and reprint the same text.
	 */
	public final void printMessage20() {
		StringBuilder builder = new StringBuilder();
		builder.append("jqamdonozdnsatwg");
		builder.append("sylsumuvuubvxilm");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant15() {
		System.out.println(134);
	}

	public final void printMessage21() {
		StringBuilder builder = new StringBuilder();
		builder.append("kczkubkgwikvdcqe");
		builder.append("subgikdnzzczhvsb");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage22() {
		StringBuilder builder = new StringBuilder();
		builder.append("ekkcypvkeiiwmbjx");
		builder.append("hhrrkseovjfuhomk");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage23() {
		StringBuilder builder = new StringBuilder();
		builder.append("utjimwypugwezqyz");
		builder.append("loqfpsutzfoghtni");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage24() {
		StringBuilder builder = new StringBuilder();
		builder.append("ispjfxhbuiunzked");
		builder.append("vaufxofnxgbwlqyv");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage25() {
		StringBuilder builder = new StringBuilder();
		builder.append("vizbyxkwlzagrahg");
		builder.append("mhvgxusmyjtpwrut");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printMessage26() {
		StringBuilder builder = new StringBuilder();
		builder.append("lxrhncyxdkzrkhjy");
		builder.append("cgeoggajctbgxrhc");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * printConstant17 directly below also prints 95.
	 */
	public final void printConstant16() {
		System.out.println(95);
	}

	public final void printMessage27() {
		StringBuilder builder = new StringBuilder();
		builder.append("lqshgusnknriersz");
		builder.append("gksmaruijiisfyjs");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant17() {
		System.out.println(95);
	}

	public final void printRangeSum19() {
		int sum = 0;
		// This is the largest bound in the class: 97*96/2 = 4656, the biggest sum printed here.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage28() {
		StringBuilder builder = new StringBuilder();
		builder.append("qyxaddbnvwrcywdr");
		builder.append("rcyjuitkdocsyzvq");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant18() {
		System.out.println(67);
	}

	public final void printMessage29() {
		StringBuilder builder = new StringBuilder();
		builder.append("mozomdmgndunauzk");
		builder.append("hpziayhfhrtelonj");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum20() {
		int sum = 0;
		// 18*17/2 = 153. printConstant19 prints the literal 18 itself, not this sum.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant19() {
		System.out.println(18);
	}

	public final void printMessage30() {
		StringBuilder builder = new StringBuilder();
		builder.append("rkugcvvjmszmiqut");
		builder.append("ttycgddesghnfepn");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum21() {
		int sum = 0;
		// 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum22() {
		int sum = 0;
		// 96*95/2 = 4560, which is exactly 96 less than printRangeSum19's 4656.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage31() {
		StringBuilder builder = new StringBuilder();
		builder.append("assdwogqjpxnrmde");
		builder.append("rzzexdeortbysqzf");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * toString copies the builder's contents into a String, and only that String reaches println.
	 * The builder is then discarded.
	 */
	public final void printMessage32() {
		StringBuilder builder = new StringBuilder();
		builder.append("gijdighnrrtakdxk");
		builder.append("vhkdvsmpsjdjrqqv");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum23() {
		int sum = 0;
		// 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printRangeSum24() {
		int sum = 0;
		// 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant20() {
		System.out.println(53);
	}

	public final void printConstant21() {
		System.out.println(107);
	}

	public final void printConstant22() {
		System.out.println(106);
	}

	public final void printConstant23() {
		System.out.println(58);
	}

	public final void printRangeSum25() {
		int sum = 0;
		// 73*72/2 = 2628. printRangeSum24 adds the term 73 to this to reach 2701.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are joined in the order they are appended, so swapping the appends would
	 * change the printed line.
	 */
	public final void printMessage33() {
		StringBuilder builder = new StringBuilder();
		builder.append("stezzjvimdvqnsve");
		builder.append("zuylwoukaqhkqvwy");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printRangeSum26() {
		int sum = 0;
		// Identical to printRangeSum14, so this prints 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant24() {
		System.out.println(90);
	}

	public final void printMessage34() {
		StringBuilder builder = new StringBuilder();
		builder.append("ylqllfqulyfkxhil");
		builder.append("zzmiwnswkaijevac");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant25() {
		System.out.println(86);
	}

	public final void printConstant26() {
		System.out.println(112);
	}

	public final void printConstant27() {
		System.out.println(118);
	}

	public final void printConstant28() {
		System.out.println(78);
	}

	public final void printRangeSum27() {
		int sum = 0;
		// 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage35() {
		StringBuilder builder = new StringBuilder();
		builder.append("ngsmiwaoirditdca");
		builder.append("cusrzkadyacxjqqd");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant29() {
		System.out.println(99);
	}

	public final void printConstant30() {
		System.out.println(89);
	}

	/**
	 * 180 is the largest constant any method prints; the smallest is 18, from printConstant19.
	 */
	public final void printConstant31() {
		System.out.println(180);
	}

	public final void printRangeSum28() {
		int sum = 0;
		// The bound 83 appears a third time here, so this prints 3403 once more.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant32() {
		System.out.println(97);
	}

	public final void printConstant33() {
		System.out.println(114);
	}

	/**
	 * Nothing is read from or written to instance state, so this call, like the others, can be
	 * made before or after any other method.
	 */
	public final void printMessage36() {
		StringBuilder builder = new StringBuilder();
		builder.append("aqerxkcdbbwtnqcj");
		builder.append("kighpnpsmfqwksax");
		String message = builder.toString();
		System.out.println(message);
	}

	public final void printConstant34() {
		System.out.println(135);
	}

	public final void printConstant35() {
		System.out.println(125);
	}

	public final void printConstant36() {
		// The last method, like every constant method, reads no state and prints 81.
		System.out.println(81);
	}
}
