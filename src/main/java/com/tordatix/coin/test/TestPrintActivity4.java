/*
 * Defines an Android activity whose creation step only runs the superclass setup and shows a
 * layout resource. Every other method is a self-contained public routine that writes one line to
 * standard output. The routines come in three kinds: printing a fixed int, printing two fixed
 * 16-character strings joined into one 32-character line, and printing the sum of the integers
 * from zero up to, but excluding, a fixed bound. They share no fields or state, none calls
 * another, and onCreate calls none of them, so any order or repeated call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestPrintActivity4 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first because Activity requires it during creation. The
		// saved-state bundle is only passed on, not read, so a recreated activity gets the same
		// fresh layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eywcfwugyrhupqhtofkkdgoxc);
	}

	public void printValue137()
	{
		int var137 = 137;
		System.out.println(var137);
	}

	public void printValue148()
	{
		int var148 = 148;
		System.out.println(var148);
	}

	public void printValue17()
	{
		int var17 = 17;
		System.out.println(var17);
	}

	public void printValue9()
	{
		int var9 = 9;
		System.out.println(var9);
	}

	public void printValue101()
	{
		int var101 = 101;
		System.out.println(var101);
	}

	public void printValue150()
	{
		int var150 = 150;
		System.out.println(var150);
	}

	public void printValue101N1()
	{
		// Prints 101, the same value as printValue101; the two methods differ only in name.
		int var101N1 = 101;
		System.out.println(var101N1);
	}

	public void printText1()
	{
		String head = "zamxgbddbacrrdga";
		String tail = "faefgzcpmssrlkio";
		// Concatenation adds no separator, so the printed line is all 16 characters of head
		// followed directly by the 16 of tail.
		String txt1 = head + tail;
		System.out.println(txt1);
	}

	public void printValue106()
	{
		int var106 = 106;
		System.out.println(var106);
	}

	public void printValue148N1()
	{
		int var148N1 = 148;
		System.out.println(var148N1);
	}

	public void sumUpTo69()
	{
		int cnt69 = 0;
		// The bound is exclusive, so i runs 0 through 68 and the total is 68*69/2 = 2346; starting
		// at 0 adds nothing.
		for (int i = 0; i < 69; ++i)
		{
			cnt69 += i;
		}
		// Every bound in this class keeps the total far below the int limit (the largest, for 98,
		// is 4753), so no sum overflows.
		System.out.println(cnt69);
	}

	public void printValue33()
	{
		int var33 = 33;
		System.out.println(var33);
	}

	public void printValue121()
	{
		int var121 = 121;
		System.out.println(var121);
	}

	public void sumUpTo25()
	{
		int cnt25 = 0;
		// Adds 0 through 24, so 24*25/2 = 300 is printed.
		for (int i = 0; i < 25; ++i)
		{
			cnt25 += i;
		}
		System.out.println(cnt25);
	}

	public void printText2()
	{
		String head = "rnoklbjzelbqojzq";
		String tail = "igordqfivfnqsdgt";
		String txt2 = head + tail;
		System.out.println(txt2);
	}

	public void printValue133()
	{
		int var133 = 133;
		System.out.println(var133);
	}

	public void printText3()
	{
		String head = "bwrgokedbtnmnqqy";
		String tail = "htioarijaiubjnpe";
		String txt3 = head + tail;
		System.out.println(txt3);
	}

	public void sumUpTo11()
	{
		int cnt11 = 0;
		// Adds 0 through 10, giving 55.
		for (int i = 0; i < 11; ++i)
		{
			cnt11 += i;
		}
		System.out.println(cnt11);
	}

	public void sumUpTo72()
	{
		int cnt72 = 0;
		// Adds 0 through 71, giving 71*72/2 = 2556.
		for (int i = 0; i < 72; ++i)
		{
			cnt72 += i;
		}
		System.out.println(cnt72);
	}

	public void printText4()
	{
		String head = "rjdthwmlgnszwyzy";
		String tail = "uukwbkauaqvhsssg";
		String txt4 = head + tail;
		System.out.println(txt4);
	}

	public void printValue55()
	{
		int var55 = 55;
		System.out.println(var55);
	}

	public void printText5()
	{
		String head = "wjogaalfrtwkzjld";
		String tail = "ddpadflehsdvfeid";
		String txt5 = head + tail;
		System.out.println(txt5);
	}

	public void sumUpTo22()
	{
		int cnt22 = 0;
		// Adds 0 through 21, giving 231.
		for (int i = 0; i < 22; ++i)
		{
			cnt22 += i;
		}
		System.out.println(cnt22);
	}

	public void printText6()
	{
		String head = "bhtdonlcfscgfmko";
		String tail = "dsjykhwcpqulqukk";
		String txt6 = head + tail;
		System.out.println(txt6);
	}

	public void printText7()
	{
		String head = "gxwacylcvgomufqu";
		String tail = "oljmqmosohrhlcvg";
		String txt7 = head + tail;
		System.out.println(txt7);
	}

	public void sumUpTo15()
	{
		int cnt15 = 0;
		// Adds 0 through 14, giving 105.
		for (int i = 0; i < 15; ++i)
		{
			cnt15 += i;
		}
		System.out.println(cnt15);
	}

	public void sumUpTo43()
	{
		int cnt43 = 0;
		// Adds 0 through 42, giving 42*43/2 = 903.
		for (int i = 0; i < 43; ++i)
		{
			cnt43 += i;
		}
		System.out.println(cnt43);
	}

	public void printValue118()
	{
		int var118 = 118;
		System.out.println(var118);
	}

	public void printText8()
	{
		String head = "aphapgskshplkgdq";
		String tail = "wztyovtmqtzakpyk";
		String txt8 = head + tail;
		System.out.println(txt8);
	}

	public void sumUpTo54()
	{
		int cnt54 = 0;
		// Adds 0 through 53, giving 53*54/2 = 1431.
		for (int i = 0; i < 54; ++i)
		{
			cnt54 += i;
		}
		System.out.println(cnt54);
	}

	public void printValue143()
	{
		int var143 = 143;
		System.out.println(var143);
	}

	public void printText9()
	{
		String head = "zvzwdmopfyofeskn";
		String tail = "hgjohallzhtfkirp";
		String txt9 = head + tail;
		System.out.println(txt9);
	}

	public void sumUpTo98()
	{
		int cnt98 = 0;
		// Adds 0 through 97, giving 97*98/2 = 4753, the largest total in the class.
		for (int i = 0; i < 98; ++i)
		{
			cnt98 += i;
		}
		System.out.println(cnt98);
	}

	public void printText10()
	{
		String head = "ebnetrsebkiszqnv";
		String tail = "cavwnhqmadkciiub";
		String txt10 = head + tail;
		System.out.println(txt10);
	}

	public void printText11()
	{
		String head = "lbuxcdqhciutplxw";
		String tail = "vpxjmghjqfcxssqd";
		String txt11 = head + tail;
		System.out.println(txt11);
	}

	public void printValue111()
	{
		int var111 = 111;
		System.out.println(var111);
	}

	public void sumUpTo45()
	{
		int cnt45 = 0;
		// Adds 0 through 44, giving 44*45/2 = 990.
		for (int i = 0; i < 45; ++i)
		{
			cnt45 += i;
		}
		System.out.println(cnt45);
	}

	public void printText12()
	{
		String head = "gqmmncgxczzdtqru";
		String tail = "llehurbfmwiaykys";
		String txt12 = head + tail;
		System.out.println(txt12);
	}

	public void printValue87()
	{
		int var87 = 87;
		System.out.println(var87);
	}

	public void sumUpTo42()
	{
		int cnt42 = 0;
		// Adds 0 through 40, giving 41*42/2 = 861.
		for (int i = 0; i < 42; ++i)
		{
			cnt42 += i;
		}
		System.out.println(cnt42);
	}

	public void printValue106N1()
	{
		// Prints 106, as printValue106 and printValue106N2 do.
		int var106N1 = 106;
		System.out.println(var106N1);
	}

	public void sumUpTo96()
	{
		int cnt96 = 0;
		// Adds 0 through 94, giving 95*96/2 = 4560.
		for (int i = 0; i < 96; ++i)
		{
			cnt96 += i;
		}
		System.out.println(cnt96);
	}

	public void printText13()
	{
		String head = "cezjwdchyphfpdys";
		String tail = "leypohxukhypnezh";
		String txt13 = head + tail;
		System.out.println(txt13);
	}

	public void printValue105()
	{
		int var105 = 105;
		System.out.println(var105);
	}

	public void printValue93()
	{
		int var93 = 93;
		System.out.println(var93);
	}

	public void printValue112()
	{
		int var112 = 112;
		System.out.println(var112);
	}

	public void printValue144()
	{
		int var144 = 144;
		System.out.println(var144);
	}

	public void sumUpTo18()
	{
		int cnt18 = 0;
		// Adds 0 through 17, giving 153.
		for (int i = 0; i < 18; ++i)
		{
			cnt18 += i;
		}
		System.out.println(cnt18);
	}

	public void printText14()
	{
		String head = "irblvedbthgqupmu";
		String tail = "cldxfprffkggwfyp";
		String txt14 = head + tail;
		System.out.println(txt14);
	}

	public void sumUpTo41()
	{
		int cnt41 = 0;
		// Adds 0 through 39, giving 40*41/2 = 820.
		for (int i = 0; i < 41; ++i)
		{
			cnt41 += i;
		}
		System.out.println(cnt41);
	}

	public void printText15()
	{
		String head = "wkesqbxvfkirelcz";
		String tail = "qlaceydsrthtjmmc";
		String txt15 = head + tail;
		System.out.println(txt15);
	}

	public void printValue63()
	{
		int var63 = 63;
		System.out.println(var63);
	}

	public void printValue99()
	{
		int var99 = 99;
		System.out.println(var99);
	}

	public void printText16()
	{
		String head = "uudyajzzfhxyjttw";
		String tail = "oqeivhrjpaqwwcwv";
		String txt16 = head + tail;
		System.out.println(txt16);
	}

	public void sumUpTo54_1()
	{
		int cnt5411 = 0;
		// Same bound as sumUpTo54, so this also prints 1431; only the method and variable names
		// differ.
		for (int i = 0; i < 54; ++i)
		{
			cnt5411 += i;
		}
		System.out.println(cnt5411);
	}

	public void printText17()
	{
		String head = "reirwgczhrwnucwz";
		String tail = "cdmhthjuhthlugcr";
		String txt17 = head + tail;
		System.out.println(txt17);
	}

	public void printText18()
	{
		String head = "rdsovnpwkhruqqba";
		String tail = "yryfxnowhyusptjs";
		String txt18 = head + tail;
		System.out.println(txt18);
	}

	public void printValue13()
	{
		int var13 = 13;
		System.out.println(var13);
	}

	public void printText19()
	{
		String head = "ovqhcgqlgxooviuu";
		String tail = "irvvwowccujsvutj";
		String txt19 = head + tail;
		System.out.println(txt19);
	}

	public void printValue30()
	{
		int var30 = 30;
		System.out.println(var30);
	}

	public void printText20()
	{
		String head = "unoabaqiphtsjpjj";
		String tail = "isutwjncksztfalh";
		String txt20 = head + tail;
		System.out.println(txt20);
	}

	public void printText21()
	{
		String head = "dmfxhbtgrshsngzk";
		String tail = "zoimhluvxdjuixhz";
		String txt21 = head + tail;
		System.out.println(txt21);
	}

	public void sumUpTo36()
	{
		int cnt36 = 0;
		for (int i = 0; i < 36; ++i)
		{
			// Adds 0 through 35, giving 35*36/2 = 630.
			cnt36 += i;
		}
		System.out.println(cnt36);
	}

	public void printText22()
	{
		String head = "kildchmmvscbekzc";
		String tail = "klbryxlvtoaaeudd";
		String txt22 = head + tail;
		System.out.println(txt22);
	}

	public void printText23()
	{
		String head = "zfkrzpbjqofafyzx";
		String tail = "ruiewypaldzdbwgn";
		String txt23 = head + tail;
		System.out.println(txt23);
	}

	public void printText24()
	{
		String head = "vpcmnqcoikojehik";
		String tail = "agcylluhxbfgvvlg";
		String txt24 = head + tail;
		System.out.println(txt24);
	}

	public void printValue156()
	{
		int var156 = 156;
		System.out.println(var156);
	}

	public void printValue120()
	{
		int var120 = 120;
		System.out.println(var120);
	}

	public void printText25()
	{
		String head = "uaywusyzgzdsggwr";
		String tail = "bhbqsipnebbekdjh";
		String txt25 = head + tail;
		System.out.println(txt25);
	}

	public void printValue106N2()
	{
		// Prints 106 again, matching printValue106 and printValue106N1.
		int var106N2 = 106;
		System.out.println(var106N2);
	}

	public void sumUpTo95()
	{
		int cnt95 = 0;
		// Adds 0 through 93, giving 94*95/2 = 4465.
		for (int i = 0; i < 95; ++i)
		{
			cnt95 += i;
		}
		System.out.println(cnt95);
	}

	public void printValue27()
	{
		int var27 = 27;
		System.out.println(var27);
	}

	public void printValue158()
	{
		int var158 = 158;
		System.out.println(var158);
	}

	public void printValue121N1()
	{
		// Prints 121, the same as printValue121.
		int var121N1 = 121;
		System.out.println(var121N1);
	}

	public void sumUpTo16()
	{
		int cnt16 = 0;
		// Adds 0 through 15, giving 120.
		for (int i = 0; i < 16; ++i)
		{
			cnt16 += i;
		}
		System.out.println(cnt16);
	}

	public void printText26()
	{
		String head = "ebzinywilcjinesx";
		String tail = "ylbayebljefoalgd";
		String txt26 = head + tail;
		System.out.println(txt26);
	}

	public void printText27()
	{
		String head = "nbgwjlwcggtvzhdy";
		String tail = "rgozsfazaiuleebb";
		String txt27 = head + tail;
		System.out.println(txt27);
	}

	public void printText28()
	{
		String head = "brtsrybklydkzdme";
		String tail = "hsxbepkscekdhtor";
		String txt28 = head + tail;
		System.out.println(txt28);
	}

	public void printText29()
	{
		String head = "mscroptexxrxxvie";
		String tail = "dpdktumjmuhfxwhk";
		String txt29 = head + tail;
		System.out.println(txt29);
	}

	public void sumUpTo23()
	{
		int cnt23 = 0;
		// Adds 0 through 22, giving 253.
		for (int i = 0; i < 23; ++i)
		{
			cnt23 += i;
		}
		System.out.println(cnt23);
	}

	public void printText30()
	{
		String head = "bkowpfnehcllxxrb";
		String tail = "puxasqivjyjcolyr";
		String txt30 = head + tail;
		System.out.println(txt30);
	}

	public void printText31()
	{
		String head = "zpderajwhwwbfsfm";
		String tail = "wqrfwpjypulpnwfy";
		String txt31 = head + tail;
		System.out.println(txt31);
	}

	public void printValue67()
	{
		int var67 = 67;
		System.out.println(var67);
	}

	public void printText32()
	{
		String head = "oigcbtfbytwcjxpd";
		String tail = "rrccnxjsflhqemoe";
		String txt32 = head + tail;
		System.out.println(txt32);
	}

	public void printText33()
	{
		String head = "xmplwiplqiuvxkmw";
		String tail = "whrlgtvttcaojqjz";
		String txt33 = head + tail;
		System.out.println(txt33);
	}

	public void sumUpTo77()
	{
		int cnt77 = 0;
		for (int i = 0; i < 77; ++i)
		{
			// Adds 0 through 75, giving 76*77/2 = 2926.
			cnt77 += i;
		}
		System.out.println(cnt77);
	}

	public void sumUpTo12()
	{
		int cnt12 = 0;
		// Adds 0 through 10, giving 66.
		for (int i = 0; i < 12; ++i)
		{
			cnt12 += i;
		}
		System.out.println(cnt12);
	}

	public void printValue128()
	{
		int var128 = 128;
		System.out.println(var128);
	}

	public void printValue0()
	{
		int var0 = 0;
		// Prints the single character 0; println(int) adds no sign or padding.
		System.out.println(var0);
	}

	public void sumUpTo43N1()
	{
		int cnt4311 = 0;
		// Same bound as sumUpTo43, so the output is again 903.
		for (int i = 0; i < 43; ++i)
		{
			cnt4311 += i;
		}
		System.out.println(cnt4311);
	}

	public void sumUpTo14()
	{
		int cnt14 = 0;
		// Adds 0 through 13, giving 91.
		for (int i = 0; i < 14; ++i)
		{
			cnt14 += i;
		}
		System.out.println(cnt14);
	}

	public void sumUpTo60()
	{
		int cnt60 = 0;
		// Adds 0 through 58, giving 59*60/2 = 1770.
		for (int i = 0; i < 60; ++i)
		{
			cnt60 += i;
		}
		System.out.println(cnt60);
	}

	public void printValue83()
	{
		int var83 = 83;
		System.out.println(var83);
	}

	public void printText34()
	{
		String head = "dycoisxipifghxzp";
		String tail = "ubgdnglgkxiqaefb";
		String txt34 = head + tail;
		System.out.println(txt34);
	}

	public void printValue89()
	{
		int var89 = 89;
		System.out.println(var89);
	}

	public void printText35()
	{
		String head = "hnwtoqbqhwqgwjnr";
		String tail = "yemlwnmegwgxwxjl";
		String txt35 = head + tail;
		System.out.println(txt35);
	}

	public void printText36()
	{
		String head = "drvkukaeqcfiqezd";
		String tail = "ocsuhfrahvhfdqzp";
		String txt36 = head + tail;
		System.out.println(txt36);
	}

	public void sumUpTo6()
	{
		int cnt6 = 0;
		for (int i = 0; i < 6; ++i)
		{
			// The smallest loop here: 0+1+2+3+4+5 = 15 is printed.
			cnt6 += i;
		}
		System.out.println(cnt6);
	}

	public void printValue52()
	{
		int var52 = 52;
		System.out.println(var52);
	}

	public void printText37()
	{
		String head = "atstbtatubreyubd";
		String tail = "hnixhicvswkyhyzk";
		// As in every printText method, the two literals are joined at run time and printed once,
		// with nothing kept after the call.
		String txt37 = head + tail;
		System.out.println(txt37);
	}

}
