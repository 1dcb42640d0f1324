/*
 * Each method writes one fixed value to standard output and returns nothing. Some methods print an
 * int literal, some print the sum of the ints from 0 up to but not including a bound, and the rest
 * print two 16-letter literals joined into one line. The class has no fields and no method calls
 * another, so calls share no state and can come in any order with the same output. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class is not final and has only the implicit no-argument constructor, so a caller creates an
 * instance with new before calling any method.
 */
public class ConstantPrinter3 {
  /**
   * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2; the bound is exclusive, so 65 itself
   * is never added.
   */
  public final void printSumBelow65() {
    int sum = 0;
    
// Because i starts at 0, the first pass adds nothing, and for bound n the total is n * (n - 1) /
// 2. The largest bound here, 94, gives 4371, far below the int limit, so no sum in this class
// overflows.
for (int i = 0; i < 65; ++i) {
      sum += i;
    }
    
// println(int) writes the decimal digits followed by the platform line separator.
System.out.println( sum);
  }
  /**
   * Prints 66, from 12 * 11 / 2.
   */
  public final void printSumBelow12() {
    int sum = 0;
    
for (int i = 0; i < 12; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints the literal 41 through println(int); nothing is computed.
   */
  public final void printNumber41() {
    System.out.println(
41);
  }
  public final void printPhrase01() {
    // Starting from the empty string leaves only the two literals in the result. They are joined
    // in order with no separator, giving 32 characters.
    String text = "";
    
// Each += builds a new String, because Java strings are immutable; text is then rebound to that
// new String.
text += "nafmcqpprytqhwvt";
    
text += "nkwhjkewqazdsnxx";
    
// Printing comes after both appends, so the line always holds both halves in declaration order.
System.out.println( text);
  }
  public final void printNumber104() {
    System.out.println(
104);
  }
  public final void printPhrase02() {
    String text = "";
    
text += "zoljjiedudnmzkaa";
    
text += "hikaddzrdmvwxjgk";
    
System.out.println( text);
  }
  public final void printNumber73() {
    System.out.println(
73);
  }
  /**
   * Prints 2556, from 72 * 71 / 2.
   */
  public final void printSumBelow72() {
    int sum = 0;
    
for (int i = 0; i < 72; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase03() {
    String text = "";
    
text += "gypzfcwwiubmdujf";
    
text += "otsjfrzhjeuggtvh";
    
System.out.println( text);
  }
  public final void printPhrase04() {
    String text = "";
    
text += "skzmrfqseakuttyl";
    
text += "xkqssoxifpmdnibp";
    
System.out.println( text);
  }
  public final void printNumber123() {
    System.out.println(
123);
  }
  public final void printNumber118() {
    System.out.println(
118);
  }
  public final void printPhrase05() {
    String text = "";
    
text += "kdawpkasxhpbargl";
    
text += "aouzydrwflxvcxbw";
    
System.out.println( text);
  }
  public final void printNumber37() {
    System.out.println(
37);
  }
  /**
   * Prints 55: the loop adds 0 through 10, and 11 * 10 / 2 = 55.
   */
  public final void printSumBelow11() {
    int sum = 0;
    
for (int i = 0; i < 11; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase06() {
    String text = "";
    
text += "dnivpxfgirvqfkzz";
    
text += "ixazgblajukrvqih";
    
System.out.println( text);
  }
  public final void printPhrase07() {
    String text = "";
    
text += "ckuiajhyxlcozesl";
    
text += "xnrqnnhiwqhmtpas";
    
System.out.println( text);
  }
  public final void printNumber161() {
    System.out.println(
161);
  }
  public final void printPhrase08() {
    String text = "";
    
text += "unmlwqcgbvbqjxpf";
    
text += "pyphlpnesheqyjzj";
    
System.out.println( text);
  }
  public final void printPhrase09() {
    String text = "";
    
text += "cwjylowmybniuoda";
    
text += "ozvlylohkaanlsla";
    
System.out.println( text);
  }
  /**
   * Loops over the same bound of 65 as printSumBelow65, so it prints the same line, 2080.
   */
  public final void printSumBelow65B() {
    int sum = 0;
    
for (int i = 0; i < 65; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber51() {
    System.out.println(
51);
  }
  /**
   * Prints 3081, from 79 * 78 / 2.
   */
  public final void printSumBelow79() {
    int sum = 0;
    
for (int i = 0; i < 79; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 3321, from 82 * 81 / 2.
   */
  public final void printSumBelow82() {
    int sum = 0;
    
for (int i = 0; i < 82; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber102() {
    System.out.println(
102);
  }
  public final void printPhrase10() {
    String text = "";
    
text += "uhuohjlejyocnrhg";
    
text += "mrjyqsccekixfylo";
    
System.out.println( text);
  }
  /**
   * Prints 3160, from 80 * 79 / 2.
   */
  public final void printSumBelow80() {
    int sum = 0;
    
for (int i = 0; i < 80; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 36: 0 + 1 + ... + 8, or 9 * 8 / 2.
   */
  public final void printSumBelow9() {
    int sum = 0;
    
for (int i = 0; i < 9; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber136() {
    System.out.println(
136);
  }
  /**
   * Prints 630, from 36 * 35 / 2.
   */
  public final void printSumBelow36() {
    int sum = 0;
    
for (int i = 0; i < 36; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 4371, from 94 * 93 / 2, the largest sum in this class.
   */
  public final void printSumBelow94() {
    int sum = 0;
    
for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase11() {
    String text = "";
    
text += "xdbzprdksyvcdwjz";
    
text += "qtokkrjnijtnkexx";
    
System.out.println( text);
  }
  public final void printPhrase12() {
    String text = "";
    
text += "hlfflffumxmepxki";
    
text += "pidwoscvcydvxfgn";
    
System.out.println( text);
  }
  public final void printPhrase13() {
    String text = "";
    
text += "tvsthvxjprxmujjg";
    
text += "fvxmmivlvdzrxuxa";
    
System.out.println( text);
  }
  public final void printNumber90() {
    System.out.println(
90);
  }
  /**
   * Prints 118, the same output as printNumber118.
   */
  public final void printNumber118B() {
    System.out.println(
118);
  }
  /**
   * Prints 435, from 30 * 29 / 2.
   */
  public final void printSumBelow30() {
    int sum = 0;
    
for (int i = 0; i < 30; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 2850, from 76 * 75 / 2.
   */
  public final void printSumBelow76() {
    int sum = 0;
    
for (int i = 0; i < 76; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase14() {
    String text = "";
    
text += "ntfxbhfklkumxkus";
    
text += "irkfmngmtnjivqqa";
    
System.out.println( text);
  }
  public final void printPhrase15() {
    String text = "";
    
text += "iwxcudhpdcwvodwe";
    
text += "eoorebdpppfsknwy";
    
System.out.println( text);
  }
  public final void printPhrase16() {
    String text = "";
    
text += "btsxigxyhmmcecby";
    
text += "ihvkvcmtiuzphlhh";
    
System.out.println( text);
  }
  /**
   * Prints 41, the same output as printNumber41.
   */
  public final void printNumber41B() {
    System.out.println(
41);
  }
  /**
   * Prints 406, from 29 * 28 / 2.
   */
  public final void printSumBelow29() {
    int sum = 0;
    
for (int i = 0; i < 29; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase17() {
    String text = "";
    
text += "mxacztkwtdnfeccd";
    
text += "twybcmsooyzicuax";
    
System.out.println( text);
  }
  public final void printPhrase18() {
    String text = "";
    
text += "ctidxwrguwgikxvm";
    
text += "zkujtfwbjklstwya";
    
System.out.println( text);
  }
  public final void printNumber95() {
    System.out.println(
95);
  }
  /**
   * Prints 102, the same output as printNumber102.
   */
  public final void printNumber102B() {
    System.out.println(
102);
  }
  public final void printPhrase19() {
    String text = "";
    
text += "exrnqdwfbofntfvv";
    
text += "perayhuklgwgvshx";
    
System.out.println( text);
  }
  /**
   * Prints 4278, from 93 * 92 / 2.
   */
  public final void printSumBelow93() {
    int sum = 0;
    
for (int i = 0; i < 93; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 105, from 15 * 14 / 2.
   */
  public final void printSumBelow15() {
    int sum = 0;
    
for (int i = 0; i < 15; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber83() {
    System.out.println(
83);
  }
  public final void printNumber61() {
    System.out.println(
61);
  }
  /**
   * Prints 4186, from 92 * 91 / 2.
   */
  public final void printSumBelow92() {
    int sum = 0;
    
for (int i = 0; i < 92; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber69() {
    System.out.println(
69);
  }
  public final void printNumber137() {
    System.out.println(
137);
  }
  /**
   * Uses the bound 80 like printSumBelow80, so it also prints 3160.
   */
  public final void printSumBelow80B() {
    int sum = 0;
    
for (int i = 0; i < 80; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 90, the same output as printNumber90.
   */
  public final void printNumber90B() {
    System.out.println(
90);
  }
  public final void printNumber105() {
    System.out.println(
105);
  }
  /**
   * Prints 378, from 28 * 27 / 2.
   */
  public final void printSumBelow28() {
    int sum = 0;
    
for (int i = 0; i < 28; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber52() {
    System.out.println(
52);
  }
  public final void printPhrase20() {
    String text = "";
    
text += "wtxocxlnwsnqioik";
    
text += "cvthfrjvfadvxlob";
    
System.out.println( text);
  }
  /**
   * Prints 561, from 34 * 33 / 2.
   */
  public final void printSumBelow34() {
    int sum = 0;
    
for (int i = 0; i < 34; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase21() {
    String text = "";
    
text += "sanmypfhnxqyaxpx";
    
text += "lntwvmtrsufqdhyr";
    
System.out.println( text);
  }
  public final void printPhrase22() {
    String text = "";
    
text += "hpntxwencebgsuqg";
    
text += "ipajyxpwqzjaeepu";
    
System.out.println( text);
  }
  /**
   * Prints 2211, from 67 * 66 / 2.
   */
  public final void printSumBelow67() {
    int sum = 0;
    
for (int i = 0; i < 67; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase23() {
    String text = "";
    
text += "jgyuerdeodwlvrqz";
    
text += "uaadkexwjqqofbql";
    
System.out.println( text);
  }
  /**
   * The third method with bound 80; like the other two, it prints 3160.
   */
  public final void printSumBelow80C() {
    int sum = 0;
    
for (int i = 0; i < 80; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber71() {
    System.out.println(
71);
  }
  public final void printPhrase24() {
    String text = "";
    
text += "akkfpxibxzhuyefo";
    
text += "thchnpevbznxxzjv";
    
System.out.println( text);
  }
  /**
   * Prints 45: 0 through 9 added, or 10 * 9 / 2.
   */
  public final void printSumBelow10() {
    int sum = 0;
    
for (int i = 0; i < 10; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase25() {
    String text = "";
    
text += "taohphmszhpokwww";
    
text += "uzelqqqebuujwgui";
    
System.out.println( text);
  }
  public final void printNumber108() {
    System.out.println(
108);
  }
  public final void printPhrase26() {
    String text = "";
    
text += "moixjeuprizthwku";
    
text += "wwnfzstsokicgwgl";
    
System.out.println( text);
  }
  /**
   * Prints 3655, from 86 * 85 / 2.
   */
  public final void printSumBelow86() {
    int sum = 0;
    
for (int i = 0; i < 86; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Uses the bound 82 like printSumBelow82, so it prints 3321.
   */
  public final void printSumBelow82B() {
    int sum = 0;
    
for (int i = 0; i < 82; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 90, matching printNumber90 and printNumber90B.
   */
  public final void printNumber90C() {
    System.out.println(
90);
  }
  public final void printNumber58() {
    System.out.println(
58);
  }
  /**
   * Prints 1035, from 46 * 45 / 2.
   */
  public final void printSumBelow46() {
    int sum = 0;
    
for (int i = 0; i < 46; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber143() {
    System.out.println(
143);
  }
  public final void printPhrase27() {
    String text = "";
    
text += "xqqcccloamwxxgnu";
    
text += "rycnsnbpxyieaidt";
    
System.out.println( text);
  }
  public final void printNumber129() {
    System.out.println(
129);
  }
  /**
   * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6, matching 7 * 6 / 2.
   */
  public final void printSumBelow7() {
    int sum = 0;
    
for (int i = 0; i < 7; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase28() {
    String text = "";
    
text += "fjwgmagkldfwucnf";
    
text += "ljztzvfvqdkgzhdm";
    
System.out.println( text);
  }
  /**
   * Uses the bound 94 like printSumBelow94, so it prints 4371.
   */
  public final void printSumBelow94B() {
    int sum = 0;
    
for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 1540, from 56 * 55 / 2.
   */
  public final void printSumBelow56() {
    int sum = 0;
    
for (int i = 0; i < 56; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase29() {
    String text = "";
    
text += "fqldcoecnykgnhlr";
    
text += "eqdwdusdziqqwpqo";
    
System.out.println( text);
  }
  public final void printPhrase30() {
    String text = "";
    
text += "dnrskwqhjmrhnhot";
    
text += "xmepuqisfwioptmc";
    
System.out.println( text);
  }
  /**
   * Prints 171, from 19 * 18 / 2.
   */
  public final void printSumBelow19() {
    int sum = 0;
    
for (int i = 0; i < 19; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  /**
   * Prints 1176, from 49 * 48 / 2.
   */
  public final void printSumBelow49() {
    int sum = 0;
    
for (int i = 0; i < 49; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber167() {
    System.out.println(
167);
  }
  public final void printPhrase31() {
    String text = "";
    
text += "puonalrjlqgfqaac";
    
text += "yufwexsazbziqzsu";
    
System.out.println( text);
  }
  public final void printPhrase32() {
    String text = "";
    
text += "hldxtppjwjtsitet";
    
text += "cqnjowbmacvmxeng";
    
System.out.println( text);
  }
  /**
   * Prints 2016, from 64 * 63 / 2.
   */
  public final void printSumBelow64() {
    int sum = 0;
    
for (int i = 0; i < 64; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber115() {
    System.out.println(
115);
  }
  /**
   * Prints 6: the loop runs for i = 0, 1, 2 and 3, so 0 + 1 + 2 + 3 = 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    
for (int i = 0; i < 4; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printPhrase33() {
    String text = "";
    
text += "tbmfequmfwkfrrpo";
    
text += "arafqweupqwwyohk";
    
System.out.println( text);
  }
  /**
   * Prints 666, from 37 * 36 / 2.
   */
  public final void printSumBelow37() {
    int sum = 0;
    
for (int i = 0; i < 37; ++i) {
      sum += i;
    }
    
System.out.println( sum);
  }
  public final void printNumber45() {
    System.out.println(
45);
  }
  public final void printPhrase34() {
    String text = "";
    
text += "sbjsomprxefbnogz";
    
text += "axnbfteuixctdqwh";
    
System.out.println( text);
  }
  /**
   * Like every phrase method, it joins its two literals onto the empty string and prints the
   * 32-character result as one line.
   */
  public final void printPhrase35() {
    String text = "";
    
text += "islujctenmrssnkz";
    
text += "ptelktxqkxubbbkn";
    
System.out.println( text);
  }
}
