/*
 * Inflates one layout when the activity is created, and offers independent public methods that
 * each write one value to standard output. Each writes either a fixed integer, the sum of every
 * integer from zero up to but not including a bound, or a 32-character string joined from two
 * 16-character literals. No method reads or writes a field or calls another, so they can run in
 * any order, any number of times, before or after onCreate, with the same output. onCreate calls
 * none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the constants written in its own
 * body.
 */
public class ValueTextActivity extends Activity {

    /**
     * The loop stops before reaching 91, so it adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     * Every summing method below follows this pattern, printing bound * (bound - 1) / 2.
     */
    public void printSumTo91() {
        int val = 0;
        // A bound of zero or less skips the loop and prints 0. The int total can hold bound *
        // (bound - 1) / 2 only for bounds up to 65536. At 65537 the sum passes the int maximum and
        // wraps negative.
        for (int i = 0; i < 91; i++) {
            val += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(val);
    }

    public void printValue86() {
        // Prints the literal directly, with no computation behind it.
        System.out.println(86);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printText1() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and no concatenation runs at call time.
        String text = "wjkrwnjxnhwyerkv" + "lyrxjuilplbdltiq";
        System.out.println(text);
    }

    public void printText2() {
        String text = "cjkqcypwznjxxavs" + "bxnxbjfxdztmdrll";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int val = 0;
        for (int i = 0; i < 17; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Uses the same loop and bound as printSumTo91, so it prints the same 4095.
     */
    public void printSumTo91B() {
        int val = 0;
        for (int i = 0; i < 91; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText3() {
        String text = "jfhlhqqbhspqjqyr" + "ofwihdwtujzhvkce";
        System.out.println(text);
    }

    public void printText4() {
        String text = "dtvlkbmvltxmtsoc" + "iqpcitlmxyxaukxw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int val = 0;
        for (int i = 0; i < 64; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText5() {
        String text = "jjwkzltjvsupmzwy" + "dukywqfppnoynbrw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int val = 0;
        for (int i = 0; i < 62; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int val = 0;
        for (int i = 0; i < 71; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int val = 0;
        for (int i = 0; i < 25; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText6() {
        String text = "qvlxtwtzagebxlyd" + "mfythnlmewdljahy";
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText7() {
        String text = "khptrddcybzqfjsu" + "hbrtcyhglffteszv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumTo88() {
        int val = 0;
        for (int i = 0; i < 88; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int val = 0;
        for (int i = 0; i < 81; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void printSumTo57() {
        int val = 0;
        for (int i = 0; i < 57; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText8() {
        String text = "ychaomptlosqistu" + "vgikpzpebfzxjkpe";
        System.out.println(text);
    }

    /**
     * Traced out, 0+1+2+3+4+5+6+7 gives 28, matching 8 * 7 / 2.
     */
    public void printSumTo8() {
        int val = 0;
        for (int i = 0; i < 8; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText9() {
        String text = "nvoyosjsryoxnkff" + "csnruqgmgnhdykep";
        System.out.println(text);
    }

    public void printText10() {
        String text = "bcogqamgxyukjpkd" + "lrxnkyymqcuqitau";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printSumTo38() {
        int val = 0;
        for (int i = 0; i < 38; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText11() {
        String text = "coircllmrybsfzeu" + "iejuqetepuwcsknj";
        System.out.println(text);
    }

    public void printText12() {
        String text = "jzfojfcytzjtqocq" + "qimkfindnxbpumvq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSumTo59() {
        int val = 0;
        for (int i = 0; i < 59; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText13() {
        String text = "zpjrpdctdgsuofqy" + "wdujjbtphjtorbto";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumTo67() {
        int val = 0;
        for (int i = 0; i < 67; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int val = 0;
        for (int i = 0; i < 26; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText14() {
        String text = "zkugcbabvsahyboi" + "jfkabnwffzorfrfz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumTo86() {
        int val = 0;
        for (int i = 0; i < 86; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int val = 0;
        for (int i = 0; i < 98; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printSumTo27() {
        int val = 0;
        for (int i = 0; i < 27; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int val = 0;
        for (int i = 0; i < 31; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int val = 0;
        for (int i = 0; i < 15; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText15() {
        String text = "eznbrlpxasqmolbb" + "phniwgkbydfhaedd";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumTo46() {
        int val = 0;
        for (int i = 0; i < 46; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumTo54() {
        int val = 0;
        for (int i = 0; i < 54; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int val = 0;
        for (int i = 0; i < 22; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText16() {
        String text = "xiodojsnukktwoxr" + "ispzgxtdzjfhbanr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int val = 0;
        for (int i = 0; i < 77; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int val = 0;
        for (int i = 0; i < 44; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText17() {
        String text = "daaezvtqmhyjnkdt" + "ougphyxavlfmydyf";
        System.out.println(text);
    }

    public void printText18() {
        String text = "znucysvyuxoxygma" + "wfvhaxtonmksnokd";
        System.out.println(text);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printText19() {
        String text = "lkonynzteathrsbz" + "qwrpzgucsrsvbrbw";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ylqqliqootonnblv" + "omvpzoguqffdiriy";
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int val = 0;
        for (int i = 0; i < 93; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Uses the same bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93B() {
        int val = 0;
        for (int i = 0; i < 93; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText21() {
        String text = "rubmrzeuuwibfpwi" + "qpztlggagncodaqh";
        System.out.println(text);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printSumTo76() {
        int val = 0;
        for (int i = 0; i < 76; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Uses the same bound as printSumTo71, so it also prints 2485.
     */
    public void printSumTo71B() {
        int val = 0;
        for (int i = 0; i < 71; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText22() {
        String text = "jnlwpddwcrkawqnx" + "jnkknbwimwsqmqvi";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Uses the same bound as printSumTo77, so it also prints 2926.
     */
    public void printSumTo77B() {
        int val = 0;
        for (int i = 0; i < 77; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumTo55() {
        int val = 0;
        for (int i = 0; i < 55; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText23() {
        String text = "gcnhkprkwkjqjuhy" + "lqrawqatzowjmffb";
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the same 62 as printValue62.
     */
    public void printValue62B() {
        System.out.println(62);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Has the largest bound here: it adds 0 through 98 and prints 99 * 98 / 2 = 4851, far below
     * the int limit.
     */
    public void printSumTo99() {
        int val = 0;
        for (int i = 0; i < 99; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Uses the same bound as printSumTo64, so it also prints 2016.
     */
    public void printSumTo64B() {
        int val = 0;
        for (int i = 0; i < 64; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printText24() {
        String text = "droabkxwtfszjmok" + "lvwbkdedcvslgmct";
        System.out.println(text);
    }

    public void printText25() {
        String text = "zfhxlrepwzpucyzi" + "ovqmwzfmnzhddjnt";
        System.out.println(text);
    }

    public void printText26() {
        String text = "kmjclhtlfaxdjdcl" + "klvvgvxilaiglirj";
        System.out.println(text);
    }

    public void printText27() {
        String text = "yctmjfzwwlnmrzwq" + "rhyimiudufrolaay";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int val = 0;
        for (int i = 0; i < 58; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Uses the same bound as printSumTo54, so it also prints 1431.
     */
    public void printSumTo54B() {
        int val = 0;
        for (int i = 0; i < 54; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue192() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int val = 0;
        for (int i = 0; i < 47; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumTo7() {
        int val = 0;
        for (int i = 0; i < 7; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printText28() {
        String text = "wqkmvemxfoqfyjke" + "chsxpauxnlkweapl";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Skipping it makes the platform
        // throw when the activity starts, so it comes before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. It replaces any
        // view set earlier.
        setContentView(R.layout.muuqytqzuwnlcvyvgstxajgnt);
    }

    /**
     * Uses the same bound as printSumTo7, so it also prints 21.
     */
    public void printSumTo7B() {
        int val = 0;
        for (int i = 0; i < 7; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int val = 0;
        for (int i = 0; i < 48; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints the literal 85 with no computation, like the other printValue methods.
     */
    public void printValue85() {
        System.out.println(85);
    }
}
