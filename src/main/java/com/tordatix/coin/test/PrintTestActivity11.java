/*
 * An Android screen that, when the activity is created, only loads a layout. Every other method
 * prints one value to standard output and returns nothing: a fixed integer, a string joined from
 * two literals, or the sum of 0 up to one less than a bound, built in a loop. The class has no
 * fields, so the methods share no state and none of them calls another. onCreate calls none of the
 * print methods, so they run only if something else invokes them, and they can be called in any
 * order or any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below except onCreate depends only on its own local values, so each call gives the
 * same output whether or not the activity has been created.
 */
public class PrintTestActivity11 extends Activity {

    /**
     * This is the loop pattern used by every printSumTo and printRangeSumTo method: it counts up
     * from zero and stops before the bound.
     */
    public void printSumTo89() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 88 and prints 89*88/2 = 3916, not the
        // 4005 that including 89 would give.
        for (int i = 0; i < 89; i++) sum += i;
        // On Android, standard output usually goes to logcat rather than to the screen, so nothing
        // printed here shows in the layout.
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Both operands are string literals, so the + forms one 32-character constant expression.
        // The two halves print with no separator between them.
        String text = "meommjittwkvumwi" + "mjscgkluizjhopiv";
        System.out.println(text);
    }

    public void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42 and prints 43*42/2 = 903, the same value printRangeSumTo43 prints.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber127() {
        // println(int) writes the decimal digits and then a line separator, so this prints 127 on
        // a line of its own.
        int number = 127;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printTextBlock2() {
        String text = "xkgukluaxlxxavsi" + "jeikqkjureukjoib";
        System.out.println(text);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void printTextBlock3() {
        String text = "kefpqisezvnkanod" + "zffeducpgsohlxme";
        System.out.println(text);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861. That is 42 less than printSumTo43, which
        // differs only by the final term.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    public void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public void printSumTo75() {
        int sum = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String text = "vlgfmdbtrrwofors" + "twggdiaztrdgvcow";
        System.out.println(text);
    }

    public void printSumTo16() {
        int sum = 0;
        // Prints 16*15/2 = 120, the same result as printRangeSumTo16.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printTextBlock5() {
        String text = "dadermplufgyxpvs" + "jtseesriofsbrwmo";
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = "vjfzyzrljuwnhryl" + "lhatqjapnytozwdc";
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = "sxycikdqjwpiihgl" + "blyylwhvxtnilmis";
        System.out.println(text);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printTextBlock8() {
        String text = "lqdvfkwvxubcvndh" + "vsfezswalpgsaekn";
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = "aqdoqhjiffvygtpy" + "ehlceruttqdtlifw";
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text = "xspqkmlhbpbrrrrv" + "uryfwmqfreafxvjr";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "krptwphjxmtkkprc" + "pamvnvqmkjeqkdoi";
        System.out.println(text);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void printTextBlock12() {
        String text = "dmqiavkkzvcttogh" + "wyseglwyyigcbnre";
        System.out.println(text);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public void printSumTo34() {
        int sum = 0;
        // Prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String text = "jldmzlgublbtzxsl" + "pfxyuyuaigbnnrmq";
        System.out.println(text);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printSumTo90() {
        int sum = 0;
        // Prints 90*89/2 = 4005, the value printSumTo89 would reach if its bound were inclusive.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String text = "ojdireiafdufyehl" + "josozwvaqhwafmjz";
        System.out.println(text);
    }

    public void printTextBlock15() {
        String text = "xxokxmexzifpmxln" + "znwyzavxhwxpajwg";
        System.out.println(text);
    }

    public void printTextBlock16() {
        String text = "cmidlrunbdzxolhs" + "jlxlauxmwyyupads";
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = "suvuwopttybaimuo" + "abtfgjshvplspljs";
        System.out.println(text);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printSumTo45() {
        int sum = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    public void printTextBlock18() {
        String text = "gznvkpgbeozmfsut" + "xglkheycprpwqsiy";
        System.out.println(text);
    }

    public void printSumTo15() {
        int sum = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printSumTo51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String text = "ltyhbxmlasndjlmm" + "wziyhliecummtbkm";
        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = "unmabqdyeuiqltne" + "adhtiskhdwfqsvzz";
        System.out.println(text);
    }

    public void printRangeSumTo16() {
        int rangeSum = 0;
        // The loop matches printSumTo16 except for the variable name, so this also prints 120.
        for (int i = 0; i < 16; i++) rangeSum += i;
        System.out.println(rangeSum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text = "mbpizfotwdoxchrh" + "mcdcokylittrqgny";
        System.out.println(text);
    }

    public void printNumber110Copy() {
        // Holds the same literal as printNumber110, so both methods print 110.
        int number = 110;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void printSumTo49() {
        int sum = 0;
        // Prints 49*48/2 = 1176, matching printRangeSumTo49.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printTextBlock22() {
        String text = "bpsgrtnyfbgterfu" + "qjpihownlxtreenl";
        System.out.println(text);
    }

    public void printSumTo2() {
        int sum = 0;
        // With a bound of 2, only i = 0 and i = 1 are added, so this prints 1. A bound of 0 would
        // skip the loop, and a bound of 1 would add only 0, so both would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // Prints 99*98/2 = 4851, the largest sum in this class. A sum of this form overflows int
        // only once the bound passes 65536, for example 65537*65536/2 = 2147549184.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85Copy() {
        // Same literal as printNumber85, so both print 85.
        int number = 85;
        System.out.println(number);
    }

    public void printSumTo25() {
        int sum = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Prints 80*79/2 = 3160, the same as printRangeSumTo80.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String text = "hbbjachfpuqgjynu" + "yvbhappgwjycahar";
        System.out.println(text);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printTextBlock24() {
        String text = "fiigrxzmekckwfqj" + "jpivsyfbdscbgzds";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "cmloahvstuccgzfo" + "dxvdmtlyxwdajiex";
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = "iplzvtkcgknbhufr" + "xyzvhprxtkkavkak";
        System.out.println(text);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printSumTo96() {
        int sum = 0;
        // Prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = "dcfhejsdjvwqvwzs" + "sraugxyvzdrmkxmu";
        System.out.println(text);
    }

    public void printRangeSumTo49() {
        int rangeSum = 0;
        // Gives 1176, identical to printSumTo49.
        for (int i = 0; i < 49; i++) rangeSum += i;
        System.out.println(rangeSum);
    }

    public void printRangeSumTo80() {
        int rangeSum = 0;
        // Gives 3160, identical to printSumTo80.
        for (int i = 0; i < 80; i++) rangeSum += i;
        System.out.println(rangeSum);
    }

    public void printSumTo50() {
        int sum = 0;
        // Prints 50*49/2 = 1225, which is 49 less than printSumTo51's 1275 minus its last term of
        // 50.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber137Copy() {
        // Same literal as printNumber137, so both print 137.
        int number = 137;
        System.out.println(number);
    }

    public void printSumTo61() {
        int sum = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public void printSumTo69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = "aedpoviizmaptekc" + "oehzcmavcgqpaynt";
        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = "imfyjhaocvrkycbg" + "wjxnajqnblodslah";
        System.out.println(text);
    }

    public void printTextBlock30() {
        String text = "wgnixfjjkeqhgdwh" + "hmypccjipemniwwi";
        System.out.println(text);
    }

    public void printSumTo93() {
        int sum = 0;
        // Prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        // Prints 94*93/2 = 4371, exactly 93 more than printSumTo93 because only the term i = 93 is
        // added.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock31() {
        String text = "vfdqxxroxuesvxls" + "zvytuqlzxhidmkfc";
        System.out.println(text);
    }

    public void printRangeSumTo43() {
        int rangeSum = 0;
        // Gives 903, matching printSumTo43.
        for (int i = 0; i < 43; i++) rangeSum += i;
        System.out.println(rangeSum);
    }

    public void printTextBlock32() {
        String text = "fyffifkajdlzzcdd" + "xuxxvsdmgxxmenio";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an override of onCreate to call the superclass method, and throws
        // SuperNotCalledException if it does not. savedInstanceState is null on a fresh launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the activity's content.
        // This must run after super.onCreate, and before any code looks up views in the layout.
        setContentView(R.layout.diveudxrfypchdmwgkmrjelpb);
    }

    public void printSumTo12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        // Prints 17*16/2 = 136, which is 16 more than printSumTo16's 120.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

}
