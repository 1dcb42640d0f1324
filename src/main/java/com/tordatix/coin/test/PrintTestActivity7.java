/*
 * An Android activity that, when created, shows the layout resource named
 * ienfjomtkhoyowmpsnvcwbzzb, plus many public methods that each print one value to standard
 * output. Each method prints one of three kinds of value: the sum of the integers from 0 up to a
 * fixed bound, a fixed integer, or a string built from two 16-character literals. The class has no
 * fields, so the methods share no state, can be called in any order and any number of times, and
 * each prints exactly one line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so the only lifecycle behaviour beyond the default is
 * the layout set in onCreate.
 */
public class PrintTestActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ienfjomtkhoyowmpsnvcwbzzb);
    }

    /**
     * Adds 0 through 36, because the loop stops before the bound. The result follows n(n-1)/2, so
     * with n = 37 it is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for(int i=0;i<37;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel01() {
        // Chaining the two appends gives the same text as joining the literals directly: 16 + 16 =
        // 32 characters, with the first literal first. Each label method follows this pattern with
        // its own pair of literals.
        String str =
        new StringBuilder()
        .append("xwjbwktalwowwsnn")
        .append("izxvcyelyfttgftr")
        .toString();
        // println adds a line separator after the 32 characters, so each label appears on its own
        // line.
        System.out.println(str);
    }


    public void printLabel02() {
        String str =
        new StringBuilder()
        .append("acgdmidwjiilwipx")
        .append("wjvjbnwpgdeppkel")
        .toString();
        System.out.println(str);
    }


    public void printLabel03() {
        String str =
        new StringBuilder()
        .append("ikdibnwwputhaphx")
        .append("dajqhlqnppphxjkb")
        .toString();
        System.out.println(str);
    }


    public void printConstant127() {
        // The 0 is overwritten before it is read, so every call prints 127 whatever happened
        // before. Each printConstant method works this way with its own value.
        int ret = 0;
        ret=127;
        System.out.println(ret);
    }


    public void printLabel04() {
        String str =
        new StringBuilder()
        .append("jknjscogoenswtly")
        .append("fhptkdzsjjuugmin")
        .toString();
        System.out.println(str);
    }


    public void printLabel05() {
        String str =
        new StringBuilder()
        .append("qeeekrttkvpmezux")
        .append("hvnjkvsypkozyprn")
        .toString();
        System.out.println(str);
    }


    public void printConstant95() {
        int ret = 0;
        ret=95;
        System.out.println(ret);
    }


    public void printLabel06() {
        String str =
        new StringBuilder()
        .append("gygfuwvdlsebvbyt")
        .append("avfycaxncmaphkmd")
        .toString();
        System.out.println(str);
    }


    public void printLabel07() {
        String str =
        new StringBuilder()
        .append("arixptqrmsgjcngg")
        .append("gyxqivtnudupygsc")
        .toString();
        System.out.println(str);
    }


    public void printLabel08() {
        String str =
        new StringBuilder()
        .append("ylznhlcfswbdqaer")
        .append("folvuhmvhppkjkeu")
        .toString();
        System.out.println(str);
    }


    public void printLabel09() {
        String str =
        new StringBuilder()
        .append("iqjqjiskitdrxyfw")
        .append("efmewohwnvbljrpn")
        .toString();
        System.out.println(str);
    }


    /**
     * The sum of 0..92 is 93*92/2 = 4278. The largest bound in the class is 99, which gives 4851,
     * so an int sum cannot overflow in any of these loops.
     */
    public void printSumBelow93() {
        int sum = 0;
        for(int i=0;i<93;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 56*55/2 = 1540. printSumBelow56B and printSumBelow56C run the same loop, so all three
     * print the same line.
     */
    public void printSumBelow56A() {
        int sum = 0;
        for(int i=0;i<56;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant139() {
        int ret = 0;
        ret=139;
        System.out.println(ret);
    }


    public void printLabel10() {
        String str =
        new StringBuilder()
        .append("eyrzbxuupoqtdhsj")
        .append("pxczwgqrnbhzkmvv")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 84*83/2 = 3486. printSumBelow84B prints the same value.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int i=0;i<84;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant163() {
        int ret = 0;
        ret=163;
        System.out.println(ret);
    }


    public void printLabel11() {
        String str =
        new StringBuilder()
        .append("taueunxyttnghxqm")
        .append("kgyrjebvohxwfjhi")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 152. The value is fixed in code, so it cannot be changed by any caller.
     */
    public void printConstant152() {
        int ret = 0;
        ret=152;
        System.out.println(ret);
    }


    public void printLabel12() {
        String str =
        new StringBuilder()
        .append("reespggrgpvgvmhe")
        .append("qhbtraqteknexopv")
        .toString();
        System.out.println(str);
    }


    public void printLabel13() {
        String str =
        new StringBuilder()
        .append("fqozmubhhizihwfw")
        .append("hojzovocwyonnahx")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 11*10/2 = 55. That is the same number printConstant55 prints, although this method
     * reaches it by looping.
     */
    public void printSumBelow11() {
        int sum = 0;
        for(int i=0;i<11;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant138() {
        int ret = 0;
        ret=138;
        System.out.println(ret);
    }


    public void printLabel14() {
        String str =
        new StringBuilder()
        .append("dtioljfouxsdwncp")
        .append("fscymrokzymhjhqz")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints the sum of 0..79, which is 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for(int i=0;i<80;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant97() {
        int ret = 0;
        ret=97;
        System.out.println(ret);
    }


    public void printLabel15() {
        String str =
        new StringBuilder()
        .append("jkibwfnwrcfxgjcw")
        .append("fokoxlvaovdsfrgl")
        .toString();
        System.out.println(str);
    }


    public void printConstant100() {
        int ret = 0;
        ret=100;
        System.out.println(ret);
    }


    public void printConstant59() {
        int ret = 0;
        ret=59;
        System.out.println(ret);
    }


    public void printLabel16() {
        String str =
        new StringBuilder()
        .append("tbnnlqgadhyjhhzt")
        .append("daivbjngfwkcywhq")
        .toString();
        System.out.println(str);
    }


    public void printLabel17() {
        String str =
        new StringBuilder()
        .append("gelicmjjlfthdddh")
        .append("ccqppkjrvxkvedmb")
        .toString();
        System.out.println(str);
    }


    public void printLabel18() {
        String str =
        new StringBuilder()
        .append("tgcaxohgxhbdqlyy")
        .append("zirnhliffnoiiwjj")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for(int i=0;i<22;i++) sum+=i;
        System.out.println(sum);
    }


    public void printSumBelow56B() {
        int sum = 0;
        for(int i=0;i<56;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant148() {
        int ret = 0;
        ret=148;
        System.out.println(ret);
    }


    public void printConstant174() {
        int ret = 0;
        ret=174;
        System.out.println(ret);
    }


    public void printConstant17() {
        int ret = 0;
        ret=17;
        System.out.println(ret);
    }


    /**
     * Prints 12*11/2 = 66, the same number printConstant66 prints.
     */
    public void printSumBelow12() {
        int sum = 0;
        for(int i=0;i<12;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * The loop runs three times, for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3. printSumBelow3B
     * repeats this exactly.
     */
    public void printSumBelow3() {
        int sum = 0;
        for(int i=0;i<3;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15, the same number printConstant15 prints.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int i=0;i<6;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel19() {
        String str =
        new StringBuilder()
        .append("finwnwfrovojdapb")
        .append("uiivusxinnoaoglj")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 18. printConstant18B gives the same output.
     */
    public void printConstant18() {
        int ret = 0;
        ret=18;
        System.out.println(ret);
    }


    public void printConstant198() {
        int ret = 0;
        ret=198;
        System.out.println(ret);
    }


    public void printConstant109() {
        int ret = 0;
        ret=109;
        System.out.println(ret);
    }


    public void printConstant55() {
        int ret = 0;
        ret=55;
        System.out.println(ret);
    }


    public void printLabel20() {
        String str =
        new StringBuilder()
        .append("orktuyqhwgtowhus")
        .append("jwmrwqdnbemucwui")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for(int i=0;i<16;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant84() {
        int ret = 0;
        ret=84;
        System.out.println(ret);
    }


    public void printLabel21() {
        String str =
        new StringBuilder()
        .append("wqidwztstegqptse")
        .append("eyehesheagoevzkd")
        .toString();
        System.out.println(str);
    }


    public void printConstant71() {
        int ret = 0;
        ret=71;
        System.out.println(ret);
    }


    /**
     * Prints 15*14/2 = 105, the same number printConstant105 prints.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i=0;i<15;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 99*98/2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for(int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 78*77/2 = 3003. printSumBelow78B gives the same line.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i=0;i<78;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel22() {
        String str =
        new StringBuilder()
        .append("qbdvhpdygfwnpryx")
        .append("oodbedyfbhmbitxm")
        .toString();
        System.out.println(str);
    }


    public void printSumBelow56C() {
        int sum = 0;
        for(int i=0;i<56;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for(int i=0;i<60;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel23() {
        String str =
        new StringBuilder()
        .append("auqukohsdswzfjxt")
        .append("ojymrlinyemgqcro")
        .toString();
        System.out.println(str);
    }


    public void printLabel24() {
        String str =
        new StringBuilder()
        .append("ejdlvdpohjzedrpe")
        .append("ghjappumzrjwtkax")
        .toString();
        System.out.println(str);
    }


    public void printLabel25() {
        String str =
        new StringBuilder()
        .append("zgdnbtvgczfgdxzj")
        .append("bvhqxwcrdzuhyzhc")
        .toString();
        System.out.println(str);
    }


    public void printConstant170() {
        int ret = 0;
        ret=170;
        System.out.println(ret);
    }


    public void printConstant85() {
        int ret = 0;
        ret=85;
        System.out.println(ret);
    }


    public void printConstant102() {
        int ret = 0;
        ret=102;
        System.out.println(ret);
    }


    public void printConstant94() {
        int ret = 0;
        ret=94;
        System.out.println(ret);
    }


    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i=0;i<35;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant15() {
        int ret = 0;
        ret=15;
        System.out.println(ret);
    }


    public void printLabel26() {
        String str =
        new StringBuilder()
        .append("pxpgcgizpejxkmpt")
        .append("direslrcodmamhfa")
        .toString();
        System.out.println(str);
    }


    public void printLabel27() {
        String str =
        new StringBuilder()
        .append("cgvutgpxjbtayjyg")
        .append("xzrvaxholhpwzieo")
        .toString();
        System.out.println(str);
    }


    public void printConstant110() {
        int ret = 0;
        ret=110;
        System.out.println(ret);
    }


    /**
     * Prints 165. printConstant165B gives the same line.
     */
    public void printConstant165() {
        int ret = 0;
        ret=165;
        System.out.println(ret);
    }


    public void printLabel28() {
        String str =
        new StringBuilder()
        .append("aqligpsliygnlgxl")
        .append("sgbddeynpqgmxeab")
        .toString();
        System.out.println(str);
    }


    public void printConstant105() {
        int ret = 0;
        ret=105;
        System.out.println(ret);
    }


    /**
     * Prints 17*16/2 = 136, the same number printSumBelow17's bound would suggest only if the loop
     * included 17, which it does not.
     */
    public void printSumBelow17() {
        int sum = 0;
        for(int i=0;i<17;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel29() {
        String str =
        new StringBuilder()
        .append("xvidwsgdikrsfzlf")
        .append("ctddlbxstnponbof")
        .toString();
        System.out.println(str);
    }


    public void printLabel30() {
        String str =
        new StringBuilder()
        .append("rxkgifqlymcplcvu")
        .append("kcjcdxnulpprfldb")
        .toString();
        System.out.println(str);
    }


    public void printConstant54() {
        int ret = 0;
        ret=54;
        System.out.println(ret);
    }


    public void printConstant117() {
        int ret = 0;
        ret=117;
        System.out.println(ret);
    }


    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i=0;i<24;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel31() {
        String str =
        new StringBuilder()
        .append("mhengqkmnisluzxr")
        .append("xwlyfpolazjtsaak")
        .toString();
        System.out.println(str);
    }


    public void printConstant66() {
        int ret = 0;
        ret=66;
        System.out.println(ret);
    }


    public void printLabel32() {
        String str =
        new StringBuilder()
        .append("wnnvjwlbcinmkywx")
        .append("yvbidlicqizmaisc")
        .toString();
        System.out.println(str);
    }


    public void printLabel33() {
        String str =
        new StringBuilder()
        .append("frmrdunrahbfjxuf")
        .append("vekoxdakshsmghha")
        .toString();
        System.out.println(str);
    }


    public void printLabel34() {
        String str =
        new StringBuilder()
        .append("fubgjnmcdsmrxxci")
        .append("dpgurgannzxbifgy")
        .toString();
        System.out.println(str);
    }


    /**
     * Repeats printSumBelow3: the loop over 0, 1 and 2 prints 3.
     */
    public void printSumBelow3B() {
        int sum = 0;
        for(int i=0;i<3;i++) sum+=i;
        System.out.println(sum);
    }


    public void printConstant62() {
        int ret = 0;
        ret=62;
        System.out.println(ret);
    }


    public void printConstant56() {
        int ret = 0;
        ret=56;
        System.out.println(ret);
    }


    public void printLabel35() {
        String str =
        new StringBuilder()
        .append("mrbxwcgwsrolznjn")
        .append("cehadqglsskjozof")
        .toString();
        System.out.println(str);
    }


    /**
     * Repeats printSumBelow78 and prints 3003.
     */
    public void printSumBelow78B() {
        int sum = 0;
        for(int i=0;i<78;i++) sum+=i;
        System.out.println(sum);
    }


    public void printLabel36() {
        String str =
        new StringBuilder()
        .append("scupfpxrsoosjuhp")
        .append("ftrsjjpytmxffplj")
        .toString();
        System.out.println(str);
    }


    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i=0;i<63;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Repeats printSumBelow84 and prints 3486.
     */
    public void printSumBelow84B() {
        int sum = 0;
        for(int i=0;i<84;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 18, the same as printConstant18.
     */
    public void printConstant18B() {
        int ret = 0;
        ret=18;
        System.out.println(ret);
    }


    public void printLabel37() {
        String str =
        new StringBuilder()
        .append("jehyqlrvlmzzqjwd")
        .append("letxfqmwedrohqtq")
        .toString();
        System.out.println(str);
    }


    public void printLabel38() {
        String str =
        new StringBuilder()
        .append("dykcmatlsaviglts")
        .append("yxgdjdlcivluolbk")
        .toString();
        System.out.println(str);
    }


    public void printConstant131() {
        int ret = 0;
        ret=131;
        System.out.println(ret);
    }


    /**
     * Prints 165, the same as printConstant165.
     */
    public void printConstant165B() {
        int ret = 0;
        ret=165;
        System.out.println(ret);
    }


    public void printConstant132() {
        int ret = 0;
        ret=132;
        System.out.println(ret);
    }


    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i=0;i<94;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * Prints 46*45/2 = 1035. With a bound of 0 the loop body would never run and the method would
     * print 0.
     */
    public void printSumBelow46() {
        int sum = 0;
        for(int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }


    /**
     * The last label method: it joins its two literals into one 32-character string and prints it
     * like the others, with nothing run after it.
     */
    public void printLabel39() {
        String str =
        new StringBuilder()
        .append("gextmlzttsemkqim")
        .append("kzpeagrqjcenlldt")
        .toString();
        System.out.println(str);
    }


}
