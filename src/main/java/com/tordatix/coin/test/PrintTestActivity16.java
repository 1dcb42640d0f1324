/*
 * An Android screen that, when created, shows one layout and does nothing else on its own. The
 * rest of the class is independent public methods, each writing one value to standard output,
 * which Android sends to logcat. Each method does one of three things: prints a fixed integer,
 * adds up the integers from zero to just below a bound with a loop, or joins two string literals.
 * The class has no fields and no shared state, and no method here calls another, so the methods
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate. Any other
 * method here runs only when outside code calls it on an instance.
 */
public class PrintTestActivity16 extends Activity {
	
	/**
	 * Called by the system when the screen is created. It calls none of the print methods, so
	 * nothing is printed at startup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework checks that it was made and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content. No views are looked up
		// or changed afterwards.
		setContentView(R.layout.xjtyuqntolctvnjeohwsoqhhd);
	}
	
	/**
	 * Prints the literal 103. Like every printNumber method, it takes no input and cannot fail.
	 */
	public void printNumber103() {
		int name6 = 103;
		System.out.println(name6);
	}
	
	public void printSumBelow45() {
		int sum13 = 0;
		// Adds 0, 1, ..., 44. The bound is exclusive, so 45 itself is left out, and the result
		// matches the closed form n(n-1)/2: 45*44/2 = 990.
		for(int int3 = 0; int3 < 45; int3++) {
				sum13 += int3;
		}
		System.out.println(sum13);
	}
	
	public void printSumBelow23() {
		int sum9 = 0;
		// The exclusive bound 23 gives 23*22/2 = 253.
		for(int int9 = 0; int9 < 23; int9++) {
				sum9 += int9;
		}
		System.out.println(sum9);
	}
	
	public void printStoredText1() {
		String name8 = "ybcfcbfrgitdqgyn";
		String name7 = "ptxdwozmpqmjypip";
		// The + operator builds a new string with the first literal followed by the second. Both
		// are sixteen characters, so the printed line has 32 characters.
		String concatenate = name8 + name7;
		System.out.println(concatenate);
	}
	
	public void printSumBelow5Second() {
		int sum22 = 0;
		// Bound 5 gives 0+1+2+3+4 = 10, the same output as printSumBelow5.
		for(int int1 = 0; int1 < 5; int1++) {
				sum22 += int1;
		}
		System.out.println(sum22);
	}
	
	public void printNumber43() {
		int name21 = 43;
		System.out.println(name21);
	}
	
	public void printNumber110() {
		int name12 = 110;
		System.out.println(name12);
	}
	
	public void printNumber86() {
		int name11 = 86;
		System.out.println(name11);
	}
	
	public void printSumBelow28() {
		int sum28 = 0;
		// 28*27/2 = 378.
		for(int int14 = 0; int14 < 28; int14++) {
				sum28 += int14;
		}
		System.out.println(sum28);
	}
	
	public void printNumber97() {
		int name9 = 97;
		System.out.println(name9);
	}
	
	public void printNumber159() {
		int name13 = 159;
		System.out.println(name13);
	}
	
	public void printSumBelow14() {
		int sum24 = 0;
		// 14*13/2 = 91.
		for(int int3 = 0; int3 < 14; int3++) {
				sum24 += int3;
		}
		System.out.println(sum24);
	}
	
	public void printSumBelow92() {
		int sum16 = 0;
		// 92*91/2 = 4186.
		for(int int6 = 0; int6 < 92; int6++) {
				sum16 += int6;
		}
		System.out.println(sum16);
	}
	
	public void printSumBelow81() {
		int sum15 = 0;
		// 81*80/2 = 3240.
		for(int int88 = 0; int88 < 81; int88++) {
				sum15 += int88;
		}
		System.out.println(sum15);
	}
	
	public void printSumBelow45Second() {
		int sum8 = 0;
		// Same bound as printSumBelow45, so it prints the same 990.
		for(int int19 = 0; int19 < 45; int19++) {
				sum8 += int19;
		}
		System.out.println(sum8);
	}
	
