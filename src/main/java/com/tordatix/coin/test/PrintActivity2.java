/*
 * Declares an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Everything else is a set of independent public methods, each writing a single line to
 * standard output. There are three kinds: ones that print a fixed integer literal, ones that print
 * a constant string built from joined literals, and ones that loop to sum the integers from zero
 * up to one below a bound. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order, or repeatedly, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates and drives it; only onCreate is
 * overridden, and the rest of the lifecycle keeps the base behaviour.
 */
public class PrintActivity2 extends Activity {
    /**
     * The + joins the literals into one constant string, so the printed line is the pieces back to
     * back with no space between them.
     */
    public void printText1() {
        System.out.println("pxyycfnpka" + "tislhnyvaiapjapec" + "xutnp");
    }

    public void printText2() {
        System.out.println("gjioyfimle" + "wynirpvhovybwyexc" + "wshzc");
    }

    /**
     * Prints the integer literal as decimal text followed by a line separator; the numeric methods
     * like this one do no arithmetic.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText3() {
        System.out.println("mdfhtdkxswwqgi" + "vhmxxfofmgcwwylqru");
    }

    public void printText4() {
        System.out.println("zhyzvyvcujdphsj" + "nwwefejkeubnhdszf");
    }

    public void printText5() {
        System.out.println("vmdakqcolbrvtq" + "wgastpmbxopvxfrpep");
    }

    public void printText6() {
        System.out.println("quffefkqso" + "ilprkfoibnqjelmiensvzn");
    }

    /**
     * Adds each i from 0 through 24, so the loop body runs 25 times; the partial sums go 0, 1, 3,
     * 6, and the printed total is 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        System.out.println("wjdcivxuwgpumo" + "opepnqykitichoqnkj");
    }

    /**
     * Same loop shape with bound 36, so the sum of 0..35 is 36*35/2 = 630, which is the value
     * printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        // A single literal with no joining, printed exactly as written.
        System.out.println("wdmyjjotuqvrezwlpdutdnmtsziqsmow");
    }

    public void printText9() {
        System.out.println("lkfbalfxxacftamzdvqkfhpgjoxroiks");
    }

    public void printText10() {
        System.out.println("znvmkxdtunhykelevaltpkqnctlzrrtv");
    }

    /**
     * Bound 44 gives 44*43/2 = 946; with bounds this small the int accumulator stays far below
     * overflow.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        System.out.println("cuhzbgllcfhvamttjxcgqrlqmumlwwot");
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Repeats the bound-36 computation, so its output of 630 matches printSumBelow36 and
     * printSumBelow36Third.
     */
    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("onamntsbnyisezygcbtxkfkofppyauxy");
    }

    public void printText13() {
        System.out.println("larhbiiucdwth" + "mtpbcnnnyoxfyyndubc");
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("bprlctmvrrlkxma" + "mmrgesgcdkqgszlkj");
    }

    public void printText15() {
        System.out.println("ewunzmsqsuwx" + "fjwfdzhdmadufmvldvea");
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow36Third() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("yxljztnkfudwcgnyyrhmvzhfdjqguvcw");
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText17() {
        System.out.println("ocyjjotdkwnbr" + "mpuqnswydapdjwxaqef");
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, the same line printSumBelow94Again writes.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, matching printSumBelow67Again.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("vhfplfyo" + "rwqzvjnjyxkqzoepcqacikjq");
    }

    /**
     * Bound 41 gives 41*40/2 = 820, the same as printSumBelow41Again.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("akpfpl" + "bjbqyzdmedmxxgrdwjpuhfhqrs");
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText20() {
        System.out.println("djgvobtkvfqognay" + "yykuichnldtogbcw");
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText21() {
        System.out.println("hhfxmkrmphyjahcj" + "zzgpdjchugbcafgv");
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals are joined here, and the result is still one unbroken line.
     */
    public void printText22() {
        System.out.println("dydwwtlqoak" + "wzmtmrxf" + "mccqfjvtdkfry");
    }

    public void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        System.out.println("wwhwtrdkmusmvinfvjvdbhrqnfamtibg");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("tukylpibsyzepwbb" + "bjzsgunufoykfkzn");
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 runs the body 19 times and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29, the same output as printNumber29.
     */
    public void printNumber29Again() {
        System.out.println(29);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printSumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText25() {
        System.out.println("zrsxrgbkdv" + "ibekdqpdeuwgnujqzuc" + "qtk");
    }

    public void printText26() {
        System.out.println("nkgz" + "rltxinlufinr" + "pjkolevshgbxymgr");
    }

    public void printText27() {
        System.out.println("swaihevbnkdhln" + "itebmdnooshmfbhikb");
    }

    /**
     * Four literals, one of them a single letter, are joined into one continuous string before
     * printing.
     */
    public void printText28() {
        System.out.println("wdsvboxdqyzbhkfokwep" + "iomgj" + "v" + "owbmxc");
    }

    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        System.out.println("lllvhrtfqmthyaiyafpmtdcmalzjjdoh");
    }

    public void printText30() {
        System.out.println("wpekzoankomfbxpemjutqgalxctatojk");
    }

    public void printText31() {
        System.out.println("mdkybcldrmpifpev" + "kdxlenfdihneyrdw");
    }

    public void printText32() {
        System.out.println("swrfrafsekshwnvt" + "sjdxhifwbkziggup");
    }

    public void printText33() {
        System.out.println("vbukefkooiuzyksmezjitdlyiczolbzb");
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        System.out.println("yjdtrqodermmttpq" + "rwlavbcdchiideax");
    }

    public void printText35() {
        System.out.println("ngliuurgjldqiscm" + "mhxevylutfkegqgl");
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        System.out.println("ekvrsaifwpimhkmc" + "mmgcbaznkdnkjpnw");
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText37() {
        System.out.println("lcgdbyvaywncbfmbzi" + "eba" + "ogqkxtzkoot");
    }

    public void printText38() {
        System.out.println("zunontehsfnlbrkvgraifanlpwoagtfk");
    }

    /**
     * Bound 98 is the largest here; the loop prints 98*97/2 = 4753, still well inside int range.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * The framework calls this when the activity is created; the saved-state bundle is only
     * forwarded to the superclass and never read here, so a null bundle on a first launch changes
     * nothing in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to run; if it
        // were skipped, the framework would throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and sets it as the
        // activity's whole view hierarchy; no other method touches views, so this is the only UI
        // change the activity makes.
        setContentView(R.layout.kbkwtdenyybcldnhqmnasftql);
    }

    /**
     * Prints the fixed value 77 with no computation.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 66, the last of the fixed-number methods.
     */
    public void printNumber66() {
        System.out.println(66);
    }
}
