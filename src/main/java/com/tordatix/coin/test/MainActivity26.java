/*
 * An Android activity whose only lifecycle work is to install a layout when it is created. The
 * other public methods each write one value to standard output and share no state with the
 * activity or with each other. They come in three shapes: joining two fixed strings, summing the
 * integers from 0 up to but not including a fixed bound, and printing a fixed integer literal.
 * Each method uses only locals and literals, so the methods can be called in any order, any number
 * of times, and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing set in onCreate is visible to the print methods, and none of them
 * depends on the activity having been created.
 */
public class MainActivity26 extends Activity  {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and here it is only passed on, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any view lookups added to this
        // method must come after this line, or they find no views.
        setContentView(R.layout.ofuhaikyjoefqmqbpwibuwmbo);
    }

/**
 * Concatenates two 16-character literals with no separator, so one 32-character run of letters is
 * printed. The later printPhraseN methods follow the same pattern with different literals.
 */
public void printPhrase1() {
String x = "fwxfoshdgicumuoy";
String y = "hljcxokzedxrzdfn";
System.out.println(x + y);
}
public void printPhrase2() {
String x = "aeyjycblfenruxki";
String y = "swrouqjsehbdpbgu";
System.out.println(x + y);
}
public void printPhrase3() {
String x = "vyxmdttrzhhsmslo";
String y = "seufbmbcrgnnosor";
System.out.println(x + y);
}
public void printPhrase4() {
String x = "ixzvpjqydvnwwdjn";
String y = "tigyhilakefmhyta";
System.out.println(x + y);
}
public void printPhrase5() {
String x = "yonuhsfrapcsozrx";
String y = "blincejcvrhbadlj";
System.out.println(x + y);
}
public void printPhrase6() {
String x = "ayrucpxdwsunldja";
String y = "kxuvdfeldoxwowkt";
System.out.println(x + y);
}
public void printPhrase7() {
String x = "bzezsmttksxppjvx";
String y = "dwlndnbaaoqntemd";
System.out.println(x + y);
}
public void printPhrase8() {
String x = "ylgvbrvitdcmewuz";
String y = "iusubwpkbgxuewlp";
System.out.println(x + y);
}
public void printPhrase9() {
String x = "bduyckfciybwmoks";
String y = "djnlncgyapxlniqs";
System.out.println(x + y);
}
public void printPhrase10() {
String x = "xhquwnhsxkdrorkh";
String y = "ciaoopnygfbxqpjw";
System.out.println(x + y);
}
/**
 * The loop bound is exclusive, so this adds 0 through 80 and prints 81*80/2 = 3240. The same
 * formula, n(n-1)/2, gives the output of each printSumBelowN method.
 */
public void printSumBelow81() {
int total = 0;
for (int i = 0; i < 81; i++) {
total += i;
}
System.out.println(total);
}
/**
 * Bound 70 gives 70*69/2 = 2415.
 */
public void printSumBelow70() {
int total = 0;
for (int i = 0; i < 70; i++) {
total += i;
}
System.out.println(total);
}
/**
 * Prints the literal directly, with no computation.
 */
public void printValue165() {
System.out.println(165);
}
public void printValue76A() {
System.out.println(76);
}
/**
 * Bound 59 gives 59*58/2 = 1711. printSumBelow59B has an identical body and prints the same value.
 */
