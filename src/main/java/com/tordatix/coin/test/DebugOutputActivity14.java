/*
 * An Android activity that shows one layout resource when created, plus a set of independent
 * public methods that each write one fixed result to standard output. There are three groups of
 * methods: the printValue methods print an int constant, the printText methods print a string
 * joined from two literals, and the printSumUpTo methods print the total of a counting loop. No
 * method takes arguments, touches a field or calls another method, so they share no state and give
 * the same output in any order and on any number of calls. onCreate calls none of the printing
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so an instance carries only Activity's own state, and the
 * printing methods behave the same whether or not onCreate has run.
 */
public class DebugOutputActivity14 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is handed to the
     * superclass and not read here, so this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call through to super.onCreate; if the call is
        // left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and sets it as the window content; no
        // views are looked up from it afterwards, so the activity attaches no listeners or data to
        // the layout.
        setContentView(R.layout.dsucfsgaegwuprhurdrpvwlmf);
    }

    /**
     * println(int) writes the decimal digits followed by a line separator, here 134; on Android,
     * System.out output goes to logcat rather than to a console.
     */
    public void printValue134() {
        int value = 134;

        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;

        System.out.println(value);
    }

    public void printValue156() {
        int value = 156;

        System.out.println(value);
    }

    public void printValue58() {
        int value = 58;

        System.out.println(value);
    }

    public void printValue19() {
        int value = 19;

        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;

        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;

        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;

        System.out.println(value);
    }

    /**
     * Prints 74, exactly what printValue74B prints; the A and B suffixes are needed because Java
     * cannot declare two methods with the same name and the same empty parameter list.
     */
    public void printValue74A() {
        int value = 74;

        System.out.println(value);
    }

    public void printValue170() {
        int value = 170;

        System.out.println(value);
    }

    public void printValue162() {
        int value = 162;

        System.out.println(value);
    }

    /**
     * Prints 81, the same as printValue81B; the two differ only in name.
     */
    public void printValue81A() {
        int value = 81;

        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;

        System.out.println(value);
    }

    public void printValue56() {
        int value = 56;

        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;

        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;

        System.out.println(value);
    }

    public void printValue180() {
        int value = 180;

        System.out.println(value);
    }

    /**
     * Prints 112, as printValue112A does.
     */
    public void printValue112B() {
        int value = 112;

        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;

        System.out.println(value);
    }

    public void printValue81B() {
        int value = 81;

        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;

        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;

        System.out.println(value);
    }

    public void printValue74B() {
        int value = 74;

        System.out.println(value);
    }

    public void printValue112A() {
        int value = 112;

        System.out.println(value);
    }

    public void printValue167() {
        int value = 167;

        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;

        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;

        System.out.println(value);
    }

    /**
     * Prints 64, matching printValue64B.
     */
    public void printValue64A() {
        int value = 64;

        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;

        System.out.println(value);
    }

    public void printValue64B() {
        int value = 64;

        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;

        System.out.println(value);
    }

    /**
     * Prints 72, matching printValue72B; printValue69A and printValue69B are paired the same way.
     */
    public void printValue72A() {
        int value = 72;

        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;

        System.out.println(value);
    }

    public void printValue175() {
        int value = 175;

        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;

        System.out.println(value);
    }

    public void printValue72B() {
        int value = 72;

        System.out.println(value);
    }

    public void printValue165() {
        int value = 165;

        System.out.println(value);
    }

    public void printValue185() {
        int value = 185;

        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;

        System.out.println(value);
    }

    public void printValue69A() {
        int value = 69;

        System.out.println(value);
    }

    public void printValue137() {
        int value = 137;

        System.out.println(value);
    }

    public void printValue186() {
        int value = 186;

        System.out.println(value);
    }

    public void printValue69B() {
        int value = 69;

        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;

        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;

        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it unchanged; the
     * local variable is assigned once and used only for that print.
     */
    public void printText01() {
        String str1 = "ckpbolebqlpjvtzu"
                + "xugcretatzlyskor";
        System.out.println(str1);
    }

    public void printText02() {
        String str1 = "nudtboszdtqdwtlb"
                + "kmyovhaybmouluuf";
        System.out.println(str1);
    }

    public void printText03() {
        String str1 = "vypkrrtmzjtdhdxo"
                + "rkxeaygyzlcsngcy";
        System.out.println(str1);
    }

    public void printText04() {
        String str1 = "ruoleevkfkdcpzna"
                + "tczafrryjgwdjimw";
        System.out.println(str1);
    }

    public void printText05() {
        String str1 = "ejthcgnwhykiepnn"
                + "nfxtqgwmtvviyzge";
        System.out.println(str1);
    }

    public void printText06() {
        String str1 = "hungmjjgblouvgzl"
                + "cljnbkbipdltmufe";
        System.out.println(str1);
    }

    public void printText07() {
        String str1 = "afaujbviqzetqqsu"
                + "pocbbquuyjuedhvg";
        System.out.println(str1);
    }

    public void printText08() {
        String str1 = "zsmttkgllxfevgvy"
                + "ewcldztnckdybsnw";
        System.out.println(str1);
    }

    public void printText09() {
        String str1 = "auxjgdlcvsngdflg"
                + "hwwrlepkbptjzoey";
        System.out.println(str1);
    }

    public void printText10() {
        String str1 = "lybljknpypugdcql"
                + "sefccuaglsabrjmy";
        System.out.println(str1);
    }

    public void printText11() {
        String str1 = "jvkuvrbwbatuvgvx"
                + "wyouvjqhhxbqulzq";
        System.out.println(str1);
    }

    public void printText12() {
        String str1 = "opujmohrmsbuuvqj"
                + "dbtxduhjtpilpdwu";
        System.out.println(str1);
    }

    public void printText13() {
        String str1 = "xbektrpntfvytmps"
                + "exslnzrumgidqfgg";
        System.out.println(str1);
    }

    public void printText14() {
        String str1 = "nmffbkptkynwlmzo"
                + "eiazurwcysulahgg";
        System.out.println(str1);
    }

    public void printText15() {
        String str1 = "ktsahtnejcnpphix"
                + "wmkluqayjehwnavf";
        System.out.println(str1);
    }

    public void printText16() {
        String str1 = "uvswyqkbabcpwgdx"
                + "iukifqkffqvrbnto";
        System.out.println(str1);
    }

    public void printText17() {
        String str1 = "agqngpwqtvvvlhnp"
                + "spdeqrbvinfxhblo";
        System.out.println(str1);
    }

    public void printText18() {
        String str1 = "bviaqnzgrpmckmmp"
                + "spkjkxzkbczuipmj";
        System.out.println(str1);
    }

    public void printText19() {
        String str1 = "hsnyussevuksnexy"
                + "iswygetvqsfxvvtx";
        System.out.println(str1);
    }

    public void printText20() {
        String str1 = "fstykwcqotqeyoae"
                + "hirelehrncqdrvoz";
        System.out.println(str1);
    }

    public void printText21() {
        String str1 = "vrjikakxseayqffh"
                + "qekiqyhegvrsoqra";
        System.out.println(str1);
    }

    public void printText22() {
        String str1 = "jhyiusyiemadoivv"
                + "oxahlbtvguhmsapp";
        System.out.println(str1);
    }

    public void printText23() {
        String str1 = "dpocexewrkndnpdr"
                + "sjrlsyznzttvredn";
        System.out.println(str1);
    }

    public void printText24() {
        String str1 = "ysvbhbcteyxiqfzw"
                + "ksnqbohxrpwacoil";
        System.out.println(str1);
    }

    public void printText25() {
        String str1 = "voygthnkhwyfrvoe"
                + "lhoyhxkiqgsgqvfi";
        System.out.println(str1);
    }

    public void printText26() {
        String str1 = "yhruxxnviecxgqsp"
                + "onhmgjfdzafnyxpb";
        System.out.println(str1);
    }

    public void printText27() {
        String str1 = "jfammxnpinrevdqr"
                + "scdguetepiosdcjo";
        System.out.println(str1);
    }

    public void printText28() {
        String str1 = "yartrikcjggdvddc"
                + "eknzamkvioxflbck";
        System.out.println(str1);
    }

    public void printText29() {
        String str1 = "kydijyovlrsgbwcy"
                + "wpeeispagmlczwno";
        System.out.println(str1);
    }

    /**
     * The loop starts at 0 and stops before 21, so it adds 0 through 20 and prints 21*20/2 = 210;
     * for a bound n, every printSumUpTo method prints n(n-1)/2, and n itself is never added.
     */
    public void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo69() {
        int total = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo70() {
        int total = 0;
        // Adds 0 through 69, printing 70*69/2 = 2415, which is 69 more than the bound-69 version.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo74A() {
        int total = 0;
        // Adds 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo20() {
        int total = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo29() {
        int total = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo93() {
        int total = 0;
        // Prints 93*92/2 = 4278, the largest total in this class; it is far below the int maximum,
        // so total cannot overflow.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo52() {
        int total = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo4() {
        int total = 0;
        // Here i takes the values 0, 1, 2 and 3, and total steps through 0, 1, 3 and 6, so 6 is
        // printed; with a bound of 0 the body would never run and 0 would be printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo9() {
        int total = 0;
        // Prints 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo74B() {
        int total = 0;
        // Same bound as printSumUpTo74A, so both print 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo12A() {
        int total = 0;
        // Prints 12*11/2 = 66; printSumUpTo12B prints the same value.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo75() {
        int total = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo78() {
        int total = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo72() {
        int total = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo84() {
        int total = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo53() {
        int total = 0;
        // Prints 53*52/2 = 1378, which is 52 more than the bound-52 version.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo61() {
        int total = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo38() {
        int total = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo13() {
        int total = 0;
        // Prints 13*12/2 = 78, which is 12 more than the bound-12 versions print.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo85() {
        int total = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo45A() {
        int total = 0;
        // Prints 45*44/2 = 990; printSumUpTo45B has the same bound and output.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo49() {
        int total = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo12B() {
        int total = 0;
        // Identical to printSumUpTo12A, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo11() {
        int total = 0;
        // Prints 11*10/2 = 55, so 11 more than printSumUpTo12A would give 66.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo45B() {
        int total = 0;
        // Same loop as printSumUpTo45A, so this prints 990 as well.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
