/*
 * Prints fixed results to standard output, one line per call, and each public method stands alone.
 * Some methods print an int literal, some print a sum built by a counting loop, and the rest print
 * one line joined from string literals. The class declares no fields, so no state is shared, calls
 * may come in any order, and a call's output depends only on which method is called. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. An instance is needed only
 * because the methods are not static, and any instance prints the same output as another.
 */
public class ConsolePrinter63 {
    /**
     * The loop starts at 0 and stops before the bound, so this adds 0 through 15 and prints
     * 16*15/2 = 120. Each printSumTo method follows the same n*(n-1)/2 pattern, which is one less
     * term than the name's number might suggest.
     */
    public final void printSumTo16() {
        int total = 0;
        // total starts at 0 and each pass adds the current i. The first pass therefore adds
        // nothing, and the value printed is the sum of the indexes below the bound.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Passes the int literal straight to println with no computation. The printValue methods
     * differ only in the number they pass.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * With bound 67 the loop adds 0 through 66, giving 67*66/2 = 2211. The largest bound here is
     * 88, so totals stay far below the int limit and cannot overflow.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 83, which prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Builds three pieces from short literal fragments and prints them joined on one line.
     * Splitting into pieces changes nothing in the output: it equals the fragments written in
     * order as one string.
     */
    public final void printPhrase1() {
        String first = "rwhy" + "vfvc" + "swkp";
        String second = "lzcf" + "wtlt" + "ktqb";
        String third = "rket" + "wioc";
        // Concatenation runs left to right, so first, then second, then third fixes their order in
        // the printed line. Nothing is inserted between the pieces, and println ends the line with
        // the platform line separator.
        System.out.println(first + second + third);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase2() {
        String first = "maov" + "obux" + "lqpy";
        String second = "evbs" + "zwbd" + "kiyg";
        String third = "siou" + "liqr";
        System.out.println(first + second + third);
    }

    public final void printPhrase3() {
        String first = "ijoa" + "wrnp" + "qlci";
        String second = "nnwz" + "tttd" + "gonj";
        String third = "xuiv" + "qgdk";
        System.out.println(first + second + third);
    }

    public final void printPhrase4() {
        String first = "qzot" + "kauf" + "ivzr";
        String second = "yzdz" + "begj" + "gysf";
        String third = "ybxk" + "ryjx";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same number as printValue92, so calling either one gives identical output.
     */
    public final void printValue92Alt() {
        System.out.println(92);
    }

    public final void printPhrase5() {
        String first = "quyn" + "xwbl" + "wubb";
        String second = "hchj" + "tuns" + "drjc";
        String third = "pvce" + "dwsy";
        System.out.println(first + second + third);
    }

    public final void printPhrase6() {
        String first = "nrsb" + "btbg" + "tlcb";
        String second = "hcim" + "pxep" + "tvse";
        String third = "zjcx" + "bydu";
        System.out.println(first + second + third);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhrase7() {
        String first = "reft" + "hxev" + "kjky";
        String second = "xgcg" + "naxb" + "pkbi";
        String third = "rkyq" + "skck";
        System.out.println(first + second + third);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the same number as printValue89, so the two calls cannot be told apart by their
     * output.
     */
    public final void printValue89Alt() {
        System.out.println(89);
    }

    public final void printPhrase8() {
        String first = "bjqf" + "jtxe" + "uypb";
        String second = "qjru" + "xnpj" + "ciax";
        String third = "qrpe" + "fbjj";
        System.out.println(first + second + third);
    }

    /**
     * Prints the literal 0 as the single character 0 followed by a line break.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printPhrase9() {
        String first = "ehla" + "pwhj" + "gvsm";
        String second = "eykn" + "ugsc" + "cfyt";
        String third = "jogw" + "wwwj";
        System.out.println(first + second + third);
    }

    public final void printPhrase10() {
        String first = "bpud" + "bmmx" + "vmqe";
        String second = "ciff" + "uyyf" + "qadg";
        String third = "pddg" + "apnr";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printPhrase11() {
        String first = "qdli" + "vabv" + "jlyo";
        String second = "rvlr" + "vwyn" + "kglu";
        String third = "scow" + "cjys";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase12() {
        String first = "gdbk" + "nedf" + "dstu";
        String second = "kqae" + "gyab" + "hpmq";
        String third = "qdzq" + "ltxw";
        System.out.println(first + second + third);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printPhrase13() {
        String first = "vkvd" + "dohn" + "hhgg";
        String second = "twnh" + "oett" + "jhbx";
        String third = "iwwj" + "qvyo";
        System.out.println(first + second + third);
    }

    /**
     * The fragments here vary in length, some with five letters and one with three. The printed
     * line still runs all fragments together with no separator.
     */
    public final void printPhrase14() {
        String first = "berj" + "ustyx" + "qvsi";
        String second = "axpv" + "jiak" + "ikkc";
        String third = "stha" + "pwg";
        System.out.println(first + second + third);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase15() {
        // Fragments as short as two letters are joined the same way as longer ones. Only their
        // order and content shape the output.
        String first = "qlka" + "xpr" + "lpyr";
        String second = "ei" + "boqry" + "ttxu";
        String third = "fgiy" + "dw" + "hoou";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 20, which prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase16() {
        String first = "r" + "dvg" + "kydjc";
        String second = "jk" + "rbde" + "tzzks";
        String third = "fdjr" + "tfvm" + "tiae";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 9, which prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printPhrase17() {
        String first = "qmct" + "vnan" + "ugsq";
        String second = "emmo" + "lucs" + "tzyv";
        // Here the third piece is a single literal rather than joined fragments, which gives the
        // same result as splitting it would.
        String third = "hlttzxjh";
        System.out.println(first + second + third);
    }

    /**
     * Bound 88 is the largest in the class. The loop adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase18() {
        String first = "itub" + "kyzm" + "wiib";
        String second = "gjdf" + "cmzr" + "yvml";
        String third = "itsw" + "vwlh";
        System.out.println(first + second + third);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printPhrase19() {
        String first = "szdr" + "pkrq" + "wdyt";
        String second = "eomi" + "wdlz" + "pmer";
        String third = "irsd" + "zdfb";
        System.out.println(first + second + third);
    }

    public final void printPhrase20() {
        String first = "uvdy" + "woab" + "eezp";
        String second = "many" + "aazw" + "svnd";
        String third = "sbyd" + "uakp";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase21() {
        String first = "mzjk" + "abjc" + "oitw";
        String second = "jaxg" + "oznf" + "xavr";
        String third = "eritcyag";
        System.out.println(first + second + third);
    }

    /**
     * Prints the same number as printValue25.
     */
    public final void printValue25Alt() {
        System.out.println(25);
    }

    /**
     * Prints the same number as printValue80.
     */
    public final void printValue80Alt() {
        System.out.println(80);
    }

    public final void printPhrase22() {
        String first = "gvjm" + "ugdu" + "vadb";
        String second = "olrb" + "yxus" + "oseu";
        String third = "ahxj" + "fjtu";
        System.out.println(first + second + third);
    }

    public final void printPhrase23() {
        String first = "hlpv" + "ppkf" + "eegh";
        String second = "lxld" + "aeux" + "xmbd";
        String third = "vbgr" + "gnil";
        System.out.println(first + second + third);
    }

    /**
     * Repeats the loop of printSumTo78 exactly, so it also prints 3003.
     */
    public final void printSumTo78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase24() {
        String first = "mjic" + "bygt" + "xyar";
        String second = "axxr" + "opfn" + "cjhm";
        String third = "emyszcrj";
        System.out.println(first + second + third);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printPhrase25() {
        String first = "jgyy" + "egof" + "cxfq";
        String second = "dkxw" + "bhju" + "oqeo";
        String third = "sdqf" + "dzcg";
        System.out.println(first + second + third);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printPhrase26() {
        String first = "jmdy" + "rgij" + "auxv";
        String second = "kxhz" + "oxwd" + "ldre";
        String third = "hbmq" + "vzts";
        System.out.println(first + second + third);
    }

    /**
     * With bound 7 the loop adds 0 through 6, printing 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Repeats printSumTo12, so it also prints 66.
     */
    public final void printSumTo12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase27() {
        // The first piece here joins four fragments rather than three, but the pieces are still
        // printed in the same first, second, third order.
        String first = "mf" + "qv" + "kiiz" + "tugv";
        String second = "ttpk" + "vzlz" + "pqis";
        String third = "ycfm" + "olku";
        System.out.println(first + second + third);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase28() {
        // Both of the first two pieces join four fragments of uneven length. The output is simply
        // all eleven fragments in the order written.
        String first = "xcc" + "ulil" + "wjju" + "uoxq";
        String second = "k" + "ltk" + "bgxo" + "cgsm";
        String third = "ciua" + "j";
        System.out.println(first + second + third);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 47, which prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase29() {
        String first = "fbtr" + "fhzs" + "ujgf";
        String second = "qfgx" + "uykyw" + "vnqy";
        String third = "ztnjnra";
        System.out.println(first + second + third);
    }

    public final void printPhrase30() {
        String first = "hjjs" + "what" + "roil";
        String second = "vrcm" + "wiaj" + "oeez";
        String third = "mfun" + "mjon";
        System.out.println(first + second + third);
    }

    public final void printPhrase31() {
        String first = "gqc" + "wigz" + "tnrt";
        String second = "xvm" + "ylrgi" + "smapl";
        String third = "kgziinqk";
        System.out.println(first + second + third);
    }

    public final void printPhrase32() {
        String first = "hswo" + "oisqa" + "awrw";
        String second = "smppc" + "dhkve" + "ofdp";
        String third = "tippv";
        System.out.println(first + second + third);
    }

    public final void printPhrase33() {
        String first = "auyip" + "pdqq" + "mebid";
        String second = "to" + "vogv" + "hjpw";
        String third = "cqxj" + "rnbr";
        System.out.println(first + second + third);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printPhrase34() {
        String first = "fjlu" + "cao" + "vcr" + "jjbx";
        String second = "xp" + "tsbp" + "zmpwy" + "omd";
        String third = "byu" + "x";
        System.out.println(first + second + third);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Unlike the phrase methods above, this one joins only two pieces. The printed line is first
     * followed directly by second.
     */
    public final void printPhrase35() {
        String first = "g" + "cpbpx" + "bttsgpq" + "dy";
        String second = "q" + "beqz" + "mdcizezb" + "suxr";
        System.out.println(first + second);
    }

    /**
     * Prints the same number as printValue133.
     */
    public final void printValue133Alt() {
        System.out.println(133);
    }

    /**
     * Also joins just two pieces, each built from fragments of uneven length, and prints them with
     * no separator.
     */
    public final void printPhrase36() {
        String first = "buip" + "avcxx" + "zdanfns";
        String second = "a" + "izuu" + "nufnjtf" + "vidh";
        System.out.println(first + second);
    }

    /**
     * Repeats printSumTo21, so it also prints 210.
     */
    public final void printSumTo21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase37() {
        // Each piece joins five fragments. The printed line is all ten fragments end to end, in
        // the order written.
        String first = "pmh" + "fpg" + "cpyrf" + "enmn" + "f";
        String second = "rxun" + "enme" + "mpdt" + "kk" + "bc";
        System.out.println(first + second);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Joins two pieces of four and five fragments and prints them on one line. Like every phrase
     * method, it returns nothing and has no effect other than that single println.
     */
    public final void printPhrase38() {
        String first = "pom" + "gmhu" + "fasxced" + "te";
        String second = "" + "hkpi" + "ezr" + "xxzie" + "qrwu";
        System.out.println(first + second);
    }
}
