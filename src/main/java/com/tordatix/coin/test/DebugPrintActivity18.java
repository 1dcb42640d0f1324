/*
 * Sets a layout as the screen when the activity is created, and otherwise holds only public
 * methods that each print a single line to standard output. There are three kinds of method: ones
 * that print a fixed integer, ones that print two 16-character string literals joined into one
 * 32-character line, and ones that print a sum built by a loop. They share no fields and read no
 * input, so they may be called in any order and any number of times. Nothing in the shown code
 * calls them, and onCreate prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity18 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it, and it restores saved state before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window's content area, replacing any view that was
		// set before.
		setContentView(R.layout.fjurymbojtnvoyiyhsxtunoit);
	}

	public void printSumTo57B(){
		// Each sum method adds every i from 0 up to but not including its bound, which gives
		// n(n-1)/2; here 57*56/2 = 1596 is printed.
		int sum2=0;
		// The bound itself is never added, so 57 contributes nothing to the total.
		for (int i=0; i<57;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo91(){
		int sum2=0;
		// 91*90/2 = 4095; the largest sum in the class, 4753 for a bound of 98, stays far below
		// int overflow.
		for (int i=0; i<91;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printText28(){
		// Both literals are compile-time constants, so the concatenation is folded into one
		// 32-character string and no join happens when the method runs.
		System.out.println(
				"ystqxsawgkfksjkb" +
				"ldfqpbpozqwcmwdn");

	}

	public void printText30(){
		System.out.println(
				"ghlziewrpbtemkna" +
				"paexuvegictaekqg");

	}

	public void printText13(){
		System.out.println(
				"kjtflcqxnyhzajlm" +
				"utlsantjxiupbxrz");

	}

	public void printText10(){
		System.out.println(
				"nsgsyosaysuvfrug" +
				"zibyqmpuwikfkeoz");

	}

	public void printText12(){
		System.out.println(
				"pdflrreuttclbetl" +
				"gsufsjyxldzdxnxi");

	}

	public void printNumber65(){
		// The int overload of println prints the value in decimal followed by the line separator.
		System.out.println(65);

	}

	public void printNumber113(){
		System.out.println(113);

	}

	public void printText22(){
		System.out.println(
				"vjsssmmsjuzcxwfh" +
				"dpswembivzhuakko");

	}

	public void printNumber145(){
		System.out.println(145);

	}

	public void printText29(){
		System.out.println(
				"auvnxwcvforffwwf" +
				"pfahwulfioofbavk");

	}

	public void printText16(){
		System.out.println(
				"zdsyeivxncsokiqd" +
				"ephjgvbbyezcjchd");

	}

	public void printNumber114(){
		System.out.println(114);

	}

	public void printText18(){
		System.out.println(
				"ghmckudaetixrmje" +
				"vmijqmvcixsbadqx");

	}

	public void printText5(){
		System.out.println(
				"holxqdxnoyiwocoh" +
				"ionrgyjqtuiyorsm");

	}

	/**
	 * Prints 1596, the same output as printSumTo57B.
	 */
	public void printSumTo57(){
		int sum2=0;
		for (int i=0; i<57;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo74(){
		int sum2=0;
		// 74*73/2 = 2701.
		for (int i=0; i<74;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo69C(){
		int sum2=0;
		// 69*68/2 = 2346, the same as printSumTo69 and printSumTo69B.
		for (int i=0; i<69;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo73(){
		int sum2=0;
		// 73*72/2 = 2628, the same as printSumTo73B.
		for (int i=0; i<73;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printText3(){
		System.out.println(
				"giapzpbjqzfruipi" +
				"dpofklkymhjtxrhp");

	}

	public void printNumber133(){
		System.out.println(133);

	}

	public void printText6(){
		System.out.println(
				"pmijezosmhtfszxp" +
				"pkumytxkuydjozzd");

	}

	public void printSumTo5(){
		int sum2=0;
		// The loop adds 0+1+2+3+4 and prints 10.
		for (int i=0; i<5;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber38(){
		System.out.println(38);

	}

	public void printText15(){
		System.out.println(
				"pcwfgavpxphrmnjy" +
				"bzmomsviinxxmsxq");

	}

	public void printText11(){
		System.out.println(
				"iyvucdhnuaoipurg" +
				"drvaubfphrldicxq");

	}

	public void printText1(){
		System.out.println(
				"vrpoggfgxpjswawb" +
				"imbewtklimhbstge");

	}

	public void printNumber19(){
		System.out.println(19);

	}

	public void printNumber79(){
		System.out.println(79);

	}

	public void printSumTo25(){
		int sum2=0;
		// 25*24/2 = 300.
		for (int i=0; i<25;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber53(){
		System.out.println(53);

	}

	public void printText25(){
		System.out.println(
				"yhhzgwjgnmxsxjvc" +
				"cboomcwpseedarth");

	}

	public void printText23(){
		System.out.println(
				"gqqzhmdvcfklfmmh" +
				"jwpvqlfykbqobkwt");

	}

	public void printNumber143(){
		System.out.println(143);

	}

	public void printSumTo12(){
		int sum2=0;
		// 12*11/2 = 66.
		for (int i=0; i<12;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo51(){
		int sum2=0;
		// 51*50/2 = 1275.
		for (int i=0; i<51;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber48(){
		System.out.println(48);

	}

	public void printText21(){
		System.out.println(
				"oqfdvrwkzkzmenya" +
				"xjsblacbwcrtnxwt");

	}

	public void printText24(){
		System.out.println(
				"nrgooygrxymsyrpb" +
				"dawhoelupehhzbkk");

	}

	public void printText19(){
		System.out.println(
				"ofzyiekvxjlqvycn" +
				"nfsrucojkcsvcwri");

	}

	public void printSumTo73B(){
		int sum2=0;
		for (int i=0; i<73;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo30(){
		int sum2=0;
		// 30*29/2 = 435, which printSumTo30B also prints.
		for (int i=0; i<30;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo30B(){
		int sum2=0;
		for (int i=0; i<30;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printText14(){
		System.out.println(
				"gzulsdzdcjvobwhu" +
				"cembpmabubimrusc");

	}

	public void printText17(){
		System.out.println(
				"zwrvcajqgbneaanu" +
				"pskolpgfvvypiuqx");

	}

	public void printText27(){
		System.out.println(
				"attlseboixrhtoun" +
				"lscglovfzqgcguxz");

	}

	public void printNumber126(){
		System.out.println(126);

	}

	public void printText26(){
		System.out.println(
				"izwodmbqaqkiyghh" +
				"jfbxwymejjibhdkq");

	}

	public void printNumber86(){
		System.out.println(86);

	}

	public void printNumber36(){
		System.out.println(36);

	}

	public void printNumber80(){
		System.out.println(80);

	}

	public void printText20(){
		System.out.println(
				"qbzlwhjyvacpotep" +
				"gzuhrcqnwnoqdamx");

	}

	public void printSumTo11(){
		int sum2=0;
		// 11*10/2 = 55.
		for (int i=0; i<11;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber137(){
		System.out.println(137);

	}

	public void printSumTo2(){
		int sum2=0;
		// The loop runs only for i = 0 and i = 1, so it prints 1.
		for (int i=0; i<2;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo19(){
		int sum2=0;
		// 19*18/2 = 171.
		for (int i=0; i<19;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo23(){
		int sum2=0;
		// 23*22/2 = 253.
		for (int i=0; i<23;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber106(){
		System.out.println(106);

	}

	public void printNumber161(){
		System.out.println(161);

	}

	public void printSumTo20B(){
		int sum2=0;
		// 20*19/2 = 190, the same as printSumTo20.
		for (int i=0; i<20;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo36(){
		int sum2=0;
		// 36*35/2 = 630.
		for (int i=0; i<36;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber80B(){
		// Prints 80, the same value as printNumber80.
		System.out.println(80);

	}

	public void printNumber56(){
		System.out.println(56);

	}

	public void printSumTo70(){
		int sum2=0;
		// 70*69/2 = 2415.
		for (int i=0; i<70;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber132(){
		System.out.println(132);

	}

	public void printSumTo79(){
		int sum2=0;
		// 79*78/2 = 3081.
		for (int i=0; i<79;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo98(){
		int sum2=0;
		// 98*97/2 = 4753.
		for (int i=0; i<98;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo69(){
		int sum2=0;
		for (int i=0; i<69;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber120(){
		System.out.println(120);

	}

	public void printSumTo80(){
		int sum2=0;
		// 80*79/2 = 3160.
		for (int i=0; i<80;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber121(){
		System.out.println(121);

	}

	public void printNumber98(){
		System.out.println(98);

	}

	public void printText7(){
		System.out.println(
				"khgbhsbvykxbxnyn" +
				"wctuigztmxjodswo");

	}

	public void printNumber26(){
		System.out.println(26);

	}

	public void printText2(){
		System.out.println(
				"topbxwtuycrfptvc" +
				"luezwnouybwgxqxz");

	}

	public void printText9(){
		System.out.println(
				"daxsbnlujkywhqyr" +
				"ljbbvqskptinmraa");

	}

	public void printText4(){
		System.out.println(
				"urodpmkqduaalxri" +
				"iyaakuptnlnfxdaz");

	}

	public void printSumTo20(){
		int sum2=0;
		for (int i=0; i<20;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo61(){
		int sum2=0;
		// 61*60/2 = 1830.
		for (int i=0; i<61;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo24(){
		int sum2=0;
		// 24*23/2 = 276.
		for (int i=0; i<24;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber109(){
		System.out.println(109);

	}

	public void printNumber60(){
		System.out.println(60);

	}

	public void printNumber60B(){
		// Prints 60, the same value as printNumber60.
		System.out.println(60);

	}

	public void printNumber45(){
		System.out.println(45);

	}

	public void printSumTo58(){
		int sum2=0;
		// 58*57/2 = 1653.
		for (int i=0; i<58;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber133B(){
		// Prints 133, the same value as printNumber133.
		System.out.println(133);

	}

	public void printSumTo50(){
		int sum2=0;
		// 50*49/2 = 1225.
		for (int i=0; i<50;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber0(){
		// Prints the single digit 0 and a line separator.
		System.out.println(0);

	}

	public void printNumber42(){
		System.out.println(42);

	}

	public void printNumber165(){
		System.out.println(165);

	}

	public void printNumber123(){
		System.out.println(123);

	}

	public void printNumber24(){
		System.out.println(24);

	}

	public void printSumTo92(){
		int sum2=0;
		// 92*91/2 = 4186.
		for (int i=0; i<92;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo63(){
		int sum2=0;
		// 63*62/2 = 1953.
		for (int i=0; i<63;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printSumTo69B(){
		int sum2=0;
		for (int i=0; i<69;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber198(){
		System.out.println(198);

	}

	public void printSumTo81(){
		int sum2=0;
		// 81*80/2 = 3240.
		for (int i=0; i<81;i++)
			sum2 = sum2 + i;
		System.out.println(sum2);
	}

	public void printNumber128(){
		System.out.println(128);

	}

	public void printText8(){
		// Like the other text methods, this prints one 32-character line and returns nothing.
		System.out.println(
				"wpqsmraqjizlsqsd" +
				"fhkmgtaxtddsxtsy");

	}

}
