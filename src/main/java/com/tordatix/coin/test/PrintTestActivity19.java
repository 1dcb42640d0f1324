/*
 * An Android activity that shows one layout and offers many small public methods, each of which
 * writes a single line to standard output. onCreate only calls the base class and then sets the
 * content view from a generated layout resource id. Each other method prints one of three things:
 * two string literals joined together, a fixed int constant, or the sum of the integers from zero
 * up to, but not including, a fixed bound. The methods read and write no fields and share no
 * state, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle hooks it can override are
 * that class's. Every method besides onCreate is a public, no-argument void method that computes
 * its value from local constants only.
 */
public class PrintTestActivity19 extends Activity {
    /**
     * Joins two 16-character literals with the + operator into one 32-character string and prints
     * it followed by the platform line separator. Each printText method has this same two-literal
     * shape and differs only in the text.
     */
    public void printText1() {
        String text1 = "rjcfajpqkgvsrecq";
        String text2 = "rywllsfjivuhdtjs";
        // String concatenation builds a new String object, and text1 and text2 keep their own
        // values. Putting text2 first would reverse the order of the two halves in the printed
        // line.
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText2() {
        String text1 = "lhbngzolkubrgqsa";
        String text2 = "xsocfrbnnltmszyk";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText3() {
        String text1 = "wvykbkhxfsbtuirt";
        String text2 = "hzsixyttzknhibmo";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText4() {
        String text1 = "xuiizjhowaxinafi";
        String text2 = "tdbbscfqdjftdoav";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * println(int) writes the decimal form of the value, so this prints the characters 70. Each
     * printNumber method follows this pattern with its own constant.
     */
    public void printNumber70() {
        int aNumber = 70;
        System.out.println(aNumber);
    }

    /**
     * Adds each i from 0 up to 93, so the total follows n*(n-1)/2. With n = 94 that is 94*93/2 =
     * 4371. This is the largest total in the class, and it is far below Integer.MAX_VALUE
     * (2,147,483,647), so no sum here can overflow an int.
     */
    public void sumBelow94() {
        int total = 0;
        // Because the comparison is strict, the bound itself is never added. Starting at 0 means
        // the first pass adds nothing, so the bound 94 gives 93 non-zero terms.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        int aNumber = 95;
        System.out.println(aNumber);
    }

    public void printNumber52() {
        int aNumber = 52;
        System.out.println(aNumber);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, which prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text1 = "ngeygwafljyusbfp";
        String text2 = "yjmsqksbdrlsgdsn";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text1 = "mglfkppolthiuiva";
        String text2 = "slyaijvtrvmutjzz";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber58() {
        int aNumber = 58;
        System.out.println(aNumber);
    }

    /**
     * Bound 11 adds 0 through 10, which prints 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        int aNumber = 134;
        System.out.println(aNumber);
    }

    /**
     * Runs the same loop and bound as sumBelow11 and also prints 55. The two methods are separate,
     * so a change to one bound does not affect the other.
     */
    public void sumBelow11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text1 = "lfqneodmsdlnrezj";
        String text2 = "wjvlkhhnagotqeug";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        int aNumber = 110;
        System.out.println(aNumber);
    }

    public void printText8() {
        String text1 = "oskbjvesenwwvsnz";
        String text2 = "fabpurxjqvykbkwd";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text1 = "wfooztqduxdukogo";
        String text2 = "tzdpxawoitoqqmfd";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber140() {
        int aNumber = 140;
        System.out.println(aNumber);
    }

    public void printText10() {
        String text1 = "sjsqtsebttdrkrug";
        String text2 = "tskxfqiiygvryeli";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText11() {
        String text1 = "mkentcscpnutkmex";
        String text2 = "snmjqazhzyujpyqe";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346. sumBelow69Second and sumBelow69Third repeat this loop and
     * print the same value.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        int aNumber = 85;
        System.out.println(aNumber);
    }

    /**
     * Bound 13 adds 0 through 12, which prints 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow56 and prints 1540 as well.
     */
    public void sumBelow56Second() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text1 = "otigegdsbmvbocqo";
        String text2 = "nvzhbawaobtdaowk";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber94() {
        int aNumber = 94;
        System.out.println(aNumber);
    }

    public void sumBelow56Third() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. sumBelow92Second prints the same total.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int aNumber = 99;
        System.out.println(aNumber);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so it prints 1. A bound of 1 would print 0,
     * and a bound of 0 or less would skip the loop and also print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text1 = "tkzakjxoyyqivyib";
        String text2 = "zjgwwsanbzarynvg";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber135() {
        int aNumber = 135;
        System.out.println(aNumber);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text1 = "trzsyijxwyvslhrm";
        String text2 = "sykexxjhlsvjpouq";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        int aNumber = 102;
        System.out.println(aNumber);
    }

    public void printText15() {
        String text1 = "gydqnzpdnjlcjfjm";
        String text2 = "sxacwyjojrmkebkm";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber142() {
        int aNumber = 142;
        System.out.println(aNumber);
    }

    public void printText16() {
        String text1 = "nmrtemesjgoorpnf";
        String text2 = "rzkfpdupuqolmiir";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Prints the same constant, 110, as printNumber110. Each method keeps its own local copy of
     * the value.
     */
    public void printNumber110Second() {
        int aNumber = 110;
        System.out.println(aNumber);
    }

    public void printText17() {
        String text1 = "urgloppwhrneuycx";
        String text2 = "djgobbvhifusrhrq";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        int aNumber = 104;
        System.out.println(aNumber);
    }

    public void printNumber29() {
        int aNumber = 29;
        System.out.println(aNumber);
    }

    public void printText18() {
        String text1 = "bzvorrzhyqcofsff";
        String text2 = "gekucajndspzzqxg";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        int aNumber = 42;
        System.out.println(aNumber);
    }

    public void printText19() {
        String text1 = "hnfwufqiwweevrta";
        String text2 = "ujterhnnplldnmpw";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String text1 = "ykzybktviduxkvnm";
        String text2 = "bmcbxscuqpunlkbq";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 12 adds 0 through 11, which prints 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String text1 = "eijrrjrmexjsgshb";
        String text2 = "pmxhzhzghdwzyrqo";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text1 = "oarcevhemldulhyr";
        String text2 = "gsnteuflvmavqcip";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow69Third() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79() {
        int aNumber = 79;
        System.out.println(aNumber);
    }

    public void printText23() {
        String text1 = "ytnkgzymdejpessp";
        String text2 = "vnugsanfcvnwjgos";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText24() {
        String text1 = "hzjgjsordtqxfdmk";
        String text2 = "hdvdnstazbvyvbpc";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145. sumBelow66Second repeats this.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text1 = "ycwnnscipqrgvazx";
        String text2 = "wsrzahnhrogigdyh";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber131() {
        int aNumber = 131;
        System.out.println(aNumber);
    }

    public void printText26() {
        String text1 = "tmcrpcpkbimshotp";
        String text2 = "xvplljstybznfvvb";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText27() {
        String text1 = "cirrpugdjqrrhiix";
        String text2 = "ylnkbfwtlblmxnlk";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow2Second() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text1 = "cwhyswyuuffynpws";
        String text2 = "zlkhwqefxhgoyika";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber33() {
        int aNumber = 33;
        System.out.println(aNumber);
    }

    public void sumBelow92Second() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String text1 = "fofzdshfzbnldjas";
        String text2 = "cqcndiydnuiyfboq";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printNumber72() {
        int aNumber = 72;
        System.out.println(aNumber);
    }

    public void printText30() {
        String text1 = "kvyzymkldhkmvyvd";
        String text2 = "vfadubposmmybhhx";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow66Second() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165() {
        int aNumber = 165;
        System.out.println(aNumber);
    }

    public void printNumber140Second() {
        int aNumber = 140;
        System.out.println(aNumber);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String text1 = "swaiuxhythxihxdz";
        String text2 = "gxktnshphulvfivt";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText32() {
        String text1 = "punyymgwvhdjlcul";
        String text2 = "akcvrbwsqpbdswld";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Prints the single character 0, the lowest constant among the printNumber methods.
     */
    public void printNumber0() {
        int aNumber = 0;
        System.out.println(aNumber);
    }

    /**
     * Bound 9 adds 0 through 8, which prints 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        int aNumber = 78;
        System.out.println(aNumber);
    }

    public void printNumber125() {
        int aNumber = 125;
        System.out.println(aNumber);
    }

    public void printNumber95Second() {
        int aNumber = 95;
        System.out.println(aNumber);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText33() {
        String text1 = "gojwslryfpffveiq";
        String text2 = "dazhlwekaecvlcuc";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow2Third() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String text1 = "jsumvyzcscxdkdzq";
        String text2 = "kchhagdpddfmwidd";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void sumBelow13Second() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        int aNumber = 122;
        System.out.println(aNumber);
    }

    public void printText35() {
        String text1 = "iqfttsoiosqhmoed";
        String text2 = "ncpqlcqnfmeyfiqa";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printText36() {
        String text1 = "psrshovkambakfbw";
        String text2 = "lkvjbubxjatppdzk";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass, and it
        // throws SuperNotCalledException if that call is skipped. savedInstanceState is null on a
        // first launch and holds any saved state when the activity is recreated, and it is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has set up the window; the resource id
        // comes from the generated R class of com.tordatix.coin.
        setContentView(R.layout.rkfouoxddlrzghqapqnilcrge);

    }

    /**
     * Follows the same two-literal pattern as the other printText methods. It is declared after
     * onCreate, which has no effect, because members of a Java class can appear in any order.
     */
    public void printText37() {
        String text1 = "dttdfgmegmisayjn";
        String text2 = "llsywhvrsricicbd";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485. This is the last method in the class, and like the others it
     * uses only local variables.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
