/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone public routine that writes one line to standard output and returns
 * nothing. There are three kinds of routine. Some join two fixed 16-character literals into a
 * 32-character string, some print a fixed integer, and some loop to sum the integers from zero up
 * to, but not including, a bound. The class declares no fields, so the routines share no state and
 * can be called in any order, any number of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity26 extends Activity {

    public void printText1() {
        // StringBuilder appends the two literals in order, first then second, so the result is the
        // 32-character concatenation. toString produces the String that println receives.
        String text = new StringBuilder().append("dbkmlnreloejrlyf").append("gushtuseajqpnwap").toString();
        // println adds a line separator after the text. On Android, standard output goes to the
        // system log rather than to the screen.
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("ivmnubkndiorhixy").append("fduoblzuxxdmnvmt").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("wsblmyunufflncrj").append("schhmvqnhiewcnee").toString();
        System.out.println(text);
    }

    public void printSumBelow11() {
        // The accumulator starts at zero, so the loop adds nothing extra to the series.
        int sum = 0;
        // The bound is exclusive, so ii takes the values 0 through 10, which is eleven iterations.
        // The total follows n(n-1)/2 with n = 11.
        for (int ii = 0; ii < 11; ii++) {
            sum += ii;
        }
        System.out.println(sum);// 55
    }

    public void printText4() {
        // Same pattern as printText1, with different literals; each half is 16 characters.
        String text = new StringBuilder().append("bqgtdthzzvybkyif").append("klfssizplihettiy").toString();
        System.out.println(text);
    }

    public void printSumBelow54() {
        int sum = 0;
        // ii runs from 0 to 53, so the sum is 53*54/2 = 1431. All these loop sums stay far below
        // Integer.MAX_VALUE, so int cannot overflow.
        for (int ii = 0; ii < 54; ii++) {
            sum += ii;
        }
        // Prints 1431.
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("rcgoxxwgqvtcjimy").append("fkinidmjhboktduc").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("aqvncbiixzdvuiix").append("wekaxbahzmryxvkj").toString();
        System.out.println(text);
    }

    public void printSumBelow41() {
        int sum = 0;
        // ii runs from 0 to 40, so the sum is 40*41/2 = 820.
        for (int ii = 0; ii < 41; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("dwcqiorgozfkylbi").append("kytbeozvoeupxjwc").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("hwjbjblbcbiglmcr").append("fykyztpxqgyxksng").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("uyuaoolqhxnbxmji").append("ykqwqmwetwnpabez").toString();
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        // ii runs from 0 to 32, so the sum is 32*33/2 = 528.
        for (int ii = 0; ii < 33; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        // Calls the int overload of println directly; nothing is computed.
        System.out.println(80);
    }

    public void printSumBelow26() {
        int sum = 0;
        // ii runs from 0 to 25, so the sum is 25*26/2 = 325.
        for (int ii = 0; ii < 26; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("vyoestubiydikucz").append("dxbxovsesxhvchqv").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("nuxyccdsiglcnolc").append("dufwucxchmrshnoh").toString();
        System.out.println(text);
    }

    public void printSumBelow12() {
        int sum = 0;
        // ii runs from 0 to 11, so the sum is 11*12/2 = 66.
        for (int ii = 0; ii < 12; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("dqqnippdsyhlyeug").append("cbfvspmzzdjihetr").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("czapgoksdpvodgnr").append("pthustgjgloagacf").toString();
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printText14() {
        String text = new StringBuilder().append("emrbymxzdomcjrfg").append("xxfdyfcxwmqjkeci").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("lwepsawcgyqyfgft").append("vgfxpmntfnozihzp").toString();
        System.out.println(text);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printSumBelow21() {
        int sum = 0;
        // ii runs from 0 to 20, so the sum is 20*21/2 = 210.
        for (int ii = 0; ii < 21; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("dvauhemmzzmgddyo").append("qogdxtccutpxwkqo").toString();
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumBelow69() {
        int sum = 0;
        // ii runs from 0 to 68, so the sum is 68*69/2 = 2346.
        for (int ii = 0; ii < 69; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("jnrstrzpjeelhcxi").append("pyyoixoigneripxj").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("hpnbrjcxmwayhqgh").append("ewjflpqjrclgypwv").toString();
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        // ii runs from 0 to 82, so the sum is 82*83/2 = 3403.
        for (int ii = 0; ii < 83; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("pqgyhdcctpvzmrsl").append("fmtzskwczymdniff").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("eduhlrqzpwzwsmof").append("igsykijmictishgm").toString();
        System.out.println(text);
    }

    public void printSumBelow96() {
        int sum = 0;
        // ii runs from 0 to 95, so the sum is 95*96/2 = 4560, the largest total among these loops.
        for (int ii = 0; ii < 96; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // ii runs from 0 to 38, so the sum is 38*39/2 = 741.
        for (int ii = 0; ii < 39; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("lobzvhxhhabfauch").append("vetrzswedgwgyunp").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("junjnssurmuoobsf").append("dksbcsjaxhqwcczj").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("jkljeojrjrnznfxt").append("liqrfhgpxbyohkmd").toString();
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText24() {
        String text = new StringBuilder().append("opgqkacxzkqeggtf").append("ficffevnfrqaywcy").toString();
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printText25() {
        String text = new StringBuilder().append("jkqwexvjjtsdeyfh").append("rpkuvisylxbeyozh").toString();
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText26() {
        String text = new StringBuilder().append("xfwmecgpmbzpdmix").append("lvottbgsqeykaceq").toString();
        System.out.println(text);
    }

    public void printSumBelow25() {
        int sum = 0;
        // ii runs from 0 to 24, so the sum is 24*25/2 = 300.
        for (int ii = 0; ii < 25; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // ii runs from 0 to 9, so the sum is 9*10/2 = 45.
        for (int ii = 0; ii < 10; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printSumBelow19() {
        int sum = 0;
        // ii runs from 0 to 18, so the sum is 18*19/2 = 171.
        for (int ii = 0; ii < 19; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printText27() {
        String text = new StringBuilder().append("jxqlpvrcqftsmoru").append("ozrfffoiyzpjaunh").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("kzfowegptvlbbfgz").append("nxhpyjzriuiuysau").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("worgousaowhhtykc").append("xnhwlvggunjuowfe").toString();
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        // ii runs from 0 to 39, so the sum is 39*40/2 = 780.
        for (int ii = 0; ii < 40; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // ii runs from 0 to 90, so the sum is 90*91/2 = 4095.
        for (int ii = 0; ii < 91; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = new StringBuilder().append("duwvuhdjptjqrlvy").append("wvtnpjdpcrjngvtk").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("bwzhvdmtuyfijltp").append("szvhkrmkdvldfhue").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow39, so it prints the same 741. Changing one does not affect the
     * other.
     */
    public void printSumBelow39Again() {
        int sum = 0;
        for (int ii = 0; ii < 39; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same bound as printSumBelow96, so it prints the same 4560.
     */
    public void printSumBelow96Again() {
        int sum = 0;
        for (int ii = 0; ii < 96; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        // ii runs from 0 to 34, so the sum is 34*35/2 = 595.
        for (int ii = 0; ii < 35; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow55() {
        int sum = 0;
        // ii runs from 0 to 54, so the sum is 54*55/2 = 1485. That is one more term than
        // printSumBelow54, which adds 54 to its 1431.
        for (int ii = 0; ii < 55; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = new StringBuilder().append("zwatmgjmovwmutxh").append("atyrludazkcqnpmt").toString();
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText33() {
        String text = new StringBuilder().append("ylowiyvaljukccup").append("nkrzbaexyntvywdf").toString();
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText34() {
        String text = new StringBuilder().append("yqwmjaowqmemtxur").append("rayxmhyrwkjzzugv").toString();
        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder().append("jrcdzjxwszbpnzjm").append("cslqxskjvjfzhhrw").toString();
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow74() {
        int sum = 0;
        // ii runs from 0 to 73, so the sum is 73*74/2 = 2701.
        for (int ii = 0; ii < 74; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // This is the smallest bound: ii runs from 0 to 6, giving 0+1+2+3+4+5+6 = 21.
        for (int ii = 0; ii < 7; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // ii runs from 0 to 69, so the sum is 69*70/2 = 2415.
        for (int ii = 0; ii < 70; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = new StringBuilder().append("ctcuwazjszcaycdu").append("cisbqhlgmslopkao").toString();
        System.out.println(text);
    }

    public void printText37() {
        String text = new StringBuilder().append("rolwnncfxignkcxa").append("vqouzwkkndnbdhek").toString();
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText38() {
        String text = new StringBuilder().append("qngomwaokgryzqqn").append("fjusviyqqzkggevw").toString();
        System.out.println(text);
    }

    public void printText39() {
        String text = new StringBuilder().append("tribqcpnozobgrjx").append("jtnqzwskvqxqxzxy").toString();
        System.out.println(text);
    }

    public void printText40() {
        String text = new StringBuilder().append("oxbdoewqggfipbxu").append("oornftlpnkorhcio").toString();
        System.out.println(text);
    }

    /**
     * Prints the same constant as printConstant110. The two are independent copies, so an edit to
     * one leaves the other unchanged.
     */
    public void printConstant110Again() {
        System.out.println(110);
    }

    public void printSumBelow52() {
        int sum = 0;
        // ii runs from 0 to 51, so the sum is 51*52/2 = 1326.
        for (int ii = 0; ii < 52; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText41() {
        String text = new StringBuilder().append("cookwputdolkhnri").append("nvznlvhebefsekqi").toString();
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // ii runs from 0 to 22, so the sum is 22*23/2 = 253.
        for (int ii = 0; ii < 23; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printSumBelow51() {
        int sum = 0;
        // ii runs from 0 to 50, so the sum is 50*51/2 = 1275.
        for (int ii = 0; ii < 51; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String text = new StringBuilder().append("hbhblmptvgcarhxn").append("jotcpjacjdccjmlx").toString();
        System.out.println(text);
    }

    public void printText43() {
        String text = new StringBuilder().append("vwnmufttwhfuvhuh").append("yoqbwiqsjbitpcob").toString();
        System.out.println(text);
    }

    public void printText44() {
        String text = new StringBuilder().append("socmifuymgxpqsop").append("omqqhswjhgnjbhqb").toString();
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText45() {
        String text = new StringBuilder().append("gruyufuxabbamotn").append("utmajsiopglbeatq").toString();
        System.out.println(text);
    }

    public void printSumBelow49() {
        int sum = 0;
        // ii runs from 0 to 48, so the sum is 48*49/2 = 1176.
        for (int ii = 0; ii < 49; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // ii runs from 0 to 89, so the sum is 89*90/2 = 4005.
        for (int ii = 0; ii < 90; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call during onCreate, so it comes first.
        // savedInstanceState is null on a fresh launch and non-null when the Activity is
        // recreated; this method only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the Activity's
        // content. None of the print routines touch the inflated views.
        setContentView(R.layout.qtvfvwyfoyobxgiletqokdidt);
    }

    /**
     * Same bound as printSumBelow69, so it prints the same 2346.
     */
    public void printSumBelow69Again() {
        int sum = 0;
        for (int ii = 0; ii < 69; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the same constant as printConstant84 through a separate method body.
     */
    public void printConstant84Again() {
        System.out.println(84);
    }
}
