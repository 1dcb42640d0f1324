/*
 * An Android screen that shows one layout when it is created and holds many independent public
 * methods, each printing a single line to standard output. Each method prints one of three things:
 * a fixed integer literal, two fixed 16-character string literals joined into one 32-character
 * line, or the sum of every int from 0 up to an exclusive bound. The class has no fields and no
 * shared state, so the print methods can be called in any order and any number of times. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system owns its lifecycle and calls onCreate with
 * the saved state Bundle, which is null on a first launch.
 */
public class DiagnosticActivity10 extends Activity {

    /**
     * Joins the two literals in a fresh StringBuilder and prints the 32-character result plus the
     * platform line separator. The output is the same on every call.
     */
    public void printText01() {
        System.out.println(new StringBuilder().append("xhsxuowewbxramus").append("gbixetlqeokbmhex").toString());
    }

    /**
     * Adds 0 through 49 because the loop stops before the bound, giving 50*49/2 = 1225. The bound
     * is always 1 more than the largest term added.
     */
    public void printSumBelow50() {
        int sum01 = 0;
        for (int i = 0; i < 50; i++) {
            sum01 += i;
        }
        System.out.println(sum01);
    }

    /**
     * Prints the literal directly with no computation. printNumber59 prints the same value.
     */
    public void printValue59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 9, so the printed total is 10*9/2 = 45. printTotalBelow10 loops the
     * same way and prints the same number.
     */
    public void printSumBelow10() {
        int sum02 = 0;
        for (int i2 = 0; i2 < 10; i2++) {
            sum02 += i2;
        }
        System.out.println(sum02);
    }

