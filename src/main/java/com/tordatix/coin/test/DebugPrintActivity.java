/*
 * Shows one layout resource when Android creates the activity; every other method writes one fixed
 * line to standard output. The class has no fields, so the print methods share no state, need no
 * call order and print the same line on every call. Each method builds its value in a local
 * variable and passes it to System.out.println. Only onCreate runs as part of the Android
 * lifecycle; the print methods run only when something calls them. On Android, System.out output
 * normally goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; the other methods just print fixed strings,
 * fixed numbers or sums of the integers below a bound.
 */
public class DebugPrintActivity extends Activity {
    /**
     * Appends two 16-character literals to a StringBuilder and prints the joined 32-character
     * line; println adds the line separator.
     */
    public void printTextLine01() { String text = new StringBuilder().append("tchjmedysgobtfvp").append("buxmabqhotiqnort").toString(); System.out.println(text); }

    /**
     * Sums the integers 0 through 75 and prints 76*75/2 = 2850; starting at 0 adds nothing, and
     * the strict bound leaves 76 out.
     */
    public void printSumBelow76() {
        int total = 0;
        // total is a local int reset to 0 on each call, so repeated calls never add up across
        // runs.
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        // Runs once, after the loop ends, so only the final total is printed and no partial sums
        // appear.
        System.out.println(total);
    }

    /**
     * Follows the same two-literal pattern as the other text methods; the printed line depends
     * only on the two literals, so editing either one changes the output directly.
     */
    public void printTextLine02() { String text = new StringBuilder().append("pcsezjuiddvdlebn").append("xutiybixsxtbapau").toString(); System.out.println(text); }

    public void printTextLine03() { String text = new StringBuilder().append("ahxxdcagjkqwtyop").append("vhxxqynfmtmxpsat").toString(); System.out.println(text); }

    public void printTextLine04() { String text = new StringBuilder().append("xbagpkcepnimzwyx").append("givnedmmfuxpzeqr").toString(); System.out.println(text); }

    public void printTextLine05() { String text = new StringBuilder().append("ztehptfimfexleqq").append("ospjcohafngrmolb").toString(); System.out.println(text); }

    public void printTextLine06() { String text = new StringBuilder().append("jusnqfhweamfjljd").append("wzedmebunhieylrv").toString(); System.out.println(text); }

    /**
     * Uses the println(int) overload, which prints the plain decimal digits 127 with no
     * formatting.
     */
    public void printConstant127() { int value = 127; System.out.println(value); }

    public void printConstant92() { int value = 92; System.out.println(value); }

    public void printTextLine07() { String text = new StringBuilder().append("gkxegfnfvpmlaisu").append("mhecypfexemgfneg").toString(); System.out.println(text); }

    public void printTextLine08() { String text = new StringBuilder().append("skywjhydjtfhrfov").append("jhityznrrlrqfcbb").toString(); System.out.println(text); }

    public void printConstant84() { int value = 84; System.out.println(value); }

    public void printTextLine09() { String text = new StringBuilder().append("cthbvphuimswqmpf").append("zgxefnbwpdhyxifo").toString(); System.out.println(text); }

    public void printTextLine10() { String text = new StringBuilder().append("bnydbfsofdhsvwcf").append("mxfgxvfsmajmrana").toString(); System.out.println(text); }

    public void printConstant107() { int value = 107; System.out.println(value); }

    /**
     * With bound 54 the loop adds 0 + 1 + ... + 53, which is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Runs 72 times and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant73() { int value = 73; System.out.println(value); }

    /**
     * The output is fixed by the two literals; nothing from the activity or its layout is read.
     */
    public void printTextLine11() { String text = new StringBuilder().append("vyrcxvrvtexnerdc").append("uzgmzynblythgdbf").toString(); System.out.println(text); }

