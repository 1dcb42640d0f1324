/*
 * Writes fixed diagnostic values to standard output, one line per call. Each public method prints
 * one of three things: an integer literal, the sum of the integers from 0 up to but not including
 * a fixed bound (worked out by a loop on each call), or a 32-character string joined from two
 * literals. The class has no fields and no method takes arguments, so the methods share no state.
 * They can be called in any order, any number of times, and each call prints the same line.
 */
package app.output;

public class DiagnosticPrinter40 {
    /**
     * Each print-constant method passes an int literal to println, which writes its decimal digits
     * and a line separator. Being final, none of these methods can be overridden, so a subclass
     * always prints exactly these values.
     */
    public final void printConst98() { System.out.println(98); }
    public final void printConst118() { System.out.println(118); }
    /**
     * Sums i for i from 0 to 56, which is 57 * 56 / 2 = 1596. Every sum-below method follows this
     * pattern: for a bound n it prints n * (n - 1) / 2, because the loop starts at 0 and stops
     * before n. The 0 adds nothing to the sum.
     */
    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 16, the loop adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Each print-string method joins two 16-character literals into one 32-character string and
     * prints it on one line. Both parts are literals, so the result is identical on every call.
     */
    public final void printString01() { String s = "rkxebbkdmjikleks" + "fmjozjzhtkbditst"; System.out.println(s); }
    /**
     * A bound of 15 gives 15 * 14 / 2 = 105, one step below the 120 printed by the bound-16
     * method.
     */
    public final void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printConst99() { System.out.println(99); }
    public final void printString02() { String s = "bqyughqwkmtfyvfj" + "gfayyseitbfncpst"; System.out.println(s); }
    /**
     * A bound of 29 prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printConst84() { System.out.println(84); }
    /**
     * The smallest bound here shows the loop at work: 0 + 1 + 2 = 3, which matches 3 * 2 / 2. With
     * a bound of 0 or below, the loop would never run and 0 would be printed.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printConst125() { System.out.println(125); }
    public final void printConst94() { System.out.println(94); }
    public final void printConst102() { System.out.println(102); }
    /**
     * Prints 99, the same value as printConst99. The two methods are separate entry points with
     * the same output.
     */
    public final void printConst99b() { System.out.println(99); }
    public final void printString03() { String s = "zhgxaoholgavcgfi" + "ndzvtnarjykrmhvm"; System.out.println(s); }
    public final void printString04() { String s = "lqgllbqctgviudho" + "tcpxaiyeshylnuar"; System.out.println(s); }
    public final void printConst121() { System.out.println(121); }
    public final void printConst103() { System.out.println(103); }
    public final void printConst77() { System.out.println(77); }
    public final void printString05() { String s = "lcfpgpisdmnblzut" + "tljirooieihuyomh"; System.out.println(s); }
    public final void printString06() { String s = "fifutiquqjsfaobc" + "hyesuwabamlylyez"; System.out.println(s); }
    public final void printString07() { String s = "zwlbdrmlpuonvwgp" + "ehvraynyyllmfgls"; System.out.println(s); }
    public final void printString08() { String s = "xbhbtvntrcfeuwxz" + "stnelwglnltjgvyb"; System.out.println(s); }
    public final void printString09() { String s = "ntxnedxzxuaywjlp" + "ziggbicxlkeseyad"; System.out.println(s); }
    /**
     * A bound of 31 prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printConst136() { System.out.println(136); }
    public final void printString10() { String s = "kttlxkddoiaeugov" + "vvaylfvhhhrwczyw"; System.out.println(s); }
    public final void printConst132() { System.out.println(132); }
    public final void printConst20() { System.out.println(20); }
    public final void printString11() { String s = "narvvdnjkcwtbsdx" + "wwgadscvvmahyzkc"; System.out.println(s); }
    /**
     * This is the largest bound in the class, and it prints 97 * 96 / 2 = 4656. That is far below
     * the int limit, so none of these running sums can overflow.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printString12() { String s = "fkgzmpbbnorjtoja" + "kptynkcwblasaonz"; System.out.println(s); }
    public final void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printConst73() { System.out.println(73); }
    public final void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printString13() { String s = "yejarcrdyroypzsk" + "qvxhlkndnlgjdfdl"; System.out.println(s); }
    public final void printConst48() { System.out.println(48); }
    public final void printConst17() { System.out.println(17); }
    /**
     * A bound of 87 prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printString14() { String s = "suwhcimbfivplwvu" + "rtxxrpncwdnvlxbn"; System.out.println(s); }
    public final void printConst36() { System.out.println(36); }
    public final void printConst95() { System.out.println(95); }
    public final void printString15() { String s = "bnhyyjkrjyzkzfik" + "xuiabcijkyglfees"; System.out.println(s); }
    public final void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printString16() { String s = "oinqhlormfeomxug" + "twnyoxqjwwzguchv"; System.out.println(s); }
    public final void printConst76() { System.out.println(76); }
    /**
     * Has the same body as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16b() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public final void printConst86() { System.out.println(86); }
    public final void printSumBelow38b() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop covers 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats the bound-60 sum and prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60b() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printString17() { String s = "dwhashwpmkmvfwtd" + "izimtclkmgzaodtk"; System.out.println(s); }
    public final void printConst147() { System.out.println(147); }
    public final void printString18() { String s = "ucbokefjfgzzvfbj" + "cqpnowgbwrzbzxfn"; System.out.println(s); }
    public final void printString19() { String s = "ykkbolncfxfenfya" + "kesakcvawvxgvvdc"; System.out.println(s); }
    public final void printString20() { String s = "gaebaeszdfohydti" + "yacvfbmhpvgblhow"; System.out.println(s); }
    public final void printString21() { String s = "ceeupqytemqoxmlt" + "xokbicsmthicayjr"; System.out.println(s); }
    public final void printConst88() { System.out.println(88); }
    /**
     * A bound of 50 prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printString22() { String s = "bmhydvlwjurxcxmz" + "kvmbbzcvuwiqywnf"; System.out.println(s); }
    public final void printConst109() { System.out.println(109); }
    public final void printString23() { String s = "noitlhzutgjmmafq" + "yadgmawestptjlfj"; System.out.println(s); }
    public final void printString24() { String s = "lutrfituflqphzqr" + "krusmlzgrpctdtfu"; System.out.println(s); }
    /**
     * Prints 102, the same as printConst102.
     */
    public final void printConst102b() { System.out.println(102); }
    public final void printString25() { String s = "huolqfnsbolsawmt" + "onaklkmvsqifgyqn"; System.out.println(s); }
    public final void printConst89() { System.out.println(89); }
    /**
     * Repeats the bound-45 sum, 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45b() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow87b() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printString26() { String s = "unmofrufjpldkeba" + "zcqfqcvugxuhtujx"; System.out.println(s); }
    public final void printString27() { String s = "fkdyrncyaqbiktci" + "mjmdgzpxiltizrez"; System.out.println(s); }
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printConst76b() { System.out.println(76); }
    public final void printConst95b() { System.out.println(95); }
    /**
     * A bound of 93 prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printString28() { String s = "ojfuttantfckuwvo" + "badomsndrlfelsyu"; System.out.println(s); }
    public final void printString29() { String s = "flfotlmvmffwojuf" + "qhbfkjvpjkqjnyub"; System.out.println(s); }
    public final void printConst178() { System.out.println(178); }
    public final void printConst100() { System.out.println(100); }
    public final void printString30() { String s = "pzvtrdjprjwtmcrg" + "fciubhzguubmbszs"; System.out.println(s); }
    public final void printString31() { String s = "wplgzwoktrlwovdv" + "jghtikacngqbfnus"; System.out.println(s); }
    public final void printString32() { String s = "pcnxkhaikgpolruy" + "lvdtwtfemuzvtidd"; System.out.println(s); }
    public final void printConst49() { System.out.println(49); }
    /**
     * A bound of 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printString33() { String s = "ruimcbzznnepirmk" + "glmlpqwntpfepfis"; System.out.println(s); }
    public final void printConst88b() { System.out.println(88); }
    public final void printString34() { String s = "aqsmgnjffkxzgfnt" + "yhqfzlhyyzrvbzmp"; System.out.println(s); }
    public final void printString35() { String s = "tlzoybkywzangkoj" + "ohvfhafybstjcyxd"; System.out.println(s); }
    public final void printConst79() { System.out.println(79); }
    /**
     * A bound of 67 prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public final void printString36() { String s = "pjndddkjpacsenpl" + "dnyvrbljzxdnzsqz"; System.out.println(s); }
    public final void printConst78() { System.out.println(78); }
    /**
     * The last string method works like the others: it prints the two fixed 16-character halves
     * together as a single 32-character line.
     */
    public final void printString37() { String s = "qwhqwvpwaswvxmso" + "xzdvofskqbycrmzz"; System.out.println(s); }
}
