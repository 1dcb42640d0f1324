/*
 * Prints fixed text to standard output, one line per call, from methods that share no fields and
 * need no particular order of calls. Each method takes one of three shapes: printing an int
 * literal; adding the loop counter from 0 up to but not including a bound and printing the total;
 * or joining two String literals and printing the result. For a summing method with bound n the
 * printed value is n(n-1)/2, because the counter never reaches n. Nothing is read from input, so
 * repeated calls to one method always write the same line.
 */
package app.output;

public class ConsolePrinter35 {
    /**
     * Both parts are final locals set from literals, so they are constant variables and part1 +
     * part2 is a constant expression joined at compile time. Nothing is placed between the halves,
     * so the two 16-character literals print as one 32-character word.
     */
    public final void printTextAlpha() {
        final String part1 = "utgzggsngxhogucm";
        final String part2 = "uvkfnhhddnghcnde";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The counter takes 0, 1, 2, 3 and 4 and stops before 5, so sum ends at 0+1+2+3+4 = 10 and 10
     * is printed. A bound of 0 or less would skip the body and print 0.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape as printTextAlpha with its own two literals; println adds the
     * platform line separator after the joined text.
     */
    public final void printTextBravo() {
        final String part1 = "lwgmrqezsmdaxdvu";
        final String part2 = "vswfwjmrtpvrswlo";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal digits of 118 and then a line separator; no arithmetic
     * happens here.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 44, so the total is 45*44/2 = 990. An int holds this and every other total in
     * the class with ample room, so no sum can overflow.
     */
    public final void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adds 0+1+2+3 = 6; the value 4 is never added because the loop test fails when i reaches 4.
     */
    public final void printSumTo4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * The printed line is the two literals back to back, first part1 and then part2.
     */
    public final void printTextCharlie() {
        final String part1 = "zfyhnglexnlnpcqv";
        final String part2 = "sbrhhngxwfxwhudp";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSumTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Join-and-print shape again; because both parts are constants, the concatenation costs
     * nothing at run time.
     */
    public final void printTextDelta() {
        final String part1 = "zsmlmjzjuprdngsd";
        final String part2 = "mcdbkfpashhwxlby";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextEcho() {
        final String part1 = "eaikpgzhubvvubrq";
        final String part2 = "ymoeqohyjlhgxiuv";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 132, the same output as printValue132B.
     */
    public final void printValue132A() {
        System.out.println(132);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656, the largest total any method in the class
     * prints.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo4A, so it also prints 6.
     */
    public final void printSumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45A, so it also prints 990.
     */
    public final void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextFoxtrot() {
        final String part1 = "frevxxbmnezopyjb";
        final String part2 = "rvdgseyyolbzmrxc";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printTextGolf() {
        final String part1 = "tvtwyzohnxqppwpk";
        final String part2 = "rokshjmshtcquumy";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The 0 here is a literal, not the result of an empty loop; printValueZeroB prints the same
     * line.
     */
    public final void printValueZeroA() {
        System.out.println(0);
    }

    public final void printTextHotel() {
        final String part1 = "hwdvhqobdomgizsd";
        final String part2 = "ocvewppvjgxnuupq";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printTextIndia() {
        final String part1 = "gmnuqcvnqzspagiv";
        final String part2 = "duzbqbgzfpmbbgvh";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 13 again, so it prints 78 like printSumTo13A.
     */
    public final void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJuliet() {
        final String part1 = "leshzloxvpdnwcrv";
        final String part2 = "vbhaistpkwpgkykj";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextKilo() {
        final String part1 = "xelezabmylxsmxeb";
        final String part2 = "aedzusqlywutkkfw";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumTo96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public final void printSumTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValueZeroB() {
        System.out.println(0);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Join-and-print shape; the two halves appear in declaration order.
     */
    public final void printTextLima() {
        final String part1 = "vumaugltqwvqfejh";
        final String part2 = "nbmzjxorejogstfk";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextMike() {
        final String part1 = "dzetctptxyvtawdh";
        final String part2 = "vpgvfyukfhhijomi";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 13, so the printed total is 78.
     */
    public final void printSumTo13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printTextNovember() {
        final String part1 = "ymropavaeyyesftn";
        final String part2 = "dnidrbcsrnktghof";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 33, the same as printSumTo33A, so it prints 528.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOscar() {
        final String part1 = "gwzuzxdhsjxxnupa";
        final String part2 = "anvbknivvtxbtfyb";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTextPapa() {
        final String part1 = "xvihrnwnkiaskgrs";
        final String part2 = "cbexwyyaezijzgdh";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 52, so it prints 1326 like printSumTo52A.
     */
    public final void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printTextQuebec() {
        final String part1 = "jkhvfvtkvvdlwhzf";
        final String part2 = "jbfyjgzrhqaclpom";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printTextRomeo() {
        final String part1 = "cerwhbndpxtlrafa";
        final String part2 = "yxuzcxoquqsprahq";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 96, so it prints 4560 like printSumTo96A.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSierra() {
        final String part1 = "bziilelwevmfuvxc";
        final String part2 = "ppcvkrpvvnbdybzs";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 149, the same line as printValue149B.
     */
    public final void printValue149A() {
        System.out.println(149);
    }

    public final void printTextTango() {
        final String part1 = "giooqqknwgqqsbwm";
        final String part2 = "ktiylicbspfvdinj";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printTextUniform() {
        final String part1 = "uwqclcrsjvmyxzrd";
        final String part2 = "tcznprggtfpezjnb";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextVictor() {
        final String part1 = "gkyadxaztuarmuad";
        final String part2 = "robsfcdsilgnbisz";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 132, matching printValue132A.
     */
    public final void printValue132B() {
        System.out.println(132);
    }

    public final void printTextWhiskey() {
        final String part1 = "jdqzonfukerzdekr";
        final String part2 = "kvbecbjslnbaaskd";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue149B() {
        System.out.println(149);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printSumTo13D() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextXray() {
        final String part1 = "zueeciytpkbdoour";
        final String part2 = "xdgamihbhvasxzfm";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextYankee() {
        final String part1 = "bipyzlacqfzwaowt";
        final String part2 = "vxgzjymcbcfskquh";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Join-and-print shape with its own literals; the output has no spaces.
     */
    public final void printTextZulu() {
        final String part1 = "wbqgcaeknmxpvczq";
        final String part2 = "resedfpnqdicvbxg";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        final String part1 = "seomodrthysncaap";
        final String part2 = "hmldylnxfrmhgjap";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Bound 52, so it prints 1326 like the other two methods with that bound.
     */
    public final void printSumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined string is built from constants, and println writes it followed by a line
     * separator.
     */
    public final void printTextTwo() {
        final String part1 = "pwvoinbjegjjcqlw";
        final String part2 = "jnnjsasvdpfwcwpl";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints the literal 44 and a line separator; like every method here it reads and changes no
     * state.
     */
    public final void printValue44() {
        System.out.println(44);
    }

}
