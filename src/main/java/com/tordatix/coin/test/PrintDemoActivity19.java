/*
 * Declares an Android Activity whose onCreate inflates one layout, alongside many public
 * no-argument methods that each write a single line to standard output. The print methods come in
 * three shapes: printing a fixed int, printing two string literals joined together, and printing
 * the sum of every integer from 0 up to, but not including, a loop bound. None of them reads or
 * writes fields or any other shared state, so they can be called in any order and any number of
 * times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the superclass behavior.
 */
public class PrintDemoActivity19 extends Activity {

    /**
     * Adds i for i from 0 through 8, because the loop stops before 9, so the printed sum is 9*8/2
     * = 36.
     */
    public void printSumTo9() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive: 9 itself is never added. With <= instead of < the loop would
        // also add 9 and print 45.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by a line separator to System.out, which
        // Android normally routes to the system log rather than the screen.
        System.out.println(sum);
    }

    /**
     * Joins two string literals with + and prints the result as one line of 32 characters, with
     * nothing between the two halves.
     */
    public void printTextOne() {
        // Both operands are compile-time constants, so Java folds them into a single constant
        // string and no concatenation happens at run time.
        String title = "odgklakvtsjvyoly" + "wrarthcwuzwdsrav";
        System.out.println(title);
    }

    public void printTextTwo() {
        String title = "hpfyxuzlurzvkcuv" + "czmjzcddkkgvezdn";
        System.out.println(title);
    }

    public void printTextThree() {
        String title = "kjiulwtxtoerqmjo" + "wgkxjamqkzuqodtx";
        System.out.println(title);
    }

    /**
     * Prints the fixed int 94; the local variable exists only to hold the literal.
     */
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextFour() {
        String title = "ridvdbblkphzhhtu" + "uvwsaecothygmdbe";
        System.out.println(title);
    }

    /**
     * Same loop shape with bound 54: it adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printTextFive() {
        String title = "byiddkmotzkidueq" + "gywwpzcsdplaelno";
        System.out.println(title);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextSix() {
        String title = "kpnvqttiemywhcwy" + "tuhoxajmrecbhuop";
        System.out.println(title);
    }

    /**
     * Adds 0 through 82, so the printed total is 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String title = "hrrtmlocsxgqookw" + "cvxwxpkstcmvcfzt";
        System.out.println(title);
    }

    public void printTextEight() {
        String title = "xszxasbnhgcylxox" + "bxjerseyytvtmmdu";
        System.out.println(title);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printTextNine() {
        String title = "kbblupnptofxasqa" + "pidsshbspnjlefvy";
        System.out.println(title);
    }

    /**
     * Bound 97 gives the largest total in the class, 97*96/2 = 4656, far below the int limit, so
     * the running sum cannot overflow here.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop and bound match printSumTo54, so this also prints 1431.
     */
    public void printSumTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140, the same output as printValue140.
     */
    public void printValue140Alt() {
        int value = 140;
        System.out.println(value);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printTextTen() {
        String title = "fhfhsvbpzaepyfae" + "lqnnobvunogdurmg";
        System.out.println(title);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printTextEleven() {
        String title = "xmszxgmezrsqeosm" + "rrasgoibukjhdigc";
        System.out.println(title);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printTextTwelve() {
        String title = "htjlqzfvqreofkcd" + "drjgrcbnffizwbfb";
        System.out.println(title);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String title = "ckjgucxcolfvqlcj" + "kbjdplljgflkhnub";
        System.out.println(title);
    }

    /**
     * Adds 0 through 12, so the printed value is 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60Alt() {
        int value = 60;
        System.out.println(value);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printTextFourteen() {
        String title = "aatyuqubvlafkusa" + "uppjxldmnwhqvyap";
        System.out.println(title);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printValue123Alt() {
        int value = 123;
        System.out.println(value);
    }

    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String title = "uthjfsphctuqyobx" + "eprncxgqpndwjiwr";
        System.out.println(title);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String title = "mpnixdngptsdfrxd" + "vxkwaaqawteemdjq";
        System.out.println(title);
    }

    public void printSumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public void printTextSeventeen() {
        String title = "dglgetnlcroukbja" + "gerahgjaeqnehxch";
        System.out.println(title);
    }

    public void printTextEighteen() {
        String title = "lkuirecsenhmvhyb" + "opcifmyoeafzrnbs";
        System.out.println(title);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String title = "jdunlzmayhhqhlzw" + "uxsvudsltdhpsglv";
        System.out.println(title);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 123, the same output as printValue123 and printValue123Alt.
     */
    public void printValue123Alt2() {
        int value = 123;
        System.out.println(value);
    }

    public void printTextTwenty() {
        String title = "vmuwnsaebnmphemz" + "lqdlmpkhkiapnguc";
        System.out.println(title);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String title = "asbmcqyvmhlfgkdn" + "puwfqwnygxuushcm";
        System.out.println(title);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String title = "sfdyzadiznequtwd" + "iswtbznhlsqntocr";
        System.out.println(title);
    }

    public void printTextTwentyThree() {
        String title = "emwnmxwghbjdfakb" + "oqiucsjxlxuqvylk";
        System.out.println(title);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String title = "opwoxmujhaxegrsv" + "drucoxbfvjcrcldy";
        System.out.println(title);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127Alt() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String title = "sacoayzicephmmmk" + "xauaehmaomqotfjm";
        System.out.println(title);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The annotation makes the compiler confirm that this method overrides
     * Activity.onCreate(Bundle) and does not declare a new method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that super.onCreate was called and
        // throws if a subclass skips it. The saved-state Bundle is passed through unchanged and
        // may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and sets it as the window
        // content. No print method runs here, so starting the Activity prints nothing.
        setContentView(R.layout.scobnjpaadwehjzzqxnibgqcm);
    }

    /**
     * Uses the same two-literal join as the other text methods. It is declared after onCreate, but
     * that position has no effect on its behavior.
     */
    public void printTextTwentySix() {
        String title = "bekjrcfhxwkleczc" + "xyyjktdggqkyoiag";
        System.out.println(title);
    }

    public void printTextTwentySeven() {
        String title = "grizcgixuxiuloas" + "kvlqsbupjvawocje";
        System.out.println(title);
    }

    /**
     * Prints the fixed value 37 on every call.
     */
    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

}
