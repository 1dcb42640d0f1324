/*
 * Writes fixed values to standard output, one line per call, through independent instance methods
 * of three shapes. Some print an integer literal. Some add the integers from zero up to, but not
 * including, a bound and print the total. Some join two string literals and print the result. No
 * fields are declared, so no state is shared, and the methods can be called in any order, any
 * number of times.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance holds nothing. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class OutputDemo {

    /**
     * The loop adds i = 0 through 10, so the printed total is 0+1+...+10 = 55, which matches
     * n(n-1)/2 with n = 11.
     */
    public final void printSumUpTo11() {
        int total = 0;
        // The bound is exclusive: i < 11 stops before 11 itself is added, and the same rule holds
        // in every summing method below.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; nothing is computed, unlike the summing methods.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same summing shape with bound 33, so 33*32/2 = 528 is printed.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression and no new
     * string is built on each call; the 32-character result is printed as one line.
     */
    public final void printLabel01() {
        String value = "hyrtleuqhscfzuga" + "mgnqcvtksgntfowl";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * With bound 51 the loop prints 51*50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printLabel01: two 16-character literals joined into one 32-character line.
     */
    public final void printLabel02() {
        String value = "rjesrygjcgdgulmy" + "akdqkbseypkraczr";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the same value as printConstant79, so callers get identical output from either
     * method.
     */
    public final void printConstant79Copy() {
        System.out.println(79);
    }

    public final void printLabel03() {
        String value = "pmkoqjvnvkrykopu" + "oalkvurrmvhigdlh";
        System.out.println(value);
    }

    public final void printLabel04() {
        String value = "iqcwsrskkkwgozxb" + "xihejowuuiglvsey";
        System.out.println(value);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printLabel05() {
        String value = "sfnfjlcftwyxpwaz" + "xxosrtltwrxdelva";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printLabel06() {
        String value = "bqicnnlbiwlvmkwr" + "wboavlbdqbpwplne";
        System.out.println(value);
    }

    public final void printLabel07() {
        String value = "ikhuleedxecdsoza" + "kzcoywjyzqsnuknk";
        System.out.println(value);
    }

    /**
     * With bound 55 the printed total is 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 37 the printed total is 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * With bound 90 the printed total is 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel08() {
        String value = "ychnrcrsrjsuivui" + "vbpfnfngitbdmrfg";
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * With bound 88 the printed total is 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel09() {
        String value = "kvfgptjjvzyakmru" + "etspztuebnzmrcwx";
        System.out.println(value);
    }

    /**
     * With bound 95 the printed total is 95*94/2 = 4465.
     */
    public final void printSumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String value = "svxeqxzdnzepulom" + "lfxbemttrfhpbmgr";
        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLabel11() {
        String value = "bwjvpljtkfoukloz" + "fydbhkotmgdatfin";
        System.out.println(value);
    }

    public final void printLabel12() {
        String value = "bclvrxrffqmvdgmd" + "svjwijwjxgxkwmgv";
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * With bound 39 the printed total is 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel13() {
        String value = "zhbhbqjpwgcqbauj" + "geuwpqtjhxilmjzu";
        System.out.println(value);
    }

    /**
     * With bound 70 the printed total is 70*69/2 = 2415.
     */
    public final void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * With bound 43 the printed total is 43*42/2 = 903.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the same value as printConstant128.
     */
    public final void printConstant128Copy() {
        System.out.println(128);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * With bound 20 the printed total is 20*19/2 = 190.
     */
    public final void printSumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String value = "baedgfgmnfufsgwf" + "spwdwkgkcbqjprng";
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * With bound 56 the printed total is 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 94 the printed total is 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String value = "mvwgesyhkbbnmxch" + "avmsegzqlniitbgh";
        System.out.println(value);
    }

    /**
     * With bound 81 the printed total is 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 68 the printed total is 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 53 the printed total is 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String value = "cyshpqdeekmiaafg" + "fgtrbbzypawbjgso";
        System.out.println(value);
    }

    /**
     * With bound 32 the printed total is 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 69 the printed total is 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String value = "fmapzjqicyrcyngn" + "nnavgukdadywqapu";
        System.out.println(value);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the same value as printConstant170 and printConstant170Second.
     */
    public final void printConstant170Copy() {
        System.out.println(170);
    }

    public final void printLabel18() {
        String value = "qpdgeteswzluwgln" + "ouwrpjdvfebnnszw";
        System.out.println(value);
    }

    public final void printLabel19() {
        String value = "vugvxlizfbogjqkp" + "qdwxrokyurvoldjp";
        System.out.println(value);
    }

    /**
     * With bound 44 the printed total is 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo53, so it also prints 1378.
     */
    public final void printSumUpTo53Copy() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. 99*98/2 = 4851 is far below the int limit, so the
     * total cannot overflow in any of these loops.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3. A bound of zero would skip the loop and
     * print the initial 0.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLabel20() {
        String value = "qvdhlqwwstolafnk" + "wgmrmzecjwoucxxi";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * With bound 28 the printed total is 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLabel21() {
        String value = "xnnceavqyxdbocix" + "uburswuumxzlzlrs";
        System.out.println(value);
    }

    /**
     * With bound 60 the printed total is 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 76 the printed total is 76*75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String value = "umnxeauxfpwfjgdo" + "bxwimnmnegtvckvl";
        System.out.println(value);
    }

    /**
     * With bound 83 the printed total is 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String value = "sowtlgyzbrbprsjh" + "egcjtjxybrxqiwbg";
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo43, so it also prints 903.
     */
    public final void printSumUpTo43Copy() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method printing 170, matching printConstant170 and printConstant170Copy.
     */
    public final void printConstant170Second() {
        System.out.println(170);
    }

    /**
     * With bound 64 the printed total is 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String value = "tsembgdygohguxtc" + "kdkzjnwepzaqrkkc";
        System.out.println(value);
    }

    public final void printLabel25() {
        String value = "gnkczhfvwglzdxlu" + "ohmkebsyojewoijf";
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * With bound 65 the printed total is 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        String value = "qahttxdmqmhxhifu" + "gtmrxffyzsuzdata";
        System.out.println(value);
    }

    public final void printLabel27() {
        String value = "isywyhnwqixgrkci" + "mmwmaxmcgryqwjgu";
        System.out.println(value);
    }

    /**
     * With bound 16 the printed total is 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printLabel28() {
        String value = "rqtjayfuqjnugsti" + "cwyulmstjzpyohts";
        System.out.println(value);
    }

    public final void printLabel29() {
        String value = "xmqoyhmjoueltmyg" + "emwkdshehmpwsbnr";
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo39, so it also prints 741.
     */
    public final void printSumUpTo39Copy() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String value = "xdhdtboffsqesewv" + "gmoumhsxfmlhccxb";
        System.out.println(value);
    }

    /**
     * With bound 9 the loop adds 0 through 8 and prints 36.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String value = "ekvijvxrklzbyqmw" + "qqsuyokqwtzylegj";
        System.out.println(value);
    }

    /**
     * With bound 17 the printed total is 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 85 the printed total is 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 71 the printed total is 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 70 directly. It differs from printSumUpTo70, which prints the loop total
     * 2415.
     */
    public final void printConstant70() {
        System.out.println(70);
    }
}
