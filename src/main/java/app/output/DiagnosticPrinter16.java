/*
 * Prints fixed diagnostic lines to standard output, one line per call. Some methods print an
 * integer literal, some join two letter literals into one string, and some add up the integers
 * below a bound and print the total. The class has no fields, so every method stands alone and
 * shares no state. Methods may be called in any order, or repeatedly, and print the same line each
 * time. Each method is final, so a subclass cannot change what a given method prints.
 */
package app.output;

public class DiagnosticPrinter16 {
    /**
     * Adds the integers from 0 up to but not including 99 and prints the total. Every sum method
     * here computes n*(n-1)/2 for its bound n, so this one prints 99*98/2 = 4851, not 4950; 99
     * itself is never added.
     */
    public final void printSumTo99() {
        int index = 0;
        int sum = 0;
        // The strict less-than makes the bound exclusive: the last pass adds 98, and the loop
        // exits once index reaches 99.
        while (index < 99) {
            // Post-increment adds the current index before advancing it, so the first pass adds 0.
            // The largest total in the class, 4851, is far below the int limit, so no sum can
            // overflow.
            sum += index++;
        }
        // Only the finished total is printed, never a partial sum, so each call writes exactly one
        // line.
        System.out.println(sum);
    }

    public final void printTextBlock1() {
        // Joins the two literals with no separator and prints the result as a single line. The
        // StringBuilder only concatenates here: nothing is trimmed, spaced or cased.
        System.out.println(new StringBuilder().append("fbewqjvxynkgtohb").append("lzwzbieeiawpvqfk").toString());
    }

    public final void printTextBlock2() {
        System.out.println(new StringBuilder().append("hceuwczdtouqfsdd").append("dhmaozsjqwkpqjwu").toString());
    }

    public final void printTextBlock3() {
        System.out.println(new StringBuilder().append("lrjmiodnkkcxafss").append("fpckwsofdlcuejmz").toString());
    }

    public final void printTextBlock4() {
        System.out.println(new StringBuilder().append("tjmwcdbgvuvsrimk").append("rtxfinpzzwwbxylq").toString());
    }

