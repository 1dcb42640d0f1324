/*
 * An Android activity that shows a layout when it is created and holds many no-argument methods,
 * each of which writes one fixed line to standard output. There are three kinds of method: one
 * joins two string literals, one prints an integer literal, and one adds up the integers from zero
 * to just below a bound with a loop and prints the total. No fields are declared and the methods
 * share no state, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour here is the onCreate
 * override; everything else is plain printing.
 */
public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate returns without calling it, and the base class restores saved state from the
        // bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the resource name is
        // used as it stands in the generated R class.
        setContentView(R.layout.saritehjhvqmjvbpjuhvrksrx);
    }
    /**
     * Every printMessage method follows this same shape, differing only in its two literals.
     */
    public void printMessage1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal and no concatenation runs at call time.
        String message = "kyugfwphryqsyegn" + "ytrhchatetblponr";
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println(message);
    }
    public void printMessage2() {
        String message = "barzytqemowvdjxo" + "qsfmajerlfbltonr";
        System.out.println(message);
    }
    public void printMessage3() {
        String message = "odsfcngsnewzcftk" + "zzpmylatvpixkqfk";
        System.out.println(message);
    }
    public void printMessage4() {
        String message = "bieaqgcpsllfllby" + "jfvcbxsjanmnlrqj";
        System.out.println(message);
    }
    public void printMessage5() {
        String message = "nxqxbpfrbcggptph" + "clgiwlmoqsuvnpsv";
        System.out.println(message);
    }
    public void printMessage6() {
        String message = "hctabbtzxyafqaiv" + "mefxrjmapepddgzj";
        System.out.println(message);
    }
    public void printMessage7() {
        String message = "qokntnmfsyrazavt" + "tqdyglhllfwhzvao";
        System.out.println(message);
    }
    public void printMessage8() {
        String message = "azpfhdacklcvhxxe" + "xnoilwbgpquojchl";
        System.out.println(message);
    }
    public void printMessage9() {
        String message = "snwwwfbmfnopbqmx" + "lqlapnouzpdlgfxy";
        System.out.println(message);
    }
    public void printMessage10() {
        String message = "wpixtceqymrlgicv" + "osgxbccncxippqir";
        System.out.println(message);
    }
    /**
     * Same shape as the other printMessage methods; the output is the two literals joined with
     * nothing between them.
     */
    public void printMessage11() {
        String message = "tordcemfjsfjslte" + "jjfpugnvdvqtkfng";
        System.out.println(message);
    }
    public void printMessage12() {
        String message = "apjfawifuvlvvdsd" + "ybrvextqveqvrmgo";
        System.out.println(message);
    }
    public void printMessage13() {
        String message = "rzveqafpadrvdfix" + "twzskjwwctppvyyi";
        System.out.println(message);
    }
    public void printMessage14() {
        String message = "mtvbipavwxohzwzl" + "vofozluneehfoici";
        System.out.println(message);
    }
    public void printMessage15() {
        String message = "tndvrnshroqsrpgp" + "vvkoshudjfcbdgcr";
        System.out.println(message);
    }
    public void printMessage16() {
        String message = "pwgvycralewxntih" + "ruievbowneyhkqgm";
        System.out.println(message);
    }
    public void printMessage17() {
        String message = "wdubydkcifiinhic" + "twzawidawufyvokj";
        System.out.println(message);
    }
    public void printMessage18() {
        String message = "abyndpwnojyqdatp" + "ezdcpvzgrkhgqcfz";
        System.out.println(message);
    }
    public void printMessage19() {
        String message = "nminjwafybromntk" + "kshyqvultyaskbam";
        System.out.println(message);
    }
    public void printMessage20() {
        String message = "zpxiftraawjkphse" + "cgvhvkzstjpivqrp";
        System.out.println(message);
    }
    public void printMessage21() {
        String message = "wqkbnivhardpkguu" + "hccvynnujqtmmcjt";
        System.out.println(message);
    }
    public void printMessage22() {
        String message = "rudwijnkidlsdfui" + "rpylqjafwrjoojnd";
        System.out.println(message);
    }
    public void printMessage23() {
        String message = "scnbkjgabgjmykul" + "zrxzguawussjgcfc";
        System.out.println(message);
    }
    public void printMessage24() {
        String message = "jnfxzshuztyxiska" + "pczhsluumkmzxzrl";
        System.out.println(message);
    }
    public void printMessage25() {
        String message = "aesxaoonjkvfhhgt" + "djmushanlzgcpbnr";
        System.out.println(message);
    }
    public void printMessage26() {
        String message = "afnzzadlfglhlrpy" + "fezovfcxkmxiadar";
        System.out.println(message);
    }
    public void printMessage27() {
        String message = "ngpwocclnbaxrywi" + "vfxxnfwnrhqiwhud";
        System.out.println(message);
    }
    public void printMessage28() {
        String message = "ixodmipzzlibrpij" + "nhcdvvwwyakormon";
        System.out.println(message);
    }
    public void printMessage29() {
        String message = "wadajekyfpwvzizn" + "jbcvvbprsbwfiiig";
        System.out.println(message);
    }
    /**
     * The last of the string printers; nothing after it depends on these methods.
     */
    public void printMessage30() {
        String message = "bglqnlcfjilifsux" + "hkzgdwqthmfypbnc";
        System.out.println(message);
    }
    /**
     * The printValue methods call the println overload for int, which writes the decimal digits of
     * the literal, here 57.
     */
    public void printValue57() {
        System.out.println(57);
    }
    public void printValue149() {
        System.out.println(149);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printValue189() {
        System.out.println(189);
    }
    public void printValue186() {
        System.out.println(186);
    }
    public void printValue175() {
        System.out.println(175);
    }
    public void printValue187() {
        System.out.println(187);
    }
    public void printValue52() {
        System.out.println(52);
    }
    public void printValue177() {
        System.out.println(177);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printValue27() {
        System.out.println(27);
    }
    public void printValue20() {
        System.out.println(20);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printValue110() {
        System.out.println(110);
    }
    /**
     * Prints 27, the same line as printValue27; the suffix only keeps the method name distinct.
     */
    public void printValue27B() {
        System.out.println(27);
    }
    /**
     * This method and printValue105B both print 105.
     */
    public void printValue105A() {
        System.out.println(105);
    }
    public void printValue105B() {
        System.out.println(105);
    }
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printValue171() {
        System.out.println(171);
    }
    /**
     * This method and the next two, printValue98B and printValue98C, all print 98.
     */
    public void printValue98A() {
        System.out.println(98);
    }
    public void printValue98B() {
        System.out.println(98);
    }
    public void printValue98C() {
        System.out.println(98);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printValue94() {
        System.out.println(94);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printValue61() {
        System.out.println(61);
    }
    public void printValue36() {
        System.out.println(36);
    }
    /**
     * Prints the single digit 0.
     */
    public void printValue0() {
        System.out.println(0);
    }
    /**
     * Every printSumBelow method adds i for i from 0 up to but not including its bound n, which
     * gives n(n-1)/2. The largest bound here is 97, giving 4656, so the int total cannot overflow.
     */
    public void printSumBelow45() {
        int sum = 0;
        // The strict less-than leaves out the bound itself: for 45 the loop adds 0 through 44 and
        // stops after 45 passes.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Printed after the loop finishes, so only the final total appears: 45 times 44 over 2,
        // which is 990, not 1035.
        System.out.println(sum);
    }
    /**
     * Worked: 49 times 48 over 2 gives 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 89 times 88 over 2 gives 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The four variants A through D all use bound 76 and print 2850.
     */
    public void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 82 times 81 over 2 gives 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24 gives 276, the same as printSumBelow24B.
     */
    public void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 gives 1081, the same as printSumBelow47B.
     */
    public void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 0+1+…+11 is 12 times 11 over 2, which is 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 20 times 19 over 2 gives 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 30 times 29 over 2 gives 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 77 times 76 over 2 gives 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 90 times 89 over 2 gives 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 62 times 61 over 2 gives 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 60 times 59 over 2 gives 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63 gives 1953, the same as printSumBelow63B.
     */
    public void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 83 times 82 over 2 gives 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 97 times 96 over 2 gives 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 91 times 90 over 2 gives 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43 gives 903, the same as printSumBelow43B.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 72 times 71 over 2 gives 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 69 times 68 over 2 gives 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 50 times 49 over 2 gives 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 96 times 95 over 2 gives 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76D() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 95 times 94 over 2 gives 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 38 times 37 over 2 gives 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound: 0+1+2+3+4+5+6 gives 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 85 times 84 over 2 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Worked: 94 times 93 over 2 gives 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
