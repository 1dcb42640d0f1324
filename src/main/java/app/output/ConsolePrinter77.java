/*
 * Prints fixed values to standard output, one line per call through System.out.println, and
 * returns nothing. The methods come in three kinds. Some join string literals and print the text.
 * Some add the integers from 0 up to one less than a bound, using a for, while or do-while loop.
 * The rest print one addition or subtraction of two int literals. There are no fields, so the
 * methods share no state and can be called in any order and any number of times, each call
 * repeating the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints; the class has only
 * the implicit no-argument constructor, so it can be created without arguments.
 */
public class ConsolePrinter77 {
    public final void printText1() {
        // dataA1 is a final local set from a constant expression, which makes it a constant
        // variable; the compiler folds its four pieces into one literal, so no concatenation runs
        // at call time.
        final String dataA1 = "xnyg" + "eedh" + "poon" + "bnrx";
        final String dataB1 = "uwnr" + "ofba" + "xnov" + "axei";
        // Joining two constant variables is itself a constant expression, so output is a single
        // 32-character literal: dataA1 followed directly by dataB1, with no separator.
        final String output = dataA1 + dataB1;
        // println appends the platform line separator after the text, so each call writes exactly
        // one complete line.
        System.out.println(output);
    }

    public final void printText2() {
        // The pieces have different lengths, but only their order matters; the printed text is the
        // pieces in order, joined with nothing between them.
        final String dataA2 = "gzds" + "lurul" + "qphz" + "wek";
        final String dataB2 = "anmy" + "hndud" + "rfugq" + "si";
        final String output = dataA2 + dataB2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 44, so the printed value is 45*44/2 = 990; the bound is exclusive because the
     * loop stops as soon as i reaches 45.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String dataA3 = "eoac" + "ml" + "pathm" + "nspop";
        final String dataB3 = "imsi" + "t" + "woqs" + "f" + "mklunc";
        final String output = dataA3 + dataB3;
        System.out.println(output);
    }

    /**
     * Sums 0..94 and prints 4465 (95*94/2); printSumBelow95b runs the same loop and prints the
     * same value.
     */
    public final void printSumBelow95a() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..67 to print 2278 (68*67/2), the same value printSumBelow68b prints.
     */
    public final void printSumBelow68a() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are int literals, so 93 - 2 is folded to 91 when compiled, and println(int)
     * prints it as a whole number with no decimal point.
     */
    public final void printConstant91() {
        System.out.println(93 - 2);
    }

    /**
     * 96 + 29 folds to 125 when compiled.
     */
    public final void printConstant125() {
        System.out.println(96 + 29);
    }

    public final void printText4() {
        final String dataA4 = "gyp" + "xwy" + "fipj" + "lwrous";
        final String dataB4 = "qbrr" + "kwex" + "mxxtp" + "sut";
        final String output = dataA4 + dataB4;
        System.out.println(output);
    }

    /**
     * Sums 0..47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        final String dataA5 = "xz" + "dyg" + "yunu" + "keldjik";
        final String dataB5 = "vcbdn" + "qkie" + "cjsmv" + "ui";
        final String output = dataA5 + dataB5;
        System.out.println(output);
    }

    /**
     * Sums 0..77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(56 + 50);
    }

    public final void printConstant180() {
        System.out.println(98 + 82);
    }

    /**
     * Uses a while loop for the same kind of sum. The test runs before each addition, so iterator
     * takes the values 0..18 and total ends at 171 (19*18/2), the same value printSumBelow19b
     * prints.
     */
    public final void printSumBelow19a() {
        int iterator = 0;
        int total = 0;
        while (iterator < 19) {
            total += iterator;
            // The increment comes after the addition, so the first term added is 0 and the last is
            // 18. Swapping the two lines would add 1..19 instead and print 190.
            iterator++;
        }
        System.out.println(total);
    }

    public final void printText6() {
        // Three pieces per half instead of four; the compiler still folds each half, and then the
        // joined output, into one literal.
        final String dataA6 = "dmzouqf" + "ghbq" + "ohrpz";
        final String dataB6 = "knlaid" + "rwcu" + "scsvev";
        final String output = dataA6 + dataB6;
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumBelow95a, so it also prints 4465.
     */
    public final void printSumBelow95b() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        final String dataA7 = "epa" + "cml" + "lchcr" + "ldiso";
        final String dataB7 = "pdc" + "jil" + "bxhnnuxuu" + "p";
        final String output = dataA7 + dataB7;
        System.out.println(output);
    }

