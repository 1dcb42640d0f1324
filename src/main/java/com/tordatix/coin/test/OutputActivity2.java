/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its screen. Every other method is independent and writes
 * one line to standard output, which Android sends to logcat. Each of those methods prints one of
 * three things: two fixed 16-character strings joined into 32 characters, a fixed integer, or the
 * sum of the integers from zero up to, but not including, a bound. There are no fields and no
 * shared state, and onCreate calls none of the print methods, so any of them can run in any order
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each print method depends only
 * on its own locals and prints the same text each time it is called.
 */
public class OutputActivity2 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line and prints it. Because a and b
     * are ordinary locals rather than final constants, the join happens at run time on every call.
     * Every printTextNN method follows this pattern and differs only in its literals.
     */
    public void printText01() {
        String a = "ezgkuhhomksyauth";
        String b = "yxtyxixsuzdvozby";
        String result = a + b;
        System.out.println(result);
    }

    public void printText02() {
        String a = "qdlnulmmbcsuapik";
        String b = "dbveixlkziiikcqv";
        String result = a + b;
        System.out.println(result);
    }

    public void printText03() {
        String a = "pfbeehiqdvnvtyny";
        String b = "ercszkiwqykbknjx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText04() {
        String a = "pewxorovxchcmugl";
        String b = "hrfzsamhcmxysvis";
        String result = a + b;
        System.out.println(result);
    }

    public void printText05() {
        String a = "nqiltezehehuoefg";
        String b = "zylgzsuplljmoqrw";
        String result = a + b;
        System.out.println(result);
    }

    public void printText06() {
        String a = "sqdrpicktklvrlke";
        String b = "nmohtkpsjwhujdva";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67, because the loop condition is a strict less-than that leaves 68 out. The
     * result is 67 * 68 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;

        // A bound of zero would skip the loop and print 0. Each printSumUpTo method uses this same
        // exclusive bound, so it prints n * (n - 1) / 2 for its n.
        for (int i = 0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String a = "vucddajpwviocfsx";
        String b = "lzqevhckuisikraf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal 146 with no computation. Every printValueNN method works the same way and
     * prints the number in its own body.
     */
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printText08() {
        String a = "qabgyijhicrczehx";
        String b = "blpcubbektlfzxhy";
        String result = a + b;
        System.out.println(result);
    }

    public void printText09() {
        String a = "fcvkpsmmefshyqfk";
        String b = "lrwczdntivlclglq";
        String result = a + b;
        System.out.println(result);
    }

    public void printText10() {
        String a = "jblijoyvryfgsewv";
        String b = "duatybksyuebpkwy";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public void printText11() {
        String a = "zbiqsagchcnsxmrm";
        String b = "unawhqilyvagietd";
        String result = a + b;
        System.out.println(result);
    }

    public void printText12() {
        String a = "nbhmvebdsuiyyvhb";
        String b = "uoivabazvvawaewl";
        String result = a + b;
        System.out.println(result);
    }

    public void printText13() {
        String a = "ukhcweowlqqwomhh";
        String b = "wvthooivcjzhdcfm";
        String result = a + b;
        System.out.println(result);
    }

    public void printText14() {
        String a = "ptkclbakmpgopxtp";
        String b = "mpdnwyuizdczulhw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 24, so it prints 24 * 25 / 2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;

        for (int i = 0; i<25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "ytszvtkazxzvlpsn";
        String b = "athzimoebvaailln";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 10, so it prints 10 * 11 / 2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;

        for (int i = 0; i<11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "uymcyuamytnwsrfu";
        String b = "wqhfshwstktqrzrr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 40, so it prints 40 * 41 / 2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;

        for (int i = 0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so it prints 18 * 19 / 2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;

        for (int i = 0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "mbaxrrkixoavczso";
        String b = "ohqmnukaundsdalo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText18() {
        String a = "nblsggegkeeujgif";
        String b = "nijorvsirfpevhuy";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printText19() {
        String a = "tgbjzckqwfxaomtc";
        String b = "oxqkhxbuddjkwchh";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37, so it prints 37 * 38 / 2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;

        for (int i = 0; i<38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "wekdcstgfqgjcsio";
        String b = "hbkrgvmgpyevyvut";
        String result = a + b;
        System.out.println(result);
    }

    public void printText21() {
        String a = "damyppnkuysgyuxq";
        String b = "znfrucainizjrcgy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 97, the same output as printValue97Alt further down.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printText22() {
        String a = "ywooxclsgdzsvlmq";
        String b = "nbtvbfvkuoelovne";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printText23() {
        String a = "csxritodduxbulup";
        String b = "bevpyoylkcossesg";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public void printText24() {
        String a = "iukszymafmrkwsei";
        String b = "wyjiqipybnmyfxfb";
        String result = a + b;
        System.out.println(result);
    }

    public void printText25() {
        String a = "nhtowdmloxipnffc";
        String b = "zqkigoiephxbebfo";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, so it prints 74 * 75 / 2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;

        for (int i = 0; i<75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, exactly like printValue87 and printValue87Alt2, so all three give the same output
     * line.
     */
    public void printValue87Alt() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81, so it prints 81 * 82 / 2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;

        for (int i = 0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, so it prints 39 * 40 / 2 = 780.
     */
    public void printSumUpTo40() {
        int sum = 0;

        for (int i = 0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String a = "knnfcuyxjgmghnkd";
        String b = "avxjdlplwmeykaxk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, so it prints 9 * 10 / 2 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;

        for (int i = 0; i<10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, so it prints 54 * 55 / 2 = 1485, the same value as printSumUpTo55Again.
     */
    public void printSumUpTo55() {
        int sum = 0;

        for (int i = 0; i<55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, so it prints 90 * 91 / 2 = 4095. This is the largest sum in the class and
     * is far below the int limit, so no method here can overflow.
     */
    public void printSumUpTo91() {
        int sum = 0;

        for (int i = 0; i<91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printText27() {
        String a = "aibqcrbzvdkcifdo";
        String b = "sislovejmkpzwvyc";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printText28() {
        String a = "knsjjgvriyhfpire";
        String b = "hllepclmnclengty";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, so it prints 33 * 34 / 2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;

        for (int i = 0; i<34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String a = "mqlqbcdffeuqhryi";
        String b = "gxzlmrpzbnguicnj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText30() {
        String a = "qgoyeeegmzjsynnl";
        String b = "xhbtnfyefossfzcx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83, so it prints 83 * 84 / 2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;

        for (int i = 0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Has the same loop and bound as printSumUpTo55, so it also prints 1485.
     */
    public void printSumUpTo55Again() {
        int sum = 0;

        for (int i = 0; i<55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, so it prints 63 * 64 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;

        for (int i = 0; i<64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "aiwcjxdxwahpydbx";
        String b = "qonvoswoidffuyke";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * With a bound of 4, the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;

        for (int i = 0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String a = "xmkmfhksszxbjbbo";
        String b = "bobzpbknnorljxzj";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public void printText33() {
        String a = "ayszpfpflyaqadnw";
        String b = "kiexjlcqavgognys";
        String result = a + b;
        System.out.println(result);
    }

    public void printText34() {
        String a = "jgbkxhavcqwkwsdf";
        String b = "gybybyrngidpxwgm";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText35() {
        String a = "rfnwxbnyahxjhyvv";
        String b = "aqlipqugaeuoknmr";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printText36() {
        String a = "mzzhqexqynfnrfbq";
        String b = "cwbdfxilplwsgadz";
        String result = a + b;
        System.out.println(result);
    }

    public void printText37() {
        String a = "bknjagkrirzxsckr";
        String b = "uzejozpqugixckhx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText38() {
        String a = "lojgwoskjhlqxmgz";
        String b = "tqbwregcdqrnfajr";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public void printValue87Alt2() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, so it prints 78 * 79 / 2 = 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;

        for (int i = 0; i<79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String a = "ioylqnootmswazvj";
        String b = "gjfsgoupzsrmrbrv";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printText40() {
        String a = "wbduxxdrbegjondf";
        String b = "bupuvlpxaejfidog";
        String result = a + b;
        System.out.println(result);
    }

    public void printText41() {
        String a = "gzxuntpwjqstpmfx";
        String b = "uzxmrqhwrejifmvj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText42() {
        String a = "bwidsqcvmqgaigws";
        String b = "ylxncxshesprttcd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, so it prints 6 * 7 / 2 = 21.
     */
    public void printSumUpTo7() {
        int sum = 0;

        for (int i = 0; i<7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Runs when the platform creates the Activity, which is the only entry point the framework
     * calls here. Passing savedInstanceState to the superclass first lets the framework restore
     * its own state. Android also requires the super call: if it is left out, the Activity fails
     * with an exception instead of starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource id in the generated R class and makes it the
        // Activity's content. If that resource is renamed or removed, the id no longer exists and
        // this line stops compiling.
        setContentView(R.layout.elbmglwlvqpoycobnsxngelia);
    }

    /**
     * Follows the same two-literal join as the other text printers and prints a single
     * 32-character line.
     */
    public void printText43() {
        String a = "fwaoeqnddlpfdmlx";
        String b = "kekloksatpafadcv";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    /**
     * Prints 97, duplicating printValue97, so a caller gets the same line from either method.
     */
    public void printValue97Alt() {
        int value = 97;
        System.out.println(value);
    }

}
