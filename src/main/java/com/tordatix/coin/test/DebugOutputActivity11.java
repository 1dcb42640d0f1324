/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands any saved state to the
 * superclass and then shows a layout resource as its screen. The other public methods each write
 * one fixed line to standard output: a literal number, two string literals joined together, or a
 * loop sum of 0 up to but not including a bound. The class declares no fields, so these methods
 * share no state and need no call order; each can run on its own, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, every print method gives the same output on each call, whatever the
 * Activity's lifecycle state.
 */
public class DebugOutputActivity11 extends Activity {

    /**
     * Adds each i from 0 to 55; the loop bound is exclusive, so 56 itself is never added, and the
     * printed total is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
    	int sum = 0;
    	for (int i = 0; i < 56; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue100() {
    	System.out.println(100);
	}

    /**
     * Joins two 16-character literals with + and prints them as one 32-character line with no
     * separator between the halves.
     */
    public void printPhrase1() {
    	String msgStart  = "ramzxgtsfltekvfq";
    	String msgFinish = "qvyqmeptmiatiwzm";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumBelow17() {
    	int sum = 0;
    	for (int i = 0; i < 17; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
    	int sum = 0;
    	for (int i = 0; i < 36; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Same shape as printPhrase1: msgStart comes first, then msgFinish, on a single line.
     */
    public void printPhrase2() {
    	String msgStart  = "projuayedczeqduk";
    	String msgFinish = "wpqxnaroytuqeijd";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase3() {
    	String msgStart  = "zfhmoygomrbahlal";
    	String msgFinish = "jsomzgfdageccsde";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
    	int sum = 0;
    	for (int i = 0; i < 88; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase4() {
    	String msgStart  = "vhksncgjzyqmscqj";
    	String msgFinish = "irnlzhyvlgmmddhc";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue86() {
    	System.out.println(86);
	}

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
    	int sum = 0;
    	for (int i = 0; i < 38; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue93() {
    	System.out.println(93);
	}

    public void printValue87() {
    	System.out.println(87);
	}

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumBelow31() {
    	int sum = 0;
    	for (int i = 0; i < 31; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26() {
    	int sum = 0;
    	for (int i = 0; i < 26; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase5() {
    	String msgStart  = "yemivdlunjegbxwr";
    	String msgFinish = "yfxyualofdjkcgnf";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase6() {
    	String msgStart  = "emkifmrdysrhcyxr";
    	String msgFinish = "duofnvqnkrrmyqie";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase7() {
    	String msgStart  = "mywkmscsqockngjb";
    	String msgFinish = "uxisklqxgjditbih";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue142() {
    	System.out.println(142);
	}

    public void printValue159() {
    	System.out.println(159);
	}

    public void printValue101() {
    	System.out.println(101);
	}

    public void printValue44() {
    	System.out.println(44);
	}

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
    	int sum = 0;
    	for (int i = 0; i < 4; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * 98 is the largest bound in the class, and 98*97/2 = 4753 is far inside int range, so none of
     * the running sums here can overflow.
     */
    public void printSumBelow98() {
    	int sum = 0;
    	for (int i = 0; i < 98; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase8() {
    	String msgStart  = "slubnxxnkqsmjicu";
    	String msgFinish = "ynmibwbclshquhpk";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase9() {
    	String msgStart  = "vskmlewmznmgkvvb";
    	String msgFinish = "xszswtlxfeaynygv";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumBelow32() {
    	int sum = 0;
    	for (int i = 0; i < 32; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase10() {
    	String msgStart  = "slscduxspwcjwsxd";
    	String msgFinish = "bmpsmhoullmoekpy";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue143() {
    	System.out.println(143);
	}

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
    	int sum = 0;
    	for (int i = 0; i < 16; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue133() {
    	System.out.println(133);
	}

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
    	int sum = 0;
    	for (int i = 0; i < 18; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase11() {
    	String msgStart  = "yipidqavbmzyrrrr";
    	String msgFinish = "cheydmdbvbjaqwxa";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue139() {
    	System.out.println(139);
	}

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94() {
    	int sum = 0;
    	for (int i = 0; i < 94; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
    	int sum = 0;
    	for (int i = 0; i < 30; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92() {
    	int sum = 0;
    	for (int i = 0; i < 92; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase12() {
    	String msgStart  = "rqwmrslkkwmggepj";
    	String msgFinish = "ljarxwwoxzpodfdz";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue121() {
    	System.out.println(121);
	}

    public void printValue178() {
    	System.out.println(178);
	}

    public void printValue123() {
    	System.out.println(123);
	}

    public void printValue84() {
    	System.out.println(84);
	}

    public void printValue83() {
    	System.out.println(83);
	}

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53() {
    	int sum = 0;
    	for (int i = 0; i < 53; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
    	int sum = 0;
    	for (int i = 0; i < 9; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue77() {
    	System.out.println(77);
	}

    public void printPhrase13() {
    	String msgStart  = "pjnlyywptxetottv";
    	String msgFinish = "cggosihujgabkejq";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue85() {
    	System.out.println(85);
	}

    public void printValue42() {
    	System.out.println(42);
	}

    public void printPhrase14() {
    	String msgStart  = "jtftymupitwwwnut";
    	String msgFinish = "aaveluzemlsnchic";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase15() {
    	String msgStart  = "udehxcrrwszhqlgb";
    	String msgFinish = "zaxqkfiimdywrahp";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue127() {
    	System.out.println(127);
	}

    public void printPhrase16() {
    	String msgStart  = "lnsregramuupurxb";
    	String msgFinish = "mvbhgsiahydddiju";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Prints the same 86 as printValue86, so the two methods give identical output.
     */
    public void printValue86Second() {
    	System.out.println(86);
	}

    public void printValue40() {
    	System.out.println(40);
	}

    public void printPhrase17() {
    	String msgStart  = "vjdydcsxftmzschc";
    	String msgFinish = "kaugjyozxgyaudju";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase18() {
    	String msgStart  = "znitibnnzgiedmkb";
    	String msgFinish = "sysuhtwmkjweuugx";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase19() {
    	String msgStart  = "fvkldkzhbxtegmpa";
    	String msgFinish = "zqjlnraotbdgxyod";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase20() {
    	String msgStart  = "velwcdjsfjoakida";
    	String msgFinish = "ztndpmwcfndescgx";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase21() {
    	String msgStart  = "rwckabnqddwyllsz";
    	String msgFinish = "tkypbvhjjurqmihm";
        System.out.println(msgStart + msgFinish);
	}

    public void printPhrase22() {
    	String msgStart  = "xtoinwtrocnjbpai";
    	String msgFinish = "sbcxayncdchjejff";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
    	int sum = 0;
    	for (int i = 0; i < 40; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue132() {
    	System.out.println(132);
	}

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
    	int sum = 0;
    	for (int i = 0; i < 12; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue45() {
    	System.out.println(45);
	}

    public void printValue73() {
    	System.out.println(73);
	}

    public void printPhrase23() {
    	String msgStart  = "bkmeltzfstxocvic";
    	String msgFinish = "ezcqsszbbsafoowl";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Same loop and bound as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40Second() {
    	int sum = 0;
    	for (int i = 0; i < 40; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase24() {
    	String msgStart  = "bxgdaoojhnrtqleq";
    	String msgFinish = "cquwsgasujnjyinl";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue91() {
    	System.out.println(91);
	}

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
    	int sum = 0;
    	for (int i = 0; i < 74; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
    	int sum = 0;
    	for (int i = 0; i < 37; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
    	int sum = 0;
    	for (int i = 0; i < 64; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase25() {
    	String msgStart  = "rgtlenprjaxdzsav";
    	String msgFinish = "niyqsofgynojdsoy";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * A third copy of the bound-40 loop; it prints 780 like printSumBelow40 and
     * printSumBelow40Second.
     */
    public void printSumBelow40Third() {
    	int sum = 0;
    	for (int i = 0; i < 40; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue110() {
    	System.out.println(110);
	}

    public void printValue45Second() {
    	System.out.println(45);
	}

    public void printPhrase26() {
    	String msgStart  = "khfaapxolnvgsdhq";
    	String msgFinish = "rmjwblxexpbmfcax";
        System.out.println(msgStart + msgFinish);
	}

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
    	int sum = 0;
    	for (int i = 0; i < 82; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue54() {
    	System.out.println(54);
	}

    /**
     * Same bound as printSumBelow4, so it prints 6.
     */
    public void printSumBelow4Second() {
    	int sum = 0;
    	for (int i = 0; i < 4; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue30() {
    	System.out.println(30);
	}

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public void printSumBelow18Second() {
    	int sum = 0;
    	for (int i = 0; i < 18; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printPhrase27() {
    	String msgStart  = "yejtcqouwfwchqvg";
    	String msgFinish = "wxctuipxnhukmcbg";
        System.out.println(msgStart + msgFinish);
	}

    public void printValue127Second() {
    	System.out.println(127);
	}

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
    	int sum = 0;
    	for (int i = 0; i < 8; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public void printSumBelow56Second() {
    	int sum = 0;
    	for (int i = 0; i < 56; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue78() {
    	System.out.println(78);
	}

    public void printValue37() {
    	System.out.println(37);
	}

    public void printValue39() {
    	System.out.println(39);
	}

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumBelow29() {
    	int sum = 0;
    	for (int i = 0; i < 29; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue111() {
    	System.out.println(111);
	}

    public void printValue69() {
    	System.out.println(69);
	}

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
    	int sum = 0;
    	for (int i = 0; i < 11; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue128() {
    	System.out.println(128);
	}

    public void printValue64() {
    	System.out.println(64);
	}

    public void printPhrase28() {
    	String msgStart  = "pfoirvntchgaxljf";
    	String msgFinish = "yphpjqkbwexoqqda";
        System.out.println(msgStart + msgFinish);
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * launch and carries earlier state on re-creation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires an Activity subclass to call through to
		// super.onCreate, and the framework throws if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the Activity's whole
		// content view; none of the print methods read or change this view.
		setContentView((R.layout.fwdrwgkxbnbmiqbmyojitmzwy));
	}

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
    	int sum = 0;
    	for (int i = 0; i < 21; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
	}

    public void printValue14() {
    	System.out.println(14);
	}

    /**
     * As in the other phrase methods, the output is msgStart followed directly by msgFinish, 32
     * characters in all.
     */
    public void printPhrase29() {
    	String msgStart  = "ffkzrjwtrvhbfdjv";
    	String msgFinish = "varnstmobbgjgmlo";
        System.out.println(msgStart + msgFinish);
	}

}
