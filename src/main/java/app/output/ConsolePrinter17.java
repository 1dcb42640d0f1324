/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from zero up to, but not including, a bound, and print the total.
 * Others join literal string pieces and print the result. The class has no fields, so calls share
 * no state and can be made in any order, and each call's only effect is a single println on
 * System.out. Every method is final, so a subclass cannot change what any of these calls prints.
 */
package app.output;

public class ConsolePrinter17 {

    /**
     * Adds each counter value from 0 through 89 and stops before 90, so the bound itself is never
     * added. The result is 90*89/2 = 4005, printed on one line.
     */
    public final void printSumBelow90Alt() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. It runs 90 times, but only 89 of
        // those passes change the total.
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }
        // The print comes after the loop ends, so only the final total is printed, never a partial
        // sum.
        System.out.println(total);
    }

    /**
     * Prints the literal 103 with no computation, so every call gives the same output.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Same loop pattern with bound 60: 0+1+...+59 = 60*59/2 = 1770. The largest bound in this
     * class is 96, which gives 4560, far below the int limit, so none of these totals can
     * overflow.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int counter = 0; counter < 60; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. printSumBelow45Alt and printSumBelow45Alt2 run the same loop
     * and also print 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * The six literal pieces are joined end to end with no separator into one string. println
     * writes that string followed by the line separator, so the text always appears as a single
     * line.
     */
    public final void printObfuscatedText1() {
        String message = "zfeehi" + "pmfzby" + "wyfzyl" + "wnrhwc" + "kwmmxu" + "ms";
        System.out.println(message);
    }

    public final void printObfuscatedText2() {
        String message = "yb" + "vxlqg" + "flfdzsd" + "viqe" + "gsgiuh" + "hbwemuto";
        System.out.println(message);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int counter = 0; counter < 84; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * The local is named idx but is only passed to println. This call prints 90, the same value as
     * printConstant90.
     */
    public final void printConstant90Alt() {
        int idx = 90;
        System.out.println(idx);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int counter = 0; counter < 67; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int counter = 0; counter < 50; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText3() {
        String message = "met" + "cnhadp" + "iztgml" + "xbhkbd" + "sihunsn" + "niyh";
        System.out.println(message);
    }

    /**
     * The local named total holds a literal rather than an accumulated sum. The call prints 99.
     */
    public final void printConstant99() {
        int total = 99;
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int counter = 0; counter < 82; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as the other text methods. The pieces are joined without spaces, so where
     * one piece ends and the next begins does not show in the output.
     */
    public final void printObfuscatedText4() {
        String message = "fxq" + "ymduu" + "kfasjq" + "tovlb" + "dkmmoq" + "vrfvoey";
        System.out.println(message);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int counter = 0; counter < 66; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035. printSumBelow46Alt repeats this loop and prints the same
     * 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int counter = 0; counter < 46; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Joins five pieces here instead of six; the printed line is still their plain concatenation.
     */
    public final void printObfuscatedText5() {
        String message = "wejrzez" + "fqczfj" + "awmflgv" + "srnsp" + "qocvhbc";
        System.out.println(message);
    }

    public final void printConstant136() {
        int total = 136;
        System.out.println(total);
    }

    public final void printObfuscatedText6() {
        String message = "cxm" + "nqms" + "rkarb" + "xqiddk" + "aavbo" + "qhkuwr" + "zaf";
        System.out.println(message);
    }

    public final void printConstant132() {
        int counter = 132;
        System.out.println(counter);
    }

    public final void printConstant84() {
        int counter = 84;
        System.out.println(counter);
    }

    public final void printObfuscatedText7() {
        String message = "qpodo" + "hta" + "izs" + "kvfz" + "qhmdc" + "mbutu" + "a" + "fewfxh";
        System.out.println(message);
    }

    public final void printConstant113() {
        int total = 113;
        System.out.println(total);
    }

    /**
     * The smallest bound among the sum methods: 0+1+...+10 = 11*10/2 = 55. That is the same number
     * printConstant55 prints directly from a literal.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int counter = 0; counter < 11; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total in the class. printSumBelow96Alt prints the
     * same figure.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int counter = 0; counter < 96; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The literal 45 happens to equal the bound used by printSumBelow45, but this method prints 45
     * itself, not the sum 990.
     */
    public final void printConstant45() {
        int idx = 45;
        System.out.println(idx);
    }

    public final void printObfuscatedText8() {
        String message = "zds" + "vlcyyc" + "lffuf" + "yo" + "xfdll" + "ikpz" + "wbrapt" + "q";
        System.out.println(message);
    }

    public final void printConstant89() {
        int idx = 89;
        System.out.println(idx);
    }

    public final void printObfuscatedText9() {
        String message = "vtg" + "ipfu" + "pnqiqqw" + "qrfjd" + "gkhmgps" + "tx" + "kuto";
        System.out.println(message);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int counter = 0; counter < 28; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public final void printObfuscatedText10() {
        String message = "uk" + "abgs" + "svpxm" + "yvv" + "jlomlylrk" + "urbrhp" + "gvj";
        System.out.println(message);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int counter = 0; counter < 13; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        int counter = 64;
        System.out.println(counter);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The loop body and bound match printSumBelow96 exactly, so this call also prints 4560.
     */
    public final void printSumBelow96Alt() {
        int total = 0;
        for (int counter = 0; counter < 96; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText11() {
        // Four longer pieces form one line of output; the number of pieces changes nothing but the
        // joined text.
        String message = "qeyfpjk" + "hhlxylsdr" + "ffhtv" + "jfvyqznidju";
        System.out.println(message);
    }

    /**
     * Prints 90, the same as printConstant90Alt. The idx local is only a holder for the literal.
     */
    public final void printConstant90() {
        int idx = 90;
        System.out.println(idx);
    }

    public final void printObfuscatedText12() {
        String message = "dbsxdnualdh" + "ifketefqzynq" + "yoxaktsuk";
        System.out.println(message);
    }

    public final void printConstant55() {
        int total = 55;
        System.out.println(total);
    }

    public final void printConstant166() {
        int idx = 166;
        System.out.println(idx);
    }

    public final void printConstant87() {
        int idx = 87;
        System.out.println(idx);
    }

    public final void printConstant146() {
        int total = 146;
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. printSumBelow85Alt prints the same.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int counter = 0; counter < 22; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumBelow45Alt() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText13() {
        String message = "yiekng" + "rqyhfsmrse" + "wbfqauk" + "ridfn" + "jyoq";
        System.out.println(message);
    }

    /**
     * Prints 0. A sum loop with bound 0 would also print 0, because its condition fails before the
     * body ever runs.
     */
    public final void printConstant0() {
        int idx = 0;
        System.out.println(idx);
    }

    public final void printSumBelow46Alt() {
        int total = 0;
        for (int counter = 0; counter < 46; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        int counter = 120;
        System.out.println(counter);
    }

    public final void printConstant13() {
        int total = 13;
        System.out.println(total);
    }

    public final void printSumBelow85Alt() {
        int total = 0;
        for (int counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, the same value as printConstant113.
     */
    public final void printConstant113Alt() {
        int idx = 113;
        System.out.println(idx);
    }

    public final void printObfuscatedText14() {
        String message = "nqso" + "xafdn" + "entin" + "bu" + "axn" + "vmtim" + "uizuaf" + "te";
        System.out.println(message);
    }

    public final void printConstant160() {
        int total = 160;
        System.out.println(total);
    }

    public final void printObfuscatedText15() {
        String message = "rtp" + "oj" + "pz" + "uxmnvn" + "io" + "wuinusqv" + "ahsrskb" + "wh";
        System.out.println(message);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int counter = 0; counter < 23; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant141() {
        int counter = 141;
        System.out.println(counter);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. printSumBelow63Alt repeats it.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int counter = 0; counter < 53; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        int counter = 46;
        System.out.println(counter);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485. printSumBelow55Alt prints the same.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int counter = 0; counter < 55; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText16() {
        // Ten pieces, some a single letter, are joined into one string before the single println
        // call, so they do not produce separate lines.
        String message = "b" + "j" + "oj" + "fyca" + "usn" + "qdbm" + "t" + "z" + "utiinwbi" + "rfrqfdk";
        System.out.println(message);
    }

    /**
     * Prints 89, matching printConstant89.
     */
    public final void printConstant89Alt() {
        int idx = 89;
        System.out.println(idx);
    }

    public final void printObfuscatedText17() {
        String message = "hx" + "s" + "utx" + "awn" + "ubwl" + "d" + "xg" + "o" + "jnxeijsh" + "ifochfp";
        System.out.println(message);
    }

    public final void printObfuscatedText18() {
        String message = "mzm" + "gxrhf" + "offrhr" + "f" + "o" + "vjfypc" + "yv" + "t" + "jh" + "vyvuc";
        System.out.println(message);
    }

    public final void printConstant155() {
        int total = 155;
        System.out.println(total);
    }

    public final void printObfuscatedText19() {
        String message = "yvz" + "rqfph" + "baki" + "vmmy" + "hd" + "pp" + "bjjnoj" + "wkikmt";
        System.out.println(message);
    }

    public final void printObfuscatedText20() {
        String message = "at" + "fl" + "nh" + "lebc" + "lj" + "c" + "gakqmwch" + "hxynyqc" + "pb" + "wa";
        System.out.println(message);
    }

    public final void printSumBelow63Alt() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText21() {
        String message = "yzud" + "rdk" + "ib" + "ml" + "i" + "rtmo" + "u" + "biet" + "z" + "sldw" + "mpxrte";
        System.out.println(message);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printConstant91() {
        int idx = 91;
        System.out.println(idx);
    }

    public final void printObfuscatedText22() {
        String message = "wpvkm" + "h" + "beyw" + "z" + "jiu" + "lz" + "peq" + "qn" + "bh" + "oe" + "amris" + "og";
        System.out.println(message);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int counter = 0; counter < 41; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText23() {
        String message = "gf" + "c" + "v" + "kd" + "hg" + "eo" + "cebnp" + "s" + "pvwtb" + "swwbsynmxx" + "j";
        System.out.println(message);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int counter = 0; counter < 75; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText24() {
        String message = "y" + "bchnvyk" + "kooy" + "fmvpiz" + "kdijerfrj" + "s" + "kcij";
        System.out.println(message);
    }

    public final void printObfuscatedText25() {
        String message = "euvemcw" + "cc" + "mxm" + "nm" + "lkmkb" + "ng" + "x" + "nag" + "gvb" + "e" + "nc" + "q";
        System.out.println(message);
    }

    public final void printConstant122() {
        int idx = 122;
        System.out.println(idx);
    }

    public final void printSumBelow55Alt() {
        int total = 0;
        for (int counter = 0; counter < 55; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printObfuscatedText26() {
        String message = "wdl" + "fe" + "yb" + "ke" + "o" + "xi" + "ylc" + "vmpcqpwgg" + "cugeesay";
        System.out.println(message);
    }

    /**
     * Prints 120, matching printConstant120, even though this local is named total.
     */
    public final void printConstant120Alt() {
        int total = 120;
        System.out.println(total);
    }

    /**
     * The third method with bound 45, so it prints 990 like printSumBelow45 and
     * printSumBelow45Alt.
     */
    public final void printSumBelow45Alt2() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printConstant164() {
        int counter = 164;
        System.out.println(counter);
    }

    public final void printObfuscatedText27() {
        String message = "sqv" + "smijs" + "j" + "nwd" + "krix" + "vrskeb" + "p" + "cvrs" + "l" + "hdl" + "b";
        System.out.println(message);
    }

    public final void printObfuscatedText28() {
        String message = "k" + "v" + "awx" + "ljf" + "szrsm" + "dvi" + "y" + "g" + "oy" + "ttsg" + "ruwver" + "ps";
        System.out.println(message);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int counter = 0; counter < 78; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int idx = 62;
        System.out.println(idx);
    }

    /**
     * The last text method joins fifteen pieces, the most in the class. It still produces exactly
     * one printed line.
     */
    public final void printObfuscatedText29() {
        String message = "jps" + "sbe" + "v" + "l" + "uvms" + "raa" + "e" + "x" + "umomf" + "z" + "up" + "dva" + "j" + "pr" + "v";
        System.out.println(message);
    }
}
