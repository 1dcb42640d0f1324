/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate; every
 * other public method writes exactly one line to standard output and returns nothing. Those
 * methods fall into three shapes: printing a fixed integer, looping to print the sum of 0 up to
 * one less than a bound, and joining two string literals with a StringBuilder before printing. No
 * fields exist, so the print methods share no state, depend on no call order and give the same
 * output on every call, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state belonging to this activity is what the Activity base class
 * keeps; any method here can be called repeatedly with identical results.
 */
public class PrintDemoActivity extends Activity {
    public void printConstant59() {
        System.out.println(59);
    }
    /**
     * Prints the same integer as printConstant127B; the two methods are separate, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant127A() {
        System.out.println(127);
    }
    /**
     * value0 is the running total and value1 the counter; because the test value1 < 18 is strict,
     * 18 itself is never added, so the loop sums 0 through 17 and prints 17*18/2 = 153.
     */
    public void printSumTo18() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 18) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Same strict loop with bound 51, adding 0 through 50 for 50*51/2 = 1275; printSumTo51B
     * computes and prints the identical value.
     */
    public void printSumTo51A() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 51) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 83, printing 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 84) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    /**
     * The two 16-character literals are appended in order with no separator, so the printed line
     * is their 32-character concatenation; swapping the append calls would change the output.
     */
    public void printJoinedText1() {
        String value0 = new StringBuilder().append("yezeyolmbjhkwcre").append("oswrodncopgyxadj").toString();
        System.out.println(value0);
    }
    public void printJoinedText2() {
        String value0 = new StringBuilder().append("yjhhmduexwfeqpms").append("fjptqqausqgpyxsj").toString();
        System.out.println(value0);
    }
    public void printConstant54() {
        System.out.println(54);
    }
    /**
     * Adds 0 through 12, printing 78; the counter starts at 0, so the first pass adds nothing.
     */
    public void printSumTo13() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 13) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText3() {
        String value0 = new StringBuilder().append("ophpyggaludpvzss").append("bxvjzabnktevfxxe").toString();
        System.out.println(value0);
    }
    public void printJoinedText4() {
        String value0 = new StringBuilder().append("ijzrwwiakehslfda").append("qajnzzvjbgwdfico").toString();
        System.out.println(value0);
    }
    public void printJoinedText5() {
        String value0 = new StringBuilder().append("odckkbtjhmsjxqgi").append("gnxaroachaafeekw").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 39, printing 39*40/2 = 780.
     */
    public void printSumTo40() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 40) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 92, printing 4278; like the other loops, this stays far inside int range, so
     * no overflow occurs.
     */
    public void printSumTo93() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 93) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText6() {
        String value0 = new StringBuilder().append("ahowsiwrcioygbxx").append("iaezslktiqgnujhg").toString();
        System.out.println(value0);
    }
    public void printJoinedText7() {
        String value0 = new StringBuilder().append("yrtjfcyphcgipqxl").append("teblmlciaipgmcgs").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 80, printing 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 81) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText8() {
        String value0 = new StringBuilder().append("sfgffubndekvufrl").append("bzvucvifofdbqval").toString();
        System.out.println(value0);
    }
    public void printJoinedText9() {
        String value0 = new StringBuilder().append("owjhbuuyqvcciicv").append("udcazzqljjtgwnme").toString();
        System.out.println(value0);
    }
    public void printConstant88A() {
        System.out.println(88);
    }
    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSumTo33() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 33) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant88B() {
        System.out.println(88);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    /**
     * Adds 0 through 72, printing 2628; printSumTo73B repeats the same loop and value.
     */
    public void printSumTo73A() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 73) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printJoinedText10() {
        String value0 = new StringBuilder().append("aauukdljvdmrutjc").append("hzaczcixlcmheogi").toString();
        System.out.println(value0);
    }
    public void printJoinedText11() {
        String value0 = new StringBuilder().append("aqifolqmikqdruyl").append("lyugrcxzrnmrxakh").toString();
        System.out.println(value0);
    }
    public void printJoinedText12() {
        String value0 = new StringBuilder().append("vczwaigbxyvckcun").append("acumzirzswirudoo").toString();
        System.out.println(value0);
    }
    public void printJoinedText13() {
        String value0 = new StringBuilder().append("goktfaxzlvsurzwi").append("mnconhhpzqymnldy").toString();
        System.out.println(value0);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Adds 0 through 48, printing 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 49) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText14() {
        String value0 = new StringBuilder().append("jizaxzwqibljqbgg").append("yuhaieljffohrvsh").toString();
        System.out.println(value0);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printJoinedText15() {
        String value0 = new StringBuilder().append("kyndsrbbnpkgrfta").append("rnsdgyocjbkpbtro").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 93, printing 93*94/2 = 4371.
     */
    public void printSumTo94() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 94) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printSumTo51B() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 51) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSumTo44() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 44) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText16() {
        String value0 = new StringBuilder().append("sqgwirjjvtnhodqi").append("kfnmgfdzdcvmrjch").toString();
        System.out.println(value0);
    }
    public void printJoinedText17() {
        String value0 = new StringBuilder().append("cqyafgejlhvctsda").append("litqdaidfhymptew").toString();
        System.out.println(value0);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printJoinedText18() {
        String value0 = new StringBuilder().append("lfinrkfopqmpjnoj").append("totjobwwylywekxd").toString();
        System.out.println(value0);
    }
    public void printJoinedText19() {
        String value0 = new StringBuilder().append("syxlkdonegmfllvp").append("gvfpkvtdlaovodxe").toString();
        System.out.println(value0);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Prints zero directly, with no loop; this equals what a summing loop with bound 1 would
     * produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 87, printing 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 88) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printJoinedText20() {
        String value0 = new StringBuilder().append("nstofldoezqalyqr").append("qkizbvtvwjxwuzoi").toString();
        System.out.println(value0);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    public void printJoinedText21() {
        String value0 = new StringBuilder().append("mwihkbtyoecyrpjy").append("nbeiispcyzzqtpps").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 97, printing 97*98/2 = 4753, the largest total among these loops and still
     * well below the int maximum.
     */
    public void printSumTo98() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 98) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 70, printing 2485.
     */
    public void printSumTo71() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 71) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 19, printing 190; printSumTo20B and printSumTo20C run the same loop and print
     * the same total.
     */
    public void printSumTo20A() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 20) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText22() {
        String value0 = new StringBuilder().append("wokxcgakkqabdfqq").append("kthhujxgyufnkewx").toString();
        System.out.println(value0);
    }
    /**
     * Prints the same value as printConstant80B.
     */
    public void printConstant80A() {
        System.out.println(80);
    }
    public void printSumTo73B() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 73) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText23() {
        String value0 = new StringBuilder().append("ckfbfojtzhycrrlu").append("sdovcpbzavzebnwf").toString();
        System.out.println(value0);
    }
    public void printJoinedText24() {
        String value0 = new StringBuilder().append("bbuvrepuapkbdywt").append("uydxakfeehkkflsf").toString();
        System.out.println(value0);
    }
    public void printConstant80B() {
        System.out.println(80);
    }
    public void printJoinedText25() {
        String value0 = new StringBuilder().append("mafwotaaigmucsrc").append("utxafdvttmkuavmx").toString();
        System.out.println(value0);
    }
    public void printJoinedText26() {
        String value0 = new StringBuilder().append("uyncynskqpnmwpgu").append("pqmnnavauwrqhmoo").toString();
        System.out.println(value0);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printConstant61A() {
        System.out.println(61);
    }
    public void printJoinedText27() {
        String value0 = new StringBuilder().append("xkzknmrkmhpborqz").append("vcugdkzrqmdvgjew").toString();
        System.out.println(value0);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printJoinedText28() {
        String value0 = new StringBuilder().append("pnmmeuwrldimjfcp").append("hhzusqeceeoytxiu").toString();
        System.out.println(value0);
    }
    /**
     * Shortest loop: value1 takes 0, 1 and 2, so value0 goes 0, 1, 3 and the method prints 3.
     */
    public void printSumTo3() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 3) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText29() {
        String value0 = new StringBuilder().append("ipzxjrgxcfyatuoo").append("alkuvrnbjvxhkouf").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 65, printing 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 66) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printSumTo20B() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 20) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 62, printing 1953.
     */
    public void printSumTo63() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 63) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText30() {
        String value0 = new StringBuilder().append("qvkfntgqztwwqjzm").append("wkmarjefplqpmfmj").toString();
        System.out.println(value0);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 69) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant127B() {
        System.out.println(127);
    }
    public void printJoinedText31() {
        String value0 = new StringBuilder().append("zikfgnodpyooqqdf").append("obygbcsrmztfrvzi").toString();
        System.out.println(value0);
    }
    public void printConstant162() {
        System.out.println(162);
    }
    public void printConstant126A() {
        System.out.println(126);
    }
    public void printJoinedText32() {
        String value0 = new StringBuilder().append("icrwcroqziqutrzs").append("jmrbexihweynzyfs").toString();
        System.out.println(value0);
    }
    public void printJoinedText33() {
        String value0 = new StringBuilder().append("erkrfwxfhvsndocz").append("ltnujmynjirnaigl").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 96, printing 4656.
     */
    public void printSumTo97() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 97) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant61B() {
        System.out.println(61);
    }
    public void printJoinedText34() {
        String value0 = new StringBuilder().append("cmpthvyolhgjnwgm").append("fjmozwdfaurzaigj").toString();
        System.out.println(value0);
    }
    /**
     * Adds 0 through 23, printing 23*24/2 = 276.
     */
    public void printSumTo24() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 24) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printConstant180() {
        System.out.println(180);
    }
    /**
     * Adds 0 through 63, printing 2016.
     */
    public void printSumTo64() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 64) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void printSumTo59() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 59) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printSumTo20C() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 20) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    /**
     * Adds 0 through 53, printing 1431.
     */
    public void printSumTo54() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 54) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }
    public void printJoinedText35() {
        String value0 = new StringBuilder().append("eqjuqpfydsihdqgs").append("hhtguuthohfguigx").toString();
        System.out.println(value0);
    }
    public void printConstant126B() {
        System.out.println(126);
    }
    /**
     * Adds 0 through 69, printing 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 70) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }

    /**
     * Runs when the system creates the activity, and is the only method here that the Activity
     * lifecycle calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity finishes its own setup and restores any saved state
        // from savedInstanceState, which may be null on a fresh start; Android raises an exception
        // if an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the screen content;
        // views from that layout can only be looked up after this call.
        setContentView(R.layout.ofwhwfumjadstxofgajmbbpfk);
    }

    /**
     * Uses a for loop with a pre-increment instead of the while form, but the result is the same:
     * ++value1 and value1++ act alike as a standalone update, so 0 through 49 are added and 1225
     * is printed.
     */
    public void printSumTo50() {
        int value0 = 0;
        for (int value1 = 0; value1 < 50; ++value1) {
            value0 += value1;
        }
        System.out.println(value0);
    }

    /**
     * Adds 0 through 79, printing 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 80) {
            value0 = value0 + value1;
            value1++;
        }
        System.out.println(value0);
    }

    /**
     * Builds and prints the two literals joined end to end, 32 characters in total, in the same
     * way as the other joined-text methods.
     */
    public void printJoinedText36() {
        String value0 = new StringBuilder().append("nslalksgrycioipu").append("wzocxtvtjxyvpyft").toString();
        System.out.println(value0);
    }

}
