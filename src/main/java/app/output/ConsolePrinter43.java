/*
 * Writes fixed values to standard output, one line per call, through three kinds of public
 * methods. Some print an int literal, some join two string literals and print the result, and some
 * add the integers from zero up to one below a bound in a loop and print the total. The class has
 * no fields, so no state is shared between methods and they may be called in any order. Several
 * methods, such as the ones ending in Alt, print the same value as another method.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final and keeps the implicit no-argument constructor.
 */
public class ConsolePrinter43 {
    /**
     * println(int) writes the decimal digits of the value followed by the line separator, here the
     * text 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // nothing is joined at run time; the line printed is the two 16-character pieces back to
        // back, 32 characters with no space between them.
        String text = "wpwmxvxdfisqvnhw" + "wschwppkgdrdloux";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase2() {
        String text = "semvqslrxsfcapbp" + "ybfhxcbhdzggxnqz";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 60, not through 61, because the loop runs only while i < 61; the total is 61
     * * 60 / 2 = 1830.
     */
    public final void printTriangularSum61() {
        // Starting the sum at zero means a bound of 0 would print 0, and the first pass (i = 0)
        // adds nothing, so 1 is the first term that changes the sum.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears and not the running
        // sums.
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printPhrase3() {
        String text = "wbuwikottubyuatq" + "ypgjecqwjujfpodf";
        System.out.println(text);
    }

    /**
     * Same loop with bound 87: 0 + 1 + ... + 86 = 87 * 86 / 2 = 3741.
     */
    public final void printTriangularSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printTriangularSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printTriangularSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printTriangularSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: the terms 0 to 10 add up to 55; the number in the method name is the bound the
     * loop stops before, not the last term added.
     */
    public final void printTriangularSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printTriangularSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printConstant53.
     */
    public final void printConstant53Alt() {
        System.out.println(53);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printTriangularSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656; even the largest bound used here, 98, gives only 4753,
     * far below the int limit, so the sum cannot overflow.
     */
    public final void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printTriangularSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printTriangularSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = "axuytrtgkyqjwawf" + "tfdhhlowcqoperjz";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printTriangularSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = "ocqheuemciihsexq" + "vwvkswvkavgqqqsz";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "bxxbgvwwsqwbilxb" + "ltsaytxkenswjpej";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Like the other phrase methods, the text is one constant, and println adds the line separator
     * after it.
     */
    public final void printPhrase7() {
        String text = "psgvniyrewhzgqvb" + "dvchmeuzumnrbtje";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "hubjxrgtgvohoroo" + "ksvzfonxicskkqza";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "zyzjygizvhkfeotg" + "nvuvzqdfpvaloact";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printTriangularSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printTriangularSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String text = "bzlsiwxgoqpcaqla" + "ohkjmaqujxykvxak";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "squcichgdrmzdcbv" + "gyznumrycrhhybfr";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printTriangularSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printTriangularSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printTriangularSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase12() {
        String text = "eafgbylzbqvpzxgx" + "gvhouwwunbpxzkrh";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printTriangularSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 7: 0 + 1 + ... + 6 = 21.
     */
    public final void printTriangularSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printTriangularSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase13() {
        String text = "zhqfvucearueliay" + "otclvjhihilbylne";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printTriangularSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: the terms 0 to 9 give 45.
     */
    public final void printTriangularSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String text = "zltnidbyxdrisvpm" + "cyuqbmgapqmnoifs";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printTriangularSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printTriangularSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same output as printConstant51.
     */
    public final void printConstant51Alt() {
        System.out.println(51);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printTriangularSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printTriangularSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printTriangularSum56, so it also prints 1540.
     */
    public final void printTriangularSum56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase15() {
        String text = "pkhqprfdcedwitzo" + "nebevhxrfdhkbssm";
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = "twjbfacsyttdphsm" + "kytertusycvftdwz";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printTriangularSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printTriangularSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "kqaxcnfgaxmzresi" + "sjmqkrjimgoxofho";
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase18() {
        String text = "saholpqnzasntslq" + "rirwdvlazmbkzkli";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printTriangularSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = "bokfdvawdrfakuin" + "ptnrlczketcixpth";
        System.out.println(text);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }

    /**
     * Same loop as printTriangularSum5, so it also prints 10.
     */
    public final void printTriangularSum5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printTriangularSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: the terms 0 to 8 give 36.
     */
    public final void printTriangularSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "kfqepnaoqgsaeufx" + "zkqdrnstfxqcilro";
        System.out.println(text);
    }

    public final void printConstant34Alt() {
        System.out.println(34);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printTriangularSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printTriangularSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest in the class: 98 * 97 / 2 = 4753.
     */
    public final void printTriangularSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "vxpvostromjaojvb" + "foqyigjmesdmojnn";
        System.out.println(text);
    }

    /**
     * Same loop as printTriangularSum7, so it also prints 21.
     */
    public final void printTriangularSum7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 134, the same output as printConstant134.
     */
    public final void printConstant134Alt() {
        System.out.println(134);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printTriangularSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase22() {
        String text = "phtntkuygogagvji" + "ttojpbvsthxzojyx";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printTriangularSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String text = "urujrnyfhzuxensq" + "rsfatlrkatrkgsaq";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Uses the same bound as printTriangularSum97, so it also prints 4656.
     */
    public final void printTriangularSum97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 112, the same output as printConstant112.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printTriangularSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
