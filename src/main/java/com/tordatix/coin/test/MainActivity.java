/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then installs R.layout.uvilfknptggylltradtevgtub as its screen. Every other method is a
 * public no-argument void helper that writes one line to standard output. Each helper prints
 * either a fixed integer, the sum of 0 up to but not including a bound, or fixed lowercase
 * literals joined together. The helpers share no fields and keep no state, so they can be called
 * in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and each method works only from its own locals and literals.
 */
public class MainActivity extends Activity {
	/**
	 * Adds i for i from 0 through 38 because the bound 39 is exclusive, so it prints 39*38/2 =
	 * 741; every sum helper here stays far below int overflow.
	 */
	public void printSumTo39() {int r = 0; for (int i = 0; i < 39; i++) {r += i; } System.out.println(r); }


	/**
	 * Prints the pieces in operand order a, c, b, d, which differs from declaration order, so
	 * swapping declarations changes nothing while swapping operands does.
	 */
	public void printTextOne() {String a = "qlg";
String c = "pdhydfhou";
String b = "uamy";

String d = "iebjsxedmgssnaix";

// No separators are added, so the four literals appear run together on one line.
System.out.println(a + c + b + d);
}


	/**
	 * Like printTextOne, the output order is a + c + b + d, with the short literal c placed
	 * second.
	 */
	public void printTextTwo() {String a = "ubmizjpo";
String c = "ci";
String b = "wct";

String d = "ltclydkhuxwapfeezdg";

System.out.println(a + c + b + d);
}


	/**
	 * Prints 87 and a line separator; printNumber87b prints the same value.
	 */
	public void printNumber87() {System.out.println(87); }


	/**
	 * printNumber96, printNumber96b and printNumber96c each print 96 on their own.
	 */
	public void printNumber96() {System.out.println(96); }


	/**
	 * Six pieces are joined as a, c, b, d, e, f; only b and c trade places relative to declaration
	 * order.
	 */
	public void printTextThree() {String a = "mo";
String c = "yaoaklwuo";
String b = "aw";

String d = "xec";
String e = "emathtauszuf";
String f = "cpwg";

System.out.println(a + c + b + d + e + f);
}


	/**
	 * printNumber60b prints this same value.
	 */
	public void printNumber60() {System.out.println(60); }


	public void printNumber40() {System.out.println(40); }


	public void printTextFour() {String a = "bjsjkc";
String c = "xlvqro";
String b = "koev";

String d = "jyjsbykflo";
String e = "iebgbd";

System.out.println(a + c + b + d + e);
}


	/**
	 * The exclusive bound 93 gives 0+1+...+92 = 93*92/2 = 4278.
	 */
	public void printSumTo93() {int k = 0; for (int t = 0; t < 93; t++) {k += t; } System.out.println(k); }


	public void printNumber141() {System.out.println(141); }


	public void printTextFive() {String a = "ktrnufxhcpecyw";
String c = "zflmtsuu";
String b = "gzmzqbo";

String d = "veh";

System.out.println(a + c + b + d);
}


	public void printTextSix() {String a = "wn";
String c = "yxvnj";
String b = "nu";

String d = "pbtmiupzhoxkgsuzevgxtzr";

System.out.println(a + c + b + d);
}


	public void printNumber112() {System.out.println(112); }


	public void printTextSeven() {String a = "cnoaft";
String c = "si";
String b = "ctapxdnuzk";

String d = "fwhkvcbpuaepll";

System.out.println(a + c + b + d);
}


	public void printNumber96b() {System.out.println(96); }


	/**
	 * Prints 88*87/2 = 3828; printSumTo88b computes the same total with other variable names.
	 */
	public void printSumTo88() {int q = 0; for (int p = 0; p < 88; p++) {q += p; } System.out.println(q); }


	public void printTextEight() {String a = "aorzhwxev";
String c = "dr";
String b = "fs";

String d = "likchsrvzg";
String e = "xwpyjleuq";

System.out.println(a + c + b + d + e);
}


	public void printNumber105() {System.out.println(105); }


	public void printNumber153() {System.out.println(153); }


	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
	 */
	public void printSumTo2() {int a = 0; for (int i = 0; i < 2; i++) {a += i; } System.out.println(a); }


	public void printTextNine() {String a = "iqkvainlh";
String c = "trt";
String b = "r";

String d = "nffhsylhvxyadwdglfp";

System.out.println(a + c + b + d);
}


