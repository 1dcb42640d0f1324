/*
 * Shows a fixed layout when the activity is created and offers many public no-argument methods
 * that each print one value to standard output. The printing methods come in three shapes: join
 * two string literals and print the result, print an int literal, or add up the integers from zero
 * to one below a fixed bound and print the total. None of them reads or writes a field, so they
 * share no state and can be called in any order or repeated with identical output. The only
 * lifecycle method overridden is onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on literals written inside that
 * method, and instances differ only in the Activity state they inherit.
 */
public class DebugOutputActivity18 extends Activity {

    public void printPhrase01() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal and no joining happens at run time; the printed line is the two halves with
        // nothing between them.
        String text = "dwpzminzvsklxiqj" + "enjchohaqqwsozhi";
        System.out.println(text);
    }

    public void printConstant51() {
        // Copying the literal into a local before printing changes nothing; println(int) writes
        // its decimal form, so this line prints 51.
        int value = 51;
        System.out.println(value);
    }

    public void printPhrase02() {
        String text = "vkzzhkyzzrbhirpq" + "hvewweudccpusacf";
        System.out.println(text);
    }

    public void printPhrase03() {
        String text = "fjjhrcktylzjrgsh" + "ekxwujnmobctclha";
        System.out.println(text);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void sumBelow39() {
        // The running total starts at zero, so the first pass (i = 0) leaves it unchanged and only
        // 1 through 38 affect the result.
        int sum = 0;
        // The loop runs 39 times with i from 0 to 38, and the total is 39 * 38 / 2 = 741; a bound
        // of 0 or less would skip the loop and print 0.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        // The total is printed only once, after the loop, so a single line of output appears
        // instead of one per step.
        System.out.println(sum);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void sumBelow63() {
        int sum = 0;
        // Uses the same formula n * (n - 1) / 2 with n = 63, giving 63 * 62 / 2 = 1953.
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase04() {
        String text = "sfwxmhohdubtemfd" + "itjgpgulqziveiuk";
        System.out.println(text);
    }

    public void sumBelow12() {
        int sum = 0;
        // With a bound of 12 the values 0 through 11 are added, giving 12 * 11 / 2 = 66.
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow18() {
        int sum = 0;
        // Eighteen passes (i = 0 to 17) produce 18 * 17 / 2 = 153.
        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase05() {
        String text = "ehtbishkjdyenviu" + "drzmkagfbqtcthuk";
        System.out.println(text);
    }

    public void printPhrase06() {
        String text = "egkwteivbwxfoyig" + "azahxilxmevrmxbo";
        System.out.println(text);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void sumBelow18Second() {
        // Repeats the loop of sumBelow18 exactly, so both methods print 153; changing one does not
        // change the other.
        int sum = 0;
        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081; sumBelow47Second repeats this and prints
        // the same total.
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase07() {
        String text = "fptvtqpixoyakqkz" + "qxeslwwzznrswluq";
        System.out.println(text);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printPhrase08() {
        String text = "lbfafkvkkmirtqij" + "uluckopaqjhrwrgt";
        System.out.println(text);
    }

    public void printPhrase09() {
        String text = "bbzczljpsizbmmro" + "ibvogqkyyqcxzizi";
        System.out.println(text);
    }

    public void sumBelow85() {
        int sum = 0;
        // The largest totals here stay far below the int limit: this one is 85 * 84 / 2 = 3570, so
        // the int sum cannot overflow.
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase10() {
        String text = "tgssxfwcltwfekpf" + "jthwqmsaqwixlbtb";
        System.out.println(text);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void sumBelow7() {
        int sum = 0;
        // A small bound such as 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for(int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printPhrase11() {
        String text = "asmcjgucsorkbynz" + "kmfqqjynhesigcth";
        System.out.println(text);
    }

    public void printPhrase12() {
        String text = "qanmhzlfvuuzlgqr" + "xiiyudrcxokkxuxy";
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = "hhscgnjbjazfcgps" + "mysqqgbuwrqukucf";
        System.out.println(text);
    }

    public void printPhrase14() {
        String text = "grdywbrptogjnwxf" + "zkygyhoxsryavmli";
        System.out.println(text);
    }

    public void printPhrase15() {
        String text = "dajhtwavkncsswdz" + "ajvvabkjvrnrkzjm";
        System.out.println(text);
    }

    public void printPhrase16() {
        String text = "opkvbxnwctxbahlp" + "qgcjluunatnoeefl";
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = "gyhdflffolxmypnw" + "kmmmiigjukedzxuz";
        System.out.println(text);
    }

    public void sumBelow94() {
        int sum = 0;
        // The largest bound in the class, 94, gives 94 * 93 / 2 = 4371, still well within int
        // range.
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printPhrase18() {
        String text = "zgwpryhknjoolxyl" + "spvupphcnbntkivs";
        System.out.println(text);
    }

    public void sumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15 * 14 / 2 = 105.
        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase19() {
        String text = "hndvqpflpaqpavxm" + "gakmtvyuzcdpkrqm";
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = "nodbmbxkacyngotr" + "krswnkhorcyahljf";
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = "krmajkiuritgjjws" + "ypxccivvurrkgyez";
        System.out.println(text);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printPhrase22() {
        String text = "bbropgwdelhrnuqq" + "wqkmeividhqfpfsf";
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = "ejjxhlupospfxagy" + "phwzvvqtacmdacfv";
        System.out.println(text);
    }

    public void sumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase24() {
        String text = "tcxymxiagjhxbrky" + "fiycttmoptfqsddd";
        System.out.println(text);
    }

    public void sumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase25() {
        String text = "hqugpybecowbvzjf" + "rzatdlhsxhtdrnnw";
        System.out.println(text);
    }

    public void sumBelow12Second() {
        // Same bound as sumBelow12, so it also prints 66.
        int sum = 0;
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase26() {
        String text = "dlayfcumbkrmbobj" + "hbqqfiwyxlqkidfh";
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = "webbbnxrtdjucnbg" + "kndgmhvlgedbqjdn";
        System.out.println(text);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printPhrase28() {
        String text = "qwufuenrjlgtaxgq" + "symfiaoxuqigjisn";
        System.out.println(text);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void sumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase29() {
        String text = "bxplmjnjclhdysli" + "nglkookjndpxqvfn";
        System.out.println(text);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printPhrase30() {
        String text = "jyajvbtmmvxdjivv" + "vlcizdxreqaiktnm";
        System.out.println(text);
    }

    public void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase31() {
        String text = "ujtshqcbxvfydlfq" + "imrqdunichdxvhzv";
        System.out.println(text);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase32() {
        String text = "abpjfopnicaqjweb" + "lmucqljiwlnwptwg";
        System.out.println(text);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void sumBelow5() {
        int sum = 0;
        // The smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase33() {
        String text = "mqqllahwjdhdfzdf" + "gekazrdddinzmqmf";
        System.out.println(text);
    }

    public void printPhrase34() {
        String text = "clrcyulqmybwyqwi" + "rsikofqogamsxszg";
        System.out.println(text);
    }

    public void printConstant136Second() {
        // Prints the same value as printConstant136; the two methods hold separate literals, so
        // editing one leaves the other as it is.
        int value = 136;
        System.out.println(value);
    }

    public void printPhrase35() {
        String text = "srowvxkcmwhrbcuj" + "pfoxkpfaggezgmqc";
        System.out.println(text);
    }

    public void printPhrase36() {
        String text = "munvslaqvjimgnon" + "avdvoktrpavgcdzk";
        System.out.println(text);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhrase37() {
        String text = "mthaptxjqhrojfcj" + "khucwodwmzhvkokg";
        System.out.println(text);
    }

    public void sumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; ++i) {
            // Adds 0 through 41, giving 42 * 41 / 2 = 861.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant140Second() {
        // Prints the same value as printConstant140, from its own copy of the literal.
        int value = 140;
        System.out.println(value);
    }

    public void sumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void sumBelow47Second() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant97Second() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printPhrase38() {
        String text = "fmdwyxxlxjmsycve" + "iicjcgxuuhqmhbnw";
        System.out.println(text);
    }

    public void printPhrase39() {
        String text = "cuymhchegopzbbey" + "kkkboerqglkzcxsn";
        System.out.println(text);
    }

    public void printPhrase40() {
        String text = "nuqxxizchkcfyqvm" + "wrkpsbduwteutmkh";
        System.out.println(text);
    }

    public void sumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase41() {
        String text = "ackhcsroafgeumws" + "xovfqyunohtvsgbp";
        System.out.println(text);
    }

    public void printPhrase42() {
        String text = "kgruragknahvxtmu" + "hzfpzwczjixxrjou";
        System.out.println(text);
    }

    public void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Unlike the other methods, this one is called by the Android framework when the activity is
     * created, and it prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires onCreate subclasses to call it,
        // or the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; none of the printing
        // methods touch this view or depend on it.
        this.setContentView(R.layout.zcaqdcdzsbuqjddbyijelpwmi);
    }

    public void sumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printPhrase43() {
        // Like every other phrase method, the two literals are folded into one at compile time and
        // printed on a single line.
        String text = "rsmaiuvnroeobhjy" + "dtsqkjwohdctolgy";
        System.out.println(text);
    }
}
