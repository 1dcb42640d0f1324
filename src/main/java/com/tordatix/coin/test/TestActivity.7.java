package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only screen work is inflating activity_test. Every other method writes one value
 * to System.out and keeps no state, so they can be called in any order and any number of times.
 */
public class TestActivity extends Activity {

    public void printSumUpTo22() {
        // Every sum loop in this class starts at zero and prints n × (n − 1) / 2 for its bound n.
        // The largest bound, 98, gives 4753, well inside int range.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 21 and prints 231 (22 × 21 / 2). The
        // number in the method name is never added itself.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String a = "xqfabhaykflbavtn";
        String b = "olipshoounynzutq";
        // Joins the two 16-character literals with no separator, so one 32-character line is
        // printed. Every text-block method follows this same pattern.
        System.out.println((a + b));
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumUpTo96() {
        int sum = 0;
        // Bound 96 prints 4560 (96 × 95 / 2).
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String a = "afklyhqytmdtjoub";
        String b = "rlarrwlxurnclpft";
        System.out.println((a + b));
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock3() {
        String a = "cbhzrlyspgqgzqvv";
        String b = "hfsgwgvxzlitzdit";
        System.out.println((a + b));
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextBlock4() {
        String a = "wtwmyejnzlshymfq";
        String b = "xbglslxcbwxrmoje";
        System.out.println((a + b));
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printTextBlock5() {
        String a = "tqrwmymkgwlemcbh";
        String b = "jweyedvzmluoakfg";
        System.out.println((a + b));
    }

    public void printTextBlock6() {
        String a = "ncyzwtuzyskzqgwj";
        String b = "erauhatrwwnthnfu";
        System.out.println((a + b));
    }

    public void printTextBlock7() {
        String a = "yjcogruppeuoxstu";
        String b = "khrtjluaaflykftc";
        System.out.println((a + b));
    }

    public void printTextBlock8() {
        String a = "hnsqbyzljbiwvywo";
        String b = "pzwvkrhvgcfuiqiy";
        System.out.println((a + b));
    }

    public void printTextBlock9() {
        String a = "ojyciacegqkqqved";
        String b = "jfkdvepdilrjlrgj";
        System.out.println((a + b));
    }

    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String a = "eimzkrnhpltuycfq";
        String b = "ohpjrqithdrzclrd";
        System.out.println((a + b));
    }

    public void printTextBlock11() {
        String a = "jskgdkpsmftcmvso";
        String b = "hpqfvoxlwovswxge";
        System.out.println((a + b));
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String a = "ooqzuyqvfhhadcqa";
        String b = "asswdficbobqxttw";
        System.out.println((a + b));
    }

    public void printTextBlock13() {
        String a = "dwsnnqobpojpkwdk";
        String b = "thjhmstyarlsycwj";
        System.out.println((a + b));
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String a = "whdrwepahnfwhoja";
        String b = "vmtozqpxwatweigl";
        System.out.println((a + b));
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextBlock15() {
        String a = "swyostafznqkbqlg";
        String b = "kgpkvdjtndwzlwbd";
        System.out.println((a + b));
    }

    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Same bound as printSumUpTo19, so both methods print 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printTextBlock16() {
        String a = "qawinkgjgqnhcrgp";
        String b = "ejpqzmyqrgqxrcuq";
        System.out.println((a + b));
    }

    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printTextBlock17() {
        String a = "hvbttjxvuohdpfoo";
        String b = "zoqzenhweovundln";
        System.out.println((a + b));
    }

    public void printTextBlock18() {
        String a = "hocaskaybhkbvmks";
        String b = "gyauoftbbuwtallp";
        System.out.println((a + b));
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printTextBlock19() {
        String a = "dmnoewmxwhdlqosr";
        String b = "sxwhxvuyfmgyxvtx";
        System.out.println((a + b));
    }

    public void printSumBelow52() {
        int sum = 0;
        // Prints 1326, the same value as printSumUpTo52.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumUpTo2() {
        int sum = 0;
        // With a bound of 2, only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumUpTo8() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextBlock20() {
        String a = "qeofqzlgsaxkvrxe";
        String b = "knbtekqvxblnnbet";
        System.out.println((a + b));
    }

    public void printTextBlock21() {
        String a = "slcbsxuwzbyhpsbc";
        String b = "ajusyyxfersrfrxr";
        System.out.println((a + b));
    }

    public void printTextBlock22() {
        String a = "uqfyygzdqptguopg";
        String b = "kbpeyafhebofkydp";
        System.out.println((a + b));
    }

    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber131; only the name differs.
     */
    public void printNumberAlt131() {
        System.out.println(131);
    }

    public void printSumUpTo60() {
        int sum = 0;
        // Bound 60 prints 1770 (60 × 59 / 2).
        for (int i = 0; i <  60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String a = "wswsnqzhbuohszae";
        String b = "zflrtxneubieyvdr";
        System.out.println((a + b));
    }

    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints a literal 0, not the result of a loop.
        System.out.println(0);
    }

    public void printTextBlock24() {
        String a = "ybebciymazdrwfjb";
        String b = "wjocsmwomwnlmbaa";
        System.out.println((a + b));
    }

    public void printTextBlock25() {
        String a = "hscgkbmitbofmegz";
        String b = "mgwebkgmyepxxnhp";
        System.out.println((a + b));
    }

    public void printSumBelow13() {
        int sum = 0;
        // Prints 78, the same value as printSumUpTo13.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0 ; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextBlock26() {
        String a = "rnkqlorvavqhemit";
        String b = "rqmpakntkapbbgvb";
        System.out.println((a + b));
    }

    /**
     * Prints the same literal as printNumber176.
     */
    public void printNumberAlt176() {
        System.out.println(176);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the same literal as printNumber70.
     */
    public void printNumberAlt70() {
        System.out.println(70);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Prints 2628, the same value as printSumUpTo73.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printTextBlock27() {
        String a = "aebobtvgvebssugw";
        String b = "clwpfvdlnmdwdgbf";
        System.out.println((a + b));
    }

    public void printSumBelow66() {
        int sum = 0;
        // Prints 2145, the same value as printSumUpTo66.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String a = "dugvlotkycxfmxqc";
        String b = "vamqcwvujmofexpn";
        System.out.println((a + b));
    }

    public void printTextBlock29() {
        String a = "mrcpslmwdddigqzx";
        String b = "tgozyxqcasbpjsiu";
        System.out.println((a + b));
    }

    /**
     * Prints the same literal as printNumber146.
     */
    public void printNumberAlt146() {
        System.out.println(146);
    }

    public void printTextBlock30() {
        String a = "mmggpyamsqvskjlp";
        String b = "pbqdujfhuunfstie";
        System.out.println((a + b));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate returns without
        // calling it, and setContentView depends on the window the superclass sets up.
        super.onCreate(savedInstanceState);
        // Inflates activity_test as the whole screen. None of the print methods below use this
        // layout; they only write to standard output.
        setContentView(R.layout.activity_test);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printSumUpTo98() {
        int sum = 0;
        // Bound 98 prints 4753, the largest sum in this class.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