	public void printTextTen() {String a = "yc";
String c = "ub";
String b = "zphrsg";

String d = "xovtsg";
String e = "wtchibtyikpninuw";

System.out.println(a + c + b + d + e);
}


	public void printNumber84() {System.out.println(84); }


	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumTo75() {int g = 0; for (int h = 0; h < 75; h++) {g += h; } System.out.println(g); }


	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumTo62() {int j = 0; for (int i = 0; i < 62; i++) {j += i; } System.out.println(j); }


	public void printTextEleven() {String a = "msctfbivm";
String c = "fakwnw";
String b = "v";

String d = "p";
String e = "wsqhznupzgcqsk";
String f = "s";

System.out.println(a + c + b + d + e + f);
}


	public void printNumber57() {System.out.println(57); }


	public void printNumber126() {System.out.println(126); }


	public void printNumber175() {System.out.println(175); }


	/**
	 * Eight pieces are joined; after the leading a, c, b, the rest follow declaration order from d
	 * through h.
	 */
	public void printTextTwelve() {String a = "dk";
String c = "yv";
String b = "eu";

String d = "n";
String e = "t";
String f = "bgagkkfxyyfa";

String g = "wkwzbbyycu";
String h = "by";

System.out.println(a + c + b + d + e + f + g + h);
}


	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumTo80() {int j = 0; for (int i = 0; i < 80; i++) {j += i; } System.out.println(j); }


	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumTo24() {int y = 0; for (int b = 0; b < 24; b++) {y += b; } System.out.println(y); }


	public void printTextThirteen() {String a = "ulydt";
String c = "qchccc";
String b = "da";

String d = "byw";
String e = "kagmalalbutakpcs";

System.out.println(a + c + b + d + e);
}


	public void printNumber109() {System.out.println(109); }


	public void printTextFourteen() {String a = "t";
String c = "c";
String b = "epwsazrf";

String d = "wucgbmzpfduqhvpjlchvij";

System.out.println(a + c + b + d);
}


	/**
	 * Prints the same 105 as printNumber105.
	 */
	public void printNumber105b() {System.out.println(105); }


	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumTo68() {int x = 0; for (int v = 0; v < 68; v++) {x += v; } System.out.println(x); }


	public void printTextFifteen() {String a = "wjjzqhsnag";
String c = "cqwkfnwsp";
String b = "svbb";

String d = "dmmhdopxe";

System.out.println(a + c + b + d);
}


	public void printNumber50() {System.out.println(50); }


	public void printTextSixteen() {String a = "dzz";
String c = "cdfvko";
String b = "fyzhvnhh";

String d = "iudttosrwumqmut";

System.out.println(a + c + b + d);
}


	/**
	 * Bound 14 gives 14*13/2 = 91; printSumTo14b prints the same.
	 */
	public void printSumTo14() {int j = 0; for (int i = 0; i < 14; i++) {j += i; } System.out.println(j); }


	public void printTextSeventeen() {String a = "peolixypsehprisc";
String c = "odykoicn";
String b = "y";

String d = "fsorfmh";

System.out.println(a + c + b + d);
}


	public void printTextEighteen() {String a = "sho";
String c = "yxtndx";
String b = "xwu";

String d = "bn";
String e = "eucfniokcjbxnjgded";

System.out.println(a + c + b + d + e);
}


	public void printTextNineteen() {String a = "mja";
String c = "vghjguxdgqlwfo";
String b = "cbkrmhckstyk";

String d = "t";
String e = "g";
String f = "p";

System.out.println(a + c + b + d + e + f);
}


	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumTo72() {int z = 0; for (int y = 0; y < 72; y++) {z += y; } System.out.println(z); }


	public void printTextTwenty() {String a = "uo";
String c = "ksbyx";
String b = "lrqpa";

String d = "dnnzzdpmrlz";
String e = "id";

String f = "k";
String g = "ywu";
String h = "aws";

System.out.println(a + c + b + d + e + f + g + h);
}


	public void printTextTwentyOne() {String a = "bhv";
String c = "psmhiyjp";
String b = "das";

String d = "rghbv";
String e = "ctbvidtuo";
String f = "xm";
String g = "cm";

System.out.println(a + c + b + d + e + f + g);
}


	public void printTextTwentyTwo() {String a = "x";
String c = "apfchxhseigqilafxhy";
String b = "cktxnbrbhi";

String d = "eh";

System.out.println(a + c + b + d);
}


	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73() {int j = 0; for (int i = 0; i < 73; i++) {j += i; } System.out.println(j); }


	public void printNumber96c() {System.out.println(96); }


