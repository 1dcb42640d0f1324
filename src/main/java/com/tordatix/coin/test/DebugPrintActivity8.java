/*
 * Defines an Android Activity that shows one layout when it is created and also carries many
 * standalone methods that each write one fixed value to standard output. The framework calls
 * onCreate, which passes the saved state to the Activity base class and then installs the layout.
 * None of the printing methods is reached from that path. The class holds no fields, so the
 * printing methods share no state and can be called in any order or repeatedly with the same
 * output. Each one prints a literal integer, the total of a counting loop, or a string built from
 * literal pieces.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the framework creates this Activity through the implicit public
 * no-argument constructor.
 */
public class DebugPrintActivity8 extends Activity {
    /**
     * Prints the sum of 0 through 56. The loop bound 57 is excluded, so the result is 57 × 56 / 2
     * = 1596 and does not include 57 itself.
     */
    public void printSumTo57() {
        // Every summing method in this class has this shape and prints n(n − 1) / 2 for its bound
        // n. The largest bound here, 99, gives 4851, far below the int limit, so the total cannot
        // overflow.
        int sum = 0;
        // The check is strict, so a bound of 0 would skip the loop and print 0, and a bound of 1
        // would add only 0.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // println on an int writes its decimal digits followed by the line separator. On Android,
        // standard output goes to the system log.
        System.out.println(sum);
    }

    public void printText1() {
        // Every operand is a string literal, so the whole concatenation is a constant expression.
        // It yields one fixed string with nothing inserted between the pieces.
        String s = "b" + "zydwjov" + "trpsoro" + "j" + "y" + "dnb" + "ampy" + "kirl" + "culq";
        // Prints the joined text exactly as built, with one line separator after it.
        System.out.println(s);
    }

    /**
     * The bound 21 gives 0 + 1 + … + 20 = 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Differs from the method above only in its bound: 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output is always 115.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Same literal-only concatenation as the other text methods, so the printed string never
        // varies between calls.
        String s = "cb" + "h" + "d" + "aib" + "upp" + "sb" + "xr" + "hf" + "ahs" + "dizdq" + "sg" + "obj" + "gzt";
        System.out.println(s);
    }

    public void printText3() {
        String s = "r" + "fej" + "wb" + "tli" + "gr" + "dwr" + "xz" + "be" + "b" + "y" + "tz" + "lro" + "pewi" + "qne";
        System.out.println(s);
    }

    public void printText4() {
        String s = "a" + "dap" + "uggl" + "uuau" + "t" + "inp" + "y" + "wxokb" + "cdm" + "ogqr" + "j" + "fo";
        System.out.println(s);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "qu" + "qem" + "vcg" + "csw" + "c" + "c" + "b" + "p" + "m" + "xf" + "quwx" + "pghy" + "qutg" + "cx";
        System.out.println(s);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Has the same body and bound as printSumTo27, so both print 351.
     */
    public void printSumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public void printNumber86Alt() {
        System.out.println(86);
    }

