/*
 * Holds no fields or shared state, so its methods can be called in any order and any number of
 * times with the same result. Each method writes exactly one line to standard output. Some print a
 * fixed integer literal. Some print the sum of the integers from 0 up to but not including a fixed
 * bound, built in a local accumulator. The rest print a fixed text made by joining two string
 * literals.
 */
package app.output;

public class DiagnosticPrinter2 {
    /**
     * Adds the integers 0 through 39 into acc and prints the total. The loop stops before 40, so
     * the bound itself is never added, and the result is 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int acc = 0;
        // Starting i at 0 adds nothing on the first pass, so a start of 1 would print the same
        // total. For any bound n, the printed value is n(n-1)/2.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so 780 appears
        // alone on its own line.
        System.out.println(acc);
    }

    /**
     * Prints the literal with no computation, so the output never varies between calls.
     */
    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, which prints 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Both operands are string literals, so the compiler folds them into one constant and no
     * concatenation happens at run time. The printed line is the two 16-character halves in order,
     * 32 characters in all.
     */
    public final void printTextOne() {
        String text = "phbegpjxmhjkrenw" + "ebwuwzpqochptmdh";
        System.out.println(text);
    }

    /**
     * The joined text is a constant expression, so it is interned and each call prints the same
     * String instance instead of building a new one.
     */
    public final void printTextTwo() {
        String text = "qgdalwijxjxmbuit" + "zpezswdqfumgdhsk";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThree() {
        String text = "kaafcomgilgtdlyj" + "jxmeqyuzxaagzpwp";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printTextFour() {
        String text = "tispeoyaalfrmmlx" + "bkaemjzmjmcdqlli";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "spdhwtijtcbjjnst" + "yzhyzpldamqejvsa";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5A() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound of 5 as printSumBelow5A, so it prints the same 10.
     */
    public final void printSumBelow5B() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextSix() {
        String text = "tvyyyfiscnosrjjp" + "bzftzvhyisdgshvz";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTextSeven() {
        String text = "zsbmcfvzzueqjjru" + "tjuwplrwqpscxmkp";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "jgmgkreocboyzopf" + "goiibaucvzzgvarz";
        System.out.println(text);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printTextNine() {
        String text = "iscncqnmozewfphp" + "ukoxkfxeikqygmdd";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "xepfqhjubblldyzx" + "dfvxvrtojmufzgfx";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 820, which is 40 more than printSumBelow40 prints, because the one extra pass
     * adds i = 40.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printTextEleven() {
        String text = "ljtqistxoesyfoid" + "rolmmqhccxbmioht";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printTextTwelve() {
        String text = "anuohgsbmddhitwy" + "sfmotoqrailkygkr";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "wbpdrubfpmrxxjzq" + "alphvnlnjjipdoyr";
        System.out.println(text);
    }

    public final void printTextFourteen() {
        String text = "qlmuuupijnqwufgi" + "iwnbjxdakrwsuuce";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printTextFifteen() {
        String text = "ngewbfqkursgqpji" + "mpsqktdaxjexmlqd";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "jqtgdpaxigtebfzu" + "bhnglntxlrdecldg";
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        String text = "fxssmcxhhwixrdjv" + "jpdfzmfdtfkrsvhq";
        System.out.println(text);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printTextEighteen() {
        String text = "efurfyyvjcybkeoq" + "ddeooicncdgehlav";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printTextNineteen() {
        String text = "gpwhsrkokhlpizym" + "joyeauzoyknhhzpx";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextTwenty() {
        String text = "hhfzjjrxwxfiixbq" + "naoyckjlxhupkkay";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextTwentyOne() {
        String text = "tzvdcakeakhpfzbl" + "blzrkowtlxoyaqso";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyTwo() {
        String text = "ykonvbxfvlritwid" + "ovohxdeyauwlddza";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 112, the same output as printValue112, so a caller sees no difference between the
     * two.
     */
    public final void printValue112A() {
        System.out.println(112);
    }

    public final void printTextTwentyThree() {
        String text = "goabdrjtqjkslwsn" + "fftdwtjjljpxvmfs";
        System.out.println(text);
    }

    public final void printTextTwentyFour() {
        String text = "cexjpaubwmazpqgl" + "gwrhrasruiwvkbno";
        System.out.println(text);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextTwentyFive() {
        String text = "ttxtdayzggfpqxxm" + "gysbbaafvmijyfmx";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printTextTwentySix() {
        String text = "lehtrthwnumlgmym" + "crdxwuzujfbpuhar";
        System.out.println(text);
    }

    public final void printTextTwentySeven() {
        String text = "sleljinzpueprklc" + "nyiplavzomgzmzfm";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This is the largest bound here, giving 95 * 94 / 2 = 4465, far inside int range. The int
     * accumulator would only wrap past Integer.MAX_VALUE at a bound of 65537 or more, since 65537
     * * 65536 / 2 = 2147516416.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printTextTwentyEight() {
        String text = "gutinbkkccqtyikq" + "wnifazhciypnaokt";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printTextTwentyNine() {
        String text = "dfroyqlwnswiyiuu" + "ceipaotdygflwxbi";
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = "fmnnbylbtibvtnno" + "inggahxnaicwmygi";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyOne() {
        String text = "habgeovoaxxalkwf" + "weyspyzslsbarmmt";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printTextThirtyTwo() {
        String text = "lfwhagnrostvprhy" + "fannuljgxltjwajj";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyThree() {
        String text = "ipmhfbiysrtonwnm" + "egygebcxovlfnvuh";
        System.out.println(text);
    }

    public final void printTextThirtyFour() {
        String text = "zpiblzippaylkroa" + "wfjipafqmtbuoajv";
        System.out.println(text);
    }

    public final void printTextThirtyFive() {
        String text = "offejcgwtdciwoig" + "gbgwaskwrmxawjap";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtySix() {
        String text = "webyahhttbgfcmfh" + "bxsvdrgeiowrcoix";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 124, the same output as printValue124.
     */
    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printTextThirtySeven() {
        String text = "kufomsdltygjwnvz" + "vrpooeuskkzplyxp";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyEight() {
        String text = "qbjxbuichtqvfdyn" + "uqzhkghaibacgsna";
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyNine() {
        String text = "ztixtnlqjewdtymu" + "gpuopbubrbxbdabi";
        System.out.println(text);
    }

    public final void printTextForty() {
        String text = "pqkqubchuzmofqbx" + "rvdbxkifyyjiymaz";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextFortyOne() {
        String text = "qnsradkbzcheprii" + "bmbrhacvzjemmdxw";
        System.out.println(text);
    }

    /**
     * Shares the bound of 84 with printSumBelow84, so it prints the same 3486.
     */
    public final void printSumBelow84B() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 80. Like every method in the class, it is final, so a subclass cannot
     * change what it writes.
     */
    public final void printValue80() {
        System.out.println(80);
    }
}
