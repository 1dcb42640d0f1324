/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one layout resource as the screen's content. The other methods are
 * public, take no parameters, return nothing and share no fields. Each one prints one of three
 * things to standard output: a fixed int, the sum of 0 up to a fixed limit minus one, or two
 * string literals joined together. None of them reads or changes the activity's state, and
 * onCreate invokes none of them, so they can be called in any order, any number of times, and give
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates the activity through its no-argument constructor, which here is the
 * implicit default one since none is declared.
 */
public class MainActivity10 extends Activity {

	/**
	 * The int goes through println(int), so the output is the decimal text 126 followed by the
	 * line separator.
	 */
	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}
	/**
	 * The loop adds every i from 0 to limit - 1, which equals limit * (limit - 1) / 2; here 83 *
	 * 82 / 2 = 3403 is printed.
	 */
	public void sumBelow83() {
		int limit = 83;
		int sum = 0;
		// The loop has no braces, so only the next statement is its body, and the println below
		// runs once after the loop ends rather than on each pass.
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * With limit 17 the loop adds 0 through 16 and prints 17 * 16 / 2 = 136; sumBelow17B has the
	 * same body and prints the same value.
	 */
	public void sumBelow17A() {
		int limit = 17;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow17B() {
		int limit = 17;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue84() {
		int value = 84;
		System.out.println(value);
	}
	/**
	 * Joins the two 16-character literals into one 32-character string with no separator between
	 * them, then prints it on a single line.
	 */
	public void printJoinedTextA() {
		String first = "lywzjxovxghynkym";
		String second = "crhualgstibwjjwv";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}
	public void printJoinedTextB() {
		String first = "vayyrayecmwkfqmg";
		String second = "wonqvitbparkgpql";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int limit = 57;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}
	public void printValue99() {
		int value = 99;
		System.out.println(value);
	}
	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
	 */
	public void sumBelow9() {
		int limit = 9;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}
	public void printJoinedTextC() {
		String first = "klynpglytrbouxpt";
		String second = "phjfqubcwxsvojna";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow21() {
		int limit = 21;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextD() {
		String first = "dobovyzjsnzkuuic";
		String second = "yvagbuchoycepoyq";
		String joined = first + second;
		System.out.println(joined);
	}
	/**
	 * The smallest limit in the class: the body runs only for i = 0 and i = 1, so 1 is printed. A
	 * limit of 0 or less would skip the loop entirely and print 0.
	 */
	public void sumBelow2() {
		int limit = 2;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}
	public void printValue82() {
		int value = 82;
		System.out.println(value);
	}
	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}
	public void printValue77() {
		int value = 77;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 5 and prints 15; sumBelow6B repeats this body exactly.
	 */
	public void sumBelow6A() {
		int limit = 6;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int limit = 89;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow15() {
		int limit = 15;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextE() {
		String first = "weytqwhlgjqtrtdj";
		String second = "ddraxwhcoftnbmcn";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printJoinedTextF() {
		String first = "yappuvkqkgcoohpz";
		String second = "iaouiivijnbmyvgb";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow45() {
		int limit = 45;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextG() {
		String first = "smobaghwrcwgxlwh";
		String second = "bsrsvzduttcfxlrs";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}
	public void printValue166() {
		int value = 166;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int limit = 90;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * This method, printValue51 and printValue51C each print 51 from their own literal, so editing
	 * one leaves the others unchanged.
	 */
	public void printValue51B() {
		int value = 51;
		System.out.println(value);
	}
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}
	public void printJoinedTextH() {
		String first = "dfdeurvxpyowfjxc";
		String second = "jdlyftsfsacauplt";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printJoinedTextI() {
		String first = "qltfvyajoikkoksd";
		String second = "hwadkixwohpiynxz";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printJoinedTextJ() {
		String first = "vbtlnvcwuqrlrwvp";
		String second = "xonwjhdgypropdji";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue31() {
		int value = 31;
		System.out.println(value);
	}
	public void sumBelow86() {
		int limit = 86;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextK() {
		String first = "ufouvmsdncaszmxg";
		String second = "wspcpglebelkxgbe";
		String joined = first + second;
		System.out.println(joined);
	}
	/**
	 * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public void sumBelow63() {
		int limit = 63;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextL() {
		String first = "nhxlqkppojetgebj";
		String second = "cciuxfqwzbfhvikw";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue24() {
		int value = 24;
		System.out.println(value);
	}
	public void printValue61B() {
		int value = 61;
		System.out.println(value);
	}
	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
	 */
	public void sumBelow10() {
		int limit = 10;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue46() {
		int value = 46;
		System.out.println(value);
	}
	public void sumBelow60() {
		int limit = 60;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}
	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}
	public void sumBelow6B() {
		int limit = 6;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue51C() {
		int value = 51;
		System.out.println(value);
	}
	public void printJoinedTextM() {
		String first = "vapxrsvaushtnpbz";
		String second = "sqnstgfsojbjlxuw";
		String joined = first + second;
		System.out.println(joined);
	}
	/**
	 * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int limit = 87;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow55() {
		int limit = 55;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextN() {
		String first = "dhaefzfpjyekpjlv";
		String second = "sbrfdwtegjyeznkg";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}
	public void printJoinedTextO() {
		String first = "alheylqcthiicwsa";
		String second = "kxzznelomvrihhsm";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}
	/**
	 * The largest limit in the class prints 94 * 93 / 2 = 4371. An int sum stays in range up to a
	 * limit of 65536, which gives 2147450880; 65537 would give 2147516416 and wrap past the int
	 * maximum of 2147483647.
	 */
	public void sumBelow94() {
		int limit = 94;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextP() {
		String first = "ykdvctyifkkdrjlr";
		String second = "vdvxftswnvldfbhr";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}
	public void sumBelow21B() {
		int limit = 21;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextQ() {
		String first = "cajizdrzaknzpibo";
		String second = "uuckjeoeuzlnljxo";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue55() {
		int value = 55;
		System.out.println(value);
	}
	public void printJoinedTextR() {
		String first = "lkzvhrkpebvodqih";
		String second = "rwauehmsxwxabtxk";
		String joined = first + second;
		System.out.println(joined);
	}
	/**
	 * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
	 */
	public void sumBelow93() {
		int limit = 93;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}
	public void printValue131() {
		int value = 131;
		System.out.println(value);
	}
	public void printValue169() {
		int value = 169;
		System.out.println(value);
	}
	public void sumBelow71() {
		int limit = 71;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow66() {
		int limit = 66;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow39() {
		int limit = 39;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}
	public void sumBelow22() {
		int limit = 22;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void sumBelow72() {
		int limit = 72;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
	 */
	public void sumBelow50() {
		int limit = 50;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}
	public void printValue137() {
		int value = 137;
		System.out.println(value);
	}
	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}
	public void printJoinedTextS() {
		String first = "stagaphxsfnjeefj";
		String second = "wnixoekcarheaxpi";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue124B() {
		int value = 124;
		System.out.println(value);
	}
	/**
	 * Same body as sumBelow45, so both print 45 * 44 / 2 = 990.
	 */
	public void sumBelow45B() {
		int limit = 45;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printValue163() {
		int value = 163;
		System.out.println(value);
	}
	public void printJoinedTextT() {
		String first = "hmoexfnuecyopulc";
		String second = "lrwfoxfxfjbygyub";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow51() {
		int limit = 51;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextU() {
		String first = "djulailucvdytznr";
		String second = "xiikfzdukvbxuydy";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow31() {
		int limit = 31;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextV() {
		String first = "htwwoncetrseltdc";
		String second = "lxjziriqzhtruhhm";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow67() {
		int limit = 67;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextW() {
		String first = "cnaqvpaqzorssnud";
		String second = "xjvflewlbobcbusx";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printJoinedTextX() {
		String first = "cmljaqyuesnfbemc";
		String second = "dhvthpbltdavkarv";
		String joined = first + second;
		System.out.println(joined);
	}
	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
	 */
	public void sumBelow43() {
		int limit = 43;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	public void printJoinedTextY() {
		String first = "swdignjzdyvuvkqq";
		String second = "alfwovshhuxfywil";
		String joined = first + second;
		System.out.println(joined);
	}
	public void sumBelow18() {
		int limit = 18;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation; here it is only handed on to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, and Activity raises an exception if
        // an override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's view hierarchy; views in that layout exist only after this line.
        setContentView(R.layout.vqylggpfnxflxtwawvvymzahm);
    }
	/**
	 * Adds 0 through 17 and prints 18 * 17 / 2 = 153, the same as sumBelow18.
	 */
	public void sumBelow18B() {
		int limit = 18;
		int sum = 0;
		for(int i = 0; i < limit; i++)
		sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 36 followed by the line separator.
	 */
	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}
	/**
	 * Both pieces are fixed literals, so this prints the same 32-character text on every call,
	 * just as the other joined-text methods do.
	 */
	public void printJoinedTextZ() {
		String first = "gaaasrqzxppoeihq";
		String second = "spiviylegfzukmvc";
		String joined = first + second;
		System.out.println(joined);
	}
	
}
