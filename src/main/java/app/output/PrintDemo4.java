/*
 * Prints fixed values to standard output through a set of independent no-argument methods, each
 * writing exactly one line with System.out.println. There are three kinds of method: some print an
 * int literal, some join two string literals and print the result, and some add the integers from
 * zero up to one less than a bound in a loop and print the total. No method reads or writes a
 * field, takes input or returns a value, so the methods can be called in any order and any number
 * of times with the same output. Every method is final, so a subclass can inherit them but cannot
 * override them.
 */
package app.output;

/**
 * Holds no state, since it declares no fields or constructors; the implicit no-argument
 * constructor is what callers use to get an instance before calling the print methods.
 */
public class PrintDemo4 {

	/**
	 * Adds each counter value from 0 through 70 into a local int that starts at 0, then prints the
	 * total once after the loop, which is 71*70/2 = 2485. With a bound of 0 the loop body would
	 * never run and 0 would be printed.
	 */
	public final void printSumBelow71() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 71; counter++) {
			// Every bound in this class is under 100, so the largest total is 98*97/2 = 4753, far
			// below the int limit, and the addition cannot overflow.
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * println(int) writes the decimal digits of the literal followed by the platform line
	 * separator.
	 */
	public final void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Joins the first 16-character literal to the second and prints the 32-character result on one
	 * line with no separator between them. String + is order-sensitive, so swapping the operands
	 * would change the output.
	 */
	public final void printText1() {
		String printDemo4SegmentOone1 = "qlqgahzbdulunzdt";
		String printDemo4SegmentOone2 = "rkvxncxfyitdyheq";
		String printDemo4SegmentOone3 = printDemo4SegmentOone1 + printDemo4SegmentOone2;
		System.out.println(printDemo4SegmentOone3);
	}

	/**
	 * Prints the first literal followed directly by the second.
	 */
	public final void printText2() {
		String printDemo4SegmentTwo1 = "pvrorupjvicczjhg";
		String printDemo4SegmentTwo2 = "rzrksulsolwcnqlp";
		String printDemo4SegmentTwo3 = printDemo4SegmentTwo1 + printDemo4SegmentTwo2;
		System.out.println(printDemo4SegmentTwo3);
	}

	public final void printText3() {
		String printDemo4SegmentThree1 = "kggpxpfugdubdgub";
		String printDemo4SegmentThree2 = "tuzwkdybfkwginou";
		String printDemo4SegmentThree3 = printDemo4SegmentThree1 + printDemo4SegmentThree2;
		System.out.println(printDemo4SegmentThree3);
	}

	/**
	 * The loop covers 0 through 93, so the printed total is 94*93/2 = 4371.
	 */
	public final void printSumBelow94() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 94; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Prints the two literals joined in declaration order.
	 */
	public final void printText4() {
		String printDemo4SegmentFour1 = "ahzdealgcakydehq";
		String printDemo4SegmentFour2 = "oftsbypalvcurljg";
		String printDemo4SegmentFour3 = printDemo4SegmentFour1 + printDemo4SegmentFour2;
		System.out.println(printDemo4SegmentFour3);
	}

	public final void printText5() {
		String printDemo4SegmentFive1 = "uvnptppswkummsro";
		String printDemo4SegmentFive2 = "shyeyzuzskruktfw";
		String printDemo4SegmentFive3 = printDemo4SegmentFive1 + printDemo4SegmentFive2;
		System.out.println(printDemo4SegmentFive3);
	}

	/**
	 * The loop covers 0 through 16, so the printed total is 17*16/2 = 136.
	 */
	public final void printSumBelow17() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 17; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The bound is one higher than in printSumBelow71, which adds 71 to that total: 2485 + 71 =
	 * 2556, which is 72*71/2.
	 */
	public final void printSumBelow72() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 72; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Prints the two literals joined first-then-second.
	 */
	public final void printText6() {
		String printDemo4SegmentSix1 = "tsyetvkbiolswrgb";
		String printDemo4SegmentSix2 = "inlhjpfaojhnvjso";
		String printDemo4SegmentSix3 = printDemo4SegmentSix1 + printDemo4SegmentSix2;
		System.out.println(printDemo4SegmentSix3);
	}

	/**
	 * Prints 169 with no computation.
	 */
	public final void printNumber169() {
		System.out.println(169);
	}

	/**
	 * Prints 128; printNumber128Second prints the same line.
	 */
	public final void printNumber128() {
		System.out.println(128);
	}

	/**
	 * The loop covers 0 through 45, so the printed total is 46*45/2 = 1035.
	 */
	public final void printSumBelow46() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 46; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 54, so the printed total is 55*54/2 = 1485.
	 */
	public final void printSumBelow55() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 55; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 27, so the printed total is 28*27/2 = 378; printSumBelow28Second
	 * prints the same value.
	 */
	public final void printSumBelow28() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 28; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	/**
	 * The loop covers 0 through 32, so the printed total is 33*32/2 = 528.
	 */
	public final void printSumBelow33() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 33; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Prints the two literals joined in order on one line.
	 */
	public final void printText7() {
		String printDemo4SegmentSeven1 = "hlkxmfstlqhcslxy";
		String printDemo4SegmentSeven2 = "sxihcwrxzwfcwrtn";
		String printDemo4SegmentSeven3 = printDemo4SegmentSeven1 + printDemo4SegmentSeven2;
		System.out.println(printDemo4SegmentSeven3);
	}

	public final void printText8() {
		String printDemo4SegmentEight1 = "wjobtkzennltykob";
		String printDemo4SegmentEight2 = "xsuxxppaafcwboxt";
		String printDemo4SegmentEight3 = printDemo4SegmentEight1 + printDemo4SegmentEight2;
		System.out.println(printDemo4SegmentEight3);
	}

	public final void printText9() {
		String printDemo4SegmentNine1 = "cxwdpwpryzuyyvro";
		String printDemo4SegmentNine2 = "tjotkxfmfgovgspu";
		String printDemo4SegmentNine3 = printDemo4SegmentNine1 + printDemo4SegmentNine2;
		System.out.println(printDemo4SegmentNine3);
	}

	/**
	 * Concatenation happens before the println call, so the output is a single println of the
	 * combined string rather than two separate writes.
	 */
	public final void printText10() {
		String printDemo4SegmentTen1 = "psicmlazfsuzmnbi";
		String printDemo4SegmentTen2 = "sxtcwtarjshuaaga";
		String printDemo4SegmentTen3 = printDemo4SegmentTen1 + printDemo4SegmentTen2;
		System.out.println(printDemo4SegmentTen3);
	}

	/**
	 * Prints 57 directly.
	 */
	public final void printNumber57() {
		System.out.println(57);
	}

	public final void printNumber27() {
		System.out.println(27);
	}

	public final void printText11() {
		String printDemo4SegmentEleven1 = "ohadazbimhdwnwjk";
		String printDemo4SegmentEleven2 = "uxcqchdtbvcncnjx";
		String printDemo4SegmentEleven3 = printDemo4SegmentEleven1 + printDemo4SegmentEleven2;
		System.out.println(printDemo4SegmentEleven3);
	}

	public final void printText12() {
		String printDemo4SegmentTwelve1 = "dtbcuiaaqcrmiqjw";
		String printDemo4SegmentTwelve2 = "ntjagqsghqnywabj";
		String printDemo4SegmentTwelve3 = printDemo4SegmentTwelve1 + printDemo4SegmentTwelve2;
		System.out.println(printDemo4SegmentTwelve3);
	}

	public final void printNumber131() {
		System.out.println(131);
	}

	public final void printText13() {
		String printDemo4SegmentThirteen1 = "fbaeukqaddexwklt";
		String printDemo4SegmentThirteen2 = "ngfxbofabxofxqeh";
		String printDemo4SegmentThirteen3 = printDemo4SegmentThirteen1 + printDemo4SegmentThirteen2;
		System.out.println(printDemo4SegmentThirteen3);
	}

	/**
	 * The loop covers 0 through 69, so the printed total is 70*69/2 = 2415. That is 70 less than
	 * the 2485 printed by printSumBelow71.
	 */
	public final void printSumBelow70() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 70; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber128Second() {
		System.out.println(128);
	}

	/**
	 * The loop covers 0 through 89, so the printed total is 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 90; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 28, so the printed total is 29*28/2 = 406, which is 378 from the
	 * bound of 28 plus the extra counter value 28.
	 */
	public final void printSumBelow29() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 29; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 55, so the printed total is 56*55/2 = 1540.
	 */
	public final void printSumBelow56() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 56; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	/**
	 * The loop covers 0 through 63, so the printed total is 64*63/2 = 2016.
	 */
	public final void printSumBelow64() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 64; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber54() {
		System.out.println(54);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

	/**
	 * The loop covers 0 through 62, so the printed total is 63*62/2 = 1953.
	 */
	public final void printSumBelow63() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 63; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 46, so the printed total is 47*46/2 = 1081.
	 */
	public final void printSumBelow47() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 47; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printText14() {
		String printDemo4SegmentFourteen1 = "nlrivlszftfsnmpp";
		String printDemo4SegmentFourteen2 = "lfytundoiwprzdwf";
		String printDemo4SegmentFourteen3 = printDemo4SegmentFourteen1 + printDemo4SegmentFourteen2;
		System.out.println(printDemo4SegmentFourteen3);
	}

	/**
	 * The loop covers 0 through 10, so the printed total is 11*10/2 = 55; printSumBelow11Second
	 * prints the same value.
	 */
	public final void printSumBelow11() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 11; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText15() {
		String printDemo4SegmentFifteen1 = "boishlkearwvisrv";
		String printDemo4SegmentFifteen2 = "cxnhkrzbwvnteakp";
		String printDemo4SegmentFifteen3 = printDemo4SegmentFifteen1 + printDemo4SegmentFifteen2;
		System.out.println(printDemo4SegmentFifteen3);
	}

	/**
	 * The loop covers 0 through 43, so the printed total is 44*43/2 = 946.
	 */
	public final void printSumBelow44() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 44; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 82, so the printed total is 83*82/2 = 3403.
	 */
	public final void printSumBelow83() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 83; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText16() {
		String printDemo4SegmentSixteen1 = "vyaorslgurjghiyy";
		String printDemo4SegmentSixteen2 = "mndhrjadopfttdip";
		String printDemo4SegmentSixteen3 = printDemo4SegmentSixteen1 + printDemo4SegmentSixteen2;
		System.out.println(printDemo4SegmentSixteen3);
	}

	public final void printText17() {
		String printDemo4SegmentSeventeen1 = "lzmfcwmrzzugstzn";
		String printDemo4SegmentSeventeen2 = "wpqeoouvtwlsiqsu";
		String printDemo4SegmentSeventeen3 = printDemo4SegmentSeventeen1 + printDemo4SegmentSeventeen2;
		System.out.println(printDemo4SegmentSeventeen3);
	}

	public final void printText18() {
		String printDemo4SegmentEighteen1 = "ajxrznhkiogtijxn";
		String printDemo4SegmentEighteen2 = "pktfkwjmgveeagfm";
		String printDemo4SegmentEighteen3 = printDemo4SegmentEighteen1 + printDemo4SegmentEighteen2;
		System.out.println(printDemo4SegmentEighteen3);
	}

	public final void printText19() {
		String printDemo4SegmentNineteen1 = "yfjsseegqnazmczb";
		String printDemo4SegmentNineteen2 = "bwnstaajavhbycud";
		String printDemo4SegmentNineteen3 = printDemo4SegmentNineteen1 + printDemo4SegmentNineteen2;
		System.out.println(printDemo4SegmentNineteen3);
	}

	public final void printText20() {
		String printDemo4SegmentTwenty1 = "gunbnjsqxadgzfda";
		String printDemo4SegmentTwenty2 = "cqnzubqwdqezflly";
		String printDemo4SegmentTwenty3 = printDemo4SegmentTwenty1 + printDemo4SegmentTwenty2;
		System.out.println(printDemo4SegmentTwenty3);
	}

	/**
	 * The loop covers 0 through 35, so the printed total is 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 36; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	/**
	 * The loop covers 0 through 48, so the printed total is 49*48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 49; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Prints 103; printNumber103Second prints the same line.
	 */
	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber107() {
		System.out.println(107);
	}

	/**
	 * This is the largest bound in the class: the loop covers 0 through 97, so the printed total
	 * is 98*97/2 = 4753.
	 */
	public final void printSumBelow98() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 98; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText21() {
		String printDemo4SegmentTwentyOne1 = "wrhtgcpdalhbzrdh";
		String printDemo4SegmentTwentyOne2 = "pfxeityjfwdklvzh";
		String printDemo4SegmentTwentyOne3 = printDemo4SegmentTwentyOne1 + printDemo4SegmentTwentyOne2;
		System.out.println(printDemo4SegmentTwentyOne3);
	}

	public final void printText22() {
		String printDemo4SegmentTwentyTwo1 = "qrjnkouqkbqsdduz";
		String printDemo4SegmentTwentyTwo2 = "jabexzpuzclnmjnn";
		String printDemo4SegmentTwentyTwo3 = printDemo4SegmentTwentyTwo1 + printDemo4SegmentTwentyTwo2;
		System.out.println(printDemo4SegmentTwentyTwo3);
	}

	public final void printNumber29() {
		System.out.println(29);
	}

	/**
	 * The loop covers 0 through 67, so the printed total is 68*67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 68; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText23() {
		String printDemo4SegmentTwentyThree1 = "fvibeeslvhbwmiim";
		String printDemo4SegmentTwentyThree2 = "xtwzlnvynuikhnop";
		String printDemo4SegmentTwentyThree3 = printDemo4SegmentTwentyThree1 + printDemo4SegmentTwentyThree2;
		System.out.println(printDemo4SegmentTwentyThree3);
	}

	/**
	 * The loop covers 0 through 14, so the printed total is 15*14/2 = 105.
	 */
	public final void printSumBelow15() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 15; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	public final void printText24() {
		String printDemo4SegmentTwentyFour1 = "cxdsryrlgkqzolaq";
		String printDemo4SegmentTwentyFour2 = "okmxsgmjkshuxsox";
		String printDemo4SegmentTwentyFour3 = printDemo4SegmentTwentyFour1 + printDemo4SegmentTwentyFour2;
		System.out.println(printDemo4SegmentTwentyFour3);
	}

	/**
	 * The loop covers 0 through 91, so the printed total is 92*91/2 = 4186.
	 */
	public final void printSumBelow92() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 92; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Prints its own pair of literals, joined in order, and shares no data with printText35 or
	 * printText352.
	 */
	public final void printText36() {
		String printDemo4SegmentThirtySix1 = "dcrfsfhuikxuuukz";
		String printDemo4SegmentThirtySix2 = "lfrdkcunxtmrcsye";
		String printDemo4SegmentThirtySix3 = printDemo4SegmentThirtySix1 + printDemo4SegmentThirtySix2;
		System.out.println(printDemo4SegmentThirtySix3);
	}

	public final void printText35() {
		String printDemo4SegmentThirtyFive1 = "rwobnrogkovfvkvz";
		String printDemo4SegmentThirtyFive2 = "nwcmowsciebuidvr";
		String printDemo4SegmentThirtyFive3 = printDemo4SegmentThirtyFive1 + printDemo4SegmentThirtyFive2;
		System.out.println(printDemo4SegmentThirtyFive3);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printText25() {
		String printDemo4SegmentTwentyFive1 = "dtypfagxdbyhwehp";
		String printDemo4SegmentTwentyFive2 = "mpsymhcguaamtqtp";
		String printDemo4SegmentTwentyFive3 = printDemo4SegmentTwentyFive1 + printDemo4SegmentTwentyFive2;
		System.out.println(printDemo4SegmentTwentyFive3);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	public final void printText26() {
		String printDemo4SegmentTwentySix1 = "kfkoxfpjwgiscigh";
		String printDemo4SegmentTwentySix2 = "hytvjgbpydgxiiie";
		String printDemo4SegmentTwentySix3 = printDemo4SegmentTwentySix1 + printDemo4SegmentTwentySix2;
		System.out.println(printDemo4SegmentTwentySix3);
	}

	public final void printText27() {
		String printDemo4SegmentTwentySeven1 = "gbtqvbqqorylqoiw";
		String printDemo4SegmentTwentySeven2 = "aljgumqquxymbqaf";
		String printDemo4SegmentTwentySeven3 = printDemo4SegmentTwentySeven1 + printDemo4SegmentTwentySeven2;
		System.out.println(printDemo4SegmentTwentySeven3);
	}

	public final void printNumber103Second() {
		System.out.println(103);
	}

	/**
	 * Gives the same result as printSumBelow15: counter values 0 through 14, total 105.
	 */
	public final void printSumBelow15Second() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 15; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Gives the same result as printSumBelow28: counter values 0 through 27, total 378.
	 */
	public final void printSumBelow28Second() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 28; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	/**
	 * The loop covers 0 through 39, so the printed total is 40*39/2 = 780.
	 */
	public final void printSumBelow40() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 40; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Gives the same result as printSumBelow11: counter values 0 through 10, total 55.
	 */
	public final void printSumBelow11Second() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 11; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 73, so the printed total is 74*73/2 = 2701.
	 */
	public final void printSumBelow74() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 74; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText28() {
		String printDemo4SegmentTwentyEight1 = "aydznkwptzudcjjm";
		String printDemo4SegmentTwentyEight2 = "ojnzbjqioplzgdej";
		String printDemo4SegmentTwentyEight3 = printDemo4SegmentTwentyEight1 + printDemo4SegmentTwentyEight2;
		System.out.println(printDemo4SegmentTwentyEight3);
	}

	public final void printText29() {
		String printDemo4SegmentTwentyNine1 = "dbynquifyasmduzy";
		String printDemo4SegmentTwentyNine2 = "dwnrmsvkbtlqcpuo";
		String printDemo4SegmentTwentyNine3 = printDemo4SegmentTwentyNine1 + printDemo4SegmentTwentyNine2;
		System.out.println(printDemo4SegmentTwentyNine3);
	}

	/**
	 * The loop covers 0 through 41, so the printed total is 42*41/2 = 861.
	 */
	public final void printSumBelow42() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 42; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	/**
	 * The loop covers 0 through 15, so the printed total is 16*15/2 = 120, which is 15 more than
	 * printSumBelow15.
	 */
	public final void printSumBelow16() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 16; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * The loop covers 0 through 61, so the printed total is 62*61/2 = 1891.
	 */
	public final void printSumBelow62() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 62; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText30() {
		String printDemo4SegmentThirty1 = "prawuplqjmpyckbx";
		String printDemo4SegmentThirty2 = "jnzutknzbmomrbwg";
		String printDemo4SegmentThirty3 = printDemo4SegmentThirty1 + printDemo4SegmentThirty2;
		System.out.println(printDemo4SegmentThirty3);
	}

	public final void printText31() {
		String printDemo4SegmentThirtyOne1 = "wmypvxiazjzxvege";
		String printDemo4SegmentThirtyOne2 = "tnwieplbcaldjgtw";
		String printDemo4SegmentThirtyOne3 = printDemo4SegmentThirtyOne1 + printDemo4SegmentThirtyOne2;
		System.out.println(printDemo4SegmentThirtyOne3);
	}

	public final void printText32() {
		String printDemo4SegmentThirtyTwo1 = "qqsedscodrjjvnpd";
		String printDemo4SegmentThirtyTwo2 = "uhxnikyqmnqmuwla";
		String printDemo4SegmentThirtyTwo3 = printDemo4SegmentThirtyTwo1 + printDemo4SegmentThirtyTwo2;
		System.out.println(printDemo4SegmentThirtyTwo3);
	}

	/**
	 * This is the smallest bound in the class: the loop adds 0, 1, 2 and 3, so it prints 6, which
	 * is 4*3/2.
	 */
	public final void printSumBelow4() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 4; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	public final void printText33() {
		String printDemo4SegmentThirtyThree1 = "zuysztkgzolcnpue";
		String printDemo4SegmentThirtyThree2 = "xxhwiczzqcmwqmtb";
		String printDemo4SegmentThirtyThree3 = printDemo4SegmentThirtyThree1 + printDemo4SegmentThirtyThree2;
		System.out.println(printDemo4SegmentThirtyThree3);
	}

	public final void printNumber134Second() {
		System.out.println(134);
	}

	public final void printNumber144() {
		System.out.println(144);
	}

	public final void printNumber177() {
		System.out.println(177);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printText34() {
		String printDemo4SegmentThirtyFour1 = "ischazaajhiyoqco";
		String printDemo4SegmentThirtyFour2 = "bhzsddnuqyzojbjj";
		String printDemo4SegmentThirtyFour3 = printDemo4SegmentThirtyFour1 + printDemo4SegmentThirtyFour2;
		System.out.println(printDemo4SegmentThirtyFour3);
	}

	/**
	 * The loop covers 0 through 18, so the printed total is 19*18/2 = 171.
	 */
	public final void printSumBelow19() {
		int printDemo4ArithmeticSum = 0;
		for (int counter = 0; counter < 19; counter++) {
			printDemo4ArithmeticSum += counter;
		}
		System.out.println(printDemo4ArithmeticSum);
	}

	/**
	 * Uses the same local variable names as printText35, but the locals belong to each method, so
	 * the two methods print their own separate literal pairs.
	 */
	public final void printText352() {
		String printDemo4SegmentThirtyFive1 = "jgvidpsiskviafyq";
		String printDemo4SegmentThirtyFive2 = "wqokxpvhlmwnxddo";
		String printDemo4SegmentThirtyFive3 = printDemo4SegmentThirtyFive1 + printDemo4SegmentThirtyFive2;
		System.out.println(printDemo4SegmentThirtyFive3);
	}
}
