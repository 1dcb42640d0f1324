/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: an int literal, a line built by joining two string literals, or the sum of the integers
 * from 0 up to one less than a loop bound. No method takes arguments, returns a value or touches
 * shared state, so calls can happen in any order and any number of times with the same result. The
 * methods do not call each other.
 */
package app.output;

/**
 * The class declares no fields, so no call can change what a later call prints. The methods are
 * instance methods, so a caller must create an object first. Each method is final, so a subclass
 * cannot change what it prints.
 */
public class ConsoleSamples {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator, so this call always prints 66 on a line of its own.
     */
    public final void printConstant1() { System.out.println(66); }
    /**
     * Both literals are appended in order to an empty builder and joined with no separator, so the
     * line is the first part immediately followed by the second. Swapping the two appends would
     * change the output.
     */
    public final void printText2() { String text = new StringBuilder().append("lugpsprwxcpkfvdr").append("jyhmwxuuiusctcog").toString(); System.out.println(text); }
    public final void printConstant3() { System.out.println(78); }
    public final void printText4() { String text = new StringBuilder().append("ldtvtfbidradqsjr").append("ltfxcpeyybaxxozc").toString(); System.out.println(text); }
    public final void printConstant5() { System.out.println(63); }
    public final void printText6() { String text = new StringBuilder().append("ktrugsxrracvtltm").append("gtfjhwplzbeohptp").toString(); System.out.println(text); }
    /**
     * The bound is exclusive, so n runs from 0 to 82 and the total is 83 × 82 / 2 = 3403. Starting
     * at 0 adds nothing, so the result equals the sum of 1 through 82.
     */
    public final void printLoopSum7() { int sum = 0; for (int n = 0; n < 83; n++) sum += n; System.out.println(sum); }
    public final void printConstant8() { System.out.println(29); }
    public final void printText9() { String text = new StringBuilder().append("fnwisuhdpzhzqfbh").append("vismqwerdwbmuydh").toString(); System.out.println(text); }
    public final void printText10() { String text = new StringBuilder().append("nmkoyzbdzgsufnlh").append("ozbvrgmghxzbotqr").toString(); System.out.println(text); }
    public final void printConstant11() { System.out.println(138); }
    public final void printText12() { String text = new StringBuilder().append("zromfgmfpeevddrs").append("itfsnlrcafbkdyfw").toString(); System.out.println(text); }
    public final void printConstant13() { System.out.println(130); }
    public final void printLoopSum14() { int sum = 0; for (int n = 0; n < 74; n++) sum += n; System.out.println(sum); }
    public final void printLoopSum15() { int sum = 0; for (int n = 0; n < 62; n++) sum += n; System.out.println(sum); }
    public final void printText16() { String text = new StringBuilder().append("kqkzuiiajgmnanau").append("ewkpscfgnbfmylhh").toString(); System.out.println(text); }
    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 = 10, which is 5 × 4 / 2. A bound of 0 or less would skip
     * the body and print 0.
     */
    public final void printLoopSum17() { int sum = 0; for (int n = 0; n < 5; n++) sum += n; System.out.println(sum); }
    /**
     * This prints the same value, 150, as printConstant89, so the output alone cannot show which
     * of the two ran.
     */
    public final void printConstant18() { System.out.println(150); }
    public final void printLoopSum19() { int sum = 0; for (int n = 0; n < 10; n++) sum += n; System.out.println(sum); }
    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3. That matches the formula 3 × 2 / 2.
     */
    public final void printLoopSum20() { int sum = 0; for (int n = 0; n < 3; n++) sum += n; System.out.println(sum); }
    public final void printText21() { String text = new StringBuilder().append("rgqwoosowzertwgp").append("qgshighxzryehiyc").toString(); System.out.println(text); }
    public final void printText22() { String text = new StringBuilder().append("emsvknqnkxetwiki").append("egxdewqkjzdtyfmm").toString(); System.out.println(text); }
    public final void printConstant23() { System.out.println(83); }
    public final void printText24() { String text = new StringBuilder().append("vckzogzshvezpmrx").append("uqiubkcxpyrouhmr").toString(); System.out.println(text); }
    /**
     * This uses the same bound, 74, as printLoopSum14, so both print 74 × 73 / 2 = 2701.
     */
    public final void printLoopSum25() { int sum = 0; for (int n = 0; n < 74; n++) sum += n; System.out.println(sum); }
    public final void printLoopSum26() { int sum = 0; for (int n = 0; n < 62; n++) sum += n; System.out.println(sum); }
    /**
     * n runs from 0 to 94, giving 95 × 94 / 2 = 4465. That is far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printLoopSum27() { int sum = 0; for (int n = 0; n < 95; n++) sum += n; System.out.println(sum); }
    public final void printConstant28() { System.out.println(131); }
    public final void printConstant29() { System.out.println(69); }
    public final void printText30() { String text = new StringBuilder().append("nmkidbboralwvnjn").append("eithconegmrzhgqz").toString(); System.out.println(text); }
    public final void printText31() { String text = new StringBuilder().append("jpptgoujiadigpgh").append("xvoqtktzafgwoqiw").toString(); System.out.println(text); }
    public final void printText32() { String text = new StringBuilder().append("jfbpfvaxzpoldznz").append("ghdghpntrkkhwuwt").toString(); System.out.println(text); }
    public final void printLoopSum33() { int sum = 0; for (int n = 0; n < 57; n++) sum += n; System.out.println(sum); }
    public final void printLoopSum34() { int sum = 0; for (int n = 0; n < 41; n++) sum += n; System.out.println(sum); }
    public final void printConstant35() { System.out.println(170); }
    /**
     * The sum is 50 × 49 / 2 = 1225.
     */
    public final void printLoopSum36() { int sum = 0; for (int n = 0; n < 50; n++) sum += n; System.out.println(sum); }
    public final void printConstant37() { System.out.println(47); }
    public final void printText38() { String text = new StringBuilder().append("fntrqoaytojrbsew").append("picatpioglwdavcb").toString(); System.out.println(text); }
    /**
     * The sum is 96 × 95 / 2 = 4560.
     */
    public final void printLoopSum39() { int sum = 0; for (int n = 0; n < 96; n++) sum += n; System.out.println(sum); }
    public final void printConstant40() { System.out.println(25); }
    public final void printConstant41() { System.out.println(13); }
    /**
     * Zero is printed as the single digit 0, with no sign or padding.
     */
    public final void printConstant42() { System.out.println(0); }
    public final void printConstant43() { System.out.println(95); }
    public final void printLoopSum44() { int sum = 0; for (int n = 0; n < 42; n++) sum += n; System.out.println(sum); }
    /**
     * The sum is 13 × 12 / 2 = 78.
     */
    public final void printLoopSum45() { int sum = 0; for (int n = 0; n < 13; n++) sum += n; System.out.println(sum); }
    public final void printConstant46() { System.out.println(109); }
    public final void printConstant47() { System.out.println(125); }
    public final void printLoopSum48() { int sum = 0; for (int n = 0; n < 33; n++) sum += n; System.out.println(sum); }
    public final void printConstant49() { System.out.println(94); }
    public final void printConstant50() { System.out.println(152); }
    public final void printLoopSum51() { int sum = 0; for (int n = 0; n < 51; n++) sum += n; System.out.println(sum); }
    public final void printText52() { String text = new StringBuilder().append("xyrutboydscbyodt").append("vgbougawgcixgaxl").toString(); System.out.println(text); }
    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printLoopSum53() { int sum = 0; for (int n = 0; n < 6; n++) sum += n; System.out.println(sum); }
    public final void printConstant54() { System.out.println(98); }
    public final void printText55() { String text = new StringBuilder().append("muqecfrrwigkssqd").append("yfevpvxtzcqxksbl").toString(); System.out.println(text); }
    public final void printText56() { String text = new StringBuilder().append("wgiqjfygswssbmwt").append("aghyuaikohidregc").toString(); System.out.println(text); }
    public final void printLoopSum57() { int sum = 0; for (int n = 0; n < 69; n++) sum += n; System.out.println(sum); }
    public final void printConstant58() { System.out.println(54); }
    /**
     * The sum is 60 × 59 / 2 = 1770.
     */
    public final void printLoopSum59() { int sum = 0; for (int n = 0; n < 60; n++) sum += n; System.out.println(sum); }
    public final void printConstant60() { System.out.println(55); }
    public final void printText61() { String text = new StringBuilder().append("iibdvbrzxarhdpyx").append("rlbjzbklxmbmwdsv").toString(); System.out.println(text); }
    public final void printConstant62() { System.out.println(97); }
    public final void printText63() { String text = new StringBuilder().append("uowscwgmzhxoqkxv").append("iwoxogalmjdiagyl").toString(); System.out.println(text); }
    public final void printText64() { String text = new StringBuilder().append("awszgyvvgeeiljce").append("fnivfwontpjwreib").toString(); System.out.println(text); }
    /**
     * The sum is 18 × 17 / 2 = 153.
     */
    public final void printLoopSum65() { int sum = 0; for (int n = 0; n < 18; n++) sum += n; System.out.println(sum); }
    public final void printText66() { String text = new StringBuilder().append("ydcrduyibtwpnzhd").append("nxgwxmncetpdyawr").toString(); System.out.println(text); }
    /**
     * 97 is the largest bound in the class, and it gives 97 × 96 / 2 = 4656, well inside int
     * range.
     */
    public final void printLoopSum67() { int sum = 0; for (int n = 0; n < 97; n++) sum += n; System.out.println(sum); }
    /**
     * The sum is 81 × 80 / 2 = 3240.
     */
    public final void printLoopSum68() { int sum = 0; for (int n = 0; n < 81; n++) sum += n; System.out.println(sum); }
    public final void printText69() { String text = new StringBuilder().append("orprhinhchlcweme").append("tdhjwzdnqxouroxy").toString(); System.out.println(text); }
    public final void printLoopSum70() { int sum = 0; for (int n = 0; n < 28; n++) sum += n; System.out.println(sum); }
    public final void printConstant71() { System.out.println(82); }
    /**
     * This has the same bound, 33, as printLoopSum48, so both print 33 × 32 / 2 = 528.
     */
    public final void printLoopSum72() { int sum = 0; for (int n = 0; n < 33; n++) sum += n; System.out.println(sum); }
    public final void printText73() { String text = new StringBuilder().append("iylblbamfelrlcxf").append("vsqmuclfbltwqxcy").toString(); System.out.println(text); }
    public final void printText74() { String text = new StringBuilder().append("pnzwmjtrhaczduug").append("xabtucpplbhypfpz").toString(); System.out.println(text); }
    public final void printLoopSum75() { int sum = 0; for (int n = 0; n < 27; n++) sum += n; System.out.println(sum); }
    public final void printLoopSum76() { int sum = 0; for (int n = 0; n < 29; n++) sum += n; System.out.println(sum); }
    public final void printLoopSum77() { int sum = 0; for (int n = 0; n < 70; n++) sum += n; System.out.println(sum); }
    public final void printText78() { String text = new StringBuilder().append("jrquzbdnmdoxzdhf").append("pbigzztxsgmjxtpp").toString(); System.out.println(text); }
    public final void printText79() { String text = new StringBuilder().append("mqvylblcwapjjclg").append("iyrdjfrietayjamg").toString(); System.out.println(text); }
    /**
     * The sum is 25 × 24 / 2 = 300.
     */
    public final void printText80() { String text = new StringBuilder().append("bbotdhlysdhkiorv").append("dpddxvxyafdqyfnk").toString(); System.out.println(text); }
    public final void printText81() { String text = new StringBuilder().append("yezgwdokhkjcdevi").append("bgvwgtecrikzwmsv").toString(); System.out.println(text); }
    public final void printText82() { String text = new StringBuilder().append("radhmwjyzdutconl").append("rpkbvxqksfwpcpkq").toString(); System.out.println(text); }
    public final void printConstant83() { System.out.println(56); }
    /**
     * The sum is 90 × 89 / 2 = 4005.
     */
    public final void printLoopSum84() { int sum = 0; for (int n = 0; n < 25; n++) sum += n; System.out.println(sum); }
    public final void printConstant85() { System.out.println(132); }
    public final void printConstant86() { System.out.println(102); }
    public final void printText87() { String text = new StringBuilder().append("njjuhdnqamzyfilu").append("sooyvineahsnvxwo").toString(); System.out.println(text); }
    public final void printLoopSum88() { int sum = 0; for (int n = 0; n < 90; n++) sum += n; System.out.println(sum); }
    /**
     * Same printed value, 150, as printConstant18.
     */
    public final void printConstant89() { System.out.println(150); }
    public final void printLoopSum90() { int sum = 0; for (int n = 0; n < 49; n++) sum += n; System.out.println(sum); }
    /**
     * The sum is 48 × 47 / 2 = 1128.
     */
    public final void printLoopSum91() { int sum = 0; for (int n = 0; n < 48; n++) sum += n; System.out.println(sum); }
    public final void printConstant92() { System.out.println(107); }
    /**
     * Same bound, 70, as printLoopSum77, so both print 70 × 69 / 2 = 2415.
     */
    public final void printLoopSum93() { int sum = 0; for (int n = 0; n < 70; n++) sum += n; System.out.println(sum); }
    public final void printConstant94() { System.out.println(51); }
    /**
     * The sum is 82 × 81 / 2 = 3321.
     */
    public final void printLoopSum95() { int sum = 0; for (int n = 0; n < 82; n++) sum += n; System.out.println(sum); }
    /**
     * The builder exists only inside this call and is dropped after toString, so no text carries
     * over between calls.
     */
    public final void printText96() { String text = new StringBuilder().append("gmydjemzijfpvtls").append("tmlnqyfjouzmmpxa").toString(); System.out.println(text); }
    /**
     * The sum is 45 × 44 / 2 = 990.
     */
    public final void printLoopSum97() { int sum = 0; for (int n = 0; n < 45; n++) sum += n; System.out.println(sum); }
    public final void printConstant98() { System.out.println(84); }
    public final void printConstant99() { System.out.println(167); }
    public final void printConstant100() { System.out.println(67); }
}