	public void printTextTwentyThree() {String a = "tokkjza";
String c = "qmcksdadxzmk";
String b = "utlvt";

String d = "jzpoajfx";

System.out.println(a + c + b + d);
}


	public void printNumber60b() {System.out.println(60); }


	public void printTextTwentyFour() {String a = "atoqviokglteuues";
String c = "zhwwpvasxfzc";
String b = "ll";

String d = "up";

System.out.println(a + c + b + d);
}


	public void printNumber81() {System.out.println(81); }


	public void printTextTwentyFive() {String a = "s";
String c = "epw";
String b = "trzummyu";

String d = "lynptvptssbnkxstckwn";

System.out.println(a + c + b + d);
}


	public void printNumber87b() {System.out.println(87); }


	public void printTextTwentySix() {String a = "oo";
String c = "myp";
String b = "zp";

String d = "pu";
String e = "qyk";

String f = "hi";
String g = "kbcijylneqglrhgonr";

System.out.println(a + c + b + d + e + f + g);
}


	public void printTextTwentySeven() {String a = "v";
String c = "apbwrmufpquwe";
String b = "ud";

String d = "j";
String e = "tpi";

String f = "xwtqwsambz";
String g = "jj";

System.out.println(a + c + b + d + e + f + g);
}


	/**
	 * Prints 1, matching printSumTo2.
	 */
	public void printSumTo2b() {int a = 0; for (int i = 0; i < 2; i++) {a += i; } System.out.println(a); }


	public void printTextTwentyEight() {String a = "ghkn";
String c = "zmymqzufyolm";
String b = "i";

String d = "b";
String e = "befxunoc";
String f = "rbrjul";

System.out.println(a + c + b + d + e + f);
}


	public void printTextTwentyNine() {String a = "gncrw";
String c = "gjc";
String b = "u";

String d = "k";
String e = "ltd";

String f = "g";
String g = "w";
String h = "nsexirnbodkbjcdam";

System.out.println(a + c + b + d + e + f + g + h);
}


	public void printNumber69() {System.out.println(69); }


	public void printNumber101() {System.out.println(101); }


	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumTo77() {int x = 0; for (int v = 0; v < 77; v++) {x += v; } System.out.println(x); }


	public void printNumber143() {System.out.println(143); }


	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumTo91() {int v = 0; for (int x = 0; x < 91; x++) {v += x; } System.out.println(v); }


	public void printNumber61() {System.out.println(61); }


	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84() {int j = 0; for (int i = 0; i < 84; i++) {j += i; } System.out.println(j); }


	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumTo31() {int c = 0; for (int b = 0; b < 31; b++) {c += b; } System.out.println(c); }


	public void printTextThirty() {String a = "orksa";
String c = "sgckmb";
String b = "c";

String d = "e";
String e = "l";
String f = "tm";
String g = "zrvjdoiaexobqygu";

System.out.println(a + c + b + d + e + f + g);
}


	public void printTextThirtyOne() {String a = "mt";
String c = "mall";
String b = "lzrp";

String d = "y";
String e = "nnsr";
String f = "dd";

String g = "vximlyxomrqhrge";

System.out.println(a + c + b + d + e + f + g);
}


	public void printTextThirtyTwo() {String a = "lqtoqtlsd";
String c = "x";
String b = "urqn";

String d = "y";
String e = "veqwstvd";

String f = "vkb";
String g = "iz";
String h = "zng";

String i = "r";

System.out.println(a + c + b + d + e + f + g + h + i);
}


	/**
	 * Prints 3828, the same as printSumTo88.
	 */
	public void printSumTo88b() {int n = 0; for (int m = 0; m < 88; m++) {n += m; } System.out.println(n); }


	public void printTextThirtyThree() {String a = "a";
String c = "jrunbf";
String b = "wpyvqxvtcnd";

String d = "citckfrzlwk";
String e = "fpe";

System.out.println(a + c + b + d + e);
}


	public void printTextThirtyFour() {String a = "z";
String c = "syh";
String b = "zxvsvpe";

String d = "birwv";
String e = "m";

String f = "cll";
String g = "kb";

String h = "xfyfg";
String i = "hmvlq";

System.out.println(a + c + b + d + e + f + g + h + i);
}


	public void printTextThirtyFive() {String a = "knhiwxiztjiw";
String c = "wemkkbwfz";
String b = "cyzg";

String d = "zqrsajo";

System.out.println(a + c + b + d);
}


	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {int d = 0; for (int c = 0; c < 78; c++) {d += c; } System.out.println(d); }


	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumTo70() {int l = 0; for (int k = 0; k < 70; k++) {l += k; } System.out.println(l); }


