/*
 * An Android Activity whose lifecycle callback only inflates a layout; every other method is
 * public, takes no arguments, and prints one value to standard output. The methods share no fields
 * and do not call each other, so they can run in any order and any number of times. There are
 * three kinds: phrase printers that join fixed string literals, sumBelowN loops that add every
 * integer from 0 to N-1, and printNumber methods that reach a fixed integer by a short chain of
 * additions and subtractions.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so the printing methods depend on nothing set in onCreate and would
 * behave the same if called before it.
 */
public class NumberPrinterActivity3 extends Activity{
 @Override
 public void onCreate(Bundle bundle) {
  // The superclass call runs first, as the Activity lifecycle requires, before any view work is
  // done.
  super.onCreate(bundle);
  // Inflates the layout resource as this screen's content. Nothing here looks up views or calls
  // the printing methods.
  setContentView(R.layout.rmokqrstdrifozqoqwaxulshb);}

/**
 * Joins five literals left to right with + and prints the result on one line. The output is the
 * pieces in declaration order with no separators.
 */
public void printPhrase1() {
	String p1 = "ehiqnquafaq";
	String p2 = "taygi";
	String p3 = "frrrlp";
	String p4 = "wusl";
	String p5 = "omotny";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

/**
 * Adds each i from 0 up to but not including the bound, so the bound itself is left out. Here that
 * is 0+1+2+3+4 = 10. In general the result is N(N-1)/2.
 */
public void sumBelow5() {
	int sum = 0;
	// The test is i < 5, not <=. Changing it to <= would add the bound and print 15 instead of 10.
	for (int i = 0; i < 5; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Prints 31*30/2 = 465.
 */
public void sumBelow31() {
	int sum = 0;
	for (int i = 0; i < 31; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow58() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Starting from 0 and adding a single constant prints that constant, 161.
 */
public void printNumber161() {
	int number = 0;
	number += 161;
	System.out.println(number);
	}

/**
 * 42 - 14 = 28. The printed value matches the number in the method name.
 */
public void printNumber28() {
	int number = 0;
	number += 42;
	number -= 14;
	System.out.println(number);
	}

/**
 * Has four parts instead of five. The joined string is printed with no spaces added.
 */
public void printPhrase2() {
	String p1 = "pabflzlqpt";
	String p2 = "pljvgcgio";
	String p3 = "zikpbfhrc";
	String p4 = "kbux";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

public void printNumber100() {
	int number = 0;
	number += 100;
	System.out.println(number);
	}

public void printNumber167() {
	int number = 0;
	number += 167;
	System.out.println(number);
	}

public void printNumber31() {
	int number = 0;
	number += 12;
	number += 19;
	System.out.println(number);
	}

/**
 * 137 - 56 = 81.
 */
public void printNumber81() {
	int number = 0;
	number += 137;
	number -= 56;
	System.out.println(number);
	}

/**
 * The two subtractions apply in order: 225 - 88 = 137, then 137 - 25 = 112.
 */
public void printNumber112() {
	int number = 0;
	number += 225;
	number -= 88;
	number -= 25;
	System.out.println(number);
	}

public void printPhrase3() {
	String p1 = "pjnvctfvvogwxyse";
	String p2 = "ocdrp";
	String p3 = "kktriv";
	String p4 = "vvfth";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

public void printNumber149() {
	int number = 0;
	number += 149;
	System.out.println(number);
	}

public void sumBelow67() {
	int sum = 0;
	for (int i = 0; i < 67; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow51() {
	int sum = 0;
	for (int i = 0; i < 51; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow17() {
	int sum = 0;
	for (int i = 0; i < 17; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Prints 97*96/2 = 4656, the largest result so far. An int sum would not overflow until the bound
 * passes about 65536.
 */
public void sumBelow97() {
	int sum = 0;
	for (int i = 0; i < 97; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow48() {
	int sum = 0;
	for (int i = 0; i < 48; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow63() {
	int sum = 0;
	for (int i = 0; i < 63; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printNumber101() {
	int number = 0;
	number += 173;
	number -= 72;
	System.out.println(number);
	}

public void printPhrase4() {
	String p1 = "tgejuhmyinink";
	String p2 = "ryh";
	String p3 = "mpkgwadpv";
	String p4 = "npapsen";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

public void sumBelow14() {
	int sum = 0;
	for (int i = 0; i < 14; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Same loop and bound as sumBelow14, so both print 91.
 */
public void sumBelow14Copy() {
	int sum = 0;
	for (int i = 0; i < 14; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printNumber127() {
	int number = 0;
	number += 7;
	number += 120;
	System.out.println(number);
	}

public void printPhrase5() {
	String p1 = "hffuskmwjpunyn";
	String p2 = "cx";
	String p3 = "zjtwmfweyex";
	String p4 = "qbjid";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

/**
 * 30 + 36 + 35 = 101, the same output as printNumber101, which gets there by 173 - 72.
 */
public void printNumber101Copy() {
	int number = 0;
	number += 30;
	number += 36;
	number += 35;
	System.out.println(number);
	}

public void printNumber119() {
	int number = 0;
	number += 218;
	number -= 99;
	System.out.println(number);
	}

public void printNumber150() {
	int number = 0;
	number += 111;
	number += 39;
	System.out.println(number);
	}

public void printPhrase6() {
	String p1 = "unecirdn";
	String p2 = "tcf";
	String p3 = "orpg";
	String p4 = "kxexbydpc";
	String p5 = "lvivzvck";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

public void sumBelow23() {
	int sum = 0;
	for (int i = 0; i < 23; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printNumber118() {
	int number = 0;
	number += 155;
	number -= 37;
	System.out.println(number);
	}

public void sumBelow32() {
	int sum = 0;
	for (int i = 0; i < 32; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow50() {
	int sum = 0;
	for (int i = 0; i < 50; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow57() {
	int sum = 0;
	for (int i = 0; i < 57; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printNumber110() {
	int number = 0;
	number += 220;
	number -= 110;
	System.out.println(number);
	}

/**
 * Joins nine literals. The concatenation keeps the order p1 through p9.
 */
public void printPhrase7() {
	String p1 = "o";
	String p2 = "rn";
	String p3 = "jinlrv";
	String p4 = "t";
	String p5 = "ftcn";
	String p6 = "jm";
	String p7 = "rpynzkm";
	String p8 = "zuu";
	String p9 = "dwjcda";
	String phrase = p1+p2+p3+p4+p5+p6+p7+p8+p9;
System.out.println(phrase);
	}

public void printNumber88() {
	int number = 0;
	number += 88;
	System.out.println(number);
	}

public void printNumber68() {
	int number = 0;
	number += 34;
	number += 34;
	System.out.println(number);
	}

public void printNumber45() {
	int number = 0;
	number += 120;
	number -= 75;
	System.out.println(number);
	}

public void printNumber60() {
	int number = 0;
	number += 44;
	number += 16;
	System.out.println(number);
	}

public void printPhrase8() {
	String p1 = "zso";
	String p2 = "lahsfcaq";
	String p3 = "egsqifk";
	String p4 = "wdqdpfwr";
	String p5 = "g";
	String p6 = "ph";
	String p7 = "aaf";
	String phrase = p1+p2+p3+p4+p5+p6+p7;
System.out.println(phrase);
	}

public void printPhrase9() {
	String p1 = "prwnll";
	String p2 = "m";
	String p3 = "irmfnnxzwbjl";
	String p4 = "xafoz";
	String p5 = "tej";
	String p6 = "ajpk";
	String p7 = "g";
	String phrase = p1+p2+p3+p4+p5+p6+p7;
System.out.println(phrase);
	}

/**
 * 62 + 6 + 7 + 6 = 81, which matches printNumber81 (137 - 56).
 */
public void printNumber81Copy() {
	int number = 0;
	number += 62;
	number += 6;
	number += 7;
	number += 6;
	System.out.println(number);
	}

public void sumBelow65() {
	int sum = 0;
	for (int i = 0; i < 65; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase10() {
	String p1 = "ezcovoddpgdxxvrhyxkcxf";
	String p2 = "uzvxejipzi";
	String phrase = p1+p2;
System.out.println(phrase);
	}

public void printNumber141() {
	int number = 0;
	number += 14;
	number += 127;
	System.out.println(number);
	}

public void printPhrase11() {
	String p1 = "fgg";
	String p2 = "fpewgophgbifth";
	String p3 = "dbvwdastffdjfxo";
	String phrase = p1+p2+p3;
System.out.println(phrase);
	}

/**
 * Prints 19*18/2 = 171.
 */
public void sumBelow19() {
	int sum = 0;
	for (int i = 0; i < 19; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow44() {
	int sum = 0;
	for (int i = 0; i < 44; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * 145 - 10 - 7 = 128.
 */
public void printNumber128() {
	int number = 0;
	number += 145;
	number -= 10;
	number -= 7;
	System.out.println(number);
	}

public void printNumber58() {
	int number = 0;
	number += 10;
	number += 6;
	number += 42;
	System.out.println(number);
	}

/**
 * Prints 96*95/2 = 4560.
 */
public void sumBelow96() {
	int sum = 0;
	for (int i = 0; i < 96; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow46() {
	int sum = 0;
	for (int i = 0; i < 46; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow88() {
	int sum = 0;
	for (int i = 0; i < 88; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase12() {
	String p1 = "fjwvb";
	String p2 = "fbdxzbaqbsujet";
	String p3 = "xlkbatykorxig";
	String phrase = p1+p2+p3;
System.out.println(phrase);
	}

public void printPhrase13() {
	String p1 = "kqqsqlklurrpodiup";
	String p2 = "lqxyiwqro";
	String p3 = "qat";
	String p4 = "qbp";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

/**
 * 60 + 60 + 7 = 127, the same as printNumber127's 7 + 120.
 */
public void printNumber127Copy() {
	int number = 0;
	number += 60;
	number += 60;
	number += 7;
	System.out.println(number);
	}

public void printNumber156() {
	int number = 0;
	number += 338;
	number -= 182;
	System.out.println(number);
	}

public void printPhrase14() {
	String p1 = "lgndfbmafqojtwh";
	String p2 = "p";
	String p3 = "bqqzt";
	String p4 = "zuom";
	String p5 = "ljjeguo";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

public void printNumber63() {
	int number = 0;
	number += 125;
	number -= 62;
	System.out.println(number);
	}

public void sumBelow17Copy() {
	int sum = 0;
	for (int i = 0; i < 17; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase15() {
	String p1 = "jheailmcp";
	String p2 = "nv";
	String p3 = "laxe";
	String p4 = "baxssbzm";
	String p5 = "wnmutnquj";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

public void printPhrase16() {
	String p1 = "tlkplorrcsvdrqzg";
	String p2 = "fzyjkn";
	String p3 = "ycyyxlsduh";
	String phrase = p1+p2+p3;
System.out.println(phrase);
	}

/**
 * The smallest bound here: 0+1+2+3 = 6.
 */
public void sumBelow4() {
	int sum = 0;
	for (int i = 0; i < 4; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase17() {
	String p1 = "iszkcqkln";
	String p2 = "qpkn";
	String p3 = "qqqxbxs";
	String p4 = "vvlhqikjrnsm";
	String phrase = p1+p2+p3+p4;
System.out.println(phrase);
	}

/**
 * Prints 98*97/2 = 4753, the largest sum in the class.
 */
public void sumBelow98() {
	int sum = 0;
	for (int i = 0; i < 98; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase18() {
	String p1 = "gvvdtjobpxuaj";
	String p2 = "zzo";
	String p3 = "gp";
	String p4 = "ihr";
	String p5 = "eclgx";
	String p6 = "ewjoog";
	String phrase = p1+p2+p3+p4+p5+p6;
System.out.println(phrase);
	}

/**
 * 60 + 33 + 48 = 141, the same as printNumber141's 14 + 127.
 */
public void printNumber141Copy() {
	int number = 0;
	number += 60;
	number += 33;
	number += 48;
	System.out.println(number);
	}

public void printPhrase19() {
	String p1 = "vv";
	String p2 = "outaxskvx";
	String p3 = "yz";
	String p4 = "drr";
	String p5 = "jcd";
	String p6 = "wamd";
	String p7 = "dmxr";
	String p8 = "h";
	String p9 = "xzvi";
	String phrase = p1+p2+p3+p4+p5+p6+p7+p8+p9;
System.out.println(phrase);
	}

/**
 * Repeats sumBelow65 and prints 65*64/2 = 2080.
 */
public void sumBelow65Copy() {
	int sum = 0;
	for (int i = 0; i < 65; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Repeats sumBelow23 and prints 23*22/2 = 253.
 */
public void sumBelow23Copy() {
	int sum = 0;
	for (int i = 0; i < 23; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printNumber80() {
	int number = 0;
	number += 93;
	number -= 13;
	System.out.println(number);
	}

public void printNumber67() {
	int number = 0;
	number += 83;
	number -= 16;
	System.out.println(number);
	}

public void sumBelow39() {
	int sum = 0;
	for (int i = 0; i < 39; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow55() {
	int sum = 0;
	for (int i = 0; i < 55; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase20() {
	String p1 = "tpgxkkau";
	String p2 = "r";
	String p3 = "i";
	String p4 = "ad";
	String p5 = "vxjpul";
	String p6 = "c";
	String p7 = "m";
	String p8 = "ditvaththyjh";
	String phrase = p1+p2+p3+p4+p5+p6+p7+p8;
System.out.println(phrase);
	}

public void printPhrase21() {
	String p1 = "imwmxosrvlo";
	String p2 = "iv";
	String p3 = "omcos";
	String p4 = "wg";
	String p5 = "btssbgvrqrzz";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

public void sumBelow25() {
	int sum = 0;
	for (int i = 0; i < 25; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void printPhrase22() {
	String p1 = "r";
	String p2 = "rnjhbl";
	String p3 = "tkp";
	String p4 = "ypkqb";
	String p5 = "i";
	String p6 = "rt";
	String p7 = "nrrweyrbmyv";
	String p8 = "mst";
	String phrase = p1+p2+p3+p4+p5+p6+p7+p8;
System.out.println(phrase);
	}

public void printPhrase23() {
	String p1 = "dxrnopit";
	String p2 = "wcpxy";
	String p3 = "amn";
	String p4 = "nbe";
	String p5 = "auxlz";
	String p6 = "rhqlddex";
	String phrase = p1+p2+p3+p4+p5+p6;
System.out.println(phrase);
	}

public void printNumber109() {
	int number = 0;
	number += 218;
	number -= 109;
	System.out.println(number);
	}

/**
 * 44 + 65 = 109, matching printNumber109's 218 - 109.
 */
public void printNumber109Copy() {
	int number = 0;
	number += 44;
	number += 65;
	System.out.println(number);
	}

public void printNumber147() {
	int number = 0;
	number += 147;
	System.out.println(number);
	}

/**
 * 38 + 111 = 149, the same as printNumber149's single addition.
 */
public void printNumber149Copy() {
	int number = 0;
	number += 38;
	number += 111;
	System.out.println(number);
	}

/**
 * 32 - 23 = 9. The following subtraction of 0 leaves the value unchanged.
 */
public void printNumber9() {
	int number = 0;
	number += 32;
	number -= 23;
	number -= 0;
	System.out.println(number);
	}

/**
 * 80 + 9 - 1 = 88, the same as printNumber88.
 */
public void printNumber88Copy() {
	int number = 0;
	number += 80;
	number += 9;
	number -= 1;
	System.out.println(number);
	}

public void printNumber131() {
	int number = 0;
	number += 218;
	number -= 87;
	System.out.println(number);
	}

/**
 * 54 + 58 + 19 = 131, matching printNumber131's 218 - 87.
 */
public void printNumber131Copy() {
	int number = 0;
	number += 54;
	number += 58;
	number += 19;
	System.out.println(number);
	}

public void sumBelow95() {
	int sum = 0;
	for (int i = 0; i < 95; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * The running value goes above the result before coming back down: 147 + 65 = 212, then 212 - 150
 * = 62.
 */
public void printNumber62() {
	int number = 0;
	number += 147;
	number += 65;
	number -= 150;
	System.out.println(number);
	}

public void printNumber182() {
	int number = 0;
	number += 267;
	number -= 85;
	System.out.println(number);
	}

public void printPhrase24() {
	String p1 = "mzlvycr";
	String p2 = "hs";
	String p3 = "mcpa";
	String p4 = "lbyrhtnatob";
	String p5 = "dluvlvae";
	String phrase = p1+p2+p3+p4+p5;
System.out.println(phrase);
	}

public void printPhrase25() {
	String p1 = "jzmttw";
	String p2 = "n";
	String p3 = "u";
	String p4 = "w";
	String p5 = "iowkusahxg";
	String p6 = "agepdfipzws";
	String p7 = "e";
	String p8 = "b";
	String phrase = p1+p2+p3+p4+p5+p6+p7+p8;
System.out.println(phrase);
	}

/**
 * 21 + 193 = 214, then 214 - 56 = 158.
 */
public void printNumber158() {
	int number = 0;
	number += 21;
	number += 193;
	number -= 56;
	System.out.println(number);
	}

public void sumBelow38() {
	int sum = 0;
	for (int i = 0; i < 38; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow43() {
	int sum = 0;
	for (int i = 0; i < 43; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

public void sumBelow47() {
	int sum = 0;
	for (int i = 0; i < 47; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * Prints 61*60/2 = 1830.
 */
public void sumBelow61() {
	int sum = 0;
	for (int i = 0; i < 61; i++) {
		sum += i;
	}
	System.out.println(sum);
	}

/**
 * 140 - 43 = 97. This is the last of the printers and, like the rest, is not called anywhere in
 * this class.
 */
public void printNumber97() {
	int number = 0;
	number += 140;
	number -= 43;
	System.out.println(number);
	}

}
