/*
 * An Android activity whose single lifecycle override, onCreate, inflates a fixed layout.
 * Alongside it sit many independent public methods that each write one value to standard output.
 * Each of these follows one of three patterns: join two string literals and print the result,
 * print an integer literal, or add the integers from zero up to one below a bound and print the
 * total. None of them takes arguments, touches fields or calls another method of the class, so
 * they can run in any order, any number of times, and give the same output each time. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 * There are no fields, so no state is shared between methods.
 */
public class DebugPrintActivity26 extends Activity {

    /**
     * Both operands are compile-time constants, so the concatenation is folded into one
     * 32-character string and println writes it as a single line. On Android, standard output is
     * routed to the system log rather than a console.
     */
    public void printScrambledLine1() {
        String s = "cvxdmgbuszzxlggh"
                + "wfcimxzyxieqvuot";
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern as printScrambledLine1 with different literals. The output is
     * exactly the joined text, with nothing trimmed or formatted.
     */
    public void printScrambledLine2() {
        String s = "ilwylfpchybpcgpq"
                + "tuedbjbeavcaqhbb";
        System.out.println(s);
    }

    public void printScrambledLine3() {
        String s = "bbqzmcvacdnlwipe"
                + "khnakwgoivbvupfs";
        System.out.println(s);
    }

    public void printScrambledLine4() {
        String s = "enhvtwobnphnjtfk"
                + "mtguxkuseqkxbact";
        System.out.println(s);
    }

    /**
     * Uses println(int), so the output is the decimal text of the literal followed by a line
     * separator.
     */
    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Adds each i from 0 through 9, because the bound is exclusive (i<10). The total follows
     * n(n-1)/2 with n = 10, so 0+1+...+9 = 45 is printed.
     */
    public void sumBelow10() {
        int sum=0;
        for(int i=0; i<10; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 62 the loop adds 0 through 61 and prints 62*61/2 = 1891. The int sum stays far
     * below its overflow limit.
     */
    public void sumBelow62A() {
        int sum=0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 13 adds 0 through 12, printing 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum=0;
        for(int i=0; i<13; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine5() {
        String s = "stgzhtfazvrozemx"
                + "kzutkrmoeyjqufoy";
        System.out.println(s);
    }

    /**
     * Thirty iterations add 0 through 29, printing 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum=0;
        for(int i=0; i<30; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine6() {
        String s = "ntllubvgvyxttygs"
                + "lpqbuxyzjrohblul";
        System.out.println(s);
    }

    public void printScrambledLine7() {
        String s = "pxkxdeavzbpbdkzq"
                + "oehmrvawqthhgdkh";
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the text "0" and a line separator, the same output a summing loop gives when its
     * bound is 1 or less.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printScrambledLine8() {
        String s = "uudzdekuawlxnjny"
                + "aohxloemjqnmofgc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum=0;
        for(int i=0; i<86; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum=0;
        for(int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine9() {
        String s = "fyunnyzoqkbycccr"
                + "oflavuszpmijwcrb";
        System.out.println(s);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum=0;
        for(int i=0; i<31; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printScrambledLine10() {
        String s = "cmlkdyvyymddgerj"
                + "huozcfvytkkzchhk";
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printScrambledLine11() {
        String s = "bwgbzgzbjdisburr"
                + "lvacirgzyyssuifq";
        System.out.println(s);
    }

    public void printScrambledLine12() {
        String s = "vwahwfdauhzebvvi"
                + "lzdhqonnqbkectlw";
        System.out.println(s);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printScrambledLine13() {
        String s = "ogvdwgelzxqlipfk"
                + "uxygxbcqzfckjmmt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum=0;
        for(int i=0; i<40; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine14() {
        String s = "nyeiwiyqnlvrllxc"
                + "bxlaghmoaiebpjwp";
        System.out.println(s);
    }

    public void printScrambledLine15() {
        String s = "grctzsdgabhcfdia"
                + "fpkajeylwlfcupfw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum=0;
        for(int i=0; i<14; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Seven iterations add 0 through 6, printing 21.
     */
    public void sumBelow7() {
        int sum=0;
        for(int i=0; i<7; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine16() {
        String s = "fjinzjrgpmddmlos"
                + "vkquhilyctnrulio";
        System.out.println(s);
    }

    public void sumBelow48() {
        int sum=0;
        for(int i=0; i<48; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printScrambledLine17() {
        String s = "gbinfaxelrewding"
                + "hkdgoxiybtwqxthh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum=0;
        for(int i=0; i<65; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine18() {
        String s = "npwjnxxxgpfyrbyd"
                + "znfmoogxqqdhdjuz";
        System.out.println(s);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 5, printing 15. sumBelow6B runs the same loop and prints the same value.
     */
    public void sumBelow6A() {
        int sum=0;
        for(int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum=0;
        for(int i=0; i<63; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: it adds 0 through 95 and prints 96*95/2 = 4560, still well inside
     * int range.
     */
    public void sumBelow96() {
        int sum=0;
        for(int i=0; i<96; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine19() {
        String s = "auzdaicgmwkwrmlr"
                + "kzkzntyjretakjvz";
        System.out.println(s);
    }

    /**
     * Three iterations add 0, 1 and 2. The first pass adds zero, so the printed 3 equals the sum
     * of 1 and 2.
     */
    public void sumBelow3() {
        int sum=0;
        for(int i=0; i<3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printScrambledLine20() {
        String s = "qintstxwlfojwodh"
                + "jktcdgnpfrpassys";
        System.out.println(s);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum=0;
        for(int i=0; i<42; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void sumBelow47() {
        int sum=0;
        for(int i=0; i<47; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine21() {
        String s = "odltokmlzmalbkjp"
                + "tgzqgectuwywhavr";
        System.out.println(s);
    }

    public void printScrambledLine22() {
        String s = "wjcipicehvfnqsqj"
                + "psskmxmttemwpspv";
        System.out.println(s);
    }

    public void sumBelow16() {
        int sum=0;
        for(int i=0; i<16; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine23() {
        String s = "hclbrmqtyvxvllrp"
                + "odtqxokjwgifsbfa";
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printScrambledLine24() {
        String s = "nbhvgzyyztebeymo"
                + "zgsbyqsnbwdlnphv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum=0;
        for(int i=0; i<50; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void sumBelow36() {
        int sum=0;
        for(int i=0; i<36; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine25() {
        String s = "gnzrxoogcbvxilga"
                + "iggzufbhtlicullz";
        System.out.println(s);
    }

    public void sumBelow6B() {
        int sum=0;
        for(int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * The loop runs twice, adding 0 then 1, so it prints 1. With a bound of 0 or less the body
     * would be skipped and 0 printed.
     */
    public void sumBelow2() {
        int sum=0;
        for(int i=0; i<2; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine26() {
        String s = "qnazfxbyqzgaeday"
                + "ifirzjrnhgdusenw";
        System.out.println(s);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printScrambledLine27() {
        String s = "llslakmnmepnomms"
                + "vbkzcemfiybkzfmp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160. sumBelow80B computes the same total.
     */
    public void sumBelow80A() {
        int sum=0;
        for(int i=0; i<80; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum=0;
        for(int i=0; i<93; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine28() {
        String s = "mwythvrgpvftfxpa"
                + "vvnkhsvqzfyzrlqi";
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485, the same as sumBelow55B.
     */
    public void sumBelow55A() {
        int sum=0;
        for(int i=0; i<55; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void sumBelow51A() {
        int sum=0;
        for(int i=0; i<51; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum=0;
        for(int i=0; i<53; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow62B() {
        int sum=0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine29() {
        String s = "qilblkbhlcxbtjdy"
                + "jghzfqupnuouwxdo";
        System.out.println(s);
    }

    public void printScrambledLine30() {
        String s = "vudsqfyspumeuwgb"
                + "reuxafwblxihukqm";
        System.out.println(s);
    }

    public void sumBelow55B() {
        int sum=0;
        for(int i=0; i<55; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printScrambledLine31() {
        String s = "trjqyssqoyphynjs"
                + "srmozsppnxflnpeo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumBelow11A() {
        int sum=0;
        for(int i=0; i<11; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printScrambledLine32() {
        String s = "jltsfcgynuernevo"
                + "vyovrutsbcjibrbc";
        System.out.println(s);
    }

    public void sumBelow11B() {
        int sum=0;
        for(int i=0; i<11; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow51B() {
        int sum=0;
        for(int i=0; i<51; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Called by the framework when the activity is created. Bdl is null on a fresh launch and
     * holds previously saved state when the activity is recreated, for example after a
     * configuration change. Bdl is only handed on to the superclass.
     */
    @Override
    public void onCreate( Bundle Bdl ) {
        // Must run first: the superclass sets up the activity's window and restores any saved
        // state, and the framework throws if an override never calls it.
        super.onCreate(Bdl);
        // Inflates the layout resource named by the generated R constant and installs it as the
        // activity's view hierarchy. This depends on the window that super.onCreate prepared.
        setContentView(R.layout.bwghypmcszyyazwtiweizhzwr);
    }

    /**
     * Another join-and-print method; as with the rest, onCreate never calls it, so it prints
     * nothing unless invoked directly.
     */
    public void printScrambledLine33() {
        String s = "rblpxlgkhsyvvxcw"
                + "iocbgmmqryfdsxph";
        System.out.println(s);
    }

    public void sumBelow80B() {
        int sum=0;
        for(int i=0; i<80; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum=0;
        for(int i=0; i<57; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
}
