/*
 * Prints fixed numbers and strings to standard output, one line per call, from independent final
 * methods that share no fields or state, so they may be called in any order and any number of
 * times. Three patterns recur: loops that add every integer from 0 up to but not including a
 * bound, arithmetic on int constants, and joining two string literals. Each call computes its
 * value afresh and hands it to System.out.println. For the loop methods the number in the method
 * name is the exclusive bound, not the printed total.
 */
package app.output;

public class NumberPrinter4 {

    /**
     * Adds i for i = 0 through 46, since the loop test is i < 47. The total is 46 * 47 / 2 = 1081,
     * and the first pass adds 0, which changes nothing.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // println(int) writes the decimal total followed by the platform line separator, and the
        // same happens in every method below.
        System.out.println(sum);
    }

    /**
     * Runs i = 0 through 98 and prints 98 * 99 / 2 = 4851, the largest total in the class, so an
     * int sum cannot overflow here.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        // 15 * 2 is a constant expression that the compiler folds to 30.
        int value = 15 * 2;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        // 23 + 24 = 47.
        int value = 23 + 24;
        System.out.println(value);
    }

    public final void printValue50() {
        int a = 10;
        int b = 5;
        // Both operands are int, so the product 50 is passed to println(int) as a number and no
        // string concatenation takes place.
        System.out.println(a * b);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int a = 64;
        int b = 18;
        // 64 + 18 = 82.
        System.out.println(a + b);
    }

    public final void printValue55() {
        int a = 26;
        int b = 29;
        System.out.println(a + b);
    }

    /**
     * Bound 32 gives 31 * 32 / 2 = 496. printSumTo32Alt runs the same loop and prints the same
     * value.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Two 16-character literals joined with + form one 32-character compile-time constant,
        // which is printed unchanged. The other text methods follow the same pattern.
        String text = "vyzliwywjrdijuci" + "danwouwdzbjxoanl";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "syrmrsigssbazgkl" + "chaewbictcpkeike";
        System.out.println(text);
    }

    public final void printValue112() {
        int a = 94;
        int b = 18;
        // 94 + 18 = 112.
        System.out.println(a + b);
    }

    public final void printValue87() {
        int value = 47 + 40;
        System.out.println(value);
    }

    public final void printValue110() {
        int a = 93;
        int b = 17;
        System.out.println(a + b);
    }

    public final void printText3() {
        String text = "jksnatvfisneqxgt" + "gzlfskofuycgyrfh";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 13 * 14 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        // 83 + 73 = 156.
        int value = 83 + 73;
        System.out.println(value);
    }

    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "pfxfmrkcawwoeqer" + "cvvopirelhtnbikb";
        System.out.println(text);
    }

    public final void printValue11() {
        int value = 5 + 6;
        System.out.println(value);
    }

    public final void printValue101() {
        int a = 61;
        int b = 40;
        System.out.println(a + b);
    }

    public final void printValue123() {
        // 41 * 3 = 123.
        int value = 41 * 3;
        System.out.println(value);
    }

    public final void printValue152() {
        // 19 * 8 = 152.
        int value = 19 * 8;
        System.out.println(value);
    }

    /**
     * Bound 46 gives 45 * 46 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 58 * 59 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        // Multiplication binds tighter than addition, so 7 * 3 = 21 is computed first and then 21
        // + 40 = 61 is printed.
        System.out.println(7 * 3 + 40);
    }

    public final void printText5() {
        String text = "etsyttqtpiaarpbo" + "xkpjkosqpmawauoe";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 42 * 43 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "xxmcwnxrgkylrnuq" + "cnwtyygzmjpluxsb";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This loop matches printSumTo32 and also prints 496. Editing either method leaves the other
     * unchanged.
     */
    public final void printSumTo32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo47, so it prints 1081.
     */
    public final void printSumTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "zfamtnrovkfazedn" + "cwuwhfclnpvwghzi";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "cegtmxondfddnbiz" + "lvdxajlnkxtuhvyz";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "dzhbqtuersxpjbhf" + "bchncqqxbuttfwmm";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "zogmbgrgytlhuwjx" + "hiarxklindwhnsem";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "vezrtskbbiigkero" + "ynlcspfckgxbgenv";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 12 * 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "xxkenoxjgrnqznib" + "qphpwxrhoegpccbw";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "oxysgpdppepojcqm" + "vqzmjjgyoxnahucp";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        // Both operands are int literals, so they are added before the call and println receives
        // the number 111.
        System.out.println(73 + 38);
    }

    public final void printValue78() {
        int a = 30;
        int b = 48;
        System.out.println(a + b);
    }

    public final void printValue159() {
        int value = 64 + 95;
        System.out.println(value);
    }

    public final void printText14() {
        String text = "cvosynlhjawjdzir" + "wwrjiruvrbyjmkyu";
        System.out.println(text);
    }

    public final void printValue134() {
        int a = 14;
        int b = 120;
        // 14 + 120 = 134.
        System.out.println(a + b);
    }

    public final void printValue92() {
        int value = 27 + 65;
        System.out.println(value);
    }

    /**
     * Bound 4 runs i = 0, 1, 2, 3, and 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "yxllpfyxvefbhfuj" + "niawazxadvmcsvim";
        System.out.println(text);
    }

    public final void printValue102() {
        int a = 65;
        int b = 37;
        System.out.println(a + b);
    }

    /**
     * 93 + 8 = 101, the same output as printValue101, which adds 61 + 40 instead.
     */
    public final void printValue101Alt() {
        int a = 93;
        int b = 8;
        System.out.println(a + b);
    }

    public final void printValue126() {
        int a = 9;
        int b = 117;
        // 9 + 117 = 126.
        System.out.println(a + b);
    }

    public final void printText16() {
        String text = "vjjzurzmavvkjihv" + "yoiotsyuecihiyrn";
        System.out.println(text);
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "ulmuasopjyektefa" + "mtyjulwtpymbihti";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "fpjotjgddnpyazkw" + "rxrpxpafhoybaqqi";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 10 * 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        // 12 * 5 = 60.
        System.out.println(12 * 5);
    }

    public final void printText19() {
        String text = "lconvrxflfdspbga" + "lrpgxbvpvpcjixkq";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        int a = 38;
        int b = 83;
        System.out.println(a + b);
    }

    public final void printText20() {
        String text = "klzirtzygzqxwpgr" + "ikrdvkavptjgamfm";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "fpuixqgllpowsrxz" + "luuosrvmiuxaaydc";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "aykilxrdftkmence" + "fbijubktbctynilv";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "nylocrwcymbnprfc" + "xigqjvxctodydkcn";
        System.out.println(text);
    }

    public final void printValue107() {
        // 82 + 25 = 107. printValue107Alt reaches the same value as 90 + 17.
        System.out.println(82 + 25);
    }

    public final void printValue106() {
        int value = 29 + 77;
        System.out.println(value);
    }

    public final void printValue85() {
        int a = 21;
        int b = 64;
        System.out.println(a + b);
    }

    public final void printText24() {
        String text = "jrqbeeggxirpfvzt" + "qowkwrxoarxxhmqk";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 95 * 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 18 * 19 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "hdnvgbupvnlugvmx" + "mqydkfuuhverfgkt";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "nspckvmohxeacxux" + "wbhtxkqgokdregrl";
        System.out.println(text);
    }

    public final void printValue71() {
        int value = 38 + 33;
        System.out.println(value);
    }

    /**
     * These are the operands of printValue102 in the opposite order. Addition commutes, so it
     * still prints 102.
     */
    public final void printValue102Alt() {
        int a = 37;
        int b = 65;
        System.out.println(a + b);
    }

    public final void printValue59() {
        int a = 33;
        int b = 26;
        System.out.println(a + b);
    }

    public final void printValue107Alt() {
        int value = 90 + 17;
        System.out.println(value);
    }

    public final void printValue130() {
        // 3 * 10 = 30 is evaluated first, then 30 + 100 = 130.
        System.out.println(3 * 10 + 100);
    }

    public final void printText27() {
        String text = "uqvqodkyvbglcwkk" + "ddqbrvugsioqfajq";
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0 + 1 + 2 = 3. With a bound of 0 or less the loop body would never run and 0
     * would be printed.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        int a = 3;
        int b = 22;
        System.out.println(a + b);
    }

    public final void printText28() {
        String text = "vyarklhjzxfezxhx" + "yhxbkkxmxcnzdugh";
        System.out.println(text);
    }

    public final void printValue188() {
        // 5 * 31 = 155, then 155 + 33 = 188.
        System.out.println(5 * 31 + 33);
    }

    public final void printText29() {
        String text = "wkqtedjxmjvzcntd" + "hkhqdhbnzbnuocal";
        System.out.println(text);
    }

    public final void printValue138() {
        // 28 * 2 = 56, then 56 + 82 = 138, stored in value before printing.
        int value = 28 * 2 + 82;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo4, so it prints 6.
     */
    public final void printSumTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "mjdoslcjvsarzgsw" + "hgmjvtwwzjlfullg";
        System.out.println(text);
    }

    public final void printValue125() {
        // 110 + 15 = 125.
        System.out.println(110 + 15);
    }

    /**
     * Bound 98 gives 97 * 98 / 2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "szatrzqtvqxfpbnj" + "azudaqtpkawsihig";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 79 * 80 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "psupbluarhlqrzdm" + "mbunqgytamjcwlax";
        System.out.println(text);
    }

    public final void printText33() {
        // Like every text method, this builds the constant from two 16-character halves and prints
        // it as one 32-character line.
        String text = "yjigdnmbrbxfwaxj" + "jevdmhciqcnhypbf";
        System.out.println(text);
    }
}
