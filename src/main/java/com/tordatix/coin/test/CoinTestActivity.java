package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method writes one line to
 * standard output and reads or changes no fields, so they can run in any order, any number of
 * times.
 */
public class CoinTestActivity extends Activity {
	
	
	 public void printPhrase1(){
        // Two 16-character literals are joined into one 32-character line. The text is printed
        // exactly as written.
        String print = "ichcudhowmwxhhga";
        print += "kwxorngkzlrzqrlf";
		System.out.println(print);
	}
	
	 public void sumBelow31(){
		int accum = 0;
		int iVars = 0;
		// The loop adds 0 through 30, so the sum is 30*31/2 = 465. Starting at 0 adds nothing. If
		// the bound were 0 or negative, the body would never run and 0 would be printed.
		while ( iVars < 31 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printPhrase2(){
        String print = "atwibcnuqtvybyur";
        print += "qpmeqmoijwqsahdm";
		System.out.println(print);
	}
	
	 /**
	  * Prints the literal unchanged. Nothing is computed.
	  */
	 public void printNumber87(){    int value = 87;System.out.println(value);
	}
	
	 public void printPhrase3(){
        String print = "vdegipwudeqqhrfv";
        print += "wryngolmgfhxvpkf";
		System.out.println(print);
	}
	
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
	
	 public void sumBelow5(){
		int accum = 0;
		int iVars = 0;
		// Adds 0 through 4, printing 10.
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
	
	 public void sumBelow3(){
		int accum = 0;
		int iVars = 0;
		// Adds 0, 1 and 2, printing 3.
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
	
	 public void sumBelow2(){
		int accum = 0;
		int iVars = 0;
		// With a bound of 2, only 0 and 1 are added, so this prints 1.
		while ( iVars < 2 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void printNumber111(){    int value = 111;System.out.println(value);
	}
	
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
	
	 public void sumBelow85(){
		int accum = 0;
		int iVars = 0;
		// Adds 0 through 84, giving 84*85/2 = 3570.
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
	
	 public void sumBelow56_second(){
		int accum = 0;
		int iVars = 0;
		// Same bound and loop as sumBelow56, so both print 55*56/2 = 1540.
		while ( iVars < 56 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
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
	
	 public void sumBelow17_second(){
		int accum = 0;
		int iVars = 0;
		// Same loop as sumBelow17, so both print 16*17/2 = 136.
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
	  * Prints the same value as printNumber45.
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
	
	 public void sumBelow80(){
		int accum = 0;
		int iVars = 0;
		// Adds 0 through 79, giving 79*80/2 = 3160.
		while ( iVars < 80 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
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
	  * Adds 0 through 92, giving 92*93/2 = 4278. That is far below the int limit. The sum of 0
	  * through n-1 first overflows int when the bound reaches 65537: 65537*65536/2 = 2147516416,
	  * which is above 2147483647.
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
	
	 public void sumBelow87(){
		int accum = 0;
		int iVars = 0;
		// Adds 0 through 86, giving 86*87/2 = 3741.
		while ( iVars < 87 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 public void sumBelow19_second(){
		int accum = 0;
		int iVars = 0;
		// Same loop as sumBelow19, so both print 18*19/2 = 171.
		while ( iVars < 19 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
	 /**
	  * Prints the same value as printNumber87.
	  */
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
	
	 /**
	  * Prints the same value as printNumber114.
	  */
	 public void printNumber114_second(){    int value = 114;System.out.println(value);
	}
	
	 public void printPhrase31(){
        String print = "ysheixlqbmpfuuyf";
        print += "fapgkkuqxuuofzru";
		System.out.println(print);
	}
	
	 public void sumBelow72_second(){
		int accum = 0;
		int iVars = 0;
		// Same loop as sumBelow72, so both print 71*72/2 = 2556.
		while ( iVars < 72 )
		{
			accum += iVars;
			iVars++;
		}
		System.out.println(accum);
	}
	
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
	  * The framework calls this when it creates the activity. savedInstanceState is null on a
	  * first launch and is passed on as received.
	  */
	 @Override    public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws if an activity's onCreate never
		// reaches Activity.onCreate, and the window has to be set up before a layout is attached
		// to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing that layout
		// resource breaks the build here rather than at run time.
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
    
  }
