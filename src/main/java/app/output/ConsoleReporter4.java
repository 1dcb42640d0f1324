/*
 * Prints fixed values to standard output, one line per call. Each value is one of three kinds: a
 * sum of a zero-based integer range computed by a loop, a literal integer, or a label joined from
 * two string literals. The class has no fields and the methods take no arguments, so calls share
 * no state, can run in any order and print the same line every time. All methods are final, so a
 * subclass cannot change what they print.
 */
package app.output;

public class ConsoleReporter4 {

    /**
     * Adds 0 through 50 and prints 1275, which equals 51 * 50 / 2; the bound in the name is the
     * loop limit, not the last term added.
     */
    public final void printRangeSum51() {
        int total = 0;
        // The strict less-than stops before 51, so the loop adds 51 terms starting at zero; an int
        // holds this total with plenty of room.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55, since 11 * 10 / 2 = 55.
     */
    public final void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; the number in the name is the printed value.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printMessage4() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant and no concatenation runs per call.
        String label = "yyhwiiourcotgvps" + "mnpbnwuwwudhnqtt";
        System.out.println(label);
    }

    public final void printMessage5() {
        String label = "rpgecftqxgitpoch" + "tdcnfmjciiyeqxgi";
        System.out.println(label);
    }

    /**
     * Prints 3321, the sum of 0 through 81, from 82 * 81 / 2.
     */
    public final void printRangeSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String label = "vefdmkldpmdygwuj" + "qtnvmhdhrefitevm";
        System.out.println(label);
    }

    /**
     * Prints 3081, the sum of 0 through 78, from 79 * 78 / 2.
     */
    public final void printRangeSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5, stopping before 6.
     */
    public final void printRangeSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 through 40, from 41 * 40 / 2.
     */
    public final void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, the sum of 0 through 57, from 58 * 57 / 2.
     */
    public final void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String label = "yvfxqfkroiqhkoei" + "guvywoupgmpcxdtn";
        System.out.println(label);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 1326, the sum of 0 through 51, from 52 * 51 / 2.
     */
    public final void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23, from 24 * 23 / 2.
     */
    public final void printRangeSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as printRangeSum41, so both methods print 820.
     */
    public final void printRangeSum41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String label = "gmtokjrtmxxpoeoj" + "vbdxwjkjmgpwnmem";
        System.out.println(label);
    }

    /**
     * Prints 2080, the sum of 0 through 64, from 65 * 64 / 2.
     */
    public final void printRangeSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum of 0 through 42, from 43 * 42 / 2.
     */
    public final void printRangeSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String label = "jrqorexozappblkx" + "waiqqgkhlhtqfnkg";
        System.out.println(label);
    }

    /**
     * Prints 435, the sum of 0 through 29, from 30 * 29 / 2.
     */
    public final void printRangeSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, the sum of 0 through 88, from 89 * 88 / 2.
     */
    public final void printRangeSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String label = "utpchwxosfkwdqhm" + "dptwnrswcskhltiu";
        System.out.println(label);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printMessage27() {
        String label = "ydlsrexnxhtvxiqg" + "cumzeadlddrhxaws";
        System.out.println(label);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printMessage31() {
        String label = "qbnngbgygfydipim" + "keqxemsglgjldoml";
        System.out.println(label);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printMessage37() {
        String label = "qjilmccxzgfzlgct" + "bgtpuxpfqatnxbia";
        System.out.println(label);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage39() {
        String label = "tiyybgxgpnfgwioy" + "daxitleadgdvobra";
        System.out.println(label);
    }

    /**
     * Prints 4005, the sum of 0 through 89, from 90 * 89 / 2.
     */
    public final void printRangeSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage41() {
        String label = "ycjfoqekngpupsup" + "vypoobvqdydlhmlz";
        System.out.println(label);
    }

    public final void printMessage42() {
        String label = "cdukpxnexjyanlff" + "ztseawfmgelimxxm";
        System.out.println(label);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printMessage44() {
        String label = "lkxkqilwjnibyjcn" + "jxvwcjilmvzjimna";
        System.out.println(label);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printMessage46() {
        String label = "hsudvfgmwnwodxqs" + "ylthgpccorclcrll";
        System.out.println(label);
    }

    /**
     * Prints 3403, the sum of 0 through 82, from 83 * 82 / 2.
     */
    public final void printRangeSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage48() {
        String label = "letftcstfqtwtkmn" + "tpkyjewwctzdzfge";
        System.out.println(label);
    }

    /**
     * Prints 3: the loop adds only 0, 1 and 2 before reaching the bound.
     */
    public final void printRangeSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75, from 76 * 75 / 2.
     */
    public final void printRangeSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage51() {
        String label = "mhodzpeffkkglptp" + "nrwqaaphceiwrblo";
        System.out.println(label);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 4656, the sum of 0 through 96, from 97 * 96 / 2.
     */
    public final void printRangeSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printMessage56() {
        String label = "ajtykbavaqlycmrf" + "fjvvnmhbgvbkksfb";
        System.out.println(label);
    }

    public final void printMessage57() {
        String label = "nwfqighsodyaylgz" + "pbhmxojgssdsgcrx";
        System.out.println(label);
    }

    /**
     * Prints 36, the sum of 0 through 8, from 9 * 8 / 2.
     */
    public final void printRangeSum9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the sum of 0 through 44, from 45 * 44 / 2.
     */
    public final void printRangeSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printRangeSum24, so it also prints 276.
     */
    public final void printRangeSum24Second() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printRangeSum58, so it also prints 1653.
     */
    public final void printRangeSum58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage62() {
        String label = "mropdjxkemozodbz" + "yiyqsvcbptrjtdxv";
        System.out.println(label);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printMessage65() {
        String label = "gkxygpxhcwgqbpmm" + "lobandmebdnloitd";
        System.out.println(label);
    }

    /**
     * Prints 2145, the sum of 0 through 65, from 66 * 65 / 2.
     */
    public final void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printRangeSum89, so it also prints 3916.
     */
    public final void printRangeSum89Second() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printNumber126, so the two calls produce identical lines.
     */
    public final void printNumber126Second() {
        System.out.println(126);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 4851, the sum of 0 through 98, from 99 * 98 / 2. This is the largest total in the
     * class, far below the int limit.
     */
    public final void printRangeSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage72() {
        String label = "garlfvbrhldmaroo" + "ahxglqtwpsxwxlmb";
        System.out.println(label);
    }

    public final void printMessage73() {
        String label = "lmgcsslinswjpcvx" + "qcvrptxvnmuukpwf";
        System.out.println(label);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printMessage75() {
        String label = "qconkpnglxbebbfe" + "kvpggpjsvygfdgmw";
        System.out.println(label);
    }

    public final void printMessage76() {
        String label = "pyvsdmczvhunrkbo" + "ukdoxtfhbtpaijjf";
        System.out.println(label);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Prints the same value as printNumber28.
     */
    public final void printNumber28Second() {
        System.out.println(28);
    }

    public final void printMessage79() {
        String label = "yzlsfzqdxgmhfmmc" + "dkmlrlrixzpwoaul";
        System.out.println(label);
    }

    public final void printMessage80() {
        String label = "ehvunhjahyiqguyx" + "kbymomeodoqckblr";
        System.out.println(label);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printMessage82() {
        String label = "gqoaxfrzfymgfsaj" + "qknsgmdhxdkaxsro";
        System.out.println(label);
    }

    public final void printMessage83() {
        String label = "zoykjluzzfstmcph" + "xyfjprnpepjujieu";
        System.out.println(label);
    }

    /**
     * Prints 2556, the sum of 0 through 71, from 72 * 71 / 2.
     */
    public final void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage85() {
        String label = "adyfjhpwqhpctzan" + "gpiilaqfknwcogwn";
        System.out.println(label);
    }

    /**
     * Has the same bound as printRangeSum66, so it also prints 2145.
     */
    public final void printRangeSum66Second() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Has the same bound as printRangeSum79, so it also prints 3081.
     */
    public final void printRangeSum79Second() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37, from 38 * 37 / 2.
     */
    public final void printRangeSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage90() {
        String label = "wejoztksowfgkjye" + "baryjjjfluybpckh";
        System.out.println(label);
    }

    public final void printMessage91() {
        String label = "ltptgjfgzjezxbgi" + "nywukirihbkqybrs";
        System.out.println(label);
    }

    /**
     * Prints 3240, the sum of 0 through 80, from 81 * 80 / 2.
     */
    public final void printRangeSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum of 0 through 45, from 46 * 45 / 2.
     */
    public final void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printRangeSum3, so it also prints 3.
     */
    public final void printRangeSum3Second() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage95() {
        String label = "mspaonjnmsnfedso" + "wgwynwmmaiglkkav";
        System.out.println(label);
    }

    public final void printMessage96() {
        String label = "ahgbswbufnawprdj" + "kzhstypisyfniigc";
        System.out.println(label);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printMessage98() {
        String label = "zbdxhxkaarzdwyau" + "iycwsaratpcuslxq";
        System.out.println(label);
    }

    public final void printMessage99() {
        String label = "nwdpcatcqjqxhafb" + "ocvqtcrfluowhjyc";
        System.out.println(label);
    }

    /**
     * Like every printMessage method, it prints its two joined literals as one line through
     * println, which adds the line separator.
     */
    public final void printMessage100() {
        String label = "ywkklltbutpjbqsp" + "bmfjprqxrksqopmw";
        System.out.println(label);
    }
}
