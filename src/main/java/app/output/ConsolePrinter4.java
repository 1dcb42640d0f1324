/*
 * Writes fixed integers, messages joined from two string literals, and arithmetic-series totals to
 * System.out, one line per call. The class has no fields and the methods share no state, so they
 * can be called in any order and any number of times. Each call builds its value fresh and hands
 * it to println. There are three groups: constant printers pass an int literal straight through,
 * message printers join two literals with a StringBuilder, and loop printers add up 0 through n-1
 * and print the total.
 */
package app.output;

/**
 * Prints fixed numbers, two-part messages built with StringBuilder, and loop sums to standard output.
 */
public class ConsolePrinter4 {
    // Constant methods
    public final void printConstant80() { System.out.println(80); }
    /**
     * Each constant printer calls println(int), which writes the decimal form of the literal
     * followed by the platform line separator. Nothing is computed, so the output depends only on
     * the literal in the method body, not on the method name.
     */
    public final void printConstant157() { System.out.println(157); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * As with the other constant printers, this one takes no arguments and reads no state. Calling
     * it twice prints two identical lines.
     */
    public final void printConstant148() { System.out.println(148); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant128() { System.out.println(128); }
    public final void printConstant29() { System.out.println(29); }
    public final void printConstant116() { System.out.println(116); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant192() { System.out.println(192); }
    /**
     * The literal zero prints as the single character 0 followed by a line break. It is not
     * treated as empty, so the output is never a blank line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant44() { System.out.println(44); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Prints the same line, 128, as printConstant128. Callers get identical output from either
     * method.
     */
    public final void printConstant128Alt() { System.out.println(128); }
    public final void printConstant115() { System.out.println(115); }
    /**
     * Output matches printConstant80 exactly. Changing the literal in one of the two methods does
     * not change the other.
     */
    public final void printConstant80Alt() { System.out.println(80); }
    public final void printConstant164() { System.out.println(164); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant15() { System.out.println(15); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant90() { System.out.println(90); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant106() { System.out.println(106); }
    /**
     * Prints 97, the same output as printConstant97.
     */
    public final void printConstant97Alt() { System.out.println(97); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant118() { System.out.println(118); }
    /**
     * Prints 116, the same output as printConstant116. This is the last method in the constant
     * group.
     */
    public final void printConstant116Alt() { System.out.println(116); }

    // Message methods with StringBuilder
    public final void printMessage1() { System.out.println(new StringBuilder().append("rxwpdrzuobngwclo").append("yfluyimykfemrofx").toString()); }
    /**
     * Each message printer creates a new local StringBuilder, appends the first literal and then
     * the second with no separator between them, converts the result with toString, and prints it
     * as one line. The builder is never stored, so calls do not share a buffer. The printed text
     * depends only on the two literals and their order.
     */
    public final void printMessage2() { System.out.println(new StringBuilder().append("mhbdzbczvgnumhgn").append("iyafmuzmygjmugpy").toString()); }
    public final void printMessage3() { System.out.println(new StringBuilder().append("zuvmwyfkyflnqfwt").append("eavocxbfjjwczutd").toString()); }
    public final void printMessage4() { System.out.println(new StringBuilder().append("zdawbbwktuxmktdu").append("zmirpqrjnmykzzmn").toString()); }
    public final void printMessage5() { System.out.println(new StringBuilder().append("snbnwgptayadzxjx").append("wybafoghwnejvzzr").toString()); }
    public final void printMessage6() { System.out.println(new StringBuilder().append("rarqcuvtngabxkpj").append("xslgxlpkkwrrdlhv").toString()); }
    public final void printMessage7() { System.out.println(new StringBuilder().append("mqocstywrywycwkz").append("boyrtfzyztojdfnb").toString()); }
    public final void printMessage8() { System.out.println(new StringBuilder().append("ulnkxqmwclefdvrs").append("ncdvuefbmqntlkbq").toString()); }
    public final void printMessage9() { System.out.println(new StringBuilder().append("bgsaszoojrkwqxoo").append("voesfadeeebvbhmb").toString()); }
    /**
     * Swapping the two append calls would reverse the order of the halves in the printed line,
     * because append adds to the end of the builder.
     */
    public final void printMessage10() { System.out.println(new StringBuilder().append("ftgdsuqqvdwyvvcl").append("dzgvbwbyoqkooxjx").toString()); }
    public final void printMessage11() { System.out.println(new StringBuilder().append("tfcroieknymuxxje").append("qdzhxcsvmfekrwey").toString()); }
    public final void printMessage12() { System.out.println(new StringBuilder().append("aroslmtvjevqwgfj").append("rttrfxwugvdcostj").toString()); }
    public final void printMessage13() { System.out.println(new StringBuilder().append("aqyixjzbgshornnr").append("wohvykadtmdvwwmc").toString()); }
    public final void printMessage14() { System.out.println(new StringBuilder().append("ceulinyjxyvszzab").append("tcymarrxbermcfjd").toString()); }
    public final void printMessage15() { System.out.println(new StringBuilder().append("finltzhygrcwtzys").append("zophxxoihiiugaht").toString()); }
    public final void printMessage16() { System.out.println(new StringBuilder().append("crpgmgfxlpzypbbh").append("enmgbcrlaqsiwhmt").toString()); }
    public final void printMessage17() { System.out.println(new StringBuilder().append("zacxzzzhzroxzoir").append("kdypttifpijsrwio").toString()); }
    public final void printMessage18() { System.out.println(new StringBuilder().append("rzzpfhkhttbqchsn").append("dqkyvdjorjyjrdnr").toString()); }
    /**
     * The two literals are appended in the order written and joined with no space, so the second
     * literal begins right after the last character of the first.
     */
    public final void printMessage19() { System.out.println(new StringBuilder().append("jnnhphkooxkvvova").append("siaukwajxicnnkie").toString()); }
    public final void printMessage20() { System.out.println(new StringBuilder().append("yteuizprbxxsdcig").append("bpioawogwkpdhfyn").toString()); }
    public final void printMessage21() { System.out.println(new StringBuilder().append("wxkllnvakjwrfztg").append("ixtaksazhmljjvba").toString()); }
    public final void printMessage22() { System.out.println(new StringBuilder().append("npxcxcsjtswblnpy").append("qbkvjmromlyuwitn").toString()); }
    public final void printMessage23() { System.out.println(new StringBuilder().append("fiuuskzbprmiiuvh").append("bcrrrxcatznlirqd").toString()); }
    public final void printMessage24() { System.out.println(new StringBuilder().append("xjxxjxfypspwpsat").append("cilulwdupndzortk").toString()); }
    public final void printMessage25() { System.out.println(new StringBuilder().append("jwscnvkwlvwqgddg").append("iuqlsjxkaeudkobq").toString()); }
    public final void printMessage26() { System.out.println(new StringBuilder().append("ldfxzrkghckakggv").append("jttxawevtnajtuxe").toString()); }
    public final void printMessage27() { System.out.println(new StringBuilder().append("jxayhjfuqnyxtnqb").append("xtbowzvubpunfiip").toString()); }
    /**
     * Follows the same two-append pattern as the rest of the group. This is the last message
     * printer.
     */
    public final void printMessage28() { System.out.println(new StringBuilder().append("pvxxcakssmymbveu").append("ifzcrrcewpewploc").toString()); }

    // Loop methods
    public final void printLoopSum2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Each loop printer starts sum at 0 and adds every i from 0 up to, but not including, the
     * bound n. The result is therefore n(n-1)/2. For this bound of 84, that is 84 * 83 / 2 = 3486.
     */
    public final void printLoopSum84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 63, the loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printLoopSum63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 24, the loop adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printLoopSum24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 32, the loop adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printLoopSum32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    /**
     * The bound of 98 is the largest in this group. The total is 98 * 97 / 2 = 4753, which is far
     * below Integer.MAX_VALUE, so the int sum cannot overflow for any loop printer here.
     */
    public final void printLoopSum98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same bound as printLoopSum24 and so prints the same 276.
     */
    public final void printLoopSum24Alt() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 11, the loop adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printLoopSum11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same bound as printLoopSum84 and so prints the same 3486.
     */
    public final void printLoopSum84Alt() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 97, the loop adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printLoopSum97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum45Alt() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum49Alt() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printLoopSum72Alt() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop runs for i = 0 and i = 1 only, so sum ends at 0 + 1 = 1, the same output as
     * printLoopSum2. A bound of 0 or 1 would print 0, because those loops add nothing above zero.
     */
    public final void printLoopSum2Alt() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
}
