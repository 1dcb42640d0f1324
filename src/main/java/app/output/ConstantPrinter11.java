/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods. Three shapes recur: some methods add the integers from 0 up to one below a bound in a
 * loop and print the total, some print an int literal directly, and some join two string literals
 * and print the result. The class has no fields, so the methods share no state and may be called
 * in any order or any number of times, each call printing the same line again. All methods are
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances carry no state, so every instance prints exactly the same output and one instance can
 * serve all callers.
 */
public class ConstantPrinter11 {
    /**
     * Adds 0 through 31 one at a time, so the total equals n(n-1)/2 with n = 32 and the method
     * prints 496. An int holds every total in this class: the largest bound, 99, gives only 4851.
     */
    public final void printSumBelow32() {
        int result = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds 0 and leaves the total
        // unchanged; the last value added is bound minus one.
        for (int i=0; i<32; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 prints 3.
     */
    public final void printSumBelow3() {
        int result = 0;
        for (int i=0; i<3; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 42 * 41 / 2 gives 861; printSumBelow42B prints the same total.
     */
    public final void printSumBelow42() {
        int result = 0;
        for (int i=0; i<42; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * Prints the literal with no computation; printValue35B prints the same 35.
     */
    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * 44 * 43 / 2 gives 946, the same line printSumBelow44B prints.
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i=0; i<44; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * 52 * 51 / 2 gives 1326.
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i=0; i<52; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 31 * 30 / 2 gives 465; printSumBelow31B prints the same.
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i=0; i<31; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * 91 * 90 / 2 gives 4095.
     */
    public final void printSumBelow91() {
        int result = 0;
        for (int i=0; i<91; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * 72 * 71 / 2 gives 2556.
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int i=0; i<72; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 64 * 63 / 2 gives 2016.
     */
    public final void printSumBelow64() {
        int result = 0;
        for (int i=0; i<64; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue35B() {
        System.out.println(35);
    }

    /**
     * 55 * 54 / 2 gives 1485.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i=0; i<55; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral1() {
        // The + of two string literals is a constant expression, so the printed line is both
        // halves run together with no separator. Wrapping the constant in new String gives a
        // distinct String object with the same characters on each call; it is printed and then
        // left unreferenced.
        String text = new String("rewchvxzxsayubky" + "mkkxohsdsmzpmczh");
        System.out.println(text);
    }

    /**
     * 86 * 85 / 2 gives 3655, the same as printSumBelow86B.
     */
    public final void printSumBelow86() {
        int result = 0;
        for (int i=0; i<86; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * 25 * 24 / 2 gives 300.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i=0; i<25; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * 83 * 82 / 2 gives 3403.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i=0; i<83; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * Prints 86, the same line as printValue86.
     */
    public final void printValue86B() {
        System.out.println(86);
    }

    public final void printLiteral2() {
        // Same build as the other literal methods: two literal halves joined without a separator,
        // then copied into a new String before printing.
        String text = new String("ehgmowmsnzslcsaa" + "mbzbxfuqzaqcpzng");
        System.out.println(text);
    }

    /**
     * 94 * 93 / 2 gives 4371.
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i=0; i<94; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 61 * 60 / 2 gives 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i=0; i<61; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLiteral3() {
        String text = new String("lyrkimpeatvikclz" + "jkoxflmbszznvqqs");
        System.out.println(text);
    }

    public final void printLiteral4() {
        String text = new String("crytqlqqodsgjfcv" + "ktukcbjvuqjaxmoo");
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printLiteral5() {
        String text = new String("jnlcnpcmxwstvmyi" + "whbvospfucminqpf");
        System.out.println(text);
    }

    public final void printLiteral6() {
        String text = new String("pognygehwhftdxxr" + "rtdnphqnaohubvve");
        System.out.println(text);
    }

    /**
     * Loops to the same bound as printSumBelow86, so it prints the same 3655.
     */
    public final void printSumBelow86B() {
        int result = 0;
        for (int i=0; i<86; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral7() {
        String text = new String("ozfirfgfjqiusanw" + "gzfuifpbngcywexk");
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printLiteral8() {
        String text = new String("dmmihrdrsfokavqm" + "bckkliszzdtpcwwo");
        System.out.println(text);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * 63 * 62 / 2 gives 1953; printSumBelow63B prints the same.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i=0; i<63; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * 92 * 91 / 2 gives 4186.
     */
    public final void printSumBelow92() {
        int result = 0;
        for (int i=0; i<92; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral9() {
        String text = new String("negwltumplozvzfa" + "yfrzafdkdovkpqad");
        System.out.println(text);
    }

    public final void printLiteral10() {
        String text = new String("aiauebhfvwjqcxzo" + "lwlylksfukdfeylu");
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 98, the same output as printValue98 and printValue98C.
     */
    public final void printValue98B() {
        System.out.println(98);
    }

    public final void printLiteral11() {
        String text = new String("seasbrhpgcvnilwk" + "dkaxmalduoggpmev");
        System.out.println(text);
    }

    public final void printLiteral12() {
        String text = new String("ghwepfdjcdrvypvc" + "wpacotjtrhlthpwn");
        System.out.println(text);
    }

    public final void printLiteral13() {
        String text = new String("zvayxneinpehwvek" + "snfimqfbylgzmflq");
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printLiteral14() {
        String text = new String("cotlhayvtmakfbju" + "cifxrhmzbxreuwan");
        System.out.println(text);
    }

    public final void printLiteral15() {
        String text = new String("rhjwjqcdbtonsvll" + "iosmdgcwiuhrtvmq");
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 70, the same line as printValue70.
     */
    public final void printValue70B() {
        System.out.println(70);
    }

    /**
     * 41 * 40 / 2 gives 820.
     */
    public final void printSumBelow41() {
        int result = 0;
        for (int i=0; i<41; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 29 * 28 / 2 gives 406; printSumBelow29B prints the same.
     */
    public final void printSumBelow29() {
        int result = 0;
        for (int i=0; i<29; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 + 6 gives 21.
     */
    public final void printSumBelow7() {
        int result = 0;
        for (int i=0; i<7; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue98C() {
        System.out.println(98);
    }

    public final void printLiteral16() {
        String text = new String("dgbkeeicojomigob" + "ffhrzdplleplglub");
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * 50 * 49 / 2 gives 1225.
     */
    public final void printSumBelow50() {
        int result = 0;
        for (int i=0; i<50; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral17() {
        String text = new String("newvhrrufhwfrflq" + "lzjbfbclcvfhpwrx");
        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = new String("nxdbhsjetwquvneu" + "hvnhntrqcpsdcrte");
        System.out.println(text);
    }

    public final void printLiteral19() {
        String text = new String("ddcpcpkgmjdtwyhw" + "fhffzqsqqyzzsycm");
        System.out.println(text);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printLiteral20() {
        String text = new String("qkpqegzvramvirlu" + "jkizpespvrzhbijs");
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63B() {
        int result = 0;
        for (int i=0; i<63; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 gives 4851, far below the int limit.
     */
    public final void printSumBelow99() {
        int result = 0;
        for (int i=0; i<99; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 22 * 21 / 2 gives 231.
     */
    public final void printSumBelow22() {
        int result = 0;
        for (int i=0; i<22; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 47 * 46 / 2 gives 1081.
     */
    public final void printSumBelow47() {
        int result = 0;
        for (int i=0; i<47; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printLiteral21() {
        String text = new String("acxqjimopfxbbybx" + "rirgnyrrgtmrosdi");
        System.out.println(text);
    }

    public final void printLiteral22() {
        String text = new String("ewztcbmjckrpetlq" + "qytkhsntohezzorj");
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42B() {
        int result = 0;
        for (int i=0; i<42; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 24 * 23 / 2 gives 276.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i=0; i<24; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29B() {
        int result = 0;
        for (int i=0; i<29; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 90 * 89 / 2 gives 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i=0; i<90; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral23() {
        String text = new String("copittwsnsgrnhgx" + "fbtkgkfwmgxivtvn");
        System.out.println(text);
    }

    public final void printLiteral24() {
        String text = new String("gyssjtrxhcppuuqf" + "vlbsefejvxvasrwm");
        System.out.println(text);
    }

    /**
     * 46 * 45 / 2 gives 1035.
     */
    public final void printSumBelow46() {
        int result = 0;
        for (int i=0; i<46; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * 49 * 48 / 2 gives 1176.
     */
    public final void printSumBelow49() {
        int result = 0;
        for (int i=0; i<49; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral25() {
        String text = new String("znerdqinzexejmtr" + "tjpwhjmzxuqurgyk");
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow44, so it prints 946.
     */
    public final void printSumBelow44B() {
        int result = 0;
        for (int i=0; i<44; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * 70 * 69 / 2 gives 2415.
     */
    public final void printSumBelow70() {
        int result = 0;
        for (int i=0; i<70; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 57 * 56 / 2 gives 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i=0; i<57; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31B() {
        int result = 0;
        for (int i=0; i<31; i++)
            result = result + i;
        System.out.println(result);
    }

    /**
     * 33 * 32 / 2 gives 528.
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i=0; i<33; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void printLiteral26() {
        // Like each literal method, the output does not vary between calls, because both halves
        // are fixed literals and no field or argument feeds in.
        String text = new String("hzuunijixmadxbrt" + "rubjpniqkwinvykw");
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints the literal directly; like every method here it writes one line through System.out
     * and returns nothing.
     */
    public final void printValue134() {
        System.out.println(134);
    }

}
