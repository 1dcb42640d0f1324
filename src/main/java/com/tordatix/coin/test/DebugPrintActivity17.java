/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other public
 * method takes no arguments, returns nothing and writes one line to standard output. They read and
 * change no instance state, so any of them can be called in any order and any number of times.
 * onCreate calls none of them, so they run only when some caller invokes them. They come in three
 * kinds: printing a constant, joining fixed string pieces, and summing a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and the print methods share nothing but
 * System.out.
 */
public class DebugPrintActivity17 extends Activity {

	/**
	 * Starts from a constant joined from two literals, and each += then creates a new String. The
	 * printed text is all eight pieces in source order with no separators, so reordering or
	 * dropping a line changes the output.
	 */
	public void printTextLine1() {
		String str1 = "zkki" + "hgmw";
		str1 += "bxri";
		str1 += "qdwx";
		str1 += "ouav";
		str1 += "flfa";
		str1 += "ecjv";
		str1 += "qbug";
		System.out.println(str1);
	}

	public void printTextLine2() {
		String str1 = "iiyy" + "mfvq";
		str1 += "lxnl";
		str1 += "wbru";
		str1 += "qeoq";
		str1 += "gaeu";
		str1 += "nlxg";
		str1 += "rwby";
		System.out.println(str1);
	}

	/**
	 * Prints the int literal and then the platform line separator; nothing is computed.
	 */
	public void printNumber155() {
		System.out.println(155);
	}

	/**
	 * i1 runs from 0 to 32 and the loop stops before 33, so the bound is excluded: 0+1+...+32 =
	 * 33*32/2 = 528. Every summing method below has the same n*(n-1)/2 shape.
	 */
	public void printSumTo33() {
		int iSum1 = 0;
		for (int i1 = 0; i1 < 33; ++i1) {
			iSum1 += i1;
		}
		System.out.println(iSum1);
	}

	public void printTextLine3() {
		String str1 = "wwkf" + "owli";
		str1 += "eoon";
		str1 += "hfbl";
		str1 += "xdjk";
		str1 += "efec";
		str1 += "pana";
		str1 += "nstk";
		System.out.println(str1);
	}

	public void printTextLine4() {
		String str1 = "kclx" + "bdhz";
		str1 += "uole";
		str1 += "zcgb";
		str1 += "skog";
		str1 += "pvbw";
		str1 += "bkqg";
		str1 += "qqqj";
		System.out.println(str1);
	}

