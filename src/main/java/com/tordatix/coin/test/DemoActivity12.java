/*
 * A single Activity whose creation only runs the framework's onCreate and inflates one layout
 * resource. Every other method is a public, argument-free routine that writes one line to standard
 * output. The routines come in three shapes: printing a fixed int, joining two fixed 16-character
 * strings, or summing the integers from zero up to one below a bound. They share no fields and
 * never call one another, and onCreate calls none of them. Each therefore runs only when something
 * outside this class invokes it, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method depends only on its own locals. Repeated
 * calls print the same line every time.
 */
public class DemoActivity12 extends Activity {
	/**
	 * Builds a two-slot array, fills both slots with literals and prints them joined with no
	 * separator, giving one 32-character line. Every printMessage method follows these same steps
	 * with different literals.
	 */
	public void printMessage01() {
		String[] message = new String[2];
		message[0] = "wjimbkpbjiakumxi";
		message[1] = "dliodbwadgeuuvzl";
		// Slot 0 always comes first in the joined text. The array is local and is gone once the
		// method returns.
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * println(int) writes the value in decimal, here 41. Each printNumber method prints exactly
	 * the number its name carries, including the B variants, whose values repeat an earlier
	 * method's.
	 */
	public void printNumber41() {
		int number = 41;
		System.out.println(number);
	}

	public void printNumber92() {
		int number = 92;
		System.out.println(number);
	}

	public void printMessage02() {
		String[] message = new String[2];
		message[0] = "ibczchtmpndsshrk";
		message[1] = "lvaywhjgxlgtnoen";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Adds every i from 0 to 28 into total, so it prints 29 * 28 / 2 = 406. Each sumBelowN method
	 * prints N * (N - 1) / 2 in the same way.
	 */
	public void sumBelow29() {
		int total = 0;
		// The strict < excludes the bound itself, and the first pass adds 0, which changes
		// nothing. For a bound of 3 the loop adds 0 + 1 + 2 = 3, not 6.
		for (int i = 0; i < 29; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	/**
	 * Prints 780, that is 40 * 39 / 2.
	 */
	public void sumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public void sumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Prints 1653, from 58 * 57 / 2.
	 */
	public void sumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage03() {
		String[] message = new String[2];
		message[0] = "cdzvruwsaexagpnr";
		message[1] = "rfyxaoowxhcpnzoe";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 1176, from 49 * 48 / 2.
	 */
	public void sumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Uses the same bound as sumBelow49, so it prints the same 1176; only the name differs.
	 */
	public void sumBelow49B() {
		int total = 0;
		for (int i = 0; i < 49; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber106() {
		int number = 106;
		System.out.println(number);
	}

	public void printMessage04() {
		String[] message = new String[2];
		message[0] = "ulhizqnuucoezrqh";
		message[1] = "pevxnvztdahcnodl";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage05() {
		String[] message = new String[2];
		message[0] = "hdorasxuvllfuxhb";
		message[1] = "fmhekyygziqyojjo";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 4005. The largest bound in the class is 97, whose total of 4656 is far below the int
	 * limit, so int arithmetic is exact in every sumBelow method.
	 */
	public void sumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage06() {
		String[] message = new String[2];
		message[0] = "aqzsjknauozqhmqh";
		message[1] = "hamhbqzbimjlulqr";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage07() {
		String[] message = new String[2];
		message[0] = "jkfvotvllhpuxhyt";
		message[1] = "lpvhunwdjujseaeb";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage08() {
		String[] message = new String[2];
		message[0] = "lkighrxegsoawuwf";
		message[1] = "nprbnzevbltxbnsm";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printNumber189() {
		int number = 189;
		System.out.println(number);
	}

	/**
	 * Prints 528, from 33 * 32 / 2.
	 */
	public void sumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage09() {
		String[] message = new String[2];
		message[0] = "bxqkmxusdifjsuqe";
		message[1] = "dguzfvgwzsxutcrh";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage10() {
		String[] message = new String[2];
		message[0] = "uokiqramanygbqrm";
		message[1] = "xtkxlgibxsdgxrxe";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printNumber47() {
		int number = 47;
		System.out.println(number);
	}

	public void printNumber105() {
		int number = 105;
		System.out.println(number);
	}

	/**
	 * Runs the same loop as sumBelow58 and prints 1653 again.
	 */
	public void sumBelow58B() {
		int total = 0;
		for (int i = 0; i < 58; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage11() {
		String[] message = new String[2];
		message[0] = "beplidzhyecrqnak";
		message[1] = "oolrbzsuwffvqriw";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 136, the sum of 0 through 16.
	 */
	public void sumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage12() {
		String[] message = new String[2];
		message[0] = "xlynfkuvrodedghn";
		message[1] = "iehyftyedfpkusvr";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage13() {
		String[] message = new String[2];
		message[0] = "dxmcauzdlhswhyzz";
		message[1] = "xgcgninlhqjueomf";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage14() {
		String[] message = new String[2];
		message[0] = "xkpoqmecozbohbur";
		message[1] = "usesuwxxqsgticdy";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage15() {
		String[] message = new String[2];
		message[0] = "rbglgxtmcmfiemye";
		message[1] = "daxdgjlqldfcercn";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage16() {
		String[] message = new String[2];
		message[0] = "uwylcwmvcplxnrjh";
		message[1] = "hdliliiwfxgnlizy";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 990, from 45 * 44 / 2.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber55() {
		int number = 55;
		System.out.println(number);
	}

	public void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber188() {
		int number = 188;
		System.out.println(number);
	}

	public void printNumber121() {
		int number = 121;
		System.out.println(number);
	}

	public void sumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Prints 4656 (97 * 96 / 2), the largest value any method in the class prints.
	 */
	public void sumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Prints 96, the same line as printNumber96.
	 */
	public void printNumber96B() {
		int number = 96;
		System.out.println(number);
	}

	public void printNumber141() {
		int number = 141;
		System.out.println(number);
	}

	public void sumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}

	public void sumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber124() {
		int number = 124;
		System.out.println(number);
	}

	public void sumBelow60B() {
		int total = 0;
		for (int i = 0; i < 60; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber56() {
		int number = 56;
		System.out.println(number);
	}

	public void printNumber101() {
		int number = 101;
		System.out.println(number);
	}

	public void printMessage17() {
		String[] message = new String[2];
		message[0] = "xwefztzwyrqplvcj";
		message[1] = "ridblbbtxxwskmpi";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage18() {
		String[] message = new String[2];
		message[0] = "syyqcbaqvzyxvvcd";
		message[1] = "wjnztjrvbjppyvww";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printNumber154() {
		int number = 154;
		System.out.println(number);
	}

	public void sumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	/**
	 * Behaves like every other string printer, even though its number breaks the sequence between
	 * printMessage18 and printMessage19.
	 */
	public void printMessage33() {
		String[] message = new String[2];
		message[0] = "vnnxlekdtzaqfobk";
		message[1] = "rnjxhvywsvznhrgk";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage19() {
		String[] message = new String[2];
		message[0] = "xibcpifsdoykqpcr";
		message[1] = "fkjyyowalblxemkh";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage20() {
		String[] message = new String[2];
		message[0] = "dswzeumyvcdpvrdu";
		message[1] = "qlwsjukodfkzdcjb";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 1225, from 50 * 49 / 2. sumBelow50B below prints the same value.
	 */
	public void sumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage21() {
		String[] message = new String[2];
		message[0] = "njsatsmbeolcckua";
		message[1] = "pnzrnxvsnklxfkkh";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 52, the same output as printNumber52 further down.
	 */
	public void printNumber52B() {
		int number = 52;
		System.out.println(number);
	}

	public void printNumber41B() {
		int number = 41;
		System.out.println(number);
	}

	public void sumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage22() {
		String[] message = new String[2];
		message[0] = "tcqmyhifcofmiaeb";
		message[1] = "dhytsxguhbwaibbo";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage23() {
		String[] message = new String[2];
		message[0] = "vzduizqkmdhfuxfr";
		message[1] = "mkfmtcpchetxnxni";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage24() {
		String[] message = new String[2];
		message[0] = "jhfhpvmymtuantew";
		message[1] = "ictthmaqmtajjmux";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printNumber178() {
		int number = 178;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	public void sumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber16() {
		int number = 16;
		System.out.println(number);
	}

	public void printNumber160() {
		int number = 160;
		System.out.println(number);
	}

	public void printMessage25() {
		String[] message = new String[2];
		message[0] = "rsoyskbxokxgcrpc";
		message[1] = "lhufiifqnhozaxgi";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber52() {
		int number = 52;
		System.out.println(number);
	}

	/**
	 * Runs the same loop as sumBelow92, printing 4186 (92 * 91 / 2).
	 */
	public void sumBelow92B() {
		int total = 0;
		for (int i = 0; i < 92; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Uses the same bound as sumBelow17, so it prints 136 again.
	 */
	public void sumBelow17B() {
		int total = 0;
		for (int i = 0; i < 17; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage26() {
		String[] message = new String[2];
		message[0] = "elakqrniqjpvjzoa";
		message[1] = "tnlkmvpzwlwujahw";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printNumber76() {
		int number = 76;
		System.out.println(number);
	}

	public void printNumber35() {
		int number = 35;
		System.out.println(number);
	}

	public void sumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * This has the smallest bound in the class. The loop runs for i = 0 to 4, and total goes 0, 1,
	 * 3, 6, 10, so it prints 10.
	 */
	public void sumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow50B() {
		int total = 0;
		for (int i = 0; i < 50; i++)
			total += i;
		System.out.println(total);
	}

	public void sumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage27() {
		String[] message = new String[2];
		message[0] = "iqdgaxhqvdqinqzv";
		message[1] = "tzusjqbawxijenhx";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void sumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage28() {
		String[] message = new String[2];
		message[0] = "oigevjqwwdgpsvgl";
		message[1] = "hcxiewyfxhophaqy";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	public void printMessage29() {
		String[] message = new String[2];
		message[0] = "yrierncydldasilr";
		message[1] = "ccbnadlnrvxwvowo";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * Prints 78, the sum of 0 through 12.
	 */
	public void sumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++)
			total += i;
		System.out.println(total);
	}

	public void printMessage30() {
		String[] message = new String[2];
		message[0] = "jvmavgkpdmcgabrk";
		message[1] = "uuzzxpilgiafiehe";
		String text = message[0] + message[1];
		System.out.println(text);
	}


	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, but this method only passes it on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive onCreate through super before the subclass continues. If
		// this call is left out, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's whole content view. The id is
		// generated into R from the layout file, so renaming that file stops this line from
		// compiling.
		setContentView(R.layout.ohpsjmdogqmlxyeucyxyisdda);


	}

	/**
	 * Prints 4371 (94 * 93 / 2), the same as sumBelow94.
	 */
	public void sumBelow94B() {
		int total = 0;
		for (int i = 0; i < 94; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Joins two literals the same way as the other string printers. Changing either literal
	 * changes only this method's output line.
	 */
	public void printMessage31() {
		String[] message = new String[2];
		message[0] = "pyezmjyyyliwizci";
		message[1] = "yicsevvwopjrpvbj";
		String text = message[0] + message[1];
		System.out.println(text);
	}

	/**
	 * The last string printer prints its halves in array order, slot 0 then slot 1, with nothing
	 * between them and a line break after.
	 */
	public void printMessage32() {
		String[] message = new String[2];
		message[0] = "czhtaannayhxwasf";
		message[1] = "xrlquxxxpxupkjkg";
		String text = message[0] + message[1];
		System.out.println(text);
	}

}
