/*
 * An Android Activity whose onCreate only sets a layout as its content view. Every other method is
 * public, takes no arguments, returns nothing and writes one line to standard output. The methods
 * come in three shapes: joining fixed string literals, printing an int constant, and summing the
 * integers from 0 up to, but not including, a constant. The printing methods read no fields and
 * call nothing but System.out.println, so any order or number of calls gives the same output. They
 * also work whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {

	
	/**
	 * Joins the four literals in declaration order with +, with no space between them, and prints
	 * them as one run of letters. Every showPhrase method follows this pattern and differs only in
	 * its literals.
	 */
	public void showPhraseOne() {
		String a = "hnytpmmah";
		String a2 = "cinipcq";
		String b = "hyfjqzsz";
		String b2 = "xesdrlyi";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseTwo() {
		String a = "hikedjvxy";
		String a2 = "txxrcnt";
		String b = "ugvdgeqtl";
		String b2 = "kzgyien";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * Prints the decimal form of a fixed constant, here 68. Nothing is computed. Each printNumber
	 * method differs only in the constant it holds.
	 */
	public void printNumber68() {
		int c= 68;
		System.out.println(c);
	}
	
	public void showPhraseThree() {
		String a = "xqlwbudrz";
		String a2 = "sitvotx";
		String b = "unacjckr";
		String b2 = "ahuiezcy";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * Adds h for h = 0 through c − 1, because the loop stops before it reaches c, so the printed
	 * value is c(c−1)/2. With c = 6 it prints 0+1+2+3+4+5 = 15, not 21.
	 */
	public void sumBelow6() {
		int c = 6;
		int g = 0;
		// The strict < bound leaves c out of the sum. Starting at 0 adds nothing to the total but
		// makes the loop run exactly c times.
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	/**
	 * Joins five literals instead of four, in the order a, a2, b, b2, c. The fifth part is the
	 * String held in c.
	 */
	public void showPhraseFour() {
		String a = "tftcwow";
		String a2 = "cyxevr";
		String b = "zrtfmuv";
		String b2 = "gjbna";
		String c = "dlnadtt";
		System.out.println(a + a2 + b + b2 + c);
	}
	
	/**
	 * The same loop with c = 84 prints 84·83/2 = 3486. An int holds every sum in this class
	 * easily, since the largest bound, 99, gives only 4851.
	 */
	public void sumBelow84() {
		int c = 84;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber103() {
		int c= 103;
		System.out.println(c);
	}
	
	public void printNumber84() {
		int c= 84;
		System.out.println(c);
	}
	
	public void printNumber163() {
		int c= 163;
		System.out.println(c);
	}
	
	public void printNumber83() {
		int c= 83;
		System.out.println(c);
	}
	
	/**
	 * With c = 56 the loop prints 56·55/2 = 1540.
	 */
	public void sumBelow56() {
		int c = 56;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	/**
	 * With c = 69 the loop prints 69·68/2 = 2346.
	 */
	public void sumBelow69() {
		int c = 69;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber70() {
		int c= 70;
		System.out.println(c);
	}
	
	/**
	 * With c = 82 the loop prints 82·81/2 = 3321.
	 */
	public void sumBelow82() {
		int c = 82;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber112() {
		int c= 112;
		System.out.println(c);
	}
	
	public void showPhraseFive() {
		String a = "qtcdvmaw";
		String a2 = "qnamgqkc";
		String b = "xyywnrmk";
		String b2 = "hyngiblk";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber143() {
		int c= 143;
		System.out.println(c);
	}
	
	public void printNumber8() {
		int c= 8;
		System.out.println(c);
	}
	
	/**
	 * With c = 51 the loop prints 51·50/2 = 1275.
	 */
	public void sumBelow51() {
		int c = 51;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	/**
	 * With c = 79 the loop prints 79·78/2 = 3081.
	 */
	public void sumBelow79() {
		int c = 79;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber94() {
		int c= 94;
		System.out.println(c);
	}
	
	public void showPhraseSix() {
		String a = "etlndlsas";
		String a2 = "fxivcde";
		String b = "ayhxpxwhs";
		String b2 = "tftezih";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseSeven() {
		String a = "bqnjojbfub";
		String a2 = "nhakhy";
		String b = "prgvxefidr";
		String b2 = "sqsjze";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * Prints 94, the same line that printNumber94 writes, so either call gives identical output.
	 */
	public void printNumber94Second() {
		int c= 94;
		System.out.println(c);
	}
	
	public void printNumber48() {
		int c= 48;
		System.out.println(c);
	}
	
	/**
	 * Has the same body as sumBelow79 and also prints 3081.
	 */
	public void sumBelow79Second() {
		int c = 79;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseEight() {
		String a = "bzgdbifdt";
		String a2 = "asgcpbt";
		String b = "slhnjgkm";
		String b2 = "ttuqlwie";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber30() {
		int c= 30;
		System.out.println(c);
	}
	
	public void printNumber89() {
		int c= 89;
		System.out.println(c);
	}
	
	public void showPhraseNine() {
		String a = "zuffutlop";
		String a2 = "bipybdm";
		String b = "ydnyljdis";
		String b2 = "jbmnksx";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber125() {
		int c= 125;
		System.out.println(c);
	}
	
	/**
	 * With c = 88 the loop prints 88·87/2 = 3828.
	 */
	public void sumBelow88() {
		int c = 88;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	/**
	 * With c = 31 the loop prints 31·30/2 = 465.
	 */
	public void sumBelow31() {
		int c = 31;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseTen() {
		String a = "njrgxkdj";
		String a2 = "pbwsdlwf";
		String b = "lhpwsbrv";
		String b2 = "ignmmhaa";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber166() {
		int c= 166;
		System.out.println(c);
	}
	
	public void printNumber147() {
		int c= 147;
		System.out.println(c);
	}
	
	/**
	 * With c = 78 the loop prints 78·77/2 = 3003.
	 */
	public void sumBelow78() {
		int c = 78;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseEleven() {
		String a = "bfzcxnak";
		String a2 = "tzxbhgja";
		String b = "mopwfudr";
		String b2 = "mjpqhtch";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber52() {
		int c= 52;
		System.out.println(c);
	}
	
	/**
	 * With c = 12 the loop prints 12·11/2 = 66.
	 */
	public void sumBelow12() {
		int c = 12;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseTwelve() {
		String a = "abvsvyqxf";
		String a2 = "axoajqt";
		String b = "gaeklvxbh";
		String b2 = "pjwvweh";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * With c = 70 the loop prints 70·69/2 = 2415.
	 */
	public void sumBelow70() {
		int c = 70;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseThirteen() {
		String a = "bdljilza";
		String a2 = "olkpvkbt";
		String b = "vkhhfugh";
		String b2 = "kjgfmqtc";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseFourteen() {
		String a = "goikukpk";
		String a2 = "owfolqsi";
		String b = "wnqggfxd";
		String b2 = "xwjormvb";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber107() {
		int c= 107;
		System.out.println(c);
	}
	
	/**
	 * With c = 54 the loop prints 54·53/2 = 1431.
	 */
	public void sumBelow54() {
		int c = 54;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseFifteen() {
		String a = "adeefgnc";
		String a2 = "irjdozlq";
		String b = "dnqlhgkh";
		String b2 = "gynyhjqe";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * Matches sumBelow70 line for line and prints the same 2415.
	 */
	public void sumBelow70Second() {
		int c = 70;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber95() {
		int c= 95;
		System.out.println(c);
	}
	
	public void showPhraseSixteen() {
		String a = "pedkmklk";
		String a2 = "olsthoev";
		String b = "tnqlbhsj";
		String b2 = "wuniwiqe";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * With c = 23 the loop prints 23·22/2 = 253.
	 */
	public void sumBelow23() {
		int c = 23;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseSeventeen() {
		String a = "iomqtzts";
		String a2 = "tmjxdgji";
		String b = "nghmygqj";
		String b2 = "kerfhlnu";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber143Second() {
		int c= 143;
		System.out.println(c);
	}
	
	public void showPhraseEighteen() {
		String a = "mjxixhxq";
		String a2 = "twcpyrzg";
		String b = "nbkjaush";
		String b2 = "crrnalyj";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * With c = 77 the loop prints 77·76/2 = 2926.
	 */
	public void sumBelow77() {
		int c = 77;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber72() {
		int c= 72;
		System.out.println(c);
	}
	
	/**
	 * With c = 50 the loop prints 50·49/2 = 1225.
	 */
	public void sumBelow50() {
		int c = 50;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseNineteen() {
		String a = "lijeqiql";
		String a2 = "cwpalgbm";
		String b = "ajvmrdws";
		String b2 = "dicgjkft";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber99() {
		int c= 99;
		System.out.println(c);
	}
	
	/**
	 * This is the third method that prints 94, alongside printNumber94 and printNumber94Second.
	 */
	public void printNumber94Third() {
		int c= 94;
		System.out.println(c);
	}
	
	/**
	 * With c = 44 the loop prints 44·43/2 = 946.
	 */
	public void sumBelow44() {
		int c = 44;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseTwenty() {
		String a = "brrfbcft";
		String a2 = "lutxstgk";
		String b = "nglawabw";
		String b2 = "ymrhskgi";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseTwentyOne() {
		String a = "rodrhlqx";
		String a2 = "rrcxmqwh";
		String b = "vaqkgyph";
		String b2 = "xxrpykkn";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseTwentyTwo() {
		String a = "glyitvmk";
		String a2 = "okpwoktd";
		String b = "trafprzq";
		String b2 = "wwivrjyo";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * With c = 99 the loop prints 99·98/2 = 4851, the largest value any sumBelow method produces
	 * here.
	 */
	public void sumBelow99() {
		int c = 99;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseTwentyThree() {
		String a = "clwuwony";
		String a2 = "adkanptr";
		String b = "fmtgicno";
		String b2 = "lianxvfx";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber34() {
		int c= 34;
		System.out.println(c);
	}
	
	public void showPhraseTwentyFour() {
		String a = "ruzkvyaz";
		String a2 = "vxjewizz";
		String b = "rucdurpj";
		String b2 = "dxizpynu";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber80() {
		int c= 80;
		System.out.println(c);
	}
	
	public void printNumber82() {
		int c= 82;
		System.out.println(c);
	}
	
	public void printNumber95Second() {
		int c= 95;
		System.out.println(c);
	}
	
	public void printNumber45() {
		int c= 45;
		System.out.println(c);
	}
	
	public void showPhraseTwentyFive() {
		String a = "bjyubanh";
		String a2 = "kgylcvbe";
		String b = "sirailya";
		String b2 = "eowwiutu";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * With c = 27 the loop prints 27·26/2 = 351.
	 */
	public void sumBelow27() {
		int c = 27;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void showPhraseTwentySix() {
		String a = "gcoawlho";
		String a2 = "gvvnjqnv";
		String b = "nwocxxll";
		String b2 = "tahsbydk";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber48Second() {
		int c= 48;
		System.out.println(c);
	}
	
	public void printNumber65() {
		int c= 65;
		System.out.println(c);
	}
	
	public void printNumber137() {
		int c= 137;
		System.out.println(c);
	}
	
	public void showPhraseTwentySeven() {
		String a = "imfxjowv";
		String a2 = "bktvxtbi";
		String b = "jthrcfbv";
		String b2 = "pyyjimdx";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber98() {
		int c= 98;
		System.out.println(c);
	}
	
	public void printNumber97() {
		int c= 97;
		System.out.println(c);
	}
	
	/**
	 * The parts have uneven lengths of 8, 8, 5 and 11 characters. Because nothing separates them,
	 * the output is still a single 32-character run.
	 */
	public void showPhraseTwentyEight() {
		String a = "qrpvmybw";
		String a2 = "towchdnz";
		String b = "tnckt";
		String b2 = "zrpxszaibum";
		System.out.println(a + a2 + b + b2);
	}
	
	public void showPhraseTwentyNine() {
		String a = "ldhowojt";
		String a2 = "xpaefuux";
		String b = "spzqgwml";
		String b2 = "qprtrtmm";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber143Third() {
		int c= 143;
		System.out.println(c);
	}
	
	public void printNumber136() {
		int c= 136;
		System.out.println(c);
	}
	
	public void showPhraseThirty() {
		String a = "hfmbxkrv";
		String a2 = "ypscwcuc";
		String b = "gwffsibg";
		String b2 = "bcazmhtx";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber91() {
		int c= 91;
		System.out.println(c);
	}
	
	public void showPhraseThirtyOne() {
		String a = "yszukcme";
		String a2 = "qnktbqra";
		String b = "wcryfhhd";
		String b2 = "wehguaug";
		System.out.println(a + a2 + b + b2);
	}
	
	public void printNumber95Third() {
		int c= 95;
		System.out.println(c);
	}
	
	/**
	 * With c = 32 the loop prints 32·31/2 = 496.
	 */
	public void sumBelow32() {
		int c = 32;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber140() {
		int c= 140;
		System.out.println(c);
	}
	
	/**
	 * With c = 30 the loop prints 30·29/2 = 435.
	 */
	public void sumBelow30() {
		int c = 30;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber139() {
		int c= 139;
		System.out.println(c);
	}
	
	/**
	 * With c = 14 the loop prints 14·13/2 = 91.
	 */
	public void sumBelow14() {
		int c = 14;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	public void printNumber91Second() {
		int c= 91;
		System.out.println(c);
	}
	
	public void printNumber110() {
		int c= 110;
		System.out.println(c);
	}

	 /**
	  * Calls the superclass onCreate first, which Activity requires before the view is set. It
	  * then passes the layout id punzfquezimqoxzbvkstpjssx to setContentView. No printing method
	  * is called here, so they write output only when something invokes them.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   this.setContentView(R.layout.punzfquezimqoxzbvkstpjssx);
	 }
		/**
		 * Declared after onCreate, but it behaves like the other phrase methods. Its place in the
		 * class has no effect on when it runs.
		 */
		public void showPhraseThirtyTwo() {
		String a = "zhmcxxro";
		String a2 = "yoqlduls";
		String b = "gxxkscsd";
		String b2 = "mnjajlyr";
		System.out.println(a + a2 + b + b2);
	}
	
	/**
	 * Repeats sumBelow31 and prints the same 465.
	 */
	public void sumBelow31Second() {
		int c = 31;
		int g = 0;
		for(int h=0;h<c;h++){
			g = g+h;
			
		}
		System.out.println(g);
	}
	
	/**
	 * Prints 140, exactly as printNumber140 does.
	 */
	public void printNumber140Second() {
		int c= 140;
		System.out.println(c);
	}

}