    /**
     * Prints 94*93/2 = 4371. This is the largest bound in the class, so no total comes near the
     * int limit and none can overflow.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine12() { String text = new StringBuilder().append("sayekjkpctoahsav").append("tpdumhwmrazerkfo").toString(); System.out.println(text); }

    /**
     * Uses the same bound as printSumBelow54, so it prints the same 1431.
     */
    public void printSumBelow54B() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine13() { String text = new StringBuilder().append("hyykdoegdrkbboax").append("ekmsqqecwguqijdm").toString(); System.out.println(text); }

    public void printTextLine14() { String text = new StringBuilder().append("miwcnpijkaglcwjx").append("fvttthdfwsxdhxhs").toString(); System.out.println(text); }

    /**
     * Prints 118 on its own line; like every constant method, it takes no input.
     */
    public void printConstant118() { int value = 118; System.out.println(value); }

    public void printConstant150() { int value = 150; System.out.println(value); }

    public void printConstant93() { int value = 93; System.out.println(value); }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant122() { int value = 122; System.out.println(value); }

    public void printTextLine15() { String text = new StringBuilder().append("pcyltyutxorzmtzk").append("ppjvombuuulxrazl").toString(); System.out.println(text); }

    public void printTextLine16() { String text = new StringBuilder().append("lryzapuphklppnti").append("okywodzjalfqzntq").toString(); System.out.println(text); }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190. A bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine17() { String text = new StringBuilder().append("xnsjauowanuvlivx").append("yemlkiiwhjkekkxr").toString(); System.out.println(text); }

    public void printTextLine18() { String text = new StringBuilder().append("mqtptkmrvnksgqvh").append("nhkxfciytkoiyvqs").toString(); System.out.println(text); }

    public void printTextLine19() { String text = new StringBuilder().append("qmrpxnowbtchhbye").append("lfdnbvyscgwwdhtx").toString(); System.out.println(text); }

    public void printTextLine20() { String text = new StringBuilder().append("cwljrqujxugqefak").append("zihcwpkyqwwljsrm").toString(); System.out.println(text); }

    public void printTextLine21() { String text = new StringBuilder().append("ngcxvyihmcbwuzxx").append("rnitsyhtdfufploy").toString(); System.out.println(text); }

    public void printConstant88() { int value = 88; System.out.println(value); }

    public void printConstant34() { int value = 34; System.out.println(value); }

    public void printConstant172() { int value = 172; System.out.println(value); }

    /**
     * Each call allocates a new StringBuilder, so concurrent calls share no buffer.
     */
    public void printTextLine22() { String text = new StringBuilder().append("aayinrmqsmdlyema").append("etacepxonbymogii").toString(); System.out.println(text); }

    public void printConstant95() { int value = 95; System.out.println(value); }

    public void printTextLine23() { String text = new StringBuilder().append("ojoolfxfbsjlousx").append("asotvaptwvxlsjeq").toString(); System.out.println(text); }

    public void printTextLine24() { String text = new StringBuilder().append("oityyhawkvkbepfo").append("zphyqehbtsosnnwi").toString(); System.out.println(text); }

    public void printTextLine25() { String text = new StringBuilder().append("lodhdzemabhddmbx").append("qyxgawkirrfguzjn").toString(); System.out.println(text); }

    public void printConstant141() { int value = 141; System.out.println(value); }

    public void printConstant79() { int value = 79; System.out.println(value); }

    public void printConstant126() { int value = 126; System.out.println(value); }

    public void printTextLine26() { String text = new StringBuilder().append("nwusezsovnarybnb").append("hvolhneltsdgaars").toString(); System.out.println(text); }

    public void printTextLine27() { String text = new StringBuilder().append("umudxedxswwmmgzi").append("ombxtfwrgmwifeqz").toString(); System.out.println(text); }

    public void printConstant136() { int value = 136; System.out.println(value); }

    public void printConstant96() { int value = 96; System.out.println(value); }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant113() { int value = 113; System.out.println(value); }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine28() { String text = new StringBuilder().append("dktqgvvsqvmiywqh").append("mpkluulaffgfegck").toString(); System.out.println(text); }

    public void printConstant104() { int value = 104; System.out.println(value); }

