/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * constant. Others add the integers from zero up to, but not including, a bound in a loop and
 * print the total. The rest join two 16-character literals and print the 32-character result. The
 * class has no fields, so calls share no state and may run in any order.
 */
package app.output;

/**
 * Every method is final and takes no arguments, so a call's output depends only on which method is
 * called.
 */
public class OutputPrinter7 {
  /**
   * Prints 820: the loop adds 0 through 40, which equals 41 * 40 / 2.
   */
  public final void printSumBelow41() {
    int sum = 0;
    // The bound is exclusive and counting starts at 0, so the first pass adds nothing; the sum is
    // n(n-1)/2 for bound n.
    for (int i = 0; i < 41; i += 1) {
      sum += i;
    }
    // An int is ample here; even the largest bound in this class, 99, gives 4851.
    System.out.println(sum);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  /**
   * Prints the same line as printZeroValueB and printZeroValueC.
   */
  public final void printZeroValueA() {
    System.out.println(0);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  /**
   * The leading empty string does not change the result, since both operands are already strings;
   * the two halves are joined with no separator.
   */
  public final void printEncodedTextA() {
    String token = "" + "ehmnnlpfsycqrwqo" + "bbkzludfwahddmio";
    System.out.println(token);
  }

  /**
   * Prints 3655, which is 86 * 85 / 2.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printZeroValueB() {
    System.out.println(0);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  public final void printEncodedTextB() {
    String token = "" + "jkeqkyhzhsqkxtlt" + "kdaohvoiquunnmih";
    System.out.println(token);
  }

  public final void printEncodedTextC() {
    String token = "" + "xymxqzacvjbehflo" + "czozwpwempcycvat";
    System.out.println(token);
  }

  /**
   * Prints 1275, from 51 * 50 / 2; printSumBelow51B has the same loop and output.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1891, from 62 * 61 / 2, as do printSumBelow62B and printSumBelow62C.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printValue28() {
    System.out.println(28);
  }

  public final void printEncodedTextD() {
    String token = "" + "qvrfgbmkwinsdmhd" + "nyignlacqlqymtdv";
    System.out.println(token);
  }

  /**
   * Prints 91: 0 + 1 + ... + 13 = 14 * 13 / 2.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Its output is the same as printValue28, so the two can be called interchangeably.
   */
  public final void printValue28B() {
    System.out.println(28);
  }

  public final void printEncodedTextE() {
    String token = "" + "hbywymweqatyraox" + "rcaddogmdodnifjs";
    System.out.println(token);
  }

  public final void printEncodedTextF() {
    String token = "" + "fhhrfxtlsxnugvro" + "ryvpbzhhbwdhdowc";
    System.out.println(token);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  /**
   * Prints 2080, which is 65 * 64 / 2.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextG() {
    String token = "" + "gxldeuwdzczmmiyo" + "mrolfwaxrixzmhea";
    System.out.println(token);
  }

  public final void printEncodedTextH() {
    String token = "" + "lddcxzkzpmkyalsc" + "acdoudkfwjseieeq";
    System.out.println(token);
  }

  /**
   * Prints 1953, from 63 * 62 / 2, one step below printSumBelow65's 2080 less 62 and 63.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue43() {
    System.out.println(43);
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printEncodedTextI() {
    String token = "" + "wglvmafqjatpboxt" + "riaedvcltlnqywpt";
    System.out.println(token);
  }

  /**
   * Prints 378, which is 28 * 27 / 2.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue153() {
    System.out.println(153);
  }

  public final void printEncodedTextJ() {
    String token = "" + "mfqeegjryhaxebsp" + "mbojagcijeaqaldw";
    System.out.println(token);
  }

  public final void printEncodedTextK() {
    String token = "" + "prptnjkrhcnzsfxf" + "wdxaruaoqiwregig";
    System.out.println(token);
  }

  public final void printEncodedTextL() {
    String token = "" + "cvghxzonbrfhpgtu" + "yplclvxcfabpymzt";
    System.out.println(token);
  }

  public final void printEncodedTextM() {
    String token = "" + "voqhhxsaivcwpmma" + "macubnentoedyzyg";
    System.out.println(token);
  }

  public final void printSumBelow62B() {
    int sum = 0;
    for (int i = 0; i < 62; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4656, from 97 * 96 / 2.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  /**
   * Prints 2926, which is 77 * 76 / 2.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printEncodedTextN() {
    String token = "" + "adyzdrjfifvmapxy" + "wraehpskocvkngcb";
    System.out.println(token);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printEncodedTextO() {
    String token = "" + "bsuigwmxivmfzsiw" + "suvgpfjqkhotcufv";
    System.out.println(token);
  }

  /**
   * Its output is the same as printValue93.
   */
  public final void printValue93B() {
    System.out.println(93);
  }

  public final void printEncodedTextP() {
    String token = "" + "vnfaafacpliawgfj" + "zaalitmqvygkpvqt";
    System.out.println(token);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printEncodedTextQ() {
    String token = "" + "ffdqqpktvdtrixrf" + "lchwpturgnviorgb";
    System.out.println(token);
  }

  public final void printSumBelow51B() {
    int sum = 0;
    for (int i = 0; i < 51; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 561, from 34 * 33 / 2; printSumBelow34B gives the same.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue31() {
    System.out.println(31);
  }

  /**
   * Prints 3828, from 88 * 87 / 2, as does printSumBelow88B.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 153, which is 18 * 17 / 2.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3403, from 83 * 82 / 2.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextR() {
    String token = "" + "zzhommipzkngqovb" + "jmejlbqzgoajauuo";
    System.out.println(token);
  }

  public final void printEncodedTextS() {
    String token = "" + "vesuxqhmeaqrzwdq" + "ncoetvvefuehqehd";
    System.out.println(token);
  }

  public final void printEncodedTextT() {
    String token = "" + "ndiwywklxzaudixy" + "zzgwwuudvhtpfgux";
    System.out.println(token);
  }

  public final void printSumBelow14B() {
    int sum = 0;
    for (int i = 0; i < 14; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  /**
   * Prints 0, the same line as the other two zero-value methods.
   */
  public final void printZeroValueC() {
    System.out.println(0);
  }

  public final void printSumBelow34B() {
    int sum = 0;
    for (int i = 0; i < 34; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow62C() {
    int sum = 0;
    for (int i = 0; i < 62; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextU() {
    String token = "" + "uunjemtwxpejmngu" + "diycysxmrwwbmxgl";
    System.out.println(token);
  }

  /**
   * Its loop and bound match printSumBelow7, so it also prints 21.
   */
  public final void printSumBelow7B() {
    int sum = 0;
    for (int i = 0; i < 7; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextV() {
    String token = "" + "eouzfanjlsmmtmiu" + "psbrakmbmzmmfnln";
    System.out.println(token);
  }

  public final void printValue36() {
    System.out.println(36);
  }

  /**
   * Prints 171, which is 19 * 18 / 2.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue30() {
    System.out.println(30);
  }

  /**
   * Prints 121, as do printValue121 and printValue121C.
   */
  public final void printValue121B() {
    System.out.println(121);
  }

  /**
   * Prints 703, from 38 * 37 / 2.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3486, from 84 * 83 / 2.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextW() {
    String token = "" + "lnmmiblwqjfelodo" + "srzjakrljkdtybld";
    System.out.println(token);
  }

  public final void printEncodedTextX() {
    String token = "" + "hgmkbskdpccmlvil" + "cvomdbbvsztbilky";
    System.out.println(token);
  }

  public final void printEncodedTextY() {
    String token = "" + "qedqjoewmihgkixe" + "qdnjalovwlvbdtbc";
    System.out.println(token);
  }

  public final void printEncodedTextZ() {
    String token = "" + "wjmczksocfohygwn" + "qzwbsjzclrsnshed";
    System.out.println(token);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printEncodedTextAA() {
    String token = "" + "nfdeplzanxzwypkc" + "mmxoggtesgshpssj";
    System.out.println(token);
  }

  /**
   * Prints 1378, which is 53 * 52 / 2.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  public final void printEncodedTextAB() {
    String token = "" + "pmmokvkhdqoancax" + "fluigwdcndgobkma";
    System.out.println(token);
  }

  public final void printEncodedTextAC() {
    String token = "" + "nomhrozuyhcspdlo" + "jwssftighpmjflvx";
    System.out.println(token);
  }

  /**
   * Prints 1596, from 57 * 56 / 2.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedTextAD() {
    String token = "" + "ztvtwyvrhdygopvm" + "dsbzqycgljwxjecv";
    System.out.println(token);
  }

  /**
   * Prints 136, which is 17 * 16 / 2.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue51() {
    System.out.println(51);
  }

  public final void printEncodedTextAE() {
    String token = "" + "cqrntbkczzuzkmqw" + "mpbpesrbathcqftu";
    System.out.println(token);
  }

  /**
   * The largest bound in the class; it prints 4851, which is 99 * 98 / 2.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4005, from 90 * 89 / 2.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2346, which is 69 * 68 / 2.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printEncodedTextAF() {
    String token = "" + "gpzolfgwnlszhmpc" + "ujbbdmoweyxrloqj";
    System.out.println(token);
  }

  public final void printEncodedTextAG() {
    String token = "" + "fbboeqgtnttjctas" + "ajnpspdecuyrlrtz";
    System.out.println(token);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printSumBelow88B() {
    int sum = 0;
    for (int i = 0; i < 88; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 231, from 22 * 21 / 2.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue121C() {
    System.out.println(121);
  }

  /**
   * Its loop matches printSumBelow18, so it also prints 153.
   */
  public final void printSumBelow18B() {
    int sum = 0;
    for (int i = 0; i < 18; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like the other text methods, it builds the string anew on each call and prints it as one line.
   */
  public final void printEncodedTextAH() {
    String token = "" + "pnvxoccgpgbjxdnn" + "jvgqzjhsskeztirs";
    System.out.println(token);
  }

  /**
   * Prints 175, the largest integer constant the class prints directly.
   */
  public final void printValue175() {
    System.out.println(175);
  }
}
