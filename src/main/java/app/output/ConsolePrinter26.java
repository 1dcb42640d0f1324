/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. Every method has one of three shapes: it prints a fixed integer literal, it
 * sums the integers from 0 up to but not including a bound with a counting loop and prints the
 * total, or it joins two string literals and prints the result. The class declares no fields, so
 * no method reads or changes shared state. The methods can therefore be called in any order and
 * any number of times, and each call prints the same line again. Every method is final, so a
 * subclass cannot override any of them.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the methods is
 * static, so callers create an instance and call the print methods on it.
 */
public class ConsolePrinter26
{
    public final void printConstant51()
    {
                                // println(int) writes the decimal form followed by the platform
                                // line separator, so the output is the characters 51 and then a
                                // newline.
                                System.out.println(51);
    }

    /**
     * Adds 0 through 80, since the strict less-than test leaves the bound 81 itself out. By
     * n(n-1)/2 the printed total is 81*80/2 = 3240.
     */
    public final void printSumBelow81()
    {
                                // The accumulator starts at zero, and the first pass adds i = 0,
                                // so the result equals the sum of 1 through 80. A bound of 0 would
                                // skip the loop and print 0.
                                int sum = 0;
                                // Runs 81 passes with i from 0 to 80. The largest total any method
                                // in this class reaches is 4560, far below Integer.MAX_VALUE, so
                                // the int additions cannot overflow.
                                for (int i = 0; i < 81; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant131()
    {
                                System.out.println(131);
    }

    /**
     * The concatenation of two string literals is a constant expression in Java, so s holds one
     * joined string. It prints on a single line with no separator between the two halves.
     */
    public final void printPhrase01()
    {
                                // Each half here is 16 characters long, which gives a 32-character
                                // line.
                                String s = "xswjkhtillksasvu" + "ictiazrerbviyews";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46()
    {
                                int sum = 0;
                                for (int i = 0; i < 46; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13()
    {
                                int sum = 0;
                                for (int i = 0; i < 13; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Prints 132. Like every constant method here, it computes nothing, so its output never varies
     * between calls.
     */
    public final void printConstant132()
    {
                                System.out.println(132);
    }

    public final void printConstant101()
    {
                                System.out.println(101);
    }

    public final void printConstant141()
    {
                                System.out.println(141);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42()
    {
                                int sum = 0;
                                for (int i = 0; i < 42; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant61()
    {
                                System.out.println(61);
    }

    /**
     * Has the same shape as printPhrase01. The two literals are joined into one constant and
     * printed with a single println call, so the halves appear run together on one line.
     */
    public final void printPhrase02()
    {
                                String s = "kkoarmmzpjfcklqm" + "dshfyighluygqbhd";
                                System.out.println(s);
    }

    public final void printPhrase03()
    {
                                String s = "mrkmganqtsodopum" + "decvecaxeymvpmte";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72()
    {
                                int sum = 0;
                                for (int i = 0; i < 72; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant108()
    {
                                System.out.println(108);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29()
    {
                                int sum = 0;
                                for (int i = 0; i < 29; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase04()
    {
                                String s = "ahisdxmfrtsjqqcm" + "vnfvajvkspwwpjvd";
                                System.out.println(s);
    }

    public final void printPhrase05()
    {
                                String s = "ncbxiribqbhxkimn" + "ryjnmpdnrhcqixyf";
                                System.out.println(s);
    }

    public final void printConstant48()
    {
                                System.out.println(48);
    }

    public final void printPhrase06()
    {
                                String s = "bxajwqjkfhrxoyou" + "vpwadorzjgqyckgb";
                                System.out.println(s);
    }

    public final void printPhrase07()
    {
                                String s = "bexcxhcygtwgttsp" + "zqopdtjcykdhmklp";
                                System.out.println(s);
    }

    public final void printPhrase08()
    {
                                String s = "nbyngqrlmcblvoqt" + "lcdirkmajyxpvuaz";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90()
    {
                                int sum = 0;
                                for (int i = 0; i < 90; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48()
    {
                                int sum = 0;
                                for (int i = 0; i < 48; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant124()
    {
                                System.out.println(124);
    }

    /**
     * Its body matches printSumBelow42, so both print 861. Each method holds its own copy of the
     * bound, so editing one leaves the other unchanged.
     */
    public final void printSumBelow42B()
    {
                                int sum = 0;
                                for (int i = 0; i < 42; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40()
    {
                                int sum = 0;
                                for (int i = 0; i < 40; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33()
    {
                                int sum = 0;
                                for (int i = 0; i < 33; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase09()
    {
                                String s = "bvmojjzebxvcmbsh" + "usvahapvpkskzved";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12()
    {
                                int sum = 0;
                                for (int i = 0; i < 12; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35()
    {
                                int sum = 0;
                                for (int i = 0; i < 35; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14()
    {
                                int sum = 0;
                                for (int i = 0; i < 14; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37()
    {
                                int sum = 0;
                                for (int i = 0; i < 37; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * This is the third method with the bound 42, and it also prints 861 because its loop is the
     * same.
     */
    public final void printSumBelow42C()
    {
                                int sum = 0;
                                for (int i = 0; i < 42; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase10()
    {
                                String s = "josfjmcwwqqgjxwt" + "klcspitfjsaggkpv";
                                System.out.println(s);
    }

    public final void printPhrase11()
    {
                                String s = "gvtthepkdxxxpffl" + "lzaevlovxsapvulq";
                                System.out.println(s);
    }

    /**
     * Its loop matches printSumBelow12, so it prints 66 as well.
     */
    public final void printSumBelow12B()
    {
                                int sum = 0;
                                for (int i = 0; i < 12; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54()
    {
                                int sum = 0;
                                for (int i = 0; i < 54; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow81 and prints the same 3240.
     */
    public final void printSumBelow81B()
    {
                                int sum = 0;
                                for (int i = 0; i < 81; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26()
    {
                                int sum = 0;
                                for (int i = 0; i < 26; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Uses the bound 90 again, so it prints 4005 like printSumBelow90.
     */
    public final void printSumBelow90B()
    {
                                int sum = 0;
                                for (int i = 0; i < 90; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Uses the bound 72 again, so it prints 2556 like printSumBelow72.
     */
    public final void printSumBelow72B()
    {
                                int sum = 0;
                                for (int i = 0; i < 72; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant169()
    {
                                System.out.println(169);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61()
    {
                                int sum = 0;
                                for (int i = 0; i < 61; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant121()
    {
                                System.out.println(121);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83()
    {
                                int sum = 0;
                                for (int i = 0; i < 83; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant112()
    {
                                System.out.println(112);
    }

    public final void printConstant136()
    {
                                System.out.println(136);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560. This is the largest total of any loop in the
     * class.
     */
    public final void printSumBelow96()
    {
                                int sum = 0;
                                for (int i = 0; i < 96; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant87()
    {
                                System.out.println(87);
    }

    public final void printConstant47()
    {
                                System.out.println(47);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9()
    {
                                int sum = 0;
                                for (int i = 0; i < 9; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31()
    {
                                int sum = 0;
                                for (int i = 0; i < 31; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant71()
    {
                                System.out.println(71);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44()
    {
                                int sum = 0;
                                for (int i = 0; i < 44; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase12()
    {
                                String s = "llylebnqfunnzppr" + "ghfsrevdikxnfami";
                                System.out.println(s);
    }

    public final void printPhrase13()
    {
                                String s = "enytzbyselemsxqo" + "nizmbtdpogwekdtp";
                                System.out.println(s);
    }

    public final void printPhrase14()
    {
                                String s = "arjicaqjltfqvwyd" + "weegkosoqkmuqbji";
                                System.out.println(s);
    }

    public final void printPhrase15()
    {
                                String s = "wvtkhimebrvihzme" + "muxewwzrxfonqnvd";
                                System.out.println(s);
    }

    /**
     * Repeats the bound 37, so it prints 666 like printSumBelow37.
     */
    public final void printSumBelow37B()
    {
                                int sum = 0;
                                for (int i = 0; i < 37; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant74()
    {
                                System.out.println(74);
    }

    public final void printConstant59()
    {
                                System.out.println(59);
    }

    public final void printConstant159()
    {
                                System.out.println(159);
    }

    public final void printConstant179()
    {
                                System.out.println(179);
    }

    public final void printPhrase16()
    {
                                String s = "zsuaovujlpkbfkvr" + "tippmsgwwvlbnngn";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67()
    {
                                int sum = 0;
                                for (int i = 0; i < 67; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16()
    {
                                int sum = 0;
                                for (int i = 0; i < 16; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95()
    {
                                int sum = 0;
                                for (int i = 0; i < 95; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase17()
    {
                                String s = "lehbmdkzjcpibzkb" + "fzegcbhgrqcfuxla";
                                System.out.println(s);
    }

    public final void printConstant90()
    {
                                System.out.println(90);
    }

    /**
     * Repeats the bound 54, so it prints 1431 like printSumBelow54.
     */
    public final void printSumBelow54B()
    {
                                int sum = 0;
                                for (int i = 0; i < 54; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Prints 124, the same line as printConstant124.
     */
    public final void printConstant124B()
    {
                                System.out.println(124);
    }

    public final void printConstant75()
    {
                                System.out.println(75);
    }

    public final void printPhrase18()
    {
                                String s = "xcpkhjqueakwkyjt" + "rkhmsqfvouidnwrl";
                                System.out.println(s);
    }

    public final void printConstant138()
    {
                                System.out.println(138);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77()
    {
                                int sum = 0;
                                for (int i = 0; i < 77; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50()
    {
                                int sum = 0;
                                for (int i = 0; i < 50; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * println(int) with 0 writes the digit 0 and a newline, not an empty line.
     */
    public final void printConstant0()
    {
                                System.out.println(0);
    }

    public final void printPhrase19()
    {
                                String s = "cbkoxhpgfqytbvtn" + "hkrrsbfjqecjegfl";
                                System.out.println(s);
    }

    /**
     * Repeats the bound 9, so it prints 36 like printSumBelow9.
     */
    public final void printSumBelow9B()
    {
                                int sum = 0;
                                for (int i = 0; i < 9; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant110()
    {
                                System.out.println(110);
    }

    public final void printPhrase20()
    {
                                String s = "nvfipdaeihwxymln" + "tkhvkpccfvulrcwe";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91()
    {
                                int sum = 0;
                                for (int i = 0; i < 91; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Repeats the bound 40, so it prints 780 like printSumBelow40.
     */
    public final void printSumBelow40B()
    {
                                int sum = 0;
                                for (int i = 0; i < 40; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60()
    {
                                int sum = 0;
                                for (int i = 0; i < 60; i++) { sum += i; }
                                System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34()
    {
                                int sum = 0;
                                for (int i = 0; i < 34; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase21()
    {
                                String s = "lndsoxmgzgvjqhtw" + "sixztwndowlexpdi";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30()
    {
                                int sum = 0;
                                for (int i = 0; i < 30; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase22()
    {
                                String s = "nsrpqzktyhnkgonr" + "zhhyovtmhlgbmmjd";
                                System.out.println(s);
    }

    public final void printPhrase23()
    {
                                String s = "cjhqglqhpifavpxd" + "ddmrvnrwedsktdkp";
                                System.out.println(s);
    }

    public final void printPhrase24()
    {
                                String s = "bdammgjahecxsges" + "dppslmbaordotbnb";
                                System.out.println(s);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66()
    {
                                int sum = 0;
                                for (int i = 0; i < 66; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printPhrase25()
    {
                                String s = "zmorrlhiughnrpwo" + "fhghsbfbgyuvbtdz";
                                System.out.println(s);
    }

    /**
     * Repeats the bound 34, so it prints 561 like printSumBelow34.
     */
    public final void printSumBelow34B()
    {
                                int sum = 0;
                                for (int i = 0; i < 34; i++) { sum += i; }
                                System.out.println(sum);
    }

    public final void printConstant62()
    {
                                System.out.println(62);
    }

    public final void printPhrase26()
    {
                                String s = "tmecfmtrpnhrckmq" + "fszwgzgesyoosjcb";
                                System.out.println(s);
    }

    public final void printPhrase27()
    {
                                String s = "bsuzgrnjwmccpciq" + "rosydmnkmdilysgh";
                                System.out.println(s);
    }

    public final void printConstant79()
    {
                                System.out.println(79);
    }

    /**
     * As in every phrase method, the text is fixed at the point of declaration, and each call
     * prints the identical joined line.
     */
    public final void printPhrase28()
    {
                                String s = "bgkygrwzvpqfwbev" + "hicfvkesafrmlknq";
                                System.out.println(s);
    }

    /**
     * Prints 62, the same output as printConstant62, and it keeps no state shared with that
     * method.
     */
    public final void printConstant62B()
    {
                                System.out.println(62);
    }
}
