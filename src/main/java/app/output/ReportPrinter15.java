/*
 * Writes fixed values to standard output, one line per call. The public final methods come in
 * three kinds. Some add the integers from zero up to one below a bound in a loop and print the
 * total. Some print a single integer literal. Others join two string literals and print the
 * result. The class has no fields and no constructor, so the methods share no state, read no input
 * and can be called in any order or repeatedly with the same output each time.
 */
package app.output;

/**
 * Instances hold no state, and each method is final, so a subclass cannot override what any of
 * them prints.
 */
public class ReportPrinter15 {
    /**
     * Adds 0 through 79 into an int and prints 3160, which is 80 * 79 / 2. The bound is exclusive,
     * so 80 itself is never added.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // Each pass adds the current index. The sums in this class stay small, at most 4371
            // for the bound 94, so the int never overflows.
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation. println(int) writes its decimal form followed by the
     * platform line separator.
     */
    public final void printNumber67() {
        System.out.println(67);
    }
    /**
     * Joins two 16-character literals into one 32-character line. The prefix goes first, so
     * swapping the operands would change the printed text.
     */
    public final void printCombinedText1() {
        String prefix = "svgxbkpyfattzjrs";
        String text = prefix + "uilqrfdlilenuqnb";
        System.out.println(text);
    }
    public final void printCombinedText2() {
        String prefix = "dcazxexxsyvzlfgo";
        String text = prefix + "jshlbzmeplxwtacx";
        System.out.println(text);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printCombinedText3() {
        String prefix = "nfththpgorgpvycg";
        String text = prefix + "gejnlmawrvdicdwn";
        System.out.println(text);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    /**
     * The loop runs over 0..31, which gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1596, which is 57 * 56 / 2. printSumBelow57B, C and D run the same loop and print the
     * same value.
     */
    public final void printSumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText4() {
        String prefix = "xanxjjsdukqhqjpe";
        String text = prefix + "ppjllofbzxxtbowm";
        System.out.println(text);
    }
    public final void printNumber47() {
        System.out.println(47);
    }
    public final void printCombinedText5() {
        String prefix = "zsltfltcmhdwhtxn";
        String text = prefix + "rxiyjkuhrijrtydr";
        System.out.println(text);
    }
    public final void printCombinedText6() {
        String prefix = "imvkhhfylrdezjeh";
        String text = prefix + "flpqlwplarbwqldb";
        System.out.println(text);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printCombinedText7() {
        String prefix = "uyirgjwjtvxtoynt";
        String text = prefix + "xkxaoihdrcrnhwoi";
        System.out.println(text);
    }
    public final void printCombinedText8() {
        String prefix = "wwduyqvmzskcsetd";
        String text = prefix + "pjdsdlkjaobapyqy";
        System.out.println(text);
    }
    public final void printCombinedText9() {
        String prefix = "bhwjxaydbmopskbh";
        String text = prefix + "ivwprngawbtbyxiu";
        System.out.println(text);
    }
    /**
     * This is the largest bound in the class: 0..93 totals 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printNumber62() {
        System.out.println(62);
    }
    /**
     * Prints 820 (41 * 40 / 2), the same value as printSumBelow41B.
     */
    public final void printSumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText10() {
        String prefix = "uahantlachaubafs";
        String text = prefix + "wormoxyycvzvwqrg";
        System.out.println(text);
    }
    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText11() {
        String prefix = "svohizgypvpexfww";
        String text = prefix + "imieozhxounvzoio";
        System.out.println(text);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public final void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber188() {
        System.out.println(188);
    }
    public final void printCombinedText12() {
        String prefix = "vnsvxxnftlopksrc";
        String text = prefix + "elcdbxdpxpfvusyf";
        System.out.println(text);
    }
    public final void printCombinedText13() {
        String prefix = "apwbiopngvoajmqh";
        String text = prefix + "ozmranzkjwbtqqid";
        System.out.println(text);
    }
    /**
     * Prints 3828 (88 * 87 / 2), the same as printSumBelow88B.
     */
    public final void printSumBelow88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printCombinedText14() {
        String prefix = "loeujdhcvfdrhjnm";
        String text = prefix + "zgpnibidotxwiyje";
        System.out.println(text);
    }
    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    /**
     * Bound 57 again, so the output is 1596.
     */
    public final void printSumBelow57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3828, matching printSumBelow88A.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The fourth bound-57 loop, which prints 1596.
     */
    public final void printSumBelow57D() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The output line is the first literal immediately followed by the second, with no separator
     * between them.
     */
    public final void printCombinedText15() {
        String prefix = "dygijroetfztxjnc";
        String text = prefix + "ktcyxwjmebsjsenl";
        System.out.println(text);
    }
    public final void printNumber11() {
        System.out.println(11);
    }
    public final void printCombinedText16() {
        String prefix = "hknekudpgnnhixsv";
        String text = prefix + "alspdnzmbxwapmqy";
        System.out.println(text);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    public final void printCombinedText17() {
        String prefix = "lvjkudgpfqjjxezz";
        String text = prefix + "obytkrtbogilwexa";
        System.out.println(text);
    }
    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136 (17 * 16 / 2), the same as printSumBelow17B.
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText18() {
        String prefix = "pgagrgpxdkhotfal";
        String text = prefix + "ccqxxtocilaxapil";
        System.out.println(text);
    }
    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText19() {
        String prefix = "mkjkfveulaywglvr";
        String text = prefix + "lhomtezvimfeqbwh";
        System.out.println(text);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printCombinedText20() {
        String prefix = "nfmecatqfdljvijv";
        String text = prefix + "rxpdftnvdwaxnczs";
        System.out.println(text);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of zero or less
     * would skip the loop and print the initial 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText21() {
        String prefix = "aidsqmptffgavqam";
        String text = prefix + "zollvddrhswummuh";
        System.out.println(text);
    }
    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText22() {
        String prefix = "ydszqnlbbvxjpbss";
        String text = prefix + "rvirtgfjfawzcsme";
        System.out.println(text);
    }
    public final void printCombinedText23() {
        String prefix = "inaqshovmrjszsrg";
        String text = prefix + "xcezyvyngiqbjdtm";
        System.out.println(text);
    }
    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    /**
     * Bound 17 again, so it prints 136.
     */
    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText24() {
        String prefix = "lpjmnznglgwxybcx";
        String text = prefix + "mpeqvxwpyhtlntde";
        System.out.println(text);
    }
    public final void printCombinedText25() {
        String prefix = "tdfhbjfgvwrjbmya";
        String text = prefix + "uxhlesyueburjmsx";
        System.out.println(text);
    }
    public final void printNumber39() {
        System.out.println(39);
    }
    /**
     * Bound 41 again, so it prints 820.
     */
    public final void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66, which is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText26() {
        String prefix = "adclloesakpayroz";
        String text = prefix + "ruxzvdvzqgimcyls";
        System.out.println(text);
    }
    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber162() {
        System.out.println(162);
    }
    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printCombinedText27() {
        String prefix = "jbdnzuqrcfrtjnud";
        String text = prefix + "hrejlytluxhutrma";
        System.out.println(text);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printCombinedText28() {
        String prefix = "njtroflxogucnpvk";
        String text = prefix + "tzygcbitoxzsajwr";
        System.out.println(text);
    }
    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printCombinedText29() {
        String prefix = "idqxwzkvalkevjus";
        String text = prefix + "mmjzzyknysgmdzxp";
        System.out.println(text);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printCombinedText30() {
        String prefix = "oockcgcizsfiehfg";
        String text = prefix + "ozxtkmplytepsloq";
        System.out.println(text);
    }
    /**
     * Bound 3 adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Builds the line with the + operator on two literals, then prints it followed by a line
     * separator.
     */
    public final void printCombinedText31() {
        String prefix = "wdmnnvustibtxnvr";
        String text = prefix + "vtsbeoqavnfdyrka";
        System.out.println(text);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    /**
     * Prints the literal with no computation and returns. Like every method here, it leaves
     * nothing behind for later calls.
     */
    public final void printNumber79() {
        System.out.println(79);
    }
}
