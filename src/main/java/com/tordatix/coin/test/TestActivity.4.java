/*
 * Defines an Android activity that, when the system creates it, restores any saved state through
 * the superclass and shows one layout resource. Alongside that it carries a set of public,
 * parameterless print methods. Each one builds a fixed value and writes it to standard output.
 * These methods share no fields with each other or with onCreate, so they can be called in any
 * order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle override here. None of the print methods is called from onCreate,
 * so they run only if other code invokes them on an instance.
 */
public class TestActivity extends Activity {

    /**
     * Every piece joined here is a string literal, so the resulting text is identical on each
     * call. println writes it followed by the platform line separator.
     */
    public void printText10(){
        String str = "be" + "ob"  + "oe" + "gb"  + "hqe" + "ors"  + "ho" + "sn"  + "rj" + "jv"  + "kffb" + "ze"  + "hsae";
        System.out.println(str);
    }

    public void printText11(){
        String str = "rt" + "nk"  + "tj" + "yt"  + "hs" + "ri"  + "av" + "fh"  + "jw" + "rx"  + "zqd" + "fp"  + "ia" + "no"  + "zid";
        System.out.println(str);
    }

    public void printText12(){
        String str = "qf" + "jw"  + "xejj" + "tn"  + "kkyt" + "fj"  + "tkb" + "td"  + "zggl" + "nu"  + "ps" + "lz"  + "w";
        System.out.println(str);
    }

    public void printText13(){
        String str = "av" + "qn"  + "uq" + "wi"  + "ninc" + "qz"  + "uc" + "xp"  + "ps" + "hi"  + "km" + "jr"  + "gl" + "kyl"  + "r";
        System.out.println(str);
    }

    public void printText14(){
        String str = "ev" + "rn"  + "wosl" + "kz"  + "bm" + "lo"  + "og" + "awm"  + "wk" + "ls"  + "tn" + "om"  + "pw" + "gq"  + "n";
        System.out.println(str);
    }

    public void printText15(){
        String str = "ud" + "kg"  + "ru" + "re"  + "on" + "lv"  + "tz" + "wc"  + "ect" + "oz"  + "pp" + "gw"  + "mp" + "we"  + "of" + "n";
        System.out.println(str);
    }

    public void printText16(){
        // The two 16-character literals join into one 32-character string with no separator
        // between them. That string is then printed unchanged.
        String str = "ydepzydejadnphhw" + "pgapaousggzosynx";
        System.out.println(str);
    }

    public void printText17(){
        String str = "vqd" + "zn"  + "kqls" + "uc"  + "sk" + "xw"  + "kc" + "ei"  + "oy" + "mo"  + "uel" + "kh"  + "x" + "wv"  + "c";
        System.out.println(str);
    }

    public void printText18(){
        String str = "umqjeadkmbwfudcv" + "qxgjgolwolmwvwau";
        System.out.println(str);
    }

    public void printText19(){
        String str = "kzs" + "nz"  + "ncaf" + "iw"  + "aun" + "pi"  + "ahq" + "bjj"  + "vvduf" + "ebj"  + "kc";
        System.out.println(str);
    }

    public void printText20(){
        String str = "fo" + "cm"  + "qm" + "xn"  + "vuiu" + "dq"  + "zp" + "ln"  + "iu" + "xu"  + "ll" + "by"  + "ksj" + "wsg";
        System.out.println(str);
    }

    public void printText21(){
        String str = "sgt" + "bq"  + "zrrd" + "dn"  + "sov" + "sg"  + "pj" + "ou"  + "gf" + "py"  + "mn" + "vq"  + "now" + "d";
        System.out.println(str);
    }

    public void printText22(){
        String str = "qbf" + "yg"  + "pol" + "wp"  + "lsz" + "gl"  + "lg" + "lljk"  + "ab" + "oz"  + "adi" + "qk"  + "ypz";
        System.out.println(str);
    }

    public void printText23(){
        String str = "xxeiv" + "ef"  + "ud" + "dl"  + "jx" + "bm"  + "pal" + "cr"  + "zap" + "gc"  + "ri" + "aw"  + "do" + "u";
        System.out.println(str);
    }

    public void printText24(){
        String str = "uvms" + "xs"  + "bj" + "yi"  + "bg" + "ai"  + "ck" + "zvzm"  + "fl" + "vo"  + "xs" + "ni"  + "sa" + "pp";
        System.out.println(str);
    }

    public void printText25(){
        String str = "qoy" + "zd"  + "kychx" + "mxu"  + "ses" + "ojn"  + "qhal" + "ij"  + "gu" + "jy"  + "wuj";
        System.out.println(str);
    }

    public void printText26(){
        String str = "cf" + "cl"  + "vw" + "xqk"  + "ne" + "yf"  + "tac" + "qoncaa" + "fh"  + "tn" + "xm"  + "wawr";
        System.out.println(str);
    }

    public void printText27(){
        String str = "iuybz" + "ox"  + "spv" + "vo"  + "ucr" + "vlm"  + "mq" + "cj"  + "ztjt" + "nm"  + "fvf" + "n";
        System.out.println(str);
    }

    public void printText28(){
        String str = "hyvb" + "rr"  + "hw" + "qk"  + "bd" + "xx"  + "da" + "jav"  + "uaf" + "rt"  + "fm" + "ru"  + "lud" + "e";
        System.out.println(str);
    }

    public void printText29(){
        String str = "guglp" + "pc"  + "lndx" + "fo"  + "wrk" + "vr"  + "um" + "bf"  + "ctog" + "nx"  + "est" + "w";
        System.out.println(str);
    }

    public void printText30(){
        String str = "emlkgnlvuflfaliw" + "gegztviheixysbbs";
        System.out.println(str);
    }

    public void printText31(){
        String str = "oraxwrddxofejfua" + "ljydagnrbqwxubfe";
        System.out.println(str);
    }

    /**
     * The int overload of println is used, so the decimal text 24 is printed rather than a
     * character with that code.
     */
    public void printValue24(){
        int value = 24;
        System.out.println(value);
    }

    public void printText32(){
        String str = "je" + "rp"  + "td" + "du"  + "vhh" + "bu"  + "xu" + "f"  + "n" + "bip"  + "ts" + "xq"  + "ek" + "di"  + "vl" + "vi";
        System.out.println(str);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds the previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws when the activity starts, and saved state would not be restored.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource ID. Renaming the layout file changes
        // this field name, and this line must change with it.
        setContentView(R.layout.tlzfejlqwwzweljxqbnhvooeb);

    }

    /**
     * Placing this method after onCreate has no effect on behaviour. It prints its fixed
     * concatenated literal exactly like the methods above.
     */
    public void printText33(){
        String str = "pn" + "drs"  + "iqm" + "do"  + "sby" + "qp"  + "x" + "dm"  + "jjs" + "xe"  + "kdf" + "ta"  + "vixl";
        System.out.println(str);
    }

    public void printText34(){
        String str = "st" + "ng"  + "dyjhp" + "kh"  + "pbd" + "zc"  + "ww" + "xxni"  + "mdhim" + "xl"  + "pv" + "n";
        System.out.println(str);
    }

}
