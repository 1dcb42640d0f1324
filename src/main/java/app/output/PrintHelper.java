/*
 * Writes fixed values to standard output, one line per call, through many independent methods of
 * PrintHelper. Each method takes one of three forms. It prints an int literal, or sums a counting
 * loop and prints the total, or joins two 16-character literals with a StringBuilder and prints
 * the 32-character result. The class declares no fields, so the methods share no state and may be
 * called in any order, any number of times, on any instance. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used, and nothing needs setting up
 * before any method is called.
 */
public class PrintHelper {
    /**
     * println(int) writes the decimal digits of 56 followed by the platform line separator; every
     * printConstant method works the same way with its own literal.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * The two literals are appended in order with no separator, so the printed line is exactly
     * their 32-character concatenation.
     */
    public final void printScrambledText1() {
        String str = new StringBuilder().append("qolotpxcmjbqzwhr").append("ffjyjyfvtztwsxon").toString();
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i takes 0 through 5 and the method prints 0+1+2+3+4+5 = 15,
     * not 21. In general, each printSumToN method prints N*(N-1)/2.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eighty-eight iterations add 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printScrambledText2() {
        String str = new StringBuilder().append("fqqwldvdbuyfuefa").append("zysfllaztglfyskg").toString();
        System.out.println(str);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, so the output is 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String str = new StringBuilder().append("lxlteyisjqootirl").append("chkdkzvxurhmluqe").toString();
        System.out.println(str);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so no loop
     * sum here can overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 98 directly, while printSumTo98 prints 4753. In printConstant names the number is the
     * printed value; in printSumTo names it is the exclusive loop bound.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Built the same way as the other printScrambledText methods; editing one half changes only
     * that portion of the printed line.
     */
    public final void printScrambledText4() {
        String str = new StringBuilder().append("yxpouftisrxekibp").append("ocjyguusjfqftprq").toString();
        System.out.println(str);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String str = new StringBuilder().append("ftaxiuqocmxhvxtw").append("jdwmswqclbepjiwh").toString();
        System.out.println(str);
    }

    public final void printScrambledText6() {
        String str = new StringBuilder().append("wzkglzjllquxkuql").append("mexycijcnxcwvuay").toString();
        System.out.println(str);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printScrambledText7() {
        String str = new StringBuilder().append("ybhllqmagvqsfonj").append("whafuszumrqlczzx").toString();
        System.out.println(str);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printScrambledText8() {
        String str = new StringBuilder().append("fgsexkaytvjrmyuz").append("kujlaqoaxnampyks").toString();
        System.out.println(str);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486. printSumTo84Second has an identical loop and prints the same value.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printConstant73, but the bodies are separate, so changing one leaves
     * the other as it is.
     */
    public final void printConstant73Second() {
        System.out.println(73);
    }

    public final void printScrambledText9() {
        String str = new StringBuilder().append("dhpmxqnjkinazdnf").append("vycsxorarljnvliz").toString();
        System.out.println(str);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value printSumTo1 would give, since a loop with bound 1 only adds 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printScrambledText10() {
        String str = new StringBuilder().append("fcdsdoootkjmlbwy").append("kluvrrjgferrvhzu").toString();
        System.out.println(str);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText11() {
        String str = new StringBuilder().append("otzxysvuowdlhclt").append("gygpsmptcrddvyzb").toString();
        System.out.println(str);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Repeats printConstant103's output of 103, with its own independent body.
     */
    public final void printConstant103Second() {
        System.out.println(103);
    }

    public final void printScrambledText12() {
        String str = new StringBuilder().append("iuecztdxxfsvrwdj").append("vnbaqilerfmmgyyb").toString();
        System.out.println(str);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98Second() {
        System.out.println(98);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same loop as printSumTo83, so it also prints 3403.
     */
    public final void printSumTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText13() {
        String str = new StringBuilder().append("rflwzmhiyqaampnw").append("nxqkavebxlifjnqt").toString();
        System.out.println(str);
    }

    public final void printScrambledText14() {
        String str = new StringBuilder().append("fkdxdquuiadaoerh").append("dbjvlwpqlrddwpll").toString();
        System.out.println(str);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant137Second() {
        System.out.println(137);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        String str = new StringBuilder().append("eihnfiqghnuvitjj").append("raaxtyzyqlhcaqwd").toString();
        System.out.println(str);
    }

    public final void printScrambledText16() {
        String str = new StringBuilder().append("axctugerqeymvrxg").append("viygqwnmcsuzkvci").toString();
        System.out.println(str);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printScrambledText17() {
        String str = new StringBuilder().append("kfteqqnmdkntwxah").append("lomjfjbwxhwobcgv").toString();
        System.out.println(str);
    }

    /**
     * Prints the same 72 as printConstant72.
     */
    public final void printConstant72Second() {
        System.out.println(72);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 56 as printConstant56.
     */
    public final void printConstant56Second() {
        System.out.println(56);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Same loop as printSumTo84, so it prints 3486.
     */
    public final void printSumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText18() {
        String str = new StringBuilder().append("gsxvdaoxopztptgs").append("tezihojzudlbwclw").toString();
        System.out.println(str);
    }

    public final void printScrambledText19() {
        String str = new StringBuilder().append("gsislpohwynarctc").append("aeqqpkfnknlfhzlu").toString();
        System.out.println(str);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printScrambledText20() {
        String str = new StringBuilder().append("bbioafrnwcyxwcfz").append("pavrwopelqbbhkvv").toString();
        System.out.println(str);
    }

    public final void printScrambledText21() {
        String str = new StringBuilder().append("ljsmmldfogsdgqem").append("kkjxztuhycvcjtlm").toString();
        System.out.println(str);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText22() {
        String str = new StringBuilder().append("eihfgcbldqwmyrdl").append("ifkovxthpvyqcluc").toString();
        System.out.println(str);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printScrambledText23() {
        String str = new StringBuilder().append("nocklhdkxjvtewoy").append("hgduxhvtsvtzynfj").toString();
        System.out.println(str);
    }

    public final void printScrambledText24() {
        String str = new StringBuilder().append("nqqyoewjkawjgkjo").append("rpeiirrohyidirdk").toString();
        System.out.println(str);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The same two-literal join as the other text methods; the output is always 32 characters plus
     * a line separator.
     */
    public final void printScrambledText25() {
        String str = new StringBuilder().append("qipqiqqyvabzjspw").append("ustukdcqgqnfnxcx").toString();
        System.out.println(str);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printScrambledText26() {
        String str = new StringBuilder().append("kxznqbfpelhejejs").append("ddzpjqmwunpzthyl").toString();
        System.out.println(str);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 21, while printSumTo21 prints 210 for the same number in its name.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

}
