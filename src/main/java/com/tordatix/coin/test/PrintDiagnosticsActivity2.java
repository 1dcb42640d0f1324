/*
 * An Android screen that, when created, shows a layout resource and otherwise carries a set of
 * independent printing routines. Each print method builds one value locally and writes it with
 * System.out.println: a fixed int, a string joined from two literals, or the sum of a counting
 * loop. The class has no fields, so no method reads or changes state another one sets, and they
 * can run in any order, any number of times, with the same output. Only onCreate takes part in the
 * Activity lifecycle; the print methods run only when something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate; the print methods
 * keep no state between calls.
 */
public class PrintDiagnosticsActivity2 extends Activity {
    /**
     * Adds every i from 0 up to but not including 19, so the result is 19*18/2 = 171; the
     * exclusive bound leaves 19 itself out.
     */
    public void printLoopSum1() {
        int count = 0;
        for (int i = 0; i < 19; i++) {
            count += i;
        }
        // println(int) writes the decimal digits and then a line separator.
        System.out.println(count);
    }

    /**
     * Joining two string literals with + is folded into one 32-character constant at compile time,
     * so nothing is built at run time and every call prints the same text.
     */
    public void printLabel1() {
        String label = "ynbvdalpetmryzof" + "vwebrtlzbjpaqajr";
        System.out.println(label);
    }

