/*
 * Writes fixed output to standard output. Each public final method takes no arguments, reads no
 * state and prints exactly one line: an int literal, a 32-character string joined from two
 * 16-character literals, or the sum of the integers from 0 up to but not including a bound. The
 * class declares no fields, and no method calls another, so the methods can be called in any order
 * and any number of times. Each call writes the same line every time.
 */
package app.output;

public class ConstantPrinter2 {
    /**
     * Passes the int literal to the println(int) overload, so the line is its decimal digits
     * followed by the platform line separator. Every method here writes through System.out, so
     * redirecting it with System.setOut captures all of this class's output.
     */
    public final void printConstant176() { System.out.println(176); }

    /**
     * The two 16-character literals make a compile-time constant expression, so the compiler joins
     * them into one 32-character string rather than building it on each call. They are printed
     * with no separator between them, so editing either half changes the whole line.
     */
    public final void printLabel1() { String label = "dsdnmbudjdmnduff" + "kvrcpvdpfovzbfjr"; System.out.println(label); }

    public final void printConstant120() { System.out.println(120); }

    /**
     * The bound is exclusive, so the loop adds i for i from 0 to 17 and prints 18 × 17 / 2 = 153.
     * Including 18 would give 171 instead.
     */
    public final void sumUpTo18() { int total = 0; for (int i = 0; i < 18; i++) { total += i; } System.out.println(total); }

    public final void printLabel2() { String label = "agkiejwvptgpyunr" + "lmybqxnktavhikxe"; System.out.println(label); }

    /**
     * Sums 0 through 18 with the same exclusive loop: 19 × 18 / 2 = 171.
     */
    public final void sumUpTo19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0 through 73, giving 74 × 73 / 2 = 2701. An int easily holds this total and every other
     * total in the class, the largest being 4371 for bound 94.
     */
    public final void sumUpTo74() { int total = 0; for (int i = 0; i < 74; i++) { total += i; } System.out.println(total); }

    public final void printConstant43() { System.out.println(43); }

