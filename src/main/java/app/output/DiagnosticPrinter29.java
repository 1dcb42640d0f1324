/*
 * Writes fixed diagnostic values to standard output, one line per call, through a set of
 * independent public final methods. There are three kinds of method. Some print an int constant.
 * Some add the integers from zero up to one below a bound in a loop and print the total. The rest
 * join two 16-character literals into one 32-character string and print it. The class has no
 * fields, so the methods share no state and need no setup. They can run in any order, and each
 * call prints the same line every time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add printers but cannot change what an existing method
 * writes.
 */
public class DiagnosticPrinter29 {

    /**
     * Prints 142 through println(int), which writes the decimal digits and then the line
     * separator; printConstant142Alt writes an identical line.
     */
    public final void printConstant142() {
        final int result = 142;

        System.out.println(result);
    }

    /**
     * The test is index < 27, so the loop adds 0 through 26 and prints 27*26/2 = 351; the bound
     * itself is never added.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * The value is a literal, so no input can change it; the printed text is just the digits 168.
     */
    public final void printConstant168() {
        final int total = 168;

        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and
     * nothing is joined at run time; the two halves are printed back to back with no separator, as
     * 32 characters.
     */
    public final void printTextBlock01() {
        final String sequence = "tobndpmmytelhtla" + "pabhphytsnyhbttk";

        System.out.println(sequence);
    }

    public final void printConstant95() {
        final int index = 95;

        System.out.println(index);
    }

    public final void printConstant142Alt() {
        final int total = 142;

        System.out.println(total);
    }

    public final void printConstant101() {
        final int total = 101;

        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851. This is the largest total of any loop here and
     * is far inside int range, so the accumulator cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant73() {
        final int index = 73;

        System.out.println(index);
    }

    public final void printTextBlock02() {
        final String sequence = "ieljqowqvsyatnpk" + "zacxyzagkdogjott";

        System.out.println(sequence);
    }

    /**
     * Here the loop counter is named total and the accumulator index, the reverse of
     * printSumBelow27, but the arithmetic is the same and it also prints 351.
     */
    public final void printSumBelow27Alt() {
        int index = 0;
        for (int total = 0; total < 27; total++) {
            index += total;
        }

        System.out.println(index);
    }

    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int index = 0;
        for (int total = 0; total < 15; total++) {
            index += total;
        }

        System.out.println(index);
    }

    public final void printTextBlock03() {
        final String sequence = "rtmuahufzublvuzf" + "rfxrtksggpgrfvmj";

        System.out.println(sequence);
    }

    /**
     * Runs three passes, 0+1+2 = 3, which shows the bound is exclusive; a loop that included 3
     * would print 6.
     */
    public final void printSumBelow3() {
        int index = 0;
        for (int total = 0; total < 3; total++) {
            index += total;
        }

        System.out.println(index);
    }

    public final void printTextBlock04() {
        final String sequence = "qirxwubiwunserkg" + "yciecqkoixahsrlw";

        System.out.println(sequence);
    }

    /**
     * The local named result holds text, and println(String) writes it unchanged.
     */
    public final void printTextBlock05() {
        final String result = "kajzqdcqcawrnaza" + "ltszrwturkazvrwa";

        System.out.println(result);
    }

    public final void printTextBlock06() {
        final String result = "ncuwmiunbpynosze" + "etjsdtzxvkgvkati";

        System.out.println(result);
    }

    /**
     * Eight passes over 0 through 7 print 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant86() {
        final int sequence = 86;

        System.out.println(sequence);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int index = 0;
        for (int total = 0; total < 35; total++) {
            index += total;
        }

        System.out.println(index);
    }

    /**
     * The accumulator is named iterator; it ends at 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int iterator = 0;
        for (int total = 0; total < 65; total++) {
            iterator += total;
        }

        System.out.println(iterator);
    }

    public final void printTextBlock07() {
        final String sequence = "wubbldheafzxkhdj" + "kwrrzztijvsoxfyn";

        System.out.println(sequence);
    }

    public final void printConstant112() {
        final int total = 112;

        System.out.println(total);
    }

    public final void printConstant47() {
        final int total = 47;

        System.out.println(total);
    }

    public final void printConstant122() {
        final int result = 122;

        System.out.println(result);
    }

    public final void printConstant165() {
        final int result = 165;

        System.out.println(result);
    }

    /**
     * 98*97/2 = 4753, one bound below printSumBelow99, so the difference from that method's output
     * is exactly 98.
     */
    public final void printSumBelow98() {
        int index = 0;
        for (int total = 0; total < 98; total++) {
            index += total;
        }

        System.out.println(index);
    }

    public final void printTextBlock08() {
        final String sequence = "acxgdtgxujhbfoca" + "qkpnjxdxhstjafjm";

        System.out.println(sequence);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int iterator = 0;
        for (int index = 0; index < 74; index++) {
            iterator += index;
        }

        System.out.println(iterator);
    }

    public final void printConstant110() {
        final int index = 110;

        System.out.println(index);
    }

    public final void printTextBlock09() {
        final String sequence = "mcqxdgaxsdnyishs" + "bjeuyvesloickciq";

        System.out.println(sequence);
    }

    public final void printConstant91() {
        final int total = 91;

        System.out.println(total);
    }

    public final void printTextBlock10() {
        final String sequence = "kqfozxunutnjwthx" + "gufbxacyfsqtsnln";

        System.out.println(sequence);
    }

    /**
     * 19*18/2 = 171; printSumBelow19Alt and printSumBelow19Second print the same value with
     * different variable names.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * The String local named index is text, not a position; the joined 32 characters are printed
     * as they stand.
     */
    public final void printTextBlock11() {
        final String index = "yqbfyicypskxrqxw" + "lkyjnmynjclvldiw";

        System.out.println(index);
    }

    public final void printTextBlock12() {
        final String result = "zanilljdnlskylbt" + "rfzpchawancpmgqv";

        System.out.println(result);
    }

    public final void printConstant25() {
        final int result = 25;

        System.out.println(result);
    }

    public final void printConstant105() {
        final int index = 105;

        System.out.println(index);
    }

    public final void printTextBlock13() {
        final String sequence = "ndwwyfiexdoeausa" + "hlysngcvgkloxmwa";

        System.out.println(sequence);
    }

    public final void printTextBlock14() {
        final String index = "tltnlhylokyznwfy" + "ovvopcevizcyiudf";

        System.out.println(index);
    }

    public final void printTextBlock15() {
        final String result = "wchybtlejdphxsmq" + "ngbaalpxewbvvkht";

        System.out.println(result);
    }

    public final void printConstant37() {
        final int result = 37;

        System.out.println(result);
    }

    public final void printTextBlock16() {
        final String total = "fdnqyfryjfhblqjt" + "znynvrfltkjsknvc";

        System.out.println(total);
    }

    public final void printConstant94() {
        final int result = 94;

        System.out.println(result);
    }

    /**
     * 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printTextBlock17() {
        final String total = "httyxgmajryqseed" + "bdhltuumlphekydq";

        System.out.println(total);
    }

    public final void printConstant97() {
        final int result = 97;

        System.out.println(result);
    }

    public final void printConstant69() {
        final int sequence = 69;

        System.out.println(sequence);
    }

    public final void printConstant140() {
        final int value = 140;

        System.out.println(value);
    }

    /**
     * The accumulator is named sequence; it ends at 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sequence = 0;
        for (int index = 0; index < 50; index++) {
            sequence += index;
        }

        System.out.println(sequence);
    }

    public final void printConstant56() {
        final int count = 56;

        System.out.println(count);
    }

    public final void printTextBlock18() {
        final String total = "iyezqhvacezbvqxp" + "tkmkwnlvbramofvq";

        System.out.println(total);
    }

    public final void printConstant76() {
        final int sum = 76;

        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed; with a bound of 0 the body would never run and the
     * starting 0 would be printed.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int index = 0; index < 2; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printConstant59() {
        final int total = 59;

        System.out.println(total);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * The local named code holds the joined literal and is printed as is.
     */
    public final void printTextBlock21() {
        final String code = "lfjqlnfmqbonwlba" + "otejqgyjavgpolje";

        System.out.println(code);
    }

    public final void printSumBelow19Alt() {
        int result = 0;
        for (int iterator = 0; iterator < 19; iterator++) {
            result += iterator;
        }

        System.out.println(result);
    }

    public final void printTextBlock20() {
        final String result = "ikcqgylnzjruajzq" + "ixxrhrzzqimwijab";

        System.out.println(result);
    }

    public final void printConstant132() {
        final int result = 132;

        System.out.println(result);
    }

    public final void printTextBlock19() {
        final String total = "kxenmfapylpdoszz" + "gtlqlwonuexaluco";

        System.out.println(total);
    }

    public final void printConstant67() {
        final int result = 67;

        System.out.println(result);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sequence = 0;
        for (int index = 0; index < 24; index++) {
            sequence += index;
        }

        System.out.println(sequence);
    }

    public final void printConstant103() {
        final int total = 103;

        System.out.println(total);
    }

    /**
     * The accumulator is named number; it ends at 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int number = 0;
        for (int index = 0; index < 91; index++) {
            number += index;
        }

        System.out.println(number);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sequence = 0;
        for (int index = 0; index < 37; index++) {
            sequence += index;
        }

        System.out.println(sequence);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int result = 0;
        for (int index = 0; index < 73; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printTextBlock22() {
        final String total = "kbocfyewaaromirh" + "xitvimhkarvomffu";

        System.out.println(total);
    }

    /**
     * One of three methods that print 112, along with printConstant112 and printConstant112Alt;
     * they differ only in the local's name.
     */
    public final void printConstant112Second() {
        final int result = 112;

        System.out.println(result);
    }

    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sequence = 0;
        for (int index = 0; index < 49; index++) {
            sequence += index;
        }

        System.out.println(sequence);
    }

