package app.output;

/**
 * The class has no fields, so no call depends on an earlier one and methods can run in any order.
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing. The methods are of three kinds: some print a fixed int literal, some join two
 * 16-character literals and print the joined text, and some print the total of a counting loop.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter32 {
    /**
     * println(int) writes the decimal form of the value, here "134", followed by the platform line
     * separator.
     */
    public final void printConstant134(){System.out.println(134);}
    public final void printConstant114(){System.out.println(114);}
    public final void printConstant110(){System.out.println(110);}
    /**
     * The two literals are joined with no separator, so the printed line is the 16 characters of
     * p1 followed directly by the 16 characters of p2, 32 characters in all.
     */
    public final void printCodedText1() {
        String p1="myhghowpdwhtdbry", p2 = "ejlfaqszxilmhjhb";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The method works like printCodedText1: it prints p1 and then p2 on one line, and only the
     * literal values differ.
     */
    public final void printCodedText2() {
        String p1="mdyltioofgwulibg", p2 = "dwronabfalflzwvg";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The loop starts at 0 and runs while i < 80, so it adds 0 through 79, and 80 itself is never
     * added. The total is therefore n(n-1)/2 with n = 80, which is 80*79/2. Every sum method here
     * has this form, and an int only overflows once the bound reaches 65537.
     */
    public final void printSumUpTo80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); } // 3160
    public final void printCodedText3() {
        String p1="hxgeyorsmyiynhld", p2 = "lhhlxbkbpvuovcab";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText4() {
        String p1="sraeoxxqjamkxkoq", p2 = "fdxlnxlhddngxctx";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant100(){System.out.println(100);}
    public final void printConstant166(){System.out.println(166);}
    public final void printConstant56(){System.out.println(56);}
    /**
     * With a bound of 57 the last term added is 56, so the total is 57*56/2. printSumUpTo57b
     * further down has the same body and prints the same value.
     */
    public final void printSumUpTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); } // 1596
    public final void printConstant62(){System.out.println(62);}
    public final void printCodedText5() {
        String p1="wwcohxuwssxhcydh", p2 = "csbqwsjbaxsahndg";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText6() {
        String p1="gywoanwpdfantiei", p2 = "ujgdcedigouphfqn";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The bound of 93 makes 92 the last term, which gives 93*92/2.
     */
    public final void printSumUpTo93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); } // 4278
    public final void printCodedText7() {
        String p1="urswtnjmenovtuky", p2 = "nmrntwnfbfchrmfi";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant107(){System.out.println(107);}
    /**
     * A bound of 3 adds only 0, 1 and 2. The first pass adds zero, so it changes nothing but still
     * runs.
     */
    public final void printSumUpTo3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); } // 3
    public final void printConstant43(){System.out.println(43);}
    /**
     * The loop adds 0 through 10, which is 11*10/2. printSumUpTo11b later has an identical body,
     * so both methods print the same line.
     */
    public final void printSumUpTo11a() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); } // 55
    public final void printCodedText8() {
        String p1="ptmfnqysedugxzil", p2 = "lvtiwpxaahvdegnl";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The bound of 70 gives 70*69/2. The loop runs 70 times, but its first pass adds nothing.
     */
    public final void printSumUpTo70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); } // 2415
    public final void printCodedText9() {
        String p1="sqxlvrushhnqykpl", p2 = "uicwrtmgzoigahet";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printSumUpTo44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); } // 946
    /**
     * It prints the same value as printConstant114. The trailing b is the only difference between
     * the two, and it lies in the name.
     */
    public final void printConstant114b(){System.out.println(114);}
    public final void printConstant156(){System.out.println(156);}
    public final void printCodedText10() {
        String p1="fywgyoetzgjljhtp", p2 = "eycsbfbgnwbyndno";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant79(){System.out.println(79);}
    public final void printConstant92(){System.out.println(92);}
    public final void printCodedText11() {
        String p1="nokcpuryowlrqein", p2 = "ohdjijryvatuespz";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant128(){System.out.println(128);}
    public final void printConstant44(){System.out.println(44);}
    public final void printCodedText12() {
        String p1="eqkfkzlhykfanimh", p2 = "xusprerjuwkeixmp";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant171(){System.out.println(171);}
    public final void printCodedText13() {
        String p1="abdfralgrgrssgwe", p2 = "dsqmfhotilcuxjdc";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText14() {
        String p1="hzvrrkhayehgacly", p2 = "cdizwcpqsbuepwri";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The bound of 72 makes 71 the largest term, so the total is 72*71/2.
     */
    public final void printSumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); } // 2556
    public final void printCodedText15() {
        String p1="dmesycbagciedmoy", p2 = "eazoqetffxsuaqlk";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant123(){System.out.println(123);}
    /**
     * The loop adds 0 through 39, so the total is 40*39/2.
     */
    public final void printSumUpTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); } // 780
    /**
     * The loop adds 0 through 14, which is 15*14/2.
     */
    public final void printSumUpTo15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); } // 105
    /**
     * The body matches printSumUpTo11a character for character, so calling either method gives the
     * same output.
     */
    public final void printSumUpTo11b() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); } // 55
    public final void printConstant158(){System.out.println(158);}
    public final void printConstant146(){System.out.println(146);}
    public final void printCodedText16() {
        String p1="oybrvsdsqnxnuxnx", p2 = "vccnrtzrybrmeabc";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant87(){System.out.println(87);}
    /**
     * The bound of 22 stops before 22 is added, which gives 22*21/2.
     */
    public final void printSumUpTo22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); } // 231
    public final void printConstant147(){System.out.println(147);}
    public final void printCodedText17() {
        String p1="bvewedwsmzplbznz", p2 = "vazanvomzdgotisl";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printSumUpTo42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); } // 861
    public final void printConstant55(){System.out.println(55);}
    public final void printCodedText18() {
        String p1="iwrnizvzlwyebisq", p2 = "hhcbjueuiguakprg";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText19() {
        String p1="qubjzfulyqlprrbv", p2 = "oarsxeycaxkofgfa";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant82(){System.out.println(82);}
    /**
     * It prints 100, the same as printConstant100.
     */
    public final void printConstant100b(){System.out.println(100);}
    public final void printConstant143(){System.out.println(143);}
    /**
     * The loop adds 0 through 76, which is 77*76/2.
     */
    public final void printSumUpTo77() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); } // 2926
    /**
     * The bound of 98 makes 97 the largest term, which gives 98*97/2, still far below the int
     * limit.
     */
    public final void printSumUpTo98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); } // 4753
    public final void printCodedText20() {
        String p1="znqzcfmukrjyqwet", p2 = "jgpgpfoljuuhsbda";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText21() {
        String p1="bzzrrszcbgjiuivy", p2 = "hybiuuwebjksawrf";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * A bound of 8 adds 0+1+2+3+4+5+6+7.
     */
    public final void printSumUpTo8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); } // 28
    public final void printCodedText22() {
        String p1="zynnizmqhttuwmzc", p2 = "eagjzlooipedjwcz";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant103(){System.out.println(103);}
    public final void printConstant84(){System.out.println(84);}
    /**
     * It prints 55, the same as printConstant55.
     */
    public final void printConstant55b(){System.out.println(55);}
    public final void printCodedText23() {
        String p1="tqhosmpykadzmkme", p2 = "csenqfbdrtfafolx";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant194(){System.out.println(194);}
    /**
     * The loop adds 0 through 64, so the total is 65*64/2.
     */
    public final void printSumUpTo65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); } // 2080
    public final void printCodedText24() {
        String p1="kwxxmtxiqxconkcy", p2 = "ysoadctlfkadohmw";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant133(){System.out.println(133);}
    public final void printConstant94(){System.out.println(94);}
    /**
     * The bound of 91 makes 90 the last term, which gives 91*90/2.
     */
    public final void printSumUpTo91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); } // 4095
    public final void printCodedText25() {
        String p1="rnlvpqlgioxixkui", p2 = "ezpbqseogewvrkpi";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant109(){System.out.println(109);}
    public final void printCodedText26() {
        String p1="bjjjjnwigqglixfs", p2 = "qukkhsqtvxsxmelg";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText27() {
        String p1="sjdkaotairhnskvf", p2 = "xaffeclhtqyrdbgo";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText28() {
        String p1="bdpgqloopftvgqqw", p2 = "vwdpzwkpioooqang";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant33(){System.out.println(33);}
    public final void printCodedText29() {
        String p1="qxpzmtmbkelizwbh", p2 = "uqdecajqjkeyipij";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 96, which is 97*96/2.
     */
    public final void printSumUpTo97() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); } // 4656
    public final void printConstant163(){System.out.println(163);}
    /**
     * The loop adds 0 through 20, so the total is 21*20/2.
     */
    public final void printSumUpTo21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); } // 210
    public final void printConstant39(){System.out.println(39);}
    /**
     * It prints 33, the same as printConstant33.
     */
    public final void printConstant33b(){System.out.println(33);}
    public final void printConstant167(){System.out.println(167);}
    /**
     * The bound of 27 gives 27*26/2.
     */
    public final void printSumUpTo27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); } // 351
    public final void printCodedText30() {
        String p1="xntsicxgtthwkroc", p2 = "ohstdidqrxhhefii";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant112(){System.out.println(112);}
    public final void printCodedText31() {
        String p1="rcxqnrtuyhobshev", p2 = "dilwavdgbroyiohz";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printCodedText32() {
        String p1="gehiazqdlbvmfzob", p2 = "cfpjnzapnqglmspk";
        String result = p1 +p2;
        System.out.println(result);
    }
    public final void printConstant34(){System.out.println(34);}
    public final void printCodedText33() {
        String p1="tbvuudpvnokytrkt", p2 = "vdorrdzwdnlewjzy";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 16, which is 17*16/2.
     */
    public final void printSumUpTo17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); } // 136
    public final void printConstant63(){System.out.println(63);}
    /**
     * The body is the same as printSumUpTo57, so the two methods print the same line.
     */
    public final void printSumUpTo57b() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); } // 1596
    /**
     * A bound of 4 adds 0+1+2+3. With this short a loop, the zero term is a quarter of all the
     * passes.
     */
    public final void printSumUpTo4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); } // 6
    /**
     * The loop adds 0 through 22, which is 23*22/2.
     */
    public final void printSumUpTo23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); } // 253
    public final void printCodedText34() {
        String p1="smhdozzlfjvsbbxx", p2 = "kotvbqljjwxzrexi";
        String result = p1 +p2;
        System.out.println(result);
    }
    /**
     * Like every other coded-text method, it joins its two literals at run time and prints them as
     * one line. Nothing in the class builds or caches these strings between calls.
     */
    public final void printCodedText35() {
        String p1="pgohvndowqcmaazw", p2 = "dptfqybydklhmjxw";
        String result = p1 +p2;
        System.out.println(result);
    }
}
