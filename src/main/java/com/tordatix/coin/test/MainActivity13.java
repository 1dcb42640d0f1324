/*
 * An Android Activity that, when created, inflates one layout resource as its screen and does
 * nothing else at runtime. Every other method takes no arguments, returns nothing and writes one
 * line to standard output. That line is a constant sum or product, a running total from a counting
 * loop, or two fixed letter strings joined together. No method reads or writes a field, so they
 * share no state and give the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper's output depends
 * only on the literals inside it.
 */
public class MainActivity13 extends Activity {

    public void printText01() {
        // The leading empty string is concatenated with two literals, so the whole expression is a
        // compile-time constant and prints both 16-letter pieces joined with no space between
        // them.
        System.out.println("" + "jmfykzbnqaytsdvu" + "xwcmebimlphpbfcq");
    }

    public void printNumber94() {
        // Both operands are int, so println(int) receives their sum: 89 + 5 prints 94.
        System.out.println(89 + 5);
    }

    public void printText02() {
        System.out.println("" + "tfptledvysucnaeg" + "dtfxmjqvfxpnwpdh");
    }

    public void printNumber107() {
        System.out.println(95 + 12);
    }

    public void printNumber128() {
        System.out.println(80 + 48);
    }

    public void printNumber193() {
        System.out.println(93 + 100);
    }

    public void printText03() {
        System.out.println("" + "wtuowdiekhkocwcq" + "jzgtboqwfwesvhup");
    }

    public void printText04() {
        System.out.println("" + "fgwrpcgtgtowtfno" + "bqizpvdehfqzkpjo");
    }

    public void printNumber72() {
        System.out.println(31 + 41);
    }

    public void printText05() {
        System.out.println("" + "skrkscpvkyzefukf" + "anpxoikfoexnmiiv");
    }

    public void printText06() {
        System.out.println("" + "dkujnxtmgpmvuokp" + "jxwvlfrhbtxtzeru");
    }

    /**
     * The loop adds every i from 0 up to 15 and prints 120. Each sumTo method in this class
     * follows the same pattern, so one with bound N prints N*(N-1)/2.
     */
    public void sumTo16() {
        int sum = 0;
        // The comparison is strict, so the bound itself is never added; with a bound of 16 the
        // last term is 15, not 16.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears rather than each
        // partial sum.
        System.out.println(sum);
    }

    public void printNumber73() {
        // Subtraction rather than addition: 78 - 5 prints 73.
        System.out.println(78 - 5);
    }

    public void printNumber110() {
        System.out.println(40 + 70);
    }

    public void printNumber42() {
        System.out.println(40 + 2);
    }

    public void printText07() {
        System.out.println("" + "tajcijlmiowhjktn" + "xmsyhwfuebxgqjiw");
    }

    public void printText08() {
        System.out.println("" + "mnreddwdzhvpqrdg" + "bpjrwncxjrzsvyxv");
    }

    public void printNumber82() {
        System.out.println(95 - 13);
    }

