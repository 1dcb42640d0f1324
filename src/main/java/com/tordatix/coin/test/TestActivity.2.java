package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method is
 * public and takes no arguments. Each one prints a single fixed result to standard output, which
 * on Android goes to logcat. None of them reads or changes activity state, so they can be called
 * in any order and any number of times.
 */
public class TestActivity extends Activity {
    /**
     * Adds 0 through 24, because the bound is exclusive. By n(n-1)/2 this gives 25*24/2 = 300.
     * Every loop bound in this class is under 100, so no sum comes near the int limit.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496. printSum19 uses the same bound and prints the same value.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order, first then second, and prints the result. Every printText
     * method follows this same pattern. Because each append returns the same builder,
     * stringBuilder, stringBuilder1 and stringBuilder2 all refer to one object. Swapping the two
     * append calls would change the printed text.
     */
    public void printText1() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("uoccqjkyjtgswgmm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("pnzkfpwzfnfknwar");
        // toString copies the builder's contents at this point, so a later append would not change
        // s.
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText2() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("czmlksskxrsjfwfk");
        final StringBuilder stringBuilder2 = stringBuilder1.append("yuokvofwemlqmswq");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628. printSum7 uses the same bound and prints the same value.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("cyuybluvxtyhvtnz");
        final StringBuilder stringBuilder2 = stringBuilder1.append("fjxdfgxhaloizfgp");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText4() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qydvazlxcbuzpwus");
        final StringBuilder stringBuilder2 = stringBuilder1.append("hzcufzjvausaedgm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText5() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("kzyahkfxrcrgcuge");
        final StringBuilder stringBuilder2 = stringBuilder1.append("xsuyoshxlemlwemc");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText6() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("ifzvycrhbfjtebna");
        final StringBuilder stringBuilder2 = stringBuilder1.append("hbxzwehqmhgdathn");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText7() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wxteicvoezhbhnxp");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nebgitwpsnvngesm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 3: 0+1+2+3 = 6. A bound of 0 would skip the loop and print 0.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("oteneerezbnliwlk");
        final StringBuilder stringBuilder2 = stringBuilder1.append("vvpzhbkudzpacklu");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation. Every printValue method does the same with
     * its own constant.
     */
    public void printValue1() {
        System.out.println(127);
    }

    public void printText9() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jdzhivbakfrwrwod");
        final StringBuilder stringBuilder2 = stringBuilder1.append("aghtzilmcrabkupk");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue2() {
        System.out.println(73);
    }

    public void printValue3() {
        System.out.println(20);
    }

    public void printText10() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("yuojpkdugxrhxlfu");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zsjrdknjfmadeldo");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText11() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("lrhlsbfrlajhvzaw");
        final StringBuilder stringBuilder2 = stringBuilder1.append("texiqsyimxszfzth");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText12() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("dbgrzzevbrirgnao");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nmhcadduuhnsymsg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText13() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("fxgujlwwpmkhfyea");
        final StringBuilder stringBuilder2 = stringBuilder1.append("moinyjzpdpubrwsu");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText14() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("pjkxztzlqgmgerau");
        final StringBuilder stringBuilder2 = stringBuilder1.append("kjdjvexclplvfsba");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("kkwkgrzgghjyhcib");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zgmdptrjsupdweww");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue4() {
        System.out.println(132);
    }

    public void printText16() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("xiabdebjmnucdxyq");
        final StringBuilder stringBuilder2 = stringBuilder1.append("pfayzqlinzdwkjvd");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText17() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("rdzuzzsqfipnkfhb");
        final StringBuilder stringBuilder2 = stringBuilder1.append("lkpmeahxtnhhqseh");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue5() {
        System.out.println(0);
    }

    public void printValue6() {
        System.out.println(87);
    }

    public void printText18() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("ntqllhkezbostdeu");
        final StringBuilder stringBuilder2 = stringBuilder1.append("lzrfkxmsmlqypjcm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText19() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("khagicllumelsote");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zerktnkohanecwnm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue7() {
        System.out.println(60);
    }

    public void printText20() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wxzvjnuqkmkaiwos");
        final StringBuilder stringBuilder2 = stringBuilder1.append("twevoxyvrvlaueyg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("lkkwsqciqwyhkfcx");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mgfmvkdvlunheypg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText22() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qeengrphnkmlkssm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("kiupcvmdiazsnksf");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753. printSum17 and printSum18 use the same bound and print
     * the same value.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        System.out.println(79);
    }

    public void printText23() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("rkiiznevnszxptxs");
        final StringBuilder stringBuilder2 = stringBuilder1.append("uedaxiplnfwelhzs");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue9() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("dxvvmpsczgqmfejy");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mepdnzmxnkenyyib");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText25() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("pehenslmtipiguhq");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mdxlyhyrnpxebepy");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue10() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("fulkhjxikdugmuxh");
        final StringBuilder stringBuilder2 = stringBuilder1.append("bivuzpdqkxwjcgno");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue11() {
        System.out.println(108);
    }

