/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods of three kinds. The first kind joins two 16-character literals with a StringBuilder and
 * prints the 32-character result unchanged. The second kind prints an int folded from literal
 * arithmetic. The third kind sums 0 through n-1 in a counting loop and prints the total. The class
 * holds no fields, so the methods share no state, depend on no call order, and give the same
 * output on every call.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but its final methods cannot be overridden, so
 * each one always prints the same line. The printed values stay far below the int range, with 4656
 * as the largest sum, so no method can overflow.
 */
public class ConsolePrinter22 {

    /**
     * The two literals are appended in order with no separator, so the line is the first 16
     * characters followed directly by the second 16. Nothing transforms the characters before
     * printing.
     */
    public final void printEncodedText1() { String text = new StringBuilder("ilslxcafbbldpsez").append("lwwqaplrzznmshsz").toString();
        System.out.println(text); }

    /**
     * The exclusive bound sums 0 through 53, which is 54*53/2 = 1431. Changing the loop to <=
     * would add 54 and print 1485.
     */
    public final void printSumBelow54() { int total = 0; for (int j = 0; j < 54; j++) { total += j; }
        System.out.println(total); }

    public final void printConstant83() {
        // The expression is a compile-time constant, 42 + 41 = 83, so no arithmetic runs when the
        // method is called.
        final int sentinel = 42 + 41; System.out.println(sentinel);
    }

    /**
     * stop is 103 - 51 = 52, so the loop adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() { int agg = 0; int stop = 103 - 51; for (int i = 0; i < stop; i++) { agg += i; }
        System.out.println(agg); }

    /**
     * end evaluates to 97, so the loop prints 97*96/2 = 4656, which is the largest value this
     * class prints.
     */
    public final void printSumBelow97() { int acc = 0; int end = 41 + 56; for (int i = 0; i < end; i++) { acc += i; }
        System.out.println(acc); }

    /**
     * Breaking the builder chain across lines does not change the result, which is still the two
     * literals joined end to end.
     */
    public final void printEncodedText2() { String t = new StringBuilder("ezlmhrnbwgsftddq")
                .append("pnwslcyiwyhhbyqz")
                .toString();
        System.out.println(t); }

    public final void printEncodedText3() {
        String code = new StringBuilder("fbwwcavvonnkppex").append("csclhowwepiplpdj").toString();
        System.out.println(code);
    }

    /**
     * The result is 184 + 150 - 213 = 121. Evaluation runs left to right, and the intermediate 334
     * is well within int range.
     */
    public final void printConstant121() { int cap = 184 + 150 - 213; System.out.println(cap); }

    /**
     * bound is 13 - 5 = 8, so the loop adds 0 through 7 and prints 28. A bound of 0 would skip the
     * loop and print 0.
     */
    public final void printSumBelow8() { int acc = 0; int bound = 13 - 5; for (int i = 0; i < bound; i++) { acc += i; }
        System.out.println(acc); }

    public final void printEncodedText4() { String s = new StringBuilder("atexlznlbjbulyqa")
                .append("wkukkgvujzexlmfc")
                .toString();
        System.out.println(s); }

    public final void printEncodedText5() { String u = new StringBuilder("wbkcatjujditytkn").append("onbrjtoxavngfesu").toString();
        System.out.println(u); }

    public final void printEncodedText6() {
        String result = new StringBuilder("wxlffzlfnvzeabzw")
                .append("gdgqiungdjztamie")
                .toString();
        System.out.println(result);
    }

    /**
     * The result is 118 + 33 - 50 = 101.
     */
    public final void printConstant101() { int marker = 118 + 33 - 50; System.out.println(marker); }

    /**
     * The result is 24 + 38 + 114 - 10 = 166, the same value that printConstant166Alt prints.
     */
    public final void printConstant166() { int x = 24 + 38 + 114 - 10; System.out.println(x); }

    /**
     * The result is 85 + 86 - 65 = 106.
     */
    public final void printConstant106() { int no = 85 + 86 - 65; System.out.println(no); }

    public final void printConstant149() { int seed = 148 + 1; System.out.println(seed); }

    /**
     * end is 180 - 125 = 55, so the method prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() { int acc = 0; int end = 180 - 125; for (int k = 0; k < end; k++) { acc += k; }
        System.out.println(acc); }

    /**
     * The result is 144 - 28 + 35 - 37 = 114. The terms are applied left to right, giving 116,
     * then 151, then 114.
     */
    public final void printConstant114() { int early = 144 - 28 + 35 - 37; System.out.println(early); }

    /**
     * The local is named final_ because final is a reserved word in Java. It holds 102 + 67 - 53 =
     * 116.
     */
    public final void printConstant116() { int final_ = 102 + 67 - 53; System.out.println(final_); }

