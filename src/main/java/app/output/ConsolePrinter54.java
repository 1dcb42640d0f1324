/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, sums the integers from 0 up to but not including a fixed bound
 * and prints the total, or joins two 16-character string literals and prints the 32-character
 * result. The class has no fields, so the methods share no state, need no call order and print the
 * same thing every time. Some pairs print the same value, such as printConstant98 and
 * printConstant98Alt.
 */
package app.output;

public class ConsolePrinter54 {

    /**
     * The loop bound is exclusive, so this adds 0 through 12 and prints 13 * 12 / 2 = 78, not the
     * 91 that including 13 would give.
     */
    public final void printSumBelow13() {
        // Each sum method starts its own local accumulator at 0, so repeated calls never carry a
        // total over.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation here: the int overload of println writes 44 followed by the platform line
     * separator.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * The two 16-character literals are appended back to back with no separator, and all 32
     * characters print on one line exactly as stored.
     */
    public final void printEncodedText01() {
        String text = new StringBuilder()
                .append("onjrnpkoyllhanxc")
                .append("huffxfdyfwzqdfcz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds each i from 0 to 74, giving 75 * 74 / 2 = 2775. The first term 0 adds nothing, but it
     * makes the iteration count equal the bound.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 253, the sum of 0 through 22. The largest total any method here reaches is 4851, so
     * the int accumulator is far from overflow.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant98Alt. The two methods are independent, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same two-literal pattern as printEncodedText01. The built string is always 32 characters and
     * prints unaltered, so any edit to either literal shows directly in the output.
     */
    public final void printEncodedText02() {
        String text = new StringBuilder()
                .append("fnjyprlrtzvmbcko")
                .append("jiqouxizwubwrsnq")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText03() {
        String text = new StringBuilder()
                .append("qdjfzqojhekyspza")
                .append("mbmonxehzrsucokc")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText04() {
        String text = new StringBuilder()
                .append("nfugqadnktptbpiw")
                .append("tilyfkharukajtnf")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText05() {
        String text = new StringBuilder()
                .append("qnizrtosulhvffjz")
                .append("pfjbojsahlpbddfc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant152Alt. Neither method calls the other.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printEncodedText06() {
        String text = new StringBuilder()
                .append("lbuvkkiyusowhrnm")
                .append("tvmrupcpnbxpwitc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1275 (51 * 50 / 2). printSumBelow51Alt runs an identical loop and prints the same
     * number.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Order of the append calls matters: swapping them would print the second 16 characters first.
     */
    public final void printEncodedText07() {
        String text = new StringBuilder()
                .append("eecukenrtundwkon")
                .append("hygxcmyxbbhgfoyh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 85, so it prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 465, the total of 0 + 1 + ... + 30.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder is created per call and discarded after toString, so nothing is kept
     * between calls.
     */
    public final void printEncodedText08() {
        String text = new StringBuilder()
                .append("pjpoyavalvstlbjj")
                .append("wzzjczlcaofhlhpk")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText09() {
        String text = new StringBuilder()
                .append("jkjdlxsgimtrsqcl")
                .append("srltlbrwzpofvywn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Gives the largest sum in the class: 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is one 32-character line made of the two literals in the order they are appended.
     */
    public final void printEncodedText10() {
        String text = new StringBuilder()
                .append("jufyymjyrvmccolz")
                .append("coohqfjdtwzbsood")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String text = new StringBuilder()
                .append("knfowanxfpuqvztg")
                .append("cxvwgtuxfaaxdkow")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder()
                .append("johtchudpjcdjlox")
                .append("fzzuyddqyafcuvjo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints the same 98 as printConstant98.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Identical loop to printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same build-then-print steps as the other text methods. Only the two literals differ.
     */
    public final void printEncodedText13() {
        String text = new StringBuilder()
                .append("amtvodpsjozghyls")
                .append("yrdeujabauzrjbzy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printEncodedText14() {
        String text = new StringBuilder()
                .append("ajeidojdgixkjvli")
                .append("adocjpkvmhvxlwke")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 91, from 14 * 13 / 2. That is the value printSumBelow13 would print if its bound were
     * inclusive.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = new StringBuilder()
                .append("bfdrpzyqvfovenjw")
                .append("khiebrlcbaudulpa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = new StringBuilder()
                .append("irkohupwrxkfmkfp")
                .append("huktcvgvstzdacxa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2556 (72 * 71 / 2). printSumBelow72Alt prints the same number.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String text = new StringBuilder()
                .append("ryirzvohrxdiwoog")
                .append("oamxvwgwrjwvpmws")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = new StringBuilder()
                .append("krokvbfjgqcerfct")
                .append("yscxbzcdntrgjcom")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 3570 (85 * 84 / 2), the same as printSumBelow85Alt.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String text = new StringBuilder()
                .append("nwbefpntgcuquysn")
                .append("rucanjidlgkcsdeg")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText20() {
        String text = new StringBuilder()
                .append("rvoeodksgxvnsrcz")
                .append("quiwlzaglamqsqni")
                .toString();
        System.out.println(text);
    }

    /**
     * The literals are printed character for character, with no trimming, case change or separator
     * added.
     */
    public final void printEncodedText21() {
        String text = new StringBuilder()
                .append("yuztgijrdsbdgyxs")
                .append("bnsdudeskvhztnvs")
                .toString();
        System.out.println(text);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 94 as printConstant94.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Prints 903, from 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String text = new StringBuilder()
                .append("ntmnhbwuaevzzrlj")
                .append("pasrvbwoimcpnuyk")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String text = new StringBuilder()
                .append("ygzluplsjcqdfbec")
                .append("azyzhdngpsqmjqcu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 129 as printConstant129.
     */
    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printEncodedText24() {
        String text = new StringBuilder()
                .append("tborkvnhaxcezhhs")
                .append("dykhvqzaejehzopf")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = new StringBuilder()
                .append("krmkdmntrqnassbz")
                .append("rjndtjmikvxuccdh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String text = new StringBuilder()
                .append("thdnsvabrhglwqho")
                .append("anbqrbinabpfnhnf")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = new StringBuilder()
                .append("vzhwbifmbctcvprj")
                .append("tfpipxaqnjycbtpu")
                .toString();
        System.out.println(text);
    }

    /**
     * Identical loop to printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The printed line is always 32 characters, 16 from each literal.
     */
    public final void printEncodedText28() {
        String text = new StringBuilder()
                .append("gulkinexctehsygl")
                .append("rsqkyqadllatwnuz")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = new StringBuilder()
                .append("cafurfbxjklzucpm")
                .append("uimbhqvllqendtek")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText30() {
        String text = new StringBuilder()
                .append("qgeylywxwvtftbyp")
                .append("otlynpfxehrwnsqw")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText31() {
        String text = new StringBuilder()
                .append("crsnnabequtjfclf")
                .append("pycylkxwkrfjdcde")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The shortest loop here: i takes 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String text = new StringBuilder()
                .append("yfuobhzwtsfutopy")
                .append("xurxwdcojoxdklit")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText33() {
        String text = new StringBuilder()
                .append("myfttnbnmscmmsum")
                .append("slvsqhjskwumtbqc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 55 (11 * 10 / 2), the same number printConstant55 prints as a literal.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 152 as printConstant152.
     */
    public final void printConstant152Alt() {
        System.out.println(152);
    }

    public final void printEncodedText34() {
        String text = new StringBuilder()
                .append("hjulzeckottfpkai")
                .append("lrfgmhylzitcybeh")
                .toString();
        System.out.println(text);
    }

    /**
     * Identical loop to printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Builds and prints a fresh 32-character string from its two literals on each call.
     */
    public final void printEncodedText35() {
        String text = new StringBuilder()
                .append("jpyhqiaqrcvkrsde")
                .append("pjvggsmnrlbnujhy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints the literal 42 and computes nothing.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printEncodedText36() {
        String text = new StringBuilder()
                .append("pidalqmixvlcmdlm")
                .append("lfbuhivxdiwwbtnx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * The last text method follows the same pattern: two 16-character literals joined in order and
     * printed as one line.
     */
    public final void printEncodedText37() {
        String text = new StringBuilder()
                .append("gbhltnfikoeohwvy")
                .append("kflawqcaqfnjcqbv")
                .toString();
        System.out.println(text);
    }
}
