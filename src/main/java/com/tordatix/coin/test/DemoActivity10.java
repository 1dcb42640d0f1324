/*
 * An Android activity whose onCreate inflates a single layout and does nothing more. Alongside it
 * are many public no-argument methods that share no fields and each write one line to standard
 * output. Each prints either an int literal, the total of a counting loop from zero up to one less
 * than its bound, or two 16-character literals joined into one 32-character string. No method in
 * the class calls another, so a print method runs only when a caller outside this class invokes
 * it, and the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method below is stateless and gives the same output every time it is
 * called.
 */
public class DemoActivity10 extends Activity{

    /**
     * Prints 2775, the sum of 0 through 74, because the strict less-than test leaves out the bound
     * 75 itself.
     */
    public void printSumTo75() {
        int sum = 0;

        // Starting at zero adds nothing on the first pass, so the total equals n(n-1)/2 for bound
        // n; here 75 times 74, halved, gives 2775.
        for (int i = 0; i < 75; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText1() {
        // Joining two constant literals with + forms a constant expression, so the printed text is
        // the fixed 32-character join of both halves with no separator.
        String text = "cixjghjgioqcpodv"
            + "zhovgsebvpfqsinw";

        System.out.println(text);
    }

    /**
     * Prints 3655, which is 86 times 85 divided by two, covering 0 through 85.
     */
    public void printSumTo86() {
        int sum = 0;

        for (int i = 0; i < 86; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints the literal 50 with no computation.
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void printSumTo34() {
        int sum = 0;

        for (int i = 0; i < 34; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public void printSumTo65() {
        int sum = 0;

        for (int i = 0; i < 65; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText2() {
        String text = "ksrjnreqfctwiles"
            + "bkibrbttormlwrjg";

        System.out.println(text);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void printSumTo22() {
        int sum = 0;

        for (int i = 0; i < 22; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * The smallest loop here: i takes 0 to 5, so sum runs 0, 1, 3, 6, 10, 15 and prints 15.
     */
    public void printSumTo6() {
        int sum = 0;

        for (int i = 0; i < 6; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText3() {
        String text = "rxyrqdtszqtgdyxs"
            + "owpwsplmnimnuqco";

        System.out.println(text);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void printSumTo19() {
        int sum = 0;

        for (int i = 0; i < 19; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText4() {
        String text = "nqldpfubdcxpqtqu"
            + "olafwyrzabbtcbld";

        System.out.println(text);
    }

    /**
     * Prints 741, from 39 times 38 over two.
     */
    public void printSumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 496, the sum of 0 through 31; printSumTo32Again runs this exact loop.
     */
    public void printSumTo32() {
        int sum = 0;

        for (int i = 0; i < 32; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumTo11() {
        int sum = 0;

        for (int i = 0; i < 11; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText5() {
        String text = "qyjaarungwctdvbl"
            + "nlvmxmupmxyjtnqg";

        System.out.println(text);
    }

    public void printText6() {
        String text = "lxlwwgvdmqgohomx"
            + "pqdkwefcopzecqzf";

        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText7() {
        String text = "utsjrwfdhysxzniw"
            + "xfuwoxeumnekpjvx";

        System.out.println(text);
    }

    public void printText8() {
        String text = "lanuexzrsspkrgzy"
            + "mgzpxejggpyoiaan";

        System.out.println(text);
    }

    public void printText9() {
        String text = "sjucrqktgvpdwpyy"
            + "gvsirigzmcxgiwyj";

        System.out.println(text);
    }

    public void printText10() {
        String text = "kfspdavyjbaiqait"
            + "bheaamqmcqcvzpko";

        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void printSumTo71() {
        int sum = 0;

        for (int i = 0; i < 71; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public void printSumTo67() {
        int sum = 0;

        for (int i = 0; i < 67; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText11() {
        String text = "zrrupibrjezskemn"
            + "lyyqxgbumbbnnbop";

        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void printSumTo55() {
        int sum = 0;

        for (int i = 0; i < 55; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText12() {
        String text = "canqevjbgfyswnyd"
            + "zycqkwaxmuvmmxpj";

        System.out.println(text);
    }

    /**
     * Prints 4851, from 99 times 98 over two; this is the largest total in the class and sits far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumTo99() {
        int sum = 0;

        for (int i = 0; i < 99; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText13() {
        String text = "qgwpvhamiokmhalr"
            + "oobfhwuaxblsxdba";

        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public void printSumTo70() {
        int sum = 0;

        for (int i = 0; i < 70; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText14() {
        String text = "ulhrspaykxtxojgk"
            + "mwtdzvexnqfzflda";

        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void printSumTo59() {
        int sum = 0;

        for (int i = 0; i < 59; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void printSumTo80() {
        int sum = 0;

        for (int i = 0; i < 80; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo32, so it prints the same 496.
     */
    public void printSumTo32Again() {
        int sum = 0;

        for (int i = 0; i < 32; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText15() {
        String text = "fuixfkgfehksxzcs"
            + "flkxgobhaqrprrdo";

        System.out.println(text);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints 94, the same literal as printValue94.
     */
    public void printValue94Again() {
        System.out.println(94);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void printSumTo40() {
        int sum = 0;

        for (int i = 0; i < 40; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void printSumTo64() {
        int sum = 0;

        for (int i = 0; i < 64; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public void printSumTo72() {
        int sum = 0;

        for (int i = 0; i < 72; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo40 and prints 780.
     */
    public void printSumTo40Again() {
        int sum = 0;

        for (int i = 0; i < 40; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText16() {
        String text = "goinkcabvmieficc"
            + "lnmwfauatdqnzidk";

        System.out.println(text);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void printSumTo33() {
        int sum = 0;

        for (int i = 0; i < 33; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void printSumTo49() {
        int sum = 0;

        for (int i = 0; i < 49; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void printSumTo24() {
        int sum = 0;

        for (int i = 0; i < 24; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText17() {
        String text = "jfscjesboaakfwuh"
            + "mfqxbvlsjonlrzsp";

        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText18() {
        String text = "uwxdjfucgzknxais"
            + "igginlbmonruaktf";

        System.out.println(text);
    }

    public void printText19() {
        String text = "legrguectwffnjae"
            + "aengbyszemiprgoy";

        System.out.println(text);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void printSumTo88() {
        int sum = 0;

        for (int i = 0; i < 88; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printText20() {
        String text = "vetlvijzrsrtrnrx"
            + "rkmhfmkaugncphmx";

        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText21() {
        String text = "mvkeecdudwcckpgx"
            + "bmrudlcxvvmfndmx";

        System.out.println(text);
    }

    public void printText22() {
        String text = "gjqajfcvvllrnkwx"
            + "nkibyjewzhtlzkiu";

        System.out.println(text);
    }

    /**
     * Prints 21, because i runs 0 to 6 and 6 times 7 over two is 21.
     */
    public void printSumTo7() {
        int sum = 0;

        for (int i = 0; i < 7; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 4753, the sum of 0 through 97.
     */
    public void printSumTo98() {
        int sum = 0;

        for (int i = 0; i < 98; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public void printSumTo44() {
        int sum = 0;

        for (int i = 0; i < 44; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public void printSumTo56() {
        int sum = 0;

        for (int i = 0; i < 56; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText23() {
        String text = "igpvdvqcymdqiokt"
            + "gfuvicoaeyvbotof";

        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText24() {
        String text = "ulohsbtkalrzxyua"
            + "bpevtpkryqlbmkdg";

        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText25() {
        String text = "kmxtymkmisyhktgw"
            + "bzkbzpckuiawvxpo";

        System.out.println(text);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void printSumTo60() {
        int sum = 0;

        for (int i = 0; i < 60; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printText26() {
        String text = "xavhjcnjlkdbgkzy"
            + "fmiabfkhchqedxko";

        System.out.println(text);
    }

    /**
     * Prints 132, the same literal as printValue132.
     */
    public void printValue132Again() {
        System.out.println(132);
    }

    public void printText27() {
        String text = "dkcssdrouenzceln"
            + "arvfsczcjctsmooz";

        System.out.println(text);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public void printSumTo54() {
        int sum = 0;

        for (int i = 0; i < 54; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void printSumTo35() {
        int sum = 0;

        for (int i = 0; i < 35; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumTo48() {
        int sum = 0;

        for (int i = 0; i < 48; ++i)
            sum += i;

        System.out.println(sum);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText28() {
        String text = "yybdzneydetxryny"
            + "ragpxftiozsqqvyi";

        System.out.println(text);
    }

    public void printText29() {
        String text = "cpbzogjiecsazosp"
            + "tjuklmnavvfzndia";

        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo49 and prints 1176.
     */
    public void printSumTo49Again() {
        int sum = 0;

        for (int i = 0; i < 49; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * The only framework callback in the class. The system calls it when the activity is created,
     * passing a null savedInstanceState on a fresh start and saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this activity's
        // content. No views are looked up or wired afterwards, so the screen shows only what the
        // layout itself defines.
        setContentView(R.layout.umpakuxbbeqoknyvxmokcyyfv);
    }

    public void printText30() {
        String text = "thskwytfxpnsbche"
            + "clwlhekalddpooil";

        System.out.println(text);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public void printSumTo45() {
        int sum = 0;

        for (int i = 0; i < 45; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo44 and prints 946.
     */
    public void printSumTo44Again() {
        int sum = 0;

        for (int i = 0; i < 44; ++i)
            sum += i;

        System.out.println(sum);
    }
}
