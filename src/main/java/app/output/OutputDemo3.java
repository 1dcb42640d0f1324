/*
 * Prints fixed values to standard output, one line per call through System.out.println. Each
 * method does one of three things: it adds up 0 through n-1 in a loop, it prints an int literal or
 * the sum of two int literals, or it joins two string literals. No method takes arguments, reads a
 * field or changes shared state, so the methods can run in any order and any number of times, and
 * each run prints the same output. Every method is final, so a subclass cannot override any of
 * them.
 */
package app.output;

public class OutputDemo3 {
	/**
	 * The loop stops before i reaches 44, so it adds 0 through 43 rather than 1 through 44. The
	 * result is 44*43/2 = 946. Every printSumTo method below follows the same rule and prints
	 * n(n-1)/2 for its bound n.
	 */
	public final void printSumTo44() { int sum = 0; for(int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
	/**
	 * The sum of two int literals is a compile-time constant expression, so it is folded to 81 and
	 * then printed.
	 */
	public final void printConstant81() { System.out.println(42 + 39); }
	public final void printConstant30() { System.out.println(30); }
	/**
	 * Both parts are 16-character literals, so the line printed is 32 characters long. The locals
	 * are not final, so the + is not a compile-time constant and the join happens when the method
	 * runs.
	 */
	public final void printPhrase1() { String a = "fktgtdxlsdqertep"; String b = "dtsfadbvvhblazii"; String c = a + b; System.out.println(c); }
	/**
	 * The bound is 73, so the loop adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public final void printSumTo73() { int sum = 0; for(int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
	public final void printPhrase2() { String a = "fwzucxpnsiotgmdi"; String b = "pcmywoxgekvdzuis"; String c = a + b; System.out.println(c); }
	public final void printPhrase3() { String a = "iqyauuodxccawtbm"; String b = "nabgoullbcqiourb"; String c = a + b; System.out.println(c); }
	public final void printPhrase4() { String a = "ajwlzwlgaqsromyp"; String b = "ktnucsgusllnykmu"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 71 and prints 72*71/2 = 2556, which is not the 2628 printed by the
	 * method just above.
	 */
	public final void printSumTo72() { int sum = 0; for(int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
	/**
	 * 34 + 102 is folded at compile time, so the method prints 136.
	 */
	public final void printConstant136() { System.out.println(34 + 102); }
	/**
	 * The loop adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public final void printSumTo84() { int sum = 0; for(int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
	/**
	 * The loop adds 0 through 33 and prints 561.
	 */
	public final void printSumTo34() { int sum = 0; for(int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
	public final void printPhrase5() { String a = "hykodjwvdrwgtzae"; String b = "vbzdlucmnxjqeyxf"; String c = a + b; System.out.println(c); }
	public final void printConstant184() { System.out.println(184); }
	public final void printPhrase6() { String a = "pmqelctdkjibjuvf"; String b = "iaempdjfvnrwpeho"; String c = a + b; System.out.println(c); }
	public final void printPhrase7() { String a = "dfvvdnobsbcmelyo"; String b = "mblpxfxjpmofypkn"; String c = a + b; System.out.println(c); }
	/**
	 * 65 + 38 is folded to the constant 103.
	 */
	public final void printConstant103() { System.out.println(65 + 38); }
	/**
	 * The loop adds 0 through 13 and prints 91. The methods on 56 and 81 run the same loop and
	 * print the same value.
	 */
	public final void printSumTo14() { int sum = 0; for(int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
	public final void printSumTo77() { int sum = 0; for(int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
	/**
	 * The loop adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public final void printSumTo79() { int sum = 0; for(int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
	public final void printSumTo30() { int sum = 0; for(int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
	public final void printPhrase8() { String a = "gdidcuelwvpcoqmq"; String b = "cfcrbjfvdbyfklly"; String c = a + b; System.out.println(c); }
	public final void printSumTo58() { int sum = 0; for(int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
	/**
	 * 81 + 82 is folded to 163.
	 */
	public final void printConstant163() { System.out.println(81 + 82); }
	public final void printPhrase9() { String a = "xfovtygurrovunrn"; String b = "hwblowxrlxchpeya"; String c = a + b; System.out.println(c); }
	public final void printConstant123() { System.out.println(100 + 23); }
	public final void printPhrase10() { String a = "hxqdcvcazrfowzld"; String b = "zmlmoxxgfzwhshmf"; String c = a + b; System.out.println(c); }
	public final void printPhrase11() { String a = "gwohpurapsgtsmul"; String b = "lounhhswgzyivyhq"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 85 and prints 3655.
	 */
	public final void printSumTo86() { int sum = 0; for(int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
	/**
	 * The smallest loop here: 0+1+2+3 = 6, because i never takes the value 4.
	 */
	public final void printSumTo4() { int sum = 0; for(int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
	public final void printPhrase12() { String a = "pqjvqxqkodmqawnk"; String b = "cyzxtawfkaydjqpm"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 86 and prints 3741.
	 */
	public final void printSumTo87() { int sum = 0; for(int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
	public final void printConstant148() { System.out.println(75 + 73); }
	public final void printConstant84() { System.out.println(28 + 56); }
	public final void printPhrase13() { String a = "esjevcmgralanjga"; String b = "ctstkcpkcxmilocg"; String c = a + b; System.out.println(c); }
	public final void printConstant91() { System.out.println(91); }
	public final void printPhrase14() { String a = "gktwxidkmmmocvpp"; String b = "ztednxkkjbkpwjuv"; String c = a + b; System.out.println(c); }
	public final void printPhrase15() { String a = "xrlhwffeitfsrept"; String b = "mfiwegkfgwywalxx"; String c = a + b; System.out.println(c); }
	public final void printConstant113() { System.out.println(107 + 6); }
	public final void printPhrase16() { String a = "ezframonmxyfegcg"; String b = "euhkyjhhhqfdnrrx"; String c = a + b; System.out.println(c); }
	/**
	 * This runs the same loop as the method on 15 and prints the same 3486.
	 */
	public final void printSumTo84Alt() { int sum = 0; for(int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
	public final void printConstant80() { System.out.println(80); }
	public final void printConstant90() { System.out.println(90); }
	/**
	 * This prints 91, the same output as the method on 40.
	 */
	public final void printConstant91Alt() { System.out.println(91); }
	/**
	 * The loop adds 0 through 93 and prints 94*93/2 = 4371. With int arithmetic this stays far
	 * below overflow.
	 */
	public final void printSumTo94() { int sum = 0; for(int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
	public final void printPhrase17() { String a = "qphemjtnfphgitnn"; String b = "ememenzgololmqol"; String c = a + b; System.out.println(c); }
	public final void printConstant63() { System.out.println(63); }
	public final void printPhrase18() { String a = "efbvwpzcrwyakvfz"; String b = "pvbrouuhpenvtjpf"; String c = a + b; System.out.println(c); }
	public final void printPhrase19() { String a = "knmjxecgpdxiwlgx"; String b = "haglzmtjjyawgbsl"; String c = a + b; System.out.println(c); }
	public final void printConstant40() { System.out.println(40); }
	public final void printConstant100() { System.out.println(100); }
	public final void printSumTo14Alt() { int sum = 0; for(int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
	/**
	 * The loop adds 0 through 84 and prints 3570.
	 */
	public final void printSumTo85() { int sum = 0; for(int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
	public final void printPhrase20() { String a = "ygvgykabntvalptt"; String b = "dcxfdycbmcsuikta"; String c = a + b; System.out.println(c); }
	public final void printConstant58() { System.out.println(58); }
	public final void printConstant87() { System.out.println(87); }
	public final void printConstant70() { System.out.println(70); }
	public final void printPhrase21() { String a = "jziqmizaxfgkpqah"; String b = "juvdcfncjvhcqbxn"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 74 and prints 2775.
	 */
	public final void printSumTo75() { int sum = 0; for(int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
	public final void printSumTo46() { int sum = 0; for(int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
	/**
	 * Prints the literal 0, with no loop or addition.
	 */
	public final void printConstant0() { System.out.println(0); }
	public final void printConstant35() { System.out.println(35); }
	/**
	 * The loop adds 0 through 48 and prints 1176.
	 */
	public final void printSumTo49() { int sum = 0; for(int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
	public final void printPhrase22() { String a = "dbzvfepohvwueflg"; String b = "jpjvuvjtzclvlwbg"; String c = a + b; System.out.println(c); }
	public final void printPhrase23() { String a = "qxkmlitjcpfvosxh"; String b = "nqvreslfzntkdjyq"; String c = a + b; System.out.println(c); }
	/**
	 * This runs the same loop as the method on 5 and prints 946.
	 */
	public final void printSumTo44Alt() { int sum = 0; for(int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
	public final void printPhrase24() { String a = "agurrurflwemfvfk"; String b = "snaqymfpfzwdtpik"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 47 and prints 1128.
	 */
	public final void printSumTo48() { int sum = 0; for(int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
	public final void printPhrase25() { String a = "tkpaezndepgmbfmw"; String b = "xuvxiimatzlmpjpf"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 70 and prints 2485.
	 */
	public final void printSumTo71() { int sum = 0; for(int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
	public final void printPhrase26() { String a = "pgwdlfwcvwirplvb"; String b = "uxinsdowxmzilbmv"; String c = a + b; System.out.println(c); }
	public final void printPhrase27() { String a = "dnfesvfbezkgwheg"; String b = "rouwiduktyrwcaqm"; String c = a + b; System.out.println(c); }
	public final void printPhrase28() { String a = "bvrayrxzflvbdjys"; String b = "oigvlbkgitrbyblo"; String c = a + b; System.out.println(c); }
	public final void printConstant99() { System.out.println(99); }
	/**
	 * The loop adds 0 through 53 and prints 1431.
	 */
	public final void printSumTo54() { int sum = 0; for(int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
	/**
	 * The loop adds 0 through 52 and prints 1378.
	 */
	public final void printSumTo53() { int sum = 0; for(int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
	public final void printSumTo14Second() { int sum = 0; for(int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
	/**
	 * 35 + 98 is folded to 133.
	 */
	public final void printConstant133() { System.out.println(35 + 98); }
	public final void printConstant117() { System.out.println(47 + 70); }
	/**
	 * 51 + 103 is folded to 154.
	 */
	public final void printConstant154() { System.out.println(51 + 103); }
	public final void printPhrase29() { String a = "lvtrzorjkzlsamos"; String b = "ujmchuicoipfuzin"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 19 and prints 190.
	 */
	public final void printSumTo20() { int sum = 0; for(int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
	public final void printConstant124() { System.out.println(101 + 23); }
	public final void printPhrase30() { String a = "fzfszxhnfxbnyzaj"; String b = "hdmjpfkvoxizgjqz"; String c = a + b; System.out.println(c); }
	/**
	 * 67 + 51 is folded to 118.
	 */
	public final void printConstant118() { System.out.println(67 + 51); }
	public final void printConstant64() { System.out.println(64); }
	/**
	 * The loop adds 0 through 46 and prints 1081.
	 */
	public final void printSumTo47() { int sum = 0; for(int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
	/**
	 * The operands are in the opposite order to the method on 14, but the folded result is the
	 * same 136.
	 */
	public final void printConstant136Alt() { System.out.println(102 + 34); }
	public final void printConstant106() { System.out.println(106); }
	/**
	 * The loop adds 0 through 8 and prints 36.
	 */
	public final void printSumTo9() { int sum = 0; for(int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
	public final void printConstant89() { System.out.println(89); }
	public final void printPhrase31() { String a = "hqtkorrrualziahg"; String b = "rnxbmmuhbttgyqvx"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 15 and prints 120.
	 */
	public final void printSumTo16() { int sum = 0; for(int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
	public final void printPhrase32() { String a = "iqmrwiuxlklijezl"; String b = "zpmhxmjwsyfsbjsc"; String c = a + b; System.out.println(c); }
	/**
	 * The loop adds 0 through 24 and prints 300.
	 */
	public final void printSumTo25() { int sum = 0; for(int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
	/**
	 * The loop adds 0 through 31 and prints 496.
	 */
	public final void printSumTo32() { int sum = 0; for(int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
	public final void printPhrase33() { String a = "kylioecromgwwehz"; String b = "epdknivhcqipnasg"; String c = a + b; System.out.println(c); }
	/**
	 * This prints 63, the same output as the method on 51.
	 */
	public final void printConstant63Alt() { System.out.println(63); }
	public final void printPhrase34() { String a = "ghorbpspgmtwnkvr"; String b = "xnhkulyubbnxyvbc"; String c = a + b; System.out.println(c); }
	/**
	 * The largest bound in the class: the loop adds 0 through 96 and prints 97*96/2 = 4656.
	 */
	public final void printSumTo97() { int sum = 0; for(int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
}
