/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print a string made by joining two literals. The rest add the integers from 0 up to, but
 * not including, a fixed bound and print the total. The class has no fields, and no method takes
 * arguments or returns a value, so an instance holds no state and the methods can be called in any
 * order and any number of times, each call printing the same line. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and any two
 * instances behave identically.
 */
public class DemoPrinter {

    /**
     * Prints 990, the sum 0 + 1 + ... + 44, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        // Starting the total at 0 means a bound of 0 or 1 would print 0, since the loop body would
        // add nothing or only 0.
        int s = 0;
        // The bound is exclusive, so 45 itself is not added. The largest bound in the class is 99,
        // and its total of 4851 is far below Integer.MAX_VALUE, so the int accumulator cannot
        // overflow in any of these methods.
        for (int i = 0; i < 45; i++) s += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(s);
    }

    /**
     * Prints 351, which is 27 * 26 / 2, by the same loop pattern with a bound of 27.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral1() {
        // The empty-string prefix and both operands are literals, so the whole expression is a
        // compile-time constant that the compiler folds into a single string. The printed line is
        // the two literals joined with no separator.
        String s = "" + "xgsxbkqqbpfjrhub" + "gonkvjfskknbgekz";
        System.out.println(s);
    }

    public final void printStringLiteral2() {
        String s = "" + "vvruvhlavvfkthdw" + "oaagijictymiqgts";
        System.out.println(s);
    }

    public final void printStringLiteral3() {
        String s = "" + "sskgtevumldmxznz" + "aellfxbvluccrgsn";
        System.out.println(s);
    }

    /**
     * Prints the literal directly, so unlike the sum methods nothing is computed at run time.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumBelow91First() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral4() {
        String s = "" + "sqyipudamonxxrgc" + "vtvgootgclahbrzx";
        System.out.println(s);
    }

    public final void printConstant147First() {
        System.out.println(147);
    }

    public final void printStringLiteral5() {
        String s = "" + "tqzfhorzhxqhqpas" + "eigfifilcsonfkxz";
        System.out.println(s);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printStringLiteral6() {
        String s = "" + "ifsqastjzvyfghpi" + "ouwlsupdbzoikavb";
        System.out.println(s);
    }

    /**
     * Prints 120, which is 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral7() {
        String s = "" + "njudrcjsuxabesiz" + "oyldibnwqnmjhhtk";
        System.out.println(s);
    }

    public final void printStringLiteral8() {
        String s = "" + "ohazplizesrttgvx" + "ansitejjllqdvpdm";
        System.out.println(s);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest total in the class.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral9() {
        String s = "" + "hravwatzdhmxckaq" + "bqodbcgvoidrgpwa";
        System.out.println(s);
    }

    public final void printStringLiteral10() {
        String s = "" + "pkkqkefcflcomebm" + "qcsavobfxocptywg";
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printStringLiteral11() {
        String s = "" + "rdpnpcjxhdwmtstz" + "aydqsgtoglbuicbl";
        System.out.println(s);
    }

    public final void printStringLiteral12() {
        String s = "" + "cwtcaazeumsygjtb" + "hrrtdycszziyhgmf";
        System.out.println(s);
    }

    public final void printStringLiteral13() {
        String s = "" + "vjimogsqrsdxxwtu" + "tibzhdwfvagojknq";
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printStringLiteral14() {
        String s = "" + "nkezcmiicjxblbtf" + "clwvxrkarfktbngh";
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printStringLiteral15() {
        String s = "" + "dlvhalzskhjkqtgh" + "fxoujombfkpqfgas";
        System.out.println(s);
    }

    public final void printStringLiteral16() {
        String s = "" + "jgjjzzjkzdohskbs" + "guzfdxsqqnxgwxcl";
        System.out.println(s);
    }

    public final void printStringLiteral17() {
        String s = "" + "ermtmagtqtwnjctd" + "uinasuddoafhoyvo";
        System.out.println(s);
    }

    public final void printStringLiteral18() {
        String s = "" + "ypewngjisrgnrfhf" + "inultyjbxdimwjts";
        System.out.println(s);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60First() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the same value, 147, as printConstant147First.
     */
    public final void printConstant147Second() {
        System.out.println(147);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant108First() {
        System.out.println(108);
    }

    public final void printStringLiteral19() {
        String s = "" + "esbwlpjfoowhcgop" + "pfpgpngwfnzvtnom";
        System.out.println(s);
    }

    public final void printStringLiteral20() {
        String s = "" + "zcrywwxwyepjkbux" + "kpdpquepdkxvirjp";
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printStringLiteral21() {
        String s = "" + "deewuoljnrkmrdzg" + "npfdlpsudcsaljdu";
        System.out.println(s);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printStringLiteral22() {
        String s = "" + "bklreynafgxjhilj" + "trqazpiexgzeviin";
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral23() {
        String s = "" + "kbbosgjovpftlrow" + "cnoqbksigznhiuqz";
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumBelow91First, so both print 4095.
     */
    public final void printSumBelow91Second() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same value, 108, as printConstant108First.
     */
    public final void printConstant108Second() {
        System.out.println(108);
    }

    public final void printStringLiteral24() {
        String s = "" + "pqmkizqnkodzgtrx" + "uhzwcwyyhdcdajia";
        System.out.println(s);
    }

    public final void printStringLiteral25() {
        String s = "" + "xqmynbsqyaqlngcf" + "csfhanxmneklinrc";
        System.out.println(s);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printStringLiteral26() {
        String s = "" + "ktobswzacnimsjbj" + "zapkxwseriensbnw";
        System.out.println(s);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85First() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 153, which is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 28, the sum 0 + 1 + ... + 7.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 15, the sum 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow85First, so it also prints 3570.
     */
    public final void printSumBelow85Second() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral27() {
        String s = "" + "lwkxspplhadkadex" + "xajibesnxfbqzklr";
        System.out.println(s);
    }

    /**
     * Prints 10, the sum 0 + 1 + 2 + 3 + 4, with 5 excluded by the strict comparison.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral28() {
        String s = "" + "mlfilweceotxhdhp" + "dgncmjhtcjtkzchr";
        System.out.println(s);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printStringLiteral29() {
        String s = "" + "gylszazrevkjnmmp" + "mgajokktntfbdigs";
        System.out.println(s);
    }

    /**
     * Prints 66, which is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral30() {
        String s = "" + "wtnhsjttxvvgcnpa" + "asxutzxxflhorkzm";
        System.out.println(s);
    }

    public final void printConstant97First() {
        System.out.println(97);
    }

    public final void printStringLiteral39() {
        String s = "" + "zihsmuddlllhpwhv" + "fmavteqzdeokptzb";
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Uses the same bound as printSumBelow60First, so it prints 1770.
     */
    public final void printSumBelow60Second() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the sum 0 + 1 + ... + 9.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral31() {
        String s = "" + "tosptixniaotksip" + "goorcdrtldptzbtg";
        System.out.println(s);
    }

    public final void printStringLiteral32() {
        String s = "" + "uricpebisvrnckok" + "kdxtkjtkrjhoaaxy";
        System.out.println(s);
    }

    /**
     * Prints the same value, 97, as printConstant97First.
     */
    public final void printConstant97Second() {
        System.out.println(97);
    }

    public final void printStringLiteral33() {
        String s = "" + "reivcodtjkqnkxlt" + "azmlbjjjhfscchsi";
        System.out.println(s);
    }

    public final void printStringLiteral34() {
        String s = "" + "ztwvxruzqaetehxp" + "xuwuixeutwlkeczn";
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * A third method with bound 60, so it prints 1770 like the other two.
     */
    public final void printSumBelow60Third() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 36, the sum 0 + 1 + ... + 8.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral35() {
        String s = "" + "dehkhfjiexqcijnw" + "tyskhpzmizdruwqz";
        System.out.println(s);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral36() {
        String s = "" + "rdnghvgswvdxjnfc" + "bfncayxwlkwyiauk";
        System.out.println(s);
    }

    public final void printStringLiteral37() {
        String s = "" + "rqbnerhadrbeknip" + "xuwyzjkztajudfkh";
        System.out.println(s);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printStringLiteral38() {
        // As in the other string methods, both operands are constants, so the compiler folds them
        // into one literal and the line printed is the two pieces joined with no separator.
        String s = "" + "afalpjcikzukxthb" + "gbnryawqbevmewib";
        System.out.println(s);
    }

}