	public void printNumber17() {
		int name2 = 17;
		System.out.println(name2);
	}
	
	public void printNumber127() {
		int name8 = 127;
		System.out.println(name8);
	}
	
	public void printSumBelow94() {
		int sum23 = 0;
		// 94*93/2 = 4371.
		for(int int1 = 0; int1 < 94; int1++) {
				sum23 += int1;
		}
		System.out.println(sum23);
	}
	
	public void printNumber57() {
		int name31 = 57;
		System.out.println(name31);
	}
	
	public void printNumber100() {
		int name6 = 100;
		System.out.println(name6);
	}
	
	public void printStoredText2() {
		String name3 = "ezjidttrcyrmosde";
		String name10 = "rbxwrartdwgyqnln";
		// The joining order is name3 then name10, so swapping the operands changes the printed
		// text.
		String concatenate2 = name3 + name10;
		System.out.println(concatenate2);
	}
	
	public void printSumBelow27() {
		int sum11 = 0;
		// 27*26/2 = 351. printSumBelow27Second repeats this bound and prints the same value.
		for(int int88 = 0; int88 < 27; int88++) {
				sum11 += int88;
		}
		System.out.println(sum11);
	}
	
	public void printNumber80() {
		int name27 = 80;
		System.out.println(name27);
	}
	
	public void printNumber104() {
		int name5 = 104;
		System.out.println(name5);
	}
	
	public void printNumber123() {
		int name2 = 123;
		System.out.println(name2);
	}
	
	public void printNumber101() {
		int name23 = 101;
		System.out.println(name23);
	}
	
	public void printStoredText3() {
		String name10 = "aaycqogswhqzxeit";
		String name22 = "dcmdawncmrpcekbw";
		String concatenate3 = name10 + name22;
		System.out.println(concatenate3);
	}
	
	public void printNumber11() {
		int name27 = 11;
		System.out.println(name27);
	}
	
	public void printSumBelow27Second() {
		int sum17 = 0;
		for(int int1 = 0; int1 < 27; int1++) {
				sum17 += int1;
		}
		System.out.println(sum17);
	}
	
	public void printSumBelow43() {
		int sum32 = 0;
		// 43*42/2 = 903.
		for(int int2 = 0; int2 < 43; int2++) {
				sum32 += int2;
		}
		System.out.println(sum32);
	}
	
	/**
	 * Prints 110, the same as printNumber110 and printNumber110Third.
	 */
	public void printNumber110Second() {
		int name15 = 110;
		System.out.println(name15);
	}
	
	public void printNumber109() {
		int name8 = 109;
		System.out.println(name8);
	}
	
	public void printSumBelow48() {
		int sum26 = 0;
		// 48*47/2 = 1128. printSumBelow48Second prints the same.
		for(int int9 = 0; int9 < 48; int9++) {
				sum26 += int9;
		}
		System.out.println(sum26);
	}
	
	public void printStoredText4() {
		String name4 = "zmyudqrjdjdnlnre";
		String name29 = "xybgtndquuwdatwl";
		String concatenate7 = name4 + name29;
		System.out.println(concatenate7);
	}
	
	public void printSumBelow26() {
		int sum35 = 0;
		// 26*25/2 = 325.
		for(int int9 = 0; int9 < 26; int9++) {
				sum35 += int9;
		}
		System.out.println(sum35);
	}
	
	public void printNumber92() {
		int name18 = 92;
		System.out.println(name18);
	}
	
	public void printNumber106() {
		int name2 = 106;
		System.out.println(name2);
	}
	
	public void printSumBelow4() {
		int sum14 = 0;
		// Bound 4 gives 0+1+2+3 = 6.
		for(int int5 = 0; int5 < 4; int5++) {
				sum14 += int5;
		}
		System.out.println(sum14);
	}
	
	public void printNumber140() {
		int name16 = 140;
		System.out.println(name16);
	}
	
