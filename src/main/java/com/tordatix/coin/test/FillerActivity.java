/*
 * An Android Activity whose onCreate hands saved state to the superclass and then inflates a
 * layout resource as its content view. Apart from onCreate, every method is public, takes no
 * arguments, returns nothing and writes one line to System.out. Each of those lines is one of
 * three things: a fixed int; the sum of the integers from 0 up to but not including a bound, built
 * by a for or while loop; or two fixed string literals joined by +, += or a StringBuilder. The
 * class declares no fields, so the print methods share no state, need no call order and do not
 * depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses android.app.Activity directly and adds no fields, so every method below works only on
 * its own locals and constants.
 */
public class FillerActivity extends Activity {
    /**
     * Passing an int literal selects the println(int) overload, which prints the decimal digits
     * followed by the line separator; no String is built here.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Accumulates 0 through 98 in total, so the printed value is 98 * 99 / 2 = 4851. The bound is
     * exclusive, so idx never reaches 99.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            // total is an int. The closed form n * (n - 1) / 2 stays within Integer.MAX_VALUE only
            // while the bound is at most 65536, so a much larger bound would wrap silently.
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same loop shape with bound 53: 0 + 1 + ... + 52 = 52 * 53 / 2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + is a constant expression that the compiler
     * folds. At run time text already holds the joined value, and no concatenation happens.
     */
    public void printJoinedText1() {
        String text = "ttlkrtdvnolmvjiu" + "dubuuvzqcemntywp";
        System.out.println(text);
    }

