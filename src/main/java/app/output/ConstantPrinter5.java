/*
 * Writes fixed values to standard output, one line per call: integer literals, lines built by
 * joining two 16-character string literals, and sums of the integers from zero up to a bound. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order or any number of times. Every method takes no arguments, returns nothing and is
 * final. Each sum method counts up from zero and stops before its bound, so for a bound n it
 * prints n(n-1)/2.
 */
package app.output;

/**
 * With no fields, an instance carries nothing between calls, so calls from different threads only
 * affect the order of the output lines.
 */
public class ConstantPrinter5 {

    public final void printConstant86() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits the text 86 on its own line.
        System.out.println(86);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The two literals are joined with no separator, so the line holds 32 characters run together.
     * Because a and b are not final locals, the + is evaluated at each call rather than folded
     * into one constant by the compiler.
     */
    public final void printPhrase1() {
        String a = "hoeycdycrcztknhc";
        String b = "sqfouowsagsbnpzq";
        System.out.println(a + b);
    }

    public final void printPhrase2() {
        String a = "fdqhuvbwtyibvkcs";
        String b = "qtfhgjgrhvhzxbcw";
        System.out.println(a + b);
    }

    public final void printPhrase3() {
        String a = "zubpeexkiqxfvmle";
        String b = "yeofghobvxvvsgjv";
        System.out.println(a + b);
    }

    public final void printSumBelow44A() {
        // The sum starts at zero and the loop exits when i reaches 44, so the bound itself is
        // never added: 0+1+...+43 = 44*43/2 = 946 is printed.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String a = "ibwnfeokukawxoqd";
        String b = "zelskzgsgzkeiaqo";
        System.out.println(a + b);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase5() {
        String a = "pkdvpcvlukfqkapn";
        String b = "yhqvaqskhvinbhbm";
        System.out.println(a + b);
    }

    /**
     * Same pattern with bound 35, giving 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * With bound 37 the loop adds 0 through 36, so 37*36/2 = 666 is printed.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628. The largest bound in the class, 98, gives only 4753, so an
     * int sum stays far below overflow.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant23A() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 17, so 18*17/2 = 153 is printed.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A zero literal still prints the character 0 and a line separator, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Like the other phrase printers, this builds its line from two fixed literals and reads no
     * input, so the output never varies between calls.
     */
    public final void printPhrase6() {
        String a = "dmhzcelkghkyvcsa";
        String b = "htokegvhpembtmgl";
        System.out.println(a + b);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String a = "xjjvzuyytzvqebno";
        String b = "vlbduxmmlrlswimw";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String a = "btvilqpyuoopopdw";
        String b = "gjmkqnudwwgcoccv";
        System.out.println(a + b);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow97A, so it also prints 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest bound in the class: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String a = "msxoojfodlabbpop";
        String b = "iaaotgbuhrodmhxr";
        System.out.println(a + b);
    }

    public final void printPhrase10() {
        String a = "mxurlpbveemmjpcc";
        String b = "iufgqlbmggkcipvk";
        System.out.println(a + b);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printPhrase11() {
        String a = "mcrnxvbteywxnftr";
        String b = "zttyoxxlynhnauca";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumBelow44A, so both print 946.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String a = "weuphafvvrqbgayr";
        String b = "gqyyutezvugpaqdi";
        System.out.println(a + b);
    }

    public final void printPhrase13() {
        String a = "ultsfqqdtsfssocm";
        String b = "ysolefbxzwmynnyi";
        System.out.println(a + b);
    }

    public final void printPhrase14() {
        String a = "yqwtlrdymzqlduqa";
        String b = "bgjtlwktnjdykhec";
        System.out.println(a + b);
    }

    public final void printPhrase15() {
        String a = "gjddfeernqxlnjem";
        String b = "fhhptamihppyrtmn";
        System.out.println(a + b);
    }

    public final void printPhrase16() {
        String a = "vlfgokuqgosldqlq";
        String b = "zgmicruidwlkakty";
        System.out.println(a + b);
    }

    public final void printPhrase17() {
        String a = "ntofiqhsqmbcnboy";
        String b = "onvwanmyalqqhxbb";
        System.out.println(a + b);
    }

    public final void printPhrase18() {
        String a = "pbgzrusbypdiyhfi";
        String b = "xdpjcbgxtikkfeie";
        System.out.println(a + b);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String a = "resjhsjvgykjhlcl";
        String b = "qjtuwmmrgqcqyemt";
        System.out.println(a + b);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow96A, so it prints 4560 too.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same line that printConstant108A and printConstant108C print.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printPhrase20() {
        String a = "csrxtfayehedvlke";
        String b = "jlgfzilxkpgtqeyh";
        System.out.println(a + b);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the same value as printConstant23A.
     */
    public final void printConstant23B() {
        System.out.println(23);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase21() {
        String a = "ryyfxrkyvhvwnfkc";
        String b = "fbdfmmlfqlxtbyav";
        System.out.println(a + b);
    }

    public final void printPhrase22() {
        String a = "qntikfejvomnidcu";
        String b = "gqdlaozswokzhsll";
        System.out.println(a + b);
    }

    public final void printPhrase23() {
        String a = "avdsuotwwtbugqiw";
        String b = "xuadrzjbvogtfqeo";
        System.out.println(a + b);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant108C() {
        System.out.println(108);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, the smallest sum printed here.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The a part is printed first and b follows directly after it, so swapping the two locals
     * would change the printed line.
     */
    public final void printPhrase24() {
        String a = "kmthpbmfrzauhmhe";
        String b = "huuqaniwlmxpduzm";
        System.out.println(a + b);
    }

    public final void printPhrase25() {
        String a = "ycpwppvqaeswdqpv";
        String b = "nlntiktnerojcakd";
        System.out.println(a + b);
    }

    public final void printPhrase26() {
        String a = "qqumsjhcghtgsnhl";
        String b = "irvolnvjfjipavgk";
        System.out.println(a + b);
    }

    public final void printPhrase27() {
        String a = "dzolyfngpohowliy";
        String b = "sdvxecpeclmjhtkh";
        System.out.println(a + b);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String a = "dhupcbgpoczryckp";
        String b = "fveemixzfinfhzuz";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumBelow30A, so it prints 435 as well.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant88A() {
        System.out.println(88);
    }

    /**
     * Prints the same value, 88, as printConstant88A.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow93A, so both print 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each phrase method prints exactly one line. Calling two of them writes two separate lines,
     * because println ends each line with a separator.
     */
    public final void printPhrase29() {
        String a = "oeujyxwswmrypnca";
        String b = "rjsgonlexqivuxlm";
        System.out.println(a + b);
    }

    public final void printPhrase30() {
        String a = "eugiqkmslxsiftiw";
        String b = "cnwzkdplhinllinb";
        System.out.println(a + b);
    }

    public final void printPhrase31() {
        String a = "armwhkpkdfzmlkst";
        String b = "xdbftydaigeagmdy";
        System.out.println(a + b);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Like every constant printer, this writes one literal and touches no state, so calling it
     * twice prints 70 on two lines.
     */
    public final void printConstant70() {
        System.out.println(70);
    }
}
