/*
 * An Android Activity whose onCreate shows one layout, plus a set of independent public methods
 * that each write one line to standard output. Each method has one of three shapes: it joins two
 * fixed 16-character literals into a 32-character line, prints a fixed int, or adds the loop
 * indices from 0 up to but not including a bound and prints the total. The class declares no
 * fields, so the print methods share no state and rely on nothing that onCreate sets up. They can
 * be called in any order, as often as needed, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Public, with the implicit no-argument constructor, because the framework creates Activity
 * instances itself through that constructor.
 */
public class DebugPrintActivity5 extends Activity {

    /**
     * Joins the first string directly to the second with no separator, giving a single
     * 32-character line.
     */
    public void printPhrase1() {
        String first = "izsdalocflgzwhtb";
        String second = "qnxutguscexcktpv";

        // Both operands are non-null String literals, so the joined text never contains the word
        // null.
        String result = first + second;

        // println adds the platform line separator, so each call produces exactly one output line.
        System.out.println(result);
    }

    /**
     * Prints only the decimal digits 87, with no label. In the output, this line looks the same as
     * any other method's line that shows the same number.
     */
    public void printConstant87() {
        int number = 87;

        System.out.println(number);
    }

    public void printConstant134() {
        int number = 134;

        System.out.println(number);
    }

