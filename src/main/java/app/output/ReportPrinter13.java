/*
 * Writes fixed values to standard output, one println per call. Each method prints one of three
 * kinds of value: a constant integer, a sum of 0 up to one less than a bound built by a loop, or
 * two letter literals joined into one string. Methods share no state and never call one another,
 * so they can be called in any order and any number of times, and each call prints the same text
 * every time.
 */
package app.output;

/**
 * The class has no fields, so all instances behave alike, and every method is final, so a subclass
 * cannot change what a call prints.
 */
public class ReportPrinter13 {
    public final void printNumber156() {
        // println(int) writes the decimal digits followed by the platform line separator. Every
        // printNumber method works this way, only with its own literal.
        System.out.println(156);
    }
    public final void printSumBelow77() {
        // The total starts at 0, so a bound of 0 would print 0. Here the bound is 77, so the loop
        // runs 77 times.
        int total = 0;
        // The loop adds i from 0 through 76, which gives n(n-1)/2 for n = 77, so 77*76/2 = 2926 is
        // printed. The 0 term adds nothing to the total.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The leading empty literal adds no characters. The two 16-letter literals join into one
        // 32-character line. Every operand is a literal, so the right side is a constant
        // expression and nothing is built at run time.
        String text = "" + "jaxxnlfbrqiaiecj" + "xjedmgwgwksdtddr";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Same triangular sum with n = 85: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        // Works like printJoinedText1. The line printed is the two literals with no separator
        // between them.
        String text = "" + "blyisqkxfdowtftd" + "yfwghmclvwjfvaek";
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(13);
    }
    public final void printJoinedText3() {
        String text = "" + "slwbquwukojbizpl" + "ooxzcuegknjwqjiy";
        System.out.println(text);
    }
    public final void printNumber71A() {
        // printNumber71B prints the same value, so the two calls give identical output.
        System.out.println(71);
    }
    public final void printJoinedText4() {
        String text = "" + "sadjvgnwfpqiitrx" + "pcvhglwrhnxdkgnz";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "" + "lksfghsyrxzbjhxq" + "tbhmezbbhnaezbjn";
        System.out.println(text);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printNumber63A() {
        // printNumber63B prints the same 63.
        System.out.println(63);
    }
    public final void printSumBelow49() {
        int total = 0;
        // With n = 49 the result is 49*48/2 = 1176. This and every larger bound in this class stay
        // far below the int limit, so total cannot overflow.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printJoinedText6() {
        String text = "" + "gipcjgkmfhivzstk" + "zytpgstkyieenzab";
        System.out.println(text);
    }
    public final void printJoinedText7() {
        String text = "" + "tlbzmbonqsjlswrd" + "grnlfwkhmtjzsvve";
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printSumBelow61() {
        int total = 0;
        // n = 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText8() {
        String text = "" + "gvshwwfrmyejlhhg" + "cumkdannwpiuzycm";
        System.out.println(text);
    }
    public final void printJoinedText9() {
        String text = "" + "rzmzxwqkdrnrpadj" + "timmllqtcftzngin";
        System.out.println(text);
    }
    public final void printJoinedText10() {
        String text = "" + "wlmicgbwnarlkicx" + "ljxpvzomsuxdenjh";
        System.out.println(text);
    }
    public final void printSumBelow81() {
        int total = 0;
        // n = 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText11() {
        String text = "" + "gxuddvozvzrtvtzh" + "vnppyvelntasgkxx";
        System.out.println(text);
    }
    public final void printSumBelow87() {
        int total = 0;
        // n = 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow36A() {
        int total = 0;
        // n = 36 gives 36*35/2 = 630. printSumBelow36B repeats this loop and prints the same
        // number.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printSumBelow33() {
        int total = 0;
        // n = 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow19() {
        int total = 0;
        // n = 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // n = 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber71B() {
        System.out.println(71);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printJoinedText12() {
        String text = "" + "qgswomslnqfdoakn" + "ykjiaslffntzuwlu";
        System.out.println(text);
    }
    public final void printNumber79A() {
        System.out.println(79);
    }
    public final void printSumBelow28() {
        int total = 0;
        // n = 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printSumBelow62() {
        int total = 0;
        // n = 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow68() {
        int total = 0;
        // n = 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printJoinedText13() {
        String text = "" + "lpvsdjkvgiwqydbd" + "tgkynauslfvgyiom";
        System.out.println(text);
    }
    public final void printNumber139A() {
        System.out.println(139);
    }
    public final void printSumBelow71A() {
        int total = 0;
        // n = 71 gives 71*70/2 = 2485. printSumBelow71B runs the same loop and prints the same
        // value.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow74() {
        int total = 0;
        // n = 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText14() {
        String text = "" + "tcxjlamijlghoehc" + "nwkcxtrvueixorps";
        System.out.println(text);
    }
    public final void printSumBelow50() {
        int total = 0;
        // n = 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow84A() {
        int total = 0;
        // n = 84 gives 84*83/2 = 3486. printSumBelow84B gives the same result.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow15() {
        int total = 0;
        // n = 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow64() {
        int total = 0;
        // n = 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber135A() {
        System.out.println(135);
    }
    public final void printSumBelow71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber61A() {
        System.out.println(61);
    }
    public final void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText15() {
        String text = "" + "umiqbklyliiskhua" + "spmeuhsdqpukocew";
        System.out.println(text);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printJoinedText16() {
        String text = "" + "xuzyhjuqqmafmuff" + "jkmkzczoydmixgfg";
        System.out.println(text);
    }
    public final void printNumber139B() {
        System.out.println(139);
    }
    public final void printJoinedText17() {
        String text = "" + "kmfiwwymmxlnpilm" + "byedwrojstxavwkc";
        System.out.println(text);
    }
    public final void printSumBelow5() {
        int total = 0;
        // Small case: i takes 0, 1, 2, 3, 4, so the total is 0+1+2+3+4 = 10, which matches 5*4/2.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText18() {
        String text = "" + "clivnjvnunegrboz" + "kwsxlyfvtutknora";
        System.out.println(text);
    }
    public final void printJoinedText19() {
        String text = "" + "vpmvksogmgtheijn" + "wxfbvejyyqqvwlle";
        System.out.println(text);
    }
    public final void printNumber169() {
        System.out.println(169);
    }
    public final void printJoinedText20() {
        String text = "" + "pyodznkjfpjcalrn" + "zewtqppjenzzbxdb";
        System.out.println(text);
    }
    public final void printJoinedText21() {
        String text = "" + "fnxxsoibsttaozbz" + "qtcilriohgbxgheu";
        System.out.println(text);
    }
    public final void printNumber162() {
        System.out.println(162);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printJoinedText22() {
        String text = "" + "vhkrruhybfrvgjvn" + "ozrtvrnqbraymein";
        System.out.println(text);
    }
    public final void printSumBelow96() {
        int total = 0;
        // n = 96 gives 96*95/2 = 4560, the largest sum this class prints.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText23() {
        String text = "" + "pafjakxwwocellzc" + "njncftyhnxxlbbvp";
        System.out.println(text);
    }
    public final void printSumBelow36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printSumBelow8() {
        int total = 0;
        // i runs 0 through 7, so the sum is 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow47() {
        int total = 0;
        // n = 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printJoinedText24() {
        String text = "" + "xmzlaynpyfccgfvi" + "ofggygicadtupgem";
        System.out.println(text);
    }
    public final void printJoinedText25() {
        String text = "" + "pspbefbezqaaldmk" + "yrdeyubuqyxseatm";
        System.out.println(text);
    }
    public final void printNumber79B() {
        System.out.println(79);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printNumber128A() {
        System.out.println(128);
    }
    public final void printSumBelow30() {
        int total = 0;
        // n = 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printJoinedText26() {
        String text = "" + "sskrbxdodmwicuoy" + "dazqqojkkhlwahkc";
        System.out.println(text);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    public final void printNumber61B() {
        System.out.println(61);
    }
    public final void printSumBelow40() {
        int total = 0;
        // n = 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber175() {
        System.out.println(175);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printNumber135B() {
        System.out.println(135);
    }
    public final void printNumber63B() {
        System.out.println(63);
    }
    public final void printSumBelow2() {
        int total = 0;
        // Edge case: only i = 0 and i = 1 are added, so 1 is printed. A bound of 1 would print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow42() {
        int total = 0;
        // n = 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber128B() {
        System.out.println(128);
    }
    public final void printSumBelow45() {
        int total = 0;
        // n = 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    public final void printSumBelow26() {
        int total = 0;
        // n = 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText27() {
        // Joined the same way as the other printJoinedText methods: two 16-letter literals printed
        // as one 32-character line.
        String text = "" + "dvfaaqzbpiqdyzmf" + "gkkdabydebodkmpe";
        System.out.println(text);
    }
    public final void printNumber113() {
        // Like the other printNumber methods, this prints the literal 113 followed by the line
        // separator.
        System.out.println(113);
    }
}
