/*
 * Prints fixed diagnostic values to standard output, one line per call. Some methods print an int
 * literal, some print the sum of every integer from 0 up to but not including a bound, and the
 * rest join two 16-character string literals and print the 32-character result. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order or repeatedly, and each call gives the same output every time. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. An instance exists just to reach the printing
 * methods, each of which makes exactly one System.out.println call.
 */
public class DiagnosticPrinter39 {
    /**
     * Passes the literal to println(int), so the output is the decimal digits 87 followed by the
     * platform line separator.
     */
    public final void printConstant87() {
        int count = 87;
        System.out.println(count);
    }

    public final void printSumBelow72() {
        // The running total starts at 0 and the loop adds i for i = 0 through 71. The bound is
        // exclusive, so 72 itself is never added, and the printed result is 72 * 71 / 2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        // Same loop shape with bound 32: 0 + 1 + ... + 31 = 32 * 31 / 2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String left = "uooeaotlmwgwpjij";
        String right = "jjhlrtcjvgyshemh";
        // The halves are joined with + into one 32-character string with no separator between
        // them. It is printed as it stands, with no transformation before output.
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant131() {
        int count = 131;
        System.out.println(count);
    }

    public final void printConstant95() {
        int count = 95;
        System.out.println(count);
    }

    /**
     * Runs the identical loop with bound 72, so it prints the same 2556 as printSumBelow72. The
     * two methods are independent copies, so editing one leaves the other unchanged.
     */
    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as every text method: a left literal, then a right literal,
     * concatenated and printed on one line.
     */
    public final void printEncodedText2() {
        String left = "kfxbvffbnadoknah";
        String right = "hpjuximvhyuiwhvv";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant148() {
        int count = 148;
        System.out.println(count);
    }

    public final void printEncodedText3() {
        String left = "qlrjhopsmrbffhir";
        String right = "tfsrnsnzaftqiyrp";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String left = "dqarbjoimexvrush";
        String right = "knyfpitwivcjkcoh";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String left = "snntlqlazrgopivi";
        String right = "sxppshhonixklhsz";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant151() {
        int count = 151;
        System.out.println(count);
    }

    public final void printSumBelow99() {
        // Bound 99 is the largest loop bound in the class, and its sum of 99 * 98 / 2 = 4851 is
        // far below Integer.MAX_VALUE. An int total therefore cannot overflow here or in any
        // shorter loop.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        int count = 17;
        System.out.println(count);
    }

    public final void printSumBelow27() {
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String left = "beovwkikogkrjzpp";
        String right = "gknuaqxuusmhygue";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow9() {
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        int count = 142;
        System.out.println(count);
    }

    public final void printConstant144() {
        int count = 144;
        System.out.println(count);
    }

    public final void printEncodedText7() {
        String left = "xyeflgzpknshgrzn";
        String right = "wwrdoowbubloeznw";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow3() {
        // With bound 3 the loop runs three times, adding 0, 1 and 2, and prints 3. A bound of 0 or
        // less would skip the loop entirely and print the initial 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String left = "jlulqjneabpoprim";
        String right = "dakxwsdrupnivtbe";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow94() {
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String left = "uwpijzsnjbeecsdg";
        String right = "dapdvzyfzljzzide";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow57() {
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        int count = 49;
        System.out.println(count);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String left = "pryacnpecsxuqrtf";
        String right = "drxrhnoqfjshgdxn";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow96() {
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String left = "vbhdbirfbhyuoecp";
        String right = "gccbogptgozrunmt";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant145() {
        int count = 145;
        System.out.println(count);
    }

    public final void printEncodedText12() {
        String left = "ruzyzpbjedmjmdje";
        String right = "avkyiebgukcqefcm";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Prints 87, the same value as printConstant87, through its own separate literal.
     */
    public final void printConstant87B() {
        int count = 87;
        System.out.println(count);
    }

    public final void printSumBelow7() {
        // Adds 0 through 6, giving 7 * 6 / 2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int count = 125;
        System.out.println(count);
    }

    public final void printEncodedText13() {
        String left = "dykeikoystpwsend";
        String right = "apaljxpqssilqzhw";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow21() {
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        int count = 176;
        System.out.println(count);
    }

    public final void printSumBelow43() {
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        int count = 132;
        System.out.println(count);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literal is zero, so this prints the single character 0. Nothing is computed.
     */
    public final void printConstant0() {
        int count = 0;
        System.out.println(count);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String left = "wxkfiojkmssoehtv";
        String right = "tpzmlkjzipqheupn";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow33() {
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String left = "zhnbzprlvvxkrgsa";
        String right = "foudgivemycqfkce";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow52() {
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int count = 98;
        System.out.println(count);
    }

    public final void printSumBelow11() {
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        int count = 35;
        System.out.println(count);
    }

    public final void printEncodedText16() {
        String left = "ctzwaofiqfjmhmxt";
        String right = "kyglwfdatilmpsdw";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String left = "ddutpbcdisbmwzob";
        String right = "dxfydbdcrskgbhcg";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant42() {
        int count = 42;
        System.out.println(count);
    }

    public final void printSumBelow4() {
        // Adds 0 through 3, giving 0 + 1 + 2 + 3 = 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String left = "vhfugmwrktfordur";
        String right = "tvmsyqwqoxocejlb";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant90() {
        int count = 90;
        System.out.println(count);
    }

    public final void printEncodedText19() {
        String left = "jbtodjcntmwbadll";
        String right = "jrbgdykgckzxykyw";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow25() {
        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same value as printConstant131.
     */
    public final void printConstant131B() {
        int count = 131;
        System.out.println(count);
    }

    public final void printConstant119() {
        int count = 119;
        System.out.println(count);
    }

    public final void printConstant136() {
        int count = 136;
        System.out.println(count);
    }

    public final void printEncodedText20() {
        String left = "ljjyidgquxnsfzqu";
        String right = "mhyuizqxvdayyumj";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String left = "iwprjpoasecnyqgx";
        String right = "mmrqrlxpcqizohjm";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant59() {
        int count = 59;
        System.out.println(count);
    }

    public final void printConstant114() {
        int count = 114;
        System.out.println(count);
    }

    public final void printConstant72() {
        int count = 72;
        System.out.println(count);
    }

    public final void printConstant108() {
        int count = 108;
        System.out.println(count);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465. That is one term, 95, fewer than the 96
        // bound's 4560.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 96, again printing 4560.
     */
    public final void printSumBelow96C() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String left = "ehgdapspwuwgrpgb";
        String right = "pbbibzcmxoabdtjn";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant96() {
        int count = 96;
        System.out.println(count);
    }

    public final void printEncodedText23() {
        String left = "amuafojnsueafpxv";
        String right = "rbhntlxnwfnuumpl";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow28() {
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String left = "enituwgxkiiayfgf";
        String right = "tiyfhgamwpakpaqk";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String left = "yftetureanbifvuy";
        String right = "mvvklcsvadonhvgk";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String left = "nqgqlwozialqsxcc";
        String right = "ccuoqqyppbxgijbv";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant141() {
        int count = 141;
        System.out.println(count);
    }

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        int count = 37;
        System.out.println(count);
    }

    /**
     * Prints 35, the same value as printConstant35.
     */
    public final void printConstant35B() {
        int count = 35;
        System.out.println(count);
    }

    public final void printConstant70() {
        int count = 70;
        System.out.println(count);
    }

    public final void printEncodedText27() {
        String left = "lbjpzjvvbcpahzfx";
        String right = "yaxfeforlfawwitr";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String left = "efbnduwyirlhcpbg";
        String right = "pqxvrhrhisbwjarj";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String left = "ornsqqjpdhldvmcx";
        String right = "qkdlxtlhpxeamsvn";
        String text = left + right;
        System.out.println(text);
    }

    public final void printEncodedText30() {
        String left = "sdmdlxfwoggphimf";
        String right = "smmodputwicdcxla";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Prints 96, the same value as printConstant96.
     */
    public final void printConstant96B() {
        int count = 96;
        System.out.println(count);
    }

    public final void printConstant20() {
        int count = 20;
        System.out.println(count);
    }

    public final void printConstant155() {
        int count = 155;
        System.out.println(count);
    }

    /**
     * Same bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String left = "vhbcezijytpurkcr";
        String right = "hyxjqwwwnaulkpih";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Joins its two 16-character literals and prints them in the same way as the other text
     * methods, with the left half first.
     */
    public final void printEncodedText32() {
        String left = "jtzmbcocngpmkiux";
        String right = "lnmcjxefvusbrdfd";
        String text = left + right;
        System.out.println(text);
    }
}
