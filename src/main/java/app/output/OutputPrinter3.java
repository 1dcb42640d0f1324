/*
 * Writes fixed results to standard output, one line per call, from a class with no fields and no
 * shared state. The methods do not call each other and need no call order. Each falls into one of
 * three patterns. Some print a constant integer. Some add the integers from zero up to one less
 * than a bound and print the total. The rest join two string literals and print the result.
 * Several pairs of methods print the same output by different routes.
 */
package app.output;

/**
 * No constructor is declared, so the default constructor applies. Instances hold no state, so one
 * instance can serve every caller. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class OutputPrinter3 {

    /**
     * The int literal goes to println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * The number in the name is an exclusive bound. The loop adds 0 through 21 and prints 231,
     * which is 22*21/2.
     */
    public final void printSum22() {
        int i = 0;
        int acc = 0;
        // The for header leaves its initialiser empty because i is declared above. This keeps i in
        // scope after the loop, although it is not read again.
        for (; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The loop adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSum65() {
        int idx = 0;
        int s = 0;
        // idx is added to s before it is incremented. Swapping the two statements would add 1
        // through 65 and print 2145 instead.
        for (; idx < 65; ) { s += idx; idx++; }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void printSum18() {
        int idx = 0;
        int s = 0;
        while (true) {
            // The exit test runs before the addition, so idx is never added once it reaches 18.
            // This keeps the bound exclusive, as in the for-loop versions.
            if (idx >= 18) break;
            s += idx;
            idx++;
        }
        System.out.println(s);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * The loop adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public final void printSum64() {
        int idx = 0;
        int s = 0;
        while (idx < 64) { s += idx; idx++; }
        System.out.println(s);
    }

    /**
     * Both literals are 16 characters, and + joins them with no separator. The method therefore
     * prints one 32-character line.
     */
    public final void printText1() {
        String prefix = "bdwmldsbvuvaxonq";
        String suffix = "pngnnstxkyjrgsco";
        System.out.println(prefix + suffix);
    }

    /**
     * Stepping with idx += 1 behaves the same as idx++ here. The loop prints 2346, which is
     * 69*68/2.
     */
    public final void printSum69() {
        int idx = 0;
        int s = 0;
        for (; idx < 69; ) { s += idx; idx += 1; }
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText2() {
        String prefix = "jblkldfexhciodkx";
        String suffix = "shijbjtcswqtofol";
        System.out.println(prefix + suffix);
    }

    public final void printText3() {
        String prefix = "ufrfjfohkynqctct";
        String suffix = "nrjeepwpzrognpjo";
        System.out.println(prefix + suffix);
    }

    public final void printText4() {
        String prefix = "twsakaqnxmlmpqeo";
        String suffix = "xcteejzycdqtkvsj";
        System.out.println(prefix + suffix);
    }

    public final void printText5() {
        String prefix = "kbfassdynfyidaue";
        String suffix = "znbshavuuagkygik";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSum86() {
        int i = 0;
        int total = 0;
        for (; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String prefix = "etxcihyfqysbbvvo";
        String suffix = "lcxcsrpxqpiiibmw";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void printSum58() {
        int i = 0;
        int acc = 0;
        for (; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The loop adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public final void printSum79() {
        int idx = 0;
        int s = 0;
        for (; idx < 79; ) { s += idx; idx++; }
        System.out.println(s);
    }

    /**
     * The loop breaks as soon as idx reaches 41, so it adds 0 through 40 and prints 820.
     */
    public final void printSum41() {
        int idx = 0;
        int s = 0;
        while (true) {
            if (idx >= 41) break;
            s += idx;
            idx++;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String prefix = "bpriuqitonqvlqgh";
        String suffix = "pazvtfhajyberjfw";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the smallest bound. The loop adds 0+1+2+3 and prints 6.
     */
    public final void printSum4() {
        int idx = 0;
        int s = 0;
        while (idx < 4) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printText8() {
        String prefix = "phayvwunsvzdrpjy";
        String suffix = "xrzsffjkotvghwce";
        System.out.println(prefix + suffix);
    }

    public final void printText9() {
        String prefix = "ouzyecdenexjnrre";
        String suffix = "xvpeahgjlcxobjvq";
        System.out.println(prefix + suffix);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * The loop adds 0 through 44 and prints 990, which is 45*44/2.
     */
    public final void printSum45() {
        int idx = 0;
        int s = 0;
        for (; idx < 45; ) { s += idx; idx += 1; }
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText10() {
        String prefix = "ubkcjegrxyrytwey";
        String suffix = "cznkejorrbapqshi";
        System.out.println(prefix + suffix);
    }

    public final void printText11() {
        String prefix = "khqowqsktevnogky";
        String suffix = "covnzwmyvhbczgir";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 52 and prints 1378, which is 53*52/2.
     */
    public final void printSum53() {
        int i = 0;
        int total = 0;
        for (; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String prefix = "rlswnvkaklfgqjzn";
        String suffix = "amxxrzxbxcuxxtcu";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the same line as printValue83, so callers can use either method.
     */
    public final void printValue83Alt() {
        System.out.println(83);
    }

    public final void printText13() {
        String prefix = "agzihxbakvqzbeue";
        String suffix = "dftqqirinnetcrgd";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void printSum19() {
        int idx = 0;
        int s = 0;
        while (idx < 19) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * The loop adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void printSum73() {
        int idx = 0;
        int s = 0;
        while (idx < 73) { s += idx; idx++; }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSum21() {
        int i = 0;
        int total = 0;
        for (; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText14() {
        String prefix = "bhodtsjutwijxtww";
        String suffix = "hbdqiynicvfaplqx";
        System.out.println(prefix + suffix);
    }

    public final void printText15() {
        String prefix = "ptueijaclpbjbfbu";
        String suffix = "thuflgdvleujmntl";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSum37() {
        int idx = 0;
        int s = 0;
        for (; idx < 37; ) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printText16() {
        String prefix = "houwthtlexpchlwl";
        String suffix = "udrcczspxzemxfru";
        System.out.println(prefix + suffix);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSum52() {
        int idx = 0;
        int s = 0;
        for (; idx < 52; ) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printText17() {
        String prefix = "qywolquedwkohyho";
        String suffix = "xlupkwitdyfxprlp";
        System.out.println(prefix + suffix);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText18() {
        String prefix = "inncrdgtwkcpkvvs";
        String suffix = "cnmbflqgcfytjwow";
        System.out.println(prefix + suffix);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText19() {
        String prefix = "ablnyxixexjkqqlh";
        String suffix = "pzvswvppolahnmsg";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 91 and prints 4186, which is 92*91/2. This is the largest total in
     * the class and stays far below the int maximum, so none of the sums can overflow.
     */
    public final void printSum92() {
        int idx = 0;
        int s = 0;
        for (; idx < 92; ) { s += idx; idx += 1; }
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText20() {
        String prefix = "nqbkzoyftqngqvdl";
        String suffix = "vpbobultibeqqxds";
        System.out.println(prefix + suffix);
    }

    public final void printText21() {
        String prefix = "jbiztwbvdrapyyxl";
        String suffix = "vuudvngphaawxcxw";
        System.out.println(prefix + suffix);
    }

    public final void printText22() {
        String prefix = "ylfwuzlbbeegvsuk";
        String suffix = "conegbkhhqctciwm";
        System.out.println(prefix + suffix);
    }

    public final void printSum43() {
        int idx = 0;
        int s = 0;
        while (idx < 43) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Prints the same line as printValue109.
     */
    public final void printValue109Alt() {
        System.out.println(109);
    }

    public final void printText23() {
        String prefix = "iylgwvuuywhgfmkv";
        String suffix = "lepujdryznxbfmwn";
        System.out.println(prefix + suffix);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * The loop adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public final void printSum82() {
        int idx = 0;
        int s = 0;
        while (idx < 82) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * The loop adds 0 through 50 and prints 1275, which is 51*50/2.
     */
    public final void printSum51() {
        int i = 0;
        int total = 0;
        for (; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the third method that prints 83, after printValue83 and printValue83Alt.
     */
    public final void printValue83Second() {
        System.out.println(83);
    }

    public final void printText24() {
        String prefix = "elcilnaktdxgcgos";
        String suffix = "onqnwnactbiarnko";
        System.out.println(prefix + suffix);
    }

    public final void printText25() {
        String prefix = "tljroujoemipikfu";
        String suffix = "dsxevtgqujnbikbg";
        System.out.println(prefix + suffix);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void printSum15() {
        int i = 0;
        int total = 0;
        for (; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String prefix = "wpiirzujlcegwcml";
        String suffix = "egxgqpfjnafbamep";
        System.out.println(prefix + suffix);
    }

    public final void printText27() {
        String prefix = "ankkmiwajosmkzdw";
        String suffix = "umxigmlsfqzqwlel";
        System.out.println(prefix + suffix);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * The loop adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void printSum48() {
        int i = 0;
        int total = 0;
        for (; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A for loop with the same bound as printSum92's for-with-manual-step gives the same output,
     * 4186.
     */
    public final void printSum92Alt() {
        int i = 0;
        int total = 0;
        for (; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String prefix = "aviwzytdcqscjgem";
        String suffix = "ebexkofcufqgesvo";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSum17() {
        int id = 0;
        int sum = 0;
        while (id < 17) {
            sum += id;
            id++;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints the same line as printValue81.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }

    public final void printText29() {
        String prefix = "malivdokahohnlkr";
        String suffix = "zmrqvwqzaccdjqab";
        System.out.println(prefix + suffix);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText30() {
        String prefix = "ypyrmcjzikrojhcq";
        String suffix = "yuonbigigdlaxcfw";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the same line as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    public final void printText31() {
        String prefix = "viyxbkmsjkznbmxo";
        String suffix = "chjbtrdfwdyrtftl";
        System.out.println(prefix + suffix);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText32() {
        String prefix = "jzjbcmdrzftbgbsc";
        String suffix = "nmwmwwxzckusjvws";
        System.out.println(prefix + suffix);
    }

    public final void printText33() {
        String prefix = "suocstokrwxrprvu";
        String suffix = "toaqojaypinqokmz";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSum78() {
        int i = 0;
        int total = 0;
        for (; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Uses a for loop where printSum43 uses a while loop, and prints the same 903.
     */
    public final void printSum43Alt() {
        int i = 0;
        int total = 0;
        for (; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String prefix = "bqpfjwtvgakmmcnd";
        String suffix = "dachejujngzjhblz";
        System.out.println(prefix + suffix);
    }

    public final void printText35() {
        String prefix = "dkvtztbsxbchbzgg";
        String suffix = "axxrmoyotbtyralr";
        System.out.println(prefix + suffix);
    }

    public final void printText36() {
        String prefix = "qteflcyytnhgholt";
        String suffix = "irholmaewygnidmz";
        System.out.println(prefix + suffix);
    }

    public final void printText37() {
        String prefix = "xmdlfquleawcuaoo";
        String suffix = "cmgqijcpzcettxdc";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSum74() {
        int i = 0;
        int total = 0;
        for (; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printSum40() {
        int idx = 0;
        int s = 0;
        while (idx < 40) { s += idx; idx++; }
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText38() {
        String prefix = "pwvyftakbmqezjey";
        String suffix = "nazsclgjcwenidvi";
        System.out.println(prefix + suffix);
    }

    /**
     * Uses different variable names from printSum19 but the same bound, so it also prints 171.
     */
    public final void printSum19Alt() {
        int n = 0;
        int total = 0;
        while (n < 19) {
            total += n;
            n++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 34 and prints 595, which is 35*34/2.
     */
    public final void printSum35() {
        int i = 0;
        int total = 0;
        for (; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals printed as one
     * 32-character line.
     */
    public final void printText39() {
        String prefix = "ypuvymowscsqjvmc";
        String suffix = "nnyrkaocifrzjgla";
        System.out.println(prefix + suffix);
    }
}
