/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created. The rest of the class is independent public methods that each build a single value
 * and print it to standard output: a fixed two-part string, a fixed integer, or the sum of a
 * counted loop. They keep no fields and share no state, so they can be called in any order, any
 * number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; the print methods are plain instance methods outside that lifecycle.
 */
public class CoinTestActivity28 extends Activity
{

    /**
     * Both literals are compile-time constants, so Java joins them into one 32-character string
     * with no separator before anything runs, and the method prints that single line.
     */
    public void printScrambledText1(){
        String scrambledSubstrings = "ffryvjllncumuymv"
                + "zizpavnnkfzteumw";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Adds every i from 0 up to 57, because the bound is exclusive, so the result is 58 * 57 / 2 =
     * 1653.
     */
    public void printBoundedSum1(){
        int sum = 0;
            for (int i = 0; i < 58; i++) {
                sum += i;
            }
            System.out.println(sum);
    }

    /**
     * Same loop with an exclusive bound of 50, giving 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225.
     */
    public void printBoundedSum2(){
        int sum = 0;
              for (int i = 0; i < 50; i++) {
                  sum += i;
              }
              System.out.println(sum);
    }

    /**
     * Prints a fixed int through println(int), which writes its decimal form followed by a line
     * separator; no computation takes place.
     */
    public void printConstant1(){
        int amount = 27;
                System.out.println(amount);
    }

    public void printConstant2(){
        int amount = 37;
                System.out.println(amount);
    }

    /**
     * With the bound 8 the loop runs eight times over 0..7, so the sum is 8 * 7 / 2 = 28.
     */
    public void printBoundedSum3(){
        int sum = 0;
                    for (int i = 0; i < 8; i++) {
                        sum += i;
                    }
                    System.out.println(sum);
    }

    /**
     * Prints one line made of the two joined 16-character literals; the text is printed exactly as
     * written.
     */
    public void printScrambledText2(){
        String scrambledSubstrings = "rclxrcvkjupdaxdh"
                + "qcavowwwsvolzatb";
        System.out.println(scrambledSubstrings);
    }

    /**
     * The exclusive bound 61 gives 61 * 60 / 2 = 1830; every sum in this class stays far below the
     * int limit, so none can overflow.
     */
    public void printBoundedSum4(){
        int sum = 0;
                            for (int i = 0; i < 61; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printConstant3(){
        int amount = 38;
                System.out.println(amount);
    }

    /**
     * Sums 0..24, so 25 * 24 / 2 = 300.
     */
    public void printBoundedSum5(){
        int sum = 0;
                            for (int i = 0; i < 25; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText3(){
        String scrambledSubstrings = "ybgabdzcebkafsss"
                + "whczvttlwuopvrvn";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..31, so 32 * 31 / 2 = 496.
     */
    public void printBoundedSum6(){
        int sum = 0;
                            for (int i = 0; i < 32; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    /**
     * Sums 0..48, so 49 * 48 / 2 = 1176; printBoundedSum19 uses the same bound and prints the same
     * value.
     */
    public void printBoundedSum7(){
        int sum = 0;
                            for (int i = 0; i < 49; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    /**
     * Sums 0..25, so 26 * 25 / 2 = 325.
     */
    public void printBoundedSum8(){
        int sum = 0;
                           for (int i = 0; i < 26; i++) {
                               sum += i;
                           }
                           System.out.println(sum);
    }

    public void printConstant4(){
        int amount = 50;
                System.out.println(amount);
    }

    public void printScrambledText4(){
        String scrambledSubstrings = "akvvtmwocykusuul"
                + "lhkgjbdrglpepjfs";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText5(){
        String scrambledSubstrings = "vzleuwhcxzvpsnwf"
                + "wqzzebbqfwiualee";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText6(){
        String scrambledSubstrings = "hzbxwscplbyopgje"
                + "omsrbyihopfumpbx";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText7(){
        String scrambledSubstrings = "sjphyujuzysuoigp"
                + "dlfdqitqasqekugq";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..70, so 71 * 70 / 2 = 2485.
     */
    public void printBoundedSum9(){
        int sum = 0;
                            for (int i = 0; i < 71; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printConstant5(){
        int amount = 42;
                System.out.println(amount);
    }

    public void printScrambledText8(){
        String scrambledSubstrings = "gtcnuflxztqlaqze"
                + "auoiubqcunjugeqs";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText9(){
        String scrambledSubstrings = "hukjnhzalkwrsiuw"
                + "rbrxondoscnwnsfr";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant6(){
        int amount = 95;
                System.out.println(amount);
    }

    public void printScrambledText10(){
        String scrambledSubstrings = "jnuhzbnoldijkzxt"
                + "xmwtxcdznfljsucf";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant7(){
        int amount = 67;
                System.out.println(amount);
    }

    /**
     * Sums 0..14, so 15 * 14 / 2 = 105.
     */
    public void printBoundedSum10(){
        int sum = 0;
                                for (int i = 0; i < 15; i++) {
                                    sum += i;
                                }
                                System.out.println(sum);
    }

    /**
     * Sums 0..32, so 33 * 32 / 2 = 528.
     */
    public void printBoundedSum11(){
        int sum = 0;
                            for (int i = 0; i < 33; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printConstant8(){
        int amount = 130;
                System.out.println(amount);
    }

    public void printScrambledText11(){
        String scrambledSubstrings = "cjoggurpvdlcvtij"
                + "qqlotqpdlgrpndui";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText12(){
        String scrambledSubstrings = "ofcafqhljjupyhih"
                + "oyvmbfigpqcccepr";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant9(){
        int amount = 92;
                System.out.println(amount);
    }

    public void printScrambledText13(){
        String scrambledSubstrings = "lbhxtyrqtcgjmvzk"
                + "slecybnmasfovogj";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText14(){
        String scrambledSubstrings = "cztiletjobxjobhd"
                + "nycbqduzjbgmkzkt";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText15(){
        String scrambledSubstrings = "aqgaschckqwzalsq"
                + "mzkxstcrimnximbx";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant10(){
        int amount = 97;
                System.out.println(amount);
    }

    /**
     * Sums 0..8, so 9 * 8 / 2 = 36.
     */
    public void printBoundedSum12(){
        int sum = 0;
                               for (int i = 0; i < 9; i++) {
                                   sum += i;
                               }
                               System.out.println(sum);
    }

    public void printConstant11(){
        int amount = 169;
                System.out.println(amount);
    }

    public void printConstant12(){
        int amount = 58;
                System.out.println(amount);
    }

    public void printConstant13(){
        int amount = 70;
                System.out.println(amount);
    }

    /**
     * Sums 0..38, so 39 * 38 / 2 = 741; printBoundedSum18 and printBoundedSum27 use the same bound
     * and print the same 741.
     */
    public void printBoundedSum13(){
        int sum = 0;
                            for (int i = 0; i < 39; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText16(){
        String scrambledSubstrings = "lnghzvekgrdtkpdf"
                + "zhjjgjcbfabejgvb";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant14(){
        int amount = 102;
                System.out.println(amount);
    }

    public void printConstant15(){
        int amount = 168;
                System.out.println(amount);
    }

    public void printScrambledText17(){
        String scrambledSubstrings = "zrhdrclpylnhatbc"
                + "mogkvlruzjcwodyb";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant16(){
        int amount = 93;
                System.out.println(amount);
    }

    /**
     * The bound 2 lets only i = 0 and i = 1 through, so the printed sum is 1. A bound of 0 or 1
     * would print 0, since the starting value is 0 and the body would add nothing or only 0.
     */
    public void printBoundedSum14(){
        int sum = 0;
                           for (int i = 0; i < 2; i++) {
                               sum += i;
                           }
                           System.out.println(sum);
    }

    public void printScrambledText18(){
        String scrambledSubstrings = "euodrekehtpijcnl"
                + "sefiajmeulrpevel";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant17(){
        int amount = 177;
                System.out.println(amount);
    }

    public void printScrambledText19(){
        String scrambledSubstrings = "dvpgguosjrnxtmaf"
                + "qqpkoreykewrwyhn";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..55, so 56 * 55 / 2 = 1540; printBoundedSum28 and printBoundedSum29 share this bound
     * and print the same value.
     */
    public void printBoundedSum15(){
        int sum = 0;
                            for (int i = 0; i < 56; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText20(){
        String scrambledSubstrings = "vhiirdlhyobfgzvb"
                + "gqftelwxeqtzvaux";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText21(){
        String scrambledSubstrings = "ylvnwcxgdwrhqprm"
                + "gaxdsnibwtofwnky";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..73, so 74 * 73 / 2 = 2701.
     */
    public void printBoundedSum16(){
        int sum = 0;
                            for (int i = 0; i < 74; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText22(){
        String scrambledSubstrings = "zaflynnbtnurwcwz"
                + "qbzpwtxozbrpoacy";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant18(){
        int amount = 91;
                System.out.println(amount);
    }

    public void printConstant19(){
        int amount = 75;
                System.out.println(amount);
    }

    /**
     * Sums 0..92, so 93 * 92 / 2 = 4278. This is the largest loop result in the class and is still
     * far inside the int range.
     */
    public void printBoundedSum17(){
        int sum = 0;
                                for (int i = 0; i < 93; i++) {
                                    sum += i;
                                }
                                System.out.println(sum);
    }

    public void printConstant20(){
        int amount = 139;
                System.out.println(amount);
    }

    public void printConstant21(){
        int amount = 98;
                System.out.println(amount);
    }

    public void printConstant22(){
        int amount = 77;
                System.out.println(amount);
    }

    public void printScrambledText23(){
        String scrambledSubstrings = "aqpjplboxvjkflwb"
                + "gbnnqpimeymjdzom";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText24(){
        String scrambledSubstrings = "lehedwkdtvufuawi"
                + "zqxmqiamtykopaps";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText25(){
        String scrambledSubstrings = "kxfigboksqqdpcdu"
                + "ucrwlefdkqswtdml";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant23(){
        int amount = 134;
                System.out.println(amount);
    }

    /**
     * Sums 0..38, the same 741 as printBoundedSum13.
     */
    public void printBoundedSum18(){
        int sum = 0;
                              for (int i = 0; i < 39; i++) {
                                  sum += i;
                              }
                              System.out.println(sum);
    }

    public void printScrambledText26(){
        String scrambledSubstrings = "rbbqjbgtrkaoeirp"
                + "nzulxdwbcwnsdqdy";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..48, the same 1176 as printBoundedSum7.
     */
    public void printBoundedSum19(){
        int sum = 0;
                            for (int i = 0; i < 49; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText27(){
        String scrambledSubstrings = "vxgrmhiaaqxlscpy"
                + "paukyjgwjjvgbale";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant24(){
        int amount = 45;
                System.out.println(amount);
    }

    /**
     * Sums 0..34, so 35 * 34 / 2 = 595.
     */
    public void printBoundedSum20(){
        int sum = 0;
                            for (int i = 0; i < 35; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printScrambledText28(){
        String scrambledSubstrings = "uggisehunxdoyjmt"
                + "nrbzxxrepmiiitlf";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..75, so 76 * 75 / 2 = 2850.
     */
    public void printBoundedSum21(){
        int sum = 0;
                            for (int i = 0; i < 76; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    /**
     * Sums 0..64, so 65 * 64 / 2 = 2080.
     */
    public void printBoundedSum22(){
        int sum = 0;
                           for (int i = 0; i < 65; i++) {
                               sum += i;
                           }
                           System.out.println(sum);
    }

    public void printConstant25(){
        int amount = 96;
                System.out.println(amount);
    }

    public void printScrambledText29(){
        String scrambledSubstrings = "rsfmlqqmkcgrktml"
                + "yxtsgdtonmemzriy";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText30(){
        String scrambledSubstrings = "tcfvceoznhvpbbwe"
                + "xuodspfsaapssied";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..71, so 72 * 71 / 2 = 2556.
     */
    public void printBoundedSum23(){
        int sum = 0;
                            for (int i = 0; i < 72; i++) {
                                sum += i;
                            }
                            System.out.println(sum);
    }

    public void printConstant26(){
        int amount = 70;
                System.out.println(amount);
    }

    public void printConstant27(){
        int amount = 65;
                System.out.println(amount);
    }

    public void printScrambledText31(){
        String scrambledSubstrings = "sfeiyvamjvbqyxad"
                + "nonroggcgapxfybb";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..74, so 75 * 74 / 2 = 2775.
     */
    public void printBoundedSum24(){
        int sum = 0;
                    for (int i = 0; i < 75; i++) {
                        sum += i;
                    }
                    System.out.println(sum);
    }

    /**
     * Sums 0..26, so 27 * 26 / 2 = 351.
     */
    public void printBoundedSum25(){
        int sum = 0;
                     for (int i = 0; i < 27; i++) {
                         sum += i;
                     }
                     System.out.println(sum);
    }

    /**
     * Sums 0..18, so 19 * 18 / 2 = 171.
     */
    public void printBoundedSum26(){
        int sum = 0;
                              for (int i = 0; i < 19; i++) {
                                  sum += i;
                              }
                              System.out.println(sum);
    }

    public void printScrambledText32(){
        String scrambledSubstrings = "fttauuktlamyvzpo"
                + "knwvawhakloonugz";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant28(){
        int amount = 111;
                System.out.println(amount);
    }

    /**
     * Sums 0..38 and prints 741, matching two other methods with the same bound.
     */
    public void printBoundedSum27(){
        int sum = 0;
                              for (int i = 0; i < 39; i++) {
                                  sum += i;
                              }
                              System.out.println(sum);
    }

    public void printScrambledText33(){
        String scrambledSubstrings = "nwmtnsnjxgwgedwd"
                + "rnsinwiuqbfuqrex";
        System.out.println(scrambledSubstrings);
    }

    public void printConstant29(){
        int amount = 92;
                System.out.println(amount);
    }

    public void printConstant30(){
        int amount = 69;
                System.out.println(amount);
    }

    public void printConstant31(){
        int amount = 181;
                System.out.println(amount);
    }

    public void printScrambledText34(){
        String scrambledSubstrings = "ywcbzqoatvqlaiag"
                + "sznitutihaudsayr";
        System.out.println(scrambledSubstrings);
    }

    public void printScrambledText35(){
        String scrambledSubstrings = "uvlgiseddddyftcr"
                + "ewzutwxbmpvybynm";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..55, printing 1540 like printBoundedSum15.
     */
    public void printBoundedSum28(){
        int sum = 0;
                           for (int i = 0; i < 56; i++) {
                               sum += i;
                           }
                           System.out.println(sum);
    }

    public void printConstant32(){
        int amount = 124;
                System.out.println(amount);
    }

    public void printScrambledText36(){
        String scrambledSubstrings = "mmzlknvtzddcgrce"
                + "dhkyyhnwqflqzwud";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..55, printing 1540 again; the three methods with bound 56 give the same output.
     */
    public void printBoundedSum29(){
        int sum = 0;
                              for (int i = 0; i < 56; i++) {
                                  sum += i;
                              }
                              System.out.println(sum);
    }

    /**
     * The framework calls this once each time the activity instance is created, passing the saved
     * state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws an
        // exception if it is skipped. It runs first so the base class finishes its setup before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the activity's window. It is the only screen setup this class does, and none of the
        // print methods touch it.
        setContentView(R.layout.xaihmnoskqhhgmncmmcdbswie);
    }

    /**
     * Prints the joined 32-character string on one line; like the other text printers, it reads no
     * input and always prints the same value.
     */
    public void printScrambledText37(){
        String scrambledSubstrings = "ycyllvlsxvsuypzd"
                + "spqxulfrpqwezdnk";
        System.out.println(scrambledSubstrings);
    }

    /**
     * Sums 0..37, so 38 * 37 / 2 = 703.
     */
    public void printBoundedSum30(){
        int sum = 0;
                             for (int i = 0; i < 38; i++) {
                                 sum += i;
                             }
                             System.out.println(sum);
    }

    /**
     * Prints its two literals as one line, the same way as every other text-printing method.
     */
    public void printScrambledText38(){
        String scrambledSubstrings = "lcvsqxybdbralltu"
                + "mevpreyvyzphfbfs";
        System.out.println(scrambledSubstrings);
    }

}
