/*
 * Writes fixed values to standard output, one line per method call, with no input and no return
 * value. There are three kinds of method. Some print an integer literal. Some add up the integers
 * from zero to one below a bound in a loop and print the total. Some join two string literals and
 * print the result. The class has no fields, so no call changes what a later call prints, and the
 * methods can be called in any order, repeatedly or not at all. Several methods with different
 * names print the same value.
 */
package app.output;

/**
 * Needs no setup beyond the default constructor, since there is no state to initialize; every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter {

    /**
     * println(int) writes the value's decimal digits followed by the line separator, with no label
     * or padding.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumTo60() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int s = 0;
        // The bound is exclusive: i runs 0 through 59, giving 59*60/2 = 1770, not the 1830 that
        // including 60 itself would give.
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        // Only the total is printed, so the caller cannot tell which method produced a given
        // number from the output alone.
        System.out.println(s);
    }

    public final void printSumTo49A() {
        int s = 0;
        // i runs 0 through 48, so the total is 48*49/2 = 1176, the same as printSumTo49B.
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo17() {
        int s = 0;
        // i runs 0 through 16, so the printed total is 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumTo78() {
        int s = 0;
        // Stops at 77, so the total is 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase01() {
        // The StringBuilder is built from a literal and turned straight back into a String, so the
        // second half is that literal's text unchanged. The printed line is the two 16-character
        // literals joined, 32 characters in all.
        String s = "fjycbnvegvbtkofd" + new StringBuilder("rjfezddpbecocuok").toString();
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase02() {
        // Concatenation keeps the written order: the plain literal comes first, then the builder's
        // text.
        String s = "ofnkzbbdgcmnapqt" + new StringBuilder("feqtvnwuhdbksuqt").toString();
        System.out.println(s);
    }

    public final void printPhrase03() {
        String s = "oevouecokwqrtltg" + new StringBuilder("vgebfwiwkpzlybsa").toString();
        System.out.println(s);
    }

    public final void printConstant98A() {
        // Prints the same 98 as printConstant98B and printConstant98C.
        System.out.println(98);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumTo84() {
        int s = 0;
        // i runs 0 through 83, so the total is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase04() {
        String s = "ijyjvfjkvizngrzw" + new StringBuilder("vvjcbvvwsdezevqd").toString();
        System.out.println(s);
    }

    public final void printSumTo19() {
        int s = 0;
        // i runs 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo99() {
        int s = 0;
        // This is the largest bound here: 98*99/2 = 4851, far below the int limit, so s cannot
        // overflow.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo49B() {
        int s = 0;
        // The loop is identical to printSumTo49A's, so the output is also 1176.
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase05() {
        String s = "qkocjpguidxofhnw" + new StringBuilder("zarznapkgkuzwpol").toString();
        System.out.println(s);
    }

    public final void printSumTo35() {
        int s = 0;
        // i runs 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant76A() {
        // Prints the same 76 as printConstant76B and printConstant76C.
        System.out.println(76);
    }

    public final void printSumTo40() {
        int s = 0;
        // i runs 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase06() {
        // As in the other phrase methods, the two 16-character pieces are printed back to back
        // with no separator between them.
        String s = "shmvkjolsnlpftsk" + new StringBuilder("bljjmaczpmwqwxns").toString();
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo88() {
        int s = 0;
        // i runs 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase07() {
        String s = "tlofvqtqnrlstrpy" + new StringBuilder("cyfiackiadtcsvjl").toString();
        System.out.println(s);
    }

    public final void printSumTo27() {
        int s = 0;
        // i runs 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase08() {
        String s = "kclzqwqgqiahmprv" + new StringBuilder("gsjmtpiqqhjxslxh").toString();
        System.out.println(s);
    }

    public final void printPhrase09() {
        String s = "iiufttkeaxbcgfqp" + new StringBuilder("pbahubbvvszylojx").toString();
        System.out.println(s);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant73A() {
        // Prints the same 73 as printConstant73B.
        System.out.println(73);
    }

    public final void printConstant88A() {
        // Prints the same 88 as printConstant88B.
        System.out.println(88);
    }

    public final void printSumTo3() {
        int s = 0;
        // A small case traced: s goes 0, 1, 3 as i takes 0, 1, 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = "hvvscxyxopoqdcho" + new StringBuilder("wlprwdvqoargpoui").toString();
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "reunalgsvhdivnvn" + new StringBuilder("nktucvguhmekzdgz").toString();
        System.out.println(s);
    }

    public final void printSumTo14() {
        int s = 0;
        // i runs 0 through 13, giving 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "puqmiruhclvcjelz" + new StringBuilder("obggekobelckhyam").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = "snqbdepgmlgobicg" + new StringBuilder("nipudldgenioakxn").toString();
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumTo4A() {
        int s = 0;
        // 0+1+2+3 = 6, which printSumTo4B prints as well.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "xxapeugkhkdkfypw" + new StringBuilder("yqkzkwocxmxabofu").toString();
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase15() {
        String s = "ojvuglfnttqgcsxr" + new StringBuilder("wxqixteqjkzrdzsb").toString();
        System.out.println(s);
    }

    public final void printSumTo23() {
        int s = 0;
        // i runs 0 through 22, giving 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "eqcjjnpwoxhkdzgd" + new StringBuilder("bazfczycwhbvpnhm").toString();
        System.out.println(s);
    }

    public final void printConstant98C() {
        System.out.println(98);
    }

    public final void printPhrase17() {
        String s = "rbqpsanmhcrovexu" + new StringBuilder("mplpmybrbvpmahjm").toString();
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant73B() {
        System.out.println(73);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printPhrase18() {
        String s = "yuqgskkubijfevsl" + new StringBuilder("bhhgiwprxngafbtc").toString();
        System.out.println(s);
    }

    public final void printSumTo52() {
        int s = 0;
        // i runs 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = "kouyrsfrhrxotbdp" + new StringBuilder("ocxeyiykbtmzkqmw").toString();
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase20() {
        String s = "ihwsbdezyzmfbrij" + new StringBuilder("klvgyvtgkjaetvye").toString();
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumTo43() {
        int s = 0;
        // i runs 0 through 42, giving 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase21() {
        String s = "kpxazvwpqeemycdi" + new StringBuilder("wfbgzympohgqzsau").toString();
        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printPhrase22() {
        String s = "sheakvtcyxdswzjj" + new StringBuilder("ciwaxxoqmmqnsdal").toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = "xuhjbokwowuljrqv" + new StringBuilder("vkspnggljvuputfh").toString();
        System.out.println(s);
    }

    public final void printSumTo72() {
        int s = 0;
        // i runs 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant76C() {
        System.out.println(76);
    }

    public final void printPhrase24() {
        String s = "kwacavvdyddqsfxb" + new StringBuilder("hgaatzxnkbcchzug").toString();
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = "hgfufpjyfthhfcob" + new StringBuilder("zfoupukwpwnftjba").toString();
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = "ifjhzjmuvqhovhfx" + new StringBuilder("hrcfhjdnxqraekck").toString();
        System.out.println(s);
    }

    public final void printSumTo54() {
        int s = 0;
        // i runs 0 through 53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = "kuofanqkzctyzjyq" + new StringBuilder("yomludupovqhuvha").toString();
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPhrase28() {
        String s = "sttzkoclwkxcsgws" + new StringBuilder("dlfqximujwffjkgg").toString();
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo28() {
        int s = 0;
        // i runs 0 through 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant45A() {
        // Prints the same 45 as printConstant45B.
        System.out.println(45);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printPhrase29() {
        String s = "qausiwjmdyjbdrqu" + new StringBuilder("qtdkiiixtafpodyz").toString();
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printPhrase30() {
        String s = "hqsawopfcnscjmqb" + new StringBuilder("yqvukhgrvyauxmju").toString();
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumTo4B() {
        int s = 0;
        // This loop is identical to printSumTo4A's, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo51() {
        int s = 0;
        // i runs 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant45B() {
        System.out.println(45);
    }

    public final void printConstant154A() {
        // Prints the same 154 as printConstant154B, so the two are interchangeable in output.
        System.out.println(154);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant154B() {
        System.out.println(154);
    }
}