	public void printNumber86Second() {
		int name19 = 86;
		System.out.println(name19);
	}
	
	public void printNumber166() {
		int name5 = 166;
		System.out.println(name5);
	}
	
	public void printNumber78() {
		int name8 = 78;
		System.out.println(name8);
	}
	
	public void printSumBelow17() {
		int sum25 = 0;
		// 17*16/2 = 136.
		for(int int81 = 0; int81 < 17; int81++) {
				sum25 += int81;
		}
		System.out.println(sum25);
	}
	
	public void printNumber93() {
		int name14 = 93;
		System.out.println(name14);
	}
	
	public void printSumBelow18() {
		int sum2 = 0;
		// 18*17/2 = 153.
		for(int int3 = 0; int3 < 18; int3++) {
				sum2 += int3;
		}
		System.out.println(sum2);
	}
	
	public void printStoredText5() {
		String name9 = "pgldiuxkzypojeju";
		String name35 = "umtyohrqszmnpdbz";
		String concatenate4 = name9 + name35;
		System.out.println(concatenate4);
	}
	
	public void printNumber133() {
		int name2 = 133;
		System.out.println(name2);
	}
	
	public void printNumber62() {
		int name27 = 62;
		System.out.println(name27);
	}
	
	public void printNumber72() {
		int name19 = 72;
		System.out.println(name19);
	}
	
	public void printNumber32() {
		int name31 = 32;
		System.out.println(name31);
	}
	
	public void printSumBelow57() {
		int sum19 = 0;
		// 57*56/2 = 1596.
		for(int int18 = 0; int18 < 57; int18++) {
				sum19 += int18;
		}
		System.out.println(sum19);
	}
	
	public void printSumBelow69() {
		int sum31 = 0;
		// 69*68/2 = 2346.
		for(int int43 = 0; int43 < 69; int43++) {
				sum31 += int43;
		}
		System.out.println(sum31);
	}
	
	public void printNumber122() {
		int name17 = 122;
		System.out.println(name17);
	}
	
	public void printNumber110Third() {
		int name1 = 110;
		System.out.println(name1);
	}
	
	/**
	 * Declared before printNumber124 and prints the same 124. Declaration order has no effect on
	 * behaviour.
	 */
	public void printNumber124Second() {
		int name15 = 124;
		System.out.println(name15);
	}
	
	public void printNumber124() {
		int name13 = 124;
		System.out.println(name13);
	}
	
	public void printSumBelow22() {
		int sum29 = 0;
		// 22*21/2 = 231.
		for(int int29 = 0; int29 < 22; int29++) {
				sum29 += int29;
		}
		System.out.println(sum29);
	}
	
	public void printNumber120() {
		int name11 = 120;
		System.out.println(name11);
	}
	
	public void printStoredText6() {
		String name5 = "exvmhygvgoohfcbb";
		String name8 = "ryjvylzaifxhqnny";
		String concatenate5 = name5 + name8;
		System.out.println(concatenate5);
	}
	
	public void printSumBelow76() {
		int sum7 = 0;
		// 76*75/2 = 2850.
		for(int int7 = 0; int7 < 76; int7++) {
				sum7 += int7;
		}
		System.out.println(sum7);
	}
	
	public void printSumBelow98() {
		int sum39 = 0;
		// 98*97/2 = 4753, the largest sum in the class. An int holds n(n-1)/2 for bounds up to
		// 65536. At 65537 the total passes the int maximum and wraps to a negative value.
		for(int int81 = 0; int81 < 98; int81++) {
				sum39 += int81;
		}
		System.out.println(sum39);
	}
	
	public void printStoredText7() {
		String name1 = "ytxrcixtsvjfazro";
		String name6 = "eutdzvpqmseypnba";
		String concatenate84 = name1 + name6;
		System.out.println(concatenate84);
	}
	
	public void printNumber109Second() {
		int name2 = 109;
		System.out.println(name2);
	}
	