	public void printTextThirtySix() {String a = "jrp";
String c = "ein";
String b = "myk";

String d = "htzr";
String e = "ofnr";

String f = "vvru";
String g = "n";

String h = "m";
String i = "bi";
String j = "l";

String k = "jogqre";

// String + is evaluated left to right, so the eleven literals come out in operand order with a, c,
// b at the front.
System.out.println(a + c + b + d + e + f + g + h + i + j + k);
}


	public void printNumber102() {System.out.println(102); }


	public void printNumber132() {System.out.println(132); }


	/**
	 * Bound 98 is the largest here and gives 98*97/2 = 4753, still well within int range.
	 */
	public void printSumTo98() {int y = 0; for (int x = 0; x < 98; x++) {y += x; } System.out.println(y); }


	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21() {int s = 0; for (int r = 0; r < 21; r++) {s += r; } System.out.println(s); }


	public void printTextThirtySeven() {String a = "trmpxffkpr";
String c = "ay";
String b = "m";

String d = "e";
String e = "tl";

String f = "f";
String g = "vtev";
String h = "cs";

String i = "saf";

String j = "mdxtum";

System.out.println(a + c + b + d + e + f + g + h + i + j);
}


	public void printSumTo14b() {int s = 0; for (int r = 0; r < 14; r++) {s += r; } System.out.println(s); }


	public void printNumber100() {System.out.println(100); }


	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumTo92() {int u = 0; for (int t = 0; t < 92; t++) {u += t; } System.out.println(u); }


	public void printNumber139() {System.out.println(139); }


	public void printTextThirtyEight() {String a = "czakl";
String c = "n";
String b = "sabozoivxmkb";

String d = "wmwvqnbipchkb";
String e = "d";

System.out.println(a + c + b + d + e);
}


	public void printTextThirtyNine() {String a = "fentp";
String c = "igzgcr";
String b = "ykbs";

String d = "i";
String e = "e";

String f = "rlhprmxfmu";

String g = "j";
String h = "w";
String i = "mg";
String j = "e";

System.out.println(a + c + b + d + e + f + g + h + i + j);
}


	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumTo49() {int x = 0; for (int v = 0; v < 49; v++) {x += v; } System.out.println(x); }


	public void printTextFourty() {String a = "ps";
String c = "v";
String b = "ldzu";

String d = "gymg";
String e = "ukr";

String f = "xr";
String g = "foe";
String h = "l";

String i = "iwa";

String j = "olbp";
String k = "ibod";
String l = "p";

// All twelve operands are strings, so the chain is pure concatenation with no numeric addition
// anywhere.
System.out.println(a + c + b + d + e + f + g + h + i + j + k + l);
}


	public void printTextFourtyOne() {String a = "agyb";
String c = "ggh";
String b = "eynlsxyg";

String d = "x";

String e = "lmag";
String f = "u";
String g = "ggj";
String h = "j";
String i = "zt";
String j = "pxr";

String k = "cd";

System.out.println(a + c + b + d + e + f + g + h + i + j + k);
}


	public void printNumber121() {System.out.println(121); }


	public void printTextFourtyTwo() {String a = "iool";
String c = "zu";
String b = "ch";

String d = "k";

String e = "zv";
String f = "r";
String g = "pn";
String h = "d";
String i = "mw";
String j = "ueux";
String k = "dg";

String l = "ewtsd";
String m = "hckq";

// Thirteen pieces, the longest chain here, keep the same a, c, b lead followed by d through m.
System.out.println(a + c + b + d + e + f + g + h + i + j + k + l + m);
}


	public void printNumber66() {System.out.println(66); }



	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when a subclass skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views in it can be
		// looked up only after this call.
		setContentView(R.layout.uvilfknptggylltradtevgtub);
		
	}

	/**
	 * Prints the fixed value 65 regardless of activity state.
	 */
	public void printNumber65() {System.out.println(65); }


	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumTo66() {int j = 0; for (int i = 0; i < 66; i++) {j += i; } System.out.println(j); }


	public void printTextFourtyThree() {String a = "zdt";
String c = "lm";
String b = "qiwqpcdaad";

String d = "v";
String e = "tv";
String f = "j";
String g = "sqkrdjs";

String h = "licptd";

// Eight pieces are printed as a, c, b, then d through h in declaration order.
System.out.println(a + c + b + d + e + f + g + h);
}


}
