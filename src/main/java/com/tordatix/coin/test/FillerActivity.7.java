/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates a single layout resource. The class also has many public no-argument methods that each
 * print a fixed value to standard output: a constant number, two string literals joined together,
 * or the sum from a counting loop. onCreate calls none of these print methods, and none of them
 * reads or changes a field, so they share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity  extends Activity  {
	/**
	 * Adds j for j from 0 to 51, because the loop stops before 52, so it prints 51*52/2 = 1326;
	 * int cannot overflow at this size.
	 */
	public void printSumTo52(){ 
int total = 0; 
for (int j=0; j<52; j++) { total += j; } 
System.out.println(total); }public void printText01(){ 
// Each printText method joins two 16-character literals into one 32-character line, with no
// separator between the halves.
System.out.println("mhvjnqytdrxzqjvu" + "kgiyumupugtelhid"); }public void printText02(){ 
System.out.println("dyhlswxvgkcoodnr" + "wfoetaxfzoboygzv"); }public void printText03(){ 
System.out.println("wboupbslqtxrusxl" + "tmfglnawgvlrzirp"); }public void printText04(){ 
System.out.println("xbjvncgebnvdgtkm" + "mkwqkvqrouqxgevv"); }public void printText05(){ 
System.out.println("vvpnuyulsdriwhbh" + "ahqcndcwvyltmhiy"); }public void printText06(){ 
// Each printValue method prints its int literal followed by a line separator.
System.out.println("fkljwxbbnhfspqof" + "zsirjzvkagmwxsof"); }public void printValue101(){ 
System.out.println(101); }public void printText07(){ 
System.out.println("upilznstfyafipgx" + "gwumqhirdjvgubvz"); }public void printText08(){ 
System.out.println("qftqhtjbfirgapjc" + "iovoqjqbexkngqef"); }public void printText09(){ 
System.out.println("gtqnwffkhjnkxeor" + "tkswiqmyrdyjjioo"); }public void printText10(){ 
System.out.println("rclkfmbdbbwxjucm" + "sqelgmyixajpnrbr"); }public void printText11(){ 
System.out.println("sgkfyfyjotmtjsmv" + "iporosvdgnvccjwo"); }public void printValue118(){ 
System.out.println(118); }public void printValue102(){ 
System.out.println(102); }public void printText12(){ 
System.out.println("fpeimnepaowtatqw" + "poqedlqhtnlashid"); }public void printValue55(){ 
System.out.println(55); }public void printText13(){ 
System.out.println("zkrsskoxrlsoiaww" + "lacitnyzglahhcom"); }public void printText14(){ 
System.out.println("qkgewpxtxicgdsoy" + "fuooylblljtfolzh"); }public void printText15(){ 
System.out.println("cgnbohjxofllfnbe" + "oemxuiqrzbwfopgj"); }public void printText16(){ 
System.out.println("wjvzzkflkkstihup" + "piofeqxuyjrgrpbf"); }public void printText17(){ 
System.out.println("eblfyqductogkvew" + "cyvcxcmvklfjoxwu"); }public void printText18(){ 
System.out.println("lwvlllqanbbfowbk" + "nnpihxrbfjnkemag"); }public void printValue116(){ 
System.out.println(116); }public void printText19(){ 
System.out.println("pemgjagazfoggaas" + "yssjriyfwcgjfviz"); }public void printValue86(){ 
System.out.println(86); }public void printText20(){ 
System.out.println("gynmpvdtrfseumkl" + "hspmwcctmkekzpva"); }public void printText21(){ 
// Same loop shape with bound 72, printing 0+1+...+71 = 2556.
System.out.println("wdyewiymhhibbrbd" + "hpprhncvpnsjmahk"); }public void printSumTo72(){ 
int total = 0; 
for (int j=0; j<72; j++) { total += j; } 
System.out.println(total); }public void printText22(){ 
System.out.println("xwcnphjeohgaavnf" + "smjkjeggypmitexq"); }public void printText23(){ 
System.out.println("xyoekufxbmywlplv" + "wwiujgozeehfoxjg"); }public void printText24(){ 
System.out.println("ulzeqcklreqtrpwr" + "mrqvfpqepqjpcqsp"); }public void printText25(){ 
System.out.println("iqjgwbiyexszzdvl" + "mgunbuqvgyakzvqn"); }public void printValue132(){ 
System.out.println(132); }public void printText26(){ 
System.out.println("ezbtytbatjjjljjb" + "jdmevaltkvrzroxf"); }public void printValue40(){ 
System.out.println(40); }public void printText27(){ 
System.out.println("ovpmmwlanfzoggsg" + "avzeparvcrajogfc"); }public void printText28(){ 
System.out.println("zouwkksawszmdkut" + "numhjtwqjzgdwred"); }public void printText29(){ 
System.out.println("jwjqvydqnwkwitle" + "uturlvkczwmjireq"); }public void printText30(){ 
// With bound 7 the loop sums 0+1+...+6 = 21.
System.out.println("bafurktuehpeukca" + "fnsgxrvzearguqoc"); }public void printSumTo7(){ 
int total = 0; 
for (int j=0; j<7; j++) { total += j; } 
System.out.println(total); }public void printText31(){ 
System.out.println("bkhsddtlofifquuz" + "alvakonghehpgtnq"); }public void printText32(){ 
System.out.println("kctqvqdyvzntiams" + "hetebgiygtqcadgq"); }public void printText33(){ 
System.out.println("ksrsnqvhzabwmydq" + "dzfhzohhbiguaxvp"); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first, because Android throws if a subclass skips the base
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view, taking the resource id
		// from the app package's generated R class.
		setContentView(R.layout.ugpmttyraiifxgfgbnpckqene);
	}

/**
 * Declared after onCreate but works like the earlier printText methods, since where a method sits
 * in the class has no effect on behaviour.
 */
public void printText34(){ 
System.out.println("zbbaqzcopmjhpqpf" + "cdwgtwgevacghknm"); }public void printText35(){ 
System.out.println("wuwwrphmcoblxtpl" + "wejnssdldejdqahc"); }

}
