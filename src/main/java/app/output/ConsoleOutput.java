/*
 * Prints fixed values to standard output, one line per call, from public final instance methods
 * that take no arguments and return nothing. Each method has one of three shapes. It prints a
 * 32-character text built from two literal halves, prints a literal int, or adds the integers from
 * 0 up to, but not including, a loop bound and prints the total. No state is shared between
 * methods, so they can be called in any order and any number of times, and each call prints the
 * same line again.
 */
package app.output;

/**
 * Holds no fields, so an instance carries no state and every method reads only its own locals;
 * because each method is final, a subclass cannot change what any of them prints.
 */
public class ConsoleOutput {
  public final void printText01() {
    // Both operands are string literals, so the + is a constant expression that Java folds at
    // compile time into one 32-character literal, and no concatenation happens at run time.
    String text = "mfnpkstrdbracmxn" + "cuudlfwgzpjqfups";
    // println writes the text followed by the platform line separator to System.out, so each call
    // adds exactly one line of output.
    System.out.println(text);
  }

  public final void printNumber81() {
    // The value is held in an int, so the println(int) overload is chosen and prints the decimal
    // digits 81 followed by a line break.
    int number = 81;
    System.out.println(number);
  }

  public final void printNumber22() {
    int number = 22;
    System.out.println(number);
  }

  public final void printText02() {
    String text = "qyrwlokisoxuyqpu" + "befoytxwgfdsplqq";
    System.out.println(text);
  }

  public final void printText03() {
    String text = "hcdjxrcneafafsxs" + "gbtklzeokhwxmona";
    System.out.println(text);
  }

  public final void printText04() {
    String text = "ckvnscfpjedgnmmz" + "ieswjxposhytbuxa";
    System.out.println(text);
  }

  public final void printNumber115() {
    int number = 115;
    System.out.println(number);
  }

  public final void sumBelow69() {
    // The accumulator must start at 0 for the total to be exact; the loop adds each i from 0 to
    // 68, so the printed value is 69 * 68 / 2 = 2346.
    int sum = 0;

    // The bound is exclusive, so 69 itself is never added; a bound of 0 or less would skip the
    // loop entirely and print 0.
    for (int i = 0; i < 69; ++i) {
      sum += i;
    }

    // Printing happens once, after the loop ends, so only the final total appears and none of the
    // running sums do.
    System.out.println(sum);
  }

  public final void printText05() {
    String text = "odnqaokliqbxcohh" + "vfcybezykanpebua";
    System.out.println(text);
  }

  public final void printText06() {
    String text = "jhnwyrmanrgwgzcq" + "movkvdyawfyvzngg";
    System.out.println(text);
  }

  public final void printNumber125() {
    int number = 125;
    System.out.println(number);
  }

