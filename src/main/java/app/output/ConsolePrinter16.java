/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and need no call order. Each method takes one of three forms. Some
 * print an int literal. Some sum the loop counter from 0 up to one less than a bound and print the
 * total. The rest join two 16-character string literals and print the 32-character result.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance gives the same
 * output. The final modifier on every method keeps subclasses from changing what each one prints.
 */
public class ConsolePrinter16 {
    /**
     * Adds k for k = 0 through 74, because the test is k < 75 and the bound itself is never added.
     * It then prints 2775, which is 75 * 74 / 2. The same n * (n - 1) / 2 rule gives the output of
     * every loop-sum method here.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int k = 0; k < 75; k++) s += k;
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation. Like the other single-value methods, it can be
     * called any number of times and prints the same line each time.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumTo72() {
        int s = 0;
        for (int k = 0; k < 72; k++) s += k;
        System.out.println(s);
    }

    /**
     * The leading empty string adds no characters, so the printed line is exactly the two
     * 16-character literals back to back, 32 characters in all. Every operand is a literal, so the
     * whole expression is a compile-time constant and is folded into one string.
     */
    public final void printJoinedText01() {
        String t = "" + "gxindnqmasjjzgnw" + "yjmmtmlzxvtsjlys";
        System.out.println(t);
    }

