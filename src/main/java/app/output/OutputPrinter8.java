/*
 * Prints fixed results to standard output, one line per call. Three kinds of method do this: some
 * print an integer constant, some print the sum of every integer from zero up to but not including
 * a bound, and some join two string literals and print them. No method takes arguments, returns a
 * value or touches shared state. Calls can therefore come in any order and in any number, and each
 * call prints the same line every time.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and every instance behaves the same way. The methods are final, so a subclass can add members
 * but cannot change what these print.
 */
public class OutputPrinter8 {
    /**
     * Constant printers pass an int to println, which writes its decimal digits followed by the
     * platform line separator, so this call prints 61 on its own line.
     */
    public final void printValue61() { System.out.println(61); }
    /**
     * Summing printers start at zero and add each i below the bound, which gives n(n-1)/2. For 28
     * that is 27 times 28 over 2, which is 378. The zero term adds nothing, and a bound of zero or
     * less would skip the loop and print 0.
     */
    public final void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printValue176() { System.out.println(176); }
    /**
     * With a bound of 46 the loop adds 0 through 45, which is 45 times 46 over 2, so it prints
     * 1035.
     */
    public final void printSumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printValue81() { System.out.println(81); }
    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printValue74() { System.out.println(74); }
    public final void printValue60() { System.out.println(60); }
    /**
     * With a bound of 3 the loop adds 0 + 1 + 2, so it prints 3. The output happens to equal the
     * bound only for this value.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printValue113() { System.out.println(113); }
    /**
     * Phrase printers append two 16-character literals with no separator between them, so the
     * printed line is 32 characters long. The StringBuilder is local to the call, so no text
     * carries over between calls.
     */
    public final void printPhrase1() { String text = new StringBuilder().append("kigrblsmfshyakbp").append("fvmoalhitsmlpamy").toString(); System.out.println(text); }
    public final void printPhrase2() { String text = new StringBuilder().append("vmxrjnxkrrloqeku").append("kgdnijojzwtnmtoz").toString(); System.out.println(text); }
    public final void printValue64() { System.out.println(64); }
    /**
     * With a bound of 20 the loop adds 0 through 19, which is 19 times 20 over 2, so it prints
     * 190.
     */
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    public final void printPhrase3() { String text = new StringBuilder().append("lmwpgqapseikyjul").append("khrvlrpqktqtpzli").toString(); System.out.println(text); }
    public final void printValue40() { System.out.println(40); }
    public final void printPhrase4() { String text = new StringBuilder().append("nxtwjnfnhscesjjo").append("mejuzneyrehicurp").toString(); System.out.println(text); }
    public final void printPhrase5() { String text = new StringBuilder().append("inbyfpkrylmptink").append("jfraartctdhezwrd").toString(); System.out.println(text); }
    public final void printValue145() { System.out.println(145); }
    public final void printPhrase6() { String text = new StringBuilder().append("umafrfivmsyyuurc").append("esxbhwhuravwtpci").toString(); System.out.println(text); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue88() { System.out.println(88); }
    /**
     * Prints 74, the same output as printValue74, so the two calls cannot be told apart by what
     * they print.
     */
    public final void printSecondValue74() { System.out.println(74); }
    public final void printPhrase7() { String text = new StringBuilder().append("yikvepqdzayymyvd").append("bkawlthgazlvlekl").toString(); System.out.println(text); }
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printValue99() { System.out.println(99); }
    public final void printPhrase8() { String text = new StringBuilder().append("zklnbxrlfxxnwzdh").append("hggsjarkabruudfj").toString(); System.out.println(text); }
    public final void printPhrase9() { String text = new StringBuilder().append("dcbmsgwpxpksyoxe").append("kcigcadxslkghvop").toString(); System.out.println(text); }
    public final void printPhrase10() { String text = new StringBuilder().append("dhffwgicpgwwucfo").append("dewmjauljcismzeg").toString(); System.out.println(text); }
    public final void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printPhrase11() { String text = new StringBuilder().append("uqnsnmtemdbyjjtu").append("nimbgzsdphbwbxtk").toString(); System.out.println(text); }
    public final void printValue123() { System.out.println(123); }
    public final void printPhrase12() { String text = new StringBuilder().append("izyjvpaockgleyqy").append("yqzmtyzkmugdqsdo").toString(); System.out.println(text); }
    public final void printValue111() { System.out.println(111); }
    /**
     * Repeats the bound-3 sum and prints 3, the same line as printSumBelow3.
     */
    public final void printSumBelow3Again() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printPhrase13() { String text = new StringBuilder().append("wofcyaomtwbqhrco").append("budhguvjujdxxtsm").toString(); System.out.println(text); }
    public final void printValue98() { System.out.println(98); }
    public final void printValue24() { System.out.println(24); }
    /**
     * Prints 88, the same output as printValue88.
     */
    public final void printSecondValue88() { System.out.println(88); }
    /**
     * Prints 40, the same output as printValue40.
     */
    public final void printSecondValue40() { System.out.println(40); }
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printPhrase14() { String text = new StringBuilder().append("ixfznvjbcasgrlep").append("xtppzjtfospjyyfv").toString(); System.out.println(text); }
    /**
     * With a bound of 51 the loop adds 0 through 50, which is 50 times 51 over 2, so it prints
     * 1275.
     */
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printValue144() { System.out.println(144); }
    /**
     * Prints 123, the same output as printValue123.
     */
    public final void printSecondValue123() { System.out.println(123); }
    public final void printValue108() { System.out.println(108); }
    public final void printPhrase15() { String text = new StringBuilder().append("rcklfsfmpntzobbw").append("eiywrweyolormzmd").toString(); System.out.println(text); }
    public final void printValue87() { System.out.println(87); }
    public final void printPhrase16() { String text = new StringBuilder().append("elduttvqtcqqokgb").append("vgkrxsrdzhmvgaas").toString(); System.out.println(text); }
    /**
     * With a bound of 55 the loop adds 0 through 54, which is 54 times 55 over 2, so it prints
     * 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printPhrase17() { String text = new StringBuilder().append("hakdoptmkwsvtabe").append("mcqqnzrowsxlonar").toString(); System.out.println(text); }
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 78 the loop adds 0 through 77, which is 77 times 78 over 2, so it prints
     * 3003.
     */
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 64, the same output as printValue64.
     */
    public final void printSecondValue64() { System.out.println(64); }
    public final void printValue109() { System.out.println(109); }
    public final void printValue83() { System.out.println(83); }
    public final void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20Again() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    public final void printValue82() { System.out.println(82); }
    public final void printValue112() { System.out.println(112); }
    public final void printValue102() { System.out.println(102); }
    public final void printPhrase18() { String text = new StringBuilder().append("vxpiifgqtvidudwx").append("bjpnycnebkqvwxko").toString(); System.out.println(text); }
    public final void printValue95() { System.out.println(95); }
    public final void printPhrase19() { String text = new StringBuilder().append("agyvekhznkrgyjiq").append("jbacoiqgmchspyqu").toString(); System.out.println(text); }
    public final void printPhrase20() { String text = new StringBuilder().append("noqvoxijqekganof").append("vphumvznetpkvgey").toString(); System.out.println(text); }
    /**
     * With a bound of 85 the loop adds 0 through 84, which is 84 times 85 over 2, so it prints
     * 3570.
     */
    public final void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printPhrase21() { String text = new StringBuilder().append("yolhyoizrbzvbgan").append("hfbfhsgmjbjrcxgk").toString(); System.out.println(text); }
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printPhrase22() { String text = new StringBuilder().append("wtbnvfwrjfimigmy").append("clozpcaqyukzsqvs").toString(); System.out.println(text); }
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue39() { System.out.println(39); }
    public final void printValue104() { System.out.println(104); }
    public final void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    public final void printPhrase23() { String text = new StringBuilder().append("zlspdevoixamwviq").append("qvejuncsvdmfyglq").toString(); System.out.println(text); }
    /**
     * Prints 128. The value is a plain int literal with no other meaning in this code.
     */
    public final void printValue128() { System.out.println(128); }
    /**
     * Uses the same bound as printSumBelow25, which adds 0 through 24 and prints 300.
     */
    public final void printSumBelow25Again() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue153() { System.out.println(153); }
    public final void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printValue65() { System.out.println(65); }
    public final void printValue133() { System.out.println(133); }
    public final void printPhrase24() { String text = new StringBuilder().append("ovoplyadtzydcerb").append("kcdkxpitsqpsvbbq").toString(); System.out.println(text); }
    public final void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 92 the loop adds 0 through 91, giving 4186. This is the largest sum in the
     * class and is far below the int maximum, so none of these loops can overflow.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printPhrase25() { String text = new StringBuilder().append("mcikyszydmgvpwfc").append("lyzbynpggnlvkfrn").toString(); System.out.println(text); }
    public final void printValue78() { System.out.println(78); }
    public final void printValue138() { System.out.println(138); }
    public final void printValue160() { System.out.println(160); }
    /**
     * Uses the same bound as printSumBelow24, which adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24Again() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printPhrase26() { String text = new StringBuilder().append("selzxliwybuevvqj").append("qhypnvxkvroyumey").toString(); System.out.println(text); }
    /**
     * Uses the same bound as printSumBelow51, so it prints 1275 again.
     */
    public final void printSumBelow51Again() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 16 the loop adds 0 through 15, which is 15 times 16 over 2, so it prints
     * 120.
     */
    public final void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
}
