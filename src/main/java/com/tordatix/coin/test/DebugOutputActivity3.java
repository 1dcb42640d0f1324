/*
 * An Android Activity that shows one layout resource when it is created, plus many public
 * no-argument methods that each print one line to standard output. The methods share no fields and
 * do not depend on onCreate or on each other, so any of them can be called in any order. Each does
 * one of three things: it sums a loop counter from 0 up to one less than its bound, prints a fixed
 * integer literal, or joins two fixed strings and prints the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is not read, so the same layout appears on first launch and when
        // the Activity is recreated.
        setContentView(R.layout.ihiybsrjfbxbwfjfvxxqpdwxk);
    }

	/**
	 * The loop stops before its bound, so i runs from 0 to 55 and the method prints 55*56/2 =
	 * 1540, not the 1596 that including 56 would give; every sumTo method follows this n*(n-1)/2
	 * rule.
	 */
	public void sumTo56(){int s=0;for(int i=0;i<56;i++)s+=i;System.out.println(s);}
	/**
	 * With bound 78, i runs from 0 to 77, so this prints 77*78/2 = 3003.
	 */
	public void sumTo78(){int s=0;for(int i=0;i<78;i++)s+=i;System.out.println(s);}
	/**
	 * With bound 15 this prints 14*15/2 = 105, the same output as sumTo15Alt further down.
	 */
	public void sumTo15(){int s=0;for(int i=0;i<15;i++)s+=i;System.out.println(s);}
	/**
	 * Prints the literal with a trailing line separator; no arithmetic is done.
	 */
	public void printValue167(){System.out.println(167);}
	/**
	 * The two 16-character literals are joined with no separator, so one 32-character line is
	 * printed.
	 */
	public void printText1(){String a="dflxjxnouscrpzte";String b="fnkgmxsbgkmwbgfm";System.out.println(a+b);}
	public void printText2(){String a="mevklwdseijemiiv";String b="vwjkhwmuvpxbkjel";System.out.println(a+b);}
	public void sumTo50(){int s=0;for(int i=0;i<50;i++)s+=i;System.out.println(s);}
	public void sumTo31(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
	public void printValue78(){System.out.println(78);}
	public void printValue66(){System.out.println(66);}
	/**
	 * Same body as sumTo15, so it also prints 105.
	 */
	public void sumTo15Alt(){int s=0;for(int i=0;i<15;i++)s+=i;System.out.println(s);}
	public void printText3(){String a="ufkbuigkcybqmeqb";String b="travbykexorpwncw";System.out.println(a+b);}
	public void printText4(){String a="zcnespfepkxelisi";String b="vcbjlzgglzsaxrrf";System.out.println(a+b);}
	public void printText5(){String a="kztmhwhfmfjypner";String b="ktivgdzfzoeyzifu";System.out.println(a+b);}
	/**
	 * With bound 42 this prints 41*42/2 = 861; sumTo42Alt and sumTo42Alt2 print the same value.
	 */
	public void sumTo42(){int s=0;for(int i=0;i<42;i++)s+=i;System.out.println(s);}
	public void printValue92(){System.out.println(92);}
	public void sumTo79(){int s=0;for(int i=0;i<79;i++)s+=i;System.out.println(s);}
	public void printValue158(){System.out.println(158);}
	public void sumTo30(){int s=0;for(int i=0;i<30;i++)s+=i;System.out.println(s);}
	public void printText6(){String a="fuetqcbeliqlehxs";String b="wjhtyzcacepbbdgx";System.out.println(a+b);}
	public void printText7(){String a="klxulnkvhrbciwty";String b="lhexdrzmxwkouovg";System.out.println(a+b);}
	public void printValue42(){System.out.println(42);}
	public void printValue88(){System.out.println(88);}
	public void printText8(){String a="crjxqraqafzlnbzy";String b="paytwkpxeccgrpft";System.out.println(a+b);}
	public void sumTo79Alt(){int s=0;for(int i=0;i<79;i++)s+=i;System.out.println(s);}
	public void sumTo42Alt(){int s=0;for(int i=0;i<42;i++)s+=i;System.out.println(s);}
	public void printText9(){String a="amwtoasrlkumjiyu";String b="fbpiweoimlxzvnqy";System.out.println(a+b);}
	public void printValue144(){System.out.println(144);}
	public void printText10(){String a="ovxfyytpqucckfgf";String b="olhsisqhmvwduzpx";System.out.println(a+b);}
	public void sumTo71(){int s=0;for(int i=0;i<71;i++)s+=i;System.out.println(s);}
	public void sumTo86(){int s=0;for(int i=0;i<86;i++)s+=i;System.out.println(s);}
	public void sumTo95(){int s=0;for(int i=0;i<95;i++)s+=i;System.out.println(s);}
	public void sumTo11(){int s=0;for(int i=0;i<11;i++)s+=i;System.out.println(s);}
	public void printValue84(){System.out.println(84);}
	public void printText11(){String a="uxsuydtjwnirqbcm";String b="gabkxkbkztbhejok";System.out.println(a+b);}
	public void printValue109(){System.out.println(109);}
	public void sumTo89(){int s=0;for(int i=0;i<89;i++)s+=i;System.out.println(s);}
	public void printValue76(){System.out.println(76);}
	/**
	 * The largest bound in this class is 99, which gives 98*99/2 = 4851, far below the int limit,
	 * so none of these sums can overflow.
	 */
	public void sumTo99(){int s=0;for(int i=0;i<99;i++)s+=i;System.out.println(s);}
	/**
	 * Same loop as sumTo99, so it also prints 4851.
	 */
	public void sumTo99Alt(){int s=0;for(int i=0;i<99;i++)s+=i;System.out.println(s);}
	public void sumTo18(){int s=0;for(int i=0;i<18;i++)s+=i;System.out.println(s);}
	public void printValue55(){System.out.println(55);}
	public void sumTo74(){int s=0;for(int i=0;i<74;i++)s+=i;System.out.println(s);}
	public void printText12(){String a="uuuswmzjekecwevu";String b="myyxyciwgkwgenuc";System.out.println(a+b);}
	/**
	 * With bound 80 this prints 79*80/2 = 3160; both sumTo80Alt and sumTo80Alt2 print the same.
	 */
	public void sumTo80(){int s=0;for(int i=0;i<80;i++)s+=i;System.out.println(s);}
	public void printValue23(){System.out.println(23);}
	/**
	 * With bound 10, i runs from 0 to 9, so this prints 45.
	 */
	public void sumTo10(){int s=0;for(int i=0;i<10;i++)s+=i;System.out.println(s);}
	public void sumTo78Alt(){int s=0;for(int i=0;i<78;i++)s+=i;System.out.println(s);}
	/**
	 * Same as sumTo10, so it also prints 45.
	 */
	public void sumTo10Alt(){int s=0;for(int i=0;i<10;i++)s+=i;System.out.println(s);}
	public void sumTo85(){int s=0;for(int i=0;i<85;i++)s+=i;System.out.println(s);}
	public void sumTo28(){int s=0;for(int i=0;i<28;i++)s+=i;System.out.println(s);}
	public void printValue140(){System.out.println(140);}
	public void printValue90(){System.out.println(90);}
	public void printText13(){String a="qqfxkpxpsvydldvw";String b="lyjffekynwoweyry";System.out.println(a+b);}
	public void printValue74(){System.out.println(74);}
	public void sumTo38(){int s=0;for(int i=0;i<38;i++)s+=i;System.out.println(s);}
	public void sumTo19(){int s=0;for(int i=0;i<19;i++)s+=i;System.out.println(s);}
	public void printText14(){String a="yushpsnsifsqmfyw";String b="kudmrsurbtjveoke";System.out.println(a+b);}
	public void printText15(){String a="fzfmbvycgnlfrvcw";String b="iauoutyxnltqvhgl";System.out.println(a+b);}
	public void printText16(){String a="ixtyfcgbvzrmldpe";String b="gxszxclmldzzyvqt";System.out.println(a+b);}
	public void sumTo24(){int s=0;for(int i=0;i<24;i++)s+=i;System.out.println(s);}
	/**
	 * The extra parentheses do not change the value, so this prints 55, exactly as printValue55
	 * does.
	 */
	public void printValue55Alt(){System.out.println((55));}
	public void printValue146(){System.out.println(146);}
	public void sumTo32(){int s=0;for(int i=0;i<32;i++)s+=i;System.out.println(s);}
	/**
	 * As with printValue55Alt, the parentheses have no effect and this prints 90, like
	 * printValue90.
	 */
	public void printValue90Alt(){System.out.println((90));}
	public void sumTo21(){int s=0;for(int i=0;i<21;i++)s+=i;System.out.println(s);}
	public void printValue107(){System.out.println(107);}
	public void sumTo16(){int s=0;for(int i=0;i<16;i++)s+=i;System.out.println(s);}
	public void printValue13(){System.out.println(13);}
	public void printText17(){String a="kocqpjxqwhnsmflk";String b="scylzsnbbvtliwdu";System.out.println(a+b);}
	/**
	 * Prints 0, which is the same output the sum loop would give for a bound of 0 or 1.
	 */
	public void printValue0(){System.out.println(0);}
	public void printText18(){String a="mhvcsvvtijjfmkzh";String b="qocusnpinubdbiuz";System.out.println(a+b);}
	public void printText19(){String a="pdvyzskywhpsxmby";String b="mveadmiltngcbokc";System.out.println(a+b);}
	public void printValue97(){System.out.println(97);}
	public void printValue19(){System.out.println(19);}
	public void sumTo87(){int s=0;for(int i=0;i<87;i++)s+=i;System.out.println(s);}
	public void printValue164(){System.out.println(164);}
	public void sumTo80Alt(){int s=0;for(int i=0;i<80;i++)s+=i;System.out.println(s);}
	public void printValue118(){System.out.println(118);}
	public void printValue91(){System.out.println(91);}
	public void printText20(){String a="zbcgfoflkvbdbozd";String b="jkdgcogqdxzafqvm";System.out.println(a+b);}
	public void sumTo25(){int s=0;for(int i=0;i<25;i++)s+=i;System.out.println(s);}
	public void sumTo72(){int s=0;for(int i=0;i<72;i++)s+=i;System.out.println(s);}
	public void sumTo96(){int s=0;for(int i=0;i<96;i++)s+=i;System.out.println(s);}
	public void sumTo80Alt2(){int s=0;for(int i=0;i<80;i++)s+=i;System.out.println(s);}
	public void sumTo42Alt2(){int s=0;for(int i=0;i<42;i++)s+=i;System.out.println(s);}
	public void sumTo17(){int s=0;for(int i=0;i<17;i++)s+=i;System.out.println(s);}
	public void printValue128(){System.out.println(128);}
	public void sumTo34(){int s=0;for(int i=0;i<34;i++)s+=i;System.out.println(s);}
	public void sumTo81(){int s=0;for(int i=0;i<81;i++)s+=i;System.out.println(s);}
	public void printValue32(){System.out.println(32);}
	public void sumTo31Alt(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
	public void sumTo83(){int s=0;for(int i=0;i<83;i++)s+=i;System.out.println(s);}
	public void printValue46(){System.out.println(46);}
	/**
	 * With the smallest loop bound in the class, i runs from 0 to 8, so this prints 36.
	 */
	public void sumTo9(){int s=0;for(int i=0;i<9;i++)s+=i;System.out.println(s);}
	public void sumTo62(){int s=0;for(int i=0;i<62;i++)s+=i;System.out.println(s);}
	public void sumTo75(){int s=0;for(int i=0;i<75;i++)s+=i;System.out.println(s);}
	public void printValue77(){System.out.println(77);}
	public void printValue110(){System.out.println(110);}
	/**
	 * With bound 14 this prints 13*14/2 = 91.
	 */
	public void sumTo14(){int s=0;for(int i=0;i<14;i++)s+=i;System.out.println(s);}
}
