/*
 * Prints fixed diagnostic lines to standard output, one line per call, from independent final
 * methods that share no fields or other state, so they can be called in any order and any number
 * of times. Some methods join two 16-character literals into one 32-character line. Others print a
 * fixed integer, given either directly or worked out with simple arithmetic. The rest add the
 * integers from 0 up to a bound that is not itself included, which always gives n(n-1)/2 for bound
 * n. Each line appears on the console in the order the calls are made.
 */
package app.output;

/**
 * The class has no fields, so separate instances behave alike and no call changes what a later
 * call prints; because every method is final, a subclass cannot change any printed line.
 */
public class DiagnosticPrinter22 {

    /**
     * Uses + to join the two literals with no separator, so the printed text is 32 characters
     * followed by the platform line separator; neither part is null, so the word "null" can never
     * appear in the output.
     */
    public final void printPhrase01() {
        String part1 = "qlvuewosxpmqyfpk";
        String part2 = "cahxyymkypequkor";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Passes the int literal straight to println(int), which writes its decimal digits; no
     * arithmetic is involved.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printPhrase02() {
        String part1 = "lixpbqbxtpxtevtu";
        String part2 = "jfsmayhuerdgxdpa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 41, because the bound 42 is exclusive, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the loop effectively adds 1 through 41 over
        // 42 passes.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int product 23 * 2 is 46, and that value is what gets printed.
     */
    public final void printNumber46() {
        int value = 23 * 2;
        System.out.println(value);
    }

    /**
     * The printed line is the first literal followed directly by the second, in that order;
     * swapping the two lines that declare them would change the output.
     */
    public final void printPhrase03() {
        String part1 = "yfnxsjwezznejryv";
        String part2 = "wsdkljrdojrhbqpw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase04() {
        String part1 = "anlarmvfwiytlwdm";
        String part2 = "nyqhlvjqfxannvzf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * 25 - 25 is 0, so this prints a single "0".
     */
    public final void printNumber0() {
        int value = 25 - 25;
        System.out.println(value);
    }

    /**
     * With bound 24 the loop adds 0 through 23, which gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase05() {
        String part1 = "jueeeadxeqstgyjo";
        String part2 = "olpulwdnrvdxmavi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase06() {
        String part1 = "ntdnloqvokroegfn";
        String part2 = "krpgjlqczoyhbefv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase07() {
        String part1 = "zfxphaggywatjmio";
        String part2 = "hmfsrcvtevskgsrr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 74*73/2 = 2701; this is far below the int limit, so the sum cannot wrap.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 65, which gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * The result is built fresh from two constant parts on every call, so repeated calls print
     * identical text.
     */
    public final void printPhrase08() {
        String part1 = "iqlvfhyfjzcrfjvj";
        String part2 = "slgtgdvulmmlagjq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 85*84/2 = 3570, the same value as printSumBelow85Second.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhrase09() {
        String part1 = "wnavxmpxespllnxl";
        String part2 = "kdzlsqurasvzwpjx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase10() {
        String part1 = "igmoipuynvuyfchh";
        String part2 = "hrvbrccdttbzuoib";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * With bound 52 the sum is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printPhrase11() {
        String part1 = "jhlezmdlitakolnh";
        String part2 = "xkoawucjonwtitwi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 99 is the largest used by any loop here, giving 99*98/2 = 4851; an int sum of this
     * form would only overflow once the bound reaches 65537, where 65537*65536/2 is larger than
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 58, which gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String part1 = "fhniuvetdmydhelk";
        String part2 = "ueuhqpgdjjxhkqud";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the same 168 as printNumber168 and printNumber168Third, but each method holds its own
     * literal, so editing one of them leaves the other two unchanged.
     */
    public final void printNumber168Second() {
        System.out.println(168);
    }

    public final void printPhrase13() {
        String part1 = "axiclwinemitiqgf";
        String part2 = "tuxupuvogihpvhmu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 33 the sum is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow99 and prints the same 4851.
     */
    public final void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printPhrase14() {
        String part1 = "xyqcujtldytkhvmi";
        String part2 = "ainsohhzxugeuxhu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 276, the same as printSumBelow24 and printSumBelow24Third.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String part1 = "ctbormmdvnsterzy";
        String part2 = "lcgcbjfocnnbnsnp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase16() {
        String part1 = "mkfvtmduarpxhkja";
        String part2 = "wqzuqsoatapokblr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The int product 47 * 3 is 141.
     */
    public final void printNumber141() {
        int result = 47 * 3;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 58, giving 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPhrase17() {
        String part1 = "xpacmhnzjeihlxnd";
        String part2 = "yzqfoetdnhliadno";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase18() {
        String part1 = "wiwxcyyxhxyhjfdz";
        String part2 = "xuefpqiqjcfrpbnx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase19() {
        String part1 = "vqqocopalwjxestp";
        String part2 = "jlcnihnadvxtdnbr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * A small case to check by hand: 0+1+2+...+14 = 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals always join in declaration order, giving one 32-character line.
     */
    public final void printPhrase20() {
        String part1 = "xekvshlttguurwew";
        String part2 = "njtjollyqtnrjrty";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase21() {
        String part1 = "nedsjlkugpzuahen";
        String part2 = "safljpcpmhfxdddm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 1326, the same as printSumBelow52.
     */
    public final void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * With bound 81 the sum is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * The loop adds 0 through 31, which gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String part1 = "xajlvofiuuagsjho";
        String part2 = "ubxhxxpnyhobuyua";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printPhrase23() {
        String part1 = "omvywlwftltpdmzn";
        String part2 = "jlquniplsedmuipu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * With bound 72 the sum is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String part1 = "xzhyjbjwkhonifyl";
        String part2 = "cnfpzjavcfkslwpx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The test 0 < 0 is false on the first check, so the body never runs and total stays at its
     * starting value of 0.
     */
    public final void printNumber0Second() {
        int total = 0;
        for (int i = 0; i < 0; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String part1 = "xusutmfgohwebetg";
        String part2 = "kpmfsyivjqxrsdwu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber168Third() {
        System.out.println(168);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 3570, the same as printSumBelow85.
     */
    public final void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String part1 = "yrwfqqbpgorfqjlm";
        String part2 = "cdhkvobolunnmgdf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 62 the sum is 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String part1 = "bisseidtwimubxpg";
        String part2 = "mltvtcytpkamhsjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase28() {
        String part1 = "yylcyhgzbspfihyk";
        String part2 = "rffvblxhoqshdkcr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase29() {
        String part1 = "sketqmihunxlhhzw";
        String part2 = "cteykbkgxsemyinz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase30() {
        String part1 = "ovgiubujntbqrkzi";
        String part2 = "uhwnaunktfhfnkhc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase31() {
        String part1 = "dondhdllgpqakepb";
        String part2 = "mvjsvikztbyoxzzw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase32() {
        String part1 = "lnjxzlkkpjyzjktd";
        String part2 = "opydvrbrajxgshji";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase33() {
        String part1 = "hhrufapbstuxamzd";
        String part2 = "jvpctitcpazklwar";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase34() {
        String part1 = "suywpxisoqohkujv";
        String part2 = "cvamyxconqbdrjms";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * This is the third method that prints 4851 from a bound of 99.
     */
    public final void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Nothing is trimmed or checked, so the output is exactly the 16 characters of part1 followed
     * by the 16 characters of part2.
     */
    public final void printPhrase35() {
        String part1 = "rioczprsnoilktqp";
        String part2 = "nnqvwejzdnpahpze";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1711, the same as the other two methods with bound 59.
     */
    public final void printSumBelow59Third() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String part1 = "cczcgbdisctbadqt";
        String part2 = "ydimbkorentivznk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The printed value comes only from the starting value 108: i < 0 fails at once, so nothing is
     * ever added.
     */
    public final void printNumber108() {
        int total = 108;
        for (int i = 0; i < 0; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 12 * 12 is 144, the same output as printNumber144, which prints that literal directly.
     */
    public final void printNumber144Second() {
        int value = 12 * 12;
        System.out.println(value);
    }

    public final void printPhrase37() {
        String part1 = "joztzzmfutuuipyp";
        String part2 = "inbqzdwytoimhtsw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 13 the loop adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, matching the other two methods with bound 24.
     */
    public final void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int product 24 * 2 is 48.
     */
    public final void printNumber48() {
        int result = 24 * 2;
        System.out.println(result);
    }

    public final void printPhrase38() {
        String part1 = "ypfrjjuegmqecaqj";
        String part2 = "wryhoonscwvjzdgx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 31 the sum is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 82, which gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        String part1 = "gupidzjjonqfmbgn";
        String part2 = "dlzobzjvwzmjijqz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 20 the sum is 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, this joins two literals and prints the result as one line.
     */
    public final void printPhrase40() {
        String part1 = "lqtsvtmcnnxjwffg";
        String part2 = "yuevqdsdhkjqqpxa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * The loop adds 0 through 64, which gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