public void printSumBelow59A() {
int total = 0;
for (int i = 0; i < 59; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow37() {
int total = 0;
for (int i = 0; i < 37; i++) {
total += i;
}
System.out.println(total);
}
/**
 * Bound 32 gives 496, the same as printSumBelow32B and printSumBelow32C.
 */
public void printSumBelow32A() {
int total = 0;
for (int i = 0; i < 32; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase11() {
String x = "thwbidwovnpnogfp";
String y = "xfzfwfptiwvbusre";
System.out.println(x + y);
}
public void printPhrase12() {
String x = "lrtoxvtswadgfetd";
String y = "xnauvpgdlflfyznx";
System.out.println(x + y);
}
public void printPhrase13() {
String x = "ugyzojrchuextzfy";
String y = "khodrpudvvkugbzr";
System.out.println(x + y);
}
public void printSumBelow49() {
int total = 0;
for (int i = 0; i < 49; i++) {
total += i;
}
System.out.println(total);
}
/**
 * Only 0 through 13 are added, giving 91.
 */
public void printSumBelow14() {
int total = 0;
for (int i = 0; i < 14; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase14() {
String x = "vbiqdjjytdecpxxb";
String y = "zrsphqlamhyqhexo";
System.out.println(x + y);
}
/**
 * Bound 17 gives 17*16/2 = 136. The A, B and C variants have identical bodies.
 */
public void printSumBelow17B() {
int total = 0;
for (int i = 0; i < 17; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow21() {
int total = 0;
for (int i = 0; i < 21; i++) {
total += i;
}
System.out.println(total);
}
public void printValue148() {
System.out.println(148);
}
public void printValue156() {
System.out.println(156);
}
public void printValue103() {
System.out.println(103);
}
public void printPhrase15() {
String x = "jcqgtvlzrlyigbbk";
String y = "nmskyfxzdcwptjcj";
System.out.println(x + y);
}
public void printSumBelow18() {
int total = 0;
for (int i = 0; i < 18; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow40() {
int total = 0;
for (int i = 0; i < 40; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow72A() {
int total = 0;
for (int i = 0; i < 72; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow17C() {
int total = 0;
for (int i = 0; i < 17; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase16() {
String x = "rqqkwjgvxkccxcvo";
String y = "qmyqiknbjkprdtpo";
System.out.println(x + y);
}
/**
 * The loop runs five times starting from 0, so the total is 0+1+2+3+4 = 10.
 */
public void printSumBelow5() {
int total = 0;
for (int i = 0; i < 5; i++) {
total += i;
}
System.out.println(total);
}
public void printValue162() {
System.out.println(162);
}
public void printSumBelow34() {
int total = 0;
for (int i = 0; i < 34; i++) {
total += i;
}
System.out.println(total);
}
/**
 * The first pass adds 0 and leaves total unchanged, so the result is 1+2+3 = 6.
 */
public void printSumBelow4() {
int total = 0;
for (int i = 0; i < 4; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase17() {
String x = "indylgpqaazqggsc";
String y = "lqjmlwjzcpxldkuz";
System.out.println(x + y);
}
public void printValue46() {
System.out.println(46);
}
public void printValue41() {
System.out.println(41);
}
public void printPhrase18() {
String x = "srcvkhuwnmlzfumm";
String y = "ycftwabnakwnpwcn";
System.out.println(x + y);
}
public void printSumBelow69() {
int total = 0;
for (int i = 0; i < 69; i++) {
total += i;
}
System.out.println(total);
}
public void printValue124() {
System.out.println(124);
}
/**
 * Bound 87 gives 87*86/2 = 3741.
 */
public void printSumBelow87() {
int total = 0;
for (int i = 0; i < 87; i++) {
total += i;
}
System.out.println(total);
}
public void printValue118() {
System.out.println(118);
}
public void printPhrase19() {
String x = "cuzbsezimrzqulcx";
String y = "hfvoinascizrzfcm";
System.out.println(x + y);
}
public void printValue127() {
System.out.println(127);
}
public void printSumBelow22() {
int total = 0;
for (int i = 0; i < 22; i++) {
total += i;
}
System.out.println(total);
}
public void printValue100() {
System.out.println(100);
}
/**
 * Bound 77 gives 77*76/2 = 2926.
 */
public void printSumBelow77() {
int total = 0;
for (int i = 0; i < 77; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow74() {
int total = 0;
for (int i = 0; i < 74; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase20() {
String x = "hzjgnchhvnyzimdj";
String y = "crfitooahcrfxeou";
System.out.println(x + y);
}
public void printPhrase21() {
String x = "admlexgpznlddpry";
String y = "wzmodbzutbkcakik";
System.out.println(x + y);
}
public void printSumBelow23() {
int total = 0;
for (int i = 0; i < 23; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase22() {
String x = "polzoevuzhwedmia";
String y = "lbhkkfkzsresshfi";
System.out.println(x + y);
}
public void printValue51() {
System.out.println(51);
}
public void printValue88() {
System.out.println(88);
}
public void printPhrase23() {
String x = "xewlrngrbdnrntnn";
String y = "htxdcsfzgehpnhta";
System.out.println(x + y);
}
public void printValue135() {
System.out.println(135);
}
public void printValue28A() {
System.out.println(28);
}
public void printPhrase24() {
String x = "jxebzhxlmwqbenud";
String y = "fudfvskqskjfjhdq";
System.out.println(x + y);
}
public void printValue112() {
System.out.println(112);
}
public void printSumBelow61A() {
int total = 0;
for (int i = 0; i < 61; i++) {
total += i;
}
System.out.println(total);
}
public void printValue95() {
System.out.println(95);
}
public void printPhrase25() {
String x = "eikpyarobrcoujzs";
String y = "mvajszjtgksuwwsu";
System.out.println(x + y);
}
public void printPhrase26() {
String x = "xdwbucbqtxohqnjd";
String y = "althanjucqijjthi";
System.out.println(x + y);
}
public void printValue97() {
System.out.println(97);
}
public void printValue150() {
System.out.println(150);
}
/**
 * Prints the same value as printValue76A.
 */
public void printValue76B() {
System.out.println(76);
}
public void printPhrase27() {
String x = "zwtjetktfjcplkrl";
String y = "tkfflibsoaydubxn";
System.out.println(x + y);
}
public void printSumBelow17A() {
int total = 0;
for (int i = 0; i < 17; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow10() {
int total = 0;
for (int i = 0; i < 10; i++) {
total += i;
}
System.out.println(total);
}
public void printValue126A() {
System.out.println(126);
}
public void printPhrase28() {
String x = "hpiglcysvdgvvnao";
String y = "qdzywmrxzfnocyfw";
System.out.println(x + y);
}
/**
 * Its body is identical to printValue126A.
 */
public void printValue126B() {
System.out.println(126);
}
public void printSumBelow61B() {
int total = 0;
for (int i = 0; i < 61; i++) {
total += i;
}
System.out.println(total);
}
public void printSumBelow32B() {
int total = 0;
for (int i = 0; i < 32; i++) {
total += i;
}
System.out.println(total);
}
public void printValue28B() {
System.out.println(28);
}
public void printPhrase29() {
String x = "xikguxiuabyrqplb";
String y = "wmubtsczuckzwrku";
System.out.println(x + y);
}
public void printSumBelow32C() {
int total = 0;
for (int i = 0; i < 32; i++) {
total += i;
}
System.out.println(total);
}
public void printValue142A() {
System.out.println(142);
}
public void printPhrase30() {
String x = "gltufxpwrgobkhix";
String y = "shafouvmbdygzksd";
System.out.println(x + y);
}
public void printValue113() {
System.out.println(113);
}
public void printSumBelow59B() {
int total = 0;
for (int i = 0; i < 59; i++) {
total += i;
}
System.out.println(total);
}
public void printValue94() {
System.out.println(94);
}
public void printValue142B() {
System.out.println(142);
}
public void printPhrase31() {
String x = "hdszcykeztqahpdt";
String y = "govuqyqwnnmrmbut";
System.out.println(x + y);
}
public void printValue77() {
System.out.println(77);
}
public void printSumBelow72B() {
int total = 0;
for (int i = 0; i < 72; i++) {
total += i;
}
System.out.println(total);
}
public void printPhrase32() {
String x = "sysivjnewitmcjqf";
String y = "socwybcpqfmahiww";
System.out.println(x + y);
}
/**
 * This is the largest bound in the class, giving 92*91/2 = 4186. That is far below
 * Integer.MAX_VALUE, so none of the int totals here can overflow.
 */
public void printSumBelow92() {
int total = 0;
for (int i = 0; i < 92; i++) {
total += i;
}
System.out.println(total);
}
public void printValue151() {
System.out.println(151);
}
public void printValue34() {
System.out.println(34);
}
public void printValue92() {
System.out.println(92);
}
public void printValue120() {
System.out.println(120);
}
/**
 * Bound 20 gives 20*19/2 = 190.
 */
public void printSumBelow20() {
int total = 0;
for (int i = 0; i < 20; i++) {
total += i;
}
System.out.println(total);
}
public void printValue122() {
System.out.println(122);
}
public void printValue83() {
System.out.println(83);
}
/**
 * Prints the decimal text of the literal, followed by the platform line separator.
 */
public void printValue37() {
System.out.println(37);
}
}
