/*
 * An Android activity that, when the system creates it, shows one layout resource and does nothing
 * more. The other public methods take no arguments, return nothing and each print one fixed value
 * to standard output. The value is one of three kinds: an int literal, two string literals joined
 * together, or the sum of every int from zero up to, but not including, a fixed bound. The class
 * has no fields and no method here calls another, so the print methods share no state and can run
 * in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method depends only on constants in its own body, so repeated or reordered calls always
 * print the same lines.
 */
public class CoinTestActivity29 extends Activity {

	/**
	 * Android calls this when it creates the activity. On a first launch savedInstanceState is
	 * null; here it is only handed to the superclass, and no state of this class is restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android's Activity throws if an onCreate
		// override skips it. Any setup added later belongs after this line.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the window's content. No
		// method here looks up views inside it.
		setContentView(R.layout.cgbvhwaappunstpytkyqzplih);
	}

	/**
	 * println(int) prints the decimal digits, here 96, followed by the line separator. The
	 * value-printing methods below all follow this pattern.
	 */
	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * Joins two 16-character literals with no separator and prints one 32-character line. Each
	 * printText method works this way, so every call prints the same text.
	 */
	public void printText1() {
		String first = "vfaocmkgonfspqdu";
		String second = "ihsfxtmumkettvnm";
		String text = first + second;
		System.out.println(text);
	}

	public void printText2() {
		String first = "zqjrvcqufydqmphh";
		String second = "dkiapeyulgsqhzza";
		String text = first + second;
		System.out.println(text);
	}