    /**
     * Adds 0 through 34, printing 34*35/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 85*86/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        System.out.println("" + "upubjfnngbquymuu" + "ezlsivooxdbegypl");
    }

    public void printText10() {
        System.out.println("" + "wtqfhbbjmbymydwx" + "qxxhyckvvszsbkjh");
    }

    public void printNumber141() {
        System.out.println(49 + 92);
    }

    public void printText11() {
        System.out.println("" + "jpyxabrchzobhbjz" + "hpelevovxqcbvmnk");
    }

    public void printNumber117() {
        System.out.println(72 + 45);
    }

    public void printText12() {
        System.out.println("" + "dvsgouwosdwsnemc" + "tktoipaqjnqykrfa");
    }

    public void printText13() {
        System.out.println("" + "titlcwvtnmsutzig" + "uquedjcorckfcpzh");
    }

    public void printText14() {
        System.out.println("" + "fnlfbpuhanfqbxdv" + "hdgarubfmajmcmzv");
    }

    public void printText15() {
        System.out.println("" + "jxnjkgaryaoajghn" + "hhwcwmuhueurcfaa");
    }

    /**
     * The body runs twice, adding 0 and then 1, so it prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(23 + 45);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("" + "ukygarvrufqgwaia" + "okuhycpbonalvuko");
    }

    public void printText17() {
        System.out.println("" + "uwshtrwvgduzlamy" + "dxurbcovkxehxodu");
    }

    public void printNumber122() {
        System.out.println(29 + 93);
    }

    public void printNumber148() {
        System.out.println(63 + 85);
    }

    public void printText18() {
        System.out.println("" + "kxfohwquxvnlaoji" + "afnfkhbreizyndiy");
    }

    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("" + "fodyawtjezjwtszx" + "sdknjdhmtiszbcle");
    }

    public void printText20() {
        System.out.println("" + "dminyfyztdalpera" + "kodtilmpljnvlwpf");
    }

    public void printNumber171() {
        // Three int literals add left to right as numbers: 91 + 14 = 105, then 105 + 66 = 171. A
        // string operand placed first would turn + into concatenation and print 911466 instead.
        System.out.println(91+14+66);
    }

    public void printText21() {
        System.out.println("" + "camblritlrycsbsj" + "jzphjbledlhscnex");
    }

    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        System.out.println("" + "jmwaajuzlwihifxy" + "snlgwhcjlwjakwsg");
    }

    public void printText23() {
        System.out.println("" + "mzryrlanbgaslztr" + "gmkaplfimdaznsas");
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(76+96);
    }

    public void printText24() {
        System.out.println("" + "jkhhjrcodbiltysy" + "adwplmstdxbfagbj");
    }

    public void sumTo99() {
        // The largest bound in the class: 98*99/2 = 4851, far inside int range, so the running sum
        // cannot overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("" + "wdqfppirkxhstipa" + "qgjxghxvpctezqlj");
    }

    public void printNumber128Second() {
        // Multiplication binds tighter than addition: 25*5 = 125, plus 3 gives 128, the same value
        // printNumber128 prints from 80 + 48.
        System.out.println(25*5+3);
    }

    public void printText26() {
        System.out.println("" + "ehzznxvnuduvitdz" + "ktssvktrajkerthh");
    }

    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(45 + 60);
    }

    public void printNumber107Second() {
        // Prints 107 from different operands, 49 + 58, matching printNumber107.
        System.out.println(49 + 58);
    }

    public void printNumber91() {
        System.out.println(88 + 3);
    }

    public void printNumber53() {
        System.out.println(18 + 35);
    }

    public void printNumber129() {
        // Multiplying by 1 leaves 102, so the line prints 102 + 27 = 129.
        System.out.println((102 * 1) + 27);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        System.out.println("" + "imsrtilinpykmtai" + "vzsyqkhtaiowqxms");
    }

    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println((73 * 1) + 65);
    }

    public void printNumber22() {
        System.out.println(17 + 5);
    }

    public void printNumber102() {
        System.out.println(74 + 28);
    }

    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo44, so it also prints 43*44/2 = 946.
     */
    public void sumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        System.out.println("" + "wodzoekioosycvux" + "fcglzwomkrhmjdmu");
    }

    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        System.out.println("" + "bvnhschuzpqvaxkw" + "poqdjvvotsppolps");
    }

    public void printText30() {
        System.out.println("" + "kibaocqvtrgenivw" + "bujqqlqsgnnigyxm");
    }

    public void printText31() {
        System.out.println("" + "yhupnoqchsxaswqm" + "bemalcsjklywbobz");
    }

    public void printNumber153() {
        System.out.println(20+80+53);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        System.out.println("" + "wtkoglmozwhpzpwt" + "hjtphyzxhydbrwvo");
    }

    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(71+20+89);
    }

    public void printNumber132() {
        // Three terms summed left to right: 20 + 7 = 27, plus 105 gives 132.
        System.out.println(20 + 7 + 105);
    }

    public void printNumber122Second() {
        // Prints 122 from 37 + 85, the same value printNumber122 gets from 29 + 93.
        System.out.println(37 + 85);
    }

    public void printText33() {
        System.out.println("" + "akcbdrmrothlaqmm" + "dknawykdpeqgleyh");
    }

    public void printNumber23() {
        System.out.println(22+1);
    }

    public void printNumber109() {
        System.out.println(12 + 97);
    }

    public void printText34() {
        System.out.println("" + "qghtljmoeyvttscf" + "amtvqamliyqizgbp");
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo86, so it prints the same 3655.
     */
    public void sumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        // Product first: 4*15 = 60, plus 27 prints 87.
        System.out.println((4 * 15) + 27);
    }

    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        // 34*2 = 68, plus 15 prints 83.
        System.out.println((34 * 2) + 15);
    }

    public void printNumber66() {
        System.out.println(37 + 29);
    }

    public void printText35() {
        System.out.println("" + "tdvhqitwtadsixro" + "ethqcltpasjpzkuk");
    }

    /**
     * Same bound as sumTo47, printing 46*47/2 = 1081.
     */
    public void sumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        System.out.println("" + "wmagmpxywlxrvgfk" + "mmfljrlmtfwohqeh");
    }

    public void printText37() {
        System.out.println("" + "qjwxxvcctbzlgqjr" + "qxqzjzektcetulfv");
    }

    public void printText38() {
        System.out.println("" + "amltbvscfibcpjlm" + "aybrizqwtukrtfnq");
    }

    public void printNumber63() {
        System.out.println((36 * 1) + 27);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework Activity throws
        // SuperNotCalledException if the super call is skipped, and it receives the saved-state
        // Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content. The id is a build-time constant, so removing or renaming that layout file
        // breaks compilation rather than failing at runtime.
        setContentView(R.layout.yzsvndtfzgvhtezntgifxovtw);
    }

    public void printNumber141Second() {
        // Prints 141 from 65 + 76, matching printNumber141.
        System.out.println((65 * 1) + 76);
    }

    /**
     * Adds 0 through 8, printing 8*9/2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        // 13*3 = 39, plus 6 prints 45.
        System.out.println((13 * 3) + 6);
    }
}
