/*
 * An Android Activity that shows one layout when created and otherwise offers public methods that
 * write to standard output. Each print method takes no arguments, touches no fields and calls no
 * other method of the class, so they can run in any order, any number of times, before or after
 * onCreate. They come in three shapes: print a fixed integer, print text joined from two string
 * literals, or loop to sum the integers from zero up to, but not including, a bound. onCreate and
 * the print methods share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing carries over between calls or across activity recreation, and
 * there is no saved state to restore from the Bundle.
 */
public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework requires super.onCreate in an
        // onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class and is resolved at build time, so
        // renaming or deleting that layout resource breaks compilation here rather than at
        // runtime.
        setContentView(R.layout.azkcvmbioymzchrketivnanjg);
    }

    /**
     * println(int) writes the decimal form and then a line separator; every printValue method
     * follows this pattern with its own constant and no computation.
     */
    public void printValue92() {
        System.out.println(92);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 63: 64 * 63 / 2 = 2016 is printed.
     * Every printSumTo method works out to n(n-1)/2 for its bound n, meaning the number in the
     * name is never itself added.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue192() {
        System.out.println(192);
    }

    /**
     * Both operands are string literals, so the join is a constant expression that gives the same
     * 32-character text on each call; the doubled parentheses change nothing.
     */
    public void printText1() {
        String text = (("gbzplwsczqmjxwmg" + "qeunyipxaeoyfszx"));
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 27 adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printText1, two 16-character literals form one fixed 32-character line; no input or
     * state can change what is printed.
     */
    public void printText2() {
        String text = (("krowccbxhkumalba" + "kippdgnbwmooskwk"));
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText3() {
        String text = (("oethdwsvdojhgcnj" + "eeytkvvcegkugvlc"));
        System.out.println(text);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText4() {
        String text = (("rrcpncwknmeyqtdb" + "ifjxswwyqsiepkrp"));
        System.out.println(text);
    }

    public void printText5() {
        String text = (("yuypuoijjgqgiics" + "fxqfjxczklhiwkyd"));
        System.out.println(text);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printSumTo3() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2, so 3 is printed, not 6 as an inclusive sum would
        // give.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = (("qyizumhlwowatxol" + "flpecgajbjckbiik"));
        System.out.println(text);
    }

    public void printSumTo4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3 and prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = (("ifdkvmzlqsykepkx" + "xiyrddcplymwhhnz"));
        System.out.println(text);
    }

    public void printText8() {
        String text = (("cgneyuemsdyxhxjn" + "ozntyjpmcadtiylz"));
        System.out.println(text);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * The largest bound here, 99, yields 99 * 98 / 2 = 4851, far below the int limit, so no
     * printSumTo method can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = (("iuwsvjfoohjiwksx" + "ijrdwypohrugrfok"));
        System.out.println(text);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText10() {
        String text = (("ewxqelcwizcnelvn" + "ufrybpwdgfnxncfo"));
        System.out.println(text);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText11() {
        String text = (("zrrapkcjkcksxkbx" + "frvgqbkanckexpun"));
        System.out.println(text);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = (("arfmdaitjzflkrab" + "lumjaykvbfxrfssa"));
        System.out.println(text);
    }

    public void printText13() {
        String text = (("exmeicpmzzfuizcm" + "kqvdmycepbcvqsxg"));
        System.out.println(text);
    }

    public void printText14() {
        String text = (("rxaektmhqajbfwvu" + "qwpfrrhofeflcaxh"));
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printText15() {
        String text = (("hojahakrrxbbaqkg" + "wmfpfddanbzopaki"));
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText16() {
        String text = (("wsfxpklbjthvwmtj" + "okodovjvnxpfapgl"));
        System.out.println(text);
    }

    public void printText17() {
        String text = (("xnrzhbgkfqqvxkrk" + "frkuelxqzugcwkbw"));
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue113 further down; the two bodies are separate, so editing
     * one leaves the other unchanged.
     */
    public void printValue113Alt() {
        System.out.println(113);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = (("xxjnmaisadhaguxj" + "tfmizfsthxmzwqng"));
        System.out.println(text);
    }

    public void printText19() {
        String text = (("aolxdbvtctnhfkeg" + "itjoomeurxdxopaf"));
        System.out.println(text);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = (("wqwvxwnaqwujvsue" + "wwpeqhxzdhxxvowo"));
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = (("eecwtloilnwdcohc" + "zhhgeqaoxcpbkinl"));
        System.out.println(text);
    }

    public void printText22() {
        String text = (("svosorxuuiimhpme" + "toyvpgxtwhegdmlf"));
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumTo18, so it prints the same 18 * 17 / 2 = 153.
     */
    public void printSumTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printText23() {
        String text = (("jdinprzaijzzbhnr" + "wkibesttmcesxbva"));
        System.out.println(text);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = (("qwngjsyraehovpjt" + "nrahvskhovvqdshl"));
        System.out.println(text);
    }

    /**
     * Prints the same 141 as printValue141; each has its own literal, so changing one does not
     * affect the other.
     */
    public void printValue141Alt() {
        System.out.println(141);
    }

    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText25() {
        String text = (("bfvgxysmtlptqfec" + "ttcjkzolhdellmui"));
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo4, printing 6 through a separate copy of the loop.
     */
    public void printSumTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = (("nmkhftvkroffxtzt" + "mmzvryduipmhqrkb"));
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText27() {
        String text = (("mogjtvmopizbmtiu" + "pfuwnjbdlhsncwqt"));
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText28() {
        String text = (("uaihfonztwzatndb" + "vxhemvnrrxpdwkzg"));
        System.out.println(text);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = (("qliftjpadmhavvqw" + "hxqbitnwocvipzkz"));
        System.out.println(text);
    }

    /**
     * The printed text is fixed when the class is built; each call writes the same line.
     */
    public void printText30() {
        String text = (("aznbdbynylufxexw" + "qhmkbdbrknxhovvc"));
        System.out.println(text);
    }

    public void printText31() {
        String text = (("snzuioerhveslfjf" + "umnxgmmlwximnxhn"));
        System.out.println(text);
    }

    public void printText32() {
        String text = (("usoozcffroqxdume" + "cwnslidgiuafgauf"));
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText33() {
        String text = (("znrrhnddatgsvmtk" + "gadjnwsopwzibuko"));
        System.out.println(text);
    }

    /**
     * Writes only to standard output and returns nothing, so a caller cannot read the value back.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596; the sum is built fresh on each call because
     * it lives in a local variable.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
