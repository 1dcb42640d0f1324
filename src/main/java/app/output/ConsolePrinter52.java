/*
 * Each method here prints one line to standard output and returns nothing. The methods fall into
 * three kinds: some print a fixed integer, some add the integers from zero up to an exclusive
 * bound in a loop and print the total, and some join two string literals with a StringBuilder and
 * print the result. There are no fields, so the methods share no state and can be called in any
 * order, any number of times. Every method prints the same text on every call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance behaves the same. All methods are
 * final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter52 {

    /**
     * Passes an int to println, which writes its decimal digits and then the platform line
     * separator. printConstant113B prints the same 113.
     */
    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printLiteralText01() {
        // Both pieces are 16-character literals appended with no separator, so the printed line is
        // always 32 characters long and identical on every call.
        String value = new StringBuilder().append("wldhdulriiwjwktk").append("cwylnnbpblraibyu").toString();
        System.out.println(value);
    }

    public final void printLiteralText02() {
        String value = new StringBuilder().append("zbzysvcuvdwpsrgo").append("klkoscapujyhgrpw").toString();
        System.out.println(value);
    }

    public final void printLiteralText03() {
        String value = new StringBuilder().append("eekhyayfcskgqdrv").append("phmimkjxxbcaodom").toString();
        System.out.println(value);
    }

    /**
     * The loop adds each i from 0 up to 98, because the bound 99 is exclusive. The total is 99 *
     * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        // Starting at zero means a bound of 0 or 1 would print 0. The bounds used in this class
        // are all at least 4.
        int total = 0;
        // The bound is 51, so the loop adds 0 through 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant110A() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78. printSumBelow13B runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow13A() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLiteralText04() {
        // The same pattern as the other text printers: two fixed 16-character pieces joined in
        // order. The first literal comes first in the output.
        String value = new StringBuilder().append("dticcoiekyijictv").append("urgnzaobdhemthrq").toString();
        System.out.println(value);
    }

    public final void printLiteralText05() {
        String value = new StringBuilder().append("xwvnqtckuwsjubcf").append("dhupfycqabflvebi").toString();
        System.out.println(value);
    }

    public final void printLiteralText06() {
        String value = new StringBuilder().append("ltxvtwyncsweusow").append("srtqmbyzqohvsjde").toString();
        System.out.println(value);
    }

    public final void printLiteralText07() {
        String value = new StringBuilder().append("qxngxkmvflrgfhvl").append("vvehytjdemwruqdi").toString();
        System.out.println(value);
    }

    /**
     * Bound 44, so the loop adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText08() {
        String value = new StringBuilder().append("wjstrtiacrliigew").append("dssjhtugmhvcdrla").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225. This is 50 less than printSumBelow51,
     * because only the term 50 is dropped.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText09() {
        String value = new StringBuilder().append("kdnlvrnflequkkbk").append("zyapamppyciklqaj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55. That is the same output as printConstant55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLiteralText10() {
        String value = new StringBuilder().append("tcfbfzkrijmpiygy").append("lbvaywsfmxfxgblp").toString();
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 and prints 6. printSumBelow4B and printSumBelow4C
     * run the same loop and print the same 6.
     */
    public final void printSumBelow4A() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant151A() {
        System.out.println(151);
    }

    public final void printLiteralText11() {
        String value = new StringBuilder().append("tkzhcnjfrxkiixid").append("wrhavpdqiiyedxjb").toString();
        System.out.println(value);
    }

    public final void printLiteralText12() {
        String value = new StringBuilder().append("naujbzigqmwfomim").append("jqfjojcqvzjzzgpm").toString();
        System.out.println(value);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText13() {
        String value = new StringBuilder().append("ocxgggtmwcofkhod").append("rdjhyomjhcqxtihm").toString();
        System.out.println(value);
    }

    public final void printLiteralText14() {
        String value = new StringBuilder().append("skvxocpukbtzuonz").append("erlsbyjtymzpamvz").toString();
        System.out.println(value);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printSumBelow4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 80 and prints 81 * 80 / 2 = 3240,
     * far inside the int range, so the running total cannot overflow.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820. printSumBelow41B repeats this exactly.
     */
    public final void printSumBelow41A() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158A() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830. printSumBelow61B prints the same value.
     */
    public final void printSumBelow61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText15() {
        String value = new StringBuilder().append("cvdswbhpcaiohdxu").append("hukhnnhambewnbco").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText16() {
        String value = new StringBuilder().append("zmohwrqqdvfkmeat").append("nlwkcunxllklgnnc").toString();
        System.out.println(value);
    }

    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printLiteralText17() {
        String value = new StringBuilder().append("tvxrnmmknwctzxxz").append("pngtnzxdcxznklys").toString();
        System.out.println(value);
    }

    public final void printLiteralText18() {
        String value = new StringBuilder().append("jczplkivqsmhpdvk").append("acwoqubfqugdvlbr").toString();
        System.out.println(value);
    }

    public final void printLiteralText19() {
        String value = new StringBuilder().append("lzeytyoxhnynplxz").append("ptjpvnfvemhtgyfj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printLiteralText20() {
        String value = new StringBuilder().append("rmkztpxlkwgjrvkk").append("ulsdtgvazmrjjyzh").toString();
        System.out.println(value);
    }

    public final void printLiteralText21() {
        String value = new StringBuilder().append("rrmrdcjctkdshnty").append("kpjnrbpqkgfqbmrq").toString();
        System.out.println(value);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText22() {
        String value = new StringBuilder().append("bzskiarfapndqueh").append("hsyxxhrgwmytzenk").toString();
        System.out.println(value);
    }

    public final void printConstant151B() {
        System.out.println(151);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText23() {
        String value = new StringBuilder().append("ojtirgxjftingygo").append("btlhjvwppgkoduob").toString();
        System.out.println(value);
    }

    public final void printLiteralText24() {
        String value = new StringBuilder().append("wmpisycnaqkjcven").append("vfoqihxoufmiujmd").toString();
        System.out.println(value);
    }

    public final void printLiteralText25() {
        String value = new StringBuilder().append("gceqrmaclbkdnozs").append("otvfxllovnuwhlpg").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText26() {
        String value = new StringBuilder().append("emyanhypdutqsbyi").append("yrswonzsdrqfkrpc").toString();
        System.out.println(value);
    }

    public final void printLiteralText27() {
        String value = new StringBuilder().append("sxpbvqcerxtqzxhq").append("sqqlqbcnmuxiperf").toString();
        System.out.println(value);
    }

    public final void printSumBelow41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText28() {
        String value = new StringBuilder().append("averecuhittypzaj").append("xxdudglddqhhusqf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891. printSumBelow62B runs the same loop.
     */
    public final void printSumBelow62A() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLiteralText29() {
        String value = new StringBuilder().append("igswzdixpdiwilrf").append("fbrnzdjvqremkubo").toString();
        System.out.println(value);
    }

    public final void printLiteralText30() {
        String value = new StringBuilder().append("yxyjhmlsgkgryhfa").append("dywdhevwkmbfwjvc").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 158, the same value as printConstant158A.
     */
    public final void printConstant158B() {
        System.out.println(158);
    }

    public final void printLiteralText31() {
        String value = new StringBuilder().append("zqrjardqhyyhubxz").append("bdzcwzmfdjnayxfy").toString();
        System.out.println(value);
    }

    public final void printLiteralText32() {
        // The joined 32-character value exists only in this call. It is printed and then dropped,
        // so no text is kept between calls.
        String value = new StringBuilder().append("gwuhgxfesplaksgv").append("bsrqgfyfjktnhlqm").toString();
        System.out.println(value);
    }

    public final void printSumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLiteralText33() {
        String value = new StringBuilder().append("sngajnfdknointui").append("jeexozfewkzxtkdu").toString();
        System.out.println(value);
    }

    /**
     * Like every constant printer here, it does no work before printing, so its output never
     * depends on earlier calls.
     */
    public final void printConstant86() {
        System.out.println(86);
    }
}
