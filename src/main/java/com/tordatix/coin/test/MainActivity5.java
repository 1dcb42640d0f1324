/*
 * Shows one layout as the screen of an Android activity and holds a set of standalone helpers that
 * write to standard output. The helpers come in three shapes: some print a fixed integer, some
 * print two string literals joined end to end, and some print the sum of every integer from 0 up
 * to, but not including, a bound. None of them reads or writes a field, so they share no state and
 * can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity
{
    /**
     * The framework calls this when the activity is created. The superclass call has to come
     * first, because Activity throws if it is skipped; only then is the layout inflated and set as
     * the content view. savedInstanceState is passed on unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yzoibpoidxrmturqqvuocnevy);
    }

     /**
      * The two literals are joined with no separator, so one line of 32 characters is printed;
      * each text helper below follows this pattern.
      */
     public void printText1()
    {
    	System.out.println("hvimarkaxhlcyttw" + 
    			"vvortlpwzskdkqwd");
    }

     /**
      * The loop adds 0 through 25, so it prints the triangular number 26*25/2 = 325; 26 itself is
      * never added because the bound is exclusive.
      */
     public void printSumBelow26()
    {
    	// The sum starts at 0 and the loop only runs while i is below the bound, so a bound of 0
    	// or less would skip the loop and print 0.
    	int sum=0;
    	for (int i=0;i<26;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * println(int) prints the decimal digits and then the line separator; each fixed-value helper
      * works the same way.
      */
     public void printValue105()
    {
    	System.out.println(105);
    }

     public void printValue106()
    {
    	System.out.println(106);
    }

     /**
      * Adds 0 through 61, so it prints 62*61/2 = 1891.
      */
     public void printSumBelow62()
    {
    	int sum=0;
    	for (int i=0;i<62;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 67*66/2 = 2211.
      */
     public void printSumBelow67()
    {
    	int sum=0;
    	for (int i=0;i<67;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue99()
    {
    	System.out.println(99);
    }

     public void printText2()
    {
    	System.out.println("jazlzwrgimcarxli" + 
    			"qciphyqgbacgtzpd");
    }

     /**
      * Prints 61*60/2 = 1830.
      */
     public void printSumBelow61()
    {
    	int sum=0;
    	for (int i=0;i<61;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue81()
    {
    	System.out.println(81);
    }

     public void printText3()
    {
    	System.out.println("twryczbmqkwdtadw" + 
    			"oyxmwnowcmwmyqlf");
    }

     /**
      * Prints 36*35/2 = 630, the same value printTotalBelow36 gives, since both run an identical
      * loop.
      */
     public void printSumBelow36()
    {
    	int sum=0;
    	for (int i=0;i<36;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue149()
    {
    	System.out.println(149);
    }

     /**
      * Prints 88*87/2 = 3828.
      */
     public void printSumBelow88()
    {
    	int sum=0;
    	for (int i=0;i<88;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText4()
    {
    	System.out.println("vbpksnnwtgiscllf" + 
    			"swreagyijsqbubba");
    }

     public void printText5()
    {
    	System.out.println("dorgrmawasbxktjr" + 
    			"wphmgkqtzijsmoze");
    }

     public void printValue31()
    {
    	System.out.println(31);
    }

     public void printText6()
    {
    	System.out.println("oohgvaiguidrfbhk" + 
    			"mhxgnzmxnmukmjks");
    }

     /**
      * Prints 77*76/2 = 2926.
      */
     public void printSumBelow77()
    {
    	int sum=0;
    	for (int i=0;i<77;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 47*46/2 = 1081.
      */
     public void printSumBelow47()
    {
    	int sum=0;
    	for (int i=0;i<47;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue36()
    {
    	System.out.println(36);
    }

     public void printValue62()
    {
    	System.out.println(62);
    }

     public void printText7()
    {
    	System.out.println("gbcropeqivsvbfzt" + 
    			"vcmbjamsmguihqhk");
    }

     /**
      * Prints 60*59/2 = 1770; printTotalBelow60 and printTotalBelow60B run the same loop and print
      * the same number.
      */
     public void printSumBelow60()
    {
    	int sum=0;
    	for (int i=0;i<60;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText8()
    {
    	System.out.println("pngxefgoyuewjjmn" + 
    			"qymmixhqvmptuvje");
    }

     public void printValue118()
    {
    	System.out.println(118);
    }

     public void printText9()
    {
    	System.out.println("xhoaywfrjmajpoqi" + 
    			"vtgowowyxvnbtnsa");
    }

     public void printValue30()
    {
    	System.out.println(30);
    }

     public void printText10()
    {
    	System.out.println("ewsozvyqkfvevmjy" + 
    			"qcseirpxcqgcuhfq");
    }

     public void printValue155()
    {
    	System.out.println(155);
    }

     public void printText11()
    {
    	System.out.println("gcnrovazchsanmkf" + 
    			"poygrtqnauespxfe");
    }

     /**
      * Same bound and loop as printSumBelow60, so the output is also 1770.
      */
     public void printTotalBelow60()
    {
    	int sum=0;
    	for (int i=0;i<60;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 0+1+...+10 = 55.
      */
     public void printSumBelow11()
    {
    	int sum=0;
    	for (int i=0;i<11;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 39*38/2 = 741.
      */
     public void printSumBelow39()
    {
    	int sum=0;
    	for (int i=0;i<39;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 71*70/2 = 2485.
      */
     public void printSumBelow71()
    {
    	int sum=0;
    	for (int i=0;i<71;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * printNumber108 prints the same 108, so either one can stand in for the other.
      */
     public void printValue108()
    {
    	System.out.println(108);
    }

     /**
      * Prints 86*85/2 = 3655.
      */
     public void printSumBelow86()
    {
    	int sum=0;
    	for (int i=0;i<86;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 20*19/2 = 190.
      */
     public void printSumBelow20()
    {
    	int sum=0;
    	for (int i=0;i<20;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue177()
    {
    	System.out.println(177);
    }

     public void printText12()
    {
    	System.out.println("lienlgsoxusufwou" + 
    			"mckqaydazwtyljhy");
    }

     /**
      * Same loop as printSumBelow36, so this also prints 630.
      */
     public void printTotalBelow36()
    {
    	int sum=0;
    	for (int i=0;i<36;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue121()
    {
    	System.out.println(121);
    }

     public void printText13()
    {
    	System.out.println("pcrwdkzictoyjepf" + 
    			"dzchkuphuomixcsr");
    }

     public void printText14()
    {
    	System.out.println("jutorctilvexcvax" + 
    			"yibuemllgkhaqlrn");
    }

     public void printValue72()
    {
    	System.out.println(72);
    }

     public void printValue77()
    {
    	System.out.println(77);
    }

     public void printText15()
    {
    	System.out.println("tfnonpwarfkvvgcj" + 
    			"lzbauxlzcamibidb");
    }

     public void printValue158()
    {
    	System.out.println(158);
    }

     public void printValue27()
    {
    	System.out.println(27);
    }

     public void printValue123()
    {
    	System.out.println(123);
    }

     public void printValue168()
    {
    	System.out.println(168);
    }

     /**
      * Smallest bound among the sum helpers: 0+1+2+3 = 6.
      */
     public void printSumBelow4()
    {
    	int sum=0;
    	for (int i=0;i<4;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText16()
    {
    	System.out.println("zffipenwuqucphxo" + 
    			"kxayadbemebuadmv");
    }

     /**
      * Prints 25*24/2 = 300.
      */
     public void printSumBelow25()
    {
    	int sum=0;
    	for (int i=0;i<25;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue46()
    {
    	System.out.println(46);
    }

     /**
      * Prints 23*22/2 = 253.
      */
     public void printSumBelow23()
    {
    	int sum=0;
    	for (int i=0;i<23;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * A third copy of the bound-60 loop, so this prints 1770 too.
      */
     public void printTotalBelow60B()
    {
    	int sum=0;
    	for (int i=0;i<60;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 84*83/2 = 3486.
      */
     public void printSumBelow84()
    {
    	int sum=0;
    	for (int i=0;i<84;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue87()
    {
    	System.out.println(87);
    }

     /**
      * Prints 96*95/2 = 4560.
      */
     public void printSumBelow96()
    {
    	int sum=0;
    	for (int i=0;i<96;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 89*88/2 = 3916.
      */
     public void printSumBelow89()
    {
    	int sum=0;
    	for (int i=0;i<89;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 81*80/2 = 3240.
      */
     public void printSumBelow81()
    {
    	int sum=0;
    	for (int i=0;i<81;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 82*81/2 = 3321.
      */
     public void printSumBelow82()
    {
    	int sum=0;
    	for (int i=0;i<82;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText17()
    {
    	System.out.println("ieokvggrfrzcvxya" + 
    			"mpvbpyhuoeyfwuwa");
    }

     /**
      * Prints 24*23/2 = 276.
      */
     public void printSumBelow24()
    {
    	int sum=0;
    	for (int i=0;i<24;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue67()
    {
    	System.out.println(67);
    }

     /**
      * Prints 40*39/2 = 780.
      */
     public void printSumBelow40()
    {
    	int sum=0;
    	for (int i=0;i<40;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText18()
    {
    	System.out.println("hmepurggwpxelptg" + 
    			"wxmjxrsomnzosexh");
    }

     public void printText19()
    {
    	System.out.println("etwauzdthexxfcxs" + 
    			"xuniiitsjgfqgkxx");
    }

     public void printText20()
    {
    	System.out.println("ppvqlzremlwravva" + 
    			"mvypmqopyxcbmtno");
    }

     public void printText21()
    {
    	System.out.println("lrbgmhsaraanotbv" + 
    			"bdrmrhrjrhodkfod");
    }

     public void printText22()
    {
    	System.out.println("sgqwuobpwkunxetl" + 
    			"zgbuvdtefsmoujcp");
    }

     /**
      * Largest bound in the class: 98*97/2 = 4753. That is far below the int limit, so none of
      * these sums can overflow.
      */
     public void printSumBelow98()
    {
    	int sum=0;
    	for (int i=0;i<98;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 64*63/2 = 2016.
      */
     public void printSumBelow64()
    {
    	int sum=0;
    	for (int i=0;i<64;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText23()
    {
    	System.out.println("dnywjsqxoktixqdj" + 
    			"qmtrakzedlvemecs");
    }

     /**
      * Prints 83*82/2 = 3403.
      */
     public void printSumBelow83()
    {
    	int sum=0;
    	for (int i=0;i<83;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 0+1+...+6 = 21.
      */
     public void printSumBelow7()
    {
    	int sum=0;
    	for (int i=0;i<7;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     /**
      * Prints 76*75/2 = 2850.
      */
     public void printSumBelow76()
    {
    	int sum=0;
    	for (int i=0;i<76;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText24()
    {
    	System.out.println("rbybfuoznyftenbg" + 
    			"tuszcshlywkoombk");
    }

     /**
      * Prints 0+1+...+8 = 36. This matches what printValue36 prints, even though that method gets
      * it from a literal with no loop.
      */
     public void printSumBelow9()
    {
    	int sum=0;
    	for (int i=0;i<9;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText25()
    {
    	System.out.println("yxgfnykedvyaophi" + 
    			"wfzwtdfmlpcizyuh");
    }

     public void printValue60()
    {
    	System.out.println(60);
    }

     public void printValue73()
    {
    	System.out.println(73);
    }

     public void printValue113()
    {
    	System.out.println(113);
    }

     /**
      * Prints 41*40/2 = 820.
      */
     public void printSumBelow41()
    {
    	int sum=0;
    	for (int i=0;i<41;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue94()
    {
    	System.out.println(94);
    }

     public void printText26()
    {
    	System.out.println("fdsgnbjnjiypbtcc" + 
    			"rfzgyfntbtmbbzxv");
    }

     public void printValue29()
    {
    	System.out.println(29);
    }

     public void printText27()
    {
    	System.out.println("arzbuwnckpuupzqh" + 
    			"tkwrsercvhqsugtw");
    }

     /**
      * Prints 0+1+...+9 = 45.
      */
     public void printSumBelow10()
    {
    	int sum=0;
    	for (int i=0;i<10;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printText28()
    {
    	System.out.println("lbewgoojcniklyfq" + 
    			"lhcxjcnztwubuoia");
    }

     /**
      * Prints 38*37/2 = 703.
      */
     public void printSumBelow38()
    {
    	int sum=0;
    	for (int i=0;i<38;i++){
        	sum = sum + i;
    	}
    	System.out.println(sum);
    }

     public void printValue44()
    {
    	System.out.println(44);
    }

     /**
      * Prints the same literal as printValue108.
      */
     public void printNumber108()
    {
    	System.out.println(108);
    }

     /**
      * Like the other text helpers, the joined literal is a compile-time constant, so no
      * concatenation happens at run time.
      */
     public void printText29()
    {
    	System.out.println("jypyxswepmppgwmz" + 
    			"mwfkjzwzkoukjiqg");
    }

     public void printValue37()
    {
    	System.out.println(37);
    }

     public void printValue135()
    {
    	System.out.println(135);
    }

     public void printText30()
    {
    	System.out.println("xwlxetelhpjfgutu" + 
    			"wyygizweyyjeqrgz");
    }

     public void printText31()
    {
    	System.out.println("rwzhtbmaxeskthmk" + 
    			"pjcfdckzqgyhcpjv");
    }

     /**
      * Prints 64 directly. printSumBelow64 takes the same bound but prints the sum below it, 2016,
      * not the bound.
      */
     public void printValue64()
    {
    	System.out.println(64);
    }
}
