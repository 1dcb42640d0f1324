/*
 * Prints fixed values to standard output, one line per call, across three kinds of method: some
 * print an int literal, some print the sum of every integer from zero up to but not including a
 * bound, and some print a 32-character string joined from two 16-character literals. The methods
 * keep no fields and share no state, so any of them can be called in any order and any number of
 * times with the same output. Several pairs and triples print identical results, so a letter
 * suffix on a name separates the methods but never marks a different value.
 */
package app.output;

public class ConstantPrinter6 {

  /**
   * Joins two 16-character literals into one 32-character value and prints it followed by the
   * platform line separator; every other text-block method here works the same way with its own
   * pair of literals.
   */
  public final void printTextBlock01() {
    // Because every operand is a string literal, the whole + chain is a constant expression that
    // the Java language folds at compile time, so no concatenation happens when the method runs.
    String value01 =
        ""
            + "muiagzbmejhzslem"
            + "fbzkdugshjgmsqdw";
    System.out.println(value01);
  }

  /**
   * The literal goes through println(int), so it prints as decimal digits, here 76, with no
   * padding or sign.
   */
  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * The loop adds 0 through 60, so the result is 61 * 60 / 2 = 1830; the bound itself is never
   * added because the test is strict.
   */
  public final void printSumBelow61() {
    int sum = 0;
    // The strict less-than test gives n terms for bound n, starting at zero, so the total is
    // always n * (n - 1) / 2.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock02() {
    String value02 =
        ""
            + "yzakayowgfypusxr"
            + "elisjyywspcprauc";
    System.out.println(value02);
  }

  /**
   * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock03() {
    String value03 =
        ""
            + "naebcglkthdiwqtx"
            + "xcrgitkdootjbzsu";
    System.out.println(value03);
  }

  public final void printTextBlock04() {
    String value04 =
        ""
            + "xrsosrwtiiszctrb"
            + "gfwzlphwfhcyorov";
    System.out.println(value04);
  }

  /**
   * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock05() {
    String value05 =
        ""
            + "mnczhuatgrtfiony"
            + "irojathnamezkcec";
    System.out.println(value05);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printTextBlock06() {
    String value06 =
        ""
            + "rtfbtwgbkqghptmz"
            + "ciabysahinhzlrrg";
    System.out.println(value06);
  }

  public final void printTextBlock07() {
    String value07 =
        ""
            + "wymdtdqwqbyejnzv"
            + "iechriuozeobphpa";
    System.out.println(value07);
  }

  public final void printTextBlock08() {
    String value08 =
        ""
            + "memgkdgzbkiopeja"
            + "ehnrwegtbghwynvy";
    System.out.println(value08);
  }

  /**
   * Prints 65 as a number through println(int), not the character with that code, since the
   * argument is an int.
   */
  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  /**
   * Sums 0 through 28, giving 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printTextBlock09() {
    String value09 =
        ""
            + "eidyxxejctilxvjl"
            + "yyvsvgvruxphquhz";
    System.out.println(value09);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printTextBlock10() {
    String value10 =
        ""
            + "ionmghmpogmbyipc"
            + "kmyovtivvzdhwmin";
    System.out.println(value10);
  }

  public final void printTextBlock11() {
    String value11 =
        ""
            + "aojdofjydqyupitf"
            + "uisaedgxjthcsmvb";
    System.out.println(value11);
  }

  /**
   * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  /**
   * Sums 0 through 61, giving 62 * 61 / 2 = 1891, the same output as printSumBelow62B.
   */
  public final void printSumBelow62A() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  /**
   * Sums 0 through 18, giving 19 * 18 / 2 = 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  /**
   * Sums 0 through 30, giving 31 * 30 / 2 = 465; printSumBelow31B prints the same.
   */
  public final void printSumBelow31A() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock12() {
    String value12 =
        ""
            + "oijprucpcaoztwap"
            + "qxfxkazdgkawuzhz";
    System.out.println(value12);
  }

  public final void printTextBlock13() {
    String value13 =
        ""
            + "jdrbtchqziyukcml"
            + "noxeuqtutpiyzqta";
    System.out.println(value13);
  }

