package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work here is inflating the layout in onCreate. Every other method takes no
 * input, reads no fields and only writes a fixed value to standard output, which Android sends to
 * logcat.
 */
public class TestActivity extends Activity {
    public void printText01(){
        // All parts are string literals, so the printed text is the same on every call and does
        // not depend on any state.
        String str = "nvmbe" + "fsgth"  + "xnliu" + "monay"  + "rycip" + "sbaow"  + "ih";
        System.out.println(str);
    }

    public void printValue65(){
        // The operands are int literals, so the sum is fixed at 65. printValue65b prints the same
        // number.
        int value = 32 + 33;
        System.out.println(value);
    }

    public void printText02(){
        String str = "fl" + "gq"  + "qj" + "zr"  + "jk" + "xq"  + "lw" + "vb"  + "jh" + "hc"  + "qr" + "lx"  + "tw" + "el"  + "wm" + "xp";
        System.out.println(str);
    }

    public void sumUpTo75(){
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 74 and never 75: 75 * 74 / 2 = 2775.
        // Every sumUpTo method follows the same rule, printing n(n-1)/2 for its bound n.
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120(){
        // 40 * 3 = 120.
        int value = 40 + 40 + 40;
        System.out.println(value);
    }

    public void sumUpTo32(){
        int sum = 0;
        // 0 through 31 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03(){
        String str = "utj" + "rsd"  + "fmh" + "sft"  + "bl" + "ik"  + "oh" + "rn"  + "aup" + "efa"  + "qy" + "md"  + "fw";
        System.out.println(str);
    }

    public void printText04(){
        String str = "vc" + "bi"  + "ct" + "sh"  + "dxd" + "ea"  + "eum" + "mc"  + "qa" + "do"  + "hdy" + "zt"  + "jgx" + "wo";
        System.out.println(str);
    }

    public void printValue109(){
        int value = 109 + 0;
        System.out.println(value);
    }

    public void sumUpTo23(){
        int sum = 0;
        // 0 through 22 gives 253. sumUpTo23b and sumUpTo23c print the same 253.
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145(){
        // 9 + 136 = 145, the same value that printValue145b prints.
        int value = 0 + 9 + 136;
        System.out.println(value);
    }

    public void sumUpTo13(){
        int sum = 0;
        // 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121(){
        int value = 61 + 60;
        System.out.println(value);
    }

    public void printValue140(){
        int value = 0 + 7 + 133;
        System.out.println(value);
    }

    public void printValue44(){
        int value = 44;
        System.out.println(value);
    }

    public void sumUpTo74(){
        int sum = 0;
        // 74 * 73 / 2 = 2701, one term less than sumUpTo75.
        for (int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50(){
        int value = 25 + 25;
        System.out.println(value);
    }

    public void printText05(){
        String str = "tky" + "pkd"  + "wym" + "yob"  + "ipg" + "qus"  + "elr" + "eb"  + "kbo" + "qfr"  + "zkx";
        System.out.println(str);
    }

    public void printText06(){
        String str = "vv" + "ky"  + "nuo" + "tpo"  + "fgru" + "ag"  + "fl" + "tk"  + "jehg" + "zn"  + "hjc" + "on"  + "d";
        System.out.println(str);
    }

    public void printText07(){
        String str = "sb" + "ox"  + "fs" + "zi"  + "wck" + "rus"  + "wn" + "de"  + "qu" + "oq"  + "aur" + "jo"  + "xuzxh";
        System.out.println(str);
    }

    public void sumUpTo17(){
        int sum = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo62(){
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39(){
        int sum = 0;
        // 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144(){
        // 9 + 135 = 144, one less than printValue145.
        int value = 0 + 9 + 135;
        System.out.println(value);
    }

    public void printText08(){
        String str = "oe" + "cv"  + "cv" + "of"  + "bz" + "lz"  + "rqef" + "yc"  + "lv" + "hq"  + "rk" + "gw"  + "tw" + "as"  + "fk";
        System.out.println(str);
    }

    public void printValue57(){
        int value = 0 + 0 + 57;
        System.out.println(value);
    }

    public void sumUpTo55(){
        int sum = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo61(){
        int sum = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09(){
        String str = "iq" + "ce"  + "iu" + "fi"  + "eu" + "yl"  + "qr" + "sm"  + "yl" + "ox"  + "er" + "yr"  + "ec" + "zb"  + "qa" + "px";
        System.out.println(str);
    }

    public void printText10(){
        String str = "be" + "ob"  + "oe" + "gb"  + "hqe" + "ors"  + "ho" + "sn"  + "rj" + "jv"  + "kffb" + "ze"  + "hsae";
        System.out.println(str);
    }

    public void printValue149(){
        int value = 71 + 78;
        System.out.println(value);
    }

    public void printValue79(){
        int value = 0 + 9 + 70;
        System.out.println(value);
    }

    public void printValue65b(){
        int value = 0 + 0 + 65;
        System.out.println(value);
    }

    public void sumUpTo47(){
        int sum = 0;
        // 47 * 46 / 2 = 1081, the same total that sumUpTo47b prints.
        for (int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String str = "rt" + "nk"  + "tj" + "yt"  + "hs" + "ri"  + "av" + "fh"  + "jw" + "rx"  + "zqd" + "fp"  + "ia" + "no"  + "zid";
        System.out.println(str);
    }

    public void printValue159(){
        int value = 103 + 56;
        System.out.println(value);
    }

    public void printText12(){
        String str = "qf" + "jw"  + "xejj" + "tn"  + "kkyt" + "fj"  + "tkb" + "td"  + "zggl" + "nu"  + "ps" + "lz"  + "w";
        System.out.println(str);
    }

    public void sumUpTo37(){
        int sum = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88(){
        int value = 44 + 44;
        System.out.println(value);
    }

    public void sumUpTo98(){
        int sum = 0;
        // This is the largest bound here, giving 98 * 97 / 2 = 4753. That is far below the int
        // limit, so no sum in this class can overflow.
        for (int i = 0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83(){
        int value = 8 + 75;
        System.out.println(value);
    }

    public void sumUpTo23b(){
        int sum = 0;
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8(){
        int sum = 0;
        // 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60(){
        int value = 0 + 6 + 54;
        System.out.println(value);
    }

    public void printText13(){
        String str = "av" + "qn"  + "uq" + "wi"  + "ninc" + "qz"  + "uc" + "xp"  + "ps" + "hi"  + "km" + "jr"  + "gl" + "kyl"  + "r";
        System.out.println(str);
    }

    public void sumUpTo27(){
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo80(){
        int sum = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo47b(){
        int sum = 0;
        for (int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100(){
        // 21 + 79 = 100. printValue100b reaches the same 100 with 23 + 77.
        int value = 21 + 79;
        System.out.println(value);
    }

    public void sumUpTo7(){
        int sum = 0;
        // 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String str = "ev" + "rn"  + "wosl" + "kz"  + "bm" + "lo"  + "og" + "awm"  + "wk" + "ls"  + "tn" + "om"  + "pw" + "gq"  + "n";
        System.out.println(str);
    }

    public void printValue152(){
        int value = 124 + 28;
        System.out.println(value);
    }

    public void printText15(){
        String str = "ud" + "kg"  + "ru" + "re"  + "on" + "lv"  + "tz" + "wc"  + "ect" + "oz"  + "pp" + "gw"  + "mp" + "we"  + "of" + "n";
        System.out.println(str);
    }

    public void printText16(){
        // The two 16-character literals are joined into one 32-character line.
        String str = "ydepzydejadnphhw" + "pgapaousggzosynx";
        System.out.println(str);
    }

    public void printText17(){
        String str = "vqd" + "zn"  + "kqls" + "uc"  + "sk" + "xw"  + "kc" + "ei"  + "oy" + "mo"  + "uel" + "kh"  + "x" + "wv"  + "c";
        System.out.println(str);
    }

    public void printValue37(){
        int value = 37;
        System.out.println(value);
    }

    public void sumUpTo6(){
        int sum = 0;
        // 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18(){
        String str = "umqjeadkmbwfudcv" + "qxgjgolwolmwvwau";
        System.out.println(str);
    }

    public void printText19(){
        String str = "kzs" + "nz"  + "ncaf" + "iw"  + "aun" + "pi"  + "ahq" + "bjj"  + "vvduf" + "ebj"  + "kc";
        System.out.println(str);
    }

    public void sumUpTo23c(){
        int sum = 0;
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String str = "fo" + "cm"  + "qm" + "xn"  + "vuiu" + "dq"  + "zp" + "ln"  + "iu" + "xu"  + "ll" + "by"  + "ksj" + "wsg";
        System.out.println(str);
    }

    public void sumUpTo63(){
        int sum = 0;
        // 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123(){
        int value = 0 + 43 + 80;
        System.out.println(value);
    }

    public void printText21(){
        String str = "sgt" + "bq"  + "zrrd" + "dn"  + "sov" + "sg"  + "pj" + "ou"  + "gf" + "py"  + "mn" + "vq"  + "now" + "d";
        System.out.println(str);
    }

    public void sumUpTo18(){
        int sum = 0;
        // 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo5(){
        int sum = 0;
        // 5 * 4 / 2 = 10.
        for (int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22(){
        String str = "qbf" + "yg"  + "pol" + "wp"  + "lsz" + "gl"  + "lg" + "lljk"  + "ab" + "oz"  + "adi" + "qk"  + "ypz";
        System.out.println(str);
    }

    public void printValue100b(){
        int value = 23 + 77;
        System.out.println(value);
    }

    public void printText23(){
        String str = "xxeiv" + "ef"  + "ud" + "dl"  + "jx" + "bm"  + "pal" + "cr"  + "zap" + "gc"  + "ri" + "aw"  + "do" + "u";
        System.out.println(str);
    }

    public void printText24(){
        String str = "uvms" + "xs"  + "bj" + "yi"  + "bg" + "ai"  + "ck" + "zvzm"  + "fl" + "vo"  + "xs" + "ni"  + "sa" + "pp";
        System.out.println(str);
    }

    public void sumUpTo81(){
        int sum = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114(){
        int value = 0 + 50 + 64;
        System.out.println(value);
    }

    public void printValue119(){
        int value = 0 + 0 + 119;
        System.out.println(value);
    }

    public void sumUpTo16(){
        int sum = 0;
        // 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String str = "qoy" + "zd"  + "kychx" + "mxu"  + "ses" + "ojn"  + "qhal" + "ij"  + "gu" + "jy"  + "wuj";
        System.out.println(str);
    }

    public void printValue145b(){
        int value = 26 + 119;
        System.out.println(value);
    }

    public void sumUpTo69(){
        int sum = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String str = "cf" + "cl"  + "vw" + "xqk"  + "ne" + "yf"  + "tac" + "qoncaa" + "fh"  + "tn" + "xm"  + "wawr";
        System.out.println(str);
    }

    public void printText27(){
        String str = "iuybz" + "ox"  + "spv" + "vo"  + "ucr" + "vlm"  + "mq" + "cj"  + "ztjt" + "nm"  + "fvf" + "n";
        System.out.println(str);
    }

    public void printValue106(){
        int value = 106;
        System.out.println(value);
    }

    public void printText28(){
        String str = "hyvb" + "rr"  + "hw" + "qk"  + "bd" + "xx"  + "da" + "jav"  + "uaf" + "rt"  + "fm" + "ru"  + "lud" + "e";
        System.out.println(str);
    }

    public void sumUpTo14(){
        int sum = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29(){
        String str = "guglp" + "pc"  + "lndx" + "fo"  + "wrk" + "vr"  + "um" + "bf"  + "ctog" + "nx"  + "est" + "w";
        System.out.println(str);
    }

    public void printValue113(){
        int value = 0 + 0 + 113;
        System.out.println(value);
    }

    public void printText30(){
        String str = "emlkgnlvuflfaliw" + "gegztviheixysbbs";
        System.out.println(str);
    }

    public void printValue90(){
        int value = 0 + 9 + 81;
        System.out.println(value);
    }

    public void printText31(){
        String str = "oraxwrddxofejfua" + "ljydagnrbqwxubfe";
        System.out.println(str);
    }

    public void printValue24(){
        int value = 24;
        System.out.println(value);
    }

    public void printText32(){
        String str = "je" + "rp"  + "td" + "du"  + "vhh" + "bu"  + "xu" + "f"  + "n" + "bip"  + "ts" + "xq"  + "ek" + "di"  + "vl" + "vi";
        System.out.println(str);
    }

    public void printValue130(){
        // 58 + 4 + 68 = 130.
        int value = 58 + 4 + 68;
        System.out.println(value);
    }

    public void printValue98(){
        int value = 98;
        System.out.println(value);
    }

    public void sumUpTo56(){
        int sum = 0;
        // 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98b(){
        // The zero terms leave the value at 98, the same as printValue98.
        int value = 0 + 0 + 98;
        System.out.println(value);
    }

    public void sumUpTo28(){
        int sum = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116(){
        int value = 116;
        System.out.println(value);
    }

    public void printValue36(){
        int value = 18 + 18;
        System.out.println(value);
    }

    public void sumUpTo42(){
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException before anything is shown.
        super.onCreate(savedInstanceState);
        // The view is inflated only after the superclass has set up the window. The layout id is
        // used as it stands. The saved state is not read, so a recreated instance starts from the
        // same layout.
        setContentView(R.layout.tlzfejlqwwzweljxqbnhvooeb);

    }

    public void printText33(){
        String str = "pn" + "drs"  + "iqm" + "do"  + "sby" + "qp"  + "x" + "dm"  + "jjs" + "xe"  + "kdf" + "ta"  + "vixl";
        System.out.println(str);
    }

    public void sumUpTo75b(){
        int sum = 0;
        // This is the same loop and bound as sumUpTo75, so it also prints 2775.
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34(){
        String str = "st" + "ng"  + "dyjhp" + "kh"  + "pbd" + "zc"  + "ww" + "xxni"  + "mdhim" + "xl"  + "pv" + "n";
        System.out.println(str);
    }

}
