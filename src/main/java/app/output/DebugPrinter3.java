/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods. Some add the integers from zero up to, but not including, a bound and print the total.
 * Others print an int literal, and the rest print a string joined from literals. The class has no
 * fields, and no method calls another, so the methods can run in any order and any number of times
 * with unchanged output. All output goes through System.out.println, so it lands wherever
 * System.out points at the time of the call.
 */
package app.output;

/**
 * The class has no state and only the default constructor; the final methods cannot be overridden
 * in a subclass, although the class itself is not final.
 */
public class DebugPrinter3 {

    /**
     * The loop bound is exclusive, so step takes 0 through 15 and the total is 15*16/2 = 120,
     * which is the number printed.
     */
    public final void printSumTo16() {
        // Starting at 0 means a bound of 0 would skip the loop body entirely and print 0.
        int total = 0;
        // Changing < to <= would also add 16 and print 136; with <, each of these loops prints
        // n(n-1)/2 for its bound n.
        for (int step = 0; step < 16; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * The four literals form one constant expression, so every call prints the same interned
     * String as a single line, with no separator between the pieces.
     */
    public final void printCodeString01() {
        String code = "urikrr" + "onuwzupkpc" + "myk" + "mmbcrjkqdelfx";
        System.out.println(code);
    }

    /**
     * Step runs 0 through 40, giving 40*41/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This works the same way as printCodeString01: the literals are joined end to end and printed
     * on one line.
     */
    public final void printCodeString02() {
        String code = "ujpbbf" + "ououlxvusw" + "awz" + "lxchqzodfzdvq";
        System.out.println(code);
    }

    public final void printCodeString03() {
        String code = "vpp" + "drqzfxm" + "skhkxnqpy" + "gamjwsxuubbxp";
        System.out.println(code);
    }

    public final void printCodeString04() {
        String code = "tjqvn" + "wayamh" + "bixlj" + "wnuclnldefmdljxw";
        System.out.println(code);
    }

    /**
     * println(int) prints the literal 119; nothing is computed.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * A bound of 77 sums 0 through 76, so it prints 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int step = 0; step < 77; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * One step more than printSumTo16 adds 16, so this prints 136 instead of 120.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int step = 0; step < 17; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString05() {
        String code = "olbfw" + "nbbcn" + "sfaorwt" + "umyeovwyjytnqwp";
        System.out.println(code);
    }

    /**
     * This prints the literal 114 with no computation.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * A bound of 45 sums 0 through 44, so it prints 44*45/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int step = 0; step < 45; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printCodeString06() {
        String code = "ndf" + "hgkqnablwnq" + "wj" + "vbyukzjoinfxbglw";
        System.out.println(code);
    }

    public final void printCodeString07() {
        String code = "ihoj" + "egrmug" + "fvynyb" + "dvcltytgmmyczcmp";
        System.out.println(code);
    }

    /**
     * The loop and bound match printSumTo77, so this also prints 2926.
     */
    public final void printSumTo77Alt() {
        int total = 0;
        for (int step = 0; step < 77; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * The pieces differ in length, but the printed line is just their characters in order.
     */
    public final void printCodeString08() {
        String code = "mtznap" + "cnsvaj" + "k" + "uzsgiyusyaruqhgevpj";
        System.out.println(code);
    }

    /**
     * This uses the same bound as printSumTo41 and prints the same 820.
     */
    public final void printSumTo41Alt() {
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 33 sums 0 through 32, so it prints 32*33/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int step = 0; step < 33; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString09() {
        // Six literals instead of four do not change the output shape; it is still one constant
        // printed as one line.
        String code = "t" + "ejwazv" + "koejt" + "ofqj" + "kjndmp" + "oybvgpgizc";
        System.out.println(code);
    }

    public final void printCodeString10() {
        String code = "xzwlnd" + "xjtnf" + "xtcnn" + "vvsupw" + "fsmdnotlmc";
        System.out.println(code);
    }

    public final void printCodeString11() {
        String code = "yalxrza" + "wcgfdq" + "eec" + "ntyndokgqrnryuqq";
        System.out.println(code);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printCodeString12() {
        String code = "ul" + "fpznas" + "iqpgenau" + "hgkogprlhoksdglh";
        System.out.println(code);
    }

    /**
     * 96 is the largest bound in the class, and 95*96/2 = 4560 is far below Integer.MAX_VALUE, so
     * no int total here can overflow.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int step = 0; step < 96; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printCodeString13() {
        String code = "nqg" + "tcinpb" + "vkzdujrn" + "evxjmqcpyogsmme";
        System.out.println(code);
    }

    public final void printCodeString14() {
        // Seven literals are joined into one constant, printed as a single line.
        String code = "l" + "iletuz" + "lzay" + "wa" + "eni" + "dj" + "rdemjidopeoyay";
        System.out.println(code);
    }

    public final void printCodeString15() {
        String code = "zq" + "sc" + "cpapkxds" + "lhdzdq" + "egmmwhxtqywdjr";
        System.out.println(code);
    }

    /**
     * A bound of 18 prints 17*18/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int step = 0; step < 18; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString16() {
        String code = "ac" + "zuij" + "umvl" + "mos" + "ksu" + "ftxusbiohwkgntbv";
        System.out.println(code);
    }

    public final void printCodeString17() {
        String code = "wackn" + "do" + "lfmpgzcvd" + "mkncusntasp" + "dbyzx";
        System.out.println(code);
    }

    /**
     * A bound of 25 prints 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int step = 0; step < 25; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 85 prints 84*85/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int step = 0; step < 85; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printCodeString18() {
        String code = "xeo" + "eg" + "tlcigm" + "kmfjuk" + "uyadix" + "cusvvzy" + "jf";
        System.out.println(code);
    }

    /**
     * Summing 0 through 8 gives 36, the same line that printValue36 prints directly.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This prints 36 directly, matching what printSumTo9 reaches by summing.
     */
    public final void printValue36() {
        System.out.println(36);
    }

    public final void printCodeString19() {
        String code = "s" + "hgpj" + "dleliixxh" + "vc" + "cyun" + "xiio" + "xcp" + "ytmvd";
        System.out.println(code);
    }

    public final void printCodeString20() {
        String code = "fedrw" + "mknddsqwtch" + "tgazyin" + "daywbczdn";
        System.out.println(code);
    }

    /**
     * A bound of 57 prints 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int step = 0; step < 57; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString21() {
        String code = "jkbojrwjl" + "ub" + "qiip" + "oyvacfciipvq" + "mnhdj";
        System.out.println(code);
    }

    public final void printCodeString22() {
        String code = "qbqyanrrgzymbak" + "vd" + "zl" + "cielehsnmcyks";
        System.out.println(code);
    }

    public final void printCodeString23() {
        String code = "cyn" + "kzmyzaorev" + "dzupog" + "rekbbuopehsue";
        System.out.println(code);
    }

    /**
     * A bound of 14 prints 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int step = 0; step < 14; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printCodeString24() {
        String code = "fdapl" + "jcnndm" + "xikheet" + "erv" + "rdoljdriyun";
        System.out.println(code);
    }

    /**
     * A bound of 11 prints 10*11/2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int step = 0; step < 11; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString25() {
        String code = "ofybhq" + "rf" + "rmqahcww" + "skgummmffnpobxcy";
        System.out.println(code);
    }

    /**
     * A bound of 61 prints 60*61/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int step = 0; step < 61; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString26() {
        String code = "vndhqi" + "djhz" + "izxryj" + "hcazogronch" + "gwalr";
        System.out.println(code);
    }

    /**
     * There are only two iterations, adding 0 then 1, so this prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int step = 0; step < 2; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 43 prints 42*43/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int step = 0; step < 43; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 74 prints 73*74/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int step = 0; step < 74; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * A bound of 76 prints 75*76/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int step = 0; step < 76; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 80 prints 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int step = 0; step < 80; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 + 1 + 2, so this prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 27 prints 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int step = 0; step < 27; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This uses the same bound as printSumTo45 and prints the same 990.
     */
    public final void printSumTo45Alt() {
        int total = 0;
        for (int step = 0; step < 45; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * A bound of 58 prints 57*58/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int step = 0; step < 58; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString27() {
        // Eight literals are concatenated into one constant string.
        String code = "ybhu" + "swx" + "ridrb" + "oh" + "zg" + "iiinod" + "zu" + "cbnneyst";
        System.out.println(code);
    }

    /**
     * A bound of 52 prints 51*52/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int step = 0; step < 52; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printCodeString28() {
        String code = "xjs" + "viu" + "cnmp" + "qdo" + "st" + "ddugjj" + "comwnq" + "adgly";
        System.out.println(code);
    }

    public final void printCodeString29() {
        String code = "neup" + "xnobtc" + "zxdbgj" + "ixktx" + "sxfdmqcebrp";
        System.out.println(code);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * A bound of 31 prints 30*31/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int step = 0; step < 31; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 66 prints 65*66/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * This uses the same bound as printSumTo66 and prints the same 2145.
     */
    public final void printSumTo66Alt() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 53 prints 52*53/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString30() {
        String code = "dhe" + "k" + "ym" + "kcdwr" + "wr" + "celem" + "mrr" + "mthxm" + "yxiklf";
        System.out.println(code);
    }

    public final void printCodeString31() {
        // Ten literals, some of them a single character, are joined into one printed line.
        String code = "d" + "ldc" + "du" + "jy" + "cpyfefu" + "ok" + "bjo" + "d" + "peqi" + "lwxougx";
        System.out.println(code);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printCodeString32() {
        String code = "qrse" + "ckw" + "fgu" + "yakj" + "bw" + "vd" + "dyon" + "odxlhihbnk";
        System.out.println(code);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * This prints the same 131 as printValue131.
     */
    public final void printValue131Alt() {
        System.out.println(131);
    }

    /**
     * A bound of 15 prints 14*15/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int step = 0; step < 15; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This uses the same bound as printSumTo33 and prints 528.
     */
    public final void printSumTo33Alt() {
        int total = 0;
        for (int step = 0; step < 33; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 37 prints 36*37/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int step = 0; step < 37; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printCodeString33() {
        String code = "dt" + "ax" + "gc" + "p" + "tkyps" + "iure" + "qym" + "tdk" + "uhwjnl" + "uevx";
        System.out.println(code);
    }

    /**
     * A bound of 62 prints 61*62/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int step = 0; step < 62; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 90 prints 89*90/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int step = 0; step < 90; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This prints 36, the same as printValue36 and printSumTo9.
     */
    public final void printValue36Alt() {
        System.out.println(36);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * A bound of 8 prints 7*8/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int step = 0; step < 8; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * This prints the same 106 as printValue106.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    public final void printCodeString34() {
        String code = "pwz" + "fl" + "wqpdosy" + "hzw" + "lsgtqft" + "yneqxqtizb";
        System.out.println(code);
    }

    public final void printCodeString35() {
        // Eleven literals, the most in any method here, are still joined into one constant and
        // printed on one line.
        String code = "ep" + "kjus" + "gi" + "bzdsvt" + "ns" + "aucgy" + "z" + "wwfk" + "al" + "bzx" + "r";
        System.out.println(code);
    }

    /**
     * A bound of 12 prints 11*12/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int step = 0; step < 12; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 47 sums 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
