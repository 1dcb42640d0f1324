/*
 * An Android activity whose only framework-driven work is in onCreate, which inflates a layout
 * resource as its screen. The other public methods each write one value to standard output: a
 * fixed integer, a loop-computed sum, or a string built from literal pieces. None of the shown
 * methods call one another or touch any field. Calling one has no effect beyond its printed line,
 * so the methods can run in any order or repeatedly. On Android, System.out output normally goes
 * to logcat rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state of its own between calls beyond what
 * Activity holds.
 */
public class DebugPrintActivity14 extends Activity {
    public void printSeventySeven() {
        System.out.println(77);
    }

    public void printFortyTwo() {
        System.out.println(42);
    }

    public void printSeventyOne() {
        System.out.println(71);
    }

    /**
     * Adds the integers 0 through 88, because the loop stops before reaching the bound, and prints
     * n(n-1)/2 for n = 89, which is 89*88/2 = 3916.
     */
    public void sumTo89() {
        int s = 0;
        // The bound is exclusive, so i never equals 89 and 89 itself is not part of the sum; every
        // sum method in this class follows the same pattern.
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        // The largest sum here is 4656, far below the int limit, so s cannot overflow.
        System.out.println(s);
    }

    /**
     * Prints the same 77 as printSeventySeven, so the two are not distinguishable from their
     * output.
     */
    public void printSeventySevenAgain() {
        System.out.println(77);
    }

    public void printTextOne() {
        // Every piece is a string literal, so the whole expression is a compile-time constant and
        // t refers to a single pre-joined string; no concatenation work happens at run time.
        String t = "chk" + "sbjvlw" + "flhlwhn" + "yfgvwz" + "hv" + "dhvwi" + "zxq";
        System.out.println(t);
    }

    public void printTextTwo() {
        String t = "ros" + "xitmat" + "ttnymh" + "ocxbkc" + "kyc" + "ahnlks" + "pw";
        System.out.println(t);
    }

    public void printSixtyTwo() {
        System.out.println(62);
    }

    public void printSeventyOneAgain() {
        System.out.println(71);
    }

    public void printSeventyTwo() {
        System.out.println(72);
    }

    /**
     * With n = 87 the loop prints 87*86/2 = 3741.
     */
    public void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextThree() {
        String t = "zf" + "ohroy" + "tl" + "gpxyou" + "jh" + "hrnnzy" + "rpzff" + "svze";
        System.out.println(t);
    }

