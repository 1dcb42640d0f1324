/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public method stands
 * alone and does one of three things: joins two string literals and prints the result, sums the
 * integers from zero up to a fixed exclusive bound and prints the total, or prints an integer
 * literal. The class has no fields, so methods share no state, need no setup and can be called in
 * any order or repeatedly with the same output each time. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter42 {
  /**
   * Prints the two literals joined with no separator between them. Here both are sixteen
   * characters long, so the printed line is thirty-two characters long.
   */
  public final void printLine1() {
    String firstHalf = "jamqbjoraxeniafc";
    String secondHalf = "mdatblbegqibopal";
    // The halves are ordinary local variables rather than compile-time constants, so the join
    // happens at run time on each call. Swapping the operands would change the printed text,
    // because concatenation keeps left-to-right order.
    String diagnosticString = firstHalf + secondHalf;
    // println adds the platform line separator, so each call produces exactly one line of output.
    System.out.println(diagnosticString);
  }

  /**
   * Prints the sum of 0 through 10. The loop stops before the bound, so 11 itself is never added:
   * 0+1+...+10 = 11*10/2 = 55.
   */
  public final void printSumBelow11() {
    int accumulator1 = 0;
    // Starting at zero adds nothing to the total but keeps the count of iterations equal to the
    // bound. Changing the comparison to <= would add 11 and print 66.
    for (int i = 0; i < 11; i++) {
      accumulator1 += i;
    }
    // The total is printed only after the loop ends, so a single number is written, not a running
    // series.
    System.out.println(accumulator1);
  }

  /**
   * Works like printLine1: the two halves are joined in order and printed as one line.
   */
  public final void printLine2() {
    String firstHalf = "nvekbpiaxrrzvqyi";
    String secondHalf = "kihrwwflokixfvqs";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine3() {
    String firstHalf = "zrbnnjoydqbjmryr";
    String secondHalf = "zzcymfayylrdrcjm";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Prints the literal in decimal through println(int), with no padding or sign for positive
   * values.
   */
  public final void printConstant71() {
    int diagnosticNumber = 71;
    System.out.println(diagnosticNumber);
  }

  public final void printLine4() {
    String firstHalf = "vlehiadnmbuhcsnr";
    String secondHalf = "sfchroptygwfpicw";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 8, giving 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int accumulator2 = 0;
    for (int i = 0; i < 9; i++) {
      accumulator2 += i;
    }
    System.out.println(accumulator2);
  }

  public final void printConstant127() {
    // Unlike the summing methods, no arithmetic is done here. The stored value is printed exactly
    // as written, 127.
    int diagnosticNumber = 127;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant57() {
    int diagnosticNumber = 57;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant93() {
    int diagnosticNumber = 93;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 5, giving 6*5/2 = 15. printSumBelow6Again prints the same value.
   */
  public final void printSumBelow6() {
    int accumulator3 = 0;
    for (int i = 0; i < 6; i++) {
      accumulator3 += i;
    }
    System.out.println(accumulator3);
  }

  public final void printConstant157() {
    int diagnosticNumber = 157;
    System.out.println(diagnosticNumber);
  }

  public final void printLine5() {
    String firstHalf = "dqnmkdlkoonfovrk";
    String secondHalf = "frkqauoovwwwnqda";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 33: 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int accumulator4 = 0;
    for (int i = 0; i < 34; i++) {
      accumulator4 += i;
    }
    System.out.println(accumulator4);
  }

  public final void printConstant62() {
    int diagnosticNumber = 62;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 81: 82*81/2 = 3321. printSumBelow82Again repeats this computation and prints
   * the same number.
   */
  public final void printSumBelow82() {
    int accumulator5 = 0;
    for (int i = 0; i < 82; i++) {
      accumulator5 += i;
    }
    System.out.println(accumulator5);
  }

  /**
   * Sums 0 through 94: 95*94/2 = 4465. Even the largest bound in this class, 98, yields only 4753,
   * far below the int limit, so none of the summing methods can overflow.
   */
  public final void printSumBelow95() {
    int accumulator6 = 0;
    for (int i = 0; i < 95; i++) {
      accumulator6 += i;
    }
    System.out.println(accumulator6);
  }

  public final void printConstant84() {
    int diagnosticNumber = 84;
    System.out.println(diagnosticNumber);
  }

  public final void printLine6() {
    String firstHalf = "ytljyrmtwxyiiody";
    String secondHalf = "jkzmbdbxwbgweatb";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant149() {
    int diagnosticNumber = 149;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant46() {
    int diagnosticNumber = 46;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant138() {
    int diagnosticNumber = 138;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 53: 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int accumulator7 = 0;
    for (int i = 0; i < 54; i++) {
      accumulator7 += i;
    }
    System.out.println(accumulator7);
  }

  public final void printConstant107() {
    int diagnosticNumber = 107;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant135() {
    int diagnosticNumber = 135;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant140() {
    int diagnosticNumber = 140;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 20: 21*20/2 = 210.
   */
  public final void printSumBelow21() {
    int accumulator8 = 0;
    for (int i = 0; i < 21; i++) {
      accumulator8 += i;
    }
    System.out.println(accumulator8);
  }

  public final void printLine7() {
    String firstHalf = "vezqaarhyradpbcg";
    String secondHalf = "fmgngcxgpygqlrqd";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant133() {
    int diagnosticNumber = 133;
    System.out.println(diagnosticNumber);
  }

  public final void printLine8() {
    String firstHalf = "rojptlvlhhfrdaok";
    String secondHalf = "cxpbndbvflhslogr";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 73: 74*73/2 = 2701. The accumulator is local, so repeated calls start again
   * from zero instead of carrying over a previous total.
   */
  public final void printSumBelow74() {
    int accumulator9 = 0;
    for (int i = 0; i < 74; i++) {
      accumulator9 += i;
    }
    System.out.println(accumulator9);
  }

  /**
   * Sums 0 through 69: 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int accumulator10 = 0;
    for (int i = 0; i < 70; i++) {
      accumulator10 += i;
    }
    System.out.println(accumulator10);
  }

  public final void printLine9() {
    String firstHalf = "qwiezpqbbjqlfclz";
    String secondHalf = "oxdoazypyswolufh";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine10() {
    String firstHalf = "tjxgtblvclmhsoxv";
    String secondHalf = "ikotbzaymxjpnbev";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 89: 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int accumulator11 = 0;
    for (int i = 0; i < 90; i++) {
      accumulator11 += i;
    }
    System.out.println(accumulator11);
  }

  /**
   * Sums 0 through 75: 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int accumulator12 = 0;
    for (int i = 0; i < 76; i++) {
      accumulator12 += i;
    }
    System.out.println(accumulator12);
  }

  /**
   * Sums 0 through 92: 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int accumulator13 = 0;
    for (int i = 0; i < 93; i++) {
      accumulator13 += i;
    }
    System.out.println(accumulator13);
  }

  public final void printLine11() {
    String firstHalf = "ryeyfkujvseilreg";
    String secondHalf = "izvttouvwfdpfaja";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 23: 24*23/2 = 276. printSumBelow24Again produces the same line.
   */
  public final void printSumBelow24() {
    int accumulator14 = 0;
    for (int i = 0; i < 24; i++) {
      accumulator14 += i;
    }
    System.out.println(accumulator14);
  }

  /**
   * Sums 0 through 86: 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int accumulator15 = 0;
    for (int i = 0; i < 87; i++) {
      accumulator15 += i;
    }
    System.out.println(accumulator15);
  }

  public final void printConstant128() {
    int diagnosticNumber = 128;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 45: 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int accumulator16 = 0;
    for (int i = 0; i < 46; i++) {
      accumulator16 += i;
    }
    System.out.println(accumulator16);
  }

  /**
   * Sums 0 through 41: 42*41/2 = 861. printSumBelow42Again gives the same result.
   */
  public final void printSumBelow42() {
    int accumulator17 = 0;
    for (int i = 0; i < 42; i++) {
      accumulator17 += i;
    }
    System.out.println(accumulator17);
  }

  public final void printLine12() {
    String firstHalf = "uzlhwwkizutqvjby";
    String secondHalf = "wzhihjyankbfsoiy";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine13() {
    String firstHalf = "lgbfeepmigkelbos";
    String secondHalf = "gtrzqcpelseaoggz";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 13: 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int accumulator18 = 0;
    for (int i = 0; i < 14; i++) {
      accumulator18 += i;
    }
    System.out.println(accumulator18);
  }

  public final void printLine14() {
    String firstHalf = "tnglsolsoenlybde";
    String secondHalf = "ykdyjzhcikfujybm";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 77: 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int accumulator19 = 0;
    for (int i = 0; i < 78; i++) {
      accumulator19 += i;
    }
    System.out.println(accumulator19);
  }

  /**
   * Sums 0 through 54: 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int accumulator20 = 0;
    for (int i = 0; i < 55; i++) {
      accumulator20 += i;
    }
    System.out.println(accumulator20);
  }

  /**
   * Sums 0 through 66: 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int accumulator21 = 0;
    for (int i = 0; i < 67; i++) {
      accumulator21 += i;
    }
    System.out.println(accumulator21);
  }

  public final void printConstant117() {
    int diagnosticNumber = 117;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant101() {
    int diagnosticNumber = 101;
    System.out.println(diagnosticNumber);
  }

  public final void printLine15() {
    String firstHalf = "zxzaehjldisdpwtv";
    String secondHalf = "bnqrenybeucirbgb";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 95: 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int accumulator22 = 0;
    for (int i = 0; i < 96; i++) {
      accumulator22 += i;
    }
    System.out.println(accumulator22);
  }

  /**
   * Has the same bound as printSumBelow95, so it also prints 4465. The two methods are
   * independent, so changing one bound leaves the other's output unchanged.
   */
  public final void printSumBelow95Again() {
    int accumulator23 = 0;
    for (int i = 0; i < 95; i++) {
      accumulator23 += i;
    }
    System.out.println(accumulator23);
  }

  public final void printLine16() {
    String firstHalf = "wbgbvjqvfqemjypz";
    String secondHalf = "uskhamgwlxosyauf";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 87: 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int accumulator24 = 0;
    for (int i = 0; i < 88; i++) {
      accumulator24 += i;
    }
    System.out.println(accumulator24);
  }

  public final void printLine17() {
    String firstHalf = "eevldfzoiepamjnl";
    String secondHalf = "wghdnodeumjtlrjv";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine18() {
    String firstHalf = "ooqvaiglicihovdd";
    String secondHalf = "pbncvupelwlogogm";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant70() {
    int diagnosticNumber = 70;
    System.out.println(diagnosticNumber);
  }

  /**
   * Behaves the same as the printConstant methods despite the different local name. It prints 62.
   */
  public final void printLevel62() {
    int levelInt = 62;
    System.out.println(levelInt);
  }

  /**
   * Sums 0 through 41 again: 861, the same line as printSumBelow42.
   */
  public final void printSumBelow42Again() {
    int accumulator25 = 0;
    for (int i = 0; i < 42; i++) {
      accumulator25 += i;
    }
    System.out.println(accumulator25);
  }

  public final void printLine19() {
    String firstHalf = "vbagwunkahhfgwvc";
    String secondHalf = "ocsiaknfqwvarhwp";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine20() {
    String firstHalf = "dyllqhcypqyunimw";
    String secondHalf = "xylmrilufwhzteal";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant96() {
    int diagnosticNumber = 96;
    System.out.println(diagnosticNumber);
  }

  /**
   * Sums 0 through 23 again: 276, matching printSumBelow24.
   */
  public final void printSumBelow24Again() {
    int accumulator26 = 0;
    for (int i = 0; i < 24; i++) {
      accumulator26 += i;
    }
    System.out.println(accumulator26);
  }

  public final void printConstant116() {
    int diagnosticNumber = 116;
    System.out.println(diagnosticNumber);
  }

  public final void printLine21() {
    String firstHalf = "gmitibbifyqfjfkr";
    String secondHalf = "qvdwnnxyffbczicl";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine22() {
    String firstHalf = "kvogrjtwscncbidx";
    String secondHalf = "zprlggeaxhuswxye";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine23() {
    String firstHalf = "arthiomuzrjfezwi";
    String secondHalf = "psxhrrelpmtqgnan";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine24() {
    String firstHalf = "aeovwfhkaysaixfe";
    String secondHalf = "bwhjxryznalcnzms";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 76: 77*76/2 = 2926.
   */
  public final void printSumBelow77() {
    int accumulator27 = 0;
    for (int i = 0; i < 77; i++) {
      accumulator27 += i;
    }
    System.out.println(accumulator27);
  }

  /**
   * Sums 0 through 70: 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int accumulator28 = 0;
    for (int i = 0; i < 71; i++) {
      accumulator28 += i;
    }
    System.out.println(accumulator28);
  }

  public final void printLine25() {
    String firstHalf = "cgabrgkasvtzaonw";
    String secondHalf = "culnywobahaaeucs";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant104() {
    int diagnosticNumber = 104;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant79() {
    int diagnosticNumber = 79;
    System.out.println(diagnosticNumber);
  }

  public final void printLine26() {
    String firstHalf = "kgksvvyuzqoucbsa";
    String secondHalf = "tlbxgnpoanecgill";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Has the same bound as printSumBelow82 and prints 3321 as well.
   */
  public final void printSumBelow82Again() {
    int accumulator29 = 0;
    for (int i = 0; i < 82; i++) {
      accumulator29 += i;
    }
    System.out.println(accumulator29);
  }

  /**
   * Sums 0 through 97: 98*97/2 = 4753. This is the largest total any method here prints.
   */
  public final void printSumBelow98() {
    int accumulator30 = 0;
    for (int i = 0; i < 98; i++) {
      accumulator30 += i;
    }
    System.out.println(accumulator30);
  }

  public final void printLine27() {
    String firstHalf = "cxbfourlxtxvmftg";
    String secondHalf = "xosiropzhodwdiuu";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 47: 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int accumulator31 = 0;
    for (int i = 0; i < 48; i++) {
      accumulator31 += i;
    }
    System.out.println(accumulator31);
  }

  public final void printLine28() {
    String firstHalf = "udhmdexygegtqivb";
    String secondHalf = "nirqlxtwfegaijer";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant122() {
    int diagnosticNumber = 122;
    System.out.println(diagnosticNumber);
  }

  /**
   * Smallest bound in the class. The loop runs for i = 0, 1, 2 and prints 3. A bound of 0 or less
   * would skip the loop and print 0.
   */
  public final void printSumBelow3() {
    int accumulator32 = 0;
    for (int i = 0; i < 3; i++) {
      accumulator32 += i;
    }
    System.out.println(accumulator32);
  }

  /**
   * Has the same bound as printSumBelow74 and prints 2701.
   */
  public final void printSumBelow74Again() {
    int accumulator33 = 0;
    for (int i = 0; i < 74; i++) {
      accumulator33 += i;
    }
    System.out.println(accumulator33);
  }

  public final void printConstant59() {
    int diagnosticNumber = 59;
    System.out.println(diagnosticNumber);
  }

  public final void printLine29() {
    String firstHalf = "pibqtqeojcxjtzyq";
    String secondHalf = "xfuetnflnczjvogm";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Prints 125 directly. No loop or arithmetic touches the value first.
   */
  public final void printConstant125() {
    int diagnosticNumber = 125;
    System.out.println(diagnosticNumber);
  }

  public final void printLine30() {
    String firstHalf = "ocgqqlhgpgeshzyk";
    String secondHalf = "txsntnvnsbgllotz";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printConstant145() {
    int diagnosticNumber = 145;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant169() {
    int diagnosticNumber = 169;
    System.out.println(diagnosticNumber);
  }

  public final void printConstant91() {
    int diagnosticNumber = 91;
    System.out.println(diagnosticNumber);
  }

  public final void printLine31() {
    String firstHalf = "gxsvnkjzahbziatv";
    String secondHalf = "wwoaclavutrkycef";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Sums 0 through 9: 10*9/2 = 45.
   */
  public final void printSumBelow10() {
    int accumulator34 = 0;
    for (int i = 0; i < 10; i++) {
      accumulator34 += i;
    }
    System.out.println(accumulator34);
  }

  /**
   * Has the same bound as printSumBelow6 and prints 15.
   */
  public final void printSumBelow6Again() {
    int accumulator35 = 0;
    for (int i = 0; i < 6; i++) {
      accumulator35 += i;
    }
    System.out.println(accumulator35);
  }

  public final void printConstant60() {
    int diagnosticNumber = 60;
    System.out.println(diagnosticNumber);
  }

  public final void printLine32() {
    String firstHalf = "blokczxugzwsexvb";
    String secondHalf = "efzxukeoqkcmdkno";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  public final void printLine33() {
    String firstHalf = "ysgezmnrooqlpwpq";
    String secondHalf = "wpxjkxiqsvickchm";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }

  /**
   * Has the same bound as printSumBelow78 and prints 3003.
   */
  public final void printSumBelow78Again() {
    int accumulator36 = 0;
    for (int i = 0; i < 78; i++) {
      accumulator36 += i;
    }
    System.out.println(accumulator36);
  }

  /**
   * Like every printLine method, it joins its two literals in order and prints them as a single
   * line.
   */
  public final void printLine34() {
    String firstHalf = "rwpybkocxohowroj";
    String secondHalf = "ufqtkltrqzfsyxti";
    String diagnosticString = firstHalf + secondHalf;
    System.out.println(diagnosticString);
  }
}
