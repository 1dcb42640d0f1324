/*
 * Writes fixed values to standard output, one line per call. Every public method is final, takes
 * no arguments and returns nothing. The methods take three shapes: joining two fixed 16-character
 * literals with a StringBuilder and printing the 32-character result, printing an int literal
 * directly, and adding the integers from 0 up to but not including a bound in a loop, then
 * printing the total. The class has no fields, so the methods share no state, need no particular
 * call order and print the same line every time they run.
 */
package app.output;

/**
 * Declares no constructor, so the language supplies a default no-argument one. Being stateless,
 * one instance can serve every call. Because each method is final, a subclass can add methods but
 * cannot change what these print.
 */
public class ConsolePrinter73 {

    /**
     * Builds its text by appending two literals and calling toString, so the printed line is the
     * two 16-character halves side by side with no separator, 32 characters in all.
     */
    public final void printText1() {
        String text = new StringBuilder().append("xgdraildtgctvmez").append("akhyrqlfxzbinixb").toString();
        System.out.println(text);
    }

    /**
     * Prints 3, not the sum up to and including 3. The loop stops while index is still below the
     * bound, so it adds only 0, 1 and 2, and 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        // Every sum method uses this same loop shape, so for a bound n the total is n(n-1)/2. The
        // first pass adds 0 and changes nothing, which means a bound of 0 or 1 would print 0.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        // The total is printed only after the loop ends, so one call writes exactly one line.
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("xvkxefdiaaimixgv").append("plucxapvnuluocna").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54 × 53 / 2 = 1431. printSumTo54Alt runs the same loop and prints
     * the same value.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, for 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like printText1, joins two literals into one 32-character line. It reads no other state, so
     * repeated calls print identical output.
     */
    public final void printText3() {
        String text = new StringBuilder().append("bmxeinurjwlcrpam").append("lljmumxrnkxgevqe").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ecrvdtfzpimholig").append("rmajmywebtvxydhn").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("bfozzttyutfqiuxf").append("kvelnlqvtauokfxq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation. The println(int) overload writes its decimal digits
     * followed by the line separator.
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText6() {
        String text = new StringBuilder().append("yqkygdaryhtlnzns").append("mxgpqgjyhmkfphfv").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vaeamrdulswhotqh").append("qewyaynrpxqultpi").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("lfwmlbcamzvevkul").append("mxdktnjwdxdozcuj").toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 37, so 38 × 37 / 2 = 703 is printed.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText9() {
        String text = new StringBuilder().append("twvrdbmillzzjlxj").append("ywwbmabuffvsaxkb").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("zmbequdqsjafhgmb").append("trmnlpehsejocwia").toString();
        System.out.println(text);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The sum of 0 through 10 is 11 × 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("umczvvfonlldipfk").append("irjsoabjyfeeyatx").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, from 12 × 11 / 2. printSumTo12Alt below repeats this loop and output line for
     * line.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("myaryexzjuaddrqq").append("fconxgjxtexpoixv").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("qurijwhkyltmndws").append("haaurovfttotrpup").toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Output matches printSumTo12: 66.
     */
    public final void printSumTo12Alt() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("xswkgpmycciupkic").append("jzqkzonyulbgtfev").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("awzldaeinhkrdkuc").append("ieounyygjonwascd").toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same line as printNumber89 and printNumber89Third.
     */
    public final void printNumber89Second() {
        System.out.println(89);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText16() {
        String text = new StringBuilder().append("khwwqytijjxpisgl").append("igznxmduajhoikna").toString();
        System.out.println(text);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("exyhrrfizyklcmsw").append("uiluwpdqklzwbrkn").toString();
        System.out.println(text);
    }

    /**
     * A bound of 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("vebisdwuwhsyidtx").append("myjjdvwzygcfamgp").toString();
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText19() {
        String text = new StringBuilder().append("dhxnhfuhictlhhav").append("yclcpxnhuvlnkvmk").toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 378, the total of 0 through 27.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText20() {
        String text = new StringBuilder().append("miytwwaqjjspasqb").append("ozoiydgveitdnhqg").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("uiuwrhnckzfmzytp").append("vdfrqoujenlkhulu").toString();
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * 0 through 55 sums to 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("zwgfozeagicitdyn").append("kjqqmyaavhsvcoii").toString();
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText23() {
        String text = new StringBuilder().append("pugnphznqmzfnsxp").append("riehxmdedwsxrari").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080, from 65 × 64 / 2.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("jfymlkaybckfoqmi").append("eyyigmglspeplisl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 to 36, printing 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printText25() {
        String text = new StringBuilder().append("raptcdfstimfmksp").append("zqdemyhmvlohbhmv").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("cefifebhusmtdfio").append("aexqjqqtssfxovdj").toString();
        System.out.println(text);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, since 25 × 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("hechlhkakabbmdqd").append("sutafgqcpjvvtygr").toString();
        System.out.println(text);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText28() {
        String text = new StringBuilder().append("whvhuzbfspxhoygc").append("ijtexuzgibllwanx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016, from 64 × 63 / 2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("docvhpqjrhnyikcc").append("xdxytveedufvcngz").toString();
        System.out.println(text);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same as printNumber104.
     */
    public final void printNumber104Second() {
        System.out.println(104);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Same loop and output as printSumTo54: 1431.
     */
    public final void printSumTo54Alt() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber89Third() {
        System.out.println(89);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Joins its two halves in the same way as the other text methods. Each call builds a new
     * StringBuilder, so no buffer carries over between calls.
     */
    public final void printText30() {
        String text = new StringBuilder().append("kdqwxgakqogpzprd").append("wkjvqkjvnrrdhsqw").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("pdbefestqzkiyhwq").append("bohnleyhgyexphim").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("lbrbhgxqqvxbvsxh").append("scikzwnahifyiclg").toString();
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 134 again, as printNumber134 does.
     */
    public final void printNumber134Second() {
        System.out.println(134);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("tswdhbijgqzivqjp").append("rdlwljtmadfqwrhh").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("ojyghgkhwqdyfacb").append("gtlthkixikwwdcbe").toString();
        System.out.println(text);
    }

    /**
     * Prints 741, from 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10; the bound 5 itself is left out.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, from 98 × 97 / 2. This is the largest total any method here reaches, far below
     * the int maximum, so the int accumulator cannot overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the total of 0 through 89.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