    public final void printEncodedText7() {
        final String r0 = new StringBuilder("evvqujryiqaetrgj").append("ukzrvkrwttyjjrdg").toString();
        System.out.println(r0);
    }

    /**
     * bound is 64 + 5 = 69, so the method prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() { int s = 0; int bound = 64 + 5; for (int t = 0; t < bound; t++) { s += t; }
        System.out.println(s); }

    public final void printSumBelow59() {
        int accumulator = 0;
        // limit is 183 - 124 = 59, so the loop adds 0 through 58 and prints 1711.
        int limit = 183 - 124;
        for (int v = 0; v < limit; v++) {
            accumulator += v;
        }
        System.out.println(accumulator);
    }

    public final void printConstant28() {
        // The result is 69 + 32 - 73 = 28.
        final int qq = 69 + 32 - 73; System.out.println(qq);
    }

    public final void printEncodedText8() {
        String g = new StringBuilder("xrqpevmpxclyevfw").append("oaoabdihqrdshimk").toString();
        System.out.println(g);
    }

    public final void printConstant164() {
        final int zz = 117 + 69 - 22; System.out.println(zz);
    }

    /**
     * The result is 202 - 164 = 38.
     */
    public final void printConstant38() { int kk = 202 - 164; System.out.println(kk); }

    public final void printConstant108() {
        // The result is 117 + 185 - 194 = 108.
        int z2 = 117 + 185 - 194; System.out.println(z2);
    }

    public final void printEncodedText9() {
        final String tt = new StringBuilder("oizrdtznxphycagg").append("ohthtrzvbrtqswzd").toString();
        System.out.println(tt);
    }

    public final void printSumBelow83() {
        int a = 0;
        // The loop adds 0 through 82, giving 83*82/2 = 3403.
        for (int b = 0; b < 83; b++) { a += b; }
        System.out.println(a);
    }

    public final void printEncodedText10() {
        final String mm = new StringBuilder("tllefocohxlnykgf").append("gnjqdmvmfidtixwn").toString();
        System.out.println(mm);
    }

    public final void printEncodedText11() {
        final String nn = new StringBuilder("canxnquasjcbznhw").append("fdgbbadfxldcdhxl").toString();
        System.out.println(nn);
    }

    public final void printEncodedText12() {
        String oo = new StringBuilder("xgqvmranqnphrtrk").append("khjacxzdgjmcqdke").toString();
        System.out.println(oo);
    }

    public final void printSumBelow92() {
        int i1 = 0;
        // The loop adds 0 through 91, giving 4186.
        for (int j1 = 0; j1 < 92; j1++) { i1 += j1; }
        System.out.println(i1);
    }

    public final void printConstant134() {
        // The result is 131 + 65 - 62 = 134.
        final int k1 = 131 + 65 - 62; System.out.println(k1);
    }

    public final void printEncodedText13() {
        final String l1 = new StringBuilder("lrnuewnjuzpnanle").append("gnvafqhbgataufco").toString();
        System.out.println(l1);
    }

    public final void printSumBelow88() {
        int m1 = 0;
        // The loop adds 0 through 87, giving 3828.
        for (int n1 = 0; n1 < 88; n1++) { m1 += n1; }
        System.out.println(m1);
    }

    public final void printSumBelow39() {
        int out = 0;
        // The loop adds 0 through 38, giving 741.
        for (int x = 0; x < 39; x++) { out += x; }
        System.out.println(out);
    }

    public final void printEncodedText14() {
        String y = new StringBuilder("qoziangygodowzgt").append("opzrpgnmpbzzuxml").toString();
        System.out.println(y);
    }

    /**
     * This prints 35, the same value that printConstant35 prints.
     */
    public final void printConstant35Alt() { int v = 35; System.out.println(v); }

