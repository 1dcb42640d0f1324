/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * method: some print a hard-coded integer, some join two string literals and print the result, and
 * some add up the integers below a fixed bound in a loop and print the total. The class has no
 * fields, so its methods share no state and can be called in any order, any number of times, with
 * the same output each time. Every method is public, final, takes no arguments and returns
 * nothing; its only effect is one println on System.out.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, and since every method is final, a
 * subclass cannot change what any of these calls prints.
 */
public class DiagnosticPrinter9 {
    public final void printNumber111() {
        // println(int) writes the decimal digits of the literal followed by the platform line
        // separator, so the output is one line holding 111.
        System.out.println(111);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLabel01() {
        // The chained appends on a fresh StringBuilder put the two 16-character literals back to
        // back with no separator, giving a 32-character string; the text exists only for this call
        // and is printed once.
        String text = new StringBuilder().append("exvtvyhmcrkjyxzm").append("tbiuyagwmgdqydde").toString();
        System.out.println(text);
    }

    public final void sumUpTo85() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 84 and 85 itself is left out, which
        // makes the printed total 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // The total is printed once, after the loop finishes, so each call yields a single line
        // rather than one line per step.
        System.out.println(sum);
    }

    public final void printLabel02() {
        // This follows the printLabel01 pattern: the two literals are joined unchanged and printed
        // as one line.
        String text = new StringBuilder().append("zipxohexkanmeymp").append("xqccimvdxjoaedka").toString();
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumUpTo99() {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed anywhere in the
        // class and far below Integer.MAX_VALUE, so the int sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo24() {
        int sum = 0;
        // Runs for i = 0..23 and prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printLabel03() {
        String text = new StringBuilder().append("wppqeazloatyoadh").append("jkpmcvugjbuvhvxb").toString();
        System.out.println(text);
    }

    public final void printLabel04() {
        String text = new StringBuilder().append("ydvisgvjyxgipoko").append("qgjlcsbmmmqijihq").toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printLabel05() {
        String text = new StringBuilder().append("ihltdcaqkewcofxx").append("oatutedzxzvavlgp").toString();
        System.out.println(text);
    }

    public final void printLabel06() {
        String text = new StringBuilder().append("jpgvtpxhygpxfrou").append("uxfsdmulfeumxdhx").toString();
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumUpTo65() {
        int sum = 0;
        // Adds 0 through 64 and prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel07() {
        String text = new StringBuilder().append("mxifcgvqoinaogxs").append("bwedeiydffsdtjfu").toString();
        System.out.println(text);
    }

    public final void printLabel08() {
        String text = new StringBuilder().append("hikzcbsvggmrscnw").append("rihgddtqlukkbees").toString();
        System.out.println(text);
    }

    public final void sumUpTo34() {
        int sum = 0;
        // Adds 0 through 33 and prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        String text = new StringBuilder().append("yotpdjcihvcmssgp").append("tuhhfwxoorgvfjah").toString();
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = new StringBuilder().append("ppzidgzhykgabnpd").append("twcmxhiwrwxexkss").toString();
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = new StringBuilder().append("sqpisadzvgdfwqif").append("szwwqduzwiurqvkq").toString();
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void sumUpTo29() {
        int sum = 0;
        // Adds 0 through 28 and prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo15() {
        int sum = 0;
        // Adds 0 through 14 and prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printLabel12() {
        String text = new StringBuilder().append("lpqsqmqtthxgkbvk").append("rdyxgozzqnlfvyxz").toString();
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printLabel13() {
        String text = new StringBuilder().append("yushjmabpnmrkwup").append("dbzgeccttgoahcby").toString();
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber84, since both print the literal 84.
     */
    public final void printNumber84Alt() {
        System.out.println(84);
    }

    public final void printLabel14() {
        String text = new StringBuilder().append("enhykviebysoknyb").append("ioxxssplftivjged").toString();
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("irbfqbegmjwjvigz").append("ioxsnklxbunkqzjm").toString();
        System.out.println(text);
    }

    public final void printLabel16() {
        String text = new StringBuilder().append("fiqkwrxypvuybrbk").append("ffwifunxutsrajco").toString();
        System.out.println(text);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34 and prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Adds 0 through 30 and prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printLabel17() {
        String text = new StringBuilder().append("qwauegfspvrygnmd").append("rfawqmeekbawicgv").toString();
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printLabel18() {
        String text = new StringBuilder().append("wxdvkdxskaiedsxt").append("apjtcosgyxmzdxbm").toString();
        System.out.println(text);
    }

    public final void printLabel19() {
        String text = new StringBuilder().append("xuetlvpawnlmvame").append("jwimpuetsdjqpgfz").toString();
        System.out.println(text);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // Adds 0 through 40 and prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String text = new StringBuilder().append("uxqefkxtblqdcjqi").append("jurxnovarsqtblob").toString();
        System.out.println(text);
    }

    public final void sumUpTo72() {
        int sum = 0;
        // Adds 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = new StringBuilder().append("uzumsppbnaloocue").append("qyipuigtqfhvrash").toString();
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = new StringBuilder().append("qmowvxlvqjmzmaeb").append("fxcblrwxcuyrqudj").toString();
        System.out.println(text);
    }

    public final void sumUpTo18() {
        int sum = 0;
        // Adds 0 through 17 and prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printLabel23() {
        String text = new StringBuilder().append("moxkjjkzwmqmyutg").append("klzjvbkxhjalgsqs").toString();
        System.out.println(text);
    }

    public final void sumUpTo6() {
        int sum = 0;
        // With a bound of 6 the loop runs for i = 0..5, so the printed sum is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void sumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String text = new StringBuilder().append("eahujnbqtaymhnyv").append("slxjmtmtspnjhfjw").toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void sumUpTo86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655, one step more than sumUpTo85 and so larger
        // by exactly 85.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("mudeuzigzdzutnvc").append("mnjdbhvoodcorcxe").toString();
        System.out.println(text);
    }

    public final void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62 and prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47 and prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = new StringBuilder().append("svwgoqwthbpgdxyy").append("llgftacioplwcpqu").toString();
        System.out.println(text);
    }

    public final void sumUpTo97() {
        int sum = 0;
        // Adds 0 through 96 and prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("tuguopsmmnopvhft").append("dlpzaqteujrkeirg").toString();
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78 and prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printLabel28() {
        String text = new StringBuilder().append("smmbsmzllpyczlno").append("ulrrxmzlpqnwlzgb").toString();
        System.out.println(text);
    }

    public final void printNumber33Alt() {
        // Prints the same line as printNumber33, since both print the literal 33.
        System.out.println(33);
    }

    public final void printLabel29() {
        String text = new StringBuilder().append("remwqgwhuzduvnmc").append("tnvxztlxibzeofnb").toString();
        System.out.println(text);
    }

    public final void sumUpTo99Alt() {
        int sum = 0;
        // Uses the same bound as sumUpTo99, so it prints the same total, 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo96() {
        int sum = 0;
        // Adds 0 through 95 and prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo2Alt() {
        int sum = 0;
        // Uses the same bound as sumUpTo2, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("ptjgmztimpepzskb").append("zrcsmqsptfbtmazo").toString();
        System.out.println(text);
    }

    public final void printLabel31() {
        String text = new StringBuilder().append("vqstalrnbbebocul").append("oawjhcmrqwbstoqf").toString();
        System.out.println(text);
    }

    public final void printLabel32() {
        String text = new StringBuilder().append("szkkcmxpmdqmybqk").append("jmmwwvlkfzciniog").toString();
        System.out.println(text);
    }

    public final void printNumber121Alt() {
        // Prints the same line as printNumber121, since both print the literal 121.
        System.out.println(121);
    }

    public final void printLabel33() {
        String text = new StringBuilder().append("wmcsahcsvwfvovgn").append("gwdmdhqygjucvsoq").toString();
        System.out.println(text);
    }

    public final void sumUpTo51() {
        int sum = 0;
        // Adds 0 through 50 and prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel34() {
        String text = new StringBuilder().append("wadeooyelhxrnkhj").append("uxbruvdyccatemdo").toString();
        System.out.println(text);
    }

    public final void sumUpTo9() {
        int sum = 0;
        // Adds 0 through 8 and prints 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel35() {
        String text = new StringBuilder().append("cppxtbwoymtbgpwd").append("xzoufznvcnijyyxj").toString();
        System.out.println(text);
    }

    public final void printLabel36() {
        String text = new StringBuilder().append("vqwftlergbhquikm").append("fzrkjtouxduyfeen").toString();
        System.out.println(text);
    }

    public final void printLabel37() {
        String text = new StringBuilder().append("zpmloroggfjpkovd").append("zcssytznqdcaocfn").toString();
        System.out.println(text);
    }

    public final void sumUpTo85Alt() {
        int sum = 0;
        // Uses the same exclusive bound as sumUpTo85, so it prints the same total, 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // As in every summing method here, the total is printed only after the last loop step, so
        // an exception in the loop would leave no output.
        System.out.println(sum);
    }
}
