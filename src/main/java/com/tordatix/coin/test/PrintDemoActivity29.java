/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which hands the saved-state
 * bundle to the superclass and then inflates a single layout resource. The class also declares a
 * set of public no-argument methods, each of which writes one value to standard output. Each value
 * is either a text made by joining two literals, a fixed integer, or the sum of a counted loop.
 * The class declares no fields, so these methods share no state and need no call order. onCreate
 * calls none of them, so each one runs only when other code invokes it, and it gives the same
 * output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The system creates the instance and drives its
 * lifecycle, and onCreate is the only callback overridden here.
 */
public class PrintDemoActivity29 extends Activity{

    /**
     * Joins two sixteen-character literals into one 32-character line and prints it with println,
     * which adds the line terminator. Every printText method follows this pattern with its own
     * pair of literals.
     */
    public void printText1(){String text; text = "qukxdssdjuqrlqvd" + "jkhchicfetumlxfj"; System.out.println(text);}
            /**
             * Adds each i from 0 through 52, because the loop stops before reaching 53. It
             * therefore prints 53*52/2 = 1378, not the sum up to 53. Every sumUpTo method has this
             * shape with its own bound n and prints n(n-1)/2.
             */
            public void sumUpTo1(){int s=0;for (int i=0;i<53;i++)s+=i;System.out.println(s);}
    public void printText2(){String text; text = "ggdngwtinemtvkxk" + "kuchpvehuxbuocam"; System.out.println(text);}
    /**
     * Prints the literal through println(int), so the output is its decimal digits and a line
     * terminator. The printNumber methods differ only in that literal.
     */
    public void printNumber1(){System.out.println(114);}
    public void printNumber2(){System.out.println(77);}
    public void printText3(){String text; text = "vmbdlpmcobfqkcfk" + "sslsldmkgvyivhec"; System.out.println(text);}
    public void printText4(){String text; text = "bjthgrugklralces" + "txigamrtbqkmxcpt"; System.out.println(text);}
    public void printNumber3(){System.out.println(0);}
    public void printNumber4(){System.out.println(111);}
    public void printNumber5(){System.out.println(6);}
    public void printText5(){String text; text = "nphryrxhjqqbbmmt" + "gybrhhkuwyubkgsp"; System.out.println(text);}
                /**
                 * With a bound of 78 the loop sums 0..77 and prints 78*77/2 = 3003. sumUpTo8 uses
                 * the same bound and prints the same value.
                 */
                public void sumUpTo2(){int s=0;for (int i=0;i<78;i++)s+=i;System.out.println(s);}
    public void printText6(){String text; text = "wxdkbhxzmicswuct" + "rqrpqnnirbeexrom"; System.out.println(text);}
    public void printNumber6(){System.out.println(160);}
    public void printNumber7(){System.out.println(44);}
                public void sumUpTo3(){int s=0;for (int i=0;i<48;i++)s+=i;System.out.println(s);}
    public void printText7(){String text; text = "dxmgidfgobymbhvm" + "vxmgcgqkvmygizrj"; System.out.println(text);}
    public void printText8(){String text; text = "xmlqleypwxkhezms" + "inrbluatlbfswwjc"; System.out.println(text);}
                public void sumUpTo4(){int s=0;for (int i=0;i<72;i++)s+=i;System.out.println(s);}
    public void printNumber8(){System.out.println(72);}
                public void sumUpTo5(){int s=0;for (int i=0;i<82;i++)s+=i;System.out.println(s);}
                /**
                 * Repeats the bound of sumUpTo1, so it also prints 1378.
                 */
                public void sumUpTo6(){int s=0;for (int i=0;i<53;i++)s+=i;System.out.println(s);}
                public void sumUpTo7(){int s=0;for (int i=0;i<40;i++)s+=i;System.out.println(s);}
    public void printText9(){String text; text = "unqzoguqucjfllcw" + "eitgdkqrdniqhhqj"; System.out.println(text);}
    public void printNumber9(){System.out.println(117);}
    public void printText10(){String text; text = "axrpivqtvoctlkln" + "hwapvezsniqrdwng"; System.out.println(text);}
                public void sumUpTo8(){int s=0;for (int i=0;i<78;i++)s+=i;System.out.println(s);}
    public void printText11(){String text; text = "asnylbiwlffugpxy" + "dcnmqllbpkvxliet"; System.out.println(text);}
    public void printText12(){String text; text = "awnyjrgmlosdccfy" + "srpwrviyxeadmrbf"; System.out.println(text);}
    public void printText13(){String text; text = "kfbbxywtejuatgmu" + "gbpkfqpblhmhsmis"; System.out.println(text);}
    public void printText14(){String text; text = "dfwrqnitwhglupxb" + "xecepvlvfrytbayx"; System.out.println(text);}
    public void printText15(){String text; text = "pnewbnsxwpbuslfd" + "syidyjmossuzedsx"; System.out.println(text);}
                /**
                 * A bound of 12 makes the loop add 0 through 11, printing 66.
                 */
                public void sumUpTo9(){int s=0;for (int i=0;i<12;i++)s+=i;System.out.println(s);}
                public void sumUpTo10(){int s=0;for (int i=0;i<24;i++)s+=i;System.out.println(s);}
    public void printText16(){String text; text = "asyxqshcrfidfwya" + "bocjlyonjlvgalno"; System.out.println(text);}
                public void sumUpTo11(){int s=0;for (int i=0;i<58;i++)s+=i;System.out.println(s);}
                public void sumUpTo12(){int s=0;for (int i=0;i<19;i++)s+=i;System.out.println(s);}
                public void sumUpTo13(){int s=0;for (int i=0;i<43;i++)s+=i;System.out.println(s);}
    public void printText17(){String text; text = "xmkphxqobvnpyygb" + "rqzlqrqmqfmvnntf"; System.out.println(text);}
                public void sumUpTo14(){int s=0;for (int i=0;i<75;i++)s+=i;System.out.println(s);}
                public void sumUpTo15(){int s=0;for (int i=0;i<33;i++)s+=i;System.out.println(s);}
    public void printText18(){String text; text = "ramhwkgdbwzsbbfp" + "cexruptwhbvldtfp"; System.out.println(text);}
                public void sumUpTo16(){int s=0;for (int i=0;i<77;i++)s+=i;System.out.println(s);}
    public void printNumber10(){System.out.println(122);}
    public void printNumber11(){System.out.println(109);}
    public void printText19(){String text; text = "dxxaszfllxzpaaak" + "tdclkefmgfjfxkga"; System.out.println(text);}
    public void printText20(){String text; text = "ubnzrranbfucrjui" + "iefycsqxyylpmknx"; System.out.println(text);}
    public void printNumber12(){System.out.println(118);}
                public void sumUpTo17(){int s=0;for (int i=0;i<13;i++)s+=i;System.out.println(s);}
    public void printText21(){String text; text = "vdzepmvqpirwzprh" + "dvmuslgkfvxjkzwd"; System.out.println(text);}
    public void printNumber13(){System.out.println(148);}
                public void sumUpTo18(){int s=0;for (int i=0;i<28;i++)s+=i;System.out.println(s);}
    public void printNumber14(){System.out.println(69);}
                public void sumUpTo19(){int s=0;for (int i=0;i<67;i++)s+=i;System.out.println(s);}
    public void printText22(){String text; text = "hqnrokokulnbdxeh" + "rhqrnqizrqinlmai"; System.out.println(text);}
    public void printText23(){String text; text = "hhntzxmaahdgadmi" + "tpqdieayvhgvjwad"; System.out.println(text);}
    public void printNumber15(){System.out.println(64);}
    public void printText24(){String text; text = "vrspxbhjpiwglkhh" + "eicbplecognozier"; System.out.println(text);}
                public void sumUpTo20(){int s=0;for (int i=0;i<32;i++)s+=i;System.out.println(s);}
    public void printNumber16(){System.out.println(123);}
                public void sumUpTo21(){int s=0;for (int i=0;i<40;i++)s+=i;System.out.println(s);}
                public void sumUpTo22(){int s=0;for (int i=0;i<67;i++)s+=i;System.out.println(s);}
    public void printText25(){String text; text = "dyuvkuruyhvafnbp" + "izjwildtwfcvebvx"; System.out.println(text);}
                public void sumUpTo23(){int s=0;for (int i=0;i<13;i++)s+=i;System.out.println(s);}
    public void printNumber17(){System.out.println(145);}
                public void sumUpTo24(){int s=0;for (int i=0;i<50;i++)s+=i;System.out.println(s);}
    public void printNumber18(){System.out.println(126);}
    public void printText26(){String text; text = "gklkujpysibcxmnk" + "jowyvdebdvxqfrng"; System.out.println(text);}
    public void printText27(){String text; text = "ztoagzgikrqouftl" + "yvgqckbexyxljukp"; System.out.println(text);}
    public void printNumber19(){System.out.println(149);}
    public void printNumber20(){System.out.println(88);}
    public void printText28(){String text; text = "ywknfruldaebdnnp" + "cjbexbwagufeefpw"; System.out.println(text);}
    public void printText29(){String text; text = "qxefebeapgnlqqmz" + "qdrrwwqzggrutjrv"; System.out.println(text);}
    public void printNumber21(){System.out.println(98);}
                /**
                 * A bound of 86 gives 86*85/2 = 3655. sumUpTo35 shares this bound.
                 */
                public void sumUpTo25(){int s=0;for (int i=0;i<86;i++)s+=i;System.out.println(s);}
                public void sumUpTo26(){int s=0;for (int i=0;i<52;i++)s+=i;System.out.println(s);}
                public void sumUpTo27(){int s=0;for (int i=0;i<44;i++)s+=i;System.out.println(s);}
    public void printNumber22(){System.out.println(46);}
                public void sumUpTo28(){int s=0;for (int i=0;i<74;i++)s+=i;System.out.println(s);}
                public void sumUpTo29(){int s=0;for (int i=0;i<69;i++)s+=i;System.out.println(s);}
                public void sumUpTo30(){int s=0;for (int i=0;i<50;i++)s+=i;System.out.println(s);}
    public void printNumber23(){System.out.println(165);}
    public void printText30(){String text; text = "qotrzflwuvwddeoy" + "tegdxsngcrpivhue"; System.out.println(text);}
    public void printNumber24(){System.out.println(111);}
                /**
                 * This is the smallest bound in the class. The body runs eight times over 0..7 and
                 * prints 28. With a bound of 0 or less the body would never run and the method
                 * would print 0.
                 */
                public void sumUpTo31(){int s=0;for (int i=0;i<8;i++)s+=i;System.out.println(s);}
                public void sumUpTo32(){int s=0;for (int i=0;i<20;i++)s+=i;System.out.println(s);}
                public void sumUpTo33(){int s=0;for (int i=0;i<32;i++)s+=i;System.out.println(s);}
    public void printText31(){String text; text = "dlldvuwzisbrctoe" + "edriusvsexbainpq"; System.out.println(text);}
                public void sumUpTo34(){int s=0;for (int i=0;i<66;i++)s+=i;System.out.println(s);}
    public void printNumber25(){System.out.println(106);}
                public void sumUpTo35(){int s=0;for (int i=0;i<86;i++)s+=i;System.out.println(s);}
    public void printNumber26(){System.out.println(48);}
    public void printText32(){String text; text = "nwpuznxadjvrcwnh" + "wpkcipqeuervcspc"; System.out.println(text);}
    public void printText33(){String text; text = "kjwtcxhoulajhibh" + "uavarssavpsbhojs"; System.out.println(text);}
    public void printText34(){String text; text = "juriptnhyuzmwnby" + "labcfffxxddezwiy"; System.out.println(text);}
    public void printNumber27(){System.out.println(57);}
                public void sumUpTo36(){int s=0;for (int i=0;i<30;i++)s+=i;System.out.println(s);}

    /**
     * The system calls this when it creates the activity. Apart from passing savedInstanceState to
     * the superclass, this class restores nothing from the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Activity throws SuperNotCalledException if an
        // override skips it, and the superclass uses the bundle to restore framework-managed
        // state.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.coin.R, or this line will not compile. Inflating
        // it replaces any content view set earlier.
        setContentView(R.layout.blfscnyksnebtfajeifsmapqr);

    }

                /**
                 * This is the largest bound in the class. The loop sums 0..96 and prints 97*96/2 =
                 * 4656, well within int range, so no sumUpTo method can overflow.
                 */
                public void sumUpTo37(){int s=0;for (int i=0;i<97;i++)s+=i;System.out.println(s);}
    /**
     * Uses the same two-literal pattern as the other printText methods. Its place after onCreate
     * has no effect, because the order of members in a Java class does not change how calls
     * resolve.
     */
    public void printText35(){String text; text = "xiallikhieywjtna" + "ngmkuehznrfdgpwv"; System.out.println(text);}
                /**
                 * A bound of 69, shared with sumUpTo29, prints 69*68/2 = 2346.
                 */
                public void sumUpTo38(){int s=0;for (int i=0;i<69;i++)s+=i;System.out.println(s);}
}
