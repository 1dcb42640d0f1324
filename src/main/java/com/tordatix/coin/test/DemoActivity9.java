/*
 * An Android Activity that, when created, shows one layout resource as its screen, and also holds
 * many public methods that each write one fixed value to standard output. Some print an integer
 * literal, some print a string built from constant pieces, and some add the integers from 0 up to
 * a bound in a loop and print the total. The methods share no state and call neither each other
 * nor onCreate, so they can run in any order and repeat any number of times. Only onCreate touches
 * the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each print method stands alone and prints the same value on every call.
 */
public class DemoActivity9 extends Activity {

    /**
     * Prints 44 with println(int), which writes the decimal text and a line separator to
     * System.out. Android sends that stream to the system log.
     */
    public void printLiteral44() {
        System.out.println(44);
    }

    public void printText1() {
        // The + chain of literals is a constant expression, so the printed line is the pieces
        // joined in order. Splitting or merging the pieces does not change the output.
        String text =
                "eyjgaa" + "vtzrljjbrk" + "kk" + "frchwsxwslunvd";
        System.out.println(text);
    }

    /**
     * The test i < 25 stops the loop before 25, so it adds every i from 0 through 24: 24*25/2 =
     * 300.
     */
    public void sumTo24() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the loop runs one more time than there are
        // nonzero terms, without changing the result.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral57() {
        System.out.println(57);
    }

    public void printText2() {
        String text =
                "bbc" + "auu" + "jcy" + "tu" + "blrdo" + "zxfecarzuqoijjwp";
        System.out.println(text);
    }

    public void printText3() {
        String text =
                "ijen" + "ybopz" + "onnwfkz" + "uhkiq" + "epkqhvumgne";
        System.out.println(text);
    }

    public void printLiteral58() {
        System.out.println(58);
    }

    /**
     * The loop stops before 18, so it adds 0 through 17: 17*18/2 = 153.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 for 2926. The largest total any loop here reaches is 4186, far below the
     * int limit, so sum never overflows.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same output as printLiteral86Second.
     */
    public void printLiteral86First() {
        System.out.println(86);
    }

    /**
     * Ten literal pieces are joined into one line with no separator between them.
     */
    public void printText4() {
        String text =
                "fuycg" + "zfg" + "hu" + "qhb" + "tci" + "ulkixq" +
                "uqq" + "qu" + "utyp" + "i";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11: 11*12/2 = 66.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 53: 53*54/2 = 1431.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text =
                "tvtcq" + "wnyetq" + "p" + "ipqq" + "kquz" + "tmbbimxn" +
                "qtmg";
        System.out.println(text);
    }

    public void printText6() {
        String text =
                "y" + "ge" + "tkxq" + "xi" + "mboddbz" + "fampdkuovcaordaq";
        System.out.println(text);
    }

    public void printText7() {
        String text =
                "krrizr" + "cc" + "xit" + "gsmnj" + "tvuj" + "kvmuhfjy" +
                "jiwi";
        System.out.println(text);
    }

    public void printLiteral37() {
        System.out.println(37);
    }

    public void printText8() {
        String text =
                "xzeqth" + "ryh" + "fkmr" + "zee" + "o" + "gg" + "s" +
                "ac" + "dnxsxcs" + "dmd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 for 45, the same as adding 1 through 9, because the first step adds 0.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 for 105, the same output as sumTo14Second.
     */
    public void sumTo14First() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text =
                "p" + "e" + "lkw" + "mcww" + "e" + "uv" + "cbyh" +
                "viukm" + "kqhmujub" + "bnn";
        System.out.println(text);
    }

    public void printText10() {
        String text =
                "ttrag" + "s" + "ar" + "qufzygls" + "h" +
                "g" + "w" + "zv" + "uog" + "d" + "jzd" + "t" + "jqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75: 75*76/2 = 2850.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 30: 30*31/2 = 465.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral158() {
        System.out.println(158);
    }

    public void printText11() {
        String text =
                "q" + "apamxd" + "h" + "haiwgjg" + "t" + "vu" + "wobc" +
                "zdvyx" + "jrav" + "n";
        System.out.println(text);
    }

    public void printText12() {
        String text =
                "ke" + "sa" + "bgjz" + "zafmo" + "e" + "cc" + "xgg" +
                "rv" + "wddhl" + "mon" + "eq" + "a";
        System.out.println(text);
    }

    public void printLiteral86Second() {
        System.out.println(86);
    }

    public void printText13() {
        String text =
                "tbvbr" + "r" + "qnh" + "lourd" + "e" + "wba" + "xfbvh" +
                "qnv" + "vr" + "ife" + "d";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 for 378, the same output as sumTo27Second.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text =
                "adhi" + "si" + "lt" + "ar" + "ibkd" + "aiov" + "bkrx" +
                "zbpmlbr" + "qxe";
        System.out.println(text);
    }

    public void printText15() {
        String text =
                "q" + "lzxna" + "ps" + "fvqltvqv" + "rh" + "hycbteyclale" +
                "nq";
        System.out.println(text);
    }

    public void printText16() {
        String text =
                "" + "lruxjg" + "abzjdiu" + "old" + "g" + "d" +
                "vueaz" + "nn" + "thrm" + "gct";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 50*51/2 = 1275.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral144() {
        System.out.println(144);
    }

    public void printText17() {
        String text =
                "etpj" + "zwjs" + "ljepizm" + "p" + "t" + "wcoiepnd" +
                "lui" + "coma";
        System.out.println(text);
    }

    public void printLiteral62() {
        System.out.println(62);
    }

    public void printText18() {
        String text =
                "ctej" + "dgxrm" + "kn" + "eckew" + "apvnfjds" + "kwoq" +
                "eml" + "v";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84: 84*85/2 = 3570.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text =
                "cvj" + "qsxqcjruyv" + "roc" + "da" + "j" + "va" + "w" +
                "t" + "t" + "w" + "pf" + "huwfx";
        System.out.println(text);
    }

    public void printText20() {
        String text =
                "ugw" + "wxnv" + "pyo" + "nrpy" + "zw" + "agkaplfwnx" +
                "jiv" + "fk" + "n";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79: 79*80/2 = 3160.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 with println(int), the same output as printLiteral0Second.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printLiteral22() {
        System.out.println(22);
    }

    public void printText21() {
        String text =
                "fmhqf" + "km" + "vip" + "s" + "p" + "wmcl" + "tw" +
                "gxzvw" + "c" + "umcvvozy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80: 80*81/2 = 3240. That is exactly 80 more than sumTo79, because the loop
     * runs once more.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text =
                "fr" + "cvwq" + "fpxfsc" + "lvfi" + "" + "fe" + "ioir" +
                "gct" + "jfen" + "uxg";
        System.out.println(text);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 15: 15*16/2 = 120.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo14Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text =
                "kb" + "qyqkq" + "t" + "nc" + "lo" + "" + "hrfa" + "c" +
                "lykdsp" + "qzq" + "bet" + "jas";
        System.out.println(text);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 64: 64*65/2 = 2080.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text =
                "uuhaohq" + "rtuj" + "" + "xz" + "i" + "c" + "h" + "" +
                "uefvd" + "gxpj" + "fvp" + "jzrz";
        System.out.println(text);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printText25() {
        String text =
                "jr" + "s" + "u" + "ecedrv" + "ju" + "iepy" + "ust" +
                "jdbgymql" + "zi" + "pxz";
        System.out.println(text);
    }

    public void printLiteral35() {
        System.out.println(35);
    }

    public void printText26() {
        String text =
                "luew" + "vygsgesy" + "yelt" + "wb" + "kqqj" + "conr" +
                "avirpw";
        System.out.println(text);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printLiteral0Second() {
        System.out.println(0);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printLiteral32() {
        System.out.println(32);
    }

    public void printText27() {
        String text =
                "wegf" + "oiuilt" + "qfgjid" + "p" + "c" + "sap" +
                "ty" + "aneasezah";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35: 35*36/2 = 630.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text =
                "tifoh" + "jy" + "ej" + "sq" + "ojuyu" + "qg" + "bjiyv" +
                "nigdjcuyb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 for 528, the same output as sumTo32Second.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text =
                "ergjx" + "ht" + "bjfy" + "ees" + "ya" + "zvnbkg" +
                "zksyd" + "xvp" + "hh";
        System.out.println(text);
    }

    public void printText30() {
        String text =
                "wt" + "ieaq" + "qmd" + "fz" + "vmfy" + "l" + "co" +
                "wqbw" + "aums" + "qc" + "btou";
        System.out.println(text);
    }

    public void printText31() {
        String text =
                "mm" + "xxry" + "cmf" + "sy" + "xvb" + "dtlpy" +
                "dlq" + "tl" + "ovf" + "hq" + "gb" + "k";
        System.out.println(text);
    }

    public void sumTo32Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs seven times, for i = 0 to 6, and gives 21. sumTo6Second prints the same.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text =
                "rn" + "qdxc" + "dmon" + "mxbtx" + "" + "ll" + "gatsh" +
                "rxh" + "oe" + "tfy" + "sv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69: 69*70/2 = 2415.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest total in the class: 0 through 91 gives 91*92/2 = 4186.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo6Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text =
                "inlq" + "uzhl" + "" + "cl" + "hc" + "cxnx" + "zfx" +
                "gtlqf" + "kkruq" + "" + "nez";
        System.out.println(text);
    }

    public void sumTo27Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printText34() {
        String text =
                "b" + "hhur" + "d" + "ef" + "o" + "mae" + "" + "ppsd" +
                "jlqf" + "ihaavl" + "ucfszu";
        System.out.println(text);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 77: 77*78/2 = 3003.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    /**
     * The smallest loop here: i takes 0, 1, 2 and 3, so the total is 6.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral160() {
        System.out.println(160);
    }

    public void printText35() {
        String text =
                "hw" + "fyc" + "vh" + "hikk" + "y" + "hf" + "ex" +
                "sebl" + "cmd" + "fx" + "vm" + "ccig" + "v";
        System.out.println(text);
    }

    public void printText36() {
        String text =
                "ofoz" + "k" + "cu" + "jsf" + "dfv" + "zc" + "igr" +
                "edru" + "sgqds" + "zlwot";
        System.out.println(text);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printLiteral135() {
        System.out.println(135);
    }

    public void printText37() {
        String text =
                "jon" + "dsd" + "vx" + "lxt" + "leyt" + "z" + "lwq" +
                "qgddmekpp" + "iu" + "ht";
        System.out.println(text);
    }

    public void printText38() {
        String text =
                "pmfm" + "tgaokfsgt" + "hx" + "v" + "icns" + "oxmtyzjvzwt" +
                "j";
        System.out.println(text);
    }

    public void printText39() {
        String text =
                "egh" + "ljl" + "o" + "lomno" + "x" + "fuqi" + "il" +
                "y" + "ezopqwiroev" + "c";
        System.out.println(text);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printText40() {
        String text =
                "glny" + "avqszi" + "k" + "spcqg" + "rav" + "if" + "mh" +
                "cre" + "yqkks" + "g" + "";
        System.out.println(text);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created. This code does not read it and
     * only passes it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and throws an
        // exception if a subclass skips it. Setting the view before this call would run on a
        // half-initialized activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that R points to and makes it this activity's content view.
        // No print method in the class reads or changes that view.
        setContentView(R.layout.ysiseizpdwpwnpsyokqiuubyi);
    }

    public void printText41() {
        String text =
                "piptdcf" + "crqzv" + "wg" + "ot" + "d" + "pbx" +
                "suf" + "xf" + "qjw" + "ftoc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 18*19/2 = 171.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 19*20/2 = 190. That is 19 more than sumTo18, because of the one extra
     * pass.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
