/*
 * Prints fixed numbers and strings to standard output, one println per method call. The methods
 * take three forms: loops that add the counter from 0 up to an exclusive bound, integer
 * expressions built only from literals, and joins of four string literals. The class has no fields
 * and its methods share no state, so they can be called in any order and any number of times with
 * the same output. Several pairs print identical values on purpose, so changing one member of a
 * pair makes their outputs differ.
 */
package app.output;

public class DiagnosticPrinter12 {
    /**
     * The bound is exclusive, so 8 itself is never added: 0+1+...+7 = 8*7/2 = 28 is printed.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int x = 0; x < 8; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four eight-character literals left to right into one 32-character line and prints
     * it unchanged, so editing or reordering a part changes the output directly.
     */
    public final void printText1() {
        String part1 = "wctymrgr";
        String part2 = "gzwjvqsf";
        String part3 = "rbeuidbp";
        String part4 = "pqwglgig";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666; 37 is excluded by the strict less-than.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int x = 0; x < 37; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so no input reaches this method and every call prints the same
     * line.
     */
    public final void printConstant65() {
        int v = 5 * 13; // 65
        System.out.println(v);
    }

    public final void printSumBelow16() {
        // Adds 0 through 15: 16*15/2 = 120.
        int sum = 0;
        for (int x = 0; x < 16; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1, so the order of the parts in the + chain fixes the
     * printed 32-character line.
     */
    public final void printText2() {
        String part1 = "hacuxkgi";
        String part2 = "pmujpaxx";
        String part3 = "roihoxcd";
        String part4 = "pldygpyi";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant163() {
        // Multiplication binds tighter than subtraction, so this evaluates as 361 - 198, not 19 *
        // (19 - 198).
        int wp = 19 * 19 - 198; // 163
        System.out.println(wp);
    }

    public final void printText3() {
        String part1 = "dvkmpffw";
        String part2 = "rqamkpiz";
        String part3 = "sxsxshco";
        String part4 = "tbnicsnu";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant0() {
        // Subtracting 121 from 11 * 11 cancels exactly, so zero is printed.
        int vm = 11 * 11 - 121; // 0
        System.out.println(vm);
    }

    public final void printConstant45() {
        // Evaluates as 121 - 76 after the multiplication.
        int vm = 11 * 11 - 76; // 45
        System.out.println(vm);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // The body runs twice, adding 0 and then 1, so the printed sum is 1.
        for (int x = 0; x < 2; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four literals joined in order with no separator between them.
     */
    public final void printText4() {
        String part1 = "gtnwtlrd";
        String part2 = "uocxhfvw";
        String part3 = "hzmbuqls";
        String part4 = "gzrnwjbp";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51: 52*51/2 = 1326. This is the same output as printSumBelow52B.
        for (int x = 0; x < 52; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        // Adds 0 through 60: 61*60/2 = 1830.
        int sum = 0;
        for (int x = 0; x < 61; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        // Adds 0 through 35: 36*35/2 = 630.
        int sum = 0;
        for (int x = 0; x < 36; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single 32-character line made from the four parts in order.
     */
    public final void printText5() {
        String part1 = "prkvaqdb";
        String part2 = "myupsczm";
        String part3 = "cdhqwidg";
        String part4 = "xlcbraav";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant60() {
        int wp = 5 * 12; // 60
        System.out.println(wp);
    }

    public final void printConstant170() {
        // Evaluates as 169 + 1.
        int vm = 13 * 13 + 1; // 170
        System.out.println(vm);
    }

    /**
     * Joins the parts left to right; nothing is trimmed or transformed before printing.
     */
    public final void printText6() {
        String part1 = "ybcaalbn";
        String part2 = "xpelqucq";
        String part3 = "kcxhuehc";
        String part4 = "dulxjsok";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435. This is the same output as printSumBelow30B.
        for (int x = 0; x < 30; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "chzepqmp";
        String part2 = "rrfivolo";
        String part3 = "hoypisip";
        String part4 = "tgxzrvxw";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560. This is the same output as printSumBelow96B.
        for (int x = 0; x < 96; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        // Adds 0 through 90: 91*90/2 = 4095. Sums in this class stay far below the int limit, so
        // the running total cannot overflow.
        int sum = 0;
        for (int x = 0; x < 91; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the four literals as one line.
     */
    public final void printText8() {
        String part1 = "ycawcdhk";
        String part2 = "ckzzjhqq";
        String part3 = "ysorhwmv";
        String part4 = "pujwecvz";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant145() {
        // Evaluates as 289 - 144.
        int vm = 17 * 17 - 144; // 145
        System.out.println(vm);
    }

    public final void printSumBelow33() {
        // Adds 0 through 32: 33*32/2 = 528.
        int sum = 0;
        for (int x = 0; x < 33; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals in order and prints them as one line.
     */
    public final void printText9() {
        String part1 = "nqtvazvy";
        String part2 = "qlldlrum";
        String part3 = "dblmqspm";
        String part4 = "zfbehmmx";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant115() {
        // Evaluates as 117 - 2; printConstant122 starts from the same 13 * 9 and adds 5 instead.
        int wp = 13 * 9 - 2; // 115
        System.out.println(wp);
    }

    public final void printConstant122() {
        int wp = 13 * 9 + 5; // 122
        System.out.println(wp);
    }

    public final void printSumBelow14() {
        // Adds 0 through 13: 14*13/2 = 91.
        int sum = 0;
        for (int x = 0; x < 14; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        // Adds 0 through 65: 66*65/2 = 2145.
        int sum = 0;
        for (int x = 0; x < 66; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 5 directly, with no loop, so its output differs from printSumBelow95.
     */
    public final void printNinetyFive() {
        int wp = 19 * 5; // 95
        System.out.println(wp);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94: 95*94/2 = 4465.
        int sum = 0;
        for (int x = 0; x < 95; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Keeps the bound of 30 used by printSumBelow30; changing one bound without the other makes
     * the two outputs differ.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for (int x = 0; x < 30; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        // Adds 0 through 18: 19*18/2 = 171.
        int sum = 0;
        for (int x = 0; x < 19; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210. This is the same output as printSumBelow21B.
        for (int x = 0; x < 21; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Runs three times, adding 0 + 1 + 2 = 3.
        for (int x = 0; x < 3; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        // Evaluates as 100 - 36.
        int vm = 10 * 10 - 36; // 64
        System.out.println(vm);
    }

    public final void printSumBelow71() {
        // Adds 0 through 70: 71*70/2 = 2485.
        int sum = 0;
        for (int x = 0; x < 71; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Must keep the bound 52 for its output to match printSumBelow52.
     */
    public final void printSumBelow52B() {
        int sum = 0;
        for (int x = 0; x < 52; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        // Evaluates as 289 - 184.
        int wp = 17 * 17 - 184; // 105
        System.out.println(wp);
    }

    /**
     * Prints the four parts joined in order.
     */
    public final void printText10() {
        String part1 = "gzdjwhca";
        String part2 = "vrzddlns";
        String part3 = "ddaenyjt";
        String part4 = "cpzvchbt";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow53() {
        // Adds 0 through 52: 53*52/2 = 1378.
        int sum = 0;
        for (int x = 0; x < 53; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        // Adds 0 through 63: 64*63/2 = 2016.
        int sum = 0;
        for (int x = 0; x < 64; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        // Adds 0 through 30: 31*30/2 = 465.
        int sum = 0;
        for (int x = 0; x < 31; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        // Adds 0 through 79: 80*79/2 = 3160.
        int sum = 0;
        for (int x = 0; x < 80; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        // 11 * 11 is a compile-time constant, so printConstant121B prints the same 121.
        int vm = 11 * 11; // 121
        System.out.println(vm);
    }

    public final void printSumBelow23() {
        // Adds 0 through 22: 23*22/2 = 253.
        int sum = 0;
        for (int x = 0; x < 23; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four eight-character literals into one 32-character line.
     */
    public final void printText11() {
        String part1 = "wbhejbfw";
        String part2 = "iajlzdmp";
        String part3 = "cwekplsi";
        String part4 = "gqyhyuno";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant138() {
        // Evaluates as 132 + 6.
        int wp = 11 * 12 + 6; // 138
        System.out.println(wp);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850. This is the same output as printSumBelow76B.
        for (int x = 0; x < 76; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        // Evaluates as 110 + 8; printConstant118B reaches the same 118 through 108 + 10.
        int wp = 11 * 10 + 8; // 118
        System.out.println(wp);
    }

    /**
     * Prints the four literals concatenated in order.
     */
    public final void printText12() {
        String part1 = "ggsawglm";
        String part2 = "norywhzx";
        String part3 = "sxxwtyrj";
        String part4 = "ldkgescm";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant50() {
        // Evaluates as 49 + 1; printConstant50B prints the same value through 10 * 5 + 0.
        int wp = 7 * 7 + 1; // 50
        System.out.println(wp);
    }

    public final void printSumBelow40() {
        // Adds 0 through 39: 40*39/2 = 780.
        int sum = 0;
        for (int x = 0; x < 40; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        // Evaluates as 100 - 2.
        int vm = 10 * 10 - 2; // 98
        System.out.println(vm);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57: 58*57/2 = 1653.
        int sum = 0;
        for (int x = 0; x < 58; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        // Evaluates as 108 + 5.
        int wp = 18 * 6 + 5; // 113
        System.out.println(wp);
    }

    public final void printConstant117() {
        // Evaluates as 115 + 2.
        int wp = 23 * 5 + 2; // 117
        System.out.println(wp);
    }

    public final void printText13() {
        String part1 = "newjzljb";
        String part2 = "alnmsjzi";
        String part3 = "nrgelhib";
        String part4 = "whkyroto";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant164() {
        // Evaluates as 152 + 12.
        int wp = 19 * 8 + 12; // 164
        System.out.println(wp);
    }

    public final void printConstant149() {
        // Evaluates as 133 + 16.
        int wp = 19 * 7 + 16; // 149
        System.out.println(wp);
    }

    /**
     * Uses the same bound of 21 as printSumBelow21, so both print 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int x = 0; x < 21; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 76 as printSumBelow76, so the two outputs stay equal.
     */
    public final void printSumBelow76B() {
        int sum = 0;
        for (int x = 0; x < 76; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        // Evaluates as 100 - 41.
        int vm = 10 * 10 - 41; // 59
        System.out.println(vm);
    }

    /**
     * Prints the four parts as one line with no separators.
     */
    public final void printText14() {
        String part1 = "prorypdq";
        String part2 = "layzzyyo";
        String part3 = "sfbcxgqf";
        String part4 = "rdykildz";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printText15() {
        String part1 = "rsbzecfb";
        String part2 = "vqbkynub";
        String part3 = "uugtwezf";
        String part4 = "blgwwczf";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow4() {
        // Runs four times: 0 + 1 + 2 + 3 = 6.
        int sum = 0;
        for (int x = 0; x < 4; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String part1 = "qzjcladx";
        String part2 = "hwhdigqy";
        String part3 = "ysyacfhn";
        String part4 = "wbtfpvjl";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow97() {
        // Adds 0 through 96: 97*96/2 = 4656.
        int sum = 0;
        for (int x = 0; x < 97; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "xcxluszw";
        String part2 = "lwsydydc";
        String part3 = "sgllgzin";
        String part4 = "pqqfdpzu";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow98() {
        // Adds 0 through 97: 98*97/2 = 4753, the largest sum printed by this class.
        int sum = 0;
        for (int x = 0; x < 98; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        // Adds 0 through 88: 89*88/2 = 3916.
        int sum = 0;
        for (int x = 0; x < 89; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "navdwaao";
        String part2 = "xrfxowof";
        String part3 = "lhchoqss";
        String part4 = "jleirckz";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant88() {
        // Evaluates as 144 - 56.
        int vm = 12 * 12 - 56; // 88
        System.out.println(vm);
    }

    public final void printText19() {
        String part1 = "kpwpnfjx";
        String part2 = "mmrtxkip";
        String part3 = "mekeikrl";
        String part4 = "vnjwzecr";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printSumBelow42() {
        // Adds 0 through 41: 42*41/2 = 861.
        int sum = 0;
        for (int x = 0; x < 42; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        // Adds 0 through 6: 7*6/2 = 21.
        int sum = 0;
        for (int x = 0; x < 7; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        // Evaluates as 56 - 1.
        int wp = 14 * 4 - 1; // 55
        System.out.println(wp);
    }

    public final void printConstant118B() {
        // Evaluates as 108 + 10, matching printConstant118's output.
        int wp = 18 * 6 + 10; // 118
        System.out.println(wp);
    }

    public final void printSumBelow29() {
        // Adds 0 through 28: 29*28/2 = 406.
        int sum = 0;
        for (int x = 0; x < 29; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant50B() {
        // Adding 0 leaves the product of 50 unchanged.
        int wp = 10 * 5 + 0; // 50
        System.out.println(wp);
    }

    public final void printConstant94() {
        // Evaluates as 88 + 6.
        int wp = 22 * 4 + 6; // 94
        System.out.println(wp);
    }

    public final void printSumBelow39() {
        // Adds 0 through 38: 39*38/2 = 741.
        int sum = 0;
        for (int x = 0; x < 39; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        // Evaluates as 196 - 124.
        int vm = 14 * 14 - 124; // 72
        System.out.println(vm);
    }

    public final void printConstant56() {
        // Evaluates as 80 - 24.
        int wp = 20 * 4 - 24; // 56
        System.out.println(wp);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        // Adds only 0 and 1, so this prints 1, the same as printSumBelow2.
        for (int x = 0; x < 2; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        // Adds 0 through 89: 90*89/2 = 4005.
        int sum = 0;
        for (int x = 0; x < 90; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        // Evaluates as 289 - 173.
        int vm = 17 * 17 - 173; // 116
        System.out.println(vm);
    }

    public final void printConstant47() {
        // Evaluates as 48 - 1.
        int wp = 16 * 3 - 1; // 47
        System.out.println(wp);
    }

    public final void printText20() {
        String part1 = "pinwxpvw";
        String part2 = "jyehqzcs";
        String part3 = "bxhjuszi";
        String part4 = "uqcacfpz";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    /**
     * Repeats printConstant121's expression exactly.
     */
    public final void printConstant121B() {
        int vm = 11 * 11; // 121
        System.out.println(vm);
    }

    public final void printText21() {
        String part1 = "sqxxsvzk";
        String part2 = "seskidwu";
        String part3 = "zgvahrmb";
        String part4 = "ysyadbil";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printText22() {
        String part1 = "tmdjtvzn";
        String part2 = "hzktpcqv";
        String part3 = "owqgmptd";
        String part4 = "nqfyvddr";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    public final void printConstant130() {
        // Evaluates as 121 + 9.
        int wp = 11 * 11 + 9; // 130
        System.out.println(wp);
    }

    public final void printConstant125() {
        // Evaluates as 187 - 62.
        int wp = 11 * 17 - 62; // 125
        System.out.println(wp);
    }

    public final void printConstant140() {
        int wp = 14 * 10; // 140
        System.out.println(wp);
    }

    public final void printConstant91() {
        int wp = 13 * 7; // 91
        System.out.println(wp);
    }

    public final void printText23() {
        String part1 = "lfcbifny";
        String part2 = "kzukqkxj";
        String part3 = "ojhfhjmh";
        String part4 = "roadfkny";
        String secret = part1 + part2 + part3 + part4;
        System.out.println(secret);
    }

    /**
     * Shares printSumBelow96's bound; the two outputs stay equal only while both loops stop at 96.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int x = 0; x < 96; x += 1) {
            sum += x;
        }
        System.out.println(sum);
    }

}
