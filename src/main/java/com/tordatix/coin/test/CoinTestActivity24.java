/*
 * An Android activity that, when the framework creates it, sets a single layout resource as its
 * screen and does nothing more on its own. The other public methods take no arguments, return
 * nothing and share no state; each writes one line to standard output through System.out.println.
 * They form three groups: printers that join eight fixed string literals, loops that add the
 * integers from zero up to a fixed bound and print the total, and printers of one fixed integer.
 * Since no method reads or writes a field, they can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method below is
 * self-contained and the only lifecycle work added is in onCreate.
 */
public class CoinTestActivity24 extends Activity {
	
	 /**
	  * The framework calls this when it creates the activity; b holds state saved by an earlier
	  * instance and is null on a first launch, and it is handed on to the superclass unchanged.
	  */
	 @Override
     public void onCreate(Bundle b) {
             // The superclass call has to stay; an Activity override that skips super.onCreate
             // makes the framework throw SuperNotCalledException.
             super.onCreate(b);
             // Inflates the layout and makes it the activity's whole view hierarchy; the id is
             // generated into R at build time, so renaming or removing the layout file breaks this
             // line at compile time.
             setContentView(R.layout.ubqbmgfrycmbibczbppnaaltb);
     }
	 
	 /**
	  * Joins the eight locals with + in declaration order and no separator between them; their
	  * lengths 6, 4, 2, 4 and then four 4s add up to one 32-character line.
	  */
	 public void printLabel01() {
	     String label01 = "vxcjka";
	     String label01b = "hkwd";
	     String label01c = "kr";
	     String label01d = "xqrm";
	     String label02 = "rlbl";
	     String label02b = "aufq";
	     String label02c = "rzgv";
	     String label02d = "gexs";
	     // The locals are not final, so the concatenation is built at run time on each call rather
	     // than folded into one constant string.
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * Same shape as printLabel01, but all eight literals have four characters, so the line is
	  * again 32 characters long.
	  */
	 public void printLabel02() {
	     String label01 = "qgpp";
	     String label01b = "xvtu";
	     String label01c = "boyp";
	     String label01d = "keup";
	     String label02 = "hgnr";
	     String label02b = "evag";
	     String label02c = "djhs";
	     String label02d = "hwul";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * The fifth literal has three characters and the last has five, so the printed line still
	  * totals 32 characters.
	  */
	 public void printLabel03() {
	     String label01 = "salw";
	     String label01b = "xljb";
	     String label01c = "dymi";
	     String label01d = "czap";
	     String label02 = "glj";
	     String label02b = "vhqr";
	     String label02c = "xwdf";
	     String label02d = "qztbv";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * Like the other printLabel methods, it builds a new string on each call, prints it and keeps
	  * nothing afterwards.
	  */
	 public void printLabel04() {
	     String label01 = "iwxd";
	     String label01b = "hbab";
	     String label01c = "rvao";
	     String label01d = "cnoo";
	     String label02 = "aufs";
	     String label02b = "xiwn";
	     String label02c = "nwkc";
	     String label02d = "jmja";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel05() {
	     String label01 = "qbnf";
	     String label01b = "lwmy";
	     String label01c = "tkek";
	     String label01d = "jszy";
	     String label02 = "dvai";
	     String label02b = "eerm";
	     String label02c = "qcch";
	     String label02d = "wddd";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel06() {
	     String label01 = "nmpp";
	     String label01b = "lsdu";
	     String label01c = "kxbk";
	     String label01d = "udni";
	     String label02 = "zvck";
	     String label02b = "gavv";
	     String label02c = "gejj";
	     String label02d = "ouph";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel07() {
	     String label01 = "tcwz";
	     String label01b = "ttxw";
	     String label01c = "atrw";
	     String label01d = "mugf";
	     String label02 = "mzca";
	     String label02b = "kbve";
	     String label02c = "cheu";
	     String label02d = "gtxj";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel08() {
	     String label01 = "rpgf";
	     String label01b = "xujc";
	     String label01c = "wsac";
	     String label01d = "dtlg";
	     String label02 = "iact";
	     String label02b = "vvfp";
	     String label02c = "wnoh";
	     String label02d = "hame";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel09() {
	     String label01 = "ysbt";
	     String label01b = "lurc";
	     String label01c = "mjrf";
	     String label01d = "cpix";
	     String label02 = "suza";
	     String label02b = "rnpz";
	     String label02c = "kklt";
	     String label02d = "ajya";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel10() {
	     String label01 = "hudq";
	     String label01b = "wwbh";
	     String label01c = "biow";
	     String label01d = "mxut";
	     String label02 = "ikot";
	     String label02b = "mzqo";
	     String label02c = "zcgc";
	     String label02d = "qtjg";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel11() {
	     String label01 = "mjci";
	     String label01b = "hdjt";
	     String label01c = "eydu";
	     String label01d = "imea";
	     String label02 = "ynvj";
	     String label02b = "isiv";
	     String label02c = "ofuv";
	     String label02d = "pbgr";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel12() {
	     String label01 = "yakh";
	     String label01b = "bbmq";
	     String label01c = "oxdo";
	     String label01d = "evhg";
	     String label02 = "kqfe";
	     String label02b = "qrxa";
	     String label02c = "ejwj";
	     String label02d = "ttfw";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel13() {
	     String label01 = "fuod";
	     String label01b = "jupz";
	     String label01c = "amzr";
	     String label01d = "qzwl";
	     String label02 = "serm";
	     String label02b = "xmzd";
	     String label02c = "tevo";
	     String label02d = "lsrd";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel14() {
	     String label01 = "xdni";
	     String label01b = "cipu";
	     String label01c = "jzlp";
	     String label01d = "ibix";
	     String label02 = "qmic";
	     String label02b = "shne";
	     String label02c = "cqcb";
	     String label02d = "syde";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel15() {
	     String label01 = "lqdd";
	     String label01b = "nbtn";
	     String label01c = "opxm";
	     String label01d = "vnwz";
	     String label02 = "kykx";
	     String label02b = "sxnb";
	     String label02c = "pyps";
	     String label02d = "mnso";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel16() {
	     String label01 = "hiiw";
	     String label01b = "ilgs";
	     String label01c = "esko";
	     String label01d = "jzaz";
	     String label02 = "asvw";
	     String label02b = "edbd";
	     String label02c = "ubsc";
	     String label02d = "xauj";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel17() {
	     String label01 = "ehhr";
	     String label01b = "tlnb";
	     String label01c = "dtyy";
	     String label01d = "ecix";
	     String label02 = "lafx";
	     String label02b = "yagp";
	     String label02c = "sefc";
	     String label02d = "nmse";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel18() {
	     String label01 = "zycu";
	     String label01b = "ribl";
	     String label01c = "jlqz";
	     String label01d = "gxka";
	     String label02 = "dsxa";
	     String label02b = "oyyc";
	     String label02c = "xfud";
	     String label02d = "yhlw";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel19() {
	     String label01 = "opvy";
	     String label01b = "pcni";
	     String label01c = "hxwi";
	     String label01d = "crrs";
	     String label02 = "jsth";
	     String label02b = "vhrr";
	     String label02c = "xxcd";
	     String label02d = "fvby";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel20() {
	     String label01 = "alyu";
	     String label01b = "fuwu";
	     String label01c = "ytep";
	     String label01d = "xrab";
	     String label02 = "opaa";
	     String label02b = "jdms";
	     String label02c = "fjvk";
	     String label02d = "wfvw";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel21() {
	     String label01 = "nodr";
	     String label01b = "mjdt";
	     String label01c = "bhzt";
	     String label01d = "kzhz";
	     String label02 = "bymg";
	     String label02b = "wsju";
	     String label02c = "wgdg";
	     String label02d = "uxbw";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel22() {
	     String label01 = "dqsd";
	     String label01b = "jlja";
	     String label01c = "iwlk";
	     String label01d = "sryu";
	     String label02 = "ppvk";
	     String label02b = "hcpv";
	     String label02c = "ugcu";
	     String label02d = "lmrq";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel23() {
	     String label01 = "hwru";
	     String label01b = "nvqm";
	     String label01c = "mlwg";
	     String label01d = "nplm";
	     String label02 = "vosv";
	     String label02b = "ulen";
	     String label02c = "wwxi";
	     String label02d = "kufn";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel24() {
	     String label01 = "uvru";
	     String label01b = "lpuk";
	     String label01c = "vwtu";
	     String label01d = "muxe";
	     String label02 = "rqio";
	     String label02b = "zbcv";
	     String label02c = "onho";
	     String label02d = "wbdf";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel25() {
	     String label01 = "akgg";
	     String label01b = "qdjj";
	     String label01c = "tdib";
	     String label01d = "gqte";
	     String label02 = "fbot";
	     String label02b = "epct";
	     String label02c = "pyhx";
	     String label02d = "zova";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * Here the sixth literal has five characters and the eighth has three, which keeps the
	  * printed line at 32 characters.
	  */
	 public void printLabel26() {
	     String label01 = "lwaw";
	     String label01b = "wfii";
	     String label01c = "veza";
	     String label01d = "ckkg";
	     String label02 = "cwmx";
	     String label02b = "meszv";
	     String label02c = "ceor";
	     String label02d = "xee";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel27() {
	     String label01 = "gbfc";
	     String label01b = "kqde";
	     String label01c = "xlem";
	     String label01d = "plqd";
	     String label02 = "wiuf";
	     String label02b = "cofg";
	     String label02c = "akzs";
	     String label02d = "ujal";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 public void printLabel28() {
	     String label01 = "xqzw";
	     String label01b = "thfb";
	     String label01c = "toea";
	     String label01d = "wiqj";
	     String label02 = "ftwl";
	     String label02b = "sanc";
	     String label02c = "euvd";
	     String label02d = "tusg";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * Last of the label printers; its output depends only on the literals below, so editing one
	  * literal changes only this method's line.
	  */
	 public void printLabel29() {
	     String label01 = "eskn";
	     String label01b = "ycbd";
	     String label01c = "dsob";
	     String label01d = "hxsf";
	     String label02 = "hdeb";
	     String label02b = "sfju";
	     String label02c = "nzdm";
	     String label02d = "yhbz";
	     System.out.println(label01 + label01b + label01c + label01d + label02 + label02b + label02c + label02d);
	 }

	 /**
	  * println(int) prints the decimal form of its argument, so the line is just 0; each
	  * printConstant method below follows the same pattern with its own value.
	  */
	 public void printConstant0() {
	     System.out.println(0);
	 }

	 /**
	  * Adds each loop index from 0 up to but not including the bound; the total is bound times
	  * (bound minus 1) divided by 2, here 0 + 1 + 2 = 3.
	  */
	 public void sumBelow3() {
	     int sum = 0;
	     for (int a = 0; a < 3; a++) {
	         sum = sum + a;
	     }
	     // The bound is a literal, so the result never varies: every call prints 3.
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 5; 6 × 5 / 2 = 15 is printed.
	  */
	 public void sumBelow6() {
	     int sum = 0;
	     for (int i = 0; i < 6; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 6; 7 × 6 / 2 = 21 is printed.
	  */
	 public void sumBelow7() {
	     int sum = 0;
	     for (int i = 0; i < 7; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 19; 20 × 19 / 2 = 190 is printed.
	  */
	 public void sumBelow20() {
	     int sum = 0;
	     for (int c = 0; c < 20; c++) {
	         sum = sum + c;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 25; 26 × 25 / 2 = 325 is printed.
	  */
	 public void sumBelow26() {
	     int sum = 0;
	     for (int i = 0; i < 26; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 27; 28 × 27 / 2 = 378 is printed.
	  */
	 public void sumBelow28() {
	     int sum = 0;
	     for (int i = 0; i < 28; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 35; 36 × 35 / 2 = 630 is printed.
	  */
	 public void sumBelow36() {
	     int sum = 0;
	     for (int a = 0; a < 36; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Same loop and bound as sumBelow36, so both print 630; they are separate methods, so
	  * changing one leaves the other as it is.
	  */
	 public void sumBelow36Again() {
	     int sum = 0;
	     for (int a = 0; a < 36; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 39; 40 × 39 / 2 = 780 is printed.
	  */
	 public void sumBelow40() {
	     int sum = 0;
	     for (int sn = 0; sn < 40; sn++) {
	         sum = sum + sn;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 47; 48 × 47 / 2 = 1128 is printed.
	  */
	 public void sumBelow48() {
	     int sum = 0;
	     for (int i = 0; i < 48; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 52; 53 × 52 / 2 = 1378 is printed.
	  */
	 public void sumBelow53() {
	     int sum = 0;
	     for (int k = 0; k < 53; k++) {
	         sum = sum + k;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Same bound as sumBelow53, so it also prints 1378.
	  */
	 public void sumBelow53Again() {
	     int sum = 0;
	     for (int k = 0; k < 53; k++) {
	         sum = sum + k;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 54; 55 × 54 / 2 = 1485 is printed.
	  */
	 public void sumBelow55() {
	     int sum = 0;
	     for (int a = 0; a < 55; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 56; 57 × 56 / 2 = 1596 is printed.
	  */
	 public void sumBelow57() {
	     int sum = 0;
	     for (int i = 0; i < 57; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Same bound as sumBelow57 with a differently named index, so it also prints 1596.
	  */
	 public void sumBelow57Again() {
	     int sum = 0;
	     for (int j = 0; j < 57; j++) {
	         sum = sum + j;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 59; 60 × 59 / 2 = 1770 is printed.
	  */
	 public void sumBelow60() {
	     int sum = 0;
	     for (int k = 0; k < 60; k++) {
	         sum = sum + k;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 62; 63 × 62 / 2 = 1953 is printed.
	  */
	 public void sumBelow63() {
	     int sum = 0;
	     for (int c = 0; c < 63; c++) {
	         sum = sum + c;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Same bound as sumBelow63, so it also prints 1953.
	  */
	 public void sumBelow63Again() {
	     int sum = 0;
	     for (int j = 0; j < 63; j++) {
	         sum = sum + j;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 66; 67 × 66 / 2 = 2211 is printed.
	  */
	 public void sumBelow67() {
	     int sum = 0;
	     for (int i = 0; i < 67; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 76; 77 × 76 / 2 = 2926 is printed.
	  */
	 public void sumBelow77() {
	     int sum = 0;
	     for (int a = 0; a < 77; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 79; 80 × 79 / 2 = 3160 is printed.
	  */
	 public void sumBelow80() {
	     int sum = 0;
	     for (int i = 0; i < 80; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Same bound as sumBelow80, so it also prints 3160.
	  */
	 public void sumBelow80Again() {
	     int sum = 0;
	     for (int i = 0; i < 80; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 84; 85 × 84 / 2 = 3570 is printed.
	  */
	 public void sumBelow85() {
	     int sum = 0;
	     for (int a = 0; a < 85; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 87; 88 × 87 / 2 = 3828 is printed.
	  */
	 public void sumBelow88() {
	     int sum = 0;
	     for (int a = 0; a < 88; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 88; 89 × 88 / 2 = 3916 is printed.
	  */
	 public void sumBelow89() {
	     int sum = 0;
	     for (int a = 0; a < 89; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 89; 90 × 89 / 2 = 4005 is printed.
	  */
	 public void sumBelow90() {
	     int sum = 0;
	     for (int a = 0; a < 90; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 90; 91 × 90 / 2 = 4095 is printed.
	  */
	 public void sumBelow91() {
	     int sum = 0;
	     for (int i = 0; i < 91; i++) {
	         sum = sum + i;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 94; 95 × 94 / 2 = 4465 is printed.
	  */
	 public void sumBelow95() {
	     int sum = 0;
	     for (int k = 0; k < 95; k++) {
	         sum = sum + k;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 96; 97 × 96 / 2 = 4656 is printed.
	  */
	 public void sumBelow97() {
	     int sum = 0;
	     for (int a = 0; a < 97; a++) {
	         sum = sum + a;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Adds 0 through 98; 99 × 98 / 2 = 4851 is printed, and as the largest bound in this group it
	  * shows the int sum stays far below overflow.
	  */
	 public void sumBelow99() {
	     int sum = 0;
	     for (int b = 0; b < 99; b++) {
	         sum = sum + b;
	     }
	     System.out.println(sum);
	 }

	 /**
	  * Prints the literal 4 with no computation; unlike the sum methods, the printed value is the
	  * constant itself.
	  */
	 public void printConstant4() {
	     System.out.println(4);
	 }

	 public void printConstant6() {
	     System.out.println(6);
	 }

	 public void printConstant11() {
	     System.out.println(11);
	 }

	 public void printConstant16() {
	     System.out.println(16);
	 }

	 public void printConstant19() {
	     System.out.println(19);
	 }

	 public void printConstant23() {
	     System.out.println(23);
	 }

	 public void printConstant25() {
	     System.out.println(25);
	 }

	 public void printConstant55() {
	     System.out.println(55);
	 }

	 /**
	  * Prints 55 exactly as printConstant55 does; the two bodies are independent, so a change to
	  * one is not reflected in the other.
	  */
	 public void printConstant55Again() {
	     System.out.println(55);
	 }

	 public void printConstant57() {
	     System.out.println(57);
	 }

	 public void printConstant64() {
	     System.out.println(64);
	 }

	 public void printConstant65() {
	     System.out.println(65);
	 }

	 public void printConstant70() {
	     System.out.println(70);
	 }

	 public void printConstant75() {
	     System.out.println(75);
	 }

	 /**
	  * Prints the same 75 as printConstant75.
	  */
	 public void printConstant75Again() {
	     System.out.println(75);
	 }

	 public void printConstant78() {
	     System.out.println(78);
	 }

	 /**
	  * Prints the same 78 as printConstant78.
	  */
	 public void printConstant78Again() {
	     System.out.println(78);
	 }

	 public void printConstant79() {
	     System.out.println(79);
	 }

	 /**
	  * Prints the same 79 as printConstant79.
	  */
	 public void printConstant79Again() {
	     System.out.println(79);
	 }

	 public void printConstant83() {
	     System.out.println(83);
	 }

	 public void printConstant84() {
	     System.out.println(84);
	 }

	 /**
	  * Prints the same 84 as printConstant84.
	  */
	 public void printConstant84Again() {
	     System.out.println(84);
	 }

	 public void printConstant89() {
	     System.out.println(89);
	 }

	 /**
	  * Prints the same 89 as printConstant89.
	  */
	 public void printConstant89Again() {
	     System.out.println(89);
	 }

	 public void printConstant92() {
	     System.out.println(92);
	 }

	 public void printConstant94() {
	     System.out.println(94);
	 }

	 public void printConstant96() {
	     System.out.println(96);
	 }

	 public void printConstant98() {
	     System.out.println(98);
	 }

	 public void printConstant105() {
	     System.out.println(105);
	 }

	 public void printConstant107() {
	     System.out.println(107);
	 }

	 public void printConstant108() {
	     System.out.println(108);
	 }

	 public void printConstant114() {
	     System.out.println(114);
	 }

	 public void printConstant117() {
	     System.out.println(117);
	 }

	 public void printConstant125() {
	     System.out.println(125);
	 }

	 public void printConstant127() {
	     System.out.println(127);
	 }

	 public void printConstant135() {
	     System.out.println(135);
	 }

	 public void printConstant142() {
	     System.out.println(142);
	 }

	 public void printConstant151() {
	     System.out.println(151);
	 }

	 public void printConstant168() {
	     System.out.println(168);
	 }

	 /**
	  * Largest constant in the group; like the others it prints one decimal line and returns
	  * without touching any state.
	  */
	 public void printConstant183() {
	     System.out.println(183);
	 }
	}
