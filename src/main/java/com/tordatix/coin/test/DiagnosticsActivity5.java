/*
 * Shows a single layout screen on Android and carries a set of standalone public methods that each
 * write one fixed value to standard output. When the system creates the activity, onCreate passes
 * the saved state to the platform base class and then inflates the layout resource as the content
 * view. The print helpers come in three shapes: a loop that adds every integer from zero up to one
 * below a bound, a single integer literal, or two string literals joined into one line. None of
 * them takes arguments or reads or writes fields, so they share no state, may be called in any
 * order and any number of times, and always give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity's only state is what the Activity base class keeps.
 */
public class DiagnosticsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate returns without it. savedInstanceState is null on a fresh start and
        // is handed on either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content, so views in that layout can only be looked up after this call.
        setContentView(R.layout.gzzsqlknfdcxardnetlqrxgbg);
    }

    /**
     * Adds 0 through 74, which equals n(n-1)/2 with n = 75, so it prints 2775. Every printSumBelow
     * method follows this formula for its own bound.
     */
    public void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    /**
     * The two 16-character literals are joined into one 32-character line with no separator and
     * printed as is.
     */
    public void printEncodedLine01() { String s = "okcxgtgzauoeovpb" + "xphcgrucwtrvatct"; System.out.println(s); }
    public void printEncodedLine02() { String s = "tluztewxzjiwuohz" + "sgvevzxrjkyirpaa"; System.out.println(s); }
    public void printEncodedLine03() { String s = "lbuiquuyisataahf" + "ukttaetkjrgxjpty"; System.out.println(s); }
    /**
     * A bound of 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the literal directly with no arithmetic, and every printConstant method works the
     * same way.
     */
    public void printConstant175() { System.out.println(175); }
    public void printEncodedLine04() { String s = "mwzbfzsssienivdo" + "ytspcppbjrrjwklp"; System.out.println(s); }
    public void printConstant43() { System.out.println(43); }
    public void printEncodedLine05() { String s = "pyvpgoamtcaxnspt" + "vdgwrzeebvnwunxy"; System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    /**
     * 83 * 82 / 2 = 3403, and printSumBelow83Second repeats this loop and prints the same number.
     */
    public void printSumBelow83First() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    /**
     * printConstant72Second prints the same value, so editing one of the pair leaves the other
     * unchanged.
     */
    public void printConstant72First() { System.out.println(72); }
    public void printConstant112First() { System.out.println(112); }
    /**
     * 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine06() { String s = "gtdtrssrjrhmmivj" + "mwdncattvbqctsue"; System.out.println(s); }
    public void printEncodedLine07() { String s = "ngxsezxmfbvzidty" + "hyrxmemrgpdqexmi"; System.out.println(s); }
    public void printEncodedLine08() { String s = "elwasjvhgflrzbkf" + "mijlftubgtkoeqxs"; System.out.println(s); }
    public void printEncodedLine09() { String s = "dybefwbkjgxwmrnv" + "pwcaoxmwmjcvilhl"; System.out.println(s); }
    public void printEncodedLine10() { String s = "oehafpaumpxfoztq" + "rtzpdrjgmfqcpruf"; System.out.println(s); }
    public void printEncodedLine11() { String s = "ixnwpupdzufohfvu" + "lduwxtarxmluoxjh"; System.out.println(s); }
    public void printConstant65First() { System.out.println(65); }
    /**
     * 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * 18 * 17 / 2 = 153, which printSumBelow18Second also prints.
     */
    public void printSumBelow18First() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public void printConstant109() { System.out.println(109); }
    /**
     * 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public void printConstant121() { System.out.println(121); }
    /**
     * 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public void printConstant107() { System.out.println(107); }
    public void printConstant36() { System.out.println(36); }
    public void printConstant61() { System.out.println(61); }
    public void printConstant174() { System.out.println(174); }
    public void printEncodedLine12() { String s = "pfvkanqyodxfjosj" + "ebwhwbxusykgqyat"; System.out.println(s); }
    public void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine13() { String s = "crmpsqdllpcavirm" + "dfhwdjndusejmnzh"; System.out.println(s); }
    /**
     * 87 * 86 / 2 = 3741, the same as printSumBelow87Second.
     */
    public void printSumBelow87First() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine14() { String s = "psgklebvsrvndnfy" + "lufqikmabemtyrll"; System.out.println(s); }
    /**
     * 98 * 97 / 2 = 4753 is the largest sum here and sits far inside int range, so none of these
     * loops can overflow.
     */
    public void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public void printConstant111() { System.out.println(111); }
    public void printEncodedLine15() { String s = "tditzdoalqimykac" + "tgzjjkgrkhzhduik"; System.out.println(s); }
    /**
     * 42 * 41 / 2 = 861.
     */
    public void printSumBelow42First() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine16() { String s = "oprrydwzqhemnisj" + "gdgfwvtrkthrjgzk"; System.out.println(s); }
    public void printConstant72Second() { System.out.println(72); }
    public void printConstant136First() { System.out.println(136); }
    public void printEncodedLine17() { String s = "hvaayzobquknrxdw" + "gusmlcnzhowijcwz"; System.out.println(s); }
    public void printConstant40() { System.out.println(40); }
    /**
     * 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine18() { String s = "qmfhmnfhzytvdhmi" + "yymvpgpusgsfkyml"; System.out.println(s); }
    /**
     * 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    /**
     * 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine19() { String s = "pdsozpmozwetmcfo" + "pdrgnvnrjqpnxgtf"; System.out.println(s); }
    public void printConstant105() { System.out.println(105); }
    /**
     * 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    /**
     * 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    /**
     * 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine20() { String s = "pbnhtscdshhyzvjg" + "ktsgpntixqkmhjpu"; System.out.println(s); }
    public void printEncodedLine21() { String s = "asmvaaixrifcctsa" + "mqgrbezivmuoyfmu"; System.out.println(s); }
    public void printSumBelow83Second() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public void printConstant48() { System.out.println(48); }
    public void printConstant62() { System.out.println(62); }
    /**
     * 72 * 71 / 2 = 2556, so unlike printConstant72First this prints a sum and not the bound
     * itself.
     */
    public void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public void printConstant71() { System.out.println(71); }
    /**
     * Has the same shape as the other printEncodedLine methods: two fixed literals concatenated
     * and printed on one line.
     */
    public void printEncodedLine22() { String s = "gglbacfvfuwoxnda" + "xccruqhwxrnsngpf"; System.out.println(s); }
    public void printEncodedLine23() { String s = "lvwqmprsnfnjwtda" + "brfzdwsjsgwmgpnd"; System.out.println(s); }
    public void printConstant27() { System.out.println(27); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant170() { System.out.println(170); }
    /**
     * 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine24() { String s = "tjzfavcczmlqxizl" + "avidhwwgxiwgdtyq"; System.out.println(s); }
    public void printEncodedLine25() { String s = "tlrefrywttajspda" + "crqimwurudjpiovy"; System.out.println(s); }
    public void printEncodedLine26() { String s = "gvpgblmzsttmujvp" + "wirusfwkhvlnzfwj"; System.out.println(s); }
    public void printEncodedLine27() { String s = "jjuddzzsawtpptab" + "vzxokydhfzjykjpo"; System.out.println(s); }
    public void printEncodedLine28() { String s = "bwhamegpjmnftdwn" + "kudypbvylsiuxgiv"; System.out.println(s); }
    /**
     * 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine29() { String s = "vlheasirsnmzyatc" + "mojbcrlhvhhchjdf"; System.out.println(s); }
    public void printEncodedLine30() { String s = "ckkevmmopdyymoec" + "fmlurrwltavwqjdn"; System.out.println(s); }
    /**
     * Prints the same value as printConstant112First.
     */
    public void printConstant112Second() { System.out.println(112); }
    /**
     * 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine31() { String s = "gczrosnmgvtvkydx" + "znmlsnsgvwlmujnj"; System.out.println(s); }
    /**
     * Prints the same value as printConstant136First.
     */
    public void printConstant136Second() { System.out.println(136); }
    public void printConstant30() { System.out.println(30); }
    public void printEncodedLine32() { String s = "piarxvrdglhwidvn" + "yqclhaiswxipaztl"; System.out.println(s); }
    /**
     * 8 * 7 / 2 = 28, the result of adding 0 through 7.
     */
    public void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine33() { String s = "nhgbkthbnnonxmap" + "ysgpohhmriowmoid"; System.out.println(s); }
    /**
     * Runs the same loop as printSumBelow18First and prints 153 again.
     */
    public void printSumBelow18Second() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public void printConstant117() { System.out.println(117); }
    /**
     * Runs the same loop as printSumBelow42First and prints 861.
     */
    public void printSumBelow42Second() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public void printConstant82() { System.out.println(82); }
    /**
     * 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public void printEncodedLine34() { String s = "gcthwzrgpwtqduyu" + "jkzifuztoppnmccj"; System.out.println(s); }
    public void printEncodedLine35() { String s = "xttclgobkjzuqcrq" + "buwzqysnwyqnkxfm"; System.out.println(s); }
    public void printEncodedLine36() { String s = "vtcqskjzejqykmts" + "xldxvyitgqfiepap"; System.out.println(s); }
    public void printEncodedLine37() { String s = "nfjkcbwncpinlgbf" + "ajaukmrnddaxgzei"; System.out.println(s); }
    /**
     * Prints the same value as printConstant65First.
     */
    public void printConstant65Second() { System.out.println(65); }
    /**
     * Runs the same loop as printSumBelow87First and prints 3741.
     */
    public void printSumBelow87Second() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    /**
     * The last of the string printers builds its text only from literals, like the rest, so its
     * output never varies between calls.
     */
    public void printEncodedLine38() { String s = "gepjheygphaqwobv" + "ksxqgiwpyjajebnh"; System.out.println(s); }
}
