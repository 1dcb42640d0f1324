/*
 * Inflates one layout when the activity is created and offers many independent public methods that
 * each write exactly one line to standard output. The methods take three shapes: printing a final
 * int constant, summing every i from 0 up to an exclusive bound and printing the total, or joining
 * string literals and locals and printing the joined text. The class has no fields, so the methods
 * share no state, need no call order, and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity17 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; the framework throws
		// SuperNotCalledException when a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Sets the view from a layout id in the generated R class; none of the print methods is
		// called from here, so creating the activity writes nothing to standard output.
		setContentView( R.layout.wiqlsawxoqtqioyaenqocigmz );
	}

	public void printTextOne() {
	  // A and B are non-final locals, so A + B is joined at run time; the printed text is A's
	  // letters directly followed by B's, with no separator.
	  String A = "juvxfzzwwjab";
	  
	  // Every part of B is a literal, so the expression equals one literal holding the four pieces
	  // in order; the line break inside the expression adds no characters.
	  String B = "aeeb" + "funvsfwz"
	  
	  + "czif" + "gghn";
	
	// On Android, System.out goes to the device log rather than the screen, so this output, like
	// that of each method below, shows up only in logcat.
	System.out.println( A + B );
	}

	public void printSumTo21() {
	// Each sum method has this shape: start at 0, add every i from 0 up to but not including the
	// bound, then print, which gives bound*(bound-1)/2.
	int sumAcdl = 0;
	
	// The bound is exclusive, so 21 itself is never added: 0+1+...+20 = 20*21/2 = 210 is printed.
	for ( int i = 0; i < 21; i++ ) {
	  sumAcdl += i;
	}
	System.out.println( sumAcdl );
	}

	public void printConstant56() {
	// A final local set from a literal is a constant; println(int) prints it in decimal, here 56.
	final int K = 56;
	System.out.println(K);
	}

	public void printSumTo60() {
	int sumMbns = 0;
	
	// i stops at 59, so the printed total is 59*60/2 = 1770.
	for ( int i = 0; i < 60; i++ ) {
	  sumMbns += i;
	}
	System.out.println( sumMbns );
	}

	public void printSumTo46() {
	int sumKrbt = 0;
	
	// Sums 0 through 45: 45*46/2 = 1035.
	for ( int i = 0; i < 46; i++ ) {
	  sumKrbt += i;
	}
	System.out.println( sumKrbt );
	}

	public void printTextTwo() {
	  String coihniyyzdwx = "coihniyyzdwx";
	  String hpls = "hpls";
	  // Concatenation runs left to right, so the printed text keeps the operands in the order
	  // written; every operand is a non-null string, so the text "null" cannot appear.
	  System.out.println( coihniyyzdwx + hpls
	                      + "myuqrkouvjpu" + "xkre" );
	}

	public void printTextThree() {
	  String zkzcf = "zkzcf";
	  String hxglluzydqw = "hxglluzydqw";
	  System.out.println( zkzcf + hxglluzydqw
	                      + "asdnoczwr" + "gyjouud" );
	}

	public void printConstant146() {
	final int A2K6 = 146;
	System.out.println( A2K6 );
	}

	public void printSumTo81() {
	int sumSogj = 0;
	
	// Adds 0 through 80 for a total of 80*81/2 = 3240.
	for ( int i = 0; i < 81; i++ ) {
	  sumSogj += i;
	}
	System.out.println(sumSogj);
	}

	public void printSumTo34() {
	int sumJfxu = 0;
	
	// Sums 0 through 33: 33*34/2 = 561.
	for ( int i = 0; i < 34; i++ ) {
	  sumJfxu += i;
	}
	System.out.println(sumJfxu);
	}

	public void printConstant107() {
	final int D2_V1 = 107;
	System.out.println(D2_V1);
	}

	public void printSumTo70() {
	int sumHnen = 0;
	
	// 0 through 69 gives 69*70/2 = 2415.
	for ( int i = 0; i < 70; i++ ) {
	  sumHnen += i;
	}
	System.out.println(sumHnen);
	}

	public void printSumTo22() {
	int sumFlyb = 0;
	
	// 0 through 21 gives 21*22/2 = 231.
	for ( int i = 0; i < 22; i++ ) {
	  sumFlyb += i;
	}
	System.out.println(sumFlyb);
	}

	public void printConstant34() {
	final int HACK1 = 34;
	System.out.println(HACK1);
	}

	public void printSumTo10() {
	int sumScrm = 0;
	
	// 0 through 9 gives 9*10/2 = 45.
	for ( int i = 0; i < 10; i++ ) {
	  sumScrm += i;
	}
	System.out.println(sumScrm);
	}

	public void printTextFour() {
	  String nhojkovz = "nhojkovz";
	  String uhaykjrp = "uhaykjrp";
	  System.out.println( nhojkovz + uhaykjrp
	                      + "onqcrjj" + "evnyiskep" );
	}

	public void printConstant172() {
	final int OYZN = 172;
	System.out.println(OYZN);
	}

	public void printConstant71() {
	final int SZSC = 71;
	System.out.println(SZSC);
	}

	public void printConstant125() {
	final int EB2U = 125;
	System.out.println(EB2U );
	}

	public void printTextFive() {
	  // Only the first operand is a local; the result is the same as if its literal had been
	  // written in its place.
	  String wsytsrwwmvrx = "wsytsrwwmvrx";
	
	  System.out.println( wsytsrwwmvrx + "dbb"
	                      + "p" + "xlugdbmuwlkm"
	                      + "siun" );
	}

	public void printTextSix() {
	  String tundmedhty = "tundmedhty";
	  System.out.println( tundmedhty + "at"
	                      + "ebbh" + "uvjh"
	                      + "zwsvzotzgxvu" );
	}

	public void printTextSeven() {
	  String fmfelrvsrhy = "fmfelrvsrhy";
	
	  System.out.println(fmfelrvsrhy + "xxwjz" + "xtscb"
	                     + "qkapwzppk" + "lc" );
	}

	public void printSumTo37() {
	int sumThbr = 0;
	
	// 0 through 36 gives 36*37/2 = 666.
	for ( int i = 0; i < 37; i++ ) {
	  sumThbr += i;
	}
	System.out.println( sumThbr );
	}

	public void printSumTo81Variant() {
	int sumXiyn = 0;
	
	// Same loop and bound as printSumTo81, so it prints the same 3240.
	for ( int i = 0; i < 81; i++ ) {
	  sumXiyn += i;
	}
	System.out.println( sumXiyn );
	}

	public void printConstant154() {
	final int QLUS = 154;
	System.out.println( QLUS );
	}

	public void printSumTo55() {
	int sumQtlz = 0;
	
	// 0 through 54 gives 54*55/2 = 1485.
	for ( int i = 0; i < 55; i++ ) {
	  sumQtlz += i;
	}
	System.out.println( sumQtlz );
	}

	public void printTextEight() {
	  String hovatqgppyv = "hovatqgppyv";
	  String fuzhq = "fuzhq";
	  System.out.println( hovatqgppyv + fuzhq
	                      + "kosb" + "pbh" + "kggr"
	                      + "pjqcn" );
	}

	public void printTextNine() {
	  String eeuygtom = "eeuygtom";
	  String nnrf = "nnrf";
	  System.out.println( eeuygtom + nnrf
	                      + "rgg" + "lfshfb"
	                      + "oczxbxkds" + "hy" );
	}

	public void printSumTo13() {
	int sumKdnh = 0;
	
	// 0 through 12 gives 12*13/2 = 78; printSumTo13Variant and printSumTo13Again run this exact
	// loop and print the same value.
	for ( int i = 0; i < 13; i++ ) {
	  sumKdnh += i;
	}
	System.out.println( sumKdnh );
	}

	public void printTextTen() {
	  String zzs = "zzs";
	
	  System.out.println( zzs + "fncqy"
	                      + "fxpiqei" + "fbk"
	                      + "bykmvwwxchbvb" + "g" );
	}

	public void printSumTo32() {
	int sumTkow = 0;
	
	// 0 through 31 gives 31*32/2 = 496.
	for ( int i = 0; i < 32; i++ ) {
	  sumTkow += i;
	}
	System.out.println( sumTkow );
	}

	public void printConstant182() {
	final int Y_KS = 182;
	System.out.println( Y_KS );
	}

	public void printTextEleven() {
	  String icayjzj = "icayjzj";
	  String blizx = "blizx";
	  System.out.println( icayjzj + blizx
	                      + "zjq" + "cvupf" + "xw"
	                      + "ltx" + "fodt" + "ptw" );
	}

	public void printConstant81() {
	final int Q_WI = 81;
	System.out.println( Q_WI );
	}

	public void printTextTwelve() {
	  String duz = "duz";
	  String yfk = "yfk";
	  String qiqgexkyoy = "qiqgexkyoy";
	
	  // Three locals and then three literals are joined in order into a single line.
	  System.out.println( duz + yfk + qiqgexkyoy
	                      + "vlvq" + "zvrztlw"
	                      + "nexqe" );
	}

	public void printConstant115() {
	final int CQQO = 115;
	System.out.println( CQQO );
	}

	public void printSumTo13Variant() {
	int sumCmkm = 0;
	
	for ( int i = 0; i < 13; i++ ) {
	  sumCmkm += i;
	}
	System.out.println( sumCmkm );
	}

	public void printTextThirteen() {
	  String yaokipewtm = "yaokipewtm";
	  String ysfhfmumv = "ysfhfmumv";
	
	  System.out.println( yaokipewtm + ysfhfmumv
	                      + "nnvia" + "kbwlq"
	                      + "cle" );
	}

	public void printSumTo85() {
	int sumEvhg = 0;
	
	// 0 through 84 gives 84*85/2 = 3570.
	for ( int i = 0; i < 85; i++ ) {
	  sumEvhg += i;
	}
	System.out.println( sumEvhg );
	}

	public void printTextFourteen() {
	  String eaywox = "eaywox";
	  System.out.println( eaywox + "kb"
	                      + "yr" + "rwmgiz"
	                      + "zugsew" + "sb" + "eaix"
	                      + "heqb" );
	}

	public void printSumTo83() {
	int sumMgsk = 0;
	
	// 0 through 82 gives 82*83/2 = 3403.
	for ( int i = 0; i < 83; i++ ) {
	  sumMgsk += i;
	}
	System.out.println( sumMgsk );
	}

	public void printTextFifteen() {
	  String nmqdsdvjg = "nmqdsdvjg";
	  String kxsduoq = "kxsduoq";
	  System.out.println( nmqdsdvjg + kxsduoq
	                      + "kv" + "ak" + "pepfqnebkatc" );
	}

	public void printConstant113() {
	final int PE3Y = 113;
	System.out.println( PE3Y );
	}

	public void printConstant25() {
	final int K12_ = 25;
	System.out.println( K12_ );
	}

	public void printConstant73() {
	final int HLER = 73;
	System.out.println( HLER );
	}

	public void printConstant79() {
	final int X1HR = 79;
	System.out.println( X1HR );
	}

	public void printConstant136() {
	final int X3AF = 136;
	System.out.println( X3AF );
	}

	public void printConstant49() {
	final int KLXM = 49;
	System.out.println( KLXM );
	}

	public void printSumTo78() {
	int sumGxrq = 0;
	
	// 0 through 77 gives 77*78/2 = 3003.
	for ( int i = 0; i < 78; i++ ) {
	  sumGxrq += i;
	}
	System.out.println( sumGxrq );
	}

	public void printSumTo95() {
	int sumFuyi = 0;
	
	// The largest bound in the class: 0 through 94 sums to 94*95/2 = 4465, far below the int
	// limit, so none of these sums can overflow.
	for ( int i = 0; i < 95; i++ ) {
	  sumFuyi += i;
	}
	System.out.println( sumFuyi );
	}

	public void printConstant126() {
	final int T7Z5 = 126;
	System.out.println( T7Z5 );
	}

	public void printTextSixteen() {
	  String vkvfpxihraww = "vkvfpxihraww";
	
	  System.out.println( vkvfpxihraww + "fgqx"
	                      + "u" + "otpaxktvbuy"
	                      + "gmjg" );
	}

	public void printConstant62() {
	final int JHKO = 62;
	System.out.println( JHKO );
	}

	public void printSumTo38() {
	int sumCxhk = 0;
	
	// 0 through 37 gives 37*38/2 = 703.
	for ( int i = 0; i < 38; i++ ) {
	  sumCxhk += i;
	}
	System.out.println( sumCxhk );
	}

	public void printConstant116() {
	final int H9PP = 116;
	System.out.println( H9PP );
	}

	public void printConstant121() {
	final int BXYH = 121;
	System.out.println( BXYH );
	}

	public void printSumTo35() {
	int sumDtuv = 0;
	
	// 0 through 34 gives 34*35/2 = 595.
	for ( int i = 0; i < 35; i++ ) {
	  sumDtuv += i;
	}
	System.out.println( sumDtuv );
	}

	public void printTextSeventeen() {
	  String wnusujohqoorprxq = "wnusujohqoorprxq";
	  System.out.println( wnusujohqoorprxq + "xshtotec"
	                      + "mnrrsbnz" );
	}

	public void printTextEighteen() {
	  String sqceesngvacjrd = "sqceesngvacjrd";
	  System.out.println( sqceesngvacjrd + "pi"
	                      + "hw" + "lnsb" + "adqtnb"
	                      + "ulbh" );
	}

	public void printConstant79Variant() {
	// Prints 79, the same value as printConstant79.
	final int SG6B = 79;
	System.out.println( SG6B );
	}

	public void printSumTo8() {
	int sumPgkh = 0;
	
	// The smallest bound: 0 through 7 sums to 7*8/2 = 28.
	for ( int i = 0; i < 8; i++ ) {
	  sumPgkh += i;
	}
	System.out.println( sumPgkh );
	}

	public void printTextNineteen() {
	  String qvg = "qvg";
	  System.out.println( qvg + "lpjioy" + "kwjwhstb"
	                      + "cnsmypesweh"
	                      + "m" + "zem" );
	}

	public void printTextTwenty() {
	  String x = "x";
	  System.out.println( x + "yue" + "mvoh"
	                      + "os" + "vab" + "obc"
	                      + "wtjpbjqe" + "cglv"
	                      + "pvtv" );
	}

	public void printTextTwentyOne() {
	  String k = "k";
	  System.out.println( k + "cfjoonqbny" + "ovczr"
	                      + "bwiddxecnayv"
	                      + "bdbi" );
	}

	public void printTextTwentyTwo() {
	  String mze = "mze";
	  System.out.println( mze + "yfd" + "txta"
	                      + "sbep" + "xpmaypim"
	                      + "dlc" + "hd" + "gzjrq" );
	}

	public void printTextTwentyThree() {
	  // The local is joined from two literals, so its value equals one literal with both parts in
	  // order.
	  String jtymfvjeqlxslgpwufnapq = "jtymfvjeq"
	                                  + "lxslgpwufnapq";
	  System.out.println( jtymfvjeqlxslgpwufnapq + "tvn"
	                      + "cncmans" );
	}

	public void printTextTwentyFour() {
	  String zztgcvvuitqxdflbausijkhgrgoti = "zztgcvvuitqxdflb"
	                                         + "ausijkhgrgoti";
	  System.out.println( zztgcvvuitqxdflbausijkhgrgoti
	                      + "sc" + "w" );
	}

	public void printConstant59() {
	final int ED_D = 59;
	System.out.println( ED_D );
	}

	public void printTextTwentyFive() {
	  String lcdslh = "lcdslh";
	
	  System.out.println( lcdslh + "hz" + "mkst"
	                      + "pn" + "gnqfkftmozf"
	                      + "goshsdy" );
	}

	public void printConstant0() {
	// A zero constant still prints as the single digit 0 followed by a line break.
	final int AMRD = 0;
	System.out.println( AMRD );
	}

	public void printConstant102() {
	final int UIUA = 102;
	System.out.println( UIUA );
	}

	public void printConstant68() {
	final int ATCB = 68;
	System.out.println( ATCB );
	}

	public void printConstant74() {
	final int D7U9 = 74;
	System.out.println( D7U9 );
	}

	public void printTextTwentySix() {
	  String zqemhrfysp = "zqemhrfysp";
	  System.out.println( zqemhrfysp + "kgtohz" + "zelw"
	                      + "zkgdavltt" + "lch" );
	}

	public void printTextTwentySeven() {
	  String vwsiucnqc = "vwsiucnqc";
	  String ypxk = "ypxk";
	
	  System.out.println( vwsiucnqc + ypxk + "hm" + "axotg"
	                      + "ysbjsiyf" + "mpui" );
	}

	public void printTextTwentyEight() {
	  String rvrd = "rvrd";
	  System.out.println( rvrd + "tplkoal"
	                      + "psafljzbgcmwxs"
	                      + "khwfg" + "zk" );
	}

	public void printSumTo50() {
	int sumRmzj = 0;
	
	// 0 through 49 gives 49*50/2 = 1225.
	for ( int i = 0; i < 50; i++ ) {
	  sumRmzj += i;
	}
	System.out.println( sumRmzj );
	}

	public void printSumTo13Again() {
	int sumZvpw = 0;
	
	for ( int i = 0; i < 13; i++ ) {
	  sumZvpw += i;
	}
	System.out.println( sumZvpw );
	}

	public void printSumTo61() {
	int sumJhko = 0;
	
	// 0 through 60 gives 60*61/2 = 1830.
	for ( int i = 0; i < 61; i++ ) {
	  sumJhko += i;
	}
	System.out.println( sumJhko );
	}

	public void printConstant102Variant() {
	// Prints 102, the same as printConstant102.
	final int LAJM = 102;
	System.out.println( LAJM );
	}

	public void printSumTo62() {
	int sumDyul = 0;
	
	// 0 through 61 gives 61*62/2 = 1891.
	for ( int i = 0; i < 62; i++ ) {
	  sumDyul += i;
	}
	System.out.println( sumDyul );
	}

	public void printConstant180() {
	final int OH76 = 180;
	System.out.println( OH76 );
	}

	public void printTextTwentyNine() {
	  String dbp = "dbp";
	  System.out.println( dbp + "uoz" + "nptn"
	                      + "dbwgtaeh" + "azk"
	                      + "u" + "nimv" + "o"
	                      + "g" + "wwnh" );
	}

	public void printTextThirty() {
	  String agdieakbsno = "agdieakbsno";
	
	  System.out.println( agdieakbsno + "enssg"
	                      + "x" + "rkd" + "pk"
	                      + "jk" + "ddaa" + "srk"
	                      + "v" );
	}

	public void printTextThirtyOne() {
	  String ssssvryfjzvedsjhx = "sssvryfjzvedsjhx";
	
	  System.out.println( ssssvryfjzvedsjhx + "godfoig" + "ulh"
	                      + "dkrt" + "bt" );
	}

	public void printTextThirtyTwo() {
	  String etsjnlxo = "etsjnlxo";
	  System.out.println( etsjnlxo + "mrwkse"
	                      + "ur" + "fydk" + "nr"
	                      + "ovbuyoa" + "xhb" );
	}

	public void printConstant72() {
	final int LYEL = 72;
	System.out.println( LYEL );
	}

	public void printConstant0Variant() {
	// Also prints 0, matching printConstant0.
	final int P7UW = 0;
	System.out.println( P7UW );
	}

	public void printConstant91() {
	final int A_VW = 91;
	System.out.println( A_VW );
	}

	public void printTextThirtyThree() {
	  String fyhrcrko = "fyhrcrko";
	
	  System.out.println( fyhrcrko + "rklvyngnnjv" + "v"
	                      + "cqdfmni" + "xdkih" );
	}

	public void printTextThirtyFour() {
	  String okqlhrfbtov = "okqlhrfbtov";
	
	  System.out.println( okqlhrfbtov + "zr" + "dfho" + "nqmz" + "n"
	                      + "x" + "jlnwwiv" + "jr" );
	}

	public void printTextThirtyFive() {
	  String eilcb = "eilcb";
	  System.out.println( eilcb + "lbv" + "ovtjs"
	                      + "nywoqyn" + "xl" + "c"
	                      + "xpljst" + "gwa" );
	}

	public void printConstant113Variant() {
	// Prints 113, matching printConstant113.
	final int ERFN = 113;
	System.out.println( ERFN );
	}

	public void printTextThirtySix() {
	  String ytasqq = "ytasqq";
	  System.out.println( ytasqq + "urft"
	                      + "sy" + "ndcdhvhln"
	                      + "qwkfe" + "zldkqm" );
	}

	public void printTextThirtySeven() {
	  String pfcli = "pfcli";
	  System.out.println( pfcli + "ix" + "hbmd"
	                      + "ae" + "uvxeejow"
	                      + "nimxqbzevie" );
	}

	public void printTextThirtyEight() {
	  String kbg = "kbg";
	  System.out.println( kbg + "he" + "eyv"
	                      + "jnxxzpzyi" + "onasv"
	                      + "yivqrqg" + "ioe" );
	}

	public void printTextThirtyNine() {
	  // As in printTextTwentyThree, the two-part literal yields one string before the print line
	  // appends more.
	  String fhsmvaagkmapvjrb = "fhsmvaagkma"
	                            + "pvjrb";
	  System.out.println( fhsmvaagkmapvjrb + "btsteuoa" + "jb"
	                      + "mijmrx" );
	}

	public void printTextForty() {
	  String lrtqecj = "lrtqecj";
	  System.out.println( lrtqecj + "ivtbk" + "j"
	                      + "wywb" + "ca" + "ar"
	                      + "xrjiwfr" + "zafd" );
	}

	public void printTextFortyOne() {
	  String mhnihbi = "mhnihbi";
	  System.out.println( mhnihbi + "is"
	                      + "klckobl" + "vuyzsgu"
	                      + "nxiqmao" + "xr" );
	}

	public void printTextFortyTwo() {
	  String djsvd = "djsvd";
	
	  // Eleven operands, each a non-null string, are joined in the order written and printed as
	  // one line with a trailing line break.
	  System.out.println( djsvd + "dhr" + "vb" + "es"
	                      + "hs" + "sn" + "rk" + "i"
	                      + "wh" + "iiqk" + "qzkhnep" );
	}

}
