/*
 * An Android Activity that shows one layout resource when it is created, plus a set of separate
 * public no-argument methods that each write one line to standard output. Each of these methods
 * prints one of three things: a fixed integer, two fixed sixteen-letter literals joined with
 * nothing between them, or the sum of every integer from zero up to, but not including, a loop
 * bound. The class declares no fields, so the methods share no state and give the same output
 * however often or in whatever order they are called. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step runs the framework default.
 */
public class DiagnosticActivity13 extends Activity {

    public void printConstant84() {
        // println(int) writes the decimal digits followed by the line separator. On Android,
        // standard output is routed to the system log rather than to a console.
        int x = 84;
        System.out.println(x);
    }

    public void printConstant68() {
        // 60 + 8 is a constant expression folded at compile time, so this prints 68, exactly what
        // printConstant68Alt prints with a plain literal.
        int x = 60 + 8;
        System.out.println(x);
    }

    public void printStringPair1() {
        // The two literals are joined in order, value first and then other, with no separator. The
        // result is a single 32-character line, and swapping the operands changes the printed
        // text.
        String value = "rhbhlqxkzmppwdgn";
        String other = "yirmkyespmoivfpn";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair2() {
        String value = "nhojblejrzcjiuoo";
        String other = "psnuxyvvsppcvtur";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    public void printSum81() {
        // The loop adds i from 0 through 80 and stops before 81, so the bound itself is never
        // added: the result is 81 * 80 / 2 = 3240, not 3321.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Of all these methods, the largest bound is 99, which gives 99 * 98 / 2 = 4851. That is
        // far below the int limit, so no running sum here can overflow.
        System.out.println(sum);
    }

    public void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    public void printConstant65() {
        // 60 + 5 folds to the constant 65, the same value printConstant65Alt prints directly.
        int x = 60 + 5;
        System.out.println(x);
    }

    public void printStringPair3() {
        String value = "axtfnppufbahdwnu";
        String other = "yslsvjpxwrqavsgt";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair4() {
        String value = "qszsimmadixftamt";
        String other = "nhwpspxlwblpkaye";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum33() {
        // With a bound of 33 the loop covers 0 to 32, so this prints 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printStringPair5() {
        String value = "kdgwzigvddxesisb";
        String other = "vxcfssdijbdncmak";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant70() {
        int x = 70;
        System.out.println(x);
    }

    public void printConstant130() {
        int x = 130;
        System.out.println(x);
    }

    public void printStringPair6() {
        String value = "yuaqzowfgcoebzsv";
        String other = "jgqvsovyfmphrlor";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair7() {
        String value = "jctgzhdqmdsndbqc";
        String other = "mdkfrnswaseeyemc";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair8() {
        String value = "xgsmlmzxrotwygfk";
        String other = "rghvljibypqhfmej";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum77() {
        // Sums 0 through 76, printing 77 * 76 / 2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair9() {
        String value = "jicoqlqchdagbntf";
        String other = "stprwfcpsrlgjcaw";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant64() {
        int x = 64;
        System.out.println(x);
    }

    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public void printStringPair10() {
        String value = "xfmlcislfzzdthod";
        String other = "kmphcfcdsfjctpwq";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair11() {
        String value = "rhzwzebthnuwnftj";
        String other = "qucleunauzltkzcj";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum36() {
        // Sums 0 through 35, printing 36 * 35 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    public void printConstant45() {
        int x = 45;
        System.out.println(x);
    }

    public void printConstant170() {
        int x = 170;
        System.out.println(x);
    }

    public void printStringPair12() {
        String value = "lkyfuoqzfpkslynr";
        String other = "etjwlemsritxdqqw";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum21() {
        // Bound 21 gives 0 + 1 + ... + 20 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair13() {
        String value = "uorwxtloejeuunuw";
        String other = "cdiqnsblqbufljct";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    public void printConstant65Alt() {
        // Prints the same 65 as printConstant65, which reaches that value through the sum 60 + 5.
        int x = 65;
        System.out.println(x);
    }

    public void printConstant58() {
        int x = 58;
        System.out.println(x);
    }

    public void printStringPair14() {
        String value = "tglsmzgkbzvgpeop";
        String other = "lmtreywreundlshm";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant95() {
        int x = 95;
        System.out.println(x);
    }

    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public void printConstant68Alt() {
        // Same output as printConstant68, which computes 68 as 60 + 8.
        int x = 68;
        System.out.println(x);
    }

    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum93() {
        // Sums 0 through 92, printing 93 * 92 / 2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair15() {
        String value = "kfcjxvtfsucexujc";
        String other = "znxlyzjotvoxjxru";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant71() {
        int x = 71;
        System.out.println(x);
    }

    public void printStringPair16() {
        String value = "qiauomlurtytsezp";
        String other = "gevneiorpejcyzjk";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant168() {
        int x = 168;
        System.out.println(x);
    }

    public void printStringPair17() {
        String value = "hxqlkwjgnnwgjyvy";
        String other = "dyhpjcznzkfaeisg";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum46() {
        // Bound 46 prints 46 * 45 / 2 = 1035, the same as printSum46Alt.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair18() {
        String value = "bqqxcykleppkpema";
        String other = "prffcmqmgfuasbmo";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum73() {
        // Prints 73 * 72 / 2 = 2628, matching printSum73Alt.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }

    public void printStringPair19() {
        String value = "antvobjekaanzkhq";
        String other = "twoahdaqletepbmh";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair20() {
        String value = "uuplruskafaiuaoz";
        String other = "jngkudacwdgolrou";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int x = 148;
        System.out.println(x);
    }

    public void printStringPair21() {
        String value = "hnrlhbvjhxnstxak";
        String other = "apphosdhbjwrwosu";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair22() {
        String value = "lsmavuckelptqode";
        String other = "neajumkyaqyljtlx";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    public void printSum68() {
        // Sums 0 through 67, printing 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public void printStringPair23() {
        String value = "ggemzbenlzfznzkt";
        String other = "joeidugnxmrfcuqn";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public void printStringPair24() {
        String value = "hpcyyzyskmgrwqwl";
        String other = "uawdgjzicvqmoyek";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        // The smallest bound here: i takes 0, 1, 2, 3, 4 and 5, so the sum is 15. A bound of 0 or
        // less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum98() {
        // Sums 0 through 97, printing 98 * 97 / 2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair25() {
        String value = "vcxpnlsffwwjrrmw";
        String other = "evlrfqebctjohrhj";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printStringPair26() {
        String value = "nngdfmpodcinonmh";
        String other = "thohdzjibqlesura";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair27() {
        String value = "crzicpxfyismblzu";
        String other = "ermzcbzcxyibkhow";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant55() {
        int x = 55;
        System.out.println(x);
    }

    public void printConstant61() {
        int x = 61;
        System.out.println(x);
    }

    public void printStringPair28() {
        // As with the other pairs, the output is exactly the two literals back to back, with no
        // space and no other separator.
        String value = "bvuynzurvimssush";
        String other = "drgpuohwcsopqlzh";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant183() {
        int x = 183;
        System.out.println(x);
    }

    public void printSum99() {
        // The largest bound in the class: 0 through 98 sums to 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair29() {
        String value = "tkeiewbynbkadzoc";
        String other = "runbtgfamvhqwhbu";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printConstant84Alt() {
        // Prints the same 84 as printConstant84; the two methods are interchangeable.
        int x = 84;
        System.out.println(x);
    }

    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum14() {
        // Sums 0 through 13, printing 14 * 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    public void printSum46Alt() {
        // Identical loop and bound to printSum46, so it also prints 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum62Alt() {
        // Identical to printSum62; both print 62 * 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public void printSum44() {
        // Sums 0 through 43, printing 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringPair30() {
        String value = "anjvbdnoezbmlkci";
        String other = "kbhwsfsunymvsnrr";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair31() {
        String value = "vchxowzhytunhesn";
        String other = "vklhlmtsshilshsu";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair32() {
        String value = "miatpeirwugjpnsu";
        String other = "qeancvqxlcphlkkj";
        String combined = value + other;
        System.out.println(combined);
    }

    public void printStringPair33() {
        String value = "gykopbrawzqadqvy";
        String other = "ftvuccffmzjagttd";
        String combined = value + other;
        System.out.println(combined);
    }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle). A misspelled name or parameter type would otherwise declare an
     * unrelated method that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. If it is missing, the framework
        // throws when the activity starts. savedInstanceState is null on a first launch and
        // non-null when the activity is recreated; it is passed through unchanged, and this class
        // reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the app package. Once the layout is
        // inflated and set as the window content, findViewById can find views declared in it. Any
        // view lookup must therefore come after this line.
        setContentView(R.layout.rjoeqkprxtoeguuqudhlafher);
    }

    public void printSum73Alt() {
        // Same bound as printSum73, so it prints 2628 as well.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97Alt() {
        // Prints the same 97 as printConstant97.
        int x = 97;
        System.out.println(x);
    }

    public void printStringPair34() {
        // The last of the string pairs. It joins these two literals in order and prints them as
        // one 32-character line, with no separator and no trimming.
        String value = "uuxfdgcowlhuqeuo";
        String other = "pimswydejwhcfcak";
        String combined = value + other;
        System.out.println(combined);
    }
}
