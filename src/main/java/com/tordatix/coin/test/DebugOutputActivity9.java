/*
 * Shows one layout when the activity is created, and otherwise holds independent public methods
 * that each write one line to standard output. Each line is either a fixed integer, the sum of
 * every integer from zero up to but not including a bound, or a string joined from two literals.
 * The print methods share no fields and need no call order. onCreate calls none of them, so each
 * prints only when some caller invokes it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity9 extends Activity {
    /**
     * Calls the superclass first, as Android requires of every onCreate override, then inflates
     * the layout resource as the activity's entire view. The saved state bundle is only passed on
     * to the superclass and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mjmsyuxvmswpnyruxdlqvrhye);
    }
    
	/**
	 * Adds 0 through 62 in an int loop and prints the total, n(n-1)/2 with n = 63, which is 1953.
	 * The bound is exclusive, so 63 itself is not added.
	 */
	public void printSumBelow63() {
		int sum = 0;
		// Every printSumBelow method uses this loop shape. A bound of 0 or less would skip the
		// body and print 0. An int sum only overflows once the bound passes 65,536, far above any
		// bound used here.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly with no computation, unlike the printSumBelow methods, which
	 * derive their number at run time.
	 */
	public void printConstant40() {
		System.out.println(40);
	}
	
	/**
	 * Starts from an empty string and appends two 16-character literals, then prints the
	 * 32-character result as a single line. Every printPhrase method follows this same pattern
	 * with its own pair of literals.
	 */
	public void printPhraseA() {
		String phrase = "";
		phrase += "hyofqvnolobdgsst";
		phrase += "kmhvckaxbswfwwny";
		System.out.println(phrase);
	}
	
	public void printPhraseB() {
		String phrase = "";
		phrase += "fvuzaiufaxuxoytk";
		phrase += "choqhgtvchfuguch";
		System.out.println(phrase);
	}
	
	public void printPhraseC() {
		String phrase = "";
		phrase += "tbcufsbbjixoruyl";
		phrase += "hrjouzuounsgjoku";
		System.out.println(phrase);
	}
	
	public void printPhraseD() {
		String phrase = "";
		phrase += "yrdhucbmlgjsqytx";
		phrase += "tijqstsmsmuxgimf";
		System.out.println(phrase);
	}
	
	public void printPhraseE() {
		String phrase = "";
		phrase += "gshksqqjskfuyidb";
		phrase += "vwrqtrxwjbefhywy";
		System.out.println(phrase);
	}
	
	public void printPhraseF() {
		String phrase = "";
		phrase += "avbnhkxwyljgnhwq";
		phrase += "ktsmkygkldshtamo";
		System.out.println(phrase);
	}
	
	public void printPhraseG() {
		String phrase = "";
		phrase += "rlicrsxjnsuqsqlr";
		phrase += "vjhcrnfakalcjtoj";
		System.out.println(phrase);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printPhraseH() {
		String phrase = "";
		phrase += "atsrabnubietpmei";
		phrase += "yhclnmdswczdfmop";
		System.out.println(phrase);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	/**
	 * The loop runs for i = 0 to 4, so it prints 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhraseI() {
		String phrase = "";
		phrase += "fsjmlmgsaobhfqng";
		phrase += "ltiduyekjcpwbgjn";
		System.out.println(phrase);
	}
	
	public void printPhraseJ() {
		String phrase = "";
		phrase += "jitrbvjddgjgzjql";
		phrase += "kloxzyamzzzbkvvi";
		System.out.println(phrase);
	}
	
	public void printPhraseK() {
		String phrase = "";
		phrase += "rxhlvjoaonmbntxo";
		phrase += "gzoexyjslbrxvwyf";
		System.out.println(phrase);
	}
	
	public void printPhraseL() {
		String phrase = "";
		phrase += "nwpxjciugbkdzeev";
		phrase += "rdljtsctbkkwkrdb";
		System.out.println(phrase);
	}
	
	/**
	 * With n = 34 it prints 34·33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 16 it prints 16·15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the largest bound in the class, and it prints 96·95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 91 it prints 91·90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 20 it prints 20·19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 28 it prints 28·27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 40 it prints 40·39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 71 it prints 71·70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 77 it prints 77·76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 0, the same output as printConstant0B.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printConstant52() {
		System.out.println(52);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	/**
	 * With n = 58 it prints 58·57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 49 it prints 49·48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhraseM() {
		String phrase = "";
		phrase += "iccvhbpudyhlwpfw";
		phrase += "emysgpvjhefoakfn";
		System.out.println(phrase);
	}
	
	public void printPhraseN() {
		String phrase = "";
		phrase += "obkzpfafehoqqjfs";
		phrase += "mwfsvzcrcauytirn";
		System.out.println(phrase);
	}
	
	/**
	 * With n = 10 it prints 10·9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhraseO() {
		String phrase = "";
		phrase += "rvyleiplsmweqmtz";
		phrase += "zoldnwdnrdkiiagn";
		System.out.println(phrase);
	}
	
	public void printPhraseP() {
		String phrase = "";
		phrase += "xjswddonrxvzhplh";
		phrase += "glcwspnxuvudirrb";
		System.out.println(phrase);
	}
	
	public void printPhraseQ() {
		String phrase = "";
		phrase += "lmhcvrcjdxwhtxsx";
		phrase += "dzdbegmfizzvaqwj";
		System.out.println(phrase);
	}
	
	public void printPhraseR() {
		String phrase = "";
		phrase += "frocnvzmryihebqk";
		phrase += "dffkjuesughhjixu";
		System.out.println(phrase);
	}
	
	/**
	 * With n = 26 it prints 26·25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 79 it prints 79·78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant120() {
		System.out.println(120);
	}
	
	public void printPhraseS() {
		String phrase = "";
		phrase += "hrvzxkpkyozztlua";
		phrase += "yjcbmmjmfxqggmsj";
		System.out.println(phrase);
	}
	
	public void printConstant114() {
		System.out.println(114);
	}
	
	public void printConstant143() {
		System.out.println(143);
	}
	
	public void printPhraseT() {
		String phrase = "";
		phrase += "waoumatzewwcyzom";
		phrase += "pkdxgboeuaxsmcvb";
		System.out.println(phrase);
	}
	
	public void printPhraseU() {
		String phrase = "";
		phrase += "jvahdpwkgdsfsknf";
		phrase += "gjzsjjmunnuwvnuq";
		System.out.println(phrase);
	}
	
	public void printPhraseV() {
		String phrase = "";
		phrase += "dxmlqsxagsokdkrv";
		phrase += "retwqbircpctoriy";
		System.out.println(phrase);
	}
	
	public void printPhraseW() {
		String phrase = "";
		phrase += "kbhyvfjawivesybi";
		phrase += "ciysdgzeycbfqarn";
		System.out.println(phrase);
	}
	
	public void printConstant185() {
		System.out.println(185);
	}
	
	public void printConstant177() {
		System.out.println(177);
	}
	
	public void printPhraseX() {
		String phrase = "";
		phrase += "ygxaaikzhiskrduh";
		phrase += "lkrpnybvgjqtlknq";
		System.out.println(phrase);
	}
	
	public void printPhraseY() {
		String phrase = "";
		phrase += "omspikxgttrzmsxk";
		phrase += "qsevyzcbrcvvvndk";
		System.out.println(phrase);
	}
	
	public void printConstant123() {
		System.out.println(123);
	}
	
	public void printConstant101() {
		System.out.println(101);
	}
	
	public void printPhraseZ() {
		String phrase = "";
		phrase += "zqbpbnbfrrirgnfi";
		phrase += "dlbbqjklbzdfwzwg";
		System.out.println(phrase);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	public void printConstant93() {
		System.out.println(93);
	}
	
	public void printConstant86() {
		System.out.println(86);
	}
	
	public void printConstant77() {
		System.out.println(77);
	}
	
	public void printConstant117() {
		System.out.println(117);
	}
	
	public void printConstant81() {
		System.out.println(81);
	}
	
	public void printConstant137() {
		System.out.println(137);
	}
	
	public void printPhraseAa() {
		String phrase = "";
		phrase += "lfzuxwkigcwunkgd";
		phrase += "zkmrykbvmsfnukxd";
		System.out.println(phrase);
	}
	
	public void printPhraseAb() {
		String phrase = "";
		phrase += "kveztimemiudrnkf";
		phrase += "vzgdwfkfetaspeyy";
		System.out.println(phrase);
	}
	
	public void printPhraseAc() {
		String phrase = "";
		phrase += "rgmabrtrqmhyckci";
		phrase += "dpmybibojzvzeymx";
		System.out.println(phrase);
	}
	
	public void printPhraseAd() {
		String phrase = "";
		phrase += "ipdtzihvhlkkqqrp";
		phrase += "lcgflgpywrfegwiv";
		System.out.println(phrase);
	}
	
	public void printPhraseAe() {
		String phrase = "";
		phrase += "iktmxtwskesxonxj";
		phrase += "aflcbxxkvcrosbqq";
		System.out.println(phrase);
	}
	
	public void printPhraseAf() {
		String phrase = "";
		phrase += "jtwouyeufrkmgasx";
		phrase += "ozsosjplybdxqmpb";
		System.out.println(phrase);
	}
	
	public void printPhraseAg() {
		String phrase = "";
		phrase += "fkwjeebxaazfsuyk";
		phrase += "lhkivdilaoldykbw";
		System.out.println(phrase);
	}
	
	public void printPhraseAh() {
		String phrase = "";
		phrase += "piodtrphskswtsuz";
		phrase += "wktmkikrlvzemibg";
		System.out.println(phrase);
	}
	
	public void printPhraseAi() {
		String phrase = "";
		phrase += "kuiuymglscohncei";
		phrase += "mubtwapmuvkursxh";
		System.out.println(phrase);
	}
	
	/**
	 * With n = 95 it prints 95·94/2 = 4465, the same output as printSumBelow95B.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 93 it prints 93·92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 56 it prints 56·55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 33 it prints 33·32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant41() {
		System.out.println(41);
	}
	
	/**
	 * With n = 81 it prints 81·80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 103, the same output as printConstant103. Each B-suffixed constant method repeats the
	 * value of its unsuffixed namesake.
	 */
	public void printConstant103B() {
		System.out.println(103);
	}
	
	public void printConstant101B() {
		System.out.println(101);
	}
	
	public void printConstant123B() {
		System.out.println(123);
	}
	
	/**
	 * Uses the same bound as printSumBelow63 and printSumBelow63C, so all three print 1953.
	 */
	public void printSumBelow63B() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow63C() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 24 it prints 24·23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant65() {
		System.out.println(65);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	/**
	 * With n = 86 it prints 86·85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 84 it prints 84·83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant93B() {
		System.out.println(93);
	}
	
	/**
	 * Uses the same bound as printSumBelow34 and printSumBelow34C, so all three print 561.
	 */
	public void printSumBelow34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow34C() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 80 it prints 80·79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 129, the same output as printConstant129B.
	 */
	public void printConstant129() {
		System.out.println(129);
	}
	
	public void printConstant129B() {
		System.out.println(129);
	}
	
	public void printConstant0B() {
		System.out.println(0);
	}
	
	public void printConstant137B() {
		System.out.println(137);
	}
	
	public void printConstant60() {
		System.out.println(60);
	}
	
	/**
	 * With n = 37 it prints 37·36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant34() {
		System.out.println(34);
	}
	
	/**
	 * With n = 27 it prints 27·26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
