/*
 * Writes fixed lines to standard output, one line per call. Each public method prints one of three
 * kinds of value: two letter literals joined into one string, an integer literal, or the sum of
 * every integer from 0 up to one below a bound, computed by a loop. The class has no fields and
 * the methods share no state, so they can be called in any order and any number of times, and each
 * call prints the same line every time. All output goes through System.out.println, which ends
 * each line with the platform line separator.
 */
package app.output;

/**
 * With no fields and only the default constructor, any instance behaves like any other. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter62 {

    public final void printTextLine01() {
        // The two 16-character literals are appended with no separator between them, so the
        // printed line is 32 characters long. The builder is local and is dropped once toString
        // has produced the String.
        final String text = new StringBuilder()
            .append("kjbovwbcffmrfouo")
            .append("gkkjmursijogomrw").toString();
        // println adds the line separator after the text, so the joined literals always appear as
        // one complete line, never split across two.
        System.out.println(text);
    }

    public final void printTextLine02() {
        final String text = new StringBuilder()
            .append("ilxfzkapsqoiuyyz")
            .append("evefgyfczomvrols").toString();
        System.out.println(text);
    }

    public final void printTextLine03() {
        final String text = new StringBuilder()
            .append("cyocmqbpfwobrzip")
            .append("pdcpuhsxqdqnboni").toString();
        System.out.println(text);
    }

    public final void printSumBelow56() {
        // Adds each integer from 0 through 55. The result equals 56 times 55 divided by 2, which
        // is 1540, and it is printed in decimal.
        int sum = 0;
        // The bound is exclusive, so 56 itself is never added. The first pass adds 0, which leaves
        // the sum unchanged.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine05() {
        final String text = new StringBuilder()
            .append("ogjbiowvhvfbbmgm")
            .append("ooniivtcioqsqfdp").toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        // println(int) prints the decimal form of the literal, here 131, with no padding or sign.
        System.out.println(131);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Built the same way as the other text methods: two literals joined into one 32-character
     * line.
     */
    public final void printTextLine09() {
        final String text = new StringBuilder()
            .append("lfzqlkfdtmrlnoqq")
            .append("pvrgascfobhithll").toString();
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i equal to 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 89, which gives 90 times 89 divided by 2, or 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine16() {
        final String text = new StringBuilder()
            .append("lasapemouogujdsi")
            .append("oaggjhggspcjynqo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine18() {
        final String text = new StringBuilder()
            .append("nmkxscyynkqsopjw")
            .append("yhxbcxrjjekrlvaq").toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printTextLine21() {
        final String text = new StringBuilder()
            .append("glxfkrrncoafvrsq")
            .append("veyidznefxlsxstl").toString();
        System.out.println(text);
    }

    public final void printTextLine22() {
        final String text = new StringBuilder()
            .append("lhhscfhmjxruyphh")
            .append("sxckeztoktepuvat").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86, which gives 87 times 86 divided by 2, or 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine24() {
        final String text = new StringBuilder()
            .append("lbbvezwrsxqppsvr")
            .append("knbwrmdnhjoipvov").toString();
        System.out.println(text);
    }

    public final void printTextLine25() {
        final String text = new StringBuilder()
            .append("dgzrutcaozyvbiiu")
            .append("kneqfbuxfxprzhjg").toString();
        System.out.println(text);
    }

    public final void printTextLine26() {
        final String text = new StringBuilder()
            .append("punusqystniyfdem")
            .append("wsiadbkubhmkcmch").toString();
        System.out.println(text);
    }

    public final void printTextLine27() {
        final String text = new StringBuilder()
            .append("ksewylqmrufahfvz")
            .append("cgqksowgjfzgqigm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 4656. 97 is the largest bound used in this class, and 4656 is
     * far below the int maximum, so none of these accumulators can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine29() {
        final String text = new StringBuilder()
            .append("ddzepondzzdghqrj")
            .append("mdenwddikezlkkaq").toString();
        System.out.println(text);
    }

    public final void printTextLine30() {
        final String text = new StringBuilder()
            .append("ahypfkcbecbqwxgf")
            .append("shedwtqhiqpzwoff").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printTextLine33() {
        final String text = new StringBuilder()
            .append("fipsqcwzayjnbbet")
            .append("qhqwoahxmafmjjir").toString();
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 59, which gives 60 times 59 divided by 2, or 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine37() {
        final String text = new StringBuilder()
            .append("vpvxilmwfivcrfyb")
            .append("xqoagakushhyajru").toString();
        System.out.println(text);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is then printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is the first literal followed directly by the second, with nothing trimmed or
     * changed.
     */
    public final void printTextLine43() {
        final String text = new StringBuilder()
            .append("keofgusblqpsxlel")
            .append("ialajpjgjorvmnsm").toString();
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextLine45() {
        final String text = new StringBuilder()
            .append("cagcyzbqgfdhtfwy")
            .append("fmybdbacuyoxqybx").toString();
        System.out.println(text);
    }

    public final void printTextLine46() {
        final String text = new StringBuilder()
            .append("arcgxohxfqamruix")
            .append("xdikebbbfqfkflgm").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextLine49() {
        final String text = new StringBuilder()
            .append("zyaweqeozgdasycf")
            .append("nfyqojklmkuoixzo").toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextLine51() {
        final String text = new StringBuilder()
            .append("kgcyrdrpaljwzonn")
            .append("vxuxcbdkeusmfhna").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextLine58() {
        final String text = new StringBuilder()
            .append("kmandkmonzyvojap")
            .append("dbzteptkjfrvnpei").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 17 and prints 153. The next method stops one bound lower and prints 136, so
     * the two results differ by exactly 17, the last term this method adds.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine62() {
        final String text = new StringBuilder()
            .append("mrluukzwfxklvthn")
            .append("mxdtnlopfvtlwmgf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same output as printConstant155, so a call to either gives the same line.
     */
    public final void printConstant155Second() {
        System.out.println(155);
    }

    public final void printTextLine65() {
        final String text = new StringBuilder()
            .append("eiswtxlhrusmjkkt")
            .append("yaraqppcriasesim").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine67() {
        final String text = new StringBuilder()
            .append("fkrkvcuzxjqpcgup")
            .append("wsfpepbvksenmqkc").toString();
        System.out.println(text);
    }

    public final void printTextLine68() {
        final String text = new StringBuilder()
            .append("nzrnnjctgkdzvhnq")
            .append("rbtataofivboucbd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, which gives 68 times 67 divided by 2, or 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine71() {
        final String text = new StringBuilder()
            .append("xqudoojinuajjecz")
            .append("rrndkmmljvedseni").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 66, the same line as printConstant66.
     */
    public final void printConstant66Second() {
        System.out.println(66);
    }

    public final void printTextLine75() {
        final String text = new StringBuilder()
            .append("lypfqycvfnrvefli")
            .append("huydaswvkpltszmv").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound and loop as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine79() {
        final String text = new StringBuilder()
            .append("wzbbmjabtnhbtrkz")
            .append("tlyzeevlcuwobwrk").toString();
        System.out.println(text);
    }

    public final void printTextLine80() {
        final String text = new StringBuilder()
            .append("whawkgkpuvdcgdrj")
            .append("qpfpjtmtodsasnbk").toString();
        System.out.println(text);
    }

    public final void printTextLine81() {
        final String text = new StringBuilder()
            .append("bqkxnjvlirmwxjtq")
            .append("lyasxxdjzafyykms").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine83() {
        final String text = new StringBuilder()
            .append("cdknosomhxoatmbf")
            .append("buiycggnlsqowwam").toString();
        System.out.println(text);
    }

    /**
     * Prints 0. A sum loop with a bound of 0 or 1 would print the same, since its body adds
     * nothing beyond 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, which gives 71 times 70 divided by 2, or 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine88() {
        final String text = new StringBuilder()
            .append("sdeiguqjcbwlmqxn")
            .append("dtoipacwbagfdjxh").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Uses the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine91() {
        final String text = new StringBuilder()
            .append("hpdzgbbgfznatkzb")
            .append("zzfntjpufelacchu").toString();
        System.out.println(text);
    }

    public final void printTextLine92() {
        final String text = new StringBuilder()
            .append("gltaoykcwzvizwzn")
            .append("wxlkthbkzponjzbt").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 84, which gives 85 times 84 divided by 2, or 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextLine97() {
        final String text = new StringBuilder()
            .append("qsbewejkhbbwrqry")
            .append("djbvjynflzyjiiex").toString();
        System.out.println(text);
    }

    /**
     * Prints 139, the same line as printConstant139.
     */
    public final void printConstant139Second() {
        System.out.println(139);
    }

    public final void printTextLine99() {
        final String text = new StringBuilder()
            .append("xgziekmrjsohusts")
            .append("lulbwfzcjadppbzw").toString();
        System.out.println(text);
    }

    /**
     * Like every text method here, it builds a new String on each call and prints it, so repeated
     * calls give identical lines.
     */
    public final void printTextLine100() {
        final String text = new StringBuilder()
            .append("alonocbsvyavnjpa")
            .append("ggihknkdigwhkvue").toString();
        System.out.println(text);
    }
}
