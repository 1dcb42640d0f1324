/*
 * Writes fixed values to standard output through a set of independent methods that take no
 * arguments. Each call prints exactly one line. Each method takes one of three forms: it prints an
 * integer literal, it sums the integers from zero up to but not including a bound and prints the
 * total, or it joins two string literals and prints the result. The class has no fields, so calls
 * share no state. Methods may run in any order or be repeated, and each gives the same output
 * every time.
 */
package app.output;

/**
 * Every method is a final instance method. Callers need an instance even though no method reads
 * instance state, and subclasses cannot replace any of them.
 */
public class ConsoleProbe {
    /**
     * The bound is exclusive. The loop adds 0 through 53, so the printed total is 54 × 53 / 2 =
     * 1431, not a sum that includes 54.
     */
    public final void sumUpTo54() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0. The largest bound here, 98, gives 4753, far below the int limit, so no total
        // overflows.
        int total = 0;
        // Each pass adds the current index before incrementing it, so the final value of i, which
        // equals the bound, is never added.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, followed by the line separator that println
     * appends.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant. The
     * 32-character result is printed as one line with no joining at run time.
     */
    public final void printText6() {
        String message = "qqqxfrdmekodvcen" + "bxirbgfqbmyhdsuw";
        System.out.println(message);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printText10() {
        String message = "pgbqhszcotcexwij" + "yrcegwrhiybqtahm";
        System.out.println(message);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94 × 93 / 2 = 4371. sumUpTo94B runs the same loop and prints the same number.
     */
    public final void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same shape as the other text methods: two 16-character literals joined into one
     * printed line.
     */
    public final void printText14() {
        String message = "pataefjamyqmavat" + "fjnxmvvlxocrkrit";
        System.out.println(message);
    }

    public final void printText15() {
        String message = "urksqnpgnnxfvqlw" + "wyqduapohvvcdoal";
        System.out.println(message);
    }

    public final void printText16() {
        String message = "ojcrhenfieufggog" + "ucwykqodorndezfz";
        System.out.println(message);
    }

    public final void printText17() {
        String message = "rgngtbjhocvbxsvf" + "wuszqjwrvnygbyll";
        System.out.println(message);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 × 31 / 2 = 496, the same value sumUpTo32B prints.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String message = "npgyxpeczrbodymv" + "mfaimmjgpmqveoic";
        System.out.println(message);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText24() {
        String message = "zhuboytlfihjrfpt" + "qbxoxomccsnhfypq";
        System.out.println(message);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String message = "yqrfsseacqrrosgn" + "ebkudeciwucgdwrt";
        System.out.println(message);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 57, the same output as printValue57, so callers get identical results from either
     * method.
     */
    public final void printValue57B() {
        System.out.println(57);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 6 and prints 21. sumUpTo7B gives the same result.
     */
    public final void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String message = "xgiagnwwtwtiwajp" + "limavwpznrsbrgug";
        System.out.println(message);
    }

    /**
     * Prints 52 × 51 / 2 = 1326, matching sumUpTo52B.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String message = "vseptjjejfpsgmal" + "pctkltokrfvnqxlu";
        System.out.println(message);
    }

    public final void printText42() {
        String message = "lgtfeipbntmweqyb" + "bbmzxoprybzcwxcl";
        System.out.println(message);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        String message = "wfeeuavdbtzxlkcl" + "kjegjeeycpnbyumk";
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText50() {
        String message = "ugctkbwrryfidjvl" + "tubgnkofehpzikoi";
        System.out.println(message);
    }

    public final void printText51() {
        String message = "gdgtfbqcvwsjjmhz" + "wxmurtxdjfoshiqv";
        System.out.println(message);
    }

    public final void printText52() {
        String message = "wxnunjmodlvhmwyz" + "ibmuaipwzhapgdrf";
        System.out.println(message);
    }

    public final void printText53() {
        String message = "pzauhekbdizatezi" + "xnpimlhqupuokdhj";
        System.out.println(message);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String message = "xmfftvrbfadhtvxs" + "zepmaczevliduonn";
        System.out.println(message);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText62() {
        String message = "jcbxqmipzktqgzfm" + "wnrnefdcbaoymquv";
        System.out.println(message);
    }

    public final void printText63() {
        String message = "qlhbuwawhdcigsvh" + "vubdnevzathnnmem";
        System.out.println(message);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 68 × 67 / 2 = 2278. sumUpTo68B runs the same loop.
     */
    public final void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText67() {
        String message = "wufgfxlhiqwxjild" + "tcvkwqzqzlghnnfb";
        System.out.println(message);
    }

    /**
     * Runs the same 32-pass loop as sumUpTo32 and prints 496.
     */
    public final void sumUpTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText70() {
        String message = "yekgtscmxhgffrpx" + "fsxupigcpisxpkbx";
        System.out.println(message);
    }

    public final void printText71() {
        String message = "dnxrjnybojaqpzco" + "jnhcreopvxqrowcl";
        System.out.println(message);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText75() {
        String message = "sszxqtyxiscbybfv" + "advwnegkarruoqfy";
        System.out.println(message);
    }

    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String message = "suuyghyprddzxpdr" + "mldcozenqloefyob";
        System.out.println(message);
    }

    /**
     * Like every text method, it builds its message from literals only, so its output never varies
     * between calls.
     */
    public final void printText78() {
        String message = "vrtfbiqkhhqcqyna" + "zcramppcxggzzszq";
        System.out.println(message);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText80() {
        String message = "obhlpipwzcdnhpei" + "xtstgieridbhojdm";
        System.out.println(message);
    }

    public final void printText81() {
        String message = "hlbsprzvwklpeyjl" + "loajnaarnneldmgz";
        System.out.println(message);
    }

    public final void printText82() {
        String message = "ynidvsjlgmkoakks" + "gmqvlymgyqeoqwzb";
        System.out.println(message);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        String message = "amwuhfciytkuedbg" + "tgraqjfnrurtrkse";
        System.out.println(message);
    }

    /**
     * Runs the same 68-pass loop as sumUpTo68 and prints 2278.
     */
    public final void sumUpTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        String message = "qkgwpflsgybjmgod" + "rgzulzvfrpfgqciw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText89() {
        String message = "pureemwkiagjmrmt" + "tsucivnyrubfjrug";
        System.out.println(message);
    }

    /**
     * Runs the same 52-pass loop as sumUpTo52 and prints 1326.
     */
    public final void sumUpTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText91() {
        String message = "fggztqnkgfjeyorl" + "ablzbhlygkoyukqp";
        System.out.println(message);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 × 97 / 2 = 4753, the largest number any method here prints.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText94() {
        String message = "pvfaqfgugylubhrg" + "ufsqgwfjjnlrhykp";
        System.out.println(message);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Runs the same 94-pass loop as sumUpTo94 and prints 4371.
     */
    public final void sumUpTo94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same 7-pass loop as sumUpTo7 and prints 21.
     */
    public final void sumUpTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String message = "qqajslyerqlnkorb" + "tzqzpcdoboimtzuy";
        System.out.println(message);
    }

    public final void printText99() {
        String message = "mphndbbzfvqspwey" + "vnufixubcfopduxq";
        System.out.println(message);
    }

    /**
     * Prints 164 as a literal. As with each printValue method, the number in the name matches the
     * literal it prints.
     */
    public final void printValue164() {
        System.out.println(164);
    }
}
