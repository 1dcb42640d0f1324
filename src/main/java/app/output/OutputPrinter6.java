/*
 * Writes fixed lines to standard output, one line per method call, with no parameters and no
 * fields, so the methods share no state and may be called in any order or any number of times.
 * Three kinds of method appear. Some pass an int literal straight to println. Some add the loop
 * counter from 0 up to one less than a bound into a local int and print the total. The rest join
 * two 16-character string literals with a fresh StringBuilder and print the 32-character result.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance prints exactly
 * the same values. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class OutputPrinter6 {

    public final void printScrambledText1() {
        // Appends the two literals in order with no separator, so the printed line is the first 16
        // characters followed by the second 16; println then adds the line terminator.
        String out = new StringBuilder()
                .append("yppiilttkipdjlqt")
                .append("nquuyfuzeskwhlxq")
                .toString();
        System.out.println(out);
    }


    public final void printConstant70() {
        // Uses the int overload of println, which prints the decimal digits 70 with no padding.
        System.out.println(70);
    }


    public final void printSumTo52() {
        int sum = 0;
        // The counter starts at 0 and the loop stops before 52, so 52 itself is never added; the
        // total is n(n-1)/2 with n = 52, that is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            // The first pass adds 0 and leaves sum unchanged, so only 1 through 51 contribute to
            // the total.
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo55() {
        int sum = 0;
        // Same loop shape with bound 55, which gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant118() {
        System.out.println(118);
    }


    public final void printSumTo72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant42() {
        // Prints 42 directly, with no arithmetic.
        System.out.println(42);
    }


    public final void printSumTo23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253, the sum of 1 through 22.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo52B() {
        int sum = 0;
        // Uses the same bound as printSumTo52, so this also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo19() {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText2() {
        // Same two-literal join as printScrambledText1; only the literal contents differ, so the
        // output is again one 32-character line.
        String out = new StringBuilder()
                .append("strbkmfjicksardi")
                .append("fydxhkabcqnjsnxo")
                .toString();
        System.out.println(out);
    }


    public final void printConstant146() {
        System.out.println(146);
    }


    public final void printSumTo14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText3() {
        // The builder is a local created on each call, so separate calls never share a buffer, and
        // each println writes one whole line.
        String out = new StringBuilder()
                .append("vfwmiddxzgkhfbnr")
                .append("ettxtjojdfbbqtjp")
                .toString();
        System.out.println(out);
    }


    public final void printConstant39() {
        System.out.println(39);
    }


    public final void printSumTo20() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant81() {
        System.out.println(81);
    }


    public final void printConstant93() {
        System.out.println(93);
    }


    public final void printScrambledText4() {
        String out = new StringBuilder()
                .append("wuqcofgrdyrupiho")
                .append("wvurkyptvwllngeb")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText5() {
        String out = new StringBuilder()
                .append("ovghqkstjirjvwnf")
                .append("snenaxslplxteodo")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo7() {
        int sum = 0;
        // Bound 7 gives 7*6/2 = 21, that is 1+2+3+4+5+6.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant136() {
        System.out.println(136);
    }


    public final void printConstant158() {
        System.out.println(158);
    }


    public final void printScrambledText6() {
        String out = new StringBuilder()
                .append("cpkeckjwzrphjemh")
                .append("fdvcsqsbgmypnoqt")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo71() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText7() {
        String out = new StringBuilder()
                .append("sisamgkuijanrare")
                .append("vrcyhehozyxjtant")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText8() {
        String out = new StringBuilder()
                .append("cnbhttqjpkqohwff")
                .append("exwuvttkbodhyrhl")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText9() {
        String out = new StringBuilder()
                .append("lxstutxjishdxcxc")
                .append("yojkwlirebrxawid")
                .toString();
        System.out.println(out);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    public final void printSumTo16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText10() {
        String out = new StringBuilder()
                .append("tbyihzoyrqspdzpf")
                .append("rbwnpjhxeubjhxyx")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780. printSumTo40B and printSumTo40C use the same bound and
        // print the same 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText11() {
        String out = new StringBuilder()
                .append("ghhdcsbfgiozkgtj")
                .append("bftzhzmzhastvmti")
                .toString();
        System.out.println(out);
    }


    public final void printConstant112() {
        System.out.println(112);
    }


    public final void printSumTo59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText12() {
        String out = new StringBuilder()
                .append("pqpuklowjyzswlaf")
                .append("puclzlarakgovbzn")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo10() {
        int sum = 0;
        // Bound 10 gives 10*9/2 = 45, the sum of 1 through 9.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText13() {
        String out = new StringBuilder()
                .append("owaoasnrrtsmmxop")
                .append("knaqozdsgalddytt")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo8() {
        int sum = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText14() {
        String out = new StringBuilder()
                .append("bxvzndwhewejxuxa")
                .append("ntgyxpgmjculxrhz")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText15() {
        String out = new StringBuilder()
                .append("jmzmepdyfjtbgmke")
                .append("htzymlrobbzxyrnb")
                .toString();
        System.out.println(out);
    }


    /**
     * Prints the same 81 as printConstant81.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }


    public final void printSumTo31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText16() {
        String out = new StringBuilder()
                .append("pwiwnraavmgkvbli")
                .append("vbhusyyoqiuvcbao")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText17() {
        String out = new StringBuilder()
                .append("ghfmltysnabbimaq")
                .append("gnwyiyicuwinvqvn")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText18() {
        String out = new StringBuilder()
                .append("lqtyxufnjtbzkdof")
                .append("jodncsjtmtubzudi")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText19() {
        String out = new StringBuilder()
                .append("htvdoxskjecmlpzj")
                .append("eeyyhkzkbbtpvgxc")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo97() {
        int sum = 0;
        // Bound 97 gives 97*96/2 = 4656. The totals in this class stay far below the int maximum,
        // so none of the sums can overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText20() {
        String out = new StringBuilder()
                .append("dftrgejvmziwqgiz")
                .append("xlkadlmfnkixlwwq")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo2() {
        int sum = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo6() {
        int sum = 0;
        // Bound 6 gives 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant85() {
        System.out.println(85);
    }


    public final void printSumTo40B() {
        int sum = 0;
        // Bound 40 again, so it prints 780 as printSumTo40 does.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText21() {
        String out = new StringBuilder()
                .append("zuasjcidiayqtvnv")
                .append("npseqxqeupjyvpdr")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText22() {
        String out = new StringBuilder()
                .append("twpulmjlwaouuawb")
                .append("qeglfsjbnzykgdqa")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText23() {
        String out = new StringBuilder()
                .append("yxqiijzsuldqoiph")
                .append("tsdayyuemiupcycx")
                .toString();
        System.out.println(out);
    }


    public final void printConstant43() {
        System.out.println(43);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printSumTo40C() {
        int sum = 0;
        // Prints 780 once more, so all three methods with bound 40 produce identical output.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant151() {
        System.out.println(151);
    }


    public final void printScrambledText24() {
        String out = new StringBuilder()
                .append("lkrtxjdclujnxkok")
                .append("iplxefkjxranaxbg")
                .toString();
        System.out.println(out);
    }


    public final void printConstant145() {
        System.out.println(145);
    }


    public final void printConstant149() {
        System.out.println(149);
    }


    public final void printScrambledText25() {
        String out = new StringBuilder()
                .append("cqlsagyngcrekcmu")
                .append("rzifpblhikakyofs")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText26() {
        String out = new StringBuilder()
                .append("ugywakrgyuhalakm")
                .append("ryhqsrbuqwltbiit")
                .toString();
        System.out.println(out);
    }


    public final void printScrambledText27() {
        String out = new StringBuilder()
                .append("tvumimdzekexosgt")
                .append("anearrabojujfsgk")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo89B() {
        int sum = 0;
        // Uses the same bound as printSumTo89 and prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest total in the class and still well within int
        // range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90B() {
        // Prints the same value as printConstant90.
        System.out.println(90);
    }


    public final void printConstant158B() {
        // Prints the same value as printConstant158.
        System.out.println(158);
    }


    public final void printScrambledText28() {
        String out = new StringBuilder()
                .append("bvoghzaiigykrhdj")
                .append("frfayjzqsaawvdkw")
                .toString();
        System.out.println(out);
    }


    public final void printSumTo26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText29() {
        String out = new StringBuilder()
                .append("qfwphmdjknrslwrq")
                .append("havxpzqualadekqi")
                .toString();
        System.out.println(out);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printConstant108() {
        System.out.println(108);
    }


    public final void printSumTo28B() {
        int sum = 0;
        // Prints 378, the same as printSumTo28.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText30() {
        String out = new StringBuilder()
                .append("vdvinicarkjuxpxd")
                .append("mluwanosbytepqug")
                .toString();
        System.out.println(out);
    }


    public final void printConstant85B() {
        // Prints the same 85 as printConstant85.
        System.out.println(85);
    }


    public final void printSumTo47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant97() {
        System.out.println(97);
    }


    public final void printSumTo42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo3() {
        int sum = 0;
        // Bound 3 adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant27() {
        System.out.println(27);
    }


    public final void printSumTo79B() {
        int sum = 0;
        // Prints 3081, the same as printSumTo79.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant166() {
        System.out.println(166);
    }


    public final void printScrambledText31() {
        // Like every text method here, this builds a new StringBuilder on each call, so repeated
        // calls print the identical line.
        String out = new StringBuilder()
                .append("okjcplstvudnaxvz")
                .append("imgljqmyxuklmbjg")
                .toString();
        System.out.println(out);
    }


    public final void printConstant126() {
        // Prints 126 and returns nothing, like every method in the class.
        System.out.println(126);
    }
}