    public void printValue12() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("cmxbehwociajjzic");
        final StringBuilder stringBuilder2 = stringBuilder1.append("gtpgyaiypayvqdgm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText28() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("bbdoljyffrrbbyyf");
        final StringBuilder stringBuilder2 = stringBuilder1.append("rxhwyvsfljowdkww");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText29() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("bnnhhabhswxzeogg");
        final StringBuilder stringBuilder2 = stringBuilder1.append("fdnhzutllugopqiv");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403. printSum14 uses the same bound and prints the same value.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(99);
    }

    public void printText30() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jzhlpyfnubvnscfz");
        final StringBuilder stringBuilder2 = stringBuilder1.append("qjxbomtxxglwuypr");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText31() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jdekwbtufivjspni");
        final StringBuilder stringBuilder2 = stringBuilder1.append("eovxtjxqfkfxqorl");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue14() {
        System.out.println(95);
    }

    public void printValue15() {
        System.out.println(49);
    }

    public void printValue16() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(83);
    }

    public void printText32() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qcwcspgfcjujxitr");
        final StringBuilder stringBuilder2 = stringBuilder1.append("skxdpwlmcwwgbcju");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText33() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("oemvdtouucfbgxgg");
        final StringBuilder stringBuilder2 = stringBuilder1.append("oobsqruuobylomyw");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue18() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        System.out.println(115);
    }

    public void printValue20() {
        System.out.println(25);
    }

    public void printValue21() {
        System.out.println(89);
    }

    public void printText34() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("eajengcxmjlztvnw");
        final StringBuilder stringBuilder2 = stringBuilder1.append("dzaqbvsiqqgtrifg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(111);
    }

    public void printText35() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("tzvquklbwnfeibhs");
        final StringBuilder stringBuilder2 = stringBuilder1.append("gerudyremoaevwdi");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText36() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qvncrwtvgvfozzyt");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nddedepnfhmxldkv");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue23() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(146);
    }

    public void printValue25() {
        System.out.println(134);
    }

    public void printValue26() {
        System.out.println(174);
    }

    public void printText37() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("krsnuspdewfhsokb");
        final StringBuilder stringBuilder2 = stringBuilder1.append("azvvzgzstjzngbop");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851. This is the largest bound in the class, and its result is
     * still far below the int maximum.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(135);
    }

    public void printText38() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("xmgmiyhevutdvmzm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("eemooyhmnmvscsfc");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(44);
    }

    public void printText39() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wqfxjhtotepcfjqo");
        final StringBuilder stringBuilder2 = stringBuilder1.append("ltaexzbekfirlcqy");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText40() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("memzgsuthkiuxtzl");
        final StringBuilder stringBuilder2 = stringBuilder1.append("wvakrjjnmouhguvi");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue31() {
        System.out.println(97);
    }

    public void printValue32() {
        System.out.println(176);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework requires the
        // Activity base class to finish its own setup first; skipping the call makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has returned, since the window it
        // attaches to is not ready before then. The resource name is used exactly as it appears in
        // R.layout.
        setContentView(R.layout.ddahbypiwghqorvpzfvpdeise);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(43);
    }

    public void printValue34() {
        System.out.println(72);
    }
}
