/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created; every
 * other method is a public, no-argument routine that writes a single line to standard output. Each
 * of those prints one of three things: a fixed integer, a string joined from two literals, or the
 * sum 0 + 1 + … + (n − 1) computed by a counting loop. The class has no fields, so the print
 * methods share no state, touch no views and can be called in any order, any number of times,
 * before or after onCreate. On Android, standard output is redirected to the system log rather
 * than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * the print methods rely on nothing the framework sets up.
 */
public class NumberPrinterActivity2 extends Activity {

    /**
     * Each printValueN method passes an int literal to println, so the output is that number's
     * decimal text followed by a line terminator.
     */
    public void printValue106() {
        System.out.println(106);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Each printLoopSumN method adds every i from 0 up to n − 1 and prints n(n − 1) / 2. The bound
     * itself is excluded by the strict < test. For n = 34 the terms run 0 through 33, giving 34 ×
     * 33 / 2 = 561.
     */
    public void printLoopSum34() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-character literals are joined into one 32-character string before printing,
        // with no separator between them.
        String text = "bvnjdkhpdtupvxpq" + "obwmlhzvrzhbqsiv";
        System.out.println(text);
    }

    /**
     * With the bound 38 the loop prints 38 × 37 / 2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * With the bound 87 the loop prints 87 × 86 / 2 = 3741.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 91 the loop prints 91 × 90 / 2 = 4095, the largest sum in this class. That is
     * far below the int limit, so the accumulator cannot overflow for any bound used here.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 17 the loop prints 17 × 16 / 2 = 136.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue77First, printValue77Second and printValue77Third have identical bodies, so
     * calling any of them produces the same line, 77.
     */
    public void printValue77First() {
        System.out.println(77);
    }

    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printText2() {
        String text = "nepkmcvdnpizhcuw" + "zuyalvvrdtfyqdcc";
        System.out.println(text);
    }

    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77Second() {
        System.out.println(77);
    }

    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * A small case to trace: the loop adds 0, 1, 2, 3, 4, 5 and 6, giving 21, which matches 7 × 6
     * / 2.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText3() {
        String text = "vacnbobdoxvcwfoa" + "wnzohwoxqiyvtsdj";
        System.out.println(text);
    }

    public void printValue77Third() {
        System.out.println(77);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * With the bound 45 the loop prints 45 × 44 / 2 = 990.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 5 the sum is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares its body with printLoopSum6Second; both print 6 × 5 / 2 = 15.
     */
    public void printLoopSum6First() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Shares its body with printLoopSum49Second; both print 49 × 48 / 2 = 1176.
     */
    public void printLoopSum49First() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares its body with printLoopSum54Second; both print 54 × 53 / 2 = 1431.
     */
    public void printLoopSum54First() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "abawcqfhwqfksauj" + "tzdbjlwlrnyvykaz";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText5() {
        String text = "krggziohurofpnpu" + "bdzxasobufkgbdzi";
        System.out.println(text);
    }

    public void printValue9() {
        System.out.println(9);
    }

    /**
     * With the bound 59 the loop prints 59 × 58 / 2 = 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "zjsnrcqrsxyoukee" + "yhvnxoloqnvaylfv";
        System.out.println(text);
    }

    /**
     * Same output as printLoopSum6First, 15.
     */
    public void printLoopSum6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText7() {
        String text = "vgbalkzliutwlffa" + "nwemyrdfgkbhabwc";
        System.out.println(text);
    }

    public void printText8() {
        String text = "llmbnotbkpyayvxk" + "eiqjbkcxuvawwvha";
        System.out.println(text);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 84 the loop prints 84 × 83 / 2 = 3486.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printLoopSum54First, 1431.
     */
    public void printLoopSum54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 13 the loop prints 13 × 12 / 2 = 78.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printText9() {
        String text = "zmxzqrwfcfglxhun" + "wydbkeyujwgnzakv";
        System.out.println(text);
    }

    public void printText10() {
        String text = "cigfwppaspelrqpb" + "ocrklynmvramslio";
        System.out.println(text);
    }

    public void printText11() {
        String text = "pkwlvfclhypygvoa" + "nllxjlgztacjvpvz";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText12() {
        String text = "towioypeuabyyrxk" + "sdezzvyzgpjnqzvu";
        System.out.println(text);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * With the bound 88 the loop prints 88 × 87 / 2 = 3828.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "ynwpjviydqqwmbsf" + "qtsazfjwjcmwxpdt";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText14() {
        String text = "bhsymhftfwhqquoj" + "pvejcxstqcsvzjnd";
        System.out.println(text);
    }

    public void printText15() {
        String text = "gaajsnwqqidzanqt" + "pvdmgdwicqrommpf";
        System.out.println(text);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printText16() {
        String text = "vehawzqkjkgtsywd" + "zdcwsrphklokkbvw";
        System.out.println(text);
    }

    public void printText17() {
        String text = "vdqldzlsvnvrpvnn" + "gjzsxlmhjemhkgaa";
        System.out.println(text);
    }

    public void printText18() {
        String text = "qnrxmsffxtejekgq" + "iddayconzhluzcds";
        System.out.println(text);
    }

    public void printText19() {
        String text = "jiahyzwsqwjlltxn" + "nuleytxwddktaivn";
        System.out.println(text);
    }

    /**
     * With the bound 32 the loop prints 32 × 31 / 2 = 496.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "zfyzpiazcevvionb" + "lgitneptytzizacg";
        System.out.println(text);
    }

    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 89 the loop prints 89 × 88 / 2 = 3916.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 56 the loop prints 56 × 55 / 2 = 1540.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue72, so the two are interchangeable by output.
     */
    public void printValue72Second() {
        System.out.println(72);
    }

    /**
     * Prints the same value as printValue152, so the two are interchangeable by output.
     */
    public void printValue152Second() {
        System.out.println(152);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText21() {
        String text = "vtdwckgjvzxufnrj" + "gfjbvvbibfsehevp";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText22() {
        String text = "uepeuzofvkxzywnw" + "pywuxnvetytkllrq";
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Same output as printLoopSum49First, 1176.
     */
    public void printLoopSum49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "izfbfpldzeangilo" + "jcbqjfxvqdrvdylf";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Called by the framework when the activity is created, including re-creation after a
     * configuration change. The bundle holds previously saved instance state and is null on a
     * first launch; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; the platform throws if an override of onCreate skips
        // it. It must run before the layout is set so the window is initialised.
        super.onCreate(bundle);
        // Inflates the layout named by this generated resource ID and makes it the activity's
        // content. Views declared in that layout can be looked up only after this line. No view is
        // read or changed afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.ghwygsbqewduuqmdagoofunat);
    }

    /**
     * Like the other printTextN methods, this joins two literals into one 32-character line;
     * printing it has no effect on the activity's views.
     */
    public void printText24() {
        String text = "rmqponzpijtvxbno" + "rgooswitrfogouke";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Like every printValueN method, this needs no Activity state and works the same whether or
     * not onCreate has run.
     */
    public void printValue130() {
        System.out.println(130);
    }
}
