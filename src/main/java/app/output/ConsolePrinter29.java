/*
 * Writes fixed values to standard output, one line per call: some methods print a constant number,
 * some print two string literals joined, and the rest print the sum of every integer from zero up
 * to, but not including, a loop bound. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same output each time. Each
 * method is final, so a subclass cannot change what it prints. Several methods print exactly the
 * same line as another, such as the zero, 74, 90 and 122 printers and the second sums over 20, 36,
 * 92 and 97.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used and an instance has nothing
 * to configure before its print methods are called.
 */
public class ConsolePrinter29 {
    public final void printFirstJoinedText() {
        // Both operands are literals, so Java folds the concatenation into one compile-time
        // constant; the printed line is the two 16-character halves joined with no separator, 32
        // characters, followed by the platform line separator that println adds.
        System.out.println("coflinxnastltvdf" + "wwsmschlftrwqprv");
    }

    public final void printSecondJoinedText() {
        System.out.println("egwugsoxqxvhihvu" + "jbpnvbbkohbnqkht");
    }

    public final void printThirdJoinedText() {
        System.out.println("wkgpmfopukjnmbii" + "adjommjovikbmgcq");
    }

    public final void printFourthJoinedText() {
        System.out.println("cedtwzuixktmbwei" + "bfxzjreqhxbkelxh");
    }

    public final void printFifthJoinedText() {
        System.out.println("hqzmlwddybwnnunb" + "ghskocquiqikmgiw");
    }

    public final void printZero() {
        // This uses the println(int) overload, so the line is the decimal text of the number with
        // no padding or sign.
        System.out.println(0);
    }

    public final void printSixthJoinedText() {
        System.out.println("knjzwzlzcozxpxtd" + "nshotfeeitrpilfs");
    }

