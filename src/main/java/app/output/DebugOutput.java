/*
 * Writes fixed values to standard output, one line per call. The class has three kinds of
 * parameterless public final methods: some print a hardcoded integer, some print the sum of every
 * integer from zero up to one less than a loop bound, and some print a 32-character lowercase
 * string built from two 16-character literals. The class keeps no fields, so its methods share no
 * state and need no setup. They can be called in any order, or repeatedly, with the same output
 * each time. Each method returns nothing, and its whole effect is the single println call at its
 * end.
 */
package app.output;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one. Every method
 * is final, which stops a subclass from changing what it prints.
 */
public class DebugOutput {

    /**
     * Joins the two 16-character literals into one 32-character string with no separator between
     * the halves, then prints it on its own line.
     */
    public final void printScrambledText1() {
        String decoy = "fpfpplgdesbbjbcu" + "kitbdckngmxdymmn";
        System.out.println(decoy);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 93 and prints 94 * 93 / 2 = 4371, a sum
     * that does not include 94. Every SumTo method here follows the same n * (n - 1) / 2 pattern
     * for its bound n.
     */
    public final void printSumTo94() {
        int sum = 0;
        // Starts from zero, so the first pass adds nothing. The largest bound in this class is 96,
        // giving 4560, far below the int limit, so no sum can overflow.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Goes through println(int), so the output is the decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same shape as printScrambledText1. Only the two literals differ, so the output is again one
     * 32-character line.
     */
    public final void printScrambledText2() {
        String decoy = "vwdbtqinipptvgqe" + "pjmndasnzuedzkwz";
        System.out.println(decoy);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printScrambledText3() {
        String decoy = "tajfounnowolvuno" + "djomyhesnnogegpn";
        System.out.println(decoy);
    }

    public final void printScrambledText4() {
        String decoy = "fubeepbwnhjdimuh" + "jnwvpttnghsatoot";
        System.out.println(decoy);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 19 * 18 / 2 = 171. printSumTo19B further down repeats this loop and prints the same
     * value.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String decoy = "zraoggsmiyyfqtzg" + "ezvwusmnzszvcqjy";
        System.out.println(decoy);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText6() {
        String decoy = "unacrfrexhrgrcbi" + "aoxkpynclbvwsjzp";
        System.out.println(decoy);
    }

    public final void printScrambledText7() {
        String decoy = "szucnopmqwbfrdtj" + "znvopvmaronsakvd";
        System.out.println(decoy);
    }

    /**
     * Prints 67, the same output as printConstant67B, so either call produces an identical line.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printScrambledText8() {
        String decoy = "nafsvteeftnimmco" + "niactndkngkxhpii";
        System.out.println(decoy);
    }

    public final void printScrambledText9() {
        String decoy = "cpdrpecnonofrajg" + "lzwnsasmxxukomma";
        System.out.println(decoy);
    }

    /**
     * Prints 98, the same output as printConstant98B.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printScrambledText10() {
        String decoy = "tpncqgxogcoisphm" + "qttrpsxemubtjnno";
        System.out.println(decoy);
    }

    public final void printScrambledText11() {
        String decoy = "jhuktvfhscmswpmf" + "vihazqpvbkzjocni";
        System.out.println(decoy);
    }

    public final void printScrambledText12() {
        String decoy = "roilumbtjlqvesoc" + "wapxyqeofhqrllqg";
        System.out.println(decoy);
    }

    public final void printScrambledText13() {
        String decoy = "bkrkornyqstxcjmx" + "dluilsvztqwxgnvq";
        System.out.println(decoy);
    }

    public final void printScrambledText14() {
        String decoy = "wgaoixfyshppqvwu" + "tdepclsgzjaxsjbt";
        System.out.println(decoy);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, identical to printSumTo87B.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 70 and prints 2485, as printSumTo71B also does.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 435, the sum of 0 through 29. printSumTo30B gives the same line.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A case small enough to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        String decoy = "rhhtksuzuzznmjvl" + "ihmhamquvatsocmx";
        System.out.println(decoy);
    }

    public final void printScrambledText16() {
        String decoy = "gpjlehchwftenskt" + "xtsqcfsddcnwywct";
        System.out.println(decoy);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText17() {
        String decoy = "aqrvqqvlzrmmvyfu" + "qurjhkvtrhzzhbjb";
        System.out.println(decoy);
    }

    public final void printScrambledText18() {
        String decoy = "owcvozztbcycokxu" + "ictclievzctsoccv";
        System.out.println(decoy);
    }

    /**
     * Prints 106, the same output as printConstant106B.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 77 * 76 / 2 = 2926, one sum step above printSumTo76.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText19() {
        String decoy = "yexiyrnmnbmrhqov" + "qtwkrqsxardnywnw";
        System.out.println(decoy);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 31, matching printConstant31B.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        String decoy = "ijorrnpikmmlfuuy" + "ewgwbwssxetuqwhx";
        System.out.println(decoy);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Has the largest bound in the class, 96, so it prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText21() {
        String decoy = "ehewnrfyfljrtoor" + "atkejyipgfcqolfg";
        System.out.println(decoy);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * The smallest bound here: the loop body runs only for i = 0 and i = 1, so it prints 1, not 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText22() {
        String decoy = "jyvshkcmxvwufhik" + "dxuioxxgfsxkroml";
        System.out.println(decoy);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant31B() {
        System.out.println(31);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printScrambledText23() {
        String decoy = "rdycklnpovgtdxjp" + "stkcijilovpvkmiz";
        System.out.println(decoy);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printScrambledText24() {
        String decoy = "chvdbbwsjlyevxvu" + "kpbfltaowyzcyaej";
        System.out.println(decoy);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, one step below printSumTo66 because the bound is one lower.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        String decoy = "vrbgpytpklrhxuwg" + "tvrjrfkhohwggfqn";
        System.out.println(decoy);
    }

    public final void printScrambledText26() {
        String decoy = "mtivfuinqymbxuyx" + "lthgqocmxcdiabsy";
        System.out.println(decoy);
    }

    /**
     * Prints 95 * 94 / 2 = 4465. printConstant95 just below prints the bare number 95, so the two
     * give different lines despite sharing the number in their names.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printScrambledText27() {
        String decoy = "xytieblerrgcedjg" + "vayfcfrmvxupunir";
        System.out.println(decoy);
    }

    public final void printScrambledText28() {
        String decoy = "sdzyksiofigqrpti" + "avwtndpdgsirhwak";
        System.out.println(decoy);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText29() {
        String decoy = "kxcnwbxjkkphrotr" + "pwbeyzuhgommmroz";
        System.out.println(decoy);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printScrambledText30() {
        String decoy = "wqtxlkuroowyffem" + "whguqcypmiijqcmf";
        System.out.println(decoy);
    }

    /**
     * Repeats printSumTo19 and prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String decoy = "dqbqacadhvqjmtft" + "ehcvpxtserutkvvd";
        System.out.println(decoy);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText32() {
        String decoy = "wetgfmypbmrffbug" + "thgljiagklabnump";
        System.out.println(decoy);
    }

    /**
     * The last string method. It builds and prints its 32-character line exactly as the others do,
     * with no trailing state left behind.
     */
    public final void printScrambledText33() {
        String decoy = "utmccjfnnrelukai" + "mlfknonbabvvkhqd";
        System.out.println(decoy);
    }
}
