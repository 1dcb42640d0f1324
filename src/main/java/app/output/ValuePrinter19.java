/*
 * Writes fixed values to standard output, one line per call, with no parameters, fields or shared
 * state, so the methods can be called in any order and any number of times. There are three kinds
 * of method. Some print an int literal. Some add the integers from 0 up to, but not including, a
 * loop bound and print the total. The rest print two 16-letter string literals joined into one
 * 32-character line. Several methods with an Alt or Again suffix print exactly what another method
 * prints.
 */
package app.output;

public class ValuePrinter19 {
  public final void printValue155() {
    System.out.println(155);
  }

  /**
   * The loop bound is exclusive, so the total is 0+1+…+29, which is n(n-1)/2 = 30*29/2 = 435. The
   * largest bound in the class is 97, giving 4656, so an int total cannot overflow.
   */
  public final void sumTo30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0+1+2+3 and prints 6; the bound 4 itself is not added.
   */
  public final void sumTo4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The two literals are joined with no separator, so println writes them as a single 32-character
   * line.
   */
  public final void printText6() {
    System.out.println("qldniihgqodkgaru" + "ccklxdylpdkfgrdz");
  }

  public final void printText33() {
    System.out.println("tdeqcphynfjxnhfb" + "lvziorvounwkiwpv");
  }

  /**
   * Prints 87*86/2 = 3741.
   */
  public final void sumTo87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  public final void printText32() {
    System.out.println("wytdqkvfibykcikb" + "zxozkekmdonwococ");
  }

  /**
   * Prints 56*55/2 = 1540.
   */
  public final void sumTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText34() {
    System.out.println("enywgclvsvcgxbad" + "ndkjrsucjhfjifhs");
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  public final void sumTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    System.out.println("lbzvmncsiwvzzhxe" + "gscazcldwjebjwls");
  }

  /**
   * Prints 116, the same output as printValue116.
   */
  public final void printValue116Alt() {
    System.out.println(116);
  }

  /**
   * Prints 26*25/2 = 325.
   */
  public final void sumTo26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printText4() {
    System.out.println("cgarfqjxygrdfdds" + "suquqahwfvbtgwer");
  }

  public final void printText2() {
    System.out.println("bluwolvvqynfkawk" + "ialwarzrmsesfyos");
  }

