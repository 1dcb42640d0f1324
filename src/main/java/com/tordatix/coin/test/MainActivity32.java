/*
 * An Android activity that shows one layout resource when it is created, plus a set of independent
 * public methods that each write one fixed value to standard output. Each method prints either a
 * constant integer, a fixed 32-character lowercase string, or the sum of the integers from 0 up to
 * a bound minus one, computed with a loop. The class has no fields, so no method depends on
 * another or on call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity32 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws a SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is taken from the generated R class by resource ID, so renaming or removing
		// that layout file breaks compilation here.
		setContentView(R.layout.suyjxtdhdlggutdhpyouuyqit);
	}

	/**
	 * On Android, System.out is routed to logcat, so these methods show up there as info-level
	 * lines rather than on screen.
	 */
	public void printNumber112(){
		System.out.println(112);
	}

	public void printSumBelow77(){
		// The loop adds 0 through 76; since adding 0 changes nothing, the result is 77 * 76 / 2 =
		// 2926.
		int total = 0;
		for(int i=0; i<77; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair1(){
		// The string is printed as it stands, with no formatting or checks.
		String value = "amwxjmzkahdeqzmgafxvjsdajaciping";
		System.out.println(value);
	}

	public void printTextPair2(){
		String value = "wttvnzgeeplhmamtmendnhamolreqwte";
		System.out.println(value);
	}

	public void printSumBelow67(){
		int total = 0;
		// Runs i from 0 to 66, giving 67 * 66 / 2 = 2211.
		for(int i=0; i<67; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow30(){
		// The sum of 0 through 29 is 30 * 29 / 2 = 435.
		int total = 0;
		for(int i=0; i<30; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber65(){
		System.out.println(65);
	}

	public void printNumber143(){
		System.out.println(143);
	}

	public void printSumBelow35(){
		// The same bounded-sum pattern with a bound of 35 prints 35 * 34 / 2 = 595.
		int total = 0;
		for(int i=0; i<35; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow36(){
		int total = 0;
		for(int i=0; i<36; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow58(){
		// With a bound of 58, the total is 58 * 57 / 2 = 1653.
		int total = 0;
		for(int i=0; i<58; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow54(){
		// With a bound of 54, the total is 54 * 53 / 2 = 1431.
		int total = 0;
		for(int i=0; i<54; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair3(){
		String value = "mftmbthpmvbapzbxisbtvrdvuegnmliw";
		System.out.println(value);
	}

	public void printTextPair4(){
		String value = "isnsmmvuwzrrdjpzbblboqltpnoghofk";
		System.out.println(value);
	}

	public void printTextPair5(){
		String value = "dfwlwfimizfnjssdrcqosvhqvkuanmkf";
		System.out.println(value);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	public void printNumber134(){
		System.out.println(134);
	}

	public void printSumBelow26(){
		// With a bound of 26, the total is 26 * 25 / 2 = 325.
		int total = 0;
		for(int i=0; i<26; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber103(){
		System.out.println(103);
	}

	public void printNumber78(){
		System.out.println(78);
	}

	public void printSumBelow85(){
		// With a bound of 85, the total is 85 * 84 / 2 = 3570, which is far below int overflow.
		int total = 0;
		for(int i=0; i<85; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow78(){
		int total = 0;
		for(int i=0; i<78; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow83(){
		// With a bound of 83, the total is 83 * 82 / 2 = 3403.
		int total = 0;
		for(int i=0; i<83; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow37(){
		int total = 0;
		for(int i=0; i<37; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow21(){
		// With a bound of 21, the total is 21 * 20 / 2 = 210.
		int total = 0;
		for(int i=0; i<21; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair6(){
		String value = "uawtouodvwchsvkpktfcrzahayxysprh";
		System.out.println(value);
	}

	public void printNumber117(){
		System.out.println(117);
	}

	public void printNumber6(){
		System.out.println(6);
	}

	public void printSumBelow3(){
		// This is the smallest bound here: the loop runs three times, adding 0, 1 and 2, and
		// prints 3. A bound of 0 or less would skip the loop and print 0.
		int total = 0;
		for(int i=0; i<3; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair7(){
		String value = "ppworajabvuzxbcqvbykgftrovvarcpp";
		System.out.println(value);
	}

	public void printNumber87(){
		System.out.println(87);
	}

	public void printTextPair8(){
		String value = "ycrwkdhdtinbrrffgpoevzvvoqqjlexx";
		System.out.println(value);
	}

	public void printSumBelow89(){
		// The largest bound in the class gives 89 * 88 / 2 = 3916, so an int holds every total
		// here with ample room.
		int total = 0;
		for(int i=0; i<89; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber147(){
		System.out.println(147);
	}

	public void printTextPair9(){
		String value = "otkqllnuskuqjzjxwvtxqebcpknqycgn";
		System.out.println(value);
	}

	public void printTextPair10(){
		String value = "uqnaedsvmsqfyeskpgaryxuaxtnmtgoh";
		System.out.println(value);
	}

	public void printSumBelow61(){
		// With a bound of 61, the total is 61 * 60 / 2 = 1830.
		int total = 0;
		for(int i=0; i<61; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber110(){
		System.out.println(110);
	}

	public void printNumber162(){
		System.out.println(162);
	}

	public void printTextPair11(){
		String value = "gyrjaiccreedlzqkutijvblwttqutppn";
		System.out.println(value);
	}

	public void printTextPair12(){
		String value = "gfkauwvbybhdoqmoiuzwpufdeownlssi";
		System.out.println(value);
	}

	public void printNumber116(){
		System.out.println(116);
	}

	public void printNumber123(){
		System.out.println(123);
	}

	/**
	 * Prints the same constant as printNumber120; the two methods share no code, so changing one
	 * does not change the other.
	 */
	public void printNumber120Alt(){
		System.out.println(120);
	}

	public void printSumBelow22(){
		// With a bound of 22, the total is 22 * 21 / 2 = 231.
		int total = 0;
		for(int i=0; i<22; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair13(){
		String value = "vjatjkzhflgtjarevpjdpyeaykrnngol";
		System.out.println(value);
	}

	public void printSumBelow79(){
		// With a bound of 79, the total is 79 * 78 / 2 = 3081.
		int total = 0;
		for(int i=0; i<79; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow57(){
		// With a bound of 57, the total is 57 * 56 / 2 = 1596.
		int total = 0;
		for(int i=0; i<57; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber143Alt(){
		System.out.println(143);
	}

	public void printSumBelow89Alt(){
		// Uses the same bound as printSumBelow89 and so prints the same 3916.
		int total = 0;
		for(int i=0; i<89; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow55(){
		// With a bound of 55, the total is 55 * 54 / 2 = 1485.
		int total = 0;
		for(int i=0; i<55; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair14(){
		String value = "ejmxabwwnfhisfbjpiesjaorlhkpodtv";
		System.out.println(value);
	}

	public void printSumBelow37Alt(){
		int total = 0;
		for(int i=0; i<37; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber12(){
		System.out.println(12);
	}

	public void printTextPair15(){
		String value = "tbtsnmfbbgiebszpsmnvtyhghmnsbbwo";
		System.out.println(value);
	}

	public void printTextPair16(){
		String value = "odrgvrjofipejvlojhthmvmjidiehnxs";
		System.out.println(value);
	}

	public void printNumber90(){
		System.out.println(90);
	}

	public void printNumber108(){
		System.out.println(108);
	}

	public void printSumBelow22Alt(){
		int total = 0;
		for(int i=0; i<22; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow52(){
		// With a bound of 52, the total is 52 * 51 / 2 = 1326.
		int total = 0;
		for(int i=0; i<52; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair17(){
		String value = "qnyiglomnwqzwkbjtffzxsnsnrymuwjr";
		System.out.println(value);
	}

	public void printNumber148(){
		System.out.println(148);
	}

	public void printTextPair18(){
		String value = "pvkcwdvvvyukpqofghbfvxkdamkctiwd";
		System.out.println(value);
	}

	public void printTextPair19(){
		String value = "jqiousnscpvmnscpxgwmhfbicyvbctpo";
		System.out.println(value);
	}

	public void printTextPair20(){
		String value = "bshybcljyloqbhioucwjwkxnzlvdhtky";
		System.out.println(value);
	}

	public void printSumBelow9(){
		// The loop adds 0 through 8, printing 36.
		int total = 0;
		for(int i=0; i<9; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair21(){
		String value = "zwfvzewwubgvdiuejkhmhiqqwmqqrvmq";
		System.out.println(value);
	}

	public void printSumBelow85Alt(){
		int total = 0;
		for(int i=0; i<85; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair22(){
		String value = "neqduebezceexcgqfzlrhrcsbexavhtm";
		System.out.println(value);
	}

	public void printNumber98(){
		System.out.println(98);
	}

	public void printNumber119(){
		System.out.println(119);
	}

	public void printTextPair23(){
		String value = "lkpfrjkpxtdjzysveevefwilnjqonzxs";
		System.out.println(value);
	}

	public void printNumber109(){
		System.out.println(109);
	}

	public void printSumBelow42(){
		// With a bound of 42, the total is 42 * 41 / 2 = 861.
		int total = 0;
		for(int i=0; i<42; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber28(){
		System.out.println(28);
	}

	public void printSumBelow87(){
		// With a bound of 87, the total is 87 * 86 / 2 = 3741.
		int total = 0;
		for(int i=0; i<87; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber96(){
		System.out.println(96);
	}

	public void printTextPair24(){
		String value = "nimqhjoqxmxlbcsvbymwgwtznipurrbh";
		System.out.println(value);
	}

	public void printTextPair25(){
		String value = "sabrfoexqweopocygdegyxoxqlkcemco";
		System.out.println(value);
	}

	public void printNumber105(){
		System.out.println(105);
	}

	public void printTextPair26(){
		String value = "kiubdtcyhjrdwihfoqidathpitjyxiuk";
		System.out.println(value);
	}

	public void printNumber31(){
		System.out.println(31);
	}

	public void printNumber81(){
		System.out.println(81);
	}

	public void printNumber106(){
		System.out.println(106);
	}

	public void printTextPair27(){
		String value = "ybsnaymofaikpedspzrwerygkhyslmfk";
		System.out.println(value);
	}

	public void printTextPair28(){
		String value = "jmtqrhcryknowgnhgsojagvhoqigyhia";
		System.out.println(value);
	}

	public void printTextPair29(){
		String value = "qzxsvbedddxejqierutmrvlptehclekt";
		System.out.println(value);
	}

	/**
	 * Repeats the value printed by printNumber98 in its own copy of the code.
	 */
	public void printNumber98Alt(){
		System.out.println(98);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	public void printSumBelow61Alt(){
		// Uses the same bound as printSumBelow61, printing 1830.
		int total = 0;
		for(int i=0; i<61; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPair30(){
		String value = "joyautrdfrazewrcuzahdvwulcckznoz";
		System.out.println(value);
	}

	public void printTextPair31(){
		String value = "ocmxdbposoohreconoegfwnllaskjgqu";
		System.out.println(value);
	}

	public void printNumber82(){
		System.out.println(82);
	}

	public void printNumber100(){
		System.out.println(100);
	}

	public void printTextPair32(){
		String value = "nfmuchvywirmoboyshpkocaudbzjjotc";
		System.out.println(value);
	}

	public void printSumBelow43(){
		// With a bound of 43, the total is 43 * 42 / 2 = 903.
		int total = 0;
		for(int i=0; i<43; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow7(){
		// The loop adds 0 through 6, printing 21.
		int total = 0;
		for(int i=0; i<7; i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber52(){
		System.out.println(52);
	}

	public void printNumber62(){
		System.out.println(62);
	}

	/**
	 * Like every printNumber method, this one only emits its literal and has no parameters, return
	 * value or side effects beyond the output line.
	 */
	public void printNumber130(){
		System.out.println(130);
	}

}
