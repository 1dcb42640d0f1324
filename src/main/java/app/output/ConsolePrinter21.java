/*
 * Each method here writes exactly one line to standard output and returns nothing; no fields are
 * shared and no call order is needed, so every method can be called alone or repeated. The methods
 * use three patterns. One prints an int literal. One adds 0 through n-1 in a local loop and prints
 * the total. One joins two string literals with a StringBuilder and prints the result. Some pairs
 * print identical output, such as printValue92 and printValue92B, and the three printSumBelow80
 * variants.
 */
package app.output;

/**
 * The class has no fields and only the implicit public no-argument constructor, so all instances
 * behave the same. The class is not final, but every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsolePrinter21 {
	// 1. printSumBelow52
	public final void printSumBelow52() {
		// The accumulator starts at 0, so the printed total is exactly the sum of the loop
		// indices, with no carried-over value.
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		// println(int) writes the decimal form of the total followed by the platform line
		// separator.
		System.out.println(sum);
	}

	// 2. printValue142
	public final void printValue142() {
		// The argument is a literal, so the output is always the text 142 and nothing is computed.
		System.out.println(142);
	}

	// 3. printValue157
	public final void printValue157() {
		System.out.println(157);
	}

	// 4. printSumBelow23
	public final void printSumBelow23() {
		int sum = 0;
		// The loop sums 0..22, giving 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 5. printPairText1
	public final void printPairText1() {
		// The two 16-character literals are appended in order with nothing between them, giving
		// one 32-character line; swapping the appends would change the output.
		String text = new StringBuilder().append("sqrucbeyzaynxoaz").append("rqikbureqaimdjwq").toString();
		System.out.println(text);
	}

	// 6. printValue80
	public final void printValue80() {
		System.out.println(80);
	}

	// 7. printValue153
	public final void printValue153() {
		System.out.println(153);
	}

	// 8. printSumBelow27
	public final void printSumBelow27() {
		int sum = 0;
		// The loop sums 0..26, giving 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 9. printSumBelow72
	public final void printSumBelow72() {
		int sum = 0;
		// The loop sums 0..71, giving 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 10. printValue129
	public final void printValue129() {
		System.out.println(129);
	}

	// 11. printValue48
	public final void printValue48() {
		System.out.println(48);
	}

	// 12. printSumBelow46
	public final void printSumBelow46() {
		int sum = 0;
		// The loop sums 0..45, giving 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 13. printValue104
	public final void printValue104() {
		System.out.println(104);
	}

	// 14. printPairText2
	public final void printPairText2() {
		// This uses the same two-literal pattern as printPairText1, and the printed line is the
		// first literal followed directly by the second.
		String text = new StringBuilder().append("qykxbdogbttwacig").append("ihpyrhqmmzdkkjvv").toString();
		System.out.println(text);
	}

	// 15. printValue118
	public final void printValue118() {
		System.out.println(118);
	}

	// 16. printPairText3
	public final void printPairText3() {
		String text = new StringBuilder().append("kifjydoabzzqxcdo").append("udifvuqomsdjxotu").toString();
		System.out.println(text);
	}

	// 17. printSumBelow45
	public final void printSumBelow45() {
		int sum = 0;
		// The loop sums 0..44, giving 45*44/2 = 990, one step below printSumBelow46's 1035.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 18. printSumBelow33
	public final void printSumBelow33() {
		int sum = 0;
		// The loop sums 0..32, giving 33*32/2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 19. printValue77
	public final void printValue77() {
		System.out.println(77);
	}

	// 20. printSumBelow8A
	public final void printSumBelow8A() {
		int sum = 0;
		// The loop sums 0..7, giving 0+1+...+7 = 28; printSumBelow8B runs the same loop and prints
		// the same 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 21. printSumBelow30
	public final void printSumBelow30() {
		int sum = 0;
		// The loop sums 0..29, giving 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 22. printSumBelow43
	public final void printSumBelow43() {
		int sum = 0;
		// The loop sums 0..42, giving 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 23. printValue92
	public final void printValue92() {
		// printValue92B prints this same literal, so both methods produce identical output.
		System.out.println(92);
	}

	// 24. printValue71
	public final void printValue71() {
		System.out.println(71);
	}

	// 25. printSumBelow21
	public final void printSumBelow21() {
		int sum = 0;
		// The loop sums 0..20, giving 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 26. printPairText4
	public final void printPairText4() {
		String text = new StringBuilder().append("bnmhguctisdprwbf").append("xtjdpbvxfinkempz").toString();
		System.out.println(text);
	}

	// 27. printValue97
	public final void printValue97() {
		System.out.println(97);
	}

	// 28. printSumBelow73
	public final void printSumBelow73() {
		int sum = 0;
		// The loop sums 0..72, giving 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 29. printValue151
	public final void printValue151() {
		System.out.println(151);
	}

	// 30. printSumBelow8B
	public final void printSumBelow8B() {
		int sum = 0;
		// This is the same bound as printSumBelow8A, so it also prints 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 31. printValue137
	public final void printValue137() {
		System.out.println(137);
	}

	// 32. printSumBelow69
	public final void printSumBelow69() {
		int sum = 0;
		// The loop sums 0..68, giving 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 33. printSumBelow61
	public final void printSumBelow61() {
		int sum = 0;
		// The loop sums 0..60, giving 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 34. printSumBelow80A
	public final void printSumBelow80A() {
		int sum = 0;
		// The loop sums 0..79, giving 80*79/2 = 3160; printSumBelow80B and printSumBelow80C repeat
		// this loop and print the same value.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 35. printValue20
	public final void printValue20() {
		System.out.println(20);
	}

	// 36. printPairText5
	public final void printPairText5() {
		String text = new StringBuilder().append("iszvkxfzkpzugqpo").append("hmpnfazibqieakow").toString();
		System.out.println(text);
	}

	// 37. printValue111
	public final void printValue111() {
		System.out.println(111);
	}

	// 38. printSumBelow42
	public final void printSumBelow42() {
		int sum = 0;
		// The loop sums 0..41, giving 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 39. printPairText6
	public final void printPairText6() {
		String text = new StringBuilder().append("evvamseznrzhqscb").append("pkyhabwdmwckughz").toString();
		System.out.println(text);
	}

	// 40. printPairText7
	public final void printPairText7() {
		String text = new StringBuilder().append("ahomrrweykjtmpyp").append("kwdymatcpcqvvuiy").toString();
		System.out.println(text);
	}

	// 41. printPairText8
	public final void printPairText8() {
		String text = new StringBuilder().append("hhvyeiqdcememxvt").append("ltznvjdgvlrmaxcs").toString();
		System.out.println(text);
	}

	// 42. printPairText9
	public final void printPairText9() {
		String text = new StringBuilder().append("pgaguxejtnuvtjjb").append("kunjaejwulfcbmii").toString();
		System.out.println(text);
	}

	// 43. printValue56
	public final void printValue56() {
		System.out.println(56);
	}

	// 44. printValue105
	public final void printValue105() {
		System.out.println(105);
	}

	// 45. printValue85
	public final void printValue85() {
		System.out.println(85);
	}

	// 46. printPairText10
	public final void printPairText10() {
		String text = new StringBuilder().append("spnaehmeimhqlkju").append("qchgivfvdnwvmqlq").toString();
		System.out.println(text);
	}

	// 47. printPairText11
	public final void printPairText11() {
		String text = new StringBuilder().append("lkkpyimqddlepjuj").append("danvagylxupeyday").toString();
		System.out.println(text);
	}

	// 48. printValue91
	public final void printValue91() {
		System.out.println(91);
	}

	// 49. printSumBelow85
	public final void printSumBelow85() {
		int sum = 0;
		// The loop sums 0..84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 50. printValue108
	public final void printValue108() {
		System.out.println(108);
	}

	// 51. printPairText12
	public final void printPairText12() {
		String text = new StringBuilder().append("tjxqoqhfruejlbsh").append("oqktcuszqvujefap").toString();
		System.out.println(text);
	}

	// 52. printValue112
	public final void printValue112() {
		System.out.println(112);
	}

	// 53. printSumBelow14
	public final void printSumBelow14() {
		int sum = 0;
		// The loop sums 0..13, giving 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 54. printPairText13
	public final void printPairText13() {
		String text = new StringBuilder().append("tnlcmdmhgpbyzxoi").append("hloxggujacsjqynt").toString();
		System.out.println(text);
	}

	// 55. printSumBelow80B
	public final void printSumBelow80B() {
		int sum = 0;
		// This has the same bound of 80 as printSumBelow80A, so it prints 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 56. printPairText14
	public final void printPairText14() {
		String text = new StringBuilder().append("daowxchwtxzxlfft").append("wyqfifxxvwvkpzgg").toString();
		System.out.println(text);
	}

	// 57. printPairText15
	public final void printPairText15() {
		String text = new StringBuilder().append("soqpacxfdjkvacdx").append("yiqhyfjagjmzmdxx").toString();
		System.out.println(text);
	}

	// 58. printPairText16
	public final void printPairText16() {
		String text = new StringBuilder().append("gswamdrifltlayst").append("awcbdgfniuoooueq").toString();
		System.out.println(text);
	}

	// 59. printSumBelow88
	public final void printSumBelow88() {
		int sum = 0;
		// The loop sums 0..87, giving 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 60. printPairText17
	public final void printPairText17() {
		String text = new StringBuilder().append("sghkiciwtblzhexb").append("kpxfazrakkynswbe").toString();
		System.out.println(text);
	}

	// 61. printValue124
	public final void printValue124() {
		System.out.println(124);
	}

	// 62. printPairText18
	public final void printPairText18() {
		String text = new StringBuilder().append("vqatlhsiesklrnxh").append("iuhmxrxzkdngurxv").toString();
		System.out.println(text);
	}

	// 63. printSumBelow80C
	public final void printSumBelow80C() {
		int sum = 0;
		// This is the third loop with bound 80, so it prints 3160 again.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 64. printSumBelow97
	public final void printSumBelow97() {
		int sum = 0;
		// The loop sums 0..96, giving 97*96/2 = 4656, the largest total in the class and far
		// inside the int range, so the sum cannot overflow.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 65. printSumBelow22
	public final void printSumBelow22() {
		int sum = 0;
		// The loop sums 0..21, giving 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 66. printPairText19
	public final void printPairText19() {
		String text = new StringBuilder().append("hgyjuaonfllcecna").append("stqewdfxlyfumkba").toString();
		System.out.println(text);
	}

	// 67. printValue95
	public final void printValue95() {
		System.out.println(95);
	}

	// 68. printPairText20
	public final void printPairText20() {
		String text = new StringBuilder().append("ljiaagmqvlsmewpa").append("yloympqwbubqkakj").toString();
		System.out.println(text);
	}

	// 69. printPairText21
	public final void printPairText21() {
		String text = new StringBuilder().append("hgmffcksjmjgkuik").append("zelvjpqoszgvfovk").toString();
		System.out.println(text);
	}

	// 70. printValue92B
	public final void printValue92B() {
		// This prints the same literal as printValue92.
		System.out.println(92);
	}

	// 71. printSumBelow44
	public final void printSumBelow44() {
		int sum = 0;
		// The loop sums 0..43, giving 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 72. printPairText22
	public final void printPairText22() {
		String text = new StringBuilder().append("biynvxuzuorvnqpr").append("znmwrxnlxyvlqiul").toString();
		System.out.println(text);
	}

	// 73. printSumBelow56
	public final void printSumBelow56() {
		int sum = 0;
		// The loop sums 0..55, giving 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 74. printValue119
	public final void printValue119() {
		System.out.println(119);
	}

	// 75. printValue135
	public final void printValue135() {
		System.out.println(135);
	}

	// 76. printValue183
	public final void printValue183() {
		System.out.println(183);
	}

	// 77. printValue82
	public final void printValue82() {
		System.out.println(82);
	}

	// 78. printSumBelow86
	public final void printSumBelow86() {
		int sum = 0;
		// The loop sums 0..85, giving 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 79. printSumBelow96
	public final void printSumBelow96() {
		int sum = 0;
		// The loop sums 0..95, giving 96*95/2 = 4560, which is 96 less than printSumBelow97's
		// 4656.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 80. printValue95B
	public final void printValue95B() {
		// This gives the same output as printValue95.
		System.out.println(95);
	}

	// 81. printPairText23
	public final void printPairText23() {
		String text = new StringBuilder().append("hbixhtocrfjdznwl").append("yadktapkechddvlh").toString();
		System.out.println(text);
	}

	// 82. printSumBelow5
	public final void printSumBelow5() {
		int sum = 0;
		// This is the smallest loop, 0+1+2+3+4 = 10; with a bound of 0 the body would not run and
		// the method would print 0.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 83. printValue0
	public final void printValue0() {
		// The zero is printed as a literal, with no loop or accumulator.
		System.out.println(0);
	}

	// 84. printValue116
	public final void printValue116() {
		System.out.println(116);
	}

	// 85. printPairText24
	public final void printPairText24() {
		String text = new StringBuilder().append("ilbkuikyolguzqha").append("zamavuiummraoncr").toString();
		System.out.println(text);
	}

	// 86. printSumBelow64
	public final void printSumBelow64() {
		int sum = 0;
		// The loop sums 0..63, giving 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 87. printPairText25
	public final void printPairText25() {
		String text = new StringBuilder().append("sfhnljjlvrmhcnri").append("cjyztufbatysscfs").toString();
		System.out.println(text);
	}

	// 88. printValue29
	public final void printValue29() {
		System.out.println(29);
	}

	// 89. printPairText26
	public final void printPairText26() {
		String text = new StringBuilder().append("qxoqbubqtnixfwuo").append("mgacejciflabifls").toString();
		System.out.println(text);
	}

	// 90. printPairText27
	public final void printPairText27() {
		String text = new StringBuilder().append("idpfkeyaycbqipyj").append("votwlyankxxaiaty").toString();
		System.out.println(text);
	}

	// 91. printSumBelow35
	public final void printSumBelow35() {
		int sum = 0;
		// The loop sums 0..34, giving 35*34/2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 92. printValue38
	public final void printValue38() {
		System.out.println(38);
	}

	// 93. printPairText28
	public final void printPairText28() {
		String text = new StringBuilder().append("knzlafeipgplbglo").append("lwkfalwwjijlhtxk").toString();
		System.out.println(text);
	}

	// 94. printPairText29
	public final void printPairText29() {
		String text = new StringBuilder().append("bqilkvrnqzdghbxt").append("bttbaniectdjbvat").toString();
		System.out.println(text);
	}

	// 95. printPairText30
	public final void printPairText30() {
		String text = new StringBuilder().append("hjptifbdhvctcfut").append("fryhhyjpkbmxhgtr").toString();
		System.out.println(text);
	}

	// 96. printPairText31
	public final void printPairText31() {
		String text = new StringBuilder().append("sotteileisiutizi").append("drrtwgmvgniekrcz").toString();
		System.out.println(text);
	}

	// 97. printPairText32
	public final void printPairText32() {
		String text = new StringBuilder().append("abakfxwxpcmyxcup").append("eavskqzngxrndgwl").toString();
		System.out.println(text);
	}

	// 98. printPairText33
	public final void printPairText33() {
		String text = new StringBuilder().append("ceknldbvralxpovg").append("ekoweyqxqhfammeu").toString();
		System.out.println(text);
	}

	// 99. printValue104B
	public final void printValue104B() {
		// This prints the same literal as printValue104, so the two methods cannot be told apart
		// by their output.
		System.out.println(104);
	}

	// 100. printValue39
	public final void printValue39() {
		// This is the last method of the class and, like the others, prints one fixed line with no
		// state read or changed.
		System.out.println(39);
	}

}
