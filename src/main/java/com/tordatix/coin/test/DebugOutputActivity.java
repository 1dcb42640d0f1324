/*
 * An Android Activity whose onCreate shows one layout resource and which also offers a set of
 * public methods that each write one fixed line to standard output. Each line is an integer
 * literal, two string literals joined, or the sum of the integers from zero up to, but not
 * including, a bound. The class has no fields and none of its methods calls another, and onCreate
 * calls none of the print methods. They can therefore run in any order and any number of times,
 * and each always prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * On Android, System.out is normally sent to the system log, not a terminal, so every print method
 * here writes a log line rather than screen text.
 */
public class DebugOutputActivity extends Activity {

    public void printValue68() {
        // println(int) writes the value as decimal text followed by the line separator; the
        // printed number is the literal in the body, not something computed from the method name.
        System.out.println(68);
    }

    public void printTextBlock1() {
        // Both operands are string constants, so the language folds them into one 32-character
        // constant at compile time, and it is printed as a single line with no separator between
        // the halves.
        System.out.println("estyzqxotdqkbbmy" + "hbyfbypmobnvbyzj");
    }

    public void printSumUpTo2() {
        // The accumulator starts at zero so that a bound of zero or less would print 0, because
        // the loop body would never run.
        int sum = 0;
        // The test is i < 2, so the bound is excluded: 0 + 1 gives 1. In general every sum method
        // in this class prints n(n-1)/2 for its bound n.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printTextBlock2() {
        System.out.println("bvvoyklajvifyzct" + "xxqzfumifixpiogr");
    }

    public void printSumUpTo90() {
        int sum = 0;
        // For bound 90 the loop adds 0 through 89, giving 90 * 89 / 2 = 4005; the largest bound in
        // the class, 98, gives 4753, so an int cannot overflow.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock3() {
        System.out.println("umnrikgvwxgqvxhx" + "lwoqdiwbngabzanx");
    }

