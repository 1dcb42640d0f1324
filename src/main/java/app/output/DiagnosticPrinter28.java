/*
 * Writes fixed diagnostic values to standard output, one line per method call, through three
 * patterns of public final no-argument methods. Some print an int literal as it stands. Some add
 * the integers from zero up to, but not including, a fixed bound and print the total. The rest
 * join two string literals and print the joined text. The class has no fields, and no method calls
 * another or shares state with it, so the methods can be called in any order and any number of
 * times, and each call prints the same line again.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor applies and a new instance
 * needs no setup before any method is called.
 */
public class DiagnosticPrinter28 {
    /**
     * Builds one 32-character line by joining two 16-character literals, the first before the
     * second, and prints it; println adds the line separator.
     */
    public final void printTextOne() {
        String accumulator = "ucqlnbpqrhrsofml";
        // Concatenation makes a new String, so accumulator is rebound rather than changed in
        // place; swapping the two literals would reverse their order in the printed line.
        accumulator = accumulator + "kxooierqwrixjtcr";
        System.out.println(accumulator);
    }

    /**
     * Prints the sum 0 + 1 + ... + 83, which equals 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        // The bound is exclusive, so 84 itself is never added; the first pass adds 0 and leaves
        // total unchanged, which is why the closed form is n * (n - 1) / 2.
        for (int i = 0; i < 84; i++) {
            // The largest total reached by any loop in this class is 4851, far below
            // Integer.MAX_VALUE, so this int addition cannot overflow.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printTextOne: the two literals are printed run together, with no space or
     * separator between them.
     */
    public final void printTextTwo() {
        String accumulator = "fmicxsirbpvxjxfp";
        accumulator = accumulator + "umgruiiiqyuyjbei";
        System.out.println(accumulator);
    }

