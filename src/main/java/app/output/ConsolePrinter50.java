/*
 * Writes fixed output to standard output, one line per call. Each method prints an int literal, a
 * 32-character string joined from two 16-character literals, or the sum of the integers from 0 up
 * to but not including a loop bound. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times, printing the same line each time. Methods
 * with an Again suffix print exactly what their counterpart prints. Every method is final, so a
 * subclass cannot change what a given call prints.
 */
package app.output;

// Prints fixed numbers, fixed strings and loop sums to standard output
public class ConsolePrinter50 {

  /**
   * Each of these methods passes an int literal to println(int), so the line holds only the
   * decimal digits followed by the platform line separator. The value in each name matches its
   * literal, and 0 prints as a single digit.
   */
  public final void printNumber0() { System.out.println(0); }
  public final void printNumber34() { System.out.println(34); }
  public final void printNumber43() { System.out.println(43); }
  public final void printNumber57() { System.out.println(57); }
  public final void printNumber65() { System.out.println(65); }
  public final void printNumber71() { System.out.println(71); }
  /**
   * Prints the same 71 as printNumber71, so callers get identical output from either one.
   */
  public final void printNumber71Again() { System.out.println(71); }
  public final void printNumber76() { System.out.println(76); }
  public final void printNumber81() { System.out.println(81); }
  public final void printNumber93() { System.out.println(93); }
  public final void printNumber100() { System.out.println(100); }
  /**
   * Prints the same 100 as printNumber100, so the two calls cannot be told apart by their output.
   */
  public final void printNumber100Again() { System.out.println(100); }
  public final void printNumber106() { System.out.println(106); }
  public final void printNumber108() { System.out.println(108); }
  public final void printNumber119() { System.out.println(119); }
  public final void printNumber122() { System.out.println(122); }
  public final void printNumber126() { System.out.println(126); }
  public final void printNumber127() { System.out.println(127); }
  public final void printNumber134() { System.out.println(134); }
  public final void printNumber137() { System.out.println(137); }
  public final void printNumber140() { System.out.println(140); }
  public final void printNumber141() { System.out.println(141); }
  public final void printNumber145() { System.out.println(145); }
  public final void printNumber153() { System.out.println(153); }
  public final void printNumber162() { System.out.println(162); }
  /**
   * All literals in this group, from 0 up to 170, fit easily in an int, so nothing is truncated or
   * widened before printing.
   */
  public final void printNumber170() { System.out.println(170); }