  /**
   * Sums 0 through 95, giving 96 * 95 / 2 = 4560, the largest sum in the class and far below the
   * int limit, so the int accumulator cannot overflow here.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 55, giving 56 * 55 / 2 = 1540; printSumBelow56B prints the same.
   */
  public final void printSumBelow56A() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock14() {
    String value14 =
        ""
            + "yynrmikpekzlyuks"
            + "sdogztjnpjykdtag";
    System.out.println(value14);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  /**
   * Sums 0 through 76, giving 77 * 76 / 2 = 2926, identical to the next method.
   */
  public final void printSumBelow77A() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound and loop as printSumBelow77A, so it also prints 2926.
   */
  public final void printSumBelow77B() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock15() {
    String value15 =
        ""
            + "qygzdjumgarfzceq"
            + "xgkhivbhdnzqfeyz";
    System.out.println(value15);
  }

  /**
   * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  public final void printTextBlock16() {
    String value16 =
        ""
            + "vtlgbszywgsblrjv"
            + "aqnibmrcrrflmiti";
    System.out.println(value16);
  }

  public final void printTextBlock17() {
    String value17 =
        ""
            + "vqtzyxbdvpzwhytm"
            + "qjhgausmvqsyqdbi";
    System.out.println(value17);
  }

  public final void printTextBlock18() {
    String value18 =
        ""
            + "dtqmiocspptniodr"
            + "kyjrtauyxpvotbll";
    System.out.println(value18);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant48A() {
    System.out.println(48);
  }

  /**
   * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 62, not the loop sum 1891 that printSumBelow62A prints, so the number in a
   * name means a different thing for each kind of method.
   */
  public final void printConstant62A() {
    System.out.println(62);
  }

  public final void printTextBlock19() {
    String value19 =
        ""
            + "bjzztnkhzuqzyqos"
            + "jsibcezxphjqsanj";
    System.out.println(value19);
  }

  public final void printTextBlock20() {
    String value20 =
        ""
            + "jaumkyajjhtqfoml"
            + "ygsbwyrlrnzrzihw";
    System.out.println(value20);
  }

  public final void printTextBlock21() {
    String value21 =
        ""
            + "dnrkxfytmmqctyye"
            + "umydiyilwytkmfti";
    System.out.println(value21);
  }

  public final void printConstant19() {
    System.out.println(19);
  }

  /**
   * Prints 62, exactly as printConstant62A does.
   */
  public final void printConstant62B() {
    System.out.println(62);
  }

  /**
   * Sums 0 through 33, giving 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printTextBlock22() {
    String value22 =
        ""
            + "ktjewxegdnykjeke"
            + "osxsdklrtmzmhljb";
    System.out.println(value22);
  }

  public final void printTextBlock23() {
    String value23 =
        ""
            + "jlfefazlrwikruxf"
            + "eoblxidqpelyplks";
    System.out.println(value23);
  }

  public final void printTextBlock24() {
    String value24 =
        ""
            + "jocpqnqwojeyxczo"
            + "acgkdfypcwoeipkv";
    System.out.println(value24);
  }

  public final void printTextBlock25() {
    String value25 =
        ""
            + "toxpjcyhmmtukqcq"
            + "robyhmzdgjruismg";
    System.out.println(value25);
  }

  /**
   * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow62A, so it prints 1891 as well.
   */
  public final void printSumBelow62B() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock26() {
    String value26 =
        ""
            + "yqekingotnfucvxl"
            + "cnpdaqdmtqquvocf";
    System.out.println(value26);
  }

  /**
   * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock27() {
    String value27 =
        ""
            + "qfndcuxayymwejtk"
            + "eayncpfjfhevwqqg";
    System.out.println(value27);
  }

  public final void printTextBlock28() {
    String value28 =
        ""
            + "solzcqigbebixemu"
            + "tfmvnbxsahhsczce";
    System.out.println(value28);
  }

  public final void printTextBlock29() {
    String value29 =
        ""
            + "bvprarwivhfvgeen"
            + "zebzolgxbtacmedx";
    System.out.println(value29);
  }

  /**
   * Same bound as printSumBelow31A, printing 465.
   */
  public final void printSumBelow31B() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock30() {
    String value30 =
        ""
            + "mhugazhybnvznfir"
            + "xlajbylajiaxzhmr";
    System.out.println(value30);
  }

  public final void printTextBlock31() {
    String value31 =
        ""
            + "mpzrkkhadezhnmbb"
            + "ojnmxhgjhgjtccil";
    System.out.println(value31);
  }

  public final void printTextBlock32() {
    String value32 =
        ""
            + "swilcaaakicahezq"
            + "oabkeinmtipijmzc";
    System.out.println(value32);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  /**
   * Sums 0 through 70, giving 71 * 70 / 2 = 2485; the B and C variants print the same value.
   */
  public final void printSumBelow71A() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printTextBlock33() {
    String value33 =
        ""
            + "pwgahxlhhaldgalm"
            + "cagmdwzidgspheqk";
    System.out.println(value33);
  }

  public final void printTextBlock34() {
    String value34 =
        ""
            + "liuuswwmvxauspuu"
            + "enflshirwvlzhhvi";
    System.out.println(value34);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printTextBlock35() {
    String value35 =
        ""
            + "ushwrzveyffwgvyr"
            + "dgifajscecdtmezo";
    System.out.println(value35);
  }

  public final void printTextBlock36() {
    String value36 =
        ""
            + "tlcoipvfngsmsfli"
            + "cytwuojgtfnmeifw";
    System.out.println(value36);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printTextBlock37() {
    String value37 =
        ""
            + "lxbeifnjahrjkkse"
            + "soagoonrfyargkus";
    System.out.println(value37);
  }

  /**
   * Same loop as printSumBelow71A, printing 2485.
   */
  public final void printSumBelow71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 9, that is 0 + 1 + ... + 9 = 45, the smallest sum in the class.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printTextBlock38() {
    String value38 =
        ""
            + "dpaeexkwxvlabmfz"
            + "vhmhwaczwimyzujm";
    System.out.println(value38);
  }

  public final void printTextBlock39() {
    String value39 =
        ""
            + "kizoxgeyqeprgytn"
            + "auelubxdpqtnkihh";
    System.out.println(value39);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  /**
   * Sums 0 through 11, giving 12 * 11 / 2 = 66.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third method with bound 71, again printing 2485.
   */
  public final void printSumBelow71C() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 17, giving 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock40() {
    String value40 =
        ""
            + "jnkdpwzshynfhkpk"
            + "kdzedoxrlxxuekwn";
    System.out.println(value40);
  }

  public final void printTextBlock41() {
    String value41 =
        ""
            + "fnkrudjxrfxkfwrh"
            + "lpirovbgrvegliat";
    System.out.println(value41);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  /**
   * Same bound as printSumBelow56A, printing 1540.
   */
  public final void printSumBelow56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 10, giving 11 * 10 / 2 = 55, which is ten more than printSumBelow10 because
   * only the bound 10 is added in addition.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Prints its two literals as one 32-character line, in the same way as the other text-block
   * methods.
   */
  public final void printTextBlock42() {
    String value42 =
        ""
            + "ddnihmrtnjfgjvkz"
            + "lbtyxjuagwdvqpfq";
    System.out.println(value42);
  }
}
