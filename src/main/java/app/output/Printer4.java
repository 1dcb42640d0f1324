/*
 * Writes fixed values to standard output, one line per call. Each public method prints a
 * hard-coded integer, the total of a counting loop, or two letter literals joined into one string.
 * There are no fields, so the methods share no state and can be called in any order; order only
 * changes the order of printed lines. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
package app.output;

public class Printer4 {
  /**
   * Prints 190 and a line separator through System.out.println(int); the local holds only the
   * literal, so every call prints the same line.
   */
  public final void printConstant190() {
    int value = 190;
    System.out.println(value);
  }

  public final void printPhrase1() {
    // Two 16-letter literals are joined with no separator into one 32-character line and printed
    // as-is.
    String phrase = "zieybrztqipmaudy" + "bnuezeabeutipwvq";
    System.out.println(phrase);
  }

  public final void printSumTo34() {
    int sum = 0;
    // The upper bound is exclusive, so the loop adds 0 through 33 and prints 34 * 33 / 2 = 561,
    // not the sum up to and including 34.
    for (int j = 0; j < 34; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant85() {
    int value = 85;
    System.out.println(value);
  }

  public final void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printConstant101() {
    int value = 101;
    System.out.println(value);
  }

  public final void printSumTo94() {
    int sum = 0;
    // Adds 0 through 93, giving 94 * 93 / 2 = 4371; no total printed in this class comes near the
    // int limit, so sum cannot overflow.
    for (int k = 0; k < 94; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo15() {
    int sum = 0;
    // Adds 0 through 14, giving 15 * 14 / 2 = 105.
    for (int k = 0; k < 15; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printConstant43() {
    int value = 43;
    System.out.println(value);
  }

  public final void printPhrase2() {
    // Same shape as printPhrase1: two literal halves are concatenated and printed as one line with
    // no space between them.
    String phrase = "cplvpkkkpzdrsero" + "oxyiohhrnutolkem";
    System.out.println(phrase);
  }

  public final void printConstant162() {
    int value = 162;
    System.out.println(value);
  }

  public final void printConstant65() {
    int value = 65;
    System.out.println(value);
  }

  public final void printConstant44() {
    int value = 44;
    System.out.println(value);
  }

  public final void printSumTo89() {
    int sum = 0;
    // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo14() {
    int sum = 0;
    // Adds 0 through 13, giving 14 * 13 / 2 = 91.
    for (int j = 0; j < 14; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant158() {
    int value = 158;
    System.out.println(value);
  }

  public final void printConstant37() {
    int value = 37;
    System.out.println(value);
  }

  /**
   * Prints 120, the same output as printConstant120B and printConstant120C; the three methods
   * differ only in name.
   */
  public final void printConstant120A() {
    int value = 120;
    System.out.println(value);
  }

  public final void printConstant115() {
    int value = 115;
    System.out.println(value);
  }

  public final void printPhrase3() {
    String phrase = "pxmtgaazjtdttcws" + "mjdlunhjyngblfee";
    System.out.println(phrase);
  }

  public final void printPhrase4() {
    String phrase = "rtuhuddjaulovgnc" + "fxgmgnpeuyhwguyg";
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = "atgsajclgxzhzibg" + "kjjxeccdmuhdqjfp";
    System.out.println(phrase);
  }

  public final void printSumTo74() {
    int sum = 0;
    // count starts at 0, so the first pass adds nothing; the total is 74 * 73 / 2 = 2701.
    for (int count = 0; count < 74; count++) {
      sum += count;
    }
    System.out.println(sum);
  }

  public final void printConstant103() {
    int value = 103;
    System.out.println(value);
  }

  public final void printPhrase6() {
    String phrase = "xnvdexcpjbadplno" + "chsafaxnxdxzcyni";
    System.out.println(phrase);
  }

  public final void printSumTo50() {
    int sum = 0;
    // Fifty passes over 0 through 49 give 50 * 49 / 2 = 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase7() {
    String phrase = "cvjbtxbjavcoyoyz" + "kjfccfpdsrlfjdiv";
    System.out.println(phrase);
  }

  public final void printPhrase8() {
    String phrase = "otzbwzovuyemeyge" + "inwmjrotepcbhqmx";
    System.out.println(phrase);
  }

  public final void printConstant159() {
    int value = 159;
    System.out.println(value);
  }

  public final void printSumTo16() {
    int sum = 0;
    // Adds 0 through 15, giving 16 * 15 / 2 = 120.
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo26() {
    int sum = 0;
    // The loop variable named value only counts here; the printed total is 26 * 25 / 2 = 325.
    for (int value = 0; value < 26; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printPhrase9() {
    String phrase = "vlansewucianxneq" + "caambqzvjqgnqvvv";
    System.out.println(phrase);
  }

  public final void printPhrase10() {
    String phrase = "ntmsithwsdsquche" + "bgfscqslruivytpr";
    System.out.println(phrase);
  }

  public final void printSumTo37() {
    int sum = 0;
    // Adds 0 through 36, giving 37 * 36 / 2 = 666.
    for (int k = 0; k < 37; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printPhrase11() {
    String phrase = "iozvoktmvmladrhe" + "stdpvfpbyizgkust";
    System.out.println(phrase);
  }

  public final void printPhrase12() {
    String phrase = "knihljdgtwopkfdx" + "bodcsrgpebroxpqq";
    System.out.println(phrase);
  }

  public final void printPhrase13() {
    String phrase = "veepirdxfnziuxzb" + "uwyvkbrprebliafi";
    System.out.println(phrase);
  }

  public final void printSumTo5() {
    int sum = 0;
    // The shortest loop in the class: 0 + 1 + 2 + 3 + 4 = 10.
    for (int k = 0; k < 5; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo99() {
    int sum = 0;
    // Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total printed by any method here.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    String phrase = "cxurievvggwcmgik" + "zprcobfhsfvvufqb";
    System.out.println(phrase);
  }

  public final void printSumTo58A() {
    int sum = 0;
    // Adds 0 through 57, giving 58 * 57 / 2 = 1653, the same number printSumTo58B prints.
    for (int k = 0; k < 58; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo36() {
    int sum = 0;
    // Adds 0 through 35, giving 36 * 35 / 2 = 630.
    for (int k = 0; k < 36; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printConstant136() {
    int value = 136;
    System.out.println(value);
  }

  public final void printPhrase15() {
    String phrase = "mqklhuqeqfrtemss" + "xnvbaaptisaziaty";
    System.out.println(phrase);
  }

  public final void printSumTo71() {
    int sum = 0;
    // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase16() {
    String phrase = "kcgdpticotivuiky" + "qrxkuzzgfrqolbvj";
    System.out.println(phrase);
  }

  public final void printConstant120B() {
    int value = 120;
    System.out.println(value);
  }

  public final void printConstant47() {
    int value = 47;
    System.out.println(value);
  }

  public final void printPhrase17() {
    String phrase = "jbutdczanjbpkuzj" + "mzeduffgvhipqqpr";
    System.out.println(phrase);
  }

  public final void printSumTo17() {
    int sum = 0;
    // Adds 0 through 16, giving 17 * 16 / 2 = 136.
    for (int counter = 0; counter < 17; counter++) {
      sum += counter;
    }
    System.out.println(sum);
  }

  public final void printSumTo31() {
    int sum = 0;
    // Adds 0 through 30, giving 31 * 30 / 2 = 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo54A() {
    int sum = 0;
    // Adds 0 through 53, giving 54 * 53 / 2 = 1431, the same number printSumTo54B prints.
    for (int k = 0; k < 54; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printConstant74() {
    int value = 74;
    System.out.println(value);
  }

  public final void printPhrase18() {
    String phrase = "bgqcjfqtmjdnmlnp" + "husygnhotuutixnd";
    System.out.println(phrase);
  }

  public final void printPhrase19() {
    String phrase = "zmxqumpsqtziuyfu" + "upxmyesasdendely";
    System.out.println(phrase);
  }

  public final void printPhrase20() {
    String phrase = "ezfuhzqugsuqdacf" + "eihcywiviocaaniw";
    System.out.println(phrase);
  }

  public final void printConstant124() {
    int value = 124;
    System.out.println(value);
  }

  public final void printPhrase21() {
    String phrase = "dyzjakvzmioygqtt" + "wtibpmpnmzlnstbu";
    System.out.println(phrase);
  }

  public final void printSumTo92A() {
    int sum = 0;
    // Adds 0 through 91, giving 92 * 91 / 2 = 4186, also printed by printSumTo92B.
    for (int k = 0; k < 92; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo93() {
    int sum = 0;
    // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo22() {
    int sum = 0;
    // Adds 0 through 21, giving 22 * 21 / 2 = 231.
    for (int k = 0; k < 22; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo80() {
    int sum = 0;
    // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
    for (int count = 0; count < 80; count++) {
      sum += count;
    }
    System.out.println(sum);
  }

  public final void printSumTo25() {
    int sum = 0;
    // Adds 0 through 24, giving 25 * 24 / 2 = 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo95() {
    int sum = 0;
    // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
    for (int k = 0; k < 95; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printPhrase22() {
    String phrase = "bxalgaufrkelfqrn" + "hutdglgjckdgzhwu";
    System.out.println(phrase);
  }

  public final void printConstant126() {
    int value = 126;
    System.out.println(value);
  }

  public final void printSumTo56A() {
    int sum = 0;
    // Adds 0 through 55, giving 56 * 55 / 2 = 1540; printSumTo56B and printSumTo56C run the same
    // loop and print the same number.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo43() {
    int sum = 0;
    // Adds 0 through 42, giving 43 * 42 / 2 = 903.
    for (int k = 0; k < 43; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printConstant138() {
    int value = 138;
    System.out.println(value);
  }

  public final void printSumTo63() {
    int sum = 0;
    // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
    for (int k = 0; k < 63; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo75() {
    int sum = 0;
    // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
    for (int k = 0; k < 75; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printPhrase23() {
    String phrase = "gvxlhfaxpldfseya" + "siyominzomflvlhc";
    System.out.println(phrase);
  }

  /**
   * println(int) writes the digit 0 followed by a line separator, so the output is a visible line
   * and not a blank one.
   */
  public final void printConstant0() {
    int value = 0;
    System.out.println(value);
  }

  public final void printSumTo58B() {
    int sum = 0;
    // Adds 0 through 57, giving 1653, matching printSumTo58A.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase24() {
    String phrase = "fojehksyaybwpuji" + "chxttucpsearucxr";
    System.out.println(phrase);
  }

  public final void printSumTo32() {
    int sum = 0;
    // Adds 0 through 31, giving 32 * 31 / 2 = 496.
    for (int counter = 0; counter < 32; counter++) {
      sum += counter;
    }
    System.out.println(sum);
  }

  public final void printSumTo38() {
    int sum = 0;
    // Adds 0 through 37, giving 38 * 37 / 2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo70() {
    int sum = 0;
    // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
    for (int k = 0; k < 70; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo47A() {
    int sum = 0;
    // Adds 0 through 46, giving 47 * 46 / 2 = 1081, the same number printSumTo47B prints.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo60() {
    int sum = 0;
    // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printConstant102() {
    int value = 102;
    System.out.println(value);
  }

  public final void printSumTo54B() {
    int sum = 0;
    // Adds 0 through 53, giving 1431, matching printSumTo54A.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase25() {
    String phrase = "cilsiqvyznajclni" + "dihwjqywbdzwnstk";
    System.out.println(phrase);
  }

  public final void printConstant97() {
    int value = 97;
    System.out.println(value);
  }

  public final void printSumTo47B() {
    int sum = 0;
    // Adds 0 through 46, giving 1081, matching printSumTo47A.
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo88() {
    int sum = 0;
    // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase26() {
    String phrase = "eqdwondfmsybxejm" + "ffytdkisnxdthqfk";
    System.out.println(phrase);
  }

  public final void printSumTo59() {
    int sum = 0;
    // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
    for (int k = 0; k < 59; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printSumTo72() {
    int sum = 0;
    // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant127() {
    int value = 127;
    System.out.println(value);
  }

  public final void printSumTo78() {
    int sum = 0;
    // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The third method that prints 120, with the same output as printConstant120A and
   * printConstant120B.
   */
  public final void printConstant120C() {
    int value = 120;
    System.out.println(value);
  }

  public final void printConstant64() {
    int value = 64;
    System.out.println(value);
  }

  public final void printConstant122() {
    int value = 122;
    System.out.println(value);
  }

  public final void printPhrase27() {
    String phrase = "orqmfmtxaisqiutn" + "ygkdkrbgthfgxzfs";
    System.out.println(phrase);
  }

  public final void printSumTo56C() {
    int sum = 0;
    // Adds 0 through 55, giving 1540, matching printSumTo56A and printSumTo56B.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo92B() {
    int sum = 0;
    // Adds 0 through 91, giving 4186, matching printSumTo92A.
    for (int k = 0; k < 92; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printPhrase28() {
    String phrase = "aywsiqsgoqvwaxte" + "ccjsjsdmcfobrghr";
    System.out.println(phrase);
  }

  public final void printPhrase29() {
    // As in every printPhrase method, the two halves are concatenated before printing, so the
    // output is a single line with no separator between them.
    String phrase = "bteojbmnqkfdlhat" + "hcxxlihybdtvpjbn";
    System.out.println(phrase);
  }
}
