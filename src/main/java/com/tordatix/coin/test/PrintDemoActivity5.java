/*
 * An Android Activity whose onCreate call, made by the framework, builds the screen from one
 * layout resource, while every other method is a standalone no-argument routine that writes one
 * line to System.out. The printing methods come in three shapes: a fixed int literal, two string
 * literals joined at compile time, or a loop that adds every integer from 0 up to, but not
 * including, a bound. They share no fields and none calls another, so they can run in any order
 * and any number of times with the same output. Several pairs print identical values despite
 * different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
* Activity that shows a single layout; its other methods only print to standard output.
*/
public class PrintDemoActivity5 extends Activity{
  
  /**
   * Goes through println(int), so the line is the plain decimal 91; printNumber91Alt writes
   * exactly the same line.
   */
  public void printNumber91() {
    System.out.println(91);
  }
  
  public void printTextA() {
    // The two literals are folded into one 32-character constant by the compiler, so one line is
    // printed with nothing inserted at the join.
    System.out.println("mavtngcamfqxcsus" +
    "swqybwlezxogkrzf");
  }
  
  public void printTextB() {
    System.out.println("blntxepeyxpzrine" +
    "olqhxztgdjxszwwk");
  }
  
  public void printNumber91Alt() {
    System.out.println(91);
  }
  
  public void printTextC() {
    System.out.println("cbvishffkqhrogxo" +
    "mhinalvdxponujnn");
  }
  
  /**
   * Prints 89; printNumber89Alt, printNumber89Second and printNumber89Third produce the same
   * output.
   */
  public void printNumber89() {
    System.out.println(89);
  }
  
  /**
   * The loop bound is exclusive, so 0 through 75 are added and the result is 76*75/2 = 2850; 76
   * itself is never included.
   */
  public void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 76 for 77*76/2 = 2926; printSumBelow77Alt runs the same loop and prints the
   * same value.
   */
  public void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 92 for 93*92/2 = 4278, the same result that printSumBelow93Alt prints.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextD() {
    System.out.println("znlqoiruvoexdjsa" +
    "djdcvdmkvclojzvb");
  }
  
  public void printTextE() {
    System.out.println("cyerlvvieznfqttd" +
    "aaxabcaszfpuguhy");
  }
  
  public void printTextF() {
    System.out.println("lbihxaydiofwxzgy" +
    "mqogxyxnvggyynzs");
  }
  
  public void printSumBelow93Alt() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextG() {
    System.out.println("imisjmsutadsihhn" +
    "qaqssyycunoiiwxk");
  }
  
  /**
   * Prints 65*64/2 = 2080; the Alt, Second and Third variants with bound 65 print this same
   * number.
   */
  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextH() {
    System.out.println("zemxcocmhzqiscnm" +
    "nmszbqxxfquleany");
  }
  
  public void printNumber68() {
    System.out.println(68);
  }
  
  public void printNumber89Alt() {
    System.out.println(89);
  }
  
  public void printTextI() {
    System.out.println("qnwrumpxdwsigpbg" +
    "jqfcajqroygnpxpl");
  }
  
  /**
   * With bound 6 the loop visits i = 0..5, so it prints 0+1+2+3+4+5 = 15, as does
   * printSumBelow6Alt.
   */
  public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 66, printing 67*66/2 = 2211.
   */
  public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber51() {
    System.out.println(51);
  }
  
  public void printTextJ() {
    System.out.println("vcgictgvygbubmiq" +
    "evgwjirctawlzull");
  }
  
  public void printTextK() {
    System.out.println("wpmuxugarkyneywb" +
    "szyecwywsqkuadqh");
  }
  
  public void printTextL() {
    System.out.println("vvclqmbnfihiaasc" +
    "tpujdsuhmowdsbyh");
  }
  
  public void printNumber89Second() {
    System.out.println(89);
  }
  
