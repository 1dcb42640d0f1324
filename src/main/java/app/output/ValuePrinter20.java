/*
 * Writes fixed values to standard output, one line per call, through three kinds of public
 * instance methods: some print a string joined from literal pieces, some print an int constant,
 * and some print the sum of every integer from zero up to but not including a bound. The class
 * holds no fields, so the methods share no state and can be called in any order or repeatedly with
 * identical output. Every method is final, so a subclass cannot change what gets printed. Each
 * value goes through System.out.println, which ends it with the platform line separator.
 */
package app.output;

/**
 * With no fields and no declared constructor, the default no-argument constructor is used, and
 * every instance prints exactly the same values.
 */
public class ValuePrinter20 {
    /**
     * Every operand is a string literal, so the whole expression is a compile-time constant in
     * Java: the pieces are joined once, not on each call, and printed as a single line.
     */
    public final void printEncodedText1() {
        String encodedText = "jlrez" + "iuspv" + "hpmin" + "l" + "jwagv" + "ymddo" + "yjqdaz";
        System.out.println(encodedText);
    }

    /**
     * The bound 86 is exclusive, so this adds 0 through 85; by n(n-1)/2 that is 86*85/2 = 3655,
     * which is what gets printed.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        // Index 0 adds nothing, so 85 additions change the sum; the largest result in the class
        // stays far below the int limit, so no overflow is possible.
        for (int index = 0; index < 86; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pieces left to right, exactly like printEncodedText1, and prints them as
     * one line.
     */
    public final void printEncodedText2() {
        String encodedText = "pep" + "tkhtq" + "wmxrfh" + "bg" + "nxgvu" + "gihxtc" + "lgqha";
        System.out.println(encodedText);
    }

    /**
     * The split points between pieces do not show in the output, so regrouping the pieces leaves
     * the printed text unchanged.
     */
    public final void printEncodedText3() {
        String encodedText = "uj" + "fyrs" + "tzoaqd" + "rohu" + "teurdd" + "hmhhedtd" + "bv";
        System.out.println(encodedText);
    }

