/*
 * An Android screen that only shows a layout, plus a set of independent public methods that each
 * print one value to standard output. Each method prints one of three things: a fixed integer, the
 * sum 0 + 1 + ... + (n - 1) built by a counting loop, or several string literals joined in order
 * with no separators. There are no fields or shared state, and the methods do not call one
 * another, so they can run in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity2 extends Activity {
    /**
     * Prints the sum of every i from 0 up to but not including 77, because the loop test is i <
     * 77. This equals 77 * 76 / 2 = 2926, so 77 itself is never added.
     */
    public void printSumTo77() {
        int s = 0;
        // The exclusive bound is common to every summing method here: for a bound n the printed
        // value is n * (n - 1) / 2.
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        // The largest bound in the class is 92, giving 4186, which is far inside int range, so the
        // accumulator cannot overflow.
        System.out.println(s);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a fixed value with no computation and no dependence on activity state.
     */
    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Appends six literal pieces to one builder in the order t0 to t5 and prints the result as a
     * single line. Changing the append order changes the output, since nothing is inserted between
     * pieces.
     */
    public void printJoinedText1() {
        String t0 = "ofiyii";
        String t1 = "zt";
        String t2 = "ugsgypxe";
        String t3 = "mjmj";
        String t4 = "jh";
        String t5 = "wpqaxuwhzu";
        // A StringBuilder collects the pieces before one println call, so the text reaches output
        // whole rather than piece by piece.
        StringBuilder b = new StringBuilder();
        b.append(t0).append(t1).append(t2).append(t3).append(t4).append(t5);
        System.out.println(b.toString());
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so this prints 3. This is the smallest sum in the
     * class.
     */
    public void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins eleven literals a to k in declaration order and prints them on one line.
     */
    public void printJoinedText2() {
        String a = "fv";
        String b = "fdm";
        String c = "uonokh";
        String d = "lx";
        String e = "ts";
        String f = "f";
        String g = "uzrgbh";
        String h = "le";
        String i = "d";
        String j = "pjo";
        String k = "tody";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k);
        System.out.println(sb.toString());
    }

    /**
     * Joins seven literals a to g in order and prints them.
     */
    public void printJoinedText3() {
        String a = "xiz";
        String b = "vllnn";
        String c = "x";
        String d = "ag";
        String e = "biabt";
        String f = "jskjsvblcbdqj";
        String g = "vde";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f).append(g);
        System.out.println(sb.toString());
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins four literals s1 to s4 and prints the combined text.
     */
    public void printJoinedText4() {
        String s1 = "sllhvireldrdhn";
        String s2 = "p";
        String s3 = "adhvhhfjdh";
        String s4 = "xpicrfc";
        StringBuilder out = new StringBuilder();
        out.append(s1).append(s2).append(s3).append(s4);
        System.out.println(out.toString());
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 35 * 34 / 2 = 595. The braceless loop body is only the single addition.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 89 * 88 / 2 = 3916. printSumTo89Alt below computes and prints the same number.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins six literals p1 to p6 in order and prints them as one line.
     */
    public void printJoinedText5() {
        String p1 = "falyxwjsa";
        String p2 = "og";
        String p3 = "krzazr";
        String p4 = "zcvteag";
        String p5 = "an";
        String p6 = "foatnn";
        StringBuilder sb = new StringBuilder();
        sb.append(p1).append(p2).append(p3).append(p4).append(p5).append(p6);
        System.out.println(sb.toString());
    }

    /**
     * Joins five literals part1 to part5 in order and prints them.
     */
    public void printJoinedText6() {
        String part1 = "jbaysr";
        String part2 = "idf";
        String part3 = "jqatu";
        String part4 = "jtclmwgjwmk";
        String part5 = "htzrzsp";
        StringBuilder sb = new StringBuilder();
        sb.append(part1).append(part2).append(part3).append(part4).append(part5);
        System.out.println(sb.toString());
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins nine literals s1 to s9 and prints them. s3 and s7 hold the same text, and because both
     * are appended, that text appears twice in the output.
     */
    public void printJoinedText7() {
        String s1 = "qy";
        String s2 = "v";
        String s3 = "g";
        String s4 = "d";
        String s5 = "ucqv";
        String s6 = "vumb";
        String s7 = "g";
        String s8 = "gyytejyukgj";
        String s9 = "azdnfsv";
        StringBuilder out = new StringBuilder();
        out.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7).append(s8).append(s9);
        System.out.println(out.toString());
    }

    /**
     * Joins fourteen literals s1 to s14, the most pieces of any method here, and prints them on
     * one line.
     */
    public void printJoinedText8() {
        String s1 = "w";
        String s2 = "b";
        String s3 = "p";
        String s4 = "hi";
        String s5 = "m";
        String s6 = "mmfj";
        String s7 = "z";
        String s8 = "iwc";
        String s9 = "oc";
        String s10 = "v";
        String s11 = "iiver";
        String s12 = "c";
        String s13 = "ngo";
        String s14 = "vfxqwn";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7).append(s8).append(s9).append(s10).append(s11).append(s12).append(s13).append(s14);
        System.out.println(sb.toString());
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Uses x as the accumulator. For bound 16 it prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Joins eight literals t1 to t8 in order and prints them.
     */
    public void printJoinedText9() {
        String t1 = "cntpzcsz";
        String t2 = "bq";
        String t3 = "vyb";
        String t4 = "fxtlssltb";
        String t5 = "by";
        String t6 = "xa";
        String t7 = "rag";
        String t8 = "bhb";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8);
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 20 * 19 / 2 = 190. printSumTo20Alt prints the same value.
     */
    public void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins seven literals t1 to t7 and prints them.
     */
    public void printJoinedText10() {
        String t1 = "rtdffp";
        String t2 = "syaqyjl";
        String t3 = "yrfip";
        String t4 = "fh";
        String t5 = "x";
        String t6 = "mrtrmg";
        String t7 = "zzozj";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7);
        System.out.println(b.toString());
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 53 * 52 / 2 = 1378. printSumTo53Alt prints the same value.
     */
    public void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins nine literals a to i in order and prints them.
     */
    public void printJoinedText11() {
        String a = "mwtx";
        String b = "jspt";
        String c = "lscm";
        String d = "yskp";
        String e = "mw";
        String f = "jynm";
        String g = "s";
        String h = "u";
        String i = "cutpsrir";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i);
        System.out.println(sb.toString());
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Joins ten literals g1 to g10 and prints them.
     */
    public void printJoinedText12() {
        String g1 = "tdzvnf";
        String g2 = "saw";
        String g3 = "qeym";
        String g4 = "okhoyk";
        String g5 = "ozph";
        String g6 = "wl";
        String g7 = "m";
        String g8 = "nlt";
        String g9 = "sn";
        String g10 = "z";
        StringBuilder b = new StringBuilder();
        b.append(g1).append(g2).append(g3).append(g4).append(g5).append(g6).append(g7).append(g8).append(g9).append(g10);
        System.out.println(b.toString());
    }

    /**
     * Joins eight literals s1 to s8 and prints them.
     */
    public void printJoinedText13() {
        String s1 = "dhqjejqnioj";
        String s2 = "bds";
        String s3 = "ei";
        String s4 = "q";
        String s5 = "wy";
        String s6 = "zrb";
        String s7 = "xjad";
        String s8 = "cnqpvh";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7).append(s8);
        System.out.println(sb.toString());
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 83 * 82 / 2 = 3403. printSumTo83Alt prints the same value.
     */
    public void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins eight literals t1 to t8 and prints them.
     */
    public void printJoinedText14() {
        String t1 = "wm";
        String t2 = "ny";
        String t3 = "wngtl";
        String t4 = "brisxtr";
        String t5 = "cxos";
        String t6 = "kw";
        String t7 = "ynmuqupd";
        String t8 = "np";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8);
        System.out.println(b.toString());
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Joins seven literals z1 to z7 and prints them.
     */
    public void printJoinedText15() {
        String z1 = "gsdhhovzntpd";
        String z2 = "z";
        String z3 = "p";
        String z4 = "t";
        String z5 = "n";
        String z6 = "vyvwuafkiom";
        String z7 = "rsryj";
        StringBuilder sb = new StringBuilder();
        sb.append(z1).append(z2).append(z3).append(z4).append(z5).append(z6).append(z7);
        System.out.println(sb.toString());
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same bound and arithmetic as printSumTo89, so it also prints 3916.
     */
    public void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Joins nine literals t1 to t9 and prints them.
     */
    public void printJoinedText16() {
        String t1 = "rm";
        String t2 = "b";
        String t3 = "ueucnxvr";
        String t4 = "ghq";
        String t5 = "to";
        String t6 = "qht";
        String t7 = "jf";
        String t8 = "otyvn";
        String t9 = "ujdtjq";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9);
        System.out.println(b.toString());
    }

    /**
     * Joins ten literals t1 to t10 and prints them.
     */
    public void printJoinedText17() {
        String t1 = "by";
        String t2 = "gjg";
        String t3 = "ma";
        String t4 = "ehbu";
        String t5 = "czn";
        String t6 = "sw";
        String t7 = "ivd";
        String t8 = "ci";
        String t9 = "gxktm";
        String t10 = "sznntj";
        StringBuilder sb = new StringBuilder();
        sb.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9).append(t10);
        System.out.println(sb.toString());
    }

    /**
     * Prints 81 * 80 / 2 = 3240. printSumTo81Alt prints the same value.
     */
    public void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints the same constant as printNumber129.
     */
    public void printNumber129Alt() {
        System.out.println(129);
    }

    /**
     * Joins nine literals t1 to t9 and prints them.
     */
    public void printJoinedText18() {
        String t1 = "yqrp";
        String t2 = "n";
        String t3 = "tg";
        String t4 = "f";
        String t5 = "mjw";
        String t6 = "lhlix";
        String t7 = "dhhuh";
        String t8 = "c";
        String t9 = "wllezhipyl";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9);
        System.out.println(b.toString());
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    /**
     * Joins eight literals p1 to p8 and prints them.
     */
    public void printJoinedText19() {
        String p1 = "aknx";
        String p2 = "xe";
        String p3 = "amtwsqckhv";
        String p4 = "pzm";
        String p5 = "gl";
        String p6 = "w";
        String p7 = "btzcb";
        String p8 = "wguzb";
        StringBuilder out = new StringBuilder();
        out.append(p1).append(p2).append(p3).append(p4).append(p5).append(p6).append(p7).append(p8);
        System.out.println(out.toString());
    }

    /**
     * Prints 51 * 50 / 2 = 1275. printSumTo51Alt prints the same value.
     */
    public void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumTo20, so it prints 190.
     */
    public void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo11, so it prints 55.
     */
    public void printSumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins nine literals t1 to t9 and prints them.
     */
    public void printJoinedText20() {
        String t1 = "kw";
        String t2 = "xg";
        String t3 = "dsx";
        String t4 = "b";
        String t5 = "tsnw";
        String t6 = "eeeq";
        String t7 = "aw";
        String t8 = "flbw";
        String t9 = "fhrcjbbbru";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9);
        System.out.println(b.toString());
    }

    public void printNumber198() {
        System.out.println(198);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins eleven literals a to k in declaration order and prints the combined line.
     */
    public void printJoinedText21() {
        String a = "snb";
        String b = "opx";
        String c = "";
        String d = "i";
        String e = "ksjkbl";
        String f = "akb";
        String g = "x";
        String h = "c";
        String i = "eb";
        String j = "ebqdcnjje";
        String k = "dut";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k);
        System.out.println(sb.toString());
    }

    /**
     * Prints the same constant as printNumber139.
     */
    public void printNumber139Alt() {
        System.out.println(139);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins six literals a to f and prints them.
     */
    public void printJoinedText22() {
        String a = "ficv";
        String b = "b";
        String c = "iudhx";
        String d = "xiviu";
        String e = "f";
        String f = "dotclnrgownvrlgj";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f);
        System.out.println(sb.toString());
    }

    /**
     * Joins nine literals p1 to p9 and prints them.
     */
    public void printJoinedText23() {
        String p1 = "tdl";
        String p2 = "rh";
        String p3 = "dlfgun";
        String p4 = "kqzdw";
        String p5 = "ja";
        String p6 = "km";
        String p7 = "uqyuri";
        String p8 = "loya";
        String p9 = "ar";
        StringBuilder sb = new StringBuilder();
        sb.append(p1).append(p2).append(p3).append(p4).append(p5).append(p6).append(p7).append(p8).append(p9);
        System.out.println(sb.toString());
    }

    /**
     * Joins nine literals t1 to t9 and prints them.
     */
    public void printJoinedText24() {
        String t1 = "ein";
        String t2 = "yng";
        String t3 = "p";
        String t4 = "nhaxasz";
        String t5 = "wu";
        String t6 = "x";
        String t7 = "fvtbji";
        String t8 = "uxb";
        String t9 = "mlpqzb";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9);
        System.out.println(b.toString());
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber135.
     */
    public void printNumber135Alt() {
        System.out.println(135);
    }

    /**
     * Joins thirteen literals t1 to t13 and prints them. t10 and t11 hold the same text, so it
     * appears twice in a row.
     */
    public void printJoinedText25() {
        String t1 = "xgvcktpwoq";
        String t2 = "c";
        String t3 = "gard";
        String t4 = "a";
        String t5 = "aizt";
        String t6 = "qhp";
        String t7 = "g";
        String t8 = "w";
        String t9 = "i";
        String t10 = "s";
        String t11 = "s";
        String t12 = "xk";
        String t13 = "jk";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9).append(t10).append(t11).append(t12).append(t13);
        System.out.println(b.toString());
    }

    /**
     * Prints 92 * 91 / 2 = 4186, the largest sum in the class.
     */
    public void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Joins twelve literals t1 to t12 and prints them.
     */
    public void printJoinedText26() {
        String t1 = "m";
        String t2 = "je";
        String t3 = "icb";
        String t4 = "pl";
        String t5 = "yg";
        String t6 = "my";
        String t7 = "zrb";
        String t8 = "z";
        String t9 = "sf";
        String t10 = "ws";
        String t11 = "gvw";
        String t12 = "nnikiddcq";
        StringBuilder b = new StringBuilder();
        b.append(t1).append(t2).append(t3).append(t4).append(t5).append(t6).append(t7).append(t8).append(t9).append(t10).append(t11).append(t12);
        System.out.println(b.toString());
    }

    /**
     * Same bound as printSumTo81, so it prints 3240.
     */
    public void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo51, so it prints 1275.
     */
    public void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins ten literals p1 to p10 and prints them. p5 and p6 are equal, so that text appears
     * twice in a row.
     */
    public void printJoinedText27() {
        String p1 = "lrsbxphq";
        String p2 = "z";
        String p3 = "f";
        String p4 = "kifk";
        String p5 = "w";
        String p6 = "w";
        String p7 = "ejuo";
        String p8 = "yr";
        String p9 = "ngeycb";
        String p10 = "ayhf";
        StringBuilder b = new StringBuilder();
        b.append(p1).append(p2).append(p3).append(p4).append(p5).append(p6).append(p7).append(p8).append(p9).append(p10);
        System.out.println(b.toString());
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle hook here. Android calls it when the activity is created, and it only
     * builds the view; it prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity that skips super.onCreate fails
        // at runtime. It also passes on any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of this screen.
        setContentView(R.layout.ngzpqmlfzxzgorpgbcjceykht);
    }

    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public void printSumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo53, so it prints 1378.
     */
    public void printSumTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins nine literals p1 to p9 in order and prints them as one line.
     */
    public void printJoinedText28() {
        String p1 = "ujg";
        String p2 = "eh";
        String p3 = "iszc";
        String p4 = "iu";
        String p5 = "tk";
        String p6 = "zkr";
        String p7 = "ozpx";
        String p8 = "daqicf";
        String p9 = "wrqioj";
        StringBuilder b = new StringBuilder();
        b.append(p1).append(p2).append(p3).append(p4).append(p5).append(p6).append(p7).append(p8).append(p9);
        System.out.println(b.toString());
    }
}
