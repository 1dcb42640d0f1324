/*
 * Each method here writes exactly one line to standard output and returns nothing. There are no
 * fields, so calls share no state and can run in any order, any number of times. Some methods
 * print a fixed integer literal. Others add up loop indices below an exclusive bound and print the
 * total. The rest join two 16-character literals into one 32-character line. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so only the compiler's default public no-argument constructor
 * exists. Instances carry no data, so one instance prints exactly what many would.
 */
public class DiagnosticPrinter41 {
    /**
     * The bound is exclusive, so the loop adds i from 0 through 45 and prints 46*45/2 = 1035, not
     * the sum through 46. Every summing method follows this n*(n-1)/2 rule for its bound n.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            // The int accumulator is safe here because the largest bound in the class is 97, which
            // gives 4656. A bound above 65536 would push n*(n-1)/2 past Integer.MAX_VALUE, and the
            // printed total would wrap to a wrong value.
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Nothing is computed here; the literal is printed as it stands, and the same holds for every
     * printConstant method.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * The indices 0 through 36 add up to 666, which is also what printSumTo37B prints.
     */
    public final void printSumTo37A() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 29 give 435. printSumTo30B and printSumTo30C print the same 435.
     */
    public final void printSumTo30A() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText01() {
        // Both literals are 16 characters long, so the printed line has 32 characters and nothing
        // between the two halves. The builder is local and is dropped once toString returns.
        String text = new StringBuilder().append("vghrlgxcmhnicxty").append("djmyqgtnswtrmopd").toString();
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("gzzmwnvzxtbbdlkb").append("dvxxsigxzadkwixo").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * This prints 129, the same output as printConstant129B.
     */
    public final void printConstant129A() {
        System.out.println(129);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * The indices 0 through 92 give 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 75 give 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 89 give 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 8 give 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * This follows the same two-literal join as printText01, so it prints a 32-character line.
     */
    public final void printText03() {
        String text = new StringBuilder().append("wkmtvtjttsnzpbck").append("leoughyhxuvmwoca").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText04() {
        String text = new StringBuilder().append("wkqjrdorputkhxrn").append("nnqyvqjmzhhkqqmp").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * This prints 159, the same output as printConstant159B.
     */
    public final void printConstant159A() {
        System.out.println(159);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * The indices 0 through 52 give 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 23 give 276, matching printSumTo24B.
     */
    public final void printSumTo24A() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText05() {
        String text = new StringBuilder().append("hpcfbrvkkeytafhi").append("aoarzjfjjjhjpxds").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText06() {
        String text = new StringBuilder().append("omcfbosqnvexglrl").append("xwcmmvwnfiphgjoy").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("ymmklmvhvnyjpzcr").append("vkmvlikeyhlkmwkl").toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant129B() {
        System.out.println(129);
    }

    /**
     * The indices 0 through 74 give 75*74/2 = 2775, also printed by printSumTo75B and
     * printSumTo75C.
     */
    public final void printSumTo75A() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = new StringBuilder().append("vxvgnqjtmugpawnq").append("wbdelsugwgbuzhny").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 31 give 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText09() {
        String text = new StringBuilder().append("siuouibvqybsxnsc").append("efuojhkmsfgfjgic").toString();
        System.out.println(text);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 90 give 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText10() {
        String text = new StringBuilder().append("mvkxpthcfbbepzhl").append("lhcotmcbvckseqjk").toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * The indices 0 through 9 give 45. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 63 give 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The indices 0 through 69 give 2415, matching printSumTo70B.
     */
    public final void printSumTo70A() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("qtxyfjwdlkztzxmn").append("kvlhuuxevkzvbutk").toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The indices 0 through 51 give 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 53 give 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("eewsexoohfkgxugq").append("ipyxrnlirkhzfzsy").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("dmzfbrpjfequmvux").append("jullozrbuwkmaweb").toString();
        System.out.println(text);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printSumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("hgvtjdxgefmknwcz").append("zgtciiohhamtthif").toString();
        System.out.println(text);
    }

    public final void printSumTo75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 48 give 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder().append("egztfqcvsfjvhngu").append("cedccpzxgjmynovi").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 7 give 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder().append("yxihkrisvrmkxsqp").append("dfxoxtebdhxbgjpx").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: the indices 0 through 96 give 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder().append("xfhvxojzvzsaysad").append("uaadkulxeknlqrmz").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant159B() {
        System.out.println(159);
    }

    public final void printText18() {
        String text = new StringBuilder().append("nklshdceejqbpkdc").append("jgxupaelzdkymjcq").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 38 give 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder().append("rqabevvksmycjbpc").append("varrnrifeoyhwozv").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * The indices 0 through 64 give 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 58 give 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * The indices 0 through 61 give 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character halves are joined with no separator before printing, as in the other
     * printText methods.
     */
    public final void printText20() {
        String text = new StringBuilder().append("sbdypuuyjddaxlkk").append("rckdnmktjqxremux").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 66 give 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The indices 0 through 73 give 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("rsrneahjgepywsvn").append("zorvtlnliowncufl").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("jgcszselojgtixyr").append("fsyvxibvqtmdqfsx").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("jwzdiouaxidkxbnq").append("tjggxiptmdeiopgj").toString();
        System.out.println(text);
    }

    public final void printSumTo75C() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo30C() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("bgddagbtipwnrgmo").append("gmekqbthkleihwid").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText25() {
        String text = new StringBuilder().append("qjrbrmqeboyaxorm").append("hfiqiizcwemzkhtn").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("spedbkvaggbfuwcv").append("iohumjmuvgwiocam").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 20 give 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("hdirphavxxqtmiae").append("nozuvunryzlalzoh").toString();
        System.out.println(text);
    }

    /**
     * The indices 0 through 43 give 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints the literal 169 with no computation.
     */
    public final void printConstant169() {
        System.out.println(169);
    }
}
