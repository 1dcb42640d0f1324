/*
 * Writes fixed diagnostic values to standard output, one line per call, through public final
 * methods that take no arguments and return nothing. Each method takes one of three shapes: it
 * prints an int literal, prints a String joined from three literals, or adds up the integers from
 * 0 to just below a bound and prints the total. The class declares no fields, so the methods share
 * no state. They can be called in any order, any number of times, and each call gives the same
 * line. Several methods print the same value, such as each method ending in B and its counterpart
 * without the suffix.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add behaviour and cannot change
 * what any of these methods print. With no constructor declared, the default no-argument
 * constructor is the only way to get an instance.
 */
public class DiagnosticPrinter13 {

    public final void printText01() {
        // The three literals are joined end to end with no separator, so the printed line is their
        // plain concatenation. println then appends the platform line separator.
        String message = "wxafbqxqhs" + "evyhnzqokue" + "badhijoiqof";
        System.out.println(message);
    }

    public final void printText02() {
        String message = "mpqtjmsxue" + "jrpihyofqdj" + "keycntmzcyi";
        System.out.println(message);
    }

    /**
     * Prints 0 + 1 + ... + 56, which is 57 * 56 / 2 = 1596. The bound itself is never added,
     * because the loop exits as soon as i reaches 57.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal digits of the value followed by a line separator, so this
     * prints 141 on its own line.
     */
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 8, so the total is 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 42, so the total is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 15, so the total is 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printText13() {
        String message = "cnbpnhuzyu" + "kobzoiuhgu" + "badlhdjiyiof";
        System.out.println(message);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1, not 2. In general each printSumBelow method
     * prints n * (n - 1) / 2 for its bound n.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String message = "umqrrpzmht" + "dseqnwlqbg" + "xvvpddscdswi";
        System.out.println(message);
    }

    public final void printText17() {
        String message = "qealoseatm" + "nglpsuwwhe" + "xcgqdjyohvjy";
        System.out.println(message);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText19() {
        String message = "bdsjsoecsw" + "elnbqzsaum" + "odvjejhhghju";
        System.out.println(message);
    }

    public final void printText20() {
        String message = "cpmbsuazvw" + "msdgwxfcno" + "hwfbdwbowflv";
        System.out.println(message);
    }

    public final void printText21() {
        String message = "hihtpfusuu" + "lhqmqkvjsf" + "lubedamoyveu";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "fjhkthsrqh" + "obeemckymst" + "zwffcsqtmcr";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "ckykmoxjnx" + "mghekqaoaq" + "oqftieldoycw";
        System.out.println(message);
    }

    public final void printText24() {
        String message = "ggpnzlezpp" + "pjgxohvrsj" + "rgajxnholtmu";
        System.out.println(message);
    }

    /**
     * The total is 93 * 92 / 2 = 4278. Even the largest bound in the class, 96, gives 4560, which
     * is far below the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText29() {
        String message = "ioxatudhnk" + "ndtmmfpzvb" + "nbnlcifpiftf";
        System.out.println(message);
    }

    public final void printText30() {
        String message = "viytzwxclv" + "xeqzgmpypm" + "pwwxrwfbxzlc";
        System.out.println(message);
    }

    public final void printText31() {
        String message = "vgruiaasbq" + "hqcqdtxcil" + "dnhxyzxgeizl";
        System.out.println(message);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 32, so the total is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String message = "kmwfdtzmws" + "kmiqfqmnhh" + "fqljbddfawth";
        System.out.println(message);
    }

    public final void printText35() {
        String message = "sqfififhhq" + "xsivinlhli" + "tqqvgdbwcdup";
        System.out.println(message);
    }

    public final void printText36() {
        String message = "ghhllrzcff" + "xaumtazenm" + "vwqvtbtxyndw";
        System.out.println(message);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText38() {
        String message = "xwtsyrzjhr" + "qrteko" + "vfshsqmjsviagiic";
        System.out.println(message);
    }

    public final void printText39() {
        String message = "qvvpouwuyz" + "esghulgbyf" + "fqlvenibcluj";
        System.out.println(message);
    }

    public final void printText40() {
        String message = "akkuwxvoyr" + "ljtlmomwer" + "mppgxjkvnchl";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 48, so the total is 49 * 48 / 2 = 1176. printSumBelow49B has the
     * same body and prints the same number.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The total is 92 * 91 / 2 = 4186. That is 92 less than printSumBelow93, because 92 is the one
     * term the longer loop adds on top of this one.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String message = "diawyizlcr" + "abpqvttrho" + "oijmbhkszxfx";
        System.out.println(message);
    }

    /**
     * The total is 77 * 76 / 2 = 2926. It exceeds printSumBelow76's 2850 by exactly 76, the last
     * term this loop adds.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 75, so the total is 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        String message = "jliinunhbv" + "oyilvrvxaa" + "yozswztfsvka";
        System.out.println(message);
    }

    /**
     * Prints 133, the same as printConstant133. Changing one of the pair does not change the
     * other.
     */
    public final void printConstant133B() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 83, so the total is 84 * 83 / 2 = 3486. printSumBelow84B repeats
     * this body.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 46, so the total is 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String message = "xjccmlzmwl" + "uwiadsbyvw" + "nxfdsygzjrfu";
        System.out.println(message);
    }

