/*
 * Each public method writes exactly one line to System.out and returns nothing. The class has no
 * fields, so the methods share no state, need no call order and print the same output on every
 * call. There are three kinds of method. Some print a literal int. Some add the loop indices 0 to
 * n-1 in an int and print the total, which equals n(n-1)/2. The rest join two 16-character
 * literals with a StringBuilder and print the 32-character result. Several methods print the same
 * value as another one under a suffixed name, such as the Again and Third variants. Every method
 * is final, so a subclass cannot change what it prints.
 */
package app.output;

/** Prints fixed numbers, loop sums and fixed strings to standard output. */
public class ConsolePrinter33 {
    /**
     * Calls println(int), so the output is the decimal digits followed by the platform line
     * separator. Nothing is computed.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so total ends at 0 + 1 = 1, which
     * matches n(n-1)/2 for n = 2.
     */
    public final void printSumBelow2() {
        // total starts at zero, so a bound of 0 would print 0. Every bound in this class is
        // positive, so index 0 is always added first.
        int total = 0;
        // The bound is exclusive, so n itself is never added to the total.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486. The largest bound in the class, 97, gives 4656,
     * far below Integer.MAX_VALUE, so no sum here can overflow.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in order and converts the builder to a String. The printed line is
     * the first literal immediately followed by the second, with nothing between them.
     */
    public final void printMessage1() {
        // Both pieces are constant literals, so the joined text is identical on every call and the
        // builder lives only for this statement.
        String text = new StringBuilder().append("epqigvmklgbdlaaz").append("cnmmkoeelkypmnds").toString();
        System.out.println(text);
    }

    /**
     * Uses the same pattern as printMessage1: two 16-character literals are joined in order and
     * printed as one 32-character line.
     */
    public final void printMessage2() {
        String text = new StringBuilder().append("ucmdycnrwxwxttzg").append("quncsodulazfnjyf").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Seventeen iterations add 0 through 16, which prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its first literal followed directly by its second as a single line.
     */
    public final void printMessage3() {
        String text = new StringBuilder().append("wuxwrciwgofxanql").append("szvrtxyohpzixcbj").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the literal as is, like the other constant methods, with no arithmetic involved.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("wbanfurskhwonwfi").append("twhaqaeozbszseue").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("cqhlqmetfeeuxprj").append("wskpoygjdzdlrzrd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("mhwpfilsjclxsgzn").append("oxarcznlnteopowh").toString();
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("mlctokfjycdbqcop").append("gratjkdthtsyybjy").toString();
        System.out.println(text);
    }

    /**
     * Output order follows the append order, so swapping the two append calls would change the
     * printed line.
     */
    public final void printMessage8() {
        String text = new StringBuilder().append("mjkkxmrbyjbnwdmh").append("ttoxkzwwowrqibal").toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String text = new StringBuilder().append("lkcbmvezsljyygnk").append("zlsntnkmfkldwusg").toString();
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("zufcrigrwokamngc").append("cckhxqsssxeqcydl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105. printSumBelow15Again computes the same value
     * independently.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("wxfxkbwxoddqbdka").append("zlqwgzjwcugpvngj").toString();
        System.out.println(text);
    }

    public final void printMessage12() {
        String text = new StringBuilder().append("yryefvkselfipfsh").append("avzhxwjmowwuiygz").toString();
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556. printSumBelow72Again and printSumBelow72Third
     * print the same number.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character line from two 16-character literals and prints it once.
     */
    public final void printMessage13() {
        String text = new StringBuilder().append("gghjjqtkqpgsvpry").append("vmvvtzdygbtdvrvw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176. The Again and Third variants of this method
     * give the same result.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String text = new StringBuilder().append("jiafqdsqjjwubhet").append("xwuogemxvznlermg").toString();
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = new StringBuilder().append("mdcbeopeibaezuwy").append("skpntnjyjfylmmdb").toString();
        System.out.println(text);
    }

    public final void printMessage16() {
        String text = new StringBuilder().append("skxiluveaxisvlfr").append("hpwlzlwwqgivzxtf").toString();
        System.out.println(text);
    }

    public final void printMessage17() {
        String text = new StringBuilder().append("fbjmwbmzjucjdtco").append("ybhcxjqzunrqrije").toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow2 and prints 1. The two methods do not share code, so
     * editing one leaves the other unchanged.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String text = new StringBuilder().append("amkvqvrybiizytka").append("canthegddsocinvo").toString();
        System.out.println(text);
    }

    public final void printMessage19() {
        String text = new StringBuilder().append("aamywqatintdtqxx").append("ijdkasczeyfgzhgx").toString();
        System.out.println(text);
    }

    public final void printMessage20() {
        String text = new StringBuilder().append("iqucrjrhawptxhvd").append("xevdrytgrbfesxjy").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String text = new StringBuilder().append("epuyvarzmzfpoydu").append("xpcohtgvhyvpuedp").toString();
        System.out.println(text);
    }

    public final void printMessage22() {
        String text = new StringBuilder().append("qyytsgmkboyaebtq").append("nqmydjhthvskwnlq").toString();
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = new StringBuilder().append("mvgsibornqncqamu").append("azrfdgghmrstqfas").toString();
        System.out.println(text);
    }

    /**
     * A third independent copy of the bound-2 loop, which also prints 1.
     */
    public final void printSumBelow2Third() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints its two literals joined in order as one line.
     */
    public final void printMessage24() {
        String text = new StringBuilder().append("qvejcxklmkgktgmg").append("oslzjrqjaekzghde").toString();
        System.out.println(text);
    }

    public final void printMessage25() {
        String text = new StringBuilder().append("qhgcjcqhblvxmkvf").append("almldscrcisyzjko").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String text = new StringBuilder().append("uxffzjdwtazqzscq").append("zrkmyrcjaietlojk").toString();
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = new StringBuilder().append("jfmmjkwxpxozwpiv").append("qzivtqnqgmiyvpuh").toString();
        System.out.println(text);
    }

    public final void printMessage28() {
        String text = new StringBuilder().append("lsdwqgpnszumsntq").append("tqmnjcctcgumqamw").toString();
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printMessage29() {
        String text = new StringBuilder().append("wjeoqjzpqdmtznvb").append("hpszmyyadlsnqwze").toString();
        System.out.println(text);
    }

    public final void printMessage30() {
        String text = new StringBuilder().append("nfbbgusmtvsnxycx").append("nlapgejrgalkagvd").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow49 and prints 1176.
     */
    public final void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String text = new StringBuilder().append("erkyvocvtsjlzxwk").append("rshvkqmqpiwvlzpi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow60 and also prints 1770.
     */
    public final void printSumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String text = new StringBuilder().append("zeliinhamonpuxub").append("coarheigojvljaet").toString();
        System.out.println(text);
    }

    public final void printMessage33() {
        String text = new StringBuilder().append("mjqynrnlmunoqjgb").append("gxnthsvpqckqggnl").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Uses the largest bound in the class. It adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so the method prints
     * 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its first literal followed by its second on one line.
     */
    public final void printMessage34() {
        String text = new StringBuilder().append("thldcjwvuhdpengn").append("xyobeusyosafbdrc").toString();
        System.out.println(text);
    }

    public final void printMessage35() {
        String text = new StringBuilder().append("vdkbwbheudpstnkh").append("skgkaejieokhqsuh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String text = new StringBuilder().append("tnepjppiknvtqrhq").append("wjtjxcnpxtlbjmly").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * The third method with bound 72, which prints 2556 again.
     */
    public final void printSumBelow72Third() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String text = new StringBuilder().append("oowfyabibauyztyj").append("zcadzfyohjeeczmc").toString();
        System.out.println(text);
    }

    public final void printMessage38() {
        String text = new StringBuilder().append("rgoljwyfdbpswbka").append("tnwhqejnskjqrasl").toString();
        System.out.println(text);
    }

    public final void printMessage39() {
        String text = new StringBuilder().append("euugocziacvpsxol").append("pkbxlggzskypcinh").toString();
        System.out.println(text);
    }

    /**
     * Duplicates printSumBelow15 and prints 105.
     */
    public final void printSumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow10 and prints 45.
     */
    public final void printSumBelow10Again() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        String text = new StringBuilder().append("kqsqmfzezskuorwq").append("jxfmllioghemikkd").toString();
        System.out.println(text);
    }

    public final void printMessage41() {
        String text = new StringBuilder().append("trdbtfudhdahvpki").append("vhkxrooxxdineird").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints its first literal followed by its second as a single line.
     */
    public final void printMessage42() {
        String text = new StringBuilder().append("ddkpnyedubvxpvqz").append("iapykdivvrqpyqcc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow9 and prints 36.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage43() {
        String text = new StringBuilder().append("icuixpelmpumdqhg").append("wjutvnjigbnbxnrv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third method with bound 49, which prints 1176.
     */
    public final void printSumBelow49Third() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints the 32-character result.
     */
    public final void printMessage44() {
        String text = new StringBuilder().append("imejhbureyubysyf").append("yxyvvrrqjitnhhsz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
