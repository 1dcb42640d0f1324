/*
 * Holds parameterless final methods that each write one line to standard output and return
 * nothing. Each method prints a fixed integer literal, a fixed text built by joining two string
 * literals, or the sum of the integers from zero up to one less than a bound, computed with a
 * loop. There are no fields, so no state is shared, and the methods can be called in any order or
 * repeatedly with the same output every time. Several methods print exactly what another method
 * prints.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no data
 * and exists only to call the print methods on.
 */
public class DebugPrinter15 {
    public final void printNumber0(){
        // The int argument selects the println(int) overload, which prints the decimal digits
        // followed by the platform line separator.
        System.out.println(0);
    }

    public final void printFirstMessage(){
        // Both operands are literals, so the whole expression is a compile-time constant that Java
        // joins once; the printed line is the two sixteen-character pieces run together with no
        // space between them.
        String val = "vzywnvhjynresrii" + "hpfdtsfselosxbic";
        System.out.println(val);
    }

    public final void printSecondMessage(){
        String val = "ksyoycwqidbtloqa" + "uofywarucpcfgeyb";
        System.out.println(val);
    }

    public final void printNumber95(){
        System.out.println(95);
    }

    public final void printThirdMessage(){
        String val = "klgkpfxtapkzjmxb" + "qjjbqjjxlpcoojlr";
        System.out.println(val);
    }

    /**
     * Prints the sum 0 + 1 + ... + 81, which is 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82(){
        int acc = 0;
        // The loop starts at zero and stops before the bound, so the bound itself is never added;
        // with a bound of 82 the last value added is 81.
        for (int i = 0; i < 82; i = i + 1){
            acc = acc + i;
        }
        // The sum is printed only once, after the loop ends, so the method writes a single line
        // rather than one per step.
        System.out.println(acc);
    }

    public final void printNumber136(){
        System.out.println(136);
    }

    public final void printNumber63(){
        System.out.println(63);
    }

    /**
     * The same loop with a bound of 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97(){
        int acc = 0;
        for (int i = 0; i < 97; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber183(){
        System.out.println(183);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4(){
        int acc = 0;
        for (int i = 0; i < 4; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printFourthMessage(){
        String val = "plksowvjbyiaqhay" + "eqplleommryxozog";
        System.out.println(val);
    }

    public final void printNumber41(){
        System.out.println(41);
    }

    public final void printFifthMessage(){
        String val = "otlervxixvrlqqqg" + "lzpazzuyjlfkwuxs";
        System.out.println(val);
    }

    public final void printSixthMessage(){
        String val = "itwaubwwnfxyuucf" + "ucrmkkqsivkeetje";
        System.out.println(val);
    }

    /**
     * The bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64(){
        int acc = 0;
        for (int i = 0; i < 64; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printSeventhMessage(){
        String val = "waftkkxqvnecvlsh" + "jbqcjdhkixmcnebh";
        System.out.println(val);
    }

    public final void printEighthMessage(){
        String val = "zdhkjetokqyvuhcj" + "hpwebbzgowknbary";
        System.out.println(val);
    }

    public final void printNumber100(){
        System.out.println(100);
    }

    public final void printNumber71(){
        System.out.println(71);
    }

    public final void printNumber74(){
        System.out.println(74);
    }

    /**
     * The bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25(){
        int acc = 0;
        for (int i = 0; i < 25; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber148(){
        System.out.println(148);
    }

    public final void printNumber113(){
        System.out.println(113);
    }

    public final void printNinthMessage(){
        String val = "tyjlmwogximzxsjs" + "oqccqnkiszuonkbf";
        System.out.println(val);
    }

    /**
     * The bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89(){
        int acc = 0;
        for (int i = 0; i < 89; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45(){
        int acc = 0;
        for (int i = 0; i < 45; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTenthMessage(){
        String val = "zuaeofmmwpnpseuo" + "pbmrqbspbljqioei";
        System.out.println(val);
    }

    public final void printNumber106(){
        System.out.println(106);
    }

    /**
     * Prints the same value, 148, as printNumber148.
     */
    public final void printNumber148Again(){
        System.out.println(148);
    }

    public final void printNumber22(){
        System.out.println(22);
    }

