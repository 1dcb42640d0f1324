/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method. Label methods join two fixed 16-character fragments with a StringBuilder and print the
 * 32-character result. Number methods print an int literal. Sum methods add every index from 0 up
 * to, but not including, a bound and print the total, which is n(n-1)/2 for bound n. No method
 * reads a field, takes an argument or returns a value, so calls may come in any order and any
 * number of times, and each call prints the same line as before.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReport2 {
  /**
   * Appends the second fragment directly after the first with no separator, so the printed line is
   * both fragments back to back.
   */
  public final void printLabel01() {
    String text = new StringBuilder().append("nzwbnyntoepbeqks").append("bedrmaxklgcydtds")
        .toString();
    // println writes the text followed by the platform line separator, so each label lands on its
    // own line.
    System.out.println(text);
  }

  /**
   * Builds its line the same way as printLabel01, differing only in the two fragments.
   */
  public final void printLabel02() {
    String text = new StringBuilder().append("ouenqgvmluoligya").append("ijetavnzwsocvkqy")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints the literal as given; nothing is computed or looked up.
   */
  public final void printNumber160() {
    System.out.println(160);
  }

  public final void printSumBelow64A() {
    int sum = 0;
    // The bound is exclusive, so index runs 0 to 63 and the printed total is 64 times 63 over 2,
    // which is 2016.
    for (int index = 0; index < 64; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Bound 74 means indices 0 through 73, which sum to 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int index = 0; index < 74; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 49 sum to 1225.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int index = 0; index < 50; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel07() {
    String text = new StringBuilder().append("vqqhredhzpblkmus").append("vsyfgxtxculdncjy")
        .toString();
    System.out.println(text);
  }

  public final void printLabel08() {
    String text = new StringBuilder().append("kxatnadfmiznejql").append("pablprahpfajqdlx")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 1953, exactly 63 less than the 2016 of the bound-64 sums, because index 63 is not
   * added.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int index = 0; index < 63; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel10() {
    String text = new StringBuilder().append("eqmmmdbhdpfxkdes").append("mepzpepezcsdmenr")
        .toString();
    System.out.println(text);
  }

  public final void printLabel11() {
    String text = new StringBuilder().append("usewiwbhuyajkrgl").append("ymjtjspwydmrfrne")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints a constant; the method name carries the same value as the literal.
   */
  public final void printNumber110() {
    System.out.println(110);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber42() {
    System.out.println(42);
  }

  public final void printLabel15() {
    String text = new StringBuilder().append("douyvydsxcekssnx").append("ptfbirnczvggvjry")
        .toString();
    System.out.println(text);
  }

  public final void printLabel16() {
    String text = new StringBuilder().append("eoxjqvfjpdjathvv").append("qnceyygumhorimbp")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 22 sum to 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 84 sum to 3570.
   */
  public final void printSumBelow85A() {
    int sum = 0;
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 12 sum to 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int index = 0; index < 13; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel20() {
    String text = new StringBuilder().append("crxyviwghdjcpakk").append("imjlugrtyyniorjp")
        .toString();
    System.out.println(text);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  public final void printNumber30() {
    System.out.println(30);
  }

  /**
   * Its body matches printSumBelow85A, so it also prints 3570.
   */
  public final void printSumBelow85B() {
    int sum = 0;
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel24() {
    String text = new StringBuilder().append("npaanizgdthjzopf").append("mxqkpbtshiqqjztx")
        .toString();
    System.out.println(text);
  }

  public final void printLabel25() {
    String text = new StringBuilder().append("nefrjqapuaggheys").append("ecjqwsqwbzawvuow")
        .toString();
    System.out.println(text);
  }

  public final void printLabel26() {
    String text = new StringBuilder().append("wjhlaxzwqkbpgeca").append("usbhnzwtlppymvvr")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 41 sum to 861.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int index = 0; index < 42; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  public final void printLabel29() {
    String text = new StringBuilder().append("yxwifvvrqmwcdyjy").append("buqorptkbdxxrmvo")
        .toString();
    System.out.println(text);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printLabel31() {
    String text = new StringBuilder().append("veouxkwhlbxawdxb").append("zvskxsmmziykhiuq")
        .toString();
    System.out.println(text);
  }

  public final void printLabel32() {
    String text = new StringBuilder().append("lctwxxuqbjmavifx").append("nnlqkuxwbjvrqlmz")
        .toString();
    System.out.println(text);
  }

  public final void printLabel33() {
    String text = new StringBuilder().append("wtvrlafsjdjjermi").append("cwjccwmwrigeazng")
        .toString();
    System.out.println(text);
  }

  public final void printLabel34() {
    String text = new StringBuilder().append("vaozrkigwywmfilv").append("jmangxxkoveojmow")
        .toString();
    System.out.println(text);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printLabel36() {
    String text = new StringBuilder().append("hilhpgaslkfymmjs").append("ttcxeexuvhilkbdw")
        .toString();
    System.out.println(text);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  /**
   * Indices 0 through 61 sum to 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int index = 0; index < 62; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 91 sum to 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int index = 0; index < 92; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 141, the same line as printNumber141B.
   */
  public final void printNumber141A() {
    System.out.println(141);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printLabel43() {
    String text = new StringBuilder().append("aicqrkiniainfwxu").append("jvgtfilzarrjovvq")
        .toString();
    System.out.println(text);
  }

  public final void printLabel44() {
    String text = new StringBuilder().append("smbughcvklxptekg").append("hoeqbxnpcqkafuar")
        .toString();
    System.out.println(text);
  }

  public final void printLabel45() {
    String text = new StringBuilder().append("ivapktvoghijhrzv").append("jokygqjdlegefksf")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 48 sum to 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int index = 0; index < 49; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel47() {
    String text = new StringBuilder().append("rsmqkkayyzuowlga").append("cnykqmdfinixlbgg")
        .toString();
    System.out.println(text);
  }

  public final void printLabel48() {
    String text = new StringBuilder().append("tgrmmdsmruhtdyzo").append("mxgxypbjpktwdlxz")
        .toString();
    System.out.println(text);
  }

  public final void printLabel49() {
    String text = new StringBuilder().append("zjotxymwtdymxndr").append("sbjapvcvuwusowpw")
        .toString();
    System.out.println(text);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printLabel51() {
    String text = new StringBuilder().append("lzfebaaitjjydnyz").append("tdnhvnwrkeutancm")
        .toString();
    System.out.println(text);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  public final void printLabel53() {
    String text = new StringBuilder().append("byohodcpgnaonvoh").append("itotcuaqhmojfmkh")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 88 sum to 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printNumber141B() {
    System.out.println(141);
  }

  public final void printLabel57() {
    String text = new StringBuilder().append("vujhyfcvykrlnsdv").append("yzjxcsvxjjesopti")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 39 sum to 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int index = 0; index < 40; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  /**
   * With bound 7 the loop adds 0+1+2+3+4+5+6, so it prints 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int index = 0; index < 7; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel61() {
    String text = new StringBuilder().append("djcpnqhvfyvkdtqy").append("rxzatdmvhdvnhxon")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 38 sum to 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int index = 0; index < 39; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 32 sum to 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int index = 0; index < 33; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 83 sum to 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int index = 0; index < 84; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Bound 96 is the largest in the class and gives 4560, far below the int maximum, so no sum here
   * can overflow.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int index = 0; index < 96; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber177() {
    System.out.println(177);
  }

  public final void printLabel67() {
    String text = new StringBuilder().append("qjejwduudebfsoxh").append("yhilagwjzohbekrb")
        .toString();
    System.out.println(text);
  }

  /**
   * Its loop matches printSumBelow64A, so it also prints 2016.
   */
  public final void printSumBelow64B() {
    int sum = 0;
    for (int index = 0; index < 64; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The smallest bound: the loop adds 0, 1 and 2, so it prints 3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  /**
   * Indices 0 through 40 sum to 820, which is 40 more than printSumBelow40's 780 because index 40
   * is now included.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel72() {
    String text = new StringBuilder().append("fxfvuhxylcsveurp").append("tjlqzcmeplnkrjzu")
        .toString();
    System.out.println(text);
  }

  /**
   * This is the third method with bound 85, so it prints 3570 like the other two.
   */
  public final void printSumBelow85C() {
    int sum = 0;
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel74() {
    String text = new StringBuilder().append("pqonzptmmuqzdnjg").append("vrlewehffzhuyscb")
        .toString();
    System.out.println(text);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  /**
   * Indices 0 through 18 sum to 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int index = 0; index < 19; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Indices 0 through 81 sum to 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int index = 0; index < 82; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * Prints 1275, which is 50 more than printSumBelow50's 1225 because index 50 is also added.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int index = 0; index < 51; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel82() {
    String text = new StringBuilder().append("ntzkxlpdtfrijpiu").append("pvgorvxkmkqrigzc")
        .toString();
    System.out.println(text);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * Indices 0 through 29 sum to 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Its loop matches printSumBelow74, so it also prints 2701.
   */
  public final void printSumBelow74B() {
    int sum = 0;
    for (int index = 0; index < 74; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Concatenation happens on every call; no built string is kept between calls.
   */
  public final void printLabel86() {
    String text = new StringBuilder().append("cqnepwdztquxsazh").append("maxbfttjfneisxvx")
        .toString();
    System.out.println(text);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printLabel89() {
    String text = new StringBuilder().append("ssiktvxhvktlaxqv").append("fifppfibilbowuqw")
        .toString();
    System.out.println(text);
  }

  public final void printNumber21() {
    System.out.println(21);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  public final void printLabel95() {
    String text = new StringBuilder().append("tjqxsqydboofskhw").append("gpgbhevfrhvbvuwt")
        .toString();
    System.out.println(text);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Indices 0 through 68 sum to 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int index = 0; index < 69; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printLabel99() {
    String text = new StringBuilder().append("vbsrnbttfxnmmqpz").append("kihymjvamrdxuljd")
        .toString();
    System.out.println(text);
  }

  /**
   * Indices 0 through 16 sum to 136, the last value this class prints.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int index = 0; index < 17; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
