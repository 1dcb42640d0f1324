/*
 * Writes fixed values to standard output, one line per call. Some methods print a string joined
 * from literal pieces, some print an int literal, and some print the total of a counting loop. The
 * class has no fields, so its methods share no state, need no setup, and can be called in any
 * order or repeatedly with the same output. Every loop starts at 0 and stops before its bound, so
 * a method with bound n prints n(n-1)/2 rather than the sum up to n. Several methods print the
 * same value as another method under a different name.
 */
package app.output;

/**
 * Prints constant values.
 */
public class ConstantPrinter14 {

    /**
     * Every operand of + is a string literal, so the whole right side is a constant expression
     * that the language joins once at compile time. The call only prints the joined text, and no
     * separator is placed between the pieces.
     */
    public final void printText1() {
        String p0 = ("bdauoyycjeb") + ("yvgpydbcytwk") + ("vapxcysqe");
        System.out.println(p0);
    }

    public final void printText2() {
        String p0 = ("mcxtrvyas") + ("xpmvvjnkdgjtb") + ("yuthaycoxn");
        System.out.println(p0);
    }

    /**
     * The loop adds 0 through 64 and leaves out 65 itself, so it prints 65*64/2 = 2080. The int
     * total cannot overflow here, since the largest bound in this class, 98, gives only 4753.
     */
    public final void printSum65() {
        int p1 = 0;
        for (int i = 0; i < 65; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSum8() {
        int p0 = 0;
        for (int i = 0; i < 8; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText3() {
        String p1 = ("wwkjlinyhasc") + ("fedpkukssulixaxozvbp");
        System.out.println(p1);
    }

    /**
     * Prints the literal directly with no arithmetic. println(int) writes its decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant72() {
        int result = 72;
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public final void printSum66() {
        int p0 = 0;
        for (int i = 0; i < 66; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int p0 = 0;
        for (int i = 0; i < 17; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant135() {
        int p0 = 135;
        System.out.println(p0);
    }

    public final void printConstant140() {
        int p0 = 140;
        System.out.println(p0);
    }

    public final void printConstant165() {
        int localVar = 165;
        System.out.println(localVar);
    }

    public final void printConstant43() {
        int localVar = 43;
        System.out.println(localVar);
    }

    public final void printText4() {
        String p1 = ("yarfwqpzf") + ("gyvrkkadvasgkmkwfvq") + ("kaxr");
        System.out.println(p1);
    }

    public final void printConstant109() {
        int p1 = 109;
        System.out.println(p1);
    }

    public final void printText5() {
        String p1 = ("rcfftczisqbtvbfczulzqdhtxulbtq") + ("pb");
        System.out.println(p1);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public final void printSum87() {
        int p1 = 0;
        for (int i = 0; i < 87; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int p0 = 0;
        for (int i = 0; i < 89; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant98() {
        int p0 = 98;
        System.out.println(p0);
    }

    /**
     * Adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public final void printSum41() {
        int p0 = 0;
        for (int i = 0; i < 41; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText6() {
        String p0 = ("rzelyukbbqfowbhzooi") + ("llleh") + ("yajsn") + ("qve");
        System.out.println(p0);
    }

    public final void printText7() {
        String p0 = ("edae") + ("qbr") + ("kcspsoohxvyhlk") + ("lmhvgmwtjxw");
        System.out.println(p0);
    }

    public final void printConstant60() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSum41, so it also prints 820.
     */
    public final void printSum41Alt() {
        int p0 = 0;
        for (int i = 0; i < 41; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant95() {
        int p0 = 95;
        System.out.println(p0);
    }

    public final void printText8() {
        String p1 = ("cbbr") + ("gl") + ("vvsvkd") + ("gkjyxllkqhcmmgwyvlld");
        System.out.println(p1);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSum57() {
        int p0 = 0;
        for (int i = 0; i < 57; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public final void printSum38() {
        int p0 = 0;
        for (int i = 0; i < 38; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText9() {
        // Six literal pieces are still one constant expression, so the pieces are joined before
        // any call and printed as a single line.
        String p0 = ("rua") + ("dsasiny") + ("vnkasjt") + ("ak") + ("ezwunjhexkj") + ("pn");
        System.out.println(p0);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void printSum78() {
        int p0 = 0;
        for (int i = 0; i < 78; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void printSum22() {
        int p0 = 0;
        for (int i = 0; i < 22; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant105() {
        int p0 = 105;
        System.out.println(p0);
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void printSum36() {
        int p0 = 0;
        for (int i = 0; i < 36; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void printSum16() {
        int p0 = 0;
        for (int i = 0; i < 16; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText10() {
        String p1 = ("npdgyrbpxkpnyuoiulpy") + ("qk") + ("epxj") + ("xscdco");
        System.out.println(p1);
    }

    public final void printText11() {
        String p0 = ("floppizwvdorxc") + ("u") + ("t") + ("mzuwlzxpvzrlktds");
        System.out.println(p0);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSum37() {
        int p1 = 0;
        for (int i = 0; i < 37; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    public final void printConstant94() {
        int localVar = 94;
        System.out.println(localVar);
    }

    /**
     * Same loop and bound as printSum17, so it also prints 136.
     */
    public final void printSum17Alt() {
        int p0 = 0;
        for (int i = 0; i < 17; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Holds the literal 0, so the output is the digit 0 followed by a line break, not an empty
     * line.
     */
    public final void printConstant0() {
        int p0 = 0;
        System.out.println(p0);
    }

    public final void printConstant55() {
        int p1 = 55;
        System.out.println(p1);
    }

    public final void printConstant54() {
        int p0 = 54;
        System.out.println(p0);
    }

    public final void printText12() {
        String p0 = ("vl") + ("jczchyc") + ("kasqjjwlrrmgbgvik") + ("ldztgk");
        System.out.println(p0);
    }

    public final void printConstant136() {
        int p1 = 136;
        System.out.println(p1);
    }

    public final void printText13() {
        String p0 = ("vmxobwqjgplfgdnmtdteyakp") + ("jbgosuaq");
        System.out.println(p0);
    }

    public final void printText14() {
        String p1 = ("yecsadyrqm") + ("wrcytbdepqmgownsmoawjr");
        System.out.println(p1);
    }

    public final void printText15() {
        String p1 = ("emtdcxgkezrmiahhbzsh") + ("joovs") + ("gjvymqr");
        System.out.println(p1);
    }

    public final void printText16() {
        // A single literal with nothing to join. The parentheses around it do not affect the
        // value.
        String p0 = ("sulymuonqoeqzqrtwhemhmhcfamcyvps");
        System.out.println(p0);
    }

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public final void printSum49() {
        int p1 = 0;
        for (int i = 0; i < 49; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int p0 = 0;
        for (int i = 0; i < 67; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Prints the literal 66, unlike printSum66, which prints the loop total 2145.
     */
    public final void printConstant66() {
        int result = 66;
        System.out.println(result);
    }

    public final void printText17() {
        String p1 = ("vwdqaijvxibjkdc") + ("gh") + ("x") + ("bdankwxaj") + ("guqmq");
        System.out.println(p1);
    }

    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153.
     */
    public final void printSum18() {
        int p0 = 0;
        for (int i = 0; i < 18; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void printSum82() {
        int p1 = 0;
        for (int i = 0; i < 82; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    public final void printText18() {
        String p1 = ("cbgjzvkpdtmw") + ("qo") + ("u") + ("q") + ("awyvybxchte") + ("pjlqa");
        System.out.println(p1);
    }

    /**
     * Same loop and bound as printSum65, so it also prints 2080.
     */
    public final void printSum65Alt() {
        int p1 = 0;
        for (int i = 0; i < 65; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    public final void printConstant121() {
        int p1 = 121;
        System.out.println(p1);
    }

    public final void printText19() {
        String p0 = ("mvx") + ("zitucagsn") + ("r") + ("jcrjbvodw") + ("ikiddrypth");
        System.out.println(p0);
    }

    public final void printConstant125() {
        int p1 = 125;
        System.out.println(p1);
    }

    public final void printConstant86() {
        int p1 = 86;
        System.out.println(p1);
    }

    public final void printText20() {
        String p1 = ("ytzhbvpkzuychzs") + ("xu") + ("bdt") + ("tihavtlb") + ("ufed");
        System.out.println(p1);
    }

    /**
     * Same loop and bound as printSum89, so it also prints 3916.
     */
    public final void printSum89Alt() {
        int p0 = 0;
        for (int i = 0; i < 89; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText21() {
        // Seven literal pieces are joined in order into one constant, and the result is printed
        // with no spaces between the pieces.
        String p1 = ("iprsshvpsh") + ("eycvc") + ("lvgmuousq") + ("pk") + ("lk") + ("a") + ("gma");
        System.out.println(p1);
    }

    public final void printText22() {
        String p0 = ("wxtcjigzmmzucgymopwspyqzrmhy") + ("wrtt");
        System.out.println(p0);
    }

    /**
     * Adds 0 through 34, so it prints 35*34/2 = 595.
     */
    public final void printSum35() {
        int p0 = 0;
        for (int i = 0; i < 35; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void printSum70() {
        int p0 = 0;
        for (int i = 0; i < 70; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant82() {
        int p0 = 82;
        System.out.println(p0);
    }

    public final void printConstant108() {
        int p0 = 108;
        System.out.println(p0);
    }

    public final void printConstant128() {
        int p0 = 128;
        System.out.println(p0);
    }

    public final void printConstant172() {
        int localVar = 172;
        System.out.println(localVar);
    }

    /**
     * The smallest bound here. The loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3, which
     * happens to equal the bound.
     */
    public final void printSum3() {
        int p1 = 0;
        for (int i = 0; i < 3; i++) {
            p1 = p1 + i;
        }
        System.out.println(p1);
    }

    /**
     * Prints the same literal 66 as printConstant66.
     */
    public final void printConstant66Alt() {
        int result = 66;
        System.out.println(result);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void printSum61() {
        int p0 = 0;
        for (int i = 0; i < 61; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant157() {
        int p0 = 157;
        System.out.println(p0);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void printSum42() {
        int p0 = 0;
        for (int i = 0; i < 42; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant114() {
        int p0 = 114;
        System.out.println(p0);
    }

    public final void printText23() {
        String p1 = ("h") + ("ll") + ("mezdp") + ("ziambwqmfudst") + ("ictdfuoeogl");
        System.out.println(p1);
    }

    /**
     * Prints the same literal 108 as printConstant108 and printConstant108Again.
     */
    public final void printConstant108Alt() {
        int p0 = 108;
        System.out.println(p0);
    }

    public final void printConstant107() {
        int p0 = 107;
        System.out.println(p0);
    }

    /**
     * Adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void printSum40() {
        int p0 = 0;
        for (int i = 0; i < 40; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printConstant131() {
        int p1 = 131;
        System.out.println(p1);
    }

    /**
     * The largest bound in the class. It adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSum98() {
        int p0 = 0;
        for (int i = 0; i < 98; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    /**
     * Same loop and bound as printSum36, so it also prints 630.
     */
    public final void printSum36Alt() {
        int p0 = 0;
        for (int i = 0; i < 36; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText24() {
        String p1 = ("tdv") + ("ewqjihbng") + ("anka") + ("ok") + ("oiu") + ("declgvkoolh");
        System.out.println(p1);
    }

    public final void printConstant92() {
        int p0 = 92;
        System.out.println(p0);
    }

    public final void printConstant97() {
        int p1 = 97;
        System.out.println(p1);
    }

    public final void printText25() {
        String p1 = ("vt") + ("pe") + ("ekjpt") + ("gbjiziev") + ("pqubatfckpdkfvn");
        System.out.println(p1);
    }

    public final void printText26() {
        String p1 = ("zxcsjxsfzzfvzukkxsbhh") + ("c") + ("koglwmdqwz");
        System.out.println(p1);
    }

    public final void printConstant108Again() {
        int p1 = 108;
        System.out.println(p1);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSum64() {
        int p0 = 0;
        for (int i = 0; i < 64; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText27() {
        String p0 = ("rbuzd") + ("atscfntjapp") + ("vzotizbsj") + ("bwjpvbs");
        System.out.println(p0);
    }

    public final void printText28() {
        String p1 = ("bodsgcujwe") + ("akdzouf") + ("uef") + ("ad") + ("n") + ("xaxtqqwis");
        System.out.println(p1);
    }

    /**
     * Prints the same literal 94 as printConstant94.
     */
    public final void printConstant94Alt() {
        int localVar = 94;
        System.out.println(localVar);
    }

    public final void printText29() {
        String p0 = ("s") + ("auptsnowkqrrmda") + ("dia") + ("eedvounoa") + ("hmpv");
        System.out.println(p0);
    }

    public final void printText30() {
        String p1 = ("wcvqv") + ("ofjyiah") + ("csrch") + ("m") + ("y") + ("znxwmtrsv") + ("xdow");
        System.out.println(p1);
    }

    public final void printText31() {
        String p0 = ("nsbutibp") + ("r") + ("azspflf") + ("nabaqdnoqcs") + ("dbpjn");
        System.out.println(p0);
    }

    public final void printText32() {
        String p1 = ("qjp") + ("pmoplkahcchgm") + ("q") + ("vx") + ("rbslkqy") + ("tponht");
        System.out.println(p1);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void printSum71() {
        int p0 = 0;
        for (int i = 0; i < 71; i++) {
            p0 = p0 + i;
        }
        System.out.println(p0);
    }

    public final void printText33() {
        // Nine literal pieces, the most in this class, still form one constant expression that is
        // printed as one line.
        String p0 = ("npgvngs") + ("egdq") + ("syyny") + ("glrj") + ("lnvyo") + ("ob") + ("e") + ("md") + ("rh");
        System.out.println(p0);
    }

    public final void printConstant91() {
        int localVar = 91;
        System.out.println(localVar);
    }

    /**
     * Like the other literal printers, this one writes a single int line and leaves nothing behind
     * for later calls.
     */
    public final void printConstant70() {
        int result = 70;
        System.out.println(result);
    }
}