    /**
     * With bound 28 the loop adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 76 directly with no computation; in the sumBelow methods the number in
     * the name is the loop bound, not the printed value.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each call allocates a fresh joined String and prints it; nothing is cached between calls.
     */
    public final void printTextThree() {
        String accumulator = "ixnillxulqweolmd";
        accumulator = accumulator + "mbdwhsjxlddkabob";
        System.out.println(accumulator);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like printValue76, prints its literal unchanged, here 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextFour() {
        String accumulator = "ddcexotvgaijedob";
        accumulator = accumulator + "bscqpvqdyeirofoa";
        System.out.println(accumulator);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printTextFive() {
        String accumulator = "jjfmzlzjrcaiwyaz";
        accumulator = accumulator + "jkepnyqdqchnwhkk";
        System.out.println(accumulator);
    }

    public final void printTextSix() {
        String accumulator = "sgeormmnzgvbfzjq";
        accumulator = accumulator + "yqixevawiktshjke";
        System.out.println(accumulator);
    }

    public final void printTextSeven() {
        String accumulator = "ansbsyeilsxduhxv";
        accumulator = accumulator + "uwbohxxjlnyklovs";
        System.out.println(accumulator);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String accumulator = "pnwowstazykraolv";
        accumulator = accumulator + "adruhkunpprcxsul";
        System.out.println(accumulator);
    }

    public final void printTextNine() {
        String accumulator = "neefbgcrigxngubc";
        accumulator = accumulator + "foxtutaryyqpglil";
        System.out.println(accumulator);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        String accumulator = "bbeyvcacqwfktdhe";
        accumulator = accumulator + "emopsxhwxxwmgzcf";
        System.out.println(accumulator);
    }

    public final void printTextEleven() {
        String accumulator = "zedijeghrkywjpfo";
        accumulator = accumulator + "qcqjnzkfjxtgzqiy";
        System.out.println(accumulator);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwelve() {
        String accumulator = "ilopnnqbadjmhrzx";
        accumulator = accumulator + "gavtuixvnaszffzx";
        System.out.println(accumulator);
    }

    public final void printTextThirteen() {
        String accumulator = "ynsjtlbvrmrtnxyc";
        accumulator = accumulator + "pmbhakmtgmefwbmt";
        System.out.println(accumulator);
    }

    /**
     * Bound 99 is the largest in the class, so this prints the biggest sum here: 99 * 98 / 2 =
     * 4851.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextFourteen() {
        String accumulator = "jlfelompmsufoimx";
        accumulator = accumulator + "qmoccxpumhwltdfz";
        System.out.println(accumulator);
    }

    public final void printTextFifteen() {
        String accumulator = "hwyjyknopcfzezdp";
        accumulator = accumulator + "xqucquynuceptcao";
        System.out.println(accumulator);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Uses the same bound as sumBelow56, so it prints the same 1540.
     */
    public final void sumBelow56_2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTextSixteen() {
        String accumulator = "wpqwefirbahorudf";
        accumulator = accumulator + "nhmmlpltrrhhhcrr";
        System.out.println(accumulator);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextSeventeen() {
        String accumulator = "izqmwmrozyfgkjzc";
        accumulator = accumulator + "tvrpmbpvxdjsrzjp";
        System.out.println(accumulator);
    }

    public final void printTextEighteen() {
        String accumulator = "phqdcqhmrgwgkhmg";
        accumulator = accumulator + "ogsjpzdpyezcmulz";
        System.out.println(accumulator);
    }

    public final void printTextNineteen() {
        String accumulator = "nuadqexgvhlxecww";
        accumulator = accumulator + "agabvfnkgbuoimzp";
        System.out.println(accumulator);
    }

    /**
     * Prints 31 * 30 / 2 = 465; sumBelow31_2 uses the same bound and prints the same value.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 91, the same value as printValue91.
     */
    public final void printValue91_2() {
        System.out.println(91);
    }

    public final void printTextTwenty() {
        String accumulator = "oilhaokrcvnckbhz";
        accumulator = accumulator + "zioeygryswpqkaoi";
        System.out.println(accumulator);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow31_2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String accumulator = "mxepgfdekxnzvcya";
        accumulator = accumulator + "lrvsoanrqmsomeds";
        System.out.println(accumulator);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String accumulator = "phpldzgcacqpwdqh";
        accumulator = accumulator + "iajoqtbqucnkcvwu";
        System.out.println(accumulator);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow96, so it prints 4560 as well.
     */
    public final void sumBelow96_2() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        String accumulator = "ukbzcoajnlyqtwww";
        accumulator = accumulator + "tobxmvkktqkuburx";
        System.out.println(accumulator);
    }

    public final void printTextTwentyFour() {
        String accumulator = "fvfzcxngnpthhech";
        accumulator = accumulator + "czqarkhxagbhvfgw";
        System.out.println(accumulator);
    }

    public final void printTextTwentyFive() {
        String accumulator = "usovrnoikullibic";
        accumulator = accumulator + "zymwqjzpksyofrik";
        System.out.println(accumulator);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String accumulator = "mpjgtfrapetcfzxi";
        accumulator = accumulator + "hreuvoqtpnrysdns";
        System.out.println(accumulator);
    }

    public final void printTextTwentySeven() {
        String accumulator = "mdklrqjshpksgyrt";
        accumulator = accumulator + "ezfpnfzqkahfxmbo";
        System.out.println(accumulator);
    }

    /**
     * This is the smallest bound in the class; tracing it, total goes 0, 1, 3, 6, 10, 15 as i runs
     * from 0 to 5, so 15 is printed.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92_2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printTextTwentyEight() {
        String accumulator = "fdifwarzcconptua";
        accumulator = accumulator + "grfchbkiemhaaatl";
        System.out.println(accumulator);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printTextTwentyNine() {
        String accumulator = "fvrjctdtcjsuegvt";
        accumulator = accumulator + "jneglxrigikhhyre";
        System.out.println(accumulator);
    }

    public final void printTextThirty() {
        String accumulator = "qdiqdgrrlqtpnjef";
        accumulator = accumulator + "myqtuktdivbmehdm";
        System.out.println(accumulator);
    }

    public final void printTextThirtyOne() {
        String accumulator = "vxqzbvetvggggujh";
        accumulator = accumulator + "jdbjiymdjppjfldg";
        System.out.println(accumulator);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printTextThirtyTwo() {
        String accumulator = "iwrfvsnomtoajxza";
        accumulator = accumulator + "eicmbxkmtwoaodzx";
        System.out.println(accumulator);
    }

    public final void printTextThirtyThree() {
        String accumulator = "cvzafmegrvgrssly";
        accumulator = accumulator + "dwlhmtelsjwhllmo";
        System.out.println(accumulator);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextThirtyFour() {
        String accumulator = "lrdqunmvbkleyqmg";
        accumulator = accumulator + "gtdseoaaviipaslr";
        System.out.println(accumulator);
    }

    public final void printTextThirtyFive() {
        String accumulator = "pkhcyzhngomrycva";
        accumulator = accumulator + "nrhacsotfeebxeut";
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow71, so it prints 2485 as well.
     */
    public final void sumBelow71_2() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtySix() {
        String accumulator = "ivklamkmwqaynqkc";
        accumulator = accumulator + "sxzitahscttmiqrh";
        System.out.println(accumulator);
    }

    /**
     * This method follows the two-literal pattern of every printText method: the first literal
     * comes first, and the line is printed once per call with println's line separator.
     */
    public final void printTextThirtySeven() {
        String accumulator = "ueeflgpeikddjmlw";
        accumulator = accumulator + "yohnztvxjbrpkwej";
        System.out.println(accumulator);
    }
}
