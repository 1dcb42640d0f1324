/*
 * An Android Activity that, when created, only inflates one layout resource; every other method is
 * a standalone public routine that writes one line to standard output. Each routine prints one of
 * three things: a fixed text built from two joined literals, a literal integer, or the sum of the
 * integers from zero up to one below a loop bound. No method calls another or touches fields, so
 * they share no state and may be called in any order or not at all. The lifecycle method never
 * calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method's output depends only on its own constants.
 */
public class PrintDemoActivity6 extends Activity {

	public void printPhrase01(){
		// The two literals are joined with no separator, so the whole text prints as one unbroken
		// line.
		String str = "aihqgqwoizkqtfkb" + "igtkikzdxedjdxlt";
		System.out.println(str);
	}
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 76 and prints 76 × 77 / 2 = 2926.
	 */
	public void sumTo77(){
		int sum = 0;
		// Each sum loop here follows the same pattern: for a bound n the result is (n − 1) × n /
		// 2. For n = 75 that gives 74 × 75 / 2 = 2775.
		for (int i = 0; i < 77; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber122(){
		// Prints the literal as is; nothing is computed.
		System.out.println(122);
	}
	
	public void printPhrase02(){
		String str = "nphonmaqoiwdqbwn" + "olgbhzvfsevgcumh";
		System.out.println(str);
	}
	
	public void sumTo75(){
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber173(){
		System.out.println(173);
	}
	
	public void sumTo84a(){
		int sum = 0;
		// Bound 84 covers 0 through 83, giving 83 × 84 / 2 = 3486; sumTo84b repeats this exact
		// output.
		for (int i = 0; i < 84; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase03(){
		String str = "ihywpaagwejyqfdv" + "iwjcwcovjicusqno";
		System.out.println(str);
	}
	
	public void sumTo7a(){
		int sum = 0;
		// Bound 7 gives 0+1+…+6 = 21, the same value sumTo7b prints.
		for (int i = 0; i < 7; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber0(){
		System.out.println(0);
	}
	
	public void sumTo55(){
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase04(){
		String str = "egzhjljvmffbvvwu" + "crxntskqrzaiizpk";
		System.out.println(str);
	}
	
	public void printNumber100a(){
		System.out.println(100);
	}
	
	public void printPhrase05(){
		String str = "xbiezepasofmgikr" + "cqftyubdrypluzlv";
		System.out.println(str);
	}
	
	public void sumTo2a(){
		// With bound 2 only i = 0 and i = 1 run, so this prints 1; a bound of 0 or less would skip
		// the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void sumTo13(){
		int sum = 0;
		// Bound 13 gives 12 × 13 / 2 = 78.
		for (int i = 0; i < 13; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber189(){
		System.out.println(189);
	}
	
	public void printPhrase06(){
		String str = "pgglzwmzdpjgklsw" + "sukkrhclsuvcjymc";
		System.out.println(str);
	}
	
	public void printPhrase07(){
		String str = "cnqdqpjspceyztnb" + "ppzchxtrhdtpagmw";
		System.out.println(str);
	}
	
	public void printPhrase08(){
		String str = "yxplanftyvwzsnct" + "wtayixxetooyqdkb";
		System.out.println(str);
	}
	
	public void printNumber88a(){
		// printNumber88a through printNumber88e all print 88, so any one of them gives the same
		// output.
		System.out.println(88);
	}
	
	public void sumTo60(){
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase09(){
		String str = "wbvcfcjfoaivswgp" + "ilstkvapajhqvtjh";
		System.out.println(str);
	}
	
	public void sumTo7b(){
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber145(){
		System.out.println(145);
	}
	
	public void sumTo99(){
		int sum = 0;
		// Bound 99 is the largest here, giving 98 × 99 / 2 = 4851, well inside int range, so no
		// sum can overflow.
		for (int i = 0; i < 99; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase10(){
		String str = "vvskpxmnxtimzran" + "oupmlyjnurtbhzch";
		System.out.println(str);
	}
	
	public void printPhrase11(){
		String str = "zlfzwxduxvudortf" + "ndaiejevphmqzwyi";
		System.out.println(str);
	}
	
	public void sumTo5(){
		// Bound 5 gives 0+1+2+3+4 = 10.
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void sumTo94(){
		int sum = 0;
		// Bound 94 gives 93 × 94 / 2 = 4371.
		for (int i = 0; i < 94; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase12(){
		String str = "zpwcumfeokbxqkiu" + "yqxidaxlejxsbaib";
		System.out.println(str);
	}
	
	public void sumTo16(){
		int sum = 0;
		// Bound 16 gives 15 × 16 / 2 = 120.
		for (int i = 0; i < 16; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void sumTo58(){
		int sum = 0;
		// Bound 58 gives 57 × 58 / 2 = 1653.
		for (int i = 0; i < 58; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber99(){
		System.out.println(99);
	}
	
	public void printPhrase13(){
		String str = "clctbkcljvzjrawt" + "dltnhkxzjbmtdlnz";
		System.out.println(str);
	}
	
	public void printPhrase14(){
		String str = "hqxzibqfyrjnkncd" + "yegcwuzrsabnewkk";
		System.out.println(str);
	}
	
	public void printPhrase15(){
		String str = "xusylxzbugipszau" + "yjetekbpwpbjfdiq";
		System.out.println(str);
	}
	
	public void printNumber32(){
		System.out.println(32);
	}
	
	public void printNumber159(){
		System.out.println(159);
	}
	
	public void printNumber174a(){
		System.out.println(174);
	}
	
	public void printNumber95(){
		System.out.println(95);
	}
	
	public void printNumber153(){
		System.out.println(153);
	}
	
	public void printPhrase16(){
		String str = "eqljdwihfnimrgsi" + "jbwzjpprhnltcgnq";
		System.out.println(str);
	}
	
	public void sumTo79(){
		int sum = 0;
		// Bound 79 gives 78 × 79 / 2 = 3081.
		for (int i = 0; i < 79; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase17(){
		String str = "krgmcgzjpjsczzlf" + "rrnjynuwklinaooy";
		System.out.println(str);
	}
	
	public void printNumber35(){
		System.out.println(35);
	}
	
	public void printPhrase18(){
		String str = "tvxhbeuroggnvlvm" + "unsdgtwnvsiycogy";
		System.out.println(str);
	}
	
	public void printPhrase19(){
		String str = "tipcfhajxfkrutgi" + "umwdgnmugoszdjyb";
		System.out.println(str);
	}
	
	public void printPhrase20(){
		String str = "aqtofufrhlcrlsjr" + "tcvufxzvxiliqsta";
		System.out.println(str);
	}
	
	public void printNumber169(){
		System.out.println(169);
	}
	
	public void printPhrase21(){
		String str = "qznzxqyqrwqnhjcp" + "sixrgneaqmramryw";
		System.out.println(str);
	}
	
	public void printNumber174b(){
		System.out.println(174);
	}
	
	public void printNumber164(){
		System.out.println(164);
	}
	
	public void printPhrase22(){
		String str = "hwpznujwiqeiqqjt" + "zrwcsalucfxzuryp";
		System.out.println(str);
	}
	
	public void printNumber96(){
		System.out.println(96);
	}
	
	public void sumTo83(){
		int sum = 0;
		// Bound 83 gives 82 × 83 / 2 = 3403.
		for (int i = 0; i < 83; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber78(){
		System.out.println(78);
	}
	
	public void printPhrase23(){
		String str = "mghyxzfgaebzkssm" + "jqhnkgjniophzznd";
		System.out.println(str);
	}
	
	public void printPhrase24(){
		String str = "qpdrjpgynqcluqda" + "tvhzmclwsbxjklln";
		System.out.println(str);
	}
	
	public void printNumber88b(){
		System.out.println(88);
	}
	
	public void printPhrase25(){
		String str = "orbdmykwijpcpgbf" + "dsmstsjgtyfntvwr";
		System.out.println(str);
	}
	
	public void printNumber87(){
		System.out.println(87);
	}
	
	public void printPhrase26(){
		String str = "uwbejhyuyygngyxt" + "hafqgtixhwywjyfe";
		System.out.println(str);
	}
	
	public void sumTo11(){
		int sum = 0;
		// Bound 11 gives 10 × 11 / 2 = 55.
		for (int i = 0; i < 11; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase27(){
		String str = "crpjybuywdssjsge" + "ytnvcxitwkvacrtu";
		System.out.println(str);
	}
	
	public void printNumber45(){
		System.out.println(45);
	}
	
	public void sumTo84b(){
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber76(){
		System.out.println(76);
	}
	
	public void printNumber88c(){
		System.out.println(88);
	}
	
	public void printNumber88d(){
		System.out.println(88);
	}
	
	public void printNumber88e(){
		System.out.println(88);
	}
	
	public void printPhrase28(){
		String str = "fadcqahhmepbimic" + "ygycirwmnhoyxrcc";
		System.out.println(str);
	}
	
	public void printNumber180(){
		System.out.println(180);
	}
	
	public void printNumber102(){
		System.out.println(102);
	}
	
	public void sumTo2b(){
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase29(){
		String str = "xuuxlwkshecjpvwh" + "yryodmjihfewjgkc";
		System.out.println(str);
	}
	
	public void printNumber83(){
		System.out.println(83);
	}
	
	public void printNumber117(){
		System.out.println(117);
	}
	
	public void printPhrase30(){
		String str = "ilonrnsebkzvlzie" + "smtesuajmytptttt";
		System.out.println(str);
	}
	
	public void sumTo49(){
		int sum = 0;
		// Bound 49 gives 48 × 49 / 2 = 1176.
		for (int i = 0; i < 49; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase31(){
		String str = "udgltcmvnnxflogi" + "xjaljahihujakuhi";
		System.out.println(str);
	}
	
	public void printNumber122b(){
		System.out.println(122);
	}
	
	public void printPhrase32(){
		String str = "uyjzfeuwkmjjpbyz" + "ftfsqhbscmaqfqla";
		System.out.println(str);
	}
	
	public void printNumber160(){
		System.out.println(160);
	}
	
	public void printNumber92(){
		System.out.println(92);
	}
	
	public void sumTo12(){
		int sum = 0;
		// Bound 12 gives 11 × 12 / 2 = 66.
		for (int i = 0; i < 12; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printNumber89(){
		System.out.println(89);
	}
	
	public void printPhrase33(){
		String str = "gqsruydcjhaalwnc" + "nficdkhqgtwydrne";
		System.out.println(str);
	}
	
	public void printPhrase34(){
		String str = "ntbhjlfmbucfhgja" + "lamnmfeetcgkfhup";
		System.out.println(str);
	}
	
	public void printPhrase35(){
		String str = "hylcpqwclqmvxswb" + "gtcjmqfzpfjlvgnl";
		System.out.println(str);
	}
	
	public void printPhrase36(){
		String str = "lknqjhzzilkkzajv" + "smzorghswjjcocjq";
		System.out.println(str);
	}
	
	public void printNumber124(){
		System.out.println(124);
	}
	
	public void sumTo61(){
		int sum = 0;
		// Bound 61 gives 60 × 61 / 2 = 1830.
		for (int i = 0; i < 61; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void sumTo33(){
		int sum = 0;
		// Bound 33 gives 32 × 33 / 2 = 528.
		for (int i = 0; i < 33; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase37(){
		String str = "nnlxufofnhkmjypu" + "lmdvijwmjhodpsya";
		System.out.println(str);
	}
	
	public void sumTo18(){
		int sum = 0;
		// Bound 18 gives 17 × 18 / 2 = 153.
		for (int i = 0; i < 18; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	public void printPhrase38(){
		String str = "wakjvgvymvyqjias" + "fbqyfzhrfkfydkct";
		System.out.println(str);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the method returns, or it throws
		// SuperNotCalledException; calling it first also restores any saved state before the view
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID and makes it this Activity's whole
		// view; if the resource were missing from the build, R would not compile.
		setContentView(R.layout.kucstziculmewfjkxhulansol);
	}

	public void printNumber100b(){
		// Prints the same 100 as printNumber100a.
		System.out.println(100);
	}
	
	public void printNumber174c(){
		// Third routine printing 174, matching printNumber174a and printNumber174b.
		System.out.println(174);
	}
	
	public void printPhrase39(){
		// The last phrase routine; like the others it prints its joined literals once per call and
		// returns nothing.
		String str = "fbbqadvlzwegbire" + "yiybmayspvckoopr";
		System.out.println(str);
	}

}
