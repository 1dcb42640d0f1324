/*
 * An Android Activity that, when created, shows one layout resource and does nothing else on its
 * own. Its other public methods each print one line to standard output and stand apart from one
 * another. Some join two fixed 16-letter literals into a 32-character string, some print a fixed
 * integer, and some add up 0 through n-1 in a loop and print the total. The class has no fields,
 * so results don't depend on call order, and onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Since there is no instance state, each method gives the same output every time it is called, on
 * any instance and in any order.
 */
public class TextPrinterActivity extends Activity {
    /**
     * Builds the text from two literals, so the printed value is always the same 32 characters.
     */
    public void printJoinedText1() {
        // Each append adds its literal to the end of the builder in call order, and toString
        // copies the result out, so the first literal comes first in the output.
        String s = new StringBuilder().append("ofukvvfbxokegydn").append("yujqqxcywuahsqlb").toString();
        // println(String) writes the text and then the platform line separator, so each call gives
        // exactly one output line.
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("mhettgodxuqaxhmg").append("upmekfyhqvpcwpuv").toString();
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("uqmjxwlxmvvboqfd").append("vgjlwzbijbgucjqq").toString();
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("xlysivatkboogeib").append("zkorghncxnieozim").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("loglymzdikgwekjp").append("zkgveavgegtdbtut").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("aoovhxwvklvszpol").append("hgxbtylrwwbvfwwf").toString();
        System.out.println(s);
    }

    /**
     * Passes an int literal, so println(int) prints its decimal form, here the three characters
     * 119.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("kbzeusinwxpiefph").append("aaglownmjgpjwkyl").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("pceenjeyjbkafyoa").append("xssubtxtrfrgstnp").toString();
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("lcmtvoytbmfzkvqn").append("fsqphwciewebfomg").toString();
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("yaxhbyixkzlhpwds").append("nvyuogehfdlcjudh").toString();
        System.out.println(s);
    }

    /**
     * Prints the sum of the integers 0 through 61, which is 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // The strict less-than leaves out the bound itself, so only 0 to 61 are added and 62 is
        // not.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so just the final total is written, not the
        // partial sums.
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325. Compare printNumber26, which prints 26 and does no
     * summing.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("nytrmxpaxgkcliyv").append("gmhaeydvkkvrfhjn").toString();
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("tqyrcdvhsbfalkuv").append("cszwtfsjcimtmclb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 94 and prints 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 26 directly, not a computed sum.
     */
    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("mzlmxvvafyijhtxu").append("pqhhjdsbpdensxlx").toString();
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("iqopfubukqxeryxk").append("ydbfaolpgawgvmml").toString();
        System.out.println(s);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("wowefesuirahyrmr").append("vnzrrxajsjbitwzs").toString();
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("cwhuqjlrwstpuyzh").append("mkmwvfphowidwvhg").toString();
        System.out.println(s);
    }

    /**
     * With a bound of 4 the loop adds 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("nvfgkofkstshzglj").append("pphbrglcwazrveed").toString();
        System.out.println(s);
    }

    /**
     * Prints the single character 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 92 and prints 93·92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("pqvnchytrnwaeliy").append("kbarkhulodxfwufy").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("wxvecbsbglzmwnax").append("sdixeuivipmjllcu").toString();
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("aafyuhbmmqvrmozw").append("ulosmsllkefejppt").toString();
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("idaaxidtchavztqu").append("mjsaiigqlfvjcsnf").toString();
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("bsmxhbeidjmezvsj").append("vofobvchtgzfvljr").toString();
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("cjkxtufwjwavwyhh").append("owkbyfxkgtebsumo").toString();
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("bybsuhheqiuhiqqz").append("nfbtpfaileqrvkbf").toString();
        System.out.println(s);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("kbzqngdstdhqdemx").append("rovgajionwwknrfi").toString();
        System.out.println(s);
    }

    /**
     * Its bound of 99 is the largest here, giving 99·98/2 = 4851, far below the int limit, so none
     * of these totals can overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("dutojrfsfceayaso").append("kdqprfbggmynzvce").toString();
        System.out.println(s);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 77 and prints 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints the same 102 as printNumber102. The two methods have identical bodies.
     */
    public void printNumber102Again() {
        System.out.println(102);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("bpecmemthsofcqdc").append("wnevnaugdcbilwcq").toString();
        System.out.println(s);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("onovlumhskllsycx").append("srjpzsufytwslqfe").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 82 and prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("iobnhvkztamkgnem").append("mmkbwogywprspvfg").toString();
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 7, that is 0+1+…+7, and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, the same as printNumber90.
     */
    public void printNumber90Again() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("fuuydkgdgrfrlsal").append("weuujcvodvafxfnr").toString();
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("jcdihsrfxnpizwyq").append("qxgiirypxtohvrmh").toString();
        System.out.println(s);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("mmeebcyexgpvcumh").append("gxhxxvgeaiybtjpf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 98·97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 2 runs the loop only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 93 and prints 94·93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("lcgsarevphuiybjy").append("oronfviyioabtvxr").toString();
        System.out.println(s);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printJoinedText34() {
        String s = new StringBuilder().append("sbnmqlmbphxsqrvc").append("akdayradhsebxueb").toString();
        System.out.println(s);
    }

    /**
     * Prints 157, the same as printNumber157.
     */
    public void printNumber157Again() {
        System.out.println(157);
    }

    public void printJoinedText35() {
        String s = new StringBuilder().append("splqrkulyymvpscl").append("otswwducnnszsujg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle callback the class overrides. The framework runs it when the activity is
     * created, and on a fresh launch, not a recreation, savedInstanceState is null.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires the superclass onCreate, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole visible
        // content. No views are looked up or changed afterwards.
        setContentView(R.layout.hnsiudbrsmelwzkgpjeyycjzi);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other joined-text methods, it prints its two literals back to back with no
     * separator between them.
     */
    public void printJoinedText36() {
        String s = new StringBuilder().append("jmvwbckodpevhege").append("zojaighzqrdicqrf").toString();
        System.out.println(s);
    }

    /**
     * Prints the single digit 6.
     */
    public void printNumber6() {
        System.out.println(6);
    }
}
