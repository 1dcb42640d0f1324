/*
 * Writes one line to standard output per method call, with three kinds of methods: some print a
 * fixed int literal, some print the sum of a counting loop from 0 up to an exclusive bound, and
 * some join two string literals with a StringBuilder and print the result. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * each call printing the same text. Several pairs of methods print identical output; each is still
 * self-contained, so editing one never changes its twin.
 */
package app.output;

/**
 * Every method is public and final, so a subclass may add members but cannot change what any
 * existing method prints. With no constructor declared, the implicit no-argument one is used and
 * every instance behaves the same.
 */
public class DemoPrinter4 {
  /**
   * Creates a new StringBuilder on each call, appends the two literals in order with no separator,
   * and converts the result to a String. println then adds the platform line separator, so the
   * joined text appears on a line of its own.
   */
  public final void printWordPair1() {
    String string = new StringBuilder().append("qmfveafxbpzmysot")
                                       .append("zutqgpheqjmjvnlm")
                                       .toString();

    System.out.println(string);
  }


  /**
   * The order of the two append calls decides the printed text; swapping them prints the second
   * literal first. Nothing is inserted between the two parts.
   */
  public final void printWordPair2() {
    String string = new StringBuilder().append("ltecdbneirqwqzyr").append("brjnqxbbrneuikzt").toString();

    System.out.println(string);
  }


  public final void printWordPair3() {
    String string = new StringBuilder().append("eqculamefczzqgbi").append("rzlygbnbjwanpiqj").toString();

    System.out.println(string);
  }


  public final void printWordPair4() {
    String string = new StringBuilder().append("irxadxafxncqbgcb").append("sudrqbrgyjkozczh").toString();

    System.out.println(string);
  }


  public final void printWordPair5() {
    String string = new StringBuilder().append("yjbmeczdvtmteqaw").append("zugsilnctvlxrwsz").toString();

    System.out.println(string);
  }


  /**
   * println(int) prints the value in decimal digits, so this writes the characters 4 and 9
   * followed by a line separator.
   */
  public final void printNumber49() {
    System.out.println(49);
  }


