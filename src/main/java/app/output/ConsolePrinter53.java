/*
 * Prints fixed values to standard output, one line per call. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times, and
 * each call writes the same line again. Three kinds of method appear: ones that print an integer
 * literal, ones that add every integer from zero up to one less than a bound and print the total,
 * and ones that join two 16-character string literals and print the 32-character result. No method
 * calls another, and every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state; a caller still needs an instance because none of the methods is
 * static.
 */
public class ConsolePrinter53 {
    /**
     * System.out.println(int) writes the decimal digits of 93 followed by the platform line
     * separator; the other printNumber methods work the same way with their own literal.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * The loop starts at zero and stops before 50, so the bound itself is never added: the total
     * is 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225, and that single value is printed.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so a call writes one line with the final total, not
        // a line per step.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 81 * 80 / 2 = 3240; every bound in this class stays below 100, so the int accumulator
     * stays far under its limit of 2147483647 and cannot overflow.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3 and prints 6; the first pass adds zero, so it
     * changes nothing.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91; sumBelow14_b runs the same loop and prints the same 91.
     */
    public final void sumBelow14_a() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins p1 then p2 with nothing between them, so the printed line is the 32 characters
     * of both literals in that order; swapping the two would change the output.
     */
    public final void printPhrase01() {
        String p1 = "oimafbqjqajtnovy";
        String p2 = "vaymfiazqwxcyqal";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Same shape as printPhrase01: the two 16-character literals are printed as one 32-character
     * line.
     */
    public final void printPhrase02() {
        String p1 = "voraasrnitfjqvhb";
        String p2 = "labststfiegaigqy";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        String p1 = "zvwldyoicukvbzms";
        String p2 = "dmhshnefjrpfngem";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same value as sumBelow14_a.
     */
    public final void sumBelow14_b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String p1 = "axlijuonofahngsx";
        String p2 = "qgdemhbdxgwioxvt";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase05() {
        String p1 = "cfxjlvvedorutigk";
        String p2 = "yhblvadqqmpvvxzk";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String p1 = "uqrkufyjcgnblcku";
        String p2 = "nqvwyunktbuoiwym";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String p1 = "atxxinidaeduvwcp";
        String p2 = "qgtrnpsuiwlsffse";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase07() {
        String p1 = "mdmlchtrquegmegk";
        String p2 = "vpxenlsnzkbafzhl";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum of 0 through 5; sumBelow6_b prints the same.
     */
    public final void sumBelow6_a() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printPhrase08() {
        String p1 = "tjotinuxmnhafreg";
        String p2 = "jhponzzmltkwsrxt";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase09() {
        String p1 = "bjlzsfjuzjtpkelp";
        String p2 = "fkcdcvcoutojvqcq";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 378 (28 * 27 / 2); sumBelow28_b gives the same.
     */
    public final void sumBelow28_a() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (35 * 34 / 2); sumBelow35_b gives the same.
     */
    public final void sumBelow35_a() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String p1 = "qaepbhhxxmoicnvr";
        String p2 = "eutmgccpizuaodxu";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 741 (39 * 38 / 2); sumBelow39_b gives the same.
     */
    public final void sumBelow39_a() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String p1 = "sdashvatfypnhjlu";
        String p2 = "fffnhoqkfrsbslse";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printPhrase12() {
        String p1 = "veftqawmgsmwbqxz";
        String p2 = "aqcoemjlslmrgowl";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String p1 = "exrvlvxjhtoxyufr";
        String p2 = "putsjgwbvizyuvtx";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String p1 = "mqciskaecropitik";
        String p2 = "mnddlobkxquuezoo";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 115, as printNumber115_b also does.
     */
    public final void printNumber115_a() {
        System.out.println(115);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 378, matching sumBelow28_a.
     */
    public final void sumBelow28_b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, matching sumBelow6_a.
     */
    public final void sumBelow6_b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String p1 = "iapmprkbwrxhaelh";
        String p2 = "zgruvxuclrtnoyej";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber115_b() {
        System.out.println(115);
    }

    /**
     * Prints 595, matching sumBelow35_a.
     */
    public final void sumBelow35_b() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printPhrase16() {
        String p1 = "edvdeesxwilvlglx";
        String p2 = "rdltrlztbenigxjm";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String p1 = "ljqvkbrixlpmwtgy";
        String p2 = "bsragnxrqtodfpcq";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase18() {
        String p1 = "thocsnxzchcwyhnc";
        String p2 = "znhvhfhehdutuxnp";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase19() {
        String p1 = "ovbqajtyvowqmnpc";
        String p2 = "vpxxliwzexsuleqr";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase20() {
        String p1 = "ziijkqbibnhacmky";
        String p2 = "opslecvdbagaovot";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printPhrase21() {
        String p1 = "ulfetwtbbepgqhzv";
        String p2 = "okerstswwbggsecg";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase22() {
        String p1 = "yjnkpkcsnsaudjfh";
        String p2 = "bvrtjkpywraglwwq";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String p1 = "rgniyfdkhcowdzci";
        String p2 = "sjrerbgeiqlbcybf";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase24() {
        String p1 = "ornozznmwfyjzdza";
        String p2 = "jfuduwrjrreesqgc";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase25() {
        String p1 = "nhavqtzwcdwxhazp";
        String p2 = "owcrhznhxbjfejvm";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase26() {
        String p1 = "brknjdvlqdokupid";
        String p2 = "ljzuekoaxhxnyewd";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printPhrase27() {
        String p1 = "ncuicoutmotwatrx";
        String p2 = "rgdhaqcjlsjzbjzu";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, matching sumBelow39_a.
     */
    public final void sumBelow39_b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 0 through 98 sum to 99 * 98 / 2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String p1 = "xqdxmaabexxyebif";
        String p2 = "bmjekxwypcbdzakp";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printPhrase29() {
        String p1 = "qgjgfjcaaxfknwrg";
        String p2 = "rcqujlonrfljufpn";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined, p1 first, as one 32-character line.
     */
    public final void printPhrase30() {
        String p1 = "tzlbzrwdohhaskez";
        String p2 = "oveydgzedaoytiis";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
