/*
 * Writes fixed values to standard output, one line per call, using three kinds of instance method.
 * Some print an int literal. Some print the sum of the integers from zero up to, but not
 * including, a bound. The rest print a 32-character string made by joining two 16-character
 * literals. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly, and each call gives the same output.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used, and since no method reads
 * instance state, any instance prints exactly what any other does; every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter50 {
	/**
	 * Joins the two literals into one 32-character string and prints it whole on a single line;
	 * every text printer down to printText22 follows this pattern, differing only in its literals
	 * and in whether the local is named word or message.
	 */
	public final void printText01() { String word = "uhdlkxyndukcfpbl" + "xdpmqadapvbpvzvf"; System.out.println(word); }
	/**
	 * Prints the literal as is; the constant printers differ only in the number and in the local's
	 * name (value, total or counter), which has no effect on the output.
	 */
	public final void printConst28() { int value = 28; System.out.println(value); }
	public final void printConst183() { int total = 183; System.out.println(total); }
	public final void printText02() { String word = "lyftjrnkvqkumhjk" + "cpdcusoufnqubkdm"; System.out.println(word); }
	public final void printText03() { String word = "oozyptobgeaibrwv" + "qmvfpmrgzcqrdnhx"; System.out.println(word); }
	/**
	 * Prints 117, exactly as printConst117B does, so either can be called for the same line of
	 * output.
	 */
	public final void printConst117A() { int total = 117; System.out.println(total); }
	/**
	 * Gives the same output as printConst59B.
	 */
	public final void printConst59A() { int total = 59; System.out.println(total); }
	/**
	 * Adds each counter from 0 through 75, because the loop stops once counter reaches 76, so the
	 * result is 76*75/2 = 2850; the closed form n(n-1)/2 gives the output of every sum printer.
	 */
	public final void printSumBelow76() { int sum=0; for (int counter=0; counter<76; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst94() { int total = 94; System.out.println(total); }
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public final void printSumBelow85() { int sum=0; for (int counter=0; counter<85; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 39 gives 39*38/2 = 741, the same value that printSumBelow39B prints.
	 */
	public final void printSumBelow39A() { int sum=0; for (int counter=0; counter<39; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 65 gives 65*64/2 = 2080, matching the B and C variants line for line.
	 */
	public final void printSumBelow65A() { int sum=0; for (int counter=0; counter<65; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public final void printSumBelow62() { int sum=0; for (int counter=0; counter<62; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst41() { int value = 41; System.out.println(value); }
	public final void printConst139() { int counter = 139; System.out.println(counter); }
	public final void printConst80() { int counter = 80; System.out.println(counter); }
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public final void printSumBelow34() { int sum=0; for (int counter=0; counter<34; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Runs only three iterations, 0 + 1 + 2, printing 3, as printSumBelow3B does too.
	 */
	public final void printSumBelow3A() { int sum=0; for (int counter=0; counter<3; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst56() { int value = 56; System.out.println(value); }
	/**
	 * Bound 8 gives 0 + 1 + ... + 7 = 28.
	 */
	public final void printSumBelow8() { int sum=0; for (int counter=0; counter<8; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText04() { String message = "bixdppktlskomuop" + "fyxgdbmtzyrmtqse"; System.out.println(message); }
	public final void printText05() { String message = "ifnraapnjrylckus" + "wptuoemzdllktmlc"; System.out.println(message); }
	public final void printConst33() { int counter = 33; System.out.println(counter); }
	public final void printConst120() { int total = 120; System.out.println(total); }
	public final void printConst103() { int counter = 103; System.out.println(counter); }
	public final void printText06() { String message = "fktlpmdcliggrouv" + "kkskiamtmbrpcpex"; System.out.println(message); }
	public final void printText07() { String message = "bgpqplansrhusrzt" + "kxhwovyknhhrrqla"; System.out.println(message); }
	public final void printSumBelow65B() { int sum=0; for (int counter=0; counter<65; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 19 gives 19*18/2 = 171, shared with printSumBelow19B and printSumBelow19C.
	 */
	public final void printSumBelow19A() { int sum=0; for (int counter=0; counter<19; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst135() { int value = 135; System.out.println(value); }
	public final void printSumBelow19B() { int sum=0; for (int counter=0; counter<19; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst92() { int total = 92; System.out.println(total); }
	public final void printConst42() { int total = 42; System.out.println(total); }
	/**
	 * Prints the same 102 as printConst102B.
	 */
	public final void printConst102A() { int total = 102; System.out.println(total); }
	public final void printConst49() { int total = 49; System.out.println(total); }
	public final void printText08() { String message = "wrctmyqwutitxnas" + "relnezbefifakays"; System.out.println(message); }
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public final void printSumBelow31() { int sum=0; for (int counter=0; counter<31; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText09() { String message = "axyovxkxmmuytbqn" + "rqszbxllmuuepujd"; System.out.println(message); }
	public final void printConst112() { int counter = 112; System.out.println(counter); }
	public final void printConst82() { int counter = 82; System.out.println(counter); }
	public final void printConst107() { int counter = 107; System.out.println(counter); }
	public final void printConst72() { int total = 72; System.out.println(total); }
	public final void printSumBelow39B() { int sum=0; for (int counter=0; counter<39; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst10() { int counter = 10; System.out.println(counter); }
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public final void printSumBelow84() { int sum=0; for (int counter=0; counter<84; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public final void printSumBelow88() { int sum=0; for (int counter=0; counter<88; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText10() { String message = "pdcymxjzdxhmycad" + "bwiallhfuptfwusf"; System.out.println(message); }
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public final void printSumBelow15() { int sum=0; for (int counter=0; counter<15; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText11() { String message = "oqttprkoanptrwps" + "coqvxjarmxmreecb"; System.out.println(message); }
	public final void printConst163() { int value = 163; System.out.println(value); }
	public final void printConst74() { int value = 74; System.out.println(value); }
	/**
	 * Bound 53 gives 53*52/2 = 1378, the same value printSumBelow53B prints.
	 */
	public final void printSumBelow53() { int sum=0; for (int counter=0; counter<53; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst47() { int total = 47; System.out.println(total); }
	public final void printText12() { String message = "jpplupdzioompexi" + "usiklqqsvgynxsuj"; System.out.println(message); }
	public final void printConst148() { int value = 148; System.out.println(value); }
	public final void printConst117B() { int total = 117; System.out.println(total); }
	public final void printText13() { String message = "ekjfvxlhuyncfxcl" + "twoeloosulrdnqeq"; System.out.println(message); }
	public final void printText14() { String message = "whywfeecldhyhzxp" + "yeczwhlikczlbchh"; System.out.println(message); }
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public final void printSumBelow87() { int sum=0; for (int counter=0; counter<87; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public final void printSumBelow69() { int sum=0; for (int counter=0; counter<69; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public final void printSumBelow41() { int sum=0; for (int counter=0; counter<41; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 10 gives 0 + 1 + ... + 9 = 45.
	 */
	public final void printSumBelow10() { int sum=0; for (int counter=0; counter<10; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst59B() { int total = 59; System.out.println(total); }
	public final void printConst64() { int value = 64; System.out.println(value); }
	public final void printConst147() { int counter = 147; System.out.println(counter); }
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public final void printSumBelow93() { int sum=0; for (int counter=0; counter<93; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst73() { int value = 73; System.out.println(value); }
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public final void printSumBelow16() { int sum=0; for (int counter=0; counter<16; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst61() { int counter = 61; System.out.println(counter); }
	public final void printConst110() { int value = 110; System.out.println(value); }
	public final void printText15() { String message = "ollacpxulsmnmpbj" + "bzxfziovoufurknc"; System.out.println(message); }
	public final void printConst21() { int counter = 21; System.out.println(counter); }
	public final void printConst108() { int value = 108; System.out.println(value); }
	public final void printText16() { String message = "yrlyvkskxajxbvgw" + "czplwfcwqgjzmlpe"; System.out.println(message); }
	public final void printConst102B() { int value = 102; System.out.println(value); }
	public final void printText17() { String message = "mltozfqvqlrzuboe" + "sckguberysjvscnj"; System.out.println(message); }
	public final void printConst104() { int value = 104; System.out.println(value); }
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public final void printSumBelow21() { int sum=0; for (int counter=0; counter<21; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText18() { String message = "zgiiwwvnqxtzwmct" + "bysexghgabvquowi"; System.out.println(message); }
	/**
	 * Has the largest bound among the sum printers, giving 99*98/2 = 4851, which is far below the
	 * int maximum, so no sum printer here can overflow.
	 */
	public final void printSumBelow99() { int sum=0; for (int counter=0; counter<99; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public final void printSumBelow70() { int sum=0; for (int counter=0; counter<70; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public final void printSumBelow38() { int sum=0; for (int counter=0; counter<38; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst75() { int value = 75; System.out.println(value); }
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public final void printSumBelow23() { int sum=0; for (int counter=0; counter<23; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public final void printSumBelow12() { int sum=0; for (int counter=0; counter<12; counter++) { sum += counter; } System.out.println(sum); }
	public final void printSumBelow65C() { int sum=0; for (int counter=0; counter<65; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst53() { int total = 53; System.out.println(total); }
	public final void printText19() { String message = "meqoobljqljynxiy" + "kucftzireihykzoj"; System.out.println(message); }
	public final void printConst71() { int counter = 71; System.out.println(counter); }
	public final void printConst132() { int total = 132; System.out.println(total); }
	public final void printSumBelow3B() { int sum=0; for (int counter=0; counter<3; counter++) { sum += counter; } System.out.println(sum); }
	public final void printText20() { String message = "ndkoagbxivuslpkm" + "holzctowrhbpcfvf"; System.out.println(message); }
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public final void printSumBelow51() { int sum=0; for (int counter=0; counter<51; counter++) { sum += counter; } System.out.println(sum); }
	public final void printConst140() { int total = 140; System.out.println(total); }
	public final void printText21() { String message = "bhzpyteyjackbgsm" + "zhznteteulzqwzrr"; System.out.println(message); }
	public final void printSumBelow19C() { int sum=0; for (int counter=0; counter<19; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Like the other text printers, it builds the string fresh on each call and keeps nothing
	 * between calls.
	 */
	public final void printText22() { String message = "pmbzbxphvoqtbexl" + "mkwvtnkakshcezpe"; System.out.println(message); }
	public final void printConst105() { int value = 105; System.out.println(value); }
	/**
	 * The loop runs only for counters 0 and 1, so this prints 1; a bound of 0 or less would skip
	 * the loop entirely and print the starting 0.
	 */
	public final void printSumBelow2() { int sum=0; for (int counter=0; counter<2; counter++) { sum += counter; } System.out.println(sum); }
	/**
	 * Repeats the result of printSumBelow53, printing 1378.
	 */
	public final void printSumBelow53B() { int sum=0; for (int counter=0; counter<53; counter++) { sum += counter; } System.out.println(sum); }
}