	public void printTextLine5() {
		String str1 = "kjmt" + "pzhg";
		str1 += "erks";
		str1 += "uubn";
		str1 += "lrqi";
		str1 += "pft";
		str1 += "zial";
		str1 += "myvu";
		str1 += "x";
		System.out.println(str1);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * A bound of 9 gives 0+...+8 = 36. A bound of 0 would skip the loop entirely and print 0.
	 */
	public void printSumTo9() {
		int iSum2 = 0;
		for (int i2 = 0; i2 < 9; ++i2) {
			iSum2 += i2;
		}
		System.out.println(iSum2);
	}

	public void printTextLine6() {
		String str2 = "uztj" + "hgtp";
		str2 += "xgzh";
		str2 += "pvvp";
		str2 += "idve";
		str2 += "ygoe";
		str2 += "zgpy";
		str2 += "wlwm";
		System.out.println(str2);
	}

	/**
	 * 76*75/2 = 2850, well inside int range. The int sum would only wrap for a bound above 65536.
	 */
	public void printSumTo76() {
		int iSum2 = 0;
		for (int i2 = 0; i2 < 76; ++i2) {
			iSum2 += i2;
		}
		System.out.println(iSum2);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int iSum2 = 0;
		for (int i2 = 0; i2 < 81; ++i2) {
			iSum2 += i2;
		}
		System.out.println(iSum2);
	}

	public void printTextLine7() {
		String str2 = "ffni" + "itkc";
		str2 += "jvwo";
		str2 += "mmkl";
		str2 += "odbh";
		str2 += "bqmg";
		str2 += "vtej";
		str2 += "xngb";
		System.out.println(str2);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printSumTo18() {
		int iSum2 = 0;
		for (int i2 = 0; i2 < 18; ++i2) {
			iSum2 += i2;
		}
		System.out.println(iSum2);
	}

	/**
	 * The pieces vary in length, down to single letters, and the result is their plain
	 * concatenation.
	 */
	public void printTextLine8() {
		String str3 = "zipn" + "eves";
		str3 += "the";
		str3 += "huqp";
		str3 += "l";
		str3 += "xeow";
		str3 += "tyhp";
		str3 += "wdbl";
		str3 += "xryf";
		System.out.println(str3);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printSumTo45() {
		int iSum3 = 0;
		for (int i3 = 0; i3 < 45; ++i3) {
			iSum3 += i3;
		}
		System.out.println(iSum3);
	}

	/**
	 * Prints the same value as printNumber72. The two methods are independent, so either can
	 * change without affecting the other.
	 */
	public void printNumber72Alt() {
		System.out.println(72);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printTextLine9() {
		String str3 = "ttga" + "ottfh";
		str3 += "alvk";
		str3 += "vk";
		str3 += "zzv";
		str3 += "vvoi";
		str3 += "xntg";
		str3 += "wtye";
		str3 += "ir";
		System.out.println(str3);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printTextLine10() {
		String str3 = "xgtg" + "clls";
		str3 += "nzbct";
		str3 += "oeo";
		str3 += "caan";
		str3 += "tigz";
		str3 += "hkfr";
		str3 += "rjij";
		System.out.println(str3);
	}

	/**
	 * 88*87/2 = 3828. printSumTo88Alt runs the same loop and prints the same number.
	 */
	public void printSumTo88() {
		int iSum3 = 0;
		for (int i3 = 0; i3 < 88; ++i3) {
			iSum3 += i3;
		}
		System.out.println(iSum3);
	}

	public void printTextLine11() {
		String str4 = "zdvf" + "toqi";
		str4 += "flhr";
		str4 += "fwzo";
		str4 += "w";
		str4 += "svimf";
		str4 += "wifa";
		str4 += "kdet";
		str4 += "xt";
		System.out.println(str4);
	}

	public void printSumTo67() {
		int iSum4 = 0;
		for (int i4 = 0; i4 < 67; ++i4) {
			iSum4 += i4;
		}
		System.out.println(iSum4);
	}

	public void printTextLine12() {
		String str4 = "kfl" + "bbpe";
		str4 += "alhf";
		str4 += "dgi";
		str4 += "du";
		str4 += "xy";
		str4 += "vx";
		str4 += "harq";
		str4 += "wyho";
		str4 += "vnbt";
		System.out.println(str4);
	}

	public void printTextLine13() {
		String str4 = "ngkm" + "ynqe";
		str4 += "cx";
		str4 += "yuqhol";
		str4 += "uzo";
		str4 += "i";
		str4 += "yeeo";
		str4 += "wyhytf";
		str4 += "ot";
		System.out.println(str4);
	}

	public void printTextLine14() {
		String str4 = "bxav" + "cyqabbn";
		str4 += "acwagrjz";
		str4 += "f";
		str4 += "ahdkw";
		str4 += "mlslx";
		str4 += "qc";
		System.out.println(str4);
	}

	public void printTextLine15() {
		String str4 = "wrdz" + "naehsh";
		str4 += "ed";
		str4 += "pjsim";
		str4 += "zth";
		str4 += "vquwugdq";
		str4 += "qy";
		str4 += "py";
		System.out.println(str4);
	}

	public void printTextLine16() {
		String str4 = "ywfe" + "icgg";
		str4 += "bxeh";
		str4 += "kuwdg";
		str4 += "ofprocme";
		str4 += "ebrhkr";
		str4 += "l";
		System.out.println(str4);
	}

	/**
	 * 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int iSum4 = 0;
		for (int i4 = 0; i4 < 47; ++i4) {
			iSum4 += i4;
		}
		System.out.println(iSum4);
	}

	public void printSumTo32() {
		int iSum5 = 0;
		for (int i5 = 0; i5 < 32; ++i5) {
			iSum5 += i5;
		}
		System.out.println(iSum5);
	}

	/**
	 * Uses fewer but longer pieces. The output length is the sum of the piece lengths: 6+8+2+1+15
	 * = 32 characters.
	 */
	public void printTextLine17() {
		String str5 = "qjkzvq" + "zlousuxq";
		str5 += "bw";
		str5 += "b";
		str5 += "hnpvlbwgsuvzmgw";
		System.out.println(str5);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * The trailing blank line inside the body has no effect.
	 */
	public void printNumber116() {
		System.out.println(116);

	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printTextLine18() {
		String str5 = "vhpj" + "roce";
		str5 += "ayhnghq";
		str5 += "e";
		str5 += "wqx";
		str5 += "cioqvt";
		str5 += "tiokck";
		str5 += "n";
		System.out.println(str5);
	}

	public void printTextLine19() {
		String str5 = "cey" + "tyot";
		str5 += "rdcgkb";
		str5 += "kta";
		str5 += "g";
		str5 += "zo";
		str5 += "qhonq";
		str5 += "rvty";
		str5 += "xce";
		str5 += "r";
		System.out.println(str5);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int iSum5 = 0;
		for (int i5 = 0; i5 < 14; ++i5) {
			iSum5 += i5;
		}
		System.out.println(iSum5);
	}

	public void printSumTo29() {
		int iSum5 = 0;
		for (int i5 = 0; i5 < 29; ++i5) {
			iSum5 += i5;
		}
		System.out.println(iSum5);

	}

	public void printSumTo86() {
		int iSum5 = 0;
		for (int i5 = 0; i5 < 86; ++i5) {
			iSum5 += i5;
		}
		System.out.println(iSum5);
	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int iSum6 = 0;
		for (int i6 = 0; i6 < 85; ++i6) {
			iSum6 += i6;
		}
		System.out.println(iSum6);
	}

	/**
	 * Uses the same bound as printSumTo47, so it also prints 1081.
	 */
	public void printSumTo47Alt() {
		int iSum6 = 0;
		for (int i6 = 0; i6 < 47; ++i6) {
			iSum6 += i6;
		}
		System.out.println(iSum6);
	}

	/**
	 * Two literals plus one append give 6+10+16 = 32 characters.
	 */
	public void printTextLine20() {
		String str6 = "sjlpog" + "pgbrpgqrjx";
		str6 += "wjyzzykamscygjpb";
		System.out.println(str6);
	}

	public void printTextLine21() {
		String str6 = "uohuh" + "qlvedsnxlmf";
		str6 += "xws";
		str6 += "bzq";
		str6 += "bvfnbvcqkk";
		System.out.println(str6);
	}

	public void printSumTo93() {
		int iSum6 = 0;
		for (int i6 = 0; i6 < 93; ++i6) {
			iSum6 += i6;
		}
		System.out.println(iSum6);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int iSum6 = 0;
		for (int i6 = 0; i6 < 80; ++i6) {
			iSum6 += i6;
		}
		System.out.println(iSum6);
	}

	public void printTextLine22() {
		String str7 = "lhb" + "ykn";
		str7 += "cbqtboe";
		str7 += "buql";
		str7 += "rniwfm";
		str7 += "uupauceza";
		System.out.println(str7);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printSumTo76Alt() {
		int iSum7 = 0;
		for (int i7 = 0; i7 < 76; ++i7) {
			iSum7 += i7;
		}
		System.out.println(iSum7);
	}

	public void printTextLine23() {
		String str7 = "gdne" + "aerm";
		str7 += "fqysg";
		str7 += "kww";
		str7 += "xtfi";
		str7 += "ztl";
		str7 += "hba";
		str7 += "zs";
		str7 += "svkz";
		System.out.println(str7);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printSumTo75() {
		int iSum7 = 0;
		for (int i7 = 0; i7 < 75; ++i7) {
			iSum7 += i7;
		}
		System.out.println(iSum7);
	}

	/**
	 * 97*96/2 = 4656, the largest bound among the summing methods.
	 */
	public void printSumTo97() {
		int iSum7 = 0;
		for (int i7 = 0; i7 < 97; ++i7) {
			iSum7 += i7;
		}
		System.out.println(iSum7);
	}

	public void printSumTo18Alt() {
		int iSum7 = 0;
		for (int i7 = 0; i7 < 18; ++i7) {
			iSum7 += i7;
		}
		System.out.println(iSum7);
	}

	public void printNumber115Alt() {
		System.out.println(115);
	}

	public void printTextLine24() {
		String str7 = "jeq" + "kfqm";
		str7 += "tdq";
		str7 += "kyayqr";
		str7 += "unc";
		str7 += "ji";
		str7 += "jfe";
		str7 += "iik";
		str7 += "cpvpm";
		System.out.println(str7);
	}

	public void printTextLine25() {
		String str8 = "khvlkvui" + "jfcist";
		str8 += "hparlfwjd";
		str8 += "pfh";
		str8 += "w";
		str8 += "wrklg";
		System.out.println(str8);
	}

	public void printSumTo78() {
		int iSum8 = 0;
		for (int i8 = 0; i8 < 78; ++i8) {
			iSum8 += i8;
		}
		System.out.println(iSum8);
	}

	/**
	 * The smallest loop: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int iSum8 = 0;
		for (int i8 = 0; i8 < 5; ++i8) {
			iSum8 += i8;
		}
		System.out.println(iSum8);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printSumTo57() {
		int iSum8 = 0;
		for (int i8 = 0; i8 < 57; ++i8) {
			iSum8 += i8;
		}
		System.out.println(iSum8);
	}

	public void printTextLine26() {
		String str8 = "saarjym" + "pkqtyj";
		str8 += "ddi";
		str8 += "hhltuda";
		str8 += "hrbuw";
		str8 += "xdqv";
		System.out.println(str8);
	}

	public void printSumTo72() {
		int iSum8 = 0;
		for (int i8 = 0; i8 < 72; ++i8) {
			iSum8 += i8;
		}
		System.out.println(iSum8);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printTextLine27() {
		String str8 = "onxcorb" + "mpsqkkjbt";
		str8 += "qswkbcww";
		str8 += "egoe";
		str8 += "pvkp";
		System.out.println(str8);
	}

	public void printSumTo64() {
		int iSum8 = 0;
		for (int i8 = 0; i8 < 64; ++i8) {
			iSum8 += i8;
		}
		System.out.println(iSum8);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int iSum9 = 0;
		for (int i9 = 0; i9 < 82; ++i9) {
			iSum9 += i9;
		}
		System.out.println(iSum9);
	}

	public void printSumTo83() {
		int iSum9 = 0;
		for (int i9 = 0; i9 < 83; ++i9) {
			iSum9 += i9;
		}
		System.out.println(iSum9);
	}

	public void printSumTo88Alt() {
		int iSum9 = 0;
		for (int i9 = 0; i9 < 88; ++i9) {
			iSum9 += i9;
		}
		System.out.println(iSum9);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printTextLine28() {
		// Starts from a single literal rather than a joined pair; the rest of the construction is
		// the same.
		String str9 = "usylzuewnjipbktf";
		str9 += "pky";
		str9 += "amx";
		str9 += "ceoxqquthy";
		System.out.println(str9);
	}

	public void printTextLine29() {
		String str9 = "nsoltkjhp" + "muidwlc";
		str9 += "nfnayvxz";
		str9 += "ckesbsfo";
		System.out.println(str9);
	}

	public void printTextLine30() {
		String str9 = "qnbmdfciyf" + "qjbwtb";
		str9 += "quri";
		str9 += "tbdfgnc";
		str9 += "fll";
		str9 += "n";
		str9 += "o";
		System.out.println(str9);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int iSum9 = 0;
		for (int i9 = 0; i9 < 84; ++i9) {
			iSum9 += i9;
		}
		System.out.println(iSum9);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printTextLine31() {
		String str9 = "kkvtk" + "kaiqjekvn";
		str9 += "det";
		str9 += "vwz";
		str9 += "eo";
		str9 += "yu";
		str9 += "dqqijgc";
		str9 += "d";
		System.out.println(str9);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber109Alt() {
		System.out.println(109);
	}

	public void printTextLine32() {
		String str10 = "tuns" + "xcyyuh";
		str10 += "cmycvq";
		str10 += "xyjj";
		str10 += "wcug";
		str10 += "wxfpwk";
		str10 += "ur";
		System.out.println(str10);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber109Alt2() {
		System.out.println(109);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public void printSumTo61() {
		int iSum10 = 0;
		for (int i10 = 0; i10 < 61; ++i10) {
			iSum10 += i10;
		}
		System.out.println(iSum10);
	}

	public void printSumTo42() {
		int iSum10 = 0;
		for (int i10 = 0; i10 < 42; ++i10) {
			iSum10 += i10;
		}
		System.out.println(iSum10);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Prints the same value as printNumber138 but has no link to it.
	 */
	public void printNumber138Alt() {
		System.out.println(138);
	}


	/**
	 * super.onCreate must run, or the framework throws when the Activity starts. The content view
	 * is set only after it. None of the print methods are called here, so launching the Activity
	 * prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class. Removing that resource breaks
		// compilation rather than failing at run time.
		setContentView(R.layout.eqjwpbphoubijvtlavcxxqzcb);
	}

	/**
	 * counter69 runs from 0 to 68, giving 69*68/2 = 2346. The postfix increment in the update
	 * clause has the same effect as the prefix form used above.
	 */
	public void printSumTo69() {
		int sum69 = 0;
		for (int counter69 = 0; counter69 < 69; counter69++) {
			sum69 += counter69;
		}
		System.out.println(sum69);
	}

	/**
	 * Six pieces are joined with no separators. The blank line before the print has no effect.
	 */
	public void printTextLine33() {
		String textLine33 = "uktqwm";
		textLine33 += "ooblv";
		textLine33 += "ywgst";
		textLine33 += "xwfg";
		textLine33 += "ljpv";
		textLine33 += "wlixauct";

		System.out.println(textLine33);
	}

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum37 = 0;
		for(int counter37 = 0; counter37 < 37; counter37++) {
			sum37 += counter37;
		}
		System.out.println(sum37);
	}
	
	
}
