/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * method. Some join two 16-character literals into one 32-character string. Some print a constant
 * int. The rest print the sum of every integer from zero up to, but not including, a loop bound.
 * The class has no fields, so the methods share no state, can be called in any order, and give the
 * same line on every call. Several methods repeat another method's output exactly, including each
 * one whose name ends in Again or Third.
 */
package app.output;

/**
 * Only final instance methods and no explicit constructor, so the default no-argument constructor
 * applies and an instance is needed only to reach the methods.
 */
public class DiagnosticPrinter44 {
  /**
   * An inner StringBuilder joins two literals and is converted to a String, which is appended to
   * an empty outer builder and converted again. The result equals plain concatenation of the two
   * literals, 16 plus 16 giving 32 characters.
   */
  public final void printMessage1() {
    String s = new StringBuilder().append((new StringBuilder().append("xxdqmvfhbmifxbxd").append("mwciagdxkssdyxey")).toString()).toString();
    // println adds a line separator after the text, so each call writes exactly one line.
    System.out.println(s);
  }

  public final void printMessage2() {
    String s = new StringBuilder().append((new StringBuilder().append("kxyjtzmlvnhhlxcu").append("wqdhktlunlqzvqoy")).toString()).toString();
    System.out.println(s);
  }

  /**
   * n is never reassigned, so this always prints 106.
   */
  public final void printInt106() {
    int n = 106;
    System.out.println(n);
  }

  /**
   * Prints the same line as printInt99Again.
   */
  public final void printInt99() {
    int n = 99;
    System.out.println(n);
  }

