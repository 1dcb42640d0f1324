/*
 * Prints fixed values to standard output, one line per call. The class holds no fields, so its
 * methods share no state. Each public final method does one of three things: joins string literals
 * and prints the result, prints an int literal, or adds the integers from 0 up to one less than
 * its loop bound and prints the total. No method takes arguments, returns a value or depends on
 * another having run first, so the methods can be called in any order and any number of times with
 * the same output.
 */
package app.output;

public class ReportPrinter10 {
    /**
     * The literal pieces are joined in order with no separator, so the printed line is exactly
     * their concatenation, and splitting or merging pieces would not change the output.
     */
    public final void printWords1() {
        String msg = "yyzcuoulpq" + "hxmijh" + "uccibgw" + "ylpx" + "efsvk";
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println(msg);
    }

    /**
     * The loop stops before 52, so 52 itself is never added: the total is 0+1+...+51 = 51*52/2 =
     * 1326, and that is what gets printed.
     */
    public final void sumTo52A() {
        // Starting at 0 means that with a bound of 0 or less the loop body never runs, and 0 is
        // printed.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            // With bound n the total is n(n-1)/2, accumulated in an int. That fits up to n = 65536
            // (2147450880), but from n = 65537 the sum passes the int maximum and wraps to a
            // negative number.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single line made of six literal pieces with nothing inserted between them.
     */
    public final void printWords2() {
        String msg = "fknl" + "xnwpiailwm" + "hx" + "zmzki" + "wuidiykh" + "rey";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 29, giving 29*30/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints the decimal form, here 121, followed by a line separator.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    public final void printWords3() {
        String msg = "mttvtvdaxpqxgr" + "bffiwtxibsh" + "nsvwbl" + "k";
        System.out.println(msg);
    }

    /**
     * Prints 57, the same output as printValue58A would give if its literal were 57; the two are
     * separate methods with separate literals.
     */
    public final void printValue57A() {
        System.out.println(57);
    }

    /**
     * Prints 58, the same line that printValue58B prints.
     */
    public final void printValue58A() {
        System.out.println(58);
    }

    public final void printWords4() {
        String msg = "ctenfl" + "zc" + "fhwuyq" + "qpmtv" + "mfcahqme" + "mdgw" + "c";
        System.out.println(msg);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 56, giving 56*57/2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92, giving 92*93/2 = 4278; sumTo93B prints the same value.
     */
    public final void sumTo93A() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords5() {
        String msg = "gtbkbhxt" + "gh" + "mu" + "jixdho" + "lwyafwgfi" + "yc" + "glv";
        System.out.println(msg);
    }

    public final void printWords6() {
        String msg = "ouhiehffhxndlcy" + "cn" + "cv" + "hqjhtr" + "cxqqmv" + "k";
        System.out.println(msg);
    }

    public final void printWords7() {
        String msg = "htmrwztnmjcb" + "xv" + "wfnimjhudrutmur" + "vze";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as sumTo93A, so it also prints 4278.
     */
    public final void sumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords8() {
        String msg = "mk" + "wsvvoe" + "vwjxlmwvixp" + "mjvlxtu" + "ra" + "fzor";
        System.out.println(msg);
    }

    public final void printWords9() {
        String msg = "hrtfyletuyxzsgdel" + "yn" + "it" + "ddbgwbaynkv";
        System.out.println(msg);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 97, giving 97*98/2 = 4753.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords10() {
        String msg = "pmvbs" + "skdwqz" + "ky" + "wz" + "mislrbjfuj" + "wzm" + "e" + "abm";
        System.out.println(msg);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 129, the same line printValue129B prints.
     */
    public final void printValue129A() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701; sumTo74B prints the same.
     */
    public final void sumTo74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 32, giving 32*33/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords11() {
        String msg = "axbp" + "lyazqpvqqlsl" + "nyrjg" + "icdm" + "rtl" + "uwdn";
        System.out.println(msg);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue32A() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 42, giving 42*43/2 = 903; sumTo43B repeats this.
     */
    public final void sumTo43A() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printWords12() {
        String msg = "wmijr" + "bsexdo" + "cxynf" + "qdhr" + "irjctozdgigl";
        System.out.println(msg);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 66, giving 66*67/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo52A, so it prints 1326 as well.
     */
    public final void sumTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo43A, so it prints 903 as well.
     */
    public final void sumTo43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 129, matching printValue129A.
     */
    public final void printValue129B() {
        System.out.println(129);
    }

    /**
     * Has the largest bound in the class and sums 0 through 98 to 98*99/2 = 4851, far below the
     * int limit.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47, giving 47*48/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, giving 54*55/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords13() {
        String msg = "vvhqzj" + "la" + "adbs" + "yjv" + "izaz" + "xour" + "mbj" + "lsxdln";
        System.out.println(msg);
    }

    public final void printWords14() {
        String msg = "vhnebkad" + "ylfbuis" + "u" + "txxps" + "bsuawgo" + "gwtr";
        System.out.println(msg);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printWords15() {
        String msg = "vf" + "lhvhnkwzytr" + "mm" + "hyavtjxdn" + "xpudmrva";
        System.out.println(msg);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 9, giving 9*10/2 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65, giving 65*66/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, giving 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printWords16() {
        String msg = "rpot" + "yomzb" + "oh" + "wzrgsy" + "qqko" + "ppazpvk" + "ymih";
        System.out.println(msg);
    }

    public final void printWords17() {
        String msg = "tidwl" + "yxwhkpoh" + "rxfm" + "pnztyg" + "jepzyog" + "ro";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 35, giving 35*36/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printWords18() {
        String msg = "ichf" + "kfm" + "erbgx" + "lhaal" + "qm" + "vh" + "fephssdtz" + "ok";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253; sumTo23B prints the same.
     */
    public final void sumTo23A() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same as printValue58A.
     */
    public final void printValue58B() {
        System.out.println(58);
    }

    public final void printValue23A() {
        System.out.println(23);
    }

    /**
     * Same bound as sumTo74A, so it prints 2701 again.
     */
    public final void sumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 26, giving 26*27/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo23A, so it prints 253.
     */
    public final void sumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90, giving 90*91/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61, giving 61*62/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Has the smallest bound in the class, so the loop runs four times and prints 0+1+2+3 = 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWords19() {
        String msg = "sc" + "ldygs" + "ho" + "ieeh" + "oss" + "hk" + "uviygtevq" + "erbfv";
        System.out.println(msg);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printWords20() {
        String msg = "evo" + "bm" + "ivn" + "thcre" + "djmc" + "rss" + "dbh" + "usyrkle" + "il";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 23, giving 23*24/2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, giving 55*56/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37, giving 37*38/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ten literal pieces are joined directly, so the output contains no spaces between them.
     */
    public final void printWords21() {
        String msg = "dugu" + "ktlux" + "jo" + "gxiye" + "xx" + "ecu" + "rbx" + "yoi" + "ffj" + "tn";
        System.out.println(msg);
    }

    public final void printWords22() {
        String msg = "zlamerm" + "znusxisbl" + "zgulns" + "cjs" + "vjiuvly";
        System.out.println(msg);
    }

    public final void printWords23() {
        String msg = "b" + "fp" + "hztsdm" + "jz" + "rhvoj" + "lgw" + "fagy" + "bcfnu" + "x" + "owu";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printWords24() {
        // Has twelve literal pieces, the most of any string method here, and still prints them as
        // one unbroken line.
        String msg = "zh" + "ya" + "xqtee" + "vll" + "uwy" + "tihc" + "tn" + "uv" + "y" + "ik" + "rimj" + "om";
        System.out.println(msg);
    }

    public final void printWords25() {
        String msg = "uaezpx" + "lebuw" + "jfk" + "j" + "vdn" + "wl" + "hmnqnd" + "yaob" + "qj";
        System.out.println(msg);
    }

    /**
     * Prints 32, the same line printValue32A prints.
     */
    public final void printValue32B() {
        System.out.println(32);
    }
}
