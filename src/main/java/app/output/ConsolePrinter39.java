/*
 * Writes fixed values to standard output, one line per method call through System.out.println.
 * There are three kinds of method: some print an integer literal, some add up the integers from 0
 * up to one less than a bound in a loop and print the total, and some join two string literals and
 * print the result. The class keeps no fields and the methods never call one another, so there is
 * no shared state and no required call order. Calling the same method again prints the same line
 * again.
 */
package app.output;

/**
 * With no fields and no constructor beyond the default, every instance behaves the same. Each
 * method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter39 {

    /**
     * The loop stops before reaching the bound, so it adds 0 through 94. The closed form n(n-1)/2
     * gives 95*94/2 = 4465, which is the value printed.
     */
    public final void printSumBelow95() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. An int is wide
        // enough, since the largest total any method here reaches is 4851, far below the int
        // limit.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic; the other number methods below
     * follow the same pattern.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with + and printed as a single line, with no space or separator
     * between the halves. The same shape repeats in every text method below, with only the
     * literals changing.
     */
    public final void printText01() {
        String part1 = "jwsdxhswcocwgxhc";
        String part2 = "lpuqikemgefntvws";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 36, so 37*36/2 = 666 is printed; printSumBelow37Second gives the same output.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        String part1 = "tkuupnbrsajathvc";
        String part2 = "apwhqwzxavbbvfit";
        System.out.println(part1 + part2);
    }

    public final void printText03() {
        String part1 = "htfdvalokmproqsn";
        String part2 = "cvqckzqgurhrhlvh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText04() {
        String part1 = "xssumtazfzfevwtp";
        String part2 = "bvsrrfbmflitvjzg";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText05() {
        String part1 = "oczcclmntjetlwei";
        String part2 = "oyspwgtkneurbehs";
        System.out.println(part1 + part2);
    }

    public final void printText06() {
        String part1 = "klcbexkrgdzreurq";
        String part2 = "owsoefgyydbcjdct";
        System.out.println(part1 + part2);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496; printSumBelow32Second runs the same loop and prints
     * the same value.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String part1 = "jvxinyeyjynfjkle";
        String part2 = "juekslklgbkstpwz";
        System.out.println(part1 + part2);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText08() {
        String part1 = "rkqodhanyqvsujgz";
        String part2 = "lngbigarbndsclvh";
        System.out.println(part1 + part2);
    }

    public final void printText09() {
        String part1 = "thwfdhipaytmdjrk";
        String part2 = "soahzrdhkrvdkfzi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same value as printNumber128, so the two calls cannot be told apart by their
     * output.
     */
    public final void printNumber128Second() {
        System.out.println(128);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText10() {
        String part1 = "degjnjxnwhmrwfsa";
        String part2 = "lmlzrvthqlxtzkwu";
        System.out.println(part1 + part2);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText11() {
        String part1 = "kbdsfaifufpjgsmv";
        String part2 = "osrvunviupjumfwo";
        System.out.println(part1 + part2);
    }

    /**
     * Uses the same bound as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String part1 = "xrfqucokfefkonvi";
        String part2 = "iffjserbkajujalj";
        System.out.println(part1 + part2);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printText13() {
        String part1 = "zksbatnagbacdnbx";
        String part2 = "anbezclqjeyfhiiz";
        System.out.println(part1 + part2);
    }

    public final void printText14() {
        String part1 = "aiyjqhangedkxlbu";
        String part2 = "stdbifpmjzoblybf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String part1 = "rnnevpfitmyzhpbb";
        String part2 = "lrqzangxobzssdwg";
        System.out.println(part1 + part2);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText16() {
        String part1 = "ndhvwdcujvmhudlr";
        String part2 = "nuxuebqfffhmxkqb";
        System.out.println(part1 + part2);
    }

    public final void printText17() {
        String part1 = "dyyjmqdzvwdrzcxc";
        String part2 = "ouvpxnrkuyggszmj";
        System.out.println(part1 + part2);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText18() {
        String part1 = "rictvykhixktvyhc";
        String part2 = "vgvzhidrkijuiydh";
        System.out.println(part1 + part2);
    }

    public final void printText19() {
        String part1 = "bhozwemslglikvfd";
        String part2 = "ojxcthmcbojzrldk";
        System.out.println(part1 + part2);
    }

    /**
     * Runs for i = 0 through 3, printing 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String part1 = "yqvowfdvknzugdms";
        String part2 = "hfhylixlmcvobjjb";
        System.out.println(part1 + part2);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText21() {
        String part1 = "dqmnqdwijdxodsob";
        String part2 = "abgbyfgtfquutjze";
        System.out.println(part1 + part2);
    }

    /**
     * Uses the same bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "bdwjhpolmflhplxc";
        String part2 = "giceeqjlmehkcwql";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278. This is unrelated to printNumber93, which prints
     * 93 itself.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "pdtynciysuogwfkj";
        String part2 = "hgpwukapmnbugzjf";
        System.out.println(part1 + part2);
    }

    public final void printText24() {
        String part1 = "mdzxedebgyvlvnoe";
        String part2 = "jpihcyviuvsljmgy";
        System.out.println(part1 + part2);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText25() {
        String part1 = "bdybryzakuyxuymz";
        String part2 = "cldpwitzknibsiht";
        System.out.println(part1 + part2);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText26() {
        String part1 = "viifcnnjilsyimpi";
        String part2 = "bfmfvatpygxooswz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45; printSumBelow10Second prints the same value.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "aclzwzsvpqqqnkkb";
        String part2 = "unilyelecaaxmxgd";
        System.out.println(part1 + part2);
    }

    public final void printText28() {
        String part1 = "iffdlsgpywulndyb";
        String part2 = "jjlzwfljgrzvorwe";
        System.out.println(part1 + part2);
    }

    public final void printText29() {
        String part1 = "ijngosynxgsfiylq";
        String part2 = "dexwgkfjayvfvcbs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same literal as printNumber120.
     */
    public final void printNumber120Second() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "hcayjzenbwindlqg";
        String part2 = "imdxzolzfdebckgi";
        System.out.println(part1 + part2);
    }

    public final void printText31() {
        String part1 = "qufihmqwmrzkuuoz";
        String part2 = "bbidtgvjmsqpersy";
        System.out.println(part1 + part2);
    }

    public final void printText32() {
        String part1 = "guwwwfcxudkebjgm";
        String part2 = "aafiwdzebkekociu";
        System.out.println(part1 + part2);
    }

    public final void printText33() {
        String part1 = "uqojfsvopegrlmsm";
        String part2 = "jlytdwfxucpouoew";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120. That is the same number printNumber120 prints,
     * although it is reached here by the loop.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Uses the same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String part1 = "soyzxshtluhvfpcv";
        String part2 = "jbhblynquybeaapr";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String part1 = "iueopqxflyoqfpry";
        String part2 = "udxmglhvkvtsaznw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780; printSumBelow40Second prints the same.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: adds 0 through 98, giving 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String part1 = "vfxsgityeucrkhqt";
        String part2 = "cuuwpeuvzfxqrecu";
        System.out.println(part1 + part2);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String part1 = "ggaimcharxtxzvqv";
        String part2 = "qbmrlzxjcnkqaspu";
        System.out.println(part1 + part2);
    }

    public final void printText38() {
        String part1 = "tzxfligmudpjrkwp";
        String part2 = "zxuxrdtwexefuzbx";
        System.out.println(part1 + part2);
    }

    /**
     * Runs for i = 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String part1 = "ltfnktjagnmhltfe";
        String part2 = "iremofjynyrddogn";
        System.out.println(part1 + part2);
    }

    public final void printText40() {
        String part1 = "ionnejjgqsrhhlsg";
        String part2 = "afzjfqicipwneokz";
        System.out.println(part1 + part2);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String part1 = "hfonmqtmweibtolw";
        String part2 = "fnjlbvfqmgeuojlk";
        System.out.println(part1 + part2);
    }

    /**
     * Like every text method, it builds the line by joining the two literals in order, part1
     * first. Swapping the operands would change the printed text.
     */
    public final void printText42() {
        String part1 = "jcgkhitwdxzsgpua";
        String part2 = "wzpzvbdudkaocpbi";
        System.out.println(part1 + part2);
    }

}
