/*
 * Shows one layout when the activity is created and offers public methods that each write a single
 * fixed value to standard output. The print methods produce three kinds of output: an int literal,
 * two string literals joined into one line, or the sum of a counting loop. The class has no fields
 * and no shared state, so the print methods can be called in any order and any number of times.
 * None of them is called from onCreate, and none reads the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods print fixed values.
 */
public class DebugPrintActivity19 extends Activity {

    /**
     * Lifecycle entry point: the platform calls it once per activity instance, and the saved-state
     * bundle is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call comes first, because Activity requires super.onCreate to run before
        // the content view is set.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it the whole visible content; nothing in the
        // class reads views back from it.
        setContentView(R.layout.orhevwsmcibdqforpuvyfwuxx);
    }

    public void printNumber151() {
        // println(int) writes the decimal digits followed by the line separator; the same pattern
        // holds for every printNumber method below.
        System.out.println(151);
    }

    public void printTextLine1() {
        // Both parts are string literals, so the joined text is one constant 32-character line;
        // every printTextLine method follows this shape.
        String text = "zebiavslgiaupleb" + "wfnwxchasljroeta";
        System.out.println(text);
    }

    public void printTextLine2() {
        String text = "jvwxgzmgpadmhlye" + "zjdjehkbpbkovfwl";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextLine3() {
        String text = "rfzejasragkofozx" + "zdfoynlrwkywrltw";
        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printTextLine4() {
        String text = "uwrqyhcfumbkqeav" + "njnlaxfjlrvlehkv";
        System.out.println(text);
    }

    public void printTextLine5() {
        String text = "xjgarsikosetqpcq" + "arfiwxdnjlpzaiti";
        System.out.println(text);
    }

    public void printTextLine6() {
        String text = "jsyqpupodvmkbxom" + "vygcadibvxzplelh";
        System.out.println(text);
    }

    public void printSumTo62() {
        // Starts at zero, so a loop whose body never runs would print 0.
        int totalSum = 0;
        // The bound is exclusive, so 62 itself is never added: the loop sums 0 through 61, giving
        // 62 times 61 over 2 = 1891.
        for (int counter = 0; counter < 62; counter++) {
            totalSum += counter;
        }
        System.out.println(totalSum);
    }

    public void printSumTo57() {
        int accumulatedTotal = 0;
        // Adds 0 through 56, giving 57 times 56 over 2 = 1596.
        for (int iterator = 0; iterator < 57; iterator++) {
            accumulatedTotal += iterator;
        }
        System.out.println(accumulatedTotal);
    }

    public void printSumTo78() {
        int runningSum = 0;
        // Adds 0 through 77, giving 78 times 77 over 2 = 3003.
        for (int step = 0; step < 78; step++) {
            runningSum += step;
        }
        System.out.println(runningSum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextLine7() {
        String text = "zqpfedfhycvuvbrb" + "ffadjipjclifsmmx";
        System.out.println(text);
    }

    public void printTextLine8() {
        String text = "mrtbnhtaclggztyf" + "ofgjxvrhsolqxsmx";
        System.out.println(text);
    }

    public void printTextLine9() {
        String text = "xotusrvmvkfpltqq" + "uvrttzpkcvitdpxj";
        System.out.println(text);
    }

    public void printTextLine10() {
        String text = "jnqnltmwqlsrhqku" + "iguzynneyeifczdl";
        System.out.println(text);
    }

    public void printSumTo75() {
        int aggregateSum = 0;
        // Adds 0 through 74, giving 75 times 74 over 2 = 2775; the largest total in this class,
        // 4656, stays far below the int limit.
        for (int position = 0; position < 75; position++) {
            aggregateSum += position;
        }
        System.out.println(aggregateSum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumTo44() {
        int sumTotal = 0;
        // Adds 0 through 43, giving 44 times 43 over 2 = 946.
        for (int index = 0; index < 44; index++) {
            sumTotal += index;
        }
        System.out.println(sumTotal);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printTextLine11() {
        String text = "kvspkzydbelbwutz" + "satgdmamcekypqyc";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printTextLine12() {
        String text = "jjrluufbcamoztwn" + "guxscmuxrrkbgjcc";
        System.out.println(text);
    }

    public void printTextLine13() {
        String text = "cpcimhxdobfbvduj" + "mytfxeozycglhoxl";
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTextLine14() {
        String text = "atmmfgefqripirvi" + "rghpusqlmqilclfy";
        System.out.println(text);
    }

    public void printTextLine15() {
        String text = "qazebituuftwjtwy" + "hospqziqukqvoqqt";
        System.out.println(text);
    }

    public void printTextLine16() {
        String text = "wwmiyzgazijxmzgl" + "ajpettdktudrnkmc";
        System.out.println(text);
    }

    public void printSumTo32() {
        int currentTotal = 0;
        // Adds 0 through 31, giving 32 times 31 over 2 = 496.
        for (int projection = 0; projection < 32; projection++) {
            currentTotal += projection;
        }
        System.out.println(currentTotal);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextLine17() {
        String text = "obvzwdbreuaoghln" + "yielkszszygrvezb";
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTextLine18() {
        String text = "kllcnkgepsgpslhd" + "zcirjjxbkbnljlac";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printTextLine19() {
        String text = "urjhtqvkwurmemfp" + "pzdzldhybzczrxcd";
        System.out.println(text);
    }

    public void printNumber100b() {
        // Prints 100, the same output as printNumber100.
        System.out.println(100);
    }

    public void printTextLine20() {
        String text = "dwjuvlcgpqlqphtu" + "lamupflwkjtaonhu";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printTextLine21() {
        String text = "vkizcnqybmdnpswa" + "drbpnrqnkkbybuzo";
        System.out.println(text);
    }

    public void printTextLine22() {
        String text = "gdxbwcucvczjsply" + "kvrnyurifnmdxjmx";
        System.out.println(text);
    }

    public void printTextLine23() {
        String text = "chevupeoxwfgypzd" + "suxjdczrqcrqgots";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextLine24() {
        String text = "twpdkxtylshfprbs" + "ribctpnudgdsbibp";
        System.out.println(text);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printSumTo53() {
        int finalSum = 0;
        // Adds 0 through 52, giving 53 times 52 over 2 = 1378.
        for (int counter = 0; counter < 53; counter++) {
            finalSum += counter;
        }
        System.out.println(finalSum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumTo51() {
        int accumulated = 0;
        // Adds 0 through 50, giving 51 times 50 over 2 = 1275.
        for (int step = 0; step < 51; step++) {
            accumulated += step;
        }
        System.out.println(accumulated);
    }

    public void printTextLine25() {
        String text = "ufrhbbgcimjzjwfv" + "bgixiqeknntxuqdj";
        System.out.println(text);
    }

    public void printTextLine26() {
        String text = "vzayqtnhgpfhnlbp" + "qhazvqbcpilvuysf";
        System.out.println(text);
    }

    public void printTextLine27() {
        String text = "aczvzgcbqyqatrpn" + "vdywidmwjonxlkil";
        System.out.println(text);
    }

    public void printSumTo88() {
        int cumulativeSum = 0;
        // Adds 0 through 87, giving 88 times 87 over 2 = 3828.
        for (int iteration = 0; iteration < 88; iteration++) {
            cumulativeSum += iteration;
        }
        System.out.println(cumulativeSum);
    }

    public void printTextLine28() {
        String text = "jkhgmqokhsvtpbit" + "cfgjujthoqpgwtsl";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumTo24() {
        int summary = 0;
        // Adds 0 through 23, giving 24 times 23 over 2 = 276.
        for (int counter = 0; counter < 24; counter++) {
            summary += counter;
        }
        System.out.println(summary);
    }

    public void printTextLine31() {
        String text = "ygpbgsemsetpyejw" + "pavhsdtlnndhaemg";
        System.out.println(text);
    }

    public void printSumTo30() {
        int total = 0;
        // Adds 0 through 29, giving 30 times 29 over 2 = 435.
        for (int step = 0; step < 30; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printTextLine32() {
        String text = "zeaxmjbimezhpujl" + "otjdrtxdazimpyqp";
        System.out.println(text);
    }

    public void printSumTo50() {
        int runningTotal = 0;
        // Adds 0 through 49, giving 50 times 49 over 2 = 1225.
        for (int counter = 0; counter < 50; counter++) {
            runningTotal += counter;
        }
        System.out.println(runningTotal);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextLine33() {
        String text = "podnlhbmbpdimrjw" + "sbbzqcxwlnvdruac";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printTextLine34() {
        String text = "dsryybxizxvnfxlk" + "cixhcxjaknmgqvlk";
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 times 24 over 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printTextLine35() {
        String text = "xibfatfdtfevpfhr" + "tzgmwqiwjaooeukc";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumTo97() {
        int total2 = 0;
        // Adds 0 through 96, giving 97 times 96 over 2 = 4656, the largest sum printed here.
        for (int j = 0; j < 97; j++) {
            total2 += j;
        }
        System.out.println(total2);
    }

    public void printSumTo57b() {
        int total3 = 0;
        // Same bound as printSumTo57, so it prints the same 1596.
        for (int k = 0; k < 57; k++) {
            total3 += k;
        }
        System.out.println(total3);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printTextLine29() {
        String text29 = "ykkssgodlidsgtkp" + "vzmjlnzrxbzlhvxd";
        System.out.println(text29);
    }

    public void printTextLine30() {
        String text30 = "tfdiqiqzppalgaog" + "iqsayfgrailbggdp";
        System.out.println(text30);
    }

    public void printSumTo60() {
        int total4 = 0;
        // Adds 0 through 59, giving 60 times 59 over 2 = 1770.
        for (int l = 0; l < 60; l++) {
            total4 += l;
        }
        System.out.println(total4);
    }

    public void printSumTo16() {
        int total5 = 0;
        // Adds 0 through 15, giving 16 times 15 over 2 = 120.
        for (int m = 0; m < 16; m++) {
            total5 += m;
        }
        System.out.println(total5);
    }

    public void printNumber93b() {
        // Prints 93, the same output as printNumber93.
        System.out.println(93);
    }

    public void printSumTo83() {
        int total6 = 0;
        // Adds 0 through 82, giving 83 times 82 over 2 = 3403.
        for (int n = 0; n < 83; n++) {
            total6 += n;
        }
        System.out.println(total6);
    }

    public void printTextLine36() {
        String text36 = "ftrlcqgzcpikbtwu" + "hjnwstmyjjsrdykc";
        System.out.println(text36);
    }

    public void printTextLine37() {
        String text37 = "nfvrsnjxcrqipwdi" + "zkpqetvgjmpllxdv";
        System.out.println(text37);
    }

    public void printTextLine38() {
        String text38 = "jpjgochbbzrnttvf" + "ehcrxewwjyyjquwb";
        System.out.println(text38);
    }

    public void printTextLine39() {
        String text39 = "wxogwlqlprytkxcj" + "chrteyvuuteyqiyx";
        System.out.println(text39);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printSumTo34() {
        int total7 = 0;
        // Adds 0 through 33, giving 34 times 33 over 2 = 561.
        for (int p = 0; p < 34; p++) {
            total7 += p;
        }
        System.out.println(total7);
    }

    public void printTextLine40() {
        String text40 = "myjeorrmzlwfgqnv" + "ielxbnkkhovarqit";
        System.out.println(text40);
    }

    public void printTextLine41() {
        String text41 = "lljvnzxrhzdwlhnj" + "zeirwmqddxogeoil";
        System.out.println(text41);
    }

    public void printSumTo95() {
        int total8 = 0;
        // Adds 0 through 94, giving 95 times 94 over 2 = 4465.
        for (int q = 0; q < 95; q++) {
            total8 += q;
        }
        System.out.println(total8);
    }

    public void printSumTo15() {
        int total9 = 0;
        // Adds 0 through 14, giving 15 times 14 over 2 = 105.
        for (int r = 0; r < 15; r++) {
            total9 += r;
        }
        System.out.println(total9);
    }

    public void printSumTo76() {
        int total10 = 0;
        // Adds 0 through 75, giving 76 times 75 over 2 = 2850.
        for (int s = 0; s < 76; s++) {
            total10 += s;
        }
        System.out.println(total10);
    }

    public void printTextLine42() {
        // Like the other text methods, this joins two 16-character literals and prints the result
        // as one line with no other processing.
        String text42 = "gxsxlgdzceogajud" + "bdnfirgqdfghuect";
        System.out.println(text42);
    }
}