    public final void printTextBlock23() {
        final String total = "mijyfrfmafuxzkwt" + "arbpaafdhkvwenvi";

        System.out.println(total);
    }

    /**
     * 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int iterator = 0;
        for (int index = 0; index < 97; index++) {
            iterator += index;
        }

        System.out.println(iterator);
    }

    public final void printTextBlock24() {
        final String index = "mdqjzjlkxuxnzsld" + "xsbksiyuojrmjtpk";

        System.out.println(index);
    }

    /**
     * 0 through 9 sum to 45.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printTextBlock25() {
        final String code = "pjwrvjkwroqtyhdi" + "wejxzaxjpggvkial";

        System.out.println(code);
    }

    /**
     * Writes the same line as printConstant65 further down.
     */
    public final void printConstant65Alt() {
        final int index = 65;

        System.out.println(index);
    }

    public final void printSumBelow19Second() {
        int index = 0;
        for (int sum = 0; sum < 19; sum++) {
            index += sum;
        }

        System.out.println(index);
    }

    public final void printTextBlock26() {
        final String total = "rslbbqfrndyqqkua" + "vskwavtexpovrfym";

        System.out.println(total);
    }

    public final void printTextBlock27() {
        final String sequence = "qtgsneumsmmdoyas" + "fldgxbscmehaipne";

        System.out.println(sequence);
    }

