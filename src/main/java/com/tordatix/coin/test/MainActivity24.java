/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * All the other methods are independent public helpers that each write one line to standard
 * output. There are three kinds: ones that print a fixed integer, ones that join several string
 * literals left to right and print the result, and ones that add up the integers below a bound in
 * a loop and print the total. None of them reads or writes a field, so they share no state and can
 * be called in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * with its own locals and the output stream.
 */
public class MainActivity24 extends Activity
{
	/**
	 * Joins four eight-character literals left to right into one 32-character line and prints it;
	 * reordering the pieces changes the printed text.
	 */
	public void printEncodedLabelA()
	{
		String k1 = "qamqwxrm";
		String k2 = "tulmohal";
		String k3 = "thucqqgz";
		String k4 = "xzvsuvna";
		String msg = k1 + k2 + k3 + k4;
		// On Android, standard output goes to the system log rather than to anything shown in the
		// layout.
		System.out.println(msg);
	}

	/**
	 * Adds every int from 0 up to but not including the bound and prints the total, which always
	 * equals bound*(bound-1)/2.
	 */
	public void printSumBelow2()
	{
		int acc = 0;
		int i = 0;
		// Trace: i=0 leaves acc at 0, i=1 makes it 1, then i=2 fails the test, so 1 is printed; a
		// bound of 0 or less would skip the body and print 0.
		for (i = 0; i < 2; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints a literal with no computation, so the printed value is exactly the argument.
	 */
	public void printConstant107()
	{
		System.out.println(107);
	}

	public void printConstant152()
	{
		System.out.println(152);
	}

	/**
	 * Same join-and-print pattern with unequal pieces: 8+8+6+10 gives a 32-character line.
	 */
	public void printEncodedLabelB()
	{
		String k1 = "fsuamlfy";
		String k2 = "ubglqcro";
		String k3 = "josgla";
		String k4 = "gtltzpdnzl";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant52()
	{
		System.out.println(52);
	}

	/**
	 * Prints the same value as printConstant106Alt; the two are separate methods, so editing one
	 * leaves the other unchanged.
	 */
	public void printConstant106()
	{
		System.out.println(106);
	}

	public void printConstant75()
	{
		System.out.println(75);
	}

	/**
	 * The pieces are 2, 7, 13 and 10 characters long, so the printed line has 32 characters.
	 */
	public void printEncodedLabelC()
	{
		String k1 = "lj";
		String k2 = "mbhcgpr";
		String k3 = "ctzpfryaxgnoj";
		String k4 = "jfvtbydfhl";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	/**
	 * The four pieces add up to 3+19+3+7 = 32 characters.
	 */
	public void printEncodedLabelD()
	{
		String k1 = "zbh";
		String k2 = "zcevnhzotdexuffbtqh";
		String k3 = "obw";
		String k4 = "vvpsrnh";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printEncodedLabelE()
	{
		String k1 = "cmnbthmpbuktelvmcdlfq";
		String k2 = "tlmwe";
		String k3 = "uxv";
		String k4 = "fch";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printEncodedLabelF()
	{
		String k1 = "n";
		String k2 = "pcazhyxxsk";
		String k3 = "zqqhi";
		String k4 = "pxspuuhgzufjlfgv";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant44()
	{
		System.out.println(44);
	}

	public void printConstant13()
	{
		System.out.println(13);
	}

	public void printEncodedLabelG()
	{
		String k1 = "wzgp";
		String k2 = "aizjqpzqvfuqt";
		String k3 = "edvrz";
		String k4 = "tnfyfrulgn";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant143()
	{
		System.out.println(143);
	}

	/**
	 * Loops 58 times with i from 0 to 57, so it prints 57*58/2 = 1653.
	 */
	public void printSumBelow58()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 58; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant168()
	{
		System.out.println(168);
	}

	/**
	 * Pieces of 11, 1, 1 and 19 characters are joined in order, again giving 32 characters.
	 */
	public void printEncodedLabelH()
	{
		String k1 = "rmwcyqbivoz";
		String k2 = "b";
		String k3 = "h";
		String k4 = "hsfodbwnajzrbbpadle";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant38()
	{
		System.out.println(38);
	}

	public void printConstant122()
	{
		System.out.println(122);
	}

	public void printEncodedLabelI()
	{
		String k1 = "bhz";
		String k2 = "jf";
		String k3 = "geianycxvhppztykuj";
		String k4 = "voksqoewn";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printEncodedLabelJ()
	{
		String k1 = "r";
		String k2 = "qkdqp";
		String k3 = "qknnzqkrolphhhipbf";
		String k4 = "cwubqvou";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant84()
	{
		System.out.println(84);
	}

	public void printEncodedLabelK()
	{
		String k1 = "jnt";
		String k2 = "phvcskkrsnkqbu";
		String k3 = "icg";
		String k4 = "eumpunarawyj";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printConstant12()
	{
		System.out.println(12);
	}

	public void printConstant125()
	{
		System.out.println(125);
	}

	public void printConstant89()
	{
		System.out.println(89);
	}

	/**
	 * Prints 0+1+...+22 = 22*23/2 = 253.
	 */
	public void printSumBelow23()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 23; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant70()
	{
		System.out.println(70);
	}

	public void printConstant106Alt()
	{
		System.out.println(106);
	}

	/**
	 * Prints 16*17/2 = 136.
	 */
	public void printSumBelow17()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 17; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Runs i from 0 to 66, so it prints 66*67/2 = 2211.
	 */
	public void printSumBelow67()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 67; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printEncodedLabelL()
	{
		String k1 = "t";
		String k2 = "b";
		String k3 = "gstwyrwo";
		String k4 = "epffdkruvuvhtegiuodqvb";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	/**
	 * Prints 40*41/2 = 820.
	 */
	public void printSumBelow41()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 41; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 10*11/2 = 55.
	 */
	public void printSumBelow11()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 11; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Six pieces instead of four; the joined line is still 3+3+9+11+4+2 = 32 characters.
	 */
	public void printEncodedLabelM()
	{
		String k1 = "ajx";
		String k2 = "ofh";
		String k3 = "curphyxyq";
		String k4 = "uwdakxxgknj";
		String k5 = "slwc";
		String k6 = "wd";
		String msg = k1 + k2 + k3 + k4 + k5 + k6;
		System.out.println(msg);
	}

	/**
	 * Prints 96*97/2 = 4656.
	 */
	public void printSumBelow97()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 97; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Thirteen pieces are joined in one expression, and the printed text depends only on their
	 * order.
	 */
	public void printEncodedLabelN()
	{
		String k1 = "qzm";
		String k2 = "gjs";
		String k3 = "swt";
		String k4 = "kzi";
		String k5 = "u";
		String k6 = "kmv";
		String k7 = "n";
		String k8 = "w";
		String k9 = "mi";
		String k10 = "yqdouc";
		String k11 = "dr";
		String k12 = "omm";
		String k13 = "v";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11 + k12 + k13;
		System.out.println(msg);
	}

	/**
	 * Trace: 0+1+2+3+4+5+6+7 = 28, which is printed.
	 */
	public void printSumBelow8()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 8; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 79*80/2 = 3160, the same total as printSumBelow80Alt and printSumBelow80AltB.
	 */
	public void printSumBelow80()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 80; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant117()
	{
		System.out.println(117);
	}

	/**
	 * Prints 31*32/2 = 496.
	 */
	public void printSumBelow32()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 32; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 47*48/2 = 1128.
	 */
	public void printSumBelow48()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 48; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant40()
	{
		System.out.println(40);
	}

	/**
	 * Prints 35*36/2 = 630.
	 */
	public void printSumBelow36()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 36; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 23*24/2 = 276.
	 */
	public void printSumBelow24()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 24; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant100()
	{
		System.out.println(100);
	}

	public void printConstant101()
	{
		System.out.println(101);
	}

	public void printConstant123()
	{
		System.out.println(123);
	}

	/**
	 * Only two pieces here: one character followed by 31, giving 32 characters.
	 */
	public void printEncodedLabelO()
	{
		String k1 = "t";
		String k2 = "azvplyowkxtoiangsuyzgnikrqlcefq";
		String msg = k1 + k2;
		System.out.println(msg);
	}

	public void printEncodedLabelP()
	{
		String k1 = "imjt";
		String k2 = "qgvsihkbhyefgtrhp";
		String k3 = "awvsbi";
		String k4 = "ptunz";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	/**
	 * Three pieces of 3, 13 and 16 characters make a 32-character line.
	 */
	public void printEncodedLabelQ()
	{
		String k1 = "btr";
		String k2 = "zsmobjzdeqhpq";
		String k3 = "tcdbncwozjnxxumc";
		String msg = k1 + k2 + k3;
		System.out.println(msg);
	}

	/**
	 * Prints 6*7/2 = 21.
	 */
	public void printSumBelow7()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 7; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printEncodedLabelR()
	{
		String k1 = "nhr";
		String k2 = "nrlpbwpveulaa";
		String k3 = "qjyjq";
		String k4 = "gsmoygamccv";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	/**
	 * Prints 32*33/2 = 528.
	 */
	public void printSumBelow33()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 33; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Repeats printSumBelow24's loop and also prints 276.
	 */
	public void printSumBelow24Alt()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 24; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant112()
	{
		System.out.println(112);
	}

	public void printConstant161()
	{
		System.out.println(161);
	}

	public void printConstant67()
	{
		System.out.println(67);
	}

	/**
	 * Five pieces of 8+7+14+1+2 characters give a 32-character line.
	 */
	public void printEncodedLabelS()
	{
		String k1 = "hnwofvek";
		String k2 = "xshpytk";
		String k3 = "cwvfztpufkkvxs";
		String k4 = "c";
		String k5 = "rz";
		String msg = k1 + k2 + k3 + k4 + k5;
		System.out.println(msg);
	}

	/**
	 * Eight short pieces are joined in order into one line.
	 */
	public void printEncodedLabelT()
	{
		String k1 = "hkm";
		String k2 = "apc";
		String k3 = "podk";
		String k4 = "kvov";
		String k5 = "sf";
		String k6 = "tkzrz";
		String k7 = "urabiwig";
		String k8 = "ejm";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8;
		System.out.println(msg);
	}

	public void printEncodedLabelU()
	{
		String k1 = "eqna";
		String k2 = "aisuokeyo";
		String k3 = "ugl";
		String k4 = "ybt";
		String k5 = "qjmttbcmqhzji";
		String msg = k1 + k2 + k3 + k4 + k5;
		System.out.println(msg);
	}

	public void printConstant144()
	{
		System.out.println(144);
	}

	public void printEncodedLabelV()
	{
		String k1 = "kcn";
		String k2 = "l";
		String k3 = "x";
		String k4 = "iwgops";
		String k5 = "cukp";
		String k6 = "l";
		String k7 = "fz";
		String k8 = "gasqjxrmxlesxl";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8;
		System.out.println(msg);
	}

	public void printEncodedLabelW()
	{
		String k1 = "awzaytfoqeoas";
		String k2 = "bmm";
		String k3 = "ytvxyd";
		String k4 = "rsyxcekrrv";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	/**
	 * Prints 52*53/2 = 1378.
	 */
	public void printSumBelow53()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 53; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printEncodedLabelX()
	{
		String k1 = "nv";
		String k2 = "ygpkkyhv";
		String k3 = "kxrxlx";
		String k4 = "mfahthiuubtlxtnj";
		String msg = k1 + k2 + k3 + k4;
		System.out.println(msg);
	}

	public void printEncodedLabelY()
	{
		String k1 = "vg";
		String k2 = "c";
		String k3 = "xyqygqr";
		String k4 = "nwfu";
		String k5 = "lp";
		String k6 = "cvnqpxarkkv";
		String k7 = "qqplm";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7;
		System.out.println(msg);
	}

	/**
	 * Prints 89*90/2 = 4005.
	 */
	public void printSumBelow90()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 90; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 95*96/2 = 4560.
	 */
	public void printSumBelow96()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 96; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 97*98/2 = 4753, the largest total in the class and far inside int range; a bound of
	 * 65537 or more would push bound*(bound-1)/2 past Integer.MAX_VALUE and the int sum would wrap
	 * to a negative number.
	 */
	public void printSumBelow98()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 98; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printEncodedLabelZ()
	{
		String k1 = "emr";
		String k2 = "lnc";
		String k3 = "kgeeul";
		String k4 = "kpmwyyp";
		String k5 = "d";
		String k6 = "agnavtlucfaf";
		String msg = k1 + k2 + k3 + k4 + k5 + k6;
		System.out.println(msg);
	}

	/**
	 * Repeats printSumBelow33's loop and also prints 528.
	 */
	public void printSumBelow33Alt()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 33; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 14*15/2 = 105.
	 */
	public void printSumBelow15()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 15; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant98()
	{
		System.out.println(98);
	}

	public void printEncodedLabelAa()
	{
		String k1 = "czvt";
		String k2 = "uecfrypmtz";
		String k3 = "udaiefpry";
		String k4 = "b";
		String k5 = "n";
		String k6 = "wgioxas";
		String msg = k1 + k2 + k3 + k4 + k5 + k6;
		System.out.println(msg);
	}

	public void printEncodedLabelAb()
	{
		String k1 = "aowl";
		String k2 = "juuorjkn";
		String k3 = "r";
		String k4 = "fi";
		String k5 = "dyfxhmp";
		String k6 = "ssccnmtkpy";
		String msg = k1 + k2 + k3 + k4 + k5 + k6;
		System.out.println(msg);
	}

	/**
	 * Eleven pieces, several of them single characters, joined in the order listed.
	 */
	public void printEncodedLabelAc()
	{
		String k1 = "r";
		String k2 = "v";
		String k3 = "q";
		String k4 = "e";
		String k5 = "egmlm";
		String k6 = "h";
		String k7 = "wzv";
		String k8 = "jqrecpvw";
		String k9 = "uoqv";
		String k10 = "mat";
		String k11 = "rnwa";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11;
		System.out.println(msg);
	}

	public void printConstant114()
	{
		System.out.println(114);
	}

	public void printConstant40Alt()
	{
		System.out.println(40);
	}

	/**
	 * Prints 61*62/2 = 1891.
	 */
	public void printSumBelow62()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 62; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printEncodedLabelAd()
	{
		String k1 = "ass";
		String k2 = "bltblsgaqdp";
		String k3 = "pt";
		String k4 = "r";
		String k5 = "qvlhkxa";
		String k6 = "xahtboff";
		String msg = k1 + k2 + k3 + k4 + k5 + k6;
		System.out.println(msg);
	}

	public void printConstant96()
	{
		System.out.println(96);
	}

	/**
	 * Prints 29*30/2 = 435.
	 */
	public void printSumBelow30()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 30; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 21*22/2 = 231.
	 */
	public void printSumBelow22()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 22; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant71()
	{
		System.out.println(71);
	}

	public void printConstant38Alt()
	{
		System.out.println(38);
	}

	/**
	 * Repeats printSumBelow80's loop and prints 3160.
	 */
	public void printSumBelow80Alt()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 80; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void printConstant61()
	{
		System.out.println(61);
	}

	public void printConstant14()
	{
		System.out.println(14);
	}

	public void printConstant25()
	{
		System.out.println(25);
	}

	public void printSumBelow48Alt()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 48; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * Twelve pieces joined in order; the short one- and two-character pieces sit in fixed
	 * positions, so moving any of them changes the output.
	 */
	public void printEncodedLabelAe()
	{
		String k1 = "e";
		String k2 = "e";
		String k3 = "ss";
		String k4 = "ch";
		String k5 = "evr";
		String k6 = "r";
		String k7 = "aw";
		String k8 = "gglo";
		String k9 = "pvmcbi";
		String k10 = "lw";
		String k11 = "r";
		String k12 = "qusvyqx";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11 + k12;
		System.out.println(msg);
	}

	public void printConstant126()
	{
		System.out.println(126);
	}

	public void printConstant165()
	{
		System.out.println(165);
	}

	public void printConstant93()
	{
		System.out.println(93);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and otherwise holds saved state, and it is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the base Activity does its own setup here, and the framework throws if
		// an override skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this activity's
		// content; none of the print methods touch this view.
		setContentView(R.layout.xbbhiotmatstafrvhkvjeyphj);
	}

	/**
	 * Eleven pieces joined in order into one printed line.
	 */
	public void printEncodedLabelAf()
	{
		String k1 = "f";
		String k2 = "tym";
		String k3 = "rl";
		String k4 = "zzmlu";
		String k5 = "blpal";
		String k6 = "sm";
		String k7 = "lb";
		String k8 = "zmj";
		String k9 = "cf";
		String k10 = "w";
		String k11 = "azyrkb";
		String msg = k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11;
		System.out.println(msg);
	}

	public void printConstant141()
	{
		System.out.println(141);
	}

	/**
	 * A third copy of the 80-bound loop, printing 3160.
	 */
	public void printSumBelow80AltB()
	{
		int acc = 0;
		int i = 0;
		for (i = 0; i < 80; i++)
		{
			acc = acc + i;
		}
		System.out.println(acc);
	}
}
