/*
 * Prints fixed values to standard output, one line per call, with no input and no return value.
 * Each method builds its value in one of three ways: joining four literal text pieces, evaluating
 * one constant sum or difference, or adding the integers from zero up to one less than a loop
 * bound. The class has no fields, so methods share no state, can run in any order or any number of
 * times, and print the same line on every call. Several summing methods repeat the same bound and
 * therefore print identical numbers.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot replace any of these
 * printers; none takes arguments, so output is fixed by the literals inside each body.
 */
public class SamplePrinter2 {
    /**
     * Joins piece1, piece2, piece3 and piece4 with + in that order, so the printed line is 32
     * characters, eight from each piece; swapping operands changes the output, since string
     * concatenation is not commutative.
     */
    public final void printScrambledText1() {
        String piece1 = "ttarpywx";
        String piece2 = "enodxeoh";
        String piece3 = "rcehvibc";
        String piece4 = "wwyeubyg";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        // println appends the platform line separator, so each call produces exactly one complete
        // line even though the text itself contains no newline.
        System.out.println(scrambled);
    }

    public final void printNumber83() {
        // Built only from literals, so result is always 91 - 8 = 83; the printed text is the
        // decimal form "83".
        int result = (91 - 8);
        
        System.out.println(result);
    }

    /**
     * The loop condition is i < 56, so 56 itself is never added: total is 0 + 1 + ... + 55 = 55 ×
     * 56 / 2 = 1540. For any bound n the printed value is n(n-1)/2.
     */
    public final void sumTo56() {
        // Starting total at 0 is required; the first pass adds i = 0, which leaves it unchanged.
        // With a bound of 0 the body would never run and 0 would be printed.
        int total = 0;
        
        for (int i = 0; i < 56; i++) {
            // The largest sum in this class, 4753 for bound 98, is far below the int maximum, so
            // no overflow can occur in any of these loops.
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same four-piece construction as the first text printer, with its own literals; always prints
     * the same 32 characters.
     */
    public final void printScrambledText2() {
        String piece1 = "rklwdfiy";
        String piece2 = "ntlqskgm";
        String piece3 = "djhtamct";
        String piece4 = "zpzajtji";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 71 adds 0 through 70 and prints 70 × 71 / 2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Bound 72 adds 0 through 71 and prints 71 × 72 / 2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber98() {
        // 40 + 58 gives 98.
        int result = (40 + 58);
        
        System.out.println(result);
    }

    /**
     * Bound 98 adds 0 through 97 and prints 97 × 98 / 2 = 4753, the largest value any method here
     * prints.
     */
    public final void sumTo98() {
        int total = 0;
        
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Bound 47 adds 0 through 46 and prints 1081.
     */
    public final void sumTo47() {
        int total = 0;
        
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Prints its four pieces joined in declaration order as one 32-character line.
     */
    public final void printScrambledText3() {
        String piece1 = "wjgfinly";
        String piece2 = "qofkicrj";
        String piece3 = "aefaxhsq";
        String piece4 = "mknyqxgk";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same construction; only the four literals differ from the other text printers.
     */
    public final void printScrambledText4() {
        String piece1 = "fanwrhef";
        String piece2 = "rzbcwmvc";
        String piece3 = "jznjisyd";
        String piece4 = "xpyhqsqm";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber121() {
        // 84 + 37 gives 121.
        int result = (84 + 37);
        
        System.out.println(result);
    }

    /**
     * Bound 44 adds 0 through 43 and prints 946.
     */
    public final void sumTo44() {
        int total = 0;
        
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Prints piece1 to piece4 joined in order, 32 characters.
     */
    public final void printScrambledText5() {
        String piece1 = "jfsvqxxw";
        String piece2 = "bqrqifww";
        String piece3 = "gqidhlvb";
        String piece4 = "qxjdaqcm";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber70() {
        // 107 - 37 gives 70; the first operand is larger, so the printed value has no minus sign.
        int result = (107 - 37);
        
        System.out.println(result);
    }

    public final void printNumber103() {
        // 59 + 44 gives 103.
        int result = (59 + 44);
        
        System.out.println(result);
    }

    /**
     * Four eight-character literals joined in order and printed as one line.
     */
    public final void printScrambledText6() {
        String piece1 = "rmmpujbg";
        String piece2 = "rbibpxcr";
        String piece3 = "cvsvkfof";
        String piece4 = "xjriarjo";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same pattern with its own four literals.
     */
    public final void printScrambledText7() {
        String piece1 = "wskrpcxj";
        String piece2 = "uzacwyyc";
        String piece3 = "rdmtbrlo";
        String piece4 = "doqldvhw";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same body as sumTo71, so it also prints 2485; editing one copy leaves the other unchanged.
     */
    public final void sumTo71Second() {
        int total = 0;
        
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber117() {
        // 63 + 54 gives 117.
        int result = (63 + 54);
        
        System.out.println(result);
    }

    public final void printNumber107() {
        // 35 + 72 gives 107.
        int result = (35 + 72);
        
        System.out.println(result);
    }

    /**
     * Bound 52 adds 0 through 51 and prints 1326.
     */
    public final void sumTo52() {
        int total = 0;
        
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber47() {
        // 91 - 44 gives 47.
        int result = (91 - 44);
        
        System.out.println(result);
    }

    public final void printNumber86() {
        // 32 + 54 gives 86.
        int result = (32 + 54);
        
        System.out.println(result);
    }

    public final void printNumber148() {
        // 104 + 44 gives 148.
        int result = (104 + 44);
        
        System.out.println(result);
    }

    /**
     * Same body as sumTo98, printing 4753.
     */
    public final void sumTo98Second() {
        int total = 0;
        
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Bound 29 adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int total = 0;
        
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Bound 73 adds 0 through 72 and prints 72 × 73 / 2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber99() {
        // 56 + 43 gives 99.
        int result = (56 + 43);
        
        System.out.println(result);
    }

    /**
     * Joins its four pieces in order and prints 32 characters.
     */
    public final void printScrambledText8() {
        String piece1 = "kltwitiz";
        String piece2 = "ldrpwwon";
        String piece3 = "fdoghrlh";
        String piece4 = "tsvlcpkv";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same body as sumTo73, so it prints 2628 as well.
     */
    public final void sumTo73Second() {
        int total = 0;
        
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same four-piece pattern with different literals.
     */
    public final void printScrambledText9() {
        String piece1 = "dmcejovy";
        String piece2 = "szkjfxfq";
        String piece3 = "zvncraqk";
        String piece4 = "wmklihrs";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber31() {
        // 106 - 75 gives 31.
        int result = (106 - 75);
        
        System.out.println(result);
    }

    /**
     * Prints piece1 through piece4 concatenated in order.
     */
    public final void printScrambledText10() {
        String piece1 = "bdaescoj";
        String piece2 = "hdfosbmi";
        String piece3 = "lbjqvakm";
        String piece4 = "donrnsfi";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber106() {
        // 62 + 44 gives 106.
        int result = (62 + 44);
        
        System.out.println(result);
    }

    /**
     * Same construction; output is fixed by the four literals.
     */
    public final void printScrambledText11() {
        String piece1 = "rxeqqzvt";
        String piece2 = "fwnzjwii";
        String piece3 = "stzpfvkr";
        String piece4 = "lwndizhw";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same construction with its own literals.
     */
    public final void printScrambledText12() {
        String piece1 = "xtxufrwq";
        String piece2 = "asgmragu";
        String piece3 = "cmlcrkox";
        String piece4 = "nvrvfmbh";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber169() {
        // 123 + 46 gives 169.
        int result = (123 + 46);
        
        System.out.println(result);
    }

    public final void printNumber122() {
        // 70 + 52 gives 122.
        int result = (70 + 52);
        
        System.out.println(result);
    }

    /**
     * Joins four pieces in order into one printed line.
     */
    public final void printScrambledText13() {
        String piece1 = "ilocslas";
        String piece2 = "amtspdof";
        String piece3 = "rvinmpdr";
        String piece4 = "symkhmil";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 36 adds 0 through 35 and prints 630.
     */
    public final void sumTo36() {
        int total = 0;
        
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * This and the next three text printers each join four literals in order and print one
     * 32-character line.
     */
    public final void printScrambledText14() {
        String piece1 = "xpwxvpfo";
        String piece2 = "wcubwzxk";
        String piece3 = "jilkvzcf";
        String piece4 = "dkaqroxb";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printScrambledText15() {
        String piece1 = "ypfktdyl";
        String piece2 = "lpuhitid";
        String piece3 = "croxhcwr";
        String piece4 = "rsymvtsu";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printScrambledText16() {
        String piece1 = "cwghucjk";
        String piece2 = "qfwucprb";
        String piece3 = "bcsdkxcu";
        String piece4 = "orrcxsxc";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printScrambledText17() {
        String piece1 = "rbrdwqfh";
        String piece2 = "ocrjfhxi";
        String piece3 = "ctrhwslh";
        String piece4 = "ypjntqpm";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 13 adds 0 through 12 and prints 78.
     */
    public final void sumTo13() {
        int total = 0;
        
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber76() {
        // 131 - 55 gives 76.
        int result = (131 - 55);
        
        System.out.println(result);
    }

    /**
     * Bound 23 adds 0 through 22 and prints 253.
     */
    public final void sumTo23() {
        int total = 0;
        
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Bound 86 adds 0 through 85 and prints 3655.
     */
    public final void sumTo86() {
        int total = 0;
        
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Four literals joined in order and printed.
     */
    public final void printScrambledText18() {
        String piece1 = "dmtaixxk";
        String piece2 = "oubddibc";
        String piece3 = "ijlnqlta";
        String piece4 = "ertjzjhj";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 88 adds 0 through 87 and prints 3828.
     */
    public final void sumTo88() {
        int total = 0;
        
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber27() {
        // 83 - 56 gives 27.
        int result = (83 - 56);
        
        System.out.println(result);
    }

    /**
     * Bound 87 adds 0 through 86 and prints 3741.
     */
    public final void sumTo87() {
        int total = 0;
        
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same four-piece concatenation pattern.
     */
    public final void printScrambledText19() {
        String piece1 = "mgzewbdg";
        String piece2 = "nhuxahes";
        String piece3 = "envggscc";
        String piece4 = "ghwixwqu";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same pattern with its own literals.
     */
    public final void printScrambledText20() {
        String piece1 = "mqxmcudz";
        String piece2 = "fcxhhtfp";
        String piece3 = "baefvvxj";
        String piece4 = "rgetrxqf";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber6() {
        // 84 - 78 gives 6.
        int result = (84 - 78);
        
        System.out.println(result);
    }

    /**
     * Bound 58 adds 0 through 57 and prints 1653.
     */
    public final void sumTo58() {
        int total = 0;
        
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Joins its four pieces in order and prints them.
     */
    public final void printScrambledText21() {
        String piece1 = "dsclgsqk";
        String piece2 = "krmgfidt";
        String piece3 = "eylpthei";
        String piece4 = "wiulpjoj";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 27 adds 0 through 26 and prints 351.
     */
    public final void sumTo27() {
        int total = 0;
        
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same concatenation pattern.
     */
    public final void printScrambledText22() {
        String piece1 = "ishtznqm";
        String piece2 = "senbdjio";
        String piece3 = "vtkwxmhj";
        String piece4 = "lhycyhnj";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber108() {
        // 31 + 77 gives 108.
        int result = (31 + 77);
        
        System.out.println(result);
    }

    /**
     * Bound 93 adds 0 through 92 and prints 4278.
     */
    public final void sumTo93() {
        int total = 0;
        
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber94() {
        // 116 - 22 gives 94.
        int result = (116 - 22);
        
        System.out.println(result);
    }

    public final void printNumber111() {
        // 70 + 41 gives 111.
        int result = (70 + 41);
        
        System.out.println(result);
    }

    public final void printNumber94Second() {
        // 70 + 24 also gives 94, so this prints the same line as printNumber94 despite different
        // operands.
        int result = (70 + 24);
        
        System.out.println(result);
    }

    public final void printNumber151() {
        // 108 + 43 gives 151.
        int result = (108 + 43);
        
        System.out.println(result);
    }

    /**
     * Same four-piece concatenation.
     */
    public final void printScrambledText23() {
        String piece1 = "dlfbttnz";
        String piece2 = "jtcovdgy";
        String piece3 = "iswrvmhz";
        String piece4 = "icmfprpl";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same four-piece concatenation with its own literals.
     */
    public final void printScrambledText24() {
        String piece1 = "gjfcjsdx";
        String piece2 = "ofmqjflb";
        String piece3 = "qkosliqd";
        String piece4 = "qoimzifp";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * A third copy of the bound-71 loop, printing 2485.
     */
    public final void sumTo71Third() {
        int total = 0;
        
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Joins four literals in order and prints them.
     */
    public final void printScrambledText25() {
        String piece1 = "ybsvyixh";
        String piece2 = "ixygrdmt";
        String piece3 = "gjzxwprf";
        String piece4 = "ifszymuy";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same pattern.
     */
    public final void printScrambledText26() {
        String piece1 = "resxtbvh";
        String piece2 = "fsokafmy";
        String piece3 = "efiepbkj";
        String piece4 = "ygkomhrx";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber35() {
        // 30 + 5 gives 35.
        int result = (30 + 5);
        
        System.out.println(result);
    }

    /**
     * Bound 17 adds 0 through 16 and prints 136.
     */
    public final void sumTo17() {
        int total = 0;
        
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * A third copy of the bound-73 loop, printing 2628.
     */
    public final void sumTo73Third() {
        int total = 0;
        
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same concatenation pattern.
     */
    public final void printScrambledText27() {
        String piece1 = "fkeghsmt";
        String piece2 = "egmysypp";
        String piece3 = "eqsojpeh";
        String piece4 = "ooghdsnf";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber166() {
        // 63 + 103 gives 166.
        int result = (63 + 103);
        
        System.out.println(result);
    }

    /**
     * Bound 45 adds 0 through 44 and prints 990.
     */
    public final void sumTo45() {
        int total = 0;
        
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Joins its four pieces in order.
     */
    public final void printScrambledText28() {
        String piece1 = "pghmxeyl";
        String piece2 = "acnrtzxz";
        String piece3 = "nveebdwg";
        String piece4 = "zedveqxp";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 90 adds 0 through 89 and prints 4005.
     */
    public final void sumTo90() {
        int total = 0;
        
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same concatenation pattern.
     */
    public final void printScrambledText29() {
        String piece1 = "bubmqsup";
        String piece2 = "dddgrqjy";
        String piece3 = "olzpdsed";
        String piece4 = "bnswjmot";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 25 adds 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int total = 0;
        
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber0() {
        // The operands cancel, so 63 - 63 prints "0".
        int result = (63 - 63);
        
        System.out.println(result);
    }

    public final void printNumber138() {
        // 68 + 70 gives 138.
        int result = (68 + 70);
        
        System.out.println(result);
    }

    /**
     * Same concatenation pattern.
     */
    public final void printScrambledText30() {
        String piece1 = "syuzxrlf";
        String piece2 = "tckvtlpz";
        String piece3 = "thwhfpac";
        String piece4 = "bpchvqsi";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    public final void printNumber0Second() {
        // 32 - 32 also cancels to 0, the same output as printNumber0.
        int result = (32 - 32);
        
        System.out.println(result);
    }

    public final void printNumber149() {
        // 52 + 97 gives 149.
        int result = (52 + 97);
        
        System.out.println(result);
    }

    public final void printNumber124() {
        // 31 + 93 gives 124.
        int result = (31 + 93);
        
        System.out.println(result);
    }

    public final void printNumber140() {
        // 70 + 70 gives 140.
        int result = (70 + 70);
        
        System.out.println(result);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int total = 0;
        
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    public final void printNumber141() {
        // 49 + 92 gives 141.
        int result = (49 + 92);
        
        System.out.println(result);
    }

    public final void printNumber59() {
        // 89 - 30 gives 59.
        int result = (89 - 30);
        
        System.out.println(result);
    }

    public final void printNumber15() {
        // 35 - 20 gives 15.
        int result = (35 - 20);
        
        System.out.println(result);
    }

    /**
     * A fourth copy of the bound-73 loop, printing 2628.
     */
    public final void sumTo73Fourth() {
        int total = 0;
        
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * A third copy of the bound-98 loop, printing 4753.
     */
    public final void sumTo98Third() {
        int total = 0;
        
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Joins four literals in order into one line.
     */
    public final void printScrambledText31() {
        String piece1 = "jgcqfhkm";
        String piece2 = "gwdsrfdz";
        String piece3 = "bdmrdegh";
        String piece4 = "xqwmwmdc";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Same pattern with its own literals.
     */
    public final void printScrambledText32() {
        String piece1 = "hepwrxks";
        String piece2 = "lzkwdykw";
        String piece3 = "gvyattiw";
        String piece4 = "fsptshro";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 79 adds 0 through 78 and prints 3081.
     */
    public final void sumTo79() {
        int total = 0;
        
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same four-piece concatenation.
     */
    public final void printScrambledText33() {
        String piece1 = "ceqxogfi";
        String piece2 = "uybptlha";
        String piece3 = "qjoquumj";
        String piece4 = "uabjjcfp";
        String scrambled = piece1 + piece2 + piece3 + piece4;
        
        System.out.println(scrambled);
    }

    /**
     * Bound 18 adds 0 through 17 and prints 153.
     */
    public final void sumTo18() {
        int total = 0;
        
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }

    /**
     * Same body as sumTo90, so it prints 4005 too.
     */
    public final void sumTo90Second() {
        int total = 0;
        
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        
        System.out.println(total);
    }
}
