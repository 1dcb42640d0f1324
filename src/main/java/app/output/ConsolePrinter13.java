/*
 * Writes fixed lines to standard output, one line per method call. The methods take no arguments
 * and return nothing. Each one does one of three things: joins two string literals and prints the
 * result, prints an int literal, or adds up the integers from 0 to a fixed bound and prints the
 * total. The class has no fields, so no state is shared between calls, and the methods can be
 * called in any order and any number of times with the same output.
 */
package app.output;

/**
 * Each method is final, so a subclass cannot change what it prints, but the class itself can still
 * be extended and instantiated; an instance carries nothing, since every method depends only on
 * its own literals.
 */
public class ConsolePrinter13 {
  /**
   * The empty string followed by two string literals is a constant expression, so one 32-character
   * string is built at compile time and printed by println(String) with the platform line
   * separator appended.
   */
  public final void printText1() {
    System.out.println("" + "blyqfjkapegfvakk" + "ryatwymihdvxsdbn");
  }

  public final void printText2() {
    System.out.println("" + "rpyuuevcyrjmjlga" + "nisqimtecouioxpz");
  }

  /**
   * The int literal selects the println(int) overload, which writes the decimal digits, here 96,
   * and a line separator; the parentheses around it change nothing.
   */
  public final void printValue3() {
    System.out.println((96));
  }

  public final void printText4() {
    System.out.println("" + "vijvddldpkeibgak" + "swzmzgdqjptmmunm");
  }