    /**
     * This body matches printSumBelow49, so this also prints 1176.
     */
    public final void printSumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        String message = "xkbcvstyat" + "beyvbgiwje" + "nkrgdesdjhgb";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 78, so the total is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String message = "brsvfuctwn" + "lnhurwtuuw" + "slnbpmoixwzj";
        System.out.println(message);
    }

    /**
     * Prints 44, the same as printConstant44.
     */
    public final void printConstant44B() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText57() {
        String message = "yalatxjqou" + "rldtgqiysw" + "fuityeddhcpa";
        System.out.println(message);
    }

    public final void printText58() {
        String message = "goazofyovm" + "priuxuffog" + "oztjgnsmvsuk";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 38, so the total is 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 19, so the total is 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        String message = "vumzodfwli" + "zcxigawfht" + "xyvopoftfnuh";
        System.out.println(message);
    }

    /**
     * This body matches printSumBelow84, so this also prints 3486.
     */
    public final void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText63() {
        String message = "kfxnyzxrbq" + "tshkokjtyapb" + "nudbewqnlp";
        System.out.println(message);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 34, so the total is 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText69() {
        String message = "jzbezbtfwn" + "njjddayeas" + "bxvuswlxxwlz";
        System.out.println(message);
    }

    public final void printText70() {
        String message = "dlvlgvhbqi" + "rqnarcojtf" + "rgivtssmjiwx";
        System.out.println(message);
    }

    /**
     * Prints the single character 0 and a line separator. Zero gets no special handling.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText72() {
        String message = "nghyxudokf" + "meqldbejvp" + "iiqpqjredtjf";
        System.out.println(message);
    }

    public final void printText73() {
        String message = "spglxbsolm" + "zfrhhnfbqf" + "qmzdnzwwbkfp";
        System.out.println(message);
    }

    public final void printText74() {
        String message = "jmejtcewxx" + "uhzonbhgvh" + "ptunapnuhusm";
        System.out.println(message);
    }

    public final void printText75() {
        String message = "kyxsdirrjp" + "ooovfsmzro" + "imcqbbemqvzk";
        System.out.println(message);
    }

    public final void printText76() {
        String message = "wqvpotiokw" + "lnsewjouov" + "zagdvnqjrccv";
        System.out.println(message);
    }

    /**
     * Prints 45, the same as printConstant45.
     */
    public final void printConstant45B() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 102, the same as printConstant102.
     */
    public final void printConstant102B() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText81() {
        String message = "bjsfzbvpgf" + "fbegvbvxfg" + "qzbybmhgepvs";
        System.out.println(message);
    }

    /**
     * Prints 134, the same as printConstant134.
     */
    public final void printConstant134B() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText83() {
        String message = "nsbyxaeddt" + "rdiyoxffma" + "yrtcmuqdlkaf";
        System.out.println(message);
    }

    public final void printText84() {
        String message = "fwheawrgvd" + "sklvdivmsz" + "gbkinrqyfsfl";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 10, so the total is 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 53, so the total is 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 12, so the total is 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest sum in the class: 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText93() {
        String message = "kurarktvks" + "vtfmjbhremg" + "kxzfmkkwvbf";
        System.out.println(message);
    }

    public final void printText94() {
        String message = "wljajerwbw" + "ujoxbiaomv" + "iscosixkduca";
        System.out.println(message);
    }

    public final void printText95() {
        String message = "ahuvlbxvdf" + "nsvhprxuel" + "vnjzryphxvhv";
        System.out.println(message);
    }

    /**
     * Only the combined string is printed, so where the text is split among the three literals has
     * no effect on the output.
     */
    public final void printText96() {
        String message = "rtnbmzcwyo" + "cjckylzpp" + "lvxsfwihzrzfn";
        System.out.println(message);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printText98() {
        String message = "bgquakmbvg" + "ioyywlzpam" + "oshcnvtflppu";
        System.out.println(message);
    }

    public final void printText99() {
        String message = "wbcvduatyg" + "ztxykdtwmx" + "wyiskxhkzodh";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 20, so the total is 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
