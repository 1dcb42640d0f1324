/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone public routine that writes one value to standard output. The value
 * is either an int literal, two string literals joined together, or the sum of every integer from
 * zero up to one below a fixed bound. The class has no fields, so these methods share no state and
 * need no particular call order. Several pairs print identical output, as noted on each.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the framework, not application code, normally constructs it
 * and drives onCreate. Because there are no fields, any print method may be called any number of
 * times with the same result.
 */
public class CoinTestActivity3 extends Activity {

  /**
   * println(int) writes the decimal form of the literal followed by the line separator, so this
   * prints 141 on its own line.
   */
  public void printConstant141() {
    System.out.println(141);
  }

  /**
   * Concatenation builds a new 32-character String from two 16-character literals. Reassigning
   * message only swaps the reference; the first literal is untouched because Java strings are
   * immutable.
   */
  public void printFirstJoinedText() {
    String message = "daptwqlhqdyjzzox";
    message = message + "jhvknexrvvspcwqe";
    System.out.println(message);
  }

  /**
   * The strict test stops at 72, so this adds 0 through 72 and prints 73 * 72 / 2 = 2628.
   */
  public void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    // Printed only after the loop finishes, so each call emits exactly one line no matter how many
    // iterations ran.
    System.out.println(total);
  }

  public void printConstant69() {
    System.out.println(69);
  }

  public void printSecondJoinedText() {
    String message = "mwwhctdkdkhqeroq";
    message = message + "yusjsxpvpeqshkdc";
    System.out.println(message);
  }

  /**
   * With bound 4 the loop runs for i = 0, 1, 2 and 3 and prints 6. A bound of 0 or 1 would print
   * 0.
   */
  public void printSumBelow4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printThirdJoinedText() {
    String message = "qngkcssikbfdhijt";
    message = message + "iqkrxznrrunjnqql";
    System.out.println(message);
  }

  /**
   * Sums 0 through 7, giving 8 * 7 / 2 = 28.
   */
  public void printSumBelow8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Follows the same pattern as the other joined-text methods: two literals joined, then one
   * println.
   */
  public void printFourthJoinedText() {
    String message = "wstvfmpgyyvyhbno";
    message = message + "oyhexjxfeykyxacl";
    System.out.println(message);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void printFifthJoinedText() {
    String message = "rzgxllxgdsoukxhd";
    message = message + "panilfgflhogblpw";
    System.out.println(message);
  }

  /**
   * Prints 53 * 52 / 2 = 1378.
   */
  public void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 2926 (77 * 76 / 2). An int cannot overflow in any sum here, since the largest bound in
   * the class, 99, yields only 4851.
   */
  public void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printSixthJoinedText() {
    String message = "cdibklsqrettmitx";
    message = message + "xhcjqujwvlbmigbp";
    System.out.println(message);
  }

  /**
   * Prints 91 (14 * 13 / 2), the same output as printSumBelow14Again.
   */
  public void printSumBelow14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 24 * 23 / 2 = 276.
   */
  public void printSumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSeventhJoinedText() {
    String message = "llzzsxrdpvetoean";
    message = message + "oiizzrfboibhvkyx";
    System.out.println(message);
  }

  public void printEighthJoinedText() {
    String message = "bzufdyqpfjoknujg";
    message = message + "cugpnvegosazntpk";
    System.out.println(message);
  }

  /**
   * Prints 990 (45 * 44 / 2).
   */
  public void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printNinthJoinedText() {
    String message = "saimontbppzxzlck";
    message = message + "ksllluyuxknvvtgg";
    System.out.println(message);
  }

  public void printTenthJoinedText() {
    String message = "muityqcbvtmtsltk";
    message = message + "shqkbqspxyixbiar";
    System.out.println(message);
  }

  public void printConstant38() {
    System.out.println(38);
  }

  public void printEleventhJoinedText() {
    String message = "gmipwfolrbhnkoxy";
    message = message + "fpdqsdppfhhrmtdn";
    System.out.println(message);
  }

  /**
   * Prints 96 * 95 / 2 = 4560.
   */
  public void printSumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 45, which is 0 + 1 + ... + 9.
   */
  public void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTwelfthJoinedText() {
    String message = "hwbvjoxziheavhjb";
    message = message + "ohxboykzwvgcprdb";
    System.out.println(message);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  /**
   * Prints 1485 (55 * 54 / 2), the same output as printSumBelow55Again.
   */
  public void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printThirteenthJoinedText() {
    String message = "tphzltscfbvummzm";
    message = message + "crayjmbwxwfymkry";
    System.out.println(message);
  }

  /**
   * Prints 68 * 67 / 2 = 2278.
   */
  public void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant151() {
    System.out.println(151);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printFourteenthJoinedText() {
    String message = "bvzgceaucoxvkkye";
    message = message + "cplrkotwgsingomd";
    System.out.println(message);
  }

  public void printConstant158() {
    System.out.println(158);
  }

  public void printConstant54() {
    System.out.println(54);
  }

  public void printConstant162() {
    System.out.println(162);
  }

  public void printFifteenthJoinedText() {
    String message = "awqpfbkcqfvtatqh";
    message = message + "fjjtdecdmqclevwm";
    System.out.println(message);
  }

  /**
   * Prints 80 exactly as printConstant80 does, so the two give the same output.
   */
  public void printConstant80Again() {
    System.out.println(80);
  }

  public void printConstant58() {
    System.out.println(58);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 59 * 58 / 2 = 1711.
   */
  public void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Repeats printSumBelow14 and prints 91.
   */
  public void printSumBelow14Again() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant112() {
    System.out.println(112);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  public void printSixteenthJoinedText() {
    String message = "srinfqxprbbyzpyp";
    message = message + "iykmscseribvlxxn";
    System.out.println(message);
  }

  /**
   * Gives the same output as printConstant38.
   */
  public void printConstant38Again() {
    System.out.println(38);
  }

  public void printSumBelow49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSeventeenthJoinedText() {
    String message = "svukifufswzwaukx";
    message = message + "mxxwwdjpfinjoyds";
    System.out.println(message);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printEighteenthJoinedText() {
    String message = "lbjvdjpwcxlrvtsz";
    message = message + "forgsxebfrbmhznm";
    System.out.println(message);
  }

  /**
   * Prints 98 * 97 / 2 = 4753.
   */
  public void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Repeats printSumBelow55 and prints 1485.
   */
  public void printSumBelow55Again() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printNineteenthJoinedText() {
    String message = "bjrsepbkatvkgbal";
    message = message + "salhfjrwizwjtddh";
    System.out.println(message);
  }

  public void printConstant166() {
    System.out.println(166);
  }

  public void printTwentiethJoinedText() {
    String message = "qfvqskzaeugvlelp";
    message = message + "cdflpixhsrmbgmai";
    System.out.println(message);
  }

  /**
   * Gives the same output as printConstant117.
   */
  public void printConstant117Again() {
    System.out.println(117);
  }

  public void printConstant108() {
    System.out.println(108);
  }

  public void printConstant50() {
    System.out.println(50);
  }

  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTwentyFirstJoinedText() {
    String message = "dvloswfqeasuzund";
    message = message + "kxxwzurwcugnmcrz";
    System.out.println(message);
  }

  /**
   * Prints 95 * 94 / 2 = 4465.
   */
  public void printSumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTwentySecondJoinedText() {
    String message = "fvgebtcceumrojka";
    message = message + "nqavgiayprowfmkv";
    System.out.println(message);
  }

  public void printTwentyThirdJoinedText() {
    String message = "hbjfnmnemxktxjkg";
    message = message + "byydotnfyoxvnuby";
    System.out.println(message);
  }

  public void printConstant64() {
    System.out.println(64);
  }

  public void printConstant106() {
    System.out.println(106);
  }

  public void printTwentyFourthJoinedText() {
    String message = "igmbadzsnjxzpmne";
    message = message + "ishqfdkfujapqlev";
    System.out.println(message);
  }

  /**
   * Prints 32 * 31 / 2 = 496.
   */
  public void printSumBelow32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTwentyFifthJoinedText() {
    String message = "drztszndkypumvvr";
    message = message + "zzkfammyhqbtpawc";
    System.out.println(message);
  }

  public void printSumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 15 * 14 / 2 = 105.
   */
  public void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The largest bound in the class gives 99 * 98 / 2 = 4851.
   */
  public void printSumBelow99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 0, the same value a sum loop with bound 0 or 1 would print.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  public void printTwentySixthJoinedText() {
    String message = "woyrkoordqpzffwj";
    message = message + "qahrjitdpfokmeij";
    System.out.println(message);
  }

  public void printSumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTwentySeventhJoinedText() {
    String message = "zqxzjolbseuuuume";
    message = message + "ymitttmlzmsygfwj";
    System.out.println(message);
  }

  public void printTwentyEighthJoinedText() {
    String message = "tadfpypgubpglqwl";
    message = message + "ezpsvbxeadxuzgxz";
    System.out.println(message);
  }

  public void printTwentyNinthJoinedText() {
    String message = "mkbejyyaworxaopl";
    message = message + "aeovsrpcjanjgydu";
    System.out.println(message);
  }

  public void printConstant61() {
    System.out.println(61);
  }

  public void printThirtiethJoinedText() {
    String message = "udkzmrcbesleosrz";
    message = message + "qmpkfiiljvlcqzim";
    System.out.println(message);
  }

  public void printConstant145() {
    System.out.println(145);
  }

  public void printThirtyFirstJoinedText() {
    String message = "hzhkskhwzksktapm";
    message = message + "gmjlmrfyejakrjtf";
    System.out.println(message);
  }

  public void printThirtySecondJoinedText() {
    String message = "sfnbziwdrcojofbe";
    message = message + "ovtmtlqckawgsqgd";
    System.out.println(message);
  }

  public void printThirtyThirdJoinedText() {
    String message = "uwoscfnacrgprigs";
    message = message + "ihwxvaqcpkmkxzag";
    System.out.println(message);
  }

  /**
   * Prints 89 * 88 / 2 = 3916.
   */
  public void printSumBelow89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printThirtyFourthJoinedText() {
    String message = "epcevcskzwoojayc";
    message = message + "akjbjetiugltpisb";
    System.out.println(message);
  }

  /**
   * Prints 35 * 34 / 2 = 595.
   */
  public void printSumBelow35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printThirtyFifthJoinedText() {
    String message = "yhzbppnioygbpaci";
    message = message + "oopmbxhoqkwlpxov";
    System.out.println(message);
  }

  public void printThirtySixthJoinedText() {
    String message = "vqdaswicwrrxqknt";
    message = message + "mmtjwefjskqelhkc";
    System.out.println(message);
  }

  public void printConstant178() {
    System.out.println(178);
  }

  /**
   * Prints 17 * 16 / 2 = 136.
   */
  public void printSumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The framework calls this when it creates the activity. The bundle is null on a first launch
   * and carries saved instance state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // This call must come first: the base class does its own setup here, and omitting it makes the
    // platform throw SuperNotCalledException.
    super.onCreate(bundle);
    // Inflates the layout resource named through the generated R class and installs it as the
    // window content. Views from that layout can be looked up only after this call.
    setContentView(R.layout.hkohedyebsuqwzhqmcgdrmevn);
  }

  public void printConstant88() {
    System.out.println(88);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

}
