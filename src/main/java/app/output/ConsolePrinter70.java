/*
 * Prints fixed values to standard output, one println per public method. Each method prints one of
 * three things: a 32-character string made by joining two 16-character literals, a single integer
 * literal, or the sum of the integers from 0 up to one less than a loop bound. No method takes
 * arguments, returns a value or reads a field, so the class holds no state. Its methods can be
 * called in any order and any number of times, and each call writes exactly one line. Every method
 * is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance behaves
 * the same because there is nothing to initialise.
 */
public class ConsolePrinter70 {

    /**
     * Builds a new StringBuilder on each call and appends two 16-character literals with no
     * separator, so the printed line is their 32-character concatenation.
     */
    public final void printText1() {
        String msg = new StringBuilder()
            .append("gwsjhrxesaoyntwy")
            .append("lmsthbvtqqdrwoib")
            .toString();
        // println adds the platform line separator after the text, so consecutive calls never run
        // together on one line.
        System.out.println(msg);
    }

    public final void printText2() {
        String msg = new StringBuilder()
            .append("fmfzuhsebrghwuwv")
            .append("vxhedtfqtdtgzuxr")
            .toString();
        System.out.println(msg);
    }

    public final void printText3() {
        String msg = new StringBuilder()
            .append("vvfpcodqeczffyrz")
            .append("kqnlazybkshqgduq")
            .toString();
        System.out.println(msg);
    }

