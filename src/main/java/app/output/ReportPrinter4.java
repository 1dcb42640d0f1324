/*
 * Prints fixed values to standard output, one line per call. The values are literal integers, sums
 * of integers counted up from zero, or two fixed sixteen-letter strings joined together. The class
 * has no fields, so its methods share no state and need no setup. They can be called in any order,
 * and repeated calls produce the same output. Every method is public, final and takes no
 * arguments, and each builds its value in locals before passing it to System.out.println, which
 * appends the platform line separator.
 */
package app.output;

public class ReportPrinter4 {

    /**
     * The two sixteen-character literals are joined by string concatenation, so the printed line
     * is always 32 characters long with a first; swapping a and b would change the output.
     */
    public final void printLetters01() {
        String a = "botjqmwlpdxzeldj";
        String b = "tjwdbphsfndrddbq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 95 on its own line; printConstant95b prints the same value, so the output alone
     * cannot tell which of the two ran.
     */
    public final void printConstant95a() {
        // The int goes to println(int), which writes its decimal digits, so the line reads 95
        // followed by the line separator.
        int v = 95;
        System.out.println(v);
    }

    public final void printConstant108() {
        int v = 108;
        System.out.println(v);
    }

    public final void printConstant51() {
        int v = 51;
        System.out.println(v);
    }

    public final void printLetters02() {
        String a = "eunsasqcfsmvpchq";
        String b = "mjvrdcxvjxgrepna";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 76 and 77 itself is never added; the result
     * equals 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        // Starting at zero adds nothing to the sum but still counts as a pass, giving 77 passes in
        // total.
        for (int i = 0; i <  77  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters03() {
        String a = "rzbqnayhdmjtykfh";
        String b = "jizxxjtklfikgwnl";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i <  54  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters04() {
        String a = "waqvhptzduqthjgh";
        String b = "ulkbvaasjgrzuhyi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..30 and prints 465; printSumTo31b repeats the same loop and prints the same value.
     */
    public final void printSumTo31a() {
        int sum = 0;
        for (int i = 0; i <  31  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        int v = 48;
        System.out.println(v);
    }

    public final void printConstant95b() {
        int v = 95;
        System.out.println(v);
    }

    /**
     * Sums 0..79, giving 80*79/2 = 3160; the int total stays far below overflow for every bound in
     * this class, the largest being 96 with a sum of 4560.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i <  80  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        int v = 35;
        System.out.println(v);
    }

    public final void printConstant133() {
        int v = 133;
        System.out.println(v);
    }

    /**
     * Prints 2415, the sum of 0 through 69; printSumTo70b is identical.
     */
    public final void printSumTo70a() {
        int sum = 0;
        for (int i = 0; i <  70  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        int v = 33;
        System.out.println(v);
    }

    public final void printConstant41() {
        int v = 41;
        System.out.println(v);
    }

    /**
     * Prints 496, the sum of 0..31, the same value as printSumTo32b.
     */
    public final void printSumTo32a() {
        int sum = 0;
        for (int i = 0; i <  32  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        int v = 146;
        System.out.println(v);
    }

    public final void printConstant159() {
        int v = 159;
        System.out.println(v);
    }

    /**
     * With bound 14 the loop adds 0..13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i <  14  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i <  74  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        int v = 46;
        System.out.println(v);
    }

    /**
     * Follows the same joining pattern as printLetters01, so the output is the 32-character
     * concatenation of a then b.
     */
    public final void printLetters05() {
        String a = "mougfcmcooxpdbzv";
        String b = "mbvovduglrqnkosg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..47 to 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i <  48  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..59 to 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i <  60  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters06() {
        String a = "qstzybqqbxxznbdn";
        String b = "gnhbqsvlzhcimwmn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant117() {
        int v = 117;
        System.out.println(v);
    }

    public final void printConstant100() {
        int v = 100;
        System.out.println(v);
    }

    /**
     * This is the smallest bound here: i takes 0, 1, 2 and 3, so the sum is 0+1+2+3 = 6, not the
     * 10 that an inclusive count to 4 would give.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i <  4  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0..89; printSumTo90b prints the same value.
     */
    public final void printSumTo90a() {
        int sum = 0;
        for (int i = 0; i <  90  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters07() {
        String a = "pkeyiqgrqvyiveit";
        String b = "gglagijstikkkumy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 105, the sum of 0..14.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i <  15  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Prints 1653, from 58*57/2; printSumTo58b prints the same value.
     */
    public final void printSumTo58a() {
        int sum = 0;
        for (int i = 0; i <  58  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the sum of 0..18.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i <  19  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant188() {
        int v = 188;
        System.out.println(v);
    }

    public final void printConstant76a() {
        int v = 76;
        System.out.println(v);
    }

    public final void printSumTo58b() {
        int sum = 0;
        for (int i = 0; i <  58  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0..41.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i <  42  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        int v = 65;
        System.out.println(v);
    }

    /**
     * Prints 946, the sum of 0..43; printSumTo44b prints the same value.
     */
    public final void printSumTo44a() {
        int sum = 0;
        for (int i = 0; i <  44  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        int v = 52;
        System.out.println(v);
    }

    public final void printConstant99() {
        int v = 99;
        System.out.println(v);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i <  93  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        int v = 184;
        System.out.println(v);
    }

    public final void printLetters08() {
        String a = "qhnwhkegyquvsvzf";
        String b = "kdgafyywnlgtzqha";
        // The + operator builds a new String from the two literals; neither local is changed
        // afterwards, so repeated calls print the same line.
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant42() {
        int v = 42;
        System.out.println(v);
    }

    public final void printLetters09() {
        String a = "ieefaejdtrknwbyx";
        String b = "oqgcuosmlypvygvz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i <  26  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        int v = 131;
        System.out.println(v);
    }

    public final void printLetters10() {
        String a = "xtrhlxwlrgoozmpq";
        String b = "uvoxpeyusgbpzoao";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant82() {
        int v = 82;
        System.out.println(v);
    }

    public final void printConstant148() {
        int v = 148;
        System.out.println(v);
    }

    /**
     * Prints 990, the sum of 0..44.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i <  45  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        int v = 54;
        System.out.println(v);
    }

    public final void printConstant102() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * Prints 66, the sum of 0..11.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i <  12  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters11() {
        String a = "tlzhxyccxdaynrvz";
        String b = "bolkemlzuxtiijva";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters12() {
        String a = "cjdihadlrbkkqrix";
        String b = "ksbzriilbjuqzqzt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 435, the sum of 0..29.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i <  30  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the sum of 0..54.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i <  55  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        int v = 28;
        System.out.println(v);
    }

    public final void printConstant143() {
        int v = 143;
        System.out.println(v);
    }

    public final void printLetters13() {
        String a = "yzsdgfvcicyjugza";
        String b = "lobgbclbybhbmiht";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 2016, the sum of 0..63.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i <  64  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same value as printConstant134b.
     */
    public final void printConstant134a() {
        int v = 134;
        System.out.println(v);
    }

    /**
     * Prints 496, the same value as printSumTo32a.
     */
    public final void printSumTo32b() {
        int sum = 0;
        for (int i = 0; i <  32  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters14() {
        String a = "afwxtbkjkfqyjkne";
        String b = "ebzicecvpqcvqslf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant104() {
        int v = 104;
        System.out.println(v);
    }

    public final void printLetters15() {
        String a = "jfyreuswdmmmnbzx";
        String b = "fbxfjvxvtewpqbtk";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters16() {
        String a = "itmqaqcwjcamgqln";
        String b = "zlcdtjdyjlahqjby";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1081, the sum of 0..46.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i <  47  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0..16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i <  17  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0..61.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i <  62  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134b() {
        int v = 134;
        System.out.println(v);
    }

    public final void printLetters17() {
        String a = "pnyvbxrwwocnwbdr";
        String b = "dsksrxrnoppegezb";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters18() {
        String a = "ssocuozxnsajnmxj";
        String b = "hqttkyinphjnntmc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant150() {
        int v = 150;
        System.out.println(v);
    }

    public final void printLetters19() {
        String a = "bijmdeqzrefqycck";
        String b = "ajfrjpussrxxmblg";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant56() {
        int v = 56;
        System.out.println(v);
    }

    public final void printLetters20() {
        String a = "rpcgoinverfwvvuj";
        String b = "yuhwlanmmfvbmlip";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters21() {
        String a = "nntibqpmozvsbalp";
        String b = "ziqdyyewabrkfsdq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 253, the sum of 0..22.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i <  23  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters22() {
        String a = "qcflbtgikxriwmuf";
        String b = "tewmvdwtjbtppphj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters23() {
        String a = "tiirckrivucesuij";
        String b = "zwpywdfzhxbpkhbk";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLetters24() {
        String a = "ttqwvhasdlqeltnt";
        String b = "zbnsdkumtlozwkbz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant126() {
        int v = 126;
        System.out.println(v);
    }

    public final void printConstant180() {
        int v = 180;
        System.out.println(v);
    }

    /**
     * Prints 946, matching printSumTo44a.
     */
    public final void printSumTo44b() {
        int sum = 0;
        for (int i = 0; i <  44  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same value as printConstant76a.
     */
    public final void printConstant76b() {
        int v = 76;
        System.out.println(v);
    }

    public final void printConstant69() {
        int v = 69;
        System.out.println(v);
    }

    /**
     * Prints 4005, matching printSumTo90a.
     */
    public final void printSumTo90b() {
        int sum = 0;
        for (int i = 0; i <  90  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0..45.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i <  46  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i <  96  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, matching printSumTo70a.
     */
    public final void printSumTo70b() {
        int sum = 0;
        for (int i = 0; i <  70  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, the sum of 0..49.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i <  50  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, matching printSumTo31a.
     */
    public final void printSumTo31b() {
        int sum = 0;
        for (int i = 0; i <  31  ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124; as in every printConstant method, the value is a literal held in a local before
     * printing, so nothing outside the method affects it.
     */
    public final void printConstant124() {
        int v = 124;
        System.out.println(v);
    }
}
