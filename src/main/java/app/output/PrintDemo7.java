/*
 * Writes fixed values to standard output, one line per call, through many separate instance
 * methods of a single class. Three shapes recur. Some methods join two string literals and print
 * the result. Some print a constant int. The rest add up every integer from zero up to but not
 * including a limit, then print the total. The class has no fields, so no method depends on
 * another or on call order, and a repeated call prints the same line again. Nothing is returned;
 * the only effect is the println on System.out.
 */
package app.output;

/**
 * Holds no state and has only the implicit no-argument constructor, so every instance behaves the
 * same. Every method is final, so a subclass cannot change what any of them prints.
 */
public class PrintDemo7
{
	public final void printPhrase1()
	{
		// Starts from the first 16-character literal. Because Java strings are immutable, the +=
		// on the next line builds a new 32-character String instead of changing this one.
		String value = "rjygayyvzueqtshz";
		value += "pwgsmtpbyaxwacfm";
		// println adds the platform line separator after the text, so both halves appear on one
		// line with nothing between them.
		System.out.println(value);
	}
	
	public final void printNumber64()
	{
		// Goes through println(int), so the output is the decimal digits 64 followed by a line
		// separator.
		int value = 64;
		System.out.println(value);
	}
	
	public final void printPhrase2()
	{
		String value = "krqxufdyizapdzuy";
		value += "fxjolgpnopbjzdlg";
		System.out.println(value);
	}
	
