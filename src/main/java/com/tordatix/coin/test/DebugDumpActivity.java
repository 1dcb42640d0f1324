/*
 * Inflates a layout resource when the activity is created, and offers a set of public no-argument
 * methods that each write one line to standard output. The methods come in three shapes: summing
 * the integers from 0 up to an exclusive bound, printing a fixed integer literal, or printing two
 * string literals joined together. The class declares no fields, so the methods share no state and
 * can be called in any order or repeatedly, always printing the same line. The largest bound is
 * 98, giving 4753, far below the int limit, so no sum can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugDumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.mpunoqoiivboeqezpfavreykf);
    }
    /**
     * Adds 0 through 92 into an int accumulator, so the printed value is 93*92/2 = 4278.
     */
    public void	printSumBelow93  (  ) {
        int sum = 0;
        // The strict less-than makes the bound exclusive, so 93 itself is never added; the same
        // pattern holds for every summing method below.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals with no separator, so println writes one 32-character line.
     */
    public void	printTextPart01  (  ) {
        String part1 = "iovlnzzuavuawchs";
        String part2 = "krdqjsgtobzzekaq";
        System.out.println(part1 + part2);
    }
    /**
     * Prints the literal with no computation; the output is the same on every call.
     */
    public void	printConstant117  (  ) {
        System.out.println(117);
    }
    public void	printTextPart02  (  ) {
        String part1 = "sfisakwvhbrzdead";
        String part2 = "kanuwybweqxxfrqq";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..95, so it prints 96*95/2 = 4560.
     */
    public void	printSumBelow96  (  ) {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..88, so it prints 89*88/2 = 3916, the same value as printSumBelow89B.
     */
    public void	printSumBelow89 (  ) {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart03  (  ) {
        String part1 = "vdhovgqyyifjrhuu";
        String part2 = "ggeuvpeyikbzzeue";
        System.out.println(part1 + part2);
    }
    public void	printConstant51  (  ) {
        System.out.println(51);
    }
    public void	printConstant157  (  ) {
        System.out.println(157);
    }
    public void	printConstant121  (  ) {
        System.out.println(121);
    }
    /**
     * With bound 8 the loop adds 0+1+...+7 = 28; printSumBelow8B prints the same value.
     */
    public void	printSumBelow8A  (  ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..59, so it prints 60*59/2 = 1770.
     */
    public void	printSumBelow60  (  ) {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart04  (  ) {
        String part1 = "eifotreoxbucxpcb";
        String part2 = "qlyuiptssvcjiqif";
        System.out.println(part1 + part2);
    }
    public void	printTextPart05  (  ) {
        String part1 = "iqbhjagxrovwxukv";
        String part2 = "ohoriiutxsnulyph";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..23, so it prints 24*23/2 = 276.
     */
    public void	printSumBelow24  (  ) {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart06  (  ) {
        String part1 = "jpfjrslkwywpabkv";
        String part2 = "hdctwaxpfrwkwpch";
        System.out.println(part1 + part2);
    }
    public void	printTextPart07  (  ) {
        String part1 = "sqgzzzmjqjksglju";
        String part2 = "nxjqsjmxzolusacu";
        System.out.println(part1 + part2);
    }
    public void	printConstant176  (  ) {
        System.out.println(176);
    }
    public void	printConstant113  (  ) {
        System.out.println(113);
    }
    public void	printTextPart08  (  ) {
        String part1 = "schgqymajowtixir";
        String part2 = "enggbeqtbcqraczo";
        System.out.println(part1 + part2);
    }
    public void	printTextPart09  (  ) {
        String part1 = "bpfkyegbqgkevtrm";
        String part2 = "eiodcfevwseiydbw";
        System.out.println(part1 + part2);
    }
    public void	printConstant145  (  ) {
        System.out.println(145);
    }
    public void	printTextPart10  (  ) {
        String part1 = "wkqgwnwjauzokzpu";
        String part2 = "exlzjzcriwvxgrym";
        System.out.println(part1 + part2);
    }
    /**
     * Same bound as printSumBelow8A, so it also prints 28.
     */
    public void	printSumBelow8B  (  ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart11  (  ) {
        String part1 = "jofkrptnmymaqqcg";
        String part2 = "buuvwhtqsmoaapip";
        System.out.println(part1 + part2);
    }
    public void	printConstant93  (  ) {
        System.out.println(93);
    }
    /**
     * The loop covers 0..82, so it prints 83*82/2 = 3403.
     */
    public void	printSumBelow83  (  ) {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..11, so it prints 12*11/2 = 66; printSumBelow12B matches it.
     */
    public void	printSumBelow12  (  ) {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..6, so it prints 21.
     */
    public void	printSumBelow7  (  ) {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart12  (  ) {
        String part1 = "amzlorhaaaysarbx";
        String part2 = "hmjxoxbsisfaizur";
        System.out.println(part1 + part2);
    }
    public void	printTextPart13  (  ) {
        String part1 = "qkzefnbnpseapaaq";
        String part2 = "nnsckcknycrssjdf";
        System.out.println(part1 + part2);
    }
    /**
     * With bound 2 only 0 and 1 are added, so it prints 1; a bound of 0 or 1 would print 0.
     */
    public void	printSumBelow2  (  ) {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart14  (  ) {
        String part1 = "wleakfbttruucjpt";
        String part2 = "qmahgapjbanrigja";
        System.out.println(part1 + part2);
    }
    /**
     * Same bound as printSumBelow89, so it prints 3916 as well.
     */
    public void	printSumBelow89B  (  ) {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Largest bound in the class: 0..97 gives 98*97/2 = 4753.
     */
    public void	printSumBelow98  (  ) {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..29, so it prints 435.
     */
    public void	printSumBelow30  (  ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printConstant159  (  ) {
        System.out.println(159);
    }
    public void	printConstant32  (  ) {
        System.out.println(32);
    }
    /**
     * The loop covers 0..54, so it prints 1485.
     */
    public void	printSumBelow55  (  ) {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..69, so it prints 2415.
     */
    public void	printSumBelow70  (  ) {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..12, so it prints 78.
     */
    public void	printSumBelow13  (  ) {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart15  (  ) {
        String part1 = "cjpwasbzhrueefsf";
        String part2 = "xcnrtigzjoaeejsn";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..72, so it prints 2628.
     */
    public void	printSumBelow73  (  ) {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart16  (  ) {
        String part1 = "wugckgavqucdtehb";
        String part2 = "ozwtqsjauijdidqz";
        System.out.println(part1 + part2);
    }
    public void	printConstant76  (  ) {
        System.out.println(76);
    }
    public void	printConstant139  (  ) {
        System.out.println(139);
    }
    public void	printConstant68  (  ) {
        System.out.println(68);
    }
    public void	printConstant101  (  ) {
        System.out.println(101);
    }
    public void	printTextPart17  (  ) {
        String part1 = "xkmqajuncfwrvyxu";
        String part2 = "cnfovnppliusvggu";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..62, so it prints 1953.
     */
    public void	printSumBelow63  (  ) {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..73, so it prints 2701.
     */
    public void	printSumBelow74  (  ) {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart18  (  ) {
        String part1 = "lrxuevvhzhtbhzko";
        String part2 = "ufjfwivjpknrpetm";
        System.out.println(part1 + part2);
    }
    public void	printConstant90  (  ) {
        System.out.println(90);
    }
    public void	printTextPart19  (  ) {
        String part1 = "iwbmimpocfyxhiaa";
        String part2 = "nrypykdexheoityh";
        System.out.println(part1 + part2);
    }
    public void	printTextPart20  (  ) {
        String part1 = "aljxshccvdcmceul";
        String part2 = "wkumbrepmzhzfhra";
        System.out.println(part1 + part2);
    }
    public void	printTextPart21  (  ) {
        String part1 = "jbmeqigampvsrbwn";
        String part2 = "cezvhyxllzaofyji";
        System.out.println(part1 + part2);
    }
    public void	printConstant130  (  ) {
        System.out.println(130);
    }
    /**
     * The loop covers 0..70, so it prints 2485.
     */
    public void	printSumBelow71  (  ) {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..9, so it prints 45.
     */
    public void	printSumBelow10  (  ) {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printConstant71  (  ) {
        System.out.println(71);
    }
    public void	printTextPart22  (  ) {
        String part1 = "kzelfiupgkgbsctx";
        String part2 = "nauskbasjceoaegh";
        System.out.println(part1 + part2);
    }
    public void	printConstant144  (  ) {
        System.out.println(144);
    }
    public void	printTextPart23  (  ) {
        String part1 = "oskvfydxgetslghh";
        String part2 = "xisizqdmtgowgjfe";
        System.out.println(part1 + part2);
    }
    public void	printTextPart24  (  ) {
        String part1 = "nogtjhokjmkfvxky";
        String part2 = "lyhssmxbvkykdpnd";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..51, so it prints 1326.
     */
    public void	printSumBelow52  (  ) {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printConstant133  (  ) {
        System.out.println(133);
    }
    public void	printTextPart25  (  ) {
        String part1 = "vgxbpkniycqlfmgw";
        String part2 = "mgjlqotekwedvoob";
        System.out.println(part1 + part2);
    }
    public void	printTextPart26  (  ) {
        String part1 = "vavhlubpslchoznt";
        String part2 = "dtwiqcxfxbluxofo";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..36, so it prints 666.
     */
    public void	printSumBelow37  (  ) {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printConstant26  (  ) {
        System.out.println(26);
    }
    public void	printConstant98  (  ) {
        System.out.println(98);
    }
    public void	printConstant122  (  ) {
        System.out.println(122);
    }
    /**
     * The loop covers 0..27, so it prints 378.
     */
    public void	printSumBelow28  (  ) {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart27  (  ) {
        String part1 = "erprvnuiusyzpajt";
        String part2 = "cnpcnvtbhgxliauv";
        System.out.println(part1 + part2);
    }
    public void	printTextPart28  (  ) {
        String part1 = "veutzycdrvlizinn";
        String part2 = "cmxylpahzivslihe";
        System.out.println(part1 + part2);
    }
    public void	printTextPart29  (  ) {
        String part1 = "ucsyykzyolypzmtw";
        String part2 = "wagzkcifznumgbpo";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..35, so it prints 630.
     */
    public void	printSumBelow36  (  ) {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow96, so it prints 4560 again.
     */
    public void	printSumBelow96B  (  ) {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..84, so it prints 3570.
     */
    public void	printSumBelow85  (  ) {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart30  (  ) {
        String part1 = "zrceuylwyjgznape";
        String part2 = "hemjcgdajsbvptko";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..47, so it prints 1128.
     */
    public void	printSumBelow48  (  ) {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart31  (  ) {
        String part1 = "dbthbomlyjoekbfc";
        String part2 = "virdyxlgsupggakn";
        System.out.println(part1 + part2);
    }
    public void	printConstant127  (  ) {
        System.out.println(127);
    }
    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public void	printSumBelow12B  (  ) {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart32  (  ) {
        String part1 = "mzhubmxiltlknhai";
        String part2 = "cdyopddjxagznbmq";
        System.out.println(part1 + part2);
    }
    public void	printTextPart33  (  ) {
        String part1 = "ldvqlircaltdrksc";
        String part2 = "hplsmgfugqiiyrfr";
        System.out.println(part1 + part2);
    }
    public void	printTextPart34  (  ) {
        String part1 = "fqmanxvjqcjgfjze";
        String part2 = "lhbtgxkxbqwdcdqd";
        System.out.println(part1 + part2);
    }
    public void	printTextPart35  (  ) {
        String part1 = "spvvmyyqpnuqzzfg";
        String part2 = "ljnrcohrbcbdztlx";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..63, so it prints 2016.
     */
    public void	printSumBelow64  (  ) {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart36  (  ) {
        String part1 = "qyevkeuqodcbcpyi";
        String part2 = "rkhlzxafpywfikkt";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 0, the same value a summing method with bound 0 or 1 would give.
     */
    public void	printConstant0  (  ) {
        System.out.println(0);
    }
    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public void	printSumBelow93B  (  ) {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers 0..58, so it prints 1711.
     */
    public void	printSumBelow59  (  ) {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printConstant150  (  ) {
        System.out.println(150);
    }
    /**
     * The loop covers 0..24, so it prints 300.
     */
    public void	printSumBelow25  (  ) {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void	printTextPart37  (  ) {
        String part1 = "phnzyizmghytpwgu";
        String part2 = "hjcmqointepwtdwx";
        System.out.println(part1 + part2);
    }
    public void	printTextPart38  (  ) {
        String part1 = "fckmijcqxunwcmmv";
        String part2 = "hqenywsumwtbtegz";
        System.out.println(part1 + part2);
    }
    public void	printTextPart39  (  ) {
        String part1 = "lrrdpzqltiiwrwtp";
        String part2 = "fzxwdlgflztsjvjc";
        System.out.println(part1 + part2);
    }
    /**
     * The loop covers 0..8, so it prints 36.
     */
    public void	printSumBelow9  (  ) {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, the + builds a new String from the two literals at each call,
     * and println adds the line separator after it.
     */
    public void	printTextPart40  (  ) {
        String part1 = "stdubwpeyyosblsg";
        String part2 = "iqxvvrtpmbtaplxb";
        System.out.println(part1 + part2);
    }
}
