package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method other than onCreate takes no arguments, touches no fields and prints one value
 * through System.out, which Android sends to logcat. No method depends on another having run, so
 * call order does not matter.
 */
public class TestActivity9 extends Activity {
	
	//fiavrtxwzhdciachgweyrlxjaqgjjdcd
	public void a01(){
		// The two 16-character halves join into the 32-character string written in the comment
		// above this method. Every aNN method repeats this pattern with its own pair of halves.
		String first = "fiavrtxwzhdciach";
		String second = "gweyrlxjaqgjjdcd";
		// first and second are ordinary locals rather than final constants, so the join happens
		// each time the method is called. Each call prints the same line again.
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void c160(){
	    // In the cN methods the two operands always add up to the N in the name; here 80 + 80
	    // prints 160.
	    int value = 80+80;
	    System.out.println(value);
	}

	public void c87(){
	    int value = 48+39;
	    System.out.println(value);
	}

	//nxuyijovvlzzasheevdyrhrmbmzgptpn
	public void a02(){
		String first = "nxuyijovvlzzashe";
		String second = "evdyrhrmbmzgptpn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd47(){
		int sum = 0;
		// This loop adds 0 through 46, so it prints 47 * 46 / 2 = 1081. Each dddN method follows
		// the same rule with N in place of 47.
		for (int i = 0; i < 47; i ++){
			// The first pass adds i = 0, so it adds nothing; the sum really starts at the second
			// pass.
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c58(){
	    int value = 17+41;
	    System.out.println(value);
	}
	public void ddd65(){
		int sum = 0;
		for (int i = 0; i < 65; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	public void c111(){
	    int value = 77+34;
	    System.out.println(value);
	}
	//vcprxwqedqjbkhwxfvmbbcdiewftclxz
	public void a03(){
		String first = "vcprxwqedqjbkhwx";
		String second = "fvmbbcdiewftclxz";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd21(){
		int sum = 0;
		for (int i = 0; i < 21; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd51(){
		int sum = 0;
		for (int i = 0; i < 51; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//ztkmnmfuqvygbormblkqqnpxdbqjdexg
	public void a04(){
		String first = "ztkmnmfuqvygborm";
		String second = "blkqqnpxdbqjdexg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	
	//szhkelpxvsvkuramtezpryqfpkcfyqaf
	public void a05(){
		String first = "szhkelpxvsvkuram";
		String second = "tezpryqfpkcfyqaf";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	
	//fjodtuhtsnqbfswwjxxbaahehapnydcn
	public void a06(){
		String first = "fjodtuhtsnqbfsww";
		String second = "jxxbaahehapnydcn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void c151(){
	    int value = 109+42;
	    System.out.println(value);
	}

	public void c154(){
	    int value = 102+52;
	    System.out.println(value);
	}

	//oxuclhqtjqewlyxlaampkgxeljggkeja
	public void a07(){
		String first = "oxuclhqtjqewlyxl";
		String second = "aampkgxeljggkeja";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd24(){
		int sum = 0;
		for (int i = 0; i < 24; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd38(){
		int sum = 0;
		for (int i = 0; i < 38; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd41(){
		int sum = 0;
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd77(){
		int sum = 0;
		for (int i = 0; i < 77; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c150(){
	    int value = 124+26;
	    System.out.println(value);
	}

	//crcqovqydfltaejviqgedsdodmacbzyf
	public void a08(){
		String first = "crcqovqydfltaejv";
		String second = "iqgedsdodmacbzyf";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void c87h(){
	    // This prints the same 87 as c87 but reaches it from different operands. The h and g
	    // suffixes only keep the names distinct, as in c150g, c75g and c116g.
	    int value = 45+42;
	    System.out.println(value);
	}

	public void ddd55(){
		int sum = 0;
		for (int i = 0; i < 55; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c162(){
	    int value = 15+147;
	    System.out.println(value);
	}

	//afwigjkqrnykxqmcoeqramlceclkycnn
	public void a09(){
		String first = "afwigjkqrnykxqmc";
		String second = "oeqramlceclkycnn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	public void ddd78(){
		int sum = 0;
		for (int i = 0; i < 78; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd33(){
		int sum = 0;
		for (int i = 0; i < 33; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//ireicxkbmpprpakenzxosmkkxhdjulpa
	public void a10(){
		String first = "ireicxkbmpprpake";
		String second = "nzxosmkkxhdjulpa";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c94(){
	    int value = 56+38;
	    System.out.println(value);
	}

	//yntdjudkhhxvtlzrwjulqmxdlaoyjjjh
	public void a11(){
		String first = "yntdjudkhhxvtlzr";
		String second = "wjulqmxdlaoyjjjh";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd81(){
		int sum = 0;
		for (int i = 0; i < 81; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//knihususdnnylppefbfrsmioqaqxwwfw
	public void a12(){
		String first = "knihususdnnylppe";
		String second = "fbfrsmioqaqxwwfw";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c45(){
	    int value = 20+25;
	    System.out.println(value);
	}
	public void c168(){
	    int value = 90+78;
	    System.out.println(value);
	}
	public void ddd12(){
		int sum = 0;
		for (int i = 0; i < 12; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//lpokpnivkayjvblzcpookpecrmrwtqnt
	public void a13(){
		String first = "lpokpnivkayjvblz";
		String second = "cpookpecrmrwtqnt";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c182(){
	    int value = 58+124;
	    System.out.println(value);
	}
	public void c108(){
	    int value = 14+94;
	    System.out.println(value);
	}

	//mgunktniwmqrwehcnpmpsuxicaffejot
	public void a14(){
		String first = "mgunktniwmqrwehc";
		String second = "npmpsuxicaffejot";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c11(){
	    // The smallest cN value in this class, 9 + 2 = 11.
	    int value = 9+2;
	    System.out.println(value);
	}
	public void ddd98(){
		int sum = 0;
		// The largest bound in this class is 98, which gives 98 * 97 / 2 = 4753. That is far below
		// the int limit, so no sum here can overflow.
		for (int i = 0; i < 98; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd77g(){
		int sum = 0;
		// This uses the same bound as ddd77, so it prints the same value, 77 * 76 / 2 = 2926. The
		// g suffix only keeps the method name distinct.
		for (int i = 0; i < 77; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd21g(){
		int sum = 0;
		for (int i = 0; i < 21; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c73(){
	    int value = 38+35;
	    System.out.println(value);
	}
	public void c150g(){
	    // Adding 0 still gives the value in the name, 150.
	    int value = 150+0;
	    System.out.println(value);
	}

	//twzvqqyepeacvtkzvmsarzamvbshuaym
	public void a15(){
		String first = "twzvqqyepeacvtkz";
		String second = "vmsarzamvbshuaym";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd41g(){
		int sum = 0;
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//rlhinqdfvuggmhwuigfuyewbzdyzvnxn
	public void a16(){
		String first = "rlhinqdfvuggmhwu";
		String second = "igfuyewbzdyzvnxn";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd65g(){
		int sum = 0;
		for (int i = 0; i < 65; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//hihgdbxifkzsfigjwuoogpdkrdgjphbg
	public void a17(){
		String first = "hihgdbxifkzsfigj";
		String second = "wuoogpdkrdgjphbg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c48(){
	    int value = 19+29;
	    System.out.println(value);
	}
	public void ddd56(){
		int sum = 0;
		for (int i = 0; i < 56; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c104(){
	    int value = 25+79;
	    System.out.println(value);
	}
	public void ddd74(){
		int sum = 0;
		for (int i = 0; i < 74; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c51(){
	    int value = 0+51;
	    System.out.println(value);
	}

	//fjbzvxifzdrclceuafdhsptwuotulfki
	public void a18(){
		String first = "fjbzvxifzdrclceu";
		String second = "afdhsptwuotulfki";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c34(){
	    int value = 14+20;
	    System.out.println(value);
	}
	public void c130(){
	    int value = 89+41;
	    System.out.println(value);
	}

	//xafffqaeouqhmnhumcebgzdwbkmecdig
	public void a19(){
		String first = "xafffqaeouqhmnhu";
		String second = "mcebgzdwbkmecdig";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c116(){
	    int value = 28+88;
	    System.out.println(value);
	}
	public void ddd84(){
		int sum = 0;
		for (int i = 0; i < 84; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd55g(){
		int sum = 0;
		for (int i = 0; i < 55; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c75(){
	    int value = 3+72;
	    System.out.println(value);
	}
	public void ddd8(){
		int sum = 0;
		// With a bound of 8 the loop adds 0 through 7 and prints 28. A bound of 0 would skip the
		// loop entirely and print 0.
		for (int i = 0; i < 8; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c100(){
	    int value = 71+29;
	    System.out.println(value);
	}
	public void c75g(){
	    int value = 18+57;
	    System.out.println(value);
	}
	public void c81(){
	    int value = 35+46;
	    System.out.println(value);
	}

	//ggounoxftlcjsaywgtayrsdisanymolg
	public void a20(){
		String first = "ggounoxftlcjsayw";
		String second = "gtayrsdisanymolg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//fdsjjmhldaqbvntlhsriltnakwqvtcqc
	public void a21(){
		String first = "fdsjjmhldaqbvntl";
		String second = "hsriltnakwqvtcqc";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd79(){
		int sum = 0;
		for (int i = 0; i < 79; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd41h(){
		int sum = 0;
		for (int i = 0; i < 41; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd10(){
		int sum = 0;
		for (int i = 0; i < 10; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd29(){
		int sum = 0;
		for (int i = 0; i < 29; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c152(){
	    int value = 77+75;
	    System.out.println(value);
	}
	public void c119(){
	    int value = 75+44;
	    System.out.println(value);
	}

	//xuspwexkitdvvgdtgzfnhdxaypvzohbg
	public void a22(){
		String first = "xuspwexkitdvvgdt";
		String second = "gzfnhdxaypvzohbg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//vrasakeylnwuajfcitwmqgmtwaakjucg
	public void a23(){
		String first = "vrasakeylnwuajfc";
		String second = "itwmqgmtwaakjucg";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	/**
	 * This repeats ddd84 and prints 84 * 83 / 2 = 3486.
	 */
	public void ddd84g(){
		int sum = 0;
		for (int i = 0; i < 84; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//lwezpdyydbohumcywzovbftubnhkhyzv
	public void a24(){
		String first = "lwezpdyydbohumcy";
		String second = "wzovbftubnhkhyzv";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c78(){
	    int value = 7+71;
	    System.out.println(value);
	}
	public void ddd93(){
		int sum = 0;
		for (int i = 0; i < 93; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd11(){
		int sum = 0;
		for (int i = 0; i < 11; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	//rdslddskgnlwgqalszrbyhxvgerivcti
	public void a25(){
		String first = "rdslddskgnlwgqal";
		String second = "szrbyhxvgerivcti";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd72(){
		int sum = 0;
		for (int i = 0; i < 72; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c170(){
	    int value = 122+48;
	    System.out.println(value);
	}
	public void c42(){
	    int value = 10+32;
	    System.out.println(value);
	}
	public void c145(){
	    int value = 12+133;
	    System.out.println(value);
	}
	public void ddd91(){
		int sum = 0;
		for (int i = 0; i < 91; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void c157(){
	    int value = 74+83;
	    System.out.println(value);
	}

	//elqzlhujjzqizzbphxmumkfpvnvulsca
	public void a26(){
		String first = "elqzlhujjzqizzbp";
		String second = "hxmumkfpvnvulsca";
		String joined = first+second;
		System.out.println(joined);
	}
	
	

	//yojjmmzutegotoixekcjjoaloajnocyv
	public void a27(){
		String first = "yojjmmzutegotoix";
		String second = "ekcjjoaloajnocyv";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void c116g(){
	    int value = 58+58;
	    System.out.println(value);
	}
	public void ddd56g(){
		int sum = 0;
		for (int i = 0; i < 56; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd57(){
		int sum = 0;
		for (int i = 0; i < 57; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	public void ddd44(){
		int sum = 0;
		for (int i = 0; i < 44; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws SuperNotCalledException when an
		// Activity's onCreate does not call it, and setContentView needs the window the superclass
		// sets up.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including when the activity is recreated.
		// savedInstanceState is only passed on to super and never read here.
		setContentView(R.layout.btmnsfyejqfjleyobabmomnnx);
	}
	
	public void ddd30(){
		int sum = 0;
		for (int i = 0; i < 30; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
	
	

	//nzhkpsxlldpqqzzqrowdyvicgzwaypnk
	public void a28(){
		String first = "nzhkpsxlldpqqzzq";
		String second = "rowdyvicgzwaypnk";
		String joined = first+second;
		System.out.println(joined);
	}
	
	
	public void ddd62(){
		int sum = 0;
		for (int i = 0; i < 62; i ++){
			sum = sum+i;
		}
		System.out.println(sum);
	}
}