    /**
     * Fifty-one passes, adding idx from 0 to 50, leave total at 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The literal is printed as is. Unlike the loop methods, no bound is involved, so changing the
     * number changes the output one for one.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * The two literals are joined with nothing between them, so the printed line is the first
     * literal immediately followed by the second.
     */
    public void printJoinedText2() {
        String text = "ldekvfbjovjvyuaf" + "uvgznosewipskofl";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "zbfngeoxjiigqnyn" + "hyigfzupwiglekzt";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 42: 42 * 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = "myalvthcvggcaeqw" + "rvikvsnchtzertxa";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "uaxwpzugxdeftoli" + "ovdmyvrzzctkcvka";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Twenty-five passes, with idx running from 0 to 24, give 24 * 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 30, so 0 + 1 + ... + 29 = 435 is printed.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Like the other joined-text methods, the value is a compile-time constant, so the string is
     * fixed before the method ever runs.
     */
    public void printJoinedText6() {
        String text = "glzskblgvovmejjd" + "mobjhkbfwjrpmodi";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "ftpiqnasojbhdjbw" + "pckaibnqofapzcte";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 51 * 52 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Exclusive bound 35 gives 34 * 35 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String text = "mtrcwikcbfnjldma" + "lmuilejyjthsuiiv";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "djojkjonwyrjycfp" + "gpreizdnhletluab";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Ninety-seven passes give 96 * 97 / 2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = "untyioioulohsfpu" + "isgrjidvkfvhsnhz";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "cboiwydovxmnvola" + "vkeqcigbvxvfqdpq";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "gnpkiursckhotbts" + "vanqepjlveyhdaip";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "fbpctljhpirrvcdf" + "fqyxygwwbmwwbyoa";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant151. The two methods are independent, and either can
     * be called alone.
     */
    public void printConstant151Second() {
        System.out.println(151);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedText14() {
        String text = "ilvmtjszyqouuwxj" + "hpfaktiktjlbegwe";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 44: 43 * 44 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 79, so 79 * 80 / 2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String text = "ystufaoqjgldjins" + "vumyydsztumuomru";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText16() {
        String text = "yseldkncqcjrjqcx" + "lpqtsgkxiwuizwan";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedText17() {
        String text = "wwghbflelxyjmzow" + "mvgrniogqykvuspw";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Uses the same bound as printSumBelow51, so it also prints 1275.
     */
    public void printSumBelow51Second() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String text = "dopuixgdtdwnpgso" + "ckaeabfdghoefmwg";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "cpxolpemcfwrdjqo" + "tfdlisjlusjyfqtz";
        System.out.println(text);
    }

    /**
     * 0 through 28 sum to 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String text = "ifkxucvqhtvlrdsl" + "jdbooexolqlfnyom";
        System.out.println(text);
    }

    /**
     * Bound 46: 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText21() {
        String text = "oiqdkbzfoyjchigb" + "rxpnthuolcewrrbp";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Twenty-four passes give 23 * 24 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String text = "zvaejxksyvyxbydd" + "uzmbbxmdfbopgyop";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 for 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String text = "iwawsbcbceqexfel" + "iskfnoumilomvpfp";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * 0 through 22 sum to 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String text = "tcvcjluupzqrkzox" + "aamqnxyvhixwkhpp";
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 26: 25 * 26 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Eighty-two passes give 81 * 82 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = "chykhhijjanvxxvn" + "jqqgnveancwiiyvi";
        System.out.println(text);
    }

    /**
     * Bound 98: 97 * 98 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText26() {
        String text = "bxcuphhyaqfrnkea" + "kgwnbmypwdwlrkpc";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow80 and prints the same 3160.
     */
    public void printSumBelow80Second() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printJoinedText27() {
        String text = "cxtlkxrdvyostfbc" + "moimafisejuxsuhz";
        System.out.println(text);
    }

    /**
     * 0 through 57 sum to 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String text = "rcubwhzrxcuryehl" + "seiqzpdacvcfwsxy";
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = "trwpneaxfomtkosz" + "zmdjahsdlulvfluv";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Bound 45: 44 * 45 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        String text = "cbwemmpwbsgtnqxs" + "mccifgilutnidxiz";
        System.out.println(text);
    }

    /**
     * Thirty-eight passes give 37 * 38 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 38 * 39 / 2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant101Second() {
        System.out.println(101);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 39 for 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String text = "cpthzuupsqqdzuzk" + "vtlsgtmskgojdcdx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow44, so the output is again 946.
     */
    public void printSumBelow44Second() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 74: 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        String text = "fgywsdkwnxydieoa" + "cystfvdkjyofymdc";
        System.out.println(text);
    }

    /**
     * Repeats the bound of printSumBelow97 and prints 4656.
     */
    public void printSumBelow97Second() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printJoinedText33() {
        String text = "wejdnqoieharinld" + "rxhwxqgkebgjiqaq";
        System.out.println(text);
    }

    /**
     * Framework lifecycle callback, run when the activity instance is created. savedInstanceState
     * is null on a fresh start and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips it, and this call is where the framework restores its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id and installs it as this activity's
        // view hierarchy. Views can only be found by id after this call.
        setContentView(R.layout.rxtrgyecswocdbogelbixhagg);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant115Second() {
        System.out.println(115);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * s1 and s2 are ordinary locals, not final, so s1 + s2 is evaluated at run time rather than
     * folded. The printed text is s1 directly followed by s2.
     */
    public void printPairedText1() {
        String s1 = "ilyvuiwbreakeysl";
        String s2 = "abgcyphjfoupdbic";
        // The order of the operands fixes the output order: swapping s1 and s2 would print the
        // second literal first.
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText2() {
        String s1 = "aecrbveddaujcjly";
        String s2 = "dlvnobqmalzrxhna";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText3() {
        String s1 = "facdkdsrxqewjmel";
        String s2 = "gdvxsbscuwickdps";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPairedText4() {
        String s1 = "hvvutcxaycrqyfwe";
        String s2 = "zqbuqywzotlnrxoe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText5() {
        String s1 = "ybhaclqwzojteqae";
        String s2 = "eetzeywnypzsjtrk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText6() {
        String s1 = "csjjhvumimgubdtk";
        String s2 = "rfaylrmhyfpcaorw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText7() {
        String s1 = "umuesdbxbustbvda";
        String s2 = "vfcipaootroidmva";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText8() {
        String s1 = "gtmtwtybzsnoarbc";
        String s2 = "rrbsfqebkrkgavrr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The loop variable i starts at 0 and stops before 43, so sum ends at 42 * 43 / 2 = 903.
     */
    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 48 * 49 / 2 = 1176.
     */
    public void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 36 * 37 / 2 = 666.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPairedText9() {
        String s1 = "uikbjnfjfimyznxj";
        String s2 = "hlmfigtjjkladbsv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Seventeen passes give 16 * 17 / 2 = 136.
     */
    public void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 for 1953.
     */
    public void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 22 * 23 / 2 = 253.
     */
    public void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighty-six passes give 85 * 86 / 2 = 3655.
     */
    public void printRangeSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText10() {
        String s1 = "fhfxpuhgjrwzmnar";
        String s2 = "nceozjscuooncfhg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Bound 80 gives 3160.
     */
    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6 as i takes 0 to 3, so 6 is printed.
     */
    public void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32: 31 * 32 / 2 = 496.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText11() {
        String s1 = "tyxdjrluacuggcpq";
        String s2 = "uttdyndhlcgdedsp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText12() {
        String s1 = "skbskesvpuhiraod";
        String s2 = "otxfbamykitxxubf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Same bound as printRangeSum80, so it also prints 3160.
     */
    public void printRangeSum80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 86 * 87 / 2 = 3741.
     */
    public void printRangeSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Repeats the bound 87 and prints 3741.
     */
    public void printRangeSum87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText13() {
        String s1 = "hbvcncmbcugsilyv";
        String s2 = "nnczphakrtqsrjco";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPairedText14() {
        String s1 = "jbvvvuhoucsmaswo";
        String s2 = "wghlvykxzyirkwbe";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Twenty-one passes give 20 * 21 / 2 = 210.
     */
    public void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText15() {
        String s1 = "eyeagouqbjlthpja";
        String s2 = "wmpqlgvxovgkolbx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText16() {
        String s1 = "ffhuqkfjjexsutma";
        String s2 = "efrwrvwumcmwbpls";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText17() {
        String s1 = "uwnimhqawlcfuqyr";
        String s2 = "zccenhnphykkupzv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 38: 37 * 38 / 2 = 703.
     */
    public void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printPairedText18() {
        String s1 = "quhorxbovungmqtf";
        String s2 = "hywcctizjlondtbm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 73 for 2701.
     */
    public void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Bound 36: 35 * 36 / 2 = 630.
     */
    public void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Only three passes, adding 0, 1 and 2, so 3 is printed.
     */
    public void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 0 directly. No loop is involved, so the result does not depend on any bound.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828.
     */
    public void printRangeSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 for 2346.
     */
    public void printRangeSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 92 * 93 / 2 = 4278.
     */
    public void printRangeSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ninety-nine passes give 4851, the same as printSumBelow99.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText19() {
        String s1 = "wmurljxrousqhfpe";
        String s2 = "mecjaswdwtrnvmus";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 26 gives 325.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printRangeSum69, so 2346 again.
     */
    public void printRangeSum69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText20() {
        String s1 = "hlocfjalkhmtrofj";
        String s2 = "olcijhedwancspyu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText21() {
        String s1 = "vgotizukzgdinmoz";
        String s2 = "rbhtomakhewxzglc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText22() {
        String s1 = "pxeauwszdqaliyux";
        String s2 = "fhremhwsifgnpoqp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 27: 26 * 27 / 2 = 351.
     */
    public void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText23() {
        String s1 = "ermrykwoqvqlkbkw";
        String s2 = "jbzbwuhywsbuinlv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 74, so 74 * 75 / 2 = 2775 is printed.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public void printRangeSum38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 98: 4753.
     */
    public void printRangeSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 38; it prints the same 703.
     */
    public void printRangeSum38Alt2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: 84 * 85 / 2 = 3570.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText24() {
        String s1 = "ejmrgomqwtxucdti";
        String s2 = "rvimvzddydhlhjji";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 26 gives 325 once more.
     */
    public void printRangeSum26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText25() {
        String s1 = "ysgcyporivispopg";
        String s2 = "gtdqzeplxdklcare";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant106Alt() {
        System.out.println(106);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56: 55 * 56 / 2 = 1540.
     */
    public void printRangeSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText26() {
        String s1 = "byernwskpknabmot";
        String s2 = "edhgxdxbjlsmoqhk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPairedText27() {
        String s1 = "zammyeqkpvhuuoki";
        String s2 = "cvkrvhuixctfdxqf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPairedText28() {
        String s1 = "ruovqlxlznpsoqky";
        String s2 = "xzawnrsynymeehfe";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Twenty-eight passes give 27 * 28 / 2 = 378.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText29() {
        String s1 = "ktudqgerlwnvodal";
        String s2 = "xhurtyxltnacjsdo";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 92: 91 * 92 / 2 = 4186.
     */
    public void printRangeSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 for 780.
     */
    public void printRangeSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printNumber86() {
System.out.println(86);
}


  public void printNumber97() {
System.out.println(97);
}


  /**
   * sum = sum + i is the long form of sum += i; with int operands both give the same result. Bound
   * 38 yields 703.
   */
  public void sumBelow38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * All operands are literals, so the compiler folds the whole expression into one constant.
   * Splitting it over lines changes nothing.
   */
  public void printJoinedTextOne() {
String text = "" +
"ddwwhamfrzlasqnl" +
"rsikjhoaoiomlbpm";
System.out.println(text);
}


  public void printNumber118() {
System.out.println(118);
}


  public void printJoinedTextTwo() {
String text = "" +
"vnndoxppfcflauou" +
"ighmuzqghhocxlhm";
System.out.println(text);
}


  public void printJoinedTextThree() {
String text = "" +
"tkxokrmbpfeyqski" +
"edaggwqomwlvtzjc";
System.out.println(text);
}


  public void printNumber128() {
System.out.println(128);
}


  public void printJoinedTextFour() {
String text = "" +
"udxsefjlkxlkqglm" +
"vutpkfkbcqzzgttp";
System.out.println(text);
}


  /**
   * Bound 42: 41 * 42 / 2 = 861.
   */
  public void sumBelow42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber136() {
System.out.println(136);
}


  public void printNumber138() {
System.out.println(138);
}


  public void printNumber80() {
System.out.println(80);
}


  public void printNumber90() {
System.out.println(90);
}


  /**
   * Seventy-two passes give 71 * 72 / 2 = 2556.
   */
  public void sumBelow72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber56() {
System.out.println(56);
}


  /**
   * Bound 49 gives 1176.
   */
  public void sumBelow49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextFive() {
String text = "" +
"emkrzocjkuaofmmv" +
"fbbitrgerogksrpm";
System.out.println(text);
}


  public void printJoinedTextSix() {
String text = "" +
"tlcntjiffdqvkyxg" +
"hgnjfnhplqqiheqf";
System.out.println(text);
}


  public void printNumber16() {
System.out.println(16);
}


  /**
   * Bound 91: 4095.
   */
  public void sumBelow91() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber75() {
System.out.println(75);
}


  /**
   * Adds 0 through 26 for 351.
   */
  public void sumBelow27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber48() {
System.out.println(48);
}


  public void printNumber79() {
System.out.println(79);
}


  public void printNumber72() {
System.out.println(72);
}


  public void printNumber163() {
System.out.println(163);
}


  public void printJoinedTextSeven() {
String text = "" +
"dmowjumcrhdbmlgb" +
"wxceymkuggctfxhh";
System.out.println(text);
}


  public void printJoinedTextEight() {
String text = "" +
"klfyffykfmhusokh" +
"wtjqpiavhaxwxyzl";
System.out.println(text);
}


  public void printNumber96() {
System.out.println(96);
}


  /**
   * Bound 24 gives 276.
   */
  public void sumBelow24() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber80Again() {
System.out.println(80);
}


  public void printNumber22() {
System.out.println(22);
}


  public void printJoinedTextNine() {
String text = "" +
"uucdokuagfabejrt" +
"tgpnasiblmhbkfjg";
System.out.println(text);
}


  /**
   * Bound 84: 83 * 84 / 2 = 3486.
   */
  public void sumBelow84() {
int sum = 0;
for (int i = 0; i < 84; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber83() {
System.out.println(83);
}


  /**
   * Twenty-two passes give 21 * 22 / 2 = 231.
   */
  public void sumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Bound 41: 40 * 41 / 2 = 820.
   */
  public void sumBelow41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber121() {
System.out.println(121);
}


  public void printJoinedTextTen() {
String text = "" +
"kwicfjwnfxnjbzyv" +
"iijqvhdrbfsldkrm";
System.out.println(text);
}


  public void printNumber87() {
System.out.println(87);
}


  public void printNumber58() {
System.out.println(58);
}


  public void printNumber65() {
System.out.println(65);
}


  public void printNumber61() {
System.out.println(61);
}


  /**
   * Bound 28 gives 378.
   */
  public void sumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextEleven() {
String text = "" +
"mkmlcvwajivhnqll" +
"uuwjigoaumseuaox";
System.out.println(text);
}


  /**
   * Traced: 0 through 9 sum to 45.
   */
  public void sumBelow10() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwelve() {
String text = "" +
"wtffzvuvbxbjdsdy" +
"fytmlrbsushpmkve";
System.out.println(text);
}


  /**
   * Bound 36: 630.
   */
  public void sumBelow36() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextThirteen() {
String text = "" +
"jdhkloiupvgdrnzj" +
"fsjpfxcdlsrnkoil";
System.out.println(text);
}


  public void printJoinedTextFourteen() {
String text = "" +
"sarmazfcheuzxkmy" +
"ljpxoizptmmphfdp";
System.out.println(text);
}


  /**
   * Bound 92 gives 4186.
   */
  public void sumBelow92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber70() {
System.out.println(70);
}


  public void printNumber115() {
System.out.println(115);
}


  /**
   * Adds 0 through 8: 8 * 9 / 2 = 36.
   */
  public void sumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Bound 29: 406.
   */
  public void sumBelow29() {
int sum = 0;
for (int i = 0; i < 29; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextFifteen() {
String text = "" +
"nwfknixtythhmsfa" +
"ggquqdaguifjyiar";
System.out.println(text);
}


  public void printJoinedTextSixteen() {
String text = "" +
"uptpbzdhtujyodbr" +
"vzablubecikrsupa";
System.out.println(text);
}


  public void printNumber117() {
System.out.println(117);
}


  /**
   * Only two passes, adding 0 and then 1, so 1 is printed. A bound of 0 or less would skip the
   * loop and print 0.
   */
  public void sumBelow2() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextSeventeen() {
String text = "" +
"afwvuvpllrroisil" +
"ncsonwyeouxfsdye";
System.out.println(text);
}


  public void printNumber113() {
System.out.println(113);
}


  public void printNumber94() {
System.out.println(94);
}


  public void printJoinedTextEighteen() {
String text = "" +
"bxlgbdmkfviimkzi" +
"proqgnylddrzbhze";
System.out.println(text);
}


  public void printJoinedTextNineteen() {
String text = "" +
"vbitsruhifubqghk" +
"samrmxnlmozzqhiz";
System.out.println(text);
}


  public void printNumber118Again() {
System.out.println(118);
}


  public void printJoinedTextTwenty() {
String text = "" +
"fimnvitnfbvoteug" +
"ztihdhtpnwffheix";
System.out.println(text);
}


  public void printJoinedTextTwentyOne() {
String text = "" +
"nphefksidyyxilxc" +
"ipffcywbvqgevitu";
System.out.println(text);
}


  /**
   * Bound 81: 80 * 81 / 2 = 3240.
   */
  public void sumBelow81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyTwo() {
String text = "" +
"dieotutqpwwyzbom" +
"urrxkvbejgitporc";
System.out.println(text);
}


  /**
   * Bound 75 gives 2775.
   */
  public void sumBelow75() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber160() {
System.out.println(160);
}


  public void printNumber87Again() {
System.out.println(87);
}


  public void printNumber32() {
System.out.println(32);
}


  public void printNumber82() {
System.out.println(82);
}


  public void printJoinedTextTwentyThree() {
String text = "" +
"dfwbqpvmepogazfj" +
"xrbykawtrzrhgfog";
System.out.println(text);
}


  public void printJoinedTextTwentyFour() {
String text = "" +
"wfdrloiqcwrifoku" +
"qxullyaclpmfqoxd";
System.out.println(text);
}


  /**
   * Same bound as sumBelow92, so it prints 4186 too.
   */
  public void sumBelow92Again() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyFive() {
String text = "" +
"scyphimfnudjhvxs" +
"vgxvuzrpvywisdvs";
System.out.println(text);
}


  public void printNumber34() {
System.out.println(34);
}


  public void printNumber90Again() {
System.out.println(90);
}


  public void printJoinedTextTwentySix() {
String text = "" +
"npltwwmmkiohghvl" +
"beflizizbnbrfeeq";
System.out.println(text);
}


  public void printNumber90Third() {
System.out.println(90);
}


  /**
   * Bound 32: 496.
   */
  public void sumBelow32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printNumber61Again() {
System.out.println(61);
}


  public void printJoinedTextTwentySeven() {
String text = "" +
"rzzoqwmbwjocuqlm" +
"lrnezacqjckenvlx";
System.out.println(text);
}


  public void printNumber68() {
System.out.println(68);
}


  /**
   * Adds 0 through 11: 11 * 12 / 2 = 66.
   */
  public void sumBelow12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Repeats bound 22 and prints 231.
   */
  public void sumBelow22Again() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyEight() {
String text = "" +
"mbegicoqcenmtorw" +
"vpdmtghudnhplkkh";
System.out.println(text);
}


  /**
   * Bound 43 gives 903.
   */
  public void sumBelow43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Traced: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public void sumBelow5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Bound 44: 946.
   */
  public void sumBelow44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Same bound as sumBelow36, so it prints 630.
   */
  public void sumBelow36Again() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Same bound as sumBelow41, so it prints 820.
   */
  public void sumBelow41Again() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Bound 17 gives 136.
   */
  public void sumBelow17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextTwentyNine() {
String text = "" +
"ngsuhlnwgwuqedjn" +
"jdgodasskfpnwlnb";
System.out.println(text);
}


  /**
   * Bound 73: 2628.
   */
  public void sumBelow73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  /**
   * Bound 93 gives 4278.
   */
  public void sumBelow93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum = sum + i;
}
System.out.println(sum);
}


  public void printJoinedTextThirty() {
String text = "" +
"slcskwljalzscahg" +
"qsqegfqueuppfcts";
System.out.println(text);
}

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Despite the name, the bound is exclusive: 0 through 62 are added, so 1953 is printed, not
     * the total up to 63.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Two literals joined by +, a constant expression, so the joined value is fixed when the class
     * is compiled.
     */
    public void printText1() {
        String text = "jvpqbnynkmthxqyb" + "hipanamuxjzxnxxp";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ilzomexhbzgntuzg" + "necokqnstiwcnlzu";
        System.out.println(text);
    }

    public void printText3() {
        String text = "ujaqmbahkigcenbe" + "wyniaajxxihunwmr";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText4() {
        String text = "mjyewmkureyocttu" + "nthodlwksnvptnia";
        System.out.println(text);
    }

    /**
     * Bound 28: 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71: 70 * 71 / 2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 58 gives 1653.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98: 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "lmpmglaxrsipghdo" + "mgzvdmraozmgeygn";
        System.out.println(text);
    }

    /**
     * Bound 67: 66 * 67 / 2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 61 * 62 / 2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19: 18 * 19 / 2 = 171.
     */
    public void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6; the 4 in the name is the exclusive bound.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "zmfnchrwnbvdnhje" + "llutasbjeohwygne";
        System.out.println(text);
    }

    public void printText7() {
        String text = "zggrsxpjvaiyfpvv" + "avbnpxjrwyhiljwo";
        System.out.println(text);
    }

    /**
     * Bound 13: 12 * 13 / 2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 27 gives 351.
     */
    public void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66: 65 * 66 / 2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText8() {
        String text = "dvpkpbfrkvocqywb" + "cashjxhtxvsfeqlj";
        System.out.println(text);
    }

    public void printText9() {
        String text = "rmiyldomnspldfhu" + "gzxzrfcryrgrrcns";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ancobxjatmzrrznj" + "jswctiouogfaxfif";
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText11() {
        String text = "grndgoqmvnhmppek" + "tmxutcqsormcphrb";
        System.out.println(text);
    }

    /**
     * Same bound as sumTo28, so 378 again.
     */
    public void sumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 25: 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "qwwxlhrmnncehkxs" + "iqypeqplvznupzrn";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = "sjygshmehdvntesz" + "esmgdcmzztnxdvhb";
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Repeats bound 25 and prints 300.
     */
    public void sumTo25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = "ovngiluvkfjvpent" + "medtgadldndarrem";
        System.out.println(text);
    }

    public void printText15() {
        String text = "zodzyrohthqwaqbv" + "jmrkmnkdgfhdglmy";
        System.out.println(text);
    }

    /**
     * Bound 41: 820.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Bound 54 gives 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = "iydbkylhiasmycqh" + "lobazvagiahnsjcp";
        System.out.println(text);
    }

    public void printText17() {
        String text = "vodzdxkuulpnhpwe" + "uafmgjftmdsoxruh";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 61: 60 * 61 / 2 = 1830.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String text = "icfbcgytslqijbxi" + "ycapiwrqpquokmxb";
        System.out.println(text);
    }

    /**
     * Same bound as sumTo98, so 4753.
     */
    public void sumTo98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = "ypnkrlcmtzrpfehg" + "cokvznqwfsgmvcbl";
        System.out.println(text);
    }

    /**
     * Bound 96: 95 * 96 / 2 = 4560.
     */
    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Bound 92: 4186.
     */
    public void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Bound 78: 77 * 78 / 2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String text = "pygnaqqtxhazofoe" + "sjziekjbffavwdku";
        System.out.println(text);
    }

    public void printText21() {
        String text = "sbxfbhgwzztrqyql" + "fyxxrnzbxcmndcvg";
        System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 0 directly, unlike the loop methods, whose value comes from a bound.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText22() {
        String text = "nzjxlxoswpplqela" + "zageuvbsahjdjasn";
        System.out.println(text);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "ezxcdvzbniuhcpvz" + "wzjuyalzrhnyqohg";
        System.out.println(text);
    }

    /**
     * Same bound as sumTo71, so it prints 2485.
     */
    public void sumTo71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "yuhfdbdeptznnlkz" + "gtefnbruhpsdzmeg";
        System.out.println(text);
    }

    /**
     * Bound 68: 67 * 68 / 2 = 2278.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "jtlhsaejtzxohcce" + "vkesozqctdekiqew";
        System.out.println(text);
    }

    public void printText26() {
        String text = "vjcmcvdomzoxloyf" + "ungoqlnoicbkcbxa";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 48: 47 * 48 / 2 = 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue149Again() {
        System.out.println(149);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Repeats bound 92 and prints 4186.
     */
    public void sumTo92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72: 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Repeats bound 22 and prints 231.
     */
    public void sumTo22Again() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats bound 48 and prints 1128.
     */
    public void sumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95: 94 * 95 / 2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText27() {
        String text = "claynstnhdjypyes" + "zjbudjfrnozmjggh";
        System.out.println(text);
    }

    public void printText28() {
        String text = "knvtnlcywrhfhuif" + "clikygxuborztino";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText29() {
        String text = "qdavdtahsrjtgpic" + "cjjobrgnqqejmexu";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 56: 1540.
     */
    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printNumber162() {
        System.out.println(162);
    }
    public void printNumber77() {
        System.out.println(77);
    }

    public void printText01() {
        // A fresh builder is created on every call, so nothing carries over between calls or
        // between methods.
        StringBuilder content = new StringBuilder();
        String value = "iofmeyojkccsauot";
        // append copies the characters of value into the builder at call time, so later changes to
        // the value variable cannot alter what content already holds.
        content.append(value);
        // Reassigning value only points the local at a new literal. After the next append, content
        // holds the first literal followed by the second.
        value = "kkhczmnehlibmwxa";
        content.append(value);
        // toString produces a String from the builder's current contents; calling it before the
        // second append would print only the first literal.
        System.out.println(content.toString());
    }

    public void printText02() {
        StringBuilder content = new StringBuilder();
        String value = "lemjggzccxrxmxzy";
        content.append(value);
        value = "extrttichdbthhlc";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText03() {
        StringBuilder content = new StringBuilder();
        String value = "dzvdcfhtaghxhflv";
        content.append(value);
        value = "agjajccbqkfsyvup";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText04() {
        StringBuilder content = new StringBuilder();
        String value = "actzznxrjwuecdjl";
        content.append(value);
        value = "ylmymohwozssysic";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText05() {
        StringBuilder content = new StringBuilder();
        String value = "yjinxsggaxggaaeo";
        content.append(value);
        value = "ascgcoarfotdimcy";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Bound 14: 13 * 14 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89() {
        System.out.println(89);
    }

    public void printText06() {
        StringBuilder content = new StringBuilder();
        String value = "hfrwxrekxxiicaym";
        content.append(value);
        value = "xyxlhkxybzmobvgu";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText07() {
        StringBuilder content = new StringBuilder();
        String value = "xtsfmczcobujgmug";
        content.append(value);
        value = "dlnstonnukgxneis";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber88First() {
        System.out.println(88);
    }

    public void printText08() {
        StringBuilder content = new StringBuilder();
        String value = "gpczrifusznfvwsm";
        content.append(value);
        value = "fpgmzvcflukrjznr";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber88Second() {
        System.out.println(88);
    }

    /**
     * Bound 69 gives 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        StringBuilder content = new StringBuilder();
        String value = "xncgzyjhykhktxmj";
        content.append(value);
        value = "szanhwytlbuyhcqs";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Bound 53: 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: 87 * 88 / 2 = 3828.
     */
    public void sumBelow88First() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber64() {
        System.out.println(64);
    }
    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Traced: 0 through 5 sum to 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19 gives 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90: 89 * 90 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same bound as sumBelow88First, so 3828 again.
     */
    public void sumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    /**
     * Bound 77: 76 * 77 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats bound 53 and prints 1378.
     */
    public void sumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 58 gives 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 50: 49 * 50 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 33: 32 * 33 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27b() {
        StringBuilder content = new StringBuilder();
        String value = "edlhviiphfatlnmg";
        content.append(value);
        value = "hkkbehgjxmgwohrk";
        content.append(value);
        System.out.println(content.toString());
    }
    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Bound 23 gives 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98: 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }
    /**
     * Repeats bound 27 and prints 351.
     */
    public void sumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats bound 58 and prints 1653.
     */
    public void sumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder content = new StringBuilder();
        String value = "sumymrfjkzmxjeog";
        content.append(value);
        value = "qardxjryrfafhzng";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Bound 35 gives 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        StringBuilder content = new StringBuilder();
        String value = "ddfthzzlwokrutox";
        content.append(value);
        value = "gkxmzhmqrcvosfle";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Bound 20: 19 * 20 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber91() {
        System.out.println(91);
    }

    public void printText32() {
        StringBuilder content = new StringBuilder();
        String value = "wgbazgstuiflbvgq";
        content.append(value);
        value = "cgxutqvqmeldludb";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * Bound 99 gives 4851, the largest loop result in the class, well inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        StringBuilder content = new StringBuilder();
        String value = "rbbnhndyeonsiigo";
        content.append(value);
        value = "jgckvyspelfksdlt";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText34() {
        StringBuilder content = new StringBuilder();
        String value = "kjzwrplxhejyuwon";
        content.append(value);
        value = "nqzrobswsjyzzrjk";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText35() {
        StringBuilder content = new StringBuilder();
        String value = "wsukahiviwducuaj";
        content.append(value);
        value = "xpmarvtqixpbfnlf";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText36() {
        StringBuilder content = new StringBuilder();
        String value = "bdurfdximwykcudj";
        content.append(value);
        value = "qbdybforjamdjgwc";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText37() {
        StringBuilder content = new StringBuilder();
        String value = "lfygezqukhzwcpvz";
        content.append(value);
        value = "ntytmgsrvkjgygfr";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText38() {
        StringBuilder content = new StringBuilder();
        String value = "jhidkbuwlohzithr";
        content.append(value);
        value = "qmqmdwrbznpczoxb";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText39() {
        StringBuilder content = new StringBuilder();
        String value = "bvhozygkfqduucoz";
        content.append(value);
        value = "cldhhririkiutowk";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText40() {
        StringBuilder content = new StringBuilder();
        String value = "pfzbvdoptsgisupu";
        content.append(value);
        value = "totahotyhpncqrxg";
        content.append(value);
        System.out.println(content.toString());
    }
	
	/**
	 * Bound 36: 630. Only the exclusive bound matters; the indentation style has no effect.
	 */
	public void printSumTo36(){
     int sum = 0;
     for (int i = 0; i < 36; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock1(){
// result is a plain local, so each += builds a new String at run time. The steps run in order, so
// the first literal ends up in front.
String result = "";
result += "kemboxktfrxeseha";
result += "ducalmfwyiiqpkxn";
System.out.println(result);

}
	public void printTextBlock2(){
String result = "";
result += "hccyfohgsrzztdqr";
result += "vrrxzvzdyelnccaa";
System.out.println(result);

}
	/**
	 * The local a adds no behaviour; println(int) receives the same 70 that passing the literal
	 * directly would give.
	 */
	public void printValue70(){       
        int a = 70;
        System.out.println(a);
	}
	/**
	 * Bound 39: 741.
	 */
	public void printSumTo39A(){
     int sum = 0;
     for (int i = 0; i < 39; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock3(){
String result = "";
result += "lgcdvzdxdmejfzxb";
result += "kbrvrvkwposcfymk";
System.out.println(result);

}
	public void printValue60(){       
        int a = 60;
        System.out.println(a);
	}
	public void printValue99A(){       
        int a = 99;
        System.out.println(a);
	}
	/**
	 * Bound 75 gives 2775.
	 */
	public void printSumTo75(){
     int sum = 0;
     for (int i = 0; i < 75; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue119(){       
        int a = 119;
        System.out.println(a);
	}
	public void printValue74(){       
        int a = 74;
        System.out.println(a);
	}
	public void printValue96(){       
        int a = 96;
        System.out.println(a);
	}
	/**
	 * Bound 82: 3321.
	 */
	public void printSumTo82A(){
     int sum = 0;
     for (int i = 0; i < 82; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 40 gives 780.
	 */
	public void printSumTo40A(){
     int sum = 0;
     for (int i = 0; i < 40; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Traced: 0 through 6 sum to 21.
	 */
	public void printSumTo7(){
     int sum = 0;
     for (int i = 0; i < 7; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue91(){       
        int a = 91;
        System.out.println(a);
	}
	public void printValue104(){       
        int a = 104;
        System.out.println(a);
	}
	public void printTextBlock4(){
String result = "";
result += "dgifrcmrurdqagwb";
result += "gtjdfxszyiazaeso";
System.out.println(result);

}
	public void printTextBlock5(){
String result = "";
result += "xmgwoiaikusgftgj";
result += "gdunwpjdxhqobvsm";
System.out.println(result);

}
	public void printTextBlock6(){
String result = "";
result += "svlkckswxjukemrv";
result += "lccjgkkrshtazfdl";
System.out.println(result);

}
	public void printValue90A(){       
        int a = 90;
        System.out.println(a);
	}
	/**
	 * Bound 42: 861.
	 */
	public void printSumTo42(){
     int sum = 0;
     for (int i = 0; i < 42; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock7(){
String result = "";
result += "stwybatshxsreepr";
result += "qbkkteghhjnogucu";
System.out.println(result);

}
	public void printTextBlock8(){
String result = "";
result += "bhdkpqnahfzyjlyf";
result += "norslpepbeoninaj";
System.out.println(result);

}
	/**
	 * Traced: 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumTo4(){
     int sum = 0;
     for (int i = 0; i < 4; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock9(){
String result = "";
result += "pjiuaozkiiitudrh";
result += "mkdujbvxlanfzemr";
System.out.println(result);

}
	public void printTextBlock10(){
String result = "";
result += "clxyksqopdtzaqab";
result += "osaezdovuazqbzwv";
System.out.println(result);

}
	public void printValue48(){       
        int a = 48;
        System.out.println(a);
	}
	/**
	 * Bound 72 gives 2556.
	 */
	public void printSumTo72(){
     int sum = 0;
     for (int i = 0; i < 72; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 60: 59 * 60 / 2 = 1770.
	 */
	public void printSumTo60(){
     int sum = 0;
     for (int i = 0; i < 60; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock11(){
String result = "";
result += "fetvuedylpzyupmx";
result += "hptdzemydbtrfwft";
System.out.println(result);

}
	public void printTextBlock12(){
String result = "";
result += "yixuskxcxszyvmja";
result += "ovfqujdgepocrtwy";
System.out.println(result);

}
	public void printValue112(){       
        int a = 112;
        System.out.println(a);
	}
	public void printTextBlock13(){
String result = "";
result += "dujkapvlkejdvcks";
result += "jmwfmplzsjksinex";
System.out.println(result);

}
	public void printTextBlock14(){
String result = "";
result += "cxouuqrqvbhdvodu";
result += "ueggaiojwxcxzjtz";
System.out.println(result);

}
	public void printValue170(){       
        int a = 170;
        System.out.println(a);
	}
	/**
	 * Bound 66: 2145.
	 */
	public void printSumTo66A(){
     int sum = 0;
     for (int i = 0; i < 66; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue132(){       
        int a = 132;
        System.out.println(a);
	}
	public void printValue65(){       
        int a = 65;
        System.out.println(a);
	}
	/**
	 * Bound 57: 56 * 57 / 2 = 1596.
	 */
	public void printSumTo57A(){
     int sum = 0;
     for (int i = 0; i < 57; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock15(){
String result = "";
result += "pydlecrctcvvfjdh";
result += "nfperrdzkrbbcdck";
System.out.println(result);

}
	public void printTextBlock16(){
String result = "";
result += "gkfqwebuuvqfjabc";
result += "tbyzwgdqisszvyhx";
System.out.println(result);

}
	public void printValue105(){       
        int a = 105;
        System.out.println(a);
	}
	/**
	 * Same bound as printSumTo39A, so it also prints 741.
	 */
	public void printSumTo39B(){
     int sum = 0;
     for (int i = 0; i < 39; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 76: 75 * 76 / 2 = 2850.
	 */
	public void printSumTo76(){
     int sum = 0;
     for (int i = 0; i < 76; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 27 gives 351.
	 */
	public void printSumTo27(){
     int sum = 0;
     for (int i = 0; i < 27; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 33: 528.
	 */
	public void printSumTo33(){
     int sum = 0;
     for (int i = 0; i < 33; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo82A, so 3321.
	 */
	public void printSumTo82B(){
     int sum = 0;
     for (int i = 0; i < 82; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 68 gives 2278.
	 */
	public void printSumTo68(){
     int sum = 0;
     for (int i = 0; i < 68; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock17(){
String result = "";
result += "ooilykruffygxmqs";
result += "lbjollwmmpklackz";
System.out.println(result);

}
	public void printTextBlock18(){
String result = "";
result += "hqwqtgvkzyjjkphi";
result += "erkqyluxmacsxsuh";
System.out.println(result);

}
	/**
	 * Only three passes, adding 0, 1 and 2, for 3.
	 */
	public void printSumTo3(){
     int sum = 0;
     for (int i = 0; i < 3; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue72(){       
        int a = 72;
        System.out.println(a);
	}
	/**
	 * Bound 85: 3570.
	 */
	public void printSumTo85(){
     int sum = 0;
     for (int i = 0; i < 85; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue140(){       
        int a = 140;
        System.out.println(a);
	}
	public void printTextBlock19(){
String result = "";
result += "gjuetngfzlqxxgyk";
result += "smmgomcmkzgojvjt";
System.out.println(result);

}
	/**
	 * Same bound as printSumTo66A, so 2145.
	 */
	public void printSumTo66B(){
     int sum = 0;
     for (int i = 0; i < 66; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock20(){
String result = "";
result += "ngnwaskbnhgufxvs";
result += "irzlzmzkwmrasakh";
System.out.println(result);

}
	/**
	 * Bound 52 gives 1326.
	 */
	public void printSumTo52(){
     int sum = 0;
     for (int i = 0; i < 52; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock21(){
String result = "";
result += "vbzyyrolqbsjhcug";
result += "rvpfslvgnojxybij";
System.out.println(result);

}
	public void printValue84(){       
        int a = 84;
        System.out.println(a);
	}
	public void printTextBlock22(){
String result = "";
result += "mkuxloawislnvdky";
result += "dpojrajssrtwhxdt";
System.out.println(result);

}
	public void printValue167(){       
        int a = 167;
        System.out.println(a);
	}
	/**
	 * Same bound as printSumTo40A, so 780.
	 */
	public void printSumTo40B(){
     int sum = 0;
     for (int i = 0; i < 40; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Bound 38: 703.
	 */
	public void printSumTo38(){
     int sum = 0;
     for (int i = 0; i < 38; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock23(){
String result = "";
result += "aoncyrnuzvnvpwdf";
result += "erkmvqphmjgczvyf";
System.out.println(result);

}
	public void printTextBlock24(){
String result = "";
result += "oyzknzlduzrsenfs";
result += "wwtbftmaxmdrspzf";
System.out.println(result);

}
	public void printTextBlock25(){
String result = "";
result += "ftbdcniwxlrjrxke";
result += "tttecgiimwywbgim";
System.out.println(result);

}
	public void printTextBlock26(){
String result = "";
result += "xarmiziuxsqnoqhc";
result += "akrzjtbhrylptlni";
System.out.println(result);

}
	public void printValue116(){       
        int a = 116;
        System.out.println(a);
	}
	/**
	 * Bound 79: 78 * 79 / 2 = 3081.
	 */
	public void printSumTo79(){
     int sum = 0;
     for (int i = 0; i < 79; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue26(){       
        int a = 26;
        System.out.println(a);
	}
	public void printTextBlock27(){
String result = "";
result += "pimlfbrmpuaaoims";
result += "bqzedyxscqpwbems";
System.out.println(result);

}
	public void printValue133(){       
        int a = 133;
        System.out.println(a);
	}
	/**
	 * Bound 46 gives 1035.
	 */
	public void printSumTo46(){
     int sum = 0;
     for (int i = 0; i < 46; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue94(){       
        int a = 94;
        System.out.println(a);
	}
	/**
	 * Bound 80: 3160.
	 */
	public void printSumTo80(){
     int sum = 0;
     for (int i = 0; i < 80; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue99B(){       
        int a = 99;
        System.out.println(a);
	}
	/**
	 * Bound 67: 2211.
	 */
	public void printSumTo67A(){
     int sum = 0;
     for (int i = 0; i < 67; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue47(){       
        int a = 47;
        System.out.println(a);
	}
	public void printTextBlock28(){
String result = "";
result += "lhsfvhgaeoyfahtj";
result += "zyztpgbrlmkygtvb";
System.out.println(result);

}
	public void printTextBlock29(){
String result = "";
result += "cvvychxdeoaddyft";
result += "bbgdvifzgykizfjn";
System.out.println(result);

}
	public void printTextBlock30(){
String result = "";
result += "oelwibaqlqtjnxrx";
result += "azpwmzpoyuzstlac";
System.out.println(result);

}
	/**
	 * Prints 57, as printValue57B does; the two share no state and can be called in either order.
	 */
	public void printValue57A(){       
        int a = 57;
        System.out.println(a);
	}
	public void printValue57B(){       
        int a = 57;
        System.out.println(a);
	}
	/**
	 * Bound 69 gives 2346.
	 */
	public void printSumTo69A(){
     int sum = 0;
     for (int i = 0; i < 69; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printValue103(){       
        int a = 103;
        System.out.println(a);
	}
	public void printValue90B(){       
        int a = 90;
        System.out.println(a);
	}
	/**
	 * Same bound as printSumTo67A, so 2211.
	 */
	public void printSumTo67B(){
     int sum = 0;
     for (int i = 0; i < 67; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo69A, so 2346.
	 */
	public void printSumTo69B(){
     int sum = 0;
     for (int i = 0; i < 69; i++) {
         sum += i;
     }
     System.out.println(sum);
	}
	public void printTextBlock31(){
String result = "";
result += "tekydwhlmnlkybnw";
result += "qmyrbowqwcloamys";
System.out.println(result);

}

/**
 * The whole loop sits on one line but behaves like the others: j runs from 0 to 83, giving 83 * 84
 * / 2 = 3486.
 */
public void printSumTo84(){ 
int total = 0; 
for (int j=0; j<84; j++) { total += j; } 
System.out.println(total); }

public void printValue76(){ 
System.out.println(76); }

public void printValue27(){ 
System.out.println(27); }

public void printValue49(){ 
System.out.println(49); }

/**
 * Traced: 0 through 5 give 15.
 */
public void printSumTo6(){ 
int total = 0; 
for (int j=0; j<6; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 31: 30 * 31 / 2 = 465.
 */
public void printSumTo31(){ 
int total = 0; 
for (int j=0; j<31; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 56 gives 1540.
 */
public void printSumTo56(){ 
int total = 0; 
for (int j=0; j<56; j++) { total += j; } 
System.out.println(total); }

public void printValue117(){ 
System.out.println(117); }

public void printValue166(){ 
System.out.println(166); }

public void printValue101Second(){ 
System.out.println(101); }

/**
 * Bound 25: 300.
 */
public void printSumTo25(){ 
int total = 0; 
for (int j=0; j<25; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 74 gives 2701.
 */
public void printSumTo74(){ 
int total = 0; 
for (int j=0; j<74; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 63: 1953.
 */
public void printSumTo63(){ 
int total = 0; 
for (int j=0; j<63; j++) { total += j; } 
System.out.println(total); }

public void printValue153(){ 
System.out.println(153); }

/**
 * Bound 93 gives 4278.
 */
public void printSumTo93(){ 
int total = 0; 
for (int j=0; j<93; j++) { total += j; } 
System.out.println(total); }

public void printValue82(){ 
System.out.println(82); }

public void printValue100(){ 
System.out.println(100); }

/**
 * The loop variable is named k here, but only the bound matters: 0 through 47 give 1128.
 */
public void printSumTo48(){ 
int total = 0; 
for (int k=0; k<48; k++) { total += k; } 
System.out.println(total); }

/**
 * Same bound as printSumTo74, with a differently named counter, so it prints 2701.
 */
public void printSumTo74Alt(){ 
int total = 0; 
for (int q=0; q<74; q++) { total += q; } 
System.out.println(total); }

public void printValue127(){ 
System.out.println(127); }

public void printValue137(){ 
System.out.println(137); }

public void printValue147(){ 
System.out.println(147); }

/**
 * Bound 13: 78.
 */
public void printSumTo13(){ 
int total = 0; 
for (int k=0; k<13; k++) { total += k; } 
System.out.println(total); }

/**
 * Bound 41 gives 820.
 */
public void printSumTo41(){ 
int total = 0; 
for (int w=0; w<41; w++) { total += w; } 
System.out.println(total); }

/**
 * Bound 20: 190.
 */
public void printSumTo20(){ 
int total = 0; 
for (int m=0; m<20; m++) { total += m; } 
System.out.println(total); }

/**
 * Bound 45 gives 990.
 */
public void printSumTo45(){ 
int total = 0; 
for (int n=0; n<45; n++) { total += n; } 
System.out.println(total); }

public void printValue183(){ 
System.out.println(183); }

public void printValue179(){ 
System.out.println(179); }

public void printValue19(){ 
System.out.println(19); }

public void printValue41(){ 
System.out.println(41); }

/**
 * Bound 89: 88 * 89 / 2 = 3916.
 */
public void printSumTo89(){ 
int total = 0; 
for (int j=0; j<89; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 44 gives 946.
 */
public void printSumTo44(){ 
int total = 0; 
for (int j=0; j<44; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 81: 3240.
 */
public void printSumTo81(){ 
int total = 0; 
for (int j=0; j<81; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 86 gives 3655.
 */
public void printSumTo86(){ 
int total = 0; 
for (int k=0; k<86; k++) { total += k; } 
System.out.println(total); }

/**
 * Traced: 0 through 8 sum to 36.
 */
public void printSumTo9(){ 
int total = 0; 
for (int k=0; k<9; k++) { total += k; } 
System.out.println(total); }

public void printValue86Second(){ 
System.out.println(86); }

/**
 * Bound 64: 63 * 64 / 2 = 2016.
 */
public void printSumTo64(){ 
int total = 0; 
for (int j=0; j<64; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 78 gives 3003.
 */
public void printSumTo78(){ 
int total = 0; 
for (int j=0; j<78; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 28: 378.
 */
public void printSumTo28(){ 
int total = 0; 
for (int k=0; k<28; k++) { total += k; } 
System.out.println(total); }

/**
 * Bound 66 gives 2145.
 */
public void printSumTo66(){ 
int total = 0; 
for (int k=0; k<66; k++) { total += k; } 
System.out.println(total); }

public void printValue150(){ 
System.out.println(150); }

/**
 * Bound 98: 4753.
 */
public void printSumTo98(){ 
int total = 0; 
for (int j=0; j<98; j++) { total += j; } 
System.out.println(total); }

public void printValue161(){ 
System.out.println(161); }

/**
 * Same bound as printSumTo63, so 1953.
 */
public void printSumTo63Alt(){ 
int total = 0; 
for (int i=0; i<63; i++) { total += i; } 
System.out.println(total); }

/**
 * Bound 54 gives 1431.
 */
public void printSumTo54(){ 
int total = 0; 
for (int m=0; m<54; m++) { total += m; } 
System.out.println(total); }

public void printValue113(){ 
System.out.println(113); }

public void printValue25(){ 
System.out.println(25); }

public void printValue138(){ 
System.out.println(138); }

/**
 * Bound 23: 253.
 */
public void printSumTo23(){ 
int total = 0; 
for (int t=0; t<23; t++) { total += t; } 
System.out.println(total); }

public void printValue132Second(){ 
System.out.println(132); }

/**
 * Bound 59: 58 * 59 / 2 = 1711.
 */
public void printSumTo59(){ 
int total = 0; 
for (int j=0; j<59; j++) { total += j; } 
System.out.println(total); }

/**
 * Bound 67 gives 2211.
 */
public void printSumTo67(){ 
int total = 0; 
for (int k=0; k<67; k++) { total += k; } 
System.out.println(total); }

public void printValue36(){ 
System.out.println(36); }

/**
 * Bound 14: 91.
 */
public void printSumTo14(){ 
int total = 0; 
for (int j=0; j<14; j++) { total += j; } 
System.out.println(total); }
	/**
	 * Bound 44: 946.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 17 gives 136.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Traced: 0 through 9 sum to 45.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 95: 4465.
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 14 gives 91.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Constant expression of two literals, folded when compiled, so printing it does no
	 * concatenation.
	 */
	public void printFragment1() {
		String text = "cstwjuzjuohsanza" + "xoxlirysevnszrzu";
		System.out.println(text);
	}
	public void printFragment2() {
		String text = "heactvljskhrfaox" + "jykfkxdgirdecwma";
		System.out.println(text);
	}
	public void printFragment3() {
		String text = "asshmutvnyfdqejb" + "bqdocriqfjjwfnjb";
		System.out.println(text);
	}
	public void printFragment4() {
		String text = "qhoimbqqeyzfowxh" + "hghmlwjzzjassggm";
		System.out.println(text);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printFragment5() {
		String text = "spngbwfgysjlpbjd" + "ldssafmkbawpyniw";
		System.out.println(text);
	}
	public void printValue58() {
		System.out.println(58);
	}
	/**
	 * Bound 75: 2775.
	 */
	public void sumUpTo75A() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue80A() {
		System.out.println(80);
	}
	public void printFragment6() {
		String text = "gifocisrimidtzdb" + "pwdzfhppudugtrlb";
		System.out.println(text);
	}
	public void printValue50() {
		System.out.println(50);
	}
	/**
	 * Bound 80 gives 3160.
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment7() {
		String text = "mriddxvbjfobbmul" + "ducffbczpyvcmhgd";
		System.out.println(text);
	}
	public void printFragment8() {
		String text = "qknvudblkszisfax" + "jfrgqwszfughmxrg";
		System.out.println(text);
	}
	public void printFragment9() {
		String text = "tukftoxysurdbhnr" + "yonkbxeemulonqev";
		System.out.println(text);
	}
	public void printFragment10() {
		String text = "zjudjewvaslbfljf" + "ybpetlgiwazgqpbr";
		System.out.println(text);
	}
	public void printValue95() {
		System.out.println(95);
	}
	public void printValue80B() {
		System.out.println(80);
	}
	public void printFragment11() {
		String text = "nuyuuofkyqbwbvhz" + "rlwnvvunkaqgwouo";
		System.out.println(text);
	}
	public void printFragment12() {
		String text = "ilbtnrrjspnyafsd" + "irddsflgzszmoasv";
		System.out.println(text);
	}
	public void printFragment13() {
		String text = "fhsbbymojergvbul" + "xiwjflmqhmjtripz";
		System.out.println(text);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printValue56() {
		System.out.println(56);
	}
	/**
	 * Bound 42: 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment14() {
		String text = "bfukljhybnxmitej" + "zurybgcggunfiuox";
		System.out.println(text);
	}
	public void printValue9() {
		System.out.println(9);
	}
	public void printFragment15() {
		String text = "ngsqajjcroyteucp" + "jwnnpijtitlgofhh";
		System.out.println(text);
	}
	public void printFragment16() {
		String text = "rpcddinrwujozohc" + "nmpywujaqnvmmxaj";
		System.out.println(text);
	}
	/**
	 * Same bound as sumUpTo75A, so 2775.
	 */
	public void sumUpTo75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment17() {
		String text = "wvebfmviponqohts" + "sufvtvaaanatryee";
		System.out.println(text);
	}
	/**
	 * Bound 88 gives 3828.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue102A() {
		System.out.println(102);
	}
	/**
	 * Bound 26: 325.
	 */
	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment18() {
		String text = "ojqeleheftbfdpao" + "fykpgpfslzjabbrs";
		System.out.println(text);
	}
	/**
	 * Bound 29 gives 406.
	 */
	public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment19() {
		String text = "zvbocrcdjerkbcmz" + "twppwxfauserrbbs";
		System.out.println(text);
	}
	/**
	 * Bound 30: 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment20() {
		String text = "ydagclwfvnfdjtjb" + "ilmvstntwcsmnkrm";
		System.out.println(text);
	}
	/**
	 * Bound 71: 2485.
	 */
	public void sumUpTo71A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment21() {
		String text = "vqeiizpejadaparm" + "mieuqnsaqezjnilt";
		System.out.println(text);
	}
	public void printValue80C() {
		System.out.println(80);
	}
	public void printFragment22() {
		String text = "yobvfvpyuksorryf" + "pkfrlshfrqjmpbsx";
		System.out.println(text);
	}
	/**
	 * Bound 79 gives 3081.
	 */
	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 91: 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printFragment23() {
		String text = "xvsdbqxakuwnqbek" + "lbizcwvucjbzawsa";
		System.out.println(text);
	}
	/**
	 * Bound 64 gives 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as sumUpTo71A, so 2485.
	 */
	public void sumUpTo71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 63: 1953.
	 */
	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 73 gives 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 22: 231.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment24() {
		String text = "tufkdmlcbmthknuy" + "fdpemkmmjonexlcv";
		System.out.println(text);
	}
	public void printFragment25() {
		String text = "sicszdghhtlzwspe" + "jqjcfcjcyozjvtla";
		System.out.println(text);
	}
	public void printValue128() {
		System.out.println(128);
	}
	public void printValue131() {
		System.out.println(131);
	}
	/**
	 * Bound 25 gives 300.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue102B() {
		System.out.println(102);
	}
	public void printFragment26() {
		String text = "bfjvwllrteghipqq" + "rldjpjqtaegjcrbz";
		System.out.println(text);
	}
	/**
	 * Bound 50: 1225.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue129A() {
		System.out.println(129);
	}
	/**
	 * Same bound as sumUpTo10, so 45.
	 */
	public void sumUpTo10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 35 gives 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment27() {
		String text = "wscgztbvpthumrwp" + "bkmabwvkhzjmxrqf";
		System.out.println(text);
	}
	/**
	 * Bound 56: 1540.
	 */
	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Traced: 0 through 8 sum to 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue31() {
		System.out.println(31);
	}
	public void printFragment28() {
		String text = "esukzdubamsszmxg" + "mhmnqserxhunvxrc";
		System.out.println(text);
	}
	public void printValue126() {
		System.out.println(126);
	}
	/**
	 * Declared before printFragment29, but each method stands alone, so declaration order has no
	 * effect on what either prints.
	 */
	public void printFragment30() {
		String text = "ygvpdpcxwkjdywpf" + "jjqyjobjwviwxogw";
		System.out.println(text);
	}
	public void printFragment29() {
		String text = "wcdktglcjtrpaguk" + "jcthlcyqqqlypgjr";
		System.out.println(text);
	}
	/**
	 * Bound 89 gives 3916.
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue129B() {
		System.out.println(129);
	}
	/**
	 * Bound 70: 69 * 70 / 2 = 2415.
	 */
	public void sumUpTo70A() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue83() {
		System.out.println(83);
	}
	/**
	 * Bound 54 gives 1431.
	 */
	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 96: 4560.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue18() {
		System.out.println(18);
	}
	/**
	 * Traced: 0 through 6 sum to 21.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 19 gives 171.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 40: 780.
	 */
	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 82 gives 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as sumUpTo70A, so 2415.
	 */
	public void sumUpTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment31() {
		String text = "oodbdtpodruiwuac" + "eamqeiczlnteerdg";
		System.out.println(text);
	}

    /**
     * Bound 15: 14 * 15 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 85 gives 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21: 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Traced: 0 through 6 give 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 83: 82 * 83 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 40: 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Bound 55: 54 * 55 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Bound 39: 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Bound 16: 15 * 16 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow39, so 741.
     */
    public void sumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 17 * 18 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumberAlt76() {
        System.out.println(76);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Same bound as sumBelow85, so 3570.
     */
    public void sumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 71: 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + spans two source lines but is still one constant expression of two literals, folded by
     * the compiler.
     */
    public void printText41() {
        String s = "jvlwbpqzkvxdelbh"
                  + "kaemwaecrvynilap";
        System.out.println(s);
    }

    public void printText42() {
        String s = "pmxdcuhyxgfssmmr"
                  + "kmpfrvbbizxhhkxi";
        System.out.println(s);
    }

    /**
     * Bound 45 gives 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String s = "cagqawllwrrinqpq"
                  + "hkreozhyazvcsybc";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow17, so 136.
     */
    public void sumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String s = "jtzryynlwoxyhqnp"
                  + "lzgrhmodvscrpxvz";
        System.out.println(s);
    }
    /**
     * The while loop does the same work as the for loops: i is tested, added to j, then
     * incremented, so j ends at 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int i = 0;
        int j = 0;
        while(i < 4) {
            // Adding before incrementing matters: swapping these two lines would add 1 through 4
            // and print 10 instead of 6.
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * value only holds the literal on its way to println(int); the output is the same as passing
     * 151 directly.
     */
    public void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * i goes from 0 to 19 before the test fails at 20, so sum is 190.
     */
    public void printSumBelow20() {
        int i = 0;
        int sum = 0;
        while(i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printSumBelow6() {
        int i = 0;
        int sum = 0;
        while(i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        int i = 0;
        // i <= 41 is the inclusive form of i < 42, so 0 through 41 are added and 861 is printed,
        // the same as printSumBelow42Alt.
        while(i <= 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560.
     */
    public void printSumBelow96() {
        int i = 0;
        int s = 0;
        while(i < 96) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Fifty passes give 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        int i = 0;
        while(i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 15: 105.
     */
    public void printSumBelow15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the exclusive test i < 42 and reaches the same 861 as printSumBelow42.
     */
    public void printSumBelow42Alt() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber14() {
        int answer = 14;
        System.out.println(answer);
    }

    /**
     * Bound 65: 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber110Alt() {
        int total = 110;
        System.out.println(total);
    }

    /**
     * Traced: 0 through 9 sum to 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13: 78.
     */
    public void printSumBelow13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Bound 34: 33 * 34 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        int i = 0;
        while(i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Despite the local's name, nothing is summed: 80 is stored and printed unchanged.
     */
    public void printNumber80Alt() {
        int sum = 80;
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 136.
     */
    public void printSumBelow17() {
        int i = 0;
        int sum = 0;
        while(i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int result = 23;
        System.out.println(result);
    }

    public void printNumber114Alt() {
        int total = 114;
        System.out.println(total);
    }

    /**
     * Bound 76: 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        int i = 0;
        while(i < 76) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 153.
     */
    public void printSumBelow18() {
        int i = 0;
        int sum = 0;
        while(i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96, so 4560.
     */
    public void printSumBelow96Alt() {
        int i = 0;
        int sum = 0;
        while(i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public void printNumber11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Bound 49: 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 96; it also prints 4560.
     */
    public void printSumBelow96Again() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Starts at 64 because the post-decrement in the condition compares the old value and then
        // lowers it. The first pass tests 64 > 0 and adds 63, the last tests 1 > 0 and adds 0, and
        // the test 0 > 0 ends the loop; sum is 2016.
        int i = 64;
        // Counts down from 63 to 0
        while (i-- > 0) {
            // i has already been decremented here, so 64 itself is never added. Starting i at 63
            // would skip 63 and print 1953.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95: 4465.
     */
    public void printSumBelow95() {
        int the_sum = 0;
        int the_count = 0;
        while(the_count < 95) {
            the_sum += the_count;
            the_count++;
        }
        System.out.println(the_sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        int n = 0;
        while(n < 33) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printNumber87Alt() {
        int value = 87;
        System.out.println(value);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 72: 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        int sum = 0;
        while(i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public void printSumBelow41() {
        int i = 0;
        int sum = 0;
        while(i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int answer = 106;
        System.out.println(answer);
    }

    /**
     * The builder is created inline and discarded after toString, so nothing persists between
     * calls.
     */
    public void printTextBlock01() {
        String text;
        // Each append returns the same builder, so the chain adds the two literals in order and
        // toString yields one String holding both.
        text = new StringBuilder().append("gymahuzifreiymtz").append("cdkplxxsydgdeozv").toString();
        System.out.println(text);
    }

    public void printTextBlock02() {
        String text;
        text = new StringBuilder().append("ohmkjautetezbzyn").append("jeeimulnrskwqiqt").toString();
        System.out.println(text);
    }

    public void printTextBlock03() {
        String text;
        text = new StringBuilder().append("fyarvuzxuddpucbj").append("xtwqzjmyvdrafofl").toString();
        System.out.println(text);
    }

    public void printTextBlock04() {
        String text;
        text = new StringBuilder().append("ttthbwxfylzcbpdv").append("jqbqcogvdhmxjiyc").toString();
        System.out.println(text);
    }

    public void printTextBlock05() {
        String text;
        text = new StringBuilder().append("tebheimiznmmlzmz").append("xvuhdlpltfahttvf").toString();
        System.out.println(text);
    }

    /**
     * Declaring sum and assigning 0 separately matches an initializer. The assignment must come
     * before the loop, since Java rejects reading a local that is not definitely assigned. Bound
     * 88 gives 3828.
     */
    public void printSumBelow88() {
        int sum;
        sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 1711.
     */
    public void printSumBelow59() {
        int sum;
        sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String text;
        text = new StringBuilder().append("bdwgqlyfuoutmpts").append("zmlornpvcaxcdwjd").toString();
        System.out.println(text);
    }

    public void printTextBlock07() {
        String text;
        text = new StringBuilder().append("lqgdtewrucfrbifg").append("sknrxnbqnvgypuzt").toString();
        System.out.println(text);
    }

    public void printTextBlock08() {
        String text;
        text = new StringBuilder().append("yqvsoetzcexfnlvy").append("lxgktfcsxjhcenee").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 231.
     */
    public void printSumBelow22() {
        int sum;
        sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock09() {
        String text;
        text = new StringBuilder().append("vtavrdrzoilcxwmy").append("utlemefeyhjpyknx").toString();
        System.out.println(text);
    }

    /**
     * Bound 36: 630.
     */
    public void printSumBelow36() {
        int sum;
        sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumBelow71() {
        int sum;
        sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 through 7 sum to 28.
     */
    public void printSumBelow8() {
        int sum;
        sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: 171.
     */
    public void printSumBelow19() {
        int sum;
        sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Bound 27 gives 351.
     */
    public void printSumBelow27() {
        int sum;
        sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21: 210.
     */
    public void printSumBelow21() {
        int sum;
        sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void printSumBelow55() {
        int sum;
        sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62: 1891.
     */
    public void printSumBelow62() {
        int sum;
        sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Bound 37 gives 666.
     */
    public void printSumBelow37() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: 1830.
     */
    public void printSumBelow61() {
        int sum;
        sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 4278.
     */
    public void printSumBelow93() {
        int sum;
        sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow71, so 2485.
     */
    public void printSumBelow71_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 3486.
     */
    public void printSumBelow84() {
        int sum;
        sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two passes add 0 and then 1, so 1 is printed.
     */
    public void printSumBelow2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumBelow8, so 28.
     */
    public void printSumBelow8_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow49, so 1176.
     */
    public void printSumBelow49_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printTextBlock32() {
        String text;
        text = new StringBuilder().append("nxbobgaeawxqickf").append("ogmbxvzezvqkwdqo").toString();
        System.out.println(text);
    }

    public void printTextBlock33() {
        String text;
        text = new StringBuilder().append("qbzfubklahdwkxtw").append("odczntxroyavmlxb").toString();
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printTextBlock34() {
        String text;
        text = new StringBuilder().append("jcnocoufqytyvuyn").append("zfouczmiohdozway").toString();
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, for 3.
     */
    public void printSumBelow3() {
        int sum;
        sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 435.
     */
    public void printSumBelow30_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        String text;
        text = new StringBuilder().append("eppjvuhehscqygur").append("xqcmjlofrfidjjal").toString();
        System.out.println(text);
    }

    public void printTextBlock36() {
        String text;
        text = new StringBuilder().append("oaoizlyjhxhfvqjl").append("uznycqtlqfbczyfb").toString();
        System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue59_2() {
        System.out.println(59);
    }

    /**
     * Same bound as printSumBelow69, so 2346.
     */
    public void printSumBelow69_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160_2() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumBelow37, so 666.
     */
    public void printSumBelow37_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
