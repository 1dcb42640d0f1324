/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method does one of three things: it prints an int
 * literal; it joins two 16-character string literals with a StringBuilder and prints the
 * 32-character result; or it adds the integers from 0 up to, but not including, a bound in a loop
 * and prints the total. The class has no fields, so the methods share no state and can be called
 * in any order, or again, with the same output each time. Several pairs print the same line, such
 * as printNumber138 and printOtherNumber138.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints;
 * the only constructor is the implicit no-argument one.
 */
public class ConsolePrinter34 {

    public final void printNumber74() {
        // println(int) writes the decimal digits followed by the platform line separator; nothing
        // is returned, so output is the only effect.
        System.out.println(74);
    }

    public final void printTextBlock01() {
        // The literals are appended in order, so the printed line is the first 16 characters
        // followed directly by the second 16, with nothing between them; swapping the two append
        // calls would change the output.
        String text = new StringBuilder()
                .append("mzidnztvmveqwrhr")
                .append("zqpcplvffanwpgph")
                .toString();
        // A fresh builder is made on each call and dropped after toString, so repeated calls print
        // the same line.
        System.out.println(text);
    }

    public final void printTextBlock02() {
        String text = new StringBuilder()
                .append("vtpdgqbzykaleqrh")
                .append("rocpvhisyfcijanb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow99() {
        int total = 0;
        // The loop runs i from 0 to 98, so the total is 0+1+...+98 = 99*98/2 = 4851; the bound 99
        // itself is never added. The result is far below the int limit, so it cannot overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printOtherNumber138() {
        // Prints the same line as printNumber138.
        System.out.println(138);
    }

    public final void printTextBlock03() {
        String text = new StringBuilder()
                .append("kqanwpcwzlxwyakx")
                .append("ukjyxswiwornqugb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printTextBlock04() {
        String text = new StringBuilder()
                .append("zqttedgskpoyjirn")
                .append("khzzopnxqhalexxe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printTextBlock05() {
        String text = new StringBuilder()
                .append("vhvqyaqrobvkwzmd")
                .append("txznogmfodkouqvj")
                .toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printTextBlock06() {
        String text = new StringBuilder()
                .append("liyqjmvfuivzhmrg")
                .append("incxsenpcefodtbq")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock07() {
        String text = new StringBuilder()
                .append("xguuoftyhqmqpual")
                .append("tpcumkexoochirez")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int total = 0;
        // i runs 0 to 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // Prints the single digit 0 and a line separator.
        System.out.println(0);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printTextBlock08() {
        String text = new StringBuilder()
                .append("hmgcahfhknwuounh")
                .append("ceqwlxobfjsmklpo")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int total = 0;
        // i takes 0, 1, 2, 3, so the total is 0+1+2+3 = 6; the first pass adds 0 and changes
        // nothing.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock09() {
        String text = new StringBuilder()
                .append("lhpbditwjajgyhrl")
                .append("pnmkafrhbyrxmwvk")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder()
                .append("bxuibxxqnzajbvnn")
                .append("vqgmsfkdgjvylsbg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder()
                .append("epjroajobakayjro")
                .append("pzxhmqcqbvgocelz")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int total = 0;
        // The sum of 0 to 61 is 62*61/2 = 1891, the same line that printTotalBelow62 prints.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder()
                .append("rqxmqptxsrilwuba")
                .append("qvtkdytcotjprpgp")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder()
                .append("eafnphgazlfgbomb")
                .append("fytyjvzayfywfans")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // The sum of 0 to 72 is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder()
                .append("dwohjbmnewoppxfp")
                .append("olsguqlqiwpvqqem")
                .toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder()
                .append("sftovufhuyjsutdj")
                .append("cfmmvwtfssionfoh")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Only i = 0, 1, 2 pass the test, so the result is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder()
                .append("vxdubgevbeasrtmw")
                .append("npclsclizcdbysxl")
                .toString();
        System.out.println(text);
    }

    public final void printTotalBelow3() {
        int total = 0;
        // The loop matches the one in printSumBelow3 exactly, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder()
                .append("jkqyvhoqcsrexdfy")
                .append("ispptpecyioilsyx")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock18() {
        String text = new StringBuilder()
                .append("dlqbnwcepadwpdej")
                .append("rdhaafskrqwwypih")
                .toString();
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumBelow39() {
        int total = 0;
        // The sum of 0 to 38 is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // The sum of 0 to 18 is 19*18/2 = 171, the same line that printTotalBelow19 prints.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock19() {
        String text = new StringBuilder()
                .append("femlawhtqsqnsucc")
                .append("zopwuvwqqwgeiian")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The sum of 0 to 73 is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printOtherNumber117() {
        // Prints the same line as printNumber117.
        System.out.println(117);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printTextBlock20() {
        String text = new StringBuilder()
                .append("rclpmusmgishumaf")
                .append("bqyaoyzfiqieltan")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int total = 0;
        // The sum of 0 to 6 is 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder()
                .append("xkjthhfsucrvrsyj")
                .append("mtiqfnumkrzsdbew")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder()
                .append("rswfgrlclzgrpxdr")
                .append("pbadrktuibfugbgq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printTotalBelow99() {
        int total = 0;
        // The loop matches the one in printSumBelow99, so this also prints 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotalBelow62() {
        int total = 0;
        // The loop matches the one in printSumBelow62 and prints 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // The sum of 0 to 93 is 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder()
                .append("zvpphesxzuvcnawv")
                .append("pcrqpxktyajjniah")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder()
                .append("rmibkxfxkuvowhlq")
                .append("xixvzjiecvjxmpcn")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder()
                .append("dhnnjbrihfcicwkt")
                .append("jcvhlykrmesbrfqe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumBelow68() {
        int total = 0;
        // The sum of 0 to 67 is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // The sum of 0 to 13 is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow95() {
        int total = 0;
        // The sum of 0 to 94 is 95*94/2 = 4465, the largest total printed by this class.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        // The sum of 0 to 62 is 63*62/2 = 1953; it differs from printSumBelow62 only by the extra
        // term 62.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The sum of 0 to 37 is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        // The sum of 0 to 45 is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder()
                .append("qfzrcavlbhftzjhg")
                .append("qtvojvjkgirsvcyj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int total = 0;
        // The sum of 0 to 34 is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printOtherNumber147() {
        // Prints the same line as printNumber147.
        System.out.println(147);
    }

    public final void printTextBlock27() {
        String text = new StringBuilder()
                .append("bwrzpkowlcfabcdk")
                .append("krpbptaprsvpzlvo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printTextBlock28() {
        // As in the other text methods, the printed line is these two literals joined in order, 32
        // characters in all.
        String text = new StringBuilder()
                .append("rdovyombwljqpxxq")
                .append("nfqoauunllrfydzn")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = new StringBuilder()
                .append("yxpgmspsobvsexpl")
                .append("fqynvqotgnljdqyu")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int total = 0;
        // The sum of 0 to 28 is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printOtherNumber82() {
        // Prints the same line as printNumber82.
        System.out.println(82);
    }

    public final void printTextBlock30() {
        String text = new StringBuilder()
                .append("edrhjkdpuprpbtqn")
                .append("yxbvyfwefgmjhidv")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow91() {
        int total = 0;
        // The sum of 0 to 90 is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotalBelow19() {
        int total = 0;
        // The loop matches the one in printSumBelow19 and prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock31() {
        String text = new StringBuilder()
                .append("cwkhlvurkmviripy")
                .append("eodycxarxanevrzj")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = new StringBuilder()
                .append("cppxghcrmtvhomhv")
                .append("tybccynzxxkxirit")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The sum of 0 to 29 is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock33() {
        String text = new StringBuilder()
                .append("dqtzelyuyuibrwvq")
                .append("jytiuifphxszxjcz")
                .toString();
        System.out.println(text);
    }

    public final void printOtherNumber157() {
        // Prints the same line as printNumber157.
        System.out.println(157);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printTextBlock34() {
        // The builder joins the two literals without a separator, so the output is one
        // 32-character line.
        String text = new StringBuilder()
                .append("oqqyidpmoaikcjhz")
                .append("wmaqxwnjdrdtfsdg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printSumBelow16() {
        int total = 0;
        // The sum of 0 to 15 is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumBelow49() {
        int total = 0;
        // The sum of 0 to 48 is 49*48/2 = 1176; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
