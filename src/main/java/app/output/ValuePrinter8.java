/*
 * Prints fixed values to standard output, one line per call. Each method either sums the integers
 * from zero up to but not including a hard-coded bound, joins sixteen two-character literals into
 * one string, or prints an integer literal. The methods take no arguments and share no fields, so
 * they can be called in any order and any number of times with the same output. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class declares no fields and relies on the default constructor, so every instance behaves
 * identically and holds no state between calls.
 */
public class ValuePrinter8 {
    /**
     * The loop bound is exclusive, so this sums 0 through 75 and prints 76 * 75 / 2 = 2850, not
     * the sum through 76. Every sumTo method follows the same rule: a bound n prints n * (n - 1) /
     * 2.
     */
    public final void sumTo76() {
        // The running total starts at zero, so a bound of 0 or 1 would print 0. The largest bound
        // in this class, 98, gives 4753, far below the int limit, so no sum here overflows.
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }

        // println of an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Joins sixteen two-character literals into one 32-character string and prints it on its own
     * line. Every printMessage method follows this pattern with different literals.
     */
    public final void printMessage1() {
        // Every operand is a string literal, so the whole expression is a constant expression and
        // the same string is printed on each call; no input affects it.
        String message = "wi" + "jt" + "km" + "ot" + "lm" + "tv" + "uu" + "xn" + 
            "sw" + "sm" + "ys" + "bl" + "ux" + "sn" + "ri" + "nv";

        System.out.println(message);
    }

    /**
     * Prints the literal directly; nothing is computed, and the output does not depend on any
     * other method.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Bound 53 sums 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Same shape as printMessage1: sixteen two-character pieces, 32 characters printed.
     */
    public final void printMessage2() {
        String message = "es" + "qq" + "xh" + "kf" + "jg" + "mx" + "bc" + "xf" + 
            "mg" + "tx" + "hx" + "fb" + "if" + "oa" + "cl" + "ez";

        System.out.println(message);
    }

    /**
     * Prints the same value as printConstant83Two, so either can be called for identical output.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 40 sums 0 through 39, printing 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Traced: index runs 0 to 11, and 0 + 1 + ... + 11 = 66, which is printed.
     */
    public final void sumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sixteen two-character literals again, giving a 32-character line.
     */
    public final void printMessage3() {
        String message = "qg" + "db" + "fm" + "gm" + "ni" + "ox" + "fi" + "nh" + 
            "jd" + "nv" + "ti" + "nv" + "ty" + "fx" + "if" + "an";

        System.out.println(message);
    }

