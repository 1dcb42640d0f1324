/*
 * Shows a layout resource when the activity is created, and otherwise offers public methods that
 * each write one value to standard output and return nothing. The methods take three shapes:
 * joining two string literals and printing the result, printing a fixed integer, and adding up a
 * loop counter before printing the total. No method in the class calls another, so the printing
 * methods only run when something outside the class calls them. On Android, text written to
 * System.out normally goes to the system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. Each method's output depends only on its own constants, so the methods can
 * be called in any order, any number of times, and always print the same thing.
 */
public class DebugPrintActivity4 extends Activity {
    public void printPhrase1() {
        // Both 16-character literals are compile-time constants, so the compiler folds them into
        // one 32-character string and no concatenation happens at run time.
        String phrase = "mrqxzelprskpumho" + "rmqvvfehkpxdmqec";
        // println adds a line separator, so each call to a printing method produces its own output
        // line.
        System.out.println(phrase);
    }

    public void sumTo16() {
        // Starting at zero means a loop that never ran would print 0.
        int total = 0;
        // The bound is exclusive: i runs from 0 to 15, so 16 itself is never added. The total is
        // 0+1+...+15 = 16*15/2 = 120. Every sumToN method here follows this pattern and prints
        // N*(N-1)/2.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String phrase = "nuaslmhtxamkqcbk" + "ngqlqwkczkkozcqz";
        System.out.println(phrase);
    }

    public void printValue107() {
        // Prints the literal 107 with no computation; every printValue method works the same way
        // with its own number.
        System.out.println(107);
    }

    public void sumTo42() {
        int total = 0;
        // Adds 0 through 41, so it prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String phrase = "mzkbxsahardwxzuu" + "mntznxrxhtwltoiy";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        // Works like printPhrase1: the two literals are joined at compile time and printed
        // verbatim.
        String phrase = "kbaorvahqyjvfftx" + "gdczjmhmyiptojgr";
        System.out.println(phrase);
    }

    public void sumTo7() {
        int total = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void sumTo14() {
        int total = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo16Again() {
        int total = 0;
        // Same loop and bound as sumTo16, so it also prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo42Again() {
        int total = 0;
        // Same loop and bound as sumTo42, so it also prints 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo50() {
        int total = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase5() {
        String phrase = "goyamcybnetxycxv" + "tqfvtfpohimvemxa";
        System.out.println(phrase);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printPhrase6() {
        String phrase = "daqhzszetkmbhofx" + "kvwvzznllvccywmu";
        System.out.println(phrase);
    }

    public void sumTo35() {
        int total = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String phrase = "eudmwkwrcricbmwb" + "cusgjksymkajetez";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "tenhzthsfvzjwwmg" + "zuapcugjmhynfrbv";
        System.out.println(phrase);
    }

    public void sumTo5() {
        int total = 0;
        // Adds 0+1+2+3+4, giving 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printPhrase9() {
        String phrase = "pdtnuyyeyewqvmpz" + "kmfltbfaaakmrrqf";
        System.out.println(phrase);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void sumTo3() {
        int total = 0;
        // Only i = 0, 1 and 2 are added, so it prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo18() {
        int total = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String phrase = "inzxojohapdsoutb" + "dhjcezpncrchbiyu";
        System.out.println(phrase);
    }

    public void sumTo90() {
        int total = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhrase11() {
        String phrase = "ccgcqsyksksfofja" + "uxnxzegcaaqnfkru";
        System.out.println(phrase);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void sumTo22() {
        int total = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String phrase = "dqqfhwwpickqgvnr" + "uutypbhvwsrajszt";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "lqdrfpsmukjurknq" + "buprnayporongadl";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "peinizwhvdgncvvh" + "bjtrznvgwevfmvsv";
        System.out.println(phrase);
    }

    public void sumTo55() {
        int total = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints the same 182 as printValue182.
     */
    public void printValue182Again() {
        System.out.println(182);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void sumTo94() {
        int total = 0;
        // The largest bound in the class, 94, gives 94*93/2 = 4371. That is far below the int
        // limit, so none of these totals can overflow.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printPhrase15() {
        String phrase = "rqlhxdvlmfitwejy" + "mqwalywxjsvhkaks";
        System.out.println(phrase);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase16() {
        String phrase = "asilcofvldxgbqel" + "iizjuiyinkvhcbff";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "koqmlcajobqaeqdp" + "ogqdwsqauilpebuk";
        System.out.println(phrase);
    }

    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void sumTo25() {
        int total = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo18Again() {
        int total = 0;
        // Same loop and bound as sumTo18, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String phrase = "ixxrepnardqmxabi" + "uebbpfozujsantxe";
        System.out.println(phrase);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String phrase = "mlabfpojogzxzcci" + "bthqjqqkqdnkimwz";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "ukxkfnsrizxppfiw" + "xpuvljwyindvkwhb";
        System.out.println(phrase);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String phrase = "nujinsceukhskfrh" + "omvgkszwcbvlmrrs";
        System.out.println(phrase);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void sumTo86() {
        int total = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String phrase = "okcjudkzotjnunif" + "bcfwgnbgcmncnhxq";
        System.out.println(phrase);
    }

    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void sumTo93() {
        int total = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String phrase = "gttkqfrrupqhagfi" + "kkpmhkpnopcaylko";
        System.out.println(phrase);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase24() {
        String phrase = "jldgrluxhmlwbpcm" + "lwzrrkqfvjotfkno";
        System.out.println(phrase);
    }

    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 155 as printValue155.
     */
    public void printValue155Again() {
        System.out.println(155);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void sumTo69Again() {
        int total = 0;
        // Same loop and bound as sumTo69, so both print 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String phrase = "zjqdiwzgzujlddxc" + "mtrtmxlprtwbnifx";
        System.out.println(phrase);
    }

    public void sumTo65() {
        int total = 0;
        // Adds 0 through 64: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printPhrase26() {
        String phrase = "ziopjzwriwkqrqzv" + "fmprcjavqzcrvizv";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "xxrmwlgfuudcbarj" + "hdilbyqeqlahcgje";
        System.out.println(phrase);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printPhrase28() {
        String phrase = "kkoysvqzkjjnyylp" + "rpfyuqmvycubkyjs";
        System.out.println(phrase);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void sumTo2() {
        int total = 0;
        // Only 0 and 1 are added, so it prints 1, the smallest nonzero total here.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 18 as printValue18.
     */
    public void printValue18Again() {
        System.out.println(18);
    }

    public void printPhrase29() {
        String phrase = "wfobivbpkgtnjgjn" + "vyugluehsteutvfc";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "ketqppnbjiyxezus" + "bjhqsdojpeixifuy";
        System.out.println(phrase);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. Android throws an exception if
        // an override skips this super call, so it has to stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's content.
        // Any view lookups added later must come after this call, or they will find nothing.
        setContentView(R.layout.lgrotcvvuvukqaygzbuxskxfz);
    }

    public void sumTo87() {
        int total = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        // Prints the literal 111. Like the other printing methods, nothing in this class calls it.
        System.out.println(111);
    }

    public void printValue158() {
        System.out.println(158);
    }
}
