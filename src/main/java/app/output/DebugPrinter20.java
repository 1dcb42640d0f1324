/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every integer from 0 up to, but not including, a loop bound, and
 * some join two string literals with a StringBuilder and print the result. The class declares no
 * fields, so the methods share no state. They may be called in any order, any number of times, and
 * each call prints the same line. Every method is final, takes no arguments and returns nothing,
 * so the printed line is its only effect.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, and instances carry no data, so any
 * instance behaves like any other.
 */
public class DebugPrinter20 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator; nothing is
     * computed, so the output is always 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printTextOne() {
        // The two 16-character literals are appended in order to give one 32-character string,
        // printed as a single line. The builder is dropped after toString, so each call builds a
        // fresh copy.
        final String text = new StringBuilder()
            .append("bvhemvlpsxccjjsu")
            .append("ajvongxrzpukanbf")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo62() {
        int sum = 0;
        // The bound is exclusive: value runs from 0 to 61, so the sum is 62*61/2 = 1891, not the
        // 1953 it would be if 62 were included.
        for (int value = 0; value < 62; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo92() {
        int sum = 0;
        // The loop adds 0 through 91, giving 92*91/2 = 4186.
        for (int value = 0; value < 92; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // The loop adds 0 through 68, giving 69*68/2 = 2346.
        for (int value = 0; value < 69; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextTwo() {
        final String text = new StringBuilder()
            .append("uwvcuxhsiywckqyq")
            .append("yirzgqgklqnctggy")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo58() {
        int sum = 0;
        // The loop adds 0 through 57, giving 58*57/2 = 1653.
        for (int value = 0; value < 58; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        // This has the same shape as printTextOne, with different literals, so the printed line is
        // again 32 characters long.
        final String text = new StringBuilder()
            .append("roevgpjcsqonjvxz")
            .append("vxnuqhagelwpxezu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextFour() {
        final String text = new StringBuilder()
            .append("xmdtxddzuqaurqzk")
            .append("nvjlizlrfxhhkstn")
            .toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo78() {
        int sum = 0;
        // The loop adds 0 through 77, giving 78*77/2 = 3003.
        for (int value = 0; value < 78; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // This is a small case for checking the formula by hand: 0+1+…+10 = 11*10/2 = 55.
        for (int value = 0; value < 11; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumTo42() {
        int sum = 0;
        // The loop adds 0 through 41, giving 42*41/2 = 861.
        for (int value = 0; value < 42; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        final String text = new StringBuilder()
            .append("ldsvvxbnbydeonht")
            .append("lpxuagnxdkyajkzx")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo40() {
        int sum = 0;
        // The loop adds 0 through 39, giving 40*39/2 = 780.
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // The loop adds 0 through 58, giving 59*58/2 = 1711.
        for (int value = 0; value < 59; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        final String text = new StringBuilder()
            .append("guyjygyawfhgeiqh")
            .append("trlvwdjhjwmpcfvt")
            .toString();
        System.out.println(text);
    }

    /**
     * This prints the same value as printConstant98 and printConstant98Third, so any of the three
     * produces identical output.
     */
    public final void printConstant98Second() {
        System.out.println(98);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    public final void printSumTo13() {
        int sum = 0;
        // The loop adds 0 through 12, giving 13*12/2 = 78.
        for (int value = 0; value < 13; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        final String text = new StringBuilder()
            .append("fewumjodjakyjqcu")
            .append("rhvouwqysylnvnff")
            .toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextEight() {
        final String text = new StringBuilder()
            .append("kakjcljilpmhymoa")
            .append("ltqlaecjhskwbhnj")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo39() {
        int sum = 0;
        // The loop adds 0 through 38, giving 39*38/2 = 741.
        for (int value = 0; value < 39; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumTo4() {
        int sum = 0;
        // With a bound of 4 the loop runs four times (0, 1, 2, 3) and prints 6.
        for (int value = 0; value < 4; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;
        // The loop adds 0 through 32, giving 33*32/2 = 528.
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        final String text = new StringBuilder()
            .append("rgmmxdbwziqdafkf")
            .append("snyzwlsqeyfvufus")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo24() {
        int sum = 0;
        // The loop adds 0 through 23, giving 24*23/2 = 276.
        for (int value = 0; value < 24; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 3 the body runs for 0, 1 and 2, so 3 is printed. The bound and the
        // result happen to be equal here.
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * This repeats printSumTo3 line for line and prints the same 3.
     */
    public final void printSumTo3Again() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        final String text = new StringBuilder()
            .append("osmzvlvfwqccbfpe")
            .append("wtlawncmbdutqumi")
            .toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo84() {
        int sum = 0;
        // The loop adds 0 through 83, giving 84*83/2 = 3486.
        for (int value = 0; value < 84; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo14() {
        int sum = 0;
        // The loop adds 0 through 13, giving 14*13/2 = 91.
        for (int value = 0; value < 14; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * This prints 85, the same as printConstant85 and printConstant85Third.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class. It adds 0 through 98, giving 99*98/2 = 4851, far
        // below the int limit, so no sum here can overflow.
        for (int value = 0; value < 99; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        // The loop adds 0 through 69, giving 70*69/2 = 2415.
        for (int value = 0; value < 70; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        final String text = new StringBuilder()
            .append("krvcjzqtkchdppfw")
            .append("gultxkaghuxvhgmd")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo71() {
        int sum = 0;
        // The loop adds 0 through 70, giving 71*70/2 = 2485.
        for (int value = 0; value < 71; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        final String text = new StringBuilder()
            .append("zztkzexyuqntuqua")
            .append("mbbxdevnrkrnglqb")
            .toString();
        System.out.println(text);
    }

    /**
     * This repeats printSumTo33 and prints the same 528.
     */
    public final void printSumTo33Again() {
        int sum = 0;
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextThirteen() {
        final String text = new StringBuilder()
            .append("neutnkixyabauirj")
            .append("vnkdceehnixlfdct")
            .toString();
        System.out.println(text);
    }

    public final void printTextFourteen() {
        final String text = new StringBuilder()
            .append("vlxkvvomdhwwkjpv")
            .append("bljcvejihpqydpgw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * This prints 149, the same as printConstant149.
     */
    public final void printConstant149Again() {
        System.out.println(149);
    }

    public final void printSumTo20() {
        int sum = 0;
        // The loop adds 0 through 19, giving 20*19/2 = 190.
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextFifteen() {
        final String text = new StringBuilder()
            .append("literzafgwerjevy")
            .append("kjbtasidinagfmmn")
            .toString();
        System.out.println(text);
    }

    /**
     * This repeats printSumTo99 and prints the same 4851.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int value = 0; value < 99; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        final String text = new StringBuilder()
            .append("njwhyytlptovgeli")
            .append("dekycalxqwbkuwlv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * This prints 41, the same as printConstant41.
     */
    public final void printConstant41Again() {
        System.out.println(41);
    }

    public final void printSumTo96() {
        int sum = 0;
        // The loop adds 0 through 95, giving 96*95/2 = 4560.
        for (int value = 0; value < 96; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        final String text = new StringBuilder()
            .append("wsploacouningsul")
            .append("gavfrqdsyguwjgua")
            .toString();
        System.out.println(text);
    }

    public final void printTextEighteen() {
        final String text = new StringBuilder()
            .append("ilhxvcmjzlqpdnof")
            .append("qzgpfaholslcfnxg")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        for (int value = 0; value < 31; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumTo4 and prints the same 6.
     */
    public final void printSumTo4Again() {
        int sum = 0;
        for (int value = 0; value < 4; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        final String text = new StringBuilder()
            .append("xjhbmgpmbiwpcyhw")
            .append("ponzcwizngmopjxs")
            .toString();
        System.out.println(text);
    }

    public final void printTextTwenty() {
        final String text = new StringBuilder()
            .append("ycgqajzqwyjhnmle")
            .append("tlniqlqgbvnmcwqf")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo34() {
        int sum = 0;
        // The loop adds 0 through 33, giving 34*33/2 = 561.
        for (int value = 0; value < 34; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // The loop adds 0 through 97, giving 98*97/2 = 4753.
        for (int value = 0; value < 98; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextTwentyOne() {
        final String text = new StringBuilder()
            .append("qmgpbtethjznrcko")
            .append("apjkqksvowkpnkzn")
            .toString();
        System.out.println(text);
    }

    public final void printTextTwentyTwo() {
        final String text = new StringBuilder()
            .append("blsaivdwsivqgnnh")
            .append("irmtzzwhqlejehwg")
            .toString();
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        // Like the other text methods, this prints one 32-character line, and the result does not
        // depend on earlier calls.
        final String text = new StringBuilder()
            .append("gptjwankefzfdwis")
            .append("dbtypfhblkzgsles")
            .toString();
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printTextTwentyFour() {
        final String text = new StringBuilder()
            .append("dxkqfifdygrdsayy")
            .append("ffzvfynhhalcsirt")
            .toString();
        System.out.println(text);
    }

    /**
     * This prints 85, the same as the other two methods that print 85.
     */
    public final void printConstant85Third() {
        System.out.println(85);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextTwentyFive() {
        final String text = new StringBuilder()
            .append("djdftiswyvmvijgm")
            .append("biaucyhgocoqtbvi")
            .toString();
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        final String text = new StringBuilder()
            .append("wncbdsqzvinxifry")
            .append("oncczaunnedkomol")
            .toString();
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * This repeats printSumTo62 and prints the same 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;
        for (int value = 0; value < 62; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // The loop adds 0 through 16, giving 17*16/2 = 136.
        for (int value = 0; value < 17; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;
        // The loop adds 0 through 71, giving 72*71/2 = 2556.
        for (int value = 0; value < 72; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * This prints 109, the same as printConstant109.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo21() {
        int sum = 0;
        // The loop adds 0 through 20, giving 21*20/2 = 210.
        for (int value = 0; value < 21; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // This is the last sum. It adds 0 through 66, giving 67*66/2 = 2211, and like every other
        // method it leaves nothing behind but the printed line.
        for (int value = 0; value < 67; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

}