    /**
     * The value is a local constant, so this prints 109 on every call.
     */
    public void printConstantValue1() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstantValue2() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * The same triangular sum with bound 89: 89*88/2 = 3916.
     */
    public void printLoopSum2() {
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Like printLabel1, the two 16-character halves become one constant and print as a single line
     * with no separator between them.
     */
    public void printLabel2() {
        String label = "pwtuhutcjsnznaxz" + "ueqpefeiyyvylahc";
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "namiwklnakhndrvy" + "narrzzlnncrhfhuk";
        System.out.println(label);
    }

    public void printConstantValue3() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSum3() {
        int count = 0;
        for (int i = 0; i < 73; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel4() {
        String label = "zljlilipsdaqqwrh" + "jbxuopiugpvwxzsj";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "kxvmpfxlzwvzjkxl" + "gugkkolmegimvmvu";
        System.out.println(label);
    }

    public void printConstantValue4() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstantValue5() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465; an int holds this and every other loop sum in the class
     * without overflow, since the largest bound is 97.
     */
    public void printLoopSum4() {
        int count = 0;
        for (int i = 0; i < 95; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel6() {
        String label = "nzddyoygmalvpgoc" + "bdmpdgjhfmjarspi";
        System.out.println(label);
    }

    public void printLabel7() {
        String label = "kigmtvizpwzchmgj" + "brypbgnccqfcdxln";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "hykzrmbfhvanmlqz" + "dnnsqprirgumxcxb";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "wprjlyagtlrvuxht" + "yxhxfvehfbdtubzu";
        System.out.println(label);
    }

    public void printConstantValue6() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printLoopSum5() {
        int count = 0;
        for (int i = 0; i < 72; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 123, the same number printConstantValue6 prints; each keeps its own local copy.
     */
    public void printConstantValue7() {
        int value = 123;
        System.out.println(value);
    }

    public void printConstantValue8() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printLoopSum6() {
        int count = 0;
        for (int i = 0; i < 12; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue9() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstantValue10() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so count ends at 0 + 1 = 1.
     */
    public void printLoopSum7() {
        int count = 0;
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue11() {
        int value = 117;
        System.out.println(value);
    }

    public void printLabel10() {
        String label = "fgbsnvpvymascwhj" + "oombpnsgmkihwdud";
        System.out.println(label);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printLoopSum8() {
        int count = 0;
        for (int i = 0; i < 30; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel11() {
        String label = "wtkuutnkuzjmmrxg" + "gyirollxmntasplp";
        System.out.println(label);
    }

    public void printLabel12() {
        String label = "jhktkqlegycqhkiy" + "eodccuyqttxieakk";
        System.out.println(label);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403; printLoopSum15 uses the same bound and prints the same
     * number.
     */
    public void printLoopSum9() {
        int count = 0;
        for (int i = 0; i < 83; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel13() {
        String label = "vbgqlsvdvjahvkjr" + "xkjopnvfdmxsoiyy";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "preiqtcnqfijbuie" + "epkkjxqefvllwkwu";
        System.out.println(label);
    }

    public void printConstantValue12() {
        int value = 105;
        System.out.println(value);
    }

    public void printLabel15() {
        String label = "cympejkpdvqcxxbh" + "lvonifnlesmsnvmw";
        System.out.println(label);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printLoopSum10() {
        int count = 0;
        for (int i = 0; i < 52; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 89 again, printing 3916 like printLoopSum2, printLoopSum21 and printLoopSum24.
     */
    public void printLoopSum11() {
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel16() {
        String label = "dpmjkppyasexllby" + "xahqjjjkjsbldccp";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "uppvrcyoibaqhwae" + "exmrzgwcsxiugdgo";
        System.out.println(label);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printLoopSum12() {
        int count = 0;
        for (int i = 0; i < 38; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel18() {
        String label = "nzbvfwirepksxyad" + "auetsynkmcygmlro";
        System.out.println(label);
    }

    public void printLabel19() {
        String label = "tcpfgzypsxerepkf" + "zoozvomjrvkhiumg";
        System.out.println(label);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printLoopSum13() {
        int count = 0;
        for (int i = 0; i < 15; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printLoopSum14() {
        int count = 0;
        for (int i = 0; i < 44; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLoopSum15() {
        int count = 0;
        for (int i = 0; i < 83; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue13() {
        int value = 18;
        System.out.println(value);
    }

    public void printConstantValue14() {
        int value = 145;
        System.out.println(value);
    }

    public void printLabel20() {
        String label = "ppojhnfkxcrohadg" + "yfhmgdtyzdmvszwo";
        System.out.println(label);
    }

    /**
     * Bound 23 gives 23*22/2 = 253, matching printLoopSum27.
     */
    public void printLoopSum16() {
        int count = 0;
        for (int i = 0; i < 23; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue15() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Bound 19 repeats printLoopSum1 and prints 171.
     */
    public void printLoopSum17() {
        int count = 0;
        for (int i = 0; i < 19; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue16() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstantValue17() {
        int value = 108;
        System.out.println(value);
    }

    public void printLabel21() {
        String label = "gqrhafvzuhjscoos" + "nwvhiwbbwgeqcohb";
        System.out.println(label);
    }

    public void printLabel22() {
        String label = "bbjuwpekockxgwnd" + "tobjawasugywrklh";
        System.out.println(label);
    }

    /**
     * Bound 10 adds 0 through 9 for 45.
     */
    public void printLoopSum18() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue18() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 7 adds 0 through 6 for 21.
     */
    public void printLoopSum19() {
        int count = 0;
        for (int i = 0; i < 7; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel23() {
        String label = "fcuxxeviqdcmlnfs" + "lzionrrnvduayyxk";
        System.out.println(label);
    }

    /**
     * Bound 97 is the largest in the class and gives 97*96/2 = 4656.
     */
    public void printLoopSum20() {
        int count = 0;
        for (int i = 0; i < 97; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue19() {
        int value = 49;
        System.out.println(value);
    }

    public void printLabel24() {
        String label = "yyuflgazfyncdfik" + "dztaagmklfrfqysp";
        System.out.println(label);
    }

    public void printLabel25() {
        String label = "ibkvnxvvvjvjyffi" + "kvqtajcubvmptxtd";
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "zaegqbjdtivgjoop" + "pbbowxzxektkipsz";
        System.out.println(label);
    }

    public void printConstantValue20() {
        int value = 112;
        System.out.println(value);
    }

    public void printLoopSum21() {
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printLoopSum22() {
        int count = 0;
        for (int i = 0; i < 56; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue21() {
        int value = 153;
        System.out.println(value);
    }

    public void printLabel27() {
        String label = "hkseqprtzzeqmpsi" + "lmyzaeqvlvzisvub";
        System.out.println(label);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printLoopSum23() {
        int count = 0;
        for (int i = 0; i < 70; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLoopSum24() {
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel28() {
        String label = "fwljeunjrvjpzdwq" + "guqcmnptylctgmdu";
        System.out.println(label);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printLoopSum25() {
        int count = 0;
        for (int i = 0; i < 28; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel29() {
        String label = "tfsipxpanesjyoep" + "cuedftbmmzngpvez";
        System.out.println(label);
    }

    public void printLabel30() {
        String label = "byyfkvqcqgfyvhwl" + "kyokuzbvqtacujlv";
        System.out.println(label);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printLoopSum26() {
        int count = 0;
        for (int i = 0; i < 13; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstantValue22() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 7, the smallest constant here; like the other constant methods it takes no input and
     * cannot fail.
     */
    public void printConstantValue23() {
        int value = 7;
        System.out.println(value);
    }

    public void printLabel31() {
        String label = "xuqcynuvswdmewsh" + "xfgfzgqicxpmfybp";
        System.out.println(label);
    }

    public void printConstantValue24() {
        int value = 56;
        System.out.println(value);
    }

    public void printLoopSum27() {
        int count = 0;
        for (int i = 0; i < 23; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printLoopSum28() {
        int count = 0;
        for (int i = 0; i < 34; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel32() {
        String label = "dptcmzpblqwahywj" + "nofwotisqyjqhvxo";
        System.out.println(label);
    }

    public void printLabel33() {
        String label = "axnavbmnevwiaqlh" + "udacgtciavdvmqab";
        System.out.println(label);
    }

    public void printLabel34() {
        String label = "kpjykaxuewziotfz" + "uiaskwfnlyuqcagn";
        System.out.println(label);
    }

    public void printConstantValue25() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstantValue26() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printLoopSum29() {
        int count = 0;
        for (int i = 0; i < 51; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel35() {
        String label = "zueikgydmemjjcry" + "xdnuwjjddmysuyra";
        System.out.println(label);
    }

    public void printConstantValue27() {
        int value = 130;
        System.out.println(value);
    }

    public void printConstantValue28() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printLoopSum30() {
        int count = 0;
        for (int i = 0; i < 64; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printLoopSum31() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printLabel36() {
        String label = "hduhdrzbzwmmzeok" + "yjhfgbwupyocxcim";
        System.out.println(label);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printLoopSum32() {
        int count = 0;
        for (int i = 0; i < 79; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printLoopSum33() {
        int count = 0;
        for (int i = 0; i < 62; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Lifecycle entry point that the system calls when the screen is created or recreated;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws
        // SuperNotCalledException if an override leaves it out, and it restores any saved window
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class identifies and makes it the window's
        // content; this class keeps no references to its views.
        setContentView(R.layout.vvqiykdsltrcipsjjxcpbvgcs);
    }

    public void printConstantValue29() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printLoopSum34() {
        int count = 0;
        for (int i = 0; i < 80; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 20 gives 20*19/2 = 190; like every loop method, a bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printLoopSum35() {
        int count = 0;
        for (int i = 0; i < 20; i++) {
            count += i;
        }
        System.out.println(count);
    }
}
