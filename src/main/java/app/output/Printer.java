/*
 * Writes fixed results to standard output, one line per call, through a set of independent public
 * methods. Some methods add the integers from 0 up to an exclusive bound with a loop and print the
 * total. Others join two string literals and print the joined text, and the rest print a single
 * integer literal. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Every method is final, so a subclass cannot change what a call
 * prints.
 */
package app.output;

public class Printer {
    /**
     * Sums 0 through 32 because the loop stops before 33, giving 33 * 32 / 2 = 528, which fits
     * easily in an int.
     */
    public final void printSumBelow33() {
        int total = 0;
        // The bound is exclusive, so i takes 33 values starting at 0, and the first pass adds
        // nothing to the total.
        for (int i = 0; i < 33; i = i + 1) {
            // total holds the running sum, so after the i = 10 pass it holds 0 + 1 + ... + 10 =
            // 55.
            total = total + i;
        }
        // println writes the decimal value followed by the platform line separator.
        System.out.println(total);
    }

    public final void printTextLine01() {
        // Both operands are literals, so the + is a constant expression joined at compile time
        // into one 32-character string.
        String line = "qctinafkgcooakjs" + "ajqgniqaqkxiksck";
        // Prints the string exactly as joined, with no separator between the two halves.
        System.out.println(line);
    }

    public final void printTextLine02() {
        String line = "imutrykuwwsicsxo" + "wvxwmjktivizuupc";
        System.out.println(line);
    }

    /**
     * Same loop pattern with bound 41: 0 + 1 + ... + 40 = 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation involved.
     */
    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printTextLine03() {
        String line = "ypbainakspfscptu" + "nqjazlidkvolgpjx";
        System.out.println(line);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printTextLine04() {
        String line = "sxjsjmyysrggocjj" + "dunzziuflbxxklka";
        System.out.println(line);
    }

    public final void printTextLine05() {
        String line = "smsujgydjkvbiygn" + "ylqrabupagdxtkdz";
        System.out.println(line);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printTextLine06() {
        // Like the other text methods, concatenates two 16-character literals and prints the
        // 32-character result on its own line.
        String line = "wxlhgjcilxomqpeg" + "clzyxyzwllvfbbhe";
        System.out.println(line);
    }

    public final void printTextLine07() {
        String line = "yeppsyryibtxulnz" + "jqticchxxkfehpov";
        System.out.println(line);
    }

    public final void printTextLine08() {
        String line = "xulqweukjtfmntuz" + "ykcouvwvlzpaietp";
        System.out.println(line);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printTextLine09() {
        String line = "migztnoxiphyuhca" + "lnmovtgolykvyvmm";
        System.out.println(line);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printTextLine10() {
        String line = "nvilkvsthhfaeimh" + "getanfuleliegbyq";
        System.out.println(line);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770, and printSumBelow60Alt and printSumBelow60Alt2 run the
     * identical loop and print the same value.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest number any method here prints and far below
     * the int limit.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine11() {
        String line = "ptedhezjdukulojc" + "nefqeqdcdtmcbrpj";
        System.out.println(line);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printTextLine12() {
        String line = "haojodojekjnfcpu" + "rhdksquculvwknlg";
        System.out.println(line);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printTextLine13() {
        String line = "egfyoxjifzlkskmz" + "xwlvndluqnqmfrgj";
        System.out.println(line);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275, and printSumBelow51Alt repeats this exact loop and also
     * prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine14() {
        String line = "awusxscbkwnttnux" + "dmuzlrzntqwvtrpv";
        System.out.println(line);
    }

    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine15() {
        String line = "kdpqfceiehzphulu" + "aafwwtwnokqpswwj";
        System.out.println(line);
    }

    public final void printTextLine16() {
        String line = "owaimiifeiuqdxji" + "vqfpuqevogzwbwhj";
        System.out.println(line);
    }

    public final void printTextLine17() {
        String line = "rsczmyczaxayimwu" + "pssrldefkhgsbqbk";
        System.out.println(line);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printTextLine18() {
        String line = "sblcixrrjrrcnisq" + "hirvawuzpryhmjod";
        System.out.println(line);
    }

    public final void printTextLine19() {
        String line = "erntkshvbhtaznpu" + "ehgaztliplgueaca";
        System.out.println(line);
    }

    public final void printTextLine20() {
        String line = "qevqpusadnhabxbq" + "xszulopemmfzujuf";
        System.out.println(line);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine21() {
        String line = "vaepbpywsmurnsmc" + "wkzaksyshuhfrofx";
        System.out.println(line);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumBelow60Alt2() {
        int sum = 0;
        for (int i = 0; i < 60; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780, one term fewer than printSumBelow41, which adds 40 more to
     * reach 820.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTextLine22() {
        String line = "ttjpxccolurvqjjb" + "fbwguzuipprwytxa";
        System.out.println(line);
    }

    public final void printTextLine23() {
        String line = "odeomwsdfebuildv" + "cqsagqmnlrvamgle";
        System.out.println(line);
    }

    public final void printTextLine24() {
        String line = "tccdprcofsnbffij" + "gbxeefelrktzcsjh";
        System.out.println(line);
    }

    public final void printTextLine25() {
        String line = "ddmijqklvziootzz" + "ezaehpgjpqavrnmj";
        System.out.println(line);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine26() {
        String line = "qjoadjapgcuotgwt" + "emedhkhndnzhoqzi";
        System.out.println(line);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine27() {
        String line = "vxdsmdpfcfipspnz" + "wvmglyetzehtvpxe";
        System.out.println(line);
    }

    public final void printTextLine28() {
        String line = "hfbvlbtyinlysmyb" + "txupbmkcgigoabhr";
        System.out.println(line);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55, with terms 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine29() {
        String line = "whqojfcpcxqccubl" + "jgzxoycdhahviypm";
        System.out.println(line);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextLine30() {
        String line = "lyxmlfsczcvczhxa" + "egyothkntyvxrqyb";
        System.out.println(line);
    }

    public final void printTextLine31() {
        String line = "xsldwbvwrzjgwswx" + "mvgalgpjgybjgdut";
        System.out.println(line);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextLine32() {
        String line = "oxgxpvgyhvpntxdm" + "fkwkdwlrtsrfrtwm";
        System.out.println(line);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine33() {
        String line = "jackzimpuczfxuio" + "plvrykuapuieonxg";
        System.out.println(line);
    }

    public final void printTextLine34() {
        String line = "vhqhqemipuquloaw" + "gxwioibcjkfkvsns";
        System.out.println(line);
    }

    public final void printTextLine35() {
        String line = "zlscxymffftmcdot" + "kqsrrevaowbgyzqk";
        System.out.println(line);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine36() {
        // The halves appear in the order written, first literal then second, as one unbroken
        // 32-character line.
        String line = "guuiofedjdmlgbma" + "rbkjnifbukfexngj";
        System.out.println(line);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 88, the same output as printValue88.
     */
    public final void printValue88Alt() {
        System.out.println(88);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine37() {
        String line = "kolweptbskiaczct" + "vaigjppoqulonhzh";
        System.out.println(line);
    }

    /**
     * Like the other value methods, writes one fixed integer and a line break and returns nothing.
     */
    public final void printValue92() {
        System.out.println(92);
    }
}
