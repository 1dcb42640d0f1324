/*
 * An Android activity whose only lifecycle work is onCreate, which sets a layout as its content
 * view. Every other method prints one value to standard output and comes in one of three shapes:
 * joining two fixed 16-character literals into one 32-character line, printing a fixed int, or
 * adding 0 up to one less than a bound in a loop and printing the total. No method reads or writes
 * fields and none calls another, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps.
 */
public class MainActivity20 extends Activity
{
	public void printText1()
	{
		String str = "rhnvjzxlgueyerpz";
	    String str2 = "uzpykcxzymqzshxp";
		// The two literals are joined with no separator, so the printed line is 32 characters long
		// and changes only if a literal is edited.
		String ft = str + str2;
		// println(String) ends the text with the line separator, and on Android System.out is
		// routed to the system log rather than the screen.
		System.out.println(ft);
	}
	public void printText2()
	{
		String str = "bxetdcgmqkhdnmiz";
	    String str2 = "qqxocfdvmqsxryhb";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber137()
	{
		int number = 137;
		// println(int) writes the decimal digits of the value, here 137, on a line of their own.
		System.out.println(number);
	}
	public void printNumber21()
	{
		int number = 21;
		System.out.println(number);
	}
	public void printText3()
	{
		String str = "thnlajjwsrdlkswa";
	    String str2 = "xzqslivfbdxsmujj";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText4()
	{
		String str = "hzcjwjblbwzgyfvh";
	    String str2 = "yonohhmiabodltux";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText5()
	{
		String str = "ksuyqfbrhydrzzoo";
	    String str2 = "ltucmiojezipyanv";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber58()
	{
		int number = 58;
		System.out.println(number);
	}
	public void printSumTo76()
	{
		
		// Starting at 0 means a bound of 0 would run no iterations and print 0.
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 75 and the total is 75*76/2 = 2850, not the
		// 2926 that including 76 would give.
		for(int i = 0; i < 76; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber67()
	{
		int number = 67;
		System.out.println(number);
	}
	public void printNumber76()
	{
		int number = 76;
		System.out.println(number);
	}
	public void printSumTo44()
	{
		int sum = 0;
		// Same exclusive bound: 0 through 43 adds up to 43*44/2 = 946.
		for(int i = 0; i < 44; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber177()
	{
		int number = 177;
		System.out.println(number);
	}
	public void printText6()
	{
		String str = "grbwnfwoasmeobyq";
	    String str2 = "iwoxlgwgutmxoadv";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber82()
	{
		int number = 82;
		System.out.println(number);
	}
	public void printSumTo50()
	{
		int sum = 0;
		// 0 through 49 adds up to 1225, and printSumTo50Again and printSumTo50Third repeat this
		// loop and print the same 1225.
		for(int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber141()
	{
		int number = 141;
		System.out.println(number);
	}
	public void printNumber70()
	{
		int number = 70;
		System.out.println(number);
	}
	public void printSumTo85()
	{
		int sum = 0;
		// 0 through 84 adds up to 84*85/2 = 3570.
		for(int i = 0; i < 85; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo50Again()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText7()
	{
		String str = "ezpmwhsuzjibqgrf";
	    String str2 = "xbxyhvtvltxvhygx";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText8()
	{
		String str = "izvzbmkwcriexjxa";
	    String str2 = "vuvnbtgrorozooqm";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText9()
	{
		String str = "oyxuonmzbdfbthrd";
	    String str2 = "kkrxzruwejgkfnbq";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber98()
	{
		int number = 98;
		System.out.println(number);
	}
	public void printText10()
	{
		String str = "cuuqkzyuqrpqnbnf";
	    String str2 = "nvfshuanpefqpsox";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber183()
	{
		int number = 183;
		System.out.println(number);
	}
	public void printNumber142()
	{
		int number = 142;
		System.out.println(number);
	}
	public void printNumber59()
	{
		int number = 59;
		System.out.println(number);
	}
	public void printNumber51()
	{
		int number = 51;
		System.out.println(number);
	}
	public void printSumTo31()
	{
		int sum = 0;
		// 0 through 30 adds up to 465.
		for(int i = 0; i < 31; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText11()
	{
		String str = "hcngncotozbeqhyb";
	    String str2 = "nswhuowsrpvxymof";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo50Third()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo96()
	{
		int sum = 0;
		// 0 through 95 adds up to 4560.
		for(int i = 0; i < 96; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText12()
	{
		String str = "kdbdhtfmuwuvwuwz";
	    String str2 = "lqmkgcinezuvrwfx";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText13()
	{
		String str = "dgvvlikbuzqkymre";
	    String str2 = "soqamnupmnnxcyxu";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo97()
	{
		int sum = 0;
		// 0 through 96 adds up to 96*97/2 = 4656, the largest total in the class, well below
		// Integer.MAX_VALUE, so the int sum cannot overflow.
		for(int i = 0; i < 97; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo33()
	{
		int sum = 0;
		// 0 through 32 adds up to 528.
		for(int i = 0; i < 33; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo92()
	{
		int sum = 0;
		// 0 through 91 adds up to 4186.
		for(int i = 0; i < 92; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText14()
	{
		String str = "maplqltrjeudfgud";
	    String str2 = "fdgylbqwzlkaiktc";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber69()
	{
		int number = 69;
		System.out.println(number);
	}
	public void printSumTo2()
	{
		int sum = 0;
		// Only i = 0 and i = 1 run, so this prints 1.
		for(int i = 0; i < 2; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo40()
	{
		int sum = 0;
		// 0 through 39 adds up to 780, and printSumTo40Again prints the same value.
		for(int i = 0; i < 40; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber158()
	{
		int number = 158;
		System.out.println(number);
	}
	public void printText15()
	{
		String str = "hgbupjuovymyjwhi";
	    String str2 = "kkevkduqevjrsxzl";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber174()
	{
		int number = 174;
		System.out.println(number);
	}
	public void printText16()
	{
		String str = "xqtlmqjbgoxtflzh";
	    String str2 = "mgugiekprcunplfh";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber112()
	{
		int number = 112;
		System.out.println(number);
	}
	public void printNumber0()
	{
		int number = 0;
		System.out.println(number);
	}
	public void printText17()
	{
		String str = "zuwlhmazcbikhodn";
	    String str2 = "hyimyovdgytxryvd";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo95()
	{
		int sum = 0;
		// 0 through 94 adds up to 4465.
		for(int i = 0; i < 95; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText18()
	{
		String str = "xgmrislbhfhgsejl";
	    String str2 = "crzakhgcjbknctin";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo25()
	{
		int sum = 0;
		// 0 through 24 adds up to 300.
		for(int i = 0; i < 25; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber79()
	{
		int number = 79;
		System.out.println(number);
	}
	public void printNumber82Again()
	{
		int number = 82;
		System.out.println(number);
	}
	public void printSumTo47()
	{
		int sum = 0;
		// 0 through 46 adds up to 1081.
		for(int i = 0; i < 47; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText19()
	{
		String str = "nizgxcdfrzjsyhum";
	    String str2 = "qevnuqvjkqprbhbn";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber127()
	{
		int number = 127;
		System.out.println(number);
	}
	public void printSumTo10()
	{
		int sum = 0;
		// 0 + 1 + ... + 9 gives 45.
		for(int i = 0; i < 10; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber39()
	{
		int number = 39;
		System.out.println(number);
	}
	public void printNumber113()
	{
		int number = 113;
		System.out.println(number);
	}
	public void printNumber85()
	{
		int number = 85;
		System.out.println(number);
	}
	public void printSumTo34()
	{
		int sum = 0;
		// 0 through 33 adds up to 561, and printSumTo34Again repeats it.
		for(int i = 0; i < 34; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo17()
	{
		int sum = 0;
		// 0 through 16 adds up to 136.
		for(int i = 0; i < 17; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText20()
	{
		String str = "sphozbdwfkdkqkwu";
	    String str2 = "teliymuyxlnwvptg";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo91()
	{
		int sum = 0;
		// 0 through 90 adds up to 4095.
		for(int i = 0; i < 91; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber76Again()
	{
		int number = 76;
		System.out.println(number);
	}
	public void printText21()
	{
		String str = "cmgxlprfrsjdgmcd";
	    String str2 = "lcfxageyzvvfstyd";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber61()
	{
		int number = 61;
		System.out.println(number);
	}
	public void printText22()
	{
		String str = "klqibojzilunavvz";
	    String str2 = "gpxhzemxmpuvdlcu";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printText23()
	{
		String str = "rgyfhoprbycotiuc";
	    String str2 = "bbdzlxljypqfrowv";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber133()
	{
		int number = 133;
		System.out.println(number);
	}
	public void printNumber168()
	{
		int number = 168;
		System.out.println(number);
	}
	public void printNumber92()
	{
		int number = 92;
		System.out.println(number);
	}
	public void printText24()
	{
		String str = "xblgmuqaeyvjdzqk";
	    String str2 = "pxhzgqcrmhuwmgjk";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo59()
	{
		int sum = 0;
		// 0 through 58 adds up to 1711.
		for(int i = 0; i < 59; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo3()
	{
		int sum = 0;
		// 0 + 1 + 2 gives 3.
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText25()
	{
		String str = "hsuvjxuukppbineo";
	    String str2 = "pukrubnvmlmpreqx";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo24()
	{
		int sum = 0;
		// 0 through 23 adds up to 276.
		for(int i = 0; i < 24; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo27()
	{
		int sum = 0;
		// 0 through 26 adds up to 351, as does printSumTo27Again.
		for(int i = 0; i < 27; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText26()
	{
		String str = "iqgcufdfxstlpujk";
	    String str2 = "gozqiewusaybstvf";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber131()
	{
		int number = 131;
		System.out.println(number);
	}
	public void printSumTo19()
	{
		int sum = 0;
		// 0 through 18 adds up to 171.
		for(int i = 0; i < 19; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo97Again()
	{
		int sum = 0;
		for(int i = 0; i < 97; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber59Again()
	{
		int number = 59;
		System.out.println(number);
	}
	public void printSumTo60()
	{
		// 0 through 59 adds up to 1770.
		int sum = 0;
		for(int i = 0; i < 60; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo34Again()
	{
		int sum = 0;
		for(int i = 0; i < 34; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo56()
	{
		int sum = 0;
		// 0 through 55 adds up to 1540.
		for(int i = 0; i < 56; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo49()
	{
		int sum = 0;
		// 0 through 48 adds up to 1176.
		for(int i = 0; i < 49; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo27Again()
	{
		int sum = 0;
		for(int i = 0; i < 27; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo88()
	{
		int sum = 0;
		// 0 through 87 adds up to 3828.
		for(int i = 0; i < 88; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo84()
	{
		int sum = 0;
		// 0 through 83 adds up to 3486.
		for(int i = 0; i < 84; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText27()
	{
		String str = "pplsgjdhzgcintgf";
	    String str2 = "jrunfphqnlpketjs";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber162()
	{
		int number = 162;
		System.out.println(number);
	}
	public void printText28()
	{
		String str = "factrspgwrkoocmr";
	    String str2 = "mafpbqcjqssylnua";
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printSumTo40Again()
	{
		int sum = 0;
		for(int i = 0; i < 40; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber172()
	{
		int number = 172;
		System.out.println(number);
	}
	public void printNumber87()
	{
		int number = 87;
		System.out.println(number);
	}
@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run before the view is set, and omitting it
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only forwarded to super and nothing is restored here, so the view
		// is built from this layout resource on every creation, including after rotation.
		setContentView(R.layout.ivnjnsorjhohpxmsxmoryliff);
	}
	public void printNumber159()
	{
		int number = 159;
		// Like every print routine it touches no activity state, so calling it before or after
		// onCreate gives the same output.
		System.out.println(number);
	}
	public void printText29()
	{
		String str = "ybewsunnltcepygj";
	    String str2 = "keqlqdxtsxosrwaq";
		// As with the other text routines, the printed line depends only on these two literals.
		String ft = str + str2;
		System.out.println(ft);
	}
	public void printNumber22()
	{
		int number = 22;
		System.out.println(number);
	}
}
