package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity whose methods only print constant values, sums and joined strings.
public class FillerActivity extends Activity {
  public void printNumber86() {
System.out.println(86);
}


  public void printNumber97() {
System.out.println(97);
}


  public void sumBelow38() {
int sum = 0;
// The loop adds 0 through 37 and never 38, so it prints n * (n - 1) / 2 = 38 * 37 / 2 = 703. Every
// sum method follows this pattern.
for (int i = 0; i < 38; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextOne() {
// Adjacent string literals form one constant expression, so text is the same 32-character string
// on every call. The leading "" adds nothing to it.
String text = "" +
"ddwwhamfrzlasqnl" +
"rsikjhoaoiomlbpm";
System.out.println(text);
}


  public void printNumber118() {
System.out.println(118);
}


  public void printJoinedTextTwo() {
String text = "" +
"vnndoxppfcflauou" +
"ighmuzqghhocxlhm";
System.out.println(text);
}


  public void printJoinedTextThree() {
String text = "" +
"tkxokrmbpfeyqski" +
"edaggwqomwlvtzjc";
System.out.println(text);
}


  public void printNumber128() {
System.out.println(128);
}


  public void printJoinedTextFour() {
String text = "" +
"udxsefjlkxlkqglm" +
"vutpkfkbcqzzgttp";
System.out.println(text);
}


  public void sumBelow42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber136() {
System.out.println(136);
}


  public void printNumber138() {
System.out.println(138);
}


  public void printNumber80() {
System.out.println(80);
}


  public void printNumber90() {
System.out.println(90);
}


  public void sumBelow72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber56() {
System.out.println(56);
}


  public void sumBelow49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextFive() {
String text = "" +
"emkrzocjkuaofmmv" +
"fbbitrgerogksrpm";
System.out.println(text);
}


  public void printJoinedTextSix() {
String text = "" +
"tlcntjiffdqvkyxg" +
"hgnjfnhplqqiheqf";
System.out.println(text);
}


  public void printNumber16() {
System.out.println(16);
}


  public void sumBelow91() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber75() {
System.out.println(75);
}


  public void sumBelow27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber48() {
System.out.println(48);
}


  public void printNumber79() {
System.out.println(79);
}


  public void printNumber72() {
System.out.println(72);
}


  public void printNumber163() {
System.out.println(163);
}


  public void printJoinedTextSeven() {
String text = "" +
"dmowjumcrhdbmlgb" +
"wxceymkuggctfxhh";
System.out.println(text);
}


  public void printJoinedTextEight() {
String text = "" +
"klfyffykfmhusokh" +
"wtjqpiavhaxwxyzl";
System.out.println(text);
}


  public void printNumber96() {
System.out.println(96);
}


  public void sumBelow24() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Prints the same value as printNumber80. The two methods share no code, so a change to one does
   * not reach the other.
   */
  public void printNumber80Again() {
System.out.println(80);
}


  public void printNumber22() {
System.out.println(22);
}


  public void printJoinedTextNine() {
String text = "" +
"uucdokuagfabejrt" +
"tgpnasiblmhbkfjg";
System.out.println(text);
}


  public void sumBelow84() {
int sum = 0;
for (int i = 0; i < 84; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber83() {
System.out.println(83);
}


  public void sumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber121() {
System.out.println(121);
}


  public void printJoinedTextTen() {
String text = "" +
"kwicfjwnfxnjbzyv" +
"iijqvhdrbfsldkrm";
System.out.println(text);
}


  public void printNumber87() {
System.out.println(87);
}


  public void printNumber58() {
System.out.println(58);
}


  public void printNumber65() {
System.out.println(65);
}


  public void printNumber61() {
System.out.println(61);
}


  public void sumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextEleven() {
String text = "" +
"mkmlcvwajivhnqll" +
"uuwjigoaumseuaox";
System.out.println(text);
}


  public void sumBelow10() {
int sum = 0;
// Prints 10 * 9 / 2 = 45.
for (int i = 0; i < 10; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwelve() {
String text = "" +
"wtffzvuvbxbjdsdy" +
"fytmlrbsushpmkve";
System.out.println(text);
}


  public void sumBelow36() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextThirteen() {
String text = "" +
"jdhkloiupvgdrnzj" +
"fsjpfxcdlsrnkoil";
System.out.println(text);
}


  public void printJoinedTextFourteen() {
String text = "" +
"sarmazfcheuzxkmy" +
"ljpxoizptmmphfdp";
System.out.println(text);
}


  public void sumBelow92() {
int sum = 0;
// Prints 92 * 91 / 2 = 4186.
for (int i = 0; i < 92; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber70() {
System.out.println(70);
}


  public void printNumber115() {
System.out.println(115);
}


  public void sumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow29() {
int sum = 0;
for (int i = 0; i < 29; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextFifteen() {
String text = "" +
"nwfknixtythhmsfa" +
"ggquqdaguifjyiar";
System.out.println(text);
}


  public void printJoinedTextSixteen() {
String text = "" +
"uptpbzdhtujyodbr" +
"vzablubecikrsupa";
System.out.println(text);
}


  public void printNumber117() {
System.out.println(117);
}


  public void sumBelow2() {
int sum = 0;
// The loop only adds 0 and 1, so this prints 1. A bound of 0 or less would skip the loop and print
// the starting 0.
for (int i = 0; i < 2; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextSeventeen() {
String text = "" +
"afwvuvpllrroisil" +
"ncsonwyeouxfsdye";
System.out.println(text);
}


  public void printNumber113() {
System.out.println(113);
}


  public void printNumber94() {
System.out.println(94);
}


  public void printJoinedTextEighteen() {
String text = "" +
"bxlgbdmkfviimkzi" +
"proqgnylddrzbhze";
System.out.println(text);
}


  public void printJoinedTextNineteen() {
String text = "" +
"vbitsruhifubqghk" +
"samrmxnlmozzqhiz";
System.out.println(text);
}


  /**
   * Prints the same value as printNumber118, as a separate copy.
   */
  public void printNumber118Again() {
System.out.println(118);
}


  public void printJoinedTextTwenty() {
String text = "" +
"fimnvitnfbvoteug" +
"ztihdhtpnwffheix";
System.out.println(text);
}


  public void printJoinedTextTwentyOne() {
String text = "" +
"nphefksidyyxilxc" +
"ipffcywbvqgevitu";
System.out.println(text);
}


  public void sumBelow81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyTwo() {
String text = "" +
"dieotutqpwwyzbom" +
"urrxkvbejgitporc";
System.out.println(text);
}


  public void sumBelow75() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber160() {
System.out.println(160);
}


  public void printNumber87Again() {
System.out.println(87);
}


  public void printNumber32() {
System.out.println(32);
}


  public void printNumber82() {
System.out.println(82);
}


  public void printJoinedTextTwentyThree() {
String text = "" +
"dfwbqpvmepogazfj" +
"xrbykawtrzrhgfog";
System.out.println(text);
}


  public void printJoinedTextTwentyFour() {
String text = "" +
"wfdrloiqcwrifoku" +
"qxullyaclpmfqoxd";
System.out.println(text);
}


  public void sumBelow92Again() {
int sum = 0;
// Uses the same bound as sumBelow92, so both print 4186. They are separate copies, and editing one
// leaves the other unchanged.
for (int i = 0; i < 92; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyFive() {
String text = "" +
"scyphimfnudjhvxs" +
"vgxvuzrpvywisdvs";
System.out.println(text);
}


  public void printNumber34() {
System.out.println(34);
}


  public void printNumber90Again() {
System.out.println(90);
}


  public void printJoinedTextTwentySix() {
String text = "" +
"npltwwmmkiohghvl" +
"beflizizbnbrfeeq";
System.out.println(text);
}


  /**
   * This is the third method printing 90, alongside printNumber90 and printNumber90Again.
   */
  public void printNumber90Third() {
System.out.println(90);
}


  public void sumBelow32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber61Again() {
System.out.println(61);
}


  public void printJoinedTextTwentySeven() {
String text = "" +
"rzzoqwmbwjocuqlm" +
"lrnezacqjckenvlx";
System.out.println(text);
}


  public void printNumber68() {
System.out.println(68);
}


  public void sumBelow12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow22Again() {
int sum = 0;
// Uses the same bound as sumBelow22, so both print 22 * 21 / 2 = 231.
for (int i = 0; i < 22; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyEight() {
String text = "" +
"mbegicoqcenmtorw" +
"vpdmtghudnhplkkh";
System.out.println(text);
}


  public void sumBelow43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow5() {
int sum = 0;
// Prints 0 + 1 + 2 + 3 + 4 = 10.
for (int i = 0; i < 5; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow36Again() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow41Again() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
// Prints 17 * 16 / 2 = 136.
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyNine() {
String text = "" +
"ngsuhlnwgwuqedjn" +
"jdgodasskfpnwlnb";
System.out.println(text);
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else runs; if it is left out, the framework
        // throws SuperNotCalledException. Any saved state is passed on here.
        super.onCreate(savedInstanceState);
        // The layout must exist in R under exactly this name or the class will not compile. It is
        // set on every creation, including re-creation after a configuration change.
        setContentView(R.layout.pzyvhlepmxebyfsaudhejcddz);
    }


  public void sumBelow73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void sumBelow93() {
int sum = 0;
// This is the largest bound in the class, so it prints the largest sum: 93 * 92 / 2 = 4278. That
// is far below int overflow, so int is wide enough for every sum here.
for (int i = 0; i < 93; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextThirty() {
String text = "" +
"slcskwljalzscahg" +
"qsqegfqueuppfcts";
System.out.println(text);
}


}
