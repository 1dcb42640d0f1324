/*
 * An Android activity that, when created, only shows a layout resource as its screen. Its other
 * public methods each write one line to standard output and come in three kinds. The text methods
 * join two 16-character literals. The sum methods add the integers from zero up to a fixed bound.
 * The constant methods print a fixed int. No method reads or writes any field and no method calls
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is what the Activity base class keeps.
 */
public class CoinTestActivity30 extends Activity {

	/**
	 * Appends the second literal straight after the first with no separator and prints the 32
	 * characters as one line; every text method below follows this pattern with different
	 * literals.
	 */
	public void printText01() {
		StringBuilder b = new StringBuilder();
		b.append("ngnvpxprrhrdenju");
		b.append("xecxtgjqoxemjpox");
		System.out.println(b.toString());
	}
	
	public void printText02() {
		StringBuilder b = new StringBuilder();
		b.append("zxfjxdwdldwvkwrn");
		b.append("jpxwvgcvhlzcbpdd");
		System.out.println(b.toString());
	}
	
	public void printText03() {
		StringBuilder b = new StringBuilder();
		b.append("knspspcxnccbehoq");
		b.append("wjyqdonptrvonfew");
		System.out.println(b.toString());
	}
	
	/**
	 * Adds 0 through 33, because the loop bound is exclusive, so the printed total is 34 * 33 / 2
	 * = 561. Each sum method prints bound * (bound - 1) / 2 this way.
	 */
	public void printSum01() {
		int n = 0;
		// The test is x < 34, so 34 itself is never added; changing it to <= would add 34 more.
		for (int x = 0; x < 34; x++) {
			n += x;
		}
		System.out.println(n);
	}

	/**
	 * Prints the int literal directly, with no computation; printConstant22 prints the same value.
	 */
	public void printConstant01() {
		System.out.println(85);
	}
	
	/**
	 * With a bound of 12 the total is 12 * 11 / 2 = 66, the same line printSum06 prints.
	 */
	public void printSum02() {
		int n = 0;
		for (int x = 0; x < 12; x++) {
			n += x;
		}
		System.out.println(n);
	}

	public void printConstant02() {
		System.out.println(113);
	}
	
	public void printText04() {
		StringBuilder b = new StringBuilder();
		b.append("njoectuqixmmkbhj");
		b.append("cebxrlqgfkxjikdh");
		System.out.println(b.toString());
	}
	
	public void printText05() {
		StringBuilder b = new StringBuilder();
		b.append("gftfmqfvqzwlkvtf");
		b.append("abnvkveyjulqjnhi");
		System.out.println(b.toString());
	}

	public void printText06() {
		StringBuilder b = new StringBuilder();
		b.append("fppkusxgeybkdmxq");
		b.append("mlzjjqiulprpuqjh");
		System.out.println(b.toString());
	}
	
	public void printText07() {
		StringBuilder b = new StringBuilder();
		b.append("vzxewpungmjwdqfh");
		b.append("xmaqzhslguucsxvt");
		System.out.println(b.toString());
	}
	