    public final void printSumBelow14() {
        // The running total starts at zero so the first pass, which adds i = 0, leaves it
        // unchanged; the result therefore equals n(n-1)/2 for a bound n.
        int num = 0;
        // The strict less-than excludes the bound itself: i runs 0 through 13, so the total is 14
        // * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            num += i;
        }
        // Printed only after the loop finishes, so one call writes a single line, here 91, not a
        // line per step.
        System.out.println(num);
    }

    public final void printSumBelow92() {
        int num = 0;
        // With a bound of 92 the sum is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSeventhJoinedText() {
        System.out.println("ctxhvlydtppotrfl" + "lfolotmipuowwmtd");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumBelow54() {
        int num = 0;
        // A bound of 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow52() {
        int num = 0;
        // A bound of 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow76() {
        int num = 0;
        // A bound of 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow31() {
        int num = 0;
        // A bound of 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow36() {
        int num = 0;
        // A bound of 36 gives 36 * 35 / 2 = 630; printSecondSumBelow36 runs the same loop and
        // prints the same value.
        for (int i = 0; i < 36; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow99() {
        int num = 0;
        // The largest bound here is 99, giving 99 * 98 / 2 = 4851, far below the int maximum, so
        // no sum in this class can overflow.
        for (int i = 0; i < 99; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow79() {
        int num = 0;
        // A bound of 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printEighthJoinedText() {
        System.out.println("xnbfddvxltfplrgl" + "flsxjxjpchpofhdf");
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printNinthJoinedText() {
        System.out.println("akwmjknnfctpfurj" + "gihmpmcxjckvkyyg");
    }

    public final void printTenthJoinedText() {
        System.out.println("fellljyuqrtrrejl" + "bhmofwblftwqxbiw");
    }

    public final void printSumBelow69() {
        int num = 0;
        // A bound of 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow32() {
        int num = 0;
        // A bound of 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Prints the same line as printZero.
     */
    public final void printSecondZero() {
        System.out.println(0);
    }

    public final void printEleventhJoinedText() {
        System.out.println("wwgdvyzttpflncht" + "jwbqxpbjjxozoxta");
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumBelow97() {
        int num = 0;
        // A bound of 97 gives 97 * 96 / 2 = 4656, the same value printSecondSumBelow97 prints.
        for (int i = 0; i < 97; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow20() {
        int num = 0;
        // A bound of 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printTwelfthJoinedText() {
        System.out.println("yjlctunyhlfgmpxv" + "zfdpivfdoocqrexq");
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumBelow84() {
        int num = 0;
        // A bound of 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow94() {
        int num = 0;
        // A bound of 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printThirteenthJoinedText() {
        System.out.println("veppdmkvikvdqomr" + "wsajusmlinulkxuf");
    }

    public final void printSumBelow4() {
        int num = 0;
        // A bound of 4 gives 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow5() {
        int num = 0;
        // A bound of 5 adds 4 to the previous case, giving 10.
        for (int i = 0; i < 5; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow49() {
        int num = 0;
        // A bound of 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow22() {
        int num = 0;
        // A bound of 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow48() {
        int num = 0;
        // A bound of 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow29() {
        int num = 0;
        // A bound of 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Prints the same line as printValue74 and printThirdValue74.
     */
    public final void printSecondValue74() {
        System.out.println(74);
    }

    public final void printFourteenthJoinedText() {
        System.out.println("jaakjzbypukqnedi" + "iweyqwyacixfwszj");
    }

    public final void printFifteenthJoinedText() {
        System.out.println("hjihkbsptbcdtkqt" + "avsbhriuokzotobx");
    }

    public final void printSecondValue90() {
        System.out.println(90);
    }

    public final void printSumBelow42() {
        int num = 0;
        // A bound of 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow61() {
        int num = 0;
        // A bound of 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSixteenthJoinedText() {
        System.out.println("hbakwccrvdkfckdv" + "ccyanzbsmnxbsdcz");
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSeventeenthJoinedText() {
        System.out.println("vpclkyodgunupvyh" + "ctqlnkkvucahqcpf");
    }

    public final void printThirdValue74() {
        System.out.println(74);
    }

    public final void printSecondSumBelow97() {
        int num = 0;
        for (int i = 0; i < 97; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printEighteenthJoinedText() {
        System.out.println("ajbmhnsviwvcdiqw" + "dysinpcuqdtprzvs");
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumBelow24() {
        int num = 0;
        // A bound of 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printNineteenthJoinedText() {
        System.out.println("axcjdtcdnpqhfwps" + "dsfgzfnpetlaqikt");
    }

    public final void printSumBelow95() {
        int num = 0;
        // A bound of 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSumBelow70() {
        int num = 0;
        // A bound of 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printTwentiethJoinedText() {
        System.out.println("urrdqyfwbdawjdvf" + "nljdwcaxfgfweypo");
    }

    public final void printTwentyFirstJoinedText() {
        System.out.println("dtwemlxwzrmaiefj" + "ccnkmwzpeyzyqfio");
    }

    public final void printTwentySecondJoinedText() {
        System.out.println("lsirxblvsatgkmdn" + "onsoznuuwzwpavxl");
    }

    public final void printTwentyThirdJoinedText() {
        System.out.println("ggsgeobzopacjnpb" + "flxggjcaaixnijtm");
    }

    public final void printSumBelow87() {
        int num = 0;
        // A bound of 87 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printTwentyFourthJoinedText() {
        System.out.println("kyxumcjhkjdwhbzk" + "hwufctqdiaoabbgp");
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printTwentyFifthJoinedText() {
        System.out.println("nreivjleqpdscfip" + "nirslmwkycopxitd");
    }

    public final void printTwentySixthJoinedText() {
        System.out.println("jaxhozpeaetpjnzs" + "kvuhtrzwavyurscx");
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printTwentySeventhJoinedText() {
        System.out.println("juuippdqthnmmasn" + "mcwjsbwyofbzhrxk");
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printTwentyEighthJoinedText() {
        System.out.println("xbagxemrelmgucvc" + "cqikgcgglpmxnoox");
    }

    public final void printSumBelow16() {
        int num = 0;
        // A bound of 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printSecondSumBelow36() {
        int num = 0;
        for (int i = 0; i < 36; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow19() {
        int num = 0;
        // A bound of 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printTwentyNinthJoinedText() {
        System.out.println("dflxqdmlblkggyfr" + "cxyhebtwcmwhqgen");
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumBelow65() {
        int num = 0;
        // A bound of 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printThirtiethJoinedText() {
        System.out.println("doxhmzfnofcnvcfs" + "gpcpxqhpdzsbzpmz");
    }

    public final void printSumBelow12() {
        int num = 0;
        // A bound of 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printThirtyFirstJoinedText() {
        System.out.println("cuvymharvepiihmq" + "yfsrfqhrmhweyokn");
    }

    public final void printThirtySecondJoinedText() {
        System.out.println("hcmqhaocklkerodw" + "qswgtuylyhjtkqft");
    }

    public final void printSecondSumBelow20() {
        int num = 0;
        // Same loop and bound as printSumBelow20, so this also prints 190.
        for (int i = 0; i < 20; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Prints the same line as printValue122.
     */
    public final void printSecondValue122() {
        System.out.println(122);
    }

    public final void printThirtyThirdJoinedText() {
        System.out.println("vgjpvedxzwvalyqr" + "sfilmuxobyzldhug");
    }

    public final void printSecondSumBelow92() {
        int num = 0;
        // Same bound as printSumBelow92, so this also prints 4186.
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public final void printThirtyFourthJoinedText() {
        System.out.println("jbzodkwrxbxnoicc" + "xcwiqlsyheqdguhj");
    }

    public final void printThirtyFifthJoinedText() {
        System.out.println("xjhnhiltuvyrpfjz" + "wnxthusnshpaegea");
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printThirtySixthJoinedText() {
        // Like every joined-text method, the text is fixed at compile time, so the output never
        // varies between calls.
        System.out.println("qoqsjdmcatwesnzk" + "phqoraecirznpvnc");
    }

}
