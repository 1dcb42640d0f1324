/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of 0 through n-1 computed by a loop, and some print a 32-character string
 * built from two 16-character literals. The class has no fields, so no state is shared: the
 * methods can be called in any order or repeatedly, and each call prints exactly one line through
 * System.out.println.
 */
package app.output;

/**
 * Every method is a final instance method, so a subclass may add methods but cannot change what
 * these print. An instance is needed to call them even though none reads instance state.
 */
public class PrintDemo3 {
    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator,
     * so this prints 136 on its own line.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 64. printConstant64Again further down prints the same line.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds each i from 0 up to, but not including, the bound: 0+1+2+3+4 = 10. Every sumBelow
     * method follows this pattern and prints n(n-1)/2 for its bound n.
     */
    public final void sumBelow5() {
        // Starting at zero means a bound of 0 or 1 would print 0. The largest bound in the class
        // is 97, which gives 4656, so the int accumulator stays far below its limit.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and none of the
        // running sums.
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextOne() {
        // Joins two 16-character literals into one 32-character string. The StringBuilder gives
        // the same text as joining the literals with +.
        String t = new StringBuilder().append("ttrnpxtjzeqopriz").append("mcnaenetnvxiiqzj").toString();
        // Prints the joined string unchanged on one line. Each printText method repeats this
        // pattern with its own pair of literals.
        System.out.println(t);
    }

    public final void printTextTwo() {
        String t = new StringBuilder().append("vuzodqtfdrounsxh").append("qymtvrhhkytproal").toString();
        System.out.println(t);
    }

    /**
     * One more term than sumBelow5, so this prints 10 + 5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 20*19/2 = 190. sumBelow20Again runs the identical loop and prints the same value.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136, the same line printConstant136 writes.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String t = new StringBuilder().append("ktcexqoawotzahua").append("pphgafutzkibtrsx").toString();
        System.out.println(t);
    }

    public final void printTextFour() {
        String t = new StringBuilder().append("ysyatrbficxdrwng").append("cswsepwmpywtrozc").toString();
        System.out.println(t);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextFive() {
        String t = new StringBuilder().append("ekhajsfrsbuguief").append("wwwaelnffzcvxjnq").toString();
        System.out.println(t);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 36*35/2 = 630. sumBelow36Again produces the same output.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is identical to printConstant74, since both print the literal 74.
     */
    public final void printConstant74Again() {
        System.out.println(74);
    }

    /**
     * Prints 39*38/2 = 741. sumBelow39Again repeats this loop.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is identical to printConstant131.
     */
    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String t = new StringBuilder().append("iyqwvhqhkgnthyqo").append("ngodgecwquclspul").toString();
        System.out.println(t);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String t = new StringBuilder().append("qmicktvouvitmsvd").append("qddiaibbajalnove").toString();
        System.out.println(t);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextEight() {
        String t = new StringBuilder().append("dpgkzutfgtynggdx").append("tlhigvtaxyjmvmay").toString();
        System.out.println(t);
    }

    /**
     * This is the largest bound here: 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow20, so it also prints 190.
     */
    public final void sumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String t = new StringBuilder().append("evkcxpqwbjcttafl").append("aofrvkfwwqzvveuw").toString();
        System.out.println(t);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 88*87/2 = 3828, the same value as sumBelow88Again.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String t = new StringBuilder().append("ywbsegchvkkfbofm").append("lflofcjggqledxaz").toString();
        System.out.println(t);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextEleven() {
        String t = new StringBuilder().append("rgqwqbmqgyytznnq").append("mkofytjlxetqbyrs").toString();
        System.out.println(t);
    }

    public final void printTextTwelve() {
        String t = new StringBuilder().append("vrjsjnqeirqarhkm").append("urexdwjtwiktqyeu").toString();
        System.out.println(t);
    }

    public final void printTextThirteen() {
        String t = new StringBuilder().append("tzbbwkxkmscmbtih").append("gdwjslafftquyuwf").toString();
        System.out.println(t);
    }

    public final void printTextFourteen() {
        String t = new StringBuilder().append("lmuzxxhndchnaotn").append("cfmavtbgammpqsrw").toString();
        System.out.println(t);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextFifteen() {
        String t = new StringBuilder().append("rbhrwxdjdnhkziya").append("dqxerltamwpbwxiq").toString();
        System.out.println(t);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String t = new StringBuilder().append("jawfcnbpygjgkqvh").append("bpogwkesgrhykotl").toString();
        System.out.println(t);
    }

    public final void printTextSeventeen() {
        String t = new StringBuilder().append("dedoanzfpqnjijmh").append("eedepwwsbloognmk").toString();
        System.out.println(t);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextEighteen() {
        String t = new StringBuilder().append("fejfnsiocgxghaus").append("jnnviyvoxxxbpdzz").toString();
        System.out.println(t);
    }

    public final void printTextNineteen() {
        String t = new StringBuilder().append("qxeycgutzlzsfvbw").append("mwblqdqdzptcqirl").toString();
        System.out.println(t);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String t = new StringBuilder().append("ksuxvxmlkofoeoqm").append("fquolketpzemqkmn").toString();
        System.out.println(t);
    }

    public final void printTextTwentyOne() {
        String t = new StringBuilder().append("vzpwsnwxceafvcoq").append("ruessvhxrzpvneol").toString();
        System.out.println(t);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1. It is the smallest bound in the class.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Repeats sumBelow36 exactly and prints 630.
     */
    public final void sumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        String t = new StringBuilder().append("pakfotlacnaiboln").append("tnsjknajnmboottr").toString();
        System.out.println(t);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printTextTwentyThree() {
        String t = new StringBuilder().append("lscipsbcmtnbfmri").append("kvfaczkadszrkuof").toString();
        System.out.println(t);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String t = new StringBuilder().append("yhjavgupqrnqxnzp").append("esxkmkndqrpfhjsx").toString();
        System.out.println(t);
    }

    /**
     * Prints 0, the same line a sumBelow loop would print for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextTwentyFive() {
        String t = new StringBuilder().append("kdxtypfwwpkgxouu").append("rkcclsbkhoxilogs").toString();
        System.out.println(t);
    }

    public final void printTextTwentySix() {
        String t = new StringBuilder().append("rjavfnzegxzsawnu").append("vatmiyeblnxnjjoo").toString();
        System.out.println(t);
    }

    public final void printTextTwentySeven() {
        String t = new StringBuilder().append("qicstqdmqxmkwsjs").append("gpetpxznfcxfznei").toString();
        System.out.println(t);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is identical to printConstant64.
     */
    public final void printConstant64Again() {
        System.out.println(64);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String t = new StringBuilder().append("iwputemvhksppzxb").append("rphwgkeedozaihqc").toString();
        System.out.println(t);
    }

    public final void printTextTwentyNine() {
        String t = new StringBuilder().append("txoiokyzuwvtlbbx").append("dbtvrxfsuualdegv").toString();
        System.out.println(t);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String t = new StringBuilder().append("estzkuvrdzrsoffu").append("gorzrmaaqeatyphw").toString();
        System.out.println(t);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextThirtyOne() {
        String t = new StringBuilder().append("zimuuxldxqwbvdid").append("eioqwhdpofxdgrpw").toString();
        System.out.println(t);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Same bound as sumBelow39, so it prints 741 again.
     */
    public final void sumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow88, so it prints 3828 again.
     */
    public final void sumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655, which is 86 less than sumBelow87's 3741 because the final term i = 86
     * is left out.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
