/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * joins two 16-character literals into a 32-character string, sums the integers from 0 up to but
 * not including a bound, or prints an integer literal. The methods share no fields and read no
 * input, so they can be called in any order and any number of times, and each call prints the same
 * line again. Several methods print exactly what another prints, such as the three 58-bound sums
 * and the three methods that print 99.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller. Each method is final, so a subclass can
 * add methods but cannot change what these print.
 */
public class ConsolePrinter67 {
    /**
     * Joins two fixed 16-character literals with no separator, so the printed line is 32
     * characters long. The builder lives only for this call, and every later phrase method follows
     * the same two-piece pattern.
     */
    public final void printPhrase1() {
        var phrase = new StringBuilder()
                .append("elwmglwmunoydyvc")
                .append("twypqgcobigstirk")
                .toString();
        // println adds the platform line separator after the text, so each phrase lands on its own
        // line.
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        var phrase = new StringBuilder()
                .append("ngyxznppdqignkmi")
                .append("jcpghkhiblgjbrvj")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 81, which is 82 * 81 / 2 = 3321. The result never varies, so each call prints
     * 3321.
     */
    public final void printSumBelow82() {
        // An int is wide enough here: the largest bound used anywhere in this class is 93, which
        // gives 4278.
        var sumResult = 0;
        // The bound is exclusive and the count starts at 0. The first pass therefore adds nothing,
        // and the last pass adds 81, one less than the bound.
        for (var counter = 0; counter < 82; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Same loop with bound 19, so it prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        var sumResult = 0;
        for (var counter = 0; counter < 19; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase3() {
        var phrase = new StringBuilder()
                .append("lfiflgnuvvhshwwp")
                .append("ecdzzoifgcfvckqi")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Passes the literal straight to println(int), which writes its decimal digits. Nothing is
     * computed, unlike the loop-based methods.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        var sumResult = 0;
        for (var counter = 0; counter < 80; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        var sumResult = 0;
        for (var counter = 0; counter < 25; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase4() {
        var phrase = new StringBuilder()
                .append("lwztbnrhvmzrpibq")
                .append("jqjxstvjmkxeniee")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 = 21. Only the bounds 2 and 4 are smaller in this class.
     */
    public final void printSumBelow7() {
        var sumResult = 0;
        for (var counter = 0; counter < 7; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        var sumResult = 0;
        for (var counter = 0; counter < 86; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780. printSumBelow40Second runs the identical loop and prints
     * the same value.
     */
    public final void printSumBelow40First() {
        var sumResult = 0;
        for (var counter = 0; counter < 40; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        var sumResult = 0;
        for (var counter = 0; counter < 49; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase5() {
        var phrase = new StringBuilder()
                .append("hcrootopcmxvfwpt")
                .append("suljxyyfpudnwpjj")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        var phrase = new StringBuilder()
                .append("rwdxocsgukvmxoll")
                .append("cwrvbdgnxtqgywqm")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        var sumResult = 0;
        for (var counter = 0; counter < 43; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        var sumResult = 0;
        for (var counter = 0; counter < 18; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 68 gives 2278. The bound is one more than printSumBelow67's, so one extra pass adds 67
     * to that method's 2211.
     */
    public final void printSumBelow68() {
        var sumResult = 0;
        for (var counter = 0; counter < 68; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        var sumResult = 0;
        for (var counter = 0; counter < 67; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        var sumResult = 0;
        for (var counter = 0; counter < 27; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printPhrase7() {
        var phrase = new StringBuilder()
                .append("beosagcekncbmiyq")
                .append("woyqwadnrsunvwxl")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        var phrase = new StringBuilder()
                .append("lqkamtadkzvchixa")
                .append("ywfspakhyvgtbkll")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653. printSumBelow58Second and printSumBelow58Third repeat
     * this exact loop.
     */
    public final void printSumBelow58First() {
        var sumResult = 0;
        for (var counter = 0; counter < 58; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        var sumResult = 0;
        for (var counter = 0; counter < 11; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        var sumResult = 0;
        for (var counter = 0; counter < 26; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Prints 99, as printConstant99Second and printConstant99Third also do. Each is a separate
     * method, so changing one leaves the other two as they are.
     */
    public final void printConstant99First() {
        System.out.println(99);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        var sumResult = 0;
        for (var counter = 0; counter < 39; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase9() {
        var phrase = new StringBuilder()
                .append("rcglwaubeailyvah")
                .append("vmojifeaykwvxzgt")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326, the same as printSumBelow52Second.
     */
    public final void printSumBelow52First() {
        var sumResult = 0;
        for (var counter = 0; counter < 52; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printSumBelow58Second() {
        var sumResult = 0;
        for (var counter = 0; counter < 58; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Prints the same 74 as printConstant74Second; the two share no code.
     */
    public final void printConstant74First() {
        System.out.println(74);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        var sumResult = 0;
        for (var counter = 0; counter < 55; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Prints the same 41 as printConstant41Second.
     */
    public final void printConstant41First() {
        System.out.println(41);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        var sumResult = 0;
        for (var counter = 0; counter < 15; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant99Second() {
        System.out.println(99);
    }

    public final void printConstant74Second() {
        System.out.println(74);
    }

    public final void printPhrase10() {
        var phrase = new StringBuilder()
                .append("wbnakgygzcrfrgia")
                .append("gtfzetutvazsavnr")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        var phrase = new StringBuilder()
                .append("feblygcpexetisoz")
                .append("wotdtgvwzoevemso")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printPhrase12() {
        var phrase = new StringBuilder()
                .append("ygiuyvcudnwimfrr")
                .append("omsiltgjzjnkbtsf")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same 129 as printConstant129Second.
     */
    public final void printConstant129First() {
        System.out.println(129);
    }

    public final void printPhrase13() {
        var phrase = new StringBuilder()
                .append("zbvwxragokyxnnpv")
                .append("ygpzcbdqphxhzqtn")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        var phrase = new StringBuilder()
                .append("mqowtzhlyannpzke")
                .append("pcmphrhmsafjlrdu")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase15() {
        var phrase = new StringBuilder()
                .append("mqflnqvtqfvufsea")
                .append("ivqslmvgmqzlgbtn")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        var sumResult = 0;
        for (var counter = 0; counter < 48; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        var sumResult = 0;
        for (var counter = 0; counter < 33; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase16() {
        var phrase = new StringBuilder()
                .append("hstkywgjwaqhezsa")
                .append("ociltaudnumubozj")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        var sumResult = 0;
        for (var counter = 0; counter < 28; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278, the largest sum in the class. printSumBelow93Second
     * prints the same value.
     */
    public final void printSumBelow93First() {
        var sumResult = 0;
        for (var counter = 0; counter < 93; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        var sumResult = 0;
        for (var counter = 0; counter < 60; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase17() {
        var phrase = new StringBuilder()
                .append("ienzofxbnlggxtuf")
                .append("ibiommbjfoowzkjq")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        var phrase = new StringBuilder()
                .append("ajtsvhjogbheoevs")
                .append("cvmdenjoabwmxydf")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        var phrase = new StringBuilder()
                .append("jqzxwuhlaujkmvsd")
                .append("pgwvlcumldihdlmp")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1. A bound of 1 would add
     * only 0, and a bound of 0 would skip the loop; both would print 0.
     */
    public final void printSumBelow2() {
        var sumResult = 0;
        for (var counter = 0; counter < 2; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase20() {
        var phrase = new StringBuilder()
                .append("djfzhamymfkpcmho")
                .append("qeayxrrmgxlekbds")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * A third copy of the 58-bound loop, so it prints 1653 again.
     */
    public final void printSumBelow58Third() {
        var sumResult = 0;
        for (var counter = 0; counter < 58; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase21() {
        var phrase = new StringBuilder()
                .append("nwbbiaucuzjjhafp")
                .append("qruqtqwdrvmpamaj")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Same loop as printSumBelow93First, so it prints 4278.
     */
    public final void printSumBelow93Second() {
        var sumResult = 0;
        for (var counter = 0; counter < 93; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Same loop as printSumBelow52First, so it prints 1326.
     */
    public final void printSumBelow52Second() {
        var sumResult = 0;
        for (var counter = 0; counter < 52; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant99Third() {
        System.out.println(99);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        var sumResult = 0;
        for (var counter = 0; counter < 13; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        var sumResult = 0;
        for (var counter = 0; counter < 53; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase22() {
        var phrase = new StringBuilder()
                .append("ruiwzucmgyffexdb")
                .append("sekhtxvbbrxildrt")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        var phrase = new StringBuilder()
                .append("psnoaltsvrvntasj")
                .append("jkbtmhxsbakxsmmo")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        var phrase = new StringBuilder()
                .append("szuwzmaawgphrvdt")
                .append("eiqpvpqicdnnuddi")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        var sumResult = 0;
        for (var counter = 0; counter < 31; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        var sumResult = 0;
        for (var counter = 0; counter < 4; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    /**
     * Repeats the 40-bound loop, so it prints 780 like printSumBelow40First.
     */
    public final void printSumBelow40Second() {
        var sumResult = 0;
        for (var counter = 0; counter < 40; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printPhrase25() {
        var phrase = new StringBuilder()
                .append("xzuuvphcuzedpync")
                .append("krgxlmrclmcsdaag")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same 114 as printConstant114Second.
     */
    public final void printConstant114First() {
        System.out.println(114);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        var sumResult = 0;
        for (var counter = 0; counter < 70; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase26() {
        var phrase = new StringBuilder()
                .append("thzngzryemblrntm")
                .append("ocjuvwwzwgolxhup")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant114Second() {
        System.out.println(114);
    }

    /**
     * Same two-literal join as the other phrase methods. The pieces are appended in the order
     * written, so swapping the two append calls would change the printed line.
     */
    public final void printPhrase27() {
        var phrase = new StringBuilder()
                .append("owmrmuwdmutzthpd")
                .append("tmvljgcndbniefyw")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        var sumResult = 0;
        for (var counter = 0; counter < 42; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant41Second() {
        System.out.println(41);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant129Second() {
        System.out.println(129);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        var sumResult = 0;
        for (var counter = 0; counter < 71; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081. That is 79 less than printSumBelow80's 3160, because the
     * loop stops one pass earlier.
     */
    public final void printSumBelow79() {
        var sumResult = 0;
        for (var counter = 0; counter < 79; counter++) {
            sumResult += counter;
        }
        System.out.println(sumResult);
    }
}
