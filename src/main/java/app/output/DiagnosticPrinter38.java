/*
 * Writes fixed diagnostic lines to standard output, one line per call. Every method takes no
 * arguments, returns nothing and reads or writes no fields, so calls need no setup, may come in
 * any order and print the same line each time they run. Some methods print an integer literal,
 * some join literal string pieces and print the result, and the rest add up the integers from zero
 * to one below a bound and print the total. All methods are final, so a subclass can add behaviour
 * but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances carry no state and any instance prints
 * exactly what another would.
 */
public class DiagnosticPrinter38 {
    /**
     * Appends each literal piece, left to right, to an empty string; no spaces or separators are
     * inserted, so the printed line is one unbroken run of letters followed by the line separator.
     */
    public final void printPhrase1() {
        // The leading empty string adds no characters; every operand is already a String, so
        // dropping it would not change the printed text.
        String s = "" + "nonv" + "up" + "ncc" + "jzmj" + "bfb" + "mgqjwlftv" + "zkes" + "eeo";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "" + "cntx" + "poau" + "rl" + "k" + "zkegz" + "swkzyaizr" + "zqxm" + "gkh";
        System.out.println(s);
    }

    public final void printNumber74() {
        // println(int) writes the value in decimal, so this prints the characters 74 followed by
        // the line separator.
        System.out.println(74);
    }

    /**
     * Adds each i from 0 through 45; the bound 46 is excluded and i = 0 contributes nothing, so
     * the total is 45 * 46 / 2 = 1035.
     */
    public final void sumBelow46A() {
        // Starting the accumulator at zero means a bound of zero or less would skip the loop
        // entirely and print 0.
        int a = 0;
        // Runs exactly 46 times; with <= instead of < the loop would also add 46 and print 1081.
        for (int i = 0; i < 46; i++) {
            a = a + i;
        }
        // Printed once, after the loop finishes, so each call yields a single line with the final
        // sum rather than the running totals.
        System.out.println(a);
    }

