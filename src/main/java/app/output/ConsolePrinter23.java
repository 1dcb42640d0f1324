/*
 * Writes fixed values to standard output, one line per call, through a set of parameterless final
 * instance methods that share no state. Each method prints one of three kinds of value: an int
 * literal, a 32-character string joined from two 16-character literals, or the sum of the integers
 * from 0 up to a bound minus one, built by a counting loop. No method reads input, returns a value
 * or calls another, so the methods can be called in any order and any number of times. Some
 * methods print exactly what another already prints.
 */
package app.output;

/**
 * Holds no fields, so one instance can serve every call; the final modifiers stop subclasses from
 * overriding any printer, though the class itself can still be extended.
 */
public class ConsolePrinter23 {
    /**
     * Passes the int straight to println, which prints its decimal digits followed by a line
     * separator.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Both operands are string literals, so the joined message is a constant expression of 32
     * characters, and each call prints the same line.
     */
    public final void printTextOne() {
        String message = "dozlmrkurlhdczdz" + "bflsxwbxzmacbmqj";
        System.out.println(message);
    }

    public final void printTextTwo() {
        String message = "xxalrjibbigqunpb" + "tkyyjctfbgxrgdmz";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 26, giving 27 * 26 / 2 = 351; with a bound of n the printed value is
     * always n * (n - 1) / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextThree() {
        String message = "oixfzaasclbvxbnc" + "zfmlrmsexgvwdrqd";
        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextFour() {
        String message = "sjxrujkaabdqkhjz" + "mrcsxtcjsmushdtg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextFive() {
        String message = "bmenfmvesesyncbx" + "zokaifuziyemojev";
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSix() {
        String message = "wfsburowlrebkgdq" + "kjcinwjqytrcuabj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String message = "wbhitqsrkowvfpkt" + "ngwzgtoqheanhvat";
        System.out.println(message);
    }

    /**
     * Prints 114, the same line that printConstant114 prints.
     */
    public final void printConstant114Second() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 4, that is 0 + 1 + 2 + 3 + 4, and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEight() {
        String message = "mokxsviwvysjkfeb" + "vtylikrwukkcutcl";
        System.out.println(message);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextNine() {
        String message = "lvceoonnaxwzfhnm" + "dinkisvobnygorcn";
        System.out.println(message);
    }

    public final void printTextTen() {
        String message = "mfhxpqnrfoovhzzx" + "zmnvwgzzclmajlti";
        System.out.println(message);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printTextEleven() {
        String message = "jcednwqilcuwovhx" + "riogntddkmqmsvjl";
        System.out.println(message);
    }

    public final void printTextTwelve() {
        String message = "rtjlulhdeenvghws" + "phsclzzrkevbesgh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String message = "cfclffjgqqbcblxz" + "iedxjlqaximcbnbw";
        System.out.println(message);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 4186. This is well inside int range, so the running total
     * cannot overflow.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 173, the same line that printConstant173 prints.
     */
    public final void printConstant173Second() {
        System.out.println(173);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printTextFourteen() {
        String message = "pxbczzpcruomqixd" + "aibfqzetaaaunuob";
        System.out.println(message);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextFifteen() {
        String message = "ytdvgbrrktpbcqzd" + "dftfrbmzigzzqrol";
        System.out.println(message);
    }

    /**
     * Prints 115; printConstant115 and printConstant115Third print the same line.
     */
    public final void printConstant115Second() {
        System.out.println(115);
    }

    public final void printTextSixteen() {
        String message = "xjbzhacuzixfjlja" + "isreecrkydyzmcrv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Runs the same loop as printSumBelow24 and prints 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 5, that is 0 + 1 + 2 + 3 + 4 + 5, and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeventeen() {
        String message = "bxpdohinskxnegvj" + "aprdlounofppqlzc";
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextEighteen() {
        String message = "wmszqifqefbqmgaa" + "rdhsuckjemtcipzo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 3, that is 0 + 1 + 2 + 3, and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextNineteen() {
        String message = "xvuplflrzseysmwg" + "pecapzkzjhydavcu";
        System.out.println(message);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String message = "zufjrchuftsroavz" + "qhwyzhbocsvkrzej";
        System.out.println(message);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest sum printed by any method here.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String message = "orbsoayozbazfnvk" + "rdaiegekakmpxlsr";
        System.out.println(message);
    }

    public final void printTextTwentyTwo() {
        String message = "qzbiocaouwgrazqc" + "ckjzxkaskagrgekr";
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextTwentyThree() {
        String message = "qooissdzbistpsbs" + "ueaidfsuycevmxox";
        System.out.println(message);
    }

    public final void printTextTwentyFour() {
        String message = "dznausncvqintkcr" + "xfsolqivzidzsgcj";
        System.out.println(message);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant115Third() {
        System.out.println(115);
    }

    /**
     * Runs the same loop as printSumBelow51 and prints 1275.
     */
    public final void printSumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextTwentyFive() {
        String message = "lyyoeiymcmvzbqmh" + "doxcawkzifkfdyis";
        System.out.println(message);
    }

    public final void printTextTwentySix() {
        String message = "qqpdmhwkqtvcqhbf" + "rhxyezxqbagbjlwo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        String message = "ilyohhgvwxhdgsll" + "jkjufnwiannldcpf";
        System.out.println(message);
    }

    /**
     * Prints 88, the same line that printConstant88 prints.
     */
    public final void printConstant88Second() {
        System.out.println(88);
    }

    /**
     * Runs the same loop as printSumBelow63, 0 through 62, and prints 1953.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String message = "dgxntriubbbnzyvl" + "gkusceoqzgypivje";
        System.out.println(message);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 15, which is also the value printSumBelow6 reaches through its loop.
     */
    public final void printConstant15() {
        System.out.println(15);
    }
}
