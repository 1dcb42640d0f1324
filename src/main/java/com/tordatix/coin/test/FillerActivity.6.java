package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This Activity's only lifecycle work is showing a layout. Every other method holds no state and
 * prints one line through System.out, which Android sends to logcat rather than a console.
 */
public class FillerActivity extends Activity {
	
	public void printSumTo36(){
     int sum = 0;
     // The loop bound is exclusive, so this adds 0 through 35 and prints 630, which is 36 * 35 /
     // 2, not 666. Every printSumTo method follows the same rule and prints n * (n - 1) / 2.
     for (int i = 0; i < 36; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock1(){
// Two 16-character pieces are joined, so each printTextBlock method prints one 32-character line.
// The order of the two appends is the order of the characters in the output.
String result = "";
result += "kemboxktfrxeseha";
result += "ducalmfwyiiqpkxn";
System.out.println(result);

}
	public void printTextBlock2(){
String result = "";
result += "hccyfohgsrzztdqr";
result += "vrrxzvzdyelnccaa";
System.out.println(result);

}
	public void printValue70(){       
        // Each printValue method prints its fixed literal. Pairs with A and B suffixes, such as
        // printValue57A and printValue57B, print the same number.
        int a = 70;
        System.out.println(a);
	}
	public void printSumTo39A(){
     int sum = 0;
     for (int i = 0; i < 39; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue129(){       
        int a = 129;
        System.out.println(a);
	}
	public void printTextBlock3(){
String result = "";
result += "lgcdvzdxdmejfzxb";
result += "kbrvrvkwposcfymk";
System.out.println(result);

}
	public void printValue60(){       
        int a = 60;
        System.out.println(a);
	}
	public void printValue99A(){       
        int a = 99;
        System.out.println(a);
	}
	public void printSumTo75(){
     int sum = 0;
     for (int i = 0; i < 75; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue119(){       
        int a = 119;
        System.out.println(a);
	}
	public void printValue74(){       
        int a = 74;
        System.out.println(a);
	}
	public void printValue96(){       
        int a = 96;
        System.out.println(a);
	}
	public void printSumTo82A(){
     int sum = 0;
     for (int i = 0; i < 82; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo40A(){
     int sum = 0;
     for (int i = 0; i < 40; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo7(){
     int sum = 0;
     for (int i = 0; i < 7; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue91(){       
        int a = 91;
        System.out.println(a);
	}
	public void printValue104(){       
        int a = 104;
        System.out.println(a);
	}
	public void printTextBlock4(){
String result = "";
result += "dgifrcmrurdqagwb";
result += "gtjdfxszyiazaeso";
System.out.println(result);

}
	public void printTextBlock5(){
String result = "";
result += "xmgwoiaikusgftgj";
result += "gdunwpjdxhqobvsm";
System.out.println(result);

}
	public void printTextBlock6(){
String result = "";
result += "svlkckswxjukemrv";
result += "lccjgkkrshtazfdl";
System.out.println(result);

}
	public void printValue90A(){       
        int a = 90;
        System.out.println(a);
	}
	public void printValue114(){       
        int a = 114;
        System.out.println(a);
	}
	public void printSumTo42(){
     int sum = 0;
     for (int i = 0; i < 42; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock7(){
String result = "";
result += "stwybatshxsreepr";
result += "qbkkteghhjnogucu";
System.out.println(result);

}
	public void printTextBlock8(){
String result = "";
result += "bhdkpqnahfzyjlyf";
result += "norslpepbeoninaj";
System.out.println(result);

}
	/**
	 * This adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumTo4(){
     int sum = 0;
     for (int i = 0; i < 4; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock9(){
String result = "";
result += "pjiuaozkiiitudrh";
result += "mkdujbvxlanfzemr";
System.out.println(result);

}
	public void printTextBlock10(){
String result = "";
result += "clxyksqopdtzaqab";
result += "osaezdovuazqbzwv";
System.out.println(result);

}
	public void printValue48(){       
        int a = 48;
        System.out.println(a);
	}
	public void printSumTo72(){
     int sum = 0;
     for (int i = 0; i < 72; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo60(){
     int sum = 0;
     for (int i = 0; i < 60; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock11(){
String result = "";
result += "fetvuedylpzyupmx";
result += "hptdzemydbtrfwft";
System.out.println(result);

}
	public void printTextBlock12(){
String result = "";
result += "yixuskxcxszyvmja";
result += "ovfqujdgepocrtwy";
System.out.println(result);

}
	public void printValue112(){       
        int a = 112;
        System.out.println(a);
	}
	public void printTextBlock13(){
String result = "";
result += "dujkapvlkejdvcks";
result += "jmwfmplzsjksinex";
System.out.println(result);

}
	public void printTextBlock14(){
String result = "";
result += "cxouuqrqvbhdvodu";
result += "ueggaiojwxcxzjtz";
System.out.println(result);

}
	public void printValue170(){       
        int a = 170;
        System.out.println(a);
	}
	public void printSumTo66A(){
     int sum = 0;
     for (int i = 0; i < 66; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue132(){       
        int a = 132;
        System.out.println(a);
	}
	public void printValue65(){       
        int a = 65;
        System.out.println(a);
	}
	public void printSumTo57A(){
     int sum = 0;
     for (int i = 0; i < 57; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock15(){
String result = "";
result += "pydlecrctcvvfjdh";
result += "nfperrdzkrbbcdck";
System.out.println(result);

}
	public void printTextBlock16(){
String result = "";
result += "gkfqwebuuvqfjabc";
result += "tbyzwgdqisszvyhx";
System.out.println(result);

}
	public void printValue105(){       
        int a = 105;
        System.out.println(a);
	}
	/**
	 * This has the same body as printSumTo39A, so both print 741.
	 */
	public void printSumTo39B(){
     int sum = 0;
     for (int i = 0; i < 39; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue88(){       
        int a = 88;
        System.out.println(a);
	}
	public void printValue168(){       
        int a = 168;
        System.out.println(a);
	}
	public void printSumTo76(){
     int sum = 0;
     for (int i = 0; i < 76; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo27(){
     int sum = 0;
     for (int i = 0; i < 27; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo33(){
     int sum = 0;
     for (int i = 0; i < 33; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * This has the same body as printSumTo82A, so both print 3321.
	 */
	public void printSumTo82B(){
     int sum = 0;
     for (int i = 0; i < 82; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo68(){
     int sum = 0;
     for (int i = 0; i < 68; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock17(){
String result = "";
result += "ooilykruffygxmqs";
result += "lbjollwmmpklackz";
System.out.println(result);

}
	public void printTextBlock18(){
String result = "";
result += "hqwqtgvkzyjjkphi";
result += "erkqyluxmacsxsuh";
System.out.println(result);

}
	/**
	 * With a bound of 3 only 0, 1 and 2 are added, so this prints 3. A bound of 0 would skip the
	 * loop and print 0.
	 */
	public void printSumTo3(){
     int sum = 0;
     for (int i = 0; i < 3; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue72(){       
        int a = 72;
        System.out.println(a);
	}
	public void printSumTo85(){
     int sum = 0;
     // This is the largest bound in the class. 85 gives 85 * 84 / 2 = 3570, far below the int
     // limit, so no sum here can overflow.
     for (int i = 0; i < 85; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue97(){       
        int a = 97;
        System.out.println(a);
	}
	public void printValue140(){       
        int a = 140;
        System.out.println(a);
	}
	public void printTextBlock19(){
String result = "";
result += "gjuetngfzlqxxgyk";
result += "smmgomcmkzgojvjt";
System.out.println(result);

}
	/**
	 * This has the same body as printSumTo66A, so both print 2145.
	 */
	public void printSumTo66B(){
     int sum = 0;
     for (int i = 0; i < 66; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock20(){
String result = "";
result += "ngnwaskbnhgufxvs";
result += "irzlzmzkwmrasakh";
System.out.println(result);

}
	public void printSumTo52(){
     int sum = 0;
     for (int i = 0; i < 52; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock21(){
String result = "";
result += "vbzyyrolqbsjhcug";
result += "rvpfslvgnojxybij";
System.out.println(result);

}
	public void printValue84(){       
        int a = 84;
        System.out.println(a);
	}
	public void printTextBlock22(){
String result = "";
result += "mkuxloawislnvdky";
result += "dpojrajssrtwhxdt";
System.out.println(result);

}
	public void printValue167(){       
        int a = 167;
        System.out.println(a);
	}
	/**
	 * This has the same body as printSumTo40A, so both print 780.
	 */
	public void printSumTo40B(){
     int sum = 0;
     for (int i = 0; i < 40; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printSumTo38(){
     int sum = 0;
     for (int i = 0; i < 38; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock23(){
String result = "";
result += "aoncyrnuzvnvpwdf";
result += "erkmvqphmjgczvyf";
System.out.println(result);

}
	public void printValue86(){       
        int a = 86;
        System.out.println(a);
	}
	public void printTextBlock24(){
String result = "";
result += "oyzknzlduzrsenfs";
result += "wwtbftmaxmdrspzf";
System.out.println(result);

}
	public void printTextBlock25(){
String result = "";
result += "ftbdcniwxlrjrxke";
result += "tttecgiimwywbgim";
System.out.println(result);

}
	public void printValue51(){       
        int a = 51;
        System.out.println(a);
	}
	public void printTextBlock26(){
String result = "";
result += "xarmiziuxsqnoqhc";
result += "akrzjtbhrylptlni";
System.out.println(result);

}
	public void printValue116(){       
        int a = 116;
        System.out.println(a);
	}
	public void printSumTo79(){
     int sum = 0;
     for (int i = 0; i < 79; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue26(){       
        int a = 26;
        System.out.println(a);
	}
	public void printTextBlock27(){
String result = "";
result += "pimlfbrmpuaaoims";
result += "bqzedyxscqpwbems";
System.out.println(result);

}
	public void printValue133(){       
        int a = 133;
        System.out.println(a);
	}
	public void printSumTo46(){
     int sum = 0;
     for (int i = 0; i < 46; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue94(){       
        int a = 94;
        System.out.println(a);
	}
	public void printSumTo80(){
     int sum = 0;
     for (int i = 0; i < 80; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue99B(){       
        int a = 99;
        System.out.println(a);
	}
	public void printSumTo67A(){
     int sum = 0;
     for (int i = 0; i < 67; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue47(){       
        int a = 47;
        System.out.println(a);
	}
	public void printTextBlock28(){
String result = "";
result += "lhsfvhgaeoyfahtj";
result += "zyztpgbrlmkygtvb";
System.out.println(result);

}
	public void printTextBlock29(){
String result = "";
result += "cvvychxdeoaddyft";
result += "bbgdvifzgykizfjn";
System.out.println(result);

}
	public void printTextBlock30(){
String result = "";
result += "oelwibaqlqtjnxrx";
result += "azpwmzpoyuzstlac";
System.out.println(result);

}
	public void printValue77(){       
        int a = 77;
        System.out.println(a);
	}
	public void printValue57A(){       
        int a = 57;
        System.out.println(a);
	}
	public void printValue57B(){       
        int a = 57;
        System.out.println(a);
	}
	public void printSumTo69A(){
     int sum = 0;
     for (int i = 0; i < 69; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue103(){       
        int a = 103;
        System.out.println(a);
	}
	public void printValue90B(){       
        int a = 90;
        System.out.println(a);
	}
	/**
	 * This has the same body as printSumTo67A, so both print 2211.
	 */
	public void printSumTo67B(){
     int sum = 0;
     for (int i = 0; i < 67; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before the layout is set. Leaving out
		// the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // This inflates a layout through the generated R class. The field name must match a layout
        // resource in this module, or the build fails.
        setContentView(R.layout.xcmophtgyjlfzmwvpntidrzjm);
	}
	/**
	 * This has the same body as printSumTo69A, so both print 2346.
	 */
	public void printSumTo69B(){
     int sum = 0;
     for (int i = 0; i < 69; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock31(){
String result = "";
result += "tekydwhlmnlkybnw";
result += "qmyrbowqwcloamys";
System.out.println(result);

}
	public void printValue124(){       
        int a = 124;
        System.out.println(a);
	}
}