    public void printText6() {
        String s = "dw" + "qc" + "u" + "g" + "q" + "z" + "x" + "k" + "q" + "ufo" + "v" + "q" + "uqsqi" + "qg" + "n" + "w" + "o" + "s" + "b" + "uuwv";
        System.out.println(s);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText7() {
        String s = "rl" + "o" + "z" + "l" + "g" + "jx" + "j" + "f" + "z" + "kr" + "yo" + "a" + "g" + "ft" + "n" + "crz" + "m" + "w" + "c" + "dty" + "bl" + "d";
        System.out.println(s);
    }

    public void printText8() {
        String s = "vz" + "k" + "oq" + "y" + "kr" + "f" + "f" + "zbx" + "fsb" + "xs" + "zwe" + "wb" + "g" + "ttzof" + "b" + "kb";
        System.out.println(s);
    }

    public void printText9() {
        String s = "wmhjr" + "ofdqep" + "ja" + "r" + "jl" + "g" + "cxszuta" + "zff" + "rafi" + "i";
        System.out.println(s);
    }

    public void printText10() {
        String s = "h" + "wlb" + "nqklvu" + "szb" + "qzy" + "cln" + "wsy" + "nv" + "mzp" + "l" + "pltw";
        System.out.println(s);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "fas" + "kvjhhs" + "ui" + "k" + "f" + "wh" + "x" + "x" + "u" + "fe" + "yt" + "j" + "re" + "cf" + "d" + "pm" + "ig";
        System.out.println(s);
    }

    public void printText12() {
        String s = "igm" + "qp" + "n" + "i" + "yx" + "imvact" + "v" + "b" + "mk" + "q" + "at" + "b" + "aab" + "un" + "k" + "t" + "fs";
        System.out.println(s);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printText13() {
        String s = "phtfin" + "fqlf" + "t" + "fqink" + "wtaey" + "oa" + "omw" + "wjd" + "f" + "qk";
        System.out.println(s);
    }

    /**
     * Prints 0, the same output an empty loop would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText14() {
        String s = "mgn" + "rgp" + "r" + "ofvd" + "n" + "v" + "rw" + "b" + "o" + "vay" + "p" + "r" + "kaz" + "f" + "bgh" + "wy" + "f";
        System.out.println(s);
    }

    public void printText15() {
        String s = "gdia" + "syp" + "qk" + "bi" + "dc" + "u" + "rh" + "fa" + "q" + "yvk" + "yc" + "xfat" + "io" + "a" + "q";
        System.out.println(s);
    }

    public void printText16() {
        String s = "st" + "yp" + "py" + "pjc" + "k" + "br" + "ot" + "c" + "p" + "to" + "d" + "f" + "h" + "bg" + "z" + "dp" + "apan" + "zn";
        System.out.println(s);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "w" + "tpgt" + "cx" + "fxvic" + "no" + "ji" + "g" + "zr" + "nabq" + "rihl" + "cpi" + "hq";
        System.out.println(s);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so this prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = "u" + "ajs" + "y" + "kiqjhjx" + "w" + "fr" + "t" + "s" + "kk" + "vi" + "z" + "hu" + "j" + "cz" + "jg" + "z" + "pz";
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = "j" + "aub" + "ha" + "pzn" + "r" + "ffce" + "yi" + "p" + "s" + "sds" + "pfx" + "a" + "sz" + "tdk" + "lq";
        System.out.println(s);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s = "u" + "dvf" + "d" + "i" + "ue" + "fudg" + "gm" + "o" + "l" + "qf" + "n" + "i" + "hm" + "hv" + "lsrh" + "rk" + "b" + "m";
        System.out.println(s);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s = "n" + "w" + "ou" + "g" + "v" + "c" + "v" + "p" + "mm" + "z" + "vita" + "ns" + "n" + "fwv" + "i" + "own" + "r" + "bkp" + "u" + "o";
        System.out.println(s);
    }

    public void printText22() {
        String s = "m" + "n" + "y" + "p" + "sbu" + "ijyd" + "t" + "o" + "yp" + "n" + "yzk" + "j" + "k" + "iy" + "d" + "j" + "uvt" + "u" + "ixr";
        System.out.println(s);
    }

    public void printText23() {
        String s = "pm" + "x" + "z" + "lmof" + "a" + "j" + "l" + "cq" + "du" + "g" + "af" + "j" + "fcec" + "p" + "ft" + "fg" + "zqy" + "a";
        System.out.println(s);
    }

    public void printText24() {
        String s = "uicg" + "ptz" + "bsr" + "nur" + "xq" + "p" + "z" + "za" + "mh" + "iyq" + "c" + "in" + "mb" + "jg" + "o";
        System.out.println(s);
    }

    /**
     * Prints 133, the same output as printNumber133.
     */
    public void printNumber133Alt() {
        System.out.println(133);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 99 × 98 / 2 = 4851, the largest total any method in this class prints.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText25() {
        String s = "rga" + "ddw" + "sh" + "mt" + "j" + "n" + "jzog" + "a" + "pq" + "xx" + "zlg" + "z" + "uhv" + "x" + "lf" + "d";
        System.out.println(s);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s = "tqp" + "u" + "g" + "v" + "f" + "kh" + "epuq" + "s" + "mr" + "ss" + "n" + "cd" + "om" + "d" + "ca" + "e" + "c" + "e" + "nq" + "b";
        System.out.println(s);
    }

    /**
     * Uses the same loop as printSumTo85, so it also prints 3570.
     */
    public void printSumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText27() {
        String s = "t" + "es" + "it" + "qx" + "bve" + "kw" + "z" + "h" + "sy" + "j" + "n" + "pt" + "tl" + "jb" + "mqr" + "g" + "x" + "pum";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText28() {
        String s = "c" + "n" + "z" + "aklb" + "qk" + "u" + "mf" + "cn" + "ve" + "qd" + "o" + "d" + "k" + "ui" + "pt" + "fee" + "yktm";
        System.out.println(s);
    }

    public void printText29() {
        String s = "w" + "vs" + "g" + "f" + "hl" + "h" + "rgay" + "tbjs" + "l" + "s" + "ix" + "m" + "n" + "jn" + "lsv" + "cg" + "xp" + "w";
        System.out.println(s);
    }

    public void printText30() {
        // The two literal halves are joined directly, with no separator between them.
        String s = "qamilrqwtgicezwq" + "bgneeylntiqylefd";
        System.out.println(s);
    }

    public void printText31() {
        String s = "k" + "ab" + "d" + "e" + "k" + "xe" + "pj" + "qx" + "qp" + "lr" + "x" + "lb" + "nfixac" + "j" + "m" + "mudik";
        System.out.println(s);
    }

    public void printText32() {
        String s = "egnpy" + "x" + "wsb" + "u" + "p" + "k" + "j" + "p" + "bl" + "nc" + "i" + "c" + "j" + "uf" + "c" + "o" + "or" + "ylhak";
        System.out.println(s);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = "i" + "uzgugv" + "h" + "g" + "e" + "yt" + "b" + "p" + "nh" + "d" + "u" + "xd" + "do" + "j" + "p" + "y" + "ec" + "qbyvh";
        System.out.println(s);
    }

    public void printText34() {
        String s = "vj" + "d" + "j" + "x" + "x" + "ud" + "n" + "uqk" + "y" + "q" + "ek" + "onf" + "w" + "m" + "wk" + "imr" + "p" + "k" + "o" + "atc";
        System.out.println(s);
    }

    public void printText35() {
        String s = "ofoj" + "xah" + "ypdl" + "sdnf" + "a" + "rf" + "agv" + "zwe" + "co" + "fxf" + "w" + "m" + "p";
        System.out.println(s);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printText36() {
        String s = "vrro" + "ob" + "yy" + "vdz" + "gzgc" + "e" + "dls" + "f" + "omb" + "qr" + "ljg" + "z" + "b" + "z" + "u";
        System.out.println(s);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds earlier saved state on re-creation, and it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws if onCreate returns
        // without it. The base setup runs before the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. It stays in place
        // until it is replaced or the Activity is destroyed.
        setContentView(R.layout.kfskwxpctilbtvkftvtdlovwx);
    }

    /**
     * Prints the literal 63, with no dependence on the Activity's state or lifecycle.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    public void printText37() {
        String s = "jx" + "n" + "r" + "suda" + "g" + "x" + "mcgup" + "g" + "mi" + "d" + "z" + "w" + "w" + "n" + "ouo" + "g" + "x" + "ba" + "g" + "u";
        System.out.println(s);
    }

    public void printText38() {
        // Uses the same two-literal form as printText30, so the output is one string with the
        // halves joined directly.
        String s = "oizsxkwvgcyijfoz" + "cdksrwwrkpirrzsj";
        System.out.println(s);
    }
}
