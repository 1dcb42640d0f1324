/*
 * Prints fixed values to standard output, one line per call, from an object that keeps no state.
 * Each method works alone: it either prints an int literal, adds the integers from zero up to a
 * bound with a loop and prints the total, or joins two string literals and prints the result. No
 * method calls another or reads a field, so calls can come in any order and any number of times.
 * Output goes only through System.out.println, so what appears depends on where standard output
 * points.
 */
package app.output;

/**
 * With no fields or constructor logic, instances are interchangeable, and every method is final,
 * so a subclass cannot change what gets printed.
 */
public class ValuePrinter16 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator; the
     * constant-printing methods below all work this way.
     */
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printSumBelow27() {
        // The total starts at zero, so a bound of zero would print 0; every bound in this class is
        // positive.
        var total = 0;
        // The loop adds 0 through bound minus one, which equals n(n-1)/2: here 27*26/2 = 351 is
        // printed.
        for (var index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow53() {
        var total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (var index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow68() {
        var total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (var index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText1() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed; the other joining methods follow the same pattern with different literals.
        var part1 = "dpowcsqchmuiixzj";
        var part2 = "xlhoqlgbxfiexjjy";
        System.out.println(part1 + part2);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printJoinedText2() {
        var part1 = "zcztdoggzgkamcra";
        var part2 = "loviqxkzbtvkhxcy";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow45() {
        var total = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (var index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow29() {
        var total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (var index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow60() {
        var total = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (var index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    public final void printSumBelow62() {
        var total = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (var index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText3() {
        var part1 = "gnulqrpcfcgepxaj";
        var part2 = "uouagqfneeyotgqp";
        System.out.println(part1 + part2);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printSumBelow46() {
        var total = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (var index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText4() {
        var part1 = "hmzoaoafzaqjfapv";
        var part2 = "ngcslvgskhessjho";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText5() {
        var part1 = "qcydxlxcqqqepqog";
        var part2 = "hkcbmtagyjqfdrht";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText6() {
        var part1 = "hgixxhbdugydlncx";
        var part2 = "qcoondqfaemfhzyt";
        System.out.println(part1 + part2);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printSumBelow87() {
        var total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (var index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 87, a different result from printSumBelow87 above, which prints the sum 3741.
     */
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printJoinedText7() {
        var part1 = "ztupmrvwhvsaxuvy";
        var part2 = "ozywwflczefosvsi";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow38() {
        var total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow75() {
        var total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (var index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow16() {
        var total = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (var index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant34() {
        System.out.println(34);
    }
    public final void printJoinedText8() {
        var part1 = "nicdaqszojsvkozk";
        var part2 = "uetvfyljvdhatmgx";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText9() {
        var part1 = "yhmdhethoqtmtxfb";
        var part2 = "qeqfxehahzhvtbpo";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText10() {
        var part1 = "lwxcasaykqjbnbya";
        var part2 = "jrjpwkvvnjgkdvxa";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow33() {
        var total = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (var index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printJoinedText11() {
        var part1 = "ydtujtudxkjntrly";
        var part2 = "dtyssdoxhjrmvfth";
        System.out.println(part1 + part2);
    }
    public final void printConstant163() {
        System.out.println(163);
    }
    public final void printJoinedText12() {
        var part1 = "qoffbyxhufzgwamx";
        var part2 = "agewqgqoatpesste";
        System.out.println(part1 + part2);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printJoinedText13() {
        var part1 = "zqbkruazizxajlps";
        var part2 = "lvfmpcbumvamlfqh";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText14() {
        var part1 = "iyoizazeuovaopcf";
        var part2 = "zfodyouxtyzystuq";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow63() {
        var total = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (var index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow15() {
        var total = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (var index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow50() {
        var total = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (var index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    public final void printJoinedText15() {
        var part1 = "hrcakbinaijsyxfd";
        var part2 = "idpifpzykgcvogoq";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow17() {
        var total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (var index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow78() {
        var total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (var index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow85() {
        var total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (var index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printSumBelow32() {
        var total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (var index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText16() {
        var part1 = "qkduzjwjwtqcfiuz";
        var part2 = "srshzhzgsytgimhe";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow40() {
        var total = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (var index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText17() {
        var part1 = "fvbawyilipkvucma";
        var part2 = "wjrscysxdatnquki";
        System.out.println(part1 + part2);
    }
    /**
     * Uses the same bound as printSumBelow53, so it prints the same 1378.
     */
    public final void printSumBelow53Again() {
        var total = 0;
        for (var index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow49() {
        var total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (var index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Uses the same bound as printSumBelow78, so it prints the same 3003.
     */
    public final void printSumBelow78Again() {
        var total = 0;
        for (var index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText18() {
        var part1 = "fpmgqnsinxlbbqqb";
        var part2 = "hfqqctcxyadxafhs";
        System.out.println(part1 + part2);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printJoinedText19() {
        var part1 = "rplgkvyfrvefwbgm";
        var part2 = "qztjmjyfykiaoafd";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow54() {
        var total = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (var index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow20() {
        var total = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (var index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow84() {
        var total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (var index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printJoinedText20() {
        var part1 = "mpgrtprywzdwtyal";
        var part2 = "jwwmkhcgurkriwkg";
        System.out.println(part1 + part2);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printJoinedText21() {
        var part1 = "iojjrpcpbsojrjlm";
        var part2 = "wfxgqdkartgykwja";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText22() {
        var part1 = "zlmvwbbjfjgefgfe";
        var part2 = "tjowsvolhxlzyxmp";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText23() {
        var part1 = "elepfevjivuyksie";
        var part2 = "kgszlzmzogfrsqng";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText24() {
        var part1 = "tgmhgojuuqiungnp";
        var part2 = "nmhkawpeklquampz";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText25() {
        var part1 = "liqdhyxfjckpfvet";
        var part2 = "kpvkygesluysyzcv";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText26() {
        var part1 = "zjjnruyedbruemjm";
        var part2 = "ajrlixxmyfinszdx";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText27() {
        var part1 = "ttikbxmuyfqeakoh";
        var part2 = "ygbepcvormozaunz";
        System.out.println(part1 + part2);
    }
    /**
     * Prints the same value as printConstant145, so the two calls produce identical lines.
     */
    public final void printConstant145Again() {
        System.out.println(145);
    }
    public final void printConstant167() {
        System.out.println(167);
    }
    /**
     * Uses the same bound as printSumBelow38, so it prints the same 703.
     */
    public final void printSumBelow38Again() {
        var total = 0;
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    public final void printConstant188() {
        System.out.println(188);
    }
    public final void printSumBelow79() {
        var total = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (var index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow69() {
        var total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (var index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText28() {
        var part1 = "jsfrzuzysmcfxtpx";
        var part2 = "votqkijzktrlazqp";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText29() {
        var part1 = "vnthwpwzzdzwfdnq";
        var part2 = "fhzkhsebaunlonwz";
        System.out.println(part1 + part2);
    }
    /**
     * Uses the same bound as printSumBelow32, so it prints the same 496.
     */
    public final void printSumBelow32Again() {
        var total = 0;
        for (var index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText30() {
        var part1 = "ublphxrorpxjzhbp";
        var part2 = "tnfdgkugbgwrxfim";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow41() {
        var total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (var index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * This is the largest bound in the class; its sum, 90*89/2 = 4005, is far below the int limit,
     * so no sum here can overflow.
     */
    public final void printSumBelow90() {
        var total = 0;
        for (var index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow11() {
        var total = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (var index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText31() {
        var part1 = "tlglyzlaaigqhfjl";
        var part2 = "grgkuhpxwznfuezh";
        System.out.println(part1 + part2);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printConstant12() {
        System.out.println(12);
    }
    public final void printSumBelow52() {
        var total = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (var index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText32() {
        var part1 = "somfjsqrqwqtlzzs";
        var part2 = "hqnmldqjabufelec";
        System.out.println(part1 + part2);
    }
    public final void printConstant171() {
        System.out.println(171);
    }
    public final void printJoinedText33() {
        var part1 = "lpcieiwciuboipit";
        var part2 = "hguccccnqfpzerco";
        System.out.println(part1 + part2);
    }
    public final void printJoinedText34() {
        var part1 = "gxbwafmegodtisnt";
        var part2 = "fqcmokwkielzgurr";
        System.out.println(part1 + part2);
    }
    public final void printSumBelow12() {
        var total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66, the last sum printed by this class.
        for (var index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
