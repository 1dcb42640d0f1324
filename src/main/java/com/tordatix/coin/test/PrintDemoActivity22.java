/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and inflates one layout resource as its screen. The other public methods stand alone:
 * each builds one value from local constants and writes it to standard output with
 * System.out.println. They share no fields or state with one another or with onCreate. There are
 * three kinds: ones that print a fixed int, ones that join two 16-character literals and print the
 * 32-character result, and ones that sum every int from 0 up to, but not including, a fixed bound.
 * Since no method reads another's output, they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the Android framework creates the instance and calls onCreate. The
 * print methods touch neither the view nor the Bundle, so they do not depend on onCreate having
 * run first.
 */
public class PrintDemoActivity22 extends Activity {

    /**
     * Joins a then b with +, so the printed line is the 16 characters of a followed by the 16
     * characters of b, 32 in all, then a line separator.
     */
    public void printLabel33() {
        String a = "pnaiewhqkdrknqfp";
        String b = "vpkdligmyetqowof";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * println(int) writes the value's decimal digits and a line separator. On Android this stream
     * goes to the system log, not to the screen.
     */
    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printNumber2() {
        int value = 2;
        System.out.println(value);
    }

    public void printLabel32() {
        String a = "expqxhhnfgnxntpt";
        String b = "ilkaqfudodzbsqix";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel31() {
        String a = "qshclkxlxicuxnth";
        String b = "oggksreeuhqklwur";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds i for i from 0 to 27; the bound itself is never added. The printed result is 28 × 27 /
     * 2 = 378, and in general a bound n gives n(n − 1)/2.
     */
    public void sumTo28() {
        int sum = 0;
        // The strict less-than makes the range half-open. With a bound of 0 or below the body
        // never runs and 0 is printed.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // sum is an int. The largest bound in this class, 94, gives 4371, far below
        // Integer.MAX_VALUE, but any bound above 65536 would push n(n − 1)/2 past it and print a
        // wrapped negative value.
        System.out.println(sum);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public void printLabel30() {
        String a = "pnqcwrokugwzgkov";
        String b = "lqgecghpgaxyjepn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 88 × 87 / 2 = 3828, the sum of 0 through 87.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String a = "xroygyzfsdmjsiwk";
        String b = "jugukxmdmvzigwuu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String a = "gvzoerkrcgyxzjhy";
        String b = "mkjfotskooklghpn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String a = "jbrgmafeancbfcau";
        String b = "tbwatonmhfjacoik";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 66, exactly as printNumber66 does. The bodies are identical, and Java needs a
     * different name for each no-argument method in one class.
     */
    public void printNumber66b() {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumTo62, so both print 62 × 61 / 2 = 1891.
     */
    public void sumTo62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String a = "iequxqrmrmrnfxlc";
        String b = "viidsoyrygmafahh";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel25() {
        String a = "wfhjwygwmfrggrht";
        String b = "ypluwunlwgchpvmf";
        String result = a + b;
        System.out.println(result);
    }

    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0b() {
        int value = 0;
        System.out.println(value);
    }

    public void printLabel24() {
        String a = "caigtcyaetwlbvxt";
        String b = "ddekezepdflfgauz";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel23() {
        String a = "huneayepojdklqxz";
        String b = "srdkxjknbxjxhhcb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Smallest multi-step case: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void printNumber16() {
        int value = 16;
        System.out.println(value);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String a = "mfbwdnllzxdxhycv";
        String b = "xquhrnvpfdyknabi";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel21() {
        String a = "geiriczvtwiyiszd";
        String b = "ruzbtqwuaoilzovg";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel20() {
        String a = "sbpwpakiiuqsinwn";
        String b = "jcymqzxipoyvymjm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0, 1 and 2, so 0 + 1 + 2 = 3 is printed; here the printed value happens to equal the
     * bound.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Largest bound in the class: prints 94 × 93 / 2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String a = "dotkgizkuysnmyoq";
        String b = "mifxbptweezdrgge";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printLabel18() {
        String a = "wzvqdeswibuyctme";
        String b = "tpjhrcaottjmqedu";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel17() {
        String a = "ncjrjsdtdwwdsljt";
        String b = "espdzihuppuqwiia";
        String result = a + b;
        System.out.println(result);
    }

    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String a = "jkffzylauwhtqkzh";
        String b = "lqnuqfbyduyqyhlx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String a = "zzhfvuqvfbihvryc";
        String b = "oxqpalxebgiruxkg";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel14() {
        String a = "ygnfikielrcerzyj";
        String b = "qyqezfpoaqcpkcqy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    public void printLabel13() {
        String a = "ugpqvaazlpmtabkk";
        String b = "lmhaanjheeewjpny";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel12() {
        String a = "gjunriglbsqrnjal";
        String b = "mbmbmztaouvqifsi";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 87, the same output as printNumber87.
     */
    public void printNumber87b() {
        int value = 87;
        System.out.println(value);
    }

    public void printLabel11() {
        String a = "kzyfoxvqysucpbrw";
        String b = "yannbucexuuxtqsf";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel10() {
        String a = "vyfzfeqidhgcmlpl";
        String b = "hdikyjkorjttlvvu";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel09() {
        String a = "bfhbwpuwjvmvwxcd";
        String b = "oxatgpdcpbxgdiip";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel08() {
        String a = "katfzbklqrbdlods";
        String b = "ojhgtjydaqefihdd";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel07() {
        String a = "oowoydhzbgfhxsam";
        String b = "hxenmzpdtwyqjdqy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel06() {
        String a = "wlcqvezezoxxlvpd";
        String b = "tbsopsgdnbkxrwqu";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel05() {
        String a = "uelhpaodsdsjkekr";
        String b = "jsucqyyyirjtqoum";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printLabel04() {
        String a = "dvsprnbqmnqwseqb";
        String b = "wbqkxnynaufcfagp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumTo14: both sum 0 through 13 and print 91.
     */
    public void sumTo14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumTo17: both sum 0 through 16 and print 136.
     */
    public void sumTo17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel03() {
        String a = "krlsduktztvilxxq";
        String b = "gibmtighbplzeelk";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabel02() {
        String a = "jywyzeoqhrhfrrrl";
        String b = "isbgpkpqopzgzhri";
        String result = a + b;
        System.out.println(result);
    }

    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * As in every label method, the output follows the order of the + operands: a's characters,
     * then b's, with no separator between them.
     */
    public void printLabel01() {
        String a = "wqngoopaemailzou";
        String b = "mojnduehucyiiqqx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * value is only a local and the method returns void, so a caller sees the number only in the
     * output stream.
     */
    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Called by the framework when the Activity is created. It is the only method here that
     * touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework checks that the superclass
        // onCreate was called and throws if it was not. savedInstanceState is null on a fresh
        // start and holds the earlier state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the content view.
        // Any view lookup added later must come after this call, or it will find no views.
        setContentView(R.layout.ckstaclgfkrxakqjwszmqbczd);
    }
}
