/*
 * Writes fixed values to standard output. Each public final method takes no arguments and prints
 * exactly one line with System.out.println. Each method prints one of three kinds of value: an int
 * literal, the sum of 0 up to a bound computed by a loop, or a string joined from literal pieces.
 * The class has no fields and the methods never call each other, so they can be called in any
 * order and any number of times. The printed output depends only on which methods are called and
 * in what sequence.
 */
package app.output;

public class ConstantPrinter8 {
    public final void sumBelow73A() {
        int total = 0;
        // The loop adds 0 through 72 and leaves out the bound itself, so total ends at 73*72/2 =
        // 2628. Starting at 0 adds nothing but keeps the formula n(n-1)/2 exact.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 161 directly with no arithmetic. Like every printValue method, it reads
     * no state.
     */
    public final void printValue161() {
        System.out.println(161);
    }

    public final void sumBelow59() {
        int total = 0;
        // Adds 0 through 58, so total is 59*58/2 = 1711 when it is printed.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void sumBelow43() {
        int total = 0;
        // The sum of 0..42 is 43*42/2 = 903, which is the value printed.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 131, the same line printValue131B produces, so the two give identical output.
     */
    public final void printValue131A() {
        System.out.println(131);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText1() {
        // Every operand is a string literal, so Java folds the whole expression into one
        // compile-time constant. The leading empty literal changes neither the result nor when the
        // joining happens.
        String value = "" + "way" + "ak" + "fsh" + "scl" + "zui" + "lx" + "yjj" + "olz" + "wte" + "imz" + "yw" + "eo";
        System.out.println(value);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void sumBelow65A() {
        int total = 0;
        // Runs 65 times with i from 0 to 64, giving 65*64/2 = 2080. sumBelow65B computes the same
        // total.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // The literal pieces are folded in order with no separator into a single constant, and
        // println adds the line terminator.
        String value = "" + "jn" + "ar" + "zv" + "ys" + "se" + "xgp" + "cq" + "a" + "nb" + "yt" + "cx" + "chq" + "mn" + "kdp" + "ki";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "mw" + "gq" + "p" + "vg" + "t" + "ua" + "l" + "mwm" + "c" + "e" + "k" + "f" + "uq" + "f" + "l" + "uo" + "xq" + "vs" + "efty";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "eedp" + "oo" + "ins" + "ofc" + "oyz" + "f" + "bpx" + "n" + "p" + "uhf" + "s" + "ooy" + "eb" + "ez";
        System.out.println(value);
    }

    public final void printValue54A() {
        System.out.println(54);
    }

    public final void printText5() {
        String value = "" + "h" + "eb" + "sq" + "ky" + "zc" + "du" + "xo" + "ttd" + "l" + "a" + "vi" + "kc" + "wr" + "lb" + "hrq" + "kr" + "w";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "z" + "rq" + "e" + "ez" + "c" + "x" + "qr" + "vscv" + "g" + "g" + "vca" + "t" + "hq" + "xvr" + "hl" + "tu" + "uxi";
        System.out.println(value);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void sumBelow32() {
        int total = 0;
        // The loop stops before 32, so total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void sumBelow94() {
        int total = 0;
        // Total is 94*93/2 = 4371. Even the largest bound in this class keeps the running int
        // total far below overflow.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow79A() {
        int total = 0;
        // Total is 79*78/2 = 3081, the same value sumBelow79B prints.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow36() {
        int total = 0;
        // Total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printValue95A() {
        System.out.println(95);
    }

    public final void sumBelow47A() {
        int total = 0;
        // Total is 47*46/2 = 1081, the same value printed by sumBelow47B near the end of the
        // class.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printValue131B() {
        System.out.println(131);
    }

    /**
     * Prints 0. A sum loop with a bound of 0 or 1 would print the same, because its body would add
     * at most the value 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText7() {
        // The whole expression is one constant string, so editing a piece changes only this
        // method's printed line.
        String value = "" + "ffr" + "b" + "sb" + "i" + "i" + "x" + "j" + "fv" + "zu" + "xh" + "ars" + "qc" + "k" + "heo" + "zm" + "hy" + "isg";
        System.out.println(value);
    }

    public final void sumBelow66() {
        int total = 0;
        // Total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText8() {
        String value = "" + "c" + "g" + "p" + "xc" + "bt" + "x" + "xw" + "saf" + "ci" + "d" + "w" + "yyee" + "pgm" + "yy" + "ur" + "hn" + "ln";
        System.out.println(value);
    }

    public final void sumBelow6A() {
        int total = 0;
        // With bound 6 the loop adds 0+1+2+3+4+5 = 15, the same as sumBelow6B.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow16() {
        int total = 0;
        // Total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow7() {
        int total = 0;
        // Adds 0+1+2+3+4+5+6, which prints 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow67() {
        int total = 0;
        // Total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow79B() {
        int total = 0;
        // Uses the same bound as sumBelow79A, so it prints the same 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printText9() {
        // The pieces, including the longer middle literal, are joined with no separators into one
        // constant before anything is printed.
        String value = "" + "u" + "ax" + "c" + "jh" + "r" + "fv" + "dmd" + "xn" + "hx" + "d" + "pq" + "k" + "aa" + "joksvzy" + "q" + "oh";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "q" + "v" + "nf" + "bxc" + "jd" + "ps" + "gc" + "k" + "px" + "y" + "j" + "m" + "z" + "gxa" + "t" + "c" + "syv" + "ebl" + "k";
        System.out.println(value);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText11() {
        String value = "" + "yy" + "y" + "u" + "pw" + "qidx" + "uj" + "jo" + "ne" + "sv" + "lpx" + "u" + "n" + "pl" + "y" + "g" + "sz" + "bhf";
        System.out.println(value);
    }

    public final void printText12() {
        // Like the other printText methods, the literals are folded at compile time, so each call
        // prints the identical line.
        String value = "" + "hxx" + "elt" + "km" + "yp" + "adr" + "ixq" + "yt" + "tz" + "y" + "bu" + "h" + "f" + "ir" + "dly" + "f" + "h";
        System.out.println(value);
    }

    public final void sumBelow83() {
        int total = 0;
        // Total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void sumBelow44() {
        int total = 0;
        // Total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow99A() {
        int total = 0;
        // Total is 99*98/2 = 4851, the largest number any method in this class prints.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 95, the same output as printValue95A.
     */
    public final void printValue95B() {
        System.out.println(95);
    }

    public final void sumBelow65B() {
        int total = 0;
        // Repeats the loop of sumBelow65A, so it prints 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printText13() {
        String value = "" + "zc" + "w" + "lo" + "t" + "l" + "y" + "u" + "l" + "d" + "lgx" + "i" + "w" + "u" + "w" + "j" + "p" + "d" + "n" + "q" + "bvn" + "j" + "bsmm" + "q";
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue120A() {
        System.out.println(120);
    }

    public final void printText14() {
        String value = "" + "r" + "g" + "q" + "b" + "cf" + "s" + "ga" + "qc" + "o" + "z" + "u" + "yq" + "el" + "hz" + "ol" + "x" + "qk" + "g" + "jc" + "dtit";
        System.out.println(value);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void sumBelow23() {
        int total = 0;
        // Total is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String value = "" + "u" + "vz" + "z" + "u" + "w" + "hor" + "t" + "kl" + "j" + "r" + "h" + "f" + "jkac" + "c" + "vmaj" + "g" + "y" + "mny" + "s" + "z";
        System.out.println(value);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void sumBelow12() {
        int total = 0;
        // Total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow6B() {
        int total = 0;
        // Runs the same loop as sumBelow6A and prints 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String value = "" + "k" + "oyh" + "c" + "wgqb" + "e" + "kq" + "i" + "aas" + "cg" + "xyo" + "ad" + "nmc" + "w" + "o" + "asnp";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "" + "j" + "vi" + "v" + "v" + "wod" + "i" + "r" + "e" + "k" + "y" + "irg" + "xb" + "cb" + "y" + "u" + "hx" + "uj" + "o" + "b" + "q" + "j" + "d" + "m";
        System.out.println(value);
    }

    public final void sumBelow13() {
        int total = 0;
        // Total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText18() {
        String value = "" + "w" + "b" + "s" + "hb" + "j" + "jer" + "jh" + "lvd" + "ur" + "gly" + "uu" + "d" + "vyd" + "mt" + "zpc" + "gl";
        System.out.println(value);
    }

    public final void printText19() {
        // Many short literals become one compile-time string, so a call does no joining work at
        // run time.
        String value = "" + "u" + "kf" + "r" + "l" + "wtk" + "u" + "st" + "ab" + "m" + "d" + "l" + "vj" + "mh" + "y" + "q" + "y" + "j" + "w" + "o" + "r" + "y" + "j" + "y" + "l" + "y";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "" + "xu" + "lk" + "b" + "u" + "p" + "r" + "fl" + "d" + "s" + "rr" + "fs" + "c" + "n" + "i" + "na" + "v" + "jsk" + "q" + "l" + "r" + "p" + "dtf";
        System.out.println(value);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void sumBelow17() {
        int total = 0;
        // Total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow73B() {
        int total = 0;
        // Uses the same bound as sumBelow73A, so it prints 2628 again.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String value = "" + "ez" + "qf" + "slp" + "zse" + "xax" + "tth" + "orsmj" + "aj" + "oc" + "q" + "gqnx" + "z" + "h";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "" + "mn" + "qb" + "nt" + "hm" + "bx" + "z" + "ao" + "cx" + "b" + "us" + "ev" + "ul" + "wx" + "fob" + "c" + "a" + "d" + "ld";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "" + "h" + "gt" + "ggyeuu" + "tatj" + "tn" + "d" + "r" + "ut" + "v" + "hr" + "erp" + "pkbg" + "y" + "c" + "m";
        System.out.println(value);
    }

    public final void sumBelow31() {
        int total = 0;
        // Total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String value = "" + "y" + "m" + "n" + "pvdzf" + "p" + "kc" + "fl" + "cm" + "oo" + "u" + "n" + "bwal" + "mezqi" + "l" + "c" + "hy";
        System.out.println(value);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText25() {
        String value = "" + "p" + "i" + "x" + "x" + "bmm" + "t" + "h" + "w" + "gjy" + "t" + "hk" + "wswtdr" + "rjs" + "n" + "sshtau";
        System.out.println(value);
    }

    /**
     * Prints 54, the same as printValue54A.
     */
    public final void printValue54B() {
        System.out.println(54);
    }

    public final void printText26() {
        String value = "" + "gvnn" + "ond" + "ef" + "wr" + "lkzd" + "u" + "bjir" + "o" + "f" + "sv" + "qt" + "b" + "rzgwo";
        System.out.println(value);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText27() {
        String value = "" + "l" + "nd" + "i" + "uze" + "nz" + "h" + "v" + "k" + "pm" + "oi" + "c" + "gbrg" + "jb" + "ihz" + "g" + "n" + "q" + "i" + "wq";
        System.out.println(value);
    }

    public final void sumBelow56() {
        int total = 0;
        // Total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String value = "" + "yk" + "u" + "x" + "v" + "bhz" + "k" + "gyt" + "y" + "abl" + "x" + "omx" + "d" + "v" + "c" + "bk" + "eihpv" + "fl";
        System.out.println(value);
    }

    public final void printValue96A() {
        System.out.println(96);
    }

    public final void printText29() {
        String value = "" + "q" + "ux" + "c" + "wm" + "ed" + "q" + "to" + "q" + "n" + "r" + "r" + "jje" + "o" + "k" + "qgcly" + "qztv" + "s" + "i" + "j";
        System.out.println(value);
    }

    public final void sumBelow99B() {
        int total = 0;
        // Repeats sumBelow99A and prints 4851.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow85() {
        int total = 0;
        // Total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void sumBelow96() {
        int total = 0;
        // Total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow14() {
        int total = 0;
        // Total is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 120, the same as printValue120A.
     */
    public final void printValue120B() {
        System.out.println(120);
    }

    public final void sumBelow30() {
        int total = 0;
        // Total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow58() {
        int total = 0;
        // Total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void sumBelow42() {
        int total = 0;
        // Total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow47B() {
        int total = 0;
        // Total is 47*46/2 = 1081, matching sumBelow47A.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
}
