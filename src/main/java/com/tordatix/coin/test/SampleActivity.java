/*
 * An Android Activity that, when created, lets the framework restore its state and then shows one
 * layout resource. Every other public method prints a single fixed line to System.out, which
 * Android sends to the system log. The print methods take three forms: printing an int literal,
 * summing the integers from 0 up to an exclusive bound in a loop and printing the total, or
 * joining two literal strings and printing the result. The class has no fields, so no method reads
 * or changes shared state. The print methods can be called in any order or repeatedly without
 * affecting each other or onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity extends Activity {

    /**
     * Adds 0 through 91 and prints 4186, which is n(n-1)/2 for n = 92; the bound is exclusive, so
     * 92 itself is never added.
     */
    public void printSumBelow92() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing: the loop runs 92 times but only 91
        // terms change the total.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // The int overload of println writes the decimal digits and a line terminator. The largest
        // total in this class is 4753, far below int overflow.
        System.out.println(sum);
    }



    /**
     * Prints the literal 155 with no computation.
     */
    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 89, so it prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 95; printCode95 and printLevel95 write the same line, so the output alone cannot tell
     * which of the three ran.
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public void printMessage01() {
        final String prefix = "dhjgcdilxcrptotd";
        final String suffix = "euhuefpikfnzeapr";
        // Both parts are final locals initialised from literals, so Java treats them as constant
        // variables and folds the concatenation at compile time instead of building it at run
        // time.
        final String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 1431, from 54 × 53 / 2, the sum of 0 through 53.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, which is 0 + 1 + … + 7; only printSumBelow4 uses a smaller bound.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same constant-concatenation pattern as printMessage01; the printed line is part1
     * immediately followed by part2.
     */
    public void printMessage02() {
        final String part1 = "fbvomntlixrtsdwf";
        final String part2 = "nscdsxhwfrmoinhx";
        final String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1176 = 49 × 48 / 2.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage03() {
        final String first = "cwsnwrhvulauqzav";
        final String second = "vexfeqfiqnsfctkl";
        final String message = first + second;
        System.out.println(message);
    }

    /**
     * The printed line is 32 characters long: segmentOne followed directly by segmentTwo.
     */
    public void printMessage04() {
        final String segmentOne = "kfuqrqziswqvtnxf";
        final String segmentTwo = "zfstkgvfylvonuqt";
        final String message = segmentOne + segmentTwo;
        System.out.println(message);
    }

    /**
     * Prints the literal 63.
     */
    public void printValue63() {
        System.out.println(63);
    }



    public void printValue145() {
        System.out.println(145);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The line printed is start followed by end, with nothing added between or after them.
     */
    public void printMessage05() {
        final String start = "wmxxojoopnajlzuc";
        final String end = "eaojhffeefkjawhs";
        final String message = start + end;
        System.out.println(message);
    }

    public void printMessage06() {
        final String partA = "copgrcgpbqpvqhoo";
        final String partB = "lvhievqxfdklxwae";
        final String message = partA + partB;
        System.out.println(message);
    }

    public void printMessage07() {
        final String prefix = "juvolnxockqmpizm";
        final String suffix = "iyxjneirrjdcfeac";
        final String message = prefix + suffix;
        System.out.println(message);
    }

    public void printMessage08() {
        final String first = "kksizmrckhqhcmzb";
        final String second = "hxlhuhpdymscwtxq";
        final String message = first + second;
        System.out.println(message);
    }

    /**
     * Uses the smallest bound in the class: i takes only 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage09() {
        final String head = "ldkwbndpgqaviqhh";
        final String tail = "wlqsfailsgpitusx";
        final String message = head + tail;
        System.out.println(message);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Writes the same output as printValue95 and printLevel95.
     */
    public void printCode95() {
        System.out.println(95);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 100; printValue100b writes the same line.
     */
    public void printValue100() {
        System.out.println(100);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 276 = 24 × 23 / 2; printSumOfFirst24 runs the same loop and prints the same value.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same shape as the other message methods: one constant 32-character line, printed
     * unchanged.
     */
    public void printMessage10() {
        final String segmentA = "lulnhzqtljkpisgf";
        final String segmentB = "vmakoabjzldnyyof";
        final String message = segmentA + segmentB;
        System.out.println(message);
    }

    /**
     * Prints 64; printCode64 and printCode64b print the same number.
     */
    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 210 = 21 × 20 / 2.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printValue177() {
        System.out.println(177);
    }



    /**
     * Prints 406 = 29 × 28 / 2.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        final String first = "xvayrkokfwzczesi";
        final String second = "qkibbjibmwdworju";
        final String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 325 = 26 × 25 / 2.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage12() {
        final String startPart = "faurspqovllgyslf";
        final String endPart = "cvpkcygosuhwesdw";
        final String message = startPart + endPart;
        System.out.println(message);
    }

    /**
     * Prints 3321 = 82 × 81 / 2.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printMessage13() {
        final String alpha = "mligiwfxpawxjmpi";
        final String beta = "wynihlhrewqzzfor";
        final String message = alpha + beta;
        System.out.println(message);
    }

    /**
     * Writes the same line as printValue64.
     */
    public void printCode64() {
        System.out.println(64);
    }

    /**
     * Prints 2628 = 73 × 72 / 2.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        final String prefixA = "efpcyeshrjkgybwe";
        final String suffixA = "pfameyiundkxvrds";
        final String message = prefixA + suffixA;
        System.out.println(message);
    }

    /**
     * A third method that prints 95.
     */
    public void printLevel95() {
        System.out.println(95);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 861 = 42 × 41 / 2, the same figure printSumOfFirst42 prints.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printValue116() {
        System.out.println(116);
    }

    /**
     * word1 comes first in the output and word2 follows directly.
     */
    public void printMessage15() {
        final String word1 = "hyngkgxaxjbetyvk";
        final String word2 = "ouybffysstxfznkg";
        final String message = word1 + word2;
        System.out.println(message);
    }

    public void printMessage16() {
        final String firstPart = "kbopyuiwdjsorexk";
        final String secondPart = "worjimloxkosbxlm";
        final String message = firstPart + secondPart;
        System.out.println(message);
    }



    public void printMessage17() {
        final String piece1 = "tvvxqxtfeidcsuqc";
        final String piece2 = "amiscgrdoavrnmgb";
        final String message = piece1 + piece2;
        System.out.println(message);
    }

    public void printMessage18() {
        final String startSection = "gcnyceegeaffvwly";
        final String endSection = "dlnqxgbypaqmadig";
        final String message = startSection + endSection;
        System.out.println(message);
    }

    public void printMessage19() {
        final String section1 = "usbitdzebqybqhrb";
        final String section2 = "btevlanqazxjsutx";
        final String message = section1 + section2;
        System.out.println(message);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Despite the local names, nothing here is keyed or transformed: the two literals are simply
     * appended and printed.
     */
    public void printMessage20() {
        final String input = "akaxoagovcrpicqh";
        final String key = "zrqxfpamgytbjjta";
        final String message = input + key;
        System.out.println(message);
    }

    public void printValue103() {
        System.out.println(103);
    }



    /**
     * Prints 153 = 18 × 17 / 2.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77 × 76 / 2.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method that prints 64, matching printValue64 and printCode64.
     */
    public void printCode64b() {
        System.out.println(64);
    }



    /**
     * "First 24" here means the 24 values 0 through 23, so it prints 276, the same as
     * printSumBelow24.
     */
    public void printSumOfFirst24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the digit 0 on its own line, not an empty line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * segmentX and segmentY are both 16 characters, so the printed message is 32 characters.
     */
    public void printMessage21() {
        final String segmentX = "jmeqkktbazgjvyas";
        final String segmentY = "ewujyjnxugtkjnro";
        final String message = segmentX + segmentY;
        System.out.println(message);
    }



    public void printValue99() {
        System.out.println(99);
    }



    public void printMessage22() {
        final String text1 = "nkbsyvkafiizjqzn";
        final String text2 = "yjzrggcwgqzbrqls";
        final String message = text1 + text2;
        System.out.println(message);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 1326 = 52 × 51 / 2.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        final String chunk1 = "gnvvygnddycqxmqf";
        final String chunk2 = "adbraqetoisxrevw";
        final String message = chunk1 + chunk2;
        System.out.println(message);
    }



    /**
     * Prints 2080 = 65 × 64 / 2.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 41 and prints 861, like printSumBelow42.
     */
    public void printSumOfFirst42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 = 98 × 97 / 2, the largest value any method here computes.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates wordOne and wordTwo in that order and prints the result once.
     */
    public void printMessage24() {
        final String wordOne = "iikzuszgejpjtzid";
        final String wordTwo = "mtihzksxjyyxqags";
        final String message = wordOne + wordTwo;
        System.out.println(message);
    }

    public void printMessage25() {
        final String partOne = "zryjreyyjfpyawoi";
        final String partTwo = "obqdfdndbygrunrn";
        final String message = partOne + partTwo;
        System.out.println(message);
    }

    public void printMessage26() {
        final String token1 = "jartbjjahaqeczzg";
        final String token2 = "snbiioegldkcnufm";
        final String message = token1 + token2;
        System.out.println(message);
    }

    public void printMessage27() {
        final String first = "pvzmskntvwajfhlu";
        final String second = "hfruafktqvkbsvii";
        final String message = first + second;
        System.out.println(message);
    }

    public void printValue117() {
        System.out.println(117);
    }



    public void printMessage28() {
        final String prefixSegment = "vtuaaigllrazqohy";
        final String suffixSegment = "mvqfszqhqwwjjfzs";
        final String message = prefixSegment + suffixSegment;
        System.out.println(message);
    }

    public void printMessage29() {
        final String wordHead = "hbrooqfkhdytjpiv";
        final String wordTail = "hpplhmzqqfnneczv";
        final String message = wordHead + wordTail;
        System.out.println(message);
    }

    /**
     * The single-letter locals hold only literals; the message is a followed by b.
     */
    public void printMessage30() {
        final String a = "qquxilyglwnqqqaf";
        final String b = "isbyfkdaenvindqm";
        final String message = a + b;
        System.out.println(message);
    }

    public void printMessage31() {
        final String section1 = "zzzuaicvbczupwio";
        final String section2 = "jxvykvwnxopfsgoy";
        final String message = section1 + section2;
        System.out.println(message);
    }

    public void printValue162() {
        System.out.println(162);
    }



    public void printMessage32() {
        final String part1 = "fyevlrolikxxuywq";
        final String part2 = "mlvigluozlleuxqo";
        final String message = part1 + part2;
        System.out.println(message);
    }

    public void printCode56() {
        System.out.println(56);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 946 = 44 × 43 / 2.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other message methods, it takes no input and always prints the same 32-character
     * line.
     */
    public void printMessage33() {
        final String firstPiece = "dqtpfngwjjmyoths";
        final String secondPiece = "hgzpfyvbiwacnzka";
        final String message = firstPiece + secondPiece;
        System.out.println(message);
    }



    /**
     * Prints 1225 = 50 × 49 / 2.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 100, the same line as printValue100.
     */
    public void printValue100b() {
        System.out.println(100);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 1035 = 46 × 45 / 2.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printMessage34() {
        final String phrase1 = "okvyjnfrqcqfmdys";
        final String phrase2 = "azxviqqrokcfrtax";
        final String message = phrase1 + phrase2;
        System.out.println(message);
    }

    /**
     * Prints 1653 = 58 × 57 / 2.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371 = 94 × 93 / 2.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * segment1 is printed first and segment2 directly after it.
     */
    public void printMessage35() {
        final String segment1 = "mqliovntaymvqhct";
        final String segment2 = "uusuwccqmuetowkj";
        final String message = segment1 + segment2;
        System.out.println(message);
    }

    public void printMessage36() {
        final String startString = "dnaoigibpkboxzic";
        final String endString = "qpfgcdjymguqpxgh";
        final String message = startString + endString;
        System.out.println(message);
    }

    /**
     * Uses the same loop and bound as printSumBelow98 and prints 4753.
     */
    public void printSumOfFirst98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle hook here. The framework calls it when the activity is created;
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated from
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity throws if an override of onCreate never
        // reaches super, and this call also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated R.layout id and makes it the activity's content
        // view; none of the print methods touch this view.
        setContentView(R.layout.utxhsoxedjzseylvcccpltwck);
    }

    public void printMessage37() {
        final String partialA = "bdtffmphuerehlgr";
        final String partialB = "tbqxjbowdcxyxcmd";
        final String message = partialA + partialB;
        System.out.println(message);
    }

    /**
     * element1 followed by element2 forms the printed 32-character line.
     */
    public void printMessage38() {
        final String element1 = "jzmjzqrpenxkfufh";
        final String element2 = "mibdudjzaerdsbuu";
        final String message = element1 + element2;
        System.out.println(message);
    }

    /**
     * Prints 3741 = 87 × 86 / 2, summing 0 through 86.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
