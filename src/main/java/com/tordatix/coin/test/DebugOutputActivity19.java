/*
 * An Android Activity that, when the framework creates it, shows one layout resource; nothing else
 * runs on its own. All the other public methods are independent and keep no state. Each writes one
 * line to standard output: a fixed integer, two string literals joined together, or the total from
 * a counting loop. There are no fields, none of these methods calls another, and onCreate calls
 * none of them, so they can run in any order, any number of times, and always print the same
 * thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity19 extends Activity{

	/**
	 * Joins two 16-character literals with +, so the printed line is 32 characters with nothing
	 * between the halves; every printPhrase method in the class follows this pattern and differs
	 * only in its literals.
	 */
	public void printPhrase1() {
		String str1 = "dphcvqabgkxjrelz";
		String str2 = "dxkavrplomushvrw";
		System.out.println(str1+str2);
	}

	/**
	 * println(int) writes the value as decimal text followed by the line separator; the
	 * printConstant methods differ only in the literal they pass.
	 */
	public void printConstant163() {
		System.out.println(163);
	}

	/**
	 * Prints the same value as printConstant126B, so the output alone cannot show which of the two
	 * ran.
	 */
	public void printConstant126A() {
		System.out.println(126);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printPhrase2() {
		String str1 = "vbzqceqnywbypwvk";
		String str2 = "njbdgsprqdeolgcf";
		System.out.println(str1+str2);
	}

	public void printPhrase3() {
		String str1 = "vldgwgxxdnbqmcfa";
		String str2 = "vbqofhpxqyabvaay";
		System.out.println(str1+str2);
	}

	public void printPhrase4() {
		String str1 = "uszbybtjvivwnauv";
		String str2 = "qksvtbjokfqvjyhj";
		System.out.println(str1+str2);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printPhrase5() {
		String str1 = "uixpuuitgpnqarbu";
		String str2 = "nbdcarzpxppeeigg";
		System.out.println(str1+str2);
	}

	public void printPhrase6() {
		String str1 = "hteokfmafkmrfmrs";
		String str2 = "spyrvcmaeliwwrtj";
		System.out.println(str1+str2);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void printPhrase7() {
		String str1 = "qebqkffyfionylbp";
		String str2 = "qywobliamdczajdw";
		System.out.println(str1+str2);
	}

	public void printPhrase8() {
		String str1 = "errchriqxvtuivcu";
		String str2 = "ptxeajsbussprtwq";
		System.out.println(str1+str2);
	}

	/**
	 * The loop bound is exclusive, so i runs 0 through 80 and the printed total is 81*80/2 = 3240,
	 * not the sum up to 81.
	 */
	public void printSumTo81() {
		int sum = 0;
		for(int i=0; i<81;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String str1 = "ulcsyryervccarar";
		String str2 = "nyfxpsfxgwviioem";
		System.out.println(str1+str2);
	}

	public void printConstant160A() {
		System.out.println(160);
	}

	/**
	 * Same loop shape as printSumTo81: it adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for(int i=0; i<66;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String str1 = "inplkkvuvpdvviir";
		String str2 = "cpqvgbvypdvwwfat";
		System.out.println(str1+str2);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 through 9, so it prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for(int i=0; i<10;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for(int i=0; i<88;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String str1 = "wrprxyopudyhtiyi";
		String str2 = "nvtuyccoihcpjwkj";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 43*42/2 = 903, the sum of 0 through 42.
	 */
	public void printSumTo43() {
		int sum = 0;
		for(int i=0; i<43;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Prints 561, from 0 through 33.
	 */
	public void printSumTo34() {
		int sum = 0;
		for(int i=0; i<34;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printConstant10() {
		System.out.println(10);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printConstant87A() {
		System.out.println(87);
	}

	/**
	 * Prints 496, from 0 through 31.
	 */
	public void printSumTo32() {
		int sum = 0;
		for(int i=0; i<32;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for(int i=0; i<58;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant97A() {
		System.out.println(97);
	}

	public void printPhrase12(){
		String str1 = "mqgcglsztwvtreqq";
		String str2 = "satnmvffsydjokcz";
		System.out.println(str1+str2);
	}
	
	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for(int i=0; i<15;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printPhrase13() {
		String str1 = "nfxbpbmztmpgmmit";
		String str2 = "ymdokjcmiqfcenuu";
		System.out.println(str1+str2);
	}

	public void printPhrase14() {
		String str1 = "dwhkicwniwzlqzaj";
		String str2 = "ojenbvyhrirlwcnn";
		System.out.println(str1+str2);
	}

	public void printConstant126B() {
		System.out.println(126);
	}

	public void printPhrase15() {
		String str1 = "crkxnwbrsiqwxxyr";
		String str2 = "biseutncgtdhzsop";
		System.out.println(str1+str2);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printPhrase16() {
		String str1 = "likgrimoqlmpexop";
		String str2 = "hjpyooajidoyqwcl";
		System.out.println(str1+str2);
	}

	public void printPhrase17() {
		String str1 = "rzynftyorkvkvipl";
		String str2 = "yvhkvaacbwayigro";
		System.out.println(str1+str2);
	}

	public void printPhrase18() {
		String str1 = "jszfvqsiorsxxvfg";
		String str2 = "zdmxlrdwbelfjyne";
		System.out.println(str1+str2);
	}

	public void printPhrase19() {
		String str1 = "uukhbhafbtygpmhw";
		String str2 = "herkbqksqrxvwefj";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for(int i=0; i<49;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant97B() {
		System.out.println(97);
	}

	/**
	 * Prints 82*81/2 = 3321, which is 81 more than printSumTo81 because the loop adds one extra
	 * term.
	 */
	public void printSumTo82() {
		int sum = 0;
		for(int i=0; i<82;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 741, from 0 through 38.
	 */
	public void printSumTo39() {
		int sum = 0;
		for(int i=0; i<39;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String str1 = "flvwhlifupzikggg";
		String str2 = "wbpkrgadxgwrdnce";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for(int i=0; i<63;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String str1 = "bmyfkmpsvngpppza";
		String str2 = "uwncnwbngatyvstv";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 990, from 0 through 44.
	 */
	public void printSumTo45() {
		int sum = 0;
		for(int i=0; i<45;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for(int i=0; i<67;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumTo11B, so both print 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i=0; i<11;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for(int i=0; i<84;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String str1 = "myblxopbusdplpoc";
		String str2 = "ocfnnwtruzfurueq";
		System.out.println(str1+str2);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printPhrase23() {
		String str1 = "dlhjevkepmqhomia";
		String str2 = "rwlodrpbtmlmrbxe";
		System.out.println(str1+str2);
	}

	public void printPhrase24() {
		String str1 = "fmfnmtrqlzaiqfxw";
		String str2 = "vkuxnmvmefmtrnoq";
		System.out.println(str1+str2);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for(int i=0; i<6;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String str1 = "nnuwmffcecxvxdss";
		String str2 = "zefmvaycmzpcuuzw";
		System.out.println(str1+str2);
	}

	public void printPhrase26() {
		String str1 = "qvdfnuyvjrpbwbtw";
		String str2 = "lmfxwmhwnkgxftms";
		System.out.println(str1+str2);
	}

	public void printConstant109A() {
		System.out.println(109);
	}

	public void printPhrase27() {
		String str1 = "cqglrmguvkqcgfnu";
		String str2 = "grrfarzmwjjapqrg";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 435, from 0 through 29.
	 */
	public void printSumTo30() {
		int sum = 0;
		for(int i=0; i<30;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant160A.
	 */
	public void printConstant160B() {
		System.out.println(160);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for(int i=0; i<96;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String str1 = "adsexqenvxzbexic";
		String str2 = "ipljcgyskijuebno";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for(int i=0; i<51;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87B() {
		System.out.println(87);
	}

	/**
	 * printConstant185A and printConstant185B are identical, so both print 185.
	 */
	public void printConstant185A() {
		System.out.println(185);
	}

	public void printConstant185B() {
		System.out.println(185);
	}

	public void printPhrase29() {
		String str1 = "jvkofxmlywndsolc";
		String str2 = "tdidugqztohmzrjp";
		System.out.println(str1+str2);
	}

	/**
	 * The loop runs for i = 0 through 4, so it prints 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for(int i=0; i<5;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String str1 = "furnznaxrbrnzcfg";
		String str2 = "yqukalmytccfdtdn";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 6, from 0+1+2+3.
	 */
	public void printSumTo4() {
		int sum = 0;
		for(int i=0; i<4;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630, from 0 through 35.
	 */
	public void printSumTo36() {
		int sum = 0;
		for(int i=0; i<36;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for(int i=0; i<73;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same body as printSumTo11, so both print 55.
	 */
	public void printSumTo11B() {
		int sum = 0;
		for(int i=0; i<11;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 = 4753. That is far inside int range, so no
	 * sum here can overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for(int i=0; i<98;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String str1 = "geqhkyeakqjprreb";
		String str2 = "gitkbvzkfmigizrj";
		System.out.println(str1+str2);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for(int i=0; i<77;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for(int i=0; i<75;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Prints the same value as printConstant109A.
	 */
	public void printConstant109B() {
		System.out.println(109);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole screen;
		// nothing in this method attaches the print methods to any view.
		setContentView(R.layout.pltmlevawljrxsmjyobyrnsuy);
	}

	public void printPhrase32() {
		String str1 = "cflurnlmajcdenwj";
		String str2 = "vlomegpaiufdklnh";
		System.out.println(str1+str2);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for(int i=0; i<16;i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every printConstant method, it ignores the Activity's state and can be called before or
	 * after onCreate with the same output.
	 */
	public void printConstant60() {
		System.out.println(60);
	}
}
