/*
 * An Android Activity that inflates one layout resource when it is created. Every other method
 * writes a single fixed value to standard output. That value is either an integer literal, a
 * string joined from two 16-character literals, or the sum of 0 through n−1 built up in a loop.
 * The class holds no fields, and onCreate calls none of the print methods, so they share no state
 * and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each method's output depends only on the constants written inside it,
 * so repeated calls print identical lines.
 */
public class CoinTestActivity19 extends Activity {

	/**
	 * Adds every integer from 0 up to but not including 16, so the printed total is 15·16/2 = 120.
	 */
	public void printSumBelow16() {
		int sum16 = 0;
		// The bound is exclusive, so 16 itself is never added; in general these loops yield
		// n(n−1)/2 rather than n(n+1)/2.
		for(int i=0;i<16;i++) {
			sum16+=i;			
		}
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(sum16);
	}

	public void printText01() {
		// Both operands are string literals, so the language joins them at compile time into one
		// 32-character constant with no runtime concatenation.
		String text01 = "vmiclqyyoiswjlik"+
			"dzjvxtjudaqexfgp";
		System.out.println(text01);
	}

	public void printText02() {
		String text02 = "qzhuehvapajjjdgi"+
			"uzwyiwvisgumorrm";
		System.out.println(text02);
	}

	/**
	 * Sum of 0 to 69: 69·70/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum70 = 0;
		for(int i=0;i<70;i++) {
			sum70+=i;			
		}
		System.out.println(sum70);
	}

	/**
	 * Prints the literal directly, with no computation behind it.
	 */
	public void printValue144() {
		System.out.println(144);
	}

	public void printText03() {
		String text03 = "mfisvhlmjlqmafxc"+
			"ypgstcowklmxbuxn";
		System.out.println(text03);
	}

	public void printText04() {
		String text04 = "vfktsfgpfrorjmkt"+
			"ifmfgmtisdyxnhwb";
		System.out.println(text04);
	}

