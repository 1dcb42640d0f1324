/*
 * An Android screen whose only startup work is to show one layout resource, paired with many
 * public methods that each write one line to standard output. Each method prints one of three
 * kinds of value: a fixed integer, the sum of every integer from 0 up to but not including a
 * bound, or one string made by joining two literals. The methods read no fields and change none,
 * so they can be called in any order and any number of times, before or after onCreate. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is whatever the Activity base class holds.
 */
public class PrintDemoActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires every onCreate override to
        // call through to super before it returns.
        super.onCreate(savedInstanceState);
        // The layout ID is used as it stands. Inflating it here is the only visible effect of
        // creating the screen.
        setContentView(R.layout.zpodfxucdtwahnhitogwivmaq);
    }

    /**
     * Each printValue method prints the number in its name as an int literal, with no arithmetic
     * behind it.
     */
    public void printValue154() {
        System.out.println(154);
    }

    public void printSumBelow81() {
        // The sum starts at 0, so a bound of 0 or 1 would print 0.
        int sum = 0;
        // Counts i from 0 to 80 inclusive, so the result is 80·81/2 = 3240. Every printSumBelowN
        // method prints N·(N−1)/2 in the same way.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so each call writes one line and never a running total.
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumBelow89() {
        // A bound of 89 gives 89·88/2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText1() {
        // Both operands are literals, so the joined value is a 32-character constant expression
        // rather than a string built at run time.
        String text = "rewlkvjdumnqvtgw" + "mnblcbjgkmwecgbc";
        System.out.println(text);
    }

    public void printText2() {
        String text = "xmlugauoebvsvquy" + "ctzkmldojzxetpkv";
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * The smallest loop bounds stay tiny: 8 gives 0+1+…+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "nichpjasrfmyzyjp" + "qylfgysucsqdoaos";
        System.out.println(text);
    }

    public void printText4() {
        String text = "xoheueegpymoypeb" + "kdktlvziuxfmhmkg";
        System.out.println(text);
    }

    public void printText5() {
        String text = "zcdlflgabwycindf" + "qxgaszerdhhtzbhj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "xbgwyvhbekcdwjxo" + "ihgdbkedyfebfoir";
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 96·95/2 = 4560, the largest sum in this class and far below the int
     * limit, so the sum cannot overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 gives 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 17 gives 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "klrkgkstekbisixj" + "ijsqocldlefymizm";
        System.out.println(text);
    }

    public void printText8() {
        String text = "haxkzjppxwfjhxjg" + "suwimyoairbffisw";
        System.out.println(text);
    }

    /**
     * A bound of 76 gives 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText9() {
        String text = "sckrrqrvxxydirzv" + "eovpywgmtlrunjpf";
        System.out.println(text);
    }

    public void printText10() {
        String text = "nnrcyxcdgaokzcwp" + "krjavkhqcpgqdgyl";
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText11() {
        String text = "wkroxrwtjovwjcaq" + "jeqsnccxwpcqkyja";
        System.out.println(text);
    }

    /**
     * A bound of 78 gives 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "dwvzmttzvlsghmjz" + "qoefzibekhtwiqrw";
        System.out.println(text);
    }

    public void printText13() {
        String text = "jbtrsltpbwedcpvi" + "mmfjharrctjvlbnb";
        System.out.println(text);
    }

    public void printText14() {
        String text = "sclvmnshvqebsynl" + "rmmnyjgmpklorlpt";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * A bound of 72 gives 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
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

    public void printText15() {
        String text = "glphwcnwxnifqxms" + "vrqvpyrdiaeclzpl";
        System.out.println(text);
    }

    public void printText16() {
        String text = "qnfwrwniipjstbpc" + "ybvsrubvelqjxfmr";
        System.out.println(text);
    }

    /**
     * A bound of 91 gives 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "xrdjhxjgioscslfl" + "vvotdzchwmsmdamt";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "zqvpytxpqvjbsuzo" + "khgbiezztoeowstf";
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "iwvbpvsrdsfmxddo" + "lzwvnqpadeqyfmhk";
        System.out.println(text);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "ifggmepvrdnkcgah" + "lxqmxpyobwifvipy";
        System.out.println(text);
    }

    public void printText21() {
        String text = "dxskswtbxdfjlcdq" + "pqptctwiqhffvtqu";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Uses the same bound as printSumBelow28, so both print 28·27/2 = 378.
     */
    public void printSumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 gives 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "hbdvuxlhtmfpfdwi" + "bypmgvvtzzxgtuwg";
        System.out.println(text);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "mevizqndpetlijsx" + "uakwnzoqfwpgcdsg";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * A bound of 13 gives 13·12/2 = 78. printSumBelow13Alt and printSumBelow13Alt2 print the same
     * value.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "cxnxsqbzhkfbxymp" + "qpfihsrssiewbvcq";
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "yiapwheapveugmka" + "pjfqgtpaumwinleo";
        System.out.println(text);
    }

    /**
     * Has the same loop as printSumBelow13, so it prints 78.
     */
    public void printSumBelow13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "dhzfredgdglysfqc" + "jwtqzszvxxmfruwr";
        System.out.println(text);
    }

    /**
     * A third method with the same 13 bound, so it also prints 78.
     */
    public void printSumBelow13Alt2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * A bound of 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, the same output as printValue60.
     */
    public void printValue60Alt() {
        System.out.println(60);
    }

    public void printText27() {
        String text = "qsakwrlkkerbebhy" + "cyanuamhzrwqhuse";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow89, so it prints 3916.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "fnbpyubaawfuroxp" + "cwdxgfqzvzgfykhs";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "ilsccffmagomyxtl" + "exwjqtqcxpvlukjf";
        System.out.println(text);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printText30() {
        String text = "izrbcnrxqtyjwjcd" + "cznphhbboxdyehho";
        System.out.println(text);
    }

    /**
     * Matches printSumBelow92, so it prints 4186.
     */
    public void printSumBelow92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow76, so it prints 2850.
     */
    public void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same as printValue138.
     */
    public void printValue138Alt() {
        System.out.println(138);
    }

    public void printText31() {
        String text = "wsyvwuxgehliaqcz" + "ffuexmohltyeksww";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "mxzcmfspfbnnjdfu" + "rglqqtvbtdhybvqt";
        System.out.println(text);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 gives 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printValue methods, it writes one fixed number and touches no state.
     */
    public void printValue7() {
        System.out.println(7);
    }

}
