/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * framework's own setup and then inflates one layout as the screen's content. The other public
 * methods share no fields and take no arguments. Each one writes a single line to standard output:
 * a fixed int, the sum of the integers from 0 up to but excluding a fixed bound, or two fixed
 * 16-letter literals joined with no separator. onCreate calls none of them, and no method depends
 * on another, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method is stateless and gives the same output on every call.
 */
public class MainActivity2 extends Activity {
	
	/**
	 * Adds 0 through 8, because the loop stops before 9, giving n(n-1)/2 = 9*8/2 = 36. The number
	 * in each printRangeSum name is this exclusive bound, not the last term added.
	 */
	public void printRangeSum9()
	{
		int sum = 0;
		int i = 0;
		
		// i starts at 0, so the first pass adds nothing. A bound of 0 or less would skip the loop
		// entirely and print 0.
		for(i=0;i<9;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	/**
	 * Concatenates the two literals in order with no space into one 32-character string; println
	 * then adds the line separator.
	 */
	public void printText1()
	{
		String str1="orhwhkjtdwszxnmw"; String str2 = "morcorzjasuisbhl";
		System.out.println(str1+str2);
	}public void printConstant174()
	{
		int constVal = 174;
		System.out.println(constVal);
	}public void printRangeSum13()
	{
		// Bound 13 sums 0..12 to 13*12/2 = 78.
		int sum = 0;
		int i = 0;
		
		for(i=0;i<13;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText2()
	{
		String str1="jbdhcnompbpluyol"; String str2 = "jufbidmjdtgwkohf";
		System.out.println(str1+str2);
	}public void printConstant42()
	{
		int constVal = 42;
		System.out.println(constVal);
	}public void printRangeSum6()
	{
		int sum = 0;
		int i = 0;
		
		// Bound 6 sums 0..5 to 6*5/2 = 15.
		for(i=0;i<6;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText3()
	{
		String str1="zesqctbwftbzkwxd"; String str2 = "cearguzbbrlogstd";
		System.out.println(str1+str2);
	}public void printConstant180()
	{
		int constVal = 180;
		System.out.println(constVal);
	}public void printConstant26First()
	{
		int constVal = 26;
		System.out.println(constVal);
	}public void printRangeSum42()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<42;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum96()
	{
		int sum = 0;
		int i = 0;
		
		// 96*95/2 = 4560. Every bound in this class keeps the sum far below the int limit, so the
		// running total cannot overflow.
		for(i=0;i<96;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum30First()
	{
		int sum = 0;
		int i = 0;
		
		// 30*29/2 = 435, the same output as printRangeSum30Second, whose body repeats this one.
		for(i=0;i<30;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant63()
	{
		int constVal = 63;
		System.out.println(constVal);
	}	
	public void printText4()
	{
		String str1="yzmprdmemvpbuklz"; String str2 = "bnmymsrlakbbifds";
		System.out.println(str1+str2);
	}public void printRangeSum73()
	{
		int sum = 0;
		int i = 0;
		
		// 73*72/2 = 2628.
		for(i=0;i<73;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant138()
	{
		int constVal = 138;
		System.out.println(constVal);
	}	
	public void printText5()
	{
		// Each printText method has its own pair of literals, and its output is exactly str1
		// followed directly by str2.
		String str1="bctpuzoxeyudnsry"; String str2 = "hwxowpiynpotnyid";
		System.out.println(str1+str2);
	}	
	public void printText6()
	{
		String str1="hlzxvzqpzjbgqjqb"; String str2 = "fgkepuksbcharmep";
		System.out.println(str1+str2);
	}public void printConstant134()
	{
		int constVal = 134;
		System.out.println(constVal);
	}public void printConstant81()
	{
		int constVal = 81;
		System.out.println(constVal);
	}	
	public void printText7()
	{
		String str1="miokkrxudtxchily"; String str2 = "bjtbhboyuyapmkaj";
		System.out.println(str1+str2);
	}public void printRangeSum62()
	{
		int sum = 0;
		int i = 0;
		
		// 62*61/2 = 1891.
		for(i=0;i<62;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant158()
	{
		int constVal = 158;
		System.out.println(constVal);
	}public void printRangeSum36()
	{
		int sum = 0;
		int i = 0;
		
		// 36*35/2 = 630.
		for(i=0;i<36;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant120()
	{
		int constVal = 120;
		System.out.println(constVal);
	}	
	public void printText8()
	{
		String str1="dwckrrrqyxackhsz"; String str2 = "lypkctukkdsdzooy";
		System.out.println(str1+str2);
	}public void printConstant71()
	{
		int constVal = 71;
		System.out.println(constVal);
	}	
	public void printText9()
	{
		String str1="zscmcudlalhgffic"; String str2 = "istdfjfvtcvxuhvc";
		System.out.println(str1+str2);
	}public void printConstant72First()
	{
		int constVal = 72;
		System.out.println(constVal);
	}	
	public void printText10()
	{
		String str1="uldkdadxntasrtip"; String str2 = "jrxgsjhhthkemnpz";
		System.out.println(str1+str2);
	}public void printConstant89()
	{
		int constVal = 89;
		System.out.println(constVal);
	}public void printConstant92()
	{
		int constVal = 92;
		System.out.println(constVal);
	}public void printRangeSum19()
	{
		int sum = 0;
		int i = 0;
		
		// 19*18/2 = 171.
		for(i=0;i<19;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText11()
	{
		String str1="mckjjngukliqufdp"; String str2 = "lnwmwzslbxtcplcg";
		System.out.println(str1+str2);
	}	
	public void printText12()
	{
		String str1="otfjamqvemjsuhrv"; String str2 = "gtddrcmnjncuzcpa";
		System.out.println(str1+str2);
	}public void printConstant142()
	{
		int constVal = 142;
		System.out.println(constVal);
	}public void printConstant101()
	{
		int constVal = 101;
		System.out.println(constVal);
	}public void printConstant153()
	{
		int constVal = 153;
		System.out.println(constVal);
	}public void printRangeSum64()
	{
		int sum = 0;
		int i = 0;
		
		// 64*63/2 = 2016.
		for(i=0;i<64;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant23First()
	{
		int constVal = 23;
		System.out.println(constVal);
	}public void printConstant23Second()
	{
		// Same literal as printConstant23First. The two methods have separate but identical
		// bodies, so a change must be made in both to keep their output equal.
		int constVal = 23;
		System.out.println(constVal);
	}	
	public void printText13()
	{
		String str1="bekllavlzthguxlr"; String str2 = "ublsnaigkrdqpnvn";
		System.out.println(str1+str2);
	}public void printConstant72Second()
	{
		int constVal = 72;
		System.out.println(constVal);
	}	
	public void printText14()
	{
		String str1="otpvlrswbnytuxfn"; String str2 = "aofecxaydiwqbdrp";
		System.out.println(str1+str2);
	}	
	public void printText15()
	{
		String str1="ifzfigewszztsrsl"; String str2 = "ahotuwxbgqfjazne";
		System.out.println(str1+str2);
	}public void printConstant49()
	{
		int constVal = 49;
		System.out.println(constVal);
	}	
	public void printText16()
	{
		String str1="tfwvwhjdbxpposcc"; String str2 = "htotfzscbiyzcyia";
		System.out.println(str1+str2);
	}public void printConstant78()
	{
		int constVal = 78;
		System.out.println(constVal);
	}public void printRangeSum11First()
	{
		int sum = 0;
		int i = 0;
		
		// 11*10/2 = 55, matching printRangeSum11Second, which has the same bound.
		for(i=0;i<11;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum89()
	{
		int sum = 0;
		int i = 0;
		
		// 89*88/2 = 3916.
		for(i=0;i<89;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText17()
	{
		String str1="ecfzvjoesdpdvkfk"; String str2 = "bursouuqzuipoiie";
		System.out.println(str1+str2);
	}	
	public void printText18()
	{
		String str1="vmylamlnkhxvqczw"; String str2 = "fyrcvnsxkgxfoxsj";
		System.out.println(str1+str2);
	}public void printRangeSum37()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<37;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText19()
	{
		String str1="jxhixbgzpyjwkgpo"; String str2 = "egeblsppeopmcvpo";
		System.out.println(str1+str2);
	}public void printRangeSum16()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<16;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum58()
	{
		int sum = 0;
		int i = 0;
		
		// 58*57/2 = 1653.
		for(i=0;i<58;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText20()
	{
		String str1="hetklrryqoyvirvu"; String str2 = "qmdcbkdwycqmyqbb";
		System.out.println(str1+str2);
	}public void printRangeSum22()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<22;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum76()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<76;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText21()
	{
		String str1="zbohfkoqqhcnfbct"; String str2 = "jjipuulefuuliebp";
		System.out.println(str1+str2);
	}	
	public void printText22()
	{
		String str1="cgtxpfuwaavnpoyy"; String str2 = "bwhzlrsixhgjvksy";
		System.out.println(str1+str2);
	}public void printRangeSum46()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<46;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum98()
	{
		int sum = 0;
		int i = 0;
		
		// 98*97/2 = 4753, the largest result among these sums because 98 is the largest bound
		// used.
		for(i=0;i<98;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum10()
	{
		int sum = 0;
		int i = 0;
		
		// 10*9/2 = 45.
		for(i=0;i<10;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText23()
	{
		String str1="rufywbfwghdwotfe"; String str2 = "izxnhqrxwvkudchc";
		System.out.println(str1+str2);
	}		
	public void printText24()
	{
		String str1="wbluormsartsxodc"; String str2 = "evirbpyftfbmfdjc";
		System.out.println(str1+str2);
	}public void printRangeSum88()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<88;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum51()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<51;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant73()
	{
		int constVal = 73;
		System.out.println(constVal);
	}public void printConstant124()
	{
		int constVal = 124;
		System.out.println(constVal);
	}public void printRangeSum11Second()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<11;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printRangeSum87()
	{
		int sum = 0;
		int i = 0;
		
		// 87*86/2 = 3741.
		for(i=0;i<87;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant80()
	{
		int constVal = 80;
		System.out.println(constVal);
	}	
	public void printText25()
	{
		String str1="fxplwsknvayyvwrf"; String str2 = "dmvbqjfbpuxvmvet";
		System.out.println(str1+str2);
	}	
	public void printText26()
	{
		String str1="jppmmnyvsosjsdow"; String str2 = "nnyjzgurnhjwtmyc";
		System.out.println(str1+str2);
	}public void printRangeSum45()
	{
		int sum = 0;
		int i = 0;
		
		// 45*44/2 = 990.
		for(i=0;i<45;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant156()
	{
		int constVal = 156;
		System.out.println(constVal);
	}public void printConstant132First()
	{
		int constVal = 132;
		System.out.println(constVal);
	}	
	public void printText27()
	{
		String str1="yrxlcdsythbconla"; String str2 = "gdpcgyoyicblwqwr";
		System.out.println(str1+str2);
	}public void printRangeSum84()
	{
		int sum = 0;
		int i = 0;
		
		// 84*83/2 = 3486.
		for(i=0;i<84;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText28()
	{
		String str1="qszmzivyhzsvevau"; String str2 = "fqpjqheiskzhxzbw";
		System.out.println(str1+str2);
	}public void printConstant106()
	{
		int constVal = 106;
		System.out.println(constVal);
	}public void printRangeSum48()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<48;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText29()
	{
		String str1="hhjbrykqhwwxrknk"; String str2 = "trizmgdukmtvseiv";
		System.out.println(str1+str2);
	}public void printRangeSum30Second()
	{
		int sum = 0;
		int i = 0;
		
		// Same bound as printRangeSum30First, so it also prints 435.
		for(i=0;i<30;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant132Second()
	{
		int constVal = 132;
		System.out.println(constVal);
	}	
	public void printText30()
	{
		String str1="lxxkgmpombcxdrdl"; String str2 = "fwrgwbcqjhmiildd";
		System.out.println(str1+str2);
	}public void printConstant53()
	{
		int constVal = 53;
		System.out.println(constVal);
	}public void printConstant15()
	{
		int constVal = 15;
		System.out.println(constVal);
	}public void printConstant187()
	{
		int constVal = 187;
		System.out.println(constVal);
	}	
	public void printText31()
	{
		String str1="ertufywzxvcfsgiy"; String str2 = "dfedwniqzneaqjar";
		System.out.println(str1+str2);
	}public void printRangeSum17()
	{
		int sum = 0;
		int i = 0;
		
		for(i=0;i<17;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant155()
	{
		int constVal = 155;
		System.out.println(constVal);
	}public void printRangeSum15()
	{
		int sum = 0;
		int i = 0;
		
		// 15*14/2 = 105.
		for(i=0;i<15;i++){sum = sum + i;}
		System.out.println(sum);
	}	
	public void printText32()
	{
		String str1="dgitiamxrkwmmytj"; String str2 = "vtxmfqjbeppekpaa";
		System.out.println(str1+str2);
	}public void printConstant26Second()
	{
		int constVal = 26;
		System.out.println(constVal);
	}
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a re-creation; here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call through to super.onCreate; if the call is left out, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource referenced through the generated R class and makes it this
		// activity's view hierarchy. No views are looked up or bound from it afterwards.
		setContentView(R.layout.kmoedbudjpqorfongptrotkyb);
	}
	public void printRangeSum68()
	{
		int sum = 0;
		int i = 0;
		
		// 68*67/2 = 2278.
		for(i=0;i<68;i++){sum = sum + i;}
		System.out.println(sum);
	}public void printConstant161()
	{
		int constVal = 161;
		System.out.println(constVal);
	}public void printConstant61()
	{
		// Like the other printConstant methods, prints its literal as decimal digits followed by a
		// line separator.
		int constVal = 61;
		System.out.println(constVal);
	}
}
