/*
 * Writes fixed diagnostic values to standard output, one line per method call. The methods come in
 * three kinds: those that print an integer literal, those that add the integers from 0 up to a
 * bound with a loop and print the total, and those that join two 16-character literals with a
 * StringBuilder and print the 32-character result. No fields exist, so the methods share no state,
 * need no call order and can be called any number of times, each time giving the same output.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so any instance is interchangeable with any
 * other; every method is final, so a subclass cannot change what is printed.
 */
public class DiagnosticPrinter15 {
    /**
     * The loop adds 0 through 73, so the printed total is 74 * 73 / 2 = 2701; any of these summing
     * methods prints n(n-1)/2 for its bound n, and the largest bound here, 97, gives 4656, well
     * inside int range.
     */
    public final void printSumBelow74() { int total = 0; for (int value = 0; value < 74; value++) { total += value; } System.out.println(total); }
    /**
     * The loop runs 0 to 44, so the output is 45 * 44 / 2 = 990; printSumBelow45Alt repeats this
     * loop and prints the same 990.
     */
    public final void printSumBelow45() { int total = 0; for (int value = 0; value < 45; value++) { total += value; } System.out.println(total); }
    /**
     * Prints 30 * 29 / 2 = 435, the same value printSumBelow30Alt prints.
     */
    public final void printSumBelow30() { int total = 0; for (int value = 0; value < 30; value++) { total += value; } System.out.println(total); }
    /**
     * The constant goes straight to println with no arithmetic, so the output is exactly 136
     * followed by a line separator.
     */
    public final void printNumber136() { System.out.println(136); }
    public final void printNumber132() { System.out.println(132); }
    /**
     * The two literals are appended in order and joined, so the printed line is the first 16
     * characters then the second 16 with no separator between them.
     */
    public final void printText1() { String text = new StringBuilder().append("osinkeyvbdqkoaet").append("mjuiwfdvephljrgp").toString(); System.out.println(text); }
    public final void printNumber130() { System.out.println(130); }
    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumBelow64() { int total = 0; for (int value = 0; value < 64; value++) { total += value; } System.out.println(total); }
    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() { int total = 0; for (int value = 0; value < 76; value++) { total += value; } System.out.println(total); }
    public final void printNumber110() { System.out.println(110); }
    public final void printText2() { String text = new StringBuilder().append("jdasdcivnypnsvhh").append("wkddrydmvadhpdqh").toString(); System.out.println(text); }
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() { int total = 0; for (int value = 0; value < 34; value++) { total += value; } System.out.println(total); }
    public final void printNumber186() { System.out.println(186); }
    public final void printText3() { String text = new StringBuilder().append("ciqkpltrggykvrfw").append("dfjwiyivljfxwdhq").toString(); System.out.println(text); }
    public final void printNumber68() { System.out.println(68); }
    public final void printNumber46() { System.out.println(46); }
    public final void printNumber145() { System.out.println(145); }
    /**
     * Prints 1485, matching printSumBelow55Alt.
     */
    public final void printSumBelow55() { int total = 0; for (int value = 0; value < 55; value++) { total += value; } System.out.println(total); }
    public final void printText4() { String text = new StringBuilder().append("egsmhdzxznshboee").append("dchqtzxlaxxswxda").toString(); System.out.println(text); }
    public final void printNumber165() { System.out.println(165); }
    public final void printNumber40() { System.out.println(40); }
    public final void printNumber89() { System.out.println(89); }
    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61() { int total = 0; for (int value = 0; value < 61; value++) { total += value; } System.out.println(total); }
    public final void printNumber106() { System.out.println(106); }
    /**
     * The highest bound in the class; 97 * 96 / 2 gives 4656.
     */
    public final void printSumBelow97() { int total = 0; for (int value = 0; value < 97; value++) { total += value; } System.out.println(total); }
    public final void printText5() { String text = new StringBuilder().append("ovjeaosqfuerqpzs").append("flbznjwckoysnahz").toString(); System.out.println(text); }
    public final void printNumber51() { System.out.println(51); }
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int total = 0; for (int value = 0; value < 79; value++) { total += value; } System.out.println(total); }
    /**
     * Prints the same 110 as printNumber110, so either method can be called for identical output.
     */
    public final void printNumber110Alt() { System.out.println(110); }
    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() { int total = 0; for (int value = 0; value < 16; value++) { total += value; } System.out.println(total); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Prints 1326, the same as printSumBelow52Alt.
     */
    public final void printSumBelow52() { int total = 0; for (int value = 0; value < 52; value++) { total += value; } System.out.println(total); }
    public final void printText6() { String text = new StringBuilder().append("ppxaslnrkwahepyl").append("euadwcgiybrbfrrw").toString(); System.out.println(text); }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int total = 0; for (int value = 0; value < 85; value++) { total += value; } System.out.println(total); }
    public final void printNumber93() { System.out.println(93); }
    public final void printText7() { String text = new StringBuilder().append("oxhjxxrfnlzlirlx").append("pnactmgabdpqwkyi").toString(); System.out.println(text); }
    public final void printText8() { String text = new StringBuilder().append("znoyzymnytuonohh").append("dgqsbbdzfzclugly").toString(); System.out.println(text); }
    /**
     * Same output as printNumber165.
     */
    public final void printNumber165Alt() { System.out.println(165); }
    public final void printText9() { String text = new StringBuilder().append("acfevsjdjxurmvrr").append("lkzcmueqtamfvspw").toString(); System.out.println(text); }
    public final void printNumber81() { System.out.println(81); }
    public final void printText10() { String text = new StringBuilder().append("zsktralevpnttpuu").append("zfrljqfwolymqlrb").toString(); System.out.println(text); }
    public final void printText11() { String text = new StringBuilder().append("ibiwuvezxolejpiw").append("qcltivngdbtjzrhl").toString(); System.out.println(text); }
    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() { int total = 0; for (int value = 0; value < 42; value++) { total += value; } System.out.println(total); }
    /**
     * Prints 666; printSumBelow37Alt computes the same total.
     */
    public final void printSumBelow37() { int total = 0; for (int value = 0; value < 37; value++) { total += value; } System.out.println(total); }
    public final void printText12() { String text = new StringBuilder().append("suttbcdaioeceqvn").append("jzrtohslqjyviobj").toString(); System.out.println(text); }
    public final void printText13() { String text = new StringBuilder().append("niulyrlosnmirapv").append("hrpvkewespzcfgia").toString(); System.out.println(text); }
    public final void printNumber115() { System.out.println(115); }
    /**
     * Prints 56 * 55 / 2 = 1540, identical to printSumBelow56Alt.
     */
    public final void printSumBelow56() { int total = 0; for (int value = 0; value < 56; value++) { total += value; } System.out.println(total); }
    public final void printNumber94() { System.out.println(94); }
    public final void printText14() { String text = new StringBuilder().append("vtgylfxxnboifamo").append("hsdapdofjywxdogx").toString(); System.out.println(text); }
    public final void printNumber62() { System.out.println(62); }
    public final void printText15() { String text = new StringBuilder().append("exosvkdgmhqsumxj").append("zttynxxvbvbwbejr").toString(); System.out.println(text); }
    public final void printText16() { String text = new StringBuilder().append("hyauhtayuzgagxqw").append("epepwrjjreqaerhr").toString(); System.out.println(text); }
    public final void printText17() { String text = new StringBuilder().append("qwwesbgvbbddtqwb").append("kmvlfedmnghelmxf").toString(); System.out.println(text); }
    public final void printNumber166() { System.out.println(166); }
    public final void printSumBelow56Alt() { int total = 0; for (int value = 0; value < 56; value++) { total += value; } System.out.println(total); }
    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumBelow77() { int total = 0; for (int value = 0; value < 77; value++) { total += value; } System.out.println(total); }
    public final void printText18() { String text = new StringBuilder().append("fhlimfzetqsgbznm").append("ctqurvqxfghlkugt").toString(); System.out.println(text); }
    public final void printText19() { String text = new StringBuilder().append("xhgnjbqzfephmxxc").append("xduyhliijpgceqrh").toString(); System.out.println(text); }
    public final void printNumber96() { System.out.println(96); }
    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() { int total = 0; for (int value = 0; value < 36; value++) { total += value; } System.out.println(total); }
    public final void printText20() { String text = new StringBuilder().append("iyuszaywlifjiojm").append("zkigcsduvyizncks").toString(); System.out.println(text); }
    public final void printText21() { String text = new StringBuilder().append("mtzwadbfcqmysrdl").append("duqobamsnumaqlhp").toString(); System.out.println(text); }
    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() { int total = 0; for (int value = 0; value < 24; value++) { total += value; } System.out.println(total); }
    public final void printText22() { String text = new StringBuilder().append("uqvkshclpqkhnlct").append("uixgsaragbcncnli").toString(); System.out.println(text); }
    /**
     * A small bound: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
     */
    public final void printSumBelow7() { int total = 0; for (int value = 0; value < 7; value++) { total += value; } System.out.println(total); }
    public final void printNumber164() { System.out.println(164); }
    public final void printText23() { String text = new StringBuilder().append("scjxbdczdthngaas").append("cajuzqpotwhfokfs").toString(); System.out.println(text); }
    public final void printNumber169() { System.out.println(169); }
    public final void printNumber123() { System.out.println(123); }
    public final void printNumber58() { System.out.println(58); }
    public final void printSumBelow37Alt() { int total = 0; for (int value = 0; value < 37; value++) { total += value; } System.out.println(total); }
    public final void printText24() { String text = new StringBuilder().append("qkipgvfsebsagmwj").append("fkdycgctdzewcpgs").toString(); System.out.println(text); }
    public final void printText25() { String text = new StringBuilder().append("euyiuucobesmpgez").append("awhnaxccgifupnyg").toString(); System.out.println(text); }
    public final void printNumber155() { System.out.println(155); }
    public final void printNumber197() { System.out.println(197); }
    public final void printNumber160() { System.out.println(160); }
    public final void printSumBelow45Alt() { int total = 0; for (int value = 0; value < 45; value++) { total += value; } System.out.println(total); }
    public final void printText26() { String text = new StringBuilder().append("fyjacontkfbzofuh").append("mfkpxldmnpaargcm").toString(); System.out.println(text); }
    public final void printText27() { String text = new StringBuilder().append("rtrtmvrhcadnaemy").append("bttgqtdlarizmrjc").toString(); System.out.println(text); }
    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int total = 0; for (int value = 0; value < 60; value++) { total += value; } System.out.println(total); }
    public final void printNumber102() { System.out.println(102); }
    public final void printText28() { String text = new StringBuilder().append("wwtfpjwhkvmvycrz").append("cqdxrwkvdwujufby").toString(); System.out.println(text); }
    public final void printSumBelow30Alt() { int total = 0; for (int value = 0; value < 30; value++) { total += value; } System.out.println(total); }
    public final void printSumBelow52Alt() { int total = 0; for (int value = 0; value < 52; value++) { total += value; } System.out.println(total); }
    /**
     * Adds 0 through 5 for a printed total of 15.
     */
    public final void printSumBelow6() { int total = 0; for (int value = 0; value < 6; value++) { total += value; } System.out.println(total); }
    public final void printSumBelow55Alt() { int total = 0; for (int value = 0; value < 55; value++) { total += value; } System.out.println(total); }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; printSumBelow5Alt gives the same result.
     */
    public final void printSumBelow5() { int total = 0; for (int value = 0; value < 5; value++) { total += value; } System.out.println(total); }
    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() { int total = 0; for (int value = 0; value < 94; value++) { total += value; } System.out.println(total); }
    /**
     * Prints 164, the same as printNumber164.
     */
    public final void printNumber164Alt() { System.out.println(164); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() { int total = 0; for (int value = 0; value < 11; value++) { total += value; } System.out.println(total); }
    public final void printText29() { String text = new StringBuilder().append("kbfyrixifcjplxzt").append("nzfmuvdyjtodjngk").toString(); System.out.println(text); }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int total = 0; for (int value = 0; value < 83; value++) { total += value; } System.out.println(total); }
    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int total = 0; for (int value = 0; value < 87; value++) { total += value; } System.out.println(total); }
    public final void printNumber119() { System.out.println(119); }
    public final void printText30() { String text = new StringBuilder().append("ajtsidifasgumket").append("guwfpwllzbdeacaa").toString(); System.out.println(text); }
    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() { int total = 0; for (int value = 0; value < 90; value++) { total += value; } System.out.println(total); }
    public final void printSumBelow5Alt() { int total = 0; for (int value = 0; value < 5; value++) { total += value; } System.out.println(total); }
    public final void printNumber76() { System.out.println(76); }
    /**
     * Like the other text methods, the StringBuilder is local to the call, so concurrent calls
     * build separate strings, though their printed lines may interleave on standard output.
     */
    public final void printText31() { String text = new StringBuilder().append("tptldmnrmbjtrwip").append("qryixzucufkgfnfj").toString(); System.out.println(text); }
}
