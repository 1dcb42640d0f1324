/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods that share no fields or state, so they can be called in any order and any number of
 * times. Three kinds of method appear: one prints a number that is written directly in the code,
 * one joins two literal texts and prints the result, and one adds every integer from zero up to a
 * fixed bound, excluding the bound, and prints the total. Some methods with different names print
 * the same output. Each method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class ConsolePrinter51 {
    /**
     * The loop runs i from 0 to 52 because the bound is exclusive, so the printed total is 0 + 1 +
     * ... + 52 = 53 * 52 / 2 = 1378, not a sum that includes 53.
     */
    public final void printSumTo53() {
        // The sum must start at zero before the loop adds to it.
        int s = 0;
        // The strict less-than test is what leaves the bound itself out of every sum in this
        // class.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(s);
    }
    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Both operands are string literals, so this is a compile-time constant and the 32 characters
     * are joined before the program runs.
     */
    public final void printJoinedText1() {
        String s = "qswrcthoaoirkhgw" + "mslcgilgtuyqguxp";
        System.out.println(s);
    }
    /**
     * Prints the literal 62 with no computation.
     */
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printJoinedText2() {
        String s = "xxstlpoqlhoyupia" + "dkvuftwkhoitwbhq";
        System.out.println(s);
    }
    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Prints the digit 0, the same line that a summing loop with a bound of 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    public final void printJoinedText3() {
        String s = "goejfrgptbdjvfbf" + "howmohwgdpumztyj";
        System.out.println(s);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText4() {
        String s = "cpdaxmuslustukyd" + "mxpetpkbsnnihvbz";
        System.out.println(s);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printJoinedText5() {
        String s = "zutkjtdxhlhfnksd" + "jtwcpqrptszanepn";
        System.out.println(s);
    }
    public final void printJoinedText6() {
        String s = "nsbxqgkfufgpwmkd" + "frhpsxgckwztmdej";
        System.out.println(s);
    }
    public final void printJoinedText7() {
        String s = "lzzjxrojkiebenza" + "rhgtazcipxhteomu";
        System.out.println(s);
    }
    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText8() {
        String s = "bklydehcgyekpbgr" + "ucxfctnixcixvbwo";
        System.out.println(s);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printNumber172() {
        System.out.println(172);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText9() {
        String s = "ibkkqhgpenjypbbz" + "yhfickxxnmcqbetn";
        System.out.println(s);
    }
    public final void printJoinedText10() {
        String s = "pblrubfbyypmzwpp" + "merdpsdfxwmlgdzq";
        System.out.println(s);
    }
    public final void printNumber179() {
        System.out.println(179);
    }
    public final void printJoinedText11() {
        String s = "wbmcautmowmusiut" + "xicgcjgwbfvqyvpt";
        System.out.println(s);
    }
    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText12() {
        String s = "ofevnxyzjqsvwgqm" + "lgzlkssrvqizngxq";
        System.out.println(s);
    }
    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printNumber137() {
        System.out.println(137);
    }
    /**
     * Prints 90, the same output as printNumber90.
     */
    public final void printNumber90Second() {
        System.out.println(90);
    }
    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText13() {
        String s = "iqfnvtfumexgtgon" + "uealzzohhfopztvx";
        System.out.println(s);
    }
    /**
     * Its loop matches printSumTo25, so it also prints 300.
     */
    public final void printSumTo25Second() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printJoinedText14() {
        String s = "pzymcqoylnsawpck" + "uijzbhsbwobbnrbl";
        System.out.println(s);
    }
    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText16() {
        String s = "yicgszfdjzuutbeg" + "pbpsinzkaxybvmyb";
        System.out.println(s);
    }
    public final void printJoinedText17() {
        String s = "ucgttybxmwciepns" + "uboprwiwujsltoak";
        System.out.println(s);
    }
    /**
     * Prints 62, the same output as printNumber62.
     */
    public final void printNumber62Second() {
        System.out.println(62);
    }
    public final void printJoinedText15() {
        String s = "ypwcpuviaczhloxj" + "nzxzuseclzwywwwx";
        System.out.println(s);
    }
    /**
     * Its loop matches printSumTo66, so it also prints 2145.
     */
    public final void printSumTo66Second() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber181() {
        System.out.println(181);
    }
    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in the class, which is
     * far below the int limit, so no sum can overflow.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText18() {
        String s = "ngzgpszmstxumfem" + "garlhlinwxpgaibg";
        System.out.println(s);
    }
    public final void printJoinedText19() {
        String s = "bfbjqoousgfvcqph" + "qagkjfsaisxugkhs";
        System.out.println(s);
    }
    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    /**
     * Its loop is a third copy of the bound-66 sum and prints 2145.
     */
    public final void printSumTo66Third() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText20() {
        String s = "cbfkpnnmcfnqdmhv" + "pchzgiruvxgndaaa";
        System.out.println(s);
    }
    public final void printNumber169() {
        System.out.println(169);
    }
    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText21() {
        String s = "egpssrsjhjfbkxzc" + "kofrusvoikbnypyc";
        System.out.println(s);
    }
    /**
     * Its loop matches printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Second() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Defined before printJoinedText22. Source order has no effect on behavior, because each
     * method prints only its own text.
     */
    public final void printJoinedText23() {
        String s = "mbhikdrxasnnhqxz" + "bivgzeqpninmwamp";
        System.out.println(s);
    }
    public final void printJoinedText22() {
        String s = "vxefumtnwvjpdvhj" + "lnsgkzpapjxpqjrc";
        System.out.println(s);
    }
    public final void printNumber52() {
        System.out.println(52);
    }
    /**
     * Its loop matches printSumTo99, so it prints 4851.
     */
    public final void printSumTo99Second() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText24() {
        String s = "frzwoisovgqxbges" + "tplkisgzpkprvbwf";
        System.out.println(s);
    }
    public final void printJoinedText25() {
        String s = "xufgltzwpjsmdust" + "kzmeeatubnaxwgpb";
        System.out.println(s);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    /**
     * Its loop matches printSumTo84, so it prints 3486.
     */
    public final void printSumTo84Second() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText26() {
        String s = "dopanqhnrtuvpkzt" + "lfonklxnfyvkszeh";
        System.out.println(s);
    }
    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText27() {
        String s = "stxhubzmeynyxmgm" + "lfjtcxushxiuaueq";
        System.out.println(s);
    }
    public final void printJoinedText28() {
        String s = "lrnqdmzgpfjbtcmo" + "cuwhhtmxxftmijqe";
        System.out.println(s);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    /**
     * Its loop matches printSumTo4, so it prints 6.
     */
    public final void printSumTo4Second() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Its loop matches printSumTo21, so it prints 210.
     */
    public final void printSumTo21Second() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText29() {
        String s = "jhhskppinuxysuwz" + "rpswabcreoqdujsw";
        System.out.println(s);
    }
    public final void printJoinedText30() {
        String s = "wqaierzgdbxwaqtr" + "nrtnbhifnxtkqpuv";
        System.out.println(s);
    }
    public final void printJoinedText31() {
        String s = "betmdkqfhurupqtk" + "fjlwtwlosevzxxct";
        System.out.println(s);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    /**
     * Like every joined-text method, it builds the text from two 16-character literals and prints
     * it unchanged on one line.
     */
    public final void printJoinedText32() {
        String s = "mbtvkuhssdpxgpyt" + "zzsmleclxvcirpko";
        System.out.println(s);
    }
    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printJoinedText33() {
        String s = "fdflxrxrugtkcdsu" + "qcuohpgcltggillh";
        System.out.println(s);
    }
    public final void printJoinedText34() {
        String s = "dkralkguxerghzrs" + "qbjpsrqghivvbhub";
        System.out.println(s);
    }
    /**
     * Prints 53 directly. printSumTo53 prints 1378, because that method sums below the bound
     * rather than printing it.
     */
    public final void printNumber53() {
        System.out.println(53);
    }
    /**
     * Prints the literal 61, a different value from the 1830 that printSumTo61 computes.
     */
    public final void printNumber61() {
        System.out.println(61);
    }
}