	public void printSumBelow48Second() {
		int sum30 = 0;
		// Same bound as printSumBelow48, so it prints 1128 again.
		for(int int55 = 0; int55 < 48; int55++) {
				sum30 += int55;
		}
		System.out.println(sum30);
	}
	
	public void printSumBelow55() {
		int sum43 = 0;
		// 55*54/2 = 1485.
		for(int int1 = 0; int1 < 55; int1++) {
				sum43 += int1;
		}
		System.out.println(sum43);
	}
	
	public void printSumBelow95() {
		int sum27 = 0;
		// 95*94/2 = 4465. printSumBelow95Second repeats it.
		for(int int8 = 0; int8 < 95; int8++) {
				sum27 += int8;
		}
		System.out.println(sum27);
	}
	
	public void printSumBelow95Second() {
		int sum28 = 0;
		for(int int83 = 0; int83 < 95; int83++) {
				sum28 += int83;
		}
		System.out.println(sum28);
	}
	
	public void printSumBelow86() {
		int sum25 = 0;
		// 86*85/2 = 3655.
		for(int int47 = 0; int47 < 86; int47++) {
				sum25 += int47;
		}
		System.out.println(sum25);
	}
	
	public void printSumBelow3() {
		int sum94 = 0;
		// Bound 3 gives 0+1+2 = 3.
		for(int int4 = 0; int4 < 3; int4++) {
				sum94 += int4;
		}
		System.out.println(sum94);
	}
	
	public void printSumBelow77Second() {
		int sum43 = 0;
		// 77*76/2 = 2926, the same value printSumBelow77 prints.
		for(int int7 = 0; int7 < 77; int7++) {
				sum43 += int7;
		}
		System.out.println(sum43);
	}
	
	public void printSumBelow77() {
		int sum26 = 0;
		for(int int87 = 0; int87 < 77; int87++) {
				sum26 += int87;
		}
		System.out.println(sum26);
	}
	
	public void printNumber70() {
		int name82 = 70;
		System.out.println(name82);
	}
	
	public void printNumber112() {
		int name11 = 112;
		System.out.println(name11);
	}
	
	public void printSumBelow38() {
		int sum20 = 0;
		// 38*37/2 = 703.
		for(int int1 = 0; int1 < 38; int1++) {
				sum20 += int1;
		}
		System.out.println(sum20);
	}
	
	public void printSumBelow5() {
		int sum40 = 0;
		// 0+1+2+3+4 = 10.
		for(int int17 = 0; int17 < 5; int17++) {
				sum40 += int17;
		}
		System.out.println(sum40);
	}
	
	public void printSumBelow44() {
		int sum43 = 0;
		// 44*43/2 = 946.
		for(int int82 = 0; int82 < 44; int82++) {
				sum43 += int82;
		}
		System.out.println(sum43);
	}
	
	public void printSumBelow67() {
		int sum41 = 0;
		// 67*66/2 = 2211.
		for(int int12 = 0; int12 < 67; int12++) {
				sum41 += int12;
		}
		System.out.println(sum41);
	}
	
	public void printNumber53() {
		int name3 = 53;
		System.out.println(name3);
	}
	
	public void printStoredText8() {
		String name6 = "lxvgrjejoksyfyec";
		String name18 = "xzrqoprxficvsluu";
		// Both operands are compile-time constants, so the joined value is the same on every call.
		String concatenate1 = name6 + name18;
		System.out.println(concatenate1);
	}
	
	public void printStoredText9() {
		String name21 = "foanwpbcncpjhsbk";
		String name6 = "yjvvytuoxrsbyini";
		String concatenate8 = name21 + name6;
		System.out.println(concatenate8);
	}
	
	public void printStoredText10() {
		String name5 = "qrygkgdpsrzhdsgi";
		String name20 = "ktnseqnaiwhrfujm";
		String concatenate9 = name5 + name20;
		System.out.println(concatenate9);
	}
	
