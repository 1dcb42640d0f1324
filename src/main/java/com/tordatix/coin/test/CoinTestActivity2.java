/*
 * An Android screen whose onCreate only passes the saved state to the superclass and inflates one
 * layout resource. Every other method stands alone and writes one line to standard output: a fixed
 * integer, two fixed 16-character strings joined together, or a running total from 0 up to but not
 * including a bound. No method reads or writes shared state, and onCreate calls none of them, so
 * they can run in any order and any number of times and still print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each print method builds its output only from local literals, so adding or
 * removing one cannot affect another.
 */
public class CoinTestActivity2 extends Activity {

    /**
     * The loop stops before 29, so it adds 0 through 28 and prints 29*28/2 = 406; every printSumTo
     * method here prints n*(n-1)/2 for its bound n, never including n itself.
     */
    public void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) { 
        sum += i;
    } System.out.println(sum); }

    /**
     * The + operator inserts no separator, so the two 16-character literals come out as one
     * 32-character line; every printPhrase method behaves this way.
     */
    public void printPhrase1() { String s1 = "ugslrkchxfplaxuu"; String s2 = "tgvsiycqqnvbbxrd"; System.out.println(s1 + s2); }

    /**
     * Prints the literal as a decimal followed by a line separator; the printValue methods differ
     * only in the constant.
     */
    public void printValue72() { int x = 72; System.out.println(x); }

    public void printValue125() { int val = 125; System.out.println(val); }

    public void printValue63() { int num = 63; System.out.println(num); }

    public void printPhrase2() { String a = "iibvveuzqjnlvecz"; String b = "ygppyjthikcvicqk"; System.out.println(a + b); }

    /**
     * The largest bound in the class is 99, giving 99*98/2 = 4851, far below the int limit, so
     * none of these totals can overflow.
     */
    public void printSumTo99() { int s = 0; for (int j = 0; j < 99; j++) { 
        s += j;
    } System.out.println(s); }

    public void printPhrase3() { String first = "fqrsmkgmguojyfip"; String second = "vkwitrfycyktclsm"; System.out.println(first + second); }

    public void printPhrase4() { String str1 = "mduhimgxfnfazevx"; String str2 = "dknajscdtcyynaet"; System.out.println(str1 + str2); }

    public void printValue121() { int k = 121; System.out.println(k); }

    public void printPhrase5() { String s = "ghdjmiumefonikas"; String t = "kgwmzmzdmvfwphsf"; System.out.println(s + t); }

    public void printPhrase6() { String a1 = "nofntkhnyfhdjtvn"; String a2 = "jcudtwmjogqqrpdn"; System.out.println(a1 + a2); }

    public void printPhrase7() { String s1 = "zhdadcwjegpalqjk"; String s2 = "bqccnxhvmzrmmala"; System.out.println(s1 + s2); }

    /**
     * Prints the same 72 as printValue72, so either call gives identical output.
     */
    public void printValue72Again() { int n = 72; System.out.println(n); }

    public void printValue172() { int val = 172; System.out.println(val); }

    public void printValue100() { int x = 100; System.out.println(x); }

    /**
     * Bound 16 gives 0+1+...+15 = 120.
     */
    public void printSumTo16() { int total = 0; for (int m = 0; m < 16; m++) { 
        total += m;
    } System.out.println(total); }

    public void printValue132() { int x = 132; System.out.println(x); }

    public void printPhrase8() { String s = "nbsfgvgxbvfgilab"; String t = "agvotdmzgkzxjsbo"; System.out.println(s + t); }

    public void printValue103() { int val = 103; System.out.println(val); }

    public void printValue32() { int x = 32; System.out.println(x); }

    public void printValue125Again() { int k = 125; System.out.println(k); }

    public void printPhrase9() { String s1 = "wfaraalvywkweznn"; String s2 = "sierihinsytzbquj"; System.out.println(s1 + s2); }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumTo59() { int s = 0; for (int j = 0; j < 59; j++) { 
        s += j;
    } System.out.println(s); }

    public void printPhrase10() { String s1 = "gqbrbnhehlrcwnln"; String s2 = "gswuunasjlhbylue"; System.out.println(s1 + s2); }

    public void printPhrase11() { String s = "rncaijpfcnckrcsi"; String t = "ywgkhttohepvbgpw"; System.out.println(s + t); }

    public void printValue95() { int x = 95; System.out.println(x); }

    public void printValue91() { int val = 91; System.out.println(val); }

    public void printValue74() { int x = 74; System.out.println(x); }

    public void printValue109() { int val = 109; System.out.println(val); }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumTo94() { int sum = 0; for (int i = 0; i < 94; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printSumTo71() { int sum = 0; for (int i = 0; i < 71; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printPhrase12() { String s = "xhpxetnrqelquyao"; String t = "qyugqchvquffvicr"; System.out.println(s + t); }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumTo98() { int s = 0; for (int j = 0; j < 98; j++) { 
        s += j;
    } System.out.println(s); }

    public void printValue97() { int k = 97; System.out.println(k); }

    public void printPhrase13() { String s = "frbgcwhbbfgirgjo"; String t = "kruuxcnbhqaogtfq"; System.out.println(s + t); }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() { int s = 0; for (int j = 0; j < 30; j++) { 
        s += j;
    } System.out.println(s); }

    public void printValue12() { int x = 12; System.out.println(x); }

    public void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printValue38() { int val = 38; System.out.println(val); }

    public void printPhrase14() { String s = "upshiamkfwyzolcb"; String t = "kwjlapnckpggmvgn"; System.out.println(s + t); }

    /**
     * Uses a while loop in place of a for loop but gets the same result: i runs 0 to 4, and
     * because i is incremented after it is added, 5 is never added, so the total is 10.
     */
    public void printSumTo5() { int i = 0; int sum = 0; while (i < 5) { 
        sum += i; i++; 
    } System.out.println(sum); }

    public void printPhrase15() { String s1 = "actlhaatjlufihfq"; String s2 = "jqnjmwrtpefxqmto"; System.out.println(s1 + s2); }

    /**
     * Repeats the body of printSumTo94 exactly and prints the same 4371.
     */
    public void printSumTo94Again() { int sum = 0; for (int i = 0; i < 94; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printValue20() { int x = 20; System.out.println(x); }

    public void printPhrase16() { String s = "akzflffkhkdstxag"; String t = "rxoudesowyqbvtqa"; System.out.println(s + t); }

    public void printSumTo69() { int s = 0; for (int j = 0; j < 69; j++) { 
        s += j;
    } System.out.println(s); }

    public void printValue85() { int k = 85; System.out.println(k); }

    public void printPhrase17() { String s = "ukxbhzlrqwfklvab"; String t = "jieyvwooynprnmmi"; System.out.println(s + t); }

    public void printPhrase18() { String s1 = "aixkpcauebgfxcmx"; String s2 = "ulnwrfmmzevghypn"; System.out.println(s1 + s2); }

    public void printPhrase19() { String s1 = "mckbrrbnypumzdku"; String s2 = "vtpgbebiyncmqtjc"; System.out.println(s1 + s2); }

    public void printPhrase20() { String s = "ytvfjyddtuedvtoo"; String t = "conkridqtfymwtvg"; System.out.println(s + t); }

    public void printSumTo78() { int s = 0; for (int j = 0; j < 78; j++) { 
        s += j;
    } System.out.println(s); }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printSumTo31() { int s = 0; for (int j = 0; j < 31; j++) { 
        s += j;
    } System.out.println(s); }

    public void printSumTo48() { int sum = 0; for (int i = 0; i < 48; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printPhrase21() { String a = "oijhwiimeglwvzlm"; String b = "auhdxwyinqdzfnls"; System.out.println(a + b); }

    public void printSumTo77() { int total = 0; for (int m = 0; m < 77; m++) { 
        total += m;
    } System.out.println(total); }

    public void printValue167() { int x = 167; System.out.println(x); }

    public void printSumTo43() { int sum = 0; for (int i = 0; i < 43; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printSumTo73() { int total = 0; for (int m = 0; m < 73; m++) { 
        total += m;
    } System.out.println(total); }

    public void printSumTo68() { int s = 0; for (int j = 0; j < 68; j++) { 
        s += j;
    } System.out.println(s); }

    public void printSumTo58() { int sum = 0; for (int i = 0; i < 58; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printSumTo89() { int total = 0; for (int m = 0; m < 89; m++) { 
        total += m;
    } System.out.println(total); }

    /**
     * With bound 4, the loop adds 0, 1, 2 and 3 and prints 6; a bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumTo4() { int i = 0; int sum = 0; while (i < 4) { 
        sum += i; i++; 
    } System.out.println(sum); }

    public void printValue167Again() { int n = 167; System.out.println(n); }

    public void printValue95Again() { int x = 95; System.out.println(x); }

    public void printSumTo74() { int s = 0; for (int j = 0; j < 74; j++) { 
        s += j;
    } System.out.println(s); }

    public void printValue143() { int k = 143; System.out.println(k); }

    public void printPhrase22() { String s = "dvllwqkpkpuzuabw"; String t = "brqgfdorudjwqony"; System.out.println(s + t); }

    public void printPhrase23() { String s = "jmenikjwqhwosckh"; String t = "ggtkqssxezyoccha"; System.out.println(s + t); }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumTo45() { int i = 0; int sum = 0; while (i < 45) { 
        sum += i; i++; 
    } System.out.println(sum); }

    public void printPhrase24() { String s1 = "hsjwtohadhwvgncb"; String s2 = "khiazvznoxmzlsxj"; System.out.println(s1 + s2); }

    public void printValue98() { int n = 98; System.out.println(n); }

    public void printValue138() { int k = 138; System.out.println(k); }

    public void printPhrase25() { String s1 = "bpxbyftpbittlhow"; String s2 = "lmgxjvhzjjlqaadi"; System.out.println(s1 + s2); }

    public void printPhrase26() { String a1 = "pchttytsdmlwgops"; String a2 = "guyrizwrcnxnaldk"; System.out.println(a1 + a2); }

    public void printValue99() { int val = 99; System.out.println(val); }

    public void printPhrase27() { String s = "eomeeqhenbtbsrqr"; String t = "hixupskbxfpqcbwd"; System.out.println(s + t); }

    public void printPhrase28() { String get1 = "okhasbrouutyzbii"; String get2 = "lyxlfyzdrzdjwleg"; System.out.println(get1 + get2); }

    public void printPhrase29() { String set1 = "eiadcazccldpwjnw"; String set2 = "ppkvoupxtufiyluz"; System.out.println(set1 + set2); }

    public void printPhrase30() { String a = "yrlzzglkwpnplkbl"; String b = "padhutidocbaukzr"; System.out.println(a + b); }

    public void printSumTo55() { int sum = 0; for (int i = 0; i < 55; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printValue82() { int k = 82; System.out.println(k); }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() { int total = 0; for (int m = 0; m < 65; m++) { 
        total += m;
    } System.out.println(total); }

    public void printSumTo70() { int s = 0; for (int j = 0; j < 70; j++) { 
        s += j;
    } System.out.println(s); }

    public void printSumTo85() { int total = 0; for (int m = 0; m < 85; m++) { 
        total += m;
    } System.out.println(total); }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public void printSumTo9() { int i = 0; int sum = 0; while (i < 9) { 
        sum += i; i++; 
    } System.out.println(sum); }

    public void printPhrase31() { String s = "ybggkekssvchqpag"; String t = "qtktbwxisfmdvcmk"; System.out.println(s + t); }

    /**
     * Repeats printSumTo58 and prints the same 58*57/2 = 1653.
     */
    public void printSumTo58Again() { int sum = 0; for (int i = 0; i < 58; i++) { 
        sum += i;
    } System.out.println(sum); }

    public void printPhrase32() { String get1 = "pncaxuwgsxgvmjqq"; String get2 = "fhxqjiwkntdvnuux"; System.out.println(get1 + get2); }

    public void printPhrase33() { String st = "jaliqynnlkvzcmdx"; String nd = "nmtcdeplhqisthlp"; System.out.println(st + nd); }

    public void printValue113() { int x = 113; System.out.println(x); }

    public void printValue135() { int x = 135; System.out.println(x); }

    public void printValue121Again() { int x = 121; System.out.println(x); }

    public void printValue78() { int k = 78; System.out.println(k); }

    public void printPhrase34() { String str = "vplocnwnxkffnkzh"; String ends = "cehuwvheqtdjuktp"; System.out.println(str + ends); }

    @Override
    public void onCreate(final Bundle icicle) {
        // Calling through to Activity.onCreate is required; if it is skipped, the framework throws
        // when the activity starts. The bundle holds state saved before a restart and is null on a
        // first launch.
        super.onCreate(icicle);
        // Inflates the layout and makes it the whole window content; nothing here looks up views
        // from it, so the screen shows the layout exactly as declared.
        setContentView(R.layout.epidbftqppfgxnddgxtjnavyx);
    }


    /**
     * Prints the two literals as one 32-character line with no space between them.
     */
    public void printPhrase35() { String s1 = "alrklrnsqciezjll"; String s2 = "amrwdqapqwqrnmjt"; System.out.println(s1 + s2); }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() { int s = 0; for (int j = 0; j < 72; j++) { 
        s += j;
    } System.out.println(s); }

    /**
     * Prints 116 on its own line.
     */
    public void printValue116() { int val = 116; System.out.println(val); }

}