  public final void printValue192() {
    System.out.println(192);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printText1() {
    System.out.println("bhlxqapucbcmtykn" + "bvphvtjshzyubxrs");
  }

  /**
   * Prints 88*87/2 = 3828; the loop body is inlined on one line but works the same as the other
   * sum methods.
   */
  public final void sumTo88() {
    int total = 0;
    for (int i = 0; i < 88; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText9() {
    System.out.println("emiqznkqyrmoodzi" + "hdqvitgkddflachu");
  }

  /**
   * Prints 55*54/2 = 1485.
   */
  public final void sumTo55() {
    int total = 0;
    for (int i = 0; i < 55; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue22() {
    System.out.println(22);
  }

  public final void printText5() {
    System.out.println("wyenuplhkxqfpxrn" + "mgfsxzcewjwwylzi");
  }

  public final void printValue136() {
    System.out.println(136);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public final void sumTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  public final void printText3() {
    System.out.println("auahagvahasujhhx" + "rbfbjfisskshikvo");
  }

  public final void printText8() {
    System.out.println("zdtabrztlvyiylae" + "xztlmtsfjqnamkva");
  }

  public final void printText7() {
    System.out.println("kpljfwgzhxkcrhdo" + "gkdamdifaynrpwlc");
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void sumTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText27() {
    System.out.println("zwllipjxqvqvkkez" + "bjrnnozvukttupcu");
  }

  public final void printText29() {
    System.out.println("zmzajveywjivfavc" + "qeqlccudwakbpntt");
  }

  /**
   * Prints 93*92/2 = 4278.
   */
  public final void sumTo93() {
    int total = 0;
    for (int i = 0; i < 93; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText24() {
    System.out.println("pzknsllmaiinaggj" + "dvsrlaivllljyjvw");
  }

  public final void printText22() {
    System.out.println("ygixgwwxhhwgisep" + "djdeslrewojonunw");
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public final void sumTo13() {
    int total = 0;
    for (int i = 0; i < 13; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  /**
   * Prints 153, the same total as sumTo18.
   */
  public final void sumTo18Alt() {
    int total = 0;
    for (int i = 0; i < 18; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText12() {
    System.out.println("foozpzccvitdylku" + "ldmwyugovxyqstpm");
  }

  public final void printText21() {
    System.out.println("npehheezelflrevt" + "lwztapyhabiznvok");
  }

  public final void printText23() {
    System.out.println("gyfbulzsdvxhgjdt" + "eiftutxjhiedlblg");
  }

  /**
   * Prints 77, the same output as printValue77.
   */
  public final void printValue77Again() {
    System.out.println(77);
  }

  public final void printText17() {
    System.out.println("fcugoovpejpfazxt" + "ujpljocguhsfxlvu");
  }

  /**
   * Prints 36*35/2 = 630.
   */
  public final void sumTo36() {
    int total = 0;
    for (int i = 0; i < 36; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText15() {
    System.out.println("nqvixbkiirtpdogn" + "cuarahdgbamydtds");
  }

  public final void printValue35() {
    System.out.println(35);
  }

  public final void printText10() {
    System.out.println("taqnhdqobteyumfe" + "mjqgjulbbpxxwvym");
  }

  /**
   * Despite the suffix, the text differs from what printText26 prints.
   */
  public final void printText26Alt() {
    System.out.println("xbwhuqiqlkzprovw" + "xbyxrabdmjzdfuqn");
  }

  public final void printValue160() {
    System.out.println(160);
  }

  public final void printText20() {
    System.out.println("usqvyzotyituhhmc" + "wznnpixiqnnovxng");
  }

  public final void printValue150() {
    System.out.println(150);
  }

  /**
   * Prints 96*95/2 = 4560, the same as sumTo96Alt.
   */
  public final void sumTo96() {
    int total = 0;
    for (int i = 0; i < 96; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printText14() {
    System.out.println("adqxhkksaylfnaeo" + "psdtyrwgqqbandeg");
  }

  public final void printText25() {
    System.out.println("yovtekpfhtwhghdx" + "aazbtzrjbwfotatm");
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public final void sumTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText16() {
    System.out.println("jgbjxuiixljzwxdg" + "prijllwtfdoalvyk");
  }

  public final void printText13() {
    System.out.println("cvkxriwglzmqynvb" + "knehodfbjvmowewq");
  }

  /**
   * Prints 108, the same output as printValue108.
   */
  public final void printValue108Alt() {
    System.out.println(108);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  /**
   * Prints 51*50/2 = 1275.
   */
  public final void sumTo51() {
    int total = 0;
    for (int i = 0; i < 51; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public final void sumTo65() {
    int total = 0;
    for (int i = 0; i < 65; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText18() {
    System.out.println("uohfqmxheweblzdm" + "vxydakyhynxhmhqj");
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printValue161() {
    System.out.println(161);
  }

  /**
   * Prints 54*53/2 = 1431.
   */
  public final void sumTo54() {
    int total = 0;
    for (int i = 0; i < 54; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 52*51/2 = 1326, the same as sumTo52Alt.
   */
  public final void sumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 97*96/2 = 4656, the largest total in the class.
   */
  public final void sumTo97() {
    int total = 0;
    for (int i = 0; i < 97; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printText30() {
    System.out.println("etpzypfsulrsnoyb" + "raqibyxkvkmtvtig");
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printText31() {
    System.out.println("hmzaxnehfoekwtjd" + "hypshubtbqagxsiq");
  }

  public final void printText28() {
    System.out.println("lojxnflowfruarrs" + "fricczqhdbosaikf");
  }

  /**
   * Prints 70*69/2 = 2415.
   */
  public final void sumTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public final void sumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText19() {
    System.out.println("ygnepmgqsasidqgi" + "bvnbzymeqlcyfmcw");
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public final void sumTo62() {
    int total = 0;
    for (int i = 0; i < 62; i++) { total += i; }
    System.out.println(total);
  }

  public final void printText26() {
    System.out.println("schyimwyaejlufxq" + "sdtfwtqctbgnopge");
  }

  /**
   * The loop runs twice, for i = 0 and i = 1, so this prints 1.
   */
  public final void sumTo2() {
    int total = 0;
    for (int i = 0; i < 2; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public final void sumTo39() {
    int total = 0;
    for (int i = 0; i < 39; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 435, the same output as sumTo30.
   */
  public final void sumTo30Alt() {
    int total = 0;
    for (int i = 0; i < 30; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public final void sumTo33() {
    int total = 0;
    for (int i = 0; i < 33; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 18*17/2 = 153.
   */
  public final void sumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 1326, the same output as sumTo52.
   */
  public final void sumTo52Alt() {
    int total = 0;
    for (int i = 0; i < 52; i++) { total += i; }
    System.out.println(total);
  }

  /**
   * Prints 741, the same output as sumTo39.
   */
  public final void sumTo39Alt() {
    int total = 0;
    for (int i = 0; i < 39; i++) { total += i; }
    System.out.println(total);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  /**
   * Prints 136, the same output as printValue136.
   */
  public final void printValue136Alt() {
    System.out.println(136);
  }

  public final void printValue77() {
    System.out.println(77);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  /**
   * Prints 4560, the same output as sumTo96.
   */
  public final void sumTo96Alt() {
    int total = 0;
    for (int i = 0; i < 96; i++) { total += i; }
    System.out.println(total);
  }
}
