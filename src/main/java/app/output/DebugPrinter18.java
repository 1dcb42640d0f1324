/*
 * Writes fixed values to standard output, one line per call, using independent methods that take
 * no arguments and share no state, so they can be called in any order and any number of times.
 * There are three kinds of method. Range-sum methods add the integers from 0 up to one less than a
 * loop bound and print the total. Constant methods print a literal integer, and text methods print
 * two string literals joined together. Every method is final and returns nothing, so the printed
 * line is the only result and subclasses cannot change it.
 */
package app.output;

/**
 * The class has no fields, so instances are interchangeable and the default constructor is the
 * only setup needed before calling any method.
 */
public class DebugPrinter18 {
  public final void printRangeSum1() {
    // The sum starts at 0, so a loop that ran zero times would print 0 rather than fail.
    int sum = 0;
    // The bound 57 is excluded, so i runs from 0 through 56 and the printed total is 57 * 56 / 2 =
    // 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum2() {
    int sum = 0;
    // i stops at 60, giving 61 * 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText1() {
    // The two literals are joined left to right with no separator, so the printed line is the
    // second literal placed straight after the first.
    String msg = "" + "wclgznlbcyemttyk" + "lqzbuhdcjfeqrbtb";
    System.out.println(msg);
  }

  public final void printText2() {
    String msg = "" + "ypwspayixijakhxt" + "jvslzeqmanplhumc";
    System.out.println(msg);
  }

  public final void printText3() {
    String msg = "" + "lopddxjfmxehjymm" + "kuuasvplmnwkwzhe";
    System.out.println(msg);
  }

  public final void printConstant1() {
    // println(int) writes the decimal digits of the value followed by the platform line separator.
    System.out.println(95);
  }

  public final void printText4() {
    String msg = "" + "hycijciksojxxzyr" + "cynezpdfuegcfzmi";
    System.out.println(msg);
  }

  public final void printConstant2() {
    System.out.println(99);
  }

  public final void printConstant3() {
    System.out.println(54);
  }

  public final void printText5() {
    String msg = "" + "sqvxfxnwcnpmnhuv" + "iojpkwlfyqlipglt";
    System.out.println(msg);
  }

  public final void printText6() {
    String msg = "" + "xafecpajagnrvcdr" + "afpqlgzynxvoqwse";
    System.out.println(msg);
  }

  public final void printConstant4() {
    System.out.println(93);
  }

  public final void printText7() {
    String msg = "" + "rsscqdzppiuecdvj" + "qnbiunfzzpjmdbes";
    System.out.println(msg);
  }

  public final void printConstant5() {
    System.out.println(57);
  }

