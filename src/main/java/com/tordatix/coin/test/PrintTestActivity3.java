/*
 * Sets up one Android screen and holds a set of standalone methods that each write one value to
 * standard output. onCreate passes the saved state to the Activity superclass and then inflates
 * one layout resource; it touches no other member. The printText methods join fixed string
 * literals left to right. The printNumber and printValue methods print an int literal, written in
 * binary, octal or hex, as a decimal number. The sum methods add every integer from zero up to a
 * bound. No method reads or writes a field, no method calls another, and onCreate calls none of
 * the printing methods, so each one runs only when invoked and can be called in any order, before
 * or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods keep no state between calls and give the same output
 * on every call.
 */
public class PrintTestActivity3 extends Activity {

    /**
     * Of all the methods here, only this lifecycle callback is invoked by the Android framework
     * itself; the printing methods need an explicit caller.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and the platform throws when the
        // activity starts if it is skipped. The bundle is null on a fresh start and carries saved
        // state after a recreation; nothing here reads it.
        super.onCreate(bundle);
        // Installs the named layout as this activity's content; no printing method reads a view
        // from it, so changing that layout leaves their output unchanged.
        setContentView(R.layout.zippmbacvmtrsbrrojcwxqojo);
    }

    /**
     * Joins four literals of 11, 5, 13 and 3 characters, so println writes one 32-character line
     * followed by the line separator.
     */
    public void printText1() {
        String text1 = "bgthffygpla";
        String text2 = "pypnt";
        String text3 = "nwayrkzsjqatt";
        String text4 = "rkz";
        // The output follows the order of the + operands, so reordering the variables changes the
        // printed text even though no piece changes.
        String result = text1 + text2 + text3 + text4;
        System.out.println(result);
    }

    /**
     * The nine pieces, of 5, 6, 2, 3, 1, 7, 2, 5 and 1 characters, join into a single 32-character
     * line.
     */
    public void printText2() {
        String text1 = "pyvcm";
        String text2 = "yxfzld";
        String text3 = "yn";
        String text4 = "cnk";
        String text5 = "s";
        String text6 = "dywmizp";
        String text7 = "fn";
        String text8 = "jnloc";
        String text9 = "z";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(result);
    }

    public void printText3() {
        String text1 = "xywkjr";
        String text2 = "ltszxbwdh";
        String text3 = "c";
        String text4 = "zr";
        String text5 = "blsqggok";
        String text6 = "z";
        String text7 = "rfvom";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(result);
    }



