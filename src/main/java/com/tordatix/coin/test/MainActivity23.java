/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets its content view from the layout resource R.layout.zicanyzeipkqpsgenyywbsbca. The
 * other public methods take no arguments and share no fields. Each builds one local value and
 * writes it with System.out.println. They come in three shapes: printing a string joined from two
 * 16-character literals, printing a fixed int, and printing the sum of a counting loop that starts
 * at 0 and stops before its bound. None of them reads state set by another method or by the
 * lifecycle, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook this class
 * overrides.
 */
public class MainActivity23 extends Activity{

	public void printText1(){
		   // Both operands are string literals, so the compiler folds them into one 32-character
		   // constant and no concatenation runs when the method is called.
		   String s = "lzzjqhezufwvuhio"
				   +"wjtcwzhbnijqbjrs";		   
		   System.out.println(s);   
	   }
	
	/**
	 * No computation happens here; because s is an int, the println(int) overload is chosen and
	 * prints the decimal text 61.
	 */
	public void printConstant61(){
		   int s = 61;		   
		   System.out.println(s);   
	   }

	public void printText2(){
		   String s = "yvshaqulepsnehch"
				   +"movjwxzqaoebbvap";		   
		   System.out.println(s);   
	   }

	public void sumUpTo49(){
		   int s = 0;
		// The bound is exclusive, so i runs from 0 to 48 and s ends at 48*49/2 = 1176; 49 itself
		// is never added.
		for (int i = 0; i < 49; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }

	public void sumUpTo90(){
		   int s = 0;
		// This adds 0 through 89, giving 89*90/2 = 4005.
		for (int i = 0; i < 90; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }

	public void sumUpTo92(){
		   int s = 0;
		// This adds 0 through 91, giving 91*92/2 = 4186.
		for (int i = 0; i < 92; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }

	public void printText3(){
		   // This follows the same pattern as the other text printers: two folded literals printed
		   // as one line.
		   String s = "oerzcimjddoihmsy"
				   +"lqnfkdjcxofpxhey";		   
		   System.out.println(s);   
	   } 

	public void printText4(){
		   String s = "twwiejhqtlggzqea"
				   +"hiwgwwuistevgijj";		   
		   System.out.println(s);   
	   } 

	public void printText5(){
		   String s = "efmxeqjamegckdva"
				   +"fmnohglcmleyhhyy";		   
		   System.out.println(s);   
	   } 
	
	/**
	 * This prints 136 unchanged; the int-returning pattern here never rounds or formats the value.
	 */
	public void printConstant136(){
		   int s = 136;		   
		   System.out.println(s);   
	   }
	
	public void printConstant150(){
		   int s = 150;		   
		   System.out.println(s);   
	   }

	public void printText6(){
		   String s = "tgvurjczsnvbgeka"
				   +"ldenvyhpufwmtebq";		   
		   System.out.println(s);   
	   }
	public void printText7(){
		   String s = "rqydvqdqmvnrtsff"
				   +"dqatdllkdykvplgw";		   
		   System.out.println(s);   
	   }
	public void sumUpTo37(){
		   int s = 0;
		// This adds 0 through 36, giving 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText8(){
		   String s = "wsijqclgkfwuqkwl"
				   +"kucdvmucotetqetx";		   
		   System.out.println(s);   
	   }
	public void sumUpTo19(){
		   int s = 0;
		// This adds 0 through 18, giving 171.
		for (int i = 0; i < 19; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo45(){
		   int s = 0;
		// This adds 0 through 44, giving 990.
		for (int i = 0; i < 45; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText9(){
		   String s = "hukhgleutlpkkkaa"
				   +"tuwbyobfbfeisbvs";		   
		   System.out.println(s);   
	   }
	public void sumUpTo14(){
		   int s = 0;
		// This adds 0 through 13, giving 91.
		for (int i = 0; i < 14; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText10(){
		   String s = "swfqxmceibtqoari"
				   +"eumgypekwcaxlxdk";		   
		   System.out.println(s);   
	   }
	public void printText11(){
		   String s = "sbwsgcwsolazzhml"
				   +"utpdxzswlqnzkegv";		   
		   System.out.println(s);   
	   }
	public void printConstant93(){
		   int s = 93;		   
		   System.out.println(s);   
	   }
	public void sumUpTo32(){
		   int s = 0;
		// This adds 0 through 31, giving 496.
		for (int i = 0; i < 32; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo51(){
		   int s = 0;
		// This adds 0 through 50, giving 1275.
		for (int i = 0; i < 51; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo91(){
		   int s = 0;
		// This adds 0 through 90, giving 4095, which is 90 less than sumUpTo92's result minus 91,
		// as each bound step adds one more term.
		for (int i = 0; i < 91; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant106(){
		   int s = 106;		   
		   System.out.println(s);   
	   }
	/**
	 * It has the same loop bound as sumUpTo90, so it prints the same 4005.
	 */
	public void sumUpTo90Alt(){
		   int s = 0;
		for (int i = 0; i < 90; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant109(){
		   int s = 109;		   
		   System.out.println(s);   
	   }
	public void printText12(){
		   String s = "rwkkofhpixtahemm"
				   +"rhvmdiorpkdcdxby";		   
		   System.out.println(s);   
	   }
	public void sumUpTo21(){
		   int s = 0;
		// This adds 0 through 20, giving 210.
		for (int i = 0; i < 21; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo68(){
		   int s = 0;
		// This adds 0 through 67, giving 67*68/2 = 2278.
		for (int i = 0; i < 68; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	/**
	 * This is the smallest bound in the class: i takes 0, 1 and 2, so s is 3.
	 */
	public void sumUpTo3(){
		   int s = 0;
		for (int i = 0; i < 3; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText13(){
		   String s = "wkbpzddqxnyuphqf"
				   +"ubtdmdrrikgsdktq";		   
		   System.out.println(s);   
	   }
	public void printText14(){
		   String s = "sauowhxjitlgnmbm"
				   +"damebdokeqtuqkvr";		   
		   System.out.println(s);   
	   }
	public void printConstant97(){
		   int s = 97;		   
		   System.out.println(s);   
	   }
	public void sumUpTo34(){
		   int s = 0;
		// This adds 0 through 33, giving 561.
		for (int i = 0; i < 34; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText15(){
		   String s = "xzzttnnojulvaqcb"
				   +"tjzkobqmyxkzbqpw";		   
		   System.out.println(s);   
	   }
	public void sumUpTo71(){
		   int s = 0;
		// This adds 0 through 70, giving 70*71/2 = 2485.
		for (int i = 0; i < 71; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant46(){
		   int s = 46;		   
		   System.out.println(s);   
	   }
	public void printConstant111(){
		   int s = 111;		   
		   System.out.println(s);   
	   }
	public void printConstant49(){
		   int s = 49;		   
		   System.out.println(s);   
	   }
	public void sumUpTo40(){
		   int s = 0;
		// This adds 0 through 39, giving 780.
		for (int i = 0; i < 40; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo15(){
		   int s = 0;
		// This adds 0 through 14, giving 105.
		for (int i = 0; i < 15; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant121(){
		   int s = 121;		   
		   System.out.println(s);   
	   }
	public void printConstant82(){
		   int s = 82;		   
		   System.out.println(s);   
	   }
	public void printText16(){
		   String s = "edknwummovsqjixx"
				   +"auefirxdikoogsci";		   
		   System.out.println(s);   
	   }
	public void printText17(){
		   String s = "qpfllvjerdorhqyt"
				   +"rsnsmqiyjpluxwyg";		   
		   System.out.println(s);   
	   }
	public void printConstant154(){
		   int s = 154;		   
		   System.out.println(s);   
	   }
	public void printConstant173(){
		   int s = 173;		   
		   System.out.println(s);   
	   }
	public void sumUpTo93(){
		   int s = 0;
		// This is the largest bound in the class: 0 through 92 sums to 92*93/2 = 4278, far below
		// the int limit, so none of these loops can overflow.
		for (int i = 0; i < 93; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant54(){
		   int s = 54;		   
		   System.out.println(s);   
	   }
	public void printConstant72(){
		   int s = 72;		   
		   System.out.println(s);   
	   }
	public void printConstant92(){
		   int s = 92;		   
		   System.out.println(s);   
	   }
	public void printText18(){
		   String s = "veeabkcmkyjogwzk"
				   +"uktqsaehfnlhnyeh";		   
		   System.out.println(s);   
	   }
	public void sumUpTo60(){
		   int s = 0;
		// This adds 0 through 59, giving 1770.
		for (int i = 0; i < 60; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant56(){
		   int s = 56;		   
		   System.out.println(s);   
	   }
	public void printConstant153(){
		   int s = 153;		   
		   System.out.println(s);   
	   }
	public void printText19(){
		   String s = "uzbommtpzfesilyw"
				   +"ggztwmvjjdoyktrd";		   
		   System.out.println(s);   
	   }
	public void printConstant86(){
		   int s = 86;		   
		   System.out.println(s);   
	   }
	public void printConstant112(){
		   int s = 112;		   
		   System.out.println(s);   
	   }
	public void sumUpTo12(){
		   int s = 0;
		// This adds 0 through 11, giving 66.
		for (int i = 0; i < 12; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo39(){
		   int s = 0;
		// This adds 0 through 38, giving 741.
		for (int i = 0; i < 39; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText20(){
		   String s = "qdnfaijedadrykhq"
				   +"rdmhdbrchhyzcyun";		   
		   System.out.println(s);   
	   }
	public void printText21(){
		   String s = "remdtngjtwafbwae"
				   +"orficrdzzmcfjctu";		   
		   System.out.println(s);   
	   }
	public void printText22(){
		   String s = "xogfmbckzbyqaipl"
				   +"iojyubpumirsuodf";		   
		   System.out.println(s);   
	   }
	/**
	 * It has the same bound as sumUpTo60, so it prints the same 1770.
	 */
	public void sumUpTo60Alt(){
		   int s = 0;
		for (int i = 0; i < 60; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void sumUpTo64(){
		   int s = 0;
		// This adds 0 through 63, giving 63*64/2 = 2016.
		for (int i = 0; i < 64; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText23(){
		   String s = "ibdhcwfnguqkxumz"
				   +"ymxgpbrfljwxsiar";		   
		   System.out.println(s);   
	   }
	public void sumUpTo7(){
		   int s = 0;
		// This adds 0 through 6, giving 21.
		for (int i = 0; i < 7; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant41(){
		   int s = 41;		   
		   System.out.println(s);   
	   }
	public void printText24(){
		   String s = "wgzaibkkaanstvdj"
				   +"huzkwmyebntuyprg";		   
		   System.out.println(s);   
	   }
	public void printText25(){
		   String s = "jydadmybyhltkrnx"
				   +"luyqbhfocpijsaik";		   
		   System.out.println(s);   
	   }
	public void printText26(){
		   String s = "sfxijphlutdplzsl"
				   +"nxnrcgxhwxdfvzfz";		   
		   System.out.println(s);   
	   }
	public void printText27(){
		   String s = "aezcfjrfuvvfnrpe"
				   +"qsccgytohrhhgimn";		   
		   System.out.println(s);   
	   }
	public void printText28(){
		   String s = "vhqiaiomarpalpme"
				   +"prpbjomaeqiuhyft";		   
		   System.out.println(s);   
	   }
	/**
	 * It has the same bound as sumUpTo7, so it prints the same 21.
	 */
	public void sumUpTo7Alt(){
		   int s = 0;
		for (int i = 0; i < 7; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText29(){
		   String s = "wvblnhihbdgfpwxq"
				   +"yflusscgelaqthhz";		   
		   System.out.println(s);   
	   }
	/**
	 * It prints the same value as printConstant121, so the two produce identical output.
	 */
	public void printConstant121Alt(){
		   int s = 121;		   
		   System.out.println(s);   
	   }
	public void printText30(){
		   String s = "ttzatzhndkjbtdcp"
				   +"zrhvnvkbtqvcbeni";		   
		   System.out.println(s);   
	   }
	public void sumUpTo47(){
		   int s = 0;
		// This adds 0 through 46, giving 46*47/2 = 1081.
		for (int i = 0; i < 47; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	/**
	 * It has the same bound as sumUpTo39, so it prints the same 741.
	 */
	public void sumUpTo39Alt(){
		   int s = 0;
		for (int i = 0; i < 39; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText31(){
		   String s = "rvcpzevyaywlgyxf"
				   +"hewgkurhpcbvtoqt";		   
		   System.out.println(s);   
	   }
	public void printText32(){
		   String s = "grzufotybpcwimzo"
				   +"otidalefallcvnts";		   
		   System.out.println(s);   
	   }
	public void printText33(){
		   String s = "pbevrgbcyptmzkwv"
				   +"ltcjlcvaaesxyshf";		   
		   System.out.println(s);   
	   }
	/**
	 * It has the same bound as sumUpTo49, so it prints the same 1176.
	 */
	public void sumUpTo49Alt(){
		   int s = 0;
		for (int i = 0; i < 49; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant80(){
		   int s = 80;		   
		   System.out.println(s);   
	   }
	public void printText34(){
		   String s = "ubcyyqanoacmwuth"
				   +"phsxjxksgxboydge";		   
		   System.out.println(s);   
	   }
	public void printText35(){
		   String s = "ucippfrjkaomjsev"
				   +"cwkthcupfjdlglln";		   
		   System.out.println(s);   
	   }
	public void printConstant155(){
		   int s = 155;		   
		   System.out.println(s);   
	   }
	public void sumUpTo41(){
		   int s = 0;
		// This adds 0 through 40, giving 820.
		for (int i = 0; i < 41; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printText36(){
		   String s = "jvlkfmynrgpgoqwm"
				   +"obejfxixmmrswutf";		   
		   System.out.println(s);   
	   }
	public void printConstant115(){
		   int s = 115;		   
		   System.out.println(s);   
	   }
	public void printText37(){
		   String s = "mglkqyvyseikhjnh"
				   +"qkiakrfisuwpfojk";		   
		   System.out.println(s);   
	   }
	public void sumUpTo6(){
		   int s = 0;
		// This adds 0 through 5, giving 15.
		for (int i = 0; i < 6; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   }
	public void printConstant137(){
		   int s = 137;		   
		   System.out.println(s);   
	   }
	public void printText38(){
		   String s = "dqcjqdfgscknzbsg"
				   +"bvqupckdhiwceima";		   
		   System.out.println(s);   
	   }
	public void printText39(){
		   String s = "ltbgicuqfogdzggl"
				   +"prnjnmhgcwxkdwct";		   
		   System.out.println(s);   
	   }
	
	
 /**
  * The framework calls this when the activity is created. savedInstanceState is only forwarded to
  * the superclass, so this class restores nothing itself.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // This inflates the named layout and makes it the window content. Views from it can only
        // be looked up after this call.
        setContentView(R.layout.zicanyzeipkqpsgenyywbsbca);
    }
    

	public void printConstant138(){
		   int s = 138;		   
		   System.out.println(s);   
	   } 

	public void sumUpTo73(){
		   int s = 0;
		// This adds 0 through 72, giving 72*73/2 = 2628.
		for (int i = 0; i < 73; i++) {		   
		   s += i;
		}
		   System.out.println(s);   
	   } 


	public void printText40(){
		   // Like every text printer, this prints the joined 32-character literal as one line,
		   // with no dependence on the layout set in onCreate.
		   String s = "yetqzdrcvmmylnpy"
				   +"euhjfjhrqwvitboa";		   
		   System.out.println(s);   
	   }
    
	
}