	public final void printSumBelow14()
	{
		// The limit is exclusive. With 14 the loop adds 0 through 13, giving 13*14/2 = 91.
		int limit = 14;
		int total = 0;
		// Runs exactly limit times, with i going from 0 to limit-1. A limit of 0 or below would
		// skip the body and print 0.
		for (int i = 0; i < limit; i++)
		{
			// The first pass adds 0 and changes nothing. After the loop, total equals
			// limit*(limit-1)/2.
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase3()
	{
		String value = "flhxkujadciapwyg";
		value += "fqkzhwsqpunbopdn";
		System.out.println(value);
	}
	
	public final void printPhrase4()
	{
		String value = "wszezzagenobxhnr";
		value += "jnureuujdthzlzca";
		System.out.println(value);
	}
	
	public final void printSumBelow43()
	{
		// With 43 the loop adds 0 through 42, so 42*43/2 = 903 is printed.
		int limit = 43;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase5()
	{
		String value = "piqdgugomjtitlry";
		value += "nuorhsvdbogpijih";
		System.out.println(value);
	}
	
	public final void printPhrase6()
	{
		String value = "zdfmwddvukcieetp";
		value += "qkmvlcbobdrenevc";
		System.out.println(value);
	}
	
	public final void printPhrase7()
	{
		String value = "xrermrfimtoyvbon";
		value += "ayibbcokmhyxxqbj";
		System.out.println(value);
	}
	
	public final void printPhrase8()
	{
		String value = "hqdwoodpmjlavgck";
		value += "zcqdbrguwjmsckpt";
		System.out.println(value);
	}
	
	public final void printPhrase9()
	{
		String value = "cwjmxiyjtvougkfb";
		value += "yfjsafoabgxrofhn";
		System.out.println(value);
	}
	
	public final void printPhrase10()
	{
		String value = "kwcgmjssygzrkfkv";
		value += "krglumhbdawszlmd";
		System.out.println(value);
	}
	
	public final void printSumBelow24()
	{
		// With 24 the loop adds 0 through 23, giving 23*24/2 = 276.
		int limit = 24;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber34()
	{
		int value = 34;
		System.out.println(value);
	}
	
	public final void printPhrase11()
	{
		String value = "ecmtgozaeyuzrigu";
		value += "bdegnruucpyojpuf";
		System.out.println(value);
	}
	
	public final void printNumber61()
	{
		int value = 61;
		System.out.println(value);
	}
	
	public final void printSumBelow96()
	{
		// With 96 the loop adds 0 through 95, giving 95*96/2 = 4560.
		int limit = 96;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow18()
	{
		// With 18 the loop adds 0 through 17, giving 17*18/2 = 153.
		int limit = 18;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase12()
	{
		String value = "zizfbzepijycalow";
		value += "fzzligzgojwgyvgs";
		System.out.println(value);
	}
	
	public final void printNumber122()
	{
		int value = 122;
		System.out.println(value);
	}
	
	public final void printSumBelow65()
	{
		// With 65 the loop adds 0 through 64, giving 64*65/2 = 2080.
		int limit = 65;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow46()
	{
		int limit = 46;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber146()
	{
		int value = 146;
		System.out.println(value);
	}
	
	public final void printPhrase14()
	{
		String value = "kqfkymyonypqvoeb";
		value += "hnqpzmhmhrhiddhe";
		System.out.println(value);
	}
	
	public final void printPhrase13()
	{
		String value = "wjuvqnwnukkvdrzj";
		value += "hvfjkolsqkdvqimg";
		System.out.println(value);
	}
	
	public final void printSumBelow8()
	{
		// With 8 the loop adds 0+1+...+7 = 28.
		int limit = 8;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow72()
	{
		// With 72 the loop adds 0 through 71, giving 71*72/2 = 2556.
		int limit = 72;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow15()
	{
		int limit = 15;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow22()
	{
		int limit = 22;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase15()
	{
		String value = "jjitkmjcabuidxlj";
		value += "abrmirctxstozofb";
		System.out.println(value);
	}
	
	public final void printSumBelow63()
	{
		// With 63 the loop adds 0 through 62, giving 62*63/2 = 1953.
		int limit = 63;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase16()
	{
		String value = "pbefyjgsqhcswdbo";
		value += "ylhowpmmzvnkunry";
		System.out.println(value);
	}
	
	public final void printPhrase17()
	{
		String value = "pgfjcigjqglckujv";
		value += "ktbhbztmogttxrra";
		System.out.println(value);
	}
	
	public final void printSumBelow3()
	{
		// With limit 3 the loop runs for i = 0, 1 and 2. Total goes 0, 1, 3, so 3 is printed.
		int limit = 3;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber0()
	{
		// Zero still prints as the single digit 0 followed by a line separator.
		int value = 0;
		System.out.println(value);
	}
	
	public final void printSumBelow10()
	{
		// With 10 the loop adds 0 through 9, giving 9*10/2 = 45.
		int limit = 10;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase18()
	{
		String value = "gqwcwuoouvhgmblk";
		value += "zepgbjuiwkobxpqp";
		System.out.println(value);
	}
	
	public final void printPhrase19()
	{
		String value = "kcdrjzbfendgxtmv";
		value += "zxrvxgbusbfpulsg";
		System.out.println(value);
	}
	
	public final void printPhrase20()
	{
		String value = "nocvegrexboekolk";
		value += "mzelzaihrchbwatk";
		System.out.println(value);
	}
	
	public final void printNumber109()
	{
		int value = 109;
		System.out.println(value);
	}
	
	public final void printPhrase21()
	{
		String value = "boheupftixisegpx";
		value += "jarrmyhurupcwcvv";
		System.out.println(value);
	}
	
	public final void printNumber103()
	{
		int value = 103;
		System.out.println(value);
	}
	
	public final void printSumBelow39()
	{
		int limit = 39;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow73()
	{
		// With 73 the loop adds 0 through 72, giving 72*73/2 = 2628.
		int limit = 73;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow26()
	{
		int limit = 26;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber131()
	{
		int value = 131;
		System.out.println(value);
	}
	
	public final void printPhrase38()
	{
		String value = "nkzleqzxskoupdcm";
		value += "dwiopvcsuuasfvth";
		System.out.println(value);
	}
	
	public final void printPhrase39()
	{
		String value = "whpufqfaacvtlhfy";
		value += "qowxpljpomskoqwb";
		System.out.println(value);
	}
	
	public final void printNumber101()
	{
		int value = 101;
		System.out.println(value);
	}
	
	public final void printPhrase40()
	{
		String value = "qhzdrntotspiqznz";
		value += "ejdrgefszmxqflgd";
		System.out.println(value);
	}
	
	public final void printPhrase41()
	{
		String value = "bhnrjmphywykgban";
		value += "drfberrdckholpjk";
		System.out.println(value);
	}
	
	public final void printPhrase22()
	{
		String value = "ntkznfvvtiamaciw";
		value += "xcezeohnbrtcxodc";
		System.out.println(value);
	}
	
	public final void printSumBelow94()
	{
		// With 94 the loop adds 0 through 93, giving 93*94/2 = 4371.
		int limit = 94;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow51()
	{
		// With 51 the loop adds 0 through 50, giving 50*51/2 = 1275.
		int limit = 51;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber27()
	{
		int value = 27;
		System.out.println(value);
	}
	
	public final void printSumBelow33()
	{
		int limit = 33;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber113()
	{
		int value = 113;
		System.out.println(value);
	}
	
	public final void printSumBelow6()
	{
		// With 6 the loop adds 0+1+2+3+4+5 = 15.
		int limit = 6;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber48()
	{
		int value = 48;
		System.out.println(value);
	}
	
	public final void printPhrase23()
	{
		String value = "lysqugvbuhjkuiik";
		value += "mnowlcrkuasericu";
		System.out.println(value);
	}
	
	public final void printNumber180()
	{
		int value = 180;
		System.out.println(value);
	}
	
	public final void printNumber125()
	{
		int value = 125;
		System.out.println(value);
	}
	
	public final void printPhrase24()
	{
		String value = "hahkjuzvfkbdmbpq";
		value += "zwdvurijeofmteuh";
		System.out.println(value);
	}
	
	public final void printNumber100()
	{
		int value = 100;
		System.out.println(value);
	}
	
	public final void printPhrase25()
	{
		String value = "uotacdhaukbujtio";
		value += "agavphrgvrxfihnw";
		System.out.println(value);
	}
	
	public final void printSumBelow7()
	{
		// With 7 the loop adds 0 through 6, giving 21.
		int limit = 7;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase26()
	{
		String value = "lkuijhliwbdfhips";
		value += "qjpepalpqxlbkajy";
		System.out.println(value);
	}
	
	public final void printPhrase27()
	{
		String value = "hljqhxqlpldnsynb";
		value += "bruscbxgzscdtaqy";
		System.out.println(value);
	}
	
	public final void printPhrase28()
	{
		String value = "adkizbswdcdbtjqd";
		value += "iyyucilxjfzrzuoy";
		System.out.println(value);
	}
	
	public final void printPhrase29()
	{
		String value = "clnehdlhucsjczuf";
		value += "ecncpwedpmewuobz";
		System.out.println(value);
	}
	
	public final void printPhrase30()
	{
		String value = "gmnaztdepwvhdtth";
		value += "bnbzzmsbtyurcvsp";
		System.out.println(value);
	}
	
	public final void printPhrase31()
	{
		String value = "uesfegkptwqswdyq";
		value += "qsmjdcljykdefspn";
		System.out.println(value);
	}
	
	public final void printSumBelow68()
	{
		// With 68 the loop adds 0 through 67, giving 67*68/2 = 2278.
		int limit = 68;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber95()
	{
		int value = 95;
		System.out.println(value);
	}
	
	public final void printSumBelow71()
	{
		int limit = 71;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow69()
	{
		int limit = 69;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber145()
	{
		int value = 145;
		System.out.println(value);
	}
	
	public final void printNumber51()
	{
		int value = 51;
		System.out.println(value);
	}
	
	public final void printSumBelow59()
	{
		int limit = 59;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber116()
	{
		int value = 116;
		System.out.println(value);
	}
	
	public final void printNumber75()
	{
		int value = 75;
		System.out.println(value);
	}
	
	public final void printPhrase32()
	{
		String value = "wzoybmtxtvgljzsr";
		value += "hbdxtjkckfucpmgj";
		System.out.println(value);
	}
	
	public final void printNumber76()
	{
		int value = 76;
		System.out.println(value);
	}
	
	public final void printNumber52()
	{
		int value = 52;
		System.out.println(value);
	}
	
	public final void printSumBelow57()
	{
		int limit = 57;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow53()
	{
		int limit = 53;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printNumber118()
	{
		int value = 118;
		System.out.println(value);
	}
	
	public final void printNumber21()
	{
		int value = 21;
		System.out.println(value);
	}
	
	public final void printPhrase33()
	{
		String value = "effxmbzzastwuvgm";
		value += "ufohfuxaxwzdrxae";
		System.out.println(value);
	}
	
	public final void printSumBelow85()
	{
		// With 85 the loop adds 0 through 84, giving 84*85/2 = 3570.
		int limit = 85;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 95, the same value printNumber95 prints. The two methods share no state, so either
	 * one can be called alone.
	 */
	public final void printNumber95Alt()
	{
		int value = 95;
		System.out.println(value);
	}
	
	public final void printNumber122Alt()
	{
		// Prints 122, the same output as printNumber122.
		int value = 122;
		System.out.println(value);
	}
	
	public final void printPhrase34()
	{
		String value = "nufvyzdggrvctqxi";
		value += "gfznphmyzhthmqfs";
		System.out.println(value);
	}
	
	public final void printSumBelow49()
	{
		int limit = 49;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase35()
	{
		String value = "memklqgghcrpejmh";
		value += "iyctytpkiwkwqsds";
		System.out.println(value);
	}
	
	public final void printPhrase36()
	{
		String value = "ibselsyqwbmuyxav";
		value += "vlanmbfqhtpfqfey";
		System.out.println(value);
	}
	
	public final void printSumBelow99()
	{
		// 99 is the largest limit among these methods. The total is 98*99/2 = 4851, well inside
		// the int range, so the running total cannot overflow.
		int limit = 99;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printSumBelow28()
	{
		// With 28 the loop adds 0 through 27, giving 27*28/2 = 378.
		int limit = 28;
		int total = 0;
		for (int i = 0; i < limit; i++)
		{
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printPhrase37()
	{
		// As in every phrase method, the printed line is this literal followed directly by the
		// next one, with no separator between them.
		String value = "nryqgqbuostpvnfq";
		value += "fzzgrmsjxadwnjdp";
		System.out.println(value);
	}
}
