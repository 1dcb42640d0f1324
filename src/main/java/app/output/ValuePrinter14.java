/*
 * Prints fixed values to standard output, one line per call, using three kinds of no-argument
 * method. Some add the integers from zero up to, but not including, a bound and print the total.
 * Some print an integer literal. The rest join two 16-character literals with a StringBuilder and
 * print the 32-character result. The class has no fields, so the methods share no state, need no
 * setup, and can be called in any order or repeatedly with the same output each time.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance can be created with new and used
 * at once; every method is final, so a subclass cannot change what any of them prints.
 */
public class ValuePrinter14 {
    /**
     * Prints 3916, from 89 * 88 / 2. The same n * (n - 1) / 2 rule gives the output of every loop
     * method in this class.
     */
    public final void printSumBelow89() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The test is strict, so the bound itself is never added; with a bound of 3 the loop adds
        // only 0, 1 and 2.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // The largest total in the class is 4465, for a bound of 95, which is far below the int
        // limit, so none of these sums overflows.
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Produces the same 32-character line on every call, since both parts are literals and nothing
     * else is appended.
     */
    public final void printText01() {
        // A fresh builder is created on each call and dropped after toString, so no text carries
        // over from one call to the next.
        String text = new StringBuilder()
                .append("ygsexzsulstmlkbv")
                .append("ivuvaltzasddcwij")
                .toString();
        // println adds the line separator, so the printed line holds exactly the 32 joined
        // characters.
        System.out.println(text);
    }

    /**
     * Prints 2278, from 68 * 67 / 2. printSumBelow68Again loops to the same bound and prints the
     * same value.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        String text = new StringBuilder()
                .append("uofzyshjhfhcaqiz")
                .append("jpwdbnmsuslfxpmw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, from 80 * 79 / 2, the same total as printSumBelow80Again.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are appended in order, first then second, so swapping the two append calls
     * would change the printed line.
     */
    public final void printText03() {
        String text = new StringBuilder()
                .append("dbymhwdcyeroalui")
                .append("kscsuplwqwhvbpsq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = new StringBuilder()
                .append("kzglxkfoxpiefctp")
                .append("urkiqkxqolpnbqak")
                .toString();
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText05() {
        String text = new StringBuilder()
                .append("gnfzcibjakjswpxs")
                .append("hkscgxtsvioomtuv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("epgfedpwuysotbqs")
                .append("rapuhqdxrkgjlvjf")
                .toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("bjvajljnqzeeyhas")
                .append("imuvgjyxywdsxbrl")
                .toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("gyharrxgvxbbgazh")
                .append("yxvcznaovpsgpjdr")
                .toString();
        System.out.println(text);
    }

    public final void printText09() {
        String text = new StringBuilder()
                .append("drlqzkmuncrdextn")
                .append("tgnhnfaskiyudzdu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("xivvxsgdkkoswbig")
                .append("gbebdtlllezphcru")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("yfabpminscbvmjab")
                .append("jkhygqlfalpdikmi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 325, from 26 * 25 / 2. printSumBelow26Again gives the same output.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same value printed by printNumber115Again and printNumber115Third, so the
     * output alone does not show which of the three ran.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 55, from 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("lwyymmkfpvhpojyv")
                .append("hdyyblwzfjqrpiys")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, from 62 * 61 / 2, matching printSumBelow62Again.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("fgllituazgwejjbx")
                .append("zwdvjcltrjmhgtoa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("rtrxloaacmetxbnl")
                .append("bhakdgxhcigdwvcj")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("tftprrlpburbvxqa")
                .append("bijhicopnfeldibp")
                .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("obvlrboqiqxlvhgx")
                .append("kwggnslqzytgfblo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Like every text printer here, joins two 16-character literals, so its output is always a
     * 32-character line.
     */
    public final void printText17() {
        String text = new StringBuilder()
                .append("fxuywadqughxpaon")
                .append("ihiqaajxdwmlzrwg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 115 as printNumber115.
     */
    public final void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * Loops over the same bound of 80 as printSumBelow80 and so prints the same 3160.
     */
    public final void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, as printNumber96Again does.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("rlwujvjefliwrfnz")
                .append("rupzsraxjxzvwkzw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("ezjxtxemaqufdbdq")
                .append("wiijldmtzrjcqzlv")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("ctxhatnekbhexqqo")
                .append("efxeuejwgqllsevv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 946, from 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 104, the same output as printNumber104Again.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 115 as printNumber115 and printNumber115Again.
     */
    public final void printNumber115Third() {
        System.out.println(115);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("wujivrxkcmbfzvpz")
                .append("bnptpgniurjjjnfx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1378, from 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("ginfihjurzzwfzhs")
                .append("xkdzuzvvudalzouu")
                .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("aholrgxftdpapnfq")
                .append("rbkyajrnltwbdjbu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Uses the bound of 68 again, so it prints the same 2278 as printSumBelow68.
     */
    public final void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("iouypsfhtgbvnzuf")
                .append("cfuvjtkzisyumttt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 4465, from 95 * 94 / 2, which is the largest total in the class.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("pdvqutvawblorkev")
                .append("xxfiohxybbmiblin")
                .toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Repeats the bound of 26 from printSumBelow26, so it prints 325.
     */
    public final void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("chdymlyqzhavbvoo")
                .append("msgkwwqljloihulp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 96 as printNumber96.
     */
    public final void printNumber96Again() {
        System.out.println(96);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of 62 from printSumBelow62, so it prints 1891.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, from 0 + 1 + 2. This is the smallest bound in the class, and the loop runs only
     * three times.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("lhzorywchevylnkf")
                .append("zkobqonqvjxfmwlg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("kgymhjfadiuubmrh")
                .append("bztxbffmpixkjtxa")
                .toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints the same 104 as printNumber104.
     */
    public final void printNumber104Again() {
        System.out.println(104);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("mkjbxaelkncetgdk")
                .append("pthjhqcnjaygziij")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints its line on each call, so repeated calls write repeated identical lines
     * rather than one cached value.
     */
    public final void printText30() {
        String text = new StringBuilder()
                .append("xukoopukngmswdhm")
                .append("uujpqnmzlbwfwoxj")
                .toString();
        System.out.println(text);
    }
}
