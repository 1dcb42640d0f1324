/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of independent public methods, each of which writes one value to
 * standard output. They share no fields and take no arguments, so they can be called in any order
 * and any number of times with the same output each time. They come in three kinds: some print a
 * fixed integer, some print two string literals joined together, and some print the sum of every
 * integer from zero up to, but not including, a bound. Nothing in the class calls them, including
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so apart from the Activity state the framework manages, every
 * method here is stateless.
 */
public class MainActivity33 extends Activity {

    /**
     * Prints 10, the sum 0+1+2+3+4. The bound is exclusive, so 5 itself is not added.
     */
    public void printSumBelow5() {

        // Starting the accumulator at zero means a bound of zero or less would print 0, because
        // the loop body would never run.
        int j = 0;
        // Starting at 0 adds a zero term that changes nothing. The sum of 0 to n-1 equals
        // n(n-1)/2, here 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            j += i;
        }

        // println(int) writes the decimal text followed by a line separator. On Android, standard
        // output goes to the system log by default.
        System.out.println(j);
    }

    /**
     * Prints the two literals joined with nothing between them, as one 32-character line.
     */
    public void printPhrase01() {

        // Both operands are literals, so the joined string is a constant expression and no
        // concatenation happens at run time.
        String s = "imrlblwgmdwehqfr" + "kxapszkfcezzwxax";

        System.out.println(s);
    }

    /**
     * Writes the literal unchanged, with no arithmetic involved.
     */
    public void printNumber125() {

        System.out.println(125);
    }

    public void printNumber63() {

        System.out.println(63);
    }

    /**
     * Prints 406 = 29*28/2. The largest bound in the class, 97, gives 4656, far below the int
     * range, so j cannot overflow in any of these methods.
     */
    public void printSumBelow29() {

        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber92() {

        System.out.println(92);
    }

    public void printPhrase02() {

        String s = "qybucgobhqwjfneu" + "abjexlmjkmojqnmf";

        System.out.println(s);
    }

    public void printPhrase03() {

        String s = "hfzurknhaheoktji" + "dsopfdmuqliahfrp";

        System.out.println(s);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public void printSumBelow84() {

        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public void printSumBelow62() {

        int j = 0;
        for (int i = 0; i < 62; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber23() {

        System.out.println(23);
    }

    public void printNumber91() {

        System.out.println(91);
    }

    public void printPhrase04() {

        String s = "fvbhntvstmqzzfyz" + "ovymffgxocntjffd";

        System.out.println(s);
    }

    public void printNumber104() {

        System.out.println(104);
    }

    public void printPhrase05() {

        String s = "kkilktwgmhiovorh" + "kjvhqctswrxlstbb";

        System.out.println(s);
    }

    public void printNumber101() {

        System.out.println(101);
    }

    public void printPhrase06() {

        String s = "qazmuvxrozerkcts" + "crryeojxczwgcpke";

        System.out.println(s);
    }

    public void printPhrase07() {

        String s = "litsflwxrkfetsuf" + "nvskptxqmitwsffi";

        System.out.println(s);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public void printSumBelow86() {

        int j = 0;
        for (int i = 0; i < 86; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber142() {

        System.out.println(142);
    }

    public void printPhrase08() {

        String s = "lbijctafhnpqhylb" + "rhzkxnihqioqbqmk";

        System.out.println(s);
    }

    public void printNumber78() {

        System.out.println(78);
    }

    public void printPhrase09() {

        String s = "jqnflvyxchediimk" + "ddukvyxvdiwqgikp";

        System.out.println(s);
    }

    /**
     * Prints 92, the same output as printNumber92, so the two are interchangeable.
     */
    public void printNumber92Second() {

        System.out.println(92);
    }

    public void printPhrase10() {

        String s = "vbjdcsqwiycrvixo" + "qlfrubqtcemnmwje";

        System.out.println(s);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public void printSumBelow24() {

        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints 406.
     */
    public void printSumBelow29Second() {

        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber84() {

        System.out.println(84);
    }

    public void printPhrase11() {

        String s = "xybgbromrghprmud" + "bpqphoxcvjuktauq";

        System.out.println(s);
    }

    /**
     * Prints 2278 = 68*67/2.
     */
    public void printSumBelow68() {

        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public void printSumBelow75() {

        int j = 0;
        for (int i = 0; i < 75; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber85() {

        System.out.println(85);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public void printSumBelow22() {

        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase12() {

        String s = "huroujhsgdhfevyv" + "qunkcujuzildadgi";

        System.out.println(s);
    }

    public void printPhrase13() {

        String s = "smvzxgksrezyosfj" + "qlzgmybrxbiradgi";

        System.out.println(s);
    }

    /**
     * Prints 28 = 8*7/2, that is 0+1+...+7.
     */
    public void printSumBelow8() {

        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 2556 = 72*71/2.
     */
    public void printSumBelow72() {

        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase14() {

        String s = "dnbmbosdbiifzorj" + "qbnykbftyxsqwznj";

        System.out.println(s);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public void printSumBelow96() {

        int j = 0;
        for (int i = 0; i < 96; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber167() {

        System.out.println(167);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public void printSumBelow20() {

        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber108() {

        System.out.println(108);
    }

    public void printPhrase15() {

        String s = "xoucnkmbwvnfdhlk" + "ksyqxgdcuetleshi";

        System.out.println(s);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public void printSumBelow76() {

        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public void printSumBelow70() {

        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase16() {

        String s = "lduuxpkvmmctjpaw" + "qnoghbxcjsriqzep";

        System.out.println(s);
    }

    public void printPhrase17() {

        String s = "fapqrweoyopruzpz" + "npvzfbwmnbsbeejr";

        System.out.println(s);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public void printSumBelow30() {

        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber134() {

        System.out.println(134);
    }

    public void printPhrase18() {

        String s = "qexgvacbvkmmvfxr" + "jrskkkpplyovoqey";

        System.out.println(s);
    }

    public void printNumber135() {

        System.out.println(135);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public void printSumBelow78() {

        int j = 0;
        for (int i = 0; i < 78; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase19() {

        String s = "rxvnqbcpoxxglhlt" + "hqzffxnimofjmluz";

        System.out.println(s);
    }

    public void printNumber140() {

        System.out.println(140);
    }

    public void printPhrase20() {

        String s = "axvjaowwxpsrunvo" + "ppkgdwypxcrlwyow";

        System.out.println(s);
    }

    public void printPhrase21() {

        String s = "zwzrslxbymaoujsh" + "aamfplneuxazvjhj";

        System.out.println(s);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public void printSumBelow44() {

        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase22() {

        String s = "pagiqmznskqmjzwi" + "tlxfdwrgrvjqvpmi";

        System.out.println(s);
    }

    public void printNumber39() {

        System.out.println(39);
    }

    public void printPhrase23() {

        String s = "fubpjssavuxwrquw" + "jrsajkkvvywndiox";

        System.out.println(s);
    }

    public void printPhrase24() {

        String s = "zufxvjmsygchzhnu" + "qebboajlcxlaafqt";

        System.out.println(s);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public void printSumBelow93() {

        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public void printSumBelow58() {

        int j = 0;
        for (int i = 0; i < 58; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase25() {

        String s = "xninyjwclqwwuenk" + "ilrexbageoyafakz";

        System.out.println(s);
    }

    /**
     * Prints 2628 = 73*72/2.
     */
    public void printSumBelow73() {

        int j = 0;
        for (int i = 0; i < 73; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber95() {

        System.out.println(95);
    }

    public void printNumber161() {

        System.out.println(161);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void printSumBelow60() {

        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase26() {

        String s = "oqjezchdjrgrxcib" + "zfsrngltdctcjflu";

        System.out.println(s);
    }

    public void printPhrase27() {

        String s = "awdxixvkygdjpoxx" + "exmselykwmptsxtj";

        System.out.println(s);
    }

    /**
     * The third method that prints 92; all three produce identical output.
     */
    public void printNumber92Third() {

        System.out.println(92);
    }

    /**
     * Prints 36 = 9*8/2.
     */
    public void printSumBelow9() {

        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public void printSumBelow26() {

        int j = 0;
        for (int i = 0; i < 26; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber29() {

        System.out.println(29);
    }

    /**
     * Runs the same loop as printSumBelow76 and prints 2850.
     */
    public void printSumBelow76Second() {

        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber97() {

        System.out.println(97);
    }

    public void printNumber148() {

        System.out.println(148);
    }

    public void printNumber64() {

        System.out.println(64);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void printSumBelow19() {

        int j = 0;
        for (int i = 0; i < 19; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public void printSumBelow81() {

        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public void printSumBelow49() {

        int j = 0;
        for (int i = 0; i < 49; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber69() {

        System.out.println(69);
    }

    public void printPhrase28() {

        String s = "bdcvwwxqujqfxfak" + "hfjuknhgcjtlocbz";

        System.out.println(s);
    }

    public void printPhrase29() {

        String s = "bcddiczvfqmwwxhv" + "apugxflreuvgklxg";

        System.out.println(s);
    }

    /**
     * The third copy of the bound-76 sum; it also prints 2850.
     */
    public void printSumBelow76Third() {

        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Same loop as printSumBelow84, printing 3486.
     */
    public void printSumBelow84Second() {

        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber122() {

        System.out.println(122);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public void printSumBelow41() {

        int j = 0;
        for (int i = 0; i < 41; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase30() {

        String s = "yuqsiwvsvmgbnpiw" + "ygtcbqtpikrvydnb";

        System.out.println(s);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public void printSumBelow64() {

        int j = 0;
        for (int i = 0; i < 64; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber146() {

        System.out.println(146);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public void printSumBelow18() {

        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * Prints 4656 = 97*96/2, the largest sum any method here produces.
     */
    public void printSumBelow97() {

        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase31() {

        String s = "diqrfutsjtzcizep" + "idxqcrqsuvtayzot";

        System.out.println(s);
    }

    /**
     * The third copy of the bound-29 sum; it prints 406 like the other two.
     */
    public void printSumBelow29Third() {

        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printPhrase32() {

        String s = "fmqqlwskulmtohmu" + "wfojvlxrcsytavby";

        System.out.println(s);
    }

    /**
     * Prints 78 = 13*12/2.
     */
    public void printSumBelow13() {

        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }

        System.out.println(j);
    }

    public void printNumber195() {

        System.out.println(195);
    }

    public void printPhrase33() {

        String s = "egmwpktjzntszfvr" + "yawgfmcdksqxqpar";

        System.out.println(s);
    }

    /**
     * Prints 136 = 17*16/2.
     */
    public void printSumBelow17() {

        int j = 0;
        for (int i = 0; i < 17; i++) {
            j += i;
        }

        System.out.println(j);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate does not call through to the
        // superclass, so this call cannot be removed.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view. Any later lookup
        // of views from this layout needs this call to have run first.
        setContentView( R.layout.pxmwfgrndjvdgcqscxykxxrln );
    }
}
