/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created;
 * every other method takes no arguments and writes one line to standard output. That line is a
 * fixed integer, a fixed 32-character text, or the sum of the integers from zero up to but not
 * including a bound. The class keeps no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so the system creates it, and onCreate is its only
 * override.
 */
public class DemoActivity6 extends Activity {

    /**
     * Prints a literal integer; the value methods read no input, and their output depends only on
     * the constant in the body.
     */
    public void printValue93() {
        System.out.println(93);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Joins two 16-character literals into one 32-character line; both parts are constants, so the
     * text is fixed and the same on every call.
     */
    public void printPhrase01() {
        String phrase = "igbxesrfgvgexuoc" + "bqtpszmnrehpyqzo";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32 × 31 / 2; the loop bound is exclusive, so 32
     * itself is not added.
     */
    public void printSumBelow32() {
        // Starts at zero so the first iteration, which adds i = 0, leaves the total unchanged; a
        // bound of zero or less would print 0.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase02() {
        String phrase = "jwftfehfcrszspid" + "nstxcqdvlypvhebz";
        System.out.println(phrase);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue5() {
        System.out.println(5);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48 × 47 / 2).
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase03() {
        String phrase = "jwqqgbmpiqzwnzrb" + "vdleqqwjjawwnsab";
        System.out.println(phrase);
    }

    public void printPhrase04() {
        String phrase = "sgogkgobuvxhtmob" + "xmzoizhcujvxucgb";
        System.out.println(phrase);
    }

    public void printPhrase05() {
        String phrase = "euqcwpbcsafezmen" + "pnlpgaqzuwdmyimf";
        System.out.println(phrase);
    }

    public void printPhrase06() {
        String phrase = "kbyebqqsfgdgzkcz" + "bbxfnhpmchwvjzkz";
        System.out.println(phrase);
    }

    public void printPhrase07() {
        String phrase = "oyvomkpobsrkuhmh" + "yzcnkcshhemmgdqw";
        System.out.println(phrase);
    }

    public void printPhrase08() {
        String phrase = "jimqnhmdavdahxju" + "tqweqphudbnoscve";
        System.out.println(phrase);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 6, since 0 + 1 + 2 + 3 = 6 and the bound 4 is excluded.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase09() {
        String phrase = "rxawovpspykqwnqj" + "voplfmuwtttjgxvc";
        System.out.println(phrase);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19 × 18 / 2).
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13 × 12 / 2).
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84 × 83 / 2), well within int range, as is every sum in this class; the
     * largest, for bound 99, is 4851.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31 × 30 / 2).
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23 × 22 / 2).
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String phrase = "skguoyaokkogmpgd" + "pyyjtvjsmuqokxbs";
        System.out.println(phrase);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printPhrase11() {
        String phrase = "qqbxeatijhzamnya" + "famdmzqxdtxihpjh";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "jlmzcmoluzneuanv" + "ermahwrcundodmha";
        System.out.println(phrase);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70 × 69 / 2).
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76 × 75 / 2).
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 × 58 / 2).
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow23, so it prints the same 253.
     */
    public void printSumBelow23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        String phrase = "qmkqywbknwyjqfjs" + "ryedkimvehyfptfb";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "lapvximjrfhqyynh" + "hvuomvpgiqmiosfg";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "fowrbryudbrwtiit" + "tdsmwxmxxezrxjug";
        System.out.println(phrase);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29 × 28 / 2).
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 36, the sum of 0 through 8 (9 × 8 / 2).
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String phrase = "ewshllysspxwlalv" + "lxjrnmsohwvgjcmz";
        System.out.println(phrase);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60 × 59 / 2).
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49 × 48 / 2).
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printPhrase17() {
        String phrase = "narhldchdcugcihb" + "eyhmeqvpimipfgsc";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "emyvbjxndxzdkbne" + "nwgrszechsjxzmot";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "ecjfpabohkjagwuv" + "zbvsffrrtfvjztai";
        System.out.println(phrase);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12 × 11 / 2).
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the sum of 0 through 52 (53 × 52 / 2).
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase20() {
        String phrase = "agyjxwnarzvhueuo" + "osxlnakjmxfqdosn";
        System.out.println(phrase);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47 × 46 / 2).
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String phrase = "awuxafqdukwjdfns" + "fojcxyjkpbhqluhh";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "kygxokwuyqjvxfjo" + "evractdchpakprzw";
        System.out.println(phrase);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18 × 17 / 2).
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25 × 24 / 2).
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 60 as printSumBelow60, so it also prints 1770.
     */
    public void printSumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Uses the same bound of 53 as printSumBelow53, so it also prints 1378.
     */
    public void printSumBelow53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 105, the same value as printValue105.
     */
    public void printValue105Alt() {
        System.out.println(105);
    }

    public void printPhrase23() {
        String phrase = "zhcqwroteqafuvor" + "mnkfdzumdzuggjdx";
        System.out.println(phrase);
    }

    /**
     * Uses the same bound of 17 as printSumBelow17, so both print 136.
     */
    public void printSumBelow17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String phrase = "azaeoneodfjnthwl" + "mkczgamndragsjic";
        System.out.println(phrase);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printPhrase25() {
        String phrase = "hleohyhobffgqenr" + "vllatrjufjsubiin";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "rbocmvwxuoqdcdfc" + "yoymuahzfaatbuqy";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "swwcykizunpwczff" + "fhquumifrkdwozzf";
        System.out.println(phrase);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17 × 16 / 2).
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77 × 76 / 2).
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30 × 29 / 2).
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89 × 88 / 2).
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42 × 41 / 2).
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 4851, the sum of 0 through 98 (99 × 98 / 2), the largest total in this class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 89 as printSumBelow89, so it also prints 3916.
     */
    public void printSumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String phrase = "yqaevfjglwaernvi" + "qzwlmazbeatuaxcx";
        System.out.println(phrase);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printPhrase29() {
        String phrase = "evxwwpaeobpayzij" + "aqqkwpafmpdbwilb";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "zyhfgnnvnijiffrs" + "pwjtjerrcdkviryz";
        System.out.println(phrase);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41 × 40 / 2).
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase31() {
        String phrase = "kyzttxjndfmccdje" + "izqfitmirtnewhpd";
        System.out.println(phrase);
    }

    /**
     * Prints 1, because the loop runs only for i = 0 and i = 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printPhrase32() {
        String phrase = "xchxynbjzbpobpsb" + "xuozmbjycwyyizya";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "tjrqhjsqkvupbsha" + "bctlcehfhnosopzt";
        System.out.println(phrase);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Uses the same bound of 48 as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, the same value as printValue68.
     */
    public void printValue68Alt() {
        System.out.println(68);
    }

    /**
     * Runs when the system creates the activity; the saved-state bundle is null on a first launch
     * and is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires an Activity to call through to super.onCreate and
        // throws SuperNotCalledException if it does not, and the base class restores state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's content;
        // the id comes from the package's R class, so renaming that layout file changes this
        // reference.
        setContentView(R.layout.cnytuflqqdgwbloptujzurtzn);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printPhrase34() {
        String phrase = "nyxtleygbmiucgwl" + "zdpmudfrfetrnyyx";
        System.out.println(phrase);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96 × 95 / 2).
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
