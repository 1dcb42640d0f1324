/*
 * Each method writes exactly one line to standard output through System.out.println. The line
 * holds either a fixed integer, the sum of the integers from 0 up to but not including a loop
 * bound, or a message made by joining two string literals. No method takes arguments, returns a
 * value or touches a field, so calls can come in any order and any number of times with the same
 * output. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/** Print helpers for fixed values, loop sums and strings. */
public class DiagnosticPrinter11 {
    /**
     * The loop stops before 67, so it adds 0 through 66 and prints 67*66/2 = 2211, not a total
     * that includes 67 itself.
     */
    public final void printSumTo67() {
        // The running total starts at 0, which is also what would print if the loop bound were 0
        // or negative.
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printValue106() {
        // println(int) writes the decimal digits and then the platform line separator; the literal
        // is fixed, so every call prints the same line.
        System.out.println(106);
    }

    public final void printMessage1() {
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // string when compiling, not on each call.
        String message = "obgyuzxzfedduwmw" + "hmgklexdxlxtfoxu";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "aeejpsiyyawspflh" + "qkpsjtepvgqwkjpr";
        System.out.println(message);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints the same 106 as printValue106, so calling both writes two identical lines.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    /**
     * The bound is exclusive: 0+1+...+13 = 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printMessage3() {
        String message = "mktqklekidfmarjn" + "vdkbbxqvjsdharul";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "bziydmpluiyidmjl" + "lxdnwfnvrogyrwnq";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "ssludakebjfqzcmh" + "ccbxxcwebcxvchsy";
        System.out.println(message);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage6() {
        String message = "krjjjiclyepjvdvi" + "wdwyshpruiaigpjo";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "mssfljnbckpajjwd" + "zguholmreghfwdof";
        System.out.println(message);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage8() {
        String message = "ogseplxsvndedfzy" + "phevmjhlbguvtian";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumTo67, so it prints the same 2211.
     */
    public final void printSumTo67Alt() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage9() {
        String message = "vuflibvunzmdbcxb" + "afwuqxndnxehgfrn";
        System.out.println(message);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printMessage10() {
        String message = "wytqgysauzhxazwe" + "vfjiuctnjfgjurdy";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "ocaxxomyaldpuwzo" + "cdufbhkdqgyoetar";
        System.out.println(message);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * The argument is the int 0, so the line is the single digit 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printMessage12() {
        String message = "izwtsninwfueugrl" + "rugwysovgopbkadd";
        System.out.println(message);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 97*96/2 = 4656, the largest bound here and far below Integer.MAX_VALUE, so the int
     * total cannot overflow in any of these loops.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage13() {
        String message = "lkrnzapcvklfwoje" + "hhavpgmstljzqhvd";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "ajpszxubgihzwxof" + "cvzqwkupkwlihsfc";
        System.out.println(message);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage15() {
        String message = "rfjuelluahlakfgq" + "cbgdenpchibpsois";
        System.out.println(message);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage16() {
        String message = "snwmpthrthngpluh" + "yybdmhaslhjuffor";
        System.out.println(message);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printMessage17() {
        String message = "zklwmjhdgvbfidto" + "srdbfxbyahvhnnzu";
        System.out.println(message);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Runs the same loop as printSumTo71 and prints 2485.
     */
    public final void printSumTo71Alt() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printMessage18() {
        String message = "plvwqruzibvsdlef" + "kmqchmohvrmeqmod";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "azojobqivbxawdjp" + "agaiyiodwqsgdxww";
        System.out.println(message);
    }

    /**
     * Prints the same 100 as printValue100.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    public final void printMessage20() {
        String message = "uqxssgslmjarsfuf" + "jbzyygbmuhrfbvve";
        System.out.println(message);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Runs the same loop as printSumTo62 and prints 1891.
     */
    public final void printSumTo62Alt() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage21() {
        String message = "tsayizjtslxeyywc" + "hmmosljibfygtntp";
        System.out.println(message);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printMessage22() {
        String message = "utlxuebnpqadqlti" + "vtsjiqzvmzffettw";
        System.out.println(message);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printMessage23() {
        String message = "eztkicqueeemojyw" + "myqttixbngbrkxzv";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "ixtnmxycfjonebvz" + "enmgvfwbzgblqgpk";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "kdtidkdygtcgscux" + "bifdofslfymzwlvr";
        System.out.println(message);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printMessage26() {
        String message = "cjzvxkdrteshzbni" + "fkkxjtugrjlkospf";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumTo7 and prints 21.
     */
    public final void printSumTo7Alt() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    /**
     * The smallest loop here: i takes 0, 1, 2 and 3, so s ends at 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage27() {
        String message = "orrwzjojxuucdqgj" + "zesuuonlycaiysar";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "kvzelgrwgoqqseix" + "qlxsnjmaugfamjoc";
        System.out.println(message);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printMessage29() {
        String message = "oavczelyllzekfzd" + "vsaxcfkrwcvfwbnn";
        System.out.println(message);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage30() {
        String message = "hdidffulbbayedgj" + "xxzgjyhagstzedcm";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "tcachlmiudpoldnw" + "tsonbshqnlbtqamp";
        System.out.println(message);
    }

    /**
     * Like every message method, this builds its 32-character text from two constant halves and
     * prints it on one line with no trimming or formatting.
     */
    public final void printMessage32() {
        String message = "kjyfsxotimpwujds" + "muxkwwvvrelrhhpb";
        System.out.println(message);
    }

    /**
     * Prints the fixed value 141; like the other value methods it ignores all state and always
     * writes the same line.
     */
    public final void printValue141() {
        System.out.println(141);
    }

}
