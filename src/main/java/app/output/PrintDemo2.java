/*
 * Prints fixed values to standard output, one line per call. Every method is a public final void
 * method with no parameters that builds or computes one value and passes it to System.out.println.
 * The class has no fields, so calls share no state and can run in any order or be repeated with
 * the same output. Three kinds of body appear: a loop that adds the integers from 0 up to but not
 * including a bound, an integer literal printed directly, and two string literals joined and
 * printed. Each sum equals n*(n-1)/2 for bound n.
 */
package app.output;

public class PrintDemo2 {

  /**
   * Adds 0, 1 and 2, so it prints 3; the strict "<" keeps the bound itself out of the sum.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    // The print comes only after the loop ends, so one line with the final total appears rather
    // than partial sums.
    System.out.println(sum);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printText1() {
    // The two literals are joined in this order with no separator, so the printed line is both
    // pieces back to back.
    String text = ("ecktwnartbhhtibk") + ("tyufbobjdkfmffcg");
    System.out.println(text);
  }

  /**
   * Bound 10 gives 10*9/2 = 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow42() {
    int sum = 0;
    // 42*41/2 = 861, the same value printSumBelow42B prints.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    String p = ("xxmmexrmrafbefte") + ("pbwjrkccxmahbccq");
    System.out.println(p);
  }

  public final void printText3() {
    String s = ("anohgbwochtefqcb") + ("fhmytwzunmddqajg");
    System.out.println(s);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printText4() {
    String s = ("bzgbaijzntrkoifl") + ("fmmsdngnufgbiexq");
    System.out.println(s);
  }

  public final void printText5() {
    String s = ("gmpahtkolegfylcn") + ("ioibrnwtqxqvbbju");
    System.out.println(s);
  }

  public final void printText6() {
    String s = ("wolslytugfcluhxf") + ("kcleyjnzoyxchkzo");
    System.out.println(s);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printText7() {
    String s = ("azvsepsolmndvhyu") + ("loweahmsqbfsadpv");
    System.out.println(s);
  }

  /**
   * Bound 17 gives 17*16/2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String s = ("cowxnsnhmfunxhev") + ("rmvddmsajrktkwdi");
    System.out.println(s);
  }

  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant14() {
    System.out.println(14);
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String s = ("nzbykzmgkakufzit") + ("zochgizkowbtwamx");
    System.out.println(s);
  }

  /**
   * printSumBelow21B has the same bound, so both methods print 21*20/2 = 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printText10() {
    String string = ("aevmxnlwyqbzqatv") + ("wmxisavpfbzjeuxv");
    System.out.println(string);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Uses the same loop and bound as printSumBelow42, so it also prints 861.
   */
  public final void printSumBelow42B() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printText11() {
    String string = ("tntzenacoisrkksu") + ("yumaickjxuqtqlzd");
    System.out.println(string);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printSumBelow5() {
    int sum = 0;
    // This body matches printSumBelow5B exactly, and both print 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow5B() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String string = ("ceggigtloenwxedl") + ("knqtlkgredyqgelz");
    System.out.println(string);
  }

  /**
   * Bound 96 is the largest here, and 96*95/2 = 4560 is far inside the int range. A bound of 65536
   * gives 2147450880, which still fits, while 65537 gives a sum above Integer.MAX_VALUE.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String s = ("ddpzidhdctzmrmgr") + ("jieutovbyxtdsbfi");
    System.out.println(s);
  }

  public final void printText14() {
    String f = ("ojwyzvhmoqrskbuv") + ("zckkapoivsrhzxwc");
    System.out.println(f);
  }

  public final void printText15() {
    String text = ("pjszywwptcagnoze") + ("obxqkuewgjbubvnq");
    System.out.println(text);
  }

  public final void printText16() {
    String string = ("aailjkoounctujoh") + ("hykptioirruollyd");
    System.out.println(string);
  }

  /**
   * The pre-increment ++k0 acts like k0++ here because the value of the increment expression is
   * not used. The loop still adds 0 through 17 and prints 153.
   */
  public final void printSumBelow18() {
    int x0 = 0;
    for (int k0 = 0; k0 < 18; ++k0) {
      x0 = x0 + k0;
    }
    System.out.println(x0);
  }

  /**
   * Prints 105, as printConstant105 and printConstant105C also do. Each holds its own literal, so
   * changing one leaves the others unchanged.
   */
  public final void printConstant105B() {
    System.out.println(105);
  }

  public final void printText17() {
    String text = ("iifnqfkatioarrej") + ("eyuyeqtcadaizozk");
    System.out.println(text);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  public final void printText18() {
    String text = ("napggueakwynedvh") + ("bmkiurgjhfoviwul");
    System.out.println(text);
  }

  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant20() {
    System.out.println(20);
  }

  public final void printText19() {
    String text = ("cfpctbrokxwscmal") + ("bssrnumrcrbmqfno");
    System.out.println(text);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printSumBelow27() {
    // metric0 is a local reset to 0 on each call, so every call prints 27*26/2 = 351 instead of
    // growing across calls.
    int metric0 = 0;
    for (int asdf0 = 0; asdf0 < 27; asdf0++) {
      metric0 = metric0 + asdf0;
    }
    System.out.println(metric0);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Prints the literal 42, not the sum for bound 42, which printSumBelow42 gives as 861.
   */
  public final void printConstant42() {
    System.out.println(42);
  }

  /**
   * The loop adds iterator before incrementing it, so 0 through 44 are added and 990 is printed.
   * If the increment came first, 1 through 45 would be added and 1035 printed.
   */
  public final void printSumBelow45() {
    int acc = 0;
    int iterator = 0;
    while (iterator < 45) {
      acc += iterator;
      iterator++;
    }
    System.out.println(acc);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int runningTotal = 0;
    for (int idx = 0; idx < 91; idx++) {
      runningTotal += idx;
    }
    System.out.println(runningTotal);
  }

  public final void printSumBelow41() {
    int sumLocal = 0;
    for (int ii = 0; ii < 41; ii++) {
      sumLocal += ii;
    }
    System.out.println(sumLocal);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  /**
   * Bound 95 gives 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int idx = 0; idx < 95; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  public final void printText20() {
    String s = ("rvusatcnqlpgskbm") + ("dlolgjsklgkwdscg");
    System.out.println(s);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printConstant105C() {
    System.out.println(105);
  }

  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    String s = ("apuobmyawcfgmwek") + ("oylpjvxpkdttbjxx");
    System.out.println(s);
  }

  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  /**
   * Prints the literal 18, while printSumBelow18 prints 153 for the same number used as a bound.
   */
  public final void printConstant18() {
    System.out.println(18);
  }

  public final void printText22() {
    String f = ("ollftfgbuocmkrip") + ("rqsbehrfesvqacrw");
    System.out.println(f);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printText23() {
    String string = ("veozsmlgmnbqbayc") + ("evsxrfvfhsdaklgo");
    System.out.println(string);
  }

  public final void printText24() {
    String s = ("vzfvtssasaotgvsd") + ("apyvvscsdtcqjjwe");
    System.out.println(s);
  }

  public final void printSumBelow25() {
    // Bound 25 gives 25*24/2 = 300.
    int z = 0;
    for (int omega = 0; omega < 25; omega++) {
      z = z + omega;
    }
    System.out.println(z);
  }

  public final void printSumBelow38() {
    int trios = 0;
    for (int tau = 0; tau < 38; tau++) {
      trios = trios + tau;
    }
    System.out.println(trios);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  /**
   * Prints 87, the same value as printConstant87.
   */
  public final void printConstant87B() {
    System.out.println(87);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * Bound 40 gives 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int totalSum = 0;
    for (int delta = 0; delta < 40; delta++) {
      totalSum = totalSum + delta;
    }
    System.out.println(totalSum);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  /**
   * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or less would skip the
   * loop and print 0.
   */
  public final void printSumBelow2() {
    int calculatedSum = 0;
    for (int i = 0; i < 2; i++) {
      calculatedSum += i;
    }
    System.out.println(calculatedSum);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printText25() {
    String s = ("sfjcnonfuzpxpdyw") + ("qqrlwsqrhlmnwxsf");
    System.out.println(s);
  }

  public final void printSumBelow65() {
    int p0 = 0;
    for (int i2 = 0; i2 < 65; i2++) {
      p0 = p0 + i2;
    }
    System.out.println(p0);
  }

  public final void printText26() {
    String c = ("eqxwusfanxuhmxgv") + ("ybjyyfsdcwkgialb");
    System.out.println(c);
  }

  /**
   * Prints 108, the same value as printConstant108.
   */
  public final void printConstant108B() {
    System.out.println(108);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Only the local name differs from printSumBelow21, so it prints the same 210.
   */
  public final void printSumBelow21B() {
    int y0 = 0;
    for (int i = 0; i < 21; i++) {
      y0 = y0 + i;
    }
    System.out.println(y0);
  }

  /**
   * Bound 88 gives 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int accumulated = 0;
    for (int i0 = 0; i0 < 88; i0++) {
      accumulated = accumulated + i0;
    }
    System.out.println(accumulated);
  }

  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int result0 = 0;
    for (int index0 = 0; index0 < 28; index0++) {
      result0 = result0 + index0;
    }
    System.out.println(result0);
  }

  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int totalNum = 0;
    for (int idx2 = 0; idx2 < 79; idx2++) {
      totalNum = totalNum + idx2;
    }
    System.out.println(totalNum);
  }

  public final void printText27() {
    // Both literals have 16 characters, so the printed line has 32 characters followed by the line
    // separator that println adds.
    String n0 = ("azdzyrefkoymbour") + ("jognkawobgdxlzhg");
    System.out.println(n0);
  }
}
