/*
 * Prints fixed results to standard output, one line per call, through System.out.println. The
 * methods fall into three groups: some print an integer literal, some add the integers from 0 up
 * to a bound with a loop and print the total, and some join two fixed 16-letter strings and print
 * the 32-character result. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * Every method is public final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter25 {
    /**
     * The loop stops before its bound, so the total is 0 + 1 + ... + (n - 1), which is n(n - 1) /
     * 2; for n = 33 that is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the bound n gives n passes but only n -
        // 1 nonzero terms.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Both halves are compile-time constants, so the joined string is built from the literals
        // and carries no input.
        String a = "zvjaogcaqzznvlyl";
        String b = "hospfffrvukcrmaj";
        // The + joins the two halves with no separator between them, so the printed line is the 32
        // letters run together.
        String r = a + b;
        System.out.println(r);
    }

    public final void printLabel2() {
        String a = "tburstlpbuhtmaik";
        String b = "dclmnzrliqtjcpac";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue81() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 81 on a line by itself.
        System.out.println(81);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumBelow59() {
        // With bound 59 the loop adds 0 through 58, giving 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * A small bound shows the off-by-one rule clearly: bound 3 adds 0 + 1 + 2 = 3, not 0 + 1 + 2 +
     * 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printLabel3() {
        String a = "kbozahcvvhyrpqea";
        String b = "depyceezkfmrseib";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, far below the int limit,
     * so none of these sums can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel4() {
        String a = "sdchrbmtizlzqovi";
        String b = "wcvuyydkntofsuud";
        String r = a + b;
        System.out.println(r);
    }

    public final void printLabel5() {
        String a = "detcwuzloclixspb";
        String b = "dmfkpoaykakrwtsa";
        String r = a + b;
        System.out.println(r);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6() {
        String a = "gxewqgvhclytdnld";
        String b = "faxymueseiwrhofb";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the same line as printValue98, so a caller sees no difference between the two.
     */
    public final void printValue98Again() {
        System.out.println(98);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String a = "plwmbzcuseoxjiur";
        String b = "vvpvcfejjtdfxzmn";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Runs the same loop as printSumBelow64 and prints the same 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printLabel8() {
        String a = "zchoxkebmvpviucl";
        String b = "swuldiibwtwnhxlx";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70 * 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Bound 45 gives 990, which is 44 more than the 946 printed by printSumBelow44, since the
        // extra pass adds i = 44.
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel9() {
        String a = "knnxwntlxjjdrskj";
        String b = "ilmtaswtdibdnbue";
        String r = a + b;
        System.out.println(r);
    }

    public final void printLabel10() {
        String a = "mjnsjirhtsgqptpv";
        String b = "ftmqrogruchrjepo";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel11() {
        String a = "xbexsftpsdhnvlrg";
        String b = "puepamkxrkgntlea";
        String r = a + b;
        System.out.println(r);
    }

    public final void printLabel12() {
        String a = "ovhocmdjziizfvoj";
        String b = "mfoeghudxvevvzwy";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabel13() {
        String a = "spcyxtwdimdhkkwu";
        String b = "rjpqfqrzydcbwsze";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel14() {
        String a = "xwuigfewmxiudbef";
        String b = "edpcfumsjptqblum";
        String r = a + b;
        System.out.println(r);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel15() {
        String a = "pcxmouihmzisjwri";
        String b = "mmbjisgcqakvvwlz";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow82, so it also prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, just under the 4851 printed for bound 99.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel16() {
        String a = "bwxuboaubtbhvxhl";
        String b = "feeclznhzechpydx";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printLabel17() {
        String a = "hxvuvaiwkonnmpky";
        String b = "vnzxjiqmrbiqiuva";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLabel18() {
        String a = "tqddyshjyufisewt";
        String b = "sofxowjqrjapxaio";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printLabel19() {
        String a = "lrvjedcsnnwimqta";
        String b = "zcasvoewqhvmtvsn";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printLabel20() {
        String a = "jggqjlefjohxfsry";
        String b = "navghqbfeejxmowx";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * A third method with bound 64, so it also prints 2016.
     */
    public final void printSumBelow64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72 * 71 / 2), the same as printSumBelow72.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String a = "avisrktdhlaberng";
        String b = "bthqlysbmbhurlhd";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Prints the same line as printValue84.
     */
    public final void printValue84Again() {
        System.out.println(84);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel22() {
        String a = "qxmmhkcsypedjlua";
        String b = "mowalztivzlqexyn";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1; a bound of 0 or less would
     * skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2415, matching printSumBelow70.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printLabel23() {
        String a = "gghvjcqmvgazpiig";
        String b = "flhuxoaubynwdndf";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints the same line as printValue171.
     */
    public final void printValue171Again() {
        System.out.println(171);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLabel24() {
        String a = "xvbybgmztuswvmcu";
        String b = "gqfklqfzbcsnppfz";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Like the other label methods, the output is always 32 lowercase letters, because each half
     * is 16 characters.
     */
    public final void printLabel25() {
        String a = "zwjzrecxghxzqaxl";
        String b = "aajqsunmitqvgzlo";
        String r = a + b;
        System.out.println(r);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printLabel26() {
        String a = "qvxswpvkvlcdswvf";
        String b = "emtyegrmwgjubobn";
        String r = a + b;
        System.out.println(r);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A third method with bound 70, so it prints 2415 again.
     */
    public final void printSumBelow70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Prints the literal 150 on its own line and, like every method here, returns nothing to the
     * caller.
     */
    public final void printValue150() {
        System.out.println(150);
    }
}
