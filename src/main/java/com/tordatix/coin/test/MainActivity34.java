/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, while
 * every other method is a parameterless routine that writes one value to standard output. The
 * print routines share no fields and none calls another, so they can run in any order and any
 * number of times with identical output. Three shapes recur: printing an integer literal, printing
 * the sum of 0 up to one less than a bound, and printing two string literals joined. Nothing in
 * the class calls the print routines, and onCreate touches only the superclass and the content
 * view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, its methods only print fixed values.
public class MainActivity34 extends Activity {

    /**
     * Sums i for i from 0 to 50, excluding the bound 51, which gives n(n-1)/2 = 51*50/2 = 1275. No
     * loop in the class can overflow int, because the largest bound, 97, totals only 4656.
     */
    public void printLoopSum51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        // Printed once after the loop, so only the final total 1275 appears, not the running sums.
        System.out.println(s);
    }
    /**
     * Prints the literal directly with no computation, so the output is always 93.
     */
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * Bound 64 yields 64*63/2 = 2016, so the suffix names the bound, not the printed total.
     */
    public void printLoopSum64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    /**
     * Both operands are string literals, so the + forms a constant expression. The printed line is
     * the two 16-character pieces joined with no separator, 32 characters in all.
     */
    public void printJoinedString1() {
        String str = "jfpyhyiwkairksmz" + "efyjyrfcrvbatgad";
        System.out.println(str);
    }
    /**
     * Same join-and-print shape as above, and no other code reads the text it prints.
     */
    public void printJoinedString2() {
        String str = "ahjhrmkwvzxlhnxx" + "rnigmrdwmyslqyxe";
        System.out.println(str);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    public void printJoinedString3() {
        String str = "klbnegjzusccnyzr" + "wtpthewgwhgajfro";
        System.out.println(str);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    public void printJoinedString4() {
        String str = "ackwkqvphjldhold" + "rrmjzhouxozcvktj";
        System.out.println(str);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printJoinedString5() {
        String str = "bwfxkxtfwdesldbd" + "ftzfkpyqgpnknsiu";
        System.out.println(str);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopSum54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    public void printJoinedString6() {
        String str = "glhpracwjkxohvgq" + "ohetzuhafkelaguh";
        System.out.println(str);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    public void printJoinedString7() {
        String str = "mzjcykkhlnjfdvnk" + "nsuuowkfvmhfogqp";
        System.out.println(str);
    }
    public void printJoinedString8() {
        String str = "ivpfgvyatyyyqote" + "aywogmljpxxlgtrj";
        System.out.println(str);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775, unlike printConstant75A, which prints 75 itself.
     */
    public void printLoopSum75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 99, the same as printConstant99B, and the A and B suffixes only keep otherwise
     * identical signatures distinct.
     */
    public void printConstant99A() {
        System.out.println(99);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    /**
     * Bound 16 gives 16*15/2 = 120, identical to printLoopSum16B further down.
     */
    public void printLoopSum16A() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same output, 145, as printConstant145B.
     */
    public void printConstant145A() {
        System.out.println(145);
    }
    public void printJoinedString9() {
        String str = "fltdrflxppmuwwhu" + "mpbtkscbidunakke";
        System.out.println(str);
    }
    public void printConstant99B() {
        System.out.println(99);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    public void printConstant164() {
        System.out.println(164);
    }
    public void printJoinedString10() {
        String str = "uvnpkkiveenmnngs" + "cstqszytzhfowzwa";
        System.out.println(str);
    }
    public void printJoinedString11() {
        String str = "xfufetvhpoobbqtu" + "chdeowajaywxirsa";
        System.out.println(str);
    }
    public void printJoinedString12() {
        String str = "lzaixrcjektgpeva" + "hfxglyprpxzagjht";
        System.out.println(str);
    }
    /**
     * A bound small enough to check by hand: 0+1+2+3+4+5+6 = 21.
     */
    public void printLoopSum7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString13() {
        String str = "egqufpqeqxinsccw" + "qdjernhikfiepmhu";
        System.out.println(str);
    }
    /**
     * 97*96/2 = 4656, the largest total in the class. printLoopSum97B and printLoopSum97C repeat
     * this exact computation.
     */
    public void printLoopSum97A() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString14() {
        String str = "wckmhrtpytakniik" + "rjfkkemgcosqelet";
        System.out.println(str);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printConstant140() {
        System.out.println(140);
    }
    /**
     * Prints 78, as printConstant78B does.
     */
    public void printConstant78A() {
        System.out.println(78);
    }
    public void printJoinedString15() {
        String str = "majkgfyizwmaaslk" + "fdlureiihgglucwk";
        System.out.println(str);
    }
    public void printJoinedString16() {
        String str = "uhzdmtmdbujnmxce" + "iwalzhvasgpsmsjf";
        System.out.println(str);
    }
    /**
     * Bound 13 gives 13*12/2 = 78, the same number printConstant78A prints as a literal.
     */
    public void printLoopSum13A() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant78B() {
        System.out.println(78);
    }
    public void printJoinedString17() {
        String str = "sashnkrnbonroaqc" + "roskqigaeoxhkpym";
        System.out.println(str);
    }
    public void printJoinedString18() {
        String str = "kzvdnwsnikdekdbu" + "pusuozelzhrlvwlu";
        System.out.println(str);
    }
    /**
     * Same output, 103, as printConstant103B.
     */
    public void printConstant103A() {
        System.out.println(103);
    }
    public void printJoinedString19() {
        String str = "trgezsqihiklrbqm" + "wahmazcuycgazyuc";
        System.out.println(str);
    }
    /**
     * Prints 75, matching printConstant75B.
     */
    public void printConstant75A() {
        System.out.println(75);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printLoopSum92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    public void printJoinedString20() {
        String str = "sebwbaitcqobhgna" + "toabucnlzgebqxab";
        System.out.println(str);
    }
    public void printJoinedString21() {
        String str = "iqsdyuewmwhdjmwx" + "edtroqjdpifnbvcg";
        System.out.println(str);
    }
    public void printJoinedString22() {
        String str = "wecianxlbtwktjul" + "qqqnlazishpjzajn";
        System.out.println(str);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printLoopSum69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 44 gives 44*43/2 = 946, the same as printLoopSum44B.
     */
    public void printLoopSum44A() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString23() {
        String str = "dknyntwkesvsjqhk" + "hmkgxffsvprjkuwq";
        System.out.println(str);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printJoinedString24() {
        String str = "cpfdnqoaetjhmaka" + "namgwnzhoakyhohg";
        System.out.println(str);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printLoopSum47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Third copy of the 97 loop, printing 4656.
     */
    public void printLoopSum97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Bound 10: 0+1+...+9 = 45, the same number printConstant45 prints as a literal.
     */
    public void printLoopSum10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString25() {
        String str = "xsqpffebbcxndkkk" + "klosuuqzwwhlbmne";
        System.out.println(str);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSum73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Repeats printLoopSum16A and prints 120.
     */
    public void printLoopSum16B() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant75B() {
        System.out.println(75);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString26() {
        String str = "qemnjqtkasfrbczd" + "hmffktkvyxlbdncm";
        System.out.println(str);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printJoinedString27() {
        String str = "edxtkbpmhhaiaqzy" + "wkkuqgkoxhuyinai";
        System.out.println(str);
    }
    /**
     * Repeats printLoopSum13A and prints 78.
     */
    public void printLoopSum13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printConstant158() {
        System.out.println(158);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    /**
     * Repeats printLoopSum44A and prints 946.
     */
    public void printLoopSum44B() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant39() {
        System.out.println(39);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printLoopSum14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant45() {
        System.out.println(45);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printLoopSum60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Last of the three 97 loops, again printing 4656.
     */
    public void printLoopSum97C() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant174() {
        System.out.println(174);
    }
    public void printConstant103B() {
        System.out.println(103);
    }
    public void printConstant118() {
        System.out.println(118);
    }
    public void printJoinedString28() {
        String str = "osucocufttqtsolp" + "ekximezgcdktujca";
        System.out.println(str);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printLoopSum61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant145B() {
        System.out.println(145);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printLoopSum65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedString29() {
        String str = "jqnycweclulyckyo" + "sisogufkqkcojdql";
        System.out.println(str);
    }
    public void printJoinedString30() {
        String str = "crutpwrbwkmicncu" + "kqlsyagxwztpubvv";
        System.out.println(str);
    }

    /**
     * Runs when the system creates the activity. The saved bundle is null on first launch and
     * non-null when the activity is recreated, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and the platform throws
        // if it is skipped. It also restores framework-managed state from the bundle before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it exist only
        // after this call, so any lookup of them must follow it.
        setContentView(R.layout.lsobwiryftzprpypsmmlapatm);
    }
    /**
     * Placed after onCreate but independent of it, since the order of methods in the class has no
     * effect on behaviour.
     */
    public void printConstant49() {
        System.out.println(49);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    /**
     * Last of the join-and-print routines, and like the others it keeps no state between calls.
     */
    public void printJoinedString31() {
        String str = "ktuqtublkxebcmhm" + "qjcbqftnlmqobscq";
        System.out.println(str);
    }
}