    public final void printSumTo84() {
        int s = 0;
        for (int k = 0; k < 84; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo71Alpha() {
        int s = 0;
        for (int k = 0; k < 71; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText02() {
        String t = "" + "stdudjngeapqjcqp" + "lacpguunjxgdehho";
        System.out.println(t);
    }

    /**
     * Prints 820, from 41 * 40 / 2, because the loop stops before adding 41.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int k = 0; k < 41; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText03() {
        String t = "" + "grzbykobfergbkcc" + "dxhhbopmpdpiyerj";
        System.out.println(t);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printJoinedText04() {
        String t = "" + "tknwfdqdecjntqes" + "dghpkhgwkqpmglnz";
        System.out.println(t);
    }

    public final void printSumTo38() {
        int s = 0;
        for (int k = 0; k < 38; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText05() {
        String t = "" + "otvsnddatlqwfoxg" + "nqinlvgvthrsichx";
        System.out.println(t);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 4186: k runs from 0 to 91, and 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int k = 0; k < 92; k++) s += k;
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 for 3003, the same value that printSumTo78Beta prints.
     */
    public final void printSumTo78Alpha() {
        int s = 0;
        for (int k = 0; k < 78; k++) s += k;
        System.out.println(s);
    }

    /**
     * With a bound of 2 the loop runs only for k = 0 and k = 1, so it prints 1. A bound of 0 or
     * less would skip the loop entirely and print the initial 0.
     */
    public final void printSumTo2() {
        int s = 0;
        for (int k = 0; k < 2; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText06() {
        String t = "" + "kxorcntunssnlapl" + "ghmpykgsluuamypc";
        System.out.println(t);
    }

    public final void printJoinedText07() {
        String t = "" + "swcnxncxwywoiows" + "yrgmdlyzijteiyih";
        System.out.println(t);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumTo39() {
        int s = 0;
        for (int k = 0; k < 39; k++) s += k;
        System.out.println(s);
    }

    /**
     * 96 * 95 / 2 gives 4560, the total of 0 through 95.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int k = 0; k < 96; k++) s += k;
        System.out.println(s);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printJoinedText08() {
        String t = "" + "bnghhngsgaeyctvc" + "ffuejopgjeaairij";
        System.out.println(t);
    }

    public final void printSumTo69Alpha() {
        int s = 0;
        for (int k = 0; k < 69; k++) s += k;
        System.out.println(s);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 0, the same line printValue0Beta prints. The two are separate entry points with
     * identical output.
     */
    public final void printValue0Alpha() {
        System.out.println(0);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printJoinedText09() {
        String t = "" + "jbdjsatvxrxneyxh" + "vkambtsqbsrazbsy";
        System.out.println(t);
    }

    /**
     * Sums 0 through 26 to print 351. printSumTo27Beta and printSumTo27Gamma run the same loop and
     * print the same value.
     */
    public final void printSumTo27Alpha() {
        int s = 0;
        for (int k = 0; k < 27; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo23() {
        int s = 0;
        for (int k = 0; k < 23; k++) s += k;
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumTo27Beta() {
        int s = 0;
        for (int k = 0; k < 27; k++) s += k;
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Total printed is 3741 = 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int k = 0; k < 87; k++) s += k;
        System.out.println(s);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printJoinedText10() {
        String t = "" + "yabgaiedzpnwndgx" + "dgbnkamzvrgvoqhm";
        System.out.println(t);
    }

    public final void printJoinedText11() {
        String t = "" + "pdqrdtdzyzfgpjfw" + "hixrvbhccinqbsqq";
        System.out.println(t);
    }

    public final void printJoinedText12() {
        String t = "" + "owrnltkwjqrtqwbf" + "efqsrufxsaeyrias";
        System.out.println(t);
    }

    public final void printJoinedText13() {
        String t = "" + "kfimexqfecqvomla" + "erkratcaaralnpub";
        System.out.println(t);
    }

    public final void printJoinedText14() {
        String t = "" + "zhbkacuuctndbuqd" + "bxoeeqxoqitflscv";
        System.out.println(t);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue0Beta() {
        System.out.println(0);
    }

    /**
     * Runs the same loop as printSumTo71Alpha and printSumTo71Gamma, adding 0 through 70 for 2485.
     */
    public final void printSumTo71Beta() {
        int s = 0;
        for (int k = 0; k < 71; k++) s += k;
        System.out.println(s);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumTo71Gamma() {
        int s = 0;
        for (int k = 0; k < 71; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo69Beta() {
        int s = 0;
        for (int k = 0; k < 69; k++) s += k;
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printJoinedText15() {
        String t = "" + "bjvazeastsbpubis" + "iyqfkgdyhjamethq";
        System.out.println(t);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 19 for 190, which printSumTo20Beta also prints.
     */
    public final void printSumTo20Alpha() {
        int s = 0;
        for (int k = 0; k < 20; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String t = "" + "ehudqgulgrlovzvc" + "mrvpwqyhgtnwvdln";
        System.out.println(t);
    }

    public final void printJoinedText17() {
        String t = "" + "bgkhfrmmeqaryqgp" + "vzuliindpyabgdsn";
        System.out.println(t);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText18() {
        String t = "" + "zebvqjdusapumuar" + "fduhopgtnslimflc";
        System.out.println(t);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 2145 (66 * 65 / 2). printSumTo66Beta repeats the identical loop.
     */
    public final void printSumTo66Alpha() {
        int s = 0;
        for (int k = 0; k < 66; k++) s += k;
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumTo99() {
        int s = 0;
        // The accumulator is an int. The largest bound in the class is 99, giving 4851, which is
        // far below Integer.MAX_VALUE, so none of these sums can overflow.
        for (int k = 0; k < 99; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText19() {
        String t = "" + "qvfytwlxohuycwpl" + "jyjojhtegedjvknt";
        System.out.println(t);
    }

    public final void printSumTo66Beta() {
        int s = 0;
        for (int k = 0; k < 66; k++) s += k;
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printJoinedText20() {
        String t = "" + "vritlvtdkprmaqow" + "vbjsagxztcoimsze";
        System.out.println(t);
    }

    public final void printSumTo80() {
        int s = 0;
        for (int k = 0; k < 80; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String t = "" + "gsotzefmkdicehze" + "utkokekikxufddmu";
        System.out.println(t);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Eight passes, k = 0 to 7, give 0 + 1 + ... + 7 = 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int k = 0; k < 8; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo53() {
        int s = 0;
        for (int k = 0; k < 53; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo20Beta() {
        int s = 0;
        for (int k = 0; k < 20; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String t = "" + "pzctfufqiinrnycs" + "noztzvnurezrpiec";
        System.out.println(t);
    }

    public final void printJoinedText23() {
        String t = "" + "qhuikrcqxatxbjmz" + "snbvmxwxhudsficg";
        System.out.println(t);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int k = 0; k < 65; k++) s += k;
        System.out.println(s);
    }

    public final void printSumTo47() {
        int s = 0;
        for (int k = 0; k < 47; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText24() {
        String t = "" + "vwxvmaphoaejwnqx" + "hythbmmvtqbrnjar";
        System.out.println(t);
    }

    public final void printSumTo78Beta() {
        int s = 0;
        for (int k = 0; k < 78; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText25() {
        String t = "" + "ebfcfyhxqbnmluuk" + "pvpzqqlqnynjbukq";
        System.out.println(t);
    }

    public final void printSumTo56() {
        int s = 0;
        for (int k = 0; k < 56; k++) s += k;
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int k = 0; k < 19; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String t = "" + "vvsibpubfozlkzif" + "wwmktycccnxjebwb";
        System.out.println(t);
    }

    public final void printSumTo59() {
        int s = 0;
        for (int k = 0; k < 59; k++) s += k;
        System.out.println(s);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Twenty-one passes, k = 0 to 20, total 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int k = 0; k < 21; k++) s += k;
        System.out.println(s);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printJoinedText27() {
        String t = "" + "rsxaeovwajwkwggm" + "sedxyovhkbbpzwwe";
        System.out.println(t);
    }

    public final void printJoinedText28() {
        String t = "" + "qksfmixolqbilkaa" + "jyfjcwbpvdcrbocj";
        System.out.println(t);
    }

    public final void printJoinedText29() {
        String t = "" + "vkectsfgdksvjilo" + "gcbwbllngmojvioj";
        System.out.println(t);
    }

    public final void printJoinedText30() {
        String t = "" + "xvjbmtonebaagktl" + "njuvguqnucwwtknk";
        System.out.println(t);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printJoinedText31() {
        String t = "" + "scfnoqehjbxrqjjw" + "guknkhzuatgtfygl";
        System.out.println(t);
    }

    public final void printSumTo27Gamma() {
        int s = 0;
        for (int k = 0; k < 27; k++) s += k;
        System.out.println(s);
    }

    /**
     * Seven passes, k = 0 to 6, total 21. Among the loop sums here, only printSumTo2 prints a
     * smaller value.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int k = 0; k < 7; k++) s += k;
        System.out.println(s);
    }

    public final void printJoinedText32() {
        String t = "" + "wczixnndaaoenqji" + "yioaluzpzzyorzcm";
        System.out.println(t);
    }

    /**
     * Like the other joined-text methods, it takes no parameters and builds its line only from
     * literals, so its output never varies between calls.
     */
    public final void printJoinedText33() {
        String t = "" + "xlpgsvjbokuqnfyj" + "muwvcetivryvzutl";
        System.out.println(t);
    }
}
