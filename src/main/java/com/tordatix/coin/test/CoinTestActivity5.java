/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then sets the screen's layout from a resource. Every other method is a public,
 * argument-free routine that writes one line to standard output. That line is a fixed integer, a
 * fixed 32-character string joined from two 16-character literals, or the sum of the integers from
 * zero up to but not including a loop bound. No method reads or writes a field, so the methods
 * share no state, need no call order, and print the same line each time they run. On Android, text
 * written to System.out is routed to the system log rather than shown on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {
    /**
     * Uses the println(int) overload, so the output is the decimal text 86 followed by a line
     * separator.
     */
    public void printLiteral86() {
        System.out.println(86);
    }
    public void printLiteral101() {
        System.out.println(101);
    }
    /**
     * The bound 19 is exclusive, so i runs from 0 to 18 and the printed sum is 18*19/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770; sumUpTo60B, sumUpTo60C and sumUpTo60D run the
     * same loop and print the same value.
     */
    public void sumUpTo60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral116() {
        System.out.println(116);
    }
    /**
     * The two literals are joined at compile time into one 32-character constant, printed as one
     * line with nothing between the halves.
     */
    public void printTextBlock01() {
        String tempStr = "ewxpftpjxwpjlcwa"
                    + "kqeshhnsjiyodmzb";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock02() {
        String tempStr = "wjlnserzshwdwgvm"
                    + "yausiwnykaedbfjx";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 17 and prints 17*18/2 = 153; sumUpTo18B prints the same value.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock03() {
        String tempStr = "qzsyutxyelnjxuxl"
                    + "eedslnpjoehaeodh";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock04() {
        String tempStr = "qutymafonqroupej"
                    + "pdmkdppghzobpgvz";
        System.out.println(tempStr);
    }
    /**
     * Only i = 0, 1, 2 and 3 are added, so it prints 6; sumUpTo4B gives the same output.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral0() {
        System.out.println(0);
    }
    public void printLiteral120() {
        System.out.println(120);
    }
    public void printLiteral34() {
        System.out.println(34);
    }
    public void printTextBlock05() {
        String tempStr = "rowzgyvzlukzytks"
                    + "moicctqzlnuqkrki";
        System.out.println(tempStr);
    }
    public void printLiteral94() {
        System.out.println(94);
    }
    public void printTextBlock06() {
        String tempStr = "gokagnugethswywx"
                    + "robdchoujrfpjoge";
        System.out.println(tempStr);
    }
    public void printLiteral89() {
        System.out.println(89);
    }
    public void printLiteral57() {
        System.out.println(57);
    }
    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock07() {
        String tempStr = "mtfrfqvgjtjmougw"
                    + "wgmsbhlbfywrwwbt";
        System.out.println(tempStr);
    }
    public void printLiteral108() {
        System.out.println(108);
    }
    public void printTextBlock08() {
        String tempStr = "flusyyrwgtxbdgmb"
                    + "khuvycrhtmcbubii";
        System.out.println(tempStr);
    }
    /**
     * Same loop and bound as sumUpTo60A, so it also prints 1770.
     */
    public void sumUpTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock09() {
        String tempStr = "flnxykjsooezeclb"
                    + "skobbdeoqenzmzic";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral78() {
        System.out.println(78);
    }
    public void printLiteral16() {
        System.out.println(16);
    }
    /**
     * Adds 0 through 7 and prints 7*8/2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral152() {
        System.out.println(152);
    }
    public void printLiteral83() {
        System.out.println(83);
    }
    public void printLiteral124() {
        System.out.println(124);
    }
    public void printTextBlock10() {
        String tempStr = "ojwotmfgnuhevrua"
                    + "ebdjupfrqbgjoziy";
        System.out.println(tempStr);
    }
    public void printTextBlock11() {
        String tempStr = "tyfekofngcspinqm"
                    + "ylggadtjjtddrhoe";
        System.out.println(tempStr);
    }
    public void printLiteral19() {
        System.out.println(19);
    }
    public void printLiteral90() {
        System.out.println(90);
    }
    /**
     * Same as sumUpTo18 and prints 153.
     */
    public void sumUpTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock12() {
        String tempStr = "kfpyxryvlyylogsf"
                    + "pvvwahadlhuboaib";
        System.out.println(tempStr);
    }
    /**
     * Prints the same 89 as printLiteral89, so the two methods cannot be told apart by their
     * output.
     */
    public void printLiteral89B() {
        System.out.println(89);
    }
    public void printTextBlock13() {
        String tempStr = "ibfzjsfhhdreckdl"
                    + "hczdrsnxqsdjnqzq";
        System.out.println(tempStr);
    }
    public void printLiteral143() {
        System.out.println(143);
    }
    public void printLiteral106() {
        System.out.println(106);
    }
    /**
     * This is the largest bound among the summing methods. It prints 93*94/2 = 4371, well inside
     * the int range, so none of these sums can overflow.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral67() {
        System.out.println(67);
    }
    public void printTextBlock14() {
        String tempStr = "eyapnkjgskotmvau"
                    + "xrjgrzyfvgodihpt";
        System.out.println(tempStr);
    }
    public void printLiteral175() {
        System.out.println(175);
    }
    public void printTextBlock15() {
        String tempStr = "diwtdvbtejgjizfl"
                    + "inveuphhzolwtyla";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral60() {
        System.out.println(60);
    }
    public void printTextBlock16() {
        String tempStr = "dxyvaypoeertflil"
                    + "wpgimqlyeucuilsv";
        System.out.println(tempStr);
    }
    public void printTextBlock17() {
        String tempStr = "ojxaeimjwhmkxxep"
                    + "yvfeqqjsanwdidci";
        System.out.println(tempStr);
    }
    public void printTextBlock18() {
        String tempStr = "odganltkxfehbrhk"
                    + "krpvyspufuaotoqe";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral115() {
        System.out.println(115);
    }
    /**
     * Only i = 0 and 1 are added, so it prints 1. With a bound of 0 the body would never run and 0
     * would be printed.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock19() {
        String tempStr = "trfvifbkrihqtcsr"
                    + "tqkxxwhzmgxrbpjs";
        System.out.println(tempStr);
    }
    public void printTextBlock20() {
        String tempStr = "jkscrmfvuvoaoofb"
                    + "lnudqqdepzgtqfly";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1770, identical to the other bound-60 methods.
     */
    public void sumUpTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1770, identical to the other bound-60 methods.
     */
    public void sumUpTo60D() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock21() {
        String tempStr = "xtzpwdqeiicpifbk"
                    + "omuxbqyhxzpiferp";
        System.out.println(tempStr);
    }
    public void printLiteral127() {
        System.out.println(127);
    }
    /**
     * Prints the same 124 as printLiteral124.
     */
    public void printLiteral124B() {
        System.out.println(124);
    }
    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock22() {
        String tempStr = "qfewhvsifvmruicd"
                    + "izbwkfbcinywjzvl";
        System.out.println(tempStr);
    }
    /**
     * Prints the same 143 as printLiteral143.
     */
    public void printLiteral143B() {
        System.out.println(143);
    }
    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral82() {
        System.out.println(82);
    }
    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral82B() {
        System.out.println(82);
    }
    public void printTextBlock23() {
        String tempStr = "blrgvtftrzormaqd"
                    + "sqytpuzmdyxikjvl";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumUpTo19, so it prints 171.
     */
    public void sumUpTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral62() {
        System.out.println(62);
    }
    public void printTextBlock24() {
        String tempStr = "yvcjgmqvfddauucr"
                    + "gxlxqqixzluatrea";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock25() {
        String tempStr = "rquetetncqbxxlai"
                    + "cmgzwmydcweekawt";
        System.out.println(tempStr);
    }
    public void printLiteral35() {
        System.out.println(35);
    }
    public void printLiteral97() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 14 and prints 14*15/2 = 105; sumUpTo15B prints the same.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral83B() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock26() {
        String tempStr = "dknlopumxsxuiiav"
                    + "radawfezlaftxotu";
        System.out.println(tempStr);
    }
    /**
     * Adds 0 through 40 and prints 40*41/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock27() {
        String tempStr = "gzuryxxkjwzqygfy"
                    + "qiodcbujlncpyxcx";
        System.out.println(tempStr);
    }
    /**
     * Prints the same 116 as printLiteral116.
     */
    public void printLiteral116B() {
        System.out.println(116);
    }
    public void printLiteral74() {
        System.out.println(74);
    }
    public void sumUpTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral42() {
        System.out.println(42);
    }
    /**
     * Prints the same 106 as printLiteral106.
     */
    public void printLiteral106B() {
        System.out.println(106);
    }
    /**
     * Like the other text methods, the constant is the two 16-character halves joined with no
     * separator.
     */
    public void printTextBlock28() {
        String tempStr = "ewdwhnwggalvjdka"
                    + "smgrhkhiatcmbokn";
        System.out.println(tempStr);
    }
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state after the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws SuperNotCalledException if an Activity's onCreate
        // does not reach the base implementation. Making the call first lets the base class
        // restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view. If the layout resource is removed, the build fails, because the
        // field on R.layout is generated from the resources.
        setContentView(R.layout.ietcyclnnsusvyefixbgorxyl);
    }
    /**
     * Prints a 32-character constant built from two literals at compile time, so no concatenation
     * happens at run time.
     */
    public void printTextBlock29() {
        String tempStr = "kymhzaqzmbbmttnp"
                    + "holrnutjbzfbdrwf";
        System.out.println(tempStr);
    }
    /**
     * Same pattern as the other text methods: one constant string, one println call, one output
     * line.
     */
    public void printTextBlock30() {
        String tempStr = "edayewdarfrjixel"
                    + "xtlgpdjpqxbwnfhl";
        System.out.println(tempStr);
    }
    /**
     * Uses the println(int) overload and prints 149 followed by a line separator.
     */
    public void printLiteral149() {
        System.out.println(149);
    }
}
