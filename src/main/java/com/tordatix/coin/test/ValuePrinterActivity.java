/*
 * Defines an Android activity whose only lifecycle work is showing one layout, along with many
 * public methods that each write one line to standard output. The numeric methods either print a
 * fixed int or add up the integers from zero to one below a bound with a counting loop. The text
 * methods print two literals joined together. There are no fields, so the methods share no state,
 * and none of them calls another, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

    /**
     * The loop stops before the bound, so it adds every i from 0 through 75; the closed form
     * n(n-1)/2 gives 76*75/2 = 2850, which is the value printed.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 149; the local only holds it until the println call, so every call prints
     * the same line.
     */
    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Sum starts at 0 and gains only the loop indices, so bound 12 gives 0+1+...+11 = 12*11/2 =
     * 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator into one 32-character string,
     * which println writes as a single line.
     */
    public void printText01() {
        String text = "tyerbnbjmheophqi" + "cpprkggnmigzsgxo";
        System.out.println(text);
    }

    public void printText02() {
        String text = "zzywcaxwwxupdvkv" + "sekzqfuwaqvurpjv";
        System.out.println(text);
    }

    /**
     * Bound 77 adds one more index than printSumBelow76, so the result is 2850 + 76 = 2926,
     * matching 77*76/2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "gotkbzalvthsegbj" + "gjvdqnukvebyhrbv";
        System.out.println(text);
    }

    public void printText04() {
        String text = "mhlueyyjwbtemvyl" + "dwsjvrcrfqkibzqu";
        System.out.println(text);
    }

    public void printText05() {
        String text = "otpmanpymalfihpq" + "wetrsuoqrsdjkyif";
        System.out.println(text);
    }

    public void printText06() {
        String text = "iqgmaweqkixyqxlv" + "whaxbmnwgtxvjrms";
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public void printText07() {
        String text = "tzzvwqgcneugnztq" + "qtbkdryfbkuigvvr";
        System.out.println(text);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printText08() {
        String text = "pjetgcvzrorykkvd" + "pjxbxpwjzeebnkww";
        System.out.println(text);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void printText09() {
        String text = "hognqwqyfohdypza" + "lkkhmqvfzzjbvxvj";
        System.out.println(text);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printText10() {
        String text = "lgwnzwgeohsobesh" + "ptrbmzvxncnaaxsp";
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same result the sum methods would give for a bound of 0 or 1.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "wsteedvhepeuxhzc" + "ftndinrhfmkhjkxy";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * 95 is the largest bound among these methods, giving 95*94/2 = 4465, far below
     * Integer.MAX_VALUE, so no sum loop here can overflow an int.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "swqvwqosczuubbvx" + "wunxgbyqmjpiifkw";
        System.out.println(text);
    }

    public void printText13() {
        String text = "hoghuwsjoirxfuku" + "mfauhmnqocaqvqsf";
        System.out.println(text);
    }

    public void printText14() {
        String text = "bfctxpcdiwmiwbxl" + "leqysjuebakiunej";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "qovtcyxkokhjajwx" + "svylcnhnbyeaiarq";
        System.out.println(text);
    }

    public void printText16() {
        String text = "khumrgwgsnsudyeu" + "lojmanhtxjvpbywv";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "pcfkpztwaamdnjph" + "wtffrqybtbajrheq";
        System.out.println(text);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText18() {
        String text = "zjasoksucccfkqyk" + "rpqtgoztpgzdyvve";
        System.out.println(text);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText19() {
        String text = "nukrasvesrgvdgba" + "vcdhksyjcluexjmh";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "hhdmtrxtrjzmwyri" + "lyvtekdileamvxuv";
        System.out.println(text);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printText21() {
        String text = "zktjiodnnitygovt" + "dmdxmtxhrbtrszus";
        System.out.println(text);
    }

    public void printText22() {
        String text = "yrqlrsrojvcgidlh" + "dfsxbwxjmiusphfk";
        System.out.println(text);
    }

    public void printText23() {
        String text = "feusiehqesykdqoo" + "qzeusgsyqtayzudw";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "uiqnwjfulridsqrb" + "adzjyjajuwfbhguz";
        System.out.println(text);
    }

    public void printText25() {
        String text = "aeavcvrqnjsctlvi" + "vciwoqlqhwomoflj";
        System.out.println(text);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printText26() {
        String text = "mulmhfcfzduadccn" + "ozxyjzfzacotiezw";
        System.out.println(text);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printText27() {
        String text = "iigjkykroqaqpnjn" + "ijkamiptpaqsqrig";
        System.out.println(text);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public void printText28() {
        String text = "gnvbzdpvyehtukxy" + "pzecrarjuhskcobc";
        System.out.println(text);
    }

    public void printText29() {
        String text = "anjtzixdvcayvmbx" + "cmceswogmmhegbpr";
        System.out.println(text);
    }

    public void printText30() {
        String text = "uhgwcihjhztqvsqq" + "vefhbypnlrpzjsmd";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "hetanrnrlzfcyolq" + "ilppciufynudwico";
        System.out.println(text);
    }

    public void printText31() {
        String text = "brzqimivgaabpndz" + "ftgyuqexobbppooi";
        System.out.println(text);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText32() {
        String text = "gujobbewrmzbeeyy" + "zgagpluwuuzmlboc";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow90, so it prints the same 4005; changing one does not
     * change the other.
     */
    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "dynizbaglezjflzd" + "meiyexbrwiiroipa";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printText35() {
        String text = "pmtugoasapgzpfux" + "kdqvcguqfkgrwdnj";
        System.out.println(text);
    }

    public void printText36() {
        String text = "oqcydzsvnwccgoee" + "qtrqdaakpwqdyivv";
        System.out.println(text);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 65, the same value as printConstant65; the two methods hold separate literals, so
     * they must be edited separately to stay in step.
     */
    public void printConstant65Alt() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "rhtlyvwbludlbnse" + "dmqppwbvjsxrlnfr";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow23, so it also prints 253.
     */
    public void printSumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printText38() {
        String text = "zagymofgbgjulypq" + "hxnqyljsgeudydoi";
        System.out.println(text);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the base onCreate must come first, because Android throws if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this R.layout constant and makes it the activity's
        // content view; savedInstanceState is handed to the base class but not read here, so
        // nothing else is restored.
        setContentView(R.layout.fvluvbxzcotwfglnjemctoiay);
    }

    /**
     * Prints 174, the largest of the fixed values printed by these methods.
     */
    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Like the other text methods, it joins the two literals directly, with no space, and prints
     * the result on one line.
     */
    public void printText39() {
        String text = "awzuiqnhxairnpli" + "ohrxbrmqckaijhik";
        System.out.println(text);
    }

    /**
     * Builds its string the same way as the other text methods and writes it with println, which
     * adds the line separator after the text.
     */
    public void printText40() {
        String text = "fhexcoxajgmxiiiu" + "aysbefubqmriphxz";
        System.out.println(text);
    }
}
