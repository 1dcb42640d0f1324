/*
 * Prints fixed values to standard output, one line per call, through a set of independent
 * no-argument methods. Each method does one of three things: it prints an int literal, prints two
 * 16-character string literals joined together, or runs a counting loop and prints the total of
 * every integer from 0 up to one less than its bound. The class has no fields, so calls share no
 * state and may be made in any order and any number of times. Several methods print exactly the
 * same value as another one. Every method is final, so a subclass cannot change what gets printed.
 */
package app.output;

public class OutputPrinter4 {
    /**
     * Both operands are string literals, so the + is a constant expression that the compiler
     * joins. The call prints one 32-character line followed by the platform line separator.
     */
    public final void printScrambledText01() {
        System.out.println(("krajevxcfvrgonxd" + "kjkfxuupuuqzaqyl"));
    }
    /**
     * Same shape as printScrambledText01: two literals joined into a single 32-character line. The
     * text goes out exactly as written.
     */
    public final void printScrambledText02() {
        System.out.println(("xfevkuzdyabymgnt" + "yotcvjyuyomvxjjj"));
    }
    public final void printNumberZeroA() {
        System.out.println(0);
    }
    /**
     * Adds every i from 0 through 95; the test is i < 96, so 96 itself is never added. The result
     * is n(n-1)/2 = 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 0 as printNumberZeroA and printNumberZeroC, so any of the three gives
     * identical output.
     */
    public final void printNumberZeroB() {
        System.out.println(0);
    }
    public final void printScrambledText03() {
        System.out.println(("thmzdrdssanaaodn" + "dprfjbkuagpsbson"));
    }
    /**
     * Gives the same output as printNumber151B and printNumber151C.
     */
    public final void printNumber151A() {
        System.out.println(151);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printScrambledText04() {
        System.out.println(("fziuscidyjhnnbso" + "vaxiubiycpezqjyd"));
    }
    /**
     * Totals 0 through 91, which is 92*91/2 = 4186. printSumBelow92B runs the identical loop and
     * prints the same number.
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText05() {
        System.out.println(("bvfnelfhsduhjgip" + "yxnnjamwekfgpiuu"));
    }
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    public final void printScrambledText06() {
        System.out.println(("iayptotscqmhgqhx" + "jqnliaoneoekalao"));
    }
    /**
     * Prints the same 68 as printNumber68B.
     */
    public final void printNumber68A() {
        System.out.println(68);
    }
    public final void printScrambledText07() {
        System.out.println(("gvqievcplohcqkce" + "kjbfzewbonkhaxye"));
    }
    /**
     * Stops before 78, so it prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    /**
     * Totals 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText08() {
        System.out.println(("mzfsqrvqokbeperb" + "grrltqiyvjyxmgnw"));
    }
    public final void printScrambledText09() {
        System.out.println(("iawxfathkjlhxtvr" + "wnabmxxbovupfsgz"));
    }
    public final void printScrambledText10() {
        System.out.println(("jdnimkptqgjnirae" + "jutdtdlvfegntyml"));
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * Only i = 0 and i = 1 pass the test, so this prints 1, which agrees with 2*1/2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText11() {
        System.out.println(("weksnlrtxwqhuaqk" + "iutypoyouusddcxj"));
    }
    public final void printScrambledText12() {
        System.out.println(("ppmkbrqaslwcxqxf" + "xounemwpzvknfwvc"));
    }
    public final void printScrambledText13() {
        System.out.println(("cstlpfzzwlwdhmip" + "lwopuhaaoxbakyrz"));
    }
    /**
     * Prints 14*13/2 = 91, the same output as printSumBelow14B.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0+1+...+9 = 45, the same output as printSumBelow10B.
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber68B() {
        System.out.println(68);
    }
    public final void printScrambledText14() {
        System.out.println(("ihtlcifvmisypdsb" + "dazacuvjpyhzjbhb"));
    }
    public final void printScrambledText15() {
        System.out.println(("zyywrlmqucymiuug" + "ppwttfjlxmxdxaou"));
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    /**
     * Prints 89*88/2 = 3916. printSumBelow89B repeats this loop exactly.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText16() {
        System.out.println(("wbnjgkdkdyqoauep" + "yevqzzgcpqweslrd"));
    }
    public final void printScrambledText17() {
        System.out.println(("nyqvdxfptncletyq" + "kjfkzoywezakqioc"));
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    /**
     * Totals 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText18() {
        System.out.println(("pgnhcpgsajcewrax" + "ocdweduclgkqyabr"));
    }
    /**
     * Adds 0, 1 and 2 to get 3. printSumBelow3B and printSumBelow3C print the same value.
     */
    public final void printSumBelow3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber36() {
        System.out.println(36);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class, 97, gives 97*96/2 = 4656. That is far inside the int range,
     * so sum never overflows here or in any other loop in this class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText19() {
        System.out.println(("vbmqizpwrzktmflk" + "zqjmffebmrsahqgf"));
    }
    public final void printScrambledText20() {
        System.out.println(("wwkobthlyqmjhevv" + "aujnxgxlnhmluspj"));
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText21() {
        System.out.println(("vvvhoaybjbavkzkl" + "csjiuxowtnqrphxg"));
    }
    /**
     * Repeats printSumBelow92A and prints the same 4186.
     */
    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 151 as printNumber151A.
     */
    public final void printNumber151B() {
        System.out.println(151);
    }
    public final void printScrambledText22() {
        System.out.println(("tqumtanqjznwjmni" + "liggfroekxvjbzye"));
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printScrambledText23() {
        System.out.println(("fnlioizwliqocofh" + "uzkrihpdbvyetprk"));
    }
    /**
     * Repeats printSumBelow10A and prints 45.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText24() {
        System.out.println(("gedffulsitnqjatr" + "doesrnlonhjrprpy"));
    }
    public final void printNumber27() {
        System.out.println(27);
    }
    /**
     * Repeats printSumBelow14A and prints 91.
     */
    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText25() {
        System.out.println(("yndkzetdgrzzachg" + "osbcsldyvtjmodiz"));
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * Adds 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 165 as printNumber165B.
     */
    public final void printNumber165A() {
        System.out.println(165);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printScrambledText26() {
        System.out.println(("zpernmbwwotvgfxu" + "auhzpuzdhljvdhgk"));
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printScrambledText27() {
        System.out.println(("yfwulgwafvkhtvnn" + "hgoqtozuzqyylrut"));
    }
    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText28() {
        System.out.println(("ofzlnhcbaupmjqtw" + "ujzybdfbqmvbpwjp"));
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText29() {
        System.out.println(("ngspfyzkjzptoccl" + "geytwlmdnrdkbuyj"));
    }
    /**
     * Third method that prints 0. Its output matches printNumberZeroA and printNumberZeroB.
     */
    public final void printNumberZeroC() {
        System.out.println(0);
    }
    public final void printNumber151C() {
        System.out.println(151);
    }
    /**
     * Prints 53*52/2 = 1378, one bound above printSumBelow52's 1326. The difference is the extra
     * term 52.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printScrambledText30() {
        System.out.println(("xyzssgshrtrkliem" + "nmwltropovugfgbw"));
    }
    public final void printScrambledText31() {
        System.out.println(("dhzxyrgibzemmdni" + "nhexajldfetceowe"));
    }
    public final void printScrambledText32() {
        System.out.println(("sgmdnxkdhcijgrtl" + "tnsfwkpmwfgrvbon"));
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber165B() {
        System.out.println(165);
    }
    public final void printScrambledText33() {
        System.out.println(("ggmeitasqfxigikt" + "xvqtptvxqhvkzosj"));
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printScrambledText34() {
        System.out.println(("qrkzxaklxriudsli" + "emvpsliyephcrsyd"));
    }
    public final void printScrambledText35() {
        System.out.println(("pqpguikjgyhtytlk" + "dpjhqnayjenlerlr"));
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95*94/2 = 4465. Adding the term 95 gives printSumBelow96's 4560.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 36*35/2 = 630. Adding 36 gives the 666 from printSumBelow37.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    /**
     * Prints 3, matching printSumBelow3A and printSumBelow3B.
     */
    public final void printSumBelow3C() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