    public final void printEleventhMessage(){
        String val = "ueifpmjktcyfesvr" + "niadatsnmlohevjp";
        System.out.println(val);
    }

    public final void printNumber122(){
        System.out.println(122);
    }

    /**
     * The bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51(){
        int acc = 0;
        for (int i = 0; i < 51; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwelfthMessage(){
        String val = "htlopkoyfbjhogra" + "pvbebnjvmtyzfkap";
        System.out.println(val);
    }

    public final void printThirteenthMessage(){
        String val = "pkdzrlfcfovszizq" + "pxhttxyednbduocu";
        System.out.println(val);
    }

    /**
     * The bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50(){
        int acc = 0;
        for (int i = 0; i < 50; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Writes the same line, 0, as printNumber0.
     */
    public final void printNumber0Again(){
        System.out.println(0);
    }

    public final void printNumber83(){
        System.out.println(83);
    }

    public final void printFourteenthMessage(){
        String val = "expmwnbzbcapskbf" + "rdiqwwnmqdotlwru";
        System.out.println(val);
    }

    public final void printFifteenthMessage(){
        String val = "njtalwdfojustzjg" + "ienycjgaqqiiqlcp";
        System.out.println(val);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    public final void printSixteenthMessage(){
        String val = "mznaephrwnmwxxuw" + "aaotkwwozfulipzt";
        System.out.println(val);
    }

    public final void printSeventeenthMessage(){
        String val = "wzlxkcimvzyebvfi" + "xxnzogtpboxxhddz";
        System.out.println(val);
    }

    public final void printEighteenthMessage(){
        String val = "xbmyuxvlkveekabv" + "eragqbfhwnrpilri";
        System.out.println(val);
    }

    public final void printNumber118(){
        System.out.println(118);
    }

    public final void printNumber139(){
        System.out.println(139);
    }

    public final void printNumber110(){
        System.out.println(110);
    }

    /**
     * The bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61(){
        int acc = 0;
        for (int i = 0; i < 61; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Writes the same value, 113, as printNumber113.
     */
    public final void printNumber113Again(){
        System.out.println(113);
    }

    public final void printNumber39(){
        System.out.println(39);
    }

    public final void printNineteenthMessage(){
        String val = "vjfpjtrmuqhfpaav" + "lrcdrhkdwmfjrvoy";
        System.out.println(val);
    }

    /**
     * The bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14(){
        int acc = 0;
        for (int i = 0; i < 14; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwentiethMessage(){
        String val = "wmxkrygehwqmfgxg" + "dazrhzfunawcgpqt";
        System.out.println(val);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3(){
        int acc = 0;
        for (int i = 0; i < 3; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwentyFirstMessage(){
        String val = "vzxkqqcjfzjrzxmn" + "tpjyropdpclqdyxs";
        System.out.println(val);
    }

    public final void printTwentySecondMessage(){
        String val = "ckorfbnysnejoygw" + "yegydzjfmguosjys";
        System.out.println(val);
    }

    public final void printTwentyThirdMessage(){
        String val = "xrmazgczlhnaqdxv" + "kepcfvjzhoybyheh";
        System.out.println(val);
    }

    public final void printNumber67(){
        System.out.println(67);
    }

    public final void printTwentyFourthMessage(){
        String val = "zofnludfenayywki" + "rafqtfcrkodjuxnv";
        System.out.println(val);
    }

    public final void printNumber172(){
        System.out.println(172);
    }

    public final void printNumber94(){
        System.out.println(94);
    }

    public final void printTwentyFifthMessage(){
        String val = "dfjjnkrjuucrnlxl" + "xewaxptrznmngmzu";
        System.out.println(val);
    }

    public final void printTwentySixthMessage(){
        String val = "qzcqtzgzlzxxigkr" + "qaypyfcnvpwysmsc";
        System.out.println(val);
    }

    /**
     * Uses the same bound as printSumBelow50 and so prints the same 1225.
     */
    public final void printSumBelow50Again(){
        int acc = 0;
        for (int i = 0; i < 50; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwentySeventhMessage(){
        String val = "xvegeailtrvgxtud" + "fvglkhzvpyeqecqe";
        System.out.println(val);
    }

    /**
     * The bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13(){
        int acc = 0;
        for (int i = 0; i < 13; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber102(){
        System.out.println(102);
    }

    public final void printNumber54(){
        System.out.println(54);
    }

    public final void printNumber104(){
        System.out.println(104);
    }

    /**
     * The bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34(){
        int acc = 0;
        for (int i = 0; i < 34; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwentyEighthMessage(){
        String val = "qjmambkkfqhweqkn" + "dxaimrpmrsbdzlso";
        System.out.println(val);
    }

    /**
     * The bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69(){
        int acc = 0;
        for (int i = 0; i < 69; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printTwentyNinthMessage(){
        String val = "zlxbrsxwsevlxogs" + "cqydeoprgevwjvke";
        System.out.println(val);
    }

    /**
     * Uses the same bound as printSumBelow82 and prints the same 3321.
     */
    public final void printSumBelow82Again(){
        int acc = 0;
        for (int i = 0; i < 82; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber33(){
        System.out.println(33);
    }

    /**
     * The bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66(){
        int acc = 0;
        for (int i = 0; i < 66; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber133(){
        System.out.println(133);
    }

    /**
     * The bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16(){
        int acc = 0;
        for (int i = 0; i < 16; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow51 and prints the same 1275.
     */
    public final void printSumBelow51Again(){
        int acc = 0;
        for (int i = 0; i < 51; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber84(){
        System.out.println(84);
    }

    /**
     * Uses the same bound as printSumBelow64 and prints the same 2016.
     */
    public final void printSumBelow64Again(){
        int acc = 0;
        for (int i = 0; i < 64; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57(){
        int acc = 0;
        for (int i = 0; i < 57; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printThirtiethMessage(){
        String val = "kvernzrlbhojpoge" + "fuvzzhbwnbajvplm";
        System.out.println(val);
    }

    public final void printThirtyFirstMessage(){
        String val = "uwdsfdwfyuygmoyo" + "naieemjvdjrheuvq";
        System.out.println(val);
    }

    /**
     * The bound 81 gives 81 * 80 / 2 = 3240; every bound in the class is small enough that the int
     * total stays far below overflow.
     */
    public final void printSumBelow81(){
        int acc = 0;
        for (int i = 0; i < 81; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78(){
        int acc = 0;
        for (int i = 0; i < 78; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printThirtySecondMessage(){
        String val = "hdoaqntyevreesgu" + "gwlnipplhgbtevcz";
        System.out.println(val);
    }

    public final void printThirtyThirdMessage(){
        String val = "ppthnoesxgvanjhj" + "rfotzjjlxjldlfbs";
        System.out.println(val);
    }

    public final void printThirtyFourthMessage(){
        String val = "rsjahflrysjklvhy" + "lqumjdakeqhwkliw";
        System.out.println(val);
    }

    public final void printNumber120(){
        System.out.println(120);
    }

    public final void printThirtyFifthMessage(){
        String val = "glupbnmjjayoxlsl" + "oqbykrhhxhtcekhm";
        System.out.println(val);
    }

    public final void printThirtySixthMessage(){
        String val = "icjsdyaxvyiifvns" + "edbcvwxstxbixpgk";
        System.out.println(val);
    }

    public final void printNumber55(){
        System.out.println(55);
    }

    public final void printThirtySeventhMessage(){
        String val = "dmsykdkrgqmcowyl" + "jaucopnpmsuwwvsn";
        System.out.println(val);
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    /**
     * Writes the same value, 95, as printNumber95.
     */
    public final void printNumber95Again(){
        System.out.println(95);
    }

    public final void printThirtyEighthMessage(){
        String val = "ebyucjpgdhhfuelh" + "ahiewmaifufcatle";
        System.out.println(val);
    }

    /**
     * The bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74(){
        int acc = 0;
        // Raising the bound in any of these loops changes the printed sum quadratically, so a
        // bound above about 65536 would overflow int and print a wrapped value.
        for (int i = 0; i < 74; i = i + 1){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 134 and is the last method in the class; like every other method it depends on
     * nothing set by an earlier call.
     */
    public final void printNumber134(){
        System.out.println(134);
    }

}
