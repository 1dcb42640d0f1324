/*
 * Prints fixed values to standard output, one line per call. The methods share no state and take
 * no arguments, so they can run in any order and any number of times and always print the same
 * text. Each method has one of three shapes: it joins two 16-letter literals into one 32-character
 * line, it sums the integers from 0 up to but not including a bound with a loop, or it prints an
 * int literal directly. Methods whose names end in Again, Third or Fourth print the same value as
 * the earlier method with the matching name.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same. All methods are final and cannot be overridden in a subclass.
 */
public class ConsolePrinter55 {
  public final void printScrambledLine01() {
    // Appends the two 16-character literals with no separator, so the printed line is 32
    // characters: the second literal follows the first directly.
    final String scrambled = (new StringBuilder())
      .append("vqvjiuuntdktqpyf")
      .append("hbskzvbdnrhghubd")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow5() {
    int sum = 0;
    // Adds 0 through 4, giving 0+1+2+3+4 = 10. In general a bound n gives n(n-1)/2, and for every
    // bound in this class the result is far below the int limit.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow24() {
    int sum = 0;
    // Bound 24 gives 24*23/2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine02() {
    // Built the same way as printScrambledLine01 from different literals. Editing one literal
    // changes only its half of the 32-character output.
    final String scrambled = (new StringBuilder())
      .append("ijdsdykmuplbubob")
      .append("hvwoexdfublfgeqh")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine03() {
    final String scrambled = (new StringBuilder())
      .append("utjogphkjgjgknos")
      .append("udjbnxmpapxnxlzn")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine04() {
    final String scrambled = (new StringBuilder())
      .append("ivtqexdxqygbpyee")
      .append("ckkjpkqdacdgztfy")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine05() {
    final String scrambled = (new StringBuilder())
      .append("kwllathevazhslse")
      .append("bcazqwmyrbpvcvdc")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow43() {
    int sum = 0;
    // Bound 43 gives 43*42/2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine06() {
    final String scrambled = (new StringBuilder())
      .append("gjlsoqcgthzzbvej")
      .append("ptksnvgzwduvobim")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow34() {
    int sum = 0;
    // Bound 34 gives 34*33/2 = 561.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow45() {
    int sum = 0;
    // Bound 45 gives 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine07() {
    final String scrambled = (new StringBuilder())
      .append("fdwzvojoksuyuail")
      .append("aijprcpxivxuombi")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine08() {
    final String scrambled = (new StringBuilder())
      .append("naywngngqsewycfg")
      .append("jiaehlkhxgdwxrgt")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Prints the literal directly, with no loop or builder involved.
   */
  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printScrambledLine09() {
    final String scrambled = (new StringBuilder())
      .append("urtwzhfeuhkrbqhh")
      .append("bugxqulybjbwlmgx")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow93() {
    int sum = 0;
    // Bound 93 gives 93*92/2 = 4278.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow80() {
    int sum = 0;
    // Bound 80 gives 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow86() {
    int sum = 0;
    // Bound 86 gives 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow59() {
    int sum = 0;
    // Bound 59 gives 59*58/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printSumBelow57() {
    int sum = 0;
    // Bound 57 gives 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine10() {
    final String scrambled = (new StringBuilder())
      .append("iiqzkjwlzvlcjnmx")
      .append("fwaihmyrmmhuvzee")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // Bound 47 gives 47*46/2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow54() {
    int sum = 0;
    // Bound 54 gives 54*53/2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0 as a literal. The sum methods also start from 0, but with their bounds they never
   * print 0.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printSumBelow46() {
    int sum = 0;
    // Bound 46 gives 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow87() {
    int sum = 0;
    // Bound 87 gives 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine11() {
    final String scrambled = (new StringBuilder())
      .append("fxujvtxqtizjdbav")
      .append("axzqqqzjnbypnrzv")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Uses the same bound as printSumBelow24, so both print 276.
   */
  public final void printSumBelow24Again() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printScrambledLine12() {
    final String scrambled = (new StringBuilder())
      .append("niijajwhbapscisq")
      .append("qanljfqsnntigyan")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Prints the same value as printConstant66Again.
   */
  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printScrambledLine13() {
    final String scrambled = (new StringBuilder())
      .append("usunftmnylplucss")
      .append("zgtwaiktzqqqpuqn")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printScrambledLine14() {
    final String scrambled = (new StringBuilder())
      .append("bvrstzgvurvznhbq")
      .append("lshpyjpdtdhkchyv")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant66Again() {
    System.out.println(66);
  }

  public final void printScrambledLine15() {
    final String scrambled = (new StringBuilder())
      .append("yemivomoraelqfct")
      .append("izgoalevzmepbfvw")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine16() {
    final String scrambled = (new StringBuilder())
      .append("nljokuthadcxvxiw")
      .append("qcmqfhwmocapopbe")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Prints the same value as printConstant96.
   */
  public final void printConstant96Again() {
    System.out.println(96);
  }

  public final void printSumBelow90() {
    int sum = 0;
    // Bound 90 gives 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine17() {
    final String scrambled = (new StringBuilder())
      .append("ojvunjadweurlfnc")
      .append("klidojdzqsefpczq")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine18() {
    final String scrambled = (new StringBuilder())
      .append("hqexmcygbpewokze")
      .append("ygnyvyniajhyhuwe")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine19() {
    final String scrambled = (new StringBuilder())
      .append("uylfuqqvuycyobks")
      .append("ixkaunwgmiskbdcl")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printSumBelow89() {
    int sum = 0;
    // Bound 89 gives 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine20() {
    final String scrambled = (new StringBuilder())
      .append("nocwoyvhkdrjfoze")
      .append("csklmywcgglqckzh")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printScrambledLine21() {
    final String scrambled = (new StringBuilder())
      .append("qhtihrfsiqjjlgci")
      .append("nwzrtcalwhqcqrpd")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine22() {
    // Like the other scrambled-line methods, it builds a new StringBuilder on each call, so
    // repeated calls do not build up text between them.
    final String scrambled = (new StringBuilder())
      .append("iyhgmdehodocsfsl")
      .append("ddezurwgxojmmibs")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine23() {
    final String scrambled = (new StringBuilder())
      .append("snjuecjkgpkntevb")
      .append("wmikyizeyrhgsakg")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine24() {
    final String scrambled = (new StringBuilder())
      .append("rhnckjcnreujpine")
      .append("uhenjsuketsggrte")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printConstant6() {
    System.out.println(6);
  }

  public final void printSumBelow41() {
    int sum = 0;
    // Bound 41 gives 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow93Again() {
    int sum = 0;
    // Same bound as printSumBelow93, so it prints 4278 as well.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant33() {
    System.out.println(33);
  }

  public final void printScrambledLine25() {
    final String scrambled = (new StringBuilder())
      .append("lcrdwejyxfjzaqfm")
      .append("yjtouqqozjxlcbke")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow71() {
    int sum = 0;
    // Bound 71 gives 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow54Again() {
    int sum = 0;
    // Same bound as printSumBelow54, so it prints 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printConstant0.
   */
  public final void printConstant0Again() {
    System.out.println(0);
  }

  public final void printSumBelow97() {
    int sum = 0;
    // Bound 97 gives 97*96/2 = 4656, the largest sum printed in this class.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow21() {
    int sum = 0;
    // Bound 21 gives 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow46Again() {
    int sum = 0;
    // Same bound as printSumBelow46, so it prints 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printSumBelow62() {
    int sum = 0;
    // Bound 62 gives 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow38() {
    int sum = 0;
    // Bound 38 gives 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printScrambledLine26() {
    final String scrambled = (new StringBuilder())
      .append("xgbgyyxglcqkvxnr")
      .append("aemipgkyidawwsck")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine27() {
    final String scrambled = (new StringBuilder())
      .append("tjldrpesuhqdgcux")
      .append("ylqvmlhxvmnpaoui")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Prints the same value as printConstant86, printConstant86Third and printConstant86Fourth.
   */
  public final void printConstant86Again() {
    System.out.println(86);
  }

  public final void printScrambledLine28() {
    final String scrambled = (new StringBuilder())
      .append("nhkpcpdrflhgwuew")
      .append("igpimzciotejwibc")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine29() {
    final String scrambled = (new StringBuilder())
      .append("kkmycdkzbnfbfkkw")
      .append("xndrjtsjesjvquau")
      .toString();
    System.out.println(scrambled);
  }

  public final void printScrambledLine30() {
    final String scrambled = (new StringBuilder())
      .append("tdjvtqfhxkcegsjo")
      .append("yokripdcrzvgrtvq")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printScrambledLine31() {
    final String scrambled = (new StringBuilder())
      .append("xdrltlnuleltwgxd")
      .append("agsvbkmlrcqdpegf")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printSumBelow56() {
    int sum = 0;
    // Bound 56 gives 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow25() {
    int sum = 0;
    // Bound 25 gives 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine32() {
    final String scrambled = (new StringBuilder())
      .append("ysqnepoizujaxtaq")
      .append("gczbajuneedyixvx")
      .toString();
    System.out.println(scrambled);
  }

  public final void printSumBelow92() {
    int sum = 0;
    // Bound 92 gives 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledLine33() {
    final String scrambled = (new StringBuilder())
      .append("gihioakmulpnpxmi")
      .append("ztpliklqpoffadlw")
      .toString();
    System.out.println(scrambled);
  }

  /**
   * Prints the same value as printConstant100.
   */
  public final void printConstant100Again() {
    System.out.println(100);
  }

  public final void printScrambledLine34() {
    final String scrambled = (new StringBuilder())
      .append("asskdaznkjkqrbar")
      .append("jpqzzqhdhdpfhyzc")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant86Third() {
    System.out.println(86);
  }

  public final void printConstant86Fourth() {
    System.out.println(86);
  }

  public final void printSumBelow19() {
    int sum = 0;
    // Bound 19 gives 19*18/2 = 171, the smallest bound in this class after 5.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printConstant131.
   */
  public final void printConstant131Again() {
    System.out.println(131);
  }

  public final void printScrambledLine35() {
    final String scrambled = (new StringBuilder())
      .append("ecprrbxopdekwsvm")
      .append("ljesrifzuazpscfq")
      .toString();
    System.out.println(scrambled);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printSumBelow97Again() {
    int sum = 0;
    // Same bound as printSumBelow97, so it prints 4656.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * Like every constant method, it prints an int literal through println(int), so the output is
   * just the decimal digits followed by the line separator.
   */
  public final void printConstant134() {
    System.out.println(134);
  }
}
