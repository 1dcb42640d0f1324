/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Every other method is a standalone public routine that computes an int or builds a
 * String and writes it to standard output with System.out.println. The class has no fields and the
 * routines read no shared state, so they can be called in any order, any number of times, before
 * or after onCreate. Three kinds of routine recur: loops that sum 0 through n-1, short arithmetic
 * on int, byte or short locals, and joins of two string literals into one printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the Android framework creates the instance and drives
 * its lifecycle; the print routines run only when a caller invokes them.
 */
public class CoinTestActivity25 extends  Activity{
	
	/**
	 * Adds every i from 0 up to but not including 64, because the loop test is strict, so the
	 * printed result is 64*63/2 = 2016 rather than a sum that includes 64.
	 */
	public  void  printSumUpTo64(){
	 int sumNumber=0;
	 for(int i=0;i<64;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Joins the two literals with +, printing their characters in order with no separator between
	 * them.
	 */
	public  void printMessage01(){
	 String temp="lvcucukymvalgzau";
	 temp=temp+"tqxfuxalogiouwac";
	 System.out.println(temp);
	}
	
	
	/**
	 * Strict bound again: 0 through 78 sums to 79*78/2 = 3081.
	 */
	public  void printSumUpTo79(){
	 int sumNumber=0;
	 for(int i=0;i<79;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * The loop body runs for i = 0, 1 and 2 only, giving 0+1+2 = 3.
	 */
	public  void printSumUpTo3(){
	 int sumNumber=0;
	 for(int i=0;i<3;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public  void printSumUpTo69(){
	 int sumNumber=0;
	 for(int i=0;i<69;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 41*40/2 = 820, the same value as printSumUpTo41B.
	 */
	public  void printSumUpTo41A(){
	 int sumNumber=0;
	 for(int i=0;i<41;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage02(){
	 String temp="reokxwlssldhkctx";
	 temp=temp+"pemlgfbaxlgnsadr";
	 System.out.println(temp);
	}
	
	
	public  void printMessage03(){
	 String temp="unauleeuncqeuals";
	 temp=temp+"kktmcgjyiikpfdff";
	 System.out.println(temp);
	}
	
	
	public  void printValue95(){
	 // The initial 3 in targetValue is overwritten before it is read, so the output is 92+3 = 95.
	 final int constantValue=92;
	 int targetValue=3;
	 targetValue=constantValue+3;
	 System.out.println(targetValue);
	}
	
	
	/**
	 * The append chain yields the same printed text as joining the literals with +.
	 */
	public  void printMessage04(){
	 StringBuilder sb01 = new StringBuilder();
	 sb01.append("pixljqvqhbwbetff").append("agkuhnsddidxktgy");
	 System.out.println(sb01.toString());
	}
	
	
	public  void printValue135(){
	 int initValue=9;
	 // Multiplication binds before addition: 5*20 = 100, plus 35 gives 135, and the earlier 9 is
	 // discarded.
	 initValue=5*20+35;
	 System.out.println(initValue);
	}
	
	
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public  void printSumUpTo80(){
	 int sumNumber=0;
	 for(int i=0;i<80;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage05(){
	 String temp="uhaqnmtbcrtwppms";
	 temp=temp+"sltdxgfkoavuwrak";
	 System.out.println(temp);
	}
	
	
	/**
	 * Prints 21*20/2 = 210.
	 */
	public  void printSumUpTo21(){
	 int sumNumber=0;
	 for(int i=0;i<21;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 51*50/2 = 1275, matching printSumUpTo51B.
	 */
	public  void printSumUpTo51A(){
	 int sumNumber=0;
	 for(int i=0;i<51;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage06(){
	 String tempString="gikfhymyrpaigmim";
	 // String += builds a new String and rebinds the local to it; the first literal itself is
	 // unchanged.
	 tempString+="gewojhngzhkealin";
	 System.out.println(tempString);
	}
	
	
	public  void printSumUpTo49(){
	 int sumNumber=0;
	 for(int i=0;i<49;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 67*66/2 = 2211, matching printSumUpTo67B.
	 */
	public  void printSumUpTo67A(){
	 int sumNumber=0;
	 for(int i=0;i<67;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Runs i = 0 to 4, so the output is 0+1+2+3+4 = 10.
	 */
	public  void printSumUpTo5(){
	 int sumNumber=0;
	 for(int i=0;i<5;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void  printValue51(){
	 int longNumber= 18;
	 
	 // 18+33 = 51, as the trailing comment below records.
	 longNumber=longNumber+33;
	 System.out.println(longNumber);//51
	}
	
	
	public  void printMessage07(){
	 String tempString="obgdjcgxcxbyxnlv";
	 tempString+="ulbotwkalrvrolgg";
	 System.out.println(tempString);
	}
	
	
	/**
	 * Prints the assigned value with no arithmetic.
	 */
	public  void printValue124A(){
	 int targetLongNumber= 124;
	 System.out.println(targetLongNumber);
	}
	
	
	/**
	 * Prints 14*13/2 = 91.
	 */
	public  void printSumUpTo14(){
	 int sumNumber=0;
	 for(int i=0;i<14;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void  printValue78(){
	 int longNumber= 129;
	 
	 // Subtraction from the start value: 129-51 = 78.
	 longNumber=longNumber-51;
	 System.out.println(longNumber);//78
	}
	
	
	public  void  printValue129(){
	 int longNumber= 18;
	 
	 
	 // 18+111 = 129.
	 longNumber=longNumber+111;
	 System.out.println(longNumber);//129
	}
	
	
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public  void printSumUpTo65(){
	 int sumNumber=0;
	 for(int i=0;i<65;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue73(){
	 byte lengthValue=70;
	 
	 // A compound assignment on a byte casts the int result back to byte implicitly, and 73 lies
	 // inside -128..127, so the value is printed unchanged; the plain form lengthValue =
	 // lengthValue + 3 would not compile without an explicit cast.
	 lengthValue+=3;
	 System.out.println(lengthValue);
	}
	
	
	public  void  printValue79A(){
	 int longNumber=77;
	
	 longNumber += 2;
	 System.out.println(longNumber);
	}
	
	
	public  void printMessage08(){
	 String tempString="lkrwhltendkklejj";
	 tempString+="fzuhvpmtvydolmlu";
	 System.out.println(tempString);
	}
	
	
	public  void printMessage09(){
	 StringBuilder sb = new StringBuilder();
	 sb.append("gfwtgpqczwqdrosk").append("jqmcfhtyxznbhftp");
	 System.out.println(sb.toString());
	}
	
	
	public  void printValue150(){
	 int myNumber=41;
	 // 41+177 = 218, and subtracting 68 on the next line leaves 150.
	 myNumber+=177;
	 myNumber-=68;
	 System.out.println(myNumber);
	
	}
	
	
	public  void printValue161(){
	 int longNumber=161;
	 System.out.println(longNumber);
	}
	
	
	public  void printValue82(){
	  int targetNumber=29;
	  
	  targetNumber=targetNumber+53;
	  System.out.println(targetNumber);
	}
	
	
	/**
	 * Prints 13*12/2 = 78.
	 */
	public  void printSumUpTo13(){
	 int sumNumber=0;
	 for(int i=0;i<13;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage10(){
	 StringBuilder sb01 = new StringBuilder();
	 sb01.append("mbidqlpdykujksce").append("wnwzceyrbdbvifhk");
	 System.out.println(sb01.toString());
	}
	
	
	public  void printMessage11(){
	 StringBuilder sb = new StringBuilder();
	 sb.append("uxdpihkgpsltsocq").append("bnbyglfamloizlao");
	 System.out.println(sb.toString());
	}
	
	
	public  void  printValue14(){
	 int targetNumber=9;
	 
	 targetNumber+=5;
	 System.out.println(targetNumber);
	}
	
	
	public  void  printValue122(){
	 int myNumber= 1;
	 
	 myNumber=myNumber+121;
	 System.out.println(myNumber);
	}
	
	
	public  void printMessage12(){
	 String temp="hqyoogbkuvirnmdn";
	 temp+="gsrcryqqttetpizj";
	 System.out.println(temp);
	}
	
	
	public  void printValue81A(){
	 // Passes the int literal straight to println(int).
	 System.out.println(81);
	}
	
	
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public  void printSumUpTo89(){
	 int sumNumber=0;
	 for(int i=0;i<89;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue124B(){
	 int longValue=10;
	 
	 longValue =longValue+114;
	 System.out.println(longValue);
	}
	
	
	public  void printValue64(){
	 int targetNumber=64;
	 System.out.println(targetNumber);
	}
	
	
	public  void printMessage13(){
	 String tempString="whlljljplsqjattz";
	 tempString+="epnmbxokibnqtsci";
	 System.out.println(tempString);
	}
	
	
	public  void printSumUpTo12(){
	 int sumNumber=0;
	 for(int i=0;i<12;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void  printValue34(){
	 int targetValue=4;
	 
	 // 4*8 = 32, then +2 gives 34.
	 targetValue=targetValue*8+2;
	 System.out.println(targetValue);
	}
	
	
	public  void printValue160(){
	 int longValue=47;
	 
	 longValue=longValue+113;
	 System.out.println(longValue);
	}
	
	
	public  void printMessage14(){
	 String tempString="jbqywfsrrlferxsp";
	 tempString+="rjlxrwlcumcuhqgn";
	 System.out.println(tempString);
	}
	
	
	public  void printMessage15(){
	 String temp="urhwpcidgbauxhxy";
	 temp+="kwysdosriyjzbhuk";
	 System.out.println(temp);
	}
	
	
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public  void printSumUpTo81(){
	 int sumNumber=0;
	 for(int i=0;i<81;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printSumUpTo67B(){
	 int sumNumber=0;
	 for(int i=0;i<67;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void  printValue76A(){
	 int myValue=73;
	 
	 myValue=myValue+3;
	 System.out.println(myValue);
	}
	
	
	public  void printMessage16(){
	 StringBuilder sb = new StringBuilder();
	 sb.append("etectgrbhoeybycf").append("bpukxhokealwuhya");
	 System.out.println(sb.toString());
	}
	
	
	public  void printMessage17(){
	 String tempValue="hyuqpcimjeykppaw";
	 tempValue+="ucehpqhuehntktts";
	 System.out.println(tempValue);
	}
	
	
	public  void printValue178(){
	 int number=24;
	 
	 number=number+154;
	 System.out.println(number);
	}
	
	
	/**
	 * Prints 91*90/2 = 4095, matching printSumUpTo91B.
	 */
	public  void printSumUpTo91A(){
	 int sumNumber=0;
	 for(int i=0;i<91;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage18(){
	 String tempString="ppsvosedvhykwtfn";
	 tempString+="dvrioxarbkkuefal";
	 System.out.println(tempString);
	}
	
	
	public  void printMessage19(){
	 String temp="elwvfejgdfzrdmdp";
	 temp+="habffcoqjkiztfab";
	 System.out.println(temp);
	}
	
	
	public  void printMessage20(){
	 String temp="ydqovqatulbeglyi";
	 temp+="kbqlkdtmemhlegor";
	 System.out.println(temp);
	}
	
	
	/**
	 * Prints 42*41/2 = 861.
	 */
	public  void printSumUpTo42(){
	 int sumNumber=0;
	 for(int i=0;i<42;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage21(){
	 String value="gdwsbfbpydbifdtd";
	 value+="qrqgqgtytukruczd";
	 System.out.println(value);
	}
	
	
	public  void printValue99(){
	 int myValue= 99;
	 System.out.println(myValue);
	}
	
	
	public  void printMessage22(){
	 String result="bjdycduiblbfbuqh";
	 result+="cmobddacaamjjcaw";
	 System.out.println(result);
	}
	
	
	/**
	 * Prints 20*19/2 = 190.
	 */
	public  void printSumUpTo20(){
	 int sumNumber=0;
		 for(int i=0;i<20;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue94(){
	 int resultValue=94;
	 System.out.println(resultValue);
	}
	
	
	public  void  printValue123(){
	 // 99+24 is a compile-time constant, 123, that fits in short, so the narrowing is allowed
	 // without a cast; println then widens it and prints 123.
	 short num=99+24;
	 System.out.println(num);
	}
	
	
	/**
	 * Prints 43*42/2 = 903.
	 */
	public  void printSumUpTo43(){
	 int sumNumber=0;
	 for(int i=0;i<43;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage23(){
	 String value="ihtvjmuacjllsxdc";
	 value+="deyywrtscpczgbwl";
	 System.out.println(value);
	}
	
	
	public  void printValue137(){
	 int resultNumber=54;
	 resultNumber+=83;
	 System.out.println(resultNumber);
	}
	
	
	public  void printMessage24(){
	 String tempString="zdydwwpfuarvglwb";
	 tempString+="eldueplztsbrapzu";
	 System.out.println(tempString);
	}
	
	
	public  void printMessage25(){
	 String valueString="eyspuxmvpmhcfkms";
	 valueString+="ntiavdbxrumgicjl";
	 System.out.println(valueString);
	}
	
	
	public  void printValue177(){
	 int myValue=3;
	 myValue+=174;
	 System.out.println(myValue);
	}
	
	
	public  void printSumUpTo91B(){
	 int sumNumber=0;
	 for(int i=0;i<91;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage26(){
	 String value="iwerlpwnjmgsioxk";
	 value+="wuuvpkvjgwnltplf";
	 System.out.println(value);
	}
	
	
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public  void printSumUpTo63(){
	 int sumNumber=0;
	 for(int i=0;i<63;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public  void printSumUpTo84(){
	 int sumNumber=0;
	 for(int i=0;i<84;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage27(){
	 StringBuilder sb = new StringBuilder();
	 sb.append("dfajoyqurwmdjpbi").append("rvjqvsoxcbwvxgxc");
	 System.out.println(sb.toString());
	}
	
	
	public  void printSumUpTo51B(){
	 int sumNumber=0;
	 for(int i=0;i<51;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue61(){
	 int theFirstNumber=48;
	 int theSecondNumber=13;
	 // Adds the second local into the first: 48+13 = 61.
	 theFirstNumber+=theSecondNumber;
	 System.out.println(theFirstNumber);
	}
	
	
	public  void printValue109(){
	 int number=62;
	 number+=47;
	 System.out.println(number);
	}
	
	
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public  void printSumUpTo46(){
	 int sumNumber=0;
	 for(int i=0;i<46;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void  printValue81B(){
	 int theValue= 21;
	 theValue+=60;
	 System.out.println(theValue);
	}
	
	
	public  void printMessage28(){
	 String s1="omncqswxkddlikst";
	 String s2="kstjdsmvjvwlueop";
	 // Appends s2 onto s1, so s1 now names the joined text while s2 is left as it was.
	 s1+=s2;
	 System.out.println(s1);
	}
	
	
	public  void printSumUpTo33(){
	 int sumOfNumbers=0;
	 // Declaring i outside the loop keeps it in scope after the loop ends, when it holds 33; the
	 // printed sum is 33*32/2 = 528.
	 int i=0;
	 for(i=0;i<33;i++){
	   sumOfNumbers=sumOfNumbers+i;
	 }
	 System.out.println(sumOfNumbers);
	}
	
	
	/**
	 * Prints 97*96/2 = 4656, the largest sum in this class and far below Integer.MAX_VALUE, so
	 * none of these loops can overflow int.
	 */
	public  void printSumUpTo97(){
	 int sumNumber=0;
	 for(int i=0;i<97;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue69(){
	 int lengthValue=33;
	 lengthValue+=36;
	 System.out.println(lengthValue);
	}
	
	
	public  void printSumUpTo41B(){
	 int sumNumber=0;
	 for(int i=0;i<41;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public  void printSumUpTo77(){
	 int sumNumber=0;
	 for(int i=0;i<77;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printMessage29(){
	 String temp="fwycqoheltztetzz";
	 temp+="ffzegkocycrydtld";
	 System.out.println(temp);
	}
	
	
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public  void printSumUpTo95(){
	 int sumNumber=0;
	 for(int i=0;i<95;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue30(){
	 int targetNumber=13;
	 
	 targetNumber+=17;
	 System.out.println(targetNumber);
	}
	
	
	public  void printValue118(){
	 int result = 68;
	 result += 50;
	 System.out.println(result);
	}
	
	
	public  void printMessage30(){
	 String result="lltmejchzbcvreve";
	 
	 String resultSample="pddlkrooktqeoief";
	 result+=resultSample;
	 System.out.println(result);
	}
	
	
	/**
	 * Prints 31*30/2 = 465.
	 */
	public  void printSumUpTo31(){
	 int sumNumber=0;
	 for(int i=0;i<31;i++){
	   sumNumber=sumNumber+i;
	 }
	 System.out.println(sumNumber);
	}
	
	
	public  void printValue79B(){
	 final int value_1=39;
	 int value_2=40;
	 // value_1 is final and only read, so the sum 39+40 = 79 replaces value_2's starting value.
	 value_2=value_1+value_2;
	 System.out.println(value_2);
	}
	
	
	public  void printValue76B(){
	 int start=9;
	 start=start+67;
	 System.out.println(start);
	}
	
	
	public  void printMessage31(){
	 String data="qusryynpqwgmovjs";
	 data+="yykkmehbwlvuchux";
	 System.out.println(data);
	}
	
	
	@Override public void  onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the framework throws if an Activity subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it this
		// screen's content view.
		setContentView(R.layout.fdpxiezswmnyddpffhnycbiie);
	}

	public  void printValue74(){
	 int valueOne=31;
	 int valueTwo=43;
	 // 31+43 = 74.
	 valueOne=valueOne+valueTwo;
	 System.out.println(valueOne);
	}
	
	
	public  void printMessage32(){
	 String str="mtozhtxvtbafcbww";
	 str+="uysvuvtuwpxvochl";
	 System.out.println(str);
	}
	
	
	public  void printMessage33(){
	 StringBuilder sb01 = new StringBuilder();
	 // Same output pattern as the other StringBuilder routines: two appends, then toString for
	 // println.
	 sb01.append("lanmtuhiwvhxwytv").append("fqawomqkhqmagfle");
	 System.out.println(sb01.toString());
	}
	
}