  /**
   * Accumulates into an int starting at 0; the loop runs with i from 0 up to 31 because the bound
   * is exclusive, so the printed total is 32 * 31 / 2 = 496.
   */
  public final void sumRange5() {
    int sum = 0;
    for (int i = 0; i < 32; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText6() {
    System.out.println("" + "voekcxcnvsqblysa" + "ibuvclxgvafrksah");
  }

  public final void printValue7() {
    System.out.println((31));
  }

  public final void printText8() {
    System.out.println("" + "xwhrqhtdzpnjnxfw" + "bvijicvgqtdtwqij");
  }

  /**
   * Same summing pattern with bound 75: the terms 0 through 74 give 75 * 74 / 2 = 2775.
   */
  public final void sumRange9() {
    int sum = 0;
    for (int i = 0; i < 75; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 82 gives 0 + 1 + ... + 81 = 82 * 81 / 2 = 3321.
   */
  public final void sumRange10() {
    int sum = 0;
    for (int i = 0; i < 82; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue11() {
    System.out.println((72));
  }

  public final void printText12() {
    System.out.println("" + "bibbrugwgkmmkkuv" + "fbnsivffaikvctsm");
  }

  public final void printText13() {
    System.out.println("" + "pewnuiqdpkkktlqb" + "faccqxzlxckirkpf");
  }

  /**
   * Bound 99 is the largest in the class, giving 99 * 98 / 2 = 4851, so no sum here comes near int
   * overflow.
   */
  public final void sumRange14() {
    int sum = 0;
    for (int i = 0; i < 99; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText15() {
    System.out.println("" + "azxlyqlcfttnixwq" + "jgekvphwkcslcehu");
  }

  public final void sumRange16() {
    int sum = 0;
    for (int i = 0; i < 42; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange17() {
    int sum = 0;
    for (int i = 0; i < 39; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue18() {
    System.out.println((114));
  }

  public final void printValue19() {
    System.out.println((81));
  }

  public final void sumRange20() {
    int sum = 0;
    for (int i = 0; i < 56; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText21() {
    System.out.println("" + "pokmibnyxzvysqcv" + "xaolbzifebvspvqk");
  }

  public final void printText22() {
    System.out.println("" + "ssjaebzhqsggamaa" + "odhzeulfkqiflhbn");
  }

  /**
   * Bound 60 gives 60 * 59 / 2 = 1770, the same line sumRange88 prints.
   */
  public final void sumRange23() {
    int sum = 0;
    for (int i = 0; i < 60; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue24() {
    System.out.println((121));
  }

  public final void printText25() {
    System.out.println("" + "nyclwjglwmognhsq" + "nkrsjxjxjrxnuzrj");
  }

  public final void printText26() {
    System.out.println("" + "pulxorpohfsqlzug" + "isnnkalsirbrfrqw");
  }

  public final void printValue27() {
    System.out.println((88));
  }

  public final void printValue28() {
    System.out.println((87));
  }

  public final void printText29() {
    System.out.println("" + "holwsdhbubdqaeyt" + "gzitpttlbsurxuuq");
  }

  public final void printValue30() {
    System.out.println((72));
  }

  public final void printValue31() {
    System.out.println((152));
  }

  /**
   * Bound 14 gives 14 * 13 / 2 = 91.
   */
  public final void sumRange32() {
    int sum = 0;
    for (int i = 0; i < 14; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 54 gives 54 * 53 / 2 = 1431; sumRange44 uses the same bound and prints the same total.
   */
  public final void sumRange33() {
    int sum = 0;
    for (int i = 0; i < 54; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue34() {
    System.out.println((7));
  }

  public final void printText35() {
    System.out.println("" + "ikpzvunieamqmbdr" + "wriznpbixrxspaio");
  }

  public final void sumRange36() {
    int sum = 0;
    for (int i = 0; i < 16; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText37() {
    System.out.println("" + "nmdpiazhmjrzhrcv" + "afgwyabtnmrezbvy");
  }

  public final void printText38() {
    System.out.println("" + "rnybuqdklwnoniut" + "eeymrgaxkqsacycf");
  }

  public final void printValue39() {
    System.out.println((82));
  }

  public final void printText40() {
    System.out.println("" + "jsvdavmlhzthhpqo" + "qznqhagnvfuozjrw");
  }

  public final void printText41() {
    System.out.println("" + "wbhoiwrlutyydnbe" + "gilvguaqfcjuxdhu");
  }

  public final void sumRange42() {
    int sum = 0;
    for (int i = 0; i < 53; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText43() {
    System.out.println("" + "iwgkxxlsonblenii" + "aipsfqkkuhxqatpf");
  }

  public final void sumRange44() {
    int sum = 0;
    for (int i = 0; i < 54; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 87 gives 87 * 86 / 2 = 3741.
   */
  public final void sumRange45() {
    int sum = 0;
    for (int i = 0; i < 87; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange46() {
    int sum = 0;
    for (int i = 0; i < 24; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange47() {
    int sum = 0;
    for (int i = 0; i < 28; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue48() {
    System.out.println((95));
  }

  public final void printValue49() {
    System.out.println((117));
  }

  public final void printText50() {
    System.out.println("" + "xpqflkuajdmpuqxe" + "pzmxlxonqdslpaeq");
  }

  /**
   * Same bound as sumRange14, so this also prints 4851.
   */
  public final void sumRange51() {
    int sum = 0;
    for (int i = 0; i < 99; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText52() {
    System.out.println("" + "wplocceuofwnoqwe" + "xtxwvshoodolayxz");
  }

  public final void sumRange53() {
    int sum = 0;
    for (int i = 0; i < 20; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue54() {
    System.out.println((156));
  }

  /**
   * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, giving 15; sumRange67 produces the identical
   * line.
   */
  public final void sumRange55() {
    int sum = 0;
    for (int i = 0; i < 6; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange56() {
    int sum = 0;
    for (int i = 0; i < 74; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 97 gives 97 * 96 / 2 = 4656.
   */
  public final void sumRange57() {
    int sum = 0;
    for (int i = 0; i < 97; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText58() {
    System.out.println("" + "kcxofhpixnkuumkk" + "kkfhvrnzajbjkxmb");
  }

  public final void printValue59() {
    System.out.println((71));
  }

  public final void printText60() {
    System.out.println("" + "qqxatuiygbakexed" + "mmbltejayduwmznc");
  }

  public final void printText61() {
    System.out.println("" + "opemkeuqpurbdkpp" + "ocjgequalzvrgiuq");
  }

  public final void printText62() {
    System.out.println("" + "iqxsuffakqhltiwr" + "wmkwdecvqyzdjrci");
  }

  public final void printText63() {
    System.out.println("" + "fnbushdbzjblxysb" + "qaxhqptarlbxxgmf");
  }

  public final void printValue64() {
    System.out.println((91));
  }

  public final void printValue65() {
    System.out.println((98));
  }

  public final void printValue66() {
    System.out.println((184));
  }

  public final void sumRange67() {
    int sum = 0;
    for (int i = 0; i < 6; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange68() {
    int sum = 0;
    for (int i = 0; i < 12; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 96 gives 96 * 95 / 2 = 4560.
   */
  public final void sumRange69() {
    int sum = 0;
    for (int i = 0; i < 96; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange70() {
    int sum = 0;
    for (int i = 0; i < 31; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText71() {
    System.out.println("" + "mspxijbbsbeezwgq" + "aqebpqzeiemoxmua");
  }

  public final void printText72() {
    System.out.println("" + "cmmileqjowccoeut" + "ryzlpxidqlwbuybp");
  }

  public final void printText73() {
    System.out.println("" + "hwipblnsrntfthxf" + "vjyzqaygazxfwnoc");
  }

  public final void printValue74() {
    System.out.println((144));
  }

  public final void printValue75() {
    System.out.println((111));
  }

  public final void sumRange76() {
    int sum = 0;
    for (int i = 0; i < 18; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue77() {
    System.out.println((12));
  }

  public final void sumRange78() {
    int sum = 0;
    for (int i = 0; i < 77; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue79() {
    System.out.println((63));
  }

  public final void printValue80() {
    System.out.println((86));
  }

  public final void sumRange81() {
    int sum = 0;
    for (int i = 0; i < 45; i++) { sum += i; }
    System.out.println(sum);
  }

  /**
   * Bound 94 gives 94 * 93 / 2 = 4371.
   */
  public final void sumRange82() {
    int sum = 0;
    for (int i = 0; i < 94; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printValue83() {
    System.out.println((52));
  }

  public final void printValue84() {
    System.out.println((145));
  }

  public final void printValue85() {
    System.out.println((60));
  }

  /**
   * Bound 90 gives 90 * 89 / 2 = 4005.
   */
  public final void sumRange86() {
    int sum = 0;
    for (int i = 0; i < 90; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange87() {
    int sum = 0;
    for (int i = 0; i < 52; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void sumRange88() {
    int sum = 0;
    for (int i = 0; i < 60; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText89() {
    System.out.println("" + "atbgznutetfijgrt" + "hnofsmrjlxuqlkyf");
  }

  public final void printText90() {
    System.out.println("" + "hvzlkqhqmtsuidez" + "ohwdokxgmjhudmjc");
  }

  public final void printText91() {
    System.out.println("" + "batxnbdezvqqcelq" + "wighiidzbnnzewof");
  }

  public final void printText92() {
    System.out.println("" + "txzidxunryxosyuy" + "obomzbqcllpelmwt");
  }

  public final void printValue93() {
    System.out.println((148));
  }

  /**
   * Bound 10 adds 0 through 9 for 45; a bound of 0 would skip the loop and print 0, though no
   * method here uses one.
   */
  public final void sumRange94() {
    int sum = 0;
    for (int i = 0; i < 10; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText95() {
    System.out.println("" + "vseuyoyvihaitfic" + "jhbnlmkxbapymwqa");
  }

  public final void printValue96() {
    System.out.println((163));
  }

  /**
   * Bound 26 gives 26 * 25 / 2 = 325.
   */
  public final void sumRange97() {
    int sum = 0;
    for (int i = 0; i < 26; i++) { sum += i; }
    System.out.println(sum);
  }

  public final void printText98() {
    System.out.println("" + "buynngpdsalysovu" + "bzpvfpnowqnzuyre");
  }

  public final void printText99() {
    System.out.println("" + "iibwxgdacnttxhxj" + "masuyflnszxpllmb");
  }

  /**
   * Follows the same two-literal pattern as every printText method: it always prints the same
   * 32-character line and reads no input.
   */
  public final void printText100() {
    System.out.println("" + "neaiykkzpfwikjmn" + "psodhureebvauyfd");
  }
}
