/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write one value to standard output. Three kinds of value are printed: a fixed integer, the sum
 * of every integer from zero up to but not including a bound, and two fixed strings joined
 * together. The methods share no fields and never call one another, and onCreate calls none of
 * them, so each runs only when some caller invokes it on the activity instance. They can be called
 * in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity subclass with no fields, so the print methods keep no state between calls and
 * need nothing from the activity lifecycle beyond an existing instance.
 */
public class TestPrintActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content is set;
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the whole window content; nothing here
        // looks up views or attaches listeners afterwards.
        setContentView(R.layout.wzjbqqupefkmsvtdthjkvgzqd);
    }

    public void printNumber37(){
        // println(int) writes the value in decimal followed by a line separator; on Android,
        // System.out output goes to the device log rather than to the screen.
        System.out.println(37);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    /**
     * Adds every integer from 0 to 50, since the loop stops before 51, giving n(n-1)/2 with n =
     * 51, which is 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, so the first pass adds nothing and the
        // printed value never includes the bound itself.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // The printed sum is computed in a loop at each call rather than stored; every call
        // repeats the same work and prints the same number.
        System.out.println(sum);
    }

    public void printConcatenatedString1() {
        String str1 = "walylviaopavdbgo";
        String str2 = "qsjzpueogmhmqnip";
        // The two literals are joined with no separator, so the printed line is the first string
        // immediately followed by the second, 32 characters here.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Same loop with bound 42, printing 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString2() {
        String str1 = "glwosacmijmqhhna";
        String str2 = "epuprqdgmjveicia";
        // Each concatenation method builds a new combined string at each call and discards it
        // after printing; nothing is cached.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString3() {
        String str1 = "ohkhbpynskrnsvei";
        String str2 = "wkqyjinllcluivgs";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printConcatenatedString4() {
        String str1 = "pksxgabteermvmwf";
        String str2 = "iimqfcqczalyswxa";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printConcatenatedString5() {
        String str1 = "hkwqpflofcvjrmha";
        String str2 = "bxqlwrylpealsjgc";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString6() {
        String str1 = "cwfcoxgyotatqaya";
        String str2 = "maubvsorzivcyrns";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints exactly the same value as printSumBelow75, 2775, because the loop bound is the same.
     */
    public void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 75, again printing 2775.
     */
    public void printSumBelow75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString7() {
        String str1 = "sovhfxhzauasrocc";
        String str2 = "ehfmcylnwxziwsps";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, well inside int range, so the running total cannot
     * overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString8() {
        String str1 = "stkvhqhejfynvvvd";
        String str2 = "nrkhmxylbgzggacr";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printConcatenatedString9() {
        String str1 = "ekdrooomejjznlnw";
        String str2 = "efbdofmzprlthrfk";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596; printSumBelow57B below prints the same value.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printConcatenatedString10() {
        String str1 = "cmynagpacwfdbfun";
        String str2 = "aytggavmsklnksnz";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString11() {
        String str1 = "xmexniyijzqzcavm";
        String str2 = "xdhmicrjxnhlsznt";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString12() {
        String str1 = "goyfzqutxglnvqgf";
        String str2 = "xydngtnyxhsfekob";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString13() {
        String str1 = "nccmjfhzcizrzdcm";
        String str2 = "inaogremdykwqddj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString14() {
        String str1 = "zxibsoagzmuocrnx";
        String str2 = "lnzdtmltwipqhkqh";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 10 sums 0 through 9, printing 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString15() {
        String str1 = "lgbamxdfwabcamjq";
        String str2 = "tdacivkiwassdmcf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public void printNumber86B() {
        System.out.println(86);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656; the B and C variants print the same value.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printNumber69B() {
        System.out.println(69);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString16() {
        String str1 = "vafbwxjejcxyiaan";
        String str2 = "ftaxzvkicwrfzloj";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Largest bound in the class, 98, giving 98 * 97 / 2 = 4753, so every sum printed here stays
     * below 5000.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printConcatenatedString17() {
        String str1 = "mstjfobkqzqhaylc";
        String str2 = "smzmijveluqxeabr";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString18() {
        String str1 = "kscpmdllgcqrswfu";
        String str2 = "ekkugmnmnlpotgbv";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString19() {
        String str1 = "uazrxmzfkuoohfdp";
        String str2 = "yioafuaydntwgksw";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 6 sums 0 through 5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printConcatenatedString20() {
        String str1 = "axznndcyezznwazp";
        String str2 = "bcydqxgkcsmowfhn";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10, printing 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedString21() {
        String str1 = "ixytaelgpxlqeyjk";
        String str2 = "hjjxxeazbkojxodp";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString22() {
        String str1 = "szvjbiazukzliark";
        String str2 = "arpqovpduzpckuah";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString23() {
        String str1 = "psbfagyuqfcjtjwu";
        String str2 = "uzsislwumoyxoehv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printConcatenatedString24() {
        String str1 = "pgroejgxjenqubwh";
        String str2 = "puqazybuqfsiymrf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printConcatenatedString25() {
        String str1 = "zswutyedlgxwxiae";
        String str2 = "xcmddulvjsjbaajf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString26() {
        String str1 = "xftgcmlouqwijjbj";
        String str2 = "wshkfrfazgucxjhx";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString27() {
        String str1 = "tdkvqnalsucjsoua";
        String str2 = "mqcvjlgxmtsepzsf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString28() {
        String str1 = "ormixjehwrqemczu";
        String str2 = "omihabcdiwznovqs";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString29() {
        String str1 = "emvkycexykgeegom";
        String str2 = "npvaiztsznmofpam";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printConcatenatedString30() {
        String str1 = "fyvpbrjrswtfnegt";
        String str2 = "waybusovywiohrbi";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedString31() {
        String str1 = "hnmsxgvhnrjlqzss";
        String str2 = "ouzxaniigrluatjt";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Last of the concatenation methods; like the others, it prints the two literals back to back
     * on one line with no space between them.
     */
    public void printConcatenatedString32() {
        String str1 = "ozbdsjbhbjxflows";
        String str2 = "gyrdwrbazjdxyrxf";
        String result = str1 + str2;
        System.out.println(result);
    }
}
