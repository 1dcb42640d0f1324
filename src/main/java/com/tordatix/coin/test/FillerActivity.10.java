/*
 * An Android Activity that, when created, shows the activity_filler layout and also carries public
 * methods that each write one value to standard output. These methods take three forms. Some join
 * two fixed 16-character literals into one 32-character line. Some print a fixed int. Others add
 * the integers from 0 up to a bound in a while loop and print the total. None of them keeps
 * fields, shares state or calls another method or onCreate, so they can run in any order, any
 * number of times, and print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    /**
     * Both literals are joined with +, which yields a new String. It prints the first part, then
     * the second, with no separator on a single line.
     */
    public void printText01() {
        String a = "bcuizdnkuoohnebc";
        String b = "tkbdftwcmeqwmgje";
        String c = a + b;
        System.out.println(c);
    }

    public void printText02() {
        String a = "dsjrqasjcenkcjgo";
        String b = "htrzfwbgdahpaglx";
        String c = a + b;
        System.out.println(c);
    }

    public void printText03() {
        String a = "qadzerwuuegmxujq";
        String b = "clnqcflmbxiqdhbc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * println(int) writes the decimal form, here 113, followed by the line separator.
     */
    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText04() {
        String a = "klswwsuusjcoturx";
        String b = "ujagsalqeyhxzsqe";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber177() {
        int value = 177;
        System.out.println(value);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printText05() {
        String a = "giwhsphuxetkvbwv";
        String b = "wyoohsayhuhznvvg";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public void printText06() {
        String a = "siavkyrnqpaqwica";
        String b = "xmkexyuventksspr";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printText07() {
        String a = "rixfyatfcegzivya";
        String b = "ccekncjnylxqhsad";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printText08() {
        String a = "tcnzwtkrhkrrsskr";
        String b = "hlpsqaeujjndcqml";
        String c = a + b;
        System.out.println(c);
    }

    public void printText09() {
        String a = "dwdrqqaredzthljn";
        String b = "bqhdqeszblxprqum";
        String c = a + b;
        System.out.println(c);
    }

    public void printText10() {
        String a = "npwceylkaytcqsdr";
        String b = "ofoxevlxjwcgyazo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText11() {
        String a = "dqnboubyhhxbgouz";
        String b = "xilonlpnjvpebhws";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop stops once i reaches 29, so it adds 0 through 28 and prints 28*29/2 = 406. The
     * bound itself is never added, and sum starts at 0, so the i = 0 pass adds nothing.
     */
    public void printSumBelow29() {
        int sum = 0;
        int i = 0;
        while(i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String a = "icaipqcretefofzt";
        String b = "jaufxqzmyxomzlve";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printText13() {
        String a = "wqnsmvebqtbjpakd";
        String b = "yrltmhkiofneqych";
        String c = a + b;
        System.out.println(c);
    }

    public void printText14() {
        String a = "ikpnpldwmvnnhwye";
        String b = "ehzvdfhzwzrvjqvi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160. This is well within int range, as are all the
     * other sums here, the largest being 4851.
     */
    public void printSumBelow80() {
        int i = 0;
        int sum = 0;
        while(i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        int num = 32;
        System.out.println(num);
    }

    public void printSumBelow26() {
        int i = 0;
        int sum = 0;
        // Unlike the other sum loops, this one uses <=, so 25 is included: 0+1+...+25 = 25*26/2 =
        // 325, the same as a loop with i < 26.
        while (i <= 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers, only with different variable names. It prints part1
     * followed directly by part2.
     */
    public void printText15() {
        String part1 = "okbkmwaidgavuuuc";
        String part2 = "wtdelrnszqobvknr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText16() {
        String part1 = "ybgaztfkonxpwgnv";
        String part2 = "veshenmusifdrkoa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText17() {
        String a = "hhanrpabtjhlzbew";
        String b = "sbeebaqljmvqgxkh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int i = 0;
        int total = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printText18() {
        String prefix = "wzicbetygiatvegr";
        String suffix = "kcoqcaddzigdwnme";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText19() {
        String part1 = "jtyawdlaadncocfa";
        String part2 = "mntidblgdvowayzw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public void printText20() {
        String part1 = "psnylcyatfvuvech";
        String part2 = "uhrrvlnzryfuettg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText21() {
        String a = "dipitrhrktdwgohe";
        String b = "hipgmxednzvarfdw";
        String c = a + b;
        System.out.println(c);
    }

    public void printText22() {
        String str1 = "fruttrsqjnbqywkv";
        String str2 = "fqevxrydhnrwmhrh";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        int i = 0;
        while(i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str1 = "rezomgmtpsxtaxfa";
        String str2 = "urlofavwaptjprce";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printText24() {
        String x = "wvabplkbyawdmvqf";
        String y = "ygqgscmjztdqqvdf";
        String z = x + y;
        System.out.println(z);
    }

    public void printText25() {
        String part1 = "hvnhbkrihodazszh";
        String part2 = "pbhbagrlbvuwkqlo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 98*99/2 = 4851, the largest total in the class.
     */
    public void printSumBelow99() {
        int i = 0;
        int sum = 0;
        while(i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int score = 70;
        System.out.println(score);
    }

    public void printText26() {
        String prefix = "dkssufphzqwadjok";
        String suffix = "pxmdkcrnaqtgbbsp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public void printText27() {
        String firstHalf = "taolffuxjvaewtdk";
        String secondHalf = "dmtkxvbbduanpzjz";
        String fullString = firstHalf + secondHalf;
        System.out.println(fullString);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int i = 0;
        int sum = 0;
        while(i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int i = 0;
        int sum = 0;
        while(i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Despite the name without "print", this runs the same loop and also prints: 0+...+22 =
     * 22*23/2 = 253.
     */
    public void sumBelow23() {
        int i = 0;
        int sum = 0;
        while(i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int total = 82;
        System.out.println(total);
    }

    public void printText28() {
        String a = "gbknzqjbyexhpcax";
        String b = "wgxrxoazadagkpbz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText29() {
        String a = "qvrlyhnlmxcknemv";
        String b = "fwtsjoawsbcbcshn";
        String c = a + b;
        System.out.println(c);
    }

    public void printText30() {
        String a = "yheledyhczdcdnyd";
        String b = "nqvhnqwtrfnoeexg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while(i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "aqcuoendevbbvwhr";
        String b = "idghpokcegyvbwly";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public void printNumber80Again() {
        int answer = 80;
        System.out.println(answer);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first. Android requires an Activity's onCreate to call
        // through to it and throws if it doesn't.
        super.onCreate(bundle);
        // Inflates the activity_filler layout as this screen's view. The bundle holds state saved
        // by an earlier instance and is null on first launch, but nothing here reads it.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Although it sits after onCreate, this method, like the other printers, depends on nothing
     * set up there.
     */
    public void printText32() {
        String a = "pqvsbqroklnnrsby";
        String b = "jrgfnejndafdjrhq";
        String c = a + b;
        System.out.println(c);
    }
}