  public final void sumBelow92() {
    // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
    int sum = 0;

    for (int i = 0; i < 92; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow54() {
    // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
    int sum = 0;

    for (int i = 0; i < 54; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow90() {
    // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
    int sum = 0;

    for (int i = 0; i < 90; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText07() {
    // Folded at compile time into one literal, like the other text methods.
    String text = "lfcxdqmyjfgappcz" + "xyymokdmbdsjczsz";
    System.out.println(text);
  }

  public final void printText08() {
    String text = "wxtlevawzuigomlx" + "nmvalhjqwykniree";
    System.out.println(text);
  }

  public final void printText09() {
    String text = "xukseftbonwhidls" + "lynhupebltcaoyin";
    System.out.println(text);
  }

  public final void sumBelow87() {
    // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
    int sum = 0;

    for (int i = 0; i < 87; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow76() {
    // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
    int sum = 0;

    for (int i = 0; i < 76; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow42() {
    // Adds 0 through 41, giving 42 * 41 / 2 = 861.
    int sum = 0;

    for (int i = 0; i < 42; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText10() {
    String text = "awqmhtaqzumtfbys" + "ottrzkrdqejazmjd";
    System.out.println(text);
  }

  public final void sumBelow81() {
    // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
    int sum = 0;

    for (int i = 0; i < 81; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow90Alt() {
    // Uses the same loop and bound as sumBelow90, so it also prints 4005; the two are separate
    // methods, and editing one leaves the other unchanged.
    int sum = 0;

    for (int i = 0; i < 90; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printNumber136() {
    // Prints 136, the same value printNumber136Alt prints.
    int number = 136;
    System.out.println(number);
  }

  public final void sumBelow37() {
    // Adds 0 through 36, giving 37 * 36 / 2 = 666.
    int sum = 0;

    for (int i = 0; i < 37; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printNumber57() {
    int number = 57;
    System.out.println(number);
  }

  public final void sumBelow95() {
    // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
    int sum = 0;

    for (int i = 0; i < 95; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText11() {
    String text = "cnqahhxnzqauogqk" + "hvhewhzypfthzcxj";
    System.out.println(text);
  }

  public final void printNumber77() {
    int number = 77;
    System.out.println(number);
  }

  public final void printNumber102() {
    int number = 102;
    System.out.println(number);
  }

  public final void printText12() {
    String text = "ynhtiwuozxjmxrvi" + "igekowaubgcnrrup";
    System.out.println(text);
  }

  public final void printText13() {
    String text = "kpwxqhyqwxphuemw" + "mmjhtpiittnmwgqp";
    System.out.println(text);
  }

  public final void sumBelow56() {
    // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
    int sum = 0;

    for (int i = 0; i < 56; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText14() {
    String text = "ioodrxahbbptlwna" + "cmsjploofknhlgkc";
    System.out.println(text);
  }

  public final void printText15() {
    String text = "jydrsaszytwooqyr" + "liysccwjqsneudrr";
    System.out.println(text);
  }

  public final void printNumber103() {
    int number = 103;
    System.out.println(number);
  }

  public final void sumBelow24() {
    // Adds 0 through 23, giving 24 * 23 / 2 = 276.
    int sum = 0;

    for (int i = 0; i < 24; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText16() {
    String text = "wzumaiouhdqtlqok" + "zegunbchlnzitnoq";
    System.out.println(text);
  }

  public final void printNumber122() {
    int number = 122;
    System.out.println(number);
  }

  public final void printNumber113() {
    int number = 113;
    System.out.println(number);
  }

  public final void printNumber114() {
    int number = 114;
    System.out.println(number);
  }

  public final void printText17() {
    String text = "qadtirjaogmxbrci" + "lxapfrxxhjfxvomh";
    System.out.println(text);
  }

  public final void printNumber123() {
    int number = 123;
    System.out.println(number);
  }

  public final void printNumber129() {
    int number = 129;
    System.out.println(number);
  }

  public final void sumBelow37Alt() {
    // Uses the same bound as sumBelow37, so it also prints 666.
    int sum = 0;

    for (int i = 0; i < 37; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow25() {
    // Adds 0 through 24, giving 25 * 24 / 2 = 300.
    int sum = 0;

    for (int i = 0; i < 25; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printNumber104() {
    int number = 104;
    System.out.println(number);
  }

  public final void sumBelow16() {
    // Adds 0 through 15, giving 16 * 15 / 2 = 120.
    int sum = 0;

    for (int i = 0; i < 16; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText18() {
    String text = "nbfxmkngwrizfvie" + "orwwuiywrxiirrnf";
    System.out.println(text);
  }

  public final void printNumber136Alt() {
    // Prints 136 exactly as printNumber136 does, through its own separate local.
    int number = 136;
    System.out.println(number);
  }

  public final void printNumber82() {
    int number = 82;
    System.out.println(number);
  }

  public final void sumBelow68() {
    // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
    int sum = 0;

    for (int i = 0; i < 68; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText19() {
    String text = "akckbdbgdukkmkaw" + "sqtoklzoxwfvaigi";
    System.out.println(text);
  }

  public final void sumBelow98() {
    // Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest total printed in the class and far
    // below the int maximum, so the sum cannot overflow.
    int sum = 0;

    for (int i = 0; i < 98; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText20() {
    String text = "rcpeuhrgxmifkgwc" + "rotyiramkeogqvwq";
    System.out.println(text);
  }

  public final void printText21() {
    String text = "emluiwwgwlqpkilx" + "ortgjnidtvdhwnls";
    System.out.println(text);
  }

  public final void printText22() {
    String text = "bhqncqzpgtyvgrjz" + "tmmrgjcabpirlusk";
    System.out.println(text);
  }

  public final void printNumber168() {
    int number = 168;
    System.out.println(number);
  }

  public final void printText23() {
    String text = "ttficfquyguyzsko" + "ddntvxunekemwxcj";
    System.out.println(text);
  }

  public final void printNumber90() {
    int number = 90;
    System.out.println(number);
  }

  public final void printText24() {
    String text = "sfyhcepjacqesazh" + "pihtnuwqbufzblvr";
    System.out.println(text);
  }

  public final void printText25() {
    String text = "tvyoukdhaykeuery" + "picxlakdfkruhrvk";
    System.out.println(text);
  }

  public final void sumBelow44() {
    // Adds 0 through 43, giving 44 * 43 / 2 = 946.
    int sum = 0;

    for (int i = 0; i < 44; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText26() {
    String text = "vwguqgqvwprbxbbu" + "umvbhvjlkvyqzrai";
    System.out.println(text);
  }

  public final void printNumber135() {
    int number = 135;
    System.out.println(number);
  }

  public final void sumBelow48() {
    // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
    int sum = 0;

    for (int i = 0; i < 48; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText27() {
    String text = "qyvicqeonvvbquhy" + "itqiuecoypyzktqy";
    System.out.println(text);
  }

  public final void sumBelow29() {
    // Adds 0 through 28, giving 29 * 28 / 2 = 406.
    int sum = 0;

    for (int i = 0; i < 29; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printNumber148() {
    int number = 148;
    System.out.println(number);
  }

  public final void printText28() {
    String text = "soytvxjjrncoyrrk" + "ktwhtfavydklzgps";
    System.out.println(text);
  }

  public final void printNumber154() {
    int number = 154;
    System.out.println(number);
  }

  public final void printNumber54() {
    int number = 54;
    System.out.println(number);
  }

  public final void sumBelow7() {
    // With the small bound the trace is short: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
    int sum = 0;

    for (int i = 0; i < 7; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printNumber178() {
    int number = 178;
    System.out.println(number);
  }

  public final void printNumber94() {
    int number = 94;
    System.out.println(number);
  }

  public final void printNumber146() {
    int number = 146;
    System.out.println(number);
  }

  public final void printNumber86() {
    int number = 86;
    System.out.println(number);
  }

  public final void printText29() {
    String text = "ezvzydccfyfovirc" + "xarakllqanapzvxy";
    System.out.println(text);
  }

  public final void printText30() {
    String text = "mfetelhdfcwtygga" + "lisxzawcivvalngx";
    System.out.println(text);
  }

  public final void sumBelow9() {
    // Adds 0 through 8, giving 9 * 8 / 2 = 36.
    int sum = 0;

    for (int i = 0; i < 9; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow45() {
    // Adds 0 through 44, giving 45 * 44 / 2 = 990.
    int sum = 0;

    for (int i = 0; i < 45; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow70() {
    // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
    int sum = 0;

    for (int i = 0; i < 70; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void sumBelow81Alt() {
    // Uses the same bound as sumBelow81, so it also prints 3240.
    int sum = 0;

    for (int i = 0; i < 81; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText31() {
    String text = "hauhilcwkhkgsmnt" + "nzrxxuvxocqorksm";
    System.out.println(text);
  }

  public final void sumBelow45Alt() {
    // Uses the same bound as sumBelow45, so it also prints 990.
    int sum = 0;

    for (int i = 0; i < 45; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printText32() {
    String text = "ghflpokfrkdgmqbs" + "xpynadpgigngtsaq";
    System.out.println(text);
  }

  public final void printNumber138() {
    int number = 138;
    System.out.println(number);
  }

  public final void printNumber5() {
    // The smallest literal printed by the number methods; println(int) prints the single digit 5.
    int number = 5;
    System.out.println(number);
  }

  public final void printText33() {
    String text = "xsbgmwabcbpcvgoe" + "etumitoziizlikuj";
    System.out.println(text);
  }

  public final void printNumber158() {
    int number = 158;
    System.out.println(number);
  }

  public final void printText34() {
    String text = "tptgicuzokyhhjrf" + "yodlejvwlwsmzkcg";
    System.out.println(text);
  }

  public final void printText35() {
    String text = "hieuvpxmwfsrhftj" + "sgatnoyuhscxmmdg";
    System.out.println(text);
  }

  public final void printNumber105() {
    int number = 105;
    System.out.println(number);
  }

  public final void printText36() {
    String text = "vlawnjvuujtbtzaa" + "syjwioqnhjmnbrcg";
    System.out.println(text);
  }

  public final void printText37() {
    String text = "zpmgnaszewhnoohd" + "jbqmbopgsmzjhstt";
    System.out.println(text);
  }

  public final void printNumber57Alt() {
    // Prints 57, the same value printNumber57 prints.
    int number = 57;
    System.out.println(number);
  }

  public final void printText38() {
    String text = "eubsxkjqrvrkwmcv" + "auscndmmjyrelbve";
    System.out.println(text);
  }

  public final void printNumber49() {
    int number = 49;
    System.out.println(number);
  }

  public final void printText39() {
    String text = "uszltouftwwfuntw" + "pakqkmauxfumxjea";
    System.out.println(text);
  }

  public final void sumBelow49() {
    // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
    int sum = 0;

    for (int i = 0; i < 49; ++i) {
      sum += i;
    }

    // Prints after the loop, like the other sum methods, so 1176 is written on one line.
    System.out.println(sum);
  }
}