    public final void printText8() {
        final String dataA8 = "ozjdwl" + "cx" + "roox" + "nfhf";
        final String dataB8 = "aeknn" + "j" + "ubar" + "mvzs" + "cu";
        final String output = dataA8 + dataB8;
        System.out.println(output);
    }

    public final void printConstant86() {
        System.out.println(66 + 20);
    }

    /**
     * The while loop adds 0..42 and prints 903 (43*42/2), the same value printSumBelow43b reaches
     * with a do-while loop.
     */
    public final void printSumBelow43a() {
        int iterator = 0;
        int total = 0;
        while (iterator < 43) {
            total += iterator;
            iterator++;
        }
        System.out.println(total);
    }

    /**
     * 75 - 55 folds to 20; subtraction of these literals never goes below zero here, so no sign
     * appears in the output.
     */
    public final void printConstant20() {
        System.out.println(75 - 55);
    }

    public final void printConstant58() {
        System.out.println(95 - 37);
    }

    public final void printText9() {
        final String dataA9 = "zll" + "ma" + "mbyydrb" + "ized";
        final String dataB9 = "eq" + "p" + "uoidz" + "nfyy" + "wiz" + "n";
        final String output = dataA9 + dataB9;
        System.out.println(output);
    }

    public final void printText10() {
        final String dataA10 = "icdzgzcr" + "d" + "piceret";
        final String dataB10 = "gf" + "ogulg" + "tjohlfogp";
        final String output = dataA10 + dataB10;
        System.out.println(output);
    }

    public final void printText11() {
        final String dataA11 = "wrb" + "iysa" + "bijuwvgs" + "w";
        final String dataB11 = "udcfs" + "xh" + "ycmyvtlq" + "q";
        final String output = dataA11 + dataB11;
        System.out.println(output);
    }

    /**
     * Pre-increment in the update clause behaves like i++ here because the value of that
     * expression is never used; the sum of 0..19 is 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String dataA12 = "ld" + "n" + "kwdqwsa" + "upugjn";
        final String dataB12 = "qvnv" + "fprs" + "vsgb" + "dges";
        final String output = dataA12 + dataB12;
        System.out.println(output);
    }

    /**
     * Sums 0..61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..97, giving 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(36 + 48);
    }

    /**
     * Sums 0..29 to print 435, the same value as printSumBelow30b.
     */
    public final void printSumBelow30a() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54a() {
        System.out.println(57 - 3);
    }

    /**
     * The do-while body runs once before the first test. Starting at 0, that first pass adds 0, so
     * the result matches the for-loop form: 0..46 sums to 1081.
     */
    public final void printSumBelow47() {
        int iterator = 0;
        int total = 0;
        do {
            total += iterator;
            iterator++;
        } while (iterator < 47);
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(40 + 6);
    }

    /**
     * Sums 0..41 with a pre-increment update, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The do-while loop adds 0..42 and prints 903, matching printSumBelow43a.
     */
    public final void printSumBelow43b() {
        int iterator = 0;
        int total = 0;
        do {
            total += iterator;
            iterator++;
        } while (iterator < 43);
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(70 - 22);
    }

    public final void printText13() {
        final String dataA13 = "zz" + "gii" + "opid" + "o" + "aaanhq";
        final String dataB13 = "ewx" + "ikp" + "vkpjelnf" + "ye";
        final String output = dataA13 + dataB13;
        System.out.println(output);
    }

    public final void printConstant114() {
        System.out.println(44 + 70);
    }

    public final void printConstant69() {
        System.out.println(51 + 18);
    }

    public final void printText14() {
        // The split of literals into seven pieces has no effect on the result; what prints depends
        // only on the characters in order.
        final String dataA14 = "ss" + "r" + "bvww" + "onlhr" + "r" + "gg" + "t";
        final String dataB14 = "tl" + "emjo" + "zryb" + "s" + "gkebc";
        final String output = dataA14 + dataB14;
        System.out.println(output);
    }

    public final void printConstant101() {
        System.out.println(36 + 65);
    }

