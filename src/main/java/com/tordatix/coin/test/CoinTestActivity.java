/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other public method is an independent, stateless helper that writes one line to standard output.
 * That line is one of three things: a fixed 32-letter string built from two literals, a fixed int
 * literal, or the sum of the integers from 0 up to a loop bound, excluding the bound. The class
 * has no fields, so nothing is shared between calls, and the helpers can run in any order or any
 * number of times with identical output. None of them is called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so each method below reads only its own locals and leaves
 * no state behind.
 */
public class CoinTestActivity extends Activity {
	
	
	 /**
	  * Builds the text when the method runs. The first 16-letter literal is extended with += into
	  * a new 32-letter String, and println writes it followed by a line separator.
	  */
	 public void printPhrase1(){
        String print = "ichcudhowmwxhhga";
        print += "kwxorngkzlrzqrlf";
		System.out.println(print);
	}
	
	 /**
	  * Adds every integer from 0 through 30, because the loop stops once iVars reaches 31. The
	  * total is 30*31/2 = 465, printed once after the loop.
	  */
	 public void sumBelow31(){
		int accum = 0;
		int iVars = 0;
		// Starting iVars at 0 adds a zero first, which does not change the sum. A bound of 0 or
		// less would skip the body entirely and print 0.
		while ( iVars < 31 )
		{
			accum += iVars;
			// The increment must come after the add. Swapping the two lines would sum 1 through 31
			// and print 496 instead of 465.
			iVars++;
		}
		// Only the final accumulator is printed, never the partial sums, so each call produces
		// exactly one line.
		System.out.println(accum);
	}
	
	 /**
	  * Same pattern as printPhrase1: two 16-letter literals joined at run time into one 32-letter
	  * line.
	  */
	 public void printPhrase2(){
        String print = "atwibcnuqtvybyur";
        print += "qpmeqmoijwqsahdm";
		System.out.println(print);
	}
	
	 /**
	  * Prints the literal 87 through println(int), so the output is just the decimal digits, with
	  * no padding or sign.
	  */
	 public void printNumber87(){    int value = 87;System.out.println(value);
	}
	
	 public void printPhrase3(){
        String print = "vdegipwudeqqhrfv";
        print += "wryngolmgfhxvpkf";
		System.out.println(print);
	}
	
	 /**
	  * Prints 164 the same way. The local exists only to hold the value for println.
	  */
	 public void printNumber164(){    int value = 164;System.out.println(value);
	}
	
	 public void printPhrase4(){
        String print = "ewzifreekwmcnlow";
        print += "lpsgefvnlnbevsin";
		System.out.println(print);
	}
	
	 public void printPhrase5(){
        String print = "dgzujnyvatjmgjsk";
        print += "chgoqntfbzvmewqo";
		System.out.println(print);
	}
	
