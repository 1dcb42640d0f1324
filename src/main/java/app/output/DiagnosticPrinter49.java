/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods take no
 * arguments and share no state. Three shapes recur: printing an integer literal, joining two
 * 16-character literals and printing the 32-character result, and adding the integers from zero up
 * to, but not including, a fixed bound and printing the total. Because nothing is shared, the
 * methods can be called in any order and any number of times, and each call writes the same text.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print. With no
 * fields and no declared constructor, the default constructor is enough to get an instance, and
 * one instance serves every call.
 */
public class DiagnosticPrinter49 {

    /**
     * The loop bound is exclusive, so i runs from 0 to 27 and the printed total is 27 * 28 / 2 =
     * 378. That is the sum through 27, not through 28.
     */
    public final void printSumTo28() {
        // Starting at zero makes the first pass add nothing, so for a bound n each of these
        // summing methods prints n * (n - 1) / 2.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        // println appends the platform line separator, so output from consecutive calls to any of
        // these methods lands on separate lines.
        System.out.println(total);
    }

    /**
     * Prints 73 * 74 / 2 = 2701, the same bound and output as printSumTo74Alt.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16 * 17 / 2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * There is no computation here; the literal is printed as is, so every call writes 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLiteralText1() {
        // The two literals joined by + form one constant 32-character string. No space or
        // separator is placed between the halves, and every text method below follows the same
        // pattern.
        String message = "ijnwaugewslcgspb" + "kvpfjigghiaofoae";
        System.out.println(message);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printLiteralText2() {
        String message = "dhgnkjatnaoxdvyt" + "jpmopzqumyydbola";
        System.out.println(message);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Writes 125, exactly the same line as printConstant125B.
     */
    public final void printConstant125A() {
        System.out.println(125);
    }

    /**
     * Prints 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 85 * 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText5() {
        String message = "jphuslcsscnlmqsg" + "kkbpsrrxijkepmeo";
        System.out.println(message);
    }

    public final void printLiteralText6() {
        String message = "ahzbnxrbckcgpnhr" + "ilvsoqvgraqeozsp";
        System.out.println(message);
    }

    public final void printLiteralText7() {
        String message = "jczkhdbfqntxjooh" + "zzrcenpeevtizhts";
        System.out.println(message);
    }

    public final void printLiteralText8() {
        String message = "ctccqkwvbfehqgcl" + "hiznjwxkidkhecia";
        System.out.println(message);
    }

    public final void printLiteralText9() {
        String message = "ctrjtpibvjgswofz" + "xzixcubslfjxqtna";
        System.out.println(message);
    }

    public final void printLiteralText10() {
        String message = "btoonbnbdqbqfirr" + "msdhjnwrqaovvdhs";
        System.out.println(message);
    }

    /**
     * Prints 34 * 35 / 2 = 595, the same output as printSumTo35B.
     */
    public final void printSumTo35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 * 73 / 2 = 2628, the same output as printSumTo73B.
     */
    public final void printSumTo73A() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText11() {
        String message = "lbwyiogghoamodwi" + "ceqqgisxaiwhxmiq";
        System.out.println(message);
    }

    public final void printSumTo35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class gives 90 * 91 / 2 = 4095. That is far below
     * Integer.MAX_VALUE, so none of these int totals can overflow.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText3() {
        String message = "peyaznzsgbyqkenw" + "aduemmibpiftxzji";
        System.out.println(message);
    }

    /**
     * Prints 44 * 45 / 2 = 990, the same output as printSumTo45B.
     */
    public final void printSumTo45A() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 48 * 49 / 2 = 1176, the same output as printSumTo49B and printSumTo49C.
     */
    public final void printSumTo49A() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 * 56 / 2 = 1540, the same output as printSumTo56B.
     */
    public final void printSumTo56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printLiteralText4() {
        String message = "igvjfyyzssjnfqrz" + "zjorayaiqxyjrffy";
        System.out.println(message);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printLiteralText15() {
        String message = "oieuylxpaufvcbuc" + "keeaekqdqbdutepz";
        System.out.println(message);
    }

    public final void printLiteralText16() {
        String message = "ltfanyucdtwheoao" + "vpnzcvhxxgldagis";
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 18 * 19 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printLiteralText12() {
        String message = "sknruyerconflhic" + "qolsgrdybvopmhrw";
        System.out.println(message);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printLiteralText13() {
        String message = "vufzusdczsajxcti" + "paeaxdvgapjqhxka";
        System.out.println(message);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printLiteralText14() {
        String message = "wrdhvuvwopurznmh" + "vfxfrmbmsjpczrvo";
        System.out.println(message);
    }

    public final void printConstant125B() {
        System.out.println(125);
    }

    /**
     * Repeats printSumTo74 step for step and prints 2701.
     */
    public final void printSumTo74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText17() {
        String message = "qkisyyezmssbnojn" + "njtfjbzrrciqqvlz";
        System.out.println(message);
    }

    public final void printLiteralText18() {
        String message = "dlkyhnqgcivpubdb" + "ddvosfcntifshbto";
        System.out.println(message);
    }

    public final void printLiteralText19() {
        String message = "ajhsktjogaauaoyk" + "kkncnsaxaavnuhre";
        System.out.println(message);
    }

    public final void printSumTo45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 21, the same line as printConstant21B and as printSumTo7A, whose loop adds 0 through
     * 6.
     */
    public final void printConstant21A() {
        System.out.println(21);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteralText20() {
        String message = "ejiqsuoqtrvzoobb" + "olymexgvzcdtdeow";
        System.out.println(message);
    }

    public final void printSumTo49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 * 63 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText21() {
        String message = "kexazupmhtfpyfyk" + "qqrptpbwqdeihdea";
        System.out.println(message);
    }

    public final void printLiteralText22() {
        String message = "xztgitjfnyjvqggq" + "juzwmmidjrqddxsc";
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 61 * 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 7 the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, the same as printSumTo7B.
     */
    public final void printSumTo7A() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText23() {
        String message = "pydqjtbdjvapenxg" + "jtaohlexklngxqka";
        System.out.println(message);
    }

    public final void printLiteralText24() {
        String message = "xigkuqqhvjiwbusf" + "axircnrfcpkxshkg";
        System.out.println(message);
    }

    /**
     * Prints 82 * 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12 * 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText25() {
        String message = "beuoqmbfkyaphmdr" + "ajawtwceniyqvunc";
        System.out.println(message);
    }

    public final void printSumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLiteralText26() {
        String message = "enghrhekdpqxdsux" + "oxvaiwakjcyukkwe";
        System.out.println(message);
    }

    /**
     * Prints 7 * 8 / 2 = 28, so the output equals the loop bound.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText27() {
        String message = "ghglntdhtlduqzch" + "tqqywbbylvqucotv";
        System.out.println(message);
    }

    /**
     * Prints 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printLiteralText28() {
        String message = "uscotoyqadvrummo" + "ojpiehgzvfrggbyg";
        System.out.println(message);
    }

    public final void printConstant21B() {
        System.out.println(21);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 26 * 27 / 2 = 351. It differs from printSumTo28 by only the final term 27 (378 - 27 =
     * 351).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third method with a bound of 49; like printSumTo49A and printSumTo49B it prints 1176.
     */
    public final void printSumTo49C() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