    /**
     * Sums 0..39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        final String dataA15 = "mdz" + "jdcrhmpe" + "hfsh" + "k";
        final String dataB15 = "r" + "dovpk" + "vo" + "aysvfw" + "dg";
        final String output = dataA15 + dataB15;
        System.out.println(output);
    }

    /**
     * Sums 0..52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 66 + 102 folds to 168 when compiled.
     */
    public final void printConstant168() {
        System.out.println(66 + 102);
    }

    public final void printText16() {
        final String dataA16 = "ghu" + "c" + "xe" + "u" + "xkxwtxn" + "f" + "t";
        // Even nine short pieces fold into one compile-time literal, so this method costs the same
        // at run time as one with a single literal.
        final String dataB16 = "tw" + "c" + "x" + "n" + "h" + "nfgu" + "rp" + "c" + "pct";
        final String output = dataA16 + dataB16;
        System.out.println(output);
    }

    public final void printText17() {
        final String dataA17 = "hqxcb" + "akivpbxb" + "mpm";
        final String dataB17 = "txxk" + "sehte" + "yqwjy" + "zd";
        final String output = dataA17 + dataB17;
        System.out.println(output);
    }

    public final void printText18() {
        final String dataA18 = "vf" + "q" + "aihzuyz" + "sv" + "olzg";
        final String dataB18 = "elp" + "tous" + "pr" + "uwuegw" + "v";
        final String output = dataA18 + dataB18;
        System.out.println(output);
    }

    public final void printConstant111() {
        System.out.println(91 + 20);
    }

    public final void printText19() {
        final String dataA19 = "kjdfl" + "ocp" + "cxqdppg" + "s";
        final String dataB19 = "s" + "jdip" + "e" + "wz" + "aatfl" + "f" + "q" + "w";
        final String output = dataA19 + dataB19;
        System.out.println(output);
    }

    public final void printText20() {
        final String dataA20 = "cknr" + "irg" + "y" + "pssnf" + "u" + "hc";
        final String dataB20 = "nixsu" + "d" + "dn" + "edb" + "hfkke";
        final String output = dataA20 + dataB20;
        System.out.println(output);
    }

    public final void printText21() {
        final String dataA21 = "p" + "cp" + "b" + "igmnh" + "fssx" + "wcj";
        final String dataB21 = "unbx" + "wdzor" + "owti" + "hcw";
        final String output = dataA21 + dataB21;
        System.out.println(output);
    }

    public final void printText22() {
        final String dataA22 = "vy" + "azgttp" + "rf" + "ehnw" + "yj";
        final String dataB22 = "jvs" + "fe" + "mzv" + "gdswy" + "hwy";
        final String output = dataA22 + dataB22;
        System.out.println(output);
    }

    public final void printConstant122() {
        System.out.println(42 + 80);
    }

    public final void printText23() {
        final String dataA23 = "lhyga" + "jj" + "clzmi" + "m" + "xdc";
        final String dataB23 = "vaaiejf" + "adlsq" + "lcmi";
        final String output = dataA23 + dataB23;
        System.out.println(output);
    }

