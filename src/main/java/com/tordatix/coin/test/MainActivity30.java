/*
 * An Android activity that, when created, shows one layout resource and does nothing more. Its
 * other methods share no fields and take no arguments. Each one either prints a fixed number,
 * prints two fixed 16-letter strings joined into one 32-letter line, or adds the integers from 0
 * up to one below a bound and prints the total. All output goes to standard output, so it only
 * appears wherever the platform sends System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass, so the platform creates it and calls onCreate. The printing methods run
 * only if other code calls them on an instance.
 */
public class MainActivity30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's whole view hierarchy. A resource id missing
        // from the generated R class would stop the build.
        setContentView(R.layout.yiqlpgdxxjictweymdjmjhnaa);
    }
public void printValue20(){
System.out.println(20);
}
/**
 * Adds each i from 0 to 85, so the total is 86*85/2 = 3655. Every bound in this class keeps the
 * sum far below the int limit.
 */
public void sumBelow86() {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * The two literals are joined into one 32-character string and printed as a single line with no
 * separator.
 */
public void printTextPair1(){
String text = "pstgbbmyidoxceyg"+"ylosgxkkvuhyoxoh";
System.out.println(text);
}
public void printValue99(){
System.out.println(99);
}
/**
 * Adds 0 through 67 and prints 68*67/2 = 2278. Every sumBelowN method follows the same rule: it
 * prints N*(N-1)/2.
 */
public void sumBelow68() {
int sum = 0;
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * With a bound of 9 the loop stops after i = 8 and prints 36. A bound of 0 would skip the loop and
 * print 0.
 */
public void sumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 21, the sum 0+1+2+3+4+5+6.
 */
public void sumBelow7() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow45() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair2(){
String text = "sqdoezybyrdfpyzs"+"dnkpchjwxckuaaxw";
System.out.println(text);
}
public void printValue105(){
System.out.println(105);
}
public void printValue140(){
System.out.println(140);
}
public void printValue178(){
System.out.println(178);
}
public void printTextPair3(){
String text = "hhplyyxgnluvirdx"+"lgiobtnqtatjpftg";
System.out.println(text);
}
public void printValue147(){
System.out.println(147);
}
public void printValue101(){
System.out.println(101);
}
/**
 * Prints 34*33/2 = 561.
 */
public void sumBelow34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair4(){
String text = "vbklaxqgxevwsmni"+"aevvroocddjxhmah";
System.out.println(text);
}
public void sumBelow48() {
int sum = 0;
for (int i = 0; i < 48; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue107(){
System.out.println(107);
}
public void printTextPair5(){
String text = "rtbgzxzhfgxzutlb"+"kputxxdrgkulgzyc";
System.out.println(text);
}
public void printValue159(){
System.out.println(159);
}
public void printValue77(){
System.out.println(77);
}
public void printTextPair6(){
String text = "skahtiqlsnaolvkv"+"rjjuwrzspdmicizc";
System.out.println(text);
}
public void printTextPair7(){
String text = "dtpnsxgydlauutdw"+"ubqllxedpcexibnz";
System.out.println(text);
}
public void printValue132(){
System.out.println(132);
}
public void printTextPair8(){
String text = "fmgfwvoipbsokzcy"+"ffcxpemuewlwxuxk";
System.out.println(text);
}
public void sumBelow49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair9(){
String text = "yvykkmucmejigvcy"+"ryejxqrtxzwkwzhi";
System.out.println(text);
}
public void printValue168(){
System.out.println(168);
}
public void sumBelow69() {
int sum = 0;
for (int i = 0; i < 69; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair10(){
String text = "ninvhejriaahppui"+"nuyhapjjmhbarkcl";
System.out.println(text);
}
/**
 * Prints 105, the same output as printValue105.
 */
public void printValue105Copy(){
System.out.println(105);
}
public void printTextPair11(){
String text = "tgoqnbitgbwmobol"+"idkjaroyfttdbfiu";
System.out.println(text);
}
public void printValue62(){
System.out.println(62);
}
public void printTextPair12(){
String text = "fpaydgcogtfgzewr"+"fpdsxnkciiloicxa";
System.out.println(text);
}
public void printTextPair13(){
String text = "kpmlquzjdyoyeoys"+"pfxchwumygowmafy";
System.out.println(text);
}
/**
 * Prints 88*87/2 = 3828.
 */
public void sumBelow88() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 96*95/2 = 4560, the largest total of any method here.
 */
public void sumBelow96() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow33() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair14(){
String text = "cflxzkonuppywjpg"+"ngkjkvxwoekdcawl";
System.out.println(text);
}
public void printValue64(){
System.out.println(64);
}
public void sumBelow74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair15(){
String text = "toskgbbiptszapxc"+"thuhjvlbprmjsjwp";
System.out.println(text);
}
public void printTextPair16(){
String text = "jslumxkhchijkrsz"+"eexfkmdahnfvsxtd";
System.out.println(text);
}
public void printTextPair17(){
String text = "rfstvhwyzbhhjayu"+"jkfaipkkewvampyy";
System.out.println(text);
}
public void printTextPair18(){
String text = "hgudjqmawlwkyyek"+"apwnytywpnjkfriu";
System.out.println(text);
}
public void printTextPair19(){
String text = "ovbpstfxetabjsxf"+"wnvqbprddguywglg";
System.out.println(text);
}
public void printTextPair20(){
String text = "rvvgllbiuksmaicm"+"zkizzfejxtwbaneo";
System.out.println(text);
}
public void printValue117(){
System.out.println(117);
}
/**
 * Uses the same bound as sumBelow72, so both print 72*71/2 = 2556.
 */
public void sumBelow72Copy() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow18() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 132, the same output as printValue132.
 */
public void printValue132Copy(){
System.out.println(132);
}
public void printValue181(){
System.out.println(181);
}
public void sumBelow24() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue83(){
System.out.println(83);
}
/**
 * Six passes add 0+1+2+3+4+5 and print 15.
 */
public void sumBelow6() {
int sum = 0;
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue60(){
System.out.println(60);
}
public void printValue71(){
System.out.println(71);
}
public void sumBelow32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue52(){
System.out.println(52);
}
/**
 * Prints 78*77/2 = 3003.
 */
public void sumBelow78() {
int sum = 0;
for (int i = 0; i < 78; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum += i;
}
System.out.println(sum);
}
public void sumBelow75() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue136(){
System.out.println(136);
}
public void printTextPair21(){
String text = "alyukeyrzaqscekr"+"waduerjptcvimgmu";
System.out.println(text);
}
public void printTextPair22(){
String text = "cjkhlznbkgdnvgjy"+"fksspvdawboagwpd";
System.out.println(text);
}
public void printTextPair23(){
String text = "xchyvnerxmghmxjz"+"kpieyalzdakkrfpr";
System.out.println(text);
}
public void printTextPair24(){
String text = "iaxejmtjownwncmu"+"nvczvwxqprkodupa";
System.out.println(text);
}
public void printValue28(){
System.out.println(28);
}
public void printValue86(){
System.out.println(86);
}
public void printValue39(){
System.out.println(39);
}
/**
 * The smallest bound here: the loop adds 0, 1 and 2 and prints 3.
 */
public void sumBelow3() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 81*80/2 = 3240.
 */
public void sumBelow81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair25(){
String text = "omtpqkhcrkttgubn"+"lmggblqkweyorduk";
System.out.println(text);
}
public void printValue112(){
System.out.println(112);
}
public void printTextPair26(){
String text = "dcvguvliosdrmluf"+"hpwkpmnbdaedodnc";
System.out.println(text);
}
/**
 * Prints 82*81/2 = 3321.
 */
public void sumBelow82() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue119(){
System.out.println(119);
}
public void printValue81(){
System.out.println(81);
}
/**
 * Uses the same bound as sumBelow75, so both print 75*74/2 = 2775.
 */
public void sumBelow75Copy() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}
public void printTextPair27(){
String text = "dqdkmxflgcrahjps"+"czqhvbfpehitghwc";
System.out.println(text);
}
public void printTextPair28(){
String text = "igsbmwvfjydprxze"+"jtvrneukyyyrxara";
System.out.println(text);
}
public void printTextPair29(){
String text = "ipfoqvuqlsviibii"+"ksvdvsrytpebfkpp";
System.out.println(text);
}
public void printTextPair30(){
String text = "zzkfjapejnsjujpg"+"dxcreegwrvmvopki";
System.out.println(text);
}
public void printValue130(){
System.out.println(130);
}
public void printValue96(){
System.out.println(96);
}
public void printTextPair31(){
String text = "thvphdhfnfqhjfnj"+"qqneoqldxfbjvogc";
System.out.println(text);
}
/**
 * Prints 99, the same output as printValue99.
 */
public void printValue99Copy(){
System.out.println(99);
}
public void printTextPair32(){
String text = "grhdggaikyrjdjiy"+"vjxggioxqqqvhrms";
System.out.println(text);
}
/**
 * Ten passes over 0 through 9 print 45.
 */
public void sumBelow10() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue54(){
System.out.println(54);
}
public void printTextPair33(){
String text = "cyrsdymhhmdntojx"+"bqtzhmsmxgpfezpu";
System.out.println(text);
}
public void printValue74(){
System.out.println(74);
}
public void printTextPair34(){
String text = "ptcxpvrblbtdtlik"+"dlotvpkdhhhfhtus";
System.out.println(text);
}
/**
 * Uses the same bound as sumBelow24, so both print 24*23/2 = 276.
 */
public void sumBelow24Copy() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 16*15/2 = 120.
 */
public void sumBelow16() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue141(){
System.out.println(141);
}
/**
 * Prints 76*75/2 = 2850.
 */
public void sumBelow76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
sum += i;
}
System.out.println(sum);
}
}
