/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource as the screen's content. Every other public method writes
 * one value to standard output: a fixed integer, the sum of the integers from 0 up to but not
 * including a bound, or a string joined from two literals. The class has no fields, and onCreate
 * calls none of the print methods. Those methods therefore share no state, need no call order, and
 * print the same line each time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the constants written in its own
 * body.
 */
public class DebugOutputActivity16 extends Activity {
    /**
     * Prints 142 followed by the line separator; on Android, standard output is routed to the
     * system log rather than shown on screen.
     */
    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 13 in the loop below; because the bound is exclusive the total equals
     * 14*13/2, so this prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        // Starting at 0 adds a zero term that changes nothing, and the strict i < 14 test stops
        // before 14 itself is added.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same pattern with bound 48: the loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, so the printed total is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Both operands are string literals, so the compiler folds them into one 32-character constant
     * and no concatenation happens at run time.
     */
    public void printText1() {
        String text = "cyqlxyrkmrspjcvi" + "wzovjyqczcvokdkq";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 40 and prints 820; printSumBelow41B runs the identical loop and prints the
     * same number.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText2() {
        String text = "droxgeejopivmtdf" + "tupesrrgeryfsfwe";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828, far below the int limit, so the running sum
     * cannot overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 7 and prints 28; with a bound of 0 the loop body would never run and the
     * method would print 0.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "kljvnfizphtoefjb" + "gcnrlgguxgshotks";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText4() {
        String text = "jqvdftaocjolpvvs" + "ynaefrcudssrnqgn";
        System.out.println(text);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "xuqtcuhozgjavgwf" + "muxjgobkvucfuagc";
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumBelow41, so both print 820.
     */
    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "bxozhpmhrxlkgyjr" + "nhlwqkuneimprzco";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printText7() {
        String text = "ikusxhievfxlwrsp" + "ycwnxajnawhlioom";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186, the largest sum any method here produces, still far
     * inside the int range.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printText8() {
        String text = "xdewcenrhjyqmidq" + "wenrvoqagijlpbga";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printText9() {
        String text = "risvlyjeyhvcewfm" + "lelouxjpgadnrsck";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "oibhibceiwznfdqk" + "hiirrbvylndtlxar";
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "pstfgekbupqquulr" + "xtbqmeoswenoetcn";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow33, so both print 33*32/2 = 528.
     */
    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant137; the two methods are interchangeable.
     */
    public void printConstant137B() {
        System.out.println(137);
    }

    public void printText12() {
        String text = "igwiitwiyocfaxkd" + "npuxqkzmfbyejlbr";
        System.out.println(text);
    }

    public void printText13() {
        String text = "ybykqihshjhxllru" + "jattykcesqcgfqed";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText14() {
        String text = "galejjbyjiljczto" + "jzstpjnmmxawyopy";
        System.out.println(text);
    }

    public void printText15() {
        String text = "dcujbkhfovevrkai" + "tsivkttjpbrotjtx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "wjjjfxewokgrlhjr" + "qixqeziuckckxihw";
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText17() {
        String text = "hqnlpumqrkugbhwy" + "lutmdjuuqhoeobmw";
        System.out.println(text);
    }

    /**
     * Smallest bound among the sum methods: 0 + 1 + 2 + 3 gives 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText18() {
        String text = "cacdukcjqcjarase" + "vbdfzfjhnrmeumgv";
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText19() {
        String text = "pvwpnqknurhtxowf" + "qsyyailauvawlvhm";
        System.out.println(text);
    }

    public void printText20() {
        String text = "jxvpvctxucrxpuws" + "jpgvovklsqavuage";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText21() {
        String text = "merlcqlrrzcjxeqj" + "cokwkhtypbwqdufl";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printText22() {
        String text = "zmyoavwxerxhhhcv" + "lbdnvikwtmefljtk";
        System.out.println(text);
    }

    public void printText23() {
        String text = "gixuptcnkzdatwmy" + "tqtqjvofrzckulzw";
        System.out.println(text);
    }

    public void printText24() {
        String text = "ymcyoioqeorgqxov" + "joblkkuimrmznjeo";
        System.out.println(text);
    }

    public void printText25() {
        String text = "uinaafifezbqyydt" + "muwfphkhsxyjthxr";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so this also prints 28.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of the two literals joined in order, with no separator between them.
     */
    public void printText26() {
        String text = "hvlknugkoldzncte" + "ksxmfqzusxlaovry";
        System.out.println(text);
    }

    public void printText27() {
        String text = "anksyqvltnvdperi" + "rypiddqyfonyxhbz";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText28() {
        String text = "qafplckzapvjcvfi" + "tdzcjmwmgxapmzft";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, which only the superclass
     * call reads here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this window's
        // content; none of the print methods touch any view from it.
        setContentView(R.layout.bmhcyxmlnccomtfjrsppkpnln);
    }

    /**
     * Like the other text methods, prints a 32-character line built from two 16-character literals
     * that the compiler joins into one constant.
     */
    public void printText29() {
        String text = "makavppemyjaxlgz" + "eemihcxhkynofvsq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
