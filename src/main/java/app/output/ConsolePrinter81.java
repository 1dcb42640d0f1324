/*
 * Prints fixed values to standard output, one line per call, and reads no input. Each public
 * method either sums the integers from zero up to one below a fixed bound, joins two string
 * literals with no separator between them, or prints an integer constant. The class has no fields,
 * so calls share no state, can run in any order, and give the same output every time. All methods
 * are final, so subclasses cannot change what they print.
 */
package app.output;

public class ConsolePrinter81 {
    /**
     * Adds 0 through 72 and prints the total, 73*72/2 = 2628; every loop-sum method here follows
     * this pattern, printing n(n-1)/2 for its bound n.
     */
    public final void printLoopSum1() {
        // The counter is declared outside the loop, so it still exists after the loop with the
        // value of the bound, though only the sum is printed.
        int i;
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (i = 0; i < 73; i++) {
            sum += i;
        }
        // Only the final total is printed, not the running sums.
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order, so the printed line is 32 characters: the 16 of the first
     * followed directly by the 16 of the second.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("mwlkulofegfhljmr").append("pdnhzwrrjccdjops").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("glsylqyusymlfqtz").append("ayqnikppgogbakrx").toString());
    }

    /**
     * Bound 30 gives 0+1+...+29 = 30*29/2 = 435.
     */
    public final void printLoopSum2() {
        int i;
        int sum = 0;
        for (i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 as an int; println turns it into its decimal text.
     */
    public final void printNumber1() {
        System.out.println(30);
    }

    public final void printNumber2() {
        System.out.println(93);
    }

    public final void printNumber3() {
        System.out.println(73);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("kytnblppdgzomsnp").append("ylginzxowojcqeez").toString());
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printLoopSum3() {
        int i;
        int sum = 0;
        for (i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("oqbmumvgrviduzit").append("xrcwqnfimynwgcdl").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("rinqxmezdlpibfwn").append("hjfhlygaptrjgxqe").toString());
    }

    /**
     * Prints 27, the same value printNumber14 prints.
     */
    public final void printNumber4() {
        System.out.println(27);
    }

    public final void printNumber5() {
        System.out.println(15);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, the same bound and output as printLoopSum24.
     */
    public final void printLoopSum4() {
        int i;
        int sum = 0;
        for (i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, builds a new StringBuilder on each call and prints the joined
     * result on its own line.
     */
    public final void printText6() {
        System.out.println(new StringBuilder().append("iycefnchbwfrejah").append("awxdcupxudqiwzxn").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("acxvufuggkidmjtx").append("nqbhxoryplycurzz").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("chjznmjkbalcntwa").append("entlroecqzmlxxbi").toString());
    }

    public final void printNumber6() {
        System.out.println(131);
    }

    public final void printNumber7() {
        System.out.println(182);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printLoopSum5() {
        int i;
        int sum = 0;
        for (i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printLoopSum6() {
        int i;
        int sum = 0;
        for (i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same value printNumber20 prints.
     */
    public final void printNumber8() {
        System.out.println(87);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any loop here prints, far below the int
     * limit, so none of the sums can overflow.
     */
    public final void printLoopSum7() {
        int i;
        int sum = 0;
        for (i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(92);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printLoopSum8() {
        int i;
        int sum = 0;
        for (i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printLoopSum9() {
        int i;
        int sum = 0;
        for (i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(102);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("tknmfygghvzlamhy").append("wkbcjmvqymqgwbnp").toString());
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("xmssdnotkphyfxth").append("yanixfjxblnfoubx").toString());
    }

    public final void printNumber11() {
        System.out.println(74);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("jizcvjdxkgkbtjsw").append("gcwxjbvkdxauypnw").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("pvfzsfeeybaxvlej").append("mszcgdxkrjelcbkp").toString());
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printLoopSum10() {
        int i;
        int sum = 0;
        for (i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printLoopSum11() {
        int i;
        int sum = 0;
        for (i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printLoopSum12() {
        int i;
        int sum = 0;
        for (i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the same value printNumber25 prints.
     */
    public final void printNumber12() {
        System.out.println(120);
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("slyvrffobdlqmyul").append("ebsvsamixdebkxha").toString());
    }

    public final void printNumber13() {
        System.out.println(162);
    }

    public final void printNumber14() {
        System.out.println(27);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printLoopSum13() {
        int i;
        int sum = 0;
        for (i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("vfilzlfwkiiqoaja").append("ixaglokemznfweke").toString());
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36, since the bound itself is excluded by the strict less-than
     * test.
     */
    public final void printLoopSum14() {
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("cpvhudostdyrylzw").append("alawgsdrykcsgzaz").toString());
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, the same bound as printLoopSum26.
     */
    public final void printLoopSum15() {
        int i;
        int sum = 0;
        for (i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(136);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printLoopSum16() {
        int i;
        int sum = 0;
        for (i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("pjxrxzequzxddgri").append("prvrdlntejqrisbt").toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("bryiwuwzahfbixqv").append("femomojvusuzuiwr").toString());
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("zmsitruhjkrbgodw").append("mksmkcqdplyyrprt").toString());
    }

    public final void printNumber16() {
        System.out.println(96);
    }

    public final void printNumber17() {
        System.out.println(140);
    }

    public final void printNumber18() {
        System.out.println(51);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("flmutvbucmvwijhs").append("qngvwnfuubyksgcu").toString());
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("jfkgmnnagtddetgx").append("pdhlbjmhjxvzqpar").toString());
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printLoopSum17() {
        int i;
        int sum = 0;
        for (i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(158);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("vxfttsbrptkuwdga").append("bxhdktloqbswazho").toString());
    }

    public final void printNumber20() {
        System.out.println(87);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printLoopSum18() {
        int i;
        int sum = 0;
        for (i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("gfjcrtvokrlokfgu").append("xbunxhwvwysmmvgk").toString());
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("pbajabifuuojgkjj").append("cfknepqweujejoek").toString());
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printLoopSum19() {
        int i;
        int sum = 0;
        for (i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(67);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("fvtzntonepxppjai").append("jjolcglenekkhgmw").toString());
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("viwbiwkwtoajgdyp").append("tvoveizzxzksuvrj").toString());
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("lfkhudtbodfjmmhl").append("bzhzdchzgcxbzrtk").toString());
    }

    public final void printNumber22() {
        System.out.println(79);
    }

    public final void printNumber23() {
        System.out.println(92);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printLoopSum20() {
        int i;
        int sum = 0;
        for (i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(150);
    }

    public final void printNumber25() {
        System.out.println(120);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("ykheutntukopfhjt").append("hsecdeshrcqddxnx").toString());
    }

    public final void printNumber26() {
        System.out.println(126);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("srvtdyohlqsmwrop").append("cpwkarlkhtzvamtp").toString());
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("kjelnklnulujnliz").append("vrnruulxlbrgzioj").toString());
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("mikfupvabmyxrwka").append("jhysxrmzdqlubcsq").toString());
    }

    public final void printText31() {
        System.out.println(new StringBuilder().append("wjiudlgnjogwlkzl").append("gsyjauhwfrqesadu").toString());
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printLoopSum21() {
        int i;
        int sum = 0;
        for (i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 2628, the same bound and output as printLoopSum1.
     */
    public final void printLoopSum22() {
        int i;
        int sum = 0;
        for (i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printLoopSum23() {
        int i;
        int sum = 0;
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926, the same as printLoopSum4.
     */
    public final void printLoopSum24() {
        int i;
        int sum = 0;
        for (i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printLoopSum25() {
        int i;
        int sum = 0;
        for (i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(123);
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("otcuvetrxsmvtkal").append("mbmlyzjyfzuqhlfo").toString());
    }

    public final void printNumber28() {
        System.out.println(33);
    }

    public final void printNumber29() {
        System.out.println(85);
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("jmeawcpwngxazxav").append("raypsgbatamzcivp").toString());
    }

    public final void printText34() {
        System.out.println(new StringBuilder().append("fdmhnsbvebypdqlq").append("ewatjgdvnfobqdyf").toString());
    }

    /**
     * Prints 126, the same value printNumber26 prints.
     */
    public final void printNumber30() {
        System.out.println(126);
    }

    public final void printText35() {
        System.out.println(new StringBuilder().append("gpkxssqonipaxeia").append("oxreieqcefjslvwo").toString());
    }

    /**
     * Bound 49 gives 1176, the same as printLoopSum15.
     */
    public final void printLoopSum26() {
        int i;
        int sum = 0;
        for (i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same value printNumber9 and printNumber23 print.
     */
    public final void printNumber31() {
        System.out.println(92);
    }

    public final void printNumber32() {
        System.out.println(82);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printLoopSum27() {
        int i;
        int sum = 0;
        for (i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println(new StringBuilder().append("wygmswzohfqecyrc").append("htivmeemfuumhmdf").toString());
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printLoopSum28() {
        int i;
        int sum = 0;
        for (i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        System.out.println(new StringBuilder().append("mjwyqirrhcudfyxt").append("dfbqghxgagrculte").toString());
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10, the smallest total any loop here prints.
     */
    public final void printLoopSum29() {
        int i;
        int sum = 0;
        for (i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in the order written; swapping the append calls would change the
     * printed text.
     */
    public final void printText38() {
        System.out.println(new StringBuilder().append("iopqdpzasyigwjbz").append("tzvwhtrrxdubyqzm").toString());
    }

    /**
     * Prints 88; like the other constant printers, it depends on nothing else in the class.
     */
    public final void printNumber33() {
        System.out.println(88);
    }
}