    /**
     * The loop bound is exclusive, so i stops at 49 and 50 is never added; the result matches the
     * closed form n(n-1)/2 with n = 50, which gives 50*49/2 = 1225.
     */
    public final void sumTo50() {
        // suma de 0..49
        int s = 0; for(int i=0;i<50;i++){ s+=i; } // 0..49 = 1225
        // println(int) writes the plain decimal digits of s with no padding or grouping.
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no computation or shared value behind it.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText4() {
        String msg = new StringBuilder()
            .append("cpypeolbpcpvgcfg")
            .append("spxsqomxrrwwlnuk")
            .toString();
        System.out.println(msg);
    }

    /**
     * Follows the same two-literal pattern as printText1, so changing one half leaves the other
     * half and the total length alone only if the edit keeps 16 characters.
     */
    public final void printText5() {
        String msg = new StringBuilder()
            .append("fdewhnmuwdxbchog")
            .append("pyztjxqvttsnwalb")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596, the same line that sumTo57B prints.
     */
    public final void sumTo57() {
        // suma de 0..56
        int s = 0; for(int i=0;i<57;i++){ s+=i; } // 0..56 = 1596
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16*15/2 = 120; sumTo16B runs the identical loop and prints the same line.
     */
    public final void sumTo16() {
        // suma de 0..15
        int s = 0; for(int i=0;i<16;i++){ s+=i; } // 0..15 = 120
        System.out.println(s);
    }

    public final void printText6() {
        String msg = new StringBuilder()
            .append("fhkzfcmcqopwybvq")
            .append("ffxjxgexdztvfmyl")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 81 through println(int); like every printConstant method it has no loop or builder.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830. The largest bound in the class is 97, whose sum of 4656 is
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these methods.
     */
    public final void sumTo61() {
        // suma de 0..60
        int s = 0; for(int i=0;i<61;i++){ s+=i; } // 0..60 = 1830
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo16 and prints the same 120, so the two can be swapped without
     * changing output.
     */
    public final void sumTo16B() {
        // suma de 0..15
        int s = 0; for(int i=0;i<16;i++){ s+=i; } // 0..15 = 120
        System.out.println(s);
    }

    public final void printText7() {
        String msg = new StringBuilder()
            .append("ydvgadjntwjtomct")
            .append("biwdqrotbnmacfew")
            .toString();
        System.out.println(msg);
    }

    /**
     * Duplicates sumTo57 exactly; both print 1596.
     */
    public final void sumTo57B() {
        // suma de 0..56
        int s = 0; for(int i=0;i<57;i++){ s+=i; } // 0..56 = 1596
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, the same line that sumTo19B prints.
     */
    public final void sumTo19() {
        // suma de 0..18
        int s = 0; for(int i=0;i<19;i++){ s+=i; } // 0..18 = 171
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumTo43() {
        // suma de 0..42
        int s = 0; for(int i=0;i<43;i++){ s+=i; } // 0..42 = 903
        System.out.println(s);
    }

    public final void printText8() {
        String msg = new StringBuilder()
            .append("rttucmmjwkkouxnp")
            .append("lkcluaupbnwircmw")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumTo69() {
        // suma de 0..68
        int s = 0; for(int i=0;i<69;i++){ s+=i; } // 0..68 = 2346
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText9() {
        String msg = new StringBuilder()
            .append("doxmyopjndbgsqcp")
            .append("xiidxsardrpuunpy")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278, one step below sumTo69 because only the bound differs.
     */
    public final void sumTo68() {
        // suma de 0..67
        int s = 0; for(int i=0;i<68;i++){ s+=i; } // 0..67 = 2278
        System.out.println(s);
    }

    public final void printText10() {
        String msg = new StringBuilder()
            .append("ugpholqnvatubtvc")
            .append("rfqiwiugwmchplbe")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText11() {
        String msg = new StringBuilder()
            .append("hnwvoqefrnzfbspi")
            .append("ypevuzuxksciztzv")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 134; the printed number is the literal in the body, not anything derived from the
     * method name.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText12() {
        String msg = new StringBuilder()
            .append("eelkhbjsiuvqeptf")
            .append("zuzljwssgdafkeai")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the same 88 as printConstant88 and printConstant88C.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText13() {
        String msg = new StringBuilder()
            .append("cjnjmxidaaipxild")
            .append("kxzvzkqrvuzidwov")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumTo83() {
        // suma de 0..82
        int s = 0; for(int i=0;i<83;i++){ s+=i; } // 0..82 = 3403
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumTo70() {
        // suma de 0..69
        int s = 0; for(int i=0;i<70;i++){ s+=i; } // 0..69 = 2415
        System.out.println(s);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumTo31() {
        // suma de 0..30
        int s = 0; for(int i=0;i<31;i++){ s+=i; } // 0..30 = 465
        System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText14() {
        String msg = new StringBuilder()
            .append("kdvrwrxjsjbihozw")
            .append("mycptrftccwezvvg")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, the same line that sumTo51B prints.
     */
    public final void sumTo51() {
        // suma de 0..50
        int s = 0; for(int i=0;i<51;i++){ s+=i; } // 0..50 = 1275
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumTo22() {
        // suma de 0..21
        int s = 0; for(int i=0;i<22;i++){ s+=i; } // 0..21 = 231
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void sumTo9() {
        // suma de 0..8
        int s = 0; for(int i=0;i<9;i++){ s+=i; } // 0..8 = 36
        System.out.println(s);
    }

    public final void printConstant88C() {
        System.out.println(88);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1 and 2 to give 3. A bound of 1
     * would add only 0, and a bound of 0 would skip the loop, so either would print 0.
     */
    public final void sumTo3() {
        // suma de 0..2
        int s = 0; for(int i=0;i<3;i++){ s+=i; } // 0..2 = 3
        System.out.println(s);
    }

    public final void printText15() {
        String msg = new StringBuilder()
            .append("ncegagudgyacuyze")
            .append("jpnrpkrzjixdmsgj")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891, the same line that sumTo62B prints.
     */
    public final void sumTo62() {
        // suma de 0..61
        int s = 0; for(int i=0;i<62;i++){ s+=i; } // 0..61 = 1891
        System.out.println(s);
    }

    /**
     * Prints the same 86 as printConstant86 and printConstant86C.
     */
    public final void printConstant86B() {
        System.out.println(86);
    }

    /**
     * This is the largest bound here: 97*96/2 = 4656.
     */
    public final void sumTo97() {
        // suma de 0..96
        int s = 0; for(int i=0;i<97;i++){ s+=i; } // 0..96 = 4656
        System.out.println(s);
    }

    public final void printText16() {
        String msg = new StringBuilder()
            .append("ddedgadatecegaah")
            .append("lmnjgtqmegckpvuk")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant86C() {
        System.out.println(86);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95() {
        // suma de 0..94
        int s = 0; for(int i=0;i<95;i++){ s+=i; } // 0..94 = 4465
        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumTo73() {
        // suma de 0..72
        int s = 0; for(int i=0;i<73;i++){ s+=i; } // 0..72 = 2628
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText17() {
        String msg = new StringBuilder()
            .append("kuyjjmlpkfaedrnv")
            .append("vkvuljyylyealppp")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText18() {
        String msg = new StringBuilder()
            .append("ogqytsubzkakgjut")
            .append("hqnakogplbshzqcs")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumTo59() {
        // suma de 0..58
        int s = 0; for(int i=0;i<59;i++){ s+=i; } // 0..58 = 1711
        System.out.println(s);
    }

    /**
     * Bound 10 gives 10*9/2 = 45, the same line that sumTo10B prints.
     */
    public final void sumTo10() {
        // suma de 0..9
        int s = 0; for(int i=0;i<10;i++){ s+=i; } // 0..9 = 45
        System.out.println(s);
    }

    public final void printText19() {
        String msg = new StringBuilder()
            .append("roucmhsybmbeusyz")
            .append("ifyjmaovqwoxxokf")
            .toString();
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = new StringBuilder()
            .append("pnyiuoojovisgbxv")
            .append("hlpfiofssvhgpwhh")
            .toString();
        System.out.println(msg);
    }

    public final void printText21() {
        String msg = new StringBuilder()
            .append("bfngsgalnoexollt")
            .append("pjzzkjhqrbioelno")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints the same 85 as printConstant85.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumTo54() {
        // suma de 0..53
        int s = 0; for(int i=0;i<54;i++){ s+=i; } // 0..53 = 1431
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumTo82() {
        // suma de 0..81
        int s = 0; for(int i=0;i<82;i++){ s+=i; } // 0..81 = 3321
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as sumTo62 and prints the same 1891.
     */
    public final void sumTo62B() {
        // suma de 0..61
        int s = 0; for(int i=0;i<62;i++){ s+=i; } // 0..61 = 1891
        System.out.println(s);
    }

    public final void printText22() {
        String msg = new StringBuilder()
            .append("lewdmenvtbrmpmuh")
            .append("qopwftebivcuqbqw")
            .toString();
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = new StringBuilder()
            .append("epoccnofvlkzauck")
            .append("fqumgryiqavxazhb")
            .toString();
        System.out.println(msg);
    }

    /**
     * The text is fixed in source, but a new builder and String object are created on every call
     * rather than being reused between calls.
     */
    public final void printText24() {
        String msg = new StringBuilder()
            .append("nixobwgpznlqcwyh")
            .append("cnfuvdttjdjdpvnh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, exactly 96 less than sumTo97 because that loop also adds i =
     * 96.
     */
    public final void sumTo96() {
        // suma de 0..95
        int s = 0; for(int i=0;i<96;i++){ s+=i; } // 0..95 = 4560
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumTo13() {
        // suma de 0..12
        int s = 0; for(int i=0;i<13;i++){ s+=i; } // 0..12 = 78
        System.out.println(s);
    }

    public final void printText25() {
        String msg = new StringBuilder()
            .append("onwornuqohfhyfew")
            .append("mmarwjaucplhwrms")
            .toString();
        System.out.println(msg);
    }

    public final void printText26() {
        String msg = new StringBuilder()
            .append("gsklowbgjejqslfx")
            .append("kqssmppgsrsgtalf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumTo90() {
        // suma de 0..89
        int s = 0; for(int i=0;i<90;i++){ s+=i; } // 0..89 = 4005
        System.out.println(s);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText27() {
        String msg = new StringBuilder()
            .append("ngsviybixwfeusbb")
            .append("fhtmxgnphwfesach")
            .toString();
        System.out.println(msg);
    }

    /**
     * Runs the same loop as sumTo10 and prints the same 45.
     */
    public final void sumTo10B() {
        // suma de 0..9
        int s = 0; for(int i=0;i<10;i++){ s+=i; } // 0..9 = 45
        System.out.println(s);
    }

    public final void printText28() {
        String msg = new StringBuilder()
            .append("yhufrrbxecacsdju")
            .append("oqoalecythrmmssa")
            .toString();
        System.out.println(msg);
    }

    public final void printText29() {
        String msg = new StringBuilder()
            .append("riacntjzueeguvzs")
            .append("fnnlbbqdnouacndd")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumTo20() {
        // suma de 0..19
        int s = 0; for(int i=0;i<20;i++){ s+=i; } // 0..19 = 190
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo51 and prints the same 1275.
     */
    public final void sumTo51B() {
        // suma de 0..50
        int s = 0; for(int i=0;i<51;i++){ s+=i; } // 0..50 = 1275
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumTo66() {
        // suma de 0..65
        int s = 0; for(int i=0;i<66;i++){ s+=i; } // 0..65 = 2145
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 166; it sits next to printConstant89 but shares nothing with it.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText30() {
        String msg = new StringBuilder()
            .append("fmekwtyuplyljwkw")
            .append("ijyzzntaywudacpp")
            .toString();
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = new StringBuilder()
            .append("uuoydaqhrzueqhoc")
            .append("uqmpoafqxhqdeikg")
            .toString();
        System.out.println(msg);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumTo45() {
        // suma de 0..44
        int s = 0; for(int i=0;i<45;i++){ s+=i; } // 0..44 = 990
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo19 and prints the same 171.
     */
    public final void sumTo19B() {
        // suma de 0..18
        int s = 0; for(int i=0;i<19;i++){ s+=i; } // 0..18 = 171
        System.out.println(s);
    }

    /**
     * This is the last text method: like the others, it prints its two literals joined into one
     * 32-character line and returns nothing.
     */
    public final void printText32() {
        String msg = new StringBuilder()
            .append("ahlgsghwzabdopaz")
            .append("wlcchrifcumnrixl")
            .toString();
        // The output goes to System.out, so a caller that redirects standard output through
        // System.setOut receives this line there instead of on the console.
        System.out.println(msg);
    }

}