    /**
     * The loop variable is named sequence; the total is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int sequence = 0; sequence < 72; sequence++) {
            result += sequence;
        }

        System.out.println(result);
    }

    public final void printConstant96() {
        final int result = 96;

        System.out.println(result);
    }

    public final void printConstant51() {
        final int result = 51;

        System.out.println(result);
    }

    /**
     * Here sum is the counter and index the accumulator; it prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int index = 0;
        for (int sum = 0; sum < 88; sum++) {
            index += sum;
        }

        System.out.println(index);
    }

    public final void printTextBlock28() {
        final String sequence = "mwyjglajonksenym" + "azxiesiaaphjjuac";

        System.out.println(sequence);
    }

    public final void printConstant117() {
        final int result = 117;

        System.out.println(result);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int index = 0;
        for (int total = 0; total < 48; total++) {
            index += total;
        }

        System.out.println(index);
    }

    public final void printTextBlock29() {
        final String total = "igjweifckapckkgx" + "nwfgqinyhcwafcta";

        System.out.println(total);
    }

    public final void printConstant88() {
        final int code = 88;

        System.out.println(code);
    }

    public final void printTextBlock30() {
        final String total = "xwyoreuuaunjwsrz" + "pxidprqawhnvlfur";

        System.out.println(total);
    }

    /**
     * The local named max is just this fixed value; no comparison is made.
     */
    public final void printConstant113() {
        final int max = 113;

        System.out.println(max);
    }

    public final void printConstant112Alt() {
        final int number = 112;

        System.out.println(number);
    }

    public final void printTextBlock31() {
        final String sequence = "liphsmnpxakoppvm" + "xumzuuofrjdclppg";

        System.out.println(sequence);
    }

    public final void printConstant65() {
        final int index = 65;

        System.out.println(index);
    }

    public final void printConstant98() {
        final int sum = 98;

        System.out.println(sum);
    }

    public final void printConstant174() {
        final int index = 174;

        System.out.println(index);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int sum = 0; sum < 41; sum++) {
            total += sum;
        }

        System.out.println(total);
    }

    public final void printTextBlock32() {
        final String total = "otyxmqhwolheyuxq" + "iuopkhoyvctumfjr";

        System.out.println(total);
    }

    public final void printTextBlock33() {
        final String sequence = "wercqeaoplvsixer" + "qgeyepgxxkgxtxtb";

        System.out.println(sequence);
    }

    public final void printTextBlock34() {
        final String total = "gpcmraptkdrmnsuk" + "zgbpfapelsweynjt";

        System.out.println(total);
    }

    /**
     * Like every method here, this one reads nothing and changes nothing, so it can be called at
     * any point.
     */
    public final void printConstant72() {
        final int sequence = 72;

        System.out.println(sequence);
    }
}