    public final void printPhrase3() {
        String s = "" + "cp" + "sp" + "sphm" + "rirb" + "iu" + "nk" + "ncfrnseqsabnghxu";
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 39, giving 39 * 40 / 2 = 780.
     */
    public final void sumBelow40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 44, giving 44 * 45 / 2 = 990. The largest total any method here reaches is
     * 4560, far below the int limit, so none of these sums can overflow.
     */
    public final void sumBelow45() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase4() {
        String s = "" + "khyr" + "snrj" + "bbvqpwep" + "jor" + "uwkiheonyqyjl";
        System.out.println(s);
    }

    /**
     * Sums 0 through 22, giving 22 * 23 / 2 = 253.
     */
    public final void sumBelow23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase5() {
        String s = "" + "pjuq" + "ayapcc" + "uwo" + "lxt" + "vjftt" + "wbzkt" + "fqh" + "pdv";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "" + "fyydnb" + "rxra" + "zjnx" + "uk" + "oxqxecxmhedvgldr";
        System.out.println(s);
    }

    /**
     * Prints 40, the same output as printNumber40B.
     */
    public final void printNumber40A() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 79, giving 79 * 80 / 2 = 3160.
     */
    public final void sumBelow80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase7() {
        String s = "" + "ypqj" + "ovbpe" + "haabcot" + "huptnt" + "nqnuoh" + "sjwr";
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase8() {
        String s = "" + "dfo" + "mkqwzzg" + "kl" + "isex" + "tsmdr" + "sbw" + "bortwtqp";
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow46A, so it prints the same 1035.
     */
    public final void sumBelow46B() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase9() {
        String s = "" + "abiobt" + "olnqr" + "e" + "mavc" + "zevbo" + "ovksbq" + "satzf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 23, giving 23 * 24 / 2 = 276.
     */
    public final void sumBelow24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase10() {
        String s = "" + "gpq" + "sxw" + "amiuiu" + "uy" + "ml" + "smaix" + "nkh" + "orxisvek";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "" + "ffq" + "ereq" + "fv" + "id" + "aj" + "vr" + "umcps" + "fyu" + "aekmnqybb";
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "" + "guna" + "uumgld" + "bvm" + "qtx" + "cqbcg" + "djnvyj" + "iwm" + "qc";
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = "" + "k" + "pfzo" + "xg" + "pyv" + "sne" + "veixw" + "vxycqq" + "jveb" + "cmdc";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "" + "k" + "jyp" + "dlu" + "ezk" + "gwn" + "trcutekk" + "bd" + "k" + "tyfiz" + "cow";
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printPhrase15() {
        String s = "" + "buid" + "nhnjhv" + "fsopn" + "mgughbfezhy" + "igqoyo";
        System.out.println(s);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhrase16() {
        String s = "" + "ezr" + "bvb" + "xt" + "lf" + "zptt" + "ih" + "anbgyhu" + "r" + "tg" + "awcwau";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53, giving 53 * 54 / 2 = 1431; sumBelow54B runs the identical loop and prints
     * the same value.
     */
    public final void sumBelow54A() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 85, giving 85 * 86 / 2 = 3655.
     */
    public final void sumBelow86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPhrase17() {
        String s = "" + "oazq" + "ov" + "xzog" + "oyict" + "l" + "m" + "he" + "gbretf" + "ezd" + "yxn" + "w";
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
     */
    public final void sumBelow8() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber40B() {
        System.out.println(40);
    }

    public final void printPhrase18() {
        String s = "" + "tatkr" + "jojtkyihhu" + "p" + "ou" + "p" + "rkpmgcabubswb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 64, giving 64 * 65 / 2 = 2080.
     */
    public final void sumBelow65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase19() {
        String s = "" + "ldg" + "wfsid" + "whakn" + "elw" + "hwgl" + "ijhnkzcy" + "ddb" + "u";
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = "" + "xg" + "sbgxozypocj" + "oeg" + "zyc" + "yqh" + "no" + "lk" + "yrhm" + "td";
        System.out.println(s);
    }

    /**
     * Prints 32, as printNumber32B does.
     */
    public final void printNumber32A() {
        System.out.println(32);
    }

    public final void sumBelow54B() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase21() {
        String s = "" + "ll" + "gsjd" + "oybbpbw" + "y" + "w" + "s" + "dsb" + "psjdtqrel" + "jlfd";
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = "" + "zveg" + "vpio" + "og" + "ea" + "i" + "cj" + "w" + "rrmx" + "ml" + "l" + "l" + "kffi" + "xam" + "z";
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 59, giving 59 * 60 / 2 = 1770.
     */
    public final void sumBelow60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase23() {
        String s = "" + "ave" + "ahuaj" + "bxvszvwo" + "lv" + "hdh" + "xc" + "kv" + "fn" + "jv" + "ehn";
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 95, giving 95 * 96 / 2 = 4560, the largest total among the summing methods.
     */
    public final void sumBelow96() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 58, giving 58 * 59 / 2 = 1711.
     */
    public final void sumBelow59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase24() {
        String s = "" + "aw" + "br" + "aotchf" + "ju" + "l" + "f" + "hv" + "m" + "kn" + "ly" + "j" + "yn" + "bsfyeefh";
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 33, giving 33 * 34 / 2 = 561.
     */
    public final void sumBelow34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase25() {
        String s = "" + "entfg" + "lww" + "odb" + "wag" + "hx" + "rib" + "sbhsw" + "jgszhikh";
        System.out.println(s);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printPhrase26() {
        String s = "" + "dbrb" + "ayiv" + "qbjetxnn" + "jo" + "y" + "k" + "xo" + "enzhysxp" + "gk";
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 77, giving 77 * 78 / 2 = 3003.
     */
    public final void sumBelow78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 62, giving 62 * 63 / 2 = 1953.
     */
    public final void sumBelow63() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase27() {
        String s = "" + "dh" + "tc" + "w" + "oerufw" + "ib" + "yv" + "h" + "s" + "ybnsl" + "i" + "fhugzg" + "hbj";
        System.out.println(s);
    }

    /**
     * With the smallest bound here, i takes only 0, 1 and 2, so the loop prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber32B() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 32, giving 32 * 33 / 2 = 528.
     */
    public final void sumBelow33() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 31, giving 31 * 32 / 2 = 496.
     */
    public final void sumBelow32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 14, giving 14 * 15 / 2 = 105; sumBelow15B prints the same.
     */
    public final void sumBelow15A() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 46, giving 46 * 47 / 2 = 1081.
     */
    public final void sumBelow47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase28() {
        String s = "" + "a" + "qev" + "us" + "pq" + "ish" + "qh" + "nwc" + "k" + "xrh" + "hgg" + "ha" + "ii" + "a" + "qqfx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 17, giving 17 * 18 / 2 = 153.
     */
    public final void sumBelow18() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 63, giving 63 * 64 / 2 = 2016.
     */
    public final void sumBelow64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void sumBelow15B() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase29() {
        String s = "" + "t" + "j" + "fiin" + "bzjvu" + "tn" + "nou" + "x" + "m" + "i" + "fbt" + "wjpo" + "ggqy" + "ka";
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printPhrase30() {
        String s = "" + "u" + "h" + "gdc" + "ev" + "nqs" + "pqi" + "kjv" + "a" + "ydq" + "jyjd" + "geh" + "gplce";
        System.out.println(s);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printPhrase31() {
        String s = "" + "kjt" + "ay" + "mnl" + "jk" + "vef" + "bfd" + "vuh" + "sr" + "k" + "vzw" + "tgn" + "lkat";
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase32() {
        String s = "" + "begl" + "jvzwr" + "fxyuuke" + "m" + "zdio" + "crlwe" + "jqywml";
        System.out.println(s);
    }

    /**
     * Sums 0 through 9, giving 9 * 10 / 2 = 45.
     */
    public final void sumBelow10() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase33() {
        String s = "" + "ctenb" + "ijo" + "er" + "nv" + "k" + "w" + "pk" + "b" + "n" + "t" + "n" + "an" + "ejv" + "uwr" + "idbk";
        System.out.println(s);
    }

    public final void printPhrase34() {
        String s = "" + "uhnsos" + "uhq" + "w" + "kl" + "f" + "ou" + "v" + "wepn" + "xa" + "aupb" + "x" + "sh" + "k" + "sh";
        System.out.println(s);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printPhrase35() {
        String s = "" + "u" + "djfh" + "r" + "kcfy" + "rq" + "mzgp" + "usi" + "rpvevhr" + "oxklaf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 69, giving 69 * 70 / 2 = 2415.
     */
    public final void sumBelow70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public final void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printPhrase36() {
        String s = "" + "g" + "lwdfc" + "zown" + "phoji" + "m" + "qj" + "zlc" + "jh" + "uxcco" + "ipha";
        System.out.println(s);
    }

    /**
     * Like the other phrase methods, it keeps nothing after printing, so repeated calls print
     * identical lines.
     */
    public final void printPhrase37() {
        String s = "" + "bo" + "yewjygaqm" + "nxi" + "rq" + "qrtqesv" + "zkutul" + "yb" + "l";
        System.out.println(s);
    }

    public final void printPhrase38() {
        String s = "" + "stkjmqo" + "wjy" + "jaqylx" + "bh" + "atmj" + "z" + "ncdxz" + "egel";
        System.out.println(s);
    }
}
