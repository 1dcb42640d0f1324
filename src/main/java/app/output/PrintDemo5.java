/*
 * Each method writes one line to standard output and returns nothing. No method reads or changes a
 * field or takes an argument, so they share no state and can be called in any order or repeated.
 * There are three kinds: some print a fixed int literal, some print a fixed string made by joining
 * two 16-character literals, and some run a loop that adds every integer from zero up to one less
 * than a bound and print the total. Several methods print the same value as another one.
 */
package app.output;

public class PrintDemo5 {
    /**
     * The loop condition is i < 83, so i runs from 0 to 82 and 83 itself is never added; the total
     * is 82 * 83 / 2 = 3403. The i = 0 pass adds nothing, so the result is the same as summing 1
     * to 82.
     */
    public final void sumTo83() {
        int sum = 0;
        for(int i=0;i<83;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * The same loop pattern with bound 42 adds 0 to 41, giving 41 * 42 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant and nothing is built at run time. println then writes it followed by the line
     * separator.
     */
    public final void printText1() {
        String text = "uwsksecciyzovnhw" + "kkqdnrnwzsjnilay";
        System.out.println(text);
    }
    /**
     * This calls the println(int) overload, so the output is the decimal text 27 rather than a
     * char or a string built elsewhere.
     */
    public final void printNumber27() {
        System.out.println(27);
    }
    /**
     * Adds 0 to 91, giving 91 * 92 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for(int i=0;i<92;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "wlxudisizvbpzvvd" + "qobxyldvjeocfjff";
        System.out.println(text);
    }
    /**
     * Adds 0 to 90, giving 4095, which is exactly 91 less than sumTo92 because that loop takes one
     * more pass.
     */
    public final void sumTo91() {
        int sum = 0;
        for(int i=0;i<91;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "lzuwncwtoftqeooh" + "cweocncpwfqkgtik";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "hfvyxjvgsodgehqf" + "fjtlpqbbnkfhwtfi";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "fzfxjebynqjvpoki" + "hzslozzoumpleulp";
        System.out.println(text);
    }
    /**
     * Adds 0 to 28, giving 28 * 29 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    /**
     * Adds 0 to 27, giving 378, which is 28 less than sumTo29.
     */
    public final void sumTo28() {
        int sum = 0;
        for(int i=0;i<28;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "xxemmagfcttglijm" + "rfjstullwbofeeze";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "ikufdyuolavttyrz" + "velojapcdadzuodf";
        System.out.println(text);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printText8() {
        String text = "xavsnzdpyshylrls" + "rvofflzsmdaofxah";
        System.out.println(text);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printText9() {
        String text = "jnfynucqoaicmcll" + "ilziobblujdzodqr";
        System.out.println(text);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printText10() {
        String text = "eqatkbdofbrzytua" + "okadciovxrgumusl";
        System.out.println(text);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    /**
     * Adds 0 to 12, giving 12 * 13 / 2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for(int i=0;i<13;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 52, giving 52 * 53 / 2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for(int i=0;i<53;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 54 as printNumber54. The two methods are independent, so either can be
     * called without the other.
     */
    public final void printNumber54Again() {
        System.out.println(54);
    }
    /**
     * Prints the same value as sumTo92, 4186, because its loop and bound are identical.
     */
    public final void sumTo92Again() {
        int sum = 0;
        for(int i=0;i<92;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * This is the smallest bound here: i takes the values 0, 1 and 2, so the printed sum is 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 55, giving 55 * 56 / 2 = 1540. sumTo56Again and sumTo56Third print the same value.
     */
    public final void sumTo56() {
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 22, giving 22 * 23 / 2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for(int i=0;i<23;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber39() {
        System.out.println(39);
    }
    /**
     * Adds 0 to 94, giving 94 * 95 / 2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;
        for(int i=0;i<95;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber171() {
        System.out.println(171);
    }
    /**
     * Adds 0 to 60, giving 60 * 61 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for(int i=0;i<61;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String text = "vnzszvtwuaqaohiu" + "oridxzvxvnfytumb";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "rkvffjirnsdodhlt" + "rxagiyffvdqfopkd";
        System.out.println(text);
    }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printText13() {
        String text = "fauioizsamwrjlvk" + "cqotrzcrigdokpln";
        System.out.println(text);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    public final void printText14() {
        String text = "blbrqyttvvjbundf" + "ckljylbdlyyvxrnr";
        System.out.println(text);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    /**
     * Prints the same value as sumTo42, 861.
     */
    public final void sumTo42Again() {
        int sum = 0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void sumTo56Again() {
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printText15() {
        String text = "bliiosobutrbqkzq" + "pchsfucanljuoqpn";
        System.out.println(text);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    /**
     * Adds 0 to 54, giving 54 * 55 / 2 = 1485, which is 55 less than sumTo56.
     */
    public final void sumTo55() {
        int sum = 0;
        for(int i=0;i<55;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String text = "gggmehmnkyefkeui" + "ktcjcrjnlclhecsf";
        System.out.println(text);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printText17() {
        String text = "xyvaidnlbgashnzr" + "vvihlylmmzqbebpg";
        System.out.println(text);
    }
    /**
     * Adds 0 to 47, giving 47 * 48 / 2 = 1128. sumTo48Again and sumTo48Third repeat this result.
     */
    public final void sumTo48() {
        int sum = 0;
        for(int i=0;i<48;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Adds 0 to 51, giving 51 * 52 / 2 = 1326. sumTo52Again and sumTo52Third print the same value.
     */
    public final void sumTo52() {
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void sumTo52Again() {
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void sumTo48Again() {
        int sum = 0;
        for(int i=0;i<48;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String text = "yfddrctejezzjudx" + "osagwzodtazlfsnv";
        System.out.println(text);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printNumber11() {
        System.out.println(11);
    }
    public final void printText19() {
        String text = "cehbldxhfgvmcusn" + "hwxsbgidoatoafrd";
        System.out.println(text);
    }
    public final void printText20() {
        String text = "kaqluxgsnfrundwh" + "saoizmwqhutjkumd";
        System.out.println(text);
    }
    /**
     * Adds 0 to 57, giving 57 * 58 / 2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for(int i=0;i<58;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber41Again() {
        System.out.println(41);
    }
    /**
     * Adds 0 to 6, giving 6 * 7 / 2 = 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for(int i=0;i<7;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as sumTo91, 4095.
     */
    public final void sumTo91Again() {
        int sum = 0;
        for(int i=0;i<91;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 92, giving 92 * 93 / 2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for(int i=0;i<93;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String text = "hquhtvftidvopfig" + "rhycpaxymcnnpbvr";
        System.out.println(text);
    }
    public final void printNumber35() {
        System.out.println(35);
    }
    /**
     * Adds 0 to 80, giving 80 * 81 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for(int i=0;i<81;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String text = "cnjcqshovonnifke" + "bhbxhgyefwjagmfy";
        System.out.println(text);
    }
    public final void printNumber85Again() {
        System.out.println(85);
    }
    public final void printText23() {
        String text = "gkppjryyrtlcezjt" + "tzuszoxqimiglcwn";
        System.out.println(text);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    /**
     * Adds 0 to 30, giving 30 * 31 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for(int i=0;i<31;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber26() {
        System.out.println(26);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printText24() {
        String text = "ikxfkdtpricszdmm" + "ksvrkuxfbvfeohgi";
        System.out.println(text);
    }
    public final void printText25() {
        String text = "twpfikolozzpnbtf" + "tufugodiajpvrklo";
        System.out.println(text);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * This is a third copy of the bound-48 loop and prints 1128 like sumTo48.
     */
    public final void sumTo48Third() {
        int sum = 0;
        for(int i=0;i<48;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest bound in the class: adding 0 to 96 gives 96 * 97 / 2 = 4656. That is far
     * below the int limit, so none of these int sums can overflow as written. Raising a bound to
     * about 65,000 or more would overflow the int sum.
     */
    public final void sumTo97() {
        int sum = 0;
        for(int i=0;i<97;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String text = "ueawjqnwdjgvockj" + "mrkflqesrcetpojq";
        System.out.println(text);
    }
    public final void printNumber92Again() {
        System.out.println(92);
    }
    /**
     * Adds 0 to 71, giving 71 * 72 / 2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for(int i=0;i<72;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    /**
     * Adds 0 to 20, giving 20 * 21 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for(int i=0;i<21;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printNumber86Again() {
        System.out.println(86);
    }
    /**
     * Prints 1326, the same as sumTo52 and sumTo52Again.
     */
    public final void sumTo52Third() {
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String text = "sumxokjzjwqusgqy" + "cyngjkoznmxqalqw";
        System.out.println(text);
    }
    public final void printText28() {
        String text = "gbxacurfgrtlpbfq" + "kodlucgvnvvtjewj";
        System.out.println(text);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    /**
     * Prints 1540, the same as sumTo56 and sumTo56Again.
     */
    public final void sumTo56Third() {
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber40() {
        System.out.println(40);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printText29() {
        String text = "ckdjtfjleouiieic" + "qhkonpmmqiqigqwt";
        System.out.println(text);
    }
    /**
     * Like every printText method, this prints a fixed 32-character constant joined from two
     * literals, so its output never changes between calls.
     */
    public final void printText30() {
        String text = "jxvcwhvgpenohakr" + "azdrywcifvnxkysm";
        System.out.println(text);
    }
}
