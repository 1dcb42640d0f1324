/*
 * Writes fixed lines to standard output through a set of independent public methods that share no
 * fields or state. Each method does one of three things. It prints an integer literal, or it loops
 * to print the sum of the integers from zero up to but not including a bound, or it prints a
 * string joined from two literals. Nothing is stored between calls, so the methods may be called
 * in any order and any number of times. The same call always prints the same line.
 */
package app.output;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists. Every
 * method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class PrintRoutines {
	
    /**
     * Passing an int to System.out.println uses the int overload, which prints the decimal digits
     * and then the platform line separator. Every constant method in this class prints its value
     * this way.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printSumBelow37() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 36 and prints 36 * 37 / 2 = 666. The
        // same n(n-1)/2 rule gives the output of every sum method in this class, since each one
        // starts at zero and stops before its bound.
        for (int j = 0; j < 37; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, so the printed total is 32 * 33 / 2 = 528.
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;
        // With a bound of 7 the loop runs seven times, adding 0 through 6 for a total of 21. A
        // bound of zero would skip the loop and print the starting value 0.
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText01() {
        // Both operands are string literals, so the concatenation is a constant expression that is
        // folded into one string at compile time, and no joining happens at run time. The same
        // holds for every text method in this class.
        String s = "omkpneqxcyrpkelc" + "rrdhqmlnqcbvimck";
        // The String overload of println prints the characters followed by a line separator. s
        // cannot be null here because it is assigned a constant.
        System.out.println(s);
    }

    public final void printText02() {
        String s = "vqvkwaqjbqdkehcr" + "itxubhiwuwzcjisj";
        System.out.println(s);
    }

    public final void printText03() {
        String s = "hcegrswxksfaxbwj" + "xtutkhptunijqiyg";
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, printing 31 * 32 / 2 = 496.
        for (int p = 0; p < 32; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String s = "tratgtdeujkseqgi" + "inrlhedkgrprpxzo";
        System.out.println(s);
    }

    public final void printText05() {
        String s = "kphlfirqtpqydfit" + "nqjcqsywohugmcro";
        System.out.println(s);
    }

    public final void printText06() {
        String s = "kbhiusytlzmfdlnx" + "ivlcvwkxbqmukdpy";
        System.out.println(s);
    }

    public final void printText07() {
        String s = "oemjxxppgkugpahp" + "rvfshdjkdebxjvdt";
        System.out.println(s);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, printing 68 * 69 / 2 = 2346.
        for (int q = 0; q < 69; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Prints 171 (18 * 19 / 2). printSumBelow19Alt and printSumBelow19Second run the same loop
        // with the same bound and print the same value.
        for (int r = 0; r < 19; r++) {
            total += r;
        }
        System.out.println(total);
    }

    /**
     * Prints 102 directly, with no computation. The number is written into the call, not derived
     * from anything.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText08() {
        String s = "exywnvlfrnefpxqq" + "ekgfxnzhiquycsjh";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow98() {
        int total = 0;
        // This is the largest bound in the class, and the total 97 * 98 / 2 = 4753 is far below
        // the int limit, so the int total cannot overflow here. printSumBelow98Alt prints the same
        // number.
        for (int t = 0; t < 98; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText09() {
        String s = "yclxynwqxfkuuwaq" + "gqyiijdekmdkcknx";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "ocbxtvgfjnbxplud" + "qfmnpyguhcknponj";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "extgselemsfdkhar" + "dzirlebtcpohkmiz";
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Adds 0 through 55, printing 55 * 56 / 2 = 1540.
        for (int u = 0; u < 56; u++) {
            total += u;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText12() {
        String s = "zvzviqtanvggwkdu" + "yvxvtoxjxmlvkicv";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "gqyskijfisesmkex" + "ytwvjwxqyketblzy";
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText14() {
        String s = "hebglwqmdmifcuae" + "imnmxcjhgcjnrdha";
        System.out.println(s);
    }

    public final void printSumBelow98Alt() {
        int total = 0;
        // Uses the same bound as printSumBelow98, so both methods print 4753.
        for (int v = 0; v < 98; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Prints 85 * 86 / 2 = 3655.
        for (int w = 0; w < 86; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String s = "gmxxcnqforzdpfbq" + "ctrwsmbsltggfado";
        System.out.println(s);
    }

    public final void printSumBelow19Alt() {
        int total = 0;
        for (int x = 0; x < 19; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String s = "yeaqtpzcjhdlomsv" + "wfrqliykpnaseagz";
        System.out.println(s);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Prints 82 * 83 / 2 = 3403.
        for (int y = 0; y < 83; y++) {
            total += y;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Prints 74 * 75 / 2 = 2775, the same value printSumBelow75Alt prints.
        for (int z = 0; z < 75; z++) {
            total += z;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Prints 24 * 25 / 2 = 300.
        for (int aa = 0; aa < 25; aa++) {
            total += aa;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String s = "hfgdfggqubmfjvus" + "swvtspeatrurssxt";
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int total = 0;
        // The loop adds 0, 1, 2 and 3, printing 6. printSumBelow4Alt and printSumBelow4Second use
        // the same bound and print the same.
        for (int bb = 0; bb < 4; bb++) {
            total += bb;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String s = "ufzwxokkxapdlwhj" + "jflrppwkbopwyhdx";
        System.out.println(s);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Prints 17 * 18 / 2 = 153, as printSumBelow18Alt also does.
        for (int cc = 0; cc < 18; cc++) {
            total += cc;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText19() {
        String s = "qlceojriosjpsfnr" + "wpmielmrmwsgprzt";
        System.out.println(s);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Prints 16 * 17 / 2 = 136, as printSumBelow17Alt also does.
        for (int dd = 0; dd < 17; dd++) {
            total += dd;
        }
        System.out.println(total);
    }

    public final void printSumBelow19Second() {
        int total = 0;
        for (int ee = 0; ee < 19; ee++) {
            total += ee;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String s = "fmnjnxzyxmvbglyf" + "jakhqncgzjgzzksn";
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText21() {
        String s = "ytqroogzroriigid" + "pvgshwmldeslpicl";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "ssbwzneevhdyuqrn" + "gtfyvqtbcfaxefja";
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Prints 11 * 12 / 2 = 66.
        for (int ff = 0; ff < 12; ff++) {
            total += ff;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Prints 20 * 21 / 2 = 210.
        for (int gg = 0; gg < 21; gg++) {
            total += gg;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText23() {
        String s = "vjnspoiryqfozpvk" + "psyemboeqrlrknet";
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Prints 62 * 63 / 2 = 1953.
        for (int hh = 0; hh < 63; hh++) {
            total += hh;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String s = "srzackxljodzmdws" + "gucebsgypbkemyiw";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "emavjpypsxpwlkps" + "qguxdobdlnmvhswb";
        System.out.println(s);
    }

    public final void printSumBelow75Alt() {
        int total = 0;
        // Same bound as printSumBelow75, so this also prints 2775.
        for (int ii = 0; ii < 75; ii++) {
            total += ii;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printText26() {
        String s = "yejtqasavtlxvode" + "hdqzpwajegdiczez";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Prints 37 * 38 / 2 = 703.
        for (int jj = 0; jj < 38; jj++) {
            total += jj;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String s = "yvyoxydddsonaqur" + "pjcfbexmkfbutqox";
        System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText28() {
        String s = "jdroktaytrxejcpc" + "vghgjtoxswaoozdy";
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Prints 27 * 28 / 2 = 378.
        for (int kk = 0; kk < 28; kk++) {
            total += kk;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow17Alt() {
        int total = 0;
        for (int ll = 0; ll < 17; ll++) {
            total += ll;
        }
        System.out.println(total);
    }

    public final void printSumBelow18Alt() {
        int total = 0;
        for (int mm = 0; mm < 18; mm++) {
            total += mm;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Prints 45 * 46 / 2 = 1035.
        for (int nn = 0; nn < 46; nn++) {
            total += nn;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String s = "yivwecvixnszivvr" + "znatiyzpcwazvkzj";
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Prints 71 * 72 / 2 = 2556.
        for (int oo = 0; oo < 72; oo++) {
            total += oo;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Prints 35 * 36 / 2 = 630.
        for (int pp = 0; pp < 36; pp++) {
            total += pp;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String s = "ybrddfuupqqpytto" + "qpwjtmjxjnyfyvtk";
        System.out.println(s);
    }

    public final void printConstant109Alt() {
        // Prints the same 109 as printConstant109, so a caller gets identical output from either
        // method.
        System.out.println(109);
    }

    public final void printText30() {
        String s = "eihzowjywbqxlrab" + "jxdnsniihqljfzhd";
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow7Alt() {
        int total = 0;
        // Same bound as printSumBelow7, so this prints 21.
        for (int qq = 0; qq < 7; qq++) {
            total += qq;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Prints 53 * 54 / 2 = 1431.
        for (int rr = 0; rr < 54; rr++) {
            total += rr;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String s = "mtrujjxhrbcfnnqy" + "igamrsjzvfhijooa";
        System.out.println(s);
    }

    public final void printConstant121Alt() {
        // Prints the same 121 as printConstant121.
        System.out.println(121);
    }

    public final void printText32() {
        String s = "tmkeuhlmxvygehki" + "izfyjcedxksvwyif";
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Prints 12 * 13 / 2 = 78.
        for (int ss = 0; ss < 13; ss++) {
            total += ss;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String s = "fnadukfwxaiaozbx" + "egnbwusaptuvzurg";
        System.out.println(s);
    }

    public final void printSumBelow4Alt() {
        int total = 0;
        // The loop adds 0 through 3 and prints 6, matching printSumBelow4.
        for (int tt = 0; tt < 4; tt++) {
            total += tt;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String s = "inscwcouhulwmsgr" + "ezgerkorpqlhajqf";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "msuahiziocqqhiuw" + "wkxqlcnodolymyeb";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "cjlfhnwlwtezevgr" + "osyhnqjjlzaonvdq";
        System.out.println(s);
    }

    public final void printSumBelow4Second() {
        int total = 0;
        for (int uu = 0; uu < 4; uu++) {
            total += uu;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String s = "hkggbtfzzioxvdjl" + "jtagbnagxywmxhux";
        System.out.println(s);
    }

    public final void printText39() {
        // The two 16-character literals form one 32-character line, which is printed followed by a
        // line separator.
        String s = "goieeuotcnlfkbki" + "dhjeyshcvgqrpblw";
        System.out.println(s);
    }
}
