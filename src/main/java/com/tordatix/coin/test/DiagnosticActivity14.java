/*
 * An Android Activity that, when created, only shows one layout, plus a set of independent public
 * methods that each print one value to standard output. Each printing method prints either a fixed
 * integer, the joining of two 16-character string literals, or the sum of a counting loop. There
 * are no fields, so nothing is shared between calls and the methods can be called in any order,
 * any number of times. No method shown here calls another one, and several print exactly the same
 * value as an earlier method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from the framework override, every method is public, takes no arguments, returns void and
 * writes a single line to System.out.
 */
public class DiagnosticActivity14 extends Activity {

    /**
     * The layout is set here and nowhere else, so any view lookup must happen after this runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if an
        // Activity's onCreate skips it. A non-null bundle is passed on unchanged when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);

        // The layout is named by its generated resource id; renaming the layout file changes this
        // constant and breaks compilation until this line is updated.
        setContentView(R.layout.ogghhhmvsbvyosnlgbblrbrzy);
    }

    /**
     * Message printers all follow one pattern: two 16-character literals are joined and printed as
     * one 32-character line with no separator.
     */
    public void printMessage01() {
        String prefix = "dzeftojpuizdiwgs";
        String suffix = "aeomrpyjlezorrqx";
        // concat returns a new string and leaves both literals unchanged; neither operand can be
        // null here, since both are literals.
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage02() {
        String prefix = "flxdvhpsytwaigds";
        String suffix = "nodspfbbmkfdbfpe";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage03() {
        String prefix = "cmykblxbrcvrtsai";
        String suffix = "crkmupewtopyvtlj";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * Sum printers add every integer from 0 up to but not including the bound, which gives
     * bound*(bound-1)/2; here 50*49/2 prints 1225.
     */
    public void sumBelow50() {
        int total = 0;
        // The test is a strict less-than, so the bound itself is never added; changing it to <=
        // would add 50 and print 1275 instead.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Number printers print the literal as is; no calculation is involved.
     */
    public void printNumber115() {
        int val = 115;
        System.out.println(val);
    }

    public void printNumber139() {
        int val = 139;
        System.out.println(val);
    }

    public void printNumber29() {
        int val = 29;
        System.out.println(val);
    }

    public void printMessage04() {
        String prefix = "dqwbuncwfrgsvkab";
        String suffix = "ehwrileimbtonddv";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 43*42/2 gives 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * 69*68/2 gives 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public void printMessage05() {
        String prefix = "hrzgkmusikkkkdqh";
        String suffix = "afvjgwtvesmyiqna";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * With bound 7 the loop adds 0 through 6, so 0+1+2+3+4+5+6 prints 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * 33*32/2 gives 528, the same output as sumBelow33Again.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printNumber82() {
        int val = 82;
        System.out.println(val);
    }

    public void printNumber94() {
        int val = 94;
        System.out.println(val);
    }

    public void printMessage06() {
        String prefix = "jfnsfpvpoyjahzoz";
        String suffix = "rgkhppjjimnrdgtl";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 79*78/2 gives 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printNumber95() {
        int val = 95;
        System.out.println(val);
    }

    public void printMessage07() {
        String prefix = "vxnackxjcixvdsit";
        String suffix = "vddwpgaigmlxgbrn";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 38*37/2 gives 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printMessage08() {
        String prefix = "gciomnuupvvvcfjn";
        String suffix = "bexbigksyanfvuzl";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 66*65/2 gives 2145, the same as sumBelow66Again.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * 91*90/2 gives 4095; the largest sum in this class is 4465, far inside int range, so total
     * cannot overflow.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printNumber26() {
        int val = 26;
        System.out.println(val);
    }

    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same 94 as printNumber94, so either can be changed without affecting the other.
     */
    public void printNumber94Again() {
        int val = 94;
        System.out.println(val);
    }

    public void printNumber52() {
        int val = 52;
        System.out.println(val);
    }

    public void printNumber112() {
        int val = 112;
        System.out.println(val);
    }

    public void printMessage09() {
        String prefix = "vzjjhhdygreznupl";
        String suffix = "nnbmxmyftajxhfbw";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage10() {
        String prefix = "pkoukvsmkxeipaxi";
        String suffix = "nurpqnhpmoxgidqw";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 12*11/2 gives 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printNumber106() {
        int val = 106;
        System.out.println(val);
    }

    /**
     * 63*62/2 gives 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats sumBelow66 and also prints 2145.
     */
    public void sumBelow66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printMessage11() {
        String prefix = "ahknudcmttaivvvs";
        String suffix = "ihduukgqqzycocvd";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage12() {
        String prefix = "lnsqswccdxliyzub";
        String suffix = "rulwahtgncadskjg";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage13() {
        String prefix = "oqiltissqvzfczpg";
        String suffix = "gzauvaxfiygupawc";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage14() {
        String prefix = "tsvysbmsyoqowyck";
        String suffix = "xqapevtahtocubjf";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 71*70/2 gives 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printMessage15() {
        String prefix = "akinxxxxskzfqyjd";
        String suffix = "ynfgmtdrsdxitdzl";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage16() {
        String prefix = "pjudqfibxvsbbqcw";
        String suffix = "uzivbvydivnmjpqb";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printNumber122() {
        int val = 122;
        System.out.println(val);
    }

    public void printMessage17() {
        String prefix = "ivhnnyeqjmmqcqri";
        String suffix = "wqelbtqayktvkdfy";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printNumber143() {
        int val = 143;
        System.out.println(val);
    }

    public void printNumber144() {
        int val = 144;
        System.out.println(val);
    }

    public void printMessage18() {
        String prefix = "qhncplmlxavvvilm";
        String suffix = "mjncoatuzrblkrvs";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * This method, printNumber115 and printNumber115Third all print 115.
     */
    public void printNumber115Again() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * 14*13/2 gives 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printNumber115Third() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * 83*82/2 gives 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printNumber119() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Same bound as sumBelow79, so it also prints 3081.
     */
    public void sumBelow79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printNumber177() {
        int val = 177;
        System.out.println(val);
    }

    public void printNumber108() {
        int val = 108;
        System.out.println(val);
    }

    /**
     * 57*56/2 gives 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printNumber83() {
        int val = 83;
        System.out.println(val);
    }

    public void printNumber155() {
        int val = 155;
        System.out.println(val);
    }

    public void printNumber45() {
        int val = 45;
        System.out.println(val);
    }

    public void printNumber101() {
        int val = 101;
        System.out.println(val);
    }

    public void printMessage19() {
        String prefix = "jowotrpoirwqtjxe";
        String suffix = "zixubahcomzozwck";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage20() {
        String prefix = "afmfctooiroodkow";
        String suffix = "lszuuvtzztcyufdt";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 75*74/2 gives 2775, the same as sumBelow75Again.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    /**
     * 59*58/2 gives 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printMessage21() {
        String prefix = "znxdgnrnfcnbnumw";
        String suffix = "dsfuscbpdzfpydmx";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 56*55/2 gives 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printNumber141() {
        int val = 141;
        System.out.println(val);
    }

    /**
     * 19*18/2 gives 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printNumber28() {
        int val = 28;
        System.out.println(val);
    }

    /**
     * 81*80/2 gives 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * 92*91/2 gives 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printMessage22() {
        String prefix = "leuiskmeqqnsercq";
        String suffix = "yozfrgdwbesdesbv";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printNumber29Again() {
        int val = 29;
        System.out.println(val);
    }

    public void printNumber93() {
        int val = 93;
        System.out.println(val);
    }

    /**
     * Same bound as sumBelow63, so it prints 1953.
     */
    public void sumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printNumber55() {
        int val = 55;
        System.out.println(val);
    }

    public void printMessage23() {
        String prefix = "teamxvsffemwefsu";
        String suffix = "kkcmiamqtqfvzrdk";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void sumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    /**
     * 15*14/2 gives 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * 17*16/2 gives 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printMessage24() {
        String prefix = "qvosdodaqokfvayu";
        String suffix = "beqcmksvpwjgmhjd";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printNumber101Again() {
        int val = 101;
        System.out.println(val);
    }

    /**
     * 45*44/2 gives 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    /**
     * The third method here that prints 101.
     */
    public void printNumber101Third() {
        int val = 101;
        System.out.println(val);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public void sumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow7, so it prints 21.
     */
    public void sumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printMessage25() {
        String prefix = "cfxdiidoyneyhals";
        String suffix = "tfrdozbzhacjxqhn";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    public void printMessage26() {
        String prefix = "vcconfiiascmuqlx";
        String suffix = "ctpkwdykvmoscepb";
        String text = prefix.concat(suffix);
        System.out.println(text);
    }

    /**
     * 80*79/2 gives 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printNumber112Again() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * 86*85/2 gives 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * 95*94/2 gives 4465, the largest value any sum method here prints.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds only 0 through 4, so it prints 10; a bound of 0 or less would skip the loop
     * and print 0.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printNumber116() {
        int val = 116;
        System.out.println(val);
    }

    public void printNumber163() {
        int val = 163;
        System.out.println(val);
    }

    public void printNumber137() {
        int val = 137;
        System.out.println(val);
    }

    /**
     * 11*10/2 gives 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        // Prints the total once, after the loop ends, so there is one line of output and not one
        // per step.
        System.out.println(total);
    }
}
