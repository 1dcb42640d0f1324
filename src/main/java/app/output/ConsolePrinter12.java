/*
 * Writes fixed lines to standard output, one line per call, through independent no-argument
 * methods. There are three kinds of method. Some print an integer literal. Some join two string
 * literals with a StringBuilder and print the joined text. The rest add up the integers from zero
 * to one below a bound in a loop and print the total. The class has no fields, so no method
 * depends on another or on call order, and each method prints the same line on every call.
 */
package app.output;

public class ConsolePrinter12 {

    

    /**
     * The int overload of println writes the number in decimal followed by the line separator, so
     * this prints 78 on its own line.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    

    public final void printTextA() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first literal directly followed by the second; swapping the append calls would change
        // the output.
        String text = new StringBuilder().append("tbhlbixvvoqeigmd").append("czjhplqpcqosktko").toString();

        System.out.println(text);
    }

    

    public final void printTextB() {
        // Built the same way as in printTextA: the first literal, then the second, joined into one
        // line.
        String text = new StringBuilder().append("onbhewfnqtzchvry").append("cuojgfhvdgwktmxg").toString();

        System.out.println(text);
    }

    

    public final void printValue6() {
        System.out.println(6);
    }

    

    /**
     * The loop stops before 23, so index takes the values 0 through 22 and the printed total is 23
     * * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;

        for (int index = 0; index < 23; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue127() {
        System.out.println(127);
    }

    

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628; total starts at zero on every call, so
     * repeated calls print the same value.
     */
    public final void printSumBelow73() {
        int total = 0;

        for (int index = 0; index < 73; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue163() {
        System.out.println(163);
    }

    

    /**
     * The loop runs 29 times with index from 0 to 28, so the printed total is 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;

        for (int index = 0; index < 29; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextC() {
        String text = new StringBuilder().append("ydgavbgpzljcojmn").append("dguwyfwsxvvtgljh").toString();

        System.out.println(text);
    }

    

    public final void printValue95() {
        System.out.println(95);
    }

    

    public final void printValue94() {
        System.out.println(94);
    }

    

    public final void printTextD() {
        String text = new StringBuilder().append("pkvbqxtcfermyext").append("sdmymcvlfokticbd").toString();

        System.out.println(text);
    }

    

    public final void printTextE() {
        String text = new StringBuilder().append("ldlyveeoitziligl").append("qzarfuzfyigmzats").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 210, which is 0 + 1 + ... + 20, or 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;

        for (int index = 0; index < 21; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 378 = 28 * 27 / 2; printSumBelow28Alt runs the same loop and prints the same value.
     */
    public final void printSumBelow28() {
        int total = 0;

        for (int index = 0; index < 28; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue103() {
        System.out.println(103);
    }

    

    public final void printTextF() {
        String text = new StringBuilder().append("nxyccbamkuwjmyki").append("gjnflproenorlwuk").toString();

        System.out.println(text);
    }

    

    public final void printValue52() {
        System.out.println(52);
    }

    

    public final void printTextG() {
        String text = new StringBuilder().append("dynrcrsuaondrlgb").append("gocbjccatyvkywtj").toString();

        System.out.println(text);
    }

    

    public final void printTextH() {
        String text = new StringBuilder().append("ceetwdsyzaamfcqg").append("nidgnwrduqlcogal").toString();

        System.out.println(text);
    }

    

    public final void printTextI() {
        String text = new StringBuilder().append("qmsulfbfuhmastgg").append("ntpmnidqkjypotlb").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int total = 0;

        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue76() {
        System.out.println(76);
    }

    

    /**
     * Prints 820 = 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;

        for (int index = 0; index < 41; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue45() {
        System.out.println(45);
    }

    

    public final void printValue117() {
        System.out.println(117);
    }

    

    public final void printTextJ() {
        String text = new StringBuilder().append("fnxrkyfzncrdwgrj").append("jbwfvpjzlhwjylyl").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 4186 = 92 * 91 / 2; even the largest bound in the class, 95, gives 4465, far below
     * the int limit, so the running total cannot overflow.
     */
    public final void printSumBelow92() {
        int total = 0;

        for (int index = 0; index < 92; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextK() {
        String text = new StringBuilder().append("opbzxkmwnruvzggr").append("tzibprxqnukznrmx").toString();

        System.out.println(text);
    }

    

    public final void printTextL() {
        String text = new StringBuilder().append("ihyyqrlnrfpumqfn").append("iwnaqhlubawvdcmp").toString();

        System.out.println(text);
    }

    

    public final void printTextM() {
        String text = new StringBuilder().append("qwmwoszgowbzqsqm").append("hbtirdjjtalpqxmu").toString();

        System.out.println(text);
    }

    

    public final void printValue138() {
        System.out.println(138);
    }

    

    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int total = 0;

        for (int index = 0; index < 68; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue67() {
        System.out.println(67);
    }

    

    public final void printTextN() {
        String text = new StringBuilder().append("xsjyukcrciukiymw").append("sxxqfpfoibyajffh").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 2211 = 67 * 66 / 2, the same value that printSumBelow67Alt prints.
     */
    public final void printSumBelow67() {
        int total = 0;

        for (int index = 0; index < 67; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int index = 0; index < 37; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextO() {
        String text = new StringBuilder().append("ekrpdjjrqvlnaqki").append("aprrbfuiigscpzfk").toString();

        System.out.println(text);
    }

    

    public final void printTextP() {
        String text = new StringBuilder().append("rwmpippftknzvpwt").append("ohyhsnmrbmirkdnq").toString();

        System.out.println(text);
    }

    

    public final void printTextQ() {
        String text = new StringBuilder().append("yspdisotbweowijb").append("ndmbvhxmgyhgqqdx").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int total = 0;

        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue89() {
        System.out.println(89);
    }

    

    public final void printTextR() {
        String text = new StringBuilder().append("fanlaaybdroyhexe").append("bfzshkpsfqlyvhku").toString();

        System.out.println(text);
    }

    

    public final void printValue73() {
        System.out.println(73);
    }

    

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;

        for (int index = 0; index < 71; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue178() {
        System.out.println(178);
    }

    

    /**
     * Prints 861 = 42 * 41 / 2, the same as printSumBelow42Alt.
     */
    public final void printSumBelow42() {
        int total = 0;

        for (int index = 0; index < 42; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue100() {
        System.out.println(100);
    }

    

    /**
     * Prints 990 = 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;

        for (int index = 0; index < 45; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;

        for (int index = 0; index < 36; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue172() {
        System.out.println(172);
    }

    

    public final void printTextS() {
        String text = new StringBuilder().append("qzbsrldqryrrtufi").append("tkssovkixsvvrlal").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 3570 = 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;

        for (int index = 0; index < 85; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextT() {
        String text = new StringBuilder().append("azxjezknfwfifkgi").append("wfjmvjrrordketvl").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 325 = 26 * 25 / 2, the same as printSumBelow26Alt.
     */
    public final void printSumBelow26() {
        int total = 0;

        for (int index = 0; index < 26; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int total = 0;

        for (int index = 0; index < 54; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 435 = 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int total = 0;

        for (int index = 0; index < 30; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue129() {
        System.out.println(129);
    }

    

    public final void printValue113() {
        System.out.println(113);
    }

    

    public final void printTextU() {
        String text = new StringBuilder().append("jzrdeoblfkpilhca").append("xxjuojqfsogxvqnk").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 120 = 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;

        for (int index = 0; index < 16; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 2016 = 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;

        for (int index = 0; index < 64; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextV() {
        String text = new StringBuilder().append("xwmoyuadgulyjlwk").append("lccykphrqqsfeymq").toString();

        System.out.println(text);
    }

    

    public final void printValue97() {
        System.out.println(97);
    }

    

    /**
     * Prints 3240 = 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int total = 0;

        for (int index = 0; index < 81; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 703 = 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;

        for (int index = 0; index < 38; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextW() {
        String text = new StringBuilder().append("iknteeoarsndheqa").append("ektysvvsvnsjmfde").toString();

        System.out.println(text);
    }

    

    /**
     * Has the same body as printValue113, so both methods print 113.
     */
    public final void printValue113Alt() {
        System.out.println(113);
    }

    

    public final void printValue142() {
        System.out.println(142);
    }

    

    /**
     * Uses the same bound and loop as printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Alt() {
        int total = 0;

        for (int index = 0; index < 28; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextX() {
        String text = new StringBuilder().append("yvrzjopygjapdolr").append("pqqhinxmadpsrvet").toString();

        System.out.println(text);
    }

    

    /**
     * Uses the same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Alt() {
        int total = 0;

        for (int index = 0; index < 42; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Uses the same bound as printSumBelow26, so it also prints 325.
     */
    public final void printSumBelow26Alt() {
        int total = 0;

        for (int index = 0; index < 26; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Has the largest bound in the class: the sum of 0 through 94 is 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;

        for (int index = 0; index < 95; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextY() {
        String text = new StringBuilder().append("iublurrsomhkocjh").append("szwanrkwfqayfkvg").toString();

        System.out.println(text);
    }

    

    /**
     * Has the same body as printValue94, so both methods print 94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    

    /**
     * Prints 4278 = 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;

        for (int index = 0; index < 93; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printTextZ() {
        String text = new StringBuilder().append("fkusvdgzsnsbvdpp").append("nkghdaaenmploefe").toString();

        System.out.println(text);
    }

    

    /**
     * Joins its two literals in order like the other text methods, with nothing between them, and
     * prints them as one line.
     */
    public final void printTextAA() {
        String text = new StringBuilder().append("yiibstcvmjwjssga").append("rawwwannlzgtosel").toString();

        System.out.println(text);
    }

    

    public final void printValue62() {
        System.out.println(62);
    }

    

    public final void printValue99() {
        System.out.println(99);
    }

    

    public final void printValue132() {
        System.out.println(132);
    }

    

    /**
     * Uses the same bound as printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67Alt() {
        int total = 0;

        for (int index = 0; index < 67; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue91() {
        System.out.println(91);
    }

    

    public final void printTextAB() {
        String text = new StringBuilder().append("drtglqqtzsgxflra").append("gvasvlcrqqldwkxo").toString();

        System.out.println(text);
    }

    

    public final void printValue65() {
        System.out.println(65);
    }

    

    public final void printTextAC() {
        String text = new StringBuilder().append("pzadyazcibshcryz").append("ywuyaxrovkmoqqnz").toString();

        System.out.println(text);
    }

    

    /**
     * Prints 496 = 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;

        for (int index = 0; index < 32; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    /**
     * Prints 4371 = 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int total = 0;

        for (int index = 0; index < 94; index++) {
            total += index;
        }

        System.out.println(total);
    }

    

    public final void printValue149() {
        System.out.println(149);
    }

    

    public final void printTextAD() {
        String text = new StringBuilder().append("nkkeastxlkysvuxl").append("hpocapwrekwhgbiu").toString();

        System.out.println(text);
    }

    

    public final void printValue174() {
        System.out.println(174);
    }

    

    public final void printValue86() {
        System.out.println(86);
    }

    

    /**
     * Has the same body as printValue76, so both methods print 76.
     */
    public final void printValue76Alt() {
        System.out.println(76);
    }

    

    /**
     * A new StringBuilder is created on each call, so no text carries over between calls or
     * between methods.
     */
    public final void printTextAE() {
        String text = new StringBuilder().append("xpzwqttzavexbekr").append("ckolosizumcddrgx").toString();

        System.out.println(text);
    }

    

    /**
     * Has the same body as printValue163, so both methods print 163.
     */
    public final void printValue163Alt() {
        System.out.println(163);
    }

    

    public final void printValue107() {
        System.out.println(107);
    }

    

    public final void printValue157() {
        System.out.println(157);
    }

    

    /**
     * Uses the same bound as printSumBelow21, so it also prints 210, which is 0 + 1 + ... + 20.
     */
    public final void printSumBelow21Alt() {
        int total = 0;

        for (int index = 0; index < 21; index++) {
            total += index;
        }

        System.out.println(total);
    }

}
