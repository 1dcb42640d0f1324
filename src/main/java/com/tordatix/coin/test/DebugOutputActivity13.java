/*
 * Shows an activity screen whose layout is inflated from a resource in onCreate, and offers many
 * public methods that each write a single line to standard output. Text methods join two fixed
 * 16-character literals into one 32-character line. Number methods print an integer literal. Sum
 * methods add every integer from 0 up to one below a bound and print the total. The class has no
 * fields, so the printing methods share no state, never touch the view, and give the same output
 * whatever order or number of times they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate comes
 * unchanged from the superclass.
 */
public class DebugOutputActivity13 extends Activity {
 /**
  * The superclass call must come first because the framework requires super.onCreate before the
  * activity is used. The content view is set after it. savedInstanceState is only passed on, so
  * this class restores nothing itself.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.yxezqrrqbigyntzahmdnjcgov);
 }

 public void printFirstText() {
  // A fresh StringBuilder is made on each call. Appending the two 16-character literals gives one
  // 32-character string, printed on one line exactly as the literals would read back to back.
  String s = new StringBuilder().append("mpmyjchxbntklaog").append("sjymcfimoakkxqfc").toString();
  System.out.println(s);
 }

 public void printNumber36() {
  // Prints the int literal itself; nothing is computed or stored, so the output never varies.
  System.out.println(36);
 }

 public void printSecondText() {
  // The output depends only on the two literals and not on any activity state, so the method
  // prints the same line whether or not onCreate has run.
  String s = new StringBuilder().append("oahiokyzzpdemyvl").append("fidzlfvneveyhttb").toString();
  System.out.println(s);
 }

 public void printNumber37() {
  System.out.println(37);
 }

 public void printSumBelow24() {
  // Adds 0 + 1 + ... + 23, which equals n(n-1)/2 for n = 24: 24 * 23 / 2 = 276. A bound of 0 would
  // skip the loop and print the starting 0.
  int sum = 0;
  for (int n = 0; n < 24; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow57() {
  // Same loop with bound 57: 57 * 56 / 2 = 1596.
  int sum = 0;
  for (int n = 0; n < 57; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow97() {
  // With bound 97 the total is 97 * 96 / 2 = 4656. That is the largest bound among these loops,
  // and it is far below int overflow.
  int sum = 0;
  for (int n = 0; n < 97; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printThirdText() {
  String s = new StringBuilder().append("yotkfpddawzwtmbc").append("bpwjowdtajxcnozy").toString();
  System.out.println(s);
 }

 public void printNumber105() {
  System.out.println(105);
 }

 public void printFourthText() {
  String s = new StringBuilder().append("luzrmnliuycwhrpo").append("xbcykiloavlfvemi").toString();
  System.out.println(s);
 }

 public void printNumber66() {
  System.out.println(66);
 }

 public void printFifthText() {
  String s = new StringBuilder().append("wtpyxipnibeasqjn").append("jotkrtlkqwbbdozt").toString();
  System.out.println(s);
 }

 public void printSixthText() {
  String s = new StringBuilder().append("jzfpuxanbrlvnfuo").append("uedzlbtbpfkdgfvj").toString();
  System.out.println(s);
 }

 public void printSeventhText() {
  String s = new StringBuilder().append("jxmrswzqumtbcitm").append("ywokwwpgbxlqsden").toString();
  System.out.println(s);
 }

 public void printEighthText() {
  String s = new StringBuilder().append("lvuuxmsrzktphixs").append("vuhtltffgoadazjw").toString();
  System.out.println(s);
 }

 public void printNinthText() {
  String s = new StringBuilder().append("gtuznoapdktglkif").append("tonboyirivngyizi").toString();
  System.out.println(s);
 }

 public void printSumBelow61() {
  // Bound 61 gives 61 * 60 / 2 = 1830.
  int sum = 0;
  for (int n = 0; n < 61; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printTenthText() {
  String s = new StringBuilder().append("bfynbxsckscknobf").append("iekmporfwtosuwza").toString();
  System.out.println(s);
 }

 public void printSumBelow79() {
  // Bound 79 gives 79 * 78 / 2 = 3081.
  int sum = 0;
  for (int n = 0; n < 79; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printEleventhText() {
  String s = new StringBuilder().append("jqumkhxzoxzvhzcg").append("jjgygqhauejtrccu").toString();
  System.out.println(s);
 }

 public void printTwelfthText() {
  String s = new StringBuilder().append("rqprsblmudaulqmk").append("npvjdhccmxyvsxxb").toString();
  System.out.println(s);
 }

 public void printThirteenthText() {
  String s = new StringBuilder().append("bsbdygxfcxhqzfve").append("cldjndtwxcdjhuou").toString();
  System.out.println(s);
 }

 public void printSumBelow88() {
  // Bound 88 gives 88 * 87 / 2 = 3828.
  int sum = 0;
  for (int n = 0; n < 88; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow37() {
  // Bound 37 gives 37 * 36 / 2 = 666.
  int sum = 0;
  for (int n = 0; n < 37; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow8() {
  // Bound 8 gives 0 + 1 + ... + 7 = 28.
  int sum = 0;
  for (int n = 0; n < 8; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow21() {
  // Bound 21 gives 21 * 20 / 2 = 210.
  int sum = 0;
  for (int n = 0; n < 21; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow82() {
  // Bound 82 gives 82 * 81 / 2 = 3321.
  int sum = 0;
  for (int n = 0; n < 82; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printFourteenthText() {
  String s = new StringBuilder().append("bvywjlphjxoxwixn").append("ackzclvbdwspmuul").toString();
  System.out.println(s);
 }

 public void printFifteenthText() {
  String s = new StringBuilder().append("ozkwcwnpdqzfjkyf").append("yehqxtfmmtnyghsf").toString();
  System.out.println(s);
 }

 public void printSixteenthText() {
  String s = new StringBuilder().append("xgezjfmvbippjtxv").append("dbqtagzzznyywhnt").toString();
  System.out.println(s);
 }

 public void printNumber74() {
  System.out.println(74);
 }

 public void printSeventeenthText() {
  String s = new StringBuilder().append("zhrakwhssqdammxx").append("zdfggncfgnzgwshb").toString();
  System.out.println(s);
 }

 public void printEighteenthText() {
  String s = new StringBuilder().append("zvxqcxuticqnqexr").append("hzaahnucecfgvqnc").toString();
  System.out.println(s);
 }

 public void printNumber114() {
  System.out.println(114);
 }

 public void printNineteenthText() {
  String s = new StringBuilder().append("leejfljlqovbkdyl").append("cnccjzzoshjgucqa").toString();
  System.out.println(s);
 }

 public void printTwentiethText() {
  String s = new StringBuilder().append("uhzghgbzwzdmnqaw").append("zhjragvmxetddeks").toString();
  System.out.println(s);
 }

 public void printSumBelow42() {
  // Bound 42 gives 42 * 41 / 2 = 861.
  int sum = 0;
  for (int n = 0; n < 42; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printTwentyFirstText() {
  String s = new StringBuilder().append("duyoqjvikeutwwkx").append("yvwfqgrtkpegcrql").toString();
  System.out.println(s);
 }

 public void printTwentySecondText() {
  String s = new StringBuilder().append("wlefxnmiwmqjbopa").append("xxpdlznmdwtxxioe").toString();
  System.out.println(s);
 }

 public void printTwentyThirdText() {
  String s = new StringBuilder().append("wqqgempfotathoyo").append("htrsmjueljzfpfxo").toString();
  System.out.println(s);
 }

 public void printNumber115() {
  System.out.println(115);
 }

 public void printTwentyFourthText() {
  String s = new StringBuilder().append("tfogwsgmqbyyjwmd").append("ygmilxhkgmortqnd").toString();
  System.out.println(s);
 }

 public void printNumber137() {
  System.out.println(137);
 }

 public void printSumBelow16() {
  // Bound 16 gives 16 * 15 / 2 = 120.
  int sum = 0;
  for (int n = 0; n < 16; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printTwentyFifthText() {
  String s = new StringBuilder().append("nnchuaoutrmwqigs").append("qgldvitbevigmvnm").toString();
  System.out.println(s);
 }

 public void printTwentySixthText() {
  String s = new StringBuilder().append("derfjyqskveyupqv").append("bfqefqhhuutiyufe").toString();
  System.out.println(s);
 }

 public void printZero() {
  // Prints the literal 0 rather than a computed sum. The output matches a sum loop with bound 0 or
  // 1.
  System.out.println(0);
 }

 public void printTwentySeventhText() {
  String s = new StringBuilder().append("wqhfqwuhdvbrwlbg").append("ieydchrswbmjvoex").toString();
  System.out.println(s);
 }

 public void printTwentyEighthText() {
  String s = new StringBuilder().append("wfxebdbumutazakj").append("heihgystxvofibxw").toString();
  System.out.println(s);
 }

 public void printNumber170() {
  System.out.println(170);
 }

 public void printTwentyNinthText() {
  String s = new StringBuilder().append("fyesneaeeoozevdc").append("esjlyixxxkfetbbr").toString();
  System.out.println(s);
 }

 public void printThirtiethText() {
  String s = new StringBuilder().append("ntfvhsfcoieostfk").append("rmawjsuihaiggffz").toString();
  System.out.println(s);
 }

 public void printSumBelow76() {
  // Bound 76 gives 76 * 75 / 2 = 2850.
  int sum = 0;
  for (int n = 0; n < 76; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber71() {
  System.out.println(71);
 }

 public void printThirtyFirstText() {
  String s = new StringBuilder().append("oujjmwamqxtkxyfh").append("mjilnfpoinetjadq").toString();
  System.out.println(s);
 }

 public void printSumBelow38() {
  // Bound 38 gives 38 * 37 / 2 = 703.
  int sum = 0;
  for (int n = 0; n < 38; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow4() {
  // Bound 4 adds 0, 1, 2 and 3, giving 6.
  int sum = 0;
  for (int n = 0; n < 4; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printThirtySecondText() {
  String s = new StringBuilder().append("wjmrxpdmcncffwck").append("xkhkjjugakgjnpzf").toString();
  System.out.println(s);
 }

 public void printThirtyThirdText() {
  String s = new StringBuilder().append("wwwobzvfilpafedx").append("pfvnofgxbwjfjvrz").toString();
  System.out.println(s);
 }

 public void printThirtyFourthText() {
  String s = new StringBuilder().append("blaulaapsdaevnhd").append("irrlplpivxtmovje").toString();
  System.out.println(s);
 }

 public void printSumBelow8Again() {
  // Uses the same bound as printSumBelow8, so it also prints 28.
  int sum = 0;
  for (int n = 0; n < 8; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printThirtyFifthText() {
  String s = new StringBuilder().append("mnzygsmslxzbvhxj").append("wvktsqiosejbqvyz").toString();
  System.out.println(s);
 }

 public void printSumBelow56() {
  // Bound 56 gives 56 * 55 / 2 = 1540.
  int sum = 0;
  for (int n = 0; n < 56; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber106() {
  System.out.println(106);
 }

 public void printSumBelow23() {
  // Bound 23 gives 23 * 22 / 2 = 253.
  int sum = 0;
  for (int n = 0; n < 23; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow64() {
  // Bound 64 gives 64 * 63 / 2 = 2016.
  int sum = 0;
  for (int n = 0; n < 64; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printZeroAgain() {
  // Prints the same literal 0 as printZero.
  System.out.println(0);
 }

 public void printNumber104() {
  System.out.println(104);
 }

 public void printNumber139() {
  System.out.println(139);
 }

 public void printThirtySixthText() {
  String s = new StringBuilder().append("omjlpcobgrlslicj").append("eyipoesrozrwgicr").toString();
  System.out.println(s);
 }

 public void printThirtySeventhText() {
  String s = new StringBuilder().append("pcujnkresxmeczsg").append("wxvgtunqrpoximbf").toString();
  System.out.println(s);
 }

 public void printThirtyEighthText() {
  String s = new StringBuilder().append("nkbsjsvpqwichdxs").append("kkdrclcsgccnywfq").toString();
  System.out.println(s);
 }

 public void printSumBelow55() {
  // Bound 55 gives 55 * 54 / 2 = 1485.
  int sum = 0;
  for (int n = 0; n < 55; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow91() {
  // Bound 91 gives 91 * 90 / 2 = 4095.
  int sum = 0;
  for (int n = 0; n < 91; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printSumBelow67() {
  // Bound 67 gives 67 * 66 / 2 = 2211.
  int sum = 0;
  for (int n = 0; n < 67; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber135() {
  System.out.println(135);
 }

 public void printSumBelow71() {
  // Bound 71 gives 71 * 70 / 2 = 2485.
  int sum = 0;
  for (int n = 0; n < 71; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printThirtyNinthText() {
  String s = new StringBuilder().append("onychvwnkttrjrnl").append("qysylqxnasbjcukn").toString();
  System.out.println(s);
 }

 public void printNumber66Again() {
  // Prints the same 66 as printNumber66.
  System.out.println(66);
 }

 public void printNumber53() {
  System.out.println(53);
 }

 public void printNumber104Again() {
  // Prints the same 104 as printNumber104.
  System.out.println(104);
 }

 public void printFortiethText() {
  String s = new StringBuilder().append("zomhyetooxhsvfad").append("ygblftapedbjnegl").toString();
  System.out.println(s);
 }

 public void printSumBelow82Again() {
  // Uses the same bound as printSumBelow82, so it also prints 3321.
  int sum = 0;
  for (int n = 0; n < 82; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber47() {
  System.out.println(47);
 }

 public void printFortyFirstText() {
  String s = new StringBuilder().append("mvwqzqhbcektkbja").append("fqepbentrbzadlvv").toString();
  System.out.println(s);
 }

 public void printNumber98() {
  System.out.println(98);
 }

 public void printFortySecondText() {
  String s = new StringBuilder().append("xpsbhzrlelbefeop").append("awufwxyewnqejfvw").toString();
  System.out.println(s);
 }

 public void printNumber103() {
  System.out.println(103);
 }

 public void printNumber122() {
  System.out.println(122);
 }

 public void printFortyThirdText() {
  String s = new StringBuilder().append("cchsrdvkxwibszyv").append("kmpdrjdbkmwlfxxm").toString();
  System.out.println(s);
 }

 public void printSumBelow2() {
  // Bound 2 adds only 0 and 1, printing 1. This is the smallest non-zero total these loops
  // produce.
  int sum = 0;
  for (int n = 0; n < 2; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber77() {
  System.out.println(77);
 }

 public void printFortyFourthText() {
  String s = new StringBuilder().append("zewqtfaquytajlkg").append("wujemajumvgdmjfs").toString();
  System.out.println(s);
 }

 public void printFortyFifthText() {
  String s = new StringBuilder().append("lhmtcisckgwspqqb").append("hlajvkjjoqwnecxg").toString();
  System.out.println(s);
 }

 public void printFortySixthText() {
  String s = new StringBuilder().append("zwucewyhynfqwpuk").append("esxkdxnnvmekodgf").toString();
  System.out.println(s);
 }

 public void printFortySeventhText() {
  String s = new StringBuilder().append("rwgagquguooxcxgt").append("dsgkfoalknpgpxso").toString();
  System.out.println(s);
 }

 public void printSumBelow57Again() {
  // Uses the same bound as printSumBelow57, so it also prints 1596.
  int sum = 0;
  for (int n = 0; n < 57; n++) {
   sum += n;
  }
  System.out.println(sum);
 }

 public void printNumber100() {
  System.out.println(100);
 }

 public void printNumber89() {
  System.out.println(89);
 }

 public void printFortyEighthText() {
  // As with the other text methods, both literals are fixed, so every call prints the identical
  // 32-character line.
  String s = new StringBuilder().append("bpboccgvkkrbdgvl").append("lkuewiyatliflsqr").toString();
  System.out.println(s);
 }
}
