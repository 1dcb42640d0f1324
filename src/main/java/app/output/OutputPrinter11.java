/*
 * Prints fixed values to standard output, one line per call. Each public final method builds its
 * value only from constants held in locals, in one of three ways: it joins two string literals,
 * adds or subtracts two ints, or sums every int from 0 up to a bound with a loop, and then hands
 * the result to System.out.println. There are no fields, so the methods share no state, take no
 * arguments and return nothing. They can be called in any order, or repeatedly, and give the same
 * line each time. In the printNumber methods the number in the name is the printed result, while
 * in the printSumBelow methods it is the exclusive loop bound.
 */
package app.output;

/**
 * Every method is final, so a subclass can inherit these printers but cannot replace what any of
 * them prints.
 */
public class OutputPrinter11 {

    public final void printText01() {
        String a = "ldmiplcmcpgjsqvp";
        String b = "lcjsikhbtttwfgbh";
        // The + on two String locals performs string concatenation, so the printed line is a
        // followed directly by b with no separator; for these two 16-character literals the line
        // is 32 characters long. The printTextNN methods below repeat this pattern with other
        // literals.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber165() {
        int x = 111;
        int y = 54;
        // println receives an int here, so 111 + 54 is computed as int arithmetic first and the
        // decimal 165 is printed, matching the method name; a String operand in the same
        // expression would have turned + into concatenation instead.
        System.out.println(x + y);
    }

    public final void printText02() {
        String a = "eytcsrkghnarchwx";
        String b = "pghizfiewnserbzm";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber99() {
        int x = 106;
        int y = 7;
        // 106 - 7 = 99; storing the difference in diff first prints the same value as subtracting
        // inline would.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printNumber130() {
        int x = 61;
        int y = 69;
        System.out.println(x + y);
    }

    /**
     * The loop adds 0 through 30 and stops before 31, so the printed sum is 30 * 31 / 2 = 465; the
     * 31 in the name is the bound, not the output.
     */
    public final void printSumBelow31() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the count of terms that change sum is
        // one less than the bound.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String a = "cbcvwqirmmmjzaps";
        String b = "hspzziquzjkzzmtd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText04() {
        String a = "xqlskxbbkwhlrrwo";
        String b = "cjxqbzlgrbctypob";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 0 + 1 + ... + 77 = 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        int x = 128;
        int y = 11;
        // 128 - 11 = 117, matching the name.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        int x = 28;
        int y = 57;
        System.out.println(x + y);
    }

    public final void printNumber134() {
        int x = 4;
        int y = 130;
        System.out.println(x + y);
    }