	public void printText05() {
		String text05 = "hvqorjxvrjoujkco"+
			"gvusfobmtzlytiih";
		System.out.println(text05);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printText06() {
		String text06 = "ganvwfasifkhqkoq"+
			"dagvanydyuemrbgu";
		System.out.println(text06);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printText07() {
		String text07 = "gjqplsyxkxfqulld"+
			"woellwyyybmwcpje";
		System.out.println(text07);
	}

	/**
	 * Sum of 0 to 55: 55·56/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum56 = 0;
		for(int i=0;i<56;i++) {
			sum56+=i;			
		}
		System.out.println(sum56);
	}

	/**
	 * Sum of 0 to 19: 19·20/2 = 190.
	 */
	public void printSumBelow20() {
		int sum20 = 0;
		for(int i=0;i<20;i++) {
			sum20+=i;			
		}
		System.out.println(sum20);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printText08() {
		String text08 = "jcrnnfbielfxnzgb"+
			"ycfsdejngwdzajvo";
		System.out.println(text08);
	}

	/**
	 * Sum of 0 to 73: 73·74/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum74 = 0;
		for(int i=0;i<74;i++) {
			sum74+=i;			
		}
		System.out.println(sum74);
	}

	public void printText09() {
		String text09 = "kdzjpvuwkzkoddet"+
			"igtabiauijndbpgg";
		System.out.println(text09);
	}

	public void printText10() {
		String text10 = "xphfbmckmrtxfjbh"+
			"fsbunrnnnsahtqdo";
		System.out.println(text10);
	}

	public void printText11() {
		String text11 = "xakvxbpqtsjtoipo"+
			"qytxspdydyyvpdao";
		System.out.println(text11);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printText12() {
		String text12 = "kzkfzdsmpvwyzwei"+
			"jcnzwxclunlpqueh";
		System.out.println(text12);
	}

	public void printText13() {
		String text13 = "xrhknrhiwwniwxlg"+
			"fzaslrmmvhuqztmg";
		System.out.println(text13);
	}

	public void printText14() {
		String text14 = "mxzkqlhotggkpnlv"+
			"tsducubqidutszux";
		System.out.println(text14);
	}

	public void printText15() {
		String text15 = "dgmuzcmwgcbhuowz"+
			"bwjljwpcysekjqke";
		System.out.println(text15);
	}

	/**
	 * Sum of 0 to 31: 31·32/2 = 496.
	 */
	public void printSumBelow32() {
		int sum32 = 0;
		for(int i=0;i<32;i++) {
			sum32+=i;			
		}
		System.out.println(sum32);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
	 */
	public void printSumBelow2() {
		int sum2 = 0;
		for(int i=0;i<2;i++) {
			sum2+=i;			
		}
		System.out.println(sum2);
	}

	public void printText16() {
		String text16 = "fnymtgengmfvllcn"+
			"lcztbfnbeirrxqvl";
		System.out.println(text16);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printText17() {
		String text17 = "uhpxmmsirdgfdcls"+
			"exxrtaduykomdztq";
		System.out.println(text17);
	}

	/**
	 * Sum of 0 to 47: 47·48/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum48 = 0;
		for(int i=0;i<48;i++) {
			sum48+=i;			
		}
		System.out.println(sum48);
	}

	/**
	 * Sum of 0 to 70: 70·71/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum71 = 0;
		for(int i=0;i<71;i++) {
			sum71+=i;			
		}
		System.out.println(sum71);
	}

	public void printValue188() {
		System.out.println(188);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printText18() {
		String text18 = "cqevzugqtwscjzma"+
			"bofknrswtcfhgmbk";
		System.out.println(text18);
	}

	public void printText19() {
		String text19 = "emtvymmvjujhehhz"+
			"uyhdgsvwhvunzbch";
		System.out.println(text19);
	}

	public void printValue56() {
		System.out.println(56);
	}

	/**
	 * Sum of 0 to 25: 25·26/2 = 325.
	 */
	public void printSumBelow26() {
		int sum26 = 0;
		for(int i=0;i<26;i++) {
			sum26+=i;			
		}
		System.out.println(sum26);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * Sum of 0 to 18: 18·19/2 = 171.
	 */
	public void printSumBelow19() {
		int sum19 = 0;
		for(int i=0;i<19;i++) {
			sum19+=i;			
		}
		System.out.println(sum19);
	}

	public void printValue57() {
		System.out.println(57);
	}

	/**
	 * Sum of 0 to 72: 72·73/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum73 = 0;
		for(int i=0;i<73;i++) {
			sum73+=i;			
		}
		System.out.println(sum73);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printText20() {
		String text20 = "wiiqkspohmyhxnmc"+
			"tltntinvhkfzxhfh";
		System.out.println(text20);
	}

	/**
	 * Sum of 0 to 36: 36·37/2 = 666.
	 */
	public void printSumBelow37() {
		int sum37 = 0;
		for(int i=0;i<37;i++) {
			sum37+=i;			
		}
		System.out.println(sum37);
	}

	/**
	 * Sum of 0 to 39: 39·40/2 = 780.
	 */
	public void printSumBelow40() {
		int sum40 = 0;
		for(int i=0;i<40;i++) {
			sum40+=i;			
		}
		System.out.println(sum40);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * This is the largest bound in the class, giving 93·94/2 = 4371, far below the int limit, so
	 * no loop here can overflow.
	 */
	public void printSumBelow94() {
		int sum94 = 0;
		for(int i=0;i<94;i++) {
			sum94+=i;			
		}
		System.out.println(sum94);
	}

	public void printText21() {
		String text21 = "chbdgjajfjlxjxrj"+
			"rninwngukcdphetf";
		System.out.println(text21);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printText22() {
		String text22 = "ffppcnbhdbrogdcb"+
			"nsptmosxnfnxelvk";
		System.out.println(text22);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Sum of 0 to 87: 87·88/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum88 = 0;
		for(int i=0;i<88;i++) {
			sum88+=i;			
		}
		System.out.println(sum88);
	}

	/**
	 * Sum of 0 to 8: 8·9/2 = 36.
	 */
	public void printSumBelow9() {
		int sum9 = 0;
		for(int i=0;i<9;i++) {
			sum9+=i;			
		}
		System.out.println(sum9);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Sum of 0 to 33: 33·34/2 = 561.
	 */
	public void printSumBelow34() {
		int sum34 = 0;
		for(int i=0;i<34;i++) {
			sum34+=i;			
		}
		System.out.println(sum34);
	}

	public void printText23() {
		String text23 = "qastyibbibhmnjyu"+
			"dfppmqkbcdkblcri";
		System.out.println(text23);
	}

	public void printText24() {
		String text24 = "diunrzhppxflcvuq"+
			"aehnqzejykuhfriq";
		System.out.println(text24);
	}

	/**
	 * Prints the same value, 158, as printValue158, so either call produces identical output.
	 */
	public void printValue158Alt() {
		System.out.println(158);
	}

	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * Sum of 0 to 9: 9·10/2 = 45.
	 */
	public void printSumBelow10() {
		int sum10 = 0;
		for(int i=0;i<10;i++) {
			sum10+=i;			
		}
		System.out.println(sum10);
	}

	public void printText25() {
		String text25 = "qnpvzjapponkydcm"+
			"qlgnqyafgarjtkcn";
		System.out.println(text25);
	}

	/**
	 * Sum of 0 to 66: 66·67/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum67 = 0;
		for(int i=0;i<67;i++) {
			sum67+=i;			
		}
		System.out.println(sum67);
	}

	public void printText26() {
		String text26 = "fawcvxgazgydbigm"+
			"xsnmngeycwxtqqmx";
		System.out.println(text26);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printText27() {
		String text27 = "tmtcczhscmvudvfj"+
			"mufaaytadxolgyjn";
		System.out.println(text27);
	}

	/**
	 * Same loop and bound as printSumBelow37, so it also prints 666.
	 */
	public void printSumBelow37Alt() {
		int sum37 = 0;
		for(int i=0;i<37;i++) {
			sum37+=i;			
		}
		System.out.println(sum37);
	}

	public void printText28() {
		String text28 = "tfcmeykbrbobidcd"+
			"dmylygfxokablavy";
		System.out.println(text28);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Sum of 0 to 11: 11·12/2 = 66.
	 */
	public void printSumBelow12() {
		int sum12 = 0;
		for(int i=0;i<12;i++) {
			sum12+=i;			
		}
		System.out.println(sum12);
	}

	/**
	 * Sum of 0 to 89: 89·90/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum90 = 0;
		for(int i=0;i<90;i++) {
			sum90+=i;			
		}
		System.out.println(sum90);
	}

	/**
	 * Sum of 0 to 13: 13·14/2 = 91.
	 */
	public void printSumBelow14() {
		int sum14 = 0;
		for(int i=0;i<14;i++) {
			sum14+=i;			
		}
		System.out.println(sum14);
	}

	/**
	 * Sum of 0 to 40: 40·41/2 = 820.
	 */
	public void printSumBelow41() {
		int sum41 = 0;
		for(int i=0;i<41;i++) {
			sum41+=i;			
		}
		System.out.println(sum41);
	}

	public void printText29() {
		String text29 = "ygrgngkmdgwejulr"+
			"pdrhoizekenyahwi";
		System.out.println(text29);
	}

	public void printText30() {
		String text30 = "bczmbcbfhmcfhgst"+
			"rrqofwrnwdsuzmeo";
		System.out.println(text30);
	}

	/**
	 * Traced step by step: 0 + 1 + 2 + 3 + 4 = 10, the same as 4·5/2.
	 */
	public void printSumBelow5() {
		int sum5 = 0;
		for(int i=0;i<5;i++) {
			sum5+=i;			
		}
		System.out.println(sum5);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Sum of 0 to 60: 60·61/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum61 = 0;
		for(int i=0;i<61;i++) {
			sum61+=i;			
		}
		System.out.println(sum61);
	}

	public void printText31() {
		String text31 = "lybzgsqsmtffewgz"+
			"phihkwsxejgpwasg";
		System.out.println(text31);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue150() {
		System.out.println(150);
	}

	/**
	 * Same bound as printSumBelow5, so it also prints 10.
	 */
	public void printSumBelow5Alt() {
		int sum5 = 0;
		for(int i=0;i<5;i++) {
			sum5+=i;			
		}
		System.out.println(sum5);
	}

	/**
	 * Sum of 0 to 71: 71·72/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum72 = 0;
		for(int i=0;i<72;i++) {
			sum72+=i;			
		}
		System.out.println(sum72);
	}

	public void printText32() {
		String text32 = "jvnpmftcyhltvfwa"+
			"vufemjfbpxpazaag";
		System.out.println(text32);
	}

	public void printText33() {
		String text33 = "hswgsysncxxsqmfz"+
			"ycbvpkveznbxvtba";
		System.out.println(text33);
	}

	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * Same bound as printSumBelow41, so it also prints 820.
	 */
	public void printSumBelow41Alt() {
		int sum41 = 0;
		for(int i=0;i<41;i++) {
			sum41+=i;			
		}
		System.out.println(sum41);
	}

	public void printText34() {
		String text34 = "hsyohlfsujeayfsc"+
			"evbhmibwhelfnowx";
		System.out.println(text34);
	}

	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Sum of 0 to 80: 80·81/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum81 = 0;
		for(int i=0;i<81;i++) {
			sum81+=i;			
		}
		System.out.println(sum81);
	}

/**
 * The framework calls this when the Activity is created; savedInstanceState is null on a first
 * launch and holds the saved state when the Activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  // The superclass call must run before anything else, because Android raises an exception if an
  // Activity's onCreate skips it.
  super.onCreate(savedInstanceState);
  // Inflating the layout gives the Activity its window content; nothing else happens at creation,
  // since none of the print methods are called here.
  setContentView(R.layout.emitlqfxsptgbyphhwkdtsyew);
	}

	/**
	 * Like the other text methods, it prints the joined 32-character constant on one line.
	 */
	public void printText35() {
		String text35 = "vpggmjuqemwhcwfe"+
			"bbcqjvkbipkmtlmz";
		System.out.println(text35);
	}

	public void printText36() {
		String text36 = "glujjzororyozyqz"+
			"eexioxsshjozaozm";
		System.out.println(text36);
	}

	/**
	 * Prints the literal 35, the last of the fixed-value methods.
	 */
	public void printValue35() {
		System.out.println(35);
	}

}
