/*
 * Android activity that shows one layout when it is created and otherwise holds a set of separate
 * public methods, each of which writes a single line to standard output. The methods share no
 * state and none calls another, so they can be called in any order and any number of times; the
 * activity lifecycle code shown never invokes them. They take three forms: summing the integers
 * from 0 up to but not including a fixed bound, printing a fixed integer, and printing two string
 * literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle work here; the print methods read no fields and do not need
 * onCreate to have run first.
 */
public class DebugOutputActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window, so the
        // content view is set only after that call returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id into this activity's window;
        // renaming the layout file changes this identifier.
        setContentView(R.layout.bjzxedcabjfyizfoosborsyie);

    }

    /**
     * Adds 0 through 16, which equals n(n-1)/2 with n = 17, so it prints 136; the bound itself is
     * not added.
     */
    public void printLoopSumBelow17() {
        int sum = 0;
        // idx runs from 0 to 16 and the first pass adds 0; changing < to <= would also add 17 and
        // print 153 instead.
        for (int idx = 0; idx < 17; idx++) {
            sum = sum + idx;
        }
        // println of an int writes its decimal digits followed by the line separator.
        System.out.println(sum);
    }
    /**
     * Prints the literal 65 directly, with no loop, unlike the loop-sum methods.
     */
    public void printConstant65() {
        System.out.println(65);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830, the same output as printLoopSumBelow61B, which runs the same
     * loop.
     */
    public void printLoopSumBelow61() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printLoopSumBelow42() {
        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printLoopSumBelow88() {
        int sum = 0;
        for (int idx = 0; idx < 88; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42, while printLoopSumBelow42 prints 861, even though both names contain the same
     * number.
     */
    public void printConstant42() {
        System.out.println(42);
    }
    public void printTextVariant01() {
        // Both operands are constant literals of 16 characters each, so + is folded at compile
        // time into one 32-character string with nothing between the two halves.
        String message = "lndlrvoszakjngus" + "varzucvebirpjzkb";
        System.out.println(message);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printLoopSumBelow48() {
        int sum = 0;
        for (int idx = 0; idx < 48; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant02() {
        // Uses the same pattern as printTextVariant01: two literals joined and printed as one
        // line.
        String message = "svlcnlduiqsuwqes" + "vysmgxbolygdffyn";
        System.out.println(message);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printTextVariant03() {
        String message = "fmrgtbaiitdmwspx" + "lcotwroazbywduuc";
        System.out.println(message);
    }
    public void printTextVariant04() {
        String message = "rnelzjqrbzrjvhfw" + "lsfnkmbejvcmavwo";
        System.out.println(message);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printLoopSumBelow91() {
        int sum = 0;
        for (int idx = 0; idx < 91; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant05() {
        String message = "wllpnujkqevemkjo" + "difdqtlgmdpdzgrh";
        System.out.println(message);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printLoopSumBelow63() {
        int sum = 0;
        for (int idx = 0; idx < 63; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Smallest bound in the class: 0+1+2+3 = 6, the same output as printLoopSumBelow4B.
     */
    public void printLoopSumBelow4() {
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant06() {
        String message = "dhxgvtcnuugmcixk" + "iowsekpvtxslmpgm";
        System.out.println(message);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printTextVariant07() {
        String message = "yjphykqefdygoabl" + "bqvvdovbytflbkqs";
        System.out.println(message);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printLoopSumBelow30() {
        int sum = 0;
        for (int idx = 0; idx < 30; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSumBelow73() {
        int sum = 0;
        for (int idx = 0; idx < 73; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printLoopSumBelow31() {
        int sum = 0;
        for (int idx = 0; idx < 31; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant08() {
        String message = "uylxxcwkbudysani" + "pkebwnyxygbvctaf";
        System.out.println(message);
    }
    public void printTextVariant09() {
        String message = "qwznpsvxlcrxvoxw" + "cccehvnzqywszkat";
        System.out.println(message);
    }
    public void printTextVariant10() {
        String message = "vqprbbjafdcsrqhz" + "axvquiwegwkwsinl";
        System.out.println(message);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    /**
     * Prints 56, the same value as printConstant56; the B suffix only keeps the two method names
     * distinct.
     */
    public void printConstant56B() {
        System.out.println(56);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Bound 11 gives 11*10/2 = 55, the same as printLoopSumBelow11B.
     */
    public void printLoopSumBelow11() {
        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant11() {
        String message = "kvwgtqiewjzyjvim" + "igflhtrladnpktja";
        System.out.println(message);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printTextVariant12() {
        String message = "fpaqxfaaryuwdonz" + "sezoeeswzalrirnf";
        System.out.println(message);
    }
    public void printTextVariant13() {
        String message = "ptbdjtopriyyngyb" + "eyfbqxbshppsataz";
        System.out.println(message);
    }
    public void printTextVariant14() {
        String message = "ibkhbueiqkllacpu" + "moyvserwtysofpnu";
        System.out.println(message);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printTextVariant15() {
        String message = "clipjwguyhmdvwqt" + "odhyitttcdricyfr";
        System.out.println(message);
    }
    public void printTextVariant16() {
        String message = "bhanwsnundeahvbh" + "pdmohnzswbsczztd";
        System.out.println(message);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopSumBelow54() {
        int sum = 0;
        for (int idx = 0; idx < 54; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant35() {
        System.out.println(35);
    }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printLoopSumBelow29() {
        int sum = 0;
        for (int idx = 0; idx < 29; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printLoopSumBelow78() {
        int sum = 0;
        for (int idx = 0; idx < 78; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant17() {
        String message = "lygvihoaveyumsbg" + "psdzzimcmhceaqnn";
        System.out.println(message);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printLoopSumBelow32() {
        int sum = 0;
        for (int idx = 0; idx < 32; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant24() {
        System.out.println(24);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printLoopSumBelow28() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant18() {
        String message = "zqosrbtlkiykvaej" + "tulawqykhpkibjim";
        System.out.println(message);
    }
    public void printTextVariant19() {
        String message = "zjkhicsxkrhyorah" + "rbdbxepsiqdmppsp";
        System.out.println(message);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Largest bound here: 96*95/2 = 4560, far below the int limit, so the running sum cannot
     * overflow. A bound of 65,537 or more would exceed Integer.MAX_VALUE and wrap.
     */
    public void printLoopSumBelow96() {
        int sum = 0;
        for (int idx = 0; idx < 96; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printLoopSumBelow36() {
        int sum = 0;
        for (int idx = 0; idx < 36; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    /**
     * Prints one line made of the two joined literals; the message is built at compile time.
     */
    public void printTextVariant20() {
        String message = "tnstgnzhcletifwe" + "vuoxzfbinxcjmgki";
        System.out.println(message);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printLoopSumBelow82() {
        int sum = 0;
        for (int idx = 0; idx < 82; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printLoopSumBelow51() {
        int sum = 0;
        for (int idx = 0; idx < 51; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printTextVariant21() {
        String message = "mwxmhrwolihlklys" + "gizkavkpqowioape";
        System.out.println(message);
    }
    public void printTextVariant22() {
        String message = "cxxrtgvhddfujmry" + "llkbikpxpmsaqvil";
        System.out.println(message);
    }
    public void printTextVariant23() {
        String message = "lyeyjnppaxjonbrk" + "byzvgioqcoqzkxdt";
        System.out.println(message);
    }
    public void printConstant109() {
        System.out.println(109);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printLoopSumBelow43() {
        int sum = 0;
        for (int idx = 0; idx < 43; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant24() {
        String message = "hsvgnfnvldjyiyry" + "djoperloaqoukzot";
        System.out.println(message);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printLoopSumBelow76() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printLoopSumBelow18() {
        int sum = 0;
        for (int idx = 0; idx < 18; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printLoopSumBelow25() {
        int sum = 0;
        for (int idx = 0; idx < 25; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant25() {
        String message = "btplmeiifdmslhlo" + "xqpwhhxzgwopuaxa";
        System.out.println(message);
    }
    /**
     * Runs the same loop as printLoopSumBelow4 and prints 6.
     */
    public void printLoopSumBelow4B() {
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printLoopSumBelow22() {
        int sum = 0;
        for (int idx = 0; idx < 22; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printLoopSumBelow58() {
        int sum = 0;
        for (int idx = 0; idx < 58; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printLoopSumBelow41() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant26() {
        String message = "mtlavynhajighyzz" + "ceigdwtgjoeglyui";
        System.out.println(message);
    }
    public void printTextVariant27() {
        String message = "jlangtlcrrpbskqi" + "bfqgbhogtwbssvhg";
        System.out.println(message);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printLoopSumBelow95() {
        int sum = 0;
        for (int idx = 0; idx < 95; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant28() {
        String message = "aqglrigzowrgozmc" + "hydpbcjudlazklvv";
        System.out.println(message);
    }
    /**
     * Runs the same loop as printLoopSumBelow17 and prints 136.
     */
    public void printLoopSumBelow17B() {
        int sum = 0;
        for (int idx = 0; idx < 17; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printLoopSumBelow39() {
        int sum = 0;
        for (int idx = 0; idx < 39; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printLoopSumBelow11 and prints 55.
     */
    public void printLoopSumBelow11B() {
        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    /**
     * Runs the same loop as printLoopSumBelow61 and prints 1830.
     */
    public void printLoopSumBelow61B() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 100, the same as printConstant100.
     */
    public void printConstant100B() {
        System.out.println(100);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printLoopSumBelow57() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printTextVariant29() {
        String message = "izdjduwsukcwimsh" + "omjrlklmzzofuizp";
        System.out.println(message);
    }
    public void printConstant106() {
        System.out.println(106);
    }
    public void printTextVariant30() {
        String message = "fuatlczydermjzpf" + "zmglicudsghfbzay";
        System.out.println(message);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printLoopSumBelow19() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printTextVariant31() {
        String message = "glmailjdizqkygqn" + "bmujjamlgkvtvupo";
        System.out.println(message);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printTextVariant32() {
        String message = "ohupueiosncuqqga" + "hnnuxfecoizmdigt";
        System.out.println(message);
    }
    public void printTextVariant33() {
        String message = "brgxdtdavvrlumnc" + "pzmyvkuodcgvdzya";
        System.out.println(message);
    }
    /**
     * Prints 109, the same as printConstant109.
     */
    public void printConstant109B() {
        System.out.println(109);
    }
    public void printTextVariant34() {
        // Like every printTextVariant method, this prints exactly one line holding the joined
        // literal. It reads no input, so its output never changes between calls.
        String message = "shgfvpdoaawvbgrz" + "agsybsamgwypudyk";
        System.out.println(message);
    }
}
