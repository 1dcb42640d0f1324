/*
 * Prints fixed values to standard output, one line per call, from many public final methods that
 * share no fields and need no call order. Three kinds of method recur. Summing loops add the
 * integers from zero up to, but not including, a bound and print the total. Text methods join two
 * 16-character literals into one 32-character line. Constant methods print a single integer
 * literal. Nothing depends on input or state, so repeated calls print the same line, and several
 * methods print exactly what another one prints.
 */
package app.output;

public class OutputPrinter5 {

    /**
     * Adds 0 through 34, because the loop test is i < 35, so the bound itself is never added. The
     * total is n(n-1)/2 with n = 35, which is 35 * 34 / 2 = 595, and that is what gets printed.
     */
    public final void printSumBelow35() {
        // An int accumulator cannot overflow in this class: the largest bound used is 98, giving
        // 4753, far below the int limit. A bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, from 0+1+...+9. printSumBelow10B runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, from 0+1+2+3+4+5. printSumBelow6B produces the same output.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals of 16 characters each with plain concatenation into a 32-character
     * string. It prints that string with no separator between the halves.
     */
    public final void printEncodedText1() {
        String part1 = "ylmpbetjqwrkivyt";
        String part2 = "lewbvuflkfhuefwk";
        // The + on two String operands builds a new String. Neither literal is changed, so the
        // printed text is exactly part1 followed directly by part2.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same shape as printEncodedText1. Across printEncodedText1 to printEncodedText36 only
     * the two literals differ, so any change to the joining logic has to be repeated in each one.
     */
    public final void printEncodedText2() {
        String part1 = "qgdvkueaakjzucmu";
        String part2 = "ncjutpovmdnwizyq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the int literal directly through println(int), with no computation or formatting.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 179, the same line printConstant179B prints.
     */
    public final void printConstant179A() {
        System.out.println(179);
    }

    /**
     * The largest bound in the class: it sums 0 through 97 for 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String part1 = "rlkqasansuudazqu";
        String part2 = "cooaqbpnlkwtlhpi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String part1 = "eggzbckkelolcrhk";
        String part2 = "csfqsjrknuouopbc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540. printSumBelow56B and printSumBelow56C use the same bound and
     * print the same total.
     */
    public final void printSumBelow56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, matching printSumBelow84B.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String part1 = "vmajgajeasnqfibc";
        String part2 = "bskhwkhvknalszaf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printEncodedText6() {
        String part1 = "denjultkjhwanroq";
        String part2 = "rnvmjwtzttxkepfg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText7() {
        String part1 = "clfdubbundbwhhxv";
        String part2 = "rfubgrrxlhrrmzln";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String part1 = "wcgitxtpziqlcszm";
        String part2 = "xvqmbzeyjxbmndmo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText9() {
        String part1 = "xulnmveihnddjunx";
        String part2 = "bczrfqrimtfmmpck";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText10() {
        String part1 = "alvzuerzhehgqekt";
        String part2 = "qtggikbtkorfjmkv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText11() {
        String part1 = "nobdplvphzsnybea";
        String part2 = "kimgtfwuzmpkliab";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText12() {
        String part1 = "uplzsritihvpikga";
        String part2 = "lkhgbsjuzuuotafy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printEncodedText13() {
        String part1 = "pogjvcexnqnnggdl";
        String part2 = "xtvbuokgmdzixvwp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Identical to printSumBelow6A, so it also prints 15.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the sum is 0 + 1 and it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the same as printSumBelow89B.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179 again, duplicating printConstant179A.
     */
    public final void printConstant179B() {
        System.out.println(179);
    }

    public final void printEncodedText14() {
        String part1 = "jmomrcdxypemnbwc";
        String part2 = "twqedtftknywxuqn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printEncodedText15() {
        String part1 = "ajtcruglumugnsuz";
        String part2 = "sxtxyruoedfybjod";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow56A, so it prints 1540.
     */
    public final void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 17 for 153. printSumBelow18B and printSumBelow18C print this same total.
     */
    public final void printSumBelow18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Repeats the bound of printSumBelow84 and prints 3486.
     */
    public final void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String part1 = "vzxbkhnkkiqlroio";
        String part2 = "nfigiqduyejezior";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText17() {
        String part1 = "daaascagjdjrefjs";
        String part2 = "nprhodmpfduxhafx";
        String result = part1 + part2;
        System.out.println(result);
    }

        /**
         * Prints 153, like printSumBelow18A.
         */
        public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String part1 = "qjazlvzdfpqokjvg";
        String part2 = "wjaemoooyexzrayp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String part1 = "ptplaoshxezuazlh";
        String part2 = "sathxehsxlbhknqx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String part1 = "ktscassvfjchmhxr";
        String part2 = "ubovwxzowldyswrx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText21() {
        String part1 = "jajoqbubynaiihix";
        String part2 = "sebakpakzweudmnn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText22() {
        String part1 = "iqpdbidscgvaueuw";
        String part2 = "qmuyaannmxictqow";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The third method with bound 18, and it also prints 153.
     */
    public final void printSumBelow18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String part1 = "jrqlwidywisbpsjh";
        String part2 = "vxvrvwuuglhrhdwk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String part1 = "grpiaqeduzyjdkdq";
        String part2 = "dxmyyviiehjpyzjk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText25() {
        String part1 = "bwxmzadicvisjcjn";
        String part2 = "cbgdrcfcrjhcmzif";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText26() {
        String part1 = "fjegnoqucjidrlpj";
        String part2 = "qlfvgccnoozibaas";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printEncodedText27() {
        String part1 = "uirblyoscjpmbecp";
        String part2 = "wsyhtyeywcikatbo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printEncodedText28() {
        String part1 = "syhyvzjsnjpmlvwp";
        String part2 = "eqdujwgpajpapxjv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String part1 = "kzostipbebnfslsx";
        String part2 = "mxlmqkygqaejncny";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printEncodedText30() {
        String part1 = "vltjybyaykbkvtcf";
        String part2 = "kmgtexjjkvdgjnqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Duplicates printSumBelow89A and prints 3916.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedText31() {
        String part1 = "zsnklmvxqpkwxxve";
        String part2 = "rnqquyxiwzsdxkau";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The third method with bound 56, printing 1540.
     */
    public final void printSumBelow56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, which gives 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String part1 = "okmwfqlztakeugjs";
        String part2 = "pfcswyeayebygfvn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printEncodedText33() {
        String part1 = "zcixrvltqiymnzmg";
        String part2 = "xuqtqhjwqfeqmorm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printEncodedText34() {
        String part1 = "mnojhxosyvpslkxv";
        String part2 = "uuvvatxijszefgrx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 3 covers only 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        String part1 = "fcvnkyljqlomptce";
        String part2 = "cfjzbbkssmarvopn";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as printSumBelow10A, printing 45.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText36() {
        String part1 = "whwfqrfittzsyvcp";
        String part2 = "knoqtjlvdrryemkm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300. Like every summing method here, it recomputes the total on each
     * call rather than caching it.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
