/*
 * Writes single lines to standard output through System.out.println, one line per call. Every
 * public method is final, takes no arguments and returns nothing, and the class has no fields, so
 * calls share no state and can come in any order and any number of times. Each method prints one
 * of three kinds of value: a fixed integer literal, the sum of the integers from 0 up to but not
 * including a bound, or a fixed string made of two joined literals. Several methods whose names
 * differ only by a trailing letter print exactly the same line.
 */
package app.output;

public class NumberPrinter3 {
  /**
   * Adds 0 through 26 into a local that starts at 0 on each call, so repeated calls print the same
   * value: 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27A() {
    int sum = 0;

    // The bound is exclusive: i stops at 26, so 27 itself is not added. Every bound in this class
    // is small enough that the int sum stays far from overflow; the largest, 99, gives 4851.
    for (int i = 0; i < 27; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints the literal directly with no computation; in every printNumber method the printed value
   * matches the digits in its name.
   */
  public final void printNumber69() {
    System.out.println(69);
  }

  /**
   * Prints 76 * 75 / 2 = 2850, the sum of 0 through 75.
   */
  public final void printSumBelow76() {
    int sum = 0;

    for (int i = 0; i < 76; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  /**
   * Prints the same 106 as printNumber106B; the trailing letter only keeps the two names distinct.
   */
  public final void printNumber106A() {
    System.out.println(106);
  }

  public final void printNumber98A() {
    System.out.println(98);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  /**
   * Joins two 16-character literals with + into one 32-character line. Both parts are constants,
   * so the line is the same on every call, and println adds the line separator after it.
   */
  public final void printText1() {
    String text =
        "suvkewxaoznzjfic"
            + "vuylycduekvzhwbe";

    System.out.println(text);
  }

  /**
   * Like every printText method, prints its fixed 32-character text unchanged, with no formatting
   * or trimming.
   */
  public final void printText2() {
    String text =
        "skvxswbhegdnhnoj"
            + "nsbaqfktkyytadjo";

    System.out.println(text);
  }

  public final void printText3() {
    String text =
        "xsppvhwhcqofmwew"
            + "cnsrroyzukbwttzs";

    System.out.println(text);
  }

  public final void printText4() {
    String text =
        "pwrzytsefgosvjwy"
            + "wzqohvmsiywbesxd";

    System.out.println(text);
  }

  public final void printText5() {
    String text =
        "clxgfvboktsdwxut"
            + "koftvioxvjpaicrk";

    System.out.println(text);
  }

  public final void printText6() {
    String text =
        "yqwujyjpqysxsgsc"
            + "mwktklrtjnmjiowo";

    System.out.println(text);
  }

  /**
   * The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3; printSumBelow3B prints the same.
   */
  public final void printSumBelow3A() {
    int sum = 0;

    for (int i = 0; i < 3; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText7() {
    String text =
        "fovvkusyhagywuur"
            + "iilrxkgfctscqmnl";

    System.out.println(text);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  public final void printNumber23() {
    System.out.println(23);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printText8() {
    String text =
        "obfhglsiosrvnwli"
            + "ueslujolwnejaiyc";

    System.out.println(text);
  }

  public final void printText9() {
    String text =
        "zmpbieovndmbqldm"
            + "ymepckymkeijrebp";

    System.out.println(text);
  }

  public final void printText10() {
    String text =
        "gmyubkuysojolcen"
            + "tettthokfqyukyfa";

    System.out.println(text);
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  /**
   * Prints 63 * 62 / 2 = 1953; printSumBelow63B and printSumBelow63C compute and print the same
   * value.
   */
  public final void printSumBelow63A() {
    int sum = 0;

    for (int i = 0; i < 63; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText11() {
    String text =
        "eguslmmjtpkqyakv"
            + "htlsrtpiavmxedks";

    System.out.println(text);
  }

  /**
   * Prints 61 * 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;

    for (int i = 0; i < 61; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  public final void printText12() {
    String text =
        "jllnqlxwtzguamcb"
            + "xbbermrabqrgzhaw";

    System.out.println(text);
  }

  /**
   * Prints 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;

    for (int i = 0; i < 43; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber83A() {
    System.out.println(83);
  }

  /**
   * Prints 57 * 56 / 2 = 1596, as printSumBelow57B also does.
   */
  public final void printSumBelow57A() {
    int sum = 0;

    for (int i = 0; i < 57; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText13() {
    String text =
        "msobuemgjkthiggb"
            + "abssmquqsfwqodpo";

    System.out.println(text);
  }

  public final void printText14() {
    String text =
        "iqbauugzsrxqovcw"
            + "tuxvsqqqlxjxdbdu";

    System.out.println(text);
  }

  public final void printText15() {
    String text =
        "giizbebwjqswpvfh"
            + "swvvgwgavrefomsx";

    System.out.println(text);
  }

  public final void printNumber111A() {
    System.out.println(111);
  }

  public final void printNumber14() {
    System.out.println(14);
  }

  /**
   * Prints 56 * 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;

    for (int i = 0; i < 56; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText16() {
    String text =
        "vestbllrlptowadd"
            + "bmkqxqeouglqqugj";

    System.out.println(text);
  }

  public final void printText17() {
    String text =
        "thbxdtlakcjvqyeh"
            + "cinsoypbigikmpnt";

    System.out.println(text);
  }

  public final void printText18() {
    String text =
        "jbwizioxwgfsainv"
            + "rjxgzrgkfogswinw";

    System.out.println(text);
  }

  /**
   * Prints 59 * 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;

    for (int i = 0; i < 59; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText19() {
    String text =
        "blvaoaqslshrvztr"
            + "iupzmlydgeojfvrp";

    System.out.println(text);
  }

  public final void printText20() {
    String text =
        "apspoxpydtezoyte"
            + "gfpzppbjcxzkmveu";

    System.out.println(text);
  }

  public final void printNumber44() {
    System.out.println(44);
  }

  public final void printText21() {
    String text =
        "igxazszyfppvakrw"
            + "vjaftsbfwlsdpxan";

    System.out.println(text);
  }

  public final void printText22() {
    String text =
        "jtjpsnuelbbxsuro"
            + "uspvvaqippwrjffw";

    System.out.println(text);
  }

  /**
   * i runs from 0 through 8, so it prints 36; printSumBelow9B is identical.
   */
  public final void printSumBelow9A() {
    int sum = 0;

    for (int i = 0; i < 9; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Same output as printNumber98A and printNumber98C.
   */
  public final void printNumber98B() {
    System.out.println(98);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  /**
   * Same output as printNumber83A.
   */
  public final void printNumber83B() {
    System.out.println(83);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * Prints 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;

    for (int i = 0; i < 35; i++) sum += i;

    System.out.println(sum);
  }

  public final void printSumBelow63B() {
    int sum = 0;

    for (int i = 0; i < 63; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Largest bound in the class: 99 * 98 / 2 = 4851.
   */
  public final void printSumBelow99() {
    int sum = 0;

    for (int i = 0; i < 99; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;

    for (int i = 0; i < 72; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText23() {
    String text =
        "gwvpmfqoznopgqoy"
            + "ekmwvypdvtkompbm";

    System.out.println(text);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  /**
   * Prints 33 * 32 / 2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;

    for (int i = 0; i < 33; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber170() {
    System.out.println(170);
  }

  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * i runs from 0 through 10, so it prints 55.
   */
  public final void printSumBelow11() {
    int sum = 0;

    for (int i = 0; i < 11; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText24() {
    String text =
        "kvtkljuaowsqclvy"
            + "frsrhdbmpmgahqhs";

    System.out.println(text);
  }

  public final void printNumber98C() {
    System.out.println(98);
  }

  /**
   * Prints the literal 0, not a computed sum.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printText25() {
    String text =
        "glmniftavdqpvyvr"
            + "rirmrjlmvslzlqyg";

    System.out.println(text);
  }

  public final void printText26() {
    String text =
        "cxccjlxsxdmdxqja"
            + "laptrqeuxrluebdh";

    System.out.println(text);
  }

  /**
   * Prints 26 * 25 / 2 = 325; one less than the bound of printSumBelow27A, so the result is 351 -
   * 26.
   */
  public final void printSumBelow26() {
    int sum = 0;

    for (int i = 0; i < 26; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 42 * 41 / 2 = 861, as printSumBelow42B also does.
   */
  public final void printSumBelow42A() {
    int sum = 0;

    for (int i = 0; i < 42; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printNumber106B() {
    System.out.println(106);
  }

  /**
   * Prints 21 * 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int sum = 0;

    for (int i = 0; i < 21; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 50 * 49 / 2 = 1225, the same as printSumBelow50B.
   */
  public final void printSumBelow50A() {
    int sum = 0;

    for (int i = 0; i < 50; i++) sum += i;

    System.out.println(sum);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * i runs from 0 through 3, so it prints 0 + 1 + 2 + 3 = 6.
   */
  public final void printSumBelow4() {
    int sum = 0;

    for (int i = 0; i < 4; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;

    for (int i = 0; i < 23; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 13 * 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;

    for (int i = 0; i < 13; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Same loop and output as printSumBelow27A: 351.
   */
  public final void printSumBelow27B() {
    int sum = 0;

    for (int i = 0; i < 27; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;

    for (int i = 0; i < 54; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 45 * 44 / 2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;

    for (int i = 0; i < 45; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Fixed text, joined from two constants like the other printText methods.
   */
  public final void printText27() {
    String text =
        "moywyknbnwyenthe"
            + "btoqmrfymgbcdyun";

    System.out.println(text);
  }

  public final void printSumBelow50B() {
    int sum = 0;

    for (int i = 0; i < 50; i++) sum += i;

    System.out.println(sum);
  }

  public final void printSumBelow42B() {
    int sum = 0;

    for (int i = 0; i < 42; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText28() {
    String text =
        "gesnkvujbpcbrfcy"
            + "mmucgijbuduxsuqk";

    System.out.println(text);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printSumBelow3B() {
    int sum = 0;

    for (int i = 0; i < 3; i++) sum += i;

    System.out.println(sum);
  }

  public final void printText29() {
    String text =
        "fpjzxqgcjlpsrqze"
            + "wefybzcuyzrlabba";

    System.out.println(text);
  }

  /**
   * Prints 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int sum = 0;

    for (int i = 0; i < 97; i++) sum += i;

    System.out.println(sum);
  }

  public final void printSumBelow57B() {
    int sum = 0;

    for (int i = 0; i < 57; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Third method with bound 63; prints 1953 like printSumBelow63A and printSumBelow63B.
   */
  public final void printSumBelow63C() {
    int sum = 0;

    for (int i = 0; i < 63; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Prints 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;

    for (int i = 0; i < 17; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Same output as printNumber111A.
   */
  public final void printNumber111B() {
    System.out.println(111);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printNumber41() {
    System.out.println(41);
  }

  /**
   * Prints 38 * 37 / 2 = 703.
   */
  public final void printSumBelow38() {
    int sum = 0;

    for (int i = 0; i < 38; i++) sum += i;

    System.out.println(sum);
  }

  /**
   * Same loop and output as printSumBelow9A: 36.
   */
  public final void printSumBelow9B() {
    int sum = 0;

    for (int i = 0; i < 9; i++) sum += i;

    System.out.println(sum);
  }
}
