/*
 * An Android Activity that shows one layout resource when it is created, and otherwise holds
 * public methods that each write one line to standard output. The methods fall into three groups.
 * One group prints a fixed integer. Another adds the integers from zero up to, but not including,
 * a bound in a loop and prints the total. The last joins three string literals with a
 * StringBuilder and prints the result. No method reads or writes a field or calls another, so they
 * can be called in any order and any number of times, and each gives the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so the only state involved is what the Activity base class keeps,
 * plus the content view set in onCreate.
 */
public class DemoActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because Android throws SuperNotCalledException when an
        // onCreate override skips it. savedInstanceState is null on a first launch and is only
        // passed through here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content. The resource name is used exactly as it stands, so renaming the layout file
        // means changing this reference too.
        setContentView(R.layout.kefppvqkjekbgfbdanhdzazhe);
    }

    /**
     * Prints the constant 94 and then a line separator. Each printLiteral-style method works the
     * same way with its own number. None takes input, so none can fail on bad arguments.
     */
    public void printLiteral94() {
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // value never appears in the layout set in onCreate.
        System.out.println(94);
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printLiteral107() {
        System.out.println(107);
    }

    public void printLiteral58() {
        System.out.println(58);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    public void printLiteral89() {
        System.out.println(89);
    }

    public void printLiteral133() {
        System.out.println(133);
    }

    public void printLiteral99() {
        System.out.println(99);
    }

    public void printLiteral35() {
        System.out.println(35);
    }

    public void printLiteral41() {
        System.out.println(41);
    }

    public void printLiteral42() {
        System.out.println(42);
    }

    public void printLiteral48() {
        System.out.println(48);
    }

    public void printLiteral69() {
        System.out.println(69);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    public void printLiteral118() {
        System.out.println(118);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    /**
     * Prints 136, the same line printLiteral136 prints. Neither method refers to the other, so
     * changing one leaves the other as it is.
     */
    public void printLiteralValue136() {
        System.out.println(136);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    /**
     * Prints 144, the same output as printLiteral144 just below. The two are separate methods with
     * no shared constant.
     */
    public void printLiteralValue144() {
        System.out.println(144);
    }

    public void printLiteral144() {
        System.out.println(144);
    }

    /**
     * Prints 175, the largest literal printed by this group of methods.
     */
    public void printLiteral175() {
        System.out.println(175);
    }

    /**
     * Adds every i from 0 through 18, because the bound 19 is exclusive. The closed form n*(n-1)/2
     * gives 19*18/2 = 171, which is also what printSumBelow19 prints.
     */
    public void printTotalBelow19() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the result equals the sum from 1 to 18.
        // Changing < to <= would add 19 and print 190.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, the same total printSumBelow46 prints.
     */
    public void printTotalBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, matching printSumBelow77.
     */
    public void printTotalBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 0+1+...+14 = 105. printSubtotalBelow15 and printSumBelow15 print the same
     * 105.
     */
    public void printTotalBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printTotalBelow15, so it also prints 105.
     */
    public void printSubtotalBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in this class. That is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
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

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs the body for i = 0, 1 and 2, printing 3. A bound of 1 or less would leave the
     * sum at its starting 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow45: 45*44/2 = 990.
     */
    public void printTotalBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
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

    /**
     * Bound 97 gives 97*96/2 = 4656. It is the last of the loop methods and follows the same
     * pattern.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one string by appending str0, str1 and str2 in that order with no separator, then
     * prints it. Here 12 + 12 + 8 characters give a 32-character line. Swapping the append order
     * changes the printed text, but not its length.
     */
    public void printPhraseOne() {
        String str0 = "jgxpgimjixmc";
        String str1 = "xlvtdyymtlyi";
        String str2 = "dzohgmzw";
        // Each append returns the same builder, so the calls chain. toString then copies the
        // contents into a new String. With constant inputs the result is the same as joining them
        // with +.
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Same build-and-print steps with its own three literals. Only the literals differ between
     * phrase methods.
     */
    public void printPhraseTwo() {
        String str0 = "wjfexbbwjdht";
        String str1 = "zsukhezhjjdi";
        String str2 = "gekaaroy";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThree() {
        String str0 = "hhzveblucrjb";
        String str1 = "roqzwfqaxuuj";
        String str2 = "ezpsquyn";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseFour() {
        String str0 = "ukgwvbybvthj";
        String str1 = "guqdcgybzzfo";
        String str2 = "nsmiskwo";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseFive() {
        String str0 = "smbhicnsoqop";
        String str1 = "eqjykiptmdaf";
        String str2 = "odpymkvt";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Joins its three literals end to end and prints them on one line, with nothing between the
     * pieces.
     */
    public void printPhraseSix() {
        String str0 = "ldbbkzgrunex";
        String str1 = "noqrcmovwsyi";
        String str2 = "ubrzxcyx";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseSeven() {
        String str0 = "kkoshcfcxvkw";
        String str1 = "iatzpkqvgwgo";
        String str2 = "ymkrikyt";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseEight() {
        String str0 = "swjiayfzzmky";
        String str1 = "splduhsywshq";
        String str2 = "xvghxepe";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseNine() {
        String str0 = "yzzkhggscxub";
        String str1 = "luwnnfbqeodh";
        String str2 = "qtdmbgja";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTen() {
        String str0 = "fiscxicqndlt";
        String str1 = "fumldojomuvd";
        String str2 = "wlkmtcee";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseEleven() {
        String str0 = "kttklzbzdvxd";
        String str1 = "lskgolxqmama";
        String str2 = "kfeilruv";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwelve() {
        String str0 = "gyhfagjuqrtu";
        String str1 = "zucobbwvmwfj";
        String str2 = "yugaokkm";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirteen() {
        String str0 = "ewcsklsgnqly";
        String str1 = "yhjgtcuujaig";
        String str2 = "unwvpafu";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseFourteen() {
        String str0 = "zmdgpimkcaol";
        String str1 = "yzlztjtqtopy";
        String str2 = "pplnjkbg";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseFifteen() {
        String str0 = "tvccaidvkbfi";
        String str1 = "dbbafndxmwfu";
        String str2 = "edjvjvzr";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseSixteen() {
        String str0 = "ipkvaiszknwz";
        String str1 = "ngbzbljximym";
        String str2 = "wotatcwr";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseSeventeen() {
        String str0 = "djzribkirpwa";
        String str1 = "yqubpoivvnon";
        String str2 = "deevlbpz";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseEighteen() {
        String str0 = "cgpxzzjosfyg";
        String str1 = "okyfugpntoeg";
        String str2 = "mwkaxlcf";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * The piece lengths are 11, 12 and 9 here rather than 12, 12 and 8, yet the joined line is
     * still 32 characters.
     */
    public void printPhraseNineteen() {
        String str0 = "sodbuxejfff";
        String str1 = "jrvkqyuoijxe";
        String str2 = "tsktpvaec";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwenty() {
        String str0 = "climwwilgnpm";
        String str1 = "fuyntyxshsvg";
        String str2 = "cypmgsnk";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Pieces of 12, 13 and 7 characters join to a 32-character line.
     */
    public void printPhraseTwentyOne() {
        String str0 = "nmiyldgbcben";
        String str1 = "amrhbmlgdrgao";
        String str2 = "mgzyrua";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyTwo() {
        String str0 = "wnbwmlvatzwm";
        String str1 = "dxhfruvrqoru";
        String str2 = "ozhhxfbm";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyThree() {
        String str0 = "msammjgsafma";
        String str1 = "vgypcgdnroyb";
        String str2 = "gfgxglcx";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyFour() {
        String str0 = "rodbnvvbmrzx";
        String str1 = "dmcslgxazjbw";
        String str2 = "oqtwghju";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyFive() {
        String str0 = "yzorglqxhigl";
        String str1 = "hmbnwumkvesn";
        String str2 = "mquiodka";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentySix() {
        String str0 = "rvhzdierufvy";
        String str1 = "azfbzmwctxtt";
        String str2 = "ksnxtbbg";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints str0, str1 and str2 joined in order, with a line separator added by println.
     */
    public void printPhraseTwentySeven() {
        String str0 = "sahqczkzxtst";
        String str1 = "uyqzzqzhjmmh";
        String str2 = "ckfzjirx";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyEight() {
        String str0 = "qylcsqsxmrec";
        String str1 = "oafjubgfycog";
        String str2 = "hdmgfsnp";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseTwentyNine() {
        String str0 = "wneqblozhyrh";
        String str1 = "omdwcnwegvmi";
        String str2 = "afipdjpk";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirty() {
        String str0 = "pbfhgmzhvebr";
        String str1 = "dfwifmzyxnvn";
        String str2 = "ixtevkfm";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtyOne() {
        String str0 = "npapknpigntj";
        String str1 = "bfhtvbvbsolf";
        String str2 = "phimbmel";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtyTwo() {
        String str0 = "bxuvzqggucve";
        String str1 = "lobuyfhygiaf";
        String str2 = "owtzavuo";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Pieces of 12, 14 and 6 characters also join to 32 characters. Any piece can change length
     * without affecting the others, because nothing here checks the total.
     */
    public void printPhraseThirtyThree() {
        String str0 = "gzcrzghurttk";
        String str1 = "maluosmgzvqzqd";
        String str2 = "afxjyf";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtyFour() {
        String str0 = "xdztxbwiwzrj";
        String str1 = "zhikqydvpgnp";
        String str2 = "afzweasq";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtyFive() {
        String str0 = "lexqmnfceahu";
        String str1 = "rnoxwqxuyiiq";
        String str2 = "plykxeaw";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtySix() {
        String str0 = "arynedsrystb";
        String str1 = "ilwnswvrzynh";
        String str2 = "elpqnkyk";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * Follows the same three-append pattern. Its output depends only on these three literals.
     */
    public void printPhraseThirtySeven() {
        String str0 = "iqywrjdfytis";
        String str1 = "xcfjerirtgry";
        String str2 = "hligtszs";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    public void printPhraseThirtyEight() {
        String str0 = "rvxxkkjnzvvu";
        String str1 = "jtdjwwpquflo";
        String str2 = "mbdjtolv";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }

    /**
     * The last phrase method uses the same steps: append its three literals in order, convert to a
     * String, print one line.
     */
    public void printPhraseThirtyNine() {
        String str0 = "ihcelbeeuskw";
        String str1 = "yykdguicebdv";
        String str2 = "syhwldfu";
        String phrase = new StringBuilder()
                .append(str0)
                .append(str1)
                .append(str2)
                .toString();
        System.out.println(phrase);
    }
}