    public final void printSumBelow84() {
        // The loop adds 0 through 83, giving 3486.
        int z = 0; for (int w = 0; w < 84; w++) { z += w; }
        System.out.println(z);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int t = 0; t < 30; t++) { sum += t; }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        final String text = new StringBuilder("rmpqfiuzcttwxlrn").append("jasgsheasrrfwwzu").toString();
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int acc = 0;
        // bound is 31 + 59 = 90, so the method prints 90*89/2 = 4005.
        int bound = 31 + 59;
        for (int i = 0; i < bound; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant19() {
        int magic = 18 + 1; System.out.println(magic);
    }

    public final void printSumBelow86() {
        // limit is 66 + 20 = 86, so the method prints 86*85/2 = 3655.
        final int limit = 66 + 20; int total = 0; for (int idx = 0; idx < limit; idx++) { total += idx; }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int acc = 0;
        for (int k = 0; k < 66; k++) { acc += k; }
        System.out.println(acc);
    }

    public final void printSumBelow37() {
        int total = 0;
        for (int j = 0; j < 37; j++) { total += j; }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int n = 0;
        for (int m = 0; m < 77; m++) { n += m; }
        System.out.println(n);
    }

    public final void printConstant118() {
        // The result is 37 + 118 - 37 = 118, because the two 37 terms cancel. The value is not
        // negative.
        int neg = 37 + 118 - 37; System.out.println(neg);
    }

    /**
     * The result is 110 + 190 - 215 = 85.
     */
    public final void printConstant85() { int res = 110 + 190 - 215; System.out.println(res); }

    public final void printEncodedText18() {
        String a = new StringBuilder("yolzzkvilnjyxghm").append("fsqcpxcurbxvpehk").toString();
        System.out.println(a);
    }

    public final void printEncodedText16() {
        String one = new StringBuilder("kyalpxjkxocjwyxe").append("pptaheewncmdkorq").toString();
        System.out.println(one);
    }

    public final void printEncodedText17() {
        String two = new StringBuilder("zzbrbclozkbvbeac").append("rtnuzovlkbqzujur").toString();
        System.out.println(two);
    }

    public final void printConstant68() {
        // The result is 42 + 1 + 25 = 68.
        int cc = 42 + 1 + 25; System.out.println(cc);
    }

    public final void printConstant127() { int dd = 46 + 61 + 20; System.out.println(dd); }

    /**
     * ff is 15 + 11 = 26, so the loop over gg adds 0 through 25 into ee and prints 325.
     */
    public final void printSumBelow26() { int ee = 0; int ff = 15 + 11; for (int gg = 0; gg < ff; gg++) { ee += gg; }
        System.out.println(ee); }

    /**
     * The result is 153 + 39 - 10 = 182.
     */
    public final void printConstant182() { int ii = 153 + 39 - 10; System.out.println(ii); }

    public final void printConstant0() {
        int jj = 0; System.out.println(jj);
    }

    public final void printConstant35() { int vv = 0 + 35; System.out.println(vv); }

    /**
     * The loop adds 0 through 20, giving 210. printSumBelow21Alt prints the same total.
     */
    public final void printSumBelow21() { int tot = 0; for (int ab = 0; ab < 21; ab++) { tot += ab; }
        System.out.println(tot); }

    public final void printSumBelow65() { int cd = 0; for (int de = 0; de < 65; de++) { cd += de; }
        System.out.println(cd); }

    public final void printSumBelow58() {
        int ef = 0;
        for (int gh = 0; gh < 58; gh++) { ef += gh; }
        System.out.println(ef);
    }

    public final void printEncodedText19() {
        final String ss = new StringBuilder("lpwvfdcivikiazyh").append("rcyctmimoxzbtfgy").toString();
        System.out.println(ss);
    }

    public final void printSumBelow91() {
        // kl is 89 + 2 = 91, so the method prints 91*90/2 = 4095.
        int ij = 0; final int kl = 89 + 2; for (int mn = 0; mn < kl; mn++) { ij += mn; }
        System.out.println(ij);
    }

    public final void printEncodedText20() {
        String t3 = new StringBuilder("vbwuyvalsohthzli").append("jbasviqggilisrqe").toString();
        System.out.println(t3);
    }

    public final void printEncodedText21() {
        final String u3 = new StringBuilder("fpmjgaodddoiegiu").append("penhrgdcuxsirobs").toString();
        System.out.println(u3);
    }

    public final void printConstant39() {
        int v3 = 27 + 12; System.out.println(v3);
    }

    public final void printSumBelow24() {
        int oo = 0;
        for (int pp = 0; pp < 24; pp++) { oo += pp; }
        System.out.println(oo);
    }

    public final void printEncodedText22() {
        String r3 = new StringBuilder("nikdrgkmtdwviszz").append("asvkkwfjtnowonqs").toString();
        System.out.println(r3);
    }

    public final void printEncodedText23() {
        final String s3 = new StringBuilder("lagwvoetbtpwtovy").append("hoqqvyqfnxjgyjok").toString();
        System.out.println(s3);
    }

    public final void printSumBelow93() {
        int tt = 0;
        for (int uu = 0; uu < 93; uu++) { tt += uu; }
        System.out.println(tt);
    }

    public final void printSumBelow62() {
        int vv = 0; for (int ww = 0; ww < 62; ww++) { vv += ww; }
        System.out.println(vv);
    }

    public final void printSumBelow61() {
        int xx = 0;
        for (int yy = 0; yy < 61; yy++) { xx += yy; }
        System.out.println(xx);
    }

    public final void printEncodedText24() {
        final String v3x = new StringBuilder("onalgirwonwfuffd").append("fydktfbxbbjvooum").toString();
        System.out.println(v3x);
    }

    public final void printSumBelow47() { int aa = 0; for (int bb = 0; bb < 47; bb++) { aa += bb; }
        System.out.println(aa); }

    public final void printSumBelow27() {
        // dd is 23 + 4 = 27, so the method prints 27*26/2 = 351.
        int cc = 0; final int dd = 23 + 4; for (int ee = 0; ee < dd; ee++) { cc += ee; }
        System.out.println(cc);
    }

    public final void printSumBelow51() {
        int ff = 0; for (int gg = 0; gg < 51; gg++) { ff += gg; }
        System.out.println(ff);
    }

    public final void printConstant60() {
        // The result is 118 + 52 - 110 = 60.
        int hh = 118 + 52 - 110; System.out.println(hh);
    }

    public final void printEncodedText25() {
        String ii2 = new StringBuilder("nlmsaqcaveynskbl").append("vpmfshcaaauznsdc").toString();
        System.out.println(ii2);
    }

    public final void printConstant71() {
        // The result is 253 + 160 - 342 = 71, passing through an intermediate value of 413.
        final int jj2 = 253 + 160 - 342; System.out.println(jj2);
    }

    public final void printEncodedText26() {
        String kk2 = new StringBuilder("xrgaflsoqmxrflfu").append("fqghiqbnbnrklbfp").toString();
        System.out.println(kk2);
    }

    public final void printEncodedText27() {
        final String ll2 = new StringBuilder("bfpbhnahgspbryyz").append("exybywwtppuvwezs").toString();
        System.out.println(ll2);
    }

    public final void printSumBelow72() {
        int mm2 = 0;
        for (int nn2 = 0; nn2 < 72; nn2++) { mm2 += nn2; }
        System.out.println(mm2);
    }

    public final void printEncodedText28() {
        String oo2 = new StringBuilder("irvivybvonflybhb").append("aptbbrkqodobdvqc").toString();
        System.out.println(oo2);
    }

    public final void printEncodedText29() {
        final String pp2 = new StringBuilder("vztbonhqwpweljsa").append("yzetpkbtlejpivzf").toString();
        System.out.println(pp2);
    }

    public final void printEncodedText30() {
        String qq2 = new StringBuilder("qqhnnqvitpgukahu").append("ueheuwdeqehralai").toString();
        System.out.println(qq2);
    }

    public final void printConstant174() {
        // The result is 135 + 39 = 174.
        final int rr2 = 135 + 39; System.out.println(rr2);
    }

    public final void printConstant30() {
        int ss2 = 30; System.out.println(ss2);
    }

    public final void printEncodedText31() {
        final String tt2 = new StringBuilder("aepveagrbnruuxaz").append("tvmpapykhjrtaefs").toString();
        System.out.println(tt2);
    }

    public final void printConstant166Alt() { int uu2 = 166; System.out.println(uu2); }

    public final void printSumBelow21Alt() {
        int vv2 = 0;
        for (int ww2 = 0; ww2 < 21; ww2++) { vv2 += ww2; }
        System.out.println(vv2);
    }

    public final void printConstant117() {
        // The result is 34 + 55 + 45 - 17 = 117.
        int xx2 = 34 + 55 + 45 - 17; System.out.println(xx2);
    }

    public final void printConstant137() {
        // The result is 13 + 18 + 106 = 137.
        int yy2 = 13 + 18 + 106; System.out.println(yy2);
    }

    public final void printEncodedText32() {
        final String zz2 = new StringBuilder("jzmelnwnlmjerdep").append("xszjopqbzwudhfgg").toString();
        System.out.println(zz2);
    }

    public final void printConstant41() {
        // The result is 190 + 16 - 165 = 41.
        final int aa2 = 190 + 16 - 165; System.out.println(aa2);
    }

    public final void printConstant86() {
        // Applied left to right, the terms give 96, 115, 154 and finally 86.
        final int bb2 = 166 - 70 + 19 + 39 - 68; System.out.println(bb2);
    }

    public final void printConstant97() {
        // Applied left to right, the terms give 232, 123, 150 and finally 97.
        final int cc2 = 135 + 97 - 109 + 27 - 53; System.out.println(cc2);
    }

    public final void printSumBelow38() {
        // The loop adds 0 through 37, giving 38*37/2 = 703.
        int dd2 = 0; for (int ee2 = 0; ee2 < 38; ee2++) { dd2 += ee2; }
        System.out.println(dd2);
    }

    public final void printSumBelow13() {
        // The loop adds 0 through 12, giving 13*12/2 = 78, the smallest nonzero sum in the class.
        int ff2 = 0; for (int gg2 = 0; gg2 < 13; gg2++) { ff2 += gg2; }
        System.out.println(ff2);
    }
}
