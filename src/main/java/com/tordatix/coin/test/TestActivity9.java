/*
 * An Android activity whose only framework-driven work is onCreate, which inflates one layout
 * resource as its screen. Every other method is a public printer with no arguments that computes
 * one value locally and writes it to standard output. The printText methods join two string
 * literals, the printConstant methods add two int literals, and the printSumBelow methods loop to
 * total a range of integers. The class has no fields, so no method depends on another or on the
 * order of calls. Nothing in the class calls these printers; they run only if outside code invokes
 * them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity9 extends Activity {
	
	//fiavrtxwzhdciachgweyrlxjaqgjjdcd
	public void printText1(){
		// The two 16-character halves join into the 32-character string written in the comment
		// above this method. Every printTextN method repeats this pattern with its own pair of
		// halves.
		String first = "fiavrtxwzhdciach";
		String second = "gweyrlxjaqgjjdcd";
		// first and second are ordinary local variables rather than final constants, so the + runs
		// at runtime and builds a new String on each call; the printed text is the same either
		// way.
		String joined = first+second;
		// println appends the line separator, so each call writes exactly one line.
		System.out.println(joined);
	}
	
	public void printConstant160(){
	    // In the printConstantN methods the two operands always add up to the N in the name; here
	    // 80 + 80 prints 160.
	    int value = 80+80;
	    // On Android, System.out is redirected to the system log rather than a console, so this
	    // output appears there.
	    System.out.println(value);
	}

	public void printConstant87(){
	    // 48 + 39 = 87; printConstant87B prints the same number from a different pair.
	    int value = 48+39;
	    System.out.println(value);
	}

	//nxuyijovvlzzasheevdyrhrmbmzgptpn
	public void printText2(){
		String first = "nxuyijovvlzzashe";
		String second = "evdyrhrmbmzgptpn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow47(){
		// sum must start at 0; the loop only adds, so any other start would shift every printed
		// total by that amount.
		int sum = 0;
		// This loop adds 0 through 46, so it prints 47 * 46 / 2 = 1081. Each printSumBelowN method
		// follows the same rule with N in place of 47.
		for (int i = 0; i < 47; i ++){
			// The largest bound in the class, 98, gives 4753, far below Integer.MAX_VALUE, so this
			// int sum cannot overflow for any bound used here.
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant58(){
	    int value = 17+41;
	    System.out.println(value);
	}
	public void printSumBelow65(){
		int sum = 0;
		// 65 * 64 / 2 = 2080, the same total printSumBelow65B prints.
		for (int i = 0; i < 65; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void printConstant111(){
	    int value = 77+34;
	    System.out.println(value);
	}
	//vcprxwqedqjbkhwxfvmbbcdiewftclxz
	public void printText3(){
		String first = "vcprxwqedqjbkhwx";
		String second = "fvmbbcdiewftclxz";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow21(){
		int sum = 0;
		// 21 * 20 / 2 = 210, repeated by printSumBelow21B.
		for (int i = 0; i < 21; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow51(){
		int sum = 0;
		// 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//ztkmnmfuqvygbormblkqqnpxdbqjdexg
	public void printText4(){
		String first = "ztkmnmfuqvygborm";
		String second = "blkqqnpxdbqjdexg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	
	//szhkelpxvsvkuramtezpryqfpkcfyqaf
	public void printText5(){
		String first = "szhkelpxvsvkuram";
		String second = "tezpryqfpkcfyqaf";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	
	//fjodtuhtsnqbfswwjxxbaahehapnydcn
	public void printText6(){
		String first = "fjodtuhtsnqbfsww";
		String second = "jxxbaahehapnydcn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void printConstant151(){
	    int value = 109+42;
	    System.out.println(value);
	}

	public void printConstant154(){
	    int value = 102+52;
	    System.out.println(value);
	}

	//oxuclhqtjqewlyxlaampkgxeljggkeja
	public void printText7(){
		String first = "oxuclhqtjqewlyxl";
		String second = "aampkgxeljggkeja";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow24(){
		int sum = 0;
		// 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow38(){
		int sum = 0;
		// 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow41(){
		int sum = 0;
		// 41 * 40 / 2 = 820; printSumBelow41B and printSumBelow41C repeat the same loop and print
		// the same value.
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow77(){
		int sum = 0;
		// 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant150(){
	    // 124 + 26 = 150; printConstant150B reaches 150 as 150 + 0.
	    int value = 124+26;
	    System.out.println(value);
	}

	//crcqovqydfltaejviqgedsdodmacbzyf
	public void printText8(){
		String first = "crcqovqydfltaejv";
		String second = "iqgedsdodmacbzyf";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void printConstant87B(){
	    // This prints the same 87 as printConstant87 but reaches it from different operands. The B
	    // suffix only keeps the names distinct, as in printConstant150B, printConstant75B and
	    // printConstant116B.
	    int value = 45+42;
	    System.out.println(value);
	}

	public void printSumBelow55(){
		int sum = 0;
		// 55 * 54 / 2 = 1485, also printed by printSumBelow55B.
		for (int i = 0; i < 55; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant162(){
	    // 15 + 147 = 162, the one printConstant method whose second operand is the larger by far.
	    int value = 15+147;
	    System.out.println(value);
	}

	//afwigjkqrnykxqmcoeqramlceclkycnn
	public void printText9(){
		String first = "afwigjkqrnykxqmc";
		String second = "oeqramlceclkycnn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void printSumBelow78(){
		int sum = 0;
		// 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow33(){
		int sum = 0;
		// 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//ireicxkbmpprpakenzxosmkkxhdjulpa
	public void printText10(){
		String first = "ireicxkbmpprpake";
		String second = "nzxosmkkxhdjulpa";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant94(){
	    int value = 56+38;
	    System.out.println(value);
	}

	//yntdjudkhhxvtlzrwjulqmxdlaoyjjjh
	public void printText11(){
		String first = "yntdjudkhhxvtlzr";
		String second = "wjulqmxdlaoyjjjh";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow81(){
		int sum = 0;
		// 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//knihususdnnylppefbfrsmioqaqxwwfw
	public void printText12(){
		String first = "knihususdnnylppe";
		String second = "fbfrsmioqaqxwwfw";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant45(){
	    int value = 20+25;
	    System.out.println(value);
	}
	public void printConstant168(){
	    int value = 90+78;
	    System.out.println(value);
	}
	public void printSumBelow12(){
		int sum = 0;
		// 12 * 11 / 2 = 66.
		for (int i = 0; i < 12; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//lpokpnivkayjvblzcpookpecrmrwtqnt
	public void printText13(){
		String first = "lpokpnivkayjvblz";
		String second = "cpookpecrmrwtqnt";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant182(){
	    int value = 58+124;
	    System.out.println(value);
	}
	public void printConstant108(){
	    int value = 14+94;
	    System.out.println(value);
	}

	//mgunktniwmqrwehcnpmpsuxicaffejot
	public void printText14(){
		String first = "mgunktniwmqrwehc";
		String second = "npmpsuxicaffejot";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant11(){
	    // The smallest printConstantN value in this class, 9 + 2 = 11.
	    int value = 9+2;
	    System.out.println(value);
	}
	public void printSumBelow98(){
		int sum = 0;
		// 98 * 97 / 2 = 4753, the largest total any method here prints.
		for (int i = 0; i < 98; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow77B(){
		int sum = 0;
		// This uses the same bound as printSumBelow77, so it prints the same value, 77 * 76 / 2 =
		// 2926. The B suffix only keeps the method name distinct.
		for (int i = 0; i < 77; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21B(){
		int sum = 0;
		// Same bound as printSumBelow21, so this also prints 210.
		for (int i = 0; i < 21; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant73(){
	    int value = 38+35;
	    System.out.println(value);
	}
	public void printConstant150B(){
	    // Adding 0 leaves 150 unchanged, so the output matches printConstant150.
	    int value = 150+0;
	    System.out.println(value);
	}

	//twzvqqyepeacvtkzvmsarzamvbshuaym
	public void printText15(){
		String first = "twzvqqyepeacvtkz";
		String second = "vmsarzamvbshuaym";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow41B(){
		int sum = 0;
		// Repeats the bound of printSumBelow41 and prints 820.
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//rlhinqdfvuggmhwuigfuyewbzdyzvnxn
	public void printText16(){
		String first = "rlhinqdfvuggmhwu";
		String second = "igfuyewbzdyzvnxn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow65B(){
		int sum = 0;
		// Repeats printSumBelow65 and prints 2080.
		for (int i = 0; i < 65; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//hihgdbxifkzsfigjwuoogpdkrdgjphbg
	public void printText17(){
		String first = "hihgdbxifkzsfigj";
		String second = "wuoogpdkrdgjphbg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant48(){
	    int value = 19+29;
	    System.out.println(value);
	}
	public void printSumBelow56(){
		int sum = 0;
		// 56 * 55 / 2 = 1540, also printed by printSumBelow56B.
		for (int i = 0; i < 56; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant104(){
	    int value = 25+79;
	    System.out.println(value);
	}
	public void printSumBelow74(){
		int sum = 0;
		// 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant51(){
	    // 0 + 51 is simply 51, the same zero-operand form as printConstant150B.
	    int value = 0+51;
	    System.out.println(value);
	}

	//fjbzvxifzdrclceuafdhsptwuotulfki
	public void printText18(){
		String first = "fjbzvxifzdrclceu";
		String second = "afdhsptwuotulfki";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant34(){
	    int value = 14+20;
	    System.out.println(value);
	}
	public void printConstant130(){
	    int value = 89+41;
	    System.out.println(value);
	}

	//xafffqaeouqhmnhumcebgzdwbkmecdig
	public void printText19(){
		String first = "xafffqaeouqhmnhu";
		String second = "mcebgzdwbkmecdig";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant116(){
	    int value = 28+88;
	    System.out.println(value);
	}
	public void printSumBelow84(){
		int sum = 0;
		// 84 * 83 / 2 = 3486, repeated by printSumBelow84B.
		for (int i = 0; i < 84; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55B(){
		int sum = 0;
		// Same bound as printSumBelow55, so this prints 1485 again.
		for (int i = 0; i < 55; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant75(){
	    int value = 3+72;
	    System.out.println(value);
	}
	public void printSumBelow8(){
		int sum = 0;
		// The smallest loop bound in the class: 0 + 1 + ... + 7 = 28.
		for (int i = 0; i < 8; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant100(){
	    int value = 71+29;
	    System.out.println(value);
	}
	public void printConstant75B(){
	    // 18 + 57 = 75, the same as printConstant75 gets from 3 + 72.
	    int value = 18+57;
	    System.out.println(value);
	}
	public void printConstant81(){
	    int value = 35+46;
	    System.out.println(value);
	}

	//ggounoxftlcjsaywgtayrsdisanymolg
	public void printText20(){
		String first = "ggounoxftlcjsayw";
		String second = "gtayrsdisanymolg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//fdsjjmhldaqbvntlhsriltnakwqvtcqc
	public void printText21(){
		String first = "fdsjjmhldaqbvntl";
		String second = "hsriltnakwqvtcqc";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow79(){
		int sum = 0;
		// 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow41C(){
		int sum = 0;
		// The third method with bound 41; it prints 820 like the other two.
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow10(){
		int sum = 0;
		// 10 * 9 / 2 = 45.
		for (int i = 0; i < 10; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow29(){
		int sum = 0;
		// 29 * 28 / 2 = 406.
		for (int i = 0; i < 29; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant152(){
	    int value = 77+75;
	    System.out.println(value);
	}
	public void printConstant119(){
	    int value = 75+44;
	    System.out.println(value);
	}

	//xuspwexkitdvvgdtgzfnhdxaypvzohbg
	public void printText22(){
		String first = "xuspwexkitdvvgdt";
		String second = "gzfnhdxaypvzohbg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//vrasakeylnwuajfcitwmqgmtwaakjucg
	public void printText23(){
		String first = "vrasakeylnwuajfc";
		String second = "itwmqgmtwaakjucg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	/**
	 * This repeats printSumBelow84 and prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84B(){
		int sum = 0;
		for (int i = 0; i < 84; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//lwezpdyydbohumcywzovbftubnhkhyzv
	public void printText24(){
		String first = "lwezpdyydbohumcy";
		String second = "wzovbftubnhkhyzv";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant78(){
	    int value = 7+71;
	    System.out.println(value);
	}
	public void printSumBelow93(){
		int sum = 0;
		// 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow11(){
		int sum = 0;
		// 11 * 10 / 2 = 55.
		for (int i = 0; i < 11; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//rdslddskgnlwgqalszrbyhxvgerivcti
	public void printText25(){
		String first = "rdslddskgnlwgqal";
		String second = "szrbyhxvgerivcti";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow72(){
		int sum = 0;
		// 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant170(){
	    int value = 122+48;
	    System.out.println(value);
	}
	public void printConstant42(){
	    int value = 10+32;
	    System.out.println(value);
	}
	public void printConstant145(){
	    int value = 12+133;
	    System.out.println(value);
	}
	public void printSumBelow91(){
		int sum = 0;
		// 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printConstant157(){
	    int value = 74+83;
	    System.out.println(value);
	}

	//elqzlhujjzqizzbphxmumkfpvnvulsca
	public void printText26(){
		String first = "elqzlhujjzqizzbp";
		String second = "hxmumkfpvnvulsca";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//yojjmmzutegotoixekcjjoaloajnocyv
	public void printText27(){
		String first = "yojjmmzutegotoix";
		String second = "ekcjjoaloajnocyv";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printConstant116B(){
	    // 58 + 58 = 116, matching the 28 + 88 of printConstant116.
	    int value = 58+58;
	    System.out.println(value);
	}
	public void printSumBelow56B(){
		int sum = 0;
		// Same bound as printSumBelow56, so this prints 1540.
		for (int i = 0; i < 56; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow57(){
		int sum = 0;
		// 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void printSumBelow44(){
		int sum = 0;
		// 44 * 43 / 2 = 946.
		for (int i = 0; i < 44; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the rest of this method; Activity throws if a subclass
		// skips it. It also restores framework state from savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so a layout missing from the resources fails
		// the build rather than this call. Nothing in onCreate calls the print methods, so opening
		// this screen prints nothing.
		setContentView(R.layout.btmnsfyejqfjleyobabmomnnx);
	}
	
	public void printSumBelow30(){
		int sum = 0;
		// 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	
	

	//nzhkpsxlldpqqzzqrowdyvicgzwaypnk
	public void printText28(){
		String first = "nzhkpsxlldpqqzzq";
		String second = "rowdyvicgzwaypnk";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void printSumBelow62(){
		int sum = 0;
		// 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
}