    /**
     * Two 16-character pieces give a 32-character line; where the text is split has no effect on
     * the output, only the order of the pieces does.
     */
    public void printText4() {
        String text1 = "sfldinneiischith";
        String text2 = "gknfvcemnlfmtnfe";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText5() {
        String text1 = "dpbabka";
        String text2 = "aneesugqc";
        String text3 = "rfemgomecvuda";
        String text4 = "bui";
        String result = text1 + text2 + text3 + text4;
        System.out.println(result);
    }

    /**
     * As in printText4, two 16-character pieces join into one 32-character line.
     */
    public void printText6() {
        String text1 = "arhdsgmipjoykudb";
        String text2 = "zkbuajhaqzmmxhoz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText7() {
        String text1 = "wgbmqfgjbpep";
        String text2 = "mkaa";
        String text3 = "grwzr";
        String text4 = "jneieg";
        String text5 = "hutln";
        String result = text1 + text2 + text3 + text4 + text5;
        System.out.println(result);
    }

    public void printText8() {
        String text1 = "wjb";
        String text2 = "gdhkaigllz";
        String text3 = "xre";
        String text4 = "tblgnlcyipjc";
        String text5 = "slj";
        String text6 = "o";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }



    public void printText9() {
        String text1 = "hricvnf";
        String text2 = "fnssnxnyq";
        String text3 = "orhskay";
        String text4 = "mbckwb";
        String text5 = "wrj";
        String result = text1 + text2 + text3 + text4 + text5;
        System.out.println(result);
    }

    public void printText10() {
        String text1 = "mfldrty";
        String text2 = "ft";
        String text3 = "djpxngfdq";
        String text4 = "xktmd";
        String text5 = "nri";
        String text6 = "lxwlpb";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }

    public void printText11() {
        String text1 = "zr";
        String text2 = "x";
        String text3 = "eobuvbedzm";
        String text4 = "cka";
        String text5 = "rfrjkksjccibuft";
        String text6 = "x";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }

    public void printText12() {
        String text1 = "tbxxvzb";
        String text2 = "sk";
        String text3 = "pa";
        String text4 = "ctyg";
        String text5 = "cgzw";
        String text6 = "qa";
        String text7 = "y";
        String text8 = "fexkondbpm";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }


    public void printText13() {
        String text1 = "phdybdot";
        String text2 = "rnn";
        String text3 = "zkr";
        String text4 = "k";
        String text5 = "c";
        String text6 = "qihnhdc";
        String text7 = "sp";
        String text8 = "xpqz";
        String text9 = "nk";
        String text10 = "h";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(result);
    }

    /**
     * Pieces of 4, 10 and 18 characters join into a 32-character line.
     */
    public void printText14() {
        String text1 = "fpfz";
        String text2 = "fhdydeufsu";
        String text3 = "uzemagfuknhqwmwlbw";
        String result = text1 + text2 + text3;
        System.out.println(result);
    }

    public void printText15() {
        String text1 = "bn";
        String text2 = "jm";
        String text3 = "hgn";
        String text4 = "ne";
        String text5 = "exc";
        String text6 = "djdtx";
        String text7 = "cyizt";
        String text8 = "uezcm";
        String text9 = "a";
        String text10 = "khug";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(result);
    }

    public void printText16() {
        String text1 = "mhnstlb";
        String text2 = "duhtmbsqa";
        String text3 = "tvrt";
        String text4 = "wjwmj";
        String text5 = "jkmlwpw";
        String result = text1 + text2 + text3 + text4 + text5;
        System.out.println(result);
    }


    public void printText17() {
        String text1 = "drxk";
        String text2 = "ed";
        String text3 = "if";
        String text4 = "j";
        String text5 = "nurcdgaikwq";
        String text6 = "fdelwlwauxpn";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }

    public void printText18() {
        String text1 = "mp";
        String text2 = "nsz";
        String text3 = "pupeym";
        String text4 = "dexo";
        String text5 = "olsr";
        String text6 = "cml";
        String text7 = "rmabmamrpu";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(result);
    }

    public void printText19() {
        String text1 = "qcnynywanlsqdmvc";
        String text2 = "jeb";
        String text3 = "ci";
        String text4 = "rzmx";
        String text5 = "ky";
        String text6 = "bffmu";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }



    /**
     * The eight pieces, of 7, 1, 9, 1, 4, 1, 7 and 2 characters, add up to 32 characters.
     */
    public void printText20() {
        String text1 = "fuzzfiw";
        String text2 = "t";
        String text3 = "ycakrqkax";
        String text4 = "p";
        String text5 = "eykb";
        String text6 = "x";
        String text7 = "mxxncre";
        String text8 = "cd";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }


    /**
     * The longest chain here, thirteen pieces of 1 to 7 characters each, still totals 32
     * characters on one printed line.
     */
    public void printText21() {
        String text1 = "oqyr";
        String text2 = "g";
        String text3 = "em";
        String text4 = "i";
        String text5 = "vy";
        String text6 = "d";
        String text7 = "k";
        String text8 = "ctttfj";
        String text9 = "syqoezi";
        String text10 = "eul";
        String text11 = "gi";
        String text12 = "j";
        String text13 = "n";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13;
        System.out.println(result);
    }


    public void printText22() {
        String text1 = "mc";
        String text2 = "bclz";
        String text3 = "pfn";
        String text4 = "d";
        String text5 = "ntan";
        String text6 = "w";
        String text7 = "nacdtrx";
        String text8 = "kk";
        String text9 = "pke";
        String text10 = "bhh";
        String text11 = "vf";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11;
        System.out.println(result);
    }

    public void printText23() {
        String text1 = "lvyozp";
        String text2 = "a";
        String text3 = "uvomj";
        String text4 = "jnlk";
        String text5 = "zmgamkjcqyl";
        String text6 = "x";
        String text7 = "uinj";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(result);
    }

    public void printText24() {
        String text1 = "sqrvhy";
        String text2 = "ulruxkvk";
        String text3 = "pi";
        String text4 = "k";
        String text5 = "c";
        String text6 = "nv";
        String text7 = "wxkxpv";
        String text8 = "mx";
        String text9 = "ejlm";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(result);
    }

    public void printText25() {
        String text1 = "jcevvn";
        String text2 = "ninni";
        String text3 = "rgqeis";
        String text4 = "inaxf";
        String text5 = "pu";
        String text6 = "sedgf";
        String text7 = "mf";
        String text8 = "p";
        String text9 = "p";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(result);
    }

    public void printText26() {
        String text1 = "rhb";
        String text2 = "cpdit";
        String text3 = "kgs";
        String text4 = "j";
        String text5 = "jfwsuxix";
        String text6 = "kyhbj";
        String text7 = "ygq";
        String text8 = "rppg";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }


    public void printText27() {
        String text1 = "rpv";
        String text2 = "owrxxue";
        String text3 = "j";
        String text4 = "cfuzwzga";
        String text5 = "a";
        String text6 = "xtex";
        String text7 = "t";
        String text8 = "squlkug";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }


    public void printText28() {
        String text1 = "hrp";
        String text2 = "ddfdenk";
        String text3 = "t";
        String text4 = "zidiyvwhzvgehjx";
        String text5 = "pm";
        String text6 = "xdpo";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }

    public void printText29() {
        String text1 = "npymp";
        String text2 = "krex";
        String text3 = "toalvd";
        String text4 = "g";
        String text5 = "ufh";
        String text6 = "kt";
        String text7 = "rjfrxjuaplm";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(result);
    }



    public void printText30() {
        String text1 = "fr";
        String text2 = "uysiohjlsphd";
        String text3 = "c";
        String text4 = "i";
        String text5 = "jdoi";
        String text6 = "use";
        String text7 = "behhtwmp";
        String text8 = "m";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }




    /**
     * Pieces of 8, 7, 9, 3 and 5 characters make a 32-character line.
     */
    public void printText31() {
        String text1 = "jdqltymc";
        String text2 = "nxwjyag";
        String text3 = "hhdrgoceq";
        String text4 = "nhf";
        String text5 = "xerym";
        String result = text1 + text2 + text3 + text4 + text5;
        System.out.println(result);
    }

    public void printText32() {
        String text1 = "enazudyn";
        String text2 = "wjo";
        String text3 = "pgwu";
        String text4 = "uz";
        String text5 = "n";
        String text6 = "li";
        String text7 = "qoeiezwqnvgi";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(result);
    }

    public void printText33() {
        String text1 = "ig";
        String text2 = "jcanqbj";
        String text3 = "knoryy";
        String text4 = "alcsumvf";
        String text5 = "cydedhr";
        String text6 = "cf";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(result);
    }

    public void printText34() {
        String text1 = "nq";
        String text2 = "px";
        String text3 = "upirj";
        String text4 = "vs";
        String text5 = "inj";
        String text6 = "je";
        String text7 = "crxtgaw";
        String text8 = "v";
        String text9 = "s";
        String text10 = "mwbossl";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(result);
    }

    public void printText35() {
        String text1 = "f";
        String text2 = "kusdlgqz";
        String text3 = "u";
        String text4 = "loxd";
        String text5 = "og";
        String text6 = "raxnkyppyft";
        String text7 = "f";
        String text8 = "mu";
        String text9 = "y";
        String text10 = "x";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(result);
    }

    /**
     * Pieces of 17 and 15 characters join into a 32-character line.
     */
    public void printText36() {
        String text1 = "wzbivgauoykplxepj";
        String text2 = "wlrggvfiieoaymt";
        String result = text1 + text2;
        System.out.println(result);
    }



    /**
     * The 0b prefix marks a binary literal: 10001111 is 128 + 8 + 4 + 2 + 1 = 143, and
     * println(int) writes it in decimal as 143.
     */
    public void printValue143() {
        System.out.println(0b10001111);
    }

    /**
     * A hex literal: 0xAF is 10 * 16 + 15 = 175.
     */
    public void printNumber175() {
        System.out.println(0xAF);
    }

    public void printNumber160() {
        System.out.println(0x000000A0);
    }

    /**
     * A leading 0 makes this an octal literal: 0203 is 2 * 64 + 0 * 8 + 3 = 131. Removing the zero
     * would print 203 instead.
     */
    public void printNumber131() {
        System.out.println(0203);
    }

    public void printNumber157() {
        System.out.println(0235);
    }

    public void printNumber134() {
        System.out.println(0206);
    }

    public void printNumber144() {
        System.out.println(0220);
    }

    /**
     * 0x5d is 5 * 16 + 13 = 93; hex digits are case-insensitive, so 0x5D is the same value.
     */
    public void printNumber93() {
        System.out.println(0x5d);
    }

    public void printNumber119() {
        System.out.println(0b1110111);
    }

    /**
     * Octal 0106 is 64 + 0 + 6 = 70.
     */
    public void printNumber70() {
        System.out.println(0106);
    }

    public void printNumber121() {
        System.out.println(0x79);
    }

    public void printNumber120() {
        System.out.println(0b1111000);
    }

    public void printNumber122() {
        System.out.println(0172);
    }

    public void printNumber77() {
        System.out.println(0115);
    }

    public void printNumber69() {
        System.out.println(0x45);
    }

    public void printNumber89() {
        System.out.println(0b1011001);
    }

    public void printNumber66() {
        System.out.println(0102);
    }

    /**
     * Octal 0161 is 64 + 6 * 8 + 1 = 113.
     */
    public void printNumber113() {
        System.out.println(0161);
    }

    public void printNumber58() {
        System.out.println(0x3A);
    }

    public void printNumber79() {
        System.out.println(0b1001111);
    }

    /**
     * Also octal: 075 is 7 * 8 + 5 = 61.
     */
    public void printNumber61() {
        System.out.println(075);
    }

    /**
     * 0x14 is 16 + 4 = 20.
     */
    public void printNumber20() {
        System.out.println(0x14);
    }

    public void printNumber95() {
        System.out.println(0137);
    }

    /**
     * Leading zeros in a binary literal add nothing: 0b0011001 is 16 + 8 + 1 = 25.
     */
    public void printNumber25() {
        System.out.println(0b0011001);
    }

    public void printNumber174() {
        System.out.println(0xAE);
    }

    public void printNumber145() {
        System.out.println(0x91);
    }

    /**
     * 0x8F is 8 * 16 + 15 = 143, the same value printValue143 prints from a binary literal.
     */
    public void printNumber143() {
        System.out.println(0x8F);
    }

    /**
     * 0b0011111 is 16 + 8 + 4 + 2 + 1 = 31.
     */
    public void printNumber31() {
        System.out.println(0b0011111);
    }

    /**
     * Adds each i from 0 through 37. The i = 0 pass adds nothing, so the total is 38 * 37 / 2 =
     * 703. A bound of zero or less would skip the loop and print 0. The largest total in this
     * class, 4851, stays far below the int limit.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printSumBelow67() {
        int total = 0;
        // 0x43 is 67, so the loop sums 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 0x43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        // 0116 is octal for 78 (64 + 8 + 6), giving 78 * 77 / 2 = 3003; reading the bound as
        // decimal 116 would give a different result.
        for (int i = 0; i < 0116; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow91() {
        int total = 0;
        // Multiplication binds before addition: 5 * 17 + 6 = 91, so 91 * 90 / 2 = 4095 is printed.
        for (int i = 0; i < 5 * 17 + 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotalBelow41() {
        int total = 0;
        for (int i = 0; i < 8 * 4 + 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        int total = 0;
        // The octal bound 030 is 24, for a total of 24 * 23 / 2 = 276.
        for (int i = 0; i < 030; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 9 * 4 + 1; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8, printing 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        // Division runs before subtraction: 50 / 2 - 2 = 23, and the printed total is 253.
        for (int i = 0; i < 50 / 2 - 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 11 * 3 - 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow13() {
        int total = 0;
        // 0x12 is 18; minus 5 gives 13, so the sum of 0 through 12 is 78.
        for (int i = 0; i < 0x12 - 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 32 - 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 17 * 4 + 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 17 * 4 - 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 13 * 4 + 1; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 12 * 6 + 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow75() {
        int total = 0;
        // 4 * 4 * 4 + 11 = 75, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 4 * 4 * 4 + 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        // Operators of equal rank run left to right with integer division: 11 * 8 = 88, 88 / 2 =
        // 44, 44 - 9 = 35, so 595 is printed.
        for (int i = 0; i < 11 * 8 / 2 - 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotalBelow39() {
        int total = 0;
        for (int i = 0; i < 5 * 8 - 1; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow4() {
        int total = 0;
        // 12 / 3 = 4 passes with i = 0 to 3, for a total of 6.
        for (int i = 0; i < 12 / 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow99() {
        int total = 0;
        // 110 - 11 = 99, giving the class's largest total, 99 * 98 / 2 = 4851.
        for (int i = 0; i < 110 - 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 12 * 4 - 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow6() {
        int total = 0;
        // 30 / 5 = 6, so 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
        for (int i = 0; i < 30 / 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 72 + 16 - 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        int total = 0;
        // Evaluates as ((20 / 2) * 4) + 1 = 41, the same bound printTotalBelow41 builds as 8 * 4 +
        // 9, so both print 820.
        for (int i = 0; i < 20 / 2 * 4 + 1; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 31 * 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow72B() {
        int total = 0;
        // 20 + 44 + 8 = 72, the same bound as printSumBelow72, so both print 2556.
        for (int i = 0; i < 20 + 44 + 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49() {
        int total = 0;
        // 21 * 18 = 378, then 378 / 6 = 63, then 63 - 14 = 49, for a total of 1176. This division
        // is exact; one that is not would truncate toward zero.
        for (int i = 0; i < 21 * 18 / 6 - 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow59() {
        int total = 0;
        // 2 * 88 / 4 is evaluated before the addition: 176 / 4 = 44, plus 15 gives 59, and the
        // total is 1711.
        for (int i = 0; i < 15 + 2 * 88 / 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        // Bound written plainly: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 40 - 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow97() {
        int total = 0;
        // Left to right: 72 * 18 = 1296, 1296 / 27 = 48, 48 * 2 = 96, plus 1 gives 97, so 97 * 96
        // / 2 = 4656 is printed. Grouping 18 / 27 first would yield 0 under integer division and a
        // bound of 1.
        for (int i = 0; i < 72 * 18 / 27 * 2 + 1; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        // Sums 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue160() {
        // Holds the same 0xA0 = 160 that printNumber160 prints directly; passing it through a
        // local int gives identical output.
        int value = 0x000000A0;
        System.out.println(value);
    }
}
