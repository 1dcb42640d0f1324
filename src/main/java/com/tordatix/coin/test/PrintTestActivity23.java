/*
 * An Android Activity that, when created, only restores its base state and shows one layout. Every
 * other method is a public, parameterless routine that writes a single line to standard output.
 * These routines come in three shapes: a loop summing 0 up to one less than a fixed bound, a fixed
 * integer literal, and two 16-character literals joined into one 32-character line. The class has
 * no fields or shared state, so the print methods can run in any order, any number of times,
 * before or after onCreate. onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity23 extends Activity
{

	/**
	 * The loop stops before 16, so it adds 0 through 15 and prints 120 (16*15/2). Every sum loop
	 * in this class prints bound*(bound-1)/2 in the same way.
	 */
	public void printSumTo16()
	{

		int sum = 0;

		for (int i =0;i <16;i++)
		{

		       sum += i;
		}


		// On Android, System.out is normally routed to logcat rather than to the screen.
		System.out.println(sum);

	}



	public void printText01()
	{

	// Both literals are 16 characters long, and + joins them with no separator, so one
	// 32-character line is printed.
	String first  ="mytghdizryqinugt";
	String second ="tqcxjbhggxtauwov";

		System.out.println(first+second);
	}



	public void printText02()
	{

	String first  ="wxplqcgjqxbhzspk";
	String second ="regewsrfqmxfwsiv";

		System.out.println(first+second);
	}



	public void printText03()
	{

	String first  ="bwwwitcaeyuwcwao";
	String second ="gecbtijbkwwgsmie";

		System.out.println(first+second);
	}



	public void printText04()
	{

	String first  ="ukatixnkycdqgtmr";
	String second ="lvvdlavqcazdhcjg";

		System.out.println(first+second);
	}




	/**
	 * The local only holds the literal before printing, so this always prints 63.
	 */
	public void printConstant63()
	{
		 int value = 63;
		System.out.println(value);
	}





	/**
	 * A bound of 19 gives 0+1+...+18 = 171.
	 */
	public void printSumTo19()
	{

		int sum = 0;

		for (int i =0;i <19;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 2926 (77*76/2).
	 */
	public void printSumTo77()
	{

		int sum = 0;

		for (int i =0;i <77;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	/**
	 * Prints 4560 (96*95/2). printSumTo96B prints the identical line.
	 */
	public void printSumTo96A()
	{

		int sum = 0;

		for (int i =0;i <96;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant67()
	{
		 int value = 67;
		System.out.println(value);
	}





	/**
	 * Prints 1830 (61*60/2).
	 */
	public void printSumTo61()
	{

		int sum = 0;

		for (int i =0;i <61;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 406 (29*28/2), the same as printSumTo29B.
	 */
	public void printSumTo29()
	{

		int sum = 0;

		for (int i =0;i <29;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant153()
	{
		 int value = 153;
		System.out.println(value);
	}





	/**
	 * Prints 666 (37*36/2). printSumTo37B and printSumTo37C print the same value.
	 */
	public void printSumTo37A()
	{

		int sum = 0;

		for (int i =0;i <37;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Like the other text methods, this prints the two literals as one 32-character line.
	 */
	public void printText05()
	{

	String first  ="lgcemhtqueqqyxxz";
	String second ="rfhvkpuwluivwcno";

		System.out.println(first+second);
	}




	public void printConstant127()
	{
		 int value = 127;
		System.out.println(value);
	}





	public void printText06()
	{

	String first  ="axtecsbkgxzsivlk";
	String second ="qrbeyttkisyrdsxe";

		System.out.println(first+second);
	}



	public void printText07()
	{

	String first  ="ljbdsoldnknbdork";
	String second ="hlabxotzmikourry";

		System.out.println(first+second);
	}




	/**
	 * Prints 128, the same output as printConstant128B.
	 */
	public void printConstant128A()
	{
		 int value = 128;
		System.out.println(value);
	}





	public void printText08()
	{

	String first  ="lsnuxxpbjytvelec";
	String second ="drrkrmymbfxtdnzb";

		System.out.println(first+second);
	}




	/**
	 * Repeats printSumTo96A exactly and prints 4560.
	 */
	public void printSumTo96B()
	{

		int sum = 0;

		for (int i =0;i <96;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText09()
	{

	String first  ="bccofmlpsigpetct";
	String second ="srxematpkoovtdfr";

		System.out.println(first+second);
	}




	public void printConstant86()
	{
		 int value = 86;
		System.out.println(value);
	}






	/**
	 * Prints 2145 (66*65/2).
	 */
	public void printSumTo66()
	{

		int sum = 0;

		for (int i =0;i <66;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText10()
	{

	String first  ="pvykuiiuzrpmjghw";
	String second ="kuzwfgvvylcpjuaf";

		System.out.println(first+second);
	}





	/**
	 * Prints 1653 (58*57/2).
	 */
	public void printSumTo58()
	{

		int sum = 0;

		for (int i =0;i <58;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 435 (30*29/2).
	 */
	public void printSumTo30()
	{

		int sum = 0;

		for (int i =0;i <30;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}






	/**
	 * Prints 1711 (59*58/2).
	 */
	public void printSumTo59()
	{

		int sum = 0;

		for (int i =0;i <59;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText11()
	{

	String first  ="yqbccrpwidcxtmta";
	String second ="zynskyjjsqgyzraj";

		System.out.println(first+second);
	}




	public void printConstant75()
	{
		 int value = 75;
		System.out.println(value);
	}




	public void printConstant46()
	{
		 int value = 46;
		System.out.println(value);
	}



	public void printText12()
	{

	String first  ="odlcsukwmimpydpa";
	String second ="ppjkddfnqfdymjxb";

		System.out.println(first+second);
	}





	/**
	 * Prints 2211 (67*66/2).
	 */
	public void printSumTo67()
	{

		int sum = 0;

		for (int i =0;i <67;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText13()
	{

	String first  ="vqwmpjcagvxuiedn";
	String second ="tuzdncfnfcmndthn";

		System.out.println(first+second);
	}





	/**
	 * Prints 325 (26*25/2).
	 */
	public void printSumTo26()
	{

		int sum = 0;

		for (int i =0;i <26;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant83()
	{
		 int value = 83;
		System.out.println(value);
	}




	public void printText14()
	{

	String first  ="nadsybkjjrvltzeb";
	String second ="djyuhqmfrtohddsc";

		System.out.println(first+second);
	}





	/**
	 * Prints 3240 (81*80/2).
	 */
	public void printSumTo81()
	{

		int sum = 0;

		for (int i =0;i <81;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 1540 (56*55/2).
	 */
	public void printSumTo56()
	{

		int sum = 0;

		for (int i =0;i <56;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}





	public void printConstant82()
	{
		 int value = 82;
		System.out.println(value);
	}






	/**
	 * Prints 378 (28*27/2).
	 */
	public void printSumTo28()
	{

		int sum = 0;

		for (int i =0;i <28;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant112()
	{
		 int value = 112;
		System.out.println(value);
	}





	public void printConstant87()
	{
		 int value = 87;
		System.out.println(value);
	}






	/**
	 * Prints 4278 (93*92/2).
	 */
	public void printSumTo93()
	{

		int sum = 0;

		for (int i =0;i <93;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 666, the same as printSumTo37A.
	 */
	public void printSumTo37B()
	{

		int sum = 0;

		for (int i =0;i <37;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText15()
	{

	String first  ="lfmaulcopflvkhyr";
	String second ="axoswowabqoibnhq";

		System.out.println(first+second);
	}




	public void printText16()
	{

	String first  ="jbdrbcxjyjphjczc";
	String second ="zetsnskssdnxephk";

		System.out.println(first+second);
	}




	public void printText17()
	{

	String first  ="kancfrjrgsgepgsq";
	String second ="qqzzdxcewcmyvrqu";

		System.out.println(first+second);
	}




	public void printConstant134()
	{
		 int value = 134;
		System.out.println(value);
	}



	/**
	 * Prints 160, the same as printConstant160B.
	 */
	public void printConstant160A()
	{
		 int value = 160;
		System.out.println(value);
	}




	public void printText18()
	{

	String first  ="ryyorusbshgbudht";
	String second ="gkhfjhwjthqkmxdr";

		System.out.println(first+second);
	}



	/**
	 * Prints 990 (45*44/2).
	 */
	public void printSumTo45()
	{

		int sum = 0;

		for (int i =0;i <45;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	/**
	 * Prints 190 (20*19/2).
	 */
	public void printSumTo20()
	{

		int sum = 0;

		for (int i =0;i <20;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printText19()
	{

	String first  ="luexuexzfpozzghb";
	String second ="nlyryqqeuzahvljr";

		System.out.println(first+second);
	}



	/**
	 * Prints 406, the same as printSumTo29.
	 */
	public void printSumTo29B()
	{

		int sum = 0;

		for (int i =0;i <29;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText20()
	{

	String first  ="ssesnzwnrmsgiwpb";
	String second ="whpzuswhfprfqurl";

		System.out.println(first+second);
	}



	/**
	 * Prints 4753 (98*97/2). This is the largest bound here, and the sum stays far below the int
	 * limit, so none of these loops overflow.
	 */
	public void printSumTo98()
	{

		int sum = 0;

		for (int i =0;i <98;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printText21()
	{

	String first  ="jfqrcyfvqhwkeidf";
	String second ="mmkjtitkdshetjrk";

		System.out.println(first+second);
	}






	public void printText22()
	{

	String first  ="rzegznqicsvyzjis";
	String second ="harxcccmvswsltis";

		System.out.println(first+second);
	}



	/**
	 * Prints 666, the same as printSumTo37A and printSumTo37B.
	 */
	public void printSumTo37C()
	{

		int sum = 0;

		for (int i =0;i <37;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printConstant50()
	{
		 int value = 50;
		System.out.println(value);
	}




	public void printConstant97A()
	{
		 int value = 97;
		System.out.println(value);
	}





	/**
	 * Prints 1596 (57*56/2).
	 */
	public void printSumTo57()
	{

		int sum = 0;

		for (int i =0;i <57;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints 741 (39*38/2).
	 */
	public void printSumTo39()
	{

		int sum = 0;

		for (int i =0;i <39;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	/**
	 * Prints the single character 0.
	 */
	public void printConstant0()
	{
		 int value = 0;
		System.out.println(value);
	}




	public void printConstant104()
	{
		 int value = 104;
		System.out.println(value);
	}






	public void printText23()
	{

	String first  ="xnpjytykhsnxvazj";
	String second ="hxpvksbufbjgrvxi";

		System.out.println(first+second);
	}






	public void printConstant96()
	{
		 int value = 96;
		System.out.println(value);
	}





	/**
	 * Prints 703 (38*37/2), the same as printSumTo38B.
	 */
	public void printSumTo38()
	{

		int sum = 0;

		for (int i =0;i <38;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}



	public void printText24()
	{

	String first  ="fucuirpnbzhzoova";
	String second ="axexdtmrupdginkf";

		System.out.println(first+second);
	}





	public void printConstant79()
	{
		 int value = 79;
		System.out.println(value);
	}





	public void printConstant136()
	{
		 int value = 136;
		System.out.println(value);
	}






	/**
	 * Prints 1431 (54*53/2).
	 */
	public void printSumTo54()
	{

		int sum = 0;

		for (int i =0;i <54;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	/**
	 * Prints 105 (15*14/2), the same as printSumTo15B.
	 */
	public void printSumTo15()
	{

		int sum = 0;

		for (int i =0;i <15;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}





	/**
	 * Prints 2485 (71*70/2).
	 */
	public void printSumTo71()
	{

		int sum = 0;

		for (int i =0;i <71;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	/**
	 * Prints 703, the same as printSumTo38.
	 */
	public void printSumTo38B()
	{

		int sum = 0;

		for (int i =0;i <38;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printText25()
	{

	String first  ="xyfqpwukhoprsitp";
	String second ="vbltedhvrboxebfb";

		System.out.println(first+second);
	}






	public void printText26()
	{

	String first  ="zbqqpjtgxvfiapsw";
	String second ="tyvwvhakkwplgllb";

		System.out.println(first+second);
	}




	public void printConstant128B()
	{
		 int value = 128;
		System.out.println(value);
	}





	public void printConstant106()
	{
		 int value = 106;
		System.out.println(value);
	}





	public void printConstant116()
	{
		 int value = 116;
		System.out.println(value);
	}






	/**
	 * Prints 105, the same as printSumTo15.
	 */
	public void printSumTo15B()
	{

		int sum = 0;

		for (int i =0;i <15;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}





	/**
	 * Prints 2850 (76*75/2).
	 */
	public void printSumTo76()
	{

		int sum = 0;

		for (int i =0;i <76;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	/**
	 * Prints 300 (25*24/2).
	 */
	public void printSumTo25()
	{

		int sum = 0;

		for (int i =0;i <25;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant97B()
	{
		 int value = 97;
		System.out.println(value);
	}





	public void printConstant52()
	{
		 int value = 52;
		System.out.println(value);
	}







	/**
	 * Prints 125. printConstant125B prints the identical line.
	 */
	public void printConstant125A()
	{
		 int value = 125;
		System.out.println(value);
	}






	public void printConstant125B()
	{
		 int value = 125;
		System.out.println(value);
	}




	public void printText27()
	{

	String first  ="ouacuorxorlqxjkr";
	String second ="noqzlcwqcngnfcik";

		System.out.println(first+second);
	}






	/**
	 * This is the smallest bound: 0+1+...+7 prints 28.
	 */
	public void printSumTo8()
	{

		int sum = 0;

		for (int i =0;i <8;i++)
		{

		       sum += i;
		}


		System.out.println(sum);

	}




	public void printConstant78()
	{
		 int value = 78;
		System.out.println(value);
	}





	public void printConstant160B()
	{
		 int value = 160;
		System.out.println(value);
	}






	public void printText28()
	{

	String first  ="tvucvjaxadojuutc";
	String second ="qyyaudgkpisssdhf";

		System.out.println(first+second);
	}





	public void printText29()
	{

	String first  ="mdvphsipirhsysew";
	String second ="wtoqjcuirdajuzvo";

		System.out.println(first+second);
	}






	public void printText30()
	{

	String first  ="klrkelrtabkfcbdx";
	String second ="fmmufztuxsnvpjrm";

		System.out.println(first+second);
	}




	public void printConstant30()
	{
		 int value = 30;
		System.out.println(value);
	}






	public void printText31()
	{

	String first  ="onwzoyjnjbohzang";
	String second ="lepajocjicqbpqui";

		System.out.println(first+second);
	}





	/**
	 * The framework calls this when the Activity is created. It only sets up the screen and prints
	 * nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. Activity throws SuperNotCalledException if the superclass
		// method is skipped. The call also restores framework state from the bundle, which is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Because R is generated
		// from the resources, removing that layout makes this line fail to compile.
		setContentView(R.layout.uutakjrnrqxmtqodwzxqalvrg);
	}






	public void printConstant176()
	{
		 int value = 176;
		System.out.println(value);
	}




	/**
	 * Prints the two 16-character literals back to back as a single line.
	 */
	public void printText32()
	{

	String first  ="drzhqkszqitpfvty";
	String second ="dtnjeunsaxjmwggg";

		System.out.println(first+second);
	}




	/**
	 * Prints 33. Like the other constant methods, it takes no input and cannot fail.
	 */
	public void printConstant33()
	{
		 int value = 33;
		System.out.println(value);
	}





}
