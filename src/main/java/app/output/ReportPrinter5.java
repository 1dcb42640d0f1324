/*
 * Writes fixed values to standard output through System.out.println, one line per call. The
 * methods come in three kinds. One kind adds every integer from zero up to, but not including, a
 * loop bound and prints the total. One joins two sixteen-character literals into a
 * thirty-two-character line. One prints an integer literal. No method takes arguments, reads a
 * field or returns a value, so the methods share no state, need no call order, and print the same
 * line each time they are called.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override it, but the class itself can still be
 * extended and has only the implicit no-argument constructor.
 */
public class ReportPrinter5 {

    public final void printSumBelow49() {
        int sum = 0;
        // The loop starts at zero and stops before the bound, so the total is n(n−1)/2 for bound
        // n; here 49·48/2 = 1176 is printed.
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage01() {
        // Both operands are string literals, so Java joins them at compile time into one constant;
        // println then writes it followed by the platform line separator.
        String text = "hsalebrugdpyisfe" + "gtktjxpzdmrxklos";
        System.out.println(text);
    }

    public final void printConstant43() {
        // Nothing is computed here; the literal 43 is printed as-is, unlike the sum methods, whose
        // printed value differs from the number in their loop.
        System.out.println(43);
    }

    public final void printMessage02() {
        // Same shape as the other message methods: two fixed literals become one line, with no
        // formatting or escaping applied.
        String text = "fqitmzswdknjhvlf" + "sohnyvilyghzsmol";
        System.out.println(text);
    }

    public final void printMessage03() {
        String text = "lkktkzqdheuewdrf" + "mwhfjtygeezivqkn";
        System.out.println(text);
    }

    public final void printConstant103() {
        // Prints 103; since println(int) is used, the value goes out as decimal digits.
        System.out.println(103);
    }

    public final void printMessage04() {
        String text = "rwvdckslqrqjnloh" + "aiwqiygtxdglvvon";
        System.out.println(text);
    }

    public final void printMessage05() {
        String text = "ypiywsaxkalhifyk" + "lkcljlvthtzrnroe";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 0+1+…+42 = 43·42/2 = 903.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29·28/2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32·31/2 = 496.
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage06() {
        String text = "rjsecyucbxiiglkj" + "qryqltbgzoukxdfo";
        System.out.println(text);
    }

    public final void printMessage07() {
        String text = "gncgnojrgqkqrgqt" + "ppihazhnggqapkqz";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow60A() {
        int sum = 0;
        // Bound 60 gives 60·59/2 = 1770; printSumBelow60B loops over the same range and prints the
        // same total.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String text = "qaxammacghktsfdb" + "czvcuvsumoambxlo";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39·38/2 = 741.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        String text = "lonpflspkgkpnivn" + "jfmwegaosnbigrtu";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64·63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42·41/2 = 861.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94·93/2 = 4371, well inside int range, so the running sum cannot
        // overflow.
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String text = "zxozndjvllkpgobm" + "qriwyvwthtnwqnpe";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printMessage11() {
        String text = "emjwilzduolqukex" + "mamypanlzecbmhso";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37·36/2 = 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24·23/2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String text = "jiffcaifwjnmmtbc" + "exytetqpjrqfwjid";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33·32/2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 runs seven passes, 0 through 6, printing 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String text = "lemqgozudqoqixzs" + "kwagzfucdirbbiva";
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = "cpvikhpxkwnkndgj" + "efcaqggxdhancvxp";
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = "iesoloqrsmttlmet" + "wklwxsuncbbnqjnk";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 46·45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String text = "fwoxsaudbopqxzyz" + "retxbfwefdyxmrfy";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92·91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String text = "ygbjxpxshyobonlo" + "iisfqzskfkidydgl";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65·64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61·60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumBelow60B() {
        int sum = 0;
        // Same range as printSumBelow60A, so it also prints 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String text = "wscimcqttsxfvkkr" + "mparexuzqsjwjrzs";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47·46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String text = "zawrahlxiffsessq" + "fdlsgxzxnqjgpwvv";
        System.out.println(text);
    }

    public final void printMessage20() {
        String text = "neqdwdooaftqsgtf" + "qxvgpppqwcqnnahr";
        System.out.println(text);
    }

    public final void printMessage21() {
        String text = "ceyyremodxrjybjt" + "uykpetqbgvnnpuvn";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51·50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow31A() {
        int sum = 0;
        // Bound 31 gives 31·30/2 = 465; printSumBelow31B repeats this range.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26·25/2 = 325.
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31B() {
        int sum = 0;
        // Bound 31 again, printing 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89·88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48A() {
        int sum = 0;
        // Bound 48 gives 48·47/2 = 1128; printSumBelow48B below prints the same.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48B() {
        int sum = 0;
        // Bound 48, so 1128 as well.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75·74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 68·67/2 = 2278.
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String text = "ccutlhejutcihcvo" + "owketktqvlmjyqgd";
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = "skfmeoeugipekwcy" + "rsrwlhrotywzydxk";
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = "yaqnsdrzhmansghl" + "uexmwljkejzlcfvc";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53·52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40·39/2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35A() {
        int sum = 0;
        // Bound 35 gives 35·34/2 = 595; printSumBelow35B at the end of the class prints the same.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95·94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74·73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String text = "hydjgajmbstuzcik" + "xlsedxsfptkuaogf";
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79·78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69·68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String text = "smbksfhwcajmtiwm" + "labwbytsxazgzuuf";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83·82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String text = "oullybekxrnwawvx" + "ahheeobcznluyxct";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52·51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String text = "ncwccdwpbbvnrhus" + "qsbecjxfbxpfyses";
        System.out.println(text);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 adds 0+1+2+3+4 and prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String text = "sektrygpeqyxxikz" + "vjfdgccxtxdkdhzd";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45·44/2 = 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Bound 99 is the largest in the class; 99·98/2 = 4851 is the biggest total printed.
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 9·8/2 = 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78·77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Bound 6 adds 0 through 5, printing 15.
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String text = "xllndvrrtuyijptj" + "kddfbrdndyupmizp";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printMessage31() {
        String text = "igcxnnlxrvhwltzz" + "spatgstjoevnlucp";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82·81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        // Bound 35 again, so the printed total is 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