    /**
     * The sum of 0 through 12 is 13*12/2 = 78. Every summing method follows this n*(n-1)/2 pattern
     * for its bound n.
     */
    public void printSumBelow13() {
        int sum03 = 0;
        for (int i3 = 0; i3 < 13; i3++) {
            sum03 += i3;
        }
        System.out.println(sum03);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * The bound is 43, so the printed total is 43*42/2 = 903, well inside int range.
     */
    public void printSumBelow43() {
        int sum04 = 0;
        for (int i4 = 0; i4 < 43; i4++) {
            sum04 += i4;
        }
        System.out.println(sum04);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Built the same way as printText01: two appends, then toString, then one println of the
     * combined 32 characters.
     */
    public void printText02() {
        System.out.println(new StringBuilder().append("anttxcvtkddwectm").append("cbszzcqkzerckraq").toString());
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText03() {
        System.out.println(new StringBuilder().append("funrxggjeuxaohoe").append("elriyvtopkdpruwf").toString());
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum05 = 0;
        for (int i5 = 0; i5 < 23; i5++) {
            sum05 += i5;
        }
        System.out.println(sum05);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 66*65/2 = 2145. printRunningSum66 and printTotalBelow66 use the same bound and print
     * the same total.
     */
    public void printSumBelow66() {
        int sum06 = 0;
        for (int i6 = 0; i6 < 66; i6++) {
            sum06 += i6;
        }
        System.out.println(sum06);
    }

    /**
     * With bound 63 the loop runs 63 times, counting the 0 term, and prints 1953.
     */
    public void printSumBelow63() {
        int sum07 = 0;
        for (int i7 = 0; i7 < 63; i7++) {
            sum07 += i7;
        }
        System.out.println(sum07);
    }

    public void printText04() {
        System.out.println(new StringBuilder().append("tegqkosccsqshgyu").append("ggjpenzhqoavvxnr").toString());
    }

    public void printText05() {
        System.out.println(new StringBuilder().append("bthqmbxpwekpitmi").append("xlsfryzxfcagxwjs").toString());
    }

    public void printText06() {
        System.out.println(new StringBuilder().append("nqhdnzlwljqwlbuy").append("szrwwoawxahimroe").toString());
    }

    public void printText07() {
        System.out.println(new StringBuilder().append("apscijnsjtcncfri").append("peqaxvhciqskqvmt").toString());
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints 86*85/2 = 3655. The running total never gets close to int overflow.
     */
    public void printSumBelow86() {
        int sum08 = 0;
        for (int i8 = 0; i8 < 86; i8++) {
            sum08 += i8;
        }
        System.out.println(sum08);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int sum09 = 0;
        for (int i9 = 0; i9 < 54; i9++) {
            sum09 += i9;
        }
        System.out.println(sum09);
    }

    public void printText08() {
        System.out.println(new StringBuilder().append("ikotrhfaughvvvkk").append("lzcjbfnxsvujgbgb").toString());
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum10 = 0;
        for (int i10 = 0; i10 < 28; i10++) {
            sum10 += i10;
        }
        System.out.println(sum10);
    }

    public void printText09() {
        System.out.println(new StringBuilder().append("tuaiamhiqmoduaio").append("nepllqjxrkwuyoms").toString());
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("nifjfatzbjduuyko").append("mfaevgomoqcilufy").toString());
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("jwanietxuofzmhvs").append("udwdkgipzxgskbqj").toString());
    }

    /**
     * Prints the same literal as printValue157.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("vwxhqnqrxwgyubdw").append("qokhkkqkfabarayh").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("qzrertkhequwawac").append("cutpntvpnmbntdqb").toString());
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * One of the smallest bounds here: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum11 = 0;
        for (int i11 = 0; i11 < 7; i11++) {
            sum11 += i11;
        }
        System.out.println(sum11);
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("huoktxbyqaxfozsx").append("qhkwdcydfykhjidc").toString());
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum12 = 0;
        for (int i12 = 0; i12 < 68; i12++) {
            sum12 += i12;
        }
        System.out.println(sum12);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("boziddmikfahjlpv").append("mnmlsbazyfljnnlg").toString());
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("fzsjikkeoctzymic").append("laibfcxrmmcgabeg").toString());
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("spqzgkukvnhmmibu").append("nxpbihapvfnfvswt").toString());
    }

    /**
     * Prints 2145, the same as printSumBelow66, because the loop bound is the same 66.
     */
    public void printRunningSum66() {
        int sum13 = 0;
        for (int i13 = 0; i13 < 66; i13++) {
            sum13 += i13;
        }
        System.out.println(sum13);
    }

    /**
     * Has the largest bound in the class. It adds 0 through 98 for 99*98/2 = 4851.
     * printTotalBelow99 prints the same.
     */
    public void printSumBelow99() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 99; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum15 = 0;
        for (int i15 = 0; i15 < 56; i15++) {
            sum15 += i15;
        }
        System.out.println(sum15);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum16 = 0;
        for (int i16 = 0; i16 < 89; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("rrfpwetpbvmakdao").append("thtakehigbwllmqy").toString());
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("zhfvqcufvkhdxrkc").append("cyoeppjadjshucal").toString());
    }

    /**
     * Prints the same literal as printValue122.
     */
    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints the same literal as printValue152.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 25 for 26*25/2 = 325. printTotalBelow26 prints the same total.
     */
    public void printSumBelow26() {
        int sum17 = 0;
        for (int i17 = 0; i17 < 26; i17++) {
            sum17 += i17;
        }
        System.out.println(sum17);
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("lmqrjhcrpxzyaoit").append("frxyceromgrrvlws").toString());
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("otnopvfjgrvthsgs").append("wpghlyphxfquaqwp").toString());
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("erxcigojovfsdtbp").append("oioylccnfxwbozmw").toString());
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("ticendxdmaoimxtl").append("jqqwnnzrkxbxdiig").toString());
    }

    /**
     * Prints 45, the same as printSumBelow10.
     */
    public void printTotalBelow10() {
        int sum18 = 0;
        for (int i18 = 0; i18 < 10; i18++) {
            sum18 += i18;
        }
        System.out.println(sum18);
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("djexnrrbgmlkjzdx").append("omknpzunlqfqiglb").toString());
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("fqxipfoknflkhvim").append("kqpjddbzdsnlzhfg").toString());
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, one step above the bound-26 total of 325 by exactly the added
     * term 26.
     */
    public void printSumBelow27() {
        int sum19 = 0;
        for (int i19 = 0; i19 < 27; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 61*60/2 = 1830. printSumBelow61 and printRunningTotal61 loop to the same bound and
     * print the same value.
     */
    public void printTotalBelow61() {
        int sum20 = 0;
        for (int i20 = 0; i20 < 61; i20++) {
            sum20 += i20;
        }
        System.out.println(sum20);
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("wraylebbidmzwzxy").append("oktmubqspmgfnrhf").toString());
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum21 = 0;
        for (int i21 = 0; i21 < 19; i21++) {
            sum21 += i21;
        }
        System.out.println(sum21);
    }

    public void printTotalBelow26() {
        int sum22 = 0;
        for (int i22 = 0; i22 < 26; i22++) {
            sum22 += i22;
        }
        System.out.println(sum22);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("tbgqixnlzjbhfrxe").append("wgjjogyqrqqrgaqv").toString());
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum23 = 0;
        for (int i23 = 0; i23 < 91; i23++) {
            sum23 += i23;
        }
        System.out.println(sum23);
    }

    /**
     * Prints 1225, matching printSumBelow50.
     */
    public void printTotalBelow50() {
        int sum24 = 0;
        for (int i24 = 0; i24 < 50; i24++) {
            sum24 += i24;
        }
        System.out.println(sum24);
    }

    /**
     * Adds 0 through 29 for 435. printTotalBelow30 prints the same.
     */
    public void printSumBelow30() {
        int sum25 = 0;
        for (int i25 = 0; i25 < 30; i25++) {
            sum25 += i25;
        }
        System.out.println(sum25);
    }

    /**
     * Has the smallest bound: 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow6() {
        int sum26 = 0;
        for (int i26 = 0; i26 < 6; i26++) {
            sum26 += i26;
        }
        System.out.println(sum26);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("igkmappgubcgssol").append("sersuitupsekbauy").toString());
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("viqxolplmrnanwse").append("uqohaluzhspawpvk").toString());
    }

    /**
     * Prints 1830, like the other two methods with bound 61.
     */
    public void printRunningTotal61() {
        int sum27 = 0;
        for (int i27 = 0; i27 < 61; i27++) {
            sum27 += i27;
        }
        System.out.println(sum27);
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("pxkpswmtqrmqxqbp").append("hmwafrzyjmfivkuh").toString());
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTotalBelow30() {
        int sum28 = 0;
        for (int i28 = 0; i28 < 30; i28++) {
            sum28 += i28;
        }
        System.out.println(sum28);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum29 = 0;
        for (int i29 = 0; i29 < 79; i29++) {
            sum29 += i29;
        }
        System.out.println(sum29);
    }

    public void printSumBelow61() {
        int sum30 = 0;
        for (int i30 = 0; i30 < 61; i30++) {
            sum30 += i30;
        }
        System.out.println(sum30);
    }

    public void printText31() {
        System.out.println(new StringBuilder().append("qqmglqitgwkmoofw").append("aqhtemfidfkhufdo").toString());
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printText32() {
        System.out.println(new StringBuilder().append("qgfakvxxvzxgwwpe").append("ksanmpinofbklgvs").toString());
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum31 = 0;
        for (int i31 = 0; i31 < 16; i31++) {
            sum31 += i31;
        }
        System.out.println(sum31);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText33() {
        System.out.println(new StringBuilder().append("tghqguylwleydzom").append("jkdpqeqpdwrukxvs").toString());
    }

    public void printText34() {
        System.out.println(new StringBuilder().append("fpfnnslcokkiutpg").append("hnekadanctefalkk").toString());
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText35() {
        System.out.println(new StringBuilder().append("vkskbxecuxaaekhf").append("dhhmxjxbzdztyhcv").toString());
    }

    /**
     * Prints 4851, the same as printSumBelow99.
     */
    public void printTotalBelow99() {
        int sum32 = 0;
        for (int i32 = 0; i32 < 99; i32++) {
            sum32 += i32;
        }
        System.out.println(sum32);
    }

    public void printTotalBelow66() {
        int sum33 = 0;
        for (int i33 = 0; i33 < 66; i33++) {
            sum33 += i33;
        }
        System.out.println(sum33);
    }

    public void printText36() {
        System.out.println(new StringBuilder().append("xhegfgxhszokyqqj").append("vsmtqrchhiozgisr").toString());
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, exactly 98 less than the bound-99 total because the final
     * term 98 is left out.
     */
    public void printSumBelow98() {
        int sum34 = 0;
        for (int i34 = 0; i34 < 98; i34++) {
            sum34 += i34;
        }
        System.out.println(sum34);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum35 = 0;
        for (int i35 = 0; i35 < 73; i35++) {
            sum35 += i35;
        }
        System.out.println(sum35);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first. The platform throws if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this screen's whole
        // content. Nothing else on screen is set up here.
        setContentView(R.layout.whuvwyllirpdicseacvbjzces);
    }

    /**
     * Another two-literal join printed as one 32-character line.
     */
    public void printText37() {
        System.out.println(new StringBuilder().append("fmzxqwvohtfnujgo").append("vbmjqhfginbksfcy").toString());
    }

    /**
     * Prints the same literal as printValue162.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    public void printValue83() {
        System.out.println(83);
    }
}