	 public void printNumber89(){    int value = 89;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 12, giving 12*13/2 = 78.
	  */
	 public void sumBelow13(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 13 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 49, giving 49*50/2 = 1225.
	  */
	 public void sumBelow50(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 50 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber129(){    int value = 129;System.out.println(value);
	}
	
	 public void printPhrase6(){
        String print = "mvfopccrhfcmpvnz";
        print += "wushtyzxbmxhmnaz";
		System.out.println(print);
	}
	
	 public void printPhrase7(){
        String print = "kgwdeigzuxdxrtyp";
        print += "qyqlxhnodaujxype";
		System.out.println(print);
	}
	
	 public void printNumber58(){    int value = 58;System.out.println(value);
	}
	
	 public void printPhrase8(){
        String print = "xlfzdxqqndcadzbc";
        print += "qbtoscxxvaqibvfv";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 55, giving 55*56/2 = 1540.
	  */
	 public void sumBelow56(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 56 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber114(){    int value = 114;System.out.println(value);
	}
	
	 public void printPhrase9(){
        String print = "pfgmahwadlddyijw";
        print += "rouxsqikjpvhfmfk";
		System.out.println(print);
	}
	
	 public void printPhrase10(){
        String print = "wpskbgmtfhcbgspe";
        print += "woofghkqwyfaawfd";
		System.out.println(print);
	}
	
	 public void printNumber118(){    int value = 118;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 18, giving 18*19/2 = 171.
	  */
	 public void sumBelow19(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 19 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber85(){    int value = 85;System.out.println(value);
	}
	
	 public void printNumber11(){    int value = 11;System.out.println(value);
	}
	
	 public void printNumber78(){    int value = 78;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 71, giving 71*72/2 = 2556.
	  */
	 public void sumBelow72(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 72 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber70(){    int value = 70;System.out.println(value);
	}
	
	 public void printPhrase11(){
        String print = "maajhzmwsxfjfqtj";
        print += "ieiywskmggebpyjj";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 4: 0+1+2+3+4 = 10.
	  */
	 public void sumBelow5(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 5 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase12(){
        String print = "kgptzzwljtyxvaad";
        print += "awixnzvfblbvilwn";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 2, so three passes print 0+1+2 = 3.
	  */
	 public void sumBelow3(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 3 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase13(){
        String print = "tumhifbchtuubplb";
        print += "rfovzhegwlwkznwh";
		System.out.println(print);
	}
	
	 public void printNumber116(){    int value = 116;System.out.println(value);
	}
	
	 public void printPhrase14(){
        String print = "rwlohrugnywtcqll";
        print += "ihugioiumrymnmtq";
		System.out.println(print);
	}
	
	 public void printNumber82(){    int value = 82;System.out.println(value);
	}
	
	 public void printPhrase15(){
        String print = "brlirwbguindiedv";
        print += "ljxddcutmxytpuha";
		System.out.println(print);
	}
	
	 public void printNumber137(){    int value = 137;System.out.println(value);
	}
	
	 public void printPhrase16(){
        String print = "pbespkexxenmnquw";
        print += "zfracerbqygczgsa";
		System.out.println(print);
	}
	
	 public void printNumber103(){    int value = 103;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 56, giving 56*57/2 = 1596.
	  */
	 public void sumBelow57(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 57 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 65, giving 65*66/2 = 2145.
	  */
	 public void sumBelow66(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 66 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * The smallest bound among the while-loop methods. The body runs for iVars 0 and 1 only and
	  * prints 1.
	  */
	 public void sumBelow2(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 2 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber111(){    int value = 111;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 26, giving 26*27/2 = 351.
	  */
	 public void sumBelow27(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 27 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase17(){
        String print = "fpwerjvjxlnomter";
        print += "hnpvankqewrllfcn";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 34, giving 34*35/2 = 595.
	  */
	 public void sumBelow35(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 35 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 32, giving 32*33/2 = 528.
	  */
	 public void sumBelow33(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 33 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber45(){    int value = 45;System.out.println(value);
	}
	
	 public void printNumber147(){    int value = 147;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 75, giving 75*76/2 = 2850.
	  */
	 public void sumBelow76(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 76 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber24(){    int value = 24;System.out.println(value);
	}
	
	 public void printNumber92(){    int value = 92;System.out.println(value);
	}
	
	 /**
	  * Sums 0 through 62, giving 62*63/2 = 1953.
	  */
	 public void sumBelow63(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 63 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 84, giving 84*85/2 = 3570.
	  */
	 public void sumBelow85(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 85 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber120(){    int value = 120;System.out.println(value);
	}
	
	 public void printNumber149(){    int value = 149;System.out.println(value);
	}
	
	 public void printPhrase18(){
        String print = "iayjrszotamksdfl";
        print += "lsexfdmvrhvsrqhv";
		System.out.println(print);
	}
	
	 public void printPhrase19(){
        String print = "dwhrrrnoeqtudpoq";
        print += "ppoowntawzyfszlh";
		System.out.println(print);
	}
	
	 public void printPhrase20(){
        String print = "okzkrriqmynoiayw";
        print += "ryxjnscjroeswavc";
		System.out.println(print);
	}
	
	 /**
	  * Same bound and body as sumBelow56, so it also prints 1540. The two are separate copies, and
	  * editing one leaves the other unchanged.
	  */
	 public void sumBelow56_second(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 56 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 16, giving 16*17/2 = 136.
	  */
	 public void sumBelow17(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 17 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase21(){
        String print = "sqyqkkmurywhpatn";
        print += "jonghphbllxxvlte";
		System.out.println(print);
	}
	
	 public void printPhrase22(){
        String print = "yrdljvcotljdlrsg";
        print += "pdrcgzsstvzimpql";
		System.out.println(print);
	}
	
	 public void printNumber80(){    int value = 80;System.out.println(value);
	}
	
	 public void printPhrase23(){
        String print = "ejcskgjymmgzocke";
        print += "blcvfvqneksaoszv";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 48, giving 48*49/2 = 1176.
	  */
	 public void sumBelow49(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 49 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Same loop as sumBelow17, printing 136 independently of it.
	  */
	 public void sumBelow17_second(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 17 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase24(){
        String print = "lyfymeqkpvessobp";
        print += "docvrbrgojrgowpu";
		System.out.println(print);
	}
	
	 /**
	  * Prints 45, the same output as printNumber45; the two methods do not share code.
	  */
	 public void printNumber45_second(){    int value = 45;System.out.println(value);
	}
	
	 public void printPhrase25(){
        String print = "zndtjunphnrflvzb";
        print += "ddfrzdtkxvcgcear";
		System.out.println(print);
	}
	
	 public void printPhrase26(){
        String print = "dqhqdbcrpxyxlrdz";
        print += "cigyvqhtkpyseglh";
		System.out.println(print);
	}
	
	 public void printNumber54(){    int value = 54;System.out.println(value);
	}
	
	 public void printPhrase27(){
        String print = "hhqogpasmdzsfzro";
        print += "irkasoaxixuckhbz";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 79, giving 79*80/2 = 3160.
	  */
	 public void sumBelow80(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 80 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 67, giving 67*68/2 = 2278.
	  */
	 public void sumBelow68(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 68 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 73, giving 73*74/2 = 2701.
	  */
	 public void sumBelow74(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 74 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber158(){    int value = 158;System.out.println(value);
	}
	
	 public void printPhrase28(){
        String print = "mvnebogfvatmsgox";
        print += "xytsboezqowxrgxa";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 60, giving 60*61/2 = 1830.
	  */
	 public void sumBelow61(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 61 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 92, giving 92*93/2 = 4278, the largest total among the while-loop methods.
	  */
	 public void sumBelow93(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 93 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 86, giving 86*87/2 = 3741.
	  */
	 public void sumBelow87(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 87 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Same loop as sumBelow19, printing 171 on its own.
	  */
	 public void sumBelow19_second(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 19 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber87_second(){    int value = 87;System.out.println(value);
	}
	
	 public void printPhrase29(){
        String print = "hubncyrawhheckun";
        print += "lzmadtwkqctwpdtc";
		System.out.println(print);
	}
	
	 public void printNumber173(){    int value = 173;System.out.println(value);
	}
	
	 public void printPhrase30(){
        String print = "mjzdormfipnvpqcz";
        print += "rmhwiclgjyfzklqv";
		System.out.println(print);
	}
	
	 public void printNumber57(){    int value = 57;System.out.println(value);
	}
	
	 public void printNumber77(){    int value = 77;System.out.println(value);
	}
	
	 public void printNumber114_second(){    int value = 114;System.out.println(value);
	}
	
	 public void printPhrase31(){
        String print = "ysheixlqbmpfuuyf";
        print += "fapgkkuqxuuofzru";
		System.out.println(print);
	}
	
	 /**
	  * Same loop as sumBelow72, printing 2556 on its own.
	  */
	 public void sumBelow72_second(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 72 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Sums 0 through 22, giving 22*23/2 = 253.
	  */
	 public void sumBelow23(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 23 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber69(){    int value = 69;System.out.println(value);
	}
	
	 public void printPhrase32(){
        String print = "maxthfoxfigithfm";
        print += "vlsykfgrjhxczmzu";
		System.out.println(print);
	}
	
	 public void printPhrase33(){
        String print = "lhmgtjaemaugxvvt";
        print += "wplasmiaqixxjwgr";
		System.out.println(print);
	}
	
	 public void printPhrase34(){
        String print = "jcbwqsctxuneouih";
        print += "roumyifiydjhrbjl";
		System.out.println(print);
	}
	
	 public void printNumber163(){    int value = 163;System.out.println(value);
	}
	
	 /**
	  * Android calls this when the activity is created. The Bundle holds state saved from an
	  * earlier instance and is null on a fresh launch; it is passed through unchanged.
	  */
	 @Override    public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android requires every Activity subclass to call
		// through to super.onCreate, and throws when the activity starts if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the activity's whole view.
		// The resource must exist, or R has no such id and the class cannot compile.
		setContentView(R.layout.euvetmqxsxrtcqmikbkhrtdlp);
	}
	
	 public void printPhrase35(){
        String print = "koemkrleblivisio";
        print += "aefrcymhwyvwsyou";
		System.out.println(print);
	}
	
	 public void printPhrase36(){
        String print = "eompjsrngccafoyb";
        print += "xcsjofgydjwnzxcz";
		System.out.println(print);
	}
	
	 /**
	  * Sums 0 through 78, giving 78*79/2 = 3081.
	  */
	 public void sumBelow79(){
		int accum = 0;
		int iVars = 0;
		while ( iVars < 79 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
    /**
     * Joins two literals with +, which Java treats as one constant expression. Unlike the
     * printPhrase methods, no String is built when this runs.
     */
    public void printText1() {
        String word1 = "ubmzwbulvxultwiz" + "pcnnusoqzlgkysej";
        System.out.println(word1);
    }

    /**
     * With bound 2 the for loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1. It has the
     * same result as sumBelow2, written with for instead of while.
     */
    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String word1 = "dzvbgjlqsawdgneg" + "qellnchtzcglynkl";
        System.out.println(word1);
    }

    public void printText3() {
        String word1 = "ieewkgtjwcgkhxlc" + "ctqmqpqgiudqaavp";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal 108 straight to println(int), without a local variable.
     */
    public void printNumber1() {
        System.out.println(108);
    }

    public void printText4() {
        String word1 = "ujtmixpwagpycpks" + "svdnffpfoplqwaqe";
        System.out.println(word1);
    }

    public void printText5() {
        String word1 = "qtaehgxwveeufscg" + "abvyjylkmathndaz";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 25, giving 25*26/2 = 325.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 85*86/2 = 3655.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; printNumber3 and printNumber16 print the same value.
     */
    public void printNumber2() {
        System.out.println(0);
    }

    public void printText6() {
        String word1 = "tqytintljixjglpz" + "lgdiurvtawbyczvh";
        System.out.println(word1);
    }

    public void printText7() {
        String word1 = "rgggalzoedzwaejf" + "yyffqchthdipcunq";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(0);
    }

    public void printNumber4() {
        System.out.println(33);
    }

    public void printText8() {
        String word1 = "tzgezomqweaakmlp" + "knscxaaqykqpsivj";
        System.out.println(word1);
    }

    public void printNumber5() {
        System.out.println(66);
    }

    public void printText9() {
        String word1 = "ezifihflijinojiq" + "pwoernbmantjpcph";
        System.out.println(word1);
    }

    public void printText10() {
        String word1 = "epiidonxuqevhjon" + "jrdckeflponowtrk";
        System.out.println(word1);
    }

    public void printNumber6() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 6, giving 6*7/2 = 21.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 20*21/2 = 210.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String word1 = "bpvvvhgwsnqkqxba" + "bjbndhpcxemutlwl";
        System.out.println(word1);
    }

    public void printText12() {
        String word1 = "kaankaxlyqkxpfui" + "jrzxalklocobuzlo";
        System.out.println(word1);
    }

    public void printText13() {
        String word1 = "jcznygnvqyrmixvj" + "jjdhodznlrkonrhv";
        System.out.println(word1);
    }

    public void printNumber7() {
        System.out.println(48);
    }

    public void printNumber8() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 24*25/2 = 300.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String word1 = "xebwidjhknptmhcp" + "clsjqzwyrwwuwbof";
        System.out.println(word1);
    }

    public void printText15() {
        String word1 = "vijrddddqgzhyivn" + "tnvuqocatpeazbce";
        System.out.println(word1);
    }

    public void printText16() {
        String word1 = "nmxgsfrcoynzncma" + "hptptqjppyvviimg";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 17, giving 17*18/2 = 153.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(94);
    }

    public void printNumber10() {
        System.out.println(107);
    }

    /**
     * Bound 2 again, so it prints 1, matching printLoopSum1.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 15*16/2 = 120.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(113);
    }

    public void printNumber13() {
        System.out.println(163);
    }

    public void printNumber14() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 65, giving 2145, the same as sumBelow66.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String word1 = "akowvsqoazpxskei" + "czhcatoxjbrgwfca";
        System.out.println(word1);
    }

    public void printNumber15() {
        System.out.println(66);
    }

    public void printNumber16() {
        System.out.println(0);
    }

    public void printNumber17() {
        System.out.println(46);
    }

    public void printNumber18() {
        System.out.println(50);
    }

    /**
     * Three passes, for i = 0, 1 and 2, print 3.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(118);
    }

    public void printNumber20() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 31*32/2 = 496.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String word1 = "otgcqyevdofrfjas" + "dbeihriwisqwkyys";
        System.out.println(word1);
    }

    public void printText19() {
        String word1 = "mmnzfupzoqdsyiof" + "mismldrxhcsfmzfj";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 22, giving 253, the same as sumBelow23.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(121);
    }

    public void printNumber22() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 37, giving 37*38/2 = 703.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 9*10/2 = 45.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String word1 = "lawmwkcnanqjtpxj" + "qhlexqoehwhgtsmt";
        System.out.println(word1);
    }

    public void printNumber23() {
        System.out.println(66);
    }

    public void printText21() {
        String word1 = "usxbvwerigbzxrtl" + "mcxtwjfpkieelops";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String word1 = "jgmlyaiuwssbdoqv" + "ypjmhhjddgtfuegx";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 3081; printLoopSum27 repeats the same bound.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 7, giving 7*8/2 = 28.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, so it prints 325, like printLoopSum3.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 again, so it prints 300, like printLoopSum9.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(99);
    }

    public void printNumber27() {
        System.out.println(75);
    }

    public void printNumber28() {
        System.out.println(90);
    }

    public void printText23() {
        String word1 = "nwahrvoleuwtgwus" + "pomhutwkedkoyqdx";
        System.out.println(word1);
    }

    public void printText24() {
        String word1 = "sgklhrbrldwulary" + "klcyretccjwrncot";
        System.out.println(word1);
    }

    /**
     * The largest bound in the class. It prints 95*96/2 = 4560, far below the int limit, so no sum
     * here can overflow.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String word1 = "pmpanzjsfulmtrlj" + "nkclrnhgkkifbefu";
        System.out.println(word1);
    }

    /**
     * Sums 0 through 50, giving 50*51/2 = 1275.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(95);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String word1 = "angivevqwmwbitzk" + "dkwxvzmiuxarobnb";
        System.out.println(word1);
    }

    public void printText27() {
        String word1 = "izkqegskiuybkoqz" + "pcncnythsfagbzqt";
        System.out.println(word1);
    }

    public void printText28() {
        String word1 = "edpekgjgjoksslef" + "ahgvblzvgbzxyenc";
        System.out.println(word1);
    }

    public void printNumber30() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, giving 2850, the same as sumBelow76.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 5*6/2 = 15.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(17);
    }

    public void printText29() {
        String word1 = "djqwinrnnjcgqebi" + "okobpcqbvbblonwj";
        System.out.println(word1);
    }

    public void printText30() {
        String word1 = "jgimhnccqxjljcib" + "mpnbrezuiyiaddyh";
        System.out.println(word1);
    }

    public void printText31() {
        String word1 = "vpkhdkqpinonswar" + "zznqqwkiwouhlqnm";
        System.out.println(word1);
    }

    public void printNumber32() {
        System.out.println(10);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(95);
    }

	/**
	 * Same constant-expression pattern as printText1: a single 32-letter line, with nothing built
	 * when the method runs.
	 */
	public void printText32() {
        String word1 = "iglfxhqycfxzmkyj" + "fsuyoswhhzogfbmb";
        System.out.println(word1);
    }

    public void printText33() {
        String word1 = "cicnldqkbuzokeqm" + "wlgyqejtlgfbygkd";
        System.out.println(word1);
    }

    /**
     * Prints 38 directly through println(int).
     */
    public void printNumber34() {
        System.out.println(38);
    }
    
  }
