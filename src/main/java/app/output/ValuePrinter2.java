/*
 * Writes fixed values to standard output, one line per call. Every method either prints an integer
 * literal, prints the total of a counting loop, or joins two string literals and prints the
 * result. The class has no fields, so no state is shared between calls and the methods can run in
 * any order or repeatedly with the same output. Several methods print the same value as another:
 * the ones whose names end in Again or Third repeat an earlier output.
 */
package app.output;

/**
 * Declares no constructor and no fields, so the default no-argument constructor applies and any
 * instance behaves like any other. Every method is final and returns nothing; output goes only
 * through System.out.
 */
public class ValuePrinter2 {
	/**
	 * The int overload of println prints the value as decimal text followed by the line separator,
	 * here "151".
	 */
	public final void printConst151() { System.out.println(151); }
	/**
	 * Builds the text from two 16-character literals appended with no separator between them,
	 * giving one 32-character line.
	 */
	public final void printJoinedText1() {
		String t1 = new StringBuilder().append("mtjmdnevlqbfpycr").append("rdlkqefrymbryetm").toString();
		System.out.println(t1);
	}
	public final void printConst95() { System.out.println(95); }
	public final void printConst78() { System.out.println(78); }
	/**
	 * The loop adds i for i from 0 up to 44, because the bound 45 is excluded. The total is
	 * 45*44/2 = 990, and that is what gets printed.
	 */
	public final void printSumTo45() { int sum=0; for (int i=0;i<45;i++) sum+=i; System.out.println(sum); }
	public final void printConst118() { System.out.println(118); }
	public final void printConst51() { System.out.println(51); }
	public final void printJoinedText2() {
		String t1 = new StringBuilder().append("fgbawyrbrfedacbz").append("rwfodobbvpprpoup").toString();
		System.out.println(t1);
	}
	/**
	 * Same loop shape as the other sum methods, so the result is n(n-1)/2 with n = 72, which
	 * prints 2556.
	 */
	public final void printSumTo72() { int sum=0; for (int i=0;i<72;i++) sum+=i; System.out.println(sum); }
	/**
	 * With the bound 48 excluded, the loop adds 0 through 47, giving 48*47/2 = 1128.
	 */
	public final void printSumTo48() { int sum=0; for (int i=0;i<48;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText3() {
		String t1 = new StringBuilder().append("lddzrgimngmhnffk").append("zbyizoeuxunlipuy").toString();
		System.out.println(t1);
	}
	public final void printJoinedText4() {
		String t1 = new StringBuilder().append("dengprhrjeinownf").append("xninhmzztazkuqpj").toString();
		System.out.println(t1);
	}
	public final void printConst105() { System.out.println(105); }
	public final void printConst64() { System.out.println(64); }
	public final void printConst157() { System.out.println(157); }
	/**
	 * Adds 0 through 12 for a total of 78.
	 */
	public final void printSumTo13() { int sum=0; for (int i=0;i<13;i++) sum+=i; System.out.println(sum); }
	public final void printConst127() { System.out.println(127); }
	public final void printConst111() { System.out.println(111); }
	public final void printConst74() { System.out.println(74); }
	/**
	 * Prints 71*70/2 = 2485, the same as printSumTo71Again.
	 */
	public final void printSumTo71() { int sum=0; for (int i=0;i<71;i++) sum+=i; System.out.println(sum); }
	public final void printConst161() { System.out.println(161); }
	public final void printJoinedText5() {
		String t1 = new StringBuilder().append("nzonxlnpdxlaxqbd").append("bkfrlwlovupqpubx").toString();
		System.out.println(t1);
	}
	public final void printJoinedText6() {
		String t1 = new StringBuilder().append("adhzapdoybyfayts").append("txezxdugttjadrwg").toString();
		System.out.println(t1);
	}
	public final void printConst67() { System.out.println(67); }
	/**
	 * Gives the same output as printConst105: the line "105".
	 */
	public final void printConst105Again() { System.out.println(105); }
	/**
	 * Adds 0 through 80, which is 81*80/2 = 3240.
	 */
	public final void printSumTo81() { int sum=0; for (int i=0;i<81;i++) sum+=i; System.out.println(sum); }
	public final void printConst163() { System.out.println(163); }
	/**
	 * Prints "0" rather than an empty line, because println(int) always writes the digits.
	 */
	public final void printConst0() { System.out.println(0); }
	public final void printJoinedText7() {
		String t1 = new StringBuilder().append("cgsjuqpkilsjpjmr").append("dtpkwlwidjwtfuiz").toString();
		System.out.println(t1);
	}
	public final void printJoinedText8() {
		String t1 = new StringBuilder().append("masnnqynnsnkwvxy").append("lyldhhooldgfrrpc").toString();
		System.out.println(t1);
	}
	public final void printConst94() { System.out.println(94); }
	public final void printJoinedText9() {
		String t1 = new StringBuilder().append("ixmtgintqostoakh").append("uwxwztmznuldstjx").toString();
		System.out.println(t1);
	}
	public final void printConst113() { System.out.println(113); }
	public final void printConst142() { System.out.println(142); }
	/**
	 * Prints 66*65/2 = 2145. printSumTo66Again and printSumTo66Third run the identical loop and
	 * print the same number.
	 */
	public final void printSumTo66() { int sum=0; for (int i=0;i<66;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText10() {
		String t1 = new StringBuilder().append("qwgtmedzbbitvysi").append("fharcxjljshnykpx").toString();
		System.out.println(t1);
	}
	public final void printConst150() { System.out.println(150); }
	public final void printConst174() { System.out.println(174); }
	/**
	 * Adds 0 through 27 for 378.
	 */
	public final void printSumTo28() { int sum=0; for (int i=0;i<28;i++) sum+=i; System.out.println(sum); }
	/**
	 * Gives the same loop and result as printSumTo71: 2485.
	 */
	public final void printSumTo71Again() { int sum=0; for (int i=0;i<71;i++) sum+=i; System.out.println(sum); }
	/**
	 * Prints 174, as printConst174 does.
	 */
	public final void printConst174Again() { System.out.println(174); }
	/**
	 * Prints 68*67/2 = 2278, the same as printSumTo68Again.
	 */
	public final void printSumTo68() { int sum=0; for (int i=0;i<68;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText11() {
		String t1 = new StringBuilder().append("mfjppuodmesnzjzl").append("rudadwuvrdmejlhx").toString();
		System.out.println(t1);
	}
	public final void printConst82() { System.out.println(82); }
	public final void printConst88() { System.out.println(88); }
	/**
	 * Adds 0 through 87, which is 88*87/2 = 3828.
	 */
	public final void printSumTo88() { int sum=0; for (int i=0;i<88;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText12() {
		String t1 = new StringBuilder().append("ifitxcqqxnbemrkf").append("rswvbqhxhickitov").toString();
		System.out.println(t1);
	}
	public final void printJoinedText13() {
		String t1 = new StringBuilder().append("xzcumwazkddkntwn").append("cmehzchhzyobaykj").toString();
		System.out.println(t1);
	}
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public final void printSumTo80() { int sum=0; for (int i=0;i<80;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText14() {
		String t1 = new StringBuilder().append("xaqmjftawnekinhc").append("tcjkxavbsiufpycs").toString();
		System.out.println(t1);
	}
	/**
	 * Adds 0 through 20 for 210.
	 */
	public final void printSumTo21() { int sum=0; for (int i=0;i<21;i++) sum+=i; System.out.println(sum); }
	public final void printConst96() { System.out.println(96); }
	public final void printJoinedText15() {
		String t1 = new StringBuilder().append("pdfptcndlaxvcnxs").append("nvaewkcuapoxyobx").toString();
		System.out.println(t1);
	}
	public final void printJoinedText16() {
		String t1 = new StringBuilder().append("tgxhqyjorptjbtlt").append("mragaordjiqrvxun").toString();
		System.out.println(t1);
	}
	public final void printJoinedText17() {
		String t1 = new StringBuilder().append("hhrgjrljsdguvxcf").append("pcxaophldeomcayq").toString();
		System.out.println(t1);
	}
	public final void printConst134() { System.out.println(134); }
	public final void printConst61() { System.out.println(61); }
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public final void printSumTo83() { int sum=0; for (int i=0;i<83;i++) sum+=i; System.out.println(sum); }
	public final void printConst107() { System.out.println(107); }
	public final void printSumTo66Again() { int sum=0; for (int i=0;i<66;i++) sum+=i; System.out.println(sum); }
	/**
	 * Adds 0 through 15 for 120.
	 */
	public final void printSumTo16() { int sum=0; for (int i=0;i<16;i++) sum+=i; System.out.println(sum); }
	/**
	 * Adds 0 through 24 for 300.
	 */
	public final void printSumTo25() { int sum=0; for (int i=0;i<25;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText18() {
		String t1 = new StringBuilder().append("fdquycjcbbcbtqch").append("ltmryvwkkwrtxdne").toString();
		System.out.println(t1);
	}
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public final void printSumTo86() { int sum=0; for (int i=0;i<86;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText19() {
		String t1 = new StringBuilder().append("mpojtjzyjrlnhrgd").append("jdqnhkdbqelakrjh").toString();
		System.out.println(t1);
	}
	public final void printJoinedText20() {
		String t1 = new StringBuilder().append("avrbnquswgyirnvd").append("gkgrtutndvoimzxa").toString();
		System.out.println(t1);
	}
	public final void printJoinedText21() {
		String t1 = new StringBuilder().append("mecvvnmlxirxgmif").append("iewmzpoyuhvqbwjo").toString();
		System.out.println(t1);
	}
	/**
	 * Adds 0 through 33 for 561.
	 */
	public final void printSumTo34() { int sum=0; for (int i=0;i<34;i++) sum+=i; System.out.println(sum); }
	/**
	 * Gives the same result as printSumTo68: 2278.
	 */
	public final void printSumTo68Again() { int sum=0; for (int i=0;i<68;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText22() {
		String t1 = new StringBuilder().append("ilripahdkjqxmjbd").append("qpvmlekbcshzohwa").toString();
		System.out.println(t1);
	}
	public final void printJoinedText23() {
		String t1 = new StringBuilder().append("rhvghavmygnzwbnp").append("mldaripkwvmyuvne").toString();
		System.out.println(t1);
	}
	public final void printConst129() { System.out.println(129); }
	/**
	 * Prints 129, identical to printConst129 just above.
	 */
	public final void printConst129Again() { System.out.println(129); }
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public final void printSumTo93() { int sum=0; for (int i=0;i<93;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText24() {
		String t1 = new StringBuilder().append("wlyptoagrbcestvs").append("anebvkcrxigssvel").toString();
		System.out.println(t1);
	}
	public final void printJoinedText25() {
		String t1 = new StringBuilder().append("esvhlilejtemetdc").append("sshvsqlahmqzmmbh").toString();
		System.out.println(t1);
	}
	public final void printJoinedText26() {
		String t1 = new StringBuilder().append("atowsdmvmrhsgaxm").append("pocpmmlasbiucmpm").toString();
		System.out.println(t1);
	}
	/**
	 * Prints 95*94/2 = 4465, the largest total among the sum methods, and far below the int limit,
	 * so the running sum cannot overflow.
	 */
	public final void printSumTo95() { int sum=0; for (int i=0;i<95;i++) sum+=i; System.out.println(sum); }
	public final void printConst180() { System.out.println(180); }
	/**
	 * Adds 0 through 8 for 36.
	 */
	public final void printSumTo9() { int sum=0; for (int i=0;i<9;i++) sum+=i; System.out.println(sum); }
	public final void printConst117() { System.out.println(117); }
	/**
	 * Adds 0 through 5 for 15.
	 */
	public final void printSumTo6() { int sum=0; for (int i=0;i<6;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText27() {
		String t1 = new StringBuilder().append("thkghfksnpxxgnsu").append("rfvevndfjbpmvqoi").toString();
		System.out.println(t1);
	}
	public final void printJoinedText28() {
		String t1 = new StringBuilder().append("uoqtfsvkxtfdsiah").append("rdlejrnlbkmpnbxv").toString();
		System.out.println(t1);
	}
	public final void printConst144() { System.out.println(144); }
	/**
	 * Prints 31*30/2 = 465.
	 */
	public final void printSumTo31() { int sum=0; for (int i=0;i<31;i++) sum+=i; System.out.println(sum); }
	/**
	 * Prints 40*39/2 = 780.
	 */
	public final void printSumTo40() { int sum=0; for (int i=0;i<40;i++) sum+=i; System.out.println(sum); }
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public final void printSumTo51() { int sum=0; for (int i=0;i<51;i++) sum+=i; System.out.println(sum); }
	/**
	 * Adds 0 through 16 for 136.
	 */
	public final void printSumTo17() { int sum=0; for (int i=0;i<17;i++) sum+=i; System.out.println(sum); }
	public final void printJoinedText29() {
		String t1 = new StringBuilder().append("eacjckbwqjghsleg").append("cxbpsouvraogehfd").toString();
		System.out.println(t1);
	}
	public final void printJoinedText30() {
		String t1 = new StringBuilder().append("oznqkgxxeqrhicxt").append("jrxtrogfjjitujjj").toString();
		System.out.println(t1);
	}
	public final void printConst143() { System.out.println(143); }
	public final void printJoinedText31() {
		String t1 = new StringBuilder().append("wbcwdfultjxqjxgt").append("nysscmzhtsklptia").toString();
		System.out.println(t1);
	}
	public final void printJoinedText32() {
		String t1 = new StringBuilder().append("flraxjzraxtzglsv").append("aldbftlalklqigso").toString();
		System.out.println(t1);
	}
	public final void printConst98() { System.out.println(98); }
	public final void printJoinedText33() {
		String t1 = new StringBuilder().append("jmdhjbzrcqrhlzyl").append("iqyyqdinljfuurun").toString();
		System.out.println(t1);
	}
	public final void printConst120() { System.out.println(120); }
	/**
	 * Prints 74, matching printConst74.
	 */
	public final void printConst74Again() { System.out.println(74); }
	/**
	 * Gives the third copy of the 66-bound loop, again printing 2145.
	 */
	public final void printSumTo66Third() { int sum=0; for (int i=0;i<66;i++) sum+=i; System.out.println(sum); }
	/**
	 * Like the other joined-text methods, prints its two 16-character literals back to back as a
	 * single 32-character line.
	 */
	public final void printJoinedText34() {
		String t1 = new StringBuilder().append("zwwlijxftgygbjjv").append("kzlnxbmyefrfptdu").toString();
		System.out.println(t1);
	}
}