  /**
   * The loop adds i from 0 through 92. It stops before 93, so the total is 93 times 92 over 2,
   * which is 4278.
   */
  public final void printSumTo93() {
    int total = 0;
    // Strict less-than leaves the bound out of the sum. A bound of 0 would skip the body and print
    // 0.
    for (int i = 0; i < 93; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 0, the same line as printZeroAgain and printZeroThird.
   */
  public final void printZero() {
    int z = 0;
    System.out.println(z);
  }

  /**
   * Uses the same two-level builder pattern as printMessage1 with different literals. They appear
   * in the output in the order of the append calls.
   */
  public final void printMessage3() {
    String s = new StringBuilder().append((new StringBuilder().append("lanxvynhlxfmjpvu").append("pdhojxlvyakicwrt")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt153() {
    int n = 153;
    System.out.println(n);
  }

  public final void printMessage4() {
    String s = new StringBuilder().append((new StringBuilder().append("ffsmspvifthuruyx").append("yburjphmfvfvvojo")).toString()).toString();
    System.out.println(s);
  }

  /**
   * The loop covers 0 through 73, so the total is 74 times 73 over 2, which is 2701.
   */
  public final void printSumTo74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage5() {
    String s = new StringBuilder().append((new StringBuilder().append("dperjexvqzscwhob").append("xqqnchnlvdtanuyo")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt94() {
    int n = 94;
    System.out.println(n);
  }

  /**
   * With a bound of 40 the loop adds 0 through 39, giving 780.
   */
  public final void printSumTo40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage6() {
    String s = new StringBuilder().append((new StringBuilder().append("dbgunyjbrxgoggnt").append("yxxaewmxwewgmmre")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage7() {
    String s = new StringBuilder().append((new StringBuilder().append("uaseknmmsodfcjsk").append("tpjkdtcnvmiwtqdj")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt108() {
    int n = 108;
    System.out.println(n);
  }

  /**
   * Adds 0 through 45 for a printed total of 1035.
   */
  public final void printSumTo46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt150() {
    int n = 150;
    System.out.println(n);
  }

  /**
   * Adds 0 through 91: 92 times 91 over 2 is 4186.
   */
  public final void printSumTo92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage8() {
    String s = new StringBuilder().append((new StringBuilder().append("hwhbrlskfwnpyydu").append("eelaqfbjogqqrkgx")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 34 and prints 595. printSumTo35Again repeats this loop and output.
   */
  public final void printSumTo35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * A bound of 45 gives 45 times 44 over 2, so 990 is printed.
   */
  public final void printSumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt142() {
    int n = 142;
    System.out.println(n);
  }

  public final void printInt62() {
    int n = 62;
    System.out.println(n);
  }

  /**
   * Sums 0 through 85, giving 3655.
   */
  public final void printSumTo86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 36, giving 666.
   */
  public final void printSumTo37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 59, giving 1770.
   */
  public final void printSumTo60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt105() {
    int n = 105;
    System.out.println(n);
  }

  public final void printMessage9() {
    String s = new StringBuilder().append((new StringBuilder().append("ysftilwcivvakxce").append("jamzqxnuftbppzpm")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 28, giving 406, the same value printSumTo29Again prints.
   */
  public final void printSumTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage10() {
    String s = new StringBuilder().append((new StringBuilder().append("uzzxxtdbhujdggvd").append("eyauqluzfivjqemk")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage11() {
    String s = new StringBuilder().append((new StringBuilder().append("frkxjihdfkzmzvbr").append("dxncanruovurbgcp")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt184() {
    int n = 184;
    System.out.println(n);
  }

  public final void printInt82() {
    int n = 82;
    System.out.println(n);
  }

  public final void printInt122() {
    int n = 122;
    System.out.println(n);
  }

  public final void printInt70() {
    int n = 70;
    System.out.println(n);
  }

  public final void printMessage12() {
    String s = new StringBuilder().append((new StringBuilder().append("vknswdjqfubqsaeb").append("oejcjsutokogityt")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 54, giving 1485.
   */
  public final void printSumTo55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage13() {
    String s = new StringBuilder().append((new StringBuilder().append("opaknrucrifzaqnm").append("ianfigymjtffokjk")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt111() {
    int n = 111;
    System.out.println(n);
  }

  /**
   * Adds 0 through 67 for 2278.
   */
  public final void printSumTo68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage14() {
    String s = new StringBuilder().append((new StringBuilder().append("vezsmtispmlgupja").append("joelrhduubqumjfg")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage15() {
    String s = new StringBuilder().append((new StringBuilder().append("jkiystjlcizdmqhv").append("otiupccyoqabiofu")).toString()).toString();
    System.out.println(s);
  }

  /**
   * This has the smallest loop bound here. The body runs three times, adding 0, 1 and 2, so the
   * total ends at 3 rather than 6.
   */
  public final void printSumTo3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Same output as printInt99.
   */
  public final void printInt99Again() {
    int n = 99;
    System.out.println(n);
  }

  /**
   * Same loop and bound as printSumTo93, so this also prints 4278.
   */
  public final void printSumTo93Again() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt50() {
    int n = 50;
    System.out.println(n);
  }

  public final void printInt121() {
    int n = 121;
    System.out.println(n);
  }

  public final void printInt73() {
    int n = 73;
    System.out.println(n);
  }

  public final void printMessage16() {
    // The two literals are joined back to back with no separator, so the line is one unbroken
    // 32-character string.
    String s = new StringBuilder().append((new StringBuilder().append("dmjrrdkqjmulhanh").append("hortjjfrttovcfli")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Prints 1326, the sum of 0 through 51.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt86() {
    int n = 86;
    System.out.println(n);
  }

  public final void printInt127() {
    int n = 127;
    System.out.println(n);
  }

  public final void printInt133() {
    int n = 133;
    System.out.println(n);
  }

  public final void printMessage17() {
    String s = new StringBuilder().append((new StringBuilder().append("bvrehhlniwzlhwbz").append("ngqtqytcpqljemaq")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage18() {
    String s = new StringBuilder().append((new StringBuilder().append("tptcosedsmturjfc").append("wjdxqxuolwbfufsr")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage19() {
    String s = new StringBuilder().append((new StringBuilder().append("cucivwglnnsjcxzq").append("neahldrvequrnpkn")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage20() {
    String s = new StringBuilder().append((new StringBuilder().append("lxrflagqpgjxltox").append("ifpzzdpvqcwyphhj")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Each call builds new StringBuilder objects, so repeated calls share no buffer and always
   * produce identical text.
   */
  public final void printMessage21() {
    String s = new StringBuilder().append((new StringBuilder().append("huiknbbqvjpntwvr").append("orcqdkbiczoxkncu")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt131() {
    int n = 131;
    System.out.println(n);
  }

  public final void printMessage22() {
    String s = new StringBuilder().append((new StringBuilder().append("aaymmmodlhnfqvvq").append("xmrfybjztyfobteo")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage23() {
    String s = new StringBuilder().append((new StringBuilder().append("fdazsnzqnjbyzhse").append("bejnqbfeouuqscoj")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt95() {
    int n = 95;
    System.out.println(n);
  }

  public final void printMessage24() {
    String s = new StringBuilder().append((new StringBuilder().append("wyktwrskvzhnztpf").append("wubojixkyogwjvos")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt71() {
    int n = 71;
    System.out.println(n);
  }

  /**
   * Same output as printInt86.
   */
  public final void printInt86Again() {
    int n = 86;
    System.out.println(n);
  }

  public final void printMessage25() {
    String s = new StringBuilder().append((new StringBuilder().append("kvgmnuinodornxny").append("mqtmqmhjdbqcyanq")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage26() {
    String s = new StringBuilder().append((new StringBuilder().append("nmspbywsjdddofnq").append("lzvwnsdjcwikgiqh")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt26() {
    int n = 26;
    System.out.println(n);
  }

  public final void printMessage27() {
    String s = new StringBuilder().append((new StringBuilder().append("ywdzayvfjwjctwhv").append("tnyycbwyxyzrtlqf")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage28() {
    String s = new StringBuilder().append((new StringBuilder().append("efpskuhcqmboxzdl").append("vxttmgohqmkqkzwk")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt60() {
    int n = 60;
    System.out.println(n);
  }

  /**
   * Adds 0 through 22 to print 253.
   */
  public final void printSumTo23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage29() {
    String s = new StringBuilder().append((new StringBuilder().append("bsmvohxaccjcubcl").append("plvwndgkgkhicgzi")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 23 to print 276.
   */
  public final void printSumTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 43 to print 946.
   */
  public final void printSumTo44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage30() {
    String s = new StringBuilder().append((new StringBuilder().append("lbhrcumqfkqqanii").append("pqjswrxuuaiiayoz")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Same output as printInt153.
   */
  public final void printInt153Again() {
    int n = 153;
    System.out.println(n);
  }

  /**
   * Adds 0 through 60 to print 1830.
   */
  public final void printSumTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 49 to print 1225.
   */
  public final void printSumTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage31() {
    String s = new StringBuilder().append((new StringBuilder().append("dzaprzqavdnmghny").append("vglzfegjoqdggibh")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage32() {
    String s = new StringBuilder().append((new StringBuilder().append("mpbywdxibhngfnbk").append("mwgjpzvgbapoqgye")).toString()).toString();
    System.out.println(s);
  }

  public final void printSumTo35Again() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage33() {
    String s = new StringBuilder().append((new StringBuilder().append("tqaujvbnxnszjvpz").append("htktjyqbzkunpxwm")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt181() {
    int n = 181;
    System.out.println(n);
  }

  public final void printMessage34() {
    String s = new StringBuilder().append((new StringBuilder().append("lwzjjgoeviilzywm").append("sqfgozdwkkbvjcop")).toString()).toString();
    System.out.println(s);
  }

  public final void printInt54() {
    int n = 54;
    System.out.println(n);
  }

  /**
   * Prints 0, like printZero and printZeroThird.
   */
  public final void printZeroAgain() {
    int z = 0;
    System.out.println(z);
  }

  public final void printZeroThird() {
    int z = 0;
    System.out.println(z);
  }

  /**
   * Adds 0 through 32 to print 528.
   */
  public final void printSumTo33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printMessage35() {
    String s = new StringBuilder().append((new StringBuilder().append("afvkdtmhasvselvr").append("rphrjnhgdjqxeula")).toString()).toString();
    System.out.println(s);
  }

  public final void printSumTo29Again() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 17 to print 153. That is the same text printInt153 writes, though it is
   * computed rather than fixed.
   */
  public final void printSumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printInt57() {
    int n = 57;
    System.out.println(n);
  }

  /**
   * Same output as printInt95.
   */
  public final void printInt95Again() {
    int n = 95;
    System.out.println(n);
  }

  /**
   * Adds 0 through 89 to print 4005.
   */
  public final void printSumTo90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 76 for 3003.
   */
  public final void printSumTo78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Like every message method, this takes no input and reads no state, so its output depends only
   * on the two literals.
   */
  public final void printMessage36() {
    String s = new StringBuilder().append((new StringBuilder().append("smdzpkgfeitbdijt").append("dsdnjpjvtodhicik")).toString()).toString();
    System.out.println(s);
  }

  public final void printMessage37() {
    String s = new StringBuilder().append((new StringBuilder().append("eguukzsbojivguxj").append("jzeyubdvbgiehtaq")).toString()).toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 80 for 3240. The largest total of any sum method is 4278, well below the int
   * limit, so none of these loops overflow.
   */
  public final void printSumTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total = total + i;
    }
    System.out.println(total);
  }
}