  public void printTextM() {
    System.out.println("gjfbezlnbzjjoarn" +
    "qgugssorwzbnuolg");
  }
  
  /**
   * Adds 0 through 80, printing 81*80/2 = 3240; printSumBelow81Alt gives the same line.
   */
  public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextN() {
    System.out.println("ejqmmcccjwyuhhsi" +
    "vafmylbqztibqepb");
  }
  
  public void printTextO() {
    System.out.println("xazjnahpgvpnjygy" +
    "xedbhfcjqjtjrmhc");
  }
  
  /**
   * Adds 0 through 86, printing 87*86/2 = 3741.
   */
  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 79, printing 80*79/2 = 3160.
   */
  public void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextP() {
    System.out.println("vccsmosxmjxehamc" +
    "rujtpdggligsuyjd");
  }
  
  public void printNumber81() {
    System.out.println(81);
  }
  
  public void printNumber115() {
    System.out.println(115);
  }
  
  public void printTextQ() {
    System.out.println("rpysuqyjghobkrsz" +
    "ypdmviboziebsiot");
  }
  
  public void printNumber92() {
    System.out.println(92);
  }
  
  public void printTextR() {
    System.out.println("cmyjgdbqdilsttxq" +
    "unupyjufxbcvwpku");
  }
  
  public void printTextS() {
    System.out.println("xxyjzuhhutpokxsu" +
    "tmvbuuykxeniuqwt");
  }
  
  /**
   * Prints 0, the value every summing loop here would also print if its bound were changed to 0 or
   * 1.
   */
  public void printNumber0() {
    System.out.println(0);
  }
  
  public void printNumber119() {
    System.out.println(119);
  }
  
  /**
   * Adds 0 through 28, printing 29*28/2 = 406.
   */
  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextT() {
    System.out.println("nisdtstlhrgelnly" +
    "ohumvqskzvskbtgv");
  }
  
  public void printTextU() {
    System.out.println("ercyzmdjyfdvmnxb" +
    "ibkmpvppohbkvyin");
  }
  
  public void printSumBelow65Alt() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextV() {
    System.out.println("unkuxiyvmcuhqlqp" +
    "jrqubaoawxfpdhkv");
  }
  
  public void printTextW() {
    System.out.println("aehsepotpoaywfsz" +
    "brtdwwqfcbqazrvh");
  }
  
  public void printNumber89Third() {
    System.out.println(89);
  }
  
  public void printTextX() {
    System.out.println("oyrwczccxsoowsgh" +
    "okimljtazxssmefm");
  }
  
  /**
   * Adds 0 through 65, printing 66*65/2 = 2145.
   */
  public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextY() {
    System.out.println("ivldwlfirtdoiblu" +
    "pdwctzjwbqlktjpl");
  }
  
  public void printTextZ() {
    System.out.println("hntzqhirfbduvwyf" +
    "cikcmiruebvsmbnk");
  }
  
  /**
   * Adds 0 through 38, printing 39*38/2 = 741.
   */
  public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber92Alt() {
    System.out.println(92);
  }
  
  public void printTextAa() {
    System.out.println("fpitjgygofowmqbc" +
    "awqscrayjdzppzoe");
  }
  
  /**
   * Adds 0 through 91, printing 92*91/2 = 4186.
   */
  public void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAb() {
    System.out.println("fxnoxzrluyqowxlt" +
    "azzaidurzqpkbpxv");
  }
  
  public void printTextAc() {
    System.out.println("byzhiokxdhllcnxr" +
    "axxkryavuzouenow");
  }
  
  public void printSumBelow65Second() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAd() {
    System.out.println("pwmoyaehfktjhfan" +
    "nmfgbuukrkphyomk");
  }
  
  public void printTextAe() {
    System.out.println("zowhwgttjtevfyyp" +
    "ioolnqzihazyeqwo");
  }
  
  public void printTextAf() {
    System.out.println("jnetgpiprrozokkx" +
    "ltrzfjyncyvrzfut");
  }
  