  public final void printRangeSum3() {
    int sum = 0;
    // i runs from 0 through 34, so 35 * 34 / 2 = 595 is printed.
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant6() {
    System.out.println(89);
  }

  public final void printConstant7() {
    System.out.println(68);
  }

  public final void printText8() {
    String msg = "" + "sufsfcdbyltvyzel" + "sgaiuhqkhsrknrou";
    System.out.println(msg);
  }

  public final void printConstant8() {
    System.out.println(182);
  }

  public final void printConstant9() {
    System.out.println(129);
  }

  public final void printConstant10() {
    System.out.println(82);
  }

  public final void printConstant11() {
    System.out.println(76);
  }

  public final void printRangeSum4() {
    int sum = 0;
    // With a bound of 19 the total is 19 * 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum5() {
    int sum = 0;
    // A bound of 22 prints 22 * 21 / 2 = 231.
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant12() {
    System.out.println(39);
  }

  public final void printRangeSum6() {
    int sum = 0;
    // A bound of 39 prints 39 * 38 / 2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum7() {
    int sum = 0;
    // A bound of 51 prints 51 * 50 / 2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant13() {
    System.out.println(129);
  }

  public final void printText9() {
    String msg = "" + "mzlaykxpnnrukvqs" + "kvlykaeocwbxjzva";
    System.out.println(msg);
  }

  public final void printConstant14() {
    System.out.println(90);
  }

  public final void printConstant15() {
    System.out.println(61);
  }

  public final void printRangeSum8() {
    int sum = 0;
    // A bound of 65 prints 65 * 64 / 2 = 2080, the same line printRangeSum18 writes, because both
    // loops use the same bound.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant16() {
    System.out.println(22);
  }

  public final void printText10() {
    String msg = "" + "ltfymvjsqjrcuukl" + "hocprafmubgxinij";
    System.out.println(msg);
  }

  public final void printConstant17() {
    System.out.println(49);
  }

  public final void printConstant18() {
    System.out.println(113);
  }

  public final void printRangeSum9() {
    int sum = 0;
    // A bound of 25 prints 25 * 24 / 2 = 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String msg = "" + "usnrtzckyckduqvv" + "lueairjgdomuivdw";
    System.out.println(msg);
  }

  public final void printRangeSum10() {
    int sum = 0;
    // A bound of 58 prints 58 * 57 / 2 = 1653, matching printRangeSum20.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant19() {
    System.out.println(145);
  }

  public final void printRangeSum11() {
    int sum = 0;
    // A bound of 42 prints 42 * 41 / 2 = 861.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant20() {
    System.out.println(83);
  }

  public final void printText12() {
    String msg = "" + "jjworqmxylvcukfv" + "uwukjhdwktgcitee";
    System.out.println(msg);
  }

  public final void printRangeSum12() {
    int sum = 0;
    // A bound of 87 prints 87 * 86 / 2 = 3741. Even the largest total here, 4465 from
    // printRangeSum14, is far below the int limit, so the running sum cannot overflow.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String msg = "" + "jbfonaqnzjdwlrtn" + "fcdwgijraedfrdds";
    System.out.println(msg);
  }

  public final void printText14() {
    String msg = "" + "omovxrrjovmldhqo" + "ukimexbyjlkqpqtg";
    System.out.println(msg);
  }

  public final void printText15() {
    String msg = "" + "tjfkccsllgoojusn" + "mwpyvgdcmgfulyee";
    System.out.println(msg);
  }

  public final void printText16() {
    String msg = "" + "hmxenhduhtmmdkpg" + "cbewmpcoagquftec";
    System.out.println(msg);
  }

  public final void printText17() {
    String msg = "" + "bzvbmeincpgrlnpy" + "kbfpchmkttrydxpr";
    System.out.println(msg);
  }

  public final void printConstant21() {
    System.out.println(102);
  }

  public final void printText18() {
    String msg = "" + "zozptsyhirbjjlmx" + "zlutkmwfojttpifh";
    System.out.println(msg);
  }

  public final void printText19() {
    String msg = "" + "orjkrjulhwftpizu" + "jrrsqahvfzvzidmb";
    System.out.println(msg);
  }

  public final void printText20() {
    String msg = "" + "lyshmtwjvpswkzzp" + "acprljuxprkcxqir";
    System.out.println(msg);
  }

  public final void printConstant22() {
    System.out.println(126);
  }

  public final void printRangeSum13() {
    int sum = 0;
    // Only i = 0 through 7 are added, giving 28. printRangeSum22 and printRangeSum25 use the same
    // bound and print the same value.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant23() {
    System.out.println(87);
  }

  public final void printText21() {
    String msg = "" + "ukbsrrvdbxhyqxcx" + "rdplmppuyuqpnyda";
    System.out.println(msg);
  }

  public final void printRangeSum14() {
    int sum = 0;
    // A bound of 95 prints 95 * 94 / 2 = 4465, the largest total any range-sum method prints.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String msg = "" + "mithywxtvpvrrrki" + "ahdivkgqseazugpa";
    System.out.println(msg);
  }

  public final void printText23() {
    String msg = "" + "akvbsyrtgeywzwrd" + "jfpqkldvglldwwny";
    System.out.println(msg);
  }

  public final void printText24() {
    String msg = "" + "uyxgwfhhdhbpbqtv" + "uicmonolzhirzwwk";
    System.out.println(msg);
  }

  public final void printConstant24() {
    // Prints the single digit 0 and a line separator.
    System.out.println(0);
  }

  public final void printRangeSum15() {
    int sum = 0;
    // A bound of 32 prints 32 * 31 / 2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String msg = "" + "fnoogikazkbzdlls" + "nziuqllzkhxxfwle";
    System.out.println(msg);
  }

  public final void printText26() {
    String msg = "" + "ecsmisfsalqertpn" + "ttadbbndwaavfneg";
    System.out.println(msg);
  }

  public final void printText27() {
    String msg = "" + "ovawyvcykqldqldb" + "mhndvhbjzhhsvvyt";
    System.out.println(msg);
  }

  public final void printRangeSum16() {
    int sum = 0;
    // A bound of 60 prints 60 * 59 / 2 = 1770, identical to printRangeSum19.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant25() {
    System.out.println(187);
  }

  public final void printRangeSum17() {
    int sum = 0;
    // A bound of 15 prints 15 * 14 / 2 = 105.
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum18() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String msg = "" + "ijktjeoftbtafnoq" + "bblpuklgcisvxdxy";
    System.out.println(msg);
  }

  public final void printRangeSum19() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum20() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant26() {
    System.out.println(117);
  }

  public final void printText29() {
    String msg = "" + "iwtulvqbetopzjjt" + "bomxexbvxfsguqct";
    System.out.println(msg);
  }

  public final void printText30() {
    String msg = "" + "jqlswvqcygatggdf" + "ciwwzxqwahjgdqxs";
    System.out.println(msg);
  }

  public final void printRangeSum21() {
    int sum = 0;
    // A bound of 53 prints 53 * 52 / 2 = 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant27() {
    System.out.println(120);
  }

  public final void printText31() {
    String msg = "" + "hyjwgisppjbonzqe" + "croyvjtwrpvzsuoj";
    System.out.println(msg);
  }

  public final void printRangeSum22() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum23() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      // i runs from 0 through 10, so 11 * 10 / 2 = 55 is printed.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText32() {
    String msg = "" + "jdqyuythsdkxmfbn" + "iqrpczdyicieibft";
    System.out.println(msg);
  }

  public final void printText33() {
    String msg = "" + "tkagorljnjmenrif" + "dayieixpkcxfdahc";
    System.out.println(msg);
  }

  public final void printConstant28() {
    System.out.println(96);
  }

  public final void printRangeSum24() {
    int sum = 0;
    // A bound of 66 prints 66 * 65 / 2 = 2145.
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String msg = "" + "cfilienqiujojqbd" + "fcmfcqvycqaxrsut";
    System.out.println(msg);
  }

  public final void printRangeSum25() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant29() {
    System.out.println(102);
  }

  public final void printConstant30() {
    System.out.println(145);
  }

  public final void printRangeSum26() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      // A bound of 16 prints 16 * 15 / 2 = 120.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText35() {
    String msg = "" + "eazhhbriyskjqdml" + "mcqjsgdstndujays";
    System.out.println(msg);
  }

  public final void printText36() {
    String msg = "" + "gqnhupjvsqousogo" + "unapiioiywqtqnco";
    System.out.println(msg);
  }

  public final void printConstant31() {
    System.out.println(56);
  }

  public final void printConstant32() {
    System.out.println(85);
  }

  public final void printText37() {
    String msg = "" + "ciafcohuaiklfrej" + "cjletsgklyntzejh";
    System.out.println(msg);
  }

  public final void printRangeSum27() {
    int sum = 0;
    // Only 0, 1 and 2 are added, so the printed total is 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText38() {
    String msg = "" + "bpikghafzzxmgzkp" + "dlxksbbjrzibhkge";
    System.out.println(msg);
  }

  public final void printRangeSum28() {
    int sum = 0;
    // A bound of 94 prints 94 * 93 / 2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum29() {
    int sum = 0;
    // A bound of 85 prints 85 * 84 / 2 = 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText39() {
    // As in the other text methods, both literals are joined without a separator and the result is
    // printed as a single line.
    String msg = "" + "whrjfxsxjtstgrqv" + "jrifzuudkpilnhww";
    System.out.println(msg);
  }
}