    /**
     * Sums 0..73 to print 2701 (74*73/2), the same value as printSumBelow74b.
     */
    public final void printSumBelow74a() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String dataA24 = "p" + "xxmgejehplwo" + "bmf";
        final String dataB24 = "iyu" + "vrlnk" + "cyg" + "mvgsw";
        final String output = dataA24 + dataB24;
        System.out.println(output);
    }

    public final void printConstant60() {
        System.out.println(94 - 34);
    }

    public final void printConstant153() {
        System.out.println(51 + 102);
    }

    public final void printText25() {
        final String dataA25 = "emo" + "as" + "turplagdwd" + "t";
        final String dataB25 = "a" + "vobfxxe" + "oxp" + "ufk" + "jv";
        final String output = dataA25 + dataB25;
        System.out.println(output);
    }

    public final void printText26() {
        final String dataA26 = "wv" + "bzqufi" + "tblyg" + "z" + "ar";
        final String dataB26 = "f" + "x" + "rja" + "pcx" + "yzk" + "qsq" + "dh";
        final String output = dataA26 + dataB26;
        System.out.println(output);
    }

    /**
     * The smallest bound in the class: 0..8 sums to 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The while loop adds 0..19 and prints 190, the same value printSumBelow20 prints with a for
     * loop.
     */
    public final void printSumBelow20b() {
        int iterator = 0;
        int total = 0;
        while (iterator < 20) {
            total += iterator;
            iterator++;
        }
        System.out.println(total);
    }

    public final void printText27() {
        final String dataA27 = "goiza" + "nej" + "tfwpscoj";
        final String dataB27 = "cdkfu" + "pfpw" + "tbtfsl" + "y";
        final String output = dataA27 + dataB27;
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumBelow30a, so it prints 435.
     */
    public final void printSumBelow30b() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        final String dataA28 = "xjuex" + "ga" + "kiix" + "os" + "qox";
        final String dataB28 = "wywahpazxme" + "aqwe" + "y";
        final String output = dataA28 + dataB28;
        System.out.println(output);
    }

    /**
     * 62 - 8 folds to 54, the same output as printConstant54a (57 - 3).
     */
    public final void printConstant54b() {
        System.out.println(62 - 8);
    }

    public final void printConstant133() {
        System.out.println(54 + 79);
    }

    public final void printConstant98() {
        System.out.println(82 + 16);
    }

    public final void printConstant117() {
        System.out.println(61 + 56);
    }

    /**
     * Sums 0..27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..58 to print 1711 (59*58/2), the same value as printSumBelow59b.
     */
    public final void printSumBelow59a() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(92 + 23);
    }

    /**
     * Same loop and bound as printSumBelow68a, so it prints 2278.
     */
    public final void printSumBelow68b() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        final String dataA29 = "ofhd" + "oexox" + "a" + "llz" + "wko";
        final String dataB29 = "ep" + "kxacaz" + "gh" + "id" + "lig" + "h";
        final String output = dataA29 + dataB29;
        System.out.println(output);
    }

    public final void printText30() {
        final String dataA30 = "jp" + "id" + "op" + "mjl" + "vvntr" + "on";
        final String dataB30 = "c" + "ypt" + "swknlkwd" + "k" + "t" + "tz";
        final String output = dataA30 + dataB30;
        System.out.println(output);
    }

    /**
     * Sums 0..35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The for loop adds 0..18 and prints 171, matching the while loop in printSumBelow19a.
     */
    public final void printSumBelow19b() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(118 + 18);
    }

    /**
     * Sums 0..86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow74a, so it prints 2701.
     */
    public final void printSumBelow74b() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(64 + 79);
    }

    /**
     * Same loop and bound as printSumBelow59a, so it prints 1711.
     */
    public final void printSumBelow59b() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        final String dataA31 = "ahag" + "jzvm" + "cwlt" + "vnqt";
        final String dataB31 = "beib" + "otmv" + "fejf" + "kfqm";
        final String output = dataA31 + dataB31;
        System.out.println(output);
    }

    /**
     * 91 - 51 folds to 40 when compiled.
     */
    public final void printConstant40() {
        System.out.println(91 - 51);
    }

    public final void printConstant79() {
        System.out.println(38 + 41);
    }

    public final void printConstant38() {
        System.out.println(72 - 34);
    }

    public final void printConstant118() {
        System.out.println(103 + 15);
    }

    /**
     * 79 + 42 folds to 121, the same output as printConstant121b.
     */
    public final void printConstant121a() {
        System.out.println(79 + 42);
    }

    public final void printText32() {
        final String dataA32 = "goq" + "t" + "gi" + "fkvrqj" + "bggk";
        final String dataB32 = "cayjm" + "u" + "fz" + "uo" + "cgm" + "wh" + "x";
        final String output = dataA32 + dataB32;
        System.out.println(output);
    }

    public final void printConstant96() {
        System.out.println(91 + 5);
    }

    /**
     * The largest bound in the class: 0..98 sums to 4851 (99*98/2). That is far below the int
     * limit, so the addition cannot overflow, and every other loop sum here is smaller.
     */
    public final void printSumBelow99() {
        int iterator = 0;
        int total = 0;
        do {
            total += iterator;
            iterator++;
        } while (iterator < 99);
        System.out.println(total);
    }

    /**
     * 67 + 54 folds to 121, so this prints the same line as printConstant121a.
     */
    public final void printConstant121b() {
        System.out.println(67 + 54);
    }
}
