/*
 * An Android screen that shows a layout resource when it is created, plus many public methods that
 * each write one fixed value to standard output. Each print method does one of three things:
 * prints an integer constant, prints a string built only from literals, or sums the integers from
 * 0 up to but not including a bound and prints the total. No method here calls another, and
 * onCreate calls none of them. None of them reads or writes a field, so they can run in any order
 * and as often as wanted, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class UbQpTEQvOxYVCfGsYLqNeBDrKG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws if it is missing, so it
        // stays first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen, replacing
        // anything set before.
        setContentView(R.layout.gmbdgqqvkqchwypjtsqseueir);
    }

    /**
     * The loop condition is i < 27, so the bound itself is never added: 0+1+...+26 = 27*26/2 =
     * 351. The same n*(n-1)/2 rule gives the output of every printSumUpTo method below.
     */
    public void printSumUpTo27() { int sum = 0; for (int i=0; i < 27; i++) { sum += i; } System.out.println( sum); }
    /**
     * Passes an int to println, so the decimal digits are printed followed by a line separator; no
     * string building happens here.
     */
    public void printNumber96() { System.out.println( 96); }
    public void printSumUpTo59() { int sum = 0; for (int i=0; i < 59; i++) { sum += i; } System.out.println( sum); }
    /**
     * Every piece is a string literal, so the whole argument is a Java constant expression and is
     * joined into one string before the program runs; each printText method behaves this way.
     */
    public void printText2() { System.out.println( "malehudcumkipnvi" + "bsfpobukmkxyxive"); }
    public void printText1() { System.out.println( "ew" + "ax" + "ku" + "nts" + "ai" + "iqelo" + "x" + "jt" + "kz" + "omx" + "rp" + "yqgjgz"); }
    public void printNumber95() { System.out.println( 95); }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumUpTo51() { int sum = 0; for (int i=0; i < 51; i++) { sum += i; } System.out.println( sum); }
    public void printNumber77() { System.out.println( 77); }
    public void printText3() { System.out.println( "epjtn" + "m" + "r" + "uo" + "jc" + "z" + "xm" + "st" + "am" + "bf" + "w" + "ulzwhlwjuq" + "b"); }
    public void printNumber117() { System.out.println( 117); }
    public void printText4() { System.out.println( "jduozvmpdgmivtfz" + "iascuz" + "dlzexekupl"); }
    public void printNumber103() { System.out.println( 103); }
    public void printText5() { System.out.println( "tuamydc" + "mssucgn" + "ts" + "nj" + "dc" + "bp" + "r" + "ef" + "mf" + "qitdw"); }
    public void printNumber135() { System.out.println( 135); }
    public void printText6() { System.out.println( "k" + "ss" + "piuyo" + "oiub" + "yak" + "y" + "yv" + "tqpy" + "fx" + "obudp" + "nce"); }
    public void printText7() { System.out.println( "ptqma" + "w" + "jdtcumswtv" + "ruxipap" + "dptjcmqz" + "z"); }
    /**
     * Prints 98*97/2 = 4753, the largest total in this class, far below the int limit, so no sum
     * here can overflow.
     */
    public void printSumUpTo98() { int sum = 0; for (int i=0; i < 98; i++) { sum += i; } System.out.println( sum); }
    public void printText8() { System.out.println( "ejfm" + "tazjai" + "ptui" + "sxs" + "ri" + "ethcxfckizx" + "wf"); }
    public void printNumber107() { System.out.println( 107); }
    public void printText9() { System.out.println( "cdjxkbochqihhakj" + "glussrnjf" + "a" + "ro" + "agef"); }
    public void printText10() { System.out.println( "wsl" + "unt" + "jy" + "zrojf" + "akc" + "pxl" + "kskyhh" + "lt" + "ojxf" + "h"); }
    public void printText11() { System.out.println( "xqwyukpvkjzyktsm" + "xruyzfcioybzjfqr"); }
    public void printText12() { System.out.println( "ne" + "cc" + "f" + "g" + "zmcd" + "ykngml" + "gemk" + "mtqqd" + "o" + "qf" + "is" + "kk"); }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumUpTo20() { int sum = 0; for (int i=0; i < 20; i++) { sum += i; } System.out.println( sum); }
    public void printNumber154() { System.out.println( 154); }
    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumUpTo9() { int sum = 0; for (int i=0; i < 9; i++) { sum += i; } System.out.println( sum); }
    /**
     * Runs the same loop and bound as printSumUpTo20, so it also prints 190.
     */
    public void printSumUpTo20Second() { int sum = 0; for (int i=0; i < 20; i++) { sum += i; } System.out.println( sum); }
    public void printNumber52() { System.out.println( 52); }
    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumUpTo11() { int sum = 0; for (int i=0; i < 11; i++) { sum += i; } System.out.println( sum); }
    public void printText13() { System.out.println( "tfwqjss" + "n" + "wjg" + "nm" + "emf" + "lzkyl" + "cjt" + "xn" + "arw" + "rjy"); }
    public void printText14() { System.out.println( "ltgl" + "xape" + "n" + "f" + "x" + "szfra" + "gsigo" + "e" + "w" + "wqgai" + "vct" + "q"); }
    public void printNumber153() { System.out.println( 153); }
    public void printText16() { System.out.println( "tyghhm" + "zd" + "n" + "rf" + "oiupe" + "lh" + "nsugakw" + "bh" + "soq" + "oh"); }
    public void printText15() { System.out.println( "kxam" + "dcrd" + "ux" + "hipatq" + "dot" + "pxt" + "d" + "kapbykaoe"); }
    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumUpTo89() { int sum = 0; for (int i=0; i < 89; i++) { sum += i; } System.out.println( sum); }
    public void printNumber111() { System.out.println( 111); }
    public void printNumber59() { System.out.println( 59); }
    public void printNumber23() { System.out.println( 23); }
    public void printText17() { System.out.println( "fa" + "uevs" + "yo" + "ikbaz" + "uiv" + "v" + "hhu" + "ddfyzq" + "kzmk" + "fb"); }
    public void printNumber98() { System.out.println( 98); }
    public void printNumber46() { System.out.println( 46); }
    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumUpTo10() { int sum = 0; for (int i=0; i < 10; i++) { sum += i; } System.out.println( sum); }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumUpTo54() { int sum = 0; for (int i=0; i < 54; i++) { sum += i; } System.out.println( sum); }
    /**
     * Prints the same 52 as printNumber52; the two are interchangeable.
     */
    public void printNumber52Second() { System.out.println( 52); }
    public void printText18() { System.out.println( "stltz" + "ty" + "w" + "wnc" + "u" + "grdq" + "zqej" + "un" + "r" + "adyfwvpmj"); }
    public void printText19() { System.out.println( "eum" + "iy" + "x" + "aajr" + "na" + "iq" + "vt" + "mike" + "p" + "m" + "flmqew" + "sb" + "n" + "y"); }
    public void printNumber90() { System.out.println( 90); }
    public void printNumber47() { System.out.println( 47); }
    public void printNumber32() { System.out.println( 32); }
    public void printText20() { System.out.println( "nyohcmdimsqfjwud" + "sjjxpmhqozzztiay"); }
    public void printText21() { System.out.println( "i" + "u" + "tedc" + "wfypy" + "hl" + "tr" + "q" + "x" + "bdpgbr" + "ebh" + "rspjgt"); }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumUpTo69() { int sum = 0; for (int i=0; i < 69; i++) { sum += i; } System.out.println( sum); }
    public void printNumber83() { System.out.println( 83); }
    public void printText23() { System.out.println( "thtroazd" + "buw" + "pvyf" + "z" + "nfq" + "wxdxmb" + "o" + "hxiril"); }
    public void printNumber142() { System.out.println( 142); }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumUpTo61() { int sum = 0; for (int i=0; i < 61; i++) { sum += i; } System.out.println( sum); }
    public void printText22() { System.out.println( "tc" + "bx" + "vsc" + "x" + "icyolzx" + "x" + "h" + "cil" + "oal" + "ouybj" + "bivg"); }
    public void printNumber141() { System.out.println( 141); }
    public void printNumber160() { System.out.println( 160); }
    public void printText24() { System.out.println( "tmvvkr" + "ksl" + "qtig" + "sp" + "y" + "ciaerjn" + "pwu" + "nsbmvn"); }
    public void printText25() { System.out.println( "hf" + "un" + "x" + "clfn" + "dupil" + "up" + "bs" + "ll" + "f" + "wo" + "og" + "x" + "vn" + "ig" + "h" + "l"); }
    public void printNumber118() { System.out.println( 118); }
    public void printText26() { System.out.println( "xbouwz" + "pubfqmw" + "cph" + "yvun" + "lhagzybl" + "x" + "mrv"); }
    /**
     * Same loop and bound as printSumUpTo51, so it also prints 1275.
     */
    public void printSumUpTo51Second() { int sum = 0; for (int i=0; i < 51; i++) { sum += i; } System.out.println( sum); }
    public void printText27() { System.out.println( "auuuwrhtbtenfrwu" + "jpxijehrihdubswo"); }
    public void printNumber105() { System.out.println( 105); }
    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumUpTo24() { int sum = 0; for (int i=0; i < 24; i++) { sum += i; } System.out.println( sum); }
    public void printText29() { System.out.println( "x" + "dzn" + "ara" + "lrnicokhc" + "ck" + "ir" + "a" + "p" + "nxf" + "zk" + "h" + "gbr" + "l"); }
    public void printNumber104() { System.out.println( 104); }
    public void printText28() { System.out.println( "eeikldaslknzpciz" + "jlglopxkigknzssa"); }
    public void printNumber62() { System.out.println( 62); }
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumUpTo36() { int sum = 0; for (int i=0; i < 36; i++) { sum += i; } System.out.println( sum); }
    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumUpTo94() { int sum = 0; for (int i=0; i < 94; i++) { sum += i; } System.out.println( sum); }
    public void printText30() { System.out.println( "f" + "k" + "v" + "cj" + "c" + "p" + "r" + "x" + "fw" + "b" + "t" + "azt" + "t" + "gn" + "w" + "sh" + "l" + "pg" + "cc" + "g" + "tzq" + "v"); }
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumUpTo15() { int sum = 0; for (int i=0; i < 15; i++) { sum += i; } System.out.println( sum); }
    public void printNumber74() { System.out.println( 74); }
    public void printNumber127() { System.out.println( 127); }
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumUpTo35() { int sum = 0; for (int i=0; i < 35; i++) { sum += i; } System.out.println( sum); }
    public void printText31() { System.out.println( "uri" + "kl" + "zx" + "o" + "ef" + "ked" + "ba" + "f" + "keysi" + "wdmo" + "o" + "br" + "vv" + "ow"); }
    public void printNumber89() { System.out.println( 89); }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumUpTo13() { int sum = 0; for (int i=0; i < 13; i++) { sum += i; } System.out.println( sum); }
    public void printNumber122() { System.out.println( 122); }
    /**
     * Gives the same output as printNumber96.
     */
    public void printNumber96Second() { System.out.println( 96); }
    public void printText32() { System.out.println( "dv" + "s" + "ufa" + "uqylxu" + "wgn" + "f" + "grzo" + "pdrel" + "byb" + "oxto"); }
    public void printNumber156() { System.out.println( 156); }
    public void printNumber63() { System.out.println( 63); }
    public void printNumber85() { System.out.println( 85); }
    public void printNumber121() { System.out.println( 121); }
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumUpTo74() { int sum = 0; for (int i=0; i < 74; i++) { sum += i; } System.out.println( sum); }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumUpTo79() { int sum = 0; for (int i=0; i < 79; i++) { sum += i; } System.out.println( sum); }
    public void printNumber79() { System.out.println( 79); }
    /**
     * Gives the same output as printNumber59.
     */
    public void printNumber59Second() { System.out.println( 59); }
    public void printText33() { System.out.println( "xc" + "jd" + "t" + "mv" + "nk" + "jw" + "sk" + "t" + "f" + "w" + "hca" + "y" + "pjfs" + "eftw" + "b" + "z" + "en"); }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumUpTo26() { int sum = 0; for (int i=0; i < 26; i++) { sum += i; } System.out.println( sum); }
    /**
     * Gives the same output as printNumber85.
     */
    public void printNumber85Second() { System.out.println( 85); }
    /**
     * Same loop and bound as printSumUpTo13, so it also prints 78.
     */
    public void printSumUpTo13Second() { int sum = 0; for (int i=0; i < 13; i++) { sum += i; } System.out.println( sum); }
    public void printNumber67() { System.out.println( 67); }
    public void printNumber108() { System.out.println( 108); }
    public void printNumber73() { System.out.println( 73); }
    /**
     * Like the other printText methods, this builds its string from literals only and prints it on
     * one line.
     */
    public void printText34() { System.out.println( "stp" + "sh" + "r" + "y" + "qfhdemj" + "cp" + "bfr" + "il" + "c" + "u" + "oz" + "u" + "mw" + "ga" + "y" + "q"); }
}
