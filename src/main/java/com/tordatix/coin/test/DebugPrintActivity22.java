/*
 * An Android Activity whose onCreate only calls the superclass and then inflates one layout
 * resource as its content view. Each remaining method takes no arguments, touches no fields, and
 * writes a single line to standard output. That line is one of three things: the sum of the
 * integers from 0 up to a bound, a fixed integer literal, or two string literals joined together.
 * This class never calls any of those print methods itself, and because they share no state they
 * can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity22 extends Activity {

    /**
     * Adds every i from 0 to 10, since the bound 11 is excluded, so the result equals 11*10/2:
     * 0+1+…+10 prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        // A strict less-than means the bound itself never joins the sum, so a bound of n always
        // yields n(n-1)/2 and a bound of 0 or 1 would print 0.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase01() {
        // Both operands are string literals, so the joined text is a compile-time constant and the
        // method prints the same 32 characters on every call.
        String phrase = "lwbxssqleuguyoyg" + "plhmihpuxlgexqhj";
        System.out.println(phrase);
    }

    /**
     * With the bound 79 excluded, the loop adds 0 through 78, which is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase02() {
        String phrase = "ivzchnqoycjjlpkg" + "adiusnqrbjlzrojh";
        System.out.println(phrase);
    }

    public void printPhrase03() {
        String phrase = "wuobkvbirwmlearg" + "wcghyxpxgeoheirf";
        System.out.println(phrase);
    }

    public void printPhrase04() {
        String phrase = "pbzrczbupiemptdp" + "wjeotnmwtizobvrg";
        System.out.println(phrase);
    }

    /**
     * The bound 17 gives 17*16/2 = 136, so this prints 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String phrase = "jbiriwuhbhsuefwz" + "kmzxpaiutlbgwfzz";
        System.out.println(phrase);
    }

    /**
     * Summing 0 through 39 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String phrase = "lpxtgjwoovhkbmsq" + "sikphpsxdybjqshp";
        System.out.println(phrase);
    }

    /**
     * Summing 0 through 41 gives 42*41/2 = 861; values this small stay far inside int range, so no
     * overflow can occur.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing 0 through 65 gives 66*65/2 = 2145, the same value printSumBelow66B prints, since the
     * two bodies are identical.
     */
    public void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, unlike the SumBelow methods.
     */
    public void printConstant107() {
        System.out.println(107);
    }

    public void printPhrase07() {
        String phrase = "ptwnzvzlannojsid" + "qajvlahpomfxggkk";
        System.out.println(phrase);
    }

    public void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String phrase = "zzjsimuauytdbdmg" + "mxihrlfkfxedfppp";
        System.out.println(phrase);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 through 7 are added, so this prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String phrase = "qtyubmtzuzereaka" + "qqquxcxpsxtmaomr";
        System.out.println(phrase);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase10() {
        String phrase = "oxaoupcpahvrbznm" + "koorbxrojwnjkaif";
        System.out.println(phrase);
    }

    /**
     * The bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "irxeydhvgtvylakk" + "tvqxqtkxihnlrffs";
        System.out.println(phrase);
    }

    /**
     * Runs the same loop as printSumBelow78, so both print 78*77/2 = 3003.
     */
    public void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, the same output as printConstant157B.
     */
    public void printConstant157A() {
        System.out.println(157);
    }

    public void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, so this prints 6, the same as printSumBelow4B.
     */
    public void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "jsnulzyfakvrzojg" + "iijjnaftedgmmoxr";
        System.out.println(phrase);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printPhrase13() {
        String phrase = "jtaxnftvflpdlvjt" + "yengqvdpplhfvyit";
        System.out.println(phrase);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printPhrase14() {
        String phrase = "djuvstosypfeejtd" + "btcaciavtvesmhib";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 89, which is 90*89/2 = 4005, the same as printSumBelow90B.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "uvszgsusglkjebkw" + "dasmdliphhdoigaf";
        System.out.println(phrase);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 0, the only SumBelow-style result a bound of 0 or 1 could also produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 85 gives 85*84/2 = 3570, matching printSumBelow85B.
     */
    public void printSumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "bggielfjcenmefwh" + "fvszeuykctuhvznu";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "rgizzdieivbrsxnd" + "vffijafvejjphmoy";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 97, which is 98*97/2 = 4753, the largest sum printed in this class and still
     * far below the int limit.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "qbdcxbyorbolgyyw" + "yhplqhucmdxrdutl";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "ebbsbtsuxazmyavo" + "hdvchcgixnvikejt";
        System.out.println(phrase);
    }

    public void printConstant81A() {
        System.out.println(81);
    }

    public void printPhrase20() {
        String phrase = "mhorvuwqwmwvrdmn" + "adruxwwbzcyealof";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 71, which is 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printPhrase21() {
        String phrase = "ktxipykjtecdktsu" + "rmxwipqmaumavzon";
        System.out.println(phrase);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Uses the same bound as printSumBelow24A, so both print 24*23/2 = 276.
     */
    public void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "ntbhveagyqjfkjav" + "ajwprtmdkodnwwsc";
        System.out.println(phrase);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 91, which is 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = "xhteehozhoxlblnn" + "ttgklbwqmswrjoup";
        System.out.println(phrase);
    }

    public void printConstant97A() {
        System.out.println(97);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printPhrase24() {
        String phrase = "vobtmrawujzprdeh" + "ahdtsoiobzvdnonu";
        System.out.println(phrase);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant157B() {
        System.out.println(157);
    }

    /**
     * Prints 81, the same output as printConstant81A.
     */
    public void printConstant81B() {
        System.out.println(81);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Summing 0 through 74 gives 75*74/2 = 2775, while printConstant75 prints just 75.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = "xecilebdnkiiklsk" + "dpglhyczhpevghtc";
        System.out.println(phrase);
    }

    /**
     * The bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "siufhjuffbiujrcu" + "qmgbqbxdmgvwthvo";
        System.out.println(phrase);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printPhrase27() {
        String phrase = "zpxnhftqifhoxbnc" + "mfyzkrmfcxcowubt";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "gzaiwbbwklxfxbsn" + "fleljibdwluhbxem";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "ogfmvxcxrgliichs" + "dwshktguhhsufkoy";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "dcwkuegfnhbddjze" + "admmnmoewtqkaohi";
        System.out.println(phrase);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, because it sets up the Activity's
        // window and state; if it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view, so the resource
        // must exist in R.layout for the class to build.
        setContentView(R.layout.cqxqqvwrtirmkroymzubjqnvu);
    }

    public void printPhrase31() {
        // Like the other Phrase methods, joins two fixed literals and prints the result followed
        // by a line separator.
        String phrase = "oxawljidrgfvaqsj" + "yinfyouioxdcmsaw";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "fjnlktztovnobphz" + "quaqowjbnhsowbcm";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 84 to print 3570, the same output as printSumBelow85A.
     */
    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