	public void printText08() {
		StringBuilder b = new StringBuilder();
		b.append("tkgulmjtlulacnkj");
		b.append("bohedolxznvnmino");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 4 adds 0 + 1 + 2 + 3, printing 6.
	 */
	public void printSum03() {
		int n = 0;
		for (int x = 0; x < 4; x++) {
			n += x;
		}
		System.out.println(n);
	}

	public void printConstant03() {
		System.out.println(92);
	}
	
	public void printSum04() {
		int n = 0;
		for (int x = 0; x < 17; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560, far below the int limit, so the running total cannot
	 * overflow.
	 */
	public void printSum05() {
		int n = 0;
		for (int x = 0; x < 96; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant04() {
		System.out.println(96);
	}
	
	public void printConstant05() {
		System.out.println(169);
	}
	
	public void printConstant06() {
		System.out.println(181);
	}
	
	public void printText09() {
		StringBuilder b = new StringBuilder();
		b.append("sidxlnvrcfeowxul");
		b.append("iqkymgihcysumwky");
		System.out.println(b.toString());
	}
	
	public void printSum06() {
		int n = 0;
		for (int x = 0; x < 12; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant07() {
		System.out.println(73);
	}
		
	public void printText10() {
		StringBuilder b = new StringBuilder();
		b.append("znjtafniotlbjaxo");
		b.append("uxwfrvhqwincuvpj");
		System.out.println(b.toString());
	}
	
	public void printConstant08() {
		System.out.println(78);
	}
	
	public void printConstant09() {
		System.out.println(162);
	}
	
	public void printText11() {
		StringBuilder b = new StringBuilder();
		b.append("ygvweyqotayjdyki");
		b.append("utneqsnbehslseqv");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128, the same as printSum26.
	 */
	public void printSum07() {
		int n = 0;
		for (int x = 0; x < 48; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum08() {
		int n = 0;
		for (int x = 0; x < 66; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum09() {
		int n = 0;
		for (int x = 0; x < 40; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum10() {
		int n = 0;
		for (int x = 0; x < 26; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant10() {
		System.out.println(103);
	}
	
	public void printText12() {
		StringBuilder b = new StringBuilder();
		b.append("avtcmoususgnibmc");
		b.append("ukxqxjepgwwriaki");
		System.out.println(b.toString());
	}
	
	public void printText13() {
		StringBuilder b = new StringBuilder();
		b.append("qwckqjklsxauxoxl");
		b.append("kvxcwcenamolsspz");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 10 adds 0 through 9 for 45; printSum15 and printSum17 use the same bound and print the
	 * same value.
	 */
	public void printSum11() {
		int n = 0;
		for (int x = 0; x < 10; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText14() {
		StringBuilder b = new StringBuilder();
		b.append("usvwbhpumisvghbs");
		b.append("whihivcguxkmlpjw");
		System.out.println(b.toString());
	}
	
	public void printText15() {
		StringBuilder b = new StringBuilder();
		b.append("qjvxxnmcpftxulve");
		b.append("nozrhlovohorvzqn");
		System.out.println(b.toString());
	}
	
	public void printConstant11() {
		System.out.println(102);
	}
	
	/**
	 * With bound 2 the loop runs for x = 0 and x = 1 only, so it prints 1; a bound of 0 or 1 would
	 * print 0.
	 */
	public void printSum12() {
		int n = 0;
		for (int x = 0; x < 2; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant12() {
		System.out.println(139);
	}
	
	public void printConstant13() {
		System.out.println(109);
	}
	
	public void printConstant14() {
		System.out.println(63);
	}
	
	/**
	 * Bound 74 gives 74 * 73 / 2 = 2701.
	 */
	public void printSum13() {
		int n = 0;
		for (int x = 0; x < 74; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText16() {
		StringBuilder b = new StringBuilder();
		b.append("zbkpbugjvjpfjiwm");
		b.append("fuckxjhgyweojrtl");
		System.out.println(b.toString());
	}
	
	public void printSum14() {
		int n = 0;
		for (int x = 0; x < 42; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant15() {
		System.out.println(75);
	}
	
	public void printSum15() {
		int n = 0;
		for (int x = 0; x < 10; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText17() {
		StringBuilder b = new StringBuilder();
		b.append("tlhqkurvpozqzwbn");
		b.append("fwolgalixfydlagm");
		System.out.println(b.toString());
	}
	
	public void printText18() {
		StringBuilder b = new StringBuilder();
		b.append("kechtdftsyygnthr");
		b.append("pahxdurofkptbcxp");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSum16() {
		int n = 0;
		for (int x = 0; x < 82; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant16() {
		System.out.println(43);
	}
	
	public void printConstant17() {
		System.out.println(71);
	}
	
	public void printText19() {
		StringBuilder b = new StringBuilder();
		b.append("dqqxtkqwcyvqqxqh");
		b.append("tecumiqurtpbccvx");
		System.out.println(b.toString());
	}
	
	public void printConstant18() {
		System.out.println(134);
	}
	
	public void printSum17() {
		int n = 0;
		for (int x = 0; x < 10; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum18() {
		int n = 0;
		for (int x = 0; x < 22; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant19() {
		System.out.println(73);
	}
	
	public void printConstant20() {
		System.out.println(142);
	}
	
	public void printSum19() {
		// Bound 94 gives 94 * 93 / 2 = 4371.
		int n = 0;
		for (int x = 0; x < 94; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText20() {
		StringBuilder b = new StringBuilder();
		b.append("gwrnqwayuivafxpx");
		b.append("radzqyevrdenfjnc");
		System.out.println(b.toString());
	}
	
	public void printText21() {
		StringBuilder b = new StringBuilder();
		b.append("vurcqxeftlbwoemr");
		b.append("vaqfqhdpqmcuqktq");
		System.out.println(b.toString());
	}
	
	public void printConstant21() {
		System.out.println(65);
	}
	
	public void printText22() {
		StringBuilder b = new StringBuilder();
		b.append("ilbqjkebumvnlohx");
		b.append("ogzxnqwsfrqjyrbu");
		System.out.println(b.toString());
	}
	
	public void printConstant23() {
		System.out.println(77);
	}
	
	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSum20() {
		int n = 0;
		for (int x = 0; x < 71; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText23() {
		StringBuilder b = new StringBuilder();
		b.append("vrcqyqtcuvkekfsv");
		b.append("giowbzimuckjguch");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 99 is the largest used here and gives 99 * 98 / 2 = 4851, the biggest total any sum
	 * method prints.
	 */
	public void printSum21() {
		int n = 0;
		for (int x = 0; x < 99; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant22() {
		System.out.println(85);
	}
	
	public void printText24() {
		StringBuilder b = new StringBuilder();
		b.append("qrrrsbqvjqwmxydf");
		b.append("zaeqealatgydpgmh");
		System.out.println(b.toString());
	}
	
	public void printConstant24() {
		System.out.println(143);
	}
	
	public void printSum22() {
		int n = 0;
		for (int x = 0; x < 52; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant25() {
		System.out.println(79);
	}
	
	public void printConstant26() {
		System.out.println(118);
	}
	
	/**
	 * Prints 0, as printConstant31 also does.
	 */
	public void printConstant27() {
		System.out.println(0);
	}
	
	public void printConstant28() {
		System.out.println(70);
	}
	
	public void printText25() {
		StringBuilder b = new StringBuilder();
		b.append("slwjfrxjnetrqwxt");
		b.append("brhuaaqhghkfgeuj");
		System.out.println(b.toString());
	}
	
	public void printText26() {
		StringBuilder b = new StringBuilder();
		b.append("zokllcunngkxuzqp");
		b.append("nniqpnfkafgrkbmu");
		System.out.println(b.toString());
	}
	
	public void printConstant29() {
		System.out.println(63);
	}
	
	public void printSum23() {
		int n = 0;
		for (int x = 0; x < 60; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText27() {
		StringBuilder b = new StringBuilder();
		b.append("kaouhyvfvieborfp");
		b.append("dhqxbrcjkwypqtrd");
		System.out.println(b.toString());
	}
	
	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753.
	 */
	public void printSum24() {
		int n = 0;
		for (int x = 0; x < 98; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	/**
	 * 71 + 2 is a compile-time constant expression, so the call prints 73, the same output as
	 * printConstant07 and printConstant19.
	 */
	public void printConstant30() {
		System.out.println(71+2);
	}
	
	public void printConstant31() {
		System.out.println(0);
	}
	
	public void printConstant32() {
		System.out.println(35);
	}
	
	public void printText28() {
		StringBuilder b = new StringBuilder();
		b.append("fugsnyzkdvzuozsw");
		b.append("lcaecftkijqfwrze");
		System.out.println(b.toString());
	}
	
	/**
	 * Same bound as printSum01, so it prints the same 561.
	 */
	public void printSum25() {
		int n = 0;
		for (int x = 0; x < 34; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum26() {
		int n = 0;
		for (int x = 0; x < 48; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346.
	 */
	public void printSum27() {
		int n = 0;
		for (int x = 0; x < 69; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText29() {
		StringBuilder b = new StringBuilder();
		b.append("nizlruvrhsanyffi");
		b.append("ygdzhvzoibweoffu");
		System.out.println(b.toString());
	}
	
	public void printText30() {
		StringBuilder b = new StringBuilder();
		b.append("axdgebiduafrxjbk");
		b.append("bgabzaoqfyabjhey");
		System.out.println(b.toString());
	}
	
	public void printConstant33() {
		System.out.println(130);
	}
	
	public void printSum28() {
		int n = 0;
		for (int x = 0; x < 26; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printSum29() {
		int n = 0;
		// Bound 80 gives 80 * 79 / 2 = 3160.
		for (int x = 0; x < 80; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printConstant34() {
		System.out.println(96);
	}
	
	public void printConstant35() {
		System.out.println(47);
	}
	
	/**
	 * Bound 36 gives 36 * 35 / 2 = 630.
	 */
	public void printSum30() {
		int n = 0;
		for (int x = 0; x < 36; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText31() {
		StringBuilder b = new StringBuilder();
		b.append("hiallwyoubfuafpt");
		b.append("exoftkgusgzluzjd");
		System.out.println(b.toString());
	}
	
	public void printText32() {
		StringBuilder b = new StringBuilder();
		b.append("wofazdrogdcbmxbm");
		b.append("ieliwntydzmgfnhf");
		System.out.println(b.toString());
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the override returns and throws if it
        // is skipped; the saved bundle is passed through so the base class can restore its own
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole view hierarchy; it is
        // the only screen setup in this class, and no print method runs as part of creation.
        setContentView(R.layout.acrgaolhadtrtvtgcczfiyzsr);
    }
	
	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printSum31() {
		int n = 0;
		for (int x = 0; x < 76; x++) {
			n += x;
		}
		System.out.println(n);
	}
	
	public void printText33() {
		StringBuilder b = new StringBuilder();
		b.append("tslfmkbdxsyadctz");
		b.append("dhxupovpnkwujoxj");
		System.out.println(b.toString());
	}
	
	/**
	 * The last text method; like the others it builds a fresh StringBuilder on each call, so calls
	 * do not share or accumulate text.
	 */
	public void printText34() {
		StringBuilder b = new StringBuilder();
		b.append("zsxquykgpiytoctn");
		b.append("didfhlimsoldfxvi");
		System.out.println(b.toString());
	}
    
}
