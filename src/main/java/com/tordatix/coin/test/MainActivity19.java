/*
 * Defines an Android activity whose onCreate only runs the superclass setup and inflates one
 * layout resource. Every other method is a standalone public method that writes one line to
 * standard output. There are three shapes: print a fixed integer, add up the integers from 0 up to
 * but not including a bound and print the total, or print two string literals joined together.
 * None of them touches fields or calls another method, so they can run in any order and any number
 * of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, since every print method uses only local variables, so what they
 * print does not depend on the activity's lifecycle stage.
 */
public class MainActivity19 extends Activity {
	
	
	/**
	 * Adds i for i = 0 to 4, giving 0+1+2+3+4 = 10. Every printSumBelowN method in this class has
	 * this same body and prints N*(N-1)/2.
	 */
	public void printSumBelow5()
	{
		int a = 0;
		// The strict less-than leaves the bound itself out of the sum. With a bound of 0 or less
		// the body would never run and 0 would be printed.
		for (int i = 0; i < 5; i++)
		{
			// The largest bound in the class is 98, which gives 4753, far below the int limit, so
			// the accumulator cannot overflow.
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints the literal with no computation, as every printNumberN method here does.
	 */
	public void printNumber149()
	{
		System.out.println(149);
	}
	
	public void printNumber77()
	{
		System.out.println(77);
	}
	
	/**
	 * 0 through 28 sum to 29*28/2 = 406.
	 */
	public void printSumBelow29()
	{
		int a = 0;
		for (int i = 0; i < 29; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber121()
	{
		System.out.println(121);
	}
	
	public void printNumber152()
	{
		System.out.println(152);
	}
	
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96()
	{
		int a = 0;
		for (int i = 0; i < 96; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * This is the smallest loop in the class: 0+1+2 = 3, so the printed value happens to equal the
	 * bound.
	 */
	public void printSumBelow3()
	{
		int a = 0;
		for (int i = 0; i < 3; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90()
	{
		int a = 0;
		for (int i = 0; i < 90; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber133()
	{
		System.out.println(133);
	}
	
	/**
	 * Joins two 16-character literals with no separator and prints them as one 32-character line.
	 * Every printTextN method follows this pattern with different literals.
	 */
	public void printText1()
	{
		String a = "iawwzplottzkdtar";
		String b = "prpaecorckhdefgo";
		System.out.println(a+b);
	}
	
	public void printNumber76()
	{
		System.out.println(76);
	}
	
	public void printNumber139()
	{
		System.out.println(139);
	}
	
	public void printNumber38()
	{
		System.out.println(38);
	}
	
	public void printText2()
	{
		String a = "tfvptnzfdwdoivoz";
		String b = "ldbqngnfwwywgfqh";
		System.out.println(a+b);
	}
	
	public void printText3()
	{
		String a = "eumlnjqcxnxjkyug";
		String b = "ibbavmvvudpoqqnc";
		System.out.println(a+b);
	}
	
	/**
	 * Has the same body and bound as printSumBelow29, so it also prints 406.
	 */
	public void printSumBelow29b()
	{
		int a = 0;
		for (int i = 0; i < 29; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber69()
	{
		System.out.println(69);
	}
	
	public void printText4()
	{
		String a = "exqmwgpulpgbmzld";
		String b = "cdptqlunxhziuydq";
		System.out.println(a+b);
	}
	
	public void printNumber86()
	{
		System.out.println(86);
	}
	
	public void printNumber108()
	{
		System.out.println(108);
	}
	
	public void printText5()
	{
		String a = "djiscsuyuqesbqrh";
		String b = "ggovrsjkmtzxxerw";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumBelow55()
	{
		int a = 0;
		for (int i = 0; i < 55; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber90()
	{
		System.out.println(90);
	}
	
	public void printText6()
	{
		String a = "hqibzvcdhxhwdpku";
		String b = "lodhqgyznpikvaih";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92()
	{
		int a = 0;
		for (int i = 0; i < 92; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Produces exactly the same output as printNumber90.
	 */
	public void printNumber90b()
	{
		System.out.println(90);
	}
	
	public void printText7()
	{
		String a = "xrijydwlvtrvyjgv";
		String b = "novdocxfjclyjjxa";
		System.out.println(a+b);
	}
	
	public void printText8()
	{
		String a = "apssuyuetolrlntw";
		String b = "bakbfotjstiuusas";
		System.out.println(a+b);
	}
	
	public void printNumber74()
	{
		System.out.println(74);
	}
	
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23()
	{
		int a = 0;
		for (int i = 0; i < 23; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber37()
	{
		System.out.println(37);
	}
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69()
	{
		int a = 0;
		for (int i = 0; i < 69; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText9()
	{
		String a = "nybevpjpbakxuikp";
		String b = "icppzhoszlmegolc";
		System.out.println(a+b);
	}
	
	public void printText10()
	{
		String a = "sdwqphvpssajydqk";
		String b = "mjinzuhkjkbjntcm";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumBelow31()
	{
		int a = 0;
		for (int i = 0; i < 31; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber116()
	{
		System.out.println(116);
	}
	
	public void printText11()
	{
		String a = "qbrsitryoedzidao";
		String b = "ubiqyxjfyvcsacny";
		System.out.println(a+b);
	}
	
	public void printText12()
	{
		String a = "fxpzovnjkrqhbfap";
		String b = "hbrzfdmsawfpevlo";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 0+1+...+9 = 45.
	 */
	public void printSumBelow10()
	{
		int a = 0;
		for (int i = 0; i < 10; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText13()
	{
		String a = "nbxmguwdthvlizng";
		String b = "qhhiklzrsepfnjyp";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 12*11/2 = 66, and printSumBelow12b and printSumBelow12c print the same.
	 */
	public void printSumBelow12()
	{
		int a = 0;
		for (int i = 0; i < 12; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printSumBelow12b()
	{
		int a = 0;
		for (int i = 0; i < 12; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText14()
	{
		String a = "dozkpqerznardazs";
		String b = "hjpkpvopolluzier";
		System.out.println(a+b);
	}
	
	public void printText15()
	{
		String a = "buvvmpjbdapiiucw";
		String b = "teqcsnmiwbrvjitj";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53()
	{
		int a = 0;
		for (int i = 0; i < 53; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText16()
	{
		String a = "qjadulealgwndpjq";
		String b = "jfwtawmmftakpgqz";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93()
	{
		int a = 0;
		for (int i = 0; i < 93; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText17()
	{
		String a = "rqckumgqhexdqbhm";
		String b = "jlfqjgsmshziqtjv";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumBelow30()
	{
		int a = 0;
		for (int i = 0; i < 30; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 59*58/2 = 1711, the same value as printSumBelow59b.
	 */
	public void printSumBelow59()
	{
		int a = 0;
		for (int i = 0; i < 59; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber139b()
	{
		System.out.println(139);
	}
	
	/**
	 * This is the largest bound in the class: 98*97/2 = 4753.
	 */
	public void printSumBelow98()
	{
		int a = 0;
		for (int i = 0; i < 98; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber79()
	{
		System.out.println(79);
	}
	
	public void printSumBelow12c()
	{
		int a = 0;
		for (int i = 0; i < 12; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText18()
	{
		String a = "ddtspmqeoucyfyxs";
		String b = "wztrxlpfxilhguwn";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumBelow20()
	{
		int a = 0;
		for (int i = 0; i < 20; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printSumBelow59b()
	{
		int a = 0;
		for (int i = 0; i < 59; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39()
	{
		int a = 0;
		for (int i = 0; i < 39; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber98()
	{
		System.out.println(98);
	}
	
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76()
	{
		int a = 0;
		for (int i = 0; i < 76; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81()
	{
		int a = 0;
		for (int i = 0; i < 81; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText19()
	{
		String a = "sfruzbymqmducmsw";
		String b = "kneteimnmmyecilt";
		System.out.println(a+b);
	}
	
	public void printNumber174()
	{
		System.out.println(174);
	}
	
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumBelow44()
	{
		int a = 0;
		for (int i = 0; i < 44; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Repeats printSumBelow5 exactly and prints 10.
	 */
	public void printSumBelow5b()
	{
		int a = 0;
		for (int i = 0; i < 5; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79()
	{
		int a = 0;
		for (int i = 0; i < 79; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText20()
	{
		String a = "xrijpyuzkkaekhtt";
		String b = "qgifjuuazzwpwtbz";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 72*71/2 = 2556, as printSumBelow72b also does.
	 */
	public void printSumBelow72()
	{
		int a = 0;
		for (int i = 0; i < 72; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber72()
	{
		System.out.println(72);
	}
	
	public void printNumber85()
	{
		System.out.println(85);
	}
	
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumBelow65()
	{
		int a = 0;
		for (int i = 0; i < 65; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60()
	{
		int a = 0;
		for (int i = 0; i < 60; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Has the same output as printNumber98.
	 */
	public void printNumber98b()
	{
		System.out.println(98);
	}
	
	public void printText21()
	{
		String a = "yoamzrwwqqtfxymm";
		String b = "hiccroqhytlrjxsk";
		System.out.println(a+b);
	}
	
	/**
	 * Has the same output as printNumber76.
	 */
	public void printNumber76b()
	{
		System.out.println(76);
	}
	
	public void printText22()
	{
		String a = "ejhrlbvijkvdrdaf";
		String b = "pefrlphrpruorttd";
		System.out.println(a+b);
	}
	
	public void printText23()
	{
		String a = "heozjppolxqewlcz";
		String b = "guqlfhtghbidqmry";
		System.out.println(a+b);
	}
	
	public void printNumber154()
	{
		System.out.println(154);
	}
	
	public void printNumber161()
	{
		System.out.println(161);
	}
	
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40()
	{
		int a = 0;
		for (int i = 0; i < 40; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62()
	{
		int a = 0;
		for (int i = 0; i < 62; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber58()
	{
		System.out.println(58);
	}
	
	public void printText24()
	{
		String a = "aptgzuyuweefimvw";
		String b = "ztrfwfhrfyickwcm";
		System.out.println(a+b);
	}
	
	public void printNumber175()
	{
		System.out.println(175);
	}
	
	public void printText25()
	{
		String a = "pafhjtgngpygydoo";
		String b = "ehjwqsvwpvkjsbxx";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56()
	{
		int a = 0;
		for (int i = 0; i < 56; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printNumber181()
	{
		System.out.println(181);
	}
	
	public void printNumber103()
	{
		System.out.println(103);
	}
	
	public void printText26()
	{
		String a = "eplrcajiawnqdcmn";
		String b = "pnappivnxcnmnvyy";
		System.out.println(a+b);
	}
	
	public void printNumber123()
	{
		System.out.println(123);
	}
	
	public void printText27()
	{
		String a = "jaxlrgqikycseikt";
		String b = "fzvbaxzgxatbghlv";
		System.out.println(a+b);
	}
	
	/**
	 * Same bound as printSumBelow72, so it prints 2556.
	 */
	public void printSumBelow72b()
	{
		int a = 0;
		for (int i = 0; i < 72; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}
	
	public void printText28()
	{
		String a = "pyztjjmcxmqdvkdb";
		String b = "pojvucymnxcwtpih";
		System.out.println(a+b);
	}
	
	public void printNumber29()
	{
		System.out.println(29);
	}
	
	public void printNumber135()
	{
		System.out.println(135);
	}
	
	public void printText29()
	{
		String a = "djotzjpldvcpwcaw";
		String b = "uettjxudglykyrmp";
		System.out.println(a+b);
	}

	/**
	 * Runs super.onCreate before anything else, because the framework throws
	 * SuperNotCalledException if an Activity skips it. Only then does it set the content view from
	 * the layout resource. No print method is reached from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obgxgwbkkfxekctzdnebkqzll);
	}

	/**
	 * Same bound as printSumBelow44, so it prints 946.
	 */
	public void printSumBelow44b()
	{
		int a = 0;
		for (int i = 0; i < 44; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}

	/**
	 * Prints the literal 99 and nothing else.
	 */
	public void printNumber99()
	{
		System.out.println(99);
	}

	/**
	 * This third copy of the 44 loop also prints 44*43/2 = 946.
	 */
	public void printSumBelow44c()
	{
		int a = 0;
		for (int i = 0; i < 44; i++)
		{
			a = a + i;
		}
		System.out.println(a);
	}

}
