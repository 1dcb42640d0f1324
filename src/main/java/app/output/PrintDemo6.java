/*
 * Prints fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to one below a fixed bound in a loop and print the total, some print a fixed integer,
 * and the rest print a string joined from two literals. The class has no fields and no method
 * takes arguments, so the methods share no state, need no call order, and print the same line each
 * time they run. Every method is public and final, so a subclass cannot override what any of them
 * prints.
 */
package app.output;

public class PrintDemo6 {

    /**
     * Adds 0 through 63 in a loop and prints the total. The sum of 0 to n-1 is n(n-1)/2, so
     * 64*63/2 = 2016 is printed.
     */
    public final void printSumBelow64() {
        // Starting at zero means the printed total would be 0 if the bound were zero or negative,
        // because the loop body would never run.
        int a = 0;
        // The bound is exclusive, so x takes the values 0 to 63. Adding x = 0 changes nothing, so
        // the total equals the sum of 1 to 63.
        for(int x=0; x < 64; x++)
            a = a + x;
        // println writes the int in decimal, followed by the platform line separator.
        System.out.println(a);
    }

    /**
     * Joining two string literals with + is a constant expression in Java, so the compiler folds
     * them into one string and nothing is concatenated at run time.
     */
    public final void printTextOne() {
        String text = "nlzumzghtoewttun" + "fkxgrnizuolkgwxn";
        // Prints both halves on one line with nothing between them. Output depends only on the two
        // literals, so no null or empty input can reach this call.
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "pgqxrfliycfedauq" + "uphctacfrftuvmlr";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "ijjwjrzfkvnxxfqd" + "atmuyyrhulswvusr";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "thljgmmifzgabjpi" + "edhdxwbagzazwyza";
        System.out.println(text);
    }

