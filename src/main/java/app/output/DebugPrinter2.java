package app.output;

/**
 * Prints fixed strings, constants and small sums to standard output.
 */
public class DebugPrinter2 {
    /**
     * Prints a fixed string.
     */
    public final void printCipherText1() {
        // Both operands are compile-time constants, so the + folds into one 32-character literal.
        // It prints with nothing between the halves, and the split adds no runtime cost.
        System.out.println("vbvssltemblgnpyy" + "coaebnbcjgqvssuk");
    }

    /**
     * Prints out the constant 50.
     */
    public final void printConstant50() {
        // println(int) writes the decimal form, so the output is "50" and a line separator, not
        // the binary digits.
        System.out.println(0b110010);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText2() {
        // The two constant halves fold into one 32-character literal at compile time and print
        // with no separator.
        System.out.println("wnvhqpkkvcxyfyay" + "ghpoysumieqkxcqq");
    }

    /**
     * Prints out the constant 114.
     */
    public final void printConstant114() {
        System.out.println(0b1110010);
    }

    /**
     * Prints out the constant 75.
     */
    public final void printConstant75() {
        System.out.println(0b1001011);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText3() {
        System.out.println("zermaqdsvukaphgf" + "ixbsknltlqvpwocb");
    }

    /**
     * Prints out the constant 104.
     */
    public final void printConstant104() {
        System.out.println(0b1101000);
    }

    /**
     * Prints out the sum of the integers from 0 below 13.
     */
    public final void printSumTo13() {
        // Resultant sum printed here should equal 78
        int sum = 0;
        // The bound is exclusive, so 13 itself is never added: 0 + 1 + ... + 12 = 13 * 12 / 2 =
        // 78. With <= the output would be 91.
        for(int x = 0; x < 13; x++)
            sum += x;
        // This runs on every call because the loop is recomputed each time. It prints the same
        // value as printing 78 directly.
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText4() {
        // This is a single folded constant, so splitting it differently would not change the
        // output.
        System.out.println("puvxsxiwpnqtscrr" + "nkylkzfcgwbcptvg");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText5() {
        System.out.println("xxuzjoibklxrknqh" + "hjjjzrrwdapyayji");
    }

    /**
     * Prints out the sum of the integers from 0 below 37.
     */
    public final void printSumTo37() {
        // Result sum printed here should equal 666
        int sum = 0;
        // With n = 37 the formula n * (n - 1) / 2 gives 37 * 36 / 2 = 666.
        for(int x = 0; x < 37; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 93.
     */
    public final void printConstant93() {
        System.out.println(0b1011101);
    }

    /**
     * Prints out the sum of the integers from 0 below 2.
     */
    public final void printSumTo2() {
        // Result sum printed here should equal 1
        int sum = 0;
        // Only x = 0 and x = 1 run, so the sum is 0 + 1 = 1.
        for(int x = 0; x < 2; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 64.
     */
    public final void printSumTo64() {
        // Result sum printed here should equal 2016
        int sum = 0;
        // 64 * 63 / 2 = 2016. Every sum in this class stays far below Integer.MAX_VALUE, so int
        // cannot overflow here.
        for(int x = 0; x < 64; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 38.
     */
    public final void printConstant38() {
        System.out.println(0b100110);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText6() {
        // Both parts are literals, so the concatenation happens at compile time and not on each
        // call.
        System.out.println("drarazeexwncmyuc" + "pxaxcfbaouzmmxcw");
    }

    /**
     * Prints out the constant 119.
     */
    public final void printConstant119() {
        System.out.println(0b1110111);
    }

    /**
     * Prints out the constant 114.
     */
    public final void printConstant114Alt() {
        // Same literal as printConstant114. Both print 114 independently, so a change to one does
        // not carry over.
        System.out.println(0b1110010);
    }

    /**
     * Prints out the constant 102.
     */
    public final void printConstant102() {
        System.out.println(0b1100110);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText7() {
        System.out.println("nhgpcvieclgxmusa" + "czhzdomvrldgjtus");
    }

    /**
     * Prints out the sum of the integers from 0 below 25.
     */
    public final void printSumTo25() {
        // Result sum printed here should equal 300
        int sum = 0;
        // 25 * 24 / 2 = 300. The starting value 0 adds nothing but is counted in the exclusive
        // range.
        for(int x = 0; x < 25; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText8() {
        System.out.println("znqqfmpnuttgpgus" + "wwklsisohxmvckpl");
    }

    /**
     * Prints out the sum of the integers from 0 below 86.
     */
    public final void printSumTo86() {
        // Result sum printed here should equal 3655
        int sum = 0;
        // 86 * 85 / 2 = 3655.
        for(int x = 0; x < 86; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText9() {
        System.out.println("qdnvdvfiqvzcghwp" + "dpnfbyleyezestwd");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText10() {
        System.out.println("wfssayvarvdiznkq" + "zgoddkgdbwwluhfo");
    }

    /**
     * Prints out the constant 70.
     */
    public final void printConstant70() {
        System.out.println(0b1000110);
    }

    /**
     * Prints out the constant 83.
     */
    public final void printConstant83() {
        System.out.println(0b1010011);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText11() {
        System.out.println("qulchiuafflblyjp" + "nwpjyistmhnqrslz");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText12() {
        System.out.println("cfsycxxvcsessscn" + "vgqitlhhyyamazpe");
    }

    /**
     * Prints out the sum of the integers from 0 below 72.
     */
    public final void printSumTo72() {
        // Result sum printed here should equal 2556
        int sum = 0;
        // 72 * 71 / 2 = 2556. printSumTo72Alt repeats this loop, and neither method calls the
        // other.
        for(int x = 0; x < 72; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 120.
     */
    public final void printConstant120() {
        System.out.println(0b1111000);
    }

    /**
     * Prints out the sum of the integers from 0 below 12.
     */
    public final void printSumTo12() {
        // Result sum printed here should equal 66
        int sum = 0;
        // 12 * 11 / 2 = 66.
        for(int x = 0; x < 12; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 92.
     */
    public final void printConstant92() {
        System.out.println(0b1011100);
    }

    /**
     * Prints out the constant 68.
     */
    public final void printConstant68() {
        System.out.println(0b1000100);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText13() {
        System.out.println("ilkhqqzdbkwbqzdt" + "afmjhznharqlgjza");
    }

    /**
     * Prints out the constant 78.
     */
    public final void printConstant78() {
        System.out.println(0b1001110);
    }

    /**
     * Prints out the sum of the integers from 0 below 53.
     */
    public final void printSumTo53() {
        // Result sum printed here should equal 1378
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for(int x = 0; x < 53; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 12.
     */
    public final void printSumTo12Alt() {
        // Result sum printed here should equal 66
        int sum = 0;
        // Duplicates printSumTo12 and prints 66. The two must be edited separately to stay equal.
        for(int x = 0; x < 12; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 90.
     */
    public final void printSumTo90() {
        // Result sum printed here should equal 4005
        int sum = 0;
        // 90 * 89 / 2 = 4005, the largest sum printed by this class.
        for(int x = 0; x < 90; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText14() {
        System.out.println("qhzuzsvhamsgzxlf" + "mweljfypcueebhea");
    }

    /**
     * Prints out the sum of the integers from 0 below 9.
     */
    public final void printSumTo9() {
        // Result sum printed here should equal 36
        int sum = 0;
        // 9 * 8 / 2 = 36.
        for(int x = 0; x < 9; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText15() {
        System.out.println("zczmruxkswvznjqu" + "qinjblobxszduhue");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText16() {
        System.out.println("adlctqlbolirmlvp" + "wnhuzcojsuhdinis");
    }

    /**
     * Prints out the sum of the integers from 0 below 77.
     */
    public final void printSumTo77() {
        // Result sum printed here should equal 2926
        int sum = 0;
        // 77 * 76 / 2 = 2926.
        for(int x = 0; x < 77; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 30.
     */
    public final void printSumTo30() {
        // Result sum printed here should equal 435
        int sum = 0;
        // 30 * 29 / 2 = 435.
        for(int x = 0; x < 30; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 5.
     */
    public final void printSumTo5() {
        // Result sum printed here should equal 10
        int sum = 0;
        // 5 * 4 / 2 = 10, from 0 + 1 + 2 + 3 + 4.
        for(int x = 0; x < 5; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 89.
     */
    public final void printConstant89() {
        System.out.println(0b1011001);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText17() {
        System.out.println("uodcrzxqcucddcqk" + "dbiexyamjeuwnfjj");
    }

    /**
     * Prints out the constant 172.
     */
    public final void printConstant172() {
        // The literal has eight bits but is an int, so it prints 172. It would print a negative
        // value only if it were cast to byte.
        System.out.println(0b10101100);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText18() {
        System.out.println("owquwlauefrixsqq" + "iawltueuvpuvfddj");
    }

    /**
     * Prints out the constant 72.
     */
    public final void printConstant72() {
        System.out.println(0b1001000);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText19() {
        System.out.println("udtqvdalzsdthgkj" + "rnpqoobjawrfiwhy");
    }

    /**
     * Prints out the sum of the integers from 0 below 32.
     */
    public final void printSumTo32() {
        // Result sum printed here should equal 496
        int sum = 0;
        // 32 * 31 / 2 = 496.
        for(int x = 0; x < 32; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 127.
     */
    public final void printConstant127() {
        // 0b1111111 is seven ones and prints 127, the largest value that fits in seven bits.
        System.out.println(0b1111111);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText20() {
        System.out.println("dbefaozmwhrnwppd" + "rhjbfisgejjfuhvj");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText21() {
        System.out.println("ypqxeewngephqzxm" + "wiwfdgwvnbciszpk");
    }

    /**
     * Prints out the constant 39.
     */
    public final void printConstant39() {
        System.out.println(0b100111);
    }

    /**
     * Prints out the constant 39.
     */
    public final void printConstant39Alt() {
        // Same literal as printConstant39. Both print 39, and each must be changed on its own.
        System.out.println(0b100111);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText22() {
        System.out.println("yvalellgopmbogmn" + "fwcudjtfgftqwqxb");
    }

    /**
     * Prints out the sum of the integers from 0 below 18.
     */
    public final void printSumTo18() {
        // Result sum printed here should equal 153
        int sum = 0;
        // 18 * 17 / 2 = 153.
        for(int x = 0; x < 18; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 59.
     */
    public final void printSumTo59() {
        // Result sum printed here should equal 1711
        int sum = 0;
        // 59 * 58 / 2 = 1711.
        for(int x = 0; x < 59; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 27.
     */
    public final void printSumTo27() {
        // Result sum printed here should equal 351
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for(int x = 0; x < 27; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 189.
     */
    public final void printConstant189() {
        // This is an eight-bit literal held in an int, so the output is 189 and not a signed byte
        // value.
        System.out.println(0b10111101);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText23() {
        System.out.println("haonjauhblowtopj" + "kxocvgzltftpyhzl");
    }

    /**
     * Prints out the sum of the integers from 0 below 72.
     */
    public final void printSumTo72Alt() {
        // Result sum printed here should equal 2556
        int sum = 0;
        // Same loop and output as printSumTo72. Changing one leaves the other unchanged.
        for(int x = 0; x < 72; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 34.
     */
    public final void printSumTo34() {
        // Result sum printed here should equal 561
        int sum = 0;
        // 34 * 33 / 2 = 561.
        for(int x = 0; x < 34; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText24() {
        System.out.println("ikpyrtilrpcjnvsd" + "hhxjaazzodgwccem");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText25() {
        System.out.println("ndfpfqqqzccxllzg" + "tzmgvqmwngzhcfee");
    }

    /**
     * Prints out the constant 61.
     */
    public final void printConstant61() {
        System.out.println(0b111101);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText26() {
        System.out.println("lhlkatpqpkkkjlhx" + "hptkhegnzotifahj");
    }

    /**
     * Prints out the constant 165.
     */
    public final void printConstant165() {
        // The top bit is set in eight bits, but as an int the value stays positive and prints 165.
        System.out.println(0b10100101);
    }

    /**
     * Prints out the sum of the integers from 0 below 57.
     */
    public final void printSumTo57() {
        // Result sum printed here should equal 1596
        int sum = 0;
        // 57 * 56 / 2 = 1596.
        for(int x = 0; x < 57; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 99.
     */
    public final void printConstant99() {
        System.out.println(0b1100011);
    }

    /**
     * Prints out the sum of the integers from 0 below 65.
     */
    public final void printSumTo65() {
        // Result sum printed here should equal 2080
        int sum = 0;
        // 65 * 64 / 2 = 2080. That is one more term than printSumTo64, and the extra term is 64.
        for(int x = 0; x < 65; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 87.
     */
    public final void printConstant87() {
        System.out.println(0b1010111);
    }

    /**
     * Prints out the constant 140.
     */
    public final void printConstant140() {
        // As an int this eight-bit pattern prints 140. A cast to byte would change the printed
        // value.
        System.out.println(0b10001100);
    }

    /**
     * Prints out the constant 103.
     */
    public final void printConstant103() {
        System.out.println(0b1100111);
    }

    /**
     * Prints out the constant 91.
     */
    public final void printConstant91() {
        System.out.println(0b1011011);
    }

    /**
     * Prints out the constant 86.
     */
    public final void printConstant86() {
        System.out.println(0b1010110);
    }

    /**
     * Prints out the sum of the integers from 0 below 14.
     */
    public final void printSumTo14() {
        // Result sum printed here should equal 91
        int sum = 0;
        // 14 * 13 / 2 = 91.
        for(int x = 0; x < 14; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 21.
     */
    public final void printConstant21() {
        // Leading zeros would not change the value, so 0b10101 and 0b010101 both print 21.
        System.out.println(0b10101);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText27() {
        System.out.println("azljdsqcglulsaih" + "oczwkptldlorzbem");
    }

    /**
     * Prints out the sum of the integers from 0 below 68.
     */
    public final void printSumTo68() {
        // Result sum printed here should equal 2278
        int sum = 0;
        // 68 * 67 / 2 = 2278.
        for(int x = 0; x < 68; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 18.
     */
    public final void printSumTo18Alt() {
        // Result sum printed here should equal 153
        int sum = 0;
        // Duplicates printSumTo18 and prints 153, with 18 * 17 / 2 = 153.
        for(int x = 0; x < 18; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the sum of the integers from 0 below 69.
     */
    public final void printSumTo69() {
        // Result sum printed here should equal 2346
        int sum = 0;
        // 69 * 68 / 2 = 2346.
        for(int x = 0; x < 69; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText28() {
        System.out.println("ozptqhzmwtuzselq" + "tnenddmydzdanzgc");
    }

    /**
     * Prints out the constant 101.
     */
    public final void printConstant101() {
        System.out.println(0b1100101);
    }

    /**
     * Prints out the sum of the integers from 0 below 62.
     */
    public final void printSumTo62() {
        // Result sum printed here should equal 1891
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for(int x = 0; x < 62; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints out the constant 63.
     */
    public final void printConstant63() {
        // Six ones make 63.
        System.out.println(0b111111);
    }

    /**
     * Prints out the constant 120.
     */
    public final void printConstant120Alt() {
        // Same literal as printConstant120. The two print identical output without sharing code.
        System.out.println(0b1111000);
    }

    /**
     * Prints out the constant 152.
     */
    public final void printConstant152() {
        // The value is an int, so the eight-bit pattern prints as 152 and not as a negative byte.
        System.out.println(0b10011000);
    }

    /**
     * Prints out the sum of the integers from 0 below 7.
     */
    public final void printSumTo7() {
        // Result sum printed here should equal 21
        int sum = 0;
        // 7 * 6 / 2 = 21.
        for(int x = 0; x < 7; x++)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText29() {
        System.out.println("pylmprwibwasmnvq" + "hdtrvgppuynbwrgl");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText30() {
        System.out.println("antfuwsbuooefapw" + "gbfciyrgjucrsaax");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText31() {
        System.out.println("ajipteklnbxemipw" + "jcymayaobbnxvmny");
    }

    /**
     * Prints out the constant 71.
     */
    public final void printConstant71() {
        System.out.println(0b1000111);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText32() {
        System.out.println("wrgbrzbxnhqlnnxj" + "ibdfjvoqwjbpsxqb");
    }

    /**
     * Prints out the constant 105.
     */
    public final void printConstant105() {
        System.out.println(0b1101001);
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText33() {
        System.out.println("agqaxtupbjmoabhn" + "hozmmcwpnoiaaqle");
    }

    /**
     * Prints a fixed string.
     */
    public final void printCipherText34() {
        // The output is the 32 characters of the two halves and a line separator, with no space at
        // the join.
        System.out.println("kvecvavkpqgabxjm" + "ygxdywmqrnrruinp");
    }
}
