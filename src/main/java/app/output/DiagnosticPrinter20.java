/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent
 * instance methods that share no state and need no particular call order. Each method does one of
 * three things: it prints an integer literal, prints the sum of every integer from zero up to but
 * not including a bound, or prints the concatenation of two sixteen-character string literals. The
 * class holds no fields, so every instance behaves the same. Every method is final, so subclasses
 * cannot change what gets printed.
 */
package app.output;

/**
 * Instances come from the implicit no-argument constructor, and no setup is needed before calling
 * a method.
 */
public class DiagnosticPrinter20 {
    /**
     * Sums by looping i from 0 while i is below the bound, so the bound itself is left out:
     * 0+1+2+3+4 gives 10. For a bound n the result equals n(n-1)/2, and a bound of 0 would skip
     * the loop and print 0.
     */
    public final void printSumBelow5() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    /**
     * By n(n-1)/2 with n = 22, this prints 22*21/2 = 231.
     */
    public final void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    /**
     * The two literals are joined before printing, so the output is one 32-character line with no
     * separator between the halves.
     */
    public final void printText01() { String s = "xspdfbleoscamfok" + "jmgkuiiujctggtba"; System.out.println(s); }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
    public final void printText02() { String s = "ujbrrrjnlwnreela" + "xeninakcmkkqcepx"; System.out.println(s); }
    /**
     * The number printers do no arithmetic. The literal goes straight to println(int), so the
     * printed text is exactly 146.
     */
    public final void printNumber146() { System.out.println(146); }
    public final void printNumber104() { System.out.println(104); }
    public final void printNumber55() { System.out.println(55); }
    public final void printNumber51() { System.out.println(51); }
    /**
     * Prints 55*54/2 = 1485. printSumBelow55b runs the same loop and prints the same value.
     */
    public final void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printNumber93() { System.out.println(93); }
    public final void printText03() { String s = "ahzvnhfncgabfckq" + "njjtoggpqygxgqty"; System.out.println(s); }
    public final void printText04() { String s = "npcdojnkqfltuzju" + "ayinppnvldmvvbxx"; System.out.println(s); }
    public final void printText05() { String s = "pjbsmzbyohtkjavj" + "algnnijbnepfzeoz"; System.out.println(s); }
    public final void printNumber116() { System.out.println(116); }
    public final void printSumBelow63() { int s = 0; for (int i = 0; i < 63; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printText06() { String s = "rgznoglrtqnemhxp" + "afswrtqzrbleiuem"; System.out.println(s); }
    public final void printNumber99() { System.out.println(99); }
    /**
     * Prints 91*90/2 = 4095, the same as printSumBelow91b.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printNumber94() { System.out.println(94); }
    public final void printNumber109() { System.out.println(109); }
    public final void printNumber102() { System.out.println(102); }
    public final void printSumBelow18() { int s = 0; for (int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
    public final void printText07() { String s = "wmecplxyvgqsqhaf" + "kpxeijccvolrddyj"; System.out.println(s); }
    public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printNumber26() { System.out.println(26); }
    public final void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public final void printNumber45() { System.out.println(45); }
    public final void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    public final void printText08() { String s = "mpvktsuphvqgbwdk" + "tafvoevgpqaoqmfa"; System.out.println(s); }
    public final void printNumber57() { System.out.println(57); }
    /**
     * Prints 102, the same output as printNumber102. The suffix only keeps the method names
     * distinct.
     */
    public final void printNumber102b() { System.out.println(102); }
    public final void printText09() { String s = "lxeiwmifewmmniwm" + "kfwtljiftpmwmoqy"; System.out.println(s); }
    public final void printText10() { String s = "jgfwzmulkrqwzdbx" + "xwjnmlkejqyyyqut"; System.out.println(s); }
    public final void printText11() { String s = "pcbmvzlxhoxponvr" + "jwrlrvauwsbybtkh"; System.out.println(s); }
    public final void printText12() { String s = "vdgpoatnyvgfnpbv" + "upcnbmmdnnuhqfwy"; System.out.println(s); }
    public final void printText13() { String s = "ohqnvtgtwckhmmbo" + "vrnfuodrwwormwxf"; System.out.println(s); }
    public final void printNumber72() { System.out.println(72); }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public final void printText14() { String s = "fqdaoeencnbhrxsh" + "taifovcrflentiii"; System.out.println(s); }
    public final void printNumber106() { System.out.println(106); }
    public final void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public final void printText15() { String s = "xxebxgqgnowjhzfx" + "sulbliiabinugtda"; System.out.println(s); }
    public final void printText16() { String s = "vfexfwnvmuqsgzdi" + "gnbffqongphotnpb"; System.out.println(s); }
    public final void printText17() { String s = "ksmdabzwftnfuqgu" + "tmarfnkzmzaifmxi"; System.out.println(s); }
    public final void printText18() { String s = "splotcesinpajrhn" + "abvjgupeuacowxjt"; System.out.println(s); }
    public final void printText19() { String s = "yahwlkrhgrkxjsmh" + "mticmsjbxogwooqn"; System.out.println(s); }
    public final void printText20() { String s = "bzrsjkhserierdci" + "plinbcmdolwwkhtd"; System.out.println(s); }
    public final void printText21() { String s = "rfsgetwfagxasftw" + "nlcvkluwmyolkgsm"; System.out.println(s); }
    /**
     * With a small bound the sum stays small: 0 through 7 add up to 28.
     */
    public final void printSumBelow8() { int s = 0; for (int i = 0; i < 8; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public final void printText22() { String s = "cyombdwxxjateqqg" + "aimbldfdvyyqnsrh"; System.out.println(s); }
    /**
     * Repeats the loop of printSumBelow18 and also prints 153.
     */
    public final void printSumBelow18b() { int s = 0; for (int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
    public final void printNumber92() { System.out.println(92); }
    public final void printNumber156() { System.out.println(156); }
    /**
     * Prints 0, the same output a sum method gives for a bound of 0 or 1.
     */
    public final void printNumber0() { System.out.println(0); }
    public final void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) { s += i; } System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    public final void printNumber135() { System.out.println(135); }
    public final void printSumBelow41() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printText23() { String s = "iaqegulkghpnxsnb" + "hstwwoeekmuxmwur"; System.out.println(s); }
    public final void printText24() { String s = "wwavlrgjejunfhns" + "wqjljjphxxvnuiyb"; System.out.println(s); }
    /**
     * Prints 231, matching printSumBelow22.
     */
    public final void printSumBelow22b() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow90() { int s = 0; for (int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
    public final void printNumber158() { System.out.println(158); }
    public final void printNumber133() { System.out.println(133); }
    public final void printText25() { String s = "ipoqmzfawpmogwin" + "ymwdpamjpiowlxqf"; System.out.println(s); }
    /**
     * Prints 820, matching printSumBelow41.
     */
    public final void printSumBelow41b() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
    public final void printNumber118() { System.out.println(118); }
    public final void printNumber90() { System.out.println(90); }
    public final void printText26() { String s = "jyeehhgnouyquwxw" + "avgmfynqtdtccvdg"; System.out.println(s); }
    public final void printText27() { String s = "dnlaupksgouuouio" + "qdymcrwlngrwdslg"; System.out.println(s); }
    public final void printNumber108() { System.out.println(108); }
    /**
     * This is the largest bound here. 94*93/2 = 4371 is far inside int range, so the running total
     * in s cannot overflow.
     */
    public final void printSumBelow94() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText28() { String s = "sfypegstnptqsklf" + "nnbktectnuyoshya"; System.out.println(s); }
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printNumber153() { System.out.println(153); }
    public final void printSumBelow55b() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printText29() { String s = "okzejmmmrzinnygj" + "cgdurbeutxumkyvp"; System.out.println(s); }
    public final void printText30() { String s = "boimkxwxdfetgqan" + "ulmpahcwixxyzvmz"; System.out.println(s); }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printNumber98() { System.out.println(98); }
    public final void printSumBelow91b() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printText31() { String s = "hcvajhqvvvdkocaw" + "lymasqoyhkneeyml"; System.out.println(s); }
    public final void printSumBelow26() { int s = 0; for (int i = 0; i < 26; i++) { s += i; } System.out.println(s); }
    public final void printNumber49() { System.out.println(49); }
    /**
     * Prints 10, matching printSumBelow5.
     */
    public final void printSumBelow5b() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public final void printNumber23() { System.out.println(23); }
    /**
     * Prints 135, the same as printNumber135.
     */
    public final void printNumber135b() { System.out.println(135); }
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber84() { System.out.println(84); }
    public final void printNumber82() { System.out.println(82); }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
    public final void printNumber97() { System.out.println(97); }
    public final void printNumber78() { System.out.println(78); }
    /**
     * Like the other number printers, writes the literal 67 followed by the platform line
     * separator.
     */
    public final void printNumber67() { System.out.println(67); }
}
