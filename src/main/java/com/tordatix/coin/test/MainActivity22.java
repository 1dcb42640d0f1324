/*
 * Declares an Android activity that, when the platform creates it, inflates one layout resource
 * and shows it. The other public methods are independent and stateless. Each one prints a fixed
 * string, prints a fixed integer, or uses a counting loop to add the integers from zero up to one
 * less than a fixed bound and prints the total. They share no fields and need no call order, so
 * any of them can run at any time, any number of times, and each prints the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework's plain Activity and keeps no instance state of its own, so everything it
 * holds comes from the platform's lifecycle handling.
 */
public class MainActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that onCreate reached
        // Activity's own implementation and throws if it did not. That call also restores saved
        // window state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the whole content view.
        // Any view lookup must come after this call, because before it the window has no content.
        setContentView(R.layout.elkzcfdsyrkzbmhpxribhefso);
    }


    /**
     * Prints 2145. The loop adds 0 through 65, which by the formula n(n-1)/2 is 66*65/2. The bound
     * is exclusive, so 66 itself is not added.
     */
    public void sumBelow66() {
        int sum = 0;
        // The counter starts at 0 and stops before the bound, so each sumBelow method adds exactly
        // bound terms, and the first term, zero, adds nothing.
        for (int count = 0; count < 66; count ++) {
            sum += count;
        }
        // Output goes to standard output, which Android routes to the system log rather than to
        // the screen; the same holds for every other print in this class.
        System.out.println(sum);
    }


    /**
     * Each printMessage method works the same way: the literal is a compile-time constant, nothing
     * is built at runtime, and the same text is printed on every call.
     */
    public void printMessage1() {
        String message = "xfwbbdscmctuvsppnxwpjzfllqfwvagu";
        System.out.println(message);
    }

    public void printMessage2() {
        String message = "prbxwioqryppgegczhbvvvdxtfvbgpho";
        System.out.println(message);
    }

    public void printMessage3() {
        String message = "bjobxwxlwdnerrwefnoxusubtvlcwjmy";
        System.out.println(message);
    }

    /**
     * Prints 861, which is 42*41/2, the sum of 0 through 41.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index ++) {
            sum += index;
        }
        System.out.println(sum);
    }


    public void printMessage4() {
        String message = "stcvfpamccplkuilbumvgesnqakfrnrq";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "gqwsoaqpbpfiqtfztldajbsqtyyivdys";
        System.out.println(message);
    }

    public void printMessage6() {
        String message = "jekxdvfsmvgwfgmupiwustyfotviioch";
        System.out.println(message);
    }


    /**
     * Each printNumber method prints its literal directly with no computation, and the number in
     * the method name matches the printed value.
     */
    public void printNumber57() {
        System.out.println(57);
    }


    /**
     * Prints 3403 (83*82/2). This is the largest total in the class and stays far below the int
     * limit, so no sum here overflows.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int count = 0; count < 83; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String message = "uxgyevcrftgpcmafylqtlhlufijwnpou";
        System.out.println(message);
    }

    public void printNumber90() {
        System.out.println(90);
    }


    public void printNumber26() {
        System.out.println(26);
    }

    public void printMessage8() {
        String message = "jszbesxlnhmflcehalhplfpdwqugvgnb";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "keghhcbsjwyewktgysrbjwsysmtzbfqj";
        System.out.println(message);
    }

    /**
     * Prints 82, the same output as printNumber82B.
     */
    public void printNumber82A() {
        System.out.println(82);
    }

    public void printMessage10() {
        String message = "psxfxecrhsccefqwvbuhmkwqrdwzxpci";
        System.out.println(message);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 45, the sum 0+1+...+9.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int key = 0; key < 10; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1, because the loop body runs twice, adding 0 and then 1. A bound of 0 or less would
     * run the body zero times and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int key = 0; key < 2; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31*30/2), the same output as sumBelow31B; the two differ only in name.
     */
    public void sumBelow31A() {
        int sum = 0;
        for (int index = 0; index < 31; index ++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int key = 0; key < 68; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1653, from 58*57/2.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int key = 0; key < 58; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int count = 0; count < 32; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int number = 0; number < 30; number ++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "dtrllnhlfrmjgsyzkcjamlkgeeexgcyv";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "eqheeanuejtzkblypdqovsrrxbvbgjsi";
        System.out.println(message);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printMessage13() {
        String message = "prgwclbudwpqdcjyyqrnaxnpljdspnbi";
        System.out.println(message);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int key = 0; key < 63; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printMessage14() {
        String message = "fzgtmuetynvcefxedqhlemowmiasttrg";
        System.out.println(message);
    }

    public void sumBelow31B() {
        int sum = 0;
        for (int index = 0; index < 31; index ++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2), the same as sumBelow29B, which differs only in the name of its loop
     * variable.
     */
    public void sumBelow29A() {
        int sum = 0;
        for (int count = 0; count < 29; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as an int, so the output line is the single digit 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow29B() {
        int sum = 0;
        for (int number = 0; number < 29; number ++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "spbqgfrgqxiexxrockkxfzqmuoxhvdyr";
        System.out.println(message);
    }


    /**
     * Prints 3160, from 80*79/2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int key = 0; key < 80; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, from 13*12/2.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int count = 0; count < 13; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "ilasbrkcgyzbrxdatxxyxnnnvhfsbfxf";
        System.out.println(message);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 91 (14*13/2), the same output as sumBelow14B.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int index = 0; index < 14; index ++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printMessage17() {
        String message = "otoexuumdqrnalkqattttukmcuhkgmbw";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "nysmaluqtozbbnywusrsjhhkdiiqlebn";
        System.out.println(message);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printMessage19() {
        String message = "iaebnpckidwuezompbiykvinujbgeeqd";
        System.out.println(message);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int c = 0; c < 25; c ++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String message = "xfwcxinfioombbohslzpyspupifeblat";
        System.out.println(message);
    }

    /**
     * Prints 1378, from 53*52/2.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int count = 0; count < 53; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String message = "eudnlqdzoojdbhswqcpfjdapiagepsjj";
        System.out.println(message);
    }
    /**
     * Prints 231, from 22*21/2.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "izqnsplssrlvxkxtdvslqdzigzgflppd";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "klwuqtctjhucwuqfrvxfpkfirwqnccwx";
        System.out.println(message);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 2415, from 70*69/2.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int number = 0; number < 70; number ++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int count = 0; count < 74; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printMessage24() {
        String message = "ykyfsgvovzaseqzajytvpehdqadqnfcf";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "qiiswufiancgdoqujqgwcsjajxlgsjvx";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "snfoflnpxkxvgsevpvbbplgenggbrxjj";
        System.out.println(message);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printMessage27() {
        String message = "ccybpithfaxyyuirtprweyslciybwxvx";
        System.out.println(message);
    }

    /**
     * Prints 111, the same value as printNumber111B, just as printNumber82A and printNumber82B
     * share 82.
     */
    public void printNumber111A() {
        System.out.println(111);
    }

    public void printNumber82B() {
        System.out.println(82);
    }

    public void printNumber111B() {
        System.out.println(111);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printMessage28() {
        String message = "lepjefhgdiigpgajbpfrjevlgduldkml";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "svvrkhggtwiqqyuvkaaassxowlgukrlz";
        System.out.println(message);
    }


    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 95, exactly as printNumber95B does.
     */
    public void printNumber95A() {
        System.out.println(95);
    }

    public void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int c = 0; c < 26; c ++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int count = 0; count < 14; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printMessage30() {
        String message = "hbupdrnkotjrjwsfgntlehgpzynwfvyk";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "qbxzgoererigyqrcxumqinrswbnvygtx";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "pimkpnsocipliwxzolynaapgnqxawqbg";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "pjsdmdibqvnjbnchkjngzbdabluymwhl";
        System.out.println(message);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printMessage34() {
        String message = "imhsxiuzycumsuyvtdtreglikofwoogl";
        System.out.println(message);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printMessage35() {
        String message = "fkyhziqjyizjbnkpjwvvjznqlvpnjfcp";
        System.out.println(message);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printMessage36() {
        String message = "tzdszqlbfcbowsrapeakohzlqizvazji";
        System.out.println(message);
    }

    public void printMessage37() {
        String message = "pqlneimafiuhovkbwppykxjwupiehvww";
        System.out.println(message);
    }

    public void printNumber133() {
        System.out.println(133);
    }


    /**
     * Prints 105, from 15*14/2.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int key = 0; key < 15; key ++) {
            sum += key;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 3081, from 79*78/2, the second-largest total in the class.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int count = 0; count < 79; count ++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same number that sumBelow15 reaches by summing 0 through 14.
     */
    public void printNumber105() {
        System.out.println(105);
    }

}