    /**
     * Adds i for i from 0 through 35, because the loop stops before 36. The closed form n(n-1)/2
     * gives 36*35/2 = 630, and that is what gets printed.
     */
    public void printSumTo36() {
        int sum = 0;

        // The first pass adds 0, so the bound is the number of passes, not the largest term.
        // Changing < to <= would also add 36 and print 666.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print pattern as printPhrase1, with its own pair of literals.
     */
    public void printPhrase2() {
        String first = "mfkvfpjvfvahxfpw";
        String second = "aioewtfbfwryoiyc";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase3() {
        String first = "frweraxpqkokeiuc";
        String second = "jayohbqnnjluozht";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase4() {
        String first = "qsyaynoyakahtvth";
        String second = "nxdbxqdtivwlqqoa";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant125() {
        int number = 125;

        System.out.println(number);
    }

    public void printPhrase5() {
        String first = "nmfnwgvwmchmfzyt";
        String second = "clxvamyndjpphwyt";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant162() {
        int number = 162;

        System.out.println(number);
    }

    /**
     * The loop covers indices 0 through 86, so the total is 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase6() {
        String first = "tqyqcqskpfticdti";
        String second = "aqesryvtyryrwvni";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase7() {
        String first = "mmszvryesohsbcep";
        String second = "rftzdcsjcippibzg";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant115() {
        int number = 115;

        System.out.println(number);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase8() {
        String first = "dtkhfqrhdvbmlvbc";
        String second = "rjuequscfqsmacbc";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 96*95/2 = 4560. That is far below the int limit, so
     * no running total here can overflow.
     */
    public void printSumTo96() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase9() {
        String first = "okkrgkoafrxhviqo";
        String second = "wqmtjheuojlwzdor";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * Easy to check by hand: 0+1+...+9 = 45, not 55, because 10 itself is left out.
     */
    public void printSumTo10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant119() {
        int number = 119;

        System.out.println(number);
    }

    public void printPhrase10() {
        String first = "wqssubhvzttzkrrq";
        String second = "gmluqwmxxodyzofy";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo36, so both print 630. Each method holds its own literal,
     * so editing one leaves the other unchanged.
     */
    public void printSumTo36Again() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant60() {
        int number = 60;

        System.out.println(number);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase11() {
        String first = "cpmahtakfqzkqplv";
        String second = "knwmiftbqwzdkuoo";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant92() {
        int number = 92;

        System.out.println(number);
    }

    public void printConstant109() {
        int number = 109;

        System.out.println(number);
    }

    public void printConstant111() {
        int number = 111;

        System.out.println(number);
    }

    public void printPhrase12() {
        String first = "gcuhrkwghltacjhb";
        String second = "izgrisszcjvzmhvv";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * Adds 0 through 8, which prints 36. printSumTo9Again repeats this exact loop.
     */
    public void printSumTo9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant106() {
        int number = 106;

        System.out.println(number);
    }

    public void printPhrase13() {
        String first = "vnlskbeqpphjdbgq";
        String second = "slhnjqvhjusysvtr";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase14() {
        String first = "crzecrxwylckqszm";
        String second = "slfcqfiljyffyuux";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase15() {
        String first = "bsoqhajluxqfquyv";
        String second = "ubqmebnvcjbtwzgc";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant164() {
        int number = 164;

        System.out.println(number);
    }

    public void printPhrase16() {
        String first = "zlevglgppbnwixpo";
        String second = "lisuvqnxrsltgxap";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase17() {
        String first = "prxlbxwcwbbnrxhe";
        String second = "zuoclvglkokwjswt";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase18() {
        String first = "cwdrtxdmsjnckfla";
        String second = "hhhvuqjtdtonarea";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant96() {
        int number = 96;

        System.out.println(number);
    }

    /**
     * Prints the single character 0 followed by a line separator, not an empty line.
     */
    public void printConstant0() {
        int number = 0;

        System.out.println(number);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase19() {
        String first = "jqjdzjqnnclvpujk";
        String second = "nzfxtwpyekayftzu";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant172() {
        int number = 172;

        System.out.println(number);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant114() {
        int number = 114;

        System.out.println(number);
    }

    public void printPhrase20() {
        String first = "aomaqowartvgsnix";
        String second = "phthzenroxptffog";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant40() {
        int number = 40;

        System.out.println(number);
    }

    public void printConstant107() {
        int number = 107;

        System.out.println(number);
    }

    public void printConstant174() {
        int number = 174;

        System.out.println(number);
    }

    public void printPhrase21() {
        String first = "fykzfjqwsagjppti";
        String second = "woexdzncynnykdaj";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase22() {
        String first = "lqgzuosxufwicxxv";
        String second = "wyimoipobiuyuwzn";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 37*36/2 = 666. This is the same value printSumTo36 would print if its loop included 36.
     */
    public void printSumTo37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant120() {
        int number = 120;

        System.out.println(number);
    }

    /**
     * Prints 109, the same as printConstant109, but from a separate literal, so changing one does
     * not change the other.
     */
    public void printConstant109Again() {
        int number = 109;

        System.out.println(number);
    }

    public void printConstant28() {
        int number = 28;

        System.out.println(number);
    }

    /**
     * Prints 0, like printConstant0, from its own local.
     */
    public void printConstant0Again() {
        int number = 0;

        System.out.println(number);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase23() {
        String first = "epcbillhnbiycekq";
        String second = "woiodcfednvszoks";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant46() {
        int number = 46;

        System.out.println(number);
    }

    public void printConstant95() {
        int number = 95;

        System.out.println(number);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 95, the same as printConstant95, from its own literal.
     */
    public void printConstant95Again() {
        int number = 95;

        System.out.println(number);
    }

    /**
     * Same loop as printSumTo9, so it also prints 36.
     */
    public void printSumTo9Again() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase24() {
        String first = "seljseeyzufxbchr";
        String second = "scflputlcwpfxfjx";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant163() {
        int number = 163;

        System.out.println(number);
    }

    public void printPhrase25() {
        String first = "elsgnqcyeiyxfssm";
        String second = "ibfmhewsvvudbdmk";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase26() {
        String first = "nabnwnkbqgaofnur";
        String second = "mcovqsabvzcmgjbk";

        String result = first + second;

        System.out.println(result);
    }

    public void printPhrase27() {
        String first = "cqugxsabtunvbgbr";
        String second = "lxyagjpqbhlodcjx";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * Repeats printSumTo93 and prints 4278 as well.
     */
    public void printSumTo93Again() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase28() {
        String first = "hrignbwiqadzxvri";
        String second = "fjqasdhlroqfcnnz";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant126() {
        int number = 126;

        System.out.println(number);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant89() {
        int number = 89;

        System.out.println(number);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant154() {
        int number = 154;

        System.out.println(number);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase29() {
        String first = "xovxtovotnvcsrqy";
        String second = "avwoghmtnqxiicjd";

        String result = first + second;

        System.out.println(result);
    }

    public void printConstant75() {
        int number = 75;

        System.out.println(number);
    }

    /**
     * Prints 87, like printConstant87, from its own literal.
     */
    public void printConstant87Again() {
        int number = 87;

        System.out.println(number);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant49() {
        int number = 49;

        System.out.println(number);
    }

    public void printConstant20() {
        int number = 20;

        System.out.println(number);
    }

    public void printPhrase30() {
        String first = "qkjpiunxkbbknoid";
        String second = "bkkbwmyjeuofcrup";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created. It is the only
     * method here that touches Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an Activity's onCreate skips
        // it. savedInstanceState is passed on unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Any view lookups must
        // come after this call, because no views exist before it.
        setContentView(R.layout.ujljgkaqeatwjvmoswbitjqhy);
    }

    /**
     * Prints its two literals joined as one 32-character line. It does not depend on onCreate
     * having run.
     */
    public void printPhrase31() {
        String first = "peqtafbqbpurxrmz";
        String second = "yvuribanltrmebnc";

        String result = first + second;

        System.out.println(result);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like every phrase method, it builds a new string on each call and keeps nothing between
     * calls.
     */
    public void printPhrase32() {
        String first = "rdwbprdfiupcnjnv";
        String second = "uzshndpumnjmjeok";

        String result = first + second;

        System.out.println(result);
    }

}
