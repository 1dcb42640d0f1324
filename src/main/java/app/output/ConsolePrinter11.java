/*
 * Each method writes exactly one line to standard output through System.out.println, and there are
 * three kinds. Some print a string built by joining two string literals. Some print a fixed int.
 * The rest add up 0 through n-1 in a loop and print the total. The class has no fields, and no
 * method calls another, so the methods share no state and can be called in any order and any
 * number of times. Each call prints the same line every time.
 */
package app.output;

/**
 * The methods are final, so a subclass can add methods but cannot change what these print. The
 * class itself is not final, so it can still be extended.
 */
public class ConsolePrinter11 {
    /**
     * Both operands are string literals, so under Java's constant-expression rules the
     * concatenation is folded into one constant string and nothing is joined at run time.
     */
    public final void printPhrase1() {
        System.out.println("qjkmzcpsiaoiktni" + "sdtmbxvsfnhjxclm");
    }

    public final void printPhrase2() {
        System.out.println("cipiitdxwxobkgvm" + "vjttrycthhtmzzua");
    }

    /**
     * The loop computes n(n-1)/2 for n = 75 the long way, which here is 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int sum0 = 0;
        // The exclusive bound stops at 74, and the first pass adds 0, so only 1 through 74 change
        // the sum. With a bound of 0 or less the loop would not run and 0 would be printed.
        for (int i = 0; i < 75; i++) {
            sum0 += i;
        }
        // The int overload of println prints the decimal digits followed by the platform line
        // separator.
        System.out.println(sum0);
    }

    /**
     * Prints the literal 84 and computes nothing. Methods of this kind differ only in the number
     * they print.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase5() {
        System.out.println("hnsxkageghtqpudq" + "lcqupbhlettvknlz");
    }

    public final void printPhrase6() {
        System.out.println("wcoswiyfmomwutoi" + "etgjnjjzcuplgsfe");
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum1 = 0;
        for (int i = 0; i < 86; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhrase9() {
        System.out.println("asmjugngwmmmukuc" + "wlxgrwklwykghgwy");
    }

    public final void printPhrase10() {
        System.out.println("jugkckhvzamyjlvs" + "jznsdwfinysrygni");
    }

    public final void printPhrase11() {
        System.out.println("orzkhvoqnttjotfo" + "mpbvgsewvllipriu");
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase13() {
        System.out.println("zihhdsgmladugnld" + "jbqfvkgsldvityfz");
    }

    public final void printPhrase14() {
        System.out.println("muhifauucliuaviq" + "cwoslakjxhbjabgn");
    }

    /**
     * Sums 0 through 12, giving 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum2 = 0;
        for (int i = 0; i < 13; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase17() {
        System.out.println("agutxvazacnaxkpg" + "kwfiwhabhqxmpjpd");
    }

    /**
     * Sums 0 through 89, giving 4005. The largest bound in the class is 91, whose total of 4095 is
     * far below the int limit, so no sum here can overflow.
     */
    public final void sumBelow90() {
        int sum3 = 0;
        for (int i = 0; i < 90; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    public final void printPhrase19() {
        System.out.println("ikteuuayjswkjtzf" + "tthgqdcbgijikvgd");
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 22, giving 253.
     */
    public final void sumBelow23() {
        int sum4 = 0;
        for (int i = 0; i < 23; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    /**
     * Sums 0 through 26, giving 351.
     */
    public final void sumBelow27() {
        int sum5 = 0;
        for (int i = 0; i < 27; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    public final void printPhrase23() {
        System.out.println("vhsztopbslfzfvhq" + "kxxadxcfazoctsaf");
    }

    public final void printPhrase24() {
        System.out.println("cqrtghgquxgiqyoe" + "ydtvjtwmgkrglcfl");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 73, giving 2701.
     */
    public final void sumBelow74() {
        int sum6 = 0;
        for (int i = 0; i < 74; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public final void printPhrase28() {
        System.out.println("pjmjvvpwvxjpfdzr" + "hzbgqxefnygnnawf");
    }

    /**
     * Has the same bound as sumBelow75, so it prints the same 2775. The two methods are separate,
     * so changing one leaves the other as it is.
     */
    public final void sumBelow75Again() {
        int sum7 = 0;
        for (int i = 0; i < 75; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase31() {
        System.out.println("knegtydyfvksjrzq" + "lnjzsmymdpxcoqid");
    }

    /**
     * Sums 0 through 69, giving 2415.
     */
    public final void sumBelow70() {
        int sum8 = 0;
        for (int i = 0; i < 70; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printPhrase33() {
        System.out.println("ucmjlmuwwulefvml" + "zfukukuvaeptaifw");
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 37, giving 703.
     */
    public final void sumBelow38() {
        int sum9 = 0;
        for (int i = 0; i < 38; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    public final void printPhrase36() {
        System.out.println("jxtdwgirjlbameeb" + "ezogzpftyfxoguem");
    }

    public final void printPhrase37() {
        System.out.println("bthcmvkeceqmsmul" + "tscfhiagyqkirnit");
    }

    public final void printPhrase38() {
        System.out.println("vhcnoqbdwtqposvg" + "ytglvzypxebkdevu");
    }

    /**
     * Prints the same 68 as printConstant68. The two literals are independent, so each must be
     * edited on its own.
     */
    public final void printConstant68Again() {
        System.out.println(68);
    }

    public final void printPhrase40() {
        System.out.println("vbntdwkvnlvwcqjx" + "yjffhtlxaozxadew");
    }

    /**
     * Sums 0 through 81, giving 3321.
     */
    public final void sumBelow82() {
        int sum10 = 0;
        for (int i = 0; i < 82; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase43() {
        System.out.println("qxppgmmqphvblavc" + "edippsjvzwxffcyn");
    }

    public final void printPhrase44() {
        System.out.println("snzeobacievgninj" + "sszxmubmcswdhczg");
    }

    /**
     * Sums 0 through 15, giving 120.
     */
    public final void sumBelow16() {
        int sum11 = 0;
        for (int i = 0; i < 16; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    public final void printPhrase46() {
        System.out.println("tuqxbxwzxsqelfni" + "zupdzyvsbprazwgo");
    }

    /**
     * Has the same bound as sumBelow86 and prints the same 3655.
     */
    public final void sumBelow86Again() {
        int sum12 = 0;
        for (int i = 0; i < 86; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 67, giving 2278.
     */
    public final void sumBelow68() {
        int sum13 = 0;
        for (int i = 0; i < 68; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    /**
     * Sums 0 through 38, giving 741.
     */
    public final void sumBelow39() {
        int sum14 = 0;
        for (int i = 0; i < 39; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 183, the same value as printConstant183.
     */
    public final void printConstant183Again() {
        System.out.println(183);
    }

    public final void printPhrase53() {
        System.out.println("fuepuooyyooomrwr" + "kzaziktenpezwfgz");
    }

    /**
     * This loop runs five times, adding 0, 1, 2, 3 and 4 to print 10.
     */
    public final void sumBelow5() {
        int sum15 = 0;
        for (int i = 0; i < 5; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }

    /**
     * Sums 0 through 75, giving 2850.
     */
    public final void sumBelow76() {
        int sum16 = 0;
        for (int i = 0; i < 76; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase57() {
        System.out.println("kidjlhxvtyuhyyjh" + "tkltkjfnouguiezn");
    }

    /**
     * Sums 0 through 21, giving 231.
     */
    public final void sumBelow22() {
        int sum17 = 0;
        for (int i = 0; i < 22; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    /**
     * Sums 0 through 77, giving 3003.
     */
    public final void sumBelow78() {
        int sum18 = 0;
        for (int i = 0; i < 78; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 78, giving 3081.
     */
    public final void sumBelow79() {
        int sum19 = 0;
        for (int i = 0; i < 79; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    public final void printPhrase62() {
        System.out.println("kayxergfdigiajwp" + "kwijpwmhfzgqtngz");
    }

    public final void printPhrase63() {
        System.out.println("obccezzpcmdtxbdi" + "nrieaxblmmdmgshy");
    }

    public final void printPhrase64() {
        System.out.println("ncnbkvnimrlllntb" + "dmrahtjlciatlphx");
    }

    public final void printPhrase65() {
        System.out.println("wzsufxeqleeskgxx" + "ofkmyvalfmyjdnyp");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase67() {
        System.out.println("yrrirvytxdfpjvsp" + "nihesrxkaxcokbsw");
    }

    public final void printPhrase68() {
        System.out.println("bxogeixbwpjvwgsz" + "vkxerjpbkhnknutt");
    }

    /**
     * Sums 0 through 24, giving 300.
     */
    public final void sumBelow25() {
        int sum20 = 0;
        for (int i = 0; i < 25; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    public final void printPhrase70() {
        System.out.println("iynmnrcshucioelt" + "volmsfrygmlivrcw");
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printPhrase72() {
        System.out.println("plqoaxqsdhtrodys" + "yjttvfirrpfhpsbq");
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public final void sumBelow20() {
        int sum21 = 0;
        for (int i = 0; i < 20; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Has the same bound as sumBelow78 and prints the same 3003.
     */
    public final void sumBelow78Again() {
        int sum22 = 0;
        for (int i = 0; i < 78; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    public final void printPhrase77() {
        System.out.println("otlrgxzwezhzxufj" + "ughshpvdtafiiyzb");
    }

    public final void printPhrase78() {
        System.out.println("idbfztyvnwsgjhtq" + "aboagkbrvfgnsexl");
    }

    public final void printPhrase79() {
        System.out.println("uutyysgjtlguhxgb" + "mbpdaqiqpdtcydqh");
    }

    /**
     * Sums 0 through 90, giving 4095, the largest value any method in the class prints.
     */
    public final void sumBelow91() {
        int sum23 = 0;
        for (int i = 0; i < 91; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 23, giving 276.
     */
    public final void sumBelow24() {
        int sum24 = 0;
        for (int i = 0; i < 24; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    /**
     * Sums 0 through 34, giving 595.
     */
    public final void sumBelow35() {
        int sum25 = 0;
        for (int i = 0; i < 35; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    /**
     * Sums 0 through 27, giving 378.
     */
    public final void sumBelow28() {
        int sum26 = 0;
        for (int i = 0; i < 28; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public final void printPhrase85() {
        System.out.println("wkghhplapvnsaafk" + "tepuvzjhpfwgpwya");
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public final void sumBelow51() {
        int sum27 = 0;
        for (int i = 0; i < 51; i++) {
            sum27 += i;
        }
        System.out.println(sum27);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumBelow2() {
        int sum28 = 0;
        for (int i = 0; i < 2; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 61, giving 1891.
     */
    public final void sumBelow62() {
        int sum29 = 0;
        for (int i = 0; i < 62; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    /**
     * Has the same bound as sumBelow82 and prints the same 3321.
     */
    public final void sumBelow82Again() {
        int sum30 = 0;
        for (int i = 0; i < 82; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    public final void printPhrase93() {
        System.out.println("mfzopkzfxwoeildl" + "ihushopwpldyjyqv");
    }

    /**
     * Has the same bound as sumBelow22 and prints the same 231.
     */
    public final void sumBelow22Again() {
        int sum31 = 0;
        for (int i = 0; i < 22; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    public final void printPhrase95() {
        System.out.println("mfrepmgsbwazvalc" + "hwfjhvhkjqqcopbs");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase97() {
        System.out.println("ehvahtortgvqcjmb" + "lxzqkbtrqvlsxtdx");
    }

    /**
     * Sums 0 through 80, giving 3240.
     */
    public final void sumBelow81() {
        int sum32 = 0;
        for (int i = 0; i < 81; i++) {
            sum32 += i;
        }
        System.out.println(sum32);
    }

    public final void printPhrase99() {
        System.out.println("pfgzlsjcxndfdfdk" + "ofrfsanvhzfgzhev");
    }

    /**
     * Prints the literal 92. Like every other method in the class, it adds one full line to the
     * output each time it is called.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
}