    /**
     * Same loop with bound 38: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int a = 0;
        for(int x=0; x < 38; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Bound 98 is the largest in the class: 98*97/2 = 4753. That is far below Integer.MAX_VALUE,
     * so none of these int loops can overflow.
     */
    public final void printSumBelow98() {
        int a = 0;
        for(int x=0; x < 98; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextFive() {
        String text = "qnvjojsfttvtdvtb" + "rfqlmixypywqsnht";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int a = 0;
        for(int x=0; x < 86; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int a = 0;
        for(int x=0; x < 91; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Prints the literal 50 with no computation. printValue50b and printValue50c print the same
     * line.
     */
    public final void printValue50a() {
        int a = 50;
        System.out.println(a);
    }

    public final void printValue91() {
        int a = 91;
        System.out.println(a);
    }

    public final void printValue141() {
        int a = 141;
        System.out.println(a);
    }

    /**
     * Like every text method, this joins its two literals into one constant and prints it, so the
     * output never changes between calls.
     */
    public final void printTextSix() {
        String text = "qdjbjvmzummafjqt" + "fxyctjgkhmuddqhj";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "xnfnnbwgwbtogvgg" + "ftwypwkdmudshdgp";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int a = 0;
        for(int x=0; x < 29; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextEight() {
        String text = "njbrjfssrlgscbal" + "rljfjzgdknoxplip";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "srndezvukkhrqsfq" + "kpemiklsvjsvjnss";
        System.out.println(text);
    }

    public final void printValue50b() {
        int a = 50;
        System.out.println(a);
    }

    public final void printTextTen() {
        String text = "xdcpvixhxbgjciru" + "dgfsksxzcrudybya";
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "enycoyiqijbcynfr" + "htrjobuamvjuvoud";
        System.out.println(text);
    }

    public final void printValue77() {
        int a = 77;
        System.out.println(a);
    }

    public final void printTextTwelve() {
        String text = "nljndxeryvzfigxj" + "gjhtortucspdxqgy";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int a = 0;
        for(int x=0; x < 75; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int a = 0;
        for(int x=0; x < 31; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextThirteen() {
        String text = "wxhqaeemjiwzyjpz" + "lqhmvalgxpbfahlt";
        System.out.println(text);
    }

    public final void printValue27() {
        int a = 27;
        System.out.println(a);
    }

    public final void printValue58() {
        int a = 58;
        System.out.println(a);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int a = 0;
        for(int x=0; x < 49; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printValue72() {
        int a = 72;
        System.out.println(a);
    }

    public final void printTextFourteen() {
        String text = "ykiwoxcywkyrrfff" + "rfzamlxgnzeirhxz";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int a = 0;
        for(int x=0; x < 94; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Prints 55, the same line that printValue55b prints.
     */
    public final void printValue55a() {
        int a = 55;
        System.out.println(a);
    }

    public final void printValue21() {
        int a = 21;
        System.out.println(a);
    }

    public final void printTextFifteen() {
        String text = "jljrjnfhxmrggepz" + "mltsbaextdzfqfiv";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "hwlesfsyansgkbsz" + "eetukzpwwrbvkmid";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int a = 0;
        for(int x=0; x < 77; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. printSumBelow93Again prints the same total.
     */
    public final void printSumBelow93() {
        int a = 0;
        for(int x=0; x < 93; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printValue86() {
        int a = 86;
        System.out.println(a);
    }

    public final void printTextSeventeen() {
        String text = "sptgjugauxyrpiqt" + "rweghbdwtcebsnrn";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int a = 0;
        for(int x=0; x < 12; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printValue102() {
        int a = 102;
        System.out.println(a);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int a = 0;
        for(int x=0; x < 34; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * Uses the same bound as printSumBelow64, so it also prints 2016.
     */
    public final void printSumBelow64Again() {
        int a = 0;
        for(int x=0; x < 64; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextEighteen() {
        String text = "bhacjzjbjbgurjbw" + "jlkijlrrrnpfbvru";
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = "fksozxgzmlqteead" + "nhhoqzooazpdikzq";
        System.out.println(text);
    }

    /**
     * The local is named b instead of a. Local names do not affect output, so this prints 78.
     */
    public final void printValue78() {
        int b = 78;
        System.out.println(b);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int a = 0;
        for(int x=0; x < 96; x++)
            a = a + x;
        System.out.println(a);
    }

    /**
     * The accumulator is named c here. Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int c = 0;
        for(int x=0; x < 47; x++)
            c = c + x;
        System.out.println(c);
    }

    public final void printValue121() {
        int b = 121;
        System.out.println(b);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int c = 0;
        for(int x=0; x < 92; x++)
            c = c + x;
        System.out.println(c);
    }

    public final void printTextTwenty() {
        String text = "klbityvxamarojol" + "nsvcnrmijeskfgsi";
        System.out.println(text);
    }

    public final void printTextTwentyOne() {
        String text = "okhywvskdmbzbcoy" + "imuhbbwzuhixzppm";
        System.out.println(text);
    }

    public final void printTextTwentyTwo() {
        String text = "hjmqvdnkovwgqlwp" + "youdqtbxrsngjcxp";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int a = 0;
        for(int x=0; x < 76; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextTwentyThree() {
        String text = "goarmdmgtzmiftwz" + "byiznafcvehgndsk";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int a = 0;
        for(int x=0; x < 95; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printValue84() {
        int a = 84;
        System.out.println(a);
    }

    public final void printTextTwentyFour() {
        String text = "xeqmebaovhcfnxgk" + "hcrqtklvzrjkiaxj";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int a = 0;
        for(int x=0; x < 97; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextTwentyFive() {
        String text = "eqvqbvfqolljtmbd" + "lbhfiwllbzmlixbu";
        System.out.println(text);
    }

    public final void printValue93() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Smallest bound in the class. x runs 0, 1, 2, 3, so c goes 0, 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int c = 0;
        for(int x=0; x < 4; x++)
            c = c + x;
        System.out.println(c);
    }

    public final void printValue33() {
        int a = 33;
        System.out.println(a);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int b = 0;
        for(int x=0; x < 17; x++)
            b = b + x;
        System.out.println(b);
    }

    public final void printValue53() {
        int a = 53;
        System.out.println(a);
    }

    public final void printTextTwentySix() {
        String text = "wldtkwimwjuhevne" + "qjbdzqjsxzedpvrv";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int a = 0;
        for(int x=0; x < 50; x++)
            a = a + x;
        System.out.println(a);
    }

    public final void printTextTwentySeven() {
        String text = "gtgzyizqkzrqplkl" + "czgfrthjejqgyfak";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int c = 0;
        for(int x=0; x < 53; x++)
            c = c + x;
        System.out.println(c);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int b = 0;
        for(int x=0; x < 88; x++)
            b = b + x;
        System.out.println(b);
    }

    /**
     * Bound 4 again, so it prints 6, as printSumBelow4 does.
     */
    public final void printSumBelow4Again() {
        int b = 0;
        for(int x=0; x < 4; x++)
            b = b + x;
        System.out.println(b);
    }

    public final void printTextTwentyEight() {
        String text = "viufourlinwitjcw" + "xmrvaidbakyjswhe";
        System.out.println(text);
    }

    public final void printValue55b() {
        int a = 55;
        System.out.println(a);
    }

    public final void printTextTwentyNine() {
        String text = "ddrezcrrshweepzf" + "kmntbnwrhywiyrac";
        System.out.println(text);
    }

    /**
     * Bound 93, so it prints 4278, as printSumBelow93 does.
     */
    public final void printSumBelow93Again() {
        int c = 0;
        for(int x=0; x < 93; x++)
            c = c + x;
        System.out.println(c);
    }

    public final void printTextThirty() {
        String text = "eoukrvssxmvfdhgs" + "ytdoxzhfvyhjkxsa";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = "wafwdcyxnbaywgqj" + "vtqrncrzzeketujy";
        System.out.println(text);
    }

    public final void printValue118() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * The local name has no effect on the result; this prints 56.
     */
    public final void printValue56() {
        int qw = 56;
        System.out.println(qw);
    }

    public final void printTextThirtyTwo() {
        String text = "ddsmdttevjtunvhf" + "dnnfrmdyjcdecqzq";
        System.out.println(text);
    }

    /**
     * Third method that prints 50, matching printValue50a and printValue50b.
     */
    public final void printValue50c() {
        int a = 50;
        System.out.println(a);
    }

    public final void printTextThirtyThree() {
        String text = "deavdukarztjimxb" + "frdohcnkidjjjfwm";
        System.out.println(text);
    }

    public final void printValue179() {
        int a = 179;
        System.out.println(a);
    }

    /**
     * Prints 75. The local is read only once, straight after it is set.
     */
    public final void printValue75() {
        int asdgddse = 75;
        System.out.println(asdgddse);
    }

    public final void printValue44() {
        int lkjhgfds = 44;
        System.out.println(lkjhgfds);
    }

    public final void printValue162() {
        int t4esge = 162;
        System.out.println(t4esge);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int aasf = 0;
        for(int x=0; x < 61; x++)
            aasf = aasf + x;
        System.out.println(aasf);
    }

    public final void printValue60() {
        int as = 60;
        System.out.println(as);
    }

    public final void printTextThirtyFour() {
        String text = "zwvgzffxzyaoacjf" + "astsmzwyvhvpixhw";
        System.out.println(text);
    }

    public final void printTextThirtyFive() {
        String text = "dqvxzdufoqgiwzqd" + "twkxbuusodmyzghy";
        System.out.println(text);
    }

    public final void printValue73() {
        int asd = 73;
        System.out.println(asd);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int errwwewed = 0;
        for(int x=0; x < 69; x++)
            errwwewed = errwwewed + x;
        System.out.println(errwwewed);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int wqqq = 0;
        for(int x=0; x < 78; x++)
            wqqq = wqqq + x;
        System.out.println(wqqq);
    }

    /**
     * Bound 95 again, so it prints 4465, as printSumBelow95 does.
     */
    public final void printSumBelow95Again() {
        int cxzcccc = 0;
        for(int x=0; x < 95; x++)
            cxzcccc = cxzcccc + x;
        System.out.println(cxzcccc);
    }

    /**
     * Builds and prints its constant text just as the other text methods do; the two halves appear
     * without a separator.
     */
    public final void printTextThirtySix() {
        String text = "ivaitscxmeoxjdpq" + "dyjkginwmzkxxiye";
        System.out.println(text);
    }

    public final void printTextThirtySeven() {
        String text = "mwvzwocjhmlrjopc" + "mscopuwugwjdrdwa";
        System.out.println(text);
    }

    public final void printValue49() {
        int zzzzzzz = 49;
        System.out.println(zzzzzzz);
    }

    public final void printTextThirtyEight() {
        String text = "nbxxwbmulslxfvql" + "ogpinnkrcfcujbnr";
        System.out.println(text);
    }

    /**
     * Prints 157. Like every method here, it reads nothing and changes no state, so it can run
     * before or after any other call.
     */
    public final void printValue157() {
        int asdaswq = 157;
        System.out.println(asdaswq);
    }
}
