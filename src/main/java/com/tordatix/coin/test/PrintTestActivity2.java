/*
 * Defines an Android Activity that shows one layout when it is created and also holds many
 * independent public methods, each of which writes a single line to standard output. Three kinds
 * of printer recur. Some print a fixed integer literal. Some join two fixed 16-character literals
 * into one 32-character line. The rest add the integers from 0 up to one less than a fixed bound
 * in a loop and print the total. The class declares no fields, so the methods share no state and
 * can be called in any order and any number of times, each call printing the same value again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity2 extends Activity {

    /**
     * Adds 0 through 97, because the loop stops before i reaches 98, so the bound itself is never
     * added. It prints 98*97/2 = 4753, the same value printSumTo98B and printSumTo98C print.
     */
    public void printSumTo98A() {
        int sum = 0;
        // No bound in this class exceeds 98, so the largest total, 4753, stays far inside the int
        // range and the running sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left then right with no separator, giving one 32-character line. Every
     * printText method follows this order, so swapping the operands would change what is printed.
     */
    public void printText1() {
        String left = "tjzjthdhwwpcnlik";
        String right = "ksmuodnsldpbqypg";
        System.out.println(left + right);
    }

    /**
     * The loop covers 0 through 92, so the printed total is 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no computation, so the output never varies between calls.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String left = "dpcratdhlpfjxhdl";
        String right = "mixlosdknkpqmksi";
        System.out.println(left + right);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741, the same output as printSumTo87B.
     */
    public void printSumTo87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String left = "jhngoduzjuklbexf";
        String right = "zeewavpxmdlvhawn";
        System.out.println(left + right);
    }

    public void printText4() {
        String left = "tetwutxjglommanp";
        String right = "dolpywlqfgxsoijx";
        System.out.println(left + right);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String left = "zqlbgzqsazerbzqp";
        String right = "hutbszzmrllzmjya";
        System.out.println(left + right);
    }

    /**
     * Prints 68, the same as printConstant68B. printSumTo68A, despite the similar name, prints the
     * loop total 2278 instead.
     */
    public void printConstant68A() {
        System.out.println(68);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, exactly as printConstant124B does.
     */
    public void printConstant124A() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText6() {
        String left = "aydlttgqfnxiakov";
        String right = "vylpbwvttinmcyme";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211, matching printSumTo67B.
     */
    public void printSumTo67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String left = "pdayjlrfdounotju";
        String right = "qkpszegvwkscxgrw";
        System.out.println(left + right);
    }

    public void printText8() {
        String left = "rkmlzadtidpnpmpk";
        String right = "wmgsniykoresayki";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String left = "xsocqlxrgauazeqb";
        String right = "vgjtlptwqelpyccj";
        System.out.println(left + right);
    }

    public void printText10() {
        String left = "lzykogsvgyulsnna";
        String right = "pglgqifixbcmmeiq";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String left = "mxdzgypkaqvzlclf";
        String right = "zgwpqlsvydcdmwum";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403, matching printSumTo83B.
     */
    public void printSumTo83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String left = "wkpuytmiulesshoe";
        String right = "bzijapxhoadoncnv";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String left = "rveyxjzljlqhbwrm";
        String right = "mdqjpkiigdyhjojj";
        System.out.println(left + right);
    }

    public void printText14() {
        String left = "dbodcxovvzalzgrl";
        String right = "crsdrcnorggbmrki";
        System.out.println(left + right);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210, the same as printSumTo21B.
     */
    public void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String left = "fiddcnwoyqlgynfe";
        String right = "exubgbbljmrjsyyv";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop runs for i = 0, 1, 2, 3, 4, so the total is 0+1+2+3+4 = 10.
     * printSumTo5B repeats this exactly.
     */
    public void printSumTo5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String left = "uolihgzuhtomsjvd";
        String right = "grimlntyrvldgwgq";
        System.out.println(left + right);
    }

    /**
     * The smallest bound here: i takes 0, 1, 2, 3, so it prints 6. A bound of 0 or 1 would skip or
     * add only zero and print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String left = "dkrpvgqvmuboepbn";
        String right = "pzrvehqurikssody";
        System.out.println(left + right);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98C() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186, matching printSumTo92B.
     */
    public void printSumTo92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText18() {
        String left = "hglmfvmozqqyjrvz";
        String right = "lpsaklrpqzhcdzjz";
        System.out.println(left + right);
    }

    public void printText19() {
        String left = "cluylnunojtrgizn";
        String right = "mmrwdrssqyqpbdxj";
        System.out.println(left + right);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText20() {
        String left = "dhtvakghktyrzzpb";
        String right = "lunkbugnthonjnoq";
        System.out.println(left + right);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String left = "efubxhuyzpnmupbc";
        String right = "qxdtsugocfhjwibw";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText22() {
        String left = "bhtxtvcxkgdrjdpx";
        String right = "rckuiqfgvkekjrug";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278, the same as printSumTo68B.
     */
    public void printSumTo68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String left = "byztgnrandxyrrfi";
        String right = "luhtmxmfuwnkgofs";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String left = "zydzoepzemdsghac";
        String right = "xcgwwlbahndgkebq";
        System.out.println(left + right);
    }

    public void printText25() {
        String left = "skbhmyenyvvbmcee";
        String right = "njhmulcmovanjacw";
        System.out.println(left + right);
    }

    public void printText26() {
        String left = "oadeuwerkluqfgyk";
        String right = "thqankrablkeboij";
        System.out.println(left + right);
    }

    public void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String left = "esgrfguzunktnxyx";
        String right = "tbvpgjdafsisjjib";
        System.out.println(left + right);
    }

    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant68B() {
        System.out.println(68);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText28() {
        String left = "alqnvqjoeevtmpgd";
        String right = "bjacnhnxtmkbqbgv";
        System.out.println(left + right);
    }

    public void printText29() {
        String left = "hqpcblamoqnuxhwy";
        String right = "wrifhipkhrhcsbve";
        System.out.println(left + right);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * The only method the Android framework calls on its own. It runs once per creation of the
     * Activity, including re-creation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. The Activity lifecycle throws
        // SuperNotCalledException if an onCreate override skips it. savedInstanceState is null on
        // a fresh launch and carries saved state on re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so renaming or deleting that
        // layout resource breaks compilation at this line.
        setContentView(R.layout.denvvygjigskpnlgvvcvzhbni);
    }

    /**
     * Sums 0 through 20 and prints 210, identical to printSumTo21A.
     */
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String left = "ynirkmurhhpudqhy";
        String right = "gonoemrjogxdaync";
        System.out.println(left + right);
    }

    /**
     * Like the other text printers, it builds the 32-character string by concatenation on each
     * call and prints it followed by the platform line separator that println adds.
     */
    public void printText31() {
        String left = "gngvmlaoqjoyyobq";
        String right = "xqxulxdxkggchijg";
        System.out.println(left + right);
    }
}
