/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method takes no arguments and writes one line to standard output through
 * System.out. These methods come in three shapes: some join two fixed string literals, some print
 * an integer constant, and some sum the integers from 0 up to a bound in a loop. None of them
 * reads or writes a field or calls another method, so they share no state and give the same output
 * in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xijftaglblwiszagjvhzzcwaz);
    }

    /**
     * Builds the printed text by appending a second 16-character literal to the first, which
     * prints as one 32-character line. Every printPhraseN method follows this same shape with its
     * own pair of literals.
     */
    public void printPhrase1() {
        String phrase1 = "trbnjxuiwklauich";
        phrase1 += "pacwjnidhyaqliey";
        System.out.println(phrase1);
    }

    /**
     * Adds each i from 0 through 18 and prints 171, since 19*18/2 = 171. Starting at 0 adds
     * nothing to the total. Every printSumBelowN method follows this pattern and prints N*(N-1)/2.
     */
    public void printSumBelow19() {
        int count = 0;
        // The bound is exclusive, so i stops at 18 and the bound itself is never added.
        for (int i = 0; i < 19; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 38, the loop prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int count = 0;
        for (int i = 0; i < 38; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 58, the loop prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int count = 0;
        for (int i = 0; i < 58; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 48, the loop prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int count = 0;
        for (int i = 0; i < 48; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * A small case to check by hand: i runs 0, 1, 2, 3, 4, so the output is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 69, the loop prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int count = 0;
        for (int i = 0; i < 69; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints the literal directly with nothing computed. This differs from the printSumBelow
     * methods, whose printed value does not match the number in their name.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * With a bound of 62, the loop prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int count = 0;
        for (int i = 0; i < 62; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printPhrase2() {
        String phrase2 = "flmeufjhwsvzeiuq";
        phrase2 += "iqjialdrqeuylgcw";
        System.out.println(phrase2);
    }

    public void printPhrase3() {
        String phrase3 = "knohbzszgflrxgdu";
        phrase3 += "agiafgxpjlmzvjvt";
        System.out.println(phrase3);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPhrase4() {
        String phrase4 = "ivphuboslcwvodcl";
        phrase4 += "cchiuozigqqarwcc";
        System.out.println(phrase4);
    }

    /**
     * With a bound of 71, the loop prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int count = 0;
        for (int i = 0; i < 71; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase5() {
        String phrase5 = "lukufmvksjhgvosd";
        phrase5 += "vapuepqrmfeyrpce";
        System.out.println(phrase5);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printPhrase6() {
        String phrase6 = "vpxxlqftzmazjfjq";
        phrase6 += "awcsvagbqpjylvcy";
        System.out.println(phrase6);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * With a bound of 31, the loop prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int count = 0;
        for (int i = 0; i < 31; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase7() {
        String phrase7 = "vtqxpbxgjpmtafvi";
        phrase7 += "xlsccilfhzmdsnuf";
        System.out.println(phrase7);
    }

    /**
     * With a bound of 49, the loop prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int count = 0;
        for (int i = 0; i < 49; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase8() {
        String phrase8 = "wdwygzyrfwbmtxwr";
        phrase8 += "lapcpwekwjjxctxh";
        System.out.println(phrase8);
    }

    public void printPhrase9() {
        String phrase9 = "okewhcpwrhrdpqrv";
        phrase9 += "npzhigwtgetdnhsb";
        System.out.println(phrase9);
    }

    /**
     * With a bound of 24, the loop prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int count = 0;
        for (int i = 0; i < 24; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase10() {
        String phrase10 = "zzmlxktauvqmqiuw";
        phrase10 += "ixpyxfamgioufqsv";
        System.out.println(phrase10);
    }

    /**
     * With a bound of 18, the loop prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int count = 0;
        for (int i = 0; i < 18; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 43, the loop prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int count = 0;
        for (int i = 0; i < 43; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * With a bound of 70, the loop prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int count = 0;
        for (int i = 0; i < 70; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase11() {
        String phrase11 = "kpploagpcmerleif";
        phrase11 += "sfqlboyghyyedoal";
        System.out.println(phrase11);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * With a bound of 22, the loop prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int count = 0;
        for (int i = 0; i < 22; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printPhrase12() {
        String phrase12 = "mgooxjovwmkphesx";
        phrase12 += "rboqiwdayzowghoj";
        System.out.println(phrase12);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printPhrase13() {
        String phrase13 = "jbpydhwbvemsmytd";
        phrase13 += "fcyizpfzqlqivbmu";
        System.out.println(phrase13);
    }

    /**
     * With a bound of 55, the loop prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int count = 0;
        for (int i = 0; i < 55; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printPhrase14() {
        String phrase14 = "jiwbmvoqlnqskchr";
        phrase14 += "sitwubvqcgrmwsnl";
        System.out.println(phrase14);
    }

    public void printPhrase15() {
        String phrase15 = "jqrfefjmkkcsnujp";
        phrase15 += "hsyijeyqxaqkastq";
        System.out.println(phrase15);
    }

    /**
     * Prints 138, the same output as printNumber138. The two methods are separate, so changing one
     * leaves the other unchanged.
     */
    public void printNumber138Second() {
        System.out.println(138);
    }

    /**
     * With a bound of 84, the loop prints 84*83/2 = 3486. The int accumulator cannot overflow in
     * this class, because the largest bound here, 88, gives only 3828.
     */
    public void printSumBelow84() {
        int count = 0;
        for (int i = 0; i < 84; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase16() {
        String phrase16 = "ootfvesmcwabiunv";
        phrase16 += "ddqpafsroigkkqca";
        System.out.println(phrase16);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * With a bound of 16, the loop prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int count = 0;
        for (int i = 0; i < 16; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * With a bound of 32, the loop prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int count = 0;
        for (int i = 0; i < 32; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 60, the loop prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int count = 0;
        for (int i = 0; i < 60; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase17() {
        String phrase17 = "vycjoqqhaxjcxqgy";
        phrase17 += "bhtmyowtfwijnxgt";
        System.out.println(phrase17);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase18() {
        String phrase18 = "ezpfefzrkbtlpcmr";
        phrase18 += "ktgugvxxkjhrgfen";
        System.out.println(phrase18);
    }

    /**
     * Repeats printSumBelow70 and also prints 2415. The two loops are independent copies, so an
     * edit to one does not reach the other.
     */
    public void printSumBelow70Second() {
        int count = 0;
        for (int i = 0; i < 70; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * With a bound of 77, the loop prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int count = 0;
        for (int i = 0; i < 77; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase19() {
        String phrase19 = "wzdwolxnztqeeius";
        phrase19 += "etahtjzwcwvgfwlj";
        System.out.println(phrase19);
    }

    /**
     * Repeats printSumBelow55 and also prints 1485.
     */
    public void printSumBelow55Second() {
        int count = 0;
        for (int i = 0; i < 55; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase20() {
        String phrase20 = "dhbafixvtmtmqxmj";
        phrase20 += "dqvaynkfoqhnlckk";
        System.out.println(phrase20);
    }

    public void printPhrase21() {
        String phrase21 = "dctgpmwnvfmvyrfy";
        phrase21 += "mfwxoostrscvhpqo";
        System.out.println(phrase21);
    }

    /**
     * With a bound of 54, the loop prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int count = 0;
        for (int i = 0; i < 54; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * With a bound of 59, the loop prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int count = 0;
        for (int i = 0; i < 59; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * This is the smallest bound in the class. i takes only the values 0 and 1, so the method
     * prints 1.
     */
    public void printSumBelow2() {
        int count = 0;
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 33, the loop prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int count = 0;
        for (int i = 0; i < 33; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase22() {
        String phrase22 = "jtcujgxnfbsthjwf";
        phrase22 += "toxiherizbhyolmo";
        System.out.println(phrase22);
    }

    /**
     * With a bound of 10, the loop prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase23() {
        String phrase23 = "bbyksoxeiucnsako";
        phrase23 += "jnspeuzfqlfjmfje";
        System.out.println(phrase23);
    }

    public void printPhrase24() {
        String phrase24 = "kpwuckqulxhvkfhn";
        phrase24 += "gqartkqjqafqcxtl";
        System.out.println(phrase24);
    }

    /**
     * With a bound of 45, the loop prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int count = 0;
        for (int i = 0; i < 45; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase25() {
        String phrase25 = "bhrajvdlhkvljhwz";
        phrase25 += "xxdbpnchjsjazotq";
        System.out.println(phrase25);
    }

    public void printPhrase26() {
        String phrase26 = "pgbtujfefnhtolqd";
        phrase26 += "huvbkhazlyanunde";
        System.out.println(phrase26);
    }

    public void printPhrase27() {
        String phrase27 = "ecpujwwzrlajcpbg";
        phrase27 += "arbwkpdumbdvxznt";
        System.out.println(phrase27);
    }

    public void printPhrase28() {
        String phrase28 = "uhtzjspooapocyym";
        phrase28 += "rovrfolmetewzwbm";
        System.out.println(phrase28);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printPhrase29() {
        String phrase29 = "jtvjrwvabnzpyzdr";
        phrase29 += "kftgkkkbfsecmajx";
        System.out.println(phrase29);
    }

    public void printPhrase30() {
        String phrase30 = "xxjhpnwslorxxytj";
        phrase30 += "yrooycrdkvkvwekt";
        System.out.println(phrase30);
    }

    /**
     * With a bound of 52, the loop prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int count = 0;
        for (int i = 0; i < 52; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * With a bound of 47, the loop prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int count = 0;
        for (int i = 0; i < 47; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printPhrase31() {
        String phrase31 = "byroxxyzkjiptvnq";
        phrase31 += "ggsxalphirbjqxir";
        System.out.println(phrase31);
    }

    public void printPhrase32() {
        String phrase32 = "qhjdnbzcnnwldech";
        phrase32 += "dixekeukpthofeam";
        System.out.println(phrase32);
    }

    /**
     * Repeats printSumBelow19 and prints the same 171.
     */
    public void printSumBelow19Second() {
        int count = 0;
        for (int i = 0; i < 19; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhrase33() {
        String phrase33 = "ffdrgvcyiwlitewc";
        phrase33 += "axiftgwsbxxwvxic";
        System.out.println(phrase33);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * With a bound of 28, the loop prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int count = 0;
        for (int i = 0; i < 28; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * This is the largest bound in the class, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int count = 0;
        for (int i = 0; i < 88; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Joins two literals the same way as the other printPhrase methods. The result is built once
     * per call and is not stored.
     */
    public void printPhrase34() {
        String phrase34 = "advrsbjvxhqpznid";
        phrase34 += "fahqsbzcoawgudkc";
        System.out.println(phrase34);
    }

    /**
     * Prints 112, the same constant as printNumber112, through a separate method body.
     */
    public void printNumber112Second() {
        System.out.println(112);
    }

}
