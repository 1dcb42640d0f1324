/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print two string literals joined into one line. The rest print the sum of the
 * integers from 0 up to, but not including, a bound, which they compute with an int loop. The
 * class has no fields, so calls share no state and can run in any order; each method is final, so
 * a subclass cannot change what it prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; callers need an instance because none of the
 * methods is static, even though none of them reads instance state.
 */
public class ConstantPrinter {
    /**
     * Goes through println(int), so the output is the decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant152() { System.out.println(152); }
    /**
     * Both operands are constants with no separator between them, so the compiler folds them into
     * one 32-character string and a single line is printed.
     */
    public final void printFirstJoinedText() { System.out.println("jahyfbgymxeszhue" + "ehxiejsevkomudro"); }
    public final void printConstant68() { System.out.println(68); }
    public final void printSecondJoinedText() { System.out.println("cjrabevytrqdjxfg" + "hffuxwtorkxxfsyi"); }
    /**
     * The loop adds 0 through 42. The result is 42 * 43 / 2 = 903, because i starts at 0 and the
     * loop stops before adding the bound itself.
     */
    public final void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
    /**
     * Same loop with bound 15: 0 + 1 + … + 14 = 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public final void printThirdJoinedText() { System.out.println("ucaswgwhjmvrrynv" + "zifcbsgxnixwnlrx"); }
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278, the same value that printSumBelow68Again prints.
     */
    public final void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printConstant78() { System.out.println(78); }
    public final void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printConstant50() { System.out.println(50); }
    public final void printFourthJoinedText() { System.out.println("zjngbsoyoxklesig" + "wnjltxoenwyeprhu"); }
    public final void printConstant173() { System.out.println(173); }
    /**
     * With bound 13 the loop adds 0..12, so it prints 78.
     */
    public final void printSumBelow13() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    public final void printFifthJoinedText() { System.out.println("ckbduornccfuqcvm" + "wwzhlxfbxoodhthe"); }
    public final void printSixthJoinedText() { System.out.println("alofhyuyibdqhdhs" + "cempztnyjbixqnht"); }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016; printSumBelow64Again prints the same number.
     */
    public final void printSumBelow64() { int s = 0; for (int i = 0; i < 64; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow42() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public final void printConstant141() { System.out.println(141); }
    public final void printSeventhJoinedText() { System.out.println("twtsgdemmlfrcvih" + "urldwghnwsgnjufo"); }
    public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printConstant114() { System.out.println(114); }
    public final void printSumBelow19() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    public final void printConstant139() { System.out.println(139); }
    /**
     * Runs exactly the loop in printSumBelow42, so both print 861.
     */
    public final void printSumBelow42Again() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow52() { int s = 0; for (int i = 0; i < 52; i++) { s += i; } System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    public final void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
    public final void printEighthJoinedText() { System.out.println("pdgmepdpuxfhlrkz" + "tknmbqazxnfhcmtp"); }
    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public final void printNinthJoinedText() { System.out.println("calwmhuqkvlvcwob" + "wnexknhdxqmdoddx"); }
    public final void printTenthJoinedText() { System.out.println("puovqguhfoybszkw" + "atkgtxahqqnkophn"); }
    public final void printSumBelow68Again() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printEleventhJoinedText() { System.out.println("zrspcafvuyfgchzr" + "nndtzlwnunbgoifc"); }
    public final void printTwelfthJoinedText() { System.out.println("liiirtvwdazhvylo" + "llpgqhgmhvgrbeqe"); }
    public final void printThirteenthJoinedText() { System.out.println("heduoefbkeftxfss" + "hgcngeoyxhrsgstr"); }
    /**
     * The largest bound in the class: 93 * 92 / 2 = 4278. That is far below Integer.MAX_VALUE, so
     * the int running sum cannot overflow here.
     */
    public final void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow92() { int s = 0; for (int i = 0; i < 92; i++) { s += i; } System.out.println(s); }
    public final void printConstant116() { System.out.println(116); }
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * A small case that shows the rule: i takes 0, 1 and 2, so s ends at 3, not at 6 as it would
     * if the bound were included.
     */
    public final void printSumBelow3() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 114, the same value as printConstant114 and printConstant114Third; removing one of
     * them changes no output but breaks any caller that uses that name.
     */
    public final void printConstant114Again() { System.out.println(114); }
    public final void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    /**
     * Like every joined-text method, it prints the two halves with no space between them, so
     * callers see one unbroken 32-character line.
     */
    public final void printFourteenthJoinedText() { System.out.println("gqgltilpwkofpqul" + "vxdfcayjjhvpraui"); }
    public final void printConstant116Again() { System.out.println(116); }
    public final void printConstant140() { System.out.println(140); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant103() { System.out.println(103); }
    /**
     * Same loop as printSumBelow48: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48Again() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printFifteenthJoinedText() { System.out.println("tlcnvfcfxhcrtgbx" + "ueulvplfoeeymfdl"); }
    public final void printSixteenthJoinedText() { System.out.println("uueavisjytickrvr" + "ugranmpuoadwewpo"); }
    public final void printConstant114Third() { System.out.println(114); }
    public final void printSeventeenthJoinedText() { System.out.println("sjueuatsetyfbrxp" + "kfaycyuiyunfqksl"); }
    /**
     * Bound 8: 0 + 1 + … + 7 = 28.
     */
    public final void printSumBelow8() { int s = 0; for (int i = 0; i < 8; i++) { s += i; } System.out.println(s); }
    public final void printEighteenthJoinedText() { System.out.println("vhmoovehfnmxpogn" + "yjqrxeklalqxkfca"); }
    public final void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() { int s = 0; for (int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant124() { System.out.println(124); }
    public final void printNineteenthJoinedText() { System.out.println("vrobqzefehmghguq" + "mcmumnwefywtlnei"); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow28Again() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    public final void printTwentiethJoinedText() { System.out.println("ohkzhyrfxnziocua" + "uhfvsywlfpwywjww"); }
    public final void printConstant102() { System.out.println(102); }
    public final void printTwentyFirstJoinedText() { System.out.println("kskhngopldsxxglo" + "raoxrufnipmmpwwh"); }
    public final void printSumBelow40() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    /**
     * Prints the single digit 0 on its own line, which differs from printing an empty line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printSumBelow64Again() { int s = 0; for (int i = 0; i < 64; i++) { s += i; } System.out.println(s); }
    public final void printTwentySecondJoinedText() { System.out.println("pkltwqqvohejgyoc" + "erzxbxvewczcwsmj"); }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540; printSumBelow56Again prints the same number.
     */
    public final void printSumBelow56() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
    public final void printTwentyThirdJoinedText() { System.out.println("vvblklgseyfqgalq" + "pnvqrfbqbibqqvkd"); }
    public final void printTwentyFourthJoinedText() { System.out.println("rllxjndfoywvdqep" + "yewujtoeynnipbep"); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() { int s = 0; for (int i = 0; i < 84; i++) { s += i; } System.out.println(s); }
    public final void printTwentyFifthJoinedText() { System.out.println("qvwonvclelxegiqu" + "rjnnteeaqtkwmylt"); }
    public final void printSumBelow56Again() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
    public final void printConstant178() { System.out.println(178); }
    public final void printTwentySixthJoinedText() { System.out.println("mzakydrhqstuatah" + "sfxnvozvfnspnwin"); }
    public final void printConstant43() { System.out.println(43); }
    /**
     * Same bound as printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93Again() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public final void printConstant180() { System.out.println(180); }
    public final void printConstant72() { System.out.println(72); }
    public final void printSumBelow19Again() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    public final void printConstant146() { System.out.println(146); }
    public final void printTwentySeventhJoinedText() { System.out.println("fxzcabyjsblrrhvi" + "gqypngeaomqukpne"); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant67() { System.out.println(67); }
    /**
     * Repeats printSumBelow38: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38Again() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printConstant142() { System.out.println(142); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Prints 68, as printConstant68 does; the two differ only in name.
     */
    public final void printConstant68Again() { System.out.println(68); }
    public final void printConstant170() { System.out.println(170); }
    /**
     * The last joined-text method. Its two literals are folded at compile time, as in the others,
     * so each call performs exactly one println.
     */
    public final void printTwentyEighthJoinedText() { System.out.println("kovknnvlhirqqwou" + "rjxgocxwywitqfno"); }
}
