/*
 * Writes diagnostic lines to standard output, one line per call. The methods take no arguments and
 * share no fields, so they can be called in any order and any number of times. Each follows one of
 * three patterns: print a fixed integer literal, print a constant string joined from two
 * sixteen-character literals, or add up every integer from zero up to a fixed bound, excluding the
 * bound, and print the total. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

public class DiagnosticPrinter30 {

    /**
     * Prints 127 and a line separator; println(int) writes the number in plain decimal with no
     * padding or grouping.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText1() {
        // The two literals are joined at compile time into one 32-character constant, so nothing
        // is concatenated at run time. Splitting the literal only keeps the source lines short;
        // changing either half changes the printed line.
        String message = "wmjabutwwmhopkoj"
            + "lomjlyrxqgdtczcv";
        System.out.println(message);
    }

    public final void printText2() {
        String message = "kvaakslqrjmwzbfl"
            + "kpdyoozddqdhqwuf";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "ffnnolsowwerykic"
            + "dnezldfpuybgdjrv";
        System.out.println(message);
    }

    /**
     * The strict test i < 19 adds 0 through 18 and leaves out 19 itself, so the total is 19 * 18 /
     * 2 = 171.
     */
    public final void printSumBelow19() {
        // Starting at zero means a bound of zero or less would print 0, because the loop body
        // would never run.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            // The first pass adds i = 0 and changes nothing, so the terms that matter are 1
            // through bound - 1.
            total += i;
        }
        // The value printed here is the full sum; every method of this kind prints once, after its
        // loop ends, and never prints partial sums.
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, so 33 * 32 / 2 = 528 is printed.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String message = "cqpkdjvjejvuivub"
            + "kpqqglqztcurdhfe";
        System.out.println(message);
    }

    /**
     * Prints 185, the same output as printValue185B.
     */
    public final void printValue185A() {
        System.out.println(185);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText5() {
        String message = "mghmebmpfjzrunhp"
            + "qudfnaopljdfdjbk";
        System.out.println(message);
    }

    public final void printText6() {
        String message = "roeplozahpjmagxz"
            + "jutiyzdafqzlngzh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 30; 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String message = "oryqyupjthywqjfp"
            + "ixcytormbzbwhwmh";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "jynvizgoowlhtmtz"
            + "wcupnvvvfozbrecw";
        System.out.println(message);
    }

    /**
     * This has the largest bound in the class: 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE. An int total would first overflow at a bound of 65537, where the sum
     * reaches 2147516416.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow78B, so both print 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78A() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same text a sum loop would print for a bound of zero.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 83; 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String message = "vworgehrizhqlyvg"
            + "hjbnvijiwcvaasvt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 95; 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 106, the same output as printValue106B.
     */
    public final void printValue106A() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 87; 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27; 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14; 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40; 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String message = "qvxoqyzzapfananh"
            + "wriedyuahnffohdv";
        System.out.println(message);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 86; 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String message = "zbxpmfcrxqlptxkw"
            + "mrnmzcqfmbezawkb";
        System.out.println(message);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Same output as printValue106A; the two methods differ only in name.
     */
    public final void printValue106B() {
        System.out.println(106);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printText12() {
        String message = "aiyrqqmyipidmyth"
            + "rwdxetyrflntiyek";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "jgnfpejahlghqkwx"
            + "ldrzkpnltxdzvhnf";
        System.out.println(message);
    }

    public final void printText14() {
        String message = "jduqzkzzvmjhguyh"
            + "jaosvpupduyrkeyv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 67; 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String message = "gecpkmkckbzguspx"
            + "qdzfabkiqemboggs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 59; 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String message = "mkvlfoplghoblgaf"
            + "fffieridbvwzxunh";
        System.out.println(message);
    }

    public final void printText17() {
        String message = "ezheeompqahlahrb"
            + "wefojetonnpvjooi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57; 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56; 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15; 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String message = "qvuyntlnyfunzirj"
            + "kudaytilcjlpkuxp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 93; 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 74; 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String message = "vpgqxgwzwqazawba"
            + "dkrczvfcxfzryvqp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 75; 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String message = "hvtzrjdrjzmzeodc"
            + "jssiyrxtuiwkpfci";
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 62; 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66; 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13; 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String message = "etybumwjlnxumdis"
            + "cbpnyavmrzisabab";
        System.out.println(message);
    }

    /**
     * Prints 114, the same output as printValue114B.
     */
    public final void printValue114A() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 48; 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19; 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43; 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText22() {
        String message = "orstlsylieeunjge"
            + "mmajqrzehxkqsvee";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "turizkszmmmhrdrs"
            + "bsxfansbmaiyohbg";
        System.out.println(message);
    }

    public final void printValue114B() {
        System.out.println(114);
    }

    public final void printText24() {
        String message = "obxrpiuhuvgsdija"
            + "zztbfkmxgzjgttcx";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow55B, so both print 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55A() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow59B, so both print 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String message = "spfjlrbjxgggdxcq"
            + "fdosrcxqisdukwts";
        System.out.println(message);
    }

    /**
     * This has the smallest bound in the class: the loop adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String message = "fcpzybxgbwsqgqwp"
            + "yskiwexutybuunwy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 39; 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText27() {
        String message = "krjuzdmymtbqfpmn"
            + "paatkzptibdwumfv";
        System.out.println(message);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Same output as printSumBelow78A: 3003.
     */
    public final void printSumBelow78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText28() {
        String message = "hyllflkgildwtvsh"
            + "ybbdwtlvsceuexuu";
        System.out.println(message);
    }

    public final void printText29() {
        String message = "ntbizwvbwdkkvnma"
            + "gapfsghrhhksuurm";
        System.out.println(message);
    }

    public final void printText30() {
        String message = "cnbhqtboimbtkszm"
            + "crocmivepnyrrtyo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 29; 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44; 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22; 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String message = "wkmkjvtarotktfoe"
            + "ricfteiwvzgtmnwt";
        System.out.println(message);
    }

    public final void printText32() {
        String message = "ajlqvdrltnlpwgvs"
            + "wqfzwrbsfpzyewsr";
        System.out.println(message);
    }

    public final void printText33() {
        String message = "cmiqsxjjhwndpbup"
            + "kjfkpwrleqkvqnoj";
        System.out.println(message);
    }

    public final void printText34() {
        String message = "ghhmhoplbuixkqkf"
            + "fudkakvlfecphlwu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82; 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String message = "zudlpimwsczstmwi"
            + "pxxvsmbrfaikbwch";
        System.out.println(message);
    }

    /**
     * Adds 0 through 55; 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 60; 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printValue185A.
     */
    public final void printValue185B() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 89; 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Repeats the loop of printSumBelow59A and prints 1711.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumBelow55A and prints 1485.
     */
    public final void printSumBelow55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
