/*
 * An Android screen that, when created, inflates one layout resource and shows it; every other
 * method is a standalone routine that writes one line to standard output. The routines come in
 * three shapes: print a fixed int, add every integer from zero up to but not including a bound and
 * print the total, or join two fixed 16-character strings and print the result. None of them reads
 * or writes fields or views, so they can run in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no state shared between onCreate and the print routines.
 */
public class TestActivity8 extends Activity {



	/**
	 * Prints 104 as decimal text followed by the platform line separator; the local only names the
	 * literal before println receives it.
	 */
	public void printValue104(){
		
	int value = 104;
		
	System.out.println(value);
	}
	/**
	 * Result is n(n-1)/2 for bound n, because the loop adds 0 through n-1.
	 */
	public void printSumBelow62(){
		// Starting at zero means a bound of zero or less would print 0, since the loop body would
		// never run.
		int sum = 0;

		  // The bound is exclusive, so 62 itself is never added: 0+1+...+61 = 61*62/2 = 1891.
		  for (int i = 0; i < 62; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Same shape with bound 20: 0+1+...+19 = 19*20/2 = 190.
	 */
	public void printSumBelow20A(){
		int sum = 0;

		  for (int i = 0; i < 20; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Identical body to printSumBelow20A, so it also prints 190; changing one copy does not change
	 * the other.
	 */
	public void printSumBelow20B(){
		int sum = 0;

		  for (int i = 0; i < 20; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Prints 97; like every fixed-value routine, it takes no input and cannot fail.
	 */
	public void printValue97(){
		
	int value = 97;
		
	System.out.println(value);
	}
	/**
	 * Joins two 16-character literals into one 32-character line.
	 */
	public void printJoinedText1(){
		String first = "ilxreyxjravdjtgw";
		String second = "hwzdwhdjrowhvtra";
		// String concatenation keeps operand order and inserts nothing between them, so the first
		// literal's characters come first, immediately followed by the second's.
		String combined = first + second;
		System.out.println(combined);
	}
	public void printValue89A(){
		
	int value = 89;
		
	System.out.println(value);
	}
	public void printValue49(){
		
	int value = 49;
		
	System.out.println(value);
	}
	/**
	 * Bound 25 gives 24*25/2 = 300.
	 */
	public void printSumBelow25(){
		int sum = 0;

		  for (int i = 0; i < 25; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Same join shape as printJoinedText1; only the two literals differ.
	 */
	public void printJoinedText2(){
		String first = "pwgqozgpywafepuo";
		String second = "dcfuhfzmotycmerk";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 79 gives 78*79/2 = 3081.
	 */
	public void printSumBelow79(){
		int sum = 0;

		  for (int i = 0; i < 79; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText3(){
		String first = "bocwxiftsmkgjjji";
		String second = "axqptzybohwowemk";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 52 gives 51*52/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;

		  for (int i = 0; i < 52; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 39 gives 38*39/2 = 741.
	 */
	public void printSumBelow39(){
		int sum = 0;

		  for (int i = 0; i < 39; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * A third copy of the bound-20 loop, printing 190.
	 */
	public void printSumBelow20C(){
		int sum = 0;

		  for (int i = 0; i < 20; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText4(){
		String first = "ihfxzhqctmtzfvhi";
		String second = "xbmxiifeolginmoy";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText5(){
		String first = "tcrpbjawzsbawduh";
		String second = "lvraaobknegcfhbg";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText6(){
		String first = "sizlqazfocgogrde";
		String second = "ufezsfkjpwusffqe";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printValue116A(){
		
	int value = 116;
		
	System.out.println(value);
	}
	public void printValue91(){
		
	int value = 91;
		
	System.out.println(value);
	}
	/**
	 * Bound 45 gives 44*45/2 = 990.
	 */
	public void printSumBelow45(){
		int sum = 0;

		  for (int i = 0; i < 45; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Fourth copy of the bound-20 loop; prints 190.
	 */
	public void printSumBelow20D(){
		int sum = 0;

		  for (int i = 0; i < 20; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText7(){
		String first = "vmqqtetwtwsuueit";
		String second = "rpwbkktqsjvybhjj";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Small bound makes the trace easy: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is
	 * printed.
	 */
	public void printSumBelow4(){
		int sum = 0;

		  for (int i = 0; i < 4; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText8(){
		String first = "ygyyxnmwkbfcjprd";
		String second = "synktvfcrjijhlvl";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText9(){
		String first = "ghchpglzexxexhyb";
		String second = "iiopdyeigzbyqtgz";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 3 adds 0, 1 and 2, printing 3.
	 */
	public void printSumBelow3(){
		int sum = 0;

		  for (int i = 0; i < 3; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText10(){
		String first = "hewwewuvuhtoiljz";
		String second = "nxozekfsiwtikrhg";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 47 gives 46*47/2 = 1081.
	 */
	public void printSumBelow47(){
		int sum = 0;

		  for (int i = 0; i < 47; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText11(){
		String first = "ycsxpmnfmjeupyxx";
		String second = "iokvsobuddbfdxdt";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText12(){
		String first = "ozprqlturobvczgy";
		String second = "zaimsrhpegtoeltd";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText13(){
		String first = "lelejgqhnawwjhnc";
		String second = "urzrfjhsepxirnkx";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText14(){
		String first = "vylanrfgzdwroyeo";
		String second = "dygmqoopgagdyyyl";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 97 gives 96*97/2 = 4656.
	 */
	public void printSumBelow97(){
		int sum = 0;

		  for (int i = 0; i < 97; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText15(){
		String first = "uksuruaqgckhegtm";
		String second = "tcswildaufyuibui";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText16(){
		String first = "ceylvcfnzputroky";
		String second = "umpbtwpjsfjyqcig";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText17(){
		String first = "erixiyttrfahsrfi";
		String second = "hdrbgbobqyppdnos";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 28 gives 27*28/2 = 378.
	 */
	public void printSumBelow28(){
		int sum = 0;

		  for (int i = 0; i < 28; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText18(){
		String first = "xsvjlbnjzewgswqy";
		String second = "kspwltjezoxtjigq";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printValue120(){
		
	int value = 120;
		
	System.out.println(value);
	}
	/**
	 * Bound 46 gives 45*46/2 = 1035.
	 */
	public void printSumBelow46(){
		int sum = 0;

		  for (int i = 0; i < 46; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 22 gives 21*22/2 = 231.
	 */
	public void printSumBelow22(){
		int sum = 0;

		  for (int i = 0; i < 22; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue100(){
		
	int value = 100;
		
	System.out.println(value);
	}
	/**
	 * Bound 78 gives 77*78/2 = 3003.
	 */
	public void printSumBelow78(){
		int sum = 0;

		  for (int i = 0; i < 78; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 9 gives 8*9/2 = 36.
	 */
	public void printSumBelow9(){
		int sum = 0;

		  for (int i = 0; i < 9; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 24 gives 23*24/2 = 276.
	 */
	public void printSumBelow24(){
		int sum = 0;

		  for (int i = 0; i < 24; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText19(){
		String first = "zhlqvnfurgwerblz";
		String second = "totmbzvkypzldayl";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Prints 89, the same output as printValue89A.
	 */
	public void printValue89B(){
		
	int value = 89;
		
	System.out.println(value);
	}
	public void printJoinedText20(){
		String first = "gixntmaoemdhogwl";
		String second = "bgjgelchltpyxbnq";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 16 gives 15*16/2 = 120.
	 */
	public void printSumBelow16(){
		int sum = 0;

		  for (int i = 0; i < 16; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue85(){
		
	int value = 85;
		
	System.out.println(value);
	}
	public void printValue128(){
		
	int value = 128;
		
	System.out.println(value);
	}
	public void printJoinedText21(){
		String first = "vcxsylzucsesttlq";
		String second = "yonchoxocfrhaozs";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 34 gives 33*34/2 = 561; printSumBelow34B prints the same value.
	 */
	public void printSumBelow34A(){
		int sum = 0;

		  for (int i = 0; i < 34; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 42 gives 41*42/2 = 861.
	 */
	public void printSumBelow42(){
		int sum = 0;

		  for (int i = 0; i < 42; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText22(){
		String first = "utkkzumcnuqqacve";
		String second = "yhsmofktasomwvzz";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 30 gives 29*30/2 = 435.
	 */
	public void printSumBelow30(){
		int sum = 0;

		  for (int i = 0; i < 30; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue133(){
		
	int value = 133;
		
	System.out.println(value);
	}
	public void printValue150(){
		
	int value = 150;
		
	System.out.println(value);
	}
	/**
	 * Bound 92 gives 91*92/2 = 4186.
	 */
	public void printSumBelow92(){
		int sum = 0;

		  for (int i = 0; i < 92; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText23(){
		String first = "dronkclpeizmrviz";
		String second = "mcltrbixjbuqdmxy";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 49 gives 48*49/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;

		  for (int i = 0; i < 49; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 73 gives 72*73/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;

		  for (int i = 0; i < 73; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 41 gives 40*41/2 = 820.
	 */
	public void printSumBelow41(){
		int sum = 0;

		  for (int i = 0; i < 41; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue169(){
		
	int value = 169;
		
	System.out.println(value);
	}
	public void printValue152(){
		
	int value = 152;
		
	System.out.println(value);
	}
	public void printJoinedText24(){
		String first = "xcqclwkyshbbdoyw";
		String second = "wrlyenmlfhxcohqv";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText25(){
		String first = "yqvvzzcojwjcchkm";
		String second = "zmphdyiugfrunuhw";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText26(){
		String first = "makkfndjokcmiavu";
		String second = "xbvtwfeznylyfsmf";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText27(){
		String first = "bprxvctxulhrfcjn";
		String second = "nrhbplytronzsphc";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText28(){
		String first = "woquwgyvbpkpfmpz";
		String second = "wxrytejzcstjinrb";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText29(){
		String first = "wrcgvhdymobjkzdw";
		String second = "gcwcgkxaswhcxiao";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText30(){
		String first = "thexmdpohfamfpmp";
		String second = "bjqmpwjtqjvrahhi";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 81 gives 80*81/2 = 3240.
	 */
	public void printSumBelow81(){
		int sum = 0;

		  for (int i = 0; i < 81; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText31(){
		String first = "gfvtnimtdkfpadrg";
		String second = "uxwmqfjkfakraeev";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Prints 147, as printValue147B does.
	 */
	public void printValue147A(){
		
	int value = 147;
		
	System.out.println(value);
	}
	public void printValue79(){
		
	int value = 79;
		
	System.out.println(value);
	}
	public void printJoinedText32(){
		String first = "wcvaricfhhoknzal";
		String second = "juurxysahschuvea";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText33(){
		String first = "axyiuvbjrcomqvsk";
		String second = "jwbqqceuohebaujy";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText34(){
		String first = "xpjofbxiyrxfwawa";
		String second = "avogtdtbebogblav";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printValue106(){
		
	int value = 106;
		
	System.out.println(value);
	}
	/**
	 * Bound 98 is the largest here and gives 97*98/2 = 4753.
	 */
	public void printSumBelow98(){
		int sum = 0;

		  // An int sum stays exact until n(n-1)/2 exceeds 2147483647, which first happens at bound
		  // 65537; every bound in this class is far below that.
		  for (int i = 0; i < 98; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue121(){
		
	int value = 121;
		
	System.out.println(value);
	}
	/**
	 * Bound 38 gives 37*38/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;

		  for (int i = 0; i < 38; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText35(){
		String first = "gfkedqqxwdqalqmz";
		String second = "emvwehlruagqbnbh";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printValue145(){
		
	int value = 145;
		
	System.out.println(value);
	}
	/**
	 * Prints 116, as printValue116A does.
	 */
	public void printValue116B(){
		
	int value = 116;
		
	System.out.println(value);
	}
	/**
	 * Bound 6 adds 0 through 5, printing 15.
	 */
	public void printSumBelow6(){
		int sum = 0;

		  for (int i = 0; i < 6; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText36(){
		String first = "ecwiuezlfaxwvxhc";
		String second = "tcxkfaoksbsetbrf";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText37(){
		String first = "qihsbjaklfapivbw";
		String second = "ywbuxhmcaorkofah";
		String combined = first + second;
		System.out.println(combined);
	}
	public void printJoinedText38(){
		String first = "dsbihjlamwgcfyxo";
		String second = "emnhlysphnfcvequ";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Second copy of the bound-34 loop, printing 561.
	 */
	public void printSumBelow34B(){
		int sum = 0;

		  for (int i = 0; i < 34; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText39(){
		String first = "wbdgzmjoyaljplcr";
		String second = "ovlhuvqfamhzoqgr";
		String combined = first + second;
		System.out.println(combined);
	}
	/**
	 * Bound 40 gives 39*40/2 = 780.
	 */
	public void printSumBelow40(){
		int sum = 0;

		  for (int i = 0; i < 40; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printValue147B(){
		
	int value = 147;
		
	System.out.println(value);
	}
	/**
	 * Bound 48 gives 47*48/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;

		  for (int i = 0; i < 48; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	public void printJoinedText40(){
		String first = "tlnuwwlrziododld";
		String second = "hbypxajuqenujjoz";
		String combined = first + second;
		System.out.println(combined);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class requires this call and the framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; savedInstanceState is
		// only forwarded to the base class, and nothing here restores state of its own.
		setContentView(R.layout.trpywkhplqcvltiwktmejxyyw);
	}
	/**
	 * Bound 58 gives 57*58/2 = 1653.
	 */
	public void printSumBelow58(){
		int sum = 0;

		  for (int i = 0; i < 58; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Bound 37 gives 36*37/2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;

		  for (int i = 0; i < 37; i++) {
		    sum += i;
		    
		    
		  }
		  System.out.println(sum);
	}
	/**
	 * Prints 44, in the same way as the other fixed-value routines.
	 */
	public void printValue44(){
		
	int value = 44;
		
	System.out.println(value);
	}

	
}
