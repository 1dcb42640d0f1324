/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method: one prints a constant int, one joins two fixed 16-character literals into a 32-character
 * line, and one sums the integers 0 through n with a while loop and prints the total. The class
 * has no fields, so calls share no state and can run in any order. Call order only decides the
 * order of the printed lines.
 */
package app.output;

public class ConsolePrinter38 {

    /**
     * The constructor sets nothing because the class has no fields, so every instance behaves the
     * same.
     */
    public ConsolePrinter38() {
    }

    /**
     * Prints 67 through println(int), which writes the decimal digits and then the platform line
     * separator.
     */
    public final void printValue67() {
        final int val = 67;
        System.out.println(val);
    }

    public final void printPhrase1() {
        // The builder starts empty and gets the two literals with no separator between them, so
        // the printed line is always exactly 32 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("npnaheuauoquxrpz");
        sb.append("ygeyneorfdmvurlr");
        // toString copies the builder's current contents into a String, which is then printed as
        // one line.
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 10 and prints the total. The loop runs eleven times with counter going from 0
     * to 10, so the total is 10*11/2 = 55.
     */
    public final void printSumTo10() {
        int total = 0;
        int counter = 0;
        // The bound is one past the last term because < excludes it. A bound of 10 would stop
        // after adding 9 and print 45 instead of 55.
        while (counter < 11) {
            // The first pass adds 0, which leaves total unchanged, so starting the counter at 0 or
            // at 1 gives the same sum.
            total += counter;
            // The increment has to follow the addition. Swapping the two lines would add 1 through
            // 11 and print 66.
            counter++;
        }
        // The total is printed only after the loop finishes, so only the final sum appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Works the same way as the first phrase method, with different literals. It always prints
        // one 32-character line.
        StringBuilder sb = new StringBuilder();
        sb.append("hlsepfpqlhpxzsaf");
        sb.append("qzvtgmozdckkuxkf");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printValue91() {
        // Prints the constant 91 with no calculation.
        final int val = 91;
        System.out.println(val);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldfeumsdswiysrxp");
        sb.append("hsjlmnbqbkptjvpe");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10. The loop stops once counter reaches 5.
     */
    public final void printSumTo4() {
        int total = 0;
        int counter = 0;
        while (counter < 5) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        // Joins two 16-character literals and prints the resulting line.
        StringBuilder sb = new StringBuilder();
        sb.append("ggedadapwsaeqlxk");
        sb.append("wgsdvhrymxijjinl");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printValue94() {
        final int val = 94;
        System.out.println(val);
    }

    /**
     * Prints 104. printValue104Alt prints the same number.
     */
    public final void printValue104() {
        final int val = 104;
        System.out.println(val);
    }

    /**
     * Prints 0. The value is a constant and is not derived from any input.
     */
    public final void printValue0() {
        final int val = 0;
        System.out.println(val);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("clozrtmoveeedekf");
        sb.append("clqbwtyoyywlvijz");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printValue166() {
        final int val = 166;
        System.out.println(val);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("skqjzpdynbszjbmh");
        sb.append("dipnrdqgwaeovxlk");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 64 with a bound of 65, giving 64*65/2 = 2080. That is well within int range,
     * so there is no overflow.
     */
    public final void printSumTo64() {
        int total = 0;
        int counter = 0;
        while (counter < 65) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        final int val = 134;
        System.out.println(val);
    }

    /**
     * The loop runs 41 times for terms 0 through 40 and prints 40*41/2 = 820.
     */
    public final void printSumTo40() {
        int total = 0;
        int counter = 0;
        while (counter < 41) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxwjlynxnsdgahfi");
        sb.append("yhxryzongvziayar");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printValue99() {
        final int val = 99;
        System.out.println(val);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("yftggtmuftxrlumu");
        sb.append("znelhomjysjpurkz");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 120, the sum of 0 through 15, computed as 15*16/2.
     */
    public final void printSumTo15() {
        int total = 0;
        int counter = 0;
        while (counter < 16) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        final int val = 62;
        System.out.println(val);
    }

    public final void printValue46() {
        final int val = 46;
        System.out.println(val);
    }

    public final void printValue95() {
        final int val = 95;
        System.out.println(val);
    }

    public final void printValue117() {
        final int val = 117;
        System.out.println(val);
    }

    /**
     * Sums 0 through 81 with a bound of 82, printing 81*82/2 = 3321. printSumTo81Alt and
     * printSumTo81Again print the same value.
     */
    public final void printSumTo81() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 53 give 53*54/2 = 1431.
     */
    public final void printSumTo53() {
        int total = 0;
        int counter = 0;
        while (counter < 54) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the same output as printValue104.
     */
    public final void printValue104Alt() {
        final int val = 104;
        System.out.println(val);
    }

    public final void printValue100() {
        final int val = 100;
        System.out.println(val);
    }

    /**
     * Terms 0 through 25 give 25*26/2 = 325.
     */
    public final void printSumTo25() {
        int total = 0;
        int counter = 0;
        while (counter < 26) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The bound of 32 covers terms 0 through 31, so the printed total is 31*32/2 = 496.
     */
    public final void printSumTo31() {
        int total = 0;
        int counter = 0;
        while (counter < 32) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        final int val = 72;
        System.out.println(val);
    }

    /**
     * Prints 1830, which is 60*61/2.
     */
    public final void printSumTo60() {
        int total = 0;
        int counter = 0;
        while (counter < 61) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The bound of 72 covers terms 0 through 71, so the total is 71*72/2 = 2556.
     */
    public final void printSumTo71() {
        int total = 0;
        int counter = 0;
        while (counter < 72) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        final int val = 92;
        System.out.println(val);
    }

    public final void printValue64() {
        final int val = 64;
        System.out.println(val);
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("klkhorrfgipjhmis");
        sb.append("byetaftaansvylji");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Runs the same loop with the same bound of 82 as printSumTo81, so it also prints 3321.
     */
    public final void printSumTo81Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 62 give 62*63/2 = 1953.
     */
    public final void printSumTo62() {
        int total = 0;
        int counter = 0;
        while (counter < 63) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        final int val = 75;
        System.out.println(val);
    }

    /**
     * A third method with a bound of 82. Its output, 3321, matches the other two.
     */
    public final void printSumTo81Again() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo22() {
        int total = 0;
        int counter = 0;
        while (counter < 23) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("klujjyrtwkdeivoa");
        sb.append("stznhstczvhdawrj");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("evengqzpzbhfnsvj");
        sb.append("lwshyeoizldspvjm");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Terms 0 through 35 give 35*36/2 = 630.
     */
    public final void printSumTo35() {
        int total = 0;
        int counter = 0;
        while (counter < 36) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        final int val = 165;
        System.out.println(val);
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmavhvccceflkosm");
        sb.append("wfmwkqmlgcigmlqe");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * A bound of 8 covers terms 0 through 7, so it prints 28. printSumTo7Alt produces the same
     * line.
     */
    public final void printSumTo7() {
        int total = 0;
        int counter = 0;
        while (counter < 8) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("azttlwtrstyxpzlv");
        sb.append("ylhmqxocfgcaebxz");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 1485, which is 54*55/2. printSumTo54Alt matches it.
     */
    public final void printSumTo54() {
        int total = 0;
        int counter = 0;
        while (counter < 55) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfzkhvcmyicygenc");
        sb.append("spzcwlstwuhaenfc");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("zslzcxutooaawksd");
        sb.append("fnqzdmjlwpouvzfg");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The bound of 17 covers terms 0 through 16, so the total is 136.
     */
    public final void printSumTo16() {
        int total = 0;
        int counter = 0;
        while (counter < 17) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmivozwhkvfznsee");
        sb.append("kduyyscnndztdthr");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Terms 0 through 13 give 13*14/2 = 91.
     */
    public final void printSumTo13() {
        int total = 0;
        int counter = 0;
        while (counter < 14) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 57*58/2.
     */
    public final void printSumTo57() {
        int total = 0;
        int counter = 0;
        while (counter < 58) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The smallest sum in the class: 0+1+2 = 3. The loop runs three times.
     */
    public final void printSumTo2() {
        int total = 0;
        int counter = 0;
        while (counter < 3) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 8 as printSumTo7, so it also prints 28.
     */
    public final void printSumTo7Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 8) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpvpipagcucvcfws");
        sb.append("utltnyukbmjcyazs");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints the constant 175.
     */
    public final void printValue175() {
        final int val = 175;
        System.out.println(val);
    }

    /**
     * Same bound of 55 as printSumTo54, so it also prints 1485.
     */
    public final void printSumTo54Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 55) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjlehzemrralajzc");
        sb.append("uresysexqpbzwkxc");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * A bound of 41 again gives 820, matching printSumTo40.
     */
    public final void printSumTo40Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 41) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        final int val = 118;
        System.out.println(val);
    }

    /**
     * The bound of 87 covers terms 0 through 86, so the total is 86*87/2 = 3741.
     */
    public final void printSumTo86() {
        int total = 0;
        int counter = 0;
        while (counter < 87) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugbqpgqudsygmveu");
        sb.append("zdwgjzxqtxyjbtsq");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 95, the same as printValue95.
     */
    public final void printValue95Alt() {
        final int val = 95;
        System.out.println(val);
    }

    public final void printValue87() {
        final int val = 87;
        System.out.println(val);
    }

    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpllywvnbzbzuwgr");
        sb.append("neetyjftvxlrrtmj");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjiowqtfmruaqsfo");
        sb.append("hfbhtwszgmpgklyv");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("glbswfnblhduotpn");
        sb.append("bflmxzlhwvvxdjdd");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmnppfhtzayddovg");
        sb.append("cbwoqmihaibtvmep");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("xuknzdjlmbkoktrq");
        sb.append("xqnqzsftboeedpjm");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The bound of 10 covers terms 0 through 9, so it prints 45.
     */
    public final void printSumTo9() {
        int total = 0;
        int counter = 0;
        while (counter < 10) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("exoswqxadcsgjtho");
        sb.append("hrpnnovmwdvfvgte");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyjizckqexsolblo");
        sb.append("cliclcsxosbifado");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The largest sum in the class: terms 0 through 94 give 94*95/2 = 4465, still far below
     * Integer.MAX_VALUE.
     */
    public final void printSumTo94() {
        int total = 0;
        int counter = 0;
        while (counter < 95) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The third method with a bound of 41. It prints 820.
     */
    public final void printSumTo40Again() {
        int total = 0;
        int counter = 0;
        while (counter < 41) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("otsueyebyzbwinbb");
        sb.append("rnqallraohygfqrn");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The bound of 54 gives 1431, the same as printSumTo53.
     */
    public final void printSumTo53Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 54) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The bound of 10 gives 45, the same as printSumTo9.
     */
    public final void printSumTo9Alt() {
        int total = 0;
        int counter = 0;
        while (counter < 10) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("morgbjxulgmuqvmf");
        sb.append("yosxjxzlqjrfhokw");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtxsolpljfzckedj");
        sb.append("wjhudqdshyagdmry");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Terms 0 through 17 give 17*18/2 = 153.
     */
    public final void printSumTo17() {
        int total = 0;
        int counter = 0;
        while (counter < 18) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmcoyctqqjodkhrp");
        sb.append("brfhlocvtagtpleg");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 666, which is 36*37/2.
     */
    public final void printSumTo36() {
        int total = 0;
        int counter = 0;
        while (counter < 37) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("encthkbacmhjzpdt");
        sb.append("dubrjnxbrpwciegp");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The bound of 78 covers terms 0 through 77, so the total is 77*78/2 = 3003.
     */
    public final void printSumTo77() {
        int total = 0;
        int counter = 0;
        while (counter < 78) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 52 give 52*53/2 = 1378.
     */
    public final void printSumTo52() {
        int total = 0;
        int counter = 0;
        while (counter < 53) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, which is 84*85/2.
     */
    public final void printSumTo84() {
        int total = 0;
        int counter = 0;
        while (counter < 85) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The bound of 29 covers terms 0 through 28, so the total is 406.
     */
    public final void printSumTo28() {
        int total = 0;
        int counter = 0;
        while (counter < 29) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0+1+2+3 = 6. The loop body runs four times.
     */
    public final void printSumTo3() {
        int total = 0;
        int counter = 0;
        while (counter < 4) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from two fixed literals.
     */
    public final void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("pouuvpsozbywdnvr");
        sb.append("solmmgigkzfidayt");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printValue78() {
        final int val = 78;
        System.out.println(val);
    }

    public final void printValue120() {
        final int val = 120;
        System.out.println(val);
    }

    /**
     * Prints the constant 168.
     */
    public final void printValue168() {
        final int val = 168;
        System.out.println(val);
    }

    public final void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("elzjeorwfuexhuwp");
        sb.append("bwvpqsyoaboveiax");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The bound of 74 covers terms 0 through 73, so the total is 73*74/2 = 2701.
     */
    public final void printSumTo73() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them as a single line.
     */
    public final void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypkeoxwifznqhbdn");
        sb.append("ljvxfppgtgugbfvv");
        String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints the constant 76.
     */
    public final void printValue76() {
        final int val = 76;
        System.out.println(val);
    }

}