    public void printTextLine29() { String text = new StringBuilder().append("uyfsfslzwvurzppr").append("thxihehdzecakpnk").toString(); System.out.println(text); }

    public void printConstant115() { int value = 115; System.out.println(value); }

    /**
     * Uses the same bound as printSumBelow83 and prints 3403 again.
     */
    public void printSumBelow83B() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant53() { int value = 53; System.out.println(value); }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant131() { int value = 131; System.out.println(value); }

    /**
     * The two halves are joined with no separator between them, so the line is one unbroken
     * 32-character run.
     */
    public void printTextLine30() { String text = new StringBuilder().append("ewqezcahrbbelovu").append("aqyqhgsabcyqgpim").toString(); System.out.println(text); }

    public void printTextLine31() { String text = new StringBuilder().append("lbqdsjlwcgulqzwi").append("tblnvxzkvpaheaqq").toString(); System.out.println(text); }

    public void printConstant173() { int value = 173; System.out.println(value); }

    /**
     * Prints 55*54/2 = 1485, which is printSumBelow54's 1431 plus the one extra term 54.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine32() { String text = new StringBuilder().append("onxbkppbngjanwba").append("csotdnjopannzlhw").toString(); System.out.println(text); }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine33() { String text = new StringBuilder().append("dcxljrhiolrzpslj").append("snlymtbwpsmhumss").toString(); System.out.println(text); }

    public void printConstant99() { int value = 99; System.out.println(value); }

    /**
     * Prints the same 104 as printConstant104.
     */
    public void printConstant104B() { int value = 104; System.out.println(value); }

    /**
     * The smallest bound here: 0 + 1 + ... + 8 = 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant68() { int value = 68; System.out.println(value); }

    public void printTextLine34() { String text = new StringBuilder().append("rhuwzenhmqpehfsp").append("ewepjojozpnkcqat").toString(); System.out.println(text); }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine35() { String text = new StringBuilder().append("hkihkhfxlqpnsaxn").append("cdwnyykeleozxvgb").toString(); System.out.println(text); }

    public void printTextLine36() { String text = new StringBuilder().append("gvkzeycafwsyuiyw").append("omztexdqqhjtmfjd").toString(); System.out.println(text); }

    /**
     * Uses the same bound as printSumBelow76 and prints 2850 again.
     */
    public void printSumBelow76B() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant83() { int value = 83; System.out.println(value); }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow65 and prints 2080 again.
     */
    public void printSumBelow65B() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printTextLine37() { String text = new StringBuilder().append("dbtlybzsidbxbzdc").append("esjkjofgihwbdloc").toString(); System.out.println(text); }

    /**
     * Prints the same 88 as printConstant88.
     */
    public void printConstant88B() { int value = 88; System.out.println(value); }

    public void printTextLine38() { String text = new StringBuilder().append("klsbgejbxvzsoabs").append("exakdgvfctswpkus").toString(); System.out.println(text); }

    public void printTextLine39() { String text = new StringBuilder().append("pncnsgbpkmyjufqz").append("lnosdhhivkkpjcgt").toString(); System.out.println(text); }

    public void printConstant80() { int value = 80; System.out.println(value); }

    public void printConstant101() { int value = 101; System.out.println(value); }
    /**
     * Hands savedInstanceState up unchanged and reads nothing from it, so no state is restored
     * when the activity is recreated. Android requires super.onCreate to be called, and it must
     * come first so the framework can set up the window before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under the name given in R.layout and makes it the whole
        // content of the window. It must run after super.onCreate.
        setContentView(R.layout.njqyrwyeslhskzbcjgofflxez);
    }

    /**
     * Prints the same 68 as printConstant68.
     */
    public void printConstant68B() { int value = 68; System.out.println(value); }

    /**
     * Prints a fixed 32-character line, the same on every call.
     */
    public void printTextLine40() { String text = new StringBuilder().append("ncqtlmqcqedrghuc").append("djhihklpalbbvkzw").toString(); System.out.println(text); }

    /**
     * The last sum method: 0 through 30 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }
}
