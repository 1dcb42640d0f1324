/*
 * Prints fixed values to standard output, one line per call, with no fields and no shared state,
 * so the methods can be called in any order and any number of times. Three kinds of method appear:
 * ones that print a literal integer, ones that build a String from literal pieces and print it,
 * and ones that add up a run of loop indices and print the total. Each method is public and final,
 * takes no arguments, returns nothing and has no effect other than writing to System.out. Several
 * methods produce exactly the same output as another one.
 */
package app.output;

public class OutputSamples3 {

    /**
     * println(int) writes the value as decimal digits followed by the platform line separator, so
     * this prints 64 on its own line.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextPart1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and the compiler joins it into one String. The leading empty literal adds no characters,
        // and the pieces are placed back to back with no separator. Splitting the text over
        // several lines therefore changes nothing in what is printed.
        String text = "" +
                "yzjvgwkail" +
                "mrarpk" +
                "wpabjg" +
                "fr" +
                "ecgdcwml"
                ;
        // One println call writes the joined text followed by a single line separator, so the text
        // stays on one line.
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds every i from 0 through 73 and never 74 itself; the
     * printed total is 74 × 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0. The
        // largest bound in this class is 92, giving 4186, far below the int limit, so none of the
        // sums can overflow.
        int values = 0;
        for (int i = 0; i < 74; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Prints 88; no computation is involved.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int values = 0;
        for (int i = 0; i < 52; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 91, so it prints 92 × 91 / 2 = 4186, the largest sum in the class.
     */
    public final void printSumUpTo92() {
        int values = 0;
        for (int i = 0; i < 92; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Built the same way as printTextPart1: the literal pieces are joined at compile time in the
     * order written and printed as one line.
     */
    public final void printTextPart2() {
        String text = "" +
                "wdrpypjkc" +
                "efbn" +
                "xfx" +
                "kaqi" +
                "htwmsurbniyw"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, so it prints 63 × 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int values = 0;
        for (int i = 0; i < 63; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern; reordering the pieces would change the printed text, because
     * concatenation keeps their order.
     */
    public final void printTextPart3() {
        String text = "" +
                "wlvomvgwj" +
                "wyjg" +
                "ytw" +
                "xjvaf" +
                "anncnmrfzmh"
                ;
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextPart4() {
        String text = "" +
                "eufmmlorw" +
                "qmyy" +
                "dyl" +
                "zgkwfo" +
                "zdjkqkbxsk"
                ;
        System.out.println(text);
    }

    /**
     * Same pattern as the other text methods; the result is a single constant printed with one
     * line separator.
     */
    public final void printTextPart5() {
        String text = "" +
                "rfsxi" +
                "fffz" +
                "rtno" +
                "ycq" +
                "eobuujhhxnvxukud"
                ;
        System.out.println(text);
    }

    public final void printTextPart6() {
        String text = "" +
                "hundbsvf" +
                "wegn" +
                "otlz" +
                "vr" +
                "zxumtecrtgnzsm"
                ;
        System.out.println(text);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * The pieces are joined in the order written with nothing between them, so the output is one
     * unbroken line.
     */
    public final void printTextPart7() {
        String text = "" +
                "ycqmaqg" +
                "wh" +
                "rs" +
                "mft" +
                "tlbpfhzc" +
                "efa" +
                "eiz" +
                "zqv" +
                "q"
                ;
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 32, so it prints 33 × 32 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int values = 0;
        for (int i = 0; i < 33; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern; single-character pieces such as "w" are joined like any other
     * piece.
     */
    public final void printTextPart8() {
        String text = "" +
                "lkqhlt" +
                "ybjch" +
                "w" +
                "iais" +
                "w" +
                "vyiim" +
                "eqgdbldovw"
                ;
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same pattern; the joined constant is printed once per call.
     */
    public final void printTextPart9() {
        String text = "" +
                "bmcyj" +
                "sxhphtppscy" +
                "v" +
                "ykm" +
                "zsyy" +
                "esjlb" +
                "g" +
                "yj"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, so it prints 38 × 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int values = 0;
        for (int i = 0; i < 38; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Smallest loop here: i takes the values 0 and 1, so the total is 0 + 1 = 1.
     */
    public final void printSumUpTo2() {
        int values = 0;
        for (int i = 0; i < 2; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart10() {
        String text = "" +
                "lzl" +
                "i" +
                "sqi" +
                "hn" +
                "gibyrcbzyur" +
                "zd" +
                "n" +
                "iqbtwsmye"
                ;
        System.out.println(text);
    }

    public final void printTextPart11() {
        String text = "" +
                "phigj" +
                "wruxk" +
                "hjbxynia" +
                "gs" +
                "owwfvrf" +
                "ovtyu"
                ;
        System.out.println(text);
    }

    /**
     * Ten literal pieces are joined at compile time into one String and printed on one line.
     */
    public final void printTextPart12() {
        String text = "" +
                "kej" +
                "ikykzt" +
                "fc" +
                "nrs" +
                "os" +
                "gll" +
                "wnk" +
                "t" +
                "fzrhg" +
                "vqum"
                ;
        System.out.println(text);
    }

    public final void printTextPart13() {
        String text = "" +
                "nitik" +
                "vvwh" +
                "sx" +
                "qs" +
                "y" +
                "v" +
                "ajdvmr" +
                "bwzwcoilb" +
                "yc"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, so it prints 18 × 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int values = 0;
        for (int i = 0; i < 18; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 70, so it prints 71 × 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int values = 0;
        for (int i = 0; i < 71; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Same literal-joining pattern; output is one line.
     */
    public final void printTextPart14() {
        String text = "" +
                "atkxrm" +
                "dzua" +
                "njyv" +
                "sh" +
                "doxjlh" +
                "ubvh" +
                "uzgb" +
                "ph"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, so it prints 41 × 40 / 2 = 820.
     */
    public final void printSumUpTo41() {
        int values = 0;
        for (int i = 0; i < 41; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 86, so it prints 87 × 86 / 2 = 3741.
     */
    public final void printSumUpTo87() {
        int values = 0;
        for (int i = 0; i < 87; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Same pattern; even with many one-letter pieces the result is one constant String.
     */
    public final void printTextPart15() {
        String text = "" +
                "s" +
                "f" +
                "ng" +
                "acvzbtrzadcb" +
                "xd" +
                "tonb" +
                "obl" +
                "t" +
                "d" +
                "nj" +
                "p" +
                "vi"
                ;
        System.out.println(text);
    }

    public final void printTextPart16() {
        String text = "" +
                "oi" +
                "u" +
                "fjhc" +
                "gk" +
                "ky" +
                "ufqj" +
                "y" +
                "ihdorg" +
                "anov" +
                "l" +
                "r" +
                "bjkw"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, so it prints 64 × 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int values = 0;
        for (int i = 0; i < 64; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 19, so it prints 20 × 19 / 2 = 190.
     */
    public final void printSumUpTo20() {
        int values = 0;
        for (int i = 0; i < 20; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart17() {
        String text = "" +
                "dtvqi" +
                "atitu" +
                "uox" +
                "azbqcpm" +
                "nklbsonaof" +
                "rm"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, so it prints 34 × 33 / 2 = 561.
     */
    public final void printSumUpTo34() {
        int values = 0;
        for (int i = 0; i < 34; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 46, so it prints 47 × 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int values = 0;
        for (int i = 0; i < 47; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same loop and bound as printSumUpTo64, so it prints the same total, 2016.
     */
    public final void printSumUpTo64Alt() {
        int values = 0;
        for (int i = 0; i < 64; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern; the pieces join in order with no separator.
     */
    public final void printTextPart18() {
        String text = "" +
                "sc" +
                "qnixy" +
                "bw" +
                "z" +
                "oddxe" +
                "av" +
                "mzt" +
                "fnsg" +
                "uk" +
                "x" +
                "v" +
                "yv" +
                "je"
                ;
        System.out.println(text);
    }

    public final void printTextPart19() {
        String text = "" +
                "effingbn" +
                "adtyn" +
                "uz" +
                "d" +
                "shbwkit" +
                "qqs" +
                "sqc" +
                "i" +
                "aw"
                ;
        System.out.println(text);
    }

    /**
     * Same pattern; the printed text is the pieces back to back.
     */
    public final void printTextPart20() {
        String text = "" +
                "hwuhusfvlc" +
                "hsyplc" +
                "k" +
                "tzy" +
                "x" +
                "wrgrmquzwry"
                ;
        System.out.println(text);
    }

    public final void printTextPart21() {
        String text = "" +
                "mxfuw" +
                "pxr" +
                "y" +
                "gd" +
                "qj" +
                "bsx" +
                "umm" +
                "r" +
                "db" +
                "musye" +
                "mv" +
                "yeo"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public final void printSumUpTo9() {
        int values = 0;
        for (int i = 0; i < 9; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart22() {
        String text = "" +
                "cu" +
                "aaku" +
                "pi" +
                "opr" +
                "qx" +
                "o" +
                "hpy" +
                "gbvd" +
                "ibr" +
                "sc" +
                "ttwo" +
                "ex"
                ;
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printTextPart23() {
        String text = "" +
                "h" +
                "gr" +
                "v" +
                "zego" +
                "u" +
                "dc" +
                "fh" +
                "ept" +
                "d" +
                "cvjlk" +
                "w" +
                "fxmkjvel" +
                "a"
                ;
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Same pattern; one println writes the joined text and a line separator.
     */
    public final void printTextPart24() {
        String text = "" +
                "l" +
                "ag" +
                "jptde" +
                "hq" +
                "o" +
                "upif" +
                "g" +
                "o" +
                "hinhiwntb" +
                "y" +
                "hu" +
                "kos"
                ;
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printTextPart25() {
        String text = "" +
                "staqu" +
                "qu" +
                "afe" +
                "gk" +
                "um" +
                "a" +
                "f" +
                "g" +
                "k" +
                "idp" +
                "qvvhjzni" +
                "nyv"
                ;
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumUpTo64 and printSumUpTo64Alt, so all three print 2016.
     */
    public final void printSumUpTo64Again() {
        int values = 0;
        for (int i = 0; i < 64; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart26() {
        String text = "" +
                "gg" +
                "hpd" +
                "ifscmene" +
                "b" +
                "r" +
                "cp" +
                "julwlfd" +
                "fdn" +
                "fim" +
                "ej"
                ;
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextPart27() {
        String text = "" +
                "dan" +
                "bo" +
                "i" +
                "a" +
                "zas" +
                "x" +
                "rqcj" +
                "c" +
                "tbby" +
                "xf" +
                "cjxkurr" +
                "k" +
                "iw"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, so it prints 86 × 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int values = 0;
        for (int i = 0; i < 86; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 133, the same output as printConstant133.
     */
    public final void printConstant133Alt() {
        System.out.println(133);
    }

    /**
     * Fifteen pieces are joined at compile time into one constant String and printed on one line.
     */
    public final void printTextPart28() {
        String text = "" +
                "r" +
                "o" +
                "jf" +
                "i" +
                "rwqpgxo" +
                "gwmb" +
                "j" +
                "m" +
                "xj" +
                "b" +
                "rz" +
                "jt" +
                "e" +
                "ux" +
                "dsft"
                ;
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart29() {
        String text = "" +
                "io" +
                "dx" +
                "tkrgfx" +
                "zaj" +
                "o" +
                "joxeexgexrhxeff" +
                "ozi"
                ;
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, so it prints 48 × 47 / 2 = 1128.
     */
    public final void printSumUpTo48() {
        int values = 0;
        for (int i = 0; i < 48; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same pattern; the pieces join in the order written.
     */
    public final void printTextPart30() {
        String text = "" +
                "f" +
                "weprr" +
                "i" +
                "x" +
                "vifc" +
                "fd" +
                "fuv" +
                "hopkvpg" +
                "v" +
                "w" +
                "ax" +
                "uft" +
                "a"
                ;
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * i takes 0, 1, 2 and 3, so it prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumUpTo4() {
        int values = 0;
        for (int i = 0; i < 4; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Same loop and bound as printSumUpTo71, so it prints the same total, 2485.
     */
    public final void printSumUpTo71Alt() {
        int values = 0;
        for (int i = 0; i < 71; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 80, so it prints 81 × 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int values = 0;
        for (int i = 0; i < 81; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same literal-joining pattern; repeated pieces such as "a" are kept, not merged.
     */
    public final void printTextPart31() {
        String text = "" +
                "ohuol" +
                "fvnjj" +
                "a" +
                "a" +
                "bwm" +
                "f" +
                "lhv" +
                "lcxugj" +
                "a" +
                "mdk" +
                "g" +
                "qg"
                ;
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same literal-joining pattern as the other text methods.
     */
    public final void printTextPart32() {
        String text = "" +
                "gf" +
                "o" +
                "oou" +
                "nmo" +
                "yk" +
                "ez" +
                "okiwvfihxbtc" +
                "n" +
                "o" +
                "es" +
                "xns"
                ;
        System.out.println(text);
    }

    /**
     * Prints 114, the same output as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printTextPart33() {
        String text = "" +
                "ivp" +
                "bg" +
                "s" +
                "o" +
                "dmh" +
                "v" +
                "rhiuj" +
                "umpbsz" +
                "yzujstt" +
                "rs" +
                "u"
                ;
        System.out.println(text);
    }

    /**
     * Same pattern with five pieces joined into one line.
     */
    public final void printTextPart34() {
        String text = "" +
                "bdfhvaib" +
                "ribgaizxh" +
                "rhgzbwp" +
                "je" +
                "zdrppi"
                ;
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 27, so it prints 28 × 27 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int values = 0;
        for (int i = 0; i < 28; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 21, so it prints 22 × 21 / 2 = 231.
     */
    public final void printSumUpTo22() {
        int values = 0;
        for (int i = 0; i < 22; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Prints 107, the same output as printConstant107.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 115 on its own line, like the other constant printers, with no state read or changed.
     */
    public final void printConstant115() {
        System.out.println(115);
    }
}
