/*
 * An Android Activity that shows a layout resource when it is created. Every other public method
 * writes one line to standard output: a fixed integer, a string built only from literals, or the
 * sum of a counting loop. None of these methods reads or writes any field, so they share no state
 * and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every instance behaves the same, and a method's output depends
 * only on its own constants.
 */
public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before any other work in onCreate; Android throws if an
    // Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // The content view is inflated from this generated resource id, so the layout named here must
    // exist in the resources or the build fails.
    setContentView(R.layout.pxhlrtefxkuhcpvortdokyboy);
  }

  /**
   * The println(int) overload prints the decimal digits and a line break, so this writes "84" on
   * its own line each time it is called.
   */
  public void printValue84() {
    System.out.println(84);
  }

  public void printValue67() {
    System.out.println(67);
  }

  public void printPhrase1() {
    // Every operand is a string literal, so the compiler joins them into a single constant; no
    // concatenation happens at run time, and the output is one unbroken line.
    String maybeObfuscated = "hxmveur" +         "kobog" +          "ncyzg" +  "qpshn" +         "pqsmgabuvo";
    System.out.println(maybeObfuscated);
  }

  public void printValue123() {
    System.out.println(123);
  }

  public void printPhrase2() {
    String maybeObfuscated = "pcqttu" +          "zxhsr" +          "avycd" +  "glawt" +          "prniryiehfg";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase3() {
    String maybeObfuscated = "utomvk" +          "ccdvn" +          "bybwf" +  "zkdqqj" +       "xwstobayrh";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop stops before 95, so it adds 0 through 94, not up to 95: 95 * 94 / 2 = 4465 is
   * printed.
   */
  public void sumUpTo95() {
    int x = 0;
    for (int i = 0; i < 95; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase4() {
    String maybeObfuscated = "poarst" +          "jfzbv" +          "kjuqi" +  "zrnkx" +         "kfqouycouvh";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase5() {
    String maybeObfuscated = "mljhyu" +          "dtlww" +          "rsquz" +  "ohlse" +         "zefomyexrze";
    System.out.println(maybeObfuscated);
  }

  /**
   * The sum covers 0 through 83, because the bound is exclusive, giving 84 * 83 / 2 = 3486.
   */
  public void sumUpTo84() {
    int x = 0;
    for (int i = 0; i < 84; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue144() {
    System.out.println(144);
  }

  public void printValue100() {
    System.out.println(100);
  }

  public void printPhrase6() {
    String maybeObfuscated = "wifdkc" +          "ptbhb" +          "qlqwe" +  "vfkfc" +         "iajfugkmtjz";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase7() {
    String maybeObfuscated = "wlwvxn" +          "xpmvn" +          "ahott" +  "uxqgr" +         "qstsfjrkvwv";
    System.out.println(maybeObfuscated);
  }

  /**
   * The values 0 through 60 are summed, giving 61 * 60 / 2 = 1830, the same output as
   * sumUpTo61Again below.
   */
  public void sumUpTo61() {
    int x = 0;
    for (int i = 0; i < 61; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase8() {
    String maybeObfuscated = "avzvos" +         "mujmd" +          "zsmlh" +  "wzghw" +         "yedtmfnectc";
    System.out.println(maybeObfuscated);
  }

  public void printValue99() {
    System.out.println(99);
  }

  public void printPhrase9() {
    String maybeObfuscated = "ehsxmm" +          "mwsom" +          "bcbrk" +  "jhdyd" +         "ddsdemupxhg";
    System.out.println(maybeObfuscated);
  }

  /**
   * With an exclusive bound of 35, the loop adds 0 through 34 and prints 595.
   */
  public void sumUpTo35() {
    int x = 0;
    for (int i = 0; i < 35; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase10() {
    String maybeObfuscated = "pyfvce" +          "jfgxj" +          "nttir" +  "yiegn" +         "zwrnqhmmyzi";
    System.out.println(maybeObfuscated);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printPhrase11() {
    String maybeObfuscated = "yyakqy" +          "ibxiu" +          "xewkz" +  "pkzkp" +         "ihodkfbdhww";
    System.out.println(maybeObfuscated);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printPhrase12() {
    String maybeObfuscated = "cnzadv" +          "buood" +          "vzfre" +  "kbjjn" +         "bjbwrhkmxsm";
    System.out.println(maybeObfuscated);
  }

  /**
   * This repeats the loop of sumUpTo61, so it also prints 1830; the two can be changed
   * independently because they share nothing.
   */
  public void sumUpTo61Again() {
    int x = 0;
    for (int i = 0; i < 61; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue109() {
    System.out.println(109);
  }

  /**
   * The values 0 through 71 are summed: 72 * 71 / 2 = 2556. sumUpTo72Again and sumUpTo72More print
   * the same number.
   */
  public void sumUpTo72() {
    int x = 0;
    for (int i = 0; i < 72; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void printPhrase13() {
    String maybeObfuscated = "xmrzps" +         "yhmuy" +          "jmban" +  "amfba" +         "buidssvzpmq";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 57 and prints 1653.
   */
  public void sumUpTo58() {
    int x = 0;
    for (int i = 0; i < 58; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * The loop adds 0 through 82 and prints 3403.
   */
  public void sumUpTo83() {
    int x = 0;
    for (int i = 0; i < 83; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase14() {
    String maybeObfuscated = "ultmf" +          "oayzl" +          "bdrgs" +  "fsqoxl" +        "offeezbhvjk";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase15() {
    String maybeObfuscated = "yxgxxz" +         "hvwrb" +          "yhnfg" +  "pjtdb" +         "ukschhvbpkw";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase16() {
    String maybeObfuscated = "xraxqo" +         "srbqe" +          "usdoe" +  "azveh" +         "qvohiybglpa";
    System.out.println(maybeObfuscated);
  }

  public void printValue35() {
    System.out.println(35);
  }

  public void printPhrase17() {
    String maybeObfuscated = "bzznbf" +         "xkmym" +          "pbqra" +  "snkcx" +         "zspwsiqrkqo";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase18() {
    String maybeObfuscated = "gwmyov" +         "ruium" +          "tvvus" +  "lgqao" +         "bvpeasftkuc";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase19() {
    String maybeObfuscated = "qvyebq" +          "cnvnp" +          "kmmsz" +  "lshsc" +         "hedhlawwahf";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 46 and prints 1081.
   */
  public void sumUpTo47() {
    int x = 0;
    for (int i = 0; i < 47; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase20() {
    String maybeObfuscated = "qscwgj" +         "zxnno" +          "zrbax" +  "rxmpw" +         "dgfwjavirph";
    System.out.println(maybeObfuscated);
  }

  public void printValue191() {
    System.out.println(191);
  }

  public void printPhrase21() {
    String maybeObfuscated = "pyghrr" +          "ddmps" +          "bhvyw" +  "worag" +         "ofysfmauadd";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase22() {
    String maybeObfuscated = "eotmir" +          "whspv" +          "qvtbz" +  "dkshq" +         "ynolymbpwdc";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 79 and prints 3160.
   */
  public void sumUpTo80() {
    int x = 0;
    for (int i = 0; i < 80; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue177() {
    System.out.println(177);
  }

  /**
   * The loop adds 0 through 65 and prints 2145.
   */
  public void sumUpTo66() {
    int x = 0;
    for (int i = 0; i < 66; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase23() {
    String maybeObfuscated = "rtzdjj" +         "tbesef" +         "vyubg" +  "yxhqd" +        "ckkgjvspdi";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase24() {
    String maybeObfuscated = "hpdzks" +         "ghdci" +          "pfgzh" +  "egzfr" +        "txlpxjjuzrx";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 21 and prints 231.
   */
  public void sumUpTo22() {
    int x = 0;
    for (int i = 0; i < 22; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printPhrase25() {
    String maybeObfuscated = "uyyajg" +         "oubrs" +          "gioh" +  "mmacf" +        "ccewashpfemm";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 77 and prints 3003.
   */
  public void sumUpTo78() {
    int x = 0;
    for (int i = 0; i < 78; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase26() {
    String maybeObfuscated = "hbyddy" +         "svsdnd" +         "tgyp" +  "ivthb" +        "aktenwihgmi";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase27() {
    String maybeObfuscated = "aphnrj" +         "sdgsfh" +         "kuez" +  "tnqqen" +        "gomrwupwtq";
    System.out.println(maybeObfuscated);
  }

  /**
   * Only 0, 1 and 2 are added, so this prints 3, not the 6 the name might suggest.
   */
  public void sumUpTo3() {
    int x = 0;
    for (int i = 0; i < 3; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue70() {
    System.out.println(70);
  }

  public void printPhrase28() {
    String maybeObfuscated = "ccfprc" +         "eabvmv" +         "jwesi" +  "vlbpe" +        "lonudtlkpf";
    System.out.println(maybeObfuscated);
  }

  public void printValue152() {
    System.out.println(152);
  }

  public void printValue159() {
    System.out.println(159);
  }

  public void printValue104() {
    System.out.println(104);
  }

  /**
   * The loop adds 0 through 4, so it prints 10 rather than 15.
   */
  public void sumUpTo5() {
    int x = 0;
    for (int i = 0; i < 5; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase29() {
    // This has seven literal pieces instead of five, but it is still a compile-time constant and
    // prints as one line.
    String maybeObfuscated = "rhyhtb" +         "riypsqv" +        "vsgsckoe" +  "le" +        "rem" +        "cg" +        "wxjz";
    System.out.println(maybeObfuscated);
  }

  public void printValue42() {
    System.out.println(42);
  }

  public void printValue127() {
    System.out.println(127);
  }

  public void printPhrase30() {
    String maybeObfuscated = "qerol" +         "ydzjar" +         "drtcmv" +  "bm" +        "faamx" +        "gcgklvqc";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase31() {
    String maybeObfuscated = "zurgbv" +         "vrjklg" +         "zynzi" +  "lzpao" +        "xacoivbznq";
    System.out.println(maybeObfuscated);
  }

  public void printValue186() {
    System.out.println(186);
  }

  /**
   * This prints 123, the same as printValue123; each method holds its own literal, so changing one
   * does not affect the other.
   */
  public void printValue123Again() {
    System.out.println(123);
  }

  public void printPhrase32() {
    String maybeObfuscated = "fcycsj" +         "ulhaye" +         "lvtvy" +  "nxoqz" +        "pmqgmcltg";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase33() {
    String maybeObfuscated = "zketx" +          "oyzr" +          "ragtr" +  "lsxo" +        "dkalbdshtwbbid";
    System.out.println(maybeObfuscated);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printPhrase34() {
    String maybeObfuscated = "bveq" +          "qadh" +          "rsxii" +  "kmdmc" +        "fqioqeghelxhpz";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 62 and prints 1953.
   */
  public void sumUpTo63() {
    int x = 0;
    for (int i = 0; i < 63; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase35() {
    String maybeObfuscated = "jzwyfq" +         "grdaf" +          "qoyfb" +  "uaqv" +        "oopxkyzjycfx";
    System.out.println(maybeObfuscated);
  }

  /**
   * This is the same loop as sumUpTo72 and prints 2556.
   */
  public void sumUpTo72Again() {
    int x = 0;
    for (int i = 0; i < 72; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * This prints "0". No arithmetic is involved; the value is a literal.
   */
  public void printValue0() {
    System.out.println(0);
  }

  public void printPhrase36() {
    String maybeObfuscated = "nipr" +          "hiyqdcz" +        "mttelno" +  "iebmzl" +        "lg" +        "zygilb";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 27 and prints 378.
   */
  public void sumUpTo28() {
    int x = 0;
    for (int i = 0; i < 28; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * The loop adds 0 through 51 and prints 1326.
   */
  public void sumUpTo52() {
    int x = 0;
    for (int i = 0; i < 52; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printValue58() {
    System.out.println(58);
  }

  /**
   * The loop adds 0 through 81 and prints 3321.
   */
  public void sumUpTo82() {
    int x = 0;
    for (int i = 0; i < 82; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase37() {
    String maybeObfuscated = "dvjw" +          "zhby" +          "kdb" +  "rhhwercfxaua" +        "hiitvwxae";
    System.out.println(maybeObfuscated);
  }

  /**
   * The loop adds 0 through 54 and prints 1485.
   */
  public void sumUpTo55() {
    int x = 0;
    for (int i = 0; i < 55; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void printPhrase38() {
    String maybeObfuscated = "thofcj" +          "lfscsx" +         "gd" +  "vgzt" +        "uqadtx" +        "oneetcnv";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase39() {
    String maybeObfuscated = "ivjfob" +          "hvk" +          "cqv" +  "eioiuic" +        "elxneakw" +        "odndo";
    System.out.println(maybeObfuscated);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printPhrase40() {
    String maybeObfuscated = "lgvb" +          "qimg" +         "wjtf" +  "hryrfol" +        "rjxqfarmfylmc";
    System.out.println(maybeObfuscated);
  }

  public void printValue170() {
    System.out.println(170);
  }

  public void printValue136() {
    System.out.println(136);
  }

  public void printValue163() {
    System.out.println(163);
  }

  public void printPhrase41() {
    String maybeObfuscated = "omroy" +          "pizk" +          "eagxh" +  "wifehp" +        "nwuswhqpetyc";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase42() {
    String maybeObfuscated = "pyvrc" +         "riahk" +         "jkxfd" +  "xxnfh" +        "gdyshgqldndg";
    System.out.println(maybeObfuscated);
  }

  public void printPhrase43() {
    String maybeObfuscated = "mkwtt" +         "mpkqx" +         "ynai" +  "muqzma" +        "wtmeynttqdjc";
    System.out.println(maybeObfuscated);
  }

  public void printValue129() {
    System.out.println(129);
  }

  /**
   * This is the third copy of the 72-bound loop and also prints 2556.
   */
  public void sumUpTo72More() {
    int x = 0;
    for (int i = 0; i < 72; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printValue38() {
    System.out.println(38);
  }

  /**
   * The loop adds 0 through 38 and prints 741. The accumulator is an int, and every bound in this
   * class keeps the sum far below its overflow limit; the largest is 4465, for a bound of 95.
   */
  public void sumUpTo39() {
    int x = 0;
    for (int i = 0; i < 39; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public void printPhrase44() {
    // Like the other phrase methods, this joins the literals in source order and prints the result
    // once per call. Splitting or merging the pieces changes nothing in the output, as long as
    // their order and characters stay the same.
    String maybeObfuscated = "yerl" +          "vlp" +          "bjdyye" +  "ccrje" +        "xcsh" +        "yqzlklonmz";
    System.out.println(maybeObfuscated);
  }

}
