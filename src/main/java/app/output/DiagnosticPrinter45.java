/*
 * Each method writes exactly one line to standard output: a fixed string made of two literals
 * joined together, a fixed integer, or the sum of the integers from zero up to but not including a
 * bound. The class has no fields and no shared state, so its methods can be called in any order
 * and repeated calls always print the same line. Several pairs of methods print the same value,
 * for example printSumTo75 and printSumTo75Second. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

public class DiagnosticPrinter45 {
    /**
     * Prints the two literal halves joined with no space between them, so the output is a single
     * 32-character line; every printMessage method follows this pattern with its own pair of
     * literals.
     */
    public final void printMessage01() {
        System.out.println("oymfczbcqklpuzgk" + "avpgjywkgihihupq");
    }

    public final void printMessage02() {
        System.out.println("zdocufhbtemdojes" + "boglalhremqwxvsh");
    }

    /**
     * Adds the integers from zero up to but not including 64, then prints the total once after the
     * loop ends; nothing is printed inside the loop.
     */
    public final void printSumTo64() {
        // The total starts at zero, so a bound of zero or less would skip the loop body and print
        // 0.
        int total = 0;
        // The bound is exclusive, so the last term is 63 and the result is 64 × 63 / 2 = 2016;
        // changing the comparison to <= would add 64 and print 2080.
        for (int i = 0; i < 64; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo10() {
        // This uses the same summing pattern as printSumTo64 with a bound of 10: 0 + 1 + ... + 9 =
        // 45 is printed.
        int total = 0;
        for (int i = 0; i < 10; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int total = 0;
        // With the exclusive bound, 60 × 59 / 2 = 1770 is printed.
        for (int i = 0; i < 60; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage03() {
        System.out.println("aqphtasccqcdlasc" + "hhqbnbrcctanfzop");
    }

    public final void printMessage04() {
        System.out.println("wrzpsnczoefcysjh" + "kmduumcnwdscwsxv");
    }

    public final void printMessage05() {
        System.out.println("yiuvqtjcgemfeubi" + "vewrkbsqzwknyrbf");
    }

    /**
     * Prints the int through println(int), which writes its decimal digits followed by the line
     * separator.
     */
    public final void printValue49() {
        System.out.println(49);
    }

    public final void printMessage06() {
        System.out.println("byvrimljmkpghgbw" + "wsdxxpotuatqppes");
    }

    public final void printMessage07() {
        System.out.println("oczxfowehjmnbwku" + "giiaxqqkvsnawoah");
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printMessage08() {
        System.out.println("zncnmxxupvgcvhqz" + "dxqwnghhyrppgxvk");
    }

    public final void printMessage09() {
        System.out.println("itkzwzuzzlijvcva" + "mqyvqqkqyunwkinu");
    }

    public final void printSumTo21() {
        int total = 0;
        // Terms 0 through 20 sum to 21 × 20 / 2 = 210; printSumTo21Second repeats this loop and
        // prints the same value.
        for (int i = 0; i < 21; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        System.out.println("mtamnfmkicmhfutm" + "xpouwrpcqnvqgaaq");
    }

    public final void printMessage11() {
        System.out.println("jqczhmfndgscpcwi" + "keapklbjlaeyhzsr");
    }

    public final void printSumTo37() {
        int total = 0;
        // 37 × 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumTo25() {
        int total = 0;
        // 25 × 24 / 2 = 300 is printed.
        for (int i = 0; i < 25; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printMessage12() {
        System.out.println("oztzqzqzigwhqsxg" + "quymsuzknptutolo");
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printSumTo65() {
        int total = 0;
        // 65 × 64 / 2 = 2080, which is printSumTo64's result plus its excluded bound of 64.
        for (int i = 0; i < 65; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumTo17() {
        int total = 0;
        // 17 × 16 / 2 = 136 is printed.
        for (int i = 0; i < 17; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printMessage13() {
        System.out.println("vycnmsbsqjzlskac" + "rdzrmwyjfohiknpt");
    }

    public final void printSumTo96() {
        int total = 0;
        // 96 × 95 / 2 = 4560 is the largest total in the class and is far below the int limit, so
        // total cannot overflow here or in any smaller loop.
        for (int i = 0; i < 96; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printMessage14() {
        System.out.println("wszgrqrjwgmhzjwg" + "ayrczcmbokrludxl");
    }

    public final void printSumTo88() {
        int total = 0;
        // 88 × 87 / 2 = 3828 is printed.
        for (int i = 0; i < 88; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        System.out.println("ugczjtngsykawmrt" + "rufhutzurzovupbc");
    }

    public final void printMessage16() {
        System.out.println("gcnhpjlficvrwjzo" + "fwwafkfofnvkjkcq");
    }

    public final void printMessage17() {
        System.out.println("znebzvkkoyutxprk" + "mtqhgajgcqrvkvbl");
    }

    public final void printMessage18() {
        System.out.println("kzxfgremtwoccugo" + "fvzmlarhvwnqtctc");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumTo50() {
        int total = 0;
        // 50 × 49 / 2 = 1225 is printed.
        for (int i = 0; i < 50; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        System.out.println("bpwmramyjfelmstc" + "culrujfqzcumlinn");
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printMessage20() {
        System.out.println("ventqiruwuihftfk" + "gssuqtajnzdohufz");
    }

    public final void printSumTo49() {
        int total = 0;
        // 49 × 48 / 2 = 1176 is printed, which is 49 less than printSumTo50's result because the
        // term 49 is left out.
        for (int i = 0; i < 49; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints the digit 0 rather than an empty line, because println(int) always writes the number.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printSumTo75() {
        int total = 0;
        // 75 × 74 / 2 = 2775; printSumTo75Second runs the identical loop and prints the same
        // number.
        for (int i = 0; i < 75; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumTo48() {
        int total = 0;
        // 48 × 47 / 2 = 1128 is printed.
        for (int i = 0; i < 48; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        System.out.println("lsobnwikuxmlvjvv" + "mcnosqmxkfrbjcjp");
    }

    public final void printMessage22() {
        System.out.println("vnpehzebiafuwjuw" + "xkiytrdugwtnxola");
    }

    public final void printSumTo75Second() {
        int total = 0;
        for (int i = 0; i < 75; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumTo82() {
        int total = 0;
        // 82 × 81 / 2 = 3321 is printed.
        for (int i = 0; i < 82; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printMessage23() {
        System.out.println("haekurjtmipfgrom" + "udmrdnpsgszvfkdo");
    }

    public final void printSumTo21Second() {
        int total = 0;
        // This is the same loop as printSumTo21, so it prints 210 as well.
        for (int i = 0; i < 21; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        System.out.println("wtxfgmbfuvltnvcf" + "lnxubzbpaudesvxf");
    }

    public final void printSumTo41() {
        int total = 0;
        // 41 × 40 / 2 = 820 is printed.
        for (int i = 0; i < 41; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        System.out.println("bbcxszshggennfpn" + "dvcyjhtqybjdoobb");
    }

    public final void printSumTo62() {
        int total = 0;
        // 62 × 61 / 2 = 1891 is printed.
        for (int i = 0; i < 62; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        System.out.println("ccwlcjqavbokpvvc" + "mbpminhamdxmsiod");
    }

    public final void printMessage27() {
        System.out.println("ugtohsalhxsqlfwb" + "jewxficybcgrsjqi");
    }

    public final void printMessage28() {
        System.out.println("chimsoslximjztbx" + "michdfsqfsrkpvjw");
    }

    public final void printMessage29() {
        System.out.println("vijxvjldenobgbhh" + "idktwmuzyuaunmjb");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumTo43() {
        int total = 0;
        // 43 × 42 / 2 = 903 is printed.
        for (int i = 0; i < 43; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo19() {
        int total = 0;
        // 19 × 18 / 2 = 171 is printed.
        for (int i = 0; i < 19; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 49 as printValue49; each call writes its own separate line.
     */
    public final void printValue49Second() {
        System.out.println(49);
    }

    public final void printSumTo84() {
        int total = 0;
        // 84 × 83 / 2 = 3486 is printed.
        for (int i = 0; i < 84; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printMessage30() {
        System.out.println("jsawhaipessgcdlj" + "oufwpcgybltjpdkq");
    }

    public final void printMessage31() {
        System.out.println("wdfnhyrxflrqtrfg" + "zpgjdafgleqdjudz");
    }

    public final void printSumTo36() {
        int total = 0;
        // 36 × 35 / 2 = 630 is printed.
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printMessage32() {
        System.out.println("qxswniucgwbkqvsc" + "uuxeluykibspqmlr");
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSumTo46() {
        int total = 0;
        // 46 × 45 / 2 = 1035 is printed.
        for (int i = 0; i < 46; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        System.out.println("hofdontuwnotcxaj" + "deaavaqgolnxlbzt");
    }

    public final void printMessage34() {
        System.out.println("lqsiozlcshzaeeoi" + "bpimtwjarahbucqx");
    }

    public final void printMessage35() {
        System.out.println("jmnyvwxdjhgtivfj" + "vpzugdsbymxueqkf");
    }

    public final void printMessage36() {
        System.out.println("xtfdthktkuqgikld" + "pkwwwkwpklhgatlb");
    }

    /**
     * Produces the same output as printValue60.
     */
    public final void printValue60Second() {
        System.out.println(60);
    }

    public final void printMessage37() {
        System.out.println("wwarwwvdbvuokevh" + "azmktvwqrklzynco");
    }

    public final void printMessage38() {
        System.out.println("okjrwpoktinhbpqx" + "zhymvvuxepzwlkyg");
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printMessage39() {
        System.out.println("wbiylpduvknucpjp" + "dvwayqisfcoenlcy");
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Produces the same output as printValue140.
     */
    public final void printValue140Second() {
        System.out.println(140);
    }

    public final void printSumTo81() {
        int total = 0;
        // 81 × 80 / 2 = 3240 is printed, which is printSumTo82's 3321 minus its last term 81.
        for (int i = 0; i < 81; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        System.out.println("iqbegdsnrpxuibjl" + "ffvjxkuclkcbitbl");
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printMessage41() {
        System.out.println("tyhhxxigidengydf" + "lyqcjurqjseejdas");
    }

    /**
     * Like every printValue method, this prints a fixed decimal with no computation, and the
     * number in the name matches the value printed.
     */
    public final void printValue131() {
        System.out.println(131);
    }
}
