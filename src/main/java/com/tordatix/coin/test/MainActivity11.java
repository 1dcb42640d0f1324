/*
 * Sets up an Android screen from one layout resource, then offers public methods that each write
 * one value to standard output and return nothing. The printNumber methods print a fixed integer.
 * The sumBelow methods use a loop to add every integer from zero up to, but not including, a fixed
 * bound. The printText methods join two fixed string literals and print the result. The class
 * declares no fields, so the methods share no state and need no order of calls; onCreate calls
 * none of them, so a caller must invoke them directly on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle work is in onCreate; the print methods
 * read no activity state.
 */
public class MainActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it in onCreate overrides;
		// without it the framework throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's content; the ID is generated into
		// R at build time, so renaming the layout file breaks this line.
		setContentView(R.layout.qisvjsblewptgmuqmyiyrddmq);
	}

	/**
	 * Prints the integer literal directly, so the output is 128 followed by a line separator.
	 */
	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Prints 83, the same value printNumber83B prints, since the two bodies are identical.
	 */
	public void printNumber83A() {
		System.out.println(83);
	}

	/**
	 * Concatenates two 16-character literals, so the printed line is 32 characters long, with the
	 * first literal first.
	 */
	public void printText25() {
		String versa25 = "vrrzoqsyfjturbvw";
		String versb25 = "ftaccicvxmyrsvqg";
		// Concatenation builds a new String on each call; swapping the operands would change the
		// printed order.
		String versab25 = versa25 + versb25;		
		System.out.println(versab25);
	}

	/**
	 * Sums the integers 0 through 3, leaving out the bound 4: 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int out37=0;
		// The counter starts at 0 and the test is strict, so the body runs exactly bound times and
		// the bound itself is never added; for any bound the result is bound*(bound-1)/2.
		for (int i=0; i<4; i++){
			out37 = out37+i;
		}
		// Printed through println(int); with a bound of 0 the loop would not run and 0 would be
		// printed.
		System.out.println(out37);
	}

	/**
	 * Loops 89 times, printing 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int out=0;
		for (int i=0; i<89; i++){
			out = out+i;
		}
		// The int accumulator is far from overflow here, but would wrap negative for a bound above
		// 65536, since 65537*65536/2 exceeds 2147483647.
		System.out.println(out);
	}

	/**
	 * Prints 528, from 33*32/2.
	 */
	public void sumBelow33() {
		int out36=0;
		for (int i=0; i<33; i++){
			out36 = out36+i;
		}
		System.out.println(out36);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Prints 3741, from 87*86/2.
	 */
	public void sumBelow87() {
		int out10=0;
		for (int i=0; i<87; i++){
			out10 = out10+i;
		}
		System.out.println(out10);
	}

	/**
	 * Prints the two literals joined with no separator between them.
	 */
	public void printText30() {
		String versa29 = "tdurgicadqgxgofe";
		String versb29 = "eeqsjkuqkauciebw";
		String versab29 = versa29 + versb29;		
		System.out.println(versab29);
	}

	public void printText33() {
		String versa14b = "bbpvxewkddvqjdzk";
		String versb14b = "fsvqjstwkmvhhfnz";
		String versab14b = versa14b + versb14b;		
		System.out.println(versab14b);
	}

	public void printText34() {
		String versa4 = "yryzeupzqwefbryb";
		String versb4 = "lppjytpctuzpxvcc";
		String versab4 = versa4 + versb4;		
		System.out.println(versab4);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printText12() {
		String versa9 = "sjpsecsucluglhii";
		String versb9 = "yqaqfrjqzkhejvir";
		String versab9 = versa9 + versb9;		
		System.out.println(versab9);
	}

	public void printText24() {
		String versa20 = "kpicilqwjlmcahqr";
		String versb20 = "dodbxadjgwhykeou";
		String versab20 = versa20 + versb20;		
		System.out.println(versab20);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText32() {
		String versa30 = "uslidikdnoekfbzf";
		String versb30 = "lcsiiwllowavobnp";
		String versab30 = versa30 + versb30;		
		System.out.println(versab30);
	}

	public void printText7() {
		String versa13 = "jawqljwqrppmdinl";
		String versb13 = "aslfiugmbunimvjz";
		String versab13 = versa13 + versb13;		
		System.out.println(versab13);
	}

	/**
	 * Prints 1953, from 63*62/2.
	 */
	public void sumBelow63() {
		int out17=0;
		for (int i=0; i<63; i++){
			out17 = out17+i;
		}
		System.out.println(out17);
	}

	/**
	 * Prints 4371, from 94*93/2.
	 */
	public void sumBelow94() {
		int out23=0;
		for (int i=0; i<94; i++){
			out23 = out23+i;
		}
		System.out.println(out23);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printText3() {
		String versa2 = "resktznteyqmeocv";
		String versb2 = "qrnmhucymfconfwk";
		String versab2 = versa2 + versb2;		
		System.out.println(versab2);
	}

	public void sumBelow40() {
		int out31=0;
		for (int i=0; i<40; i++){
			out31 = out31+i;
		}
		System.out.println(out31);
	}

	public void printText16() {
		String versa43 = "gatqbyikwsxuqipe";
		String versb43 = "enavzpaxybzuatgf";
		String versab43 = versa43 + versb43;		
		System.out.println(versab43);
	}

	public void sumBelow30() {
		int out21=0;
		for (int i=0; i<30; i++){
			out21 = out21+i;
		}
		System.out.println(out21);
	}

	/**
	 * Same loop and bound as sumBelow31B, so both print 465, from 31*30/2.
	 */
	public void sumBelow31A() {
		int out39=0;
		for (int i=0; i<31; i++){
			out39 = out39+i;
		}
		System.out.println(out39);
	}

	public void sumBelow72() {
		int out11=0;
		for (int i=0; i<72; i++){
			out11 = out11+i;
		}
		System.out.println(out11);
	}

	/**
	 * Prints 2850, from 76*75/2.
	 */
	public void sumBelow76() {
		int out15=0;
		for (int i=0; i<76; i++){
			out15 = out15+i;
		}
		System.out.println(out15);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText17() {
		String versa39 = "hemdaytiiwgdeivw";
		String versb39 = "sncvazvzjydtesul";
		String versab39 = versa39 + versb39;		
		System.out.println(versab39);
	}

	/**
	 * Prints 78, from 13*12/2.
	 */
	public void sumBelow13() {
		int out41=0;
		for (int i=0; i<13; i++){
			out41 = out41+i;
		}
		System.out.println(out41);
	}

	public void sumBelow45() {
		int out18=0;
		for (int i=0; i<45; i++){
			out18 = out18+i;
		}
		System.out.println(out18);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText8() {
		String versa1 = "cgwgwywdbuasaodv";
		String versb1 = "cywaaisbigkkrvev";
		String versab1 = versa1 + versb1;		
		System.out.println(versab1);
	}

	public void printNumber99A() {
		System.out.println(99);
	}

	public void sumBelow67() {
		int out7=0;
		for (int i=0; i<67; i++){
			out7 = out7+i;
		}
		System.out.println(out7);
	}

	public void sumBelow57() {
		int out22=0;
		for (int i=0; i<57; i++){
			out22 = out22+i;
		}
		System.out.println(out22);
	}

	/**
	 * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7() {
		int out5=0;
		for (int i=0; i<7; i++){
			out5 = out5+i;
		}
		System.out.println(out5);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printText28() {
		String versa15 = "nzxggjjxtsouidnv";
		String versb15 = "uvzalpbihqnvgwwr";
		String versab15 = versa15 + versb15;		
		System.out.println(versab15);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printText13() {
		String versa44 = "pjjyzdjawzrspzlq";
		String versb44 = "krcyxotmxmzyuewy";
		String versab44 = versa44 + versb44;		
		System.out.println(versab44);
	}

	public void sumBelow84() {
		int out34=0;
		for (int i=0; i<84; i++){
			out34 = out34+i;
		}
		System.out.println(out34);
	}

	/**
	 * Prints 1485, from 55*54/2.
	 */
	public void sumBelow55() {
		int out16=0;
		for (int i=0; i<55; i++){
			out16 = out16+i;
		}
		System.out.println(out16);
	}

	public void printText19() {
		String versa16 = "krqlxjqavvcctxjt";
		String versb16 = "irkvbhwhjfbbiuoz";
		String versab16 = versa16 + versb16;		
		System.out.println(versab16);
	}

	public void printText20() {
		String versa10 = "vxjdkrqcgqbvsxnn";
		String versb10 = "fapkpowrwouzrdns";
		String versab10 = versa10 + versb10;		
		System.out.println(versab10);
	}

	/**
	 * Prints 35, the same value as printNumber35A.
	 */
	public void printNumber35B() {
		System.out.println(35);
	}

	public void printText23() {
		String versa14 = "evhjnnbjcqslhmir";
		String versb14 = "vpsmlsftuybnkpjr";
		String versab14 = versa14 + versb14;		
		System.out.println(versab14);
	}

	public void printNumber35A() {
		System.out.println(35);
	}

	/**
	 * Prints 4656, from 97*96/2.
	 */
	public void sumBelow97() {
		int out38=0;
		for (int i=0; i<97; i++){
			out38 = out38+i;
		}
		System.out.println(out38);
	}

	public void sumBelow81() {
		int out28=0;
		for (int i=0; i<81; i++){
			out28 = out28+i;
		}
		System.out.println(out28);
	}

	public void printNumber17() {
		System.out.println(17);
	}

	public void sumBelow31B() {
		int out42=0;
		for (int i=0; i<31; i++){
			out42 = out42+i;
		}
		System.out.println(out42);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void sumBelow47() {
		int out1a=0;
		for (int i=0; i<47; i++){
			out1a = out1a+i;
		}
		System.out.println(out1a);
	}

	public void sumBelow52() {
		int out4=0;
		for (int i=0; i<52; i++){
			out4 = out4+i;
		}
		System.out.println(out4);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Prints 3828, from 88*87/2.
	 */
	public void sumBelow88() {
		int out29=0;
		for (int i=0; i<88; i++){
			out29 = out29+i;
		}
		System.out.println(out29);
	}

	public void sumBelow48() {
		int out30=0;
		for (int i=0; i<48; i++){
			out30 = out30+i;
		}
		System.out.println(out30);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	/**
	 * The largest bound in the class, printing 99*98/2 = 4851, well within int range.
	 */
	public void sumBelow99() {
		int out56=0;
		for (int i=0; i<99; i++){
			out56 = out56+i;
		}
		System.out.println(out56);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void sumBelow82() {
		int out13=0;
		for (int i=0; i<82; i++){
			out13 = out13+i;
		}
		System.out.println(out13);
	}

	/**
	 * Prints 133, as printNumber133B also does.
	 */
	public void printNumber133A() {
		System.out.println(133);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Prints 153, from 18*17/2.
	 */
	public void sumBelow18() {
		int out71=0;
		for (int i=0; i<18; i++){
			out71 = out71+i;
		}
		System.out.println(out71);
	}

	public void sumBelow19() {
		int out25=0;
		for (int i=0; i<19; i++){
			out25 = out25+i;
		}
		System.out.println(out25);
	}

	public void sumBelow92() {
		int out12=0;
		for (int i=0; i<92; i++){
			out12 = out12+i;
		}
		System.out.println(out12);
	}

	/**
	 * Prints 4005, from 90*89/2.
	 */
	public void sumBelow90() {
		int out26=0;
		for (int i=0; i<90; i++){
			out26 = out26+i;
		}
		System.out.println(out26);
	}

	public void printText31() {
		String versa33 = "emiyjhmbmytrtxei";
		String versb33 = "mqsfuhgvzobcgfln";
		String versab33 = versa33 + versb33;		
		System.out.println(versab33);
	}

	/**
	 * Prints 1653, from 58*57/2.
	 */
	public void sumBelow58() {
		int out33a=0;
		for (int i=0; i<58; i++){
			out33a = out33a+i;
		}
		System.out.println(out33a);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber133B() {
		System.out.println(133);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Prints 99, the same value as printNumber99A.
	 */
	public void printNumber99B() {
		System.out.println(99);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber83B() {
		System.out.println(83);
	}

	/**
	 * The local names here repeat those in printText8; each set is scoped to its own method body,
	 * so neither affects the other's output.
	 */
	public void printText1() {
		String versa1 = "gvqiwbwvrjwrfyrv";
		String versb1 = "kfrkdvvtsjyckgep";
		String versab1 = versa1 + versb1;		
		System.out.println(versab1);
	}

	public void printText2() {
		String versa2 = "vhveqnsulgarbsrc";
		String versb2 = "mnjukpmhddpkrsmg";
		String versab2 = versa2 + versb2;		
		System.out.println(versab2);
	}

	/**
	 * The locals share names with those in printText34 but are scoped to this method, so the two
	 * print independently.
	 */
	public void printText4() {
		String versa4 = "dhfggdcdhjnkefgs";
		String versb4 = "ybimsxdhhjzdvhyv";
		String versab4 = versa4 + versb4;		
		System.out.println(versab4);
	}

	public void printText5() {
		String versa5 = "iixrilstsznymyea";
		String versb5 = "tjfevhkxjchmsjmz";
		String versab5 = versa5 + versb5;		
		System.out.println(versab5);
	}

	public void printText6() {
		String versa6 = "qikdmqbmtfusrruj";
		String versb6 = "zeopmoonhekrinhn";
		String versab6 = versa6 + versb6;		
		System.out.println(versab6);
	}

	public void printText9() {
		String versa9 = "xmpqhspnneyznjeo";
		String versb9 = "supdadxhhrgbgqzf";
		String versab9 = versa9 + versb9;		
		System.out.println(versab9);
	}

	public void printText10() {
		String versa10 = "bkprjkhjvsjchfqp";
		String versb10 = "udqoxocybaytcuvv";
		String versab10 = versa10 + versb10;		
		System.out.println(versab10);
	}

	public void printText11() {
		String versa11 = "helcqtnyddgzmfpp";
		String versb11 = "oqygsuogbqbpavcp";
		String versab11 = versa11 + versb11;		
		System.out.println(versab11);
	}

	public void printText14() {
		String versa14 = "yahhijudpvlwqegr";
		String versb14 = "jnqzrzgihbaimzne";
		String versab14 = versa14 + versb14;		
		System.out.println(versab14);
	}

	public void printText15() {
		String versa15 = "ebpyunevkbxhlfmv";
		String versb15 = "gmwjyyshmidbwxkp";
		String versab15 = versa15 + versb15;		
		System.out.println(versab15);
	}

	public void printText18() {
		String versa18 = "sbypocqzwlukjlov";
		String versb18 = "dpbuatrjuqmjcbrd";
		String versab18 = versa18 + versb18;		
		System.out.println(versab18);
	}

	/**
	 * Prints the first literal followed directly by the second, with nothing inserted between
	 * them.
	 */
	public void printText21() {
		String versa21 = "xdoyzvgzdmckizhc";
		String versb21 = "fpnzuimfaoocfauk";
		String versab21 = versa21 + versb21;		
		System.out.println(versab21);
	}

	public void printText22() {
		String versa22 = "rsekvqzlkjoqdukc";
		String versb22 = "jzrohqliljfwxzyz";
		String versab22 = versa22 + versb22;		
		System.out.println(versab22);
	}

	public void printText26() {
		String versa26 = "enkgpqghacuuftov";
		String versb26 = "hfiiwfiqhwzgzqyc";
		String versab26 = versa26 + versb26;		
		System.out.println(versab26);
	}

	public void printText27() {
		String versa27 = "oeabboityawtdses";
		String versb27 = "mgktrtldvisogsvh";
		String versab27 = versa27 + versb27;		
		System.out.println(versab27);
	}

	public void printText29() {
		String versa29 = "skqlboqmjxrrsohs";
		String versb29 = "xlktkyrjvatmyapr";
		String versab29 = versa29 + versb29;		
		System.out.println(versab29);
	}

	public void printText35() {
		String versa35 = "hndovyjsyraouxzv";
		String versb35 = "wesnrtywdvxhsdkk";
		String versab35 = versa35 + versb35;		
		System.out.println(versab35);
	}

	public void printText36() {
		String versa36 = "wlowkywbmamgtzaz";
		String versb36 = "ocvhvnfyynbsdout";
		String versab36 = versa36 + versb36;		
		System.out.println(versab36);
	}

	/**
	 * Like printText1, prints one 32-character line made of the first 16-character literal
	 * followed directly by the second.
	 */
	public void printText37() {
		String versa37 = "agzpnzjynldaeria";
		String versb37 = "nndndfzzeccjwhan";
		String versab37 = versa37 + versb37;		
		System.out.println(versab37);
	}

}
