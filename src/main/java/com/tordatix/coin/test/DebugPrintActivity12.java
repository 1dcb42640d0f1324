/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * Every other public method is self-contained and writes one line to standard output, which
 * Android routes to logcat. There are three kinds: fixed integers, the sum of all integers from
 * zero up to a bound, and two string literals joined together. The class has no fields and no
 * shared state, so these methods can be called in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. The print methods read nothing from the Activity, so
 * they behave the same before or after onCreate has run.
 */
public class DebugPrintActivity12 extends Activity {
    /**
     * Joins the two literals with +, with no separator, so the printed line is a's characters
     * followed at once by b's. Every printPhrase method below works the same way and differs only
     * in its literals.
     */
    public void printPhrase01() {
        String a = "monhldoohjevkfzg";
        String b = "shlmmswyiwmftvnl";
        // Both operands are non-null literals, so the result is never null and never contains the
        // text "null".
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Adds every integer from 0 up to 36 and prints the total: 0+1+...+36 = 37*36/2 = 666. Each
     * printSumBelow method uses this loop, so its result is n*(n-1)/2 for its bound n.
     */
    public void printSumBelow37() {
        int sum = 0;
        // The bound is exclusive, so 37 itself is not added. Starting at 0 adds nothing but keeps
        // the count of terms equal to the bound.
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop with bound 50: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase02() {
        String a = "swfcbtyoaflwtqvm";
        String b = "zasdidvgmowjeeks";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase03() {
        String a = "mldvchwoulddhbmp";
        String b = "omumjyugfxyuicms";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase04() {
        String a = "txxfuyhzemlrgfcy";
        String b = "vnrheojfutjucbxm";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase05() {
        String a = "brxudarmwwwkjjnc";
        String b = "gdjskheltaifbgzf";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), which writes it in decimal followed by a line
     * separator. Every printValue method works this way.
     */
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase06() {
        String a = "xwduxgylvbuuhzsv";
        String b = "vnvefyjxlgvozxkd";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printPhrase07() {
        String a = "rsyfzaxxojchuitk";
        String b = "czklsvmipevimclv";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase08() {
        String a = "jvfabwelzeimqema";
        String b = "dhglrwudgtgtjhwx";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase09() {
        String a = "xtrsuepcskzwkulx";
        String b = "mlquqbtqiytmfiur";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851. This is the largest total in the class and is far below the
     * int limit, so no loop here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints the same 70 as printValue70. The two calls cannot be told apart from their output.
     */
    public void printValue70Again() {
        int value = 70;
        System.out.println(value);
    }

    public void printPhrase10() {
        String a = "fsylucxkfftesxzj";
        String b = "udjselhhlthsjmzu";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printPhrase11() {
        String a = "wprmrpppuotduqfg";
        String b = "pkeipqtebfbwhyul";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        String a = "xdjjpjewusxqbkhb";
        String b = "otkfyjwcpsfrnmvf";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "yxyidmulopvebjzm";
        String b = "gapacdrmvyvpkfbw";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Repeats bound 80 and prints 3160, as printSumBelow80 does.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240, which is 80 more than the bound-80 total because 80 is the
     * one extra term.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "hureuktssbqnpqdg";
        String b = "bnwlufvcsrgbnqjk";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue71Again() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printPhrase15() {
        String a = "fjheonmdhzvwcptk";
        String b = "acqtlsjpfzbyanit";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printPhrase16() {
        String a = "jgmbbaiavjaaevyi";
        String b = "psoxayaqjzjvgtek";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public void printPhrase17() {
        String a = "vbxgpgacfjrlfjpt";
        String b = "kikjrsaalnfolrnw";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printPhrase18() {
        String a = "hnzdeqiazjzujzdt";
        String b = "uyrptnsxebaugbfo";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase19() {
        String a = "fuwdgwzcrmqltosb";
        String b = "roahwdlnkophgqwi";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase20() {
        String a = "tzjseayafteswtvo";
        String b = "zsdwdlqibcwwrtlq";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase21() {
        String a = "hoxqqznfkmmvqvlj";
        String b = "vcrmactwmkovgpxk";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase22() {
        String a = "ngzntoajeghgnbqu";
        String b = "ssoqlqsvheiwjvnp";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue83Again() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * A third method printing 83, the same output as printValue83 and printValue83Again.
     */
    public void printValue83Third() {
        int value = 83;
        System.out.println(value);
    }

    public void printPhrase23() {
        String a = "jvaepefptblcqcli";
        String b = "bcesarrlwechesox";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase24() {
        String a = "lcnyjdvlbdumleab";
        String b = "ejrkdxpufxhwyhia";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase25() {
        String a = "vrzywtrxyjprnatf";
        String b = "tibuzgkorndckvby";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats bound 59 and prints 1711.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String a = "lmgamkahawhwimeo";
        String b = "gvvygxfbxibhexhb";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String a = "eqkmjymmifccnvbq";
        String b = "tlafpxrksaooueyp";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase28() {
        String a = "rckcfczppbrrgnno";
        String b = "vhmwpovelejgxeek";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase29() {
        String a = "cbwfvdjjhuyxkvte";
        String b = "slimodkqxjpzjmuv";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase30() {
        String a = "lzrflixpsqgmovzy";
        String b = "hprqaxwemvlxsghr";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printPhrase31() {
        String a = "frzozidxxxfpwncj";
        String b = "pqosfsrcxnohkpny";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase32() {
        String a = "vrchpaytjjdhxuii";
        String b = "ewjuxmudhgwicyev";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 6. With a bound of 0
     * the body would never run and 0 would be printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printPhrase33() {
        String a = "zftyrtooildgmrwc";
        String b = "qfxbzazeyfveujtl";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase34() {
        String a = "elgqgxacwbglweda";
        String b = "plmsdqlxaealxdgr";
        String res = a + b;
        System.out.println(res);
    }

    public void printPhrase35() {
        String a = "ykuidrnhhprckdzz";
        String b = "usiueztemexlogks";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 51 again, printing 1275 like printSumBelow51 and printSumBelow51Again.
     */
    public void printSumBelow51Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue82Again() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 51, printing 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase36() {
        String a = "qzybqsirldawxuph";
        String b = "xbhimkbyxgdztdtl";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds saved state after a re-creation; it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the window's
        // content. Changing the id to one missing from the resources breaks the build, because the
        // R field would not exist.
        setContentView(R.layout.olfbswmzgdfvxedjqemgrpsvq);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, the last of the sum methods.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }
}
