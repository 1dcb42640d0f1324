/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource as
 * its screen content. Every other method is a public, parameterless void that writes one value to
 * standard output and returns. Some print a fixed integer, some print the sum of a counting loop,
 * and some print a fixed string. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity18 extends Activity {

    /**
     * The two literals joined with + form a compile-time constant expression, so the compiler
     * folds them into one 32-character string and nothing is concatenated at run time; every
     * printTextN method follows this same shape.
     */
    public void printText1() {
        String text = "viskrhcbgptdgawa" + "eyrckqqjllpkuzbd";
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to 44, because the bound 45 is excluded by the strict less-than. The
     * total is n(n-1)/2 with n = 45, so 45 * 44 / 2 = 990 is printed.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 87: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; each printConstantN method prints exactly
     * the number in its name.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 is the largest loop bound in the class, and its total, 96 * 95 / 2 = 4560, is far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single folded constant string, just like printText1; only the literal text differs.
     */
    public void printText2() {
        String text = "siixvirhhfwfdqxd" + "cxfvjklyeawnysvh";
        System.out.println(text);
    }

    public void printText3() {
        String text = "fbfhgjzxssyztbbl" + "roiyxqqzzvyzeojn";
        System.out.println(text);
    }

    public void printText4() {
        String text = "rzwtpddhndbreuek" + "beslmiyzizwacgtf";
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText5() {
        String text = "xmhtloxucnxaoost" + "geltrcszvitilcqw";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText6() {
        String text = "plbmwqybdcgsfayd" + "kkzaxkfoqmlwzwmw";
        System.out.println(text);
    }

    /**
     * The loop runs nine times, with i taking the values 0 through 8, so the printed sum is 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "ksqlukcjndlmlexn" + "nrkxnzwwjprbpdbs";
        System.out.println(text);
    }

    public void printText8() {
        String text = "wkmuweqwqnmzvzgs" + "lekrwxnskuegdkvc";
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "sotnqddsjvmfzfhb" + "cukiycsdohaywhhs";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText10() {
        String text = "drrxbubsirxxhmtn" + "jpfwvciyrxisbxjh";
        System.out.println(text);
    }

    public void printText11() {
        String text = "iauxzjdhmhzlzywa" + "nmfwacduleonyumz";
        System.out.println(text);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "qbvqqdspnxqyoyam" + "follihidmxydrbhw";
        System.out.println(text);
    }

    public void printText13() {
        String text = "wixgsftphbpwjvtr" + "vqoczdnsiaeneudl";
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "vaeiycsopjebqbsc" + "fwjjdcuwcafnfjyo";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText15() {
        String text = "bpgtehpgfxwrlcng" + "mlkabhcgcilrkwdh";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "byvxfaihydijvbmy" + "tcerzeljdabysgir";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    /**
     * Runs the same 45-step loop as printSumBelow45, so it also prints 990.
     */
    public void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 10 sums 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Runs the same loop as printSumBelow55 and prints the same 1485.
     */
    public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "lozubllkfrlkcfnm" + "tuhkpzqmeagxbfnl";
        System.out.println(text);
    }

    public void printText18() {
        String text = "zaeycxrxllxwfxkb" + "wvclwwxcjcwrvdav";
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the steps are 0 + 1 + 2 + 3 + 4 + 5, giving 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "ciyecxavthyfjkyo" + "ghanpunujnlgduef";
        System.out.println(text);
    }

    /**
     * Prints 73, the same output as printConstant73.
     */
    public void printConstant73Alt() {
        System.out.println(73);
    }

    public void printText20() {
        String text = "crkxirsbdyipofbl" + "gshsiewaupdpmkbu";
        System.out.println(text);
    }

    public void printText21() {
        String text = "alxscisekypfktei" + "euynctzfjaukobyz";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printText22() {
        String text = "kvodweveakmseqxc" + "psjwsadzmrjasebn";
        System.out.println(text);
    }

    public void printText23() {
        String text = "pfpyzkgwxroxgsvn" + "yuxzdzoczsknqiif";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow84, so it also prints 3486.
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "whikbquxmuuxmoyf" + "jmhuzawjrprarnir";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 114, the same output as printConstant114.
     */
    public void printConstant114Alt() {
        System.out.println(114);
    }

    public void printText25() {
        String text = "okjyhiztyiwglbtx" + "idsgreeacwamawyy";
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printText26() {
        String text = "xqsbjwoeajtirqng" + "jlfqejlajzsqgkwe";
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Runs the same loop as printSumBelow60 and prints 1770.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "wwjmrdctcnwjnhtx" + "ngqzazxrlneoguoj";
        System.out.println(text);
    }

    public void printText28() {
        String text = "khucsqhjbwxrfwhs" + "maeubcxxjyucspsb";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow40 and prints 780.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums 0 through 6, giving 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "bcqrqazhklidivzs" + "ucuuknuuaindjdta";
        System.out.println(text);
    }

    public void printText30() {
        String text = "vbfabmkszimbgcga" + "ccremvqkwiqjurcy";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText31() {
        String text = "mbcdrzphzcmngexi" + "brjxrpeyrlzwlhst";
        System.out.println(text);
    }

    /**
     * This is the only lifecycle callback the class overrides, so the layout is the only setup the
     * screen gets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws an exception when an
        // Activity's onCreate does not reach it. It also hands back any saved instance state,
        // which this method does not read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. It must come after the
        // superclass call. If the resource identifier did not exist in the generated R class, the
        // code would not compile.
        setContentView(R.layout.uvdulaofgrqobgbbjqyvslzus);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 97 directly.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Like every text method, this prints one folded 32-character constant and returns without
     * changing any state.
     */
    public void printText32() {
        String text = "zlnnvryywsjkvacd" + "qgijteqkxvjpwnjj";
        System.out.println(text);
    }
}
