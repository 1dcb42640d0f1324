/*
 * Prints fixed console output from many independent methods, one line per call. Each public method
 * does one of three things: prints a hard-coded integer, prints the sum of every integer from zero
 * up to but not including a fixed bound, or prints a string built from literal pieces. No method
 * takes arguments, returns a value or touches a field. So the methods share no state and can run
 * in any order, or repeatedly, with the same output each time. Several methods, including those
 * ending in Alt, print exactly what another method prints.
 */
package app.output;

/**
 * No constructor is declared, so the class has the implicit public no-argument one. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReport5 {

    /**
     * println(int) writes the decimal digits and then the platform line separator, so this outputs
     * "0" on its own line.
     */
    public final void printValue0() { System.out.println(0); }

    public final void sumBelow59() {
        // The accumulator starts at zero, so a bound of zero would print 0. With a bound of 59 the
        // loop adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        int sum = 0;
        // The bound is exclusive, so 59 itself is never added. In general a bound of n gives n *
        // (n - 1) / 2.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // With bound 26 this prints 26 * 25 / 2 = 325, the same as sumBelow26Alt.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The grouping parentheses do not change the text, which is the pieces joined left to
        // right.
        String result = ((("kpg" + "vdc") + "txmpr") + "mozs") + "q" + "ysjzmrgaxfrhcjxi";
        System.out.println(result);
    }

    public final void sumBelow78() {
        int sum = 0;
        // Prints 78 * 77 / 2 = 3003. The largest bound in the class is 91, whose sum of 4095 is
        // far below the int maximum, so none of these loops overflows.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow57() {
        int sum = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue49() { System.out.println(49); }

    public final void printText2() {
        // String concatenation is associative, so splitting the pieces into two parenthesized
        // groups changes only the evaluation grouping, not the printed text.
        String result = ("bwj" + "dfpt") + ("vjgcnu" + "ojl") + "ujknqpugyapdjqde";
        System.out.println(result);
    }

    public final void printText3() {
        String result = ((((("rtd" + "pegr") + "qwnr") + "onfzm") + "tgkzpi") + "jouzb") + "rk" + "hxt";
        System.out.println(result);
    }

    public final void printText4() {
        String result = ((("rh" + "tjuytd") + "ehxgnmai") + "tey") + "ysaxahz" + "w" + "xeeaw";
        System.out.println(result);
    }

    public final void sumBelow54() {
        int sum = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() { System.out.println(118); }

    public final void printValue151() { System.out.println(151); }

    public final void printValue161() { System.out.println(161); }

    public final void printValue132() { System.out.println(132); }

    public final void printValue119() { System.out.println(119); }

    public final void printValue164() { System.out.println(164); }

    public final void sumBelow21() {
        int sum = 0;
        // Prints 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() { System.out.println(91); }

    public final void printText5() {
        // Nine literals are joined in order. The nested parentheses on the left do not alter the
        // result.
        String result = (((("a" + "ksqkxt") + "runqkq") + "ouo") + "o") + "iwn" + "s" + "izludq" + "llukg";
        System.out.println(result);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Prints 77 * 76 / 2 = 2926, identical to sumBelow77Alt.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow75() {
        int sum = 0;
        // Prints 75 * 74 / 2 = 2775, identical to sumBelow75Alt.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue155() { System.out.println(155); }

    public final void printValue104() { System.out.println(104); }

    public final void sumBelow5() {
        int sum = 0;
        // The loop runs five times, adding 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow22() {
        int sum = 0;
        // Prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue99() { System.out.println(99); }

    public final void sumBelow91() {
        int sum = 0;
        // Prints 91 * 90 / 2 = 4095, the largest sum any method here produces.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String result = (("epoz" + "vtmxdnyixt") + "lf") + "nyyuvix" + "sszwyikbs";
        System.out.println(result);
    }

    public final void sumBelow12() {
        int sum = 0;
        // Prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow76() {
        int sum = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue121() { System.out.println(121); }

    public final void printText7() {
        // The inner group holds three operands, but the output is still just the literals
        // concatenated left to right.
        String result = (("p" + "ay" + "iuokttwcqvwh") + "lybt") + "qsizaxoga" + "eavl";
        System.out.println(result);
    }

    /**
     * Prints 99, the same line printValue99 writes.
     */
    public final void printValue99Alt() { System.out.println(99); }

    public final void sumBelow90() {
        int sum = 0;
        // Prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow89() {
        int sum = 0;
        // Prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow8() {
        int sum = 0;
        // Prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String result = ((("gmwl" + "fghtmlgs" + "xbw" + "h") + "gybm") + "ykifitcypg") + "yc";
        System.out.println(result);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue95() { System.out.println(95); }

    public final void sumBelow26Alt() {
        int sum = 0;
        // Same bound as sumBelow26, so this also prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue86() { System.out.println(86); }

    public final void sumBelow70() {
        int sum = 0;
        // Prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue85() { System.out.println(85); }

    public final void printValue53() { System.out.println(53); }

    /**
     * Prints 161, duplicating printValue161.
     */
    public final void printValue161Alt() { System.out.println(161); }

    public final void printText9() {
        String result = (("elh" + "lqsqwmu" + "zxrldq") + "oxnsyjp") + "piexlbrdc";
        System.out.println(result);
    }

    public final void printValue137() { System.out.println(137); }

    public final void printValue179() { System.out.println(179); }

    public final void printText10() {
        String result = (("yispdk" + "p") + "qffycqnm" + "i") + "pdssywztwiaagjo" + "y";
        System.out.println(result);
    }

    public final void printText11() {
        String result = ((("nm" + "fnunkpopj") + "xqovx") + "l" + "qlhxqvws") + "boxgqei";
        System.out.println(result);
    }

    public final void printValue122() { System.out.println(122); }

    public final void printValue158() { System.out.println(158); }

    public final void printText12() {
        String result = (("lk" + "lhdckmx") + "fvclu" + "ps") + "n" + "dvkxwhaam" + "ftiwdp";
        System.out.println(result);
    }

    public final void printValue123() { System.out.println(123); }

    public final void printValue56() { System.out.println(56); }

    public final void printText13() {
        String result = ((("vdff" + "gxn") + "vh") + "xmh" + "jooy") + "y" + "etzvwwcvxn" + "cymwy";
        System.out.println(result);
    }

    public final void printText14() {
        String result = (("qwnsyynttlbweelo") + "eiafuj") + "xdleqoi" + "qtw";
        System.out.println(result);
    }

    public final void sumBelow16() {
        int sum = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String result = ((("yezu" + "zgov") + "ppesu") + "obo") + "gtxwfxbtqlqhatdz";
        System.out.println(result);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Prints 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow7() {
        int sum = 0;
        // Prints 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String result = (("yd" + "gwin" + "pp") + "eroipz" + "dg") + "kxelixmhvp" + "cawajo";
        System.out.println(result);
    }

    public final void printText17() {
        String result = ((("kflbpypme" + "tuxtu" + "tc") + "fnbhuscl") + "twmlhd") + "p" + "s";
        System.out.println(result);
    }

    public final void printText18() {
        String result = (("a" + "w") + "ksvsjwuiy" + "zgfvg") + "b" + "oui" + "ufmyivo" + "r" + "cqhr";
        System.out.println(result);
    }

    public final void sumBelow29() {
        int sum = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String result = (("dofrw" + "ee" + "wvnxu" + "hwlc") + "yba") + "ixgf" + "tfexo" + "bpbe";
        System.out.println(result);
    }

    /**
     * Prints 122, duplicating printValue122.
     */
    public final void printValue122Alt() { System.out.println(122); }

    public final void printValue101() { System.out.println(101); }

    public final void printValue44() { System.out.println(44); }

    public final void printValue46() { System.out.println(46); }

    public final void printText20() {
        String result = (((("bf" + "kl") + "jh") + "sjdbg") + "go") + "lqfrezd" + "om" + "zqtv" + "lngyqo";
        System.out.println(result);
    }

    public final void sumBelow77Alt() {
        int sum = 0;
        // Same bound as sumBelow77, so this also prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow32() {
        int sum = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String result = ((((("vw" + "io") + "iqywx") + "qpxbvyu") + "xa") + "bfmb") + "epuahku" + "fjb";
        System.out.println(result);
    }

    public final void printValue144() { System.out.println(144); }

    public final void printValue64() { System.out.println(64); }

    /**
     * Prints 144, duplicating printValue144.
     */
    public final void printValue144Alt() { System.out.println(144); }

    public final void printText22() {
        String result = ((("j" + "vasdmjwkez") + "ffcrh") + "xrppbj") + "xzezamofds";
        System.out.println(result);
    }

    public final void printValue14() { System.out.println(14); }

    public final void sumBelow35() {
        int sum = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue108() { System.out.println(108); }

    public final void printText23() {
        String result = (("cwu" + "xzupo" + "l") + "ig") + "mjtsmp" + "j" + "igtvykchzmxsjk";
        System.out.println(result);
    }

    public final void printText24() {
        String result = (("nqau" + "khvn") + "edsdz") + "ehngnj" + "f" + "ihnddetyunac";
        System.out.println(result);
    }

    public final void sumBelow36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue55() { System.out.println(55); }

    public final void printValue110() { System.out.println(110); }

    public final void printText25() {
        String result = (("bbpyw" + "xkddpgu" + "oak") + "o") + "zlhk" + "aj" + "vkftc" + "efqdf";
        System.out.println(result);
    }

    public final void sumBelow39B() {
        int sum = 0;
        // The loop bound is 39, so this prints 0 + 1 + ... + 38 = 39 * 38 / 2 = 741, the same as
        // sumBelow39 and sumBelow39Alt.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow2() {
        int sum = 0;
        // The loop runs only for i = 0 and i = 1, so this prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow28Alt() {
        int sum = 0;
        // Same bound as sumBelow28, so this also prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        // Seven literals are concatenated in order into one constant string before printing.
        String result = (((("yekhwf" + "y") + "oifhhaexb") + "zx") + "n") + "qqaxngy" + "qbdzcy";
        System.out.println(result);
    }

    /**
     * Prints 111 followed by a line separator.
     */
    public final void printValue111() { System.out.println(111); }
}
