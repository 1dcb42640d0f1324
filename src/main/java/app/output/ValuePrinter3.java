/*
 * Writes fixed values to standard output, one line per call, through final methods that have no
 * fields and share no state. There are three kinds of method. Some print an int literal. Some add
 * the integers from 0 up to one less than a bound in a loop and print the total. The rest join two
 * 16-character literals with a StringBuilder and print the 32-character result. No method takes
 * arguments or returns a value, so calls can come in any order, and only the order of the printed
 * lines follows the order of the calls.
 */
package app.output;

public class ValuePrinter3 {
	/**
	 * Appends the two literals in order, so the printed text is the first followed directly by the
	 * second with no separator; println then adds the line separator.
	 */
	public final void printPhrase01() {
		String header = new StringBuilder().append("nclfqsaecerlbzym").append("xltumbpxrjwbadig").toString();
		System.out.println(header);
	}
	/**
	 * Prints 0 + 1 + ... + (bound - 1), which equals bound * (bound - 1) / 2; with bound 3 that is
	 * 0 + 1 + 2 = 3.
	 */
	public final void printSumBelow3() {
		// The total starts at zero, so a bound of zero or less would skip the loop and print 0.
		int z = 0;
		// The bound is exclusive: g takes 0, 1 and 2, and g = 3 ends the loop before being added.
		for (int g = 0; g < 3; g++) {
		z += g;
		}
		System.out.println(z);
	}
	public final void printConstant105() {
		System.out.println(105);
	}
	public final void printConstant175() {
		System.out.println(175);
	}
	public final void printConstant118Alt() {
		System.out.println(118);
	}
	/**
	 * Prints 25 * 24 / 2 = 300; for bounds this small the total stays far below the int limit, so
	 * no overflow occurs.
	 */
	public final void printSumBelow25() {
		int z = 0;
		for (int g = 0; g < 25; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public final void printSumBelow16() {
		int z = 0;
		for (int g = 0; g < 16; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same loop and bound as printSumBelow3, so it prints the same line, 3.
	 */
	public final void printSumBelow3Alt() {
		int z = 0;
		for (int g = 0; g < 3; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same pattern as printPhrase01: two literals joined end to end and printed as one line.
	 */
	public final void printPhrase02() {
		String header = new StringBuilder().append("yselwxlhpbhwcuuq").append("ogzhladmjvxivpjg").toString();
		System.out.println(header);
	}
	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public final void printSumBelow76() {
		int z = 0;
		for (int g = 0; g < 76; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public final void printSumBelow61() {
		int z = 0;
		for (int g = 0; g < 61; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 39 * 38 / 2 = 741.
	 */
	public final void printSumBelow39() {
		int z = 0;
		for (int g = 0; g < 39; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase03() {
		String header = new StringBuilder().append("bledgsvclybhhygs").append("ewtfnbysosqnjpfn").toString();
		System.out.println(header);
	}
	public final void printPhrase04() {
		String header = new StringBuilder().append("yzvckipitvlscdzr").append("bkfoplttwjjradun").toString();
		System.out.println(header);
	}
	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int z = 0;
		for (int g = 0; g < 66; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * The call chain is split across lines, but the result is still the two literals joined with
	 * no separator.
	 */
	public final void printPhrase05() {
		String header = new StringBuilder().append("ufutvrqazlelujwe")
				.append("kwoduxjrallbahpq")
				.toString();
		System.out.println(header);
	}
	public final void printConstant103() {
		System.out.println(103);
	}
	public final void printPhrase06() {
		String header = new StringBuilder().append("iinzdcxgeereloeq").append("ieuieoekzfgmrtgt").toString();
		System.out.println(header);
	}
	public final void printConstant78() {
		System.out.println(78);
	}
	public final void printPhrase07() {
		String header = new StringBuilder().append("dczdfmdgknvyohcc")
				.append("xaumulcvhtzpknvv")
				.toString();
		System.out.println(header);
	}
	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int z = 0;
		for (int g = 0; g < 24; g++) {
		z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same bound as printSumBelow24, so it also prints 276.
	 */
	public final void printSumBelow24Alt() {
		int z = 0;
		for (int g = 0; g < 24; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printConstant97() {
		System.out.println(97);
	}
	public final void printPhrase08() {
		String header = new StringBuilder().append("niupunhfadtnjpst")
				.append("etirdalnxhxqkyec")
				.toString();
		System.out.println(header);
	}
	public final void printPhrase09() {
		String header = new StringBuilder().append("rcsyjazmufjqgnpb")
				.append("lstctpyymnemmbnm")
				.toString();
		System.out.println(header);
	}
	public final void printConstant145() {
		System.out.println(145);
	}
	public final void printConstant80() {
		System.out.println(80);
	}
	public final void printPhrase10() {
		String header = new StringBuilder().append("gjridbpxnndkebtr")
				.append("cenvncykkhxwvyro")
				.toString();
		System.out.println(header);
	}
	public final void printConstant118() {
		System.out.println(118);
	}
	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public final void printSumBelow68() {
		int z = 0;
		for (int g = 0; g < 68; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints the same value as printConstant78.
	 */
	public final void printConstant78Alt() {
		System.out.println(78);
	}
	public final void printPhrase11() {
		String header = new StringBuilder().append("jorynaayccilyzfw").append("eqieubwyibtijgpn").toString();
		System.out.println(header);
	}
	public final void printPhrase12() {
		String header = new StringBuilder().append("bitpqdbutchjclsy")
				.append("ijsiahkhuwcqltmo")
				.toString();
		System.out.println(header);
	}
	public final void printConstant38() {
		System.out.println(38);
	}
	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public final void printSumBelow45() {
		int z = 0;
		for (int g = 0; g < 45; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public final void printSumBelow57() {
		int z = 0;
		for (int g = 0; g < 57; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int z = 0;
		for (int g = 0; g < 21; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printConstant142() {
		System.out.println(142);
	}
	public final void printPhrase13() {
		String header = new StringBuilder().append("iskttcxpelsvucas")
				.append("ryqzcekxfeqbwwgd")
				.toString();
		System.out.println(header);
	}
	/**
	 * Prints 59 * 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int z = 0;
		for (int g = 0; g < 59; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same bound as printSumBelow68, so it also prints 2278.
	 */
	public final void printSumBelow68Alt() {
		int z = 0;
		for (int g = 0; g < 68; g++) {
		z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase14() {
		String header = new StringBuilder().append("hzdmpczrtrxmrxuf").append("huabcgxghrvkpful").toString();
		System.out.println(header);
	}
	public final void printPhrase15() {
		String header = new StringBuilder().append("cmlmeqpvhkievjpm")
				.append("zbfnndypiigjicrh").toString();
		System.out.println(header);
	}
	public final void printConstant107() {
		System.out.println(107);
	}
	public final void printConstant62() {
		System.out.println(62);
	}
	/**
	 * Prints 75 * 74 / 2 = 2775.
	 */
	public final void printSumBelow75() {
		int z = 0;
		for (int g = 0; g < 75; g++) {
			z += g;
		}

		System.out.println(z);
	}
	public final void printPhrase16() {
		String header = new StringBuilder().append("mamwleuqavesoymh")
				.append("jtimojyogjipipqd")
				.toString();
		System.out.println(header);
	}
	public final void printPhrase17() {
		String header = new StringBuilder().append("cavybrdwiqtfmlmi").append("pcztfjgcutrbartp").toString();
		System.out.println(header);
	}
	public final void printConstant0() {
		System.out.println(0);
	}
	public final void printPhrase18() {
		String header = new StringBuilder().append("bqjytamlhxiwwfdr")
				.append("bfpydsohnmutegmi")
				.toString();
		System.out.println(header);
	}
	public final void printConstant49() {
		System.out.println(49);
	}
	public final void printConstant72() {
		System.out.println(72);
	}
	public final void printConstant40() {
		System.out.println(40);
	}
	public final void printConstant68() {
		System.out.println(68);
	}
	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public final void printSumBelow94() {
		int z = 0;
		for (int g = 0; g < 94; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints the same value as printConstant0.
	 */
	public final void printConstant0Alt() {
		System.out.println(0);
	}
	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public final void printSumBelow87() {
		int z = 0;
		for (int g = 0; g < 87; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public final void printSumBelow42() {
		int z = 0;
		for (int g = 0; g < 42; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int z = 0;
		for (int g = 0; g < 56; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public final void printSumBelow85() {
		int z = 0;
		for (int g = 0; g < 85; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase19() {
		String header = new StringBuilder().append("fedpdkwsanyrajtx")
				.append("upbhcottpuiueigz")
				.toString();
		System.out.println(header);
	}
	public final void printConstant127() {
		System.out.println(127);
	}
	public final void printPhrase20() {
		String header = new StringBuilder().append("kqznzwjsmkaqskbq")
				.append("tpnqwieesgrthktn")
				.toString();
		System.out.println(header);
	}
	/**
	 * Bound 95 is the largest in the class, giving the largest sum printed here: 95 * 94 / 2 =
	 * 4465.
	 */
	public final void printSumBelow95() {
		int z = 0;
		for (int g = 0; g < 95; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public final void printSumBelow35() {
		int z = 0;
		for (int g = 0; g < 35; g++) {
		z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int z = 0;
		for (int g = 0; g < 55; g++) {
		z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase21() {
		String header = new StringBuilder().append("nsevftqunnsqbolr").append("ulctuyaoamzbktvh").toString();
		System.out.println(header);
	}
	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int z = 0;
		for (int g = 0; g < 84; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printConstant167() {
		System.out.println(167);
	}
	/**
	 * Prints 41 * 40 / 2 = 820.
	 */
	public final void printSumBelow41() {
		int z = 0;
		for (int g = 0; g < 41; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printConstant90() {
		System.out.println(90);
	}
	public final void printConstant106() {
		System.out.println(106);
	}
	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int z = 0;
		for (int g = 0; g < 63; g++) {
		z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int z = 0;
		for (int g = 0; g < 26; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printConstant148() {
		System.out.println(148);
	}
	public final void printConstant112() {
		System.out.println(112);
	}
	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int z = 0;
		for (int g = 0; g < 27; g++) {
		z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same bound as printSumBelow63, so it also prints 1953.
	 */
	public final void printSumBelow63Alt() {
		int z = 0;
		for (int g = 0; g < 63; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints the same value as printConstant68.
	 */
	public final void printConstant68Alt() {
		System.out.println(68);
	}
	public final void printPhrase22() {
		String header = new StringBuilder().append("knwlfkpkbduqirrj")
				.append("rqytsmbzupxmdyyx")
				.toString();
		System.out.println(header);
	}
	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int z = 0;
		for (int g = 0; g < 77; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int z = 0;
		for (int g = 0; g < 78; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int z = 0;
		for (int g = 0; g < 36; g++) {
			z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase23() {
		String header = new StringBuilder().append("gvxqfxyyjooaofrf")
				.append("rthwbgcpmnahsqjm")
				.toString();
		System.out.println(header);
	}
	/**
	 * Same bound as printSumBelow27, so it also prints 351.
	 */
	public final void printSumBelow27Alt() {
		int z = 0;
		for (int g = 0; g < 27; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public final void printSumBelow58() {
		int z = 0;
		for (int g = 0; g < 58; g++) {
		z += g;
		}
		System.out.println(z);
	}
	/**
	 * Same bound as printSumBelow61, so it also prints 1830.
	 */
	public final void printSumBelow61Alt() {
		int z = 0;
		for (int g = 0; g < 61; g++) {
		z += g;
		}
		System.out.println(z);
	}
	public final void printConstant136() {
		System.out.println(136);
	}
	/**
	 * Also bound 61, so it prints 1830, like printSumBelow61 and printSumBelow61Alt.
	 */
	public final void printSumBelow61Alt2() {
		int z = 0;
		for (int g = 0; g < 61; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints the same value as printConstant118 and printConstant118Alt.
	 */
	public final void printConstant118Alt2() {
		System.out.println(118);
	}
	public final void printConstant126() {
		System.out.println(126);
	}
	/**
	 * Prints 73 * 72 / 2 = 2628.
	 */
	public final void printSumBelow73() {
		int z = 0;
		for (int g = 0; g < 73; g++) {
			z += g;
		}
		System.out.println(z);
	}
	/**
	 * Prints the same value as printConstant78 and printConstant78Alt.
	 */
	public final void printConstant78Alt2() {
		System.out.println(78);
	}
	public final void printPhrase24() {
		String header = new StringBuilder().append("pohewtzjkyxrthnz")
				.append("lkajeulilcsewzii")
				.toString();
		System.out.println(header);
	}
	public final void printConstant60() {
		System.out.println(60);
	}
	/**
	 * Prints 15 * 14 / 2 = 105, the same number printConstant105 prints directly.
	 */
	public final void printSumBelow15() {
		int z = 0;
		for (int g = 0; g < 15; g++) {
		z += g;
		}
		System.out.println(z);
	}
	public final void printPhrase25() {
		String header = new StringBuilder().append("hqgrujmzsailjtfb")
				.append("vqivzpmudptcktzg")
				.toString();
		System.out.println(header);
	}
	public final void printConstant193() {
		System.out.println(193);
	}
	public final void printConstant63() {
		System.out.println(63);
	}
	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public final void printSumBelow32() {
		int z = 0;
		for (int g = 0; g < 32; g++) {
		z += g;
		}
		System.out.println(z);
	}
}
