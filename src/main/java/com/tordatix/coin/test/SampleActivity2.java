/*
 * An Android Activity that inflates one layout resource when it is created, plus independent
 * public methods that each print a single line to standard output. Each method prints one of three
 * things: a fixed integer, a fixed string literal, or the sum of the integers from zero up to a
 * bound, with the bound itself left out. The methods share no fields and need no call order, and
 * onCreate calls none of them. On Android, System.out output is normally routed to the system log
 * rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity2 extends Activity {

    /**
     * Sums the integers 0 through 4, because the loop stops before reaching 5. The total 0+1+2+3+4
     * = 10 is then printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        // With bound n, the loop adds 0..n-1, so the result is n(n-1)/2. For n=5 that is 5*4/2 =
        // 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged. The local variable only holds it for the single println call.
     */
    public void printLabelOne() {
        String t = "vrlwigwsrepimawclaigiodmncferaty";
        System.out.println(t);
    }

    /**
     * Prints 44*43/2 = 946, the sum of 0..43.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 72*71/2 = 2556. Like every sum here, it stays far below the int limit, so overflow
     * cannot occur.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printLabelTwo() {
        String t = "nfgyberwutjlwxroappllaivjzlxqlff";
        System.out.println(t);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLabelThree() {
        String t = "xxlnmlmvnpmgtwymksjyyogqngmhvpjv";
        System.out.println(t);
    }

    public void printLabelFour() {
        String t = "jifgwektxvyebimvdwgfhumphuapgcqd";
        System.out.println(t);
    }

    public void printLabelFive() {
        String t = "bomioqrfuywjpilcklezbfdmhtjuwppe";
        System.out.println(t);
    }

    public void printLabelSix() {
        String t = "phnhwvpgyxojsspfhtorhwlzljbfkqso";
        System.out.println(t);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printLabelSeven() {
        String t = "zztpxtveqthuoflhvbprltotcaddayvd";
        System.out.println(t);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelEight() {
        String t = "vlbrfdisqnpocpokygsjoeydhnudclzj";
        System.out.println(t);
    }

    public void printLabelNine() {
        String t = "jcavoxkcxcpiaqmxyjxyixklralzmgju";
        System.out.println(t);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printLabelTen() {
        String t = "cqsprpmgklwteoaiapcrfhqfkpacuxvd";
        System.out.println(t);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printLabelEleven() {
        String t = "wnszinkdmjnwyhjifckmgpkweizkmket";
        System.out.println(t);
    }

    public void printLabelTwelve() {
        String t = "xkwlrfuarcjztrmgficphejtbcuerygi";
        System.out.println(t);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelThirteen() {
        String t = "xlitpfptefitbgunyncnmyllucebffjj";
        System.out.println(t);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelFourteen() {
        String t = "mprmrtuuyqcobfrrpunumggvkhjrubzb";
        System.out.println(t);
    }

    /**
     * Prints the same value, 85, as printValue85. The suffix only keeps the method name distinct.
     */
    public void printValue85B() {
        System.out.println(85);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Repeats the computation of printSumBelow17 and prints 136 again.
     */
    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231, the sum of 0..21.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelFifteen() {
        String t = "vvtrglycdellydblkyrqzjiklnqvrijp";
        System.out.println(t);
    }

    public void printLabelSixteen() {
        String t = "ansbckpnyxghocynxlxshdbyigawxdoc";
        System.out.println(t);
    }

    public void printValue16() {
        System.out.println(16);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow44, so it prints 946.
     */
    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printLabelSeventeen() {
        String t = "zmeoqdmixpujwwmghfjxrfidmxbeywin";
        System.out.println(t);
    }

    /**
     * Prints 88*87/2 = 3828, the largest sum among these methods.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelEighteen() {
        String t = "gnitnjqzipzksfiwcqmkedhbrsfwcxlh";
        System.out.println(t);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528. printSumBelow33B below prints the same number.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelNineteen() {
        String t = "whhuyadepqnfszmyqtlfexwbzzowebjb";
        System.out.println(t);
    }

    /**
     * Prints 76*75/2 = 2850. printSumBelow76B gives the identical result.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelTwenty() {
        String t = "dvpgjdfxezsclbvypggodpvdfvnopjhi";
        System.out.println(t);
    }

    /**
     * Prints 43*42/2 = 903. printSumBelow43B repeats this.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelTwentyOne() {
        String t = "pxaqjggriidxxmlwahmbrltsdcpdkuzz";
        System.out.println(t);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelTwentyTwo() {
        String t = "pdbeoihtsxwgnktzvaiyqjdczhoymtma";
        System.out.println(t);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printLabelTwentyThree() {
        String t = "hmzmqyipmluwjtnyqywxqmwmutxxjvcv";
        System.out.println(t);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 116, the same value as printValue116.
     */
    public void printValue116B() {
        System.out.println(116);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelTwentyFour() {
        String t = "pgqqvibdoadmhvfaxpbplnudwcgcgqpf";
        System.out.println(t);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 231, matching printSumBelow22.
     */
    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabelTwentyFive() {
        String t = "hodzrpamkencxlvelldlmfmfirwuxjuv";
        System.out.println(t);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printLabelTwentySix() {
        String t = "qdamdhpzcqtvgvzspjqebmisppwxqoxk";
        System.out.println(t);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3081, the same sum as printSumBelow79.
     */
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created. The Bundle holds saved state
     * and is null on a first launch; it is passed to the superclass without being examined here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in this method. Android throws an
        // exception if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource class and makes it the activity's
        // content. If the layout is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.zfjvmqljseigcawnorxnqutej);
    }

    public void printLabelTwentySeven() {
        String t = "ksajwavlqrdgpcbratnnpmkmrsnuaxeo";
        System.out.println(t);
    }

    /**
     * Prints 61, like printValue61.
     */
    public void printValue61B() {
        System.out.println(61);
    }

    /**
     * Prints 8*7/2 = 28, the sum of 0 through 7.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }


}
