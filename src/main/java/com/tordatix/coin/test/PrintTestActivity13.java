/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created.
 * Everything else is a set of independent public methods that each build or compute a single value
 * and print it to standard output. The class keeps no fields, so these methods share no state and
 * can be called in any order and any number of times, printing the same line each call. None of
 * them is invoked from onCreate, so their output appears only when other code calls them on an
 * instance. There are three kinds: two fixed text pieces joined together, fixed integers, and sums
 * of the integers below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print methods do not touch the Activity's context, views or lifecycle, so they behave the
 * same whether or not onCreate has run.
 */
public class PrintTestActivity13 extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state on re-creation, and here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, or the framework throws when onCreate returns; it comes
        // first so the base Activity is set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content; no views are looked up afterward, so the layout shows exactly as its
        // XML defines it.
        setContentView(R.layout.swvfcwmmmtnblmmwroumqvrob);
    }

    /**
     * Appends two fixed 16-character literals with no separator between them, so the printed line
     * is 32 characters long, and println then adds the line separator.
     */
    public void printText01() {
        // A new local builder on each call means repeated calls never carry over text from earlier
        // calls.
        StringBuilder builder = new StringBuilder();
        builder.append("xyksfegaotronitk");
        builder.append("wykqozurakznagbp");
        // toString turns the builder's contents into a String for printing; every other printText
        // method repeats this pattern with a different pair of literals.
        System.out.println(builder.toString());
    }

    public void printText02() {
        StringBuilder builder = new StringBuilder();
        builder.append("piflkaauyonqzilz");
        builder.append("wirbjngpbncqeeek");
        System.out.println(builder.toString());
    }

    public void printText03() {
        StringBuilder builder = new StringBuilder();
        builder.append("adaigtzhlyxvpzox");
        builder.append("qioyspknesaswdna");
        System.out.println(builder.toString());
    }

    public void printText04() {
        StringBuilder builder = new StringBuilder();
        builder.append("gipxvnjpuzotmhja");
        builder.append("pbjyyfsecjxavxqw");
        System.out.println(builder.toString());
    }

    /**
     * Same two-part pattern: the second literal directly follows the first, giving one
     * 32-character line.
     */
    public void printText05() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhacfabazezgojom");
        builder.append("txcwptrvbjhnepnj");
        System.out.println(builder.toString());
    }

    public void printText06() {
        StringBuilder builder = new StringBuilder();
        builder.append("owcxeendkkjfkcqt");
        builder.append("hawjemblvmazmpvj");
        System.out.println(builder.toString());
    }

    public void printText07() {
        StringBuilder builder = new StringBuilder();
        builder.append("swezfnuztxnzvgkd");
        builder.append("lzyjrgnfieiseyzo");
        System.out.println(builder.toString());
    }

    public void printText08() {
        StringBuilder builder = new StringBuilder();
        builder.append("lfcgeltpbfwmolif");
        builder.append("scjgkkvpbcxltajh");
        System.out.println(builder.toString());
    }

    public void printText09() {
        StringBuilder builder = new StringBuilder();
        builder.append("oclxjcockysfzxux");
        builder.append("swuolvehngfsjusi");
        System.out.println(builder.toString());
    }

    public void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsaqiunevjhksxns");
        builder.append("ibruvzzmzlbmuomk");
        System.out.println(builder.toString());
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("phgkuykzscqcqhax");
        builder.append("hpodzlhqzujdgxji");
        System.out.println(builder.toString());
    }

    public void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("atvkkcttupjgnbiz");
        builder.append("bdazjrqyjlphbagt");
        System.out.println(builder.toString());
    }

    /**
     * Same pattern; only the literals differ from the other printText methods, so each prints its
     * own fixed line.
     */
    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("dapwcrfzdnqnxbjt");
        builder.append("jbsmzdizmzaemtes");
        System.out.println(builder.toString());
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("otcxohvowfjnsgry");
        builder.append("fcnaigjcbtagrwth");
        System.out.println(builder.toString());
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("iqgpxidxfqzqppzq");
        builder.append("iakoiqfrkjtoysok");
        System.out.println(builder.toString());
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("cljqzgeqahwjnyow");
        builder.append("etjttcyjbruhgbup");
        System.out.println(builder.toString());
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("hmvocemiqgensdag");
        builder.append("msumgasilptyypbo");
        System.out.println(builder.toString());
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxlqjewszxjvbtiy");
        builder.append("tftduqehzfutmcxu");
        System.out.println(builder.toString());
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("qrjssmtgzukrtlhm");
        builder.append("ilvxlvakvkoyxnzi");
        System.out.println(builder.toString());
    }

    /**
     * Same pattern with its own pair of literals.
     */
    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("mxohijvwmxmdpupt");
        builder.append("bgpgnpfbxzbmxvrg");
        System.out.println(builder.toString());
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdehzpxppxtmduuo");
        builder.append("atzdvwmgzzmjfgjy");
        System.out.println(builder.toString());
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("qwdxqkmfbirrrobd");
        builder.append("mhpkekkkrgrkzwtt");
        System.out.println(builder.toString());
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("avrcjxcwaencsnqi");
        builder.append("nhcryrnbbluyqtuh");
        System.out.println(builder.toString());
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("bdgjndtjmqufcpng");
        builder.append("mdydhmfwzqlpfljr");
        System.out.println(builder.toString());
    }

    public void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("ugvntnytpdjopchm");
        builder.append("viogmggwlkrkgzyh");
        System.out.println(builder.toString());
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("packhuquhwlshrsv");
        builder.append("yjhhjfcnbwzeufdk");
        System.out.println(builder.toString());
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("pujgxtdvaqkcsvca");
        builder.append("ttmpszvnktudxgxc");
        System.out.println(builder.toString());
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("qxhahdlygrcxakmd");
        builder.append("egnuhbtbrmnnoeap");
        System.out.println(builder.toString());
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("ensfcmgmgtxqitvp");
        builder.append("zjatvyculccgcnxf");
        System.out.println(builder.toString());
    }

    /**
     * Last of the text methods; its output is again its two literals joined into one 32-character
     * line.
     */
    public void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("vgsnuewdvhhueigr");
        builder.append("ywjuxqeywwpuskvc");
        System.out.println(builder.toString());
    }

    /**
     * Prints a fixed int through println(int), which writes its decimal form, here 0, followed by
     * the line separator.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Its body is the same as printValue0, so both print 0, but each holds its own copy of the
     * constant; changing one leaves the other as it is.
     */
    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Each printValue method from here on follows the same pattern with its own constant, and the
     * number in the method name is the value printed.
     */
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Three-digit constants print as three characters, here 102.
     */
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints the same line as printValue139, namely 139.
     */
    public void printValue139Again() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Prints 85, the same line printValue85 produces.
     */
    public void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 94, the same line as printValue94.
     */
    public void printValue94Again() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public void printValue107Again() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 114, the same line as printValue114.
     */
    public void printValue114Again() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the printed value is bound times
     * (bound minus 1) divided by 2; here i takes 0 and 1, giving 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        // The bound is exclusive, so a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3 = 6, which agrees with 4*3/2.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11*10/2 = 55; printSumBelow11Second below prints the same value.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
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
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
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

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28*27/2 = 378, which printSumBelow28Second also prints.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596; printSumBelow57Again prints the same value.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891, which the Second and Third variants also print.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67*66/2 = 2211, the same value printSumBelow67Second prints.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95*94/2 = 4465; the int sum would only wrap past Integer.MAX_VALUE with a bound above 65536,
     * far beyond any bound used here.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 97*96/2 = 4656, the largest sum in the class; printSumBelow97Second prints the same value.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
