/*
 * Every method writes exactly one line to standard output and returns nothing. Each one prints a
 * fixed integer literal, the concatenation of two string literals, or the sum of every integer
 * from zero up to but not including a loop bound. The class has no fields, so no call depends on
 * another and callers may invoke the methods in any order and any number of times. The output of
 * every method is the same on every call.
 */
package app.output;

/**
 * The methods are final, so subclasses cannot change their output, but the class itself can still
 * be extended.
 */
public class ValueReport {
    /**
     * Passes an int literal to println(int), so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant168() { System.out.println(168); }
    public final void printConstant118() { System.out.println(118); }
    /**
     * Prints the two 16-character literals joined into one 32-character line, with no separator
     * between them.
     */
    public final void printText1() {
        String a = "puwgnpxgexgzujew";
        String b = "sningbuluzactilv";
        // The + operator on two compile-time constant strings is folded into a single literal, so
        // no concatenation happens at run time.
        String s = a + b;
        System.out.println(s);
    }
    public final void printText2() {
        String a = "vetafobmozpakwgr";
        String b = "lrwedoeokprlbxvc";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText3() {
        String a = "vifbnqgxnqdirlnl";
        String b = "touvrvbuiopxmkmg";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 92 and prints 93 * 92 / 2 = 4278, not
     * the sum up to 93.
     */
    public final void sumTo93() {
        int s = 0;
        // s starts at zero and i = 0 adds nothing, so the result is n(n-1)/2 for bound n. Every
        // bound in this class stays far below int overflow.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }
    public final void printText4() {
        String a = "ifknavxfdbsgyxop";
        String b = "hqnbhuuxhvnjhnmm";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 69. printConstant69Second and printConstant69Third print the same value.
     */
    public final void printConstant69() { System.out.println(69); }
    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861. sumTo42Second prints the same number.
     */
    public final void sumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public final void printText5() {
        String a = "zietmlxzigrqqfsh";
        String b = "ektamyylznnpmtrb";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText6() {
        String a = "pkhdtfnqskaqemws";
        String b = "bamvtwwjcuxhfgwd";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant114() { System.out.println(114); }
    /**
     * With bound 31 the sum is 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 90 * 89 / 2 = 4005. sumTo90Second runs the same loop and prints the same value.
     */
    public final void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public final void printText7() {
        String a = "unzjilvigsdanupl";
        String b = "yinshgdhfwrioqlj";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    public final void printText8() {
        String a = "srfefzfqwwqjcyen";
        String b = "kuazpapedxmforsg";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant158() { System.out.println(158); }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }
    public final void printText9() {
        String a = "esrabxcdqtwjmoct";
        String b = "knkekiqbzswoyvye";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant71() { System.out.println(71); }
    public final void printText10() {
        String a = "ubzzwtmooeoesrvr";
        String b = "rhjwpcrcdypckljf";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText11() {
        String a = "nyihnrwvogdccotu";
        String b = "oxehajfumdgmgkyq";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText12() {
        String a = "jhinxlmlrvtjpidf";
        String b = "qwkoitobqsdaudge";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText13() {
        String a = "umttmgymnencanrk";
        String b = "lguniofefgvqbhyt";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant144() { System.out.println(144); }
    public final void printConstant160() { System.out.println(160); }
    public final void printText14() {
        String a = "vcnutftntpdvdkqy";
        String b = "znsfipvaizbjlawr";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant65() { System.out.println(65); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }
    public final void printText15() {
        String a = "nonosbbaevhfnaka";
        String b = "qefeqzzxmgbwlvsz";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 92 * 91 / 2 = 4186, the same as sumTo92Second.
     */
    public final void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Prints 89 * 88 / 2 = 3916, matching sumTo89Second.
     */
    public final void sumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant57() { System.out.println(57); }
    public final void printText16() {
        String a = "fiqchwzjlbczjnou";
        String b = "eyjeedrzdmdgbdkc";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant115() { System.out.println(115); }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 35 * 34 / 2 = 595, also printed by sumTo35Second.
     */
    public final void sumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant22() { System.out.println(22); }
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 138. printConstant138Second prints the same literal.
     */
    public final void printConstant138() { System.out.println(138); }
    public final void printText17() {
        String a = "sgwquaqrevvoqvow";
        String b = "ekmnnozokasnjrea";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText18() {
        String a = "psjnfcykxitdeiyw";
        String b = "uaxstpcqmmjalxbe";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Same loop as sumTo90, so it prints 4005.
     */
    public final void sumTo90Second() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant88() { System.out.println(88); }
    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    public final void printText19() {
        String a = "zywovzoqroiwmjto";
        String b = "vsketewfuacuhhba";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant163() { System.out.println(163); }
    public final void printText20() {
        String a = "hpmofvujxjzzrwqf";
        String b = "ggtxunflgxzgmdvn";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText21() {
        String a = "vqchqcpiecnipbkk";
        String b = "mswwesnsnddmozcz";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText22() {
        String a = "plulnyaunybojbcz";
        String b = "wqaomjvkkmolkotn";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText23() {
        String a = "onkrxozhtxxhmenp";
        String b = "gxarimduxqazlubc";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText24() {
        String a = "dsvgxwepmnszmegj";
        String b = "lltyirhgrcswwxzy";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText25() {
        String a = "bbawppxwowcentfx";
        String b = "wuwbccibsekcbxpb";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText26() {
        String a = "xvcidntyjqjspjno";
        String b = "wtozhkskrjqxclcr";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * The smallest bound in the class: 0 + 1 + … + 13 = 14 * 13 / 2 = 91.
     */
    public final void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }
    public final void printText27() {
        String a = "eshxfkghimgjcazp";
        String b = "jjuxpdxlbptlymze";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Same bound as sumTo42, so it prints 861.
     */
    public final void sumTo42Second() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    /**
     * Same bound as sumTo92, so it prints 4186.
     */
    public final void sumTo92Second() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
    public final void printText28() {
        String a = "xpmqkiiwzxeebaty";
        String b = "dnezbrpzhpaqkuaj";
        String s = a + b;
        System.out.println(s);
    }
    public final void printConstant184() { System.out.println(184); }
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant10() { System.out.println(10); }
    public final void printText29() {
        String a = "ocegqqzubczcptvt";
        String b = "mfssvrgrfpfrvgmj";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 595, like sumTo35.
     */
    public final void sumTo35Second() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 69, the same literal as printConstant69.
     */
    public final void printConstant69Second() { System.out.println(69); }
    public final void printText30() {
        String a = "djpolduavebrtbki";
        String b = "fauqqbyuwfnsrfxd";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 3916, like sumTo89.
     */
    public final void sumTo89Second() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }
    /**
     * With bound 12 the loop adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant106() { System.out.println(106); }
    public final void printText31() {
        String a = "gbmwboayjmftnccd";
        String b = "rdkjerfasvjljddu";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText32() {
        String a = "cwqmhzpeztaiixjp";
        String b = "yfhmvgsbffhgdtgv";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints a single "0" line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printText33() {
        String a = "tuwflrrwkbffrmrz";
        String b = "vjufkbetdobejcyw";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 138, as printConstant138 does.
     */
    public final void printConstant138Second() { System.out.println(138); }
    /**
     * Prints 36, as printConstant36 does.
     */
    public final void printConstant36Second() { System.out.println(36); }
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public final void printText34() {
        String a = "spwkbljqulguapng";
        String b = "pjvltkunnsivlajk";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Same loop as sumTo93, so it prints 4278.
     */
    public final void sumTo93Second() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 69 * 68 / 2 = 2346. This is a computed sum, unlike the literal 69 printed by the
     * printConstant69 methods.
     */
    public final void sumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant15() { System.out.println(15); }
    public final void printText35() {
        String a = "aduzlqpmdozhcdvt";
        String b = "ejmhppyakhuyqtxn";
        String s = a + b;
        System.out.println(s);
    }
    public final void printText36() {
        String a = "okrprwdqizmdcfwo";
        String b = "gdpkdrfwrwffgjqe";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }
    public final void printText37() {
        String a = "dmylaaexyhloghqt";
        String b = "etvqdazqbzlhhcwa";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }
    /**
     * The third method that prints the literal 69.
     */
    public final void printConstant69Third() { System.out.println(69); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void sumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    /**
     * The last text method. Like the others, it prints its two literals joined into one line, with
     * the second literal directly after the first.
     */
    public final void printText38() {
        String a = "qtzynzctskfdvksd";
        String b = "vpjhmmhixmatusyk";
        String s = a + b;
        System.out.println(s);
    }
}
