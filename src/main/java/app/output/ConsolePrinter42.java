/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from adjacent literals, and the rest add every integer from zero up
 * to an exclusive bound and print the total. The class has no fields, so calls share no state,
 * need no setup and may run in any order. Several methods print the same line as another: the
 * three printConstant73 methods, the two printConstant83 methods, and each sum pair such as
 * printSumBelow42A and printSumBelow42B.
 */
package app.output;

public class ConsolePrinter42 {


    /**
     * Prints one fixed line, which is the same on every call.
     */
    public final void printLabel01() {
        // Every operand is a literal and the local is final, so the whole expression is a
        // compile-time constant that the compiler joins into a single string. Splitting it across
        // lines or literals changes nothing at run time.
        final String value =
            "ve"
                + "vgbp"
                + "nv"
                + "qo"
                + "vx"
                + "eh"
                + "el" + "mkgtkoygqd"
                + "cwpe"
                + "nh";
        // println writes the string and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println(value);
    }

    public final void printConstant41() {
        // The int overload of println is chosen, so the line holds the decimal digits 41.
        System.out.println(41);
    }


    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printLabel02() {
        final String value =
            "epjly"
                + "efou"
                + "iosojgk" + "sqv"
                + "wrrcnne"
                + "cm"
                + "xfhh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 35, which equals 36 * 35 / 2 = 630, and prints 630. Every printSumBelow
     * method follows this pattern and prints n * (n - 1) / 2 for its bound n.
     */
    public final void printSumBelow36() {
        // The total starts at zero, and the first pass also adds zero, so the result depends only
        // on counters 1 to n - 1.
        int result = 0;
        // The bound is exclusive, so counter runs from 0 to 35 and 36 itself is never added.
        for (int counter = 0; counter < 36; counter++) {
            result += counter;
        }
        // Only the final total is printed, after the loop ends, and none of the partial sums.
        System.out.println(result);
    }


    /**
     * Follows the same constant-string pattern as printLabel01, so the pieces are joined at
     * compile time.
     */
    public final void printLabel03() {
        final String value =
            "wdjk"
                + "ty"
                + "eulm"
                + "js"
                + "mp"
                + "ny" + "hu"
                + "yz"
                + "tflluta"
                + "oj"
                + "qil";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 78 is 79 * 78 / 2 = 3081. The largest bound here is 99, whose sum is 4851,
     * far below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow79() {
        int result = 0;
        for (int counter = 0; counter < 79; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int result = 0;
        for (int counter = 0; counter < 30; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public final void printLabel04() {
        final String value =
            "ekl"
                + "hu"
                + "ob"
                + "tvuonp"
                + "xm"
                + "v" + "a"
                + "xj"
                + "fr"
                + "ljh"
                + "djr"
                + "hlrbx";
        System.out.println(value);
    }

    /**
     * Prints 73, the same line as printConstant73B and printConstant73C.
     */
    public final void printConstant73A() {
        System.out.println(73);
    }


    /**
     * Prints 4753, from 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        int result = 0;
        for (int counter = 0; counter < 98; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is the printed value.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int counter = 0; counter < 6; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Some literals share a source line and others stand alone; the layout has no effect on the
     * joined result.
     */
    public final void printLabel05() {
        final String value =
            "joognut"
                + "sbh"
                + "muyv" + "lg" + "msd"
                + "pipzk"
                + "wicd"
                + "vuqr";
        System.out.println(value);
    }

    public final void printConstant153() {
        System.out.println(153);
    }


    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int result = 0;
        for (int counter = 0; counter < 82; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints its folded constant string as one line.
     */
    public final void printLabel06() {
        final String value =
            "tddgx"
                + "fatmv"
                + "obklfr" + "t"
                + "eljc"
                + "cksfbspidzt";
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }


    public final void printLabel07() {
        final String value =
            "xcz"
                + "oetkl"
                + "hfx"
                + "qrmkv" + "xfs"
                + "bby"
                + "rpwpgydnfl";
        System.out.println(value);
    }

    public final void printConstant34() {
        System.out.println(34);
    }


    public final void printLabel08() {
        final String value =
            "mxc"
                + "ryr"
                + "hiqe"
                + "xcijgh" + "m"
                + "qeho"
                + "cszp"
                + "zxlpfta";
        System.out.println(value);
    }

    public final void printLabel09() {
        final String value =
            "wv"
                + "pjs"
                + "uk"
                + "uer"
                + "zhvhwm" + "jln"
                + "wrmc"
                + "ibfjxs"
                + "go"
                + "t";
        System.out.println(value);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int result = 0;
        for (int counter = 0; counter < 48; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 861, from 42 * 41 / 2, the same line as printSumBelow42B.
     */
    public final void printSumBelow42A() {
        int result = 0;
        for (int counter = 0; counter < 42; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant122() {
        System.out.println(122);
    }


    /**
     * Edge case: the loop runs twice, adding 0 and then 1, so the method prints 1.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int counter = 0; counter < 2; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant49() {
        System.out.println(49);
    }


    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int counter = 0; counter < 71; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Same loop and bound as printSumBelow42A, so it also prints 861.
     */
    public final void printSumBelow42B() {
        int result = 0;
        for (int counter = 0; counter < 42; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 66, from 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int result = 0;
        for (int counter = 0; counter < 12; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel10() {
        final String value =
            "ik"
                + "jm"
                + "sftv"
                + "nqr"
                + "wfao"
                + "a" + "y"
                + "wj"
                + "km"
                + "ed"
                + "qyuctkuba";
        System.out.println(value);
    }

    public final void printConstant45() {
        System.out.println(45);
    }


    /**
     * Prints 73, the same line as printConstant73A.
     */
    public final void printConstant73B() {
        System.out.println(73);
    }


    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int counter = 0; counter < 96; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel11() {
        final String value =
            "gssc"
                + "q"
                + "xa"
                + "xkfpoa"
                + "ijeo"
                + "u"
                + "vbqxov"
                + "svesjwur";
        System.out.println(value);
    }

    public final void printLabel12() {
        final String value =
            "zmcgjw"
                + "pk"
                + "zsgq"
                + "fk"
                + "wx" + "k"
                + "o"
                + "nqv"
                + "ocd"
                + "gnij" + "pclq";
        System.out.println(value);
    }

    /**
     * Prints 465, from 31 * 30 / 2, the same line as printSumBelow31B.
     */
    public final void printSumBelow31A() {
        int result = 0;
        for (int counter = 0; counter < 31; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Same bound as printSumBelow31A, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int result = 0;
        for (int counter = 0; counter < 31; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 83, the same line as printConstant83B.
     */
    public final void printConstant83A() {
        System.out.println(83);
    }


    public final void printConstant39() {
        System.out.println(39);
    }


    public final void printConstant20() {
        System.out.println(20);
    }


    public final void printLabel13() {
        final String value =
            "vwfawg"
                + "j"
                + "g"
                + "bx"
                + "fv"
                + "h"
                + "rpc"
                + "tqddwzo"
                + "zmtbxe"
                + "fjj";
        System.out.println(value);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int result = 0;
        for (int counter = 0; counter < 85; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel14() {
        final String value =
            "dbus"
                + "go"
                + "gh"
                + "drvaz"
                + "uau" + "bz"
                + "yd"
                + "lb"
                + "ykud"
                + "oyidpk";
        System.out.println(value);
    }

    /**
     * Prints 153, from 18 * 17 / 2, the same line as printSumBelow18B.
     */
    public final void printSumBelow18A() {
        int result = 0;
        for (int counter = 0; counter < 18; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant79() {
        System.out.println(79);
    }


    public final void printConstant81() {
        System.out.println(81);
    }


    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int result = 0;
        for (int counter = 0; counter < 50; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    public final void printLabel15() {
        final String value =
            "kzxhessb"
                + "uf"
                + "hbzpf" + "w"
                + "fft"
                + "zwxzwm" + "giwggtc";
        System.out.println(value);
    }

    public final void printConstant46() {
        System.out.println(46);
    }


    public final void printConstant139() {
        System.out.println(139);
    }


    public final void printLabel16() {
        final String value =
            "anmqhi"
                + "i"
                + "bfpcr"
                + "cl"
                + "gh"
                + "k"
                + "qx"
                + "ykxmtj"
                + "wr"
                + "iw"
                + "qkj";
        System.out.println(value);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int result = 0;
        for (int counter = 0; counter < 78; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel17() {
        final String value =
            "thk"
                + "bl"
                + "ig"
                + "bmsyf"
                + "sw"
                + "hp"
                + "hbyp"
                + "mdj"
                + "iwxxv"
                + "gxee";
        System.out.println(value);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int result = 0;
        for (int counter = 0; counter < 38; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel18() {
        final String value =
            "qox"
                + "tf"
                + "bhp"
                + "o"
                + "vi"
                + "wtitq" + "r"
                + "akhop"
                + "xf"
                + "lu"
                + "hhbsfu";
        System.out.println(value);
    }

    public final void printLabel19() {
        final String value =
            "qzrwe"
                + "akp"
                + "sqe"
                + "kk"
                + "tsx"
                + "oz"
                + "yo"
                + "x" + "ot"
                + "kp"
                + "no"
                + "ok"
                + "cha";
        System.out.println(value);
    }

    public final void printLabel20() {
        final String value =
            "tidz"
                + "ucf"
                + "w"
                + "ktneq"
                + "hdb"
                + "lem" + "bhchl"
                + "dqi"
                + "vx"
                + "dnt";
        System.out.println(value);
    }

    /**
     * Prints 406, from 29 * 28 / 2, the same line as printSumBelow29B.
     */
    public final void printSumBelow29A() {
        int result = 0;
        for (int counter = 0; counter < 29; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant117() {
        System.out.println(117);
    }


    public final void printLabel21() {
        final String value =
            "p"
                + "kk"
                + "ftu"
                + "pm"
                + "v"
                + "mu"
                + "qyxa"
                + "i" + "hxv"
                + "slsop"
                + "rh"
                + "iricei";
        System.out.println(value);
    }

    public final void printConstant154() {
        System.out.println(154);
    }


    public final void printConstant133() {
        System.out.println(133);
    }


    public final void printConstant156() {
        System.out.println(156);
    }


    public final void printLabel22() {
        final String value =
            "shedm"
                + "pfacmhdiivp"
                + "f"
                + "pl"
                + "slppm"
                + "lecxghkd";
        System.out.println(value);
    }

    public final void printConstant86() {
        System.out.println(86);
    }


    /**
     * Same bound as printSumBelow29A, so it also prints 406.
     */
    public final void printSumBelow29B() {
        int result = 0;
        for (int counter = 0; counter < 29; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant173() {
        System.out.println(173);
    }


    public final void printLabel23() {
        final String value =
            "bz"
                + "qam"
                + "hcfbf"
                + "eonr"
                + "df" + "uxczpvtubxj"
                + "mhi"
                + "nj";
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }


    /**
     * Prints 83, the same line as printConstant83A.
     */
    public final void printConstant83B() {
        System.out.println(83);
    }


    /**
     * Prints 4656, from 97 * 96 / 2, the same line as printSumBelow97B.
     */
    public final void printSumBelow97A() {
        int result = 0;
        for (int counter = 0; counter < 97; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant64() {
        System.out.println(64);
    }


    /**
     * Even with many one-letter literals, the final local still makes this a single compile-time
     * constant.
     */
    public final void printLabel24() {
        final String value =
            "a"
                + "g"
                + "fe"
                + "op"
                + "f"
                + "grqeay"
                + "t"
                + "w"
                + "z" + "b"
                + "n"
                + "n"
                + "caxs"
                + "ksslo"
                + "n"
                + "k"
                + "nf";
        System.out.println(value);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int result = 0;
        for (int counter = 0; counter < 66; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int counter = 0; counter < 90; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel25() {
        final String value =
            "q"
                + "iffssvsh"
                + "bw"
                + "afz"
                + "kn" + "kg"
                + "ho"
                + "vx"
                + "tagv"
                + "upus"
                + "ws";
        System.out.println(value);
    }

    public final void printConstant28() {
        System.out.println(28);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printConstant145() {
        System.out.println(145);
    }


    public final void printConstant163() {
        System.out.println(163);
    }


    /**
     * The third method that prints 73, matching printConstant73A and printConstant73B.
     */
    public final void printConstant73C() {
        System.out.println(73);
    }


    public final void printConstant103() {
        System.out.println(103);
    }


    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int counter = 0; counter < 54; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int result = 0;
        for (int counter = 0; counter < 37; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int result = 0;
        for (int counter = 0; counter < 99; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant102() {
        System.out.println(102);
    }


    public final void printConstant32() {
        System.out.println(32);
    }


    public final void printConstant97() {
        System.out.println(97);
    }


    /**
     * Same bound as printSumBelow18A, so it also prints 153.
     */
    public final void printSumBelow18B() {
        int result = 0;
        for (int counter = 0; counter < 18; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int result = 0;
        for (int counter = 0; counter < 80; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printLabel26() {
        final String value =
            "g"
                + "v"
                + "bx"
                + "clh"
                + "fv"
                + "ttgtog"
                + "q"
                + "dk"
                + "oftib"
                + "xb"
                + "ovk"
                + "bsks";
        System.out.println(value);
    }

    public final void printConstant186() {
        System.out.println(186);
    }


    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int result = 0;
        for (int counter = 0; counter < 58; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant52() {
        System.out.println(52);
    }


    public final void printConstant27() {
        System.out.println(27);
    }


    /**
     * Same bound as printSumBelow97A, so it also prints 4656.
     */
    public final void printSumBelow97B() {
        int result = 0;
        for (int counter = 0; counter < 97; counter++) {
            result += counter;
        }
        System.out.println(result);
    }


    public final void printConstant43() {
        System.out.println(43);
    }


    public final void printConstant62() {
        System.out.println(62);
    }


    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 = 10, which is the printed value.
     */
    public final void printSumBelow5() {
        int result = 0;
        // With a bound of 5 the body runs five times. A bound of zero or less would skip the loop,
        // and the method would print 0.
        for (int counter = 0; counter < 5; counter++) {
            result += counter;
        }
        System.out.println(result);
    }
}