    public final void printNumber52() {
        int x = 85;
        int y = 33;
        // 85 - 33 = 52; the operands are ordered so the printed difference stays positive.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printText05() {
        String a = "jhgiwwdpetbybwuv";
        String b = "raxvdexunnrblnfq";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber59() {
        int x = 88;
        int y = 29;
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printNumber42() {
        int x = 121;
        int y = 79;
        // 121 - 79 = 42; printNumber42B reaches the same 42 by adding 39 + 3, so the two methods
        // print identical lines.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printText06() {
        String a = "qprujsecjbehhjxt";
        String b = "fcoejlqbrogagbii";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText07() {
        String a = "nidofcanxzbhjohn";
        String b = "vhkskwkrlowgptpt";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText08() {
        String a = "opyzbbspmcqnwyag";
        String b = "bwoewosccidxxban";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 79 * 80 / 2 = 3160, and printSumBelow81 adds one more term, 80, to print
        // 3240.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String a = "xmztcazhdrmuxrty";
        String b = "onepidvxcugxfaiw";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber79() {
        int x = 5;
        int y = 74;
        System.out.println(x + y);
    }

    public final void printText10() {
        String a = "iyjdwmsfvykndcgf";
        String b = "whlaqygrsumwcwla";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber21() {
        int x = 19;
        int y = 2;
        System.out.println(x + y);
    }

    public final void printNumber33() {
        int x = 70;
        int y = 37;
        // Here the subtraction sits inside the println argument instead of going through a diff
        // local; 70 - 37 = 33 is printed either way.
        System.out.println(x - y);
    }

    public final void printText11() {
        String a = "abcegvgcxocvjkmg";
        String b = "zqfjtxybveopjwyf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText12() {
        String a = "paykamjlztnbynfa";
        String b = "bfsqusiipieqqald";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText13() {
        String a = "ziucvaunasywujsx";
        String b = "alewfbhhffodlifi";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber61() {
        int x = 15;
        int y = 46;
        System.out.println(x + y);
    }

    public final void printText14() {
        String a = "ibcjsqforkmkimsf";
        String b = "ckxaneojxeyktrze";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText15() {
        String a = "vfuzyaouujlgcslw";
        String b = "gchdwbwdpmnclmio";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 134, the same as printNumber134, but reaches it as 63 + 71 instead of 4 + 130; the B
     * suffix keeps the two method names distinct.
     */
    public final void printNumber134B() {
        int x = 63;
        int y = 71;
        System.out.println(x + y);
    }

    public final void printNumber90() {
        int x = 65;
        int y = 25;
        System.out.println(x + y);
    }

    public final void printNumber133() {
        int x = 7;
        int y = 126;
        System.out.println(x + y);
    }

    public final void printText16() {
        String a = "ekmibtneylosculb";
        String b = "fvfyjkvqyadktfea";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText17() {
        String a = "sstixvrfbeinkjqm";
        String b = "vsfelxkcaxaktgfo";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber162() {
        int x = 45;
        int y = 117;
        System.out.println(x + y);
    }

    /**
     * Uses the same bound as printSumBelow55, so both methods print 1485.
     */
    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "zbzidmpsnrkjswjs";
        String b = "mpbhherlpkjhkkbw";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber101() {
        int x = 101;
        int y = 0;
        // With y at 0 the addition leaves x unchanged, so 101 is printed.
        System.out.println(x + y);
    }

    public final void printText19() {
        String a = "dpdrudgumpkuvsii";
        String b = "fsgljdltcmkiwfca";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText20() {
        String a = "sqrjnhdradyurgfm";
        String b = "dwnaswszpppgzmif";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "xdkoqjmdcrcyanhw";
        String b = "butfhhssnxrworfk";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "bohzuewnsipwgdub";
        String b = "ehseczpxdvcdcnrn";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String a = "obiudsswgrzzqtbr";
        String b = "nbevyhoiaxnwuvzr";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8 for 36; printSumBelow9B below repeats the same loop and prints
        // the same 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int x = 55;
        int y = 47;
        System.out.println(x + y);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        int x = 59;
        int y = 46;
        System.out.println(x + y);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        int x = 33;
        int y = 111;
        System.out.println(x + y);
    }

    public final void printNumber170() {
        int x = 35;
        int y = 135;
        System.out.println(x + y);
    }

    public final void printText24() {
        String a = "xwkcqnjvvysamizw";
        String b = "zuyibthxdpjyuvuc";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber103() {
        int x = 140;
        int y = 37;
        // 140 - 37 = 103.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42B() {
        int x = 39;
        int y = 3;
        // 39 + 3 = 42, the same value printNumber42 gets by subtraction.
        System.out.println(x + y);
    }

    public final void printText25() {
        String a = "opfkqkeelbipinee";
        String b = "gotnvxykdpdczrzd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber110() {
        int x = 23;
        int y = 87;
        System.out.println(x + y);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        int x = 55;
        int y = 22;
        System.out.println(x + y);
    }

    public final void printNumber96() {
        int x = 134;
        int y = 38;
        // 134 - 38 = 96.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printText26() {
        String a = "automkccaemrwldf";
        String b = "nyanpixyhpujmtfl";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText27() {
        String a = "poxlwycyrpdpbbfn";
        String b = "skpqctzxaopinzcl";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String a = "axarvhybupxhwphv";
        String b = "salfynsogfpxkzzf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber144B() {
        int x = 135;
        int y = 9;
        System.out.println(x + y);
    }

    public final void printNumber94() {
        int x = 89;
        int y = 5;
        System.out.println(x + y);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // 93 is the largest bound in the class, giving 92 * 93 / 2 = 4278, far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        int x = 19;
        int y = 122;
        System.out.println(x + y);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 34 * 35 / 2 = 595; printSumBelow35B repeats this loop and prints the same
        // value.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        int x = 30;
        int y = 125;
        System.out.println(x + y);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 17 * 18 / 2 = 153, as does printSumBelow18B.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String a = "hcfjoqqsvguhbcnw";
        String b = "mvxgmwhqctrzbcww";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String a = "qihkrzaedxyqewxv";
        String b = "crzqjnnaogdzkgqm";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        int x = 153;
        int y = 27;
        // 153 - 27 = 126.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int x = 266;
        int y = 145;
        // 266 - 145 = 121; both operands exceed the result, but the printed value still matches
        // the name.
        int diff = x - y;
        System.out.println(diff);
    }

    public final void printNumber55() {
        int x = 38;
        int y = 17;
        System.out.println(x + y);
    }

    public final void printText31() {
        String a = "ilycirvvmgnyfdat";
        String b = "cmndqspvfntncjuo";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printNumber16() {
        int x = 10;
        int y = 6;
        // 10 + 6 = 16.
        System.out.println(x + y);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String a = "ifiytmcdqxhxoqce";
        String b = "acbvlgxyjstpxlks";
        // As in the other text methods, the two literals are joined without a separator and
        // printed as a single line.
        String combined = a + b;
        System.out.println(combined);
    }
}
