/*
 * Each method writes exactly one line to standard output and returns nothing. There are three
 * kinds: loops that add the integers from 0 up to one below a fixed bound and print the total,
 * methods that print a fixed integer literal, and methods that join two string literals and print
 * the result. The class has no fields, so the methods share no state, can be called in any order,
 * and print the same line every time. All methods are final, so a subclass cannot override them,
 * though the class itself can still be extended.
 */
package app.output;

public class ReportPrinter9 {
    /**
     * Prints the sum of 0 through 95, which the loop builds up one term at a time. That sum equals
     * n(n-1)/2 with n = 96, giving 96*95/2 = 4560. At most 4851, the largest bound in the class,
     * so an int never overflows.
     */
    public final void printSumBelow96() {
        // The total must start at zero because the first pass adds i = 0. A nonzero start would
        // shift every printed sum by that amount.
        int total = 0;
        // The strict less-than means the bound itself is never added. Changing it to <= would add
        // 96 more and print 4656.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop pattern with bound 79: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal directly, with no computation. The number in each printValue name matches
     * the literal it prints.
     */
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415. printSumBelow70B prints the same value.
     */
    public final void printSumBelow70A() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The two literals form a constant expression, so Java joins them at compile time into a
     * single 32-character string. No concatenation happens when the method runs.
     */
    public final void printPhrase01() {
        String text = "swnrqzstqiieuphz" + "offaadjbtnzajhvr";
        System.out.println(text);
    }
    public final void printPhrase02() {
        String text = "zvppyyryqwmmlqed" + "ufaxnebnjqqrmkpd";
        System.out.println(text);
    }
    /**
     * Same bound and body as printSumBelow70A, so it also prints 2415.
     */
    public final void printSumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue79() {
        System.out.println(79);
    }
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue36() {
        System.out.println(36);
    }
    public final void printValue100A() {
        System.out.println(100);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Smallest bound in the class. The loop adds 0 + 1 + 2 + 3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase03() {
        String text = "lfhikixmpyxjqlhe" + "cyfhwtecnerfexvn";
        System.out.println(text);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase04() {
        String text = "fxcukzneynlrlhpi" + "wpqecwjgouwdmtto";
        System.out.println(text);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    /**
     * The largest bound here. It gives 99*98/2 = 4851, the biggest value any method prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase05() {
        String text = "qedpcoomjofaxlrc" + "qkfvgwobtbpamqbc";
        System.out.println(text);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186. printSumBelow92B prints the same value.
     */
    public final void printSumBelow92A() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830, the same as printSumBelow61B.
     */
    public final void printSumBelow61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase06() {
        String text = "pnxjmvnlhchshvdk" + "fgfcjvfcifzofnez";
        System.out.println(text);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase07() {
        String text = "fqhuhvczminsrzoz" + "btktgxaqssukjlcf";
        System.out.println(text);
    }
    /**
     * Bound 30 gives 30*29/2 = 435. printSumBelow30B prints the same value.
     */
    public final void printSumBelow30A() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue193() {
        System.out.println(193);
    }
    public final void printPhrase08() {
        String text = "qpcedmrsotuscqoa" + "ytkzgilrszuxcehm";
        System.out.println(text);
    }
    public final void printPhrase09() {
        String text = "cmruyasuudoqvwcu" + "ffeijcobatbspwpn";
        System.out.println(text);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase10() {
        String text = "xuunctpwtqolqfuf" + "aombcjkklaynoyfy";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow30A, so it prints 435.
     */
    public final void printSumBelow30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue48A() {
        System.out.println(48);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printValue102A() {
        System.out.println(102);
    }
    public final void printPhrase11() {
        String text = "tyeoiejgwqivqkhr" + "tszchbnempwwragu";
        System.out.println(text);
    }
    /**
     * Prints zero. This is the same value a sum loop would print if its bound were 0 or 1, since
     * the loop would then add nothing or only 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printValue71A() {
        System.out.println(71);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printPhrase12() {
        String text = "vkjjmhpaevfpyihh" + "cnhzscmzodtivnoc";
        System.out.println(text);
    }
    public final void printPhrase13() {
        String text = "puafhtsmgfsaczyw" + "ajngciibzrkaomxz";
        System.out.println(text);
    }
    public final void printValue18() {
        System.out.println(18);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase14() {
        String text = "cjwilnrfripxnoxb" + "loduqjjwalswcdlo";
        System.out.println(text);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue102B() {
        System.out.println(102);
    }
    public final void printPhrase15() {
        String text = "gpwzyjzxaiogfyje" + "hangdwmujqzwkwsl";
        System.out.println(text);
    }
    public final void printValue141() {
        System.out.println(141);
    }
    public final void printValue54A() {
        System.out.println(54);
    }
    public final void printPhrase16() {
        String text = "vcomoxefqdpgvorn" + "qizcwunbzhpuecoc";
        System.out.println(text);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346, the same as printSumBelow69B.
     */
    public final void printSumBelow69A() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow92A, so it prints 4186.
     */
    public final void printSumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase17() {
        String text = "kymxvuneggmqdrto" + "wpxkoclrwoialadr";
        System.out.println(text);
    }
    public final void printValue54B() {
        System.out.println(54);
    }
    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printValue71B() {
        System.out.println(71);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printPhrase18() {
        String text = "ylieggestlxmmszw" + "vpmctrobigvfgwoh";
        System.out.println(text);
    }
    public final void printPhrase19() {
        String text = "zokbtnapasdvyqgm" + "uijefbezrqlknrfe";
        System.out.println(text);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue159() {
        System.out.println(159);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue48B() {
        System.out.println(48);
    }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570. printSumBelow85B prints the same value.
     */
    public final void printSumBelow85A() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue65() {
        System.out.println(65);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printValue153() {
        System.out.println(153);
    }
    public final void printValue54C() {
        System.out.println(54);
    }
    public final void printPhrase20() {
        String text = "kjsoxjhbwqpwmfaa" + "cdhbolmcemwepbxy";
        System.out.println(text);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    public final void printPhrase21() {
        String text = "gircozwebayfvkhh" + "fawxnmajhkunaplm";
        System.out.println(text);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue31() {
        System.out.println(31);
    }
    /**
     * Same bound as printSumBelow69A, so it prints 2346.
     */
    public final void printSumBelow69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53A() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase22() {
        String text = "oaubqzmlhpljtqyf" + "nqskoktevaqffjwh";
        System.out.println(text);
    }
    public final void printValue48C() {
        System.out.println(48);
    }
    public final void printPhrase23() {
        String text = "zvdnockybbpmxybn" + "toblxonkgruptnzy";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow61A, so it prints 1830.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase24() {
        String text = "tryqvjanhkujqacx" + "snxdbdzjqqszniqn";
        System.out.println(text);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase25() {
        String text = "dovqnpjtgfkhlldu" + "oalnljdougrmnjmv";
        System.out.println(text);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase26() {
        String text = "ouwauhesbekwrbvd" + "gnkbksutxlzmzigr";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow85A, so it prints 3570.
     */
    public final void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same literal as printValue100A. Like every method here, it writes through
     * System.out, so the output goes wherever standard output is currently redirected.
     */
    public final void printValue100B() {
        System.out.println(100);
    }
}
