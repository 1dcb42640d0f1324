/*
 * Groups parameterless instance methods that each write one line to standard output and return
 * nothing. Each line is a fixed integer, a 32-character text joined from two literals, or the sum
 * of the integers from zero up to, but not including, a loop bound. That sum equals bound times
 * (bound minus one) divided by two. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, printing the same line each time. Every method is
 * final, so a subclass cannot change what it prints. Each method whose name ends in Alt prints the
 * same value as the method with the same name minus that suffix.
 */
package app.output;

public class PrintSamples3 {
    public final void printConstant171() {
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(171);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText1() {
        // Both halves are literals, so every call builds the same 32-character text. The halves
        // are joined with no separator, so a change to either half shows up directly in the
        // printed line.
        String text = "knojtjvatvyealyn" + "vkordcncedpmraoa";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "gnaehknfqqmfztey" + "prlugomfsocehlon";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText3() {
        String text = "gqagvvhyjyyfkcpf" + "xyamugfhukbiiqsl";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        // The sum starts at zero, so a bound of zero or less would skip the loop body and print 0.
        int result = 0;
        // The loop adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText4() {
        String text = "aiaswvcxdltdvqid" + "hidofygeddfrpgzb";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "qeqtrxucuvztkkwu" + "hpaajdbjbxjbwzqj";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "flcthphswicqalya" + "ypzgigskccbdccuk";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow61() {
        int result = 0;
        // The loop adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow94() {
        int result = 0;
        // The loop adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText7() {
        String text = "tvpfqdigmmcvsvje" + "simvniiftdtgxedp";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "rkmlezjiulhadnvt" + "yxqfpqkidcusiaiz";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int result = 0;
        // The loop adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText9() {
        String text = "pkkmthvxgxuxsdom" + "oictukbwgieukwoe";
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int result = 0;
        // The loop adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int result = 0;
        // The loop adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow49() {
        int result = 0;
        // The loop adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printSumBelow7() {
        int result = 0;
        // The loop adds 0+1+2+3+4+5+6, giving 21, which matches 7*6/2.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow71() {
        int result = 0;
        // The loop adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow66() {
        int result = 0;
        // The loop adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String text = "ydychwalcwcyfvor" + "burfjafybqflhcjz";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int result = 0;
        // The loop adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow75() {
        int result = 0;
        // The loop adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText11() {
        String text = "fzyimehrtfhqydcp" + "qkdqtnlstrjtilsk";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int result = 0;
        // The loop adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow14Alt() {
        int result = 0;
        // This loop has the same bound as printSumBelow14 and prints the same 91. The two methods
        // share no code, so a change to one does not affect the other.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText12() {
        String text = "pzxxbpakunqqqsyy" + "msljcoyihqotihqy";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "vsseeitfprtnqoyh" + "knvkpxpwggxpphxj";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "qqbbmsrhrmcngdry" + "apvrqfzeplisflrg";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText15() {
        // This method has the same shape as the other text methods: two literal halves joined with
        // nothing between them, then printed on one line.
        String text = "yvswxadzodvaeowq" + "yydphrrowlydbwom";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "gqoqdknwwzhrtdoq" + "ohpdclwkphzueudi";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int result = 0;
        // The loop adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow74() {
        int result = 0;
        // The loop adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText17() {
        String text = "wsjejgsgchwcuwqt" + "tbxbmyfssklhlyec";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText18() {
        String text = "mpzgucfbrwgitvep" + "dawgqjaekbnbqdab";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow4() {
        int result = 0;
        // The loop adds 0+1+2+3, giving 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow5() {
        int result = 0;
        // The loop adds 0+1+2+3+4, giving 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printText19() {
        String text = "ukjscbaafujddruo" + "ogqkmbzfdsghgwcq";
        System.out.println(text);
    }

    public final void printSumBelow4Alt() {
        int result = 0;
        // This loop has the same bound as printSumBelow4 and prints the same 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant51Alt() {
        // This method prints the same 51 as printConstant51, and each one holds its own copy of
        // the literal.
        System.out.println(51);
    }

    public final void printSumBelow16Alt() {
        int result = 0;
        // This loop has the same bound as printSumBelow16 and prints the same 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow65() {
        int result = 0;
        // The loop adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText20() {
        String text = "cwnbkktjqwbrtidz" + "qpprpprqnsrcqttc";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant79Alt() {
        // This method prints the same 79 as printConstant79.
        System.out.println(79);
    }

    public final void printText21() {
        String text = "iafcgualmyfedikd" + "dpmhqitxgbchlzki";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow90() {
        int result = 0;
        // The loop adds 0 through 89, giving 90*89/2 = 4005. An int holds this easily: the int sum
        // stays correct up to a bound of 65536 (2147450880) and first exceeds Integer.MAX_VALUE at
        // 65537.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText22() {
        String text = "bchqftkmwctzgrth" + "nnvgeajvbqlwxkoq";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant46Alt() {
        // This method prints the same 46 as printConstant46.
        System.out.println(46);
    }

    public final void printText23() {
        String text = "cehdskiffogpdyuy" + "jhncknparadaudza";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow49Alt() {
        int result = 0;
        // This loop has the same bound as printSumBelow49 and prints the same 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant70Alt() {
        // This method prints the same 70 as printConstant70.
        System.out.println(70);
    }

    public final void printText24() {
        String text = "deuntifqitnoncij" + "fykzvaupxeojvldu";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText25() {
        // Like the other text methods, the two 16-character halves give one 32-character line.
        String text = "heqfybfwzqkmvilf" + "ckiafmhachmsntsz";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText26() {
        String text = "axzklmdbliqhuerg" + "cnoqyjdjrxsdpqud";
        System.out.println(text);
    }

    public final void printConstant66Alt() {
        // This method prints the same 66 as printConstant66.
        System.out.println(66);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant92Alt() {
        // This method prints the same 92 as printConstant92.
        System.out.println(92);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow64() {
        int result = 0;
        // The loop adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int result = 0;
        // The loop adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow36() {
        int result = 0;
        // The loop adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow20() {
        int result = 0;
        // The loop adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow20Alt() {
        int result = 0;
        // This loop has the same bound as printSumBelow20 and prints the same 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        String text = "oijmyiukgdfmyzse" + "thzhyqlzgndvoeix";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int result = 0;
        // The loop adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText28() {
        // This is the last text method, and its halves are joined and printed the same way as in
        // the others.
        String text = "obdsqikdvdhsqzyl" + "pmkgduvnpaqzprza";
        System.out.println(text);
    }
}
