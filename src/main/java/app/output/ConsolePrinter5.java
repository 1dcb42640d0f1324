/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods. Three shapes recur: printing one integer literal, joining two string literals and
 * printing the result, and adding every integer from zero up to but not including a bound and
 * printing the total. The class has no fields, so the methods share no state and may be called in
 * any order and any number of times, each call printing the same line. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so it gets the default public no-argument
 * constructor and may be instantiated or extended freely.
 */
public class ConsolePrinter5 {

    /**
     * Methods of this shape pass an int literal to println, which writes its decimal form followed
     * by the platform line separator.
     */
    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printMessage1() {
        // Both operands are literals, so the concatenation is a constant expression and the joined
        // text is fixed for every call.
        String text = "saaeznfgolmq" + "kwbpvfnedetookhutxiq";
        System.out.println(text);
    }

    public final void printMessage2() {
        String text = "ipvhzydcwfba" + "puvabamjgeppeoledrry";
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints the sum of 0 through 48, which equals 49 times 48 divided by 2, so the line printed
     * is 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        // The bound is exclusive, so index starts at zero and stops at 48; zero adds nothing, so
        // the total is the same as summing 1 through 48.
        for (int index = 0; index < 49; index++) {
            total = total + index;
        }
        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums reach the output.
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printMessage3() {
        String text = "blvvuazjydiv" + "yilibwklnkxcormvausi";
        System.out.println(text);
    }

    public final void printMessage4() {
        String text = "ehldzmctnxup" + "tjxunyxrkfmhdifjspvx";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printMessage5() {
        String text = "ogkmbgkpoycb" + "jnwzdwyqwalkgfzchxln";
        System.out.println(text);
    }

    /**
     * Same loop with bound 25, printing 25 times 24 divided by 2, which is 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printMessage6() {
        String text = "dfobvdtlpkrg" + "ljrvyjpsucedfcdvsrsq";
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = "wkysivwgnthw" + "echcoywfmzyagyuyimgs";
        System.out.println(text);
    }

    public final void printMessage8() {
        String text = "kjojcwmgxgak" + "vkfjyfxvrlcpfhpsknjw";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printMessage9() {
        String text = "cjouznmuyljl" + "uujcpsclizlfkgynskrv";
        System.out.println(text);
    }

    public final void printMessage10() {
        String text = "iclxxzjyoxwq" + "arysrykksptdgnnprxyx";
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = "nlyzaxhltgmm" + "imxnjzfpitpajzewoaiy";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 times 39 divided by 2, so this prints 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 22 gives 22 times 21 divided by 2, printing 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage12() {
        String text = "fqpjkoswdsgg" + "ecszqjwctfjhlfthcsir";
        System.out.println(text);
    }

    public final void printMessage13() {
        String text = "pkzkojgewynj" + "xjladqjqyiolszcypstm";
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printMessage14() {
        String text = "szfuwrdkgkzv" + "cydsrerjbovewmvlsxli";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Bound 60 gives 60 times 59 divided by 2, printing 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String text = "jsraiqcyzocz" + "znbpirsuxtwvxebebaai";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65 times 64 divided by 2, printing 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 30 times 29 divided by 2, printing 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98 times 97 divided by 2, printing 4753, the largest total in this class and
     * far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 times 15 divided by 2, printing 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printMessage16() {
        String text = "axutxmepqqnz" + "svkiharzexffyxpnnigp";
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage17() {
        String text = "wsgqbnisukhc" + "gzyjewmwvgloxoyudgmc";
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints the same value as printNumber56, so calling either writes an identical line and
     * output alone cannot tell them apart.
     */
    public final void printNumber56Again() {
        System.out.println(56);
    }

    /**
     * Bound 21 gives 21 times 20 divided by 2, printing 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68 times 67 divided by 2, printing 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printMessage18() {
        String text = "hsguaxjmwkby" + "rdgwkromucigzxqqahmh";
        System.out.println(text);
    }

    public final void printMessage19() {
        String text = "fkrovpvajzre" + "cbvunqgaffnctffurbsh";
        System.out.println(text);
    }

    /**
     * Prints the literal zero, which println writes as the single character 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 32 gives 32 times 31 divided by 2, printing 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String text = "toxmqufngqmx" + "rsxsnivzkskigfqglxfs";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 times 55 divided by 2, printing 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String text = "jliqsrspxqiz" + "qpoavkiyungwuvbwktnd";
        System.out.println(text);
    }

    public final void printMessage22() {
        String text = "jakjwajjvmtt" + "vbkzrdpnujlafhzetddy";
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = "sxpvvrcydyok" + "jtbwsywzmddmkaemupbi";
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = "yrpkjmvrqhtv" + "ktkxngkcuclugfjfhmau";
        System.out.println(text);
    }

    public final void printMessage25() {
        String text = "wvuernwhfoiy" + "hhvketlmvegrmxpucdff";
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printMessage26() {
        String text = "ozeaxtdcoqdu" + "ioeaxwungpfwximegnfz";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 times 49 divided by 2, printing 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71 times 70 divided by 2, printing 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String text = "efetamnegobl" + "jgozyrbknmyblkolrnbh";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 times 85 divided by 2, printing 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67 times 66 divided by 2, printing 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * With bound 2 the loop runs for index 0 and 1 only, so total goes from 0 to 0 to 1 and the
     * line printed is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String text = "kglwebnxcqpi" + "fzuohsfsskdtzsqtsjcz";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Runs the same loop as printSumBelow56 and therefore also prints 1540.
     */
    public final void printSumBelow56Again() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 times 87 divided by 2, printing 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 90 gives 90 times 89 divided by 2, printing 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 times 63 divided by 2, printing 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String text = "lpwqokzlpvjd" + "fbucrgkjdzecfchtehoh";
        System.out.println(text);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Repeats printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printMessage30() {
        String text = "amclfvlsqlyt" + "ffxswpeqfxgqfcofxweq";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printMessage31() {
        String text = "qrpulcsqhvqf" + "vtffjwsklxsvhwuywzki";
        System.out.println(text);
    }

    public final void printMessage32() {
        String text = "nzfvoieekpkb" + "okgcrvfgfhwvzljakrtf";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83 times 82 divided by 2, printing 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Repeats printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Again() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String text = "sfneszqkqazy" + "crkinktwwnwakulkaxta";
        System.out.println(text);
    }

    public final void printMessage34() {
        String text = "psyxeoulyxlf" + "jmiuklgentmhlsucqvub";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Bound 19 gives 19 times 18 divided by 2, printing 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printMessage35() {
        String text = "mgfchzxxlztl" + "ttvznsjkcjmhtjynubee";
        System.out.println(text);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printMessage36() {
        String text = "oxhzdsohpnca" + "fmfwzzlkksppiqejzadm";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 times 68 divided by 2, printing 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String text = "dhwewtprtckw" + "qgfxyupecftzffgutbue";
        System.out.println(text);
    }

    public final void printMessage38() {
        // As with the other messages, println appends the line separator, so each message occupies
        // exactly one output line with nothing added before it.
        String text = "sgjhmjezlexw" + "vplshlskccggggcrxzni";
        System.out.println(text);
    }

}
