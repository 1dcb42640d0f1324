/*
 * Prints fixed values to standard output, one line per call. The values are of three kinds: the
 * sum of the integers from 0 up to an exclusive bound, worked out by a loop each time; an integer
 * literal printed as is; and a string joined from two 16-character literals. The class has no
 * fields or shared state. Each method stands alone, so the methods can be called in any order and
 * any number of times. Every method is public and final, so subclasses can inherit them but cannot
 * override them.
 */
package app.output;

public class SamplePrinter {
    /**
     * Adds every integer from 0 through 72 and prints the total. For an exclusive bound n, the
     * loop gives n(n-1)/2, here 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        // The bound is exclusive, so 73 itself is never added. The first pass adds 0 and leaves
        // the sum unchanged.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        // The int total cannot overflow in this class. The largest bound used, 92, gives only
        // 4186.
        System.out.println(sum);
    }

    /**
     * Prints the literal 155 directly, with no loop or arithmetic.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printLabel1() {
        // Both halves are string literals, so Java folds the concatenation into one 32-character
        // constant at compile time rather than building it on each call.
        String label = "mxtxvekurocujcml" + "ieoagyleqqaoebti";

        // println writes the label followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "zvcaxjvbxpeviogz" + "gvuynlqojbwvnaox";

        System.out.println(label);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLabel3() {
        String label = "xlprhcilrlyaazdy" + "akwkveualufptqgy";

        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "ncacfhxxxawyyumf" + "zpeshvmidzkkbmoq";

        System.out.println(label);
    }

    /**
     * Totals 92*91/2 = 4186, the largest value any summing method in this class prints.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = "ejtslxaeiclthvsg" + "rmbxwhycifxjjecg";

        System.out.println(label);
    }

    public final void printLabel6() {
        String label = "yhewczpljmjeedlw" + "wvcbslhfgwrkmnxw";

        System.out.println(label);
    }

    /**
     * Totals 39*38/2 = 741. printSumBelow39Second runs an identical loop and prints the same
     * value.
     */
    public final void printSumBelow39First() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "ufvjorxyrkkobffe" + "vkirbopynpbuvskl";

        System.out.println(label);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Totals 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 18*17/2 = 153, the same output as printSumBelow18Second.
     */
    public final void printSumBelow18First() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Totals 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = "bfhdxnkvwbrszogn" + "slvjoqvpfpqvdbge";

        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "lktlhzuwopfxsihq" + "bceyaxzvyfogjzlx";

        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "qfgmpcnxieeshtbt" + "udlikihwrxiqtwjz";