	public void printText3() {
		String first = "xzqdtztkhbvdbbhl";
		String second = "zgowqleclkwstabu";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printText4() {
		String first = "mgaabapzesninips";
		String second = "culawzprigfxksyf";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printText5() {
		String first = "stbauhjxcfvaiknd";
		String second = "ixmglfiojgeablql";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printText6() {
		String first = "wlvtqnozybislwbl";
		String second = "fveoirsobxdkaumk";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue183() {
		System.out.println(183);
	}

	public void printText7() {
		String first = "etiqujyzwieauysl";
		String second = "vfabxgijbillewzn";
		String text = first + second;
		System.out.println(text);
	}

	public void printText8() {
		String first = "wnvdbxfaogcpkfcu";
		String second = "toakywcilkhklyuu";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printText9() {
		String first = "iyrhteymkvoeowhd";
		String second = "flgegqbrbavfcubj";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue26() {
		System.out.println(26);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 12. That gives 13*12/2 = 78, which is
	 * printed once after the loop.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds i from 0 to 83: 84*83/2 = 3486. An int holds sums far larger than any bound used here,
	 * so there is no overflow.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printText10() {
		String first = "gwkzprvehkehrhzh";
		String second = "pwstyaghveahuklq";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * With bound 4 the loop runs four times, adding 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 48: 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printText11() {
		String first = "whrvcmxqbrqrdwkk";
		String second = "heqqiboiemejgory";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printText12() {
		String first = "eczembyrlwncslsx";
		String second = "ipdrbizmjdubhovx";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printText13() {
		String first = "jljfywugowspmfqs";
		String second = "srlkodusypysdlty";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * The smallest bound here: 0+1+2 = 3.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printText14() {
		String first = "vrhwxvuxagjgdwbr";
		String second = "vaiieecgxoukbhse";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printText15() {
		String first = "edpropslucnalgwi";
		String second = "hyzefyibqbxoyrwq";
		String text = first + second;
		System.out.println(text);
	}

	public void printText16() {
		String first = "lvfwwehizeddaubf";
		String second = "bmkxxtscoinzdbfa";
		String text = first + second;
		System.out.println(text);
	}

	public void printText17() {
		String first = "vvrjwcxegjojlkqw";
		String second = "vtgiyilhjqkryeup";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 76: 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74: 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printText18() {
		String first = "pjmiucrtegxggabm";
		String second = "ntsvturvnfmlwsnn";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 44: 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11: 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printText19() {
		String first = "svxhwkfpiwhbmxpe";
		String second = "ayysurleayddynfz";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 29: 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 98, the same line that printValue98 prints.
	 */
	public void printValue98Alt() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 47: 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printText methods, the two halves are joined only at run time, and println
	 * writes the 32-character result on one line.
	 */
	public void printText20() {
		String first = "mtjvqmookkfoqash";
		String second = "fnxwctbdppokwmrs";
		String text = first + second;
		System.out.println(text);
	}

	public void printText21() {
		String first = "mqktcvfyizcxbxme";
		String second = "ztfxqubxqwxqbpsp";
		String text = first + second;
		System.out.println(text);
	}

	public void printText22() {
		String first = "zrnjwwjwwvhyojkf";
		String second = "ormgceczwmtysdzj";
		String text = first + second;
		System.out.println(text);
	}

	public void printText23() {
		String first = "vlxnbbeiuidqwhbz";
		String second = "dlzpkmktxyyyuaas";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Adds 0 through 23: 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText24() {
		String first = "nqynnttenugsvtiv";
		String second = "cifheizzbjcodycn";
		String text = first + second;
		System.out.println(text);
	}

	public void printText25() {
		String first = "hoscbgwveuhmbapk";
		String second = "eaxizywshiuudlso";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printText26() {
		String first = "putmpkijmjaixfkp";
		String second = "rrexbxqmawqwxnpt";
		String text = first + second;
		System.out.println(text);
	}

	public void printText27() {
		String first = "qxycpoflsapvllwl";
		String second = "hawnpztowhmqqubv";
		String text = first + second;
		System.out.println(text);
	}

	public void printText28() {
		String first = "xsmiusmprgwqdkpx";
		String second = "kdwpcjccvkclsvhx";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 37: 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31: 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 0 and a newline.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 53: 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30: 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String first = "znabqxpyktwuyjio";
		String second = "jflvryklinsfrnjg";
		String text = first + second;
		System.out.println(text);
	}

	public void printText30() {
		String first = "orynjdjqeiqzodfv";
		String second = "zkacbyttgkwdctuw";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 8: 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6: 7*6/2 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow49, so it also prints 1176.
	 */
	public void sumBelow49Alt() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String first = "xajsjsgwhousytzm";
		String second = "gxzunslgzhswcepx";
		String text = first + second;
		System.out.println(text);
	}

	public void printText32() {
		String first = "zoocoujgrwxdzzul";
		String second = "cljghadpjhdruhti";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printText33() {
		String first = "zlkaiamzcpdilxev";
		String second = "yepshkpdpoplwbqn";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printText34() {
		String first = "gdlmbsuqxtynvsid";
		String second = "urojhnkakffpwmfb";
		String text = first + second;
		System.out.println(text);
	}

	public void printText35() {
		String first = "vlpltpihaemwafvf";
		String second = "gbgervcyxrzqibto";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 20: 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78: 79*78/2 = 3081. This is the largest total printed after sumBelow84's
	 * 3486.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue63() {
		System.out.println(63);
	}

	/**
	 * Prints 0, the same output as printValue0.
	 */
	public void printValue0Alt() {
		System.out.println(0);
	}

	public void printText36() {
		String first = "fyqowlxcrkymxlds";
		String second = "ziyodgvvvliktnsh";
		String text = first + second;
		System.out.println(text);
	}

	public void printText37() {
		String first = "rfdufyxuochssjga";
		String second = "nohwsuqbmzhqetdn";
		String text = first + second;
		System.out.println(text);
	}

	public void printText38() {
		String first = "ffofwglkcohkottr";
		String second = "xhdnjebxmmjgaute";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue161() {
		System.out.println(161);
	}

	/**
	 * Uses the same bound as sumBelow24, so it prints 276 as well.
	 */
	public void sumBelow24Alt() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String first = "qjwtfoggkhebrzna";
		String second = "ppmglhgrbyujmhni";
		String text = first + second;
		System.out.println(text);
	}

	public void printText40() {
		String first = "wwsaskgualsbggsw";
		String second = "aeehojeapoaqbtns";
		String text = first + second;
		System.out.println(text);
	}

	public void printText41() {
		String first = "wnykufwdffwjzaep";
		String second = "dremkndgwibmhmsk";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printText42() {
		String first = "uasmlnvxwecnpbvi";
		String second = "bflawbcubfjtiieg";
		String text = first + second;
		System.out.println(text);
	}

	public void printText43() {
		String first = "thjwrhwhlfhgzvyq";
		String second = "rigggkdxsryvnmbr";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * The last of the string printers; like the others, it builds its line from two fixed literals
	 * and prints it once per call.
	 */
	public void printText44() {
		String first = "vvqzddnoyatfbcot";
		String second = "apibuxsnvpnxuyhr";
		String text = first + second;
		System.out.println(text);
	}

}