    public final void printValue131() {
        // Prints the literal directly; the value is not computed and no state is read.
        System.out.println(131);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printTextBlock5() {
        // Built and printed the same way as the other text-block methods. A new StringBuilder is
        // made on each call and dropped after printing.
        System.out.println(new StringBuilder().append("qbvgledewrbqdhwq").append("olxarxbhalleeiws").toString());
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printTextBlock6() {
        System.out.println(new StringBuilder().append("zdxoxrchsfenydxz").append("vuazilqudaxpvlco").toString());
    }

    /**
     * Bound 4 is excluded as in every sum method here, giving 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int index = 0;
        int sum = 0;
        while (index < 4) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        System.out.println(new StringBuilder().append("qufsrvoiqrtjyrre").append("xzsegkycvzpwntmh").toString());
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int index = 0;
        int sum = 0;
        while (index < 37) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int index = 0;
        int sum = 0;
        while (index < 16) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printTextBlock8() {
        System.out.println(new StringBuilder().append("izqnzhpyirnfdpyd").append("lleqbztkkoccbkih").toString());
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 69*68/2 = 2346. printSumTo69B runs the identical loop and prints the same value.
     */
    public final void printSumTo69A() {
        int index = 0;
        int sum = 0;
        while (index < 69) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        System.out.println(new StringBuilder().append("tbghsvwososzlgwq").append("tibinbpscwbbevth").toString());
    }

    public final void printTextBlock10() {
        System.out.println(new StringBuilder().append("bdrraucttmtqlqlq").append("djkzbraknnhgnwpf").toString());
    }

    /**
     * Prints 72, the same line printValue72B produces.
     */
    public final void printValue72A() {
        System.out.println(72);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int index = 0;
        int sum = 0;
        while (index < 22) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        System.out.println(new StringBuilder().append("uryoolyiptqtrliw").append("jwfwvadnfhbitqrj").toString());
    }

    /**
     * Prints 65*64/2 = 2080, the same output as printSumTo65B.
     */
    public final void printSumTo65A() {
        int index = 0;
        int sum = 0;
        while (index < 65) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int index = 0;
        int sum = 0;
        while (index < 86) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int index = 0;
        int sum = 0;
        while (index < 45) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue72B() {
        System.out.println(72);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printTextBlock12() {
        System.out.println(new StringBuilder().append("zrsbhshuugxguxer").append("xcpyzntndulaecon").toString());
    }

    /**
     * Prints 64*63/2 = 2016. printSumTo64B and printSumTo64C run the same loop and print the same
     * total.
     */
    public final void printSumTo64A() {
        int index = 0;
        int sum = 0;
        while (index < 64) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int index = 0;
        int sum = 0;
        while (index < 21) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        System.out.println(new StringBuilder().append("znyubfsnrnwkutyr").append("sgdbxiebpspfaezj").toString());
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int index = 0;
        int sum = 0;
        while (index < 36) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 0 directly, with no loop, unlike the sum methods whose totals are
     * computed.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int index = 0;
        int sum = 0;
        while (index < 87) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printTextBlock14() {
        System.out.println(new StringBuilder().append("hsivbnytavivrvsw").append("alpltbvasgexlgce").toString());
    }

    /**
     * Prints 76, identical to printValue76B.
     */
    public final void printValue76A() {
        System.out.println(76);
    }

    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printTextBlock15() {
        System.out.println(new StringBuilder().append("pfvvgsoxiwrfuane").append("mzoohvvqhmctidph").toString());
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int index = 0;
        int sum = 0;
        while (index < 23) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        System.out.println(new StringBuilder().append("tbocfnrkfycneydj").append("fgrajlpvxkyxnxjp").toString());
    }

    public final void printTextBlock17() {
        System.out.println(new StringBuilder().append("klywilbwuklgqljx").append("fgkhzchtwbdmmhuq").toString());
    }

    public final void printTextBlock18() {
        System.out.println(new StringBuilder().append("etvvhjcxjiozkcmc").append("mmrqblwgpbxxmbrq").toString());
    }

    public final void printTextBlock19() {
        System.out.println(new StringBuilder().append("wfpayhlhygbjsvio").append("yvmyjdsfesaqldcz").toString());
    }

    public final void printTextBlock20() {
        System.out.println(new StringBuilder().append("vqhpitpfzztogugg").append("ztamoonnmzwvwudk").toString());
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int index = 0;
        int sum = 0;
        while (index < 96) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int index = 0;
        int sum = 0;
        while (index < 43) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        System.out.println(new StringBuilder().append("fdysllckrqguucqd").append("ttgmbxdefzdjeune").toString());
    }

    public final void printTextBlock22() {
        System.out.println(new StringBuilder().append("vcemcxztkwvbravc").append("rlehkjluqbxvybhi").toString());
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int index = 0;
        int sum = 0;
        while (index < 81) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 25*24/2 = 300, the same as printSumTo25B.
     */
    public final void printSumTo25A() {
        int index = 0;
        int sum = 0;
        while (index < 25) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        System.out.println(new StringBuilder().append("uzermcxchwewrbrl").append("bkghnbyplpmwiwan").toString());
    }

    public final void printSumTo64B() {
        int index = 0;
        int sum = 0;
        while (index < 64) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printSumTo65B() {
        int index = 0;
        int sum = 0;
        while (index < 65) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * The number in this method's name does not follow its position in the class. Callers must
     * pick it by name; its place in the class gives no clue.
     */
    public final void printTextBlock37() {
        System.out.println(new StringBuilder().append("jyydozdwxfzcvhba").append("xmjceqvqapsyeeso").toString());
    }

    public final void printTextBlock24() {
        System.out.println(new StringBuilder().append("smomleahzqkbtrbx").append("banidxkwibwvybdq").toString());
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printTextBlock25() {
        System.out.println(new StringBuilder().append("chbzqvizdhtjgtlb").append("grvovidhyhiorgiw").toString());
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int index = 0;
        int sum = 0;
        while (index < 32) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock38() {
        System.out.println(new StringBuilder().append("ocekqlkwrpcqqpqr").append("dewxkztzuhztrzlo").toString());
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int index = 0;
        int sum = 0;
        while (index < 35) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        System.out.println(new StringBuilder().append("yjoernolpahhjhwb").append("wglwtlozrlkwrkdt").toString());
    }

    /**
     * Prints 166, the same line printValue166B produces.
     */
    public final void printValue166A() {
        System.out.println(166);
    }

    public final void printTextBlock27() {
        System.out.println(new StringBuilder().append("adileiqvgiqkrcfm").append("jyrtnwhxojegcavw").toString());
    }

    public final void printTextBlock28() {
        System.out.println(new StringBuilder().append("fnujespwmvakdmqx").append("sotctosjgixoyxqk").toString());
    }

    public final void printValue166B() {
        System.out.println(166);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTextBlock29() {
        System.out.println(new StringBuilder().append("epychcigrpgwdaek").append("exexuqmcvfahqfvl").toString());
    }

    /**
     * Same loop and bound as printSumTo69A, so it also prints 2346.
     */
    public final void printSumTo69B() {
        int index = 0;
        int sum = 0;
        while (index < 69) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        System.out.println(new StringBuilder().append("jpcwmquksdqybztz").append("ctffioagdurkaomi").toString());
    }

    public final void printTextBlock31() {
        System.out.println(new StringBuilder().append("wwmgnddiyvkczivq").append("xumdlewfyzmxfofz").toString());
    }

    public final void printTextBlock32() {
        System.out.println(new StringBuilder().append("gtqqxwarssxoeyrf").append("zicuvhjytucarjab").toString());
    }

    public final void printTextBlock33() {
        System.out.println(new StringBuilder().append("gulgtizewynpemik").append("kmmvihwebfetguwh").toString());
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int index = 0;
        int sum = 0;
        while (index < 93) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printTextBlock34() {
        System.out.println(new StringBuilder().append("kscyfeuhhqpgcquf").append("fvpphkxybbsckqfk").toString());
    }

    /**
     * Third method with bound 64; like the other two it prints 2016.
     */
    public final void printSumTo64C() {
        int index = 0;
        int sum = 0;
        while (index < 64) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlock35() {
        System.out.println(new StringBuilder().append("emnfrvdbgqjuftyt").append("zgkwtogwutjhzacm").toString());
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int index = 0;
        int sum = 0;
        while (index < 90) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int index = 0;
        int sum = 0;
        while (index < 70) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextBlock36() {
        // Like the other text-block methods, it concatenates two fixed literals on every call. The
        // output never varies between calls.
        System.out.println(new StringBuilder().append("extomfyxoigfzyul").append("kvayulvfqzmvmymk").toString());
    }

    /**
     * Prints 25*24/2 = 300, matching printSumTo25A.
     */
    public final void printSumTo25B() {
        int index = 0;
        int sum = 0;
        while (index < 25) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints 12*11/2 = 66, that is 0+1+…+11.
     */
    public final void printSumTo12() {
        int index = 0;
        int sum = 0;
        while (index < 12) {
            sum += index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78. The one extra term over printSumTo12 is 12, which accounts for the
     * difference of 12.
     */
    public final void printSumTo13() {
        int index = 0;
        int sum = 0;
        while (index < 13) {
            sum += index++;
        }
        System.out.println(sum);
    }
}