        System.out.println(label);
    }

    /**
     * Prints 110. printNumber110Second and printNumber110Third print the same literal, so their
     * output is identical.
     */
    public final void printNumber110First() {
        System.out.println(110);
    }

    public final void printLabel11() {
        String label = "ggcaeabjjxqctszh" + "otfaavwttzneprxw";

        System.out.println(label);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 120, as printNumber120Second also does.
     */
    public final void printNumber120First() {
        System.out.println(120);
    }

    /**
     * Totals 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Ten passes, adding 0 through 9, give 45. printSumBelow10Second gives the same result.
     */
    public final void printSumBelow10First() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Nine passes, adding 0 through 8, give 36. This matches printSumBelow9Second.
     */
    public final void printSumBelow9First() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printLabel12() {
        String label = "itfipjeawierplow" + "anxbhqbmyfpyoyen";

        System.out.println(label);
    }

    /**
     * Totals 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel13() {
        String label = "hyigdktelwpmzwqi" + "imknjxkttecucryz";

        System.out.println(label);
    }

    /**
     * Prints the literal 1, the same text that printSumBelow2 produces by its loop.
     */
    public final void printNumber1() {
        System.out.println(1);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printLabel14() {
        String label = "voudfgsxqeetvqdv" + "crcpzkxsohhtrlrn";

        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "lrgklksibdlcokgg" + "hvoqakeowjkkbvmh";

        System.out.println(label);
    }

    public final void printLabel16() {
        String label = "izimlwprukbwicrg" + "jcfpuesrdmoepqci";

        System.out.println(label);
    }

    /**
     * Totals 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow10Second() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel17() {
        String label = "cyzqsqukzkxnnjoo" + "fgelsbtzejyammrh";

        System.out.println(label);
    }

    public final void printNumber120Second() {
        System.out.println(120);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printLabel18() {
        String label = "rwceexlkrjpfuhzk" + "geufmjdbvtvmkcsg";

        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "wvcnwaxkebfqkkbg" + "ggrlckickcofpbro";

        System.out.println(label);
    }

    /**
     * Uses the smallest bound in the class. The loop runs twice, adding 0 and then 1, and prints
     * 1, matching the formula 2*1/2.
     */
    public final void printSumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel20() {
        String label = "klobwonhuiwdlpew" + "buqilgxlcbzcfejx";

        System.out.println(label);
    }

    /**
     * Totals 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel21() {
        String label = "gyinmaokzrgrnwar" + "jnzlrbkhsdlhjxgm";

        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "sgwkpijeqmtbwgen" + "nnxkqmegwtybhurv";

        System.out.println(label);
    }

    /**
     * Four passes give 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel23() {
        String label = "txlgwevnhdphroti" + "stqkvuufjksrjmdn";

        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "ivdxkhkezfjutkfo" + "tysvnhyghzhygwwo";

        System.out.println(label);
    }

    /**
     * Totals 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel25() {
        String label = "ddbofsqrvkngebbf" + "foxhzmojblhsbmmt";

        System.out.println(label);
    }

    public final void printLabel26() {
        String label = "mschvxrzajyimhxp" + "racuomvzmqzemlag";

        System.out.println(label);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Totals 60*59/2 = 1770. printSumBelow60Second prints the same value.
     */
    public final void printSumBelow60First() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow18Second() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Totals 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel27() {
        String label = "pickmcilislzuqlx" + "iaaxclvqqzzupjzo";

        System.out.println(label);
    }

    public final void printLabel28() {
        String label = "umeyjebpsvfsgyif" + "qupewkkhgfvfzhwv";

        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "uzggqgotxvvugdhu" + "alaepndvipkqwcuf";

        System.out.println(label);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printSumBelow60Second() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 91*90/2 = 4095, just below the total for bound 92.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel30() {
        String label = "rjzmoovlteyyvrjm" + "qpwyaacktdpgvuub";

        System.out.println(label);
    }

    /**
     * Prints the literal 0 directly. No summing method here prints 0, since the smallest bound, 2,
     * already yields 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLabel31() {
        String label = "adqcywvnttqrvpbl" + "cmyovrzbnvayvfjk";

        System.out.println(label);
    }

    /**
     * Repeats the loop of printSumBelow39First and prints the same 741.
     */
    public final void printSumBelow39Second() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel32() {
        String label = "ooehrbjkgsdqbrjh" + "grzcjjntpvmlgykm";

        System.out.println(label);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Totals 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Eleven passes, adding 0 through 10, give 55. printSumBelow11Second gives the same result.
     */
    public final void printSumBelow11First() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel33() {
        String label = "yagpeslrpwqbzdsx" + "qaathljnqdyxeklq";

        System.out.println(label);
    }

    public final void printLabel34() {
        String label = "obatczcnkpwooidx" + "vtbmtbbtqogjgyvw";

        System.out.println(label);
    }

    public final void printNumber110Second() {
        System.out.println(110);
    }

    public final void printLabel35() {
        String label = "hpjgozpugugatmdv" + "tyghsrblscbzxzcs";

        System.out.println(label);
    }

    public final void printSumBelow11Second() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Totals 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printLabel36() {
        String label = "rqclxepehtubteuj" + "rrrumehritdjgydk";

        System.out.println(label);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printLabel37() {
        String label = "uohhibxivfodduuz" + "quhjipxgtmcyppfo";

        System.out.println(label);
    }

    public final void printLabel38() {
        String label = "iwomovqoreqcujyn" + "ahafwhxrheyspwmd";

        System.out.println(label);
    }

    /**
     * Totals 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLabel39() {
        String label = "istalhehgeuvgems" + "eejrwtsesdqgejcv";

        System.out.println(label);
    }

    public final void printNumber110Third() {
        System.out.println(110);
    }

    /**
     * Repeats printSumBelow9First and prints 36.
     */
    public final void printSumBelow9Second() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 61. Like the other literal printers, it computes nothing and reads no
     * state.
     */
    public final void printNumber61() {
        System.out.println(61);
    }
}