	public void printStoredText11() {
		String name11 = "iqotiqnwzonpqryn";
		String name6 = "vzgcnjfqldhxcnpv";
		String concatenate10 = name11 + name6;
		System.out.println(concatenate10);
	}
	
	public void printNumber147() {
		int name28 = 147;
		System.out.println(name28);
	}
	
	/**
	 * Prints 58. Changing the literal changes only this method's output.
	 */
	public void printNumber58() {
		int name73 = 58;
		System.out.println(name73);
	}
	
	public void printStoredText12() {
		String name23 = "csgintuerkkqggfe";
		String name35 = "cysgabsphfohkjyo";
		String concatenate11 = name23 + name35;
		System.out.println(concatenate11);
	}
	
	public void printNumber134() {
		int name4 = 134;
		System.out.println(name4);
	}
	
	public void printStoredText13() {
		String name9 = "qkcnriaupolrvbri";
		String name6 = "mcdouexcijiaeigf";
		String concatenate12 = name9 + name6;
		System.out.println(concatenate12);
	}
	
	public void printStoredText14() {
		String name21 = "pnpupamkagpkvffr";
		String name3 = "nuisetgmklzxmqdg";
		String concatenate36 = name21 + name3;
		System.out.println(concatenate36);
	}
	
	public void printNumber40() {
		int name31 = 40;
		System.out.println(name31);
	}
	
	public void printStoredText15() {
		String name127 = "jjjvcjiykhwoymsx";
		String name1 = "svkdsmhupxlhvsjo";
		String concatenate13 = name127 + name1;
		System.out.println(concatenate13);
	}
	
	public void printStoredText16() {
		String name5 = "mnyaiyaqywdtmafb";
		String name3 = "siixthfimqbneylz";
		// Prints name5's text followed directly by name3's, with no separator between them.
		String concatenate360 = name5 + name3;
		System.out.println(concatenate360);
	}
	
	public void printStoredText17() {
		String name2 = "gtxqwkyvysubhtsk";
		String name1 = "xamenzquyuivbkwu";
		String concatenate1000 = name2 + name1;
		System.out.println(concatenate1000);
	}
	
	public void printStoredText18() {
		String name1 = "ziilxhwjocwfncqh";
		String name7 = "esvcqnyrpytgwyck";
		String concatenate14 = name1 + name7;
		System.out.println(concatenate14);
	}
	
	public void printStoredText19() {
		String name5 = "uxvnfdrdsrquwvsw";
		String name4 = "qslgfguvsjexkgpb";
		String concatenate15 = name5 + name4;
		System.out.println(concatenate15);
	}
	
	public void printStoredText20() {
		String name10 = "jtnqnvfnyoikseku";
		String name6 = "fxecydbqzxmsqdcq";
		String concatenate16 = name10 + name6;
		System.out.println(concatenate16);
	}
	
	public void printStoredText21() {
		String name2 = "ddyuutrvgsaedrwb";
		String name3 = "weovuclonzvryqho";
		String concatenate449 = name2 + name3;
		System.out.println(concatenate449);
	}
	
	public void printStoredText22() {
		String name24 = "rmbetslflxtispuw";
		String name1 = "dfgchablxjwulciu";
		String concatenate18 = name24 + name1;
		System.out.println(concatenate18);
	}
	
	public void printStoredText23() {
		String name2 = "xihcpnqkztkwmyeg";
		String name10 = "ucrfvnvmvupjsxhq";
		String concatenate19 = name2 + name10;
		System.out.println(concatenate19);
	}
	
	public void printStoredText24() {
		String name6 = "fpwcrkxbyujlomem";
		String name4 = "nlzvzcrxzafgmibz";
		String concatenate20 = name6 + name4;
		System.out.println(concatenate20);
	}
	
	public void printStoredText25() {
		String name30 = "wylxmmirklyxureh";
		String name2 = "oakantajaqjtpigi";
		// Last of the string methods. Like the others, it prints one line and returns nothing to
		// the caller.
		String concatenate43 = name30 + name2;
		System.out.println(concatenate43);
	}
	
}