  /**
   * Adds 0 through 25, printing 26*25/2 = 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAg() {
    System.out.println("aaamcyfuzigcnznx" +
    "gcjhvhymulukpjoj");
  }
  
  public void printTextAh() {
    System.out.println("tkhsuprwhucppanw" +
    "sswxnqbptxypvxen");
  }
  
  public void printTextAi() {
    System.out.println("kdeuekctyhiqohmu" +
    "rqlxcyvttyxnvunw");
  }
  
  public void printTextAj() {
    System.out.println("fqubyjcehcfbalqr" +
    "vmcblhseqhhxuvcs");
  }
  
  public void printSumBelow6Alt() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow65Third() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 32, printing 33*32/2 = 528.
   */
  public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber103() {
    System.out.println(103);
  }
  
  /**
   * Adds 0 through 63, printing 64*63/2 = 2016.
   */
  public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAk() {
    System.out.println("sxnhswsrzefhcbfx" +
    "qwecrjhgtxrdimol");
  }
  
  /**
   * Adds 0 through 33, printing 34*33/2 = 561; printSumBelow34Alt prints the same value.
   */
  public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAl() {
    System.out.println("ldkricyvoitlvmkz" +
    "hjsmzocxfulzbolb");
  }
  
  public void printSumBelow81Alt() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber95() {
    System.out.println(95);
  }
  
  /**
   * Adds 0 through 35, printing 36*35/2 = 630.
   */
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber99() {
    System.out.println(99);
  }
  
  public void printNumber82() {
    System.out.println(82);
  }
  
  public void printSumBelow34Alt() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 58, printing 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber144() {
    System.out.println(144);
  }
  
  /**
   * Adds 0 through 17, printing 18*17/2 = 153.
   */
  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Adds 0 through 34, printing 35*34/2 = 595.
   */
  public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAm() {
    System.out.println("lwnvsuqrnpbzfhdx" +
    "jkwgklmugnqkeezv");
  }
  
  /**
   * Adds 0 through 94, printing 95*94/2 = 4465.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Has the largest bound in the class: it adds 0 through 97 for 98*97/2 = 4753, far below the int
   * limit, so no loop here can overflow the int accumulator.
   */
  public void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber13() {
    System.out.println(13);
  }
  
  public void printNumber83() {
    System.out.println(83);
  }
  
  /**
   * Adds 0 through 30, printing 31*30/2 = 465.
   */
  public void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printTextAn() {
    System.out.println("jhmlitbfcclocniq" +
    "egtwcouqpqzsrfjl");
  }
  
  public void printTextAo() {
    System.out.println("nbvrebxeqmvkezdv" +
    "oxyipazwdxrrxqnz");
  }
  
  public void printTextAp() {
    System.out.println("nrdmdufylnwrhhku" +
    "skjupuyxmvutfjrh");
  }
  
  public void printTextAq() {
    System.out.println("bdvtpfuacpxnppfz" +
    "gdmqylebwqgxovmy");
  }
  
  /**
   * Adds 0 through 78, printing 79*78/2 = 3081.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow77Alt() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Runs when the framework creates the Activity; savedInstanceState is null on a first launch and
   * is only passed on to the superclass, not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, because Android throws an exception if an Activity
    // subclass's onCreate does not reach the superclass implementation.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the whole window content; this is the only code in
    // the class that touches the UI.
    setContentView(R.layout.vcjscogjrkhpebcpmumikhvar);
  }
  
  public void printNumber53() {
    System.out.println(53);
  }
  
  public void printTextAr() {
    System.out.println("ktztmnxyssjfdqyo" +
    "smofwnnhjfjearsf");
  }
  
  /**
   * Prints 121; like the other fixed-value methods it needs no created Activity state and has no
   * effect besides one line of output.
   */
  public void printNumber121() {
    System.out.println(121);
  }
}