    /**
     * Adds 0 through 45, so it prints 46 × 45 / 2 = 1035.
     */
    public final void sumUpTo46() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }

    public final void printConstant99() { System.out.println(99); }

    public final void printConstant69() { System.out.println(69); }

    public final void printLabel3() { String label = "vflheerrqkecqxgz" + "ugjtpgnaejvnimzn"; System.out.println(label); }

    /**
     * Adds 0 through 67, so it prints 68 × 67 / 2 = 2278.
     */
    public final void sumUpTo68() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0 through 87, so it prints 88 × 87 / 2 = 3828.
     */
    public final void sumUpTo88() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo24() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }

    public final void printLabel4() { String label = "ryifgfjjbdrkjxmi" + "iyurmaizcxlhncnc"; System.out.println(label); }

    public final void printConstant144() { System.out.println(144); }

    public final void printConstant151() { System.out.println(151); }

    public final void printConstant106() { System.out.println(106); }

    public final void printLabel5() { String label = "crqxqkqihhiidwjm" + "tjzfpfznqjhfmixr"; System.out.println(label); }

    /**
     * Adds 0 through 77, so it prints 78 × 77 / 2 = 3003.
     */
    public final void sumUpTo78() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }

    public final void printConstant92() { System.out.println(92); }

    public final void printLabel6() { String label = "yfuawpctensayogs" + "vblmygzcjfaofxqt"; System.out.println(label); }

    public final void printLabel7() { String label = "qzpsudllvsinllsm" + "oeijhipahpnwhzfw"; System.out.println(label); }

    public final void printConstant120Alpha() { System.out.println(120); }

    public final void printLabel8() { String label = "izzdgvlrafycjnek" + "lywylbmqmjoufkby"; System.out.println(label); }

    public final void printConstant116() { System.out.println(116); }

    public final void printLabel9() { String label = "oomucmhblxwqtdlr" + "miauogxrlsftxjqj"; System.out.println(label); }

    public final void printConstant178() { System.out.println(178); }

    public final void printLabel10() { String label = "bdtorrmppmtkxncc" + "zqfporffuuujllny"; System.out.println(label); }

    public final void printConstant98() { System.out.println(98); }

    public final void printLabel11() { String label = "rcsexqtutzopdocy" + "pfwlsazqppaptlel"; System.out.println(label); }

    public final void printConstant70() { System.out.println(70); }

    public final void printConstant25() { System.out.println(25); }

    public final void printLabel12() { String label = "cgxkfavsavdjzjkq" + "zzhnsoathwjzlgjc"; System.out.println(label); }

    public final void printConstant146() { System.out.println(146); }

    public final void printLabel13() { String label = "zuzhhnwdwxfvkdvq" + "zzsfkiwyecfeohni"; System.out.println(label); }

    /**
     * Adds 0 through 93, so it prints 94 × 93 / 2 = 4371, the largest total any method here
     * produces.
     */
    public final void sumUpTo94() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }

    public final void printLabel14() { String label = "nwgawtgsnadlbebg" + "iuxriltkfkpljpsz"; System.out.println(label); }

    public final void printLabel15() { String label = "kizxwuvnlxeoygqq" + "xgbsazbusltptnki"; System.out.println(label); }

    public final void printLabel16() { String label = "ewtbbrrxctdsbqjo" + "rtxaymjpsdkvlccb"; System.out.println(label); }

    /**
     * Prints the single digit 0, because println(int) adds no sign or padding.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant61() { System.out.println(61); }

    /**
     * Adds 0 through 79, so it prints 80 × 79 / 2 = 3160.
     */
    public final void sumUpTo80() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }

    public final void printConstant82() { System.out.println(82); }

    public final void printConstant33() { System.out.println(33); }

    /**
     * Adds 0 through 84, so it prints 85 × 84 / 2 = 3570.
     */
    public final void sumUpTo85() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }

    public final void printConstant102() { System.out.println(102); }

    public final void sumUpTo43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }

    public final void printConstant102Alpha() { System.out.println(102); }

    public final void printConstant148() { System.out.println(148); }

    /**
     * Like every label method, this joins its two literals with no separator between them and
     * prints them as one line.
     */
    public final void printLabel17() { String label = "eiwvpaqjzdhbhynr" + "jtkuzlwxyzrxueis"; System.out.println(label); }

    public final void sumUpTo29() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }

    public final void printLabel18() { String label = "iurwfludwftnpwei" + "bzqgobdiewijiftn"; System.out.println(label); }

    /**
     * Runs the same exclusive loop with bound 46 as sumUpTo46, so it prints the same 1035.
     */
    public final void sumUpTo46Alt() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }

    public final void printLabel19() { String label = "xalsdmspoqnhstqn" + "wnofrjwmpcsoepkf"; System.out.println(label); }

    /**
     * Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
     */
    public final void sumUpTo26() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }

    public final void printConstant120Beta() { System.out.println(120); }

    public final void printConstant127() { System.out.println(127); }

    public final void printConstant64() { System.out.println(64); }

    /**
     * Adds 0 through 48, so it prints 49 × 48 / 2 = 1176.
     */
    public final void sumUpTo49() { int total = 0; for (int i = 0; i < 49; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo34() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }

    public final void printLabel20() { String label = "zcxjhlhqoxexiusi" + "iwduxohmzttkbftc"; System.out.println(label); }

    public final void sumUpTo41() { int total = 0; for (int i = 0; i < 41; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo22() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0 through 72, so it prints 73 × 72 / 2 = 2628.
     */
    public final void sumUpTo73() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }

    public final void printLabel21() { String label = "owqzneuriujbbvpq" + "gjnvlokvaujpycwl"; System.out.println(label); }

    public final void printConstant43Alpha() { System.out.println(43); }

    public final void printLabel22() { String label = "cjplrzqrcifqgaxa" + "yneywvpkuuaieopy"; System.out.println(label); }

    public final void printLabel23() { String label = "uiklddrwjxgxbcxq" + "nxrrjgmmwpouldke"; System.out.println(label); }

    public final void printConstant89() { System.out.println(89); }

    public final void sumUpTo47() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }

    public final void printConstant52() { System.out.println(52); }

    public final void printLabel24() { String label = "jsurdjmjcrvpsghu" + "oxkokuhgtrxchgbx"; System.out.println(label); }

    public final void sumUpTo53() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }

    public final void printLabel25() { String label = "dcqlqtbctiudavpk" + "uhwvafbwbscxcxsh"; System.out.println(label); }

    public final void printLabel26() { String label = "tykufqflxwxjebnm" + "gumdmudpaxroynea"; System.out.println(label); }

    /**
     * Adds 0 through 65, so it prints 66 × 65 / 2 = 2145.
     */
    public final void sumUpTo66() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }

    public final void printLabel27() { String label = "bvyqtntaioczhiha" + "kvqasbbyywceiggr"; System.out.println(label); }

    public final void printLabel28() { String label = "cphzsjcbxmwaaapv" + "xycubmoetiuuegyf"; System.out.println(label); }

    public final void printConstant26() { System.out.println(26); }

    public final void printConstant131() { System.out.println(131); }

    /**
     * Adds 0 through 92, so it prints 93 × 92 / 2 = 4278.
     */
    public final void sumUpTo93() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }

    public final void printLabel29() { String label = "iugawbbedhqafmeo" + "daodnhvhnxfvnzju"; System.out.println(label); }

    public final void printConstant82Alpha() { System.out.println(82); }

    public final void printConstant116Alpha() { System.out.println(116); }

    public final void printConstant58() { System.out.println(58); }

    public final void printConstant114() { System.out.println(114); }

    public final void sumUpTo65() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }

    /**
     * This is the smallest bound in the class: 0 + 1 + … + 8 = 36. A bound of 0 or below would
     * skip the loop entirely and print the initial 0.
     */
    public final void sumUpTo9() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }

    public final void sumUpTo31() { int total = 0; for (int i = 0; i < 31; i++) { total += i; } System.out.println(total); }

    public final void printLabel30() { String label = "scfjrpabcohmzeuk" + "bcahpqskzltacviu"; System.out.println(label); }

    public final void printLabel31() { String label = "ptnraxeymwnrpvnf" + "yxlavundbnbmclej"; System.out.println(label); }

    public final void printConstant150() { System.out.println(150); }

    public final void printLabel32() { String label = "hwjcamuyavbcjxru" + "atqteovtvtqurugn"; System.out.println(label); }

    /**
     * Adds 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public final void sumUpTo36() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    public final void printConstant185() { System.out.println(185); }

    /**
     * Writes the same line as printConstant69. Neither method keeps state, so calling one or both
     * in any order only changes how many times 69 appears in the output.
     */
    public final void printConstant69Alpha() { System.out.println(69); }
}