  /**
   * Builds one 32-character line from two 16-character literals and prints it. Both parts are
   * constants, so the text never changes between calls, and the method takes no input that could
   * be null or empty.
   */
  public final void printText1() {
    String part1 = "axcvhksqwvqhfzus";
    String part2 = "xyhcnloqduweumvr";
    // The operand order fixes the output: part1 comes first, so swapping the operands would print
    // the two halves the other way round.
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Uses the same join-then-print steps as printText1, with its own pair of literals, and also
   * yields a 32-character line.
   */
  public final void printText2() {
    String part1 = "laqkqtvcovrxhscc";
    String part2 = "jtrndxnqfayxiydi";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText3() {
    String part1 = "cjwccqcxlobbmbet";
    String part2 = "jemvsfrhaehqazoj";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText4() {
    String part1 = "rmsrkgyblubtcfqh";
    String part2 = "zkngqxtrdpnbjpjt";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText5() {
    String part1 = "elxijquvsizcocwh";
    String part2 = "ifppysqvcijxlyed";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText6() {
    String part1 = "zxvcjlagkezkpojo";
    String part2 = "hlxnrzinfzaegdjy";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText7() {
    String part1 = "ukkegefvuzgbnuxv";
    String part2 = "mzbczicnjsfybodj";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText8() {
    String part1 = "twbiwlhubamdmlkl";
    String part2 = "isdvmachxyfjtfbz";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText9() {
    String part1 = "guolxpgzymoeizmh";
    String part2 = "dmhokqevqiwfohlx";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText10() {
    String part1 = "dkocvezkqpiqxcsx";
    String part2 = "pjdhkcjnrgbggorz";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText11() {
    String part1 = "qoensbfbztdoemgu";
    String part2 = "bjwnqbabgbptehoy";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText12() {
    String part1 = "hjpnsjlnlfvpinly";
    String part2 = "hwlyfeolgrzuzhcf";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText13() {
    String part1 = "csrvlhexwclljcsn";
    String part2 = "rheaknxdmbllpzza";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText14() {
    String part1 = "qhoqzpeblibckbco";
    String part2 = "nvowfizipepqeijo";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText15() {
    String part1 = "sxwoydcwqshkhacb";
    String part2 = "jvdxwauoipuqapgq";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText16() {
    String part1 = "vnprkmrckuwzwixe";
    String part2 = "xezbvrkmiqylerbn";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Like every printText method, this does no formatting or trimming, so the printed line is
   * exactly part1 followed directly by part2.
   */
  public final void printText17() {
    String part1 = "zbhaleeytoxsenvm";
    String part2 = "ybjszfywnlkmqala";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText18() {
    String part1 = "qqjfpqevgzcuwgrx";
    String part2 = "luvuilpxbibjhjpj";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText19() {
    String part1 = "omobhrrwezftofnc";
    String part2 = "xerjqtjffncembav";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText20() {
    String part1 = "ivnfrfmemmyhbwvg";
    String part2 = "jwraahsmtqprvrxw";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText21() {
    String part1 = "cwmpjncyalcrmfmo";
    String part2 = "pffsugcrksuoarvh";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText22() {
    String part1 = "pagnenrgobqehbtd";
    String part2 = "jmfllonjiipqzcow";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText23() {
    String part1 = "mnxpbwsuznupjxma";
    String part2 = "xwzpipnnlhpjhkur";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText24() {
    String part1 = "gzxmuywdhzikkspd";
    String part2 = "vqondkntnicjeuxd";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText25() {
    String part1 = "ughkxamwoayhbcly";
    String part2 = "gdfztfvjutjonwon";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText26() {
    String part1 = "xaurrnfsqxsblaxm";
    String part2 = "tdllfshjbuxnxoks";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText27() {
    String part1 = "akcdodjhltebhynu";
    String part2 = "mqzhbsaidyhmebdf";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText28() {
    String part1 = "ocsklfjuvvliotrw";
    String part2 = "goqkpwdjhawlgjxb";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText29() {
    String part1 = "mqrjbpfywmkxgkzm";
    String part2 = "yinluyzlhzdifxvi";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText30() {
    String part1 = "hffsczsljunnyirm";
    String part2 = "nzdzytfhifnfijpz";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText31() {
    String part1 = "npoxahhosqnbuieb";
    String part2 = "dhyxlfofnpisydoj";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText32() {
    String part1 = "dzhedhvbvaeokptd";
    String part2 = "ptjyenjfgwweyapy";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText33() {
    String part1 = "nctmqnocfdjzntne";
    String part2 = "obatpfxeqgeemuiw";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText34() {
    String part1 = "xdvlmekrvqqvsoug";
    String part2 = "hcautxtarexkdxng";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText35() {
    String part1 = "afwrsdtlrhbykkix";
    String part2 = "ptjwzynzkyebnusb";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText36() {
    String part1 = "lnczbuaydhxknqpq";
    String part2 = "ptrndeeueswnpbod";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText37() {
    String part1 = "ahjacdnixaimwcdf";
    String part2 = "fszcmihnphmtpkmi";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText38() {
    String part1 = "fncpfjsljecgfncw";
    String part2 = "zjmajrlzsqkyftpc";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText39() {
    String part1 = "fukscbpoajaxmudx";
    String part2 = "msspxdgkhqaijqpp";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * This is the last of the text printers. Like the others, it builds the string afresh on each
   * call and writes it with println.
   */
  public final void printText40() {
    String part1 = "kbpzbtvlzworkoda";
    String part2 = "msmxakmkpizekbfn";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * The condition i < 6 stops before 6, so the loop adds 0 through 5: 0+1+2+3+4+5 = 15, which is
   * printed. In general a bound n prints n*(n-1)/2.
   */
  public final void printSumTo6() {
    // The sum starts at 0, so a bound of 0 or less would leave it at 0. The first pass adds 0 and
    // changes nothing.
    int sum = 0;
    for (int i = 0; i < 6; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 7 adds 0 through 6, giving 7*6/2 = 21.
   */
  public final void printSumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 13 gives 13*12/2 = 78.
   */
  public final void printSumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Repeats printSumTo13 exactly and prints 78.
   */
  public final void printSumTo13Again() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 14 gives 14*13/2 = 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 16 gives 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 21 gives 21*20/2 = 210.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Repeats printSumTo21 and prints the same 210.
   */
  public final void printSumTo21Again() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 25 gives 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 35 gives 35*34/2 = 595.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 48 gives 48*47/2 = 1128.
   */
  public final void printSumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 50 gives 50*49/2 = 1225. This counts 0 through 49, not 1 through 50, so the total
   * is 50 less than 1275.
   */
  public final void printSumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 58 gives 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 63 gives 63*62/2 = 1953.
   */
  public final void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 64 gives 64*63/2 = 2016.
   */
  public final void printSumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 70 gives 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 73 gives 73*72/2 = 2628.
   */
  public final void printSumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 78 gives 78*77/2 = 3003.
   */
  public final void printSumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Repeats printSumTo78 and prints the same 3003.
   */
  public final void printSumTo78Again() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 82 gives 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A bound of 93 gives 93*92/2 = 4278.
   */
  public final void printSumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * This is the largest bound in the class: 97*96/2 = 4656, far below Integer.MAX_VALUE, so the
   * int sum cannot overflow. Overflow would first occur at a bound of 65,537, where 65537*65536/2
   * = 2,147,516,416 exceeds the int range.
   */
  public final void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) sum += i;
    System.out.println(sum);
  }
}