    /**
     * Adds indices 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed; the local only holds 82 for println.
     */
    public final void printConstant82() {
        int constant = 82;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, the same number printConstant130B prints.
     */
    public final void printConstant130() {
        int constant = 130;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Six literal pieces are joined into one constant string and printed as one line.
     */
    public final void printEncodedText4() {
        String encodedText = "huzl" + "yfjtpz" + "gzr" + "inqgfqs" + "ery" + "neqshocnv";
        System.out.println(encodedText);
    }

    /**
     * Prints 59 with no computation.
     */
    public final void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    /**
     * The body matches printSumUpTo78, so this also prints 3003; the two are separate methods, and
     * editing one leaves the other as is.
     */
    public final void printSumUpTo78B() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal pieces as one line.
     */
    public final void printEncodedText5() {
        String encodedText = "ayid" + "glt" + "awm" + "o" + "nlqqe" + "ntbdwkpejpm" + "mhprv";
        System.out.println(encodedText);
    }

    /**
     * Eight pieces still form one constant string and need only one println call.
     */
    public final void printEncodedText6() {
        String encodedText = "yjyi" + "bkzit" + "kaefefb" + "vokuse" + "wyt" + "wlz" + "kee" + "w";
        System.out.println(encodedText);
    }

    /**
     * The expression continues onto the next source line, but that break adds nothing to the text;
     * the only newline in the output is the one println appends.
     */
    public final void printEncodedText7() {
        String encodedText = "hdf" + "kf" + "yfcnme" + "b" + "kqa"
                + "kyrrmlrm" + "fzpt" + "ezi" + "st";
        System.out.println(encodedText);
    }

    /**
     * Prints 133.
     */
    public final void printConstant133() {
        int constant = 133;
        System.out.println(constant);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() {
        int constant = 124;
        System.out.println(constant);
    }

    /**
     * Prints the constant 81, unlike printSumUpTo81, which prints 3240.
     */
    public final void printConstant81() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * The literal spans two source lines but prints as one output line.
     */
    public final void printEncodedText8() {
        String encodedText = "jm" + "vgbe" + "inxppt" + "z" + "mgivb"
                + "fjup" + "wlnf" + "zj" + "jbra";
        System.out.println(encodedText);
    }

    /**
     * Prints 138.
     */
    public final void printConstant138() {
        int constant = 138;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916; printSumUpTo89B prints the same value.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485; printSumUpTo71B repeats this result.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal as a single line.
     */
    public final void printEncodedText9() {
        String encodedText = "k" + "ctorl" + "ftz" + "thhkqr" + "vyngs"
                + "jtt" + "ezmg" + "pjv" + "sp";
        System.out.println(encodedText);
    }

    /**
     * Prints 112.
     */
    public final void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, one of them eleven characters long, joined and printed as one line.
     */
    public final void printEncodedText10() {
        String encodedText = "rr" + "jdbywkrpyig" + "ech" + "c" + "szzmrddgi"
                + "hhqved";
        System.out.println(encodedText);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 90 for 91*90/2 = 4095, still well
     * inside the int range.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal as a single line.
     */
    public final void printEncodedText11() {
        String encodedText = "n" + "kokd" + "x" + "qcdlgg" + "wxjhjsp"
                + "o" + "pyif" + "eot" + "znpql";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147() {
        int constant = 147;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumUpTo71, so it prints 2485.
     */
    public final void printSumUpTo71B() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, the same value as printConstant130.
     */
    public final void printConstant130B() {
        int constant = 130;
        System.out.println(constant);
    }

    /**
     * Prints its joined literal as one line.
     */
    public final void printEncodedText12() {
        String encodedText = "ewv" + "prpus" + "hcyqt" + "cfsjqescsm" + "vdxaw"
                + "gu" + "yy";
        System.out.println(encodedText);
    }

    /**
     * Prints 174.
     */
    public final void printConstant174() {
        int constant = 174;
        System.out.println(constant);
    }

    /**
     * Prints its joined literal pieces as one line.
     */
    public final void printEncodedText13() {
        String encodedText = "gp" + "uafv" + "kzw" + "oozmm" + "xmpjldk"
                + "e" + "ixpy" + "a" + "lcmpw";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal as a single line.
     */
    public final void printEncodedText14() {
        String encodedText = "yu" + "xyfz" + "nh" + "utawkg" + "ojm"
                + "wvcno" + "ignga" + "u" + "rwjw";
        System.out.println(encodedText);
    }

    /**
     * Ten pieces form one constant string and are printed once.
     */
    public final void printEncodedText15() {
        String encodedText = "ssw" + "d" + "tgvl" + "m" + "fjvzej"
                + "nvl" + "z" + "uxuh" + "o" + "muuvvgra";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * The bound is the smallest here: the loop runs only for index 0 and 1, so the sum is 0 + 1 =
     * 1, not 2.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        // With a bound of 0 or less, the body would never run and 0 would be printed; with 2 it
        // runs twice.
        for (int index = 0; index < 2; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, as printConstant89B does.
     */
    public final void printConstant89() {
        int constant = 89;
        System.out.println(constant);
    }

    /**
     * Prints its joined literal as one line.
     */
    public final void printEncodedText16() {
        String encodedText = "e" + "ufx" + "fa" + "abb" + "szvaui"
                + "e" + "bgssd" + "zoxpu" + "iq" + "vhks";
        System.out.println(encodedText);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        int constant = 88;
        System.out.println(constant);
    }

    /**
     * Fifteen pieces spread over three source lines still print as a single line.
     */
    public final void printEncodedText17() {
        String encodedText = "t" + "bu" + "m" + "yt" + "v"
                + "d" + "aib" + "ewrn" + "xf" + "hxly" + "hhv" + "chsn"
                + "x" + "jp" + "k";
        System.out.println(encodedText);
    }

    /**
     * Prints 89, the same output as printConstant89.
     */
    public final void printConstant89B() {
        int constant = 89;
        System.out.println(constant);
    }

    /**
     * Prints its joined literal as one line.
     */
    public final void printEncodedText18() {
        String encodedText = "uu" + "yw" + "ibd" + "ktba" + "ddf" + "bzbta" + "roz"
                + "kj" + "d" + "v" + "yr" + "xo" + "mv";
        System.out.println(encodedText);
    }

    /**
     * The trailing "n" on its own source line is still part of the same constant string.
     */
    public final void printEncodedText19() {
        String encodedText = "kvn" + "nt" + "adavz" + "f" + "eca"
                + "ty" + "kmeq" + "vic" + "me" + "cu" + "omn" + "o"
                + "n";
        System.out.println(encodedText);
    }

    /**
     * Prints its joined literal as a single line.
     */
    public final void printEncodedText20() {
        String encodedText = "j" + "ij" + "oo" + "c" + "jb" + "b"
                + "cw" + "rm" + "wh" + "q" + "co" + "zh" + "t" + "f" + "iy"
                + "ilgsgkzv";
        System.out.println(encodedText);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106() {
        int constant = 106;
        System.out.println(constant);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100() {
        int constant = 100;
        System.out.println(constant);
    }

    /**
     * Prints its joined literal as one line.
     */
    public final void printEncodedText21() {
        String encodedText = "pnh" + "m" + "yyennice" + "jwoa" + "drebinl"
                + "lwcq" + "zbrsn";
        System.out.println(encodedText);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }

    public final void printEncodedText22() {
        String encodedText = "fbd" + "eanx" + "mqyc" + "pkpqxaeil" + "xm"
                + "tpldg" + "cnrc" + "b";
        System.out.println(encodedText);
    }

    public final void printEncodedText23() {
        String encodedText = "w" + "e" + "e" + "l" + "zck"
                + "dgts" + "eoyq" + "o" + "hppsf" + "i" + "uzclaj" + "a"
                + "inh";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String encodedText = "w" + "grilr" + "ynby" + "pld" + "urixeoc"
                + "fv" + "alb" + "ndc" + "gmea";
        System.out.println(encodedText);
    }

    public final void printEncodedText25() {
        String encodedText = "l" + "jhbgt" + "vxy" + "xtvzuaizc"
                + "c" + "etigvx" + "eiq" + "u" + "oh" + "c";
        System.out.println(encodedText);
    }

    public final void printEncodedText26() {
        String encodedText = "o" + "b" + "zhfjf" + "erkan" + "knfh"
                + "g" + "f" + "g" + "a" + "u" + "m" + "h" + "n" + "e" + "njjlhiw";
        System.out.println(encodedText);
    }

    public final void printEncodedText27() {
        String encodedText = "rtmyurp" + "f" + "unchif" + "b" + "t" + "hzvlh" + "x"
                + "tte" + "j" + "x" + "h" + "ms" + "pd";
        System.out.println(encodedText);
    }

    public final void printConstant102() {
        int constant = 102;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    public final void printEncodedText28() {
        String encodedText = "z" + "b" + "eewz" + "lbnm" + "psr"
                + "i" + "dm" + "sbthy" + "k" + "tycizx" + "ndyy";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666; printSumUpTo37B prints the same.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String encodedText = "y" + "o" + "hya" + "olwqls"
                + "e" + "aoul" + "htihch" + "k" + "xnpx" + "jks"
                + "hq";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output a sum loop gives when its body never runs.
     */
    public final void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103() {
        int constant = 103;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String encodedText = "o" + "xmwlnk" + "yc" + "jlvcpt" + "iz"
                + "zwz" + "e" + "nh" + "g" + "qg" + "hbtv" + "ag";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String encodedText = "a" + "oylowory" + "vt" + "he" + "m"
                + "tx" + "n" + "ndm" + "wsu" + "e" + "ot" + "xxcian";
        System.out.println(encodedText);
    }

    public final void printEncodedText32() {
        String encodedText = "ne" + "utoaa" + "nxa" + "ylkgf" + "y"
                + "y" + "e" + "v" + "iw" + "jn" + "h" + "c" + "yi" + "ysq"
                + "ef";
        System.out.println(encodedText);
    }

    /**
     * Prints 148.
     */
    public final void printConstant148() {
        int constant = 148;
        System.out.println(constant);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45() {
        int constant = 45;
        System.out.println(constant);
    }

    /**
     * Uses the same loop as printSumUpTo89, so it prints 3916.
     */
    public final void printSumUpTo89B() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        String encodedText = "l" + "ucg" + "yu" + "lcro" + "s"
                + "gz" + "v" + "aav" + "u" + "qm" + "nxu" + "zzjb"
                + "qgpka";
        System.out.println(encodedText);
    }

    public final void printEncodedText34() {
        String encodedText = "ie" + "fedx" + "fdd" + "uxgh" + "x"
                + "lu" + "pt" + "m" + "r" + "cahl" + "gayrg" + "ms" + "f";
        System.out.println(encodedText);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    public final void printEncodedText35() {
        String encodedText = "nz" + "uic" + "bsc" + "qgr" + "nn"
                + "xlmoahw" + "ktb" + "m" + "xoezg" + "vm" + "s";
        System.out.println(encodedText);
    }

    public final void printEncodedText36() {
        String encodedText = "d" + "pyle" + "ibnlhf" + "bnrci" + "oxd"
                + "o" + "ejte" + "qdipcssn";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText37() {
        String encodedText = "s" + "d" + "r" + "etf" + "fgc"
                + "wwpec" + "o" + "n" + "k" + "dphu" + "e" + "bwlhg"
                + "afsie";
        System.out.println(encodedText);
    }

    public final void printEncodedText38() {
        String encodedText = "qls" + "ppza" + "fqt" + "ffezy" + "vnm"
                + "swszt" + "e" + "lzakl" + "eo" + "k";
        System.out.println(encodedText);
    }

    public final void printEncodedText39() {
        String encodedText = "s" + "ot" + "utj" + "gsr" + "xb"
                + "n" + "kpbhe" + "suqjqca" + "kdbt" + "hssk";
        System.out.println(encodedText);
    }

    public final void printEncodedText40() {
        String encodedText = "dp" + "pejf" + "pq" + "skp" + "ehbqp"
                + "sf" + "npmvfc" + "tg" + "qs" + "n" + "no" + "z";
        System.out.println(encodedText);
    }

    public final void printEncodedText41() {
        String encodedText = "n" + "fnzf" + "miq" + "nzj" + "ie"
                + "dq" + "okjw" + "okhh" + "f" + "a" + "s" + "fa" + "dg"
                + "lx";
        System.out.println(encodedText);
    }

    /**
     * Prints 36.
     */
    public final void printConstant36() {
        int constant = 36;
        System.out.println(constant);
    }

    public final void printEncodedText42() {
        String encodedText = "u" + "jk" + "uusp" + "wr" + "hapz"
                + "n" + "tlz" + "qff" + "gmhzk" + "oriqv" + "mg";
        System.out.println(encodedText);
    }

    public final void printEncodedText43() {
        String encodedText = "x" + "su" + "qq" + "gfvyk" + "cjwchw"
                + "slx" + "ypqh" + "rb" + "pzdqqnw";
        System.out.println(encodedText);
    }

    public final void printEncodedText44() {
        String encodedText = "srj" + "vo" + "qz" + "fkn" + "zakatx"
                + "uv" + "h" + "c" + "vl" + "gsl" + "un" + "rt" + "cxh";
        System.out.println(encodedText);
    }

    /**
     * Uses the same loop as printSumUpTo83, so it prints 3403.
     */
    public final void printSumUpTo83B() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumUpTo37, so it prints 666.
     */
    public final void printSumUpTo37B() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

}
