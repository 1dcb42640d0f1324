package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An activity whose only lifecycle work is inflating one layout. Every other method writes a fixed
 * value to standard output and reads or changes no fields.
 */
public class FillerActivity  extends Activity  {
	public void printSumTo52(){ 
int total = 0; 
// The bound is exclusive, so this adds 0 through 51 and prints 51*52/2 = 1326, not the total
// through 52. Every printSumTo method follows this rule and prints N*(N-1)/2 for its bound N.
for (int j=0; j<52; j++) { total += j; } 
System.out.println(total); }public void printText01(){ 
// The two literals are joined with no separator, so this prints one 32-character line. Each
// printText method does the same with its own pair.
System.out.println("mhvjnqytdrxzqjvu" + "kgiyumupugtelhid"); }public void printText02(){ 
System.out.println("dyhlswxvgkcoodnr" + "wfoetaxfzoboygzv"); }public void printText03(){ 
System.out.println("wboupbslqtxrusxl" + "tmfglnawgvlrzirp"); }public void printText04(){ 
System.out.println("xbjvncgebnvdgtkm" + "mkwqkvqrouqxgevv"); }public void printSumTo84(){ 
int total = 0; 
// Adding 0 through 83 gives 84*83/2 = 3486. The largest bound in the class, 98, gives 4753, which
// is far inside int range.
for (int j=0; j<84; j++) { total += j; } 
System.out.println(total); }public void printValue76(){ 
System.out.println(76); }public void printText05(){ 
System.out.println("vvpnuyulsdriwhbh" + "ahqcndcwvyltmhiy"); }public void printValue27(){ 
System.out.println(27); }public void printText06(){ 
System.out.println("fkljwxbbnhfspqof" + "zsirjzvkagmwxsof"); }public void printValue49(){ 
System.out.println(49); }public void printValue101(){ 
System.out.println(101); }public void printSumTo6(){ 
int total = 0; 
// A small bound makes the exclusive limit easy to check: 0+1+2+3+4+5 = 15.
for (int j=0; j<6; j++) { total += j; } 
System.out.println(total); }public void printSumTo31(){ 
int total = 0; 
for (int j=0; j<31; j++) { total += j; } 
System.out.println(total); }public void printText07(){ 
System.out.println("upilznstfyafipgx" + "gwumqhirdjvgubvz"); }public void printSumTo56(){ 
int total = 0; 
for (int j=0; j<56; j++) { total += j; } 
System.out.println(total); }public void printValue117(){ 
System.out.println(117); }public void printValue166(){ 
// This prints the same value as printValue101, so either call gives identical output.
System.out.println(166); }public void printValue101Second(){ 
System.out.println(101); }public void printText08(){ 
System.out.println("qftqhtjbfirgapjc" + "iovoqjqbexkngqef"); }public void printSumTo25(){ 
int total = 0; 
for (int j=0; j<25; j++) { total += j; } 
System.out.println(total); }public void printSumTo74(){ 
int total = 0; 
for (int j=0; j<74; j++) { total += j; } 
System.out.println(total); }public void printSumTo63(){ 
int total = 0; 
for (int j=0; j<63; j++) { total += j; } 
System.out.println(total); }public void printValue153(){ 
System.out.println(153); }public void printText09(){ 
System.out.println("gtqnwffkhjnkxeor" + "tkswiqmyrdyjjioo"); }public void printSumTo93(){ 
int total = 0; 
for (int j=0; j<93; j++) { total += j; } 
System.out.println(total); }public void printValue82(){ 
System.out.println(82); }public void printText10(){ 
System.out.println("rclkfmbdbbwxjucm" + "sqelgmyixajpnrbr"); }public void printText11(){ 
System.out.println("sgkfyfyjotmtjsmv" + "iporosvdgnvccjwo"); }public void printValue118(){ 
System.out.println(118); }public void printValue100(){ 
System.out.println(100); }public void printValue102(){ 
System.out.println(102); }public void printSumTo48(){ 
int total = 0; 
for (int k=0; k<48; k++) { total += k; } 
System.out.println(total); }public void printText12(){ 
System.out.println("fpeimnepaowtatqw" + "poqedlqhtnlashid"); }public void printSumTo74Alt(){ 
int total = 0; 
// This has the same bound as printSumTo74, so both print 2701. Only the loop variable name
// differs.
for (int q=0; q<74; q++) { total += q; } 
System.out.println(total); }public void printValue127(){ 
System.out.println(127); }public void printValue55(){ 
System.out.println(55); }public void printText13(){ 
System.out.println("zkrsskoxrlsoiaww" + "lacitnyzglahhcom"); }public void printValue137(){ 
System.out.println(137); }public void printValue147(){ 
System.out.println(147); }public void printSumTo13(){ 
int total = 0; 
for (int k=0; k<13; k++) { total += k; } 
System.out.println(total); }public void printText14(){ 
System.out.println("qkgewpxtxicgdsoy" + "fuooylblljtfolzh"); }public void printSumTo41(){ 
int total = 0; 
for (int w=0; w<41; w++) { total += w; } 
System.out.println(total); }public void printText15(){ 
System.out.println("cgnbohjxofllfnbe" + "oemxuiqrzbwfopgj"); }public void printSumTo20(){ 
int total = 0; 
for (int m=0; m<20; m++) { total += m; } 
System.out.println(total); }public void printText16(){ 
System.out.println("wjvzzkflkkstihup" + "piofeqxuyjrgrpbf"); }public void printSumTo45(){ 
int total = 0; 
for (int n=0; n<45; n++) { total += n; } 
System.out.println(total); }public void printValue183(){ 
System.out.println(183); }public void printText17(){ 
System.out.println("eblfyqductogkvew" + "cyvcxcmvklfjoxwu"); }public void printText18(){ 
System.out.println("lwvlllqanbbfowbk" + "nnpihxrbfjnkemag"); }public void printValue179(){ 
System.out.println(179); }public void printValue116(){ 
System.out.println(116); }public void printValue19(){ 
System.out.println(19); }public void printText19(){ 
System.out.println("pemgjagazfoggaas" + "yssjriyfwcgjfviz"); }public void printValue41(){ 
System.out.println(41); }public void printValue86(){ 
System.out.println(86); }public void printText20(){ 
System.out.println("gynmpvdtrfseumkl" + "hspmwcctmkekzpva"); }public void printText21(){ 
System.out.println("wdyewiymhhibbrbd" + "hpprhncvpnsjmahk"); }public void printSumTo72(){ 
int total = 0; 
for (int j=0; j<72; j++) { total += j; } 
System.out.println(total); }public void printSumTo89(){ 
int total = 0; 
for (int j=0; j<89; j++) { total += j; } 
System.out.println(total); }public void printText22(){ 
System.out.println("xwcnphjeohgaavnf" + "smjkjeggypmitexq"); }public void printText23(){ 
System.out.println("xyoekufxbmywlplv" + "wwiujgozeehfoxjg"); }public void printSumTo44(){ 
int total = 0; 
for (int j=0; j<44; j++) { total += j; } 
System.out.println(total); }public void printSumTo81(){ 
int total = 0; 
for (int j=0; j<81; j++) { total += j; } 
System.out.println(total); }public void printSumTo86(){ 
int total = 0; 
for (int k=0; k<86; k++) { total += k; } 
System.out.println(total); }public void printSumTo9(){ 
int total = 0; 
for (int k=0; k<9; k++) { total += k; } 
System.out.println(total); }public void printText24(){ 
System.out.println("ulzeqcklreqtrpwr" + "mrqvfpqepqjpcqsp"); }public void printValue86Second(){ 
// This prints the same value as printValue86.
System.out.println(86); }public void printSumTo64(){ 
int total = 0; 
for (int j=0; j<64; j++) { total += j; } 
System.out.println(total); }public void printText25(){ 
System.out.println("iqjgwbiyexszzdvl" + "mgunbuqvgyakzvqn"); }public void printSumTo78(){ 
int total = 0; 
for (int j=0; j<78; j++) { total += j; } 
System.out.println(total); }public void printSumTo28(){ 
int total = 0; 
for (int k=0; k<28; k++) { total += k; } 
System.out.println(total); }public void printSumTo66(){ 
int total = 0; 
for (int k=0; k<66; k++) { total += k; } 
System.out.println(total); }public void printValue150(){ 
System.out.println(150); }public void printValue132(){ 
System.out.println(132); }public void printSumTo98(){ 
int total = 0; 
for (int j=0; j<98; j++) { total += j; } 
System.out.println(total); }public void printText26(){ 
System.out.println("ezbtytbatjjjljjb" + "jdmevaltkvrzroxf"); }public void printValue161(){ 
System.out.println(161); }public void printSumTo63Alt(){ 
int total = 0; 
// This has the same bound as printSumTo63, so both print 63*62/2 = 1953.
for (int i=0; i<63; i++) { total += i; } 
System.out.println(total); }public void printValue40(){ 
System.out.println(40); }public void printSumTo54(){ 
int total = 0; 
for (int m=0; m<54; m++) { total += m; } 
System.out.println(total); }public void printValue113(){ 
System.out.println(113); }public void printText27(){ 
System.out.println("ovpmmwlanfzoggsg" + "avzeparvcrajogfc"); }public void printText28(){ 
System.out.println("zouwkksawszmdkut" + "numhjtwqjzgdwred"); }public void printValue25(){ 
System.out.println(25); }public void printValue138(){ 
System.out.println(138); }public void printText29(){ 
System.out.println("jwjqvydqnwkwitle" + "uturlvkczwmjireq"); }public void printText30(){ 
System.out.println("bafurktuehpeukca" + "fnsgxrvzearguqoc"); }public void printSumTo23(){ 
int total = 0; 
for (int t=0; t<23; t++) { total += t; } 
System.out.println(total); }public void printSumTo7(){ 
int total = 0; 
for (int j=0; j<7; j++) { total += j; } 
System.out.println(total); }public void printValue132Second(){ 
System.out.println(132); }public void printText31(){ 
System.out.println("bkhsddtlofifquuz" + "alvakonghehpgtnq"); }public void printText32(){ 
System.out.println("kctqvqdyvzntiams" + "hetebgiygtqcadgq"); }public void printSumTo59(){ 
int total = 0; 
for (int j=0; j<59; j++) { total += j; } 
System.out.println(total); }public void printSumTo67(){ 
int total = 0; 
for (int k=0; k<67; k++) { total += k; } 
System.out.println(total); }public void printText33(){ 
System.out.println("ksrsnqvhzabwmydq" + "dzfhzohhbiguaxvp"); }public void printValue36(){ 
System.out.println(36); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if the call is left out, the framework
		// throws when the activity is created.
		super.onCreate(savedInstanceState);
		// This name must match a layout resource exactly, or the generated R reference will not
		// compile. Inflating this layout is the only work the activity does when it is created.
		setContentView(R.layout.ugpmttyraiifxgfgbnpckqene);
	}

public void printSumTo14(){ 
int total = 0; 
// Adding 0 through 13 gives 91. Applying the inclusive reading to 14 would give 105.
for (int j=0; j<14; j++) { total += j; } 
System.out.println(total); }public void printText34(){ 
System.out.println("zbbaqzcopmjhpqpf" + "cdwgtwgevacghknm"); }public void printText35(){ 
System.out.println("wuwwrphmcoblxtpl" + "wejnssdldejdqahc"); }

}