    public void printTextFour() {
        String t = "ttw" + "jkdt" + "exj" + "toyloi" + "ffv" + "oeqcpc" + "rbpatu" + "d";
        System.out.println(t);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextFive() {
        String t = "mrn" + "ypl" + "lbhr" + "nm" + "qlq" + "oph" + "kv" + "yvls" + "ct" + "pgr" + "ral";
        System.out.println(t);
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public void sumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void sumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTwentyThree() {
        System.out.println(23);
    }

    public void printTextSix() {
        String t = "nbhe" + "oz" + "nqqx" + "yw" + "su" + "wa" + "rep" + "pgiv" + "ph" + "ivph" + "hcb";
        System.out.println(t);
    }

    public void printTextSeven() {
        String t = "vif" + "mqf" + "nnoa" + "ipa" + "uad" + "gtd" + "sew" + "gug" + "uoh" + "qlgr";
        System.out.println(t);
    }

    public void printTextEight() {
        String t = "hrr" + "icc" + "zpw" + "ozag" + "aqk" + "gvb" + "iqb" + "ylros" + "bjauv";
        System.out.println(t);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextNine() {
        String t = "exx" + "ddifi" + "dr" + "sgs" + "ngst" + "cu" + "o" + "zaoob" + "thj" + "da" + "hm";
        System.out.println(t);
    }

    public void printOneThirtySix() {
        System.out.println(136);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Produces 171, the same output as sumTo19 and sumTo19Third, because all three loop to the
     * same bound.
     */
    public void sumTo19Again() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Produces 1653, identical to sumTo58.
     */
    public void sumTo58Again() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSixtyNine() {
        System.out.println(69);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum in the class.
     */
    public void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextTen() {
        String t = "h" + "wvt" + "ymc" + "h" + "nhn" + "ot" + "qw" + "hx" + "aj" + "flvm" + "b" + "furg" + "tda" + "c";
        System.out.println(t);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printOneOhNine() {
        System.out.println(109);
    }

    public void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printOneFifteen() {
        System.out.println(115);
    }

    public void printTextEleven() {
        String t = "av" + "xwh" + "ice" + "twjq" + "cpv" + "qbg" + "gvytk" + "jrmg" + "r" + "bsu" + "o";
        System.out.println(t);
    }

    public void printOneHundred() {
        System.out.println(100);
    }

    public void printTextTwelve() {
        String t = "ane" + "hutt" + "fx" + "bo" + "zxkwt" + "pcz" + "ake" + "humf" + "pwls" + "vi";
        System.out.println(t);
    }

    public void printNinety() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void sumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextThirteen() {
        String t = "ac" + "pns" + "iwp" + "dbjm" + "dmyz" + "b" + "fgq" + "eseak" + "ul" + "m" + "aoxj";
        System.out.println(t);
    }

    public void printTextFourteen() {
        String t = "fbr" + "mptxnhp" + "dtzp" + "sc" + "zxr" + "nbaipui" + "lita" + "j" + "s";
        System.out.println(t);
    }

    public void printOneTwentyThree() {
        System.out.println(123);
    }

    public void printTextFifteen() {
        String t = "guxd" + "jkcfn" + "qkdkpkp" + "dow" + "szxc" + "uqdqehi" + "qc";
        System.out.println(t);
    }

    public void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextSixteen() {
        // The trailing empty literal adds no characters, so the printed text is just the earlier
        // pieces joined.
        String t = "qs" + "vmn" + "xbk" + "eo" + "q" + "by" + "dasp" + "jm" + "d" + "aw" + "hu" + "qpwa" + "tigq" + "";
        System.out.println(t);
    }

    public void printThirtyNine() {
        System.out.println(39);
    }

    public void printOneNineteen() {
        System.out.println(119);
    }

    public void printSixtyFour() {
        System.out.println(64);
    }

    public void printTextSeventeen() {
        String t = "gfr" + "tsv" + "ligi" + "rgd" + "rwx" + "jy" + "zwv" + "yju" + "buc" + "mesh" + "v";
        System.out.println(t);
    }

    public void printTextEighteen() {
        String t = "wapi" + "pik" + "vqrv" + "xyca" + "e" + "in" + "nic" + "jvnept" + "ycf" + "xx";
        System.out.println(t);
    }

    public void printOneFortyThree() {
        System.out.println(143);
    }

    public void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextNineteen() {
        String t = "im" + "mxy" + "l" + "hpul" + "vv" + "x" + "czz" + "arinv" + "eay" + "bqcii" + "bjl";
        System.out.println(t);
    }

    public void printNinetyFive() {
        System.out.println(95);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextTwenty() {
        String t = "yis" + "xwce" + "zo" + "dml" + "v" + "fnlp" + "ygm" + "sh" + "nignml" + "ztst";
        System.out.println(t);
    }

    public void printOneEighteen() {
        System.out.println(118);
    }

    public void printTextTwentyOne() {
        String t = "agj" + "qo" + "al" + "otz" + "nf" + "hpw" + "s" + "iwj" + "uam" + "b" + "dkcc" + "mm" + "m" + "ze";
        System.out.println(t);
    }

    public void printFiftyThree() {
        System.out.println(53);
    }

    public void printOneThirteen() {
        System.out.println(113);
    }

    public void printTextTwentyTwo() {
        // The empty piece between two literals contributes nothing to the joined text.
        String t = "dqa" + "jowt" + "zl" + "ndqzfhd" + "" + "eab" + "udm" + "kt" + "nxrf" + "qjzg";
        System.out.println(t);
    }

    public void printOneThirtyNine() {
        System.out.println(139);
    }

    public void printTextTwentyThree() {
        String t = "gi" + "ae" + "gy" + "lov" + "zdi" + "gire" + "bdxf" + "yznw" + "gqgz" + "zqba";
        System.out.println(t);
    }

    public void printOneFifteenAgain() {
        System.out.println(115);
    }

    public void printEighty() {
        System.out.println(80);
    }

    public void printTextTwentyFour() {
        String t = "opesn" + "nwubdo" + "pd" + "iwg" + "" + "o" + "gkot" + "aw" + "cysl" + "vyqeg";
        System.out.println(t);
    }

    public void printTextTwentyFive() {
        String t = "ji" + "nc" + "xx" + "wb" + "uqnsk" + "wje" + "" + "se" + "zmb" + "ky" + "dgyzz" + "jmnv";
        System.out.println(t);
    }

    public void printNinetyThree() {
        System.out.println(93);
    }

    public void printOneTwentyEight() {
        System.out.println(128);
    }

    /**
     * Loops to the same bound as sumTo47 and so prints the same 1081.
     */
    public void sumTo47Again() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextTwentySix() {
        String t = "wszur" + "aivl" + "x" + "to" + "obfn" + "cuc" + "d" + "biye" + "ykv" + "uc" + "zzn";
        System.out.println(t);
    }

    /**
     * With a bound of 2 only i = 0 and i = 1 are added, so it prints 1.
     */
    public void sumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextTwentySeven() {
        String t = "kwa" + "ad" + "km" + "hukt" + "gm" + "gb" + "cqpi" + "zh" + "dhj" + "rqr" + "zbjki";
        System.out.println(t);
    }

    public void printEightyAgain() {
        System.out.println(80);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo19Third() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSeventyFour() {
        System.out.println(74);
    }

    public void printTextTwentyEight() {
        String t = "yorkv" + "ev" + "jlc" + "qgp" + "uxj" + "kb" + "fm" + "si" + "jwwi" + "loigj" + "z";
        System.out.println(t);
    }

    public void printTextTwentyNine() {
        String t = "yec" + "mzjv" + "oorx" + "fewm" + "nyj" + "cskllll" + "wm" + "ckih" + "i";
        System.out.println(t);
    }

    /**
     * Prints 54, exactly as printFiftyFourAgainTwo does.
     */
    public void printFiftyFourAgain() {
        System.out.println(54);
    }

    public void printTextThirty() {
        String t = "h" + "o" + "q" + "ulm" + "a" + "ls" + "pft" + "vh" + "vjz" + "zu" + "m" + "lpj" + "dow" + "cj" + "ygnn";
        System.out.println(t);
    }

    public void printSeventyNine() {
        System.out.println(79);
    }

    public void printTextThirtyOne() {
        String t = "awo" + "rx" + "xnd" + "yq" + "in" + "mww" + "aeh" + "ic" + "z" + "nif" + "uhxzyp" + "yr";
        System.out.println(t);
    }

    public void printTextThirtyTwo() {
        String t = "aq" + "u" + "zv" + "v" + "swa" + "ow" + "tqqc" + "lic" + "xvr" + "fn" + "lqvk" + "btux" + "p";
        System.out.println(t);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextThirtyThree() {
        String t = "tbn" + "kh" + "jw" + "bg" + "tolb" + "l" + "qna" + "t" + "" + "wue" + "gyi" + "tdy" + "e" + "dzm" + "u";
        System.out.println(t);
    }

    public void printTextThirtyFour() {
        String t = "dwe" + "se" + "ncn" + "h" + "zeaq" + "jvv" + "yyu" + "yx" + "eu" + "qnwmwe" + "vdbl";
        System.out.println(t);
    }

    public void printSixtySeven() {
        System.out.println(67);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printThirtyFour() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The framework calls this once when the activity is created, passing the previously saved
     * state bundle, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the override returns, or the
        // framework throws an exception, so this call stays first.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource generated into R; it must
        // come after super.onCreate so the window is ready.
        setContentView(R.layout.bshelrtwvzhwjwgixbaxixfuk);
    }

    /**
     * Shares its output, 54, with printFiftyFourAgain.
     */
    public void printFiftyFourAgainTwo() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like the other text methods, joins literal pieces into one constant and prints it unchanged
     * on a single line.
     */
    public void printTextThirtyFive() {
        String t = "eu" + "ce" + "ddx" + "he" + "vv" + "efpt" + "a" + "j" + "nq" + "bbndik" + "uywwr" + "jz";
        System.out.println(t);
    }
}
