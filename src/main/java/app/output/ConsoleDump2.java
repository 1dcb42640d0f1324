/*
 * Prints fixed values to standard output, one line per call. Some methods print a constant
 * 32-character string built from literal pieces, some print a single integer literal, and the rest
 * add the integers from 0 up to but not including a hard-coded bound in a counting loop and print
 * the total. The class has no fields, so no method reads or changes shared state. Calls can be
 * made in any order or repeated, and each call prints the same line every time. Each method takes
 * no arguments and returns nothing; its only effect is one println on System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can extend this class but cannot override what any of these
 * methods prints.
 */
public class ConsoleDump2 {

    public final void printText1() {
        // The four literals form a compile-time constant expression, so Java joins them once when
        // compiling rather than on each call. The printed line is their 32 characters in order,
        // followed by the platform line separator.
        String text = "ntvpekxk" + "rhkoysrx" + "urncgaoz" + "lgmwtdta";
        System.out.println(text);
    }

    public final void sumBelow9() {
        // Sums 0 through 8 with the loop below: 0+1+...+8 = 9*8/2 = 36, which is the value println
        // receives. In general the total for bound n is n*(n-1)/2.
        int total = 0;
        int i = 0;
        // The test is strict, so the bound itself is never added and i runs 0..8. The pass with i
        // = 0 adds nothing, so starting the counter at 1 would print the same total.
        while (i < 9) {
            total = total + i;
            i = i + 1;
        }
        // Printed only after the loop ends, so exactly one line appears whatever the bound is.
        System.out.println(total);
    }

    public final void printText2() {
        String text = "hskwogvp" + "ulxbuzer" + "ottydyri" + "mozehwwx";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "lllaotoi" + "zkxmvkjp" + "tmbyrmvs" + "chyoehth";
        System.out.println(text);
    }

    public final void printNumber173() {
        // Passes an int literal, so the println(int) overload writes its decimal digits with no
        // padding or grouping.
        System.out.println(173);
    }

    public final void printText4() {
        String text = "ysnzmknj" + "zmgblauo" + "lucrtdjh" + "blzidlyy";
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText5() {
        String text = "yzkrxplx" + "iubxnlav" + "roancyqo" + "zxnsnwyw";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "fmyyspqb" + "bmmmlhgn" + "ywdjfsba" + "isrskscv";
        System.out.println(text);
    }

    /**
     * Same loop with bound 77 gives 77*76/2 = 2926. Every loop bound in this class is below 100,
     * so the largest total, 4851 for bound 99, stays far below Integer.MAX_VALUE and the int sum
     * cannot overflow.
     */
    public final void sumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText7() {
        String text = "jtnaljtd" + "wjjooykq" + "ofamjmer" + "pmebtduv";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "jzoyyduw" + "splkeqoy" + "qpvjadof" + "bamdmier";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "cavpzpzo" + "rhgbehsy" + "acosgyvj" + "wolreiaz";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741; sumBelow39Alt further down runs the same loop and prints the
     * same 741.
     */
    public final void sumBelow39() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText10() {
        String text = "naiodgnp" + "yhswxzvw" + "roxhipln" + "irlxyras";
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        int i = 0;
        while (i < 15) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "zhosmmek" + "eyxytrdk" + "hqnnbxcu" + "ihtbvrtf";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "jhmjlcbx" + "aznimbis" + "nuhaniea" + "mucgedhq";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "zqwzyrdw" + "qmcgxdho" + "xzoekxcm" + "dinaumbu";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "nophdqpa" + "aximcsko" + "popunrnr" + "pgpxivmm";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "zpriigmj" + "psdcitks" + "khuioojc" + "bgejbfzz";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016; sumBelow64Alt uses the same bound and prints the same value.
     */
    public final void sumBelow64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "hwwjgnwu" + "lrawmpdg" + "ftuvvoag" + "iicdyegr";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText17() {
        // Five pieces instead of four, the last a single character. Their lengths 8+8+7+8+1 still
        // make a 32-character line, and how the literal is split does not change what is printed.
        String text = "mkbhzekn" + "qwkjfqke" + "zmloyci" + "iqexlrxj" + "x";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText18() {
        String text = "sxzzjxro" + "kbghrurk" + "thficupg" + "skxnbliv";
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 29 gives 29*28/2 = 406. The next method's bound of 30 adds exactly one more term, 29,
     * for 435.
     */
    public final void sumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow30() {
        int total = 0;
        int i = 0;
        while (i < 30) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText19() {
        String text = "segfjaim" + "tlwugibe" + "qzndasxs" + "kiwquwff";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText20() {
        String text = "onoiqosc" + "mrevxtqe" + "lotdsnve" + "dfhyyrtm";
        System.out.println(text);
    }

    /**
     * Same body as sumBelow64, printing 2016. The two are separate methods, so editing one leaves
     * the other's output unchanged.
     */
    public final void sumBelow64Alt() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "kflgzmmu" + "aokoskbe" + "vbyzybru" + "gdojsjkr";
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText22() {
        String text = "xscekbft" + "jwffycsb" + "yhymgona" + "zytqrrfn";
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: i takes 0, 1, 2 and 3, so four passes give 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "rexgmsnz" + "cuonllix" + "dirkitni" + "tqfouzns";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "kwuvxfzx" + "hpuyiujj" + "myasvnvw" + "lijlpfux";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "xksebogm" + "ctdcfafu" + "ewlpdxop" + "ibefpcfx";
        System.out.println(text);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText26() {
        String text = "grwnlchv" + "qdngpkzy" + "pkbzjfys" + "clyfcuwa";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "jwuixjdg" + "gnbnlize" + "qdpwyfdc" + "gmagstpp";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. sumBelow85Alt and sumBelow85Alt2 repeat this loop and also
     * print 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText28() {
        String text = "mwnjlqzx" + "hmktraay" + "gmfrobst" + "nbqovsgh";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "pghumhxg" + "zkbkdkse" + "dcvrxhew" + "ndagrtfl";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText30() {
        // Pieces of 8, 8, 9 and 7 characters still join into one 32-character line, the same
        // length as the evenly split strings.
        String text = "sikivlvz" + "cgjibyzx" + "fjtaauknq" + "vmhfgip";
        System.out.println(text);
    }

    public final void sumBelow77Alt() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 112, the same value as printNumber112, through an independent method body.
     */
    public final void printNumber112Alt() {
        System.out.println(112);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850. That is exactly 76 less than the 2926 for bound 77, the one
     * extra term the larger bound adds.
     */
    public final void sumBelow76() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow85Alt() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "bnvpivqb" + "hhucspoc" + "qsenyftw" + "wuyjujgx";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow39Alt() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851, the biggest total any method here prints.
     */
    public final void sumBelow99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText32() {
        String text = "iycaaufz" + "erizntlu" + "jtsdudpe" + "kwoixcpb";
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber63Alt() {
        System.out.println(63);
    }

    /**
     * Bound 16 gives 16*15/2 = 120, one more term (15) than the 105 printed for bound 15.
     */
    public final void sumBelow16() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "limfzvzi" + "tmwczrbp" + "whqjfokp" + "kfdcrrgf";
        System.out.println(text);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber162Alt() {
        System.out.println(162);
    }

    public final void printText34() {
        String text = "ycwakkzz" + "mdcgdqac" + "ayqvwcvx" + "oerknwuh";
        System.out.println(text);
    }

    public final void sumBelow85Alt2() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321. As with every loop here, i ends equal to the bound and only
     * values below it are added.
     */
    public final void sumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
}
