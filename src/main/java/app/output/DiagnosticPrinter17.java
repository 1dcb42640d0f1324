/*
 * Each public method writes exactly one line to standard output and keeps nothing between calls,
 * because the class has no fields. The methods can therefore be called in any order and any number
 * of times, and each call gives the same output. There are three kinds of method. One kind adds
 * the loop indices 0 up to, but not including, a fixed bound. Another prints an int literal. The
 * third joins two 16-character string literals and prints the result. Several methods marked Alt
 * print exactly what an earlier method of the same name already prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums and texts, one line per method call.
 */
public class DiagnosticPrinter17
{
	public final void printSumTo22()
	{
		// The total starts at zero so that a bound of zero or less would skip the loop and still
		// print 0.
		int total = 0;
		// The test is i < 22, so 22 itself is never added and the sum covers 0 through 21. By
		// n(n-1)/2 that is 22*21/2 = 231, which is the printed value.
		for (int i = 0; i < 22; ++i)
		{
			total += i;
		}
		// println(int) prints the decimal digits and then the platform line separator.
		System.out.println(total);
	}

	public final void printSumTo78()
	{
		int total = 0;
		// This runs i from 0 to 77, giving 78*77/2 = 3003. The int total cannot overflow for any
		// bound used in this class.
		for (int i = 0; i < 78; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo73()
	{
		int total = 0;
		// This covers 0 through 72, so the total is 73*72/2 = 2628.
		for (int i = 0; i < 73; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart1()
	{
		// Both operands are literals, so the + is a compile-time constant concatenation that forms
		// one 32-character string and builds nothing at run time. Each text method follows this
		// same pattern with its own pair.
		String text = "zzjndovlgtyqackr" + "lpmpavefdjpbijgb";
		System.out.println(text);
	}

	public final void printSumTo44()
	{
		int total = 0;
		// The sum runs 0 through 43, which gives 946.
		for (int i = 0; i < 44; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo8()
	{
		int total = 0;
		// This is the smallest bound here: 0+1+...+7 = 28.
		for (int i = 0; i < 8; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart2()
	{
		String text = "gvnolgmsdehacvrq" + "fqjwuxbzfueoxhmq";
		System.out.println(text);
	}

	public final void printValue71()
	{
		// The value is printed directly with no computation, unlike the loop methods.
		System.out.println(71);
	}

	public final void printSumTo89()
	{
		int total = 0;
		// This covers 0 through 88, giving 89*88/2 = 3916, the largest sum in the class.
		for (int i = 0; i < 89; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart3()
	{
		String text = "mqnfhpunrcdymraj" + "ykagvvovrvthvjmm";
		System.out.println(text);
	}

	public final void printValue178()
	{
		System.out.println(178);
	}

	public final void printValue72()
	{
		System.out.println(72);
	}

	public final void printTextPart4()
	{
		String text = "ijpfbmimcyqfjoau" + "dblowcmqngdsnnea";
		System.out.println(text);
	}

	public final void printTextPart5()
	{
		String text = "stkaokfbutxgutps" + "ppcgnduqcxqkrhrj";
		System.out.println(text);
	}

	public final void printTextPart6()
	{
		String text = "jlzueymlwrfcstgq" + "lnoolaqfqoxonagg";
		System.out.println(text);
	}

	public final void printValue116()
	{
		System.out.println(116);
	}

	public final void printTextPart7()
	{
		String text = "vacekjlyyxtzmktk" + "hfmnomslbfqcaoso";
		System.out.println(text);
	}

	public final void printTextPart8()
	{
		String text = "ryswswfbhlwlunyb" + "jzibxqcniruumyoy";
		System.out.println(text);
	}

	public final void printTextPart9()
	{
		String text = "swtvyyrupmmxklcl" + "qyncjpoivzivixkg";
		System.out.println(text);
	}

	public final void printTextPart10()
	{
		String text = "mdvuenussrlkkbsk" + "peobaivglvtynmpx";
		System.out.println(text);
	}

	public final void printSumTo37()
	{
		int total = 0;
		// The sum runs 0 through 36, which gives 666.
		for (int i = 0; i < 37; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo30()
	{
		int total = 0;
		// This yields 30*29/2 = 435.
		for (int i = 0; i < 30; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue36()
	{
		System.out.println(36);
	}

	public final void printValue100()
	{
		System.out.println(100);
	}

	public final void printTextPart11()
	{
		String text = "fpiongiweopqbdia" + "addqvdhjwlzunryg";
		System.out.println(text);
	}

	public final void printSumTo24()
	{
		int total = 0;
		// This covers 0 through 23, giving 276.
		for (int i = 0; i < 24; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo51()
	{
		int total = 0;
		// This yields 51*50/2 = 1275.
		for (int i = 0; i < 51; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue16()
	{
		System.out.println(16);
	}

	/**
	 * The body and bound match printSumTo22, so this method also prints 231.
	 */
	public final void printSumTo22Alt()
	{
		int total = 0;
		for (int i = 0; i < 22; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue98()
	{
		System.out.println(98);
	}

	public final void printTextPart12()
	{
		String text = "eckjxilxyanxqxir" + "pdbkrfgywmzmbyfn";
		System.out.println(text);
	}

	public final void printTextPart13()
	{
		String text = "wmkqgoxorhnrywcq" + "dyzrxuewakxidhtp";
		System.out.println(text);
	}

	public final void printTextPart14()
	{
		String text = "ocqblrvmnbjocmrj" + "npkaiixkrjdihoqd";
		System.out.println(text);
	}

	public final void printValue70()
	{
		System.out.println(70);
	}

	public final void printValue120()
	{
		System.out.println(120);
	}

	public final void printSumTo16()
	{
		// The sum runs 0 through 15, which gives 120. That is the same number printValue120 prints
		// as a literal.
		int total = 0;
		for (int i = 0; i < 16; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart15()
	{
		String text = "hbtldzcddolbaumb" + "dkntwxqtpwlswkts";
		System.out.println(text);
	}

	public final void printSumTo38()
	{
		int total = 0;
		// This gives 38*37/2 = 703.
		for (int i = 0; i < 38; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue26()
	{
		System.out.println(26);
	}

	public final void printTextPart16()
	{
		String text = "jpybjsfvfoumuvwl" + "ohvfuragvesiwzcy";
		System.out.println(text);
	}

	public final void printSumTo18()
	{
		int total = 0;
		// This gives 18*17/2 = 153.
		for (int i = 0; i < 18; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart17()
	{
		String text = "jsywtuyjcuqkvbyf" + "gpyurheabgsbbrju";
		System.out.println(text);
	}

	/**
	 * This prints the same 120 as printValue120.
	 */
	public final void printValue120Alt()
	{
		System.out.println(120);
	}

	public final void printValue99()
	{
		System.out.println(99);
	}

	public final void printValue124()
	{
		System.out.println(124);
	}

	public final void printValue115()
	{
		System.out.println(115);
	}

	public final void printTextPart18()
	{
		String text = "cmrlqyhvfcovpwur" + "zhmdvswxvylxleyj";
		System.out.println(text);
	}

	public final void printSumTo85()
	{
		int total = 0;
		// This gives 85*84/2 = 3570.
		for (int i = 0; i < 85; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue170()
	{
		System.out.println(170);
	}

	/**
	 * The bound and body match printSumTo16, so this also prints 120.
	 */
	public final void printSumTo16Alt()
	{
		int total = 0;
		for (int i = 0; i < 16; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart19()
	{
		String text = "jclxfuzbykmanexj" + "teilzkjsdwmlljse";
		System.out.println(text);
	}

	public final void printTextPart20()
	{
		String text = "ukcttqpjyshuddzv" + "ptdmdodptfaanlha";
		System.out.println(text);
	}

	public final void printSumTo57()
	{
		int total = 0;
		// This gives 57*56/2 = 1596.
		for (int i = 0; i < 57; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue56()
	{
		System.out.println(56);
	}

	public final void printTextPart21()
	{
		String text = "hiaojwmqfvmhmeoy" + "edbtynmeljohclqi";
		System.out.println(text);
	}

	public final void printSumTo31()
	{
		int total = 0;
		// This gives 31*30/2 = 465.
		for (int i = 0; i < 31; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo59()
	{
		int total = 0;
		// This gives 59*58/2 = 1711.
		for (int i = 0; i < 59; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart22()
	{
		String text = "lylqrvyvjotwflyh" + "bkusnkkeyygcakgc";
		System.out.println(text);
	}

	public final void printValue78()
	{
		System.out.println(78);
	}

	public final void printTextPart23()
	{
		String text = "yujawcgoufugcunu" + "mfizldxwvngkcgur";
		System.out.println(text);
	}

	public final void printSumTo32()
	{
		int total = 0;
		// This gives 32*31/2 = 496.
		for (int i = 0; i < 32; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue57()
	{
		System.out.println(57);
	}

	public final void printTextPart24()
	{
		String text = "niljnekxzoqikywy" + "xkfcnugzmlnvzzdw";
		System.out.println(text);
	}

	public final void printTextPart25()
	{
		String text = "givofjxgxdwmsfqh" + "hdxtnbggzmcnrudl";
		System.out.println(text);
	}

	public final void printTextPart26()
	{
		String text = "qrfmwyjoceodfato" + "xmjyqxihpzxqkczt";
		System.out.println(text);
	}

	public final void printTextPart27()
	{
		String text = "ubdorigkkfpitsmw" + "wfwtoavwrcyolfua";
		System.out.println(text);
	}

	public final void printSumTo9()
	{
		int total = 0;
		// This covers 0 through 8, giving 36. That is the same output as printValue36.
		for (int i = 0; i < 9; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue96()
	{
		System.out.println(96);
	}

	public final void printValue108()
	{
		System.out.println(108);
	}

	public final void printTextPart28()
	{
		String text = "sxsmpqudivqfnxeb" + "fwooiqxbvsksgokb";
		System.out.println(text);
	}

	public final void printTextPart29()
	{
		String text = "kyqxhemvdpezfshu" + "jkmjpamcfxbizowj";
		System.out.println(text);
	}

	public final void printSumTo56()
	{
		int total = 0;
		// This gives 56*55/2 = 1540.
		for (int i = 0; i < 56; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue109()
	{
		System.out.println(109);
	}

	/**
	 * This prints the same 98 as printValue98.
	 */
	public final void printValue98Alt()
	{
		System.out.println(98);
	}

	public final void printTextPart30()
	{
		String text = "ypixmpfkyuodjkdt" + "tqqdrlvfpeacftdq";
		System.out.println(text);
	}

	public final void printTextPart31()
	{
		String text = "eyodrryaqpabtlti" + "tlucqwxzmrkhzbly";
		System.out.println(text);
	}

	public final void printValue33()
	{
		System.out.println(33);
	}

	public final void printTextPart32()
	{
		String text = "rrjnjeacqauiafga" + "kupcbkzxgsnjcgoz";
		System.out.println(text);
	}

	public final void printTextPart33()
	{
		String text = "vszdxhtjvhqjskbz" + "mgcsfuvyikiqkope";
		System.out.println(text);
	}

	public final void printValue104()
	{
		System.out.println(104);
	}

	public final void printTextPart34()
	{
		String text = "nfxdtsatzlpnngyt" + "xxobunqrnwiapejj";
		System.out.println(text);
	}

	public final void printValue138()
	{
		System.out.println(138);
	}

	public final void printValue182()
	{
		System.out.println(182);
	}

	/**
	 * This prints the same 104 as printValue104.
	 */
	public final void printValue104Alt()
	{
		System.out.println(104);
	}

	public final void printSumTo65()
	{
		// This gives 65*64/2 = 2080.
		int total = 0;
		for (int i = 0; i < 65; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue38()
	{
		System.out.println(38);
	}

	public final void printTextPart35()
	{
		String text = "gxplzsajeatpqnjl" + "mtlaiwwjtekfxybr";
		System.out.println(text);
	}

	public final void printTextPart36()
	{
		String text = "uvpjhhkgvfoofzpp" + "vtwcfpyarjfrvist";
		System.out.println(text);
	}

	public final void printTextPart37()
	{
		String text = "ktcufsadsdaxdzpn" + "gklbcazlvobkerwz";
		System.out.println(text);
	}

	/**
	 * The bound and body match printSumTo24, so this also prints 276.
	 */
	public final void printSumTo24Alt()
	{
		int total = 0;
		for (int i = 0; i < 24; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue106()
	{
		System.out.println(106);
	}

	public final void printTextPart38()
	{
		String text = "yevhaymvnroppnrl" + "mcgwzbsdqqyjalfb";
		System.out.println(text);
	}

	public final void printTextPart39()
	{
		String text = "fugmpfehkdzfrhzp" + "isicwwhekfvrvnft";
		System.out.println(text);
	}

	public final void printValue87()
	{
		System.out.println(87);
	}

	public final void printTextPart40()
	{
		String text = "qeqbnqlavdphuisd" + "sezvwamjbqywvdbr";
		System.out.println(text);
	}

	public final void printValue79()
	{
		System.out.println(79);
	}

	public final void printTextPart41()
	{
		String text = "wkiudifsnxgktkzh" + "ejbeskvygovkhrhr";
		System.out.println(text);
	}

	public final void printTextPart42()
	{
		String text = "msgwodswmgolvgxn" + "damwzcpdhzgbsxkc";
		System.out.println(text);
	}

	public final void printSumTo19()
	{
		int total = 0;
		// This covers 0 through 18, giving 19*18/2 = 171.
		for (int i = 0; i < 19; ++i)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPart43()
	{
		// Like every text method, this prints the joined 32-character constant on a single line.
		String text = "lmuemqeyexgfipnq" + "qswffmbsrbrxiihg";
		System.out.println(text);
	}
}
