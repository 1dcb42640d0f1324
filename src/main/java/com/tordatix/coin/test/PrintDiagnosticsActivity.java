/*
 * Displays one fixed layout when Android creates the activity, and otherwise offers independent
 * public methods that each write one line to standard output through System.out.println. The
 * methods read no fields and share no state, so they can be called in any order and any number of
 * times; onCreate calls none of them. Each print method takes one of three forms: it prints an int
 * literal, prints a string joined from two literals, or adds every i from 0 to one less than its
 * bound and prints the total, which equals bound*(bound-1)/2. The largest bound here is 98, giving
 * 4753, far inside int range, so no sum can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout. The other methods only print constants, fixed text
 * or the sum of 0 up to a bound.
 */
public class PrintDiagnosticsActivity extends Activity {
    /**
     * Prints the literal 47 followed by the platform line separator; nothing is computed or
     * stored.
     */
    public void printConstant47() {
        System.out.println(47);
    }
    /**
     * The loop stops before 61, so 60 is the last term added and 61*60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 8, giving 9*8/2 = 36; a bound of 0 or less would print 0 because the loop
     * body would never run.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73, so 74*73/2 = 2701 is printed.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are compile-time constants, so Java folds the + into a single string literal
     * and no concatenation happens at run time; every text method below works the same way.
     */
    public void printTextOne() {
        String text = "admmoogjkuwjvayl" + "nkgsllpdqrsdkmre";
        System.out.println(text);
    }
    public void printTextTwo() {
        String text = "mtkeomcxechehfly" + "jautmmasyodkfqvi";
        System.out.println(text);
    }
    /**
     * 18*17/2 = 153 is printed.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 82*81/2 = 3321 is printed.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printTextThree() {
        String text = "dicchzmkllobzulq" + "yxurnpbiqzyxzuya";
        System.out.println(text);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    /**
     * Has the same bound as printSumBelow61 and prints the same 1830.
     */
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0+1+...+9 = 45 is printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFour() {
        String text = "mgfiqnqgelcwfjpe" + "oqmwwabrqhuhnwpv";
        System.out.println(text);
    }
    public void printConstant186() {
        System.out.println(186);
    }
    /**
     * 35*34/2 = 595 is printed.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * 20*19/2 = 190 is printed.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive() {
        String text = "gcyujftrztulgywu" + "nmjqmnivqdzaqeml";
        System.out.println(text);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printTextSix() {
        String text = "yprmghgecgmbsqmu" + "togsgyqdcbnwsdwi";
        System.out.println(text);
    }
    /**
     * 51*50/2 = 1275 is printed.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSeven() {
        String text = "wdzyspnlginkzkks" + "xyctvprgqtjecqur";
        System.out.println(text);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printTextEight() {
        String text = "dmbnaxdabkjyxshz" + "foymefikltpqztfc";
        System.out.println(text);
    }
    /**
     * 30*29/2 = 435 is printed.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 73*72/2 = 2628 is printed.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 52*51/2 = 1326 is printed.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextNine() {
        String text = "hewwbgsctdfcwbmp" + "sxzrwonimncvqsrz";
        System.out.println(text);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    /**
     * 32*31/2 = 496 is printed.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 23*22/2 = 253 is printed.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 92*91/2 = 4186 is printed.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTen() {
        String text = "tzxcuyxggxygzakh" + "anowdfemzkcerpea";
        System.out.println(text);
    }
    /**
     * Prints 85, the same output as printConstant85.
     */
    public void printConstant85Alt() {
        System.out.println(85);
    }
    public void printTextEleven() {
        String text = "gjncdiahjcbroxmp" + "kqcwvocouedemqfi";
        System.out.println(text);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printTextTwelve() {
        String text = "oxwhvvlaxvkdnkik" + "tairoeloxdyywdep";
        System.out.println(text);
    }
    public void printTextThirteen() {
        String text = "oovbsgjtkpbdvgqy" + "mcptsfuwukugrraf";
        System.out.println(text);
    }
    public void printTextFourteen() {
        String text = "dswcdaegxtydqmnc" + "krwzggpvdcepsfec";
        System.out.println(text);
    }
    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFifteen() {
        String text = "tpjhxtqwrholmdla" + "jeaihtzlhavcesak";
        System.out.println(text);
    }
    public void printTextSixteen() {
        String text = "ingnvverojtzwbmt" + "rcnyfvglpvazllei";
        System.out.println(text);
    }
    public void printTextSeventeen() {
        String text = "hqxegedgdjfabkgd" + "qkzjwlfobmdqvuvd";
        System.out.println(text);
    }
    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEighteen() {
        String text = "tyfushlycuzaddvd" + "sudiwmtobdyvqort";
        System.out.println(text);
    }
    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 70, the same output as printConstant70.
     */
    public void printConstant70Alt() {
        System.out.println(70);
    }
    public void printTextNineteen() {
        String text = "achnvhlrwtflvmkt" + "gqzycyfhwipzanub";
        System.out.println(text);
    }
    public void printTextTwenty() {
        String text = "unamxggumfmvihfc" + "owqpfleobgzvxmdz";
        System.out.println(text);
    }
    public void printConstant62() {
        System.out.println(62);
    }
    /**
     * 98*97/2 = 4753 is printed, the largest sum any method here produces.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printTextTwentyOne() {
        String text = "suuvsscvgozydpwr" + "adrvynjpqqlrzltb";
        System.out.println(text);
    }
    /**
     * 53*52/2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printTextTwentyTwo() {
        String text = "nrfqcwxluuzedjrs" + "joycubjbcyanyhdt";
        System.out.println(text);
    }
    public void printConstant179() {
        System.out.println(179);
    }
    /**
     * Has the same bound as printSumBelow76 and prints the same 2850.
     */
    public void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 69*68/2 = 2346 is printed.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 97, the same output as printConstant97.
     */
    public void printConstant97Alt() {
        System.out.println(97);
    }
    /**
     * 19*18/2 = 171 is printed.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    /**
     * Prints 113, the same output as printConstant113.
     */
    public void printConstant113Alt() {
        System.out.println(113);
    }
    public void printConstant160() {
        System.out.println(160);
    }
    /**
     * Prints 101, the same output as printConstant101.
     */
    public void printConstant101Alt() {
        System.out.println(101);
    }
    /**
     * 0+1+...+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85 as well, so printConstant85, printConstant85Alt and this method give identical
     * output.
     */
    public void printConstant85Again() {
        System.out.println(85);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printTextTwentyThree() {
        String text = "xbvepzlywucjkwuw" + "tnnfaqijllqxjfxj";
        System.out.println(text);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printTextTwentyFour() {
        String text = "zgeswfkirjljcuwb" + "igklgsupdhllmexg";
        System.out.println(text);
    }
    /**
     * The folded literal is printed as it stands, with no trimming or formatting applied.
     */
    public void printTextTwentyFive() {
        String text = "vgsysupkobpdefst" + "qkecpvwznvaykmuq";
        System.out.println(text);
    }
    /**
     * 45*44/2 = 990 is printed.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * 38*37/2 = 703 is printed.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentySix() {
        String text = "rvpbmiermrnevlug" + "nouuoszxutvmroia";
        System.out.println(text);
    }
    public void printTextTwentySeven() {
        String text = "opuktzbftzrmjjju" + "dgfjjhmnhzksisdi";
        System.out.println(text);
    }
    /**
     * 87*86/2 = 3741 is printed.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant72() {
        System.out.println(72);
    }
    /**
     * 21*20/2 = 210 is printed.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 40*39/2 = 780 is printed.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    /**
     * 14*13/2 = 91 is printed.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyEight() {
        String text = "hguuhkrqfczpnnqj" + "hgmyyaddkclxjlkg";
        System.out.println(text);
    }
    public void printTextTwentyNine() {
        String text = "qsyypmjkpixfehxu" + "unkovejcwpakpped";
        System.out.println(text);
    }
    /**
     * Has the same bound as printSumBelow35 and prints the same 595.
     */
    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 78*77/2 = 3003 is printed.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant54() {
        System.out.println(54);
    }
    /**
     * Has the same bound as printSumBelow98 and prints the same 4753.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 94*93/2 = 4371 is printed.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    /**
     * Has the same bound as printSumBelow30 and prints the same 435.
     */
    public void printSumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow53 and prints the same 1378.
     */
    public void printSumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Android calls this when the activity is created; any state in savedInstanceState is restored
     * only by the superclass, since this method reads nothing from the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout id and makes it the
        // activity's whole content view; no views are looked up or bound afterwards, so the screen
        // shows exactly what that layout declares.
        setContentView(R.layout.oxpqlxerkvtbuofqnkncrjqla);
    }
}