  public final void printWordPair6() {
    String string = new StringBuilder().append("agalqexxpzidmlte")
                                       .append("hlxlqukpktovvaqp")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair7() {
    String string = new StringBuilder().append("reogqvxxyzvloccg")
                                       .append("tgsrhqsyyayljisi")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Adds 0 through 7, which gives n(n-1)/2 with n = 8, i.e. 8 * 7 / 2 = 28. The sum starts at 0
   * and the loop never runs for a bound of 0, so such a bound would print 0.
   */
  public final void sumBelow8() {
    int sum = 0;
    // The test i < 8 excludes the bound itself, so 8 is not added; changing it to <= would print
    // 36 instead of 28.
    for (int i = 0; i < 8; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber187() {
    System.out.println(187);
  }


  public final void printWordPair8() {
    String string = new StringBuilder().append("kehjrmzdmurasyjx")
                                       .append("xmawabbyqvzellwa")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair9() {
    String string = new StringBuilder().append("gpwfqibrqsgudhio")
                                       .append("gmdmoypmcuekvmbo")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair10() {
    String string = new StringBuilder().append("uzcjbokleavzvijb")
                                       .append("nkzxvazawcmgmkeq")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber59() {
    System.out.println(59);
  }


  public final void printNumber75() {
    System.out.println(75);
  }


  /**
   * Prints 52 * 51 / 2 = 1326, the same value sumBelowAlt52 prints.
   */
  public final void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 91 * 90 / 2 = 4095. The largest sum in this class is 4753 from sumBelow98, far below
   * the int limit, so none of these loops can overflow.
   */
  public final void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber106() {
    System.out.println(106);
  }


  public final void printNumber161() {
    System.out.println(161);
  }


  /**
   * Prints 84 * 83 / 2 = 3486, the same value sumBelowAlt84 prints.
   */
  public final void sumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber79() {
    System.out.println(79);
  }


  public final void printNumber115() {
    System.out.println(115);
  }


  public final void printNumber9() {
    System.out.println(9);
  }


  /**
   * Follows the same steps as every word-pair method: two literals joined in order, then one
   * printed line.
   */
  public final void printWordPair11() {
    String string = new StringBuilder().append("ejtdtxtygfhjcfwf")
                                       .append("uneozqjvljwqefye")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber90() {
    System.out.println(90);
  }


  /**
   * Prints 44 * 43 / 2 = 946.
   */
  public final void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair12() {
    String string = new StringBuilder().append("gedbuwcthkblghlg")
                                       .append("tfnvdcsqswcqtgjq")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair13() {
    String string = new StringBuilder().append("wxmxrniviqooxrxx")
                                       .append("wjfazylvhaktjtsj")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber121() {
    System.out.println(121);
  }


  public final void printWordPair14() {
    String string = new StringBuilder().append("qveyqdskvxhmmlph")
                                       .append("hzqjhkdkiselgbej")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber129() {
    System.out.println(129);
  }


  public final void printWordPair15() {
    String string = new StringBuilder().append("dhujwegarvhmcjdm")
                                       .append("vlijaprsmydogrbf")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints the same value as printNumber129; the two methods do not call each other, so a change
   * to one leaves the other as it is.
   */
  public final void printNumberAlt129() {
    System.out.println(129);
  }


  public final void printNumber131() {
    System.out.println(131);
  }


  public final void printWordPair16() {
    String string = new StringBuilder().append("eqrvytkvolznqdwo")
                                       .append("ppckeyrcbsetqhdp")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 83 * 82 / 2 = 3403, the same value sumBelowAlt83 prints.
   */
  public final void sumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber111() {
    System.out.println(111);
  }


  public final void printNumber166() {
    System.out.println(166);
  }


  /**
   * Prints 98 * 97 / 2 = 4753, the largest sum any method here produces.
   */
  public final void sumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair17() {
    String string = new StringBuilder().append("uitylfgliwcelusc")
                                       .append("cdwbbdptchdlxgar")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 50 * 49 / 2 = 1225.
   */
  public final void sumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints the same value as printNumber59, with its own separate call to println.
   */
  public final void printNumberAlt59() {
    System.out.println(59);
  }


  public final void printNumber149() {
    System.out.println(149);
  }


  /**
   * Prints the same value as printNumber79.
   */
  public final void printNumberAlt79() {
    System.out.println(79);
  }


  /**
   * Runs the same loop as sumBelow50 and prints the same 1225.
   */
  public final void sumBelowAlt50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber132() {
    System.out.println(132);
  }


  /**
   * Prints 86 * 85 / 2 = 3655, as sumBelowAlt86 also does.
   */
  public final void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 31 * 30 / 2 = 465.
   */
  public final void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Each call builds its own StringBuilder, so concurrent calls do not share a buffer, though
   * their printed lines may appear in any order.
   */
  public final void printWordPair18() {
    String string = new StringBuilder().append("lrwgpsfslsbylrvd")
                                       .append("pcqjrlneywtzmcyk")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair19() {
    String string = new StringBuilder().append("dgmukbciqfjfgnic")
                                       .append("bfdnkymfotmkqjml")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair20() {
    String string = new StringBuilder().append("ebyjzytyskiafmbe")
                                       .append("urcmmythpgwbiphu")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber11() {
    System.out.println(11);
  }


  /**
   * Prints 26 * 25 / 2 = 325.
   */
  public final void sumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair21() {
    String string = new StringBuilder().append("bfckxcfgeqlcxoha")
                                       .append("fxqpntzjmkhsgvcu")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber103() {
    System.out.println(103);
  }


  public final void printWordPair22() {
    String string = new StringBuilder().append("vjdsbphahqnsvuoc")
                                       .append("juxmjaocnhrigich")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Same loop as sumBelow84; prints 3486.
   */
  public final void sumBelowAlt84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber55() {
    System.out.println(55);
  }


  /**
   * Prints 65 * 64 / 2 = 2080, as sumBelowAlt65 also does.
   */
  public final void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public final void sumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair23() {
    String string = new StringBuilder().append("gqfgyjnkbqviljwz")
                                       .append("vyfimurktyobczyv")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 66 * 65 / 2 = 2145.
   */
  public final void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 16 * 15 / 2 = 120.
   */
  public final void sumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 77 * 76 / 2 = 2926.
   */
  public final void sumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Same loop as sumBelow83; prints 3403.
   */
  public final void sumBelowAlt83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair24() {
    String string = new StringBuilder().append("pvkibmjgkhupurhe")
                                       .append("luujkgkuupxjxhhn")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber143() {
    System.out.println(143);
  }


  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public final void sumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair25() {
    String string = new StringBuilder().append("ksdcpmpprxmdunfo")
                                       .append("rfatbvaxxpwitcpi")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Same loop as sumBelow65; prints 2080.
   */
  public final void sumBelowAlt65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber95() {
    System.out.println(95);
  }


  public final void printNumber7() {
    System.out.println(7);
  }


  public final void printWordPair26() {
    String string = new StringBuilder().append("eqaypmhhvdyotmgu")
                                       .append("xbcghpipresnicsj")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 94 * 93 / 2 = 4371.
   */
  public final void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair27() {
    String string = new StringBuilder().append("bvutulrbpysocxxb")
                                       .append("aamdkjhehynwcmdc")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair28() {
    String string = new StringBuilder().append("cdqueptxrwkycxzm")
                                       .append("vgqotpjmfauynohd")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair29() {
    String string = new StringBuilder().append("axkcrrrvzdrpsowv")
                                       .append("wklevykshhurkxyc")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair30() {
    String string = new StringBuilder().append("dzjnvwfolbiuenxw")
                                       .append("yosydieqvowcmusl")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair31() {
    String string = new StringBuilder().append("dieyqeccllpgfraw")
                                       .append("jhpzawelrxrspysp")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber72() {
    System.out.println(72);
  }


  public final void printNumber160() {
    System.out.println(160);
  }


  /**
   * Prints 14 * 13 / 2 = 91.
   */
  public final void sumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber53() {
    System.out.println(53);
  }


  public final void printWordPair32() {
    String string = new StringBuilder().append("mhceabxjlorwdkzx")
                                       .append("duiamifyflxqncim")
                                       .toString();

    System.out.println(string);
  }


  public final void printNumber123() {
    System.out.println(123);
  }


  public final void printWordPair33() {
    String string = new StringBuilder().append("wfmszsnxtvdiwsuq")
                                       .append("sgzullwqalkgtynk")
                                       .toString();

    System.out.println(string);
  }


  public final void printWordPair34() {
    String string = new StringBuilder().append("symodnlfnldupnhc")
                                       .append("daejciojwcndbphx")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 55 * 54 / 2 = 1485.
   */
  public final void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) sum += i;

    System.out.println(sum);
  }


  public final void printWordPair35() {
    String string = new StringBuilder().append("bxcknjyxkgmwtjtc")
                                       .append("azguqgmzaqzsfhiz")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints the same value as printNumber90.
   */
  public final void printNumberAlt90() {
    System.out.println(90);
  }


  public final void printWordPair36() {
    String string = new StringBuilder().append("zberydltdhxxfuju")
                                       .append("ywnvpvjdonwmqbkt")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 92 * 91 / 2 = 4186.
   */
  public final void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) sum += i;

    System.out.println(sum);
  }


  public final void printNumber14() {
    System.out.println(14);
  }


  /**
   * Prints 42 * 41 / 2 = 861.
   */
  public final void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 17 * 16 / 2 = 136.
   */
  public final void sumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * The joined string is printed directly and never stored, so nothing from this call remains once
   * the method returns.
   */
  public final void printWordPair37() {
    String string = new StringBuilder().append("ehopyegsaacbvccq")
                                       .append("gquwnpyjmeiykrwf")
                                       .toString();

    System.out.println(string);
  }


  /**
   * Prints 34 * 33 / 2 = 561.
   */
  public final void sumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Prints 72 * 71 / 2 = 2556.
   */
  public final void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Same loop as sumBelow86; prints 3655.
   */
  public final void sumBelowAlt86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;

    System.out.println(sum);
  }


  /**
   * Same loop as sumBelow52; prints 1326, which is 0 + 1 + ... + 51.
   */
  public final void sumBelowAlt52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;

    System.out.println(sum);
  }
}
