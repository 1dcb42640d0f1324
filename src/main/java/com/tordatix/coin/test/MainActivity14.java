/*
 * An Android Activity that, when created, shows a single layout resource and does nothing else in
 * its lifecycle. The remaining public methods are independent and share no state: each one writes
 * one line to standard output and returns nothing. One group adds the integers from zero up to an
 * exclusive bound in a while loop and prints the total. A second group prints a fixed integer
 * literal, and a third joins two string literals and prints the result. No method calls another,
 * so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity14 extends Activity {

    /**
     * Uses the println(int) overload, which prints the decimal digits followed by the line
     * separator; it reads no state, so every call prints the same output.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 7 and prints the total: 0+1+...+7 = 28, which matches the closed form
     * n(n-1)/2 with n = 8.
     */
    public void sumBelow8() {
        int i;
        int sum;
        // Both locals are set before the loop because Java's definite-assignment rules reject
        // reading sum or i before assignment.
        sum = 0;
        i = 0;
        // The strict less-than leaves the bound out of the sum; with <= the loop would also add 8
        // and print 36.
        while (i < 8) {
            sum += i;
            i++;
        }
        // The print comes after the loop, so one call yields one line holding only the final
        // total.
        System.out.println(sum);
    }

    /**
     * Same accumulation with bound 27: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same body and bound as sumBelow28, so it also prints 378; changing one method's bound leaves
     * the other unchanged.
     */
    public void sumBelow28Again() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as is. Because
     * part1 and part2 are non-final locals, the join happens at run time and is not folded into a
     * single constant at compile time.
     */
    public void printEncoded1() {
        String part1 = "oycvzyptwwqpqkvp";
        String part2 = "iqchtctilokztztq";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Same shape as printEncoded1 with different literals; the output is one 32-character line.
     */
    public void printEncoded2() {
        String part1 = "yhmngcqbnjypkotm";
        String part2 = "wfhtybjleztzuume";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumBelow38() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character concatenation of its two literals; the literals are printed as
     * written, and nothing decodes or changes them.
     */
    public void printEncoded3() {
        String part1 = "smokzydvztogshpp";
        String part2 = "uipepyrmmwsusoqe";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded4() {
        String part1 = "zdiwnisgdoqhpwit";
        String part2 = "vrympiadshtaeqwp";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded5() {
        String part1 = "ujhosmqxxjhzsrjy";
        String part2 = "lwmahgnfriciupfy";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded6() {
        String part1 = "niiaomvwryksvbjr";
        String part2 = "usmwoznjqfnzlvgb";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow62, so it also prints 1891.
     */
    public void sumBelow62Again() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded7() {
        String part1 = "klcgqvwphlzirqdp";
        String part2 = "xkaeyilseqyphroa";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow71, so it prints 2485 as well.
     */
    public void sumBelow71Again() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded8() {
        String part1 = "lyznaybklxreyldc";
        String part2 = "kfljxhdjrrqnpggh";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, the same value sumBelow75 and sumBelow75Third print.
     */
    public void sumBelow75Again() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded9() {
        String part1 = "gzsfiyoymqvlcihr";
        String part2 = "qofkgpshplzvbrwz";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Prints 2775, the same as sumBelow75Again, because the bound is the same.
     */
    public void sumBelow75() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-75 loop; it also prints 2775.
     */
    public void sumBelow75Third() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded10() {
        String part1 = "cncawlyabmlcibef";
        String part2 = "lxqldygoieysgflb";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded11() {
        String part1 = "odykvkxqodtgiyhz";
        String part2 = "ozzevxiwccikfgeo";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow88, so it also prints 3828.
     */
    public void sumBelow88Again() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total of the loop methods, far below
     * Integer.MAX_VALUE, so no int in these loops can overflow.
     */
    public void sumBelow96() {
        int i;
        int sum;
        sum = 0;
        i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncoded12() {
        String part1 = "umpzuckajoipfhok";
        String part2 = "nacmggsshvsebutp";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Prints the literal 30 with no computation; this and the following printValue methods differ
     * only in the constant they print.
     */
    public void printValue30() {
        System.out.println(30);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 43, the same as printValue43, so each of the two calls produces an identical line.
     */
    public void printValue43Again() {
        System.out.println(43);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 73, identical to printValue73.
     */
    public void printValue73Again() {
        System.out.println(73);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 76, identical to printValue76.
     */
    public void printValue76Again() {
        System.out.println(76);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 81, identical to printValue81.
     */
    public void printValue81Again() {
        System.out.println(81);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 98, identical to printValue98.
     */
    public void printValue98Again() {
        System.out.println(98);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * From here to printEncoded32, each method builds a new 32-character string from its own two
     * literals on every call and prints it; no method reuses another's result.
     */
    public void printEncoded13() {
        String part1 = "otrzuwmdmhnyvces";
        String part2 = "hdbvgsichcxnppnz";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded14() {
        String part1 = "swioarvgptdqaons";
        String part2 = "rslergvcygjcaviy";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded15() {
        String part1 = "yikjiiytlgyezxjn";
        String part2 = "ntqulpjszynxnbpw";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded16() {
        String part1 = "meqnejpuebspbjly";
        String part2 = "npmnbprydsuznrse";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded17() {
        String part1 = "kljholimevnqyezy";
        String part2 = "ofxasurtopjhpbvp";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded18() {
        String part1 = "xltdvqasfnafpxbv";
        String part2 = "nkrjgahwdtwxlniw";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded19() {
        String part1 = "tnhcmxrutuyatarp";
        String part2 = "yblfusiehibjjyug";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded20() {
        String part1 = "onthvnyetnkqgrqy";
        String part2 = "pxkmuguxkyrxwwob";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded21() {
        String part1 = "kywpqykigqqyirzm";
        String part2 = "przikgatvczevgfi";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded22() {
        String part1 = "hjtagmggjwbmhnxu";
        String part2 = "jqszvkfsuoszgmsn";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded23() {
        String part1 = "kmrdmxznhzmgwykw";
        String part2 = "dkiqeafpfkwukpjd";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded24() {
        String part1 = "mkemrepsmwoxzatw";
        String part2 = "qnxihaatkoppnkfu";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded25() {
        String part1 = "xzndxsnkvzykzirs";
        String part2 = "orfecgujlsklllxy";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded26() {
        String part1 = "hcrktpiexrleihbj";
        String part2 = "furfqeuyzypgksqj";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded27() {
        String part1 = "rfmrwuhcdkedmkwx";
        String part2 = "qmbvjavyyjmodqfq";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded28() {
        String part1 = "ddonqywbaqqupgyz";
        String part2 = "azsmjnzyldflcksa";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded29() {
        String part1 = "gryyqrakyonwrpro";
        String part2 = "pjsowroxvvxpevtn";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded30() {
        String part1 = "tniunaqylnksfszd";
        String part2 = "ebifeqjaqcgerkfy";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded31() {
        String part1 = "jlkoyvqmjadigcti";
        String part2 = "rupsoecmknsqqubc";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncoded32() {
        String part1 = "umshtmezmzmhriji";
        String part2 = "gwzmembceqpxfxtb";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created;
     * savedInstanceState holds any earlier saved state or null on a first launch, and this
     * override passes it through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that an Activity's
        // onCreate calls the superclass version and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // view lookups on this Activity only find the layout's views after this call.
        setContentView(R.layout.efclwbbognqvegkqwbltynvyn);
    }

}
