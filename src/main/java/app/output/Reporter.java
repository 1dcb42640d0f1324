/*
 * Prints fixed values to standard output, one line per call: sums built by counting loops, integer
 * constants, and strings joined from two literals. No method takes arguments or returns a value,
 * and the class holds no fields, so no call depends on another. The methods may run in any order,
 * or repeatedly, and give the same output each time. Every method is final, so a subclass cannot
 * change what it prints. Output goes through System.out, so the lines appear wherever standard
 * output is directed.
 */
package app.output;

public class Reporter {
  /**
   * Adds 0 through 83 and prints 3486, which is 84 times 83 over 2; the loop bound is exclusive,
   * so 84 itself is never added.
   */
  public final void sumTo84() {
    int sum = 0;
    // Each pass adds the current index before incrementing, so the total is n(n-1)/2 for bound n;
    // the largest bound in this class is 97, giving 4656, well inside int range.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    // The total is printed only after the loop ends, so a call emits one line holding the final
    // sum, not running subtotals.
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals into one 32-character string with no separator and prints it
   * as a single line.
   */
  public final void printText1() {
    String firstPart = "fkxugawpbdjmvsqp";
    String secondPart = "ssokjodphzfndnii";
    // Concatenation puts firstPart before secondPart; swapping them changes the printed text.
    String combined = firstPart + secondPart;
    // The String overload of println writes the text followed by the platform line separator.
    System.out.println(combined);
  }

  /**
   * Prints the constant directly, with no computation; the int overload of println writes its
   * decimal digits and a line separator.
   */
  public final void printNumber30() {
    System.out.println(30);
  }

  /**
   * Same shape as printText1: two fixed halves, concatenated in order, then printed; nothing else
   * is read or changed.
   */
  public final void printText2() {
    String firstPart = "reghqslpvsavatna";
    String secondPart = "pqqxegtcrepsbaqs";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText3() {
    String firstPart = "vcdwtvjqwfmotifa";
    String secondPart = "ajpcdgxcsgfdnnub";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 2346, the sum of 0 through 68.
   */
  public final void sumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2278; its bound is one below sumTo69, so the result is smaller by exactly 68.
   */
  public final void sumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like the other printNumber methods, it has no branch and no state, so each call prints the
   * same line.
   */
  public final void printNumber155() {
    System.out.println(155);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  /**
   * Prints 171, from 19 times 18 over 2.
   */
  public final void sumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  /**
   * Prints 153; it differs from sumTo19 by the omitted index 18.
   */
  public final void sumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String firstPart = "eeelucmvtnhxvxta";
    String secondPart = "qyyvelukjaymneuc";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText5() {
    String firstPart = "pfjsvzucuhooaamz";
    String secondPart = "ymkkmhhvxfvaynor";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText6() {
    String firstPart = "mkqvitvrkxdvnzgf";
    String secondPart = "sjebgjqfgystdetl";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText7() {
    String firstPart = "rwweshymbvplmdrb";
    String secondPart = "ipbikmdukzxrrfsj";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText8() {
    String firstPart = "emmnjxsttlxzihla";
    String secondPart = "jgmrlcoeqtnwubjs";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printText9() {
    String firstPart = "xlrfrsyfcebrhohj";
    String secondPart = "xacziioohecvndic";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 1711, from 59 times 58 over 2.
   */
  public final void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printNumber68() {
    System.out.println(68);
  }

  public final void printNumber33() {
    System.out.println(33);
  }

  /**
   * Prints 903, from 43 times 42 over 2.
   */
  public final void sumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String firstPart = "rgvrddvkgxtplppu";
    String secondPart = "ftupzasywvgjfjtn";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 2926; sumUpTo77 runs the same loop and prints the same number.
   */
  public final void sumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * Prints 3081, from 79 times 78 over 2.
   */
  public final void sumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  /**
   * Smallest loop here: indexes 0, 1 and 2 are added, so it prints 3.
   */
  public final void sumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      // With bound 3 the first pass adds 0, leaving sum unchanged, then 1 and 2 bring it to 3.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String firstPart = "xmowcofxaztyjzga";
    String secondPart = "dxyldkkrscfokpno";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  /**
   * Prints 276, from 24 times 23 over 2.
   */
  public final void sumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * Prints 1275, from 51 times 50 over 2.
   */
  public final void sumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2701, from 74 times 73 over 2.
   */
  public final void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String firstPart = "jizrxvaielorzywe";
    String secondPart = "njvgrxabfakseeen";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 300, from 25 times 24 over 2.
   */
  public final void sumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String firstPart = "qunqjywsuuzuokme";
    String secondPart = "pgtwvilqnemcexas";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText14() {
    String firstPart = "mwvicrkuhjeewdiw";
    String secondPart = "glmtdmtcgwgowrpp";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 1770, from 60 times 59 over 2.
   */
  public final void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1225, from 50 times 49 over 2.
   */
  public final void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText15() {
    String firstPart = "lqqtxotmexunpflp";
    String secondPart = "bdiirxkmlbxvzfrn";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText16() {
    String firstPart = "ysmgvgghszhizaog";
    String secondPart = "afwsfmlcykdxklfu";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printText17() {
    String firstPart = "dythgybsqsctpyyj";
    String secondPart = "ihrxhgkzhbeonasf";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 465, from 31 times 30 over 2.
   */
  public final void sumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber6() {
    System.out.println(6);
  }

  public final void printText18() {
    String firstPart = "krkcdvgsnqvrfofq";
    String secondPart = "tvsewnnpnevhggbi";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText19() {
    String firstPart = "ishpftuzguuahged";
    String secondPart = "jwbpmxlrtkbkepev";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText20() {
    String firstPart = "tsxelpyzjlsglcwm";
    String secondPart = "ngmzdwbblgohcfcj";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  /**
   * Prints 325, which is 25 more than sumTo25 because index 25 is now included.
   */
  public final void sumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  /**
   * Prints 2080, from 65 times 64 over 2.
   */
  public final void sumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Prints 406, from 29 times 28 over 2.
   */
  public final void sumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    String firstPart = "rquqbydgomfnqmhi";
    String secondPart = "fsvqdkkfbeytboee";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  /**
   * Prints 1128, from 48 times 47 over 2.
   */
  public final void sumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound and body as sumTo74, so it also prints 2701.
   */
  public final void sumUpTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printText22() {
    String firstPart = "osflqutsomlxacze";
    String secondPart = "hjyqeoyjnlndnlum";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText23() {
    String firstPart = "iwrbekvqhwtdrvvc";
    String secondPart = "lrlpvsqssvpkbpuz";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void sumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String firstPart = "xeyykljxutyuppap";
    String secondPart = "hfcozbwcyihhzxny";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText25() {
    String firstPart = "lqtfiololkmyjmfx";
    String secondPart = "hvmuanpxoykxgepc";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText26() {
    String firstPart = "bkyzluluyxdefobk";
    String secondPart = "wdjcigldyvsrwqod";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 3321, from 82 times 81 over 2.
   */
  public final void sumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound and body as sumTo84, so it prints 3486.
   */
  public final void sumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same constant as printNumber58.
   */
  public final void printOtherNumber58() {
    System.out.println(58);
  }

  /**
   * Prints 2926, matching sumTo77.
   */
  public final void sumUpTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText27() {
    String firstPart = "jdlanftdqmcvolpo";
    String secondPart = "negadxoeagspgide";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText28() {
    String firstPart = "nnrkuzyjmlfzaucc";
    String secondPart = "whijlxdxkkzgzcel";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printText29() {
    String firstPart = "fagwzdhhiwwibbsn";
    String secondPart = "qcbtyvqczneomesa";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  public final void printText30() {
    String firstPart = "ozkjhfgmdvephpve";
    String secondPart = "oslgilbeopugragz";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints the same constant as printNumber109.
   */
  public final void printNumber109Again() {
    System.out.println(109);
  }

  public final void printText31() {
    String firstPart = "mxtckjllomotmqsi";
    String secondPart = "eazhijeodjlawmbr";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printText32() {
    String firstPart = "jrahurnojnvpavzg";
    String secondPart = "jvyrqjbcypckzhdm";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText33() {
    String firstPart = "lhvkorepwrszruxq";
    String secondPart = "ndmftmmqtagzkpde";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 561, from 34 times 33 over 2.
   */
  public final void sumTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4186, from 92 times 91 over 2.
   */
  public final void sumTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String firstPart = "emjlztlcetxeeywn";
    String secondPart = "tvjnanoozavyfeis";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText35() {
    String firstPart = "cbjbbcqaaitbnwcq";
    String secondPart = "hynhpngckdodmsev";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText36() {
    String firstPart = "kkdmnglhxbkfjdxe";
    String secondPart = "kirlsnqfgrmjzsnb";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Largest bound in the class: prints 4656, from 97 times 96 over 2.
   */
  public final void sumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      // Even at this bound sum stays far below the int limit, so no pass can overflow.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText37() {
    String firstPart = "stwsiwyjroxgudtj";
    String secondPart = "zotfkrqhnwzzjiuk";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText38() {
    String firstPart = "jiueueycwxsdrofc";
    String secondPart = "igavllfklyaqprkg";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  public final void printText39() {
    String firstPart = "dbelakbfnslhzfqd";
    String secondPart = "jkuaqbqwcnezveos";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Prints 3828, from 88 times 87 over 2.
   */
  public final void sumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText40() {
    String firstPart = "wshkedlmzwpnzums";
    String secondPart = "odlwdozezxjdgqyl";
    String combined = firstPart + secondPart;
    System.out.println(combined);
  }

  /**
   * Same bound and body as sumTo88, so it also prints 3828.
   */
  public final void sumUpTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