    /**
     * Bound 45 sums 0 through 44, printing 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printMessage4() {
        String message = "rf" + "nu" + "bj" + "mt" + "uc" + "dd" + "in" + "dj" + 
            "sy" + "rx" + "di" + "zj" + "la" + "il" + "dd" + "nw";

        System.out.println(message);
    }

    /**
     * Identical output to printConstant83; the two methods differ only in name.
     */
    public final void printConstant83Two() {
        System.out.println(83);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10, so this prints 10, not 15.
     */
    public final void sumTo5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 90 sums 0 through 89, printing 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printMessage5() {
        String message = "lr" + "vh" + "mz" + "zf" + "ev" + "ol" + "eb" + "gh" + 
            "ad" + "ve" + "cn" + "sq" + "rm" + "sj" + "pd" + "hx";

        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage6() {
        String message = "xo" + "ot" + "jh" + "so" + "av" + "xw" + "wd" + "gx" + 
            "ps" + "rs" + "qh" + "be" + "yk" + "zv" + "pq" + "ol";

        System.out.println(message);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage7() {
        String message = "zb" + "oi" + "sl" + "gw" + "mk" + "hy" + "jl" + "wv" + 
            "xh" + "np" + "qr" + "xq" + "qw" + "pb" + "ie" + "xn";

        System.out.println(message);
    }

    /**
     * The loop runs for index 0 and 1 only, so the total is 0 + 1 = 1. sumTo2Alt prints the same
     * value.
     */
    public final void sumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printMessage8() {
        String message = "lq" + "tt" + "zr" + "yp" + "of" + "yt" + "df" + "jr" + 
            "ey" + "aa" + "uu" + "ug" + "xm" + "vi" + "tw" + "nl";

        System.out.println(message);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printMessage9() {
        String message = "ri" + "or" + "ay" + "bc" + "zi" + "xt" + "rr" + "hk" + 
            "ix" + "hx" + "zo" + "qc" + "sw" + "af" + "nf" + "wv";

        System.out.println(message);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printMessage10() {
        String message = "by" + "rs" + "vs" + "cr" + "fk" + "kb" + "xu" + "wd" + 
            "kp" + "hp" + "nj" + "zm" + "xr" + "ha" + "er" + "wf";

        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "to" + "wl" + "ab" + "bn" + "st" + "pp" + "yc" + "qh" + 
            "zd" + "au" + "vy" + "aa" + "pl" + "pu" + "xn" + "vw";

        System.out.println(message);
    }

    /**
     * Bound 54 sums 0 through 53, printing 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printMessage12() {
        String message = "zw" + "ya" + "aa" + "vv" + "gb" + "sv" + "ul" + "nc" + 
            "dv" + "wf" + "vu" + "xx" + "ho" + "fe" + "ce" + "ok";

        System.out.println(message);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 95 sums 0 through 94, printing 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printMessage13() {
        String message = "ad" + "dh" + "jk" + "xv" + "gg" + "lc" + "gy" + "rc" + 
            "ag" + "cl" + "lf" + "kw" + "dy" + "aq" + "ny" + "ro";

        System.out.println(message);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage14() {
        String message = "yg" + "ar" + "hq" + "jl" + "iv" + "ch" + "uf" + "sq" + 
            "hb" + "fk" + "hb" + "ub" + "mj" + "yf" + "pg" + "ky";

        System.out.println(message);
    }

    /**
     * Bound 47 sums 0 through 46, printing 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 35 sums 0 through 34, printing 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 83 sums 0 through 82, printing 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 0, the same output as printConstant0Two.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the same value as printConstant58.
     */
    public final void printConstant58Two() {
        System.out.println(58);
    }

    /**
     * Sixteen two-character pieces, printed as one 32-character line.
     */
    public final void printMessage15() {
        String message = "kx" + "pr" + "ri" + "bk" + "wu" + "tp" + "ln" + "vp" + 
            "qi" + "ex" + "mw" + "et" + "xo" + "dw" + "fn" + "qn";

        System.out.println(message);
    }

    public final void sumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6 is printed; sumTo4Alt gives the same result.
     */
    public final void sumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage16() {
        String message = "wh" + "mt" + "sb" + "wa" + "ia" + "wp" + "wb" + "ux" + 
            "wo" + "br" + "zt" + "ai" + "bg" + "cu" + "py" + "mj";

        System.out.println(message);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 20 sums 0 through 19, printing 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 22 sums 0 through 21, printing 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 57 sums 0 through 56, printing 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Identical output to printConstant107.
     */
    public final void printConstant107Two() {
        System.out.println(107);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The largest bound in the class: 98 * 97 / 2 = 4753 is printed, still far within int range.
     */
    public final void sumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sixteen two-character literals joined into a 32-character line.
     */
    public final void printMessage17() {
        String message = "nn" + "ii" + "xf" + "iw" + "ae" + "sh" + "qp" + "oi" + 
            "ue" + "mw" + "ut" + "mw" + "kg" + "jv" + "xx" + "rp";

        System.out.println(message);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 50 sums 0 through 49, printing 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 0, identical to printConstant0.
     */
    public final void printConstant0Two() {
        System.out.println(0);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 43 sums 0 through 42, printing 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 70 sums 0 through 69, printing 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 27 sums 0 through 26, printing 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 48 sums 0 through 47, printing 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same pattern: sixteen two-character pieces, 32 characters printed.
     */
    public final void printMessage18() {
        String message = "eu" + "ht" + "il" + "kq" + "re" + "ob" + "jx" + "qv" + 
            "ek" + "hm" + "he" + "ir" + "wh" + "cf" + "os" + "rj";

        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage19() {
        String message = "sv" + "fs" + "ii" + "mf" + "dh" + "fu" + "ik" + "mf" + 
            "gi" + "tf" + "nl" + "zy" + "vu" + "zs" + "nx" + "gy";

        System.out.println(message);
    }

    /**
     * Bound 66 sums 0 through 65, printing 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 88 sums 0 through 87, printing 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop and bound as sumTo2, so it also prints 1.
     */
    public final void sumTo2Alt() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 11 sums 0 through 10, printing 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 68 sums 0 through 67, printing 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sixteen two-character literals, some repeated, joined into a 32-character line.
     */
    public final void printMessage20() {
        String message = "eb" + "eb" + "wj" + "wl" + "sr" + "em" + "cu" + "jl" + 
            "sg" + "dy" + "nz" + "uu" + "eb" + "bd" + "gn" + "le";

        System.out.println(message);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printMessage21() {
        String message = "yv" + "mj" + "nw" + "ld" + "rv" + "pu" + "ae" + "gw" + 
            "lw" + "sq" + "dt" + "vd" + "ox" + "ov" + "nb" + "rf";

        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "zd" + "oa" + "zn" + "vn" + "ha" + "mi" + "fr" + "ze" + 
            "lb" + "ij" + "an" + "df" + "ld" + "ns" + "nt" + "dx";

        System.out.println(message);
    }

    /**
     * Bound 23 sums 0 through 22, printing 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the same value as printConstant71.
     */
    public final void printConstant71Two() {
        System.out.println(71);
    }

    /**
     * Sixteen two-character pieces, printed as one 32-character line.
     */
    public final void printMessage23() {
        String message = "kl" + "rm" + "rv" + "tg" + "yd" + "lj" + "kj" + "uc" + 
            "qh" + "ja" + "if" + "kf" + "il" + "ub" + "xn" + "oo";

        System.out.println(message);
    }

    /**
     * Same loop and bound as sumTo4, printing 6.
     */
    public final void sumTo4Alt() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 80 sums 0 through 79, printing 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Bound 60 sums 0 through 59, printing 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 78 sums 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }

        System.out.println(total);
    }
}
