/*
 * An Android activity whose only lifecycle work is showing a layout from onCreate. Every other
 * method is a public routine with no arguments that writes one line to standard output. Those
 * routines fall into three kinds: printing a fixed integer, printing a fixed string built from
 * literal pieces, and printing the sum of the integers from zero up to, but not including, a
 * bound. None of them reads or writes a field, so they share no state, can run in any order and
 * any number of times, and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate. The
 * printing methods run only when code holding an instance calls them.
 */
public class PrintDemoActivity17 extends Activity {

    /**
     * println(int) writes the decimal text of the value and then a line separator, so this output
     * never varies and takes no input that could be empty or null.
     */
    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * The loop adds each i from 0 through 69, so the bound 70 itself is left out and the printed
     * total is 70 * 69 / 2 = 2415. Every sumUpTo method has this shape: for a bound n it prints
     * n(n - 1) / 2, and a bound of 0 or less would skip the loop and print 0.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 93 the loop adds 0 through 92, which gives 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The literal pieces join into one string before println runs, so the output is the same
        // as one literal holding all the characters in order, with nothing inserted between the
        // pieces.
        String text = "zywnvf" + "ucvexeukml" + "hhcecrsx" + "apootnoc";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zgznyh" + "yruuwsxko" + "y" + "dinkrbey" + "ssbsjwtv";
        System.out.println(text);
    }

    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * The bound 34 is excluded, so the loop adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "fsbev" + "zhsdvsqfr" + "ch" + "vcmwequp" + "zeokhst" + "p";
        System.out.println(text);
    }

    public void printText4() {
        String text = "gyohnq" + "zqdsmx" + "fgzo" + "ustuqb" + "fgycadqbtl";
        System.out.println(text);
    }

    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "y" + "dcjkk" + "dlzzliuu" + "fmijegwibolm" + "kbhanu";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "inm" + "oabmwm" + "sqqdzmk" + "plamupjyq" + "bhzosnr";
        System.out.println(text);
    }

    public void sumUpTo7() {
        // Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2. This is the smallest
        // bound in the class.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "aehcsl" + "nvsljilnqg" + "ni" + "akiqzyk" + "wcp" + "h" + "tog";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText8() {
        String text = "e" + "izrilgf" + "hcnvta" + "ng" + "vzhjq" + "psm" + "bx" + "cdjcyw";
        System.out.println(text);
    }

    public void printText9() {
        String text = "bl" + "tzetophg" + "xuw" + "mtn" + "sbch" + "xvdczbk" + "nqezu";
        System.out.println(text);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText10() {
        String text = "pfjdx" + "bcytjtgetk" + "m" + "jvnv" + "czpte" + "medpcxn";
        System.out.println(text);
    }

    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText11() {
        String text = "h" + "gjuzsxrfwklrh" + "wk" + "nhctoj" + "hpywxazk" + "rj";
        System.out.println(text);
    }

    public void sumUpTo10() {
        // With bound 10 the loop adds 0 through 9 and prints 45, not the 55 that an inclusive sum
        // to 10 would give.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "kt" + "ogedafjfpfndh" + "j" + "nfl" + "vyrfwgfxu" + "izot";
        System.out.println(text);
    }

    public void printText13() {
        String text = "zlpgvudyhslznyyo" + "lpklprnt" + "zozr" + "jopn";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the same 40 as printConstant40. The two bodies are separate, so editing one value
     * leaves the other unchanged.
     */
    public void printConstant40Alt() {
        System.out.println(40);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText14() {
        String text = "y" + "kni" + "qjjnl" + "xftgtx" + "g" + "fxc" + "jthuybadb" + "tdsb";
        System.out.println(text);
    }

    public void printText15() {
        String text = "mx" + "mtmfaekom" + "jvsdlpbdv" + "pxv" + "cennmpqad";
        System.out.println(text);
    }

    public void printText16() {
        String text = "hrs" + "xebpycjmv" + "hd" + "ogrbjuf" + "rcv" + "gxz" + "iwlkq";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Gives the same output as printConstant132. Each method holds its own copy of the literal.
     */
    public void printConstant132Alt() {
        System.out.println(132);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText17() {
        String text = "nagl" + "oow" + "y" + "evvpsgf" + "y" + "npxxkwt" + "w" + "rgtb" + "ltgc";
        System.out.println(text);
    }

    public void printText18() {
        String text = "dwh" + "b" + "yfffx" + "ebtxskw" + "rggiuyez" + "vnlmalnp";
        System.out.println(text);
    }

    public void printText19() {
        String text = "kv" + "kpn" + "iogxqahhlbl" + "y" + "hsk" + "fw" + "mhrkm" + "gwduj";
        System.out.println(text);
    }

    public void printText20() {
        String text = "j" + "mwu" + "yqbjtlm" + "bjgj" + "adyjayv" + "joudtagz" + "od";
        System.out.println(text);
    }

    public void printText21() {
        String text = "akhcip" + "ucxohkd" + "thu" + "vsxvjfx" + "vblvdgw" + "uj";
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = "pmcp" + "onidghen" + "nzlvjctvrtke" + "m" + "jq" + "iyi" + "oa";
        System.out.println(text);
    }

    public void printText23() {
        String text = "gdjojrct" + "p" + "lj" + "z" + "qxpdtn" + "gu" + "c" + "hhorghoygd" + "j";
        System.out.println(text);
    }

    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "lgqmmlfgic" + "rokipulgteit" + "cnubu" + "riq" + "kl";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of sumUpTo73 and prints the same 73 * 72 / 2 = 2628. A change to one of the
     * two bounds does not carry over to the other.
     */
    public void sumUpTo73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant100Alt() {
        System.out.println(100);
    }

    public void printText25() {
        String text = "vsgcms" + "ecctehhow" + "ksam" + "fhqz" + "efiayhehg";
        System.out.println(text);
    }

    public void printText26() {
        // The ten pieces appear in the output in the order written, so reordering or editing any
        // piece changes the printed line.
        String text = "ekg" + "tupi" + "m" + "q" + "nftdoqg" + "guizzve" + "x" + "fgfi" + "n" + "mjm";
        System.out.println(text);
    }

    public void printText27() {
        String text = "fb" + "q" + "qs" + "q" + "hadd" + "g" + "ychcz" + "vp" + "e" + "f" + "vdwfxaf" + "ancns";
        System.out.println(text);
    }

    public void sumUpTo74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "yjs" + "bt" + "cqhopveppoi" + "chjlrnn" + "n" + "nbsndwgc";
        System.out.println(text);
    }

    public void sumUpTo49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo80() {
        // Bound 80 gives 0 through 79, a total of 80 * 79 / 2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText29() {
        String text = "rha" + "tgtpqpvwvb" + "fvs" + "gzyehdfqw" + "jkh" + "gr" + "al";
        System.out.println(text);
    }

    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void sumUpTo87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void sumUpTo99() {
        // This is the largest bound in the class: 99 * 98 / 2 = 4851, far below Integer.MAX_VALUE,
        // so the int total cannot overflow for any bound used here.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo11() {
        // Bound 11 adds 0 through 10 and prints 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "jyk" + "kurvyafuinm" + "m" + "b" + "bksvp" + "uaqcvr" + "uswcm";
        System.out.println(text);
    }

    public void printText31() {
        String text = "p" + "u" + "a" + "dodphzrdbfao" + "i" + "nywtq" + "vaty" + "osgehnc";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText32() {
        String text = "ofwh" + "zfssrekg" + "rm" + "ld" + "tyxkr" + "r" + "j" + "egkw" + "mkq" + "cc";
        System.out.println(text);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds previously saved state on re-creation. Here it is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform checks that Activity.onCreate was reached and
        // throws if an override skips it, and the window that setContentView needs is set up here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its id in the generated R class and makes it this
        // activity's view hierarchy. The id is fixed at build time, so renaming or removing that
        // layout file stops this line from compiling.
        setContentView(R.layout.cijmxksubjgcqmodrkdwngpcs);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Gives the same output as printConstant0. Its body is independent of that method's body.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void sumUpTo53() {
        // Bound 53 adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
