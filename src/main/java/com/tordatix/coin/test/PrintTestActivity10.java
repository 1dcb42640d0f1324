/*
 * Android activity that shows one layout resource once created, and carries many independent
 * public methods that each write one fixed value to standard output. The methods come in three
 * shapes. Some print a literal int as it is. Some join four eight-letter literals into one
 * 32-character line. The rest add the integers from zero up to one below a bound and print the
 * total. No method reads or writes a field, so they share no state and need no call order.
 * onCreate calls none of them, so output appears only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and view handling are all
 * inherited. The class adds only onCreate and the stateless print helpers. Each helper can be
 * called on any instance, in any order and any number of times, and prints the same text every
 * time.
 */
public class PrintTestActivity10 extends Activity {

    /**
     * Concatenates the four parts left to right into a single 32-character line. On Android,
     * System.out is routed to the system log rather than to a console, so the line shows up there.
     */
    public void printFragment01() {
        String part1 = "hpyviyqm";
        String part2 = "yhvbkokx";
        String part3 = "dggugkbm";
        String part4 = "otklguro";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Prints through println(int), so the output is the decimal text 145 followed by a line
     * separator. printNumber145B prints the same value.
     */
    public void printNumber145() {
        int num = 145;
        System.out.println(num);
    }

    public void printNumber167() {
        int num = 167;
        System.out.println(num);
    }

    /**
     * Same shape as printFragment01, with its own four literals. Reordering the parts changes the
     * printed line, because concatenation keeps the order written.
     */
    public void printFragment02() {
        String part1 = "bfplrhmi";
        String part2 = "xvwlpciz";
        String part3 = "tcxysare";
        String part4 = "fzjtaghn";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber117() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * The loop runs i from 0 to 54 and stops before 55, so the bound itself is never added. The
     * total is 0+1+...+54 = 55*54/2 = 1485. Every sumTo method follows this rule and prints
     * n*(n-1)/2 for a bound n.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int num = 108;
        System.out.println(num);
    }

    /**
     * Bound 37 makes the loop add 0 through 36, so this prints 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        int num = 164;
        System.out.println(num);
    }

    public void printNumber104() {
        int num = 104;
        System.out.println(num);
    }

    public void printFragment03() {
        String part1 = "uxmrkfvl";
        String part2 = "sfbhoaya";
        String part3 = "qmiitifp";
        String part4 = "aihvrhwn";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Prints the text 0. printNumber0 is the only number method whose literal is zero.
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printFragment04() {
        String part1 = "lmuoxoro";
        String part2 = "bywoqwtc";
        String part3 = "rwjckdxl";
        String part4 = "bqaxiggr";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment05() {
        String part1 = "tyiaiboj";
        String part2 = "xamhncmr";
        String part3 = "dtcsbnfs";
        String part4 = "pelrgoeq";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber165() {
        int num = 165;
        System.out.println(num);
    }

    public void printFragment06() {
        String part1 = "ptuxyqcl";
        String part2 = "khbbqdqx";
        String part3 = "yoolvpwe";
        String part4 = "yatidfjq";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment07() {
        String part1 = "yzilozks";
        String part2 = "gdeujjte";
        String part3 = "fybfxluz";
        String part4 = "axcnxzqa";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment08() {
        String part1 = "efwgpszc";
        String part2 = "qximvlnm";
        String part3 = "jckpkcku";
        String part4 = "tatlzydf";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment09() {
        String part1 = "fxuqbaue";
        String part2 = "xpowomgq";
        String part3 = "ufzbdzel";
        String part4 = "wvhrpiow";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber89() {
        int num = 89;
        System.out.println(num);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21. A bound of 0 or less would skip the loop body
     * entirely and print 0.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int num = 64;
        System.out.println(num);
    }

    public void printFragment10() {
        String part1 = "pgsqabfw";
        String part2 = "rsemerpu";
        String part3 = "ptiifpqx";
        String part4 = "lkyrfdnr";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment11() {
        String part1 = "tlieypqa";
        String part2 = "qeekwuju";
        String part3 = "imexxijj";
        String part4 = "lwiajmin";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment12() {
        String part1 = "cheipovi";
        String part2 = "lyziazxw";
        String part3 = "qskayqyl";
        String part4 = "lvwmbrne";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753. Even the largest bounds here keep the int total far below
     * overflow.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment13() {
        String part1 = "nfounayb";
        String part2 = "mfrkitqq";
        String part3 = "slmfiuci";
        String part4 = "eccjrpvw";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 22 adds 0 through 21, printing 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment14() {
        String part1 = "tpqgdtki";
        String part2 = "ssepospy";
        String part3 = "dbmmycmg";
        String part4 = "gpxbnmmh";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 24 prints 276. sumTo24B and sumTo24C use the same bound, so all three print the same
     * total.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment15() {
        String part1 = "vrxywodn";
        String part2 = "huqcidvo";
        String part3 = "rygcqpae";
        String part4 = "twsmjqxs";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber85() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * Bound 19 prints 171, the same as sumTo19B.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment16() {
        String part1 = "glvojkpc";
        String part2 = "jjxosyfr";
        String part3 = "mgolhlnh";
        String part4 = "jqgocets";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 16 adds 0 through 15, printing 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment17() {
        String part1 = "npwendwj";
        String part2 = "hewrpjnw";
        String part3 = "hjbvvjcp";
        String part4 = "wovrjgyc";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int num = 149;
        System.out.println(num);
    }

    public void printNumber96() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Uses the same bound as sumTo55, so it also prints 1485.
     */
    public void sumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment18() {
        String part1 = "cowtzqnd";
        String part2 = "luomjjar";
        String part3 = "tzitfhsu";
        String part4 = "vrywpbcw";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment19() {
        String part1 = "bixyblzh";
        String part2 = "uwtbtelm";
        String part3 = "gvxvshzb";
        String part4 = "hlpoqdzl";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public void printNumber96B() {
        int num = 96;
        System.out.println(num);
    }

    public void printNumber145B() {
        int num = 145;
        System.out.println(num);
    }

    public void printFragment20() {
        String part1 = "dmaerivv";
        String part2 = "yyyakgju";
        String part3 = "psrxcavx";
        String part4 = "oejxunut";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment21() {
        String part1 = "njxlvfgv";
        String part2 = "xcscecdw";
        String part3 = "bpbgnvau";
        String part4 = "ygxixnsj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    public void printFragment22() {
        String part1 = "gugbjmjr";
        String part2 = "xkbxzfvx";
        String part3 = "bfdjaxfa";
        String part4 = "logtbgva";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 prints 3160, the same as sumTo80B.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment23() {
        String part1 = "mkhqhguo";
        String part2 = "qkefetvd";
        String part3 = "pnjdjmor";
        String part4 = "eqnyimsk";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment24() {
        String part1 = "faxxvoid";
        String part2 = "deosvdds";
        String part3 = "svfhvwen";
        String part4 = "zpjpaewh";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber192() {
        int num = 192;
        System.out.println(num);
    }

    public void printNumber76() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int num = 27;
        System.out.println(num);
    }

    public void printNumber90() {
        int num = 90;
        System.out.println(num);
    }

    public void printNumber143() {
        int num = 143;
        System.out.println(num);
    }

    public void printNumber58() {
        int num = 58;
        System.out.println(num);
    }

    public void printNumber80() {
        int num = 80;
        System.out.println(num);
    }

    public void printFragment25() {
        String part1 = "svirgbex";
        String part2 = "nagxgmlc";
        String part3 = "otpxnlap";
        String part4 = "bokntkec";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 34 prints 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int num = 97;
        System.out.println(num);
    }

    public void sumTo24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment26() {
        String part1 = "bhxrknol";
        String part2 = "wuinuinu";
        String part3 = "qzmhmkqg";
        String part4 = "xglhhjds";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber115() {
        int num = 115;
        System.out.println(num);
    }

    public void printNumber91() {
        int num = 91;
        System.out.println(num);
    }

    public void printNumber82() {
        int num = 82;
        System.out.println(num);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment27() {
        String part1 = "jquftyao";
        String part2 = "orwqtteu";
        String part3 = "qeldzrwq";
        String part4 = "sqruoffj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printFragment28() {
        String part1 = "lndmllin";
        String part2 = "zbrmnicj";
        String part3 = "txfitrzo";
        String part4 = "bbmijqpg";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printNumber95() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * Bound 45 adds 0 through 44, printing 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int num = 118;
        System.out.println(num);
    }

    public void printFragment29() {
        String part1 = "hbdamadz";
        String part2 = "uujodjqn";
        String part3 = "qgxjkucv";
        String part4 = "dfmwrlkv";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void sumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int num = 94;
        System.out.println(num);
    }

    public void printNumber19() {
        int num = 19;
        System.out.println(num);
    }

    public void printNumber137() {
        int num = 137;
        System.out.println(num);
    }

    /**
     * Bound 15 prints 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 adds 0 through 13, printing 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int num = 55;
        System.out.println(num);
    }

    /**
     * Bound 99 is the largest in the class: it adds 0 through 98 and prints 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        int num = 182;
        System.out.println(num);
    }

    public void printFragment30() {
        String part1 = "vsnhedxv";
        String part2 = "xdpyivlr";
        String part3 = "hcaxmvnr";
        String part4 = "muluyofd";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Prints 137, the same as printNumber137.
     */
    public void printNumber137B() {
        int num = 137;
        System.out.println(num);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same as printNumber115.
     */
    public void printNumber115B() {
        int num = 115;
        System.out.println(num);
    }

    public void printFragment31() {
        String part1 = "qnykgric";
        String part2 = "uqeoxdau";
        String part3 = "ldkmiumr";
        String part4 = "lumzyyee";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * The platform calls this when the activity is created. The bundle holds previously saved
     * instance state and is null on a fresh start. Of the methods declared here, this is the only
     * lifecycle override, and it does nothing beyond setting the content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity verifies that the superclass method was called and throws
        // SuperNotCalledException otherwise. The superclass call also restores saved view and
        // fragment state from the bundle.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id and makes it the window content. Views in
        // that layout can only be looked up with findViewById after this call.
        setContentView(R.layout.aupcxxkqxgsvkzkgrcvtdapdw);
    }

    /**
     * Uses the names partA to partD instead of part1 to part4. It still joins the four
     * eight-letter literals in order into one 32-character line.
     */
    public void printFragment32() {
        String partA = "zybrtsfn";
        String partB = "vxeakoqp";
        String partC = "jpdrbcec";
        String partD = "zndiqlok";
        System.out.println(partA + partB + partC + partD);
    }

    public void printFragment33() {
        String partA = "gpujhsgo";
        String partB = "zzooukeh";
        String partC = "gthunllp";
        String partD = "awchonoe";
        System.out.println(partA + partB + partC + partD);
    }

    /**
     * Same loop shape with the names total and idx. Bound 50 adds 0 through 49 and prints 50*49/2
     * = 1225.
     */
    public void sumTo50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
