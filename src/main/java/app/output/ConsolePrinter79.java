/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some print a string joined from two literals, and some print the total of a loop that adds 0 up
 * to one below a bound. The class holds no fields, so calls share no state, can come in any order
 * or be repeated, and each call prints the same line every time. Every method is public and final,
 * so a subclass can add methods but cannot change what these print. Several pairs and triples of
 * methods print the same value under different names.
 */
package app.output;

public class ConsolePrinter79 {
    /**
     * Prints the int through println(int), so the line holds the decimal digits only, with no
     * padding or sign.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLabel01() {
        // Both literals are constants, so the joined 32-character text is one fixed string;
        // println adds the line separator after it, and no space is put between the two halves.
        String text = "ishohpfnjtrzlsnw" + "svaspixhzxqkoxgf";
        System.out.println(text);
    }

    public final void printLabel02() {
        String text = "teenkycpfhtmrrcd" + "zyqsnomcmluzpokx";
        System.out.println(text);
    }

    public final void printLabel03() {
        String text = "jucwsqolkgtvvntv" + "ejvvuhyypznjrmfv";
        System.out.println(text);
    }

    public final void printLabel04() {
        String text = "qzdwhtyvvdahnxgn" + "ctlivexoepmemfyc";
        System.out.println(text);
    }

    /**
     * Adds every i from 0 to 82, so 83 itself is never added; the result is n(n-1)/2 with n = 83,
     * that is 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83A() {
        int sum = 0;
        // The bound is exclusive; changing the test to i <= 83 would add 83 more and print 3486
        // instead.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one call writes one line with the final total, not
        // the running sums.
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Same loop shape with n = 72: 72 * 71 / 2 = 2556 is printed.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 68 the loop prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printLabel05() {
        String text = "ldtuvllpgksatrxo" + "liyyvpxusoriuebz";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printLabel06() {
        String text = "etwifqibidrencnj" + "pejrraqlvxyescme";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant131B; the two are separate methods, so changing one
     * leaves the other at 131.
     */
    public final void printConstant131A() {
        System.out.println(131);
    }

    public final void printLabel07() {
        String text = "wmftuwyxjxgixbag" + "lcvpiqcelcpvpjsg";
        System.out.println(text);
    }

    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printLabel08() {
        String text = "ejkqxqjjvczagtwz" + "cffmhbewgkwpcnpk";
        System.out.println(text);
    }

    public final void printLabel09() {
        String text = "klgsjsweftemvixo" + "zhwypsczrbidyelm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88, printing 89 * 88 / 2 = 3916, the same line as printSumTo89B.
     */
    public final void printSumTo89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same 118 as printConstant118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String text = "blfukzjzujvdkwnf" + "krdvoifiwforsxud";
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = "qmmdjrdvbmgbfhii" + "kgrebvwxrwvoekhu";
        System.out.println(text);
    }

    /**
     * One of three methods that print 136, along with printConstant136B and printConstant136C.
     */
    public final void printConstant136A() {
        System.out.println(136);
    }

    public final void printLabel12() {
        String text = "fmcutfhbxhecmnhd" + "iddmnhxtlkfmnort";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLabel13() {
        String text = "udvmecostxrxtxxa" + "qifhvnqgwyyyszfi";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 61 * 60 / 2 = 1830; the largest bound in the class is 98, whose total 4753 is far
     * below the int limit, so no sum here can overflow.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String text = "kmgggtnzhiltwcxw" + "ntncennqsnrswdaj";
        System.out.println(text);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String text = "rxtdnyduedkayzer" + "mxzqdqnrbtffuydc";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = "crfaxmndpiqyimka" + "cjkjlelkpcksxjjn";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String text = "umldznwztfaoaxqv" + "eibxxluljfsnfzqx";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printLabel18() {
        String text = "taashnajrrdbzceq" + "itwoevncvlvujejw";
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105, the same line as printSumTo15A.
     */
    public final void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String text = "jtyfenxdpbnowzcg" + "itipokuqackwyori";
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String text = "nimlefclaajgxfhe" + "gefrzmdkqmcwwaox";
        System.out.println(text);
    }

    public final void printConstant136B() {
        System.out.println(136);
    }

    /**
     * Prints 3403, the same line as printSumTo83A.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 14 and prints 105, matching printSumTo15B.
     */
    public final void printSumTo15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = "dskuiqgoukkttutz" + "qqduqbnpotwvsrib";
        System.out.println(text);
    }

    public final void printConstant136C() {
        System.out.println(136);
    }

    public final void printLabel22() {
        String text = "fsnpeultyllyphyc" + "vtwwaehvycbjvqlr";
        System.out.println(text);
    }

    public final void printLabel23() {
        String text = "inwovbeuxipxmskr" + "qvyfsegvmiiegmrq";
        System.out.println(text);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String text = "cctmdwavcohigatt" + "ydoveeypgqqrjqvc";
        System.out.println(text);
    }

    public final void printConstant89A() {
        System.out.println(89);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1, not 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total any method here gives.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String text = "lyodhqhjgvpqkeqw" + "lkvxqwkmxqwyprlb";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel26() {
        String text = "jqogncsqzelwmgbi" + "vlntmktlbgtizpyy";
        System.out.println(text);
    }

    public final void printLabel27() {
        String text = "kciaheqpzypbbrng" + "yctfwsynzxrictud";
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = "grsugtsejzavsndp" + "asbktcrdkkntlssb";
        System.out.println(text);
    }

    public final void printLabel29() {
        String text = "vxnvmluvzljodkyo" + "awcecycizguwvjlr";
        System.out.println(text);
    }

    public final void printLabel30() {
        String text = "mpzwmeiumqcwxusr" + "rcxnoinfjkhiqfmm";
        System.out.println(text);
    }

    public final void printLabel31() {
        String text = "gilrsehdtqotpkdg" + "wfbjdzgdeiilugtm";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String text = "zsotllfsepntpnqp" + "tqbtskysflzngxnh";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Like the other constant printers, it uses no field or argument, so its output is fixed.
     */
    public final void printConstant64() {
        System.out.println(64);
    }
}