    public void printSumUpTo23() {
        int sum = 0;
        // The bound is 23, so this adds 0..22 and prints 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock4() {
        System.out.println("gfjnqehjiqqjaatj" + "cbqeivqmnycagswm");
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printSumUpTo89() {
        int sum = 0;
        // This adds 0..88 and prints 3916, not the 4005 that the bound-90 method prints.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock5() {
        System.out.println("xxztbtinvspwmbgj" + "knxgrowjppqptmvx");
    }

    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock6() {
        System.out.println("geqsivuhhxskiubn" + "vtsvstbezgynslfa");
    }

    public void printSumUpTo77() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printTextBlock7() {
        System.out.println("pmfdfydpagfgauwl" + "cjtzpogbewowzgiz");
    }

    public void printSumUpTo42() {
        int sum = 0;
        // The last value added is 41, so the printed total is 861; printSumUpTo42Alt repeats this
        // exact loop.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printTextBlock8() {
        System.out.println("jqtomxodagtirrdz" + "ttgllrtzbnewycle");
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printTextBlock9() {
        System.out.println("luilrzipdkntqvzl" + "mgngcsotbgyptksd");
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextBlock10() {
        System.out.println("zbzpkndazwosapsi" + "tgnkcysqjqsbpsrb");
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printTextBlock11() {
        System.out.println("pvlhutwcghrkfndn" + "miywhadsglcivxwz");
    }

    public void printTextBlock12() {
        System.out.println("rubltkqytgecaqph" + "iixvyjmuqxrcwlik");
    }

    public void printSumUpTo93() {
        int sum = 0;
        // Bound 93 gives 4278, the same line printSumUpTo93Alt prints.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue96Alt() {
        // This prints the same 96 as printValue96; the two bodies are independent, so editing one
        // leaves the other's output unchanged.
        System.out.println(96);
    }

    public void printTextBlock13() {
        System.out.println("cwmasuiwhaieoect" + "lwogyflpyehqgwrn");
    }

    public void printSumUpTo20() {
        int sum = 0;
        // Bound 20 gives 0 + 1 + ... + 19 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue72Alt() {
        System.out.println(72);
    }

    public void printTextBlock14() {
        System.out.println("qoilhufuqkarpauq" + "wadairbgtdofbbrs");
    }

    public void printTextBlock35() {
        System.out.println("lzdmllvzscbagzwc" + "vmfokctzmcthrnkb");
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printTextBlock16() {
        System.out.println("eufdvtofrinfxknh" + "otyxrpjgoowmkzqr");
    }

    public void printSumUpTo98() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest total any method here prints.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextBlock17() {
        System.out.println("fdatslndwxcbjovb" + "yaqofhfdjyurymps");
    }

    public void printTextBlock18() {
        System.out.println("rlkfobstfxeqsfja" + "navxuaibnqehnivv");
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printSumUpTo75() {
        int sum = 0;
        // Bound 75 gives 2775, identical to printSumUpTo75Alt.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock19() {
        System.out.println("cfblidrcnnejlozh" + "vsnuwgbtzplxcrmq");
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSumUpTo75Alt() {
        int sum = 0;
        // The same loop as printSumUpTo75, so it also prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumUpTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printTextBlock20() {
        System.out.println("msmnmnhqrxjcnzvr" + "kqjihhomlbxlhhsu");
    }

    public void printSumUpTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo24() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        System.out.println("jbhtdcescgksumpi" + "qvhqkikcmqmktfys");
    }

    public void printTextBlock22() {
        System.out.println("hsdkdjyxuhnsedhr" + "orsbjnrpizsqskfp");
    }

    public void printTextBlock23() {
        System.out.println("jltmajqkmhyxrwts" + "lnsimfutmtpebqxv");
    }

    public void printTextBlock24() {
        System.out.println("vhdtadhpzoqrbffl" + "rkdzvwwppczbhdis");
    }

    public void printValue47Alt() {
        System.out.println(47);
    }

    public void printSumUpTo61() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printTextBlock25() {
        System.out.println("lopukenaqsygpgbe" + "btrhgrneyetjmjbm");
    }

    public void printSumUpTo41() {
        int sum = 0;
        // Bound 41 gives 820, one step of 41 below the bound-42 total of 861.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo72() {
        int sum = 0;
        // Bound 72 gives 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printTextBlock30() {
        System.out.println("auiszajkhbssptqj" + "bzlekmvoyxhtydcv");
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextBlock26() {
        System.out.println("njlcykmbfdhgpkfe" + "baimsfbrxipfjzjg");
    }

    public void printTextBlock27() {
        System.out.println("maougkhsreqzriba" + "ipsqzaxtpvexuzas");
    }

    public void printTextBlock28() {
        System.out.println("zccudwbcsnmazctx" + "qkdwxgzxfdsbpnio");
    }

    public void printTextBlock29() {
        System.out.println("mehdpxnbsildklaj" + "asdstwuoqloljedw");
    }

    public void printSumUpTo57() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printSumUpTo59() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printSumUpTo54() {
        int sum = 0;
        // Bound 54 gives 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo15() {
        int sum = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo85Alt() {
        int sum = 0;
        // A repeat of printSumUpTo85: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue181Alt() {
        System.out.println(181);
    }

    public void printTextBlock31() {
        System.out.println("tnhljvlhnzcepghc" + "zoraowiuvfgohrbv");
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printTextBlock32() {
        System.out.println("xwvoxhajwiekslqs" + "ygwjejngkmgcypvw");
    }

    public void printSumUpTo39() {
        int sum = 0;
        // Bound 39 gives 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printTextBlock33() {
        System.out.println("ilyilebjgaomxuai" + "icrazctyycleufke");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires every onCreate override to call
        // it, and the Activity is not fully set up until it returns, so setContentView should not
        // run before it.
        super.onCreate(savedInstanceState);
        // This inflates the layout that the generated R resource id points to and makes it the
        // Activity's view tree; findViewById calls on it only work after this line.
        setContentView(R.layout.jwgzbvftfsrcbiyrhnvcqbjvv);
    }

    public void printValue72Alt2() {
        // This is the third method that prints 72, alongside printValue72 and printValue72Alt.
        System.out.println(72);
    }

    public void printValue4Alt() {
        System.out.println(4);
    }

    public void printTextBlock34() {
        // Like the other text methods, this joins two 16-character literals into one line at
        // compile time and depends on no input or state.
        System.out.println("jgpioxuupdefuyzz" + "gmexdxvaoxvbqqft");
    }
}
