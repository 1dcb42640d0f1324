/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate, plus a set of
 * independent public methods that each write one value to System.out. There are three kinds of
 * method. Some print a fixed integer literal. Some add the integers from 0 up to, but not
 * including, a bound with a loop and print the total. Others build a string from literal pieces
 * and print it. No method reads or writes a field, so they share no state, need no call order, and
 * print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each method's output depends only on the literals written in its own body,
 * so any method can be called on any instance at any time.
 */
public class DebugPrintActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate, because the Activity
        // contract requires it; leaving it out makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the generated R class; no view is looked up
        // afterward, so the screen shows exactly what that XML declares.
        setContentView(R.layout.qnshuonwmwnfqycxplzqbffrc);
    }

    /**
     * The loop adds 0 through 41, since the bound itself is excluded, so the total is 42*41/2 =
     * 861. Every sum method follows this n(n-1)/2 rule. The largest bound in the class, 99, gives
     * 4851, which is far below the int range, so no sum can overflow.
     */
    public void printSumBelow42() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and the method would print 0; every
        // bound used here is positive.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int through println(int), which writes its decimal digits followed by a line
     * separator; the constant methods do no other work.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * The first assignment joins only literals, so it is a compile-time constant folded into one
     * string. Each later += builds a new String at runtime. The pieces add up to 10+8+10+4 = 32
     * characters, printed as one line.
     */
    public void printText1() {
        String text = "wz" + "va" + "rd" + "qu" + "nk";
        text += "zw" + "og" + "vj" + "kq";
        text += "xd" + "an" + "ye" + "rj" + "lb";
        text += "jm" + "cy";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same construction as printText1: 10+10+10+2 = 32 characters in one printed line.
     */
    public void printText2() {
        String text = "cj" + "kf" + "le" + "sj" + "pn";
        text += "hs" + "vh" + "gu" + "fs" + "dn";
        text += "va" + "fh" + "yb" + "tk" + "qi";
        text += "gk";
        System.out.println(text);
    }

    /**
     * Sums 0..57, which is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText3() {
        String text = "as" + "tf" + "wi" + "pg" + "qi";
        text += "hr" + "io" + "uu" + "eg" + "zf";
        text += "hf" + "by" + "mb" + "zv" + "bi";
        text += "at";
        System.out.println(text);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "cb" + "mk" + "sx" + "sh" + "hy";
        text += "nt" + "yt" + "iw" + "mw" + "un";
        text += "nt" + "iv" + "sa" + "nc" + "rz";
        text += "hz";
        System.out.println(text);
    }

    /**
     * Piece lengths differ here, since the first piece has three letters: 11+10+10+1 = 32
     * characters.
     */
    public void printText5() {
        String text = "yyd" + "lc" + "di" + "ft" + "pq";
        text += "wi" + "qj" + "oa" + "tu" + "ml";
        text += "pe" + "eo" + "hp" + "ex" + "mi";
        text += "n";
        System.out.println(text);
    }

    /**
     * Uneven piece lengths again: 3+3+2+2+2 = 12, then 11, then 9, for 32 characters in all.
     */
    public void printText6() {
        String text = "uqr" + "bxs" + "gn" + "dj" + "ok";
        text += "nh" + "wq" + "ahm" + "rr" + "xb";
        text += "kg" + "qq" + "ff" + "xw" + "o";
        System.out.println(text);
    }

    /**
     * Pieces of one to five letters: 10 + 15 + 7 = 32 characters.
     */
    public void printText7() {
        String text = "rw" + "dd" + "es" + "bd" + "mw";
        text += "ku" + "ey" + "fm" + "arijr" + "gbgc";
        text += "p" + "v" + "vh" + "af" + "e";
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText8() {
        String text = "vk" + "rg" + "kz" + "ro" + "nf";
        text += "ph" + "ag" + "io" + "ao" + "fi";
        text += "lv" + "ux" + "xc" + "de" + "sf";
        text += "qv";
        System.out.println(text);
    }

    public void printText9() {
        String text = "vw" + "gb" + "is" + "cl" + "fu";
        text += "gr" + "ad" + "ko" + "rz" + "va";
        text += "pf" + "md" + "ft" + "ci" + "no";
        text += "yu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "sm" + "it" + "zj" + "ln" + "gk";
        text += "ar" + "ra" + "jh" + "us" + "nw";
        text += "ub" + "dk" + "kf" + "dv" + "bq";
        text += "sz";
        System.out.println(text);
    }

    /**
     * Sums 0..80, which is 81*80/2 = 3240; printSumBelow81Again repeats this and prints the same
     * value.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "oj" + "kc" + "ka" + "sd" + "rw";
        text += "tm" + "cq" + "fk" + "ob" + "gf";
        text += "te" + "ry" + "ps" + "ff" + "gm";
        text += "vm";
        System.out.println(text);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "hq" + "uu" + "zp" + "ny" + "fd";
        text += "di" + "sa" + "wn" + "gq" + "cd";
        text += "mj" + "se" + "op" + "fv" + "vx";
        text += "ha";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Unlike most text methods here, the last line joins two pieces, so the total is 10+10+10+3 =
     * 33 characters.
     */
    public void printText13() {
        String text = "ug" + "vi" + "kd" + "dd" + "ol";
        text += "qs" + "kk" + "ta" + "tt" + "hd";
        text += "yy" + "js" + "ui" + "gz" + "in";
        text += "wf" + "r";
        System.out.println(text);
    }

    /**
     * Prints "0"; printConstantZeroAgain below does exactly the same.
     */
    public void printConstantZero() {
        System.out.println(0);
    }

    public void printText14() {
        String text = "ds" + "mt" + "bd" + "rp" + "mn";
        text += "iw" + "tm" + "wb" + "li" + "mw";
        text += "jo" + "hq" + "nl" + "if" + "cv";
        text += "zw";
        System.out.println(text);
    }

    public void printText15() {
        String text = "pq" + "cv" + "bs" + "as" + "qg";
        text += "oe" + "wf" + "de" + "lu" + "ay";
        text += "vu" + "wj" + "dl" + "pb" + "tt";
        text += "fn";
        System.out.println(text);
    }

    public void printText16() {
        String text = "me" + "eh" + "gc" + "yn" + "cl";
        text += "at" + "aj" + "wr" + "fb" + "aq";
        text += "yy" + "eu" + "mw" + "cb" + "rk";
        text += "hl";
        System.out.println(text);
    }

    public void printText17() {
        String text = "uy" + "sc" + "hs" + "hb" + "md";
        text += "ho" + "gk" + "xw" + "cu" + "cz";
        text += "ls" + "ke" + "qv" + "lz" + "js";
        text += "qa";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow84 step for step and prints the same 3486.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One more term than printSumBelow84: 3486 + 84 = 3570, which agrees with 85*84/2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText18() {
        String text = "fn" + "gm" + "fd" + "pr" + "ro";
        text += "cx" + "js" + "mu" + "zf" + "dy";
        text += "yd" + "ho" + "ot" + "yb" + "kx";
        text += "rk";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "nj" + "sy" + "ot" + "ic" + "ip";
        text += "mm" + "qt" + "ol" + "wn" + "yd";
        text += "ef" + "ii" + "tl" + "mg" + "uk";
        text += "af";
        System.out.println(text);
    }

    public void printText20() {
        String text = "kk" + "kq" + "gb" + "nz" + "nt";
        text += "sz" + "ut" + "jp" + "qo" + "dd";
        text += "si" + "bf" + "tw" + "cr" + "vq";
        text += "ig";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * 47*46/2 = 1081; printSumBelow47Again prints the same.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "sl" + "wv" + "dz" + "nl" + "no";
        text += "vh" + "cz" + "hk" + "wk" + "ei";
        text += "nx" + "wq" + "iq" + "nb" + "wy";
        text += "os";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "pf" + "na" + "ln" + "su" + "yh";
        text += "xt" + "rj" + "wx" + "dm" + "qz";
        text += "fe" + "jh" + "mo" + "rp" + "ei";
        text += "kp";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText23() {
        String text = "ck" + "ws" + "cl" + "fe" + "nf";
        text += "xs" + "lv" + "da" + "kn" + "dz";
        text += "av" + "ya" + "lu" + "fn" + "oj";
        text += "nx";
        System.out.println(text);
    }

    /**
     * 78*77/2 = 3003; printSumBelow78Again prints the same.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Pieces of one to three letters: 11 + 9 + 10 + 2 = 32 characters.
     */
    public void printText24() {
        String text = "qo" + "jw" + "jun" + "h" + "ntr";
        text += "ps" + "az" + "j" + "ce" + "xm";
        text += "up" + "ok" + "xh" + "dz" + "lo";
        text += "be";
        System.out.println(text);
    }

    /**
     * Prints the same 90 as printConstant90; the two methods are interchangeable.
     */
    public void printConstant90Again() {
        System.out.println(90);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText25() {
        String text = "qm" + "rg" + "gf" + "uu" + "zt";
        text += "wv" + "ng" + "ql" + "iv" + "vq";
        text += "tz" + "nk" + "hr" + "vm" + "cw";
        text += "de";
        System.out.println(text);
    }

    public void printText26() {
        String text = "ym" + "rc" + "ec" + "xx" + "yb";
        text += "hp" + "dk" + "xe" + "af" + "by";
        text += "xq" + "cb" + "xl" + "qy" + "ft";
        text += "fz";
        System.out.println(text);
    }

    /**
     * This method has no fourth line; the last piece is four letters long, giving 10+10+12 = 32
     * characters.
     */
    public void printText27() {
        String text = "fu" + "jp" + "to" + "mt" + "qm";
        text += "sa" + "ii" + "bg" + "gq" + "wl";
        text += "ap" + "zi" + "ht" + "ii" + "qltl";
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Also three lines with a four-letter final piece: 10+10+12 = 32 characters.
     */
    public void printText28() {
        String text = "js" + "kh" + "fw" + "rg" + "be";
        text += "pr" + "dh" + "vy" + "xt" + "vl";
        text += "oi" + "aa" + "wn" + "nu" + "pqby";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText29() {
        String text = "hz" + "dm" + "xc" + "xu" + "gk";
        text += "st" + "hs" + "um" + "bm" + "es";
        text += "lr" + "in" + "jy" + "kp" + "qk";
        text += "gs";
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * 98*97/2 = 4753; printSumBelow98Again gives the same.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Identical output to printConstantZero.
     */
    public void printConstantZeroAgain() {
        System.out.println(0);
    }

    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "ck" + "fk" + "nh" + "mh" + "ki";
        text += "dr" + "fq" + "ys" + "ih" + "vv";
        text += "zl" + "bf" + "cl" + "mm" + "tm";
        text += "jb";
        System.out.println(text);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 41*40/2 = 820, which is 41 less than printSumBelow42's 861.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound: 99*98/2 = 4851, still well inside int.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "gr" + "zh" + "ia" + "ou" + "gf";
        text += "ph" + "pb" + "yg" + "bj" + "ng";
        text += "lk" + "og" + "dd" + "vx" + "ag";
        text += "al";
        System.out.println(text);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "cq" + "pm" + "xc" + "tf" + "pp";
        text += "ye" + "xt" + "ix" + "wn" + "sc";
        text += "kr" + "im" + "yg" + "gv" + "ws";
        text += "zu";
        System.out.println(text);
    }

    /**
     * 0 through 10 sum to 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "fg" + "dc" + "se" + "yi" + "jq";
        text += "mi" + "ph" + "sn" + "ok" + "wn";
        text += "jg" + "ks" + "zg" + "do" + "ss";
        text += "wq";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumBelow39, so it prints the same 741 (39*38/2).
     */
    public void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "jr" + "es" + "xh" + "ff" + "cp";
        text += "eg" + "li" + "as" + "yb" + "dv";
        text += "wz" + "or" + "po" + "yo" + "nr";
        text += "cd";
        System.out.println(text);
    }

    /**
     * The first line ends with a one-letter piece and the second holds a three-letter one:
     * 9+11+10+2 = 32 characters.
     */
    public void printText35() {
        String text = "ta" + "wc" + "ls" + "yf" + "w";
        text += "wu" + "dg" + "agc" + "ow" + "wv";
        text += "fx" + "vw" + "bx" + "co" + "pi";
        text += "sw";
        System.out.println(text);
    }

    public void printText36() {
        String text = "gj" + "kh" + "nn" + "du" + "hz";
        text += "fi" + "tw" + "bt" + "ws" + "uv";
        text += "se" + "lv" + "wy" + "pp" + "xy";
        text += "na";
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * 83*82/2 = 3403, one term (83) short of printSumBelow84's 3486.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * As with every constant method, the literal goes straight to println; nothing about the
     * screen or its layout affects the output.
     */
    public void printConstant141() {
        System.out.println(141);
    }
}
