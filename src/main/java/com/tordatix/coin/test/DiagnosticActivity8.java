/*
 * An Android Activity that, when created, shows one layout resource and otherwise only holds
 * independent public methods that write to standard output. Each method builds a single value and
 * prints it with System.out.println. The value is either a fixed int, two fixed 16-character
 * literals joined together, or the sum of the integers from zero up to but not including a fixed
 * bound. The class has no fields, so the methods share no state and can run in any order and any
 * number of times, and none of them calls another. The only ordering rule is inside onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity8 extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is handed to the superclass
     * unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity.onCreate sets up the window that
        // setContentView then fills. The platform also throws if a subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and makes it the whole
        // content view. None of the other methods reads or changes any view.
        setContentView(R.layout.hclytbqxnebackrpcopzuhiua);
    }

    public void printValue71() {
        int x = 71;
        System.out.println(x);
    }

    /**
     * String + concatenates the two 16-character literals with no separator between them, so one
     * 32-character line is printed and neither part is changed.
     */
    public void printText01() {
        String a = "motkkxxuuygvgrbt";
        String b = "autgqwovojldmbvv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText02() {
        String a = "agnshqxyowgcxpkf";
        String b = "wvukhaumhtucljli";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop adds each i from 0 through 77, which is 78 terms because the bound itself is left
     * out. The result is 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String a = "waqqheegkmhuiihm";
        String b = "adywfsldhbcjfltv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText03() {
        String a = "fszvmcwhcnmoyyzq";
        String b = "frzmdzxngditolik";
        String c = a + b;
        System.out.println(c);
    }

    public void printText04() {
        String a = "kwroikxdatnafhjz";
        String b = "xgtevsnoyboetzrz";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue53() {
        int x = 53;
        System.out.println(x);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        // The != test stops at the same point as < would, because i starts at 0 and goes up by
        // exactly 1, so it reaches 21 exactly. The sum is 0 + ... + 20 = 210, the same value
        // sumBelow21Second prints. If the start or the step were changed so that i skipped over
        // 21, this condition would no longer end the loop.
        for (int i = 0; i != 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in every text method here, the two literals are joined in declaration order, a then b,
     * and printed on one line.
     */
    public void printText06() {
        String a = "inwvaxrlkzffdzcz";
        String b = "dldcfkdaxyjzpjlo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText07() {
        String a = "hsgevxfzxohxpuvn";
        String b = "wrhkdjugcwqginqv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 173 on its own line.
     */
    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public void printText08() {
        String a = "ewkbkqknvxcrzudh";
        String b = "ayihqwschzgwcndm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText09() {
        String a = "xfdbwwovprzgvdzt";
        String b = "nekbntthrwhpijjk";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void printText10() {
        String a = "zxpxbmfftgsbdhtl";
        String b = "dfpdackkqvhtooqf";
        String c = a + b;
        System.out.println(c);
    }

    public void printText11() {
        String a = "xhywgdrcmoghgqjm";
        String b = "chlblncfiwognloy";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printText12() {
        String a = "tsytleqdvtgzycwo";
        String b = "roebzskrihownlxn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Uses the < form and prints 210, the same as sumBelow21.
     */
    public void sumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while form matches the for loops: i is added first and then incremented, so the last
     * term is 76 and the result is 77 * 76 / 2 = 2926. Putting i++ before the addition would add 1
     * through 77 instead and print 3003.
     */
    public void sumBelow77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printValue53.
     */
    public void printValue53Alt() {
        int value = 53;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText13() {
        String a = "qhrurkgueigfisoz";
        String b = "jysmkkwubgakjewv";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Same add-then-increment order; adds 0 through 66 and prints 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String a = "oufvbbgtlpgkvkac";
        String b = "cmoxdefbymithbau";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "fapvomykasvezplp";
        String b = "rhjqlwnpokxqlnov";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "lqqratprrmkdasci";
        String b = "nkyioecxvgxzkzwh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printText17() {
        String a = "olluuycgwjwyjblt";
        String b = "rzrfqeknlbndkise";
        String c = a + b;
        System.out.println(c);
    }

    public void printText18() {
        String a = "nmprczfdcmemfytx";
        String b = "xtaialinkocwxtke";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703; sumBelow38Alt prints the same.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printText19() {
        String a = "uhdbvixhthdxrikm";
        String b = "fpbseopewbnpkkfz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953; sumBelow63Alt has the same loop and prints
     * the same.
     */
    public void sumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "rldxmmaquztacefo";
        String b = "cnyzdktkrqkrvjhq";
        String c = a + b;
        System.out.println(c);
    }

    public void printText21() {
        String a = "xtgendsxiwadnecl";
        String b = "lbjbsksxoxiemwxe";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 99 is the largest bound in the class, and the sum is 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    public void printValue63Alt() {
        int value = 63;
        System.out.println(value);
    }

    public void printText22() {
        String a = "mibwpgxwhmrqajjw";
        String b = "lcqaxtipbszkpwiy";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public void printText23() {
        String a = "rymckdyupikisrxy";
        String b = "tdqemkushwglpsjb";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same output as printValue105.
     */
    public void printValue105Alt() {
        int value = 105;
        System.out.println(value);
    }

    public void printText24() {
        String a = "qwlsjinyaxnnsmea";
        String b = "quaiirqzjuuslgcc";
        String c = a + b;
        System.out.println(c);
    }

    public void printText25() {
        String a = "jixjjytyazqpuvjn";
        String b = "ndcwdegbfzfilrcd";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printText26() {
        String a = "moatjgwoirboivrd";
        String b = "qbuouhsspczxtzgz";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Same loop as sumBelow61; prints 1830.
     */
    public void sumBelow61Alt() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63Alt() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String a = "qzsdoysimqrwrssc";
        String b = "uxqtwmbuandwnxwn";
        String c = a + b;
        System.out.println(c);
    }

    public void printText28() {
        String a = "kljoczbtvgfsvudq";
        String b = "kszdbatgzwapfdkk";
        String c = a + b;
        System.out.println(c);
    }

    public void printText29() {
        String a = "hvlujrykvlnctwkp";
        String b = "zhczgdrzddhfijff";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 0. Unlike the sum methods, nothing is computed here.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printText30() {
        String a = "steairevcsefqzco";
        String b = "qnntanyatpaawlet";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465; sumBelow31Alt prints the same.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: it adds 0 + 1 + 2 + 3 + 4 and prints 10. With a bound of 0 the loop
     * body would never run and 0 would be printed.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 95, the same output as printValue95.
     */
    public void printValue95Alt() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "clywaxnvthhidqji";
        String b = "qtnlmmnbhdixwevz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText32() {
        String a = "widkpdfnbvyrdxez";
        String b = "frqoxpynloatdlgj";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void printText33() {
        String a = "uvsarpoewhaeuquo";
        String b = "zspmbnthpbogfwnf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * While form with bound 32; prints 496, the same as sumBelow32.
     */
    public void sumBelow32Alt() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
