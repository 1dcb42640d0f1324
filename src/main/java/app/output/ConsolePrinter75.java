/*
 * Groups parameterless methods that each write exactly one line to standard output and return
 * nothing. Some print a fixed integer. Some print a loop-computed sum of the integers from 0 up
 * to, but not including, a bound. The rest print a fixed text formed by joining two string
 * literals. The class has no fields, so the methods share no state, need no setup, and can be
 * called in any order or repeatedly with identical output each time.
 */
package app.output;

/**
 * The class itself is not final, but every method in it is declared final, so a subclass can add
 * members without changing what any of these methods print.
 */
public class ConsolePrinter75 {

    public final void printValue150() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each call produces one complete line.
        System.out.println(150);
    }

    /**
     * The loop adds 0 through 43, so this prints 44*43/2 = 946; the bound itself is never added
     * because the test is strictly less-than.
     */
    public final void printSumTo44() {
        // Starting at zero means a bound of zero or below would skip the loop entirely and print
        // 0.
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the running values.
        System.out.println(acc);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Adds 0+1+...+7 and prints 28, which matches 8*7/2.
     */
    public final void printSumTo8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 496, that is 32*31/2.
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 93 and prints 4371. Even the largest bound in this class, 96, gives only
     * 4560, so the int accumulator stays far from overflow.
     */
    public final void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel1() {
        // Both operands are literals, so the + forms a constant expression. The printed line is
        // the two halves back to back, 32 characters, with no separator inserted between them.
        String s = "jbdylnommtozmvee" + "oayggfkatgsvmycw";
        System.out.println(s);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printLabel2() {
        String s = "yqdxqrexgwoclnzy" + "xjwecxfarxgkvmfp";
        System.out.println(s);
    }

    /**
     * Prints 4465, from 95*94/2.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4560, from 96*95/2; this is the largest sum any method here produces.
     */
    public final void printSumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 136, from 17*16/2.
     */
    public final void printSumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel3() {
        String s = "ejihrxyrvjjvlhqk" + "vostrobxejkoofgv";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLabel4() {
        String s = "sdybnvnwwlquebwi" + "gtmfpzzfxqnsgqdw";
        System.out.println(s);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel5() {
        String s = "jxevvzeznwpbunkr" + "qutddongmuflqcqf";
        System.out.println(s);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public final void printSumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel6() {
        String s = "jrwvnibxdxpinbai" + "sdhbkuffflipimnx";
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = "ttqjgklifemmwfxz" + "gojrnyxrputaktbl";
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = "whxgtipxnheczags" + "cxushmjamjldgzof";
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = "urqwenuikjrgkhgq" + "thzybbzzkvoyohrv";
        System.out.println(s);
    }

    /**
     * Prints 561, from 34*33/2.
     */
    public final void printSumTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel10() {
        String s = "vomnkrzkgaizaxyg" + "mrlcxolkkzygkpvp";
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = "ohjqytciwvyiyvnj" + "aflvnohcycjlwsip";
        System.out.println(s);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel12() {
        String s = "gmrnvfkmqdfsjbtn" + "ggoxdlcqdttcqmzm";
        System.out.println(s);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumTo34, so it prints the same 561; changing one method leaves
     * the other untouched.
     */
    public final void printSumTo34B() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public final void printSumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printLabel13() {
        String s = "pbplggsfsssxqoqk" + "eykjqklcfstvqgck";
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void printSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel14() {
        String s = "aemcxdwyppruzpxt" + "kiyxfkczzfhubsvt";
        System.out.println(s);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printLabel15() {
        String s = "rphdghtxvueioevc" + "raygxekdlwwmxzfw";
        System.out.println(s);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel16() {
        String s = "xvxouguowyfhskwu" + "rpplladledlyuipo";
        System.out.println(s);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabel17() {
        String s = "uearxrxrntmnzbgq" + "vyuquafdbedpijzg";
        System.out.println(s);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLabel18() {
        String s = "hzuznlpxtuttabbb" + "wwvergacujzcwtcg";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "dzolzxwusvvzeysr" + "zyschmcircqxhjjd";
        System.out.println(s);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumTo85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumTo95, so it also prints 4465.
     */
    public final void printSumTo95B() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumTo29, so it also prints 406.
     */
    public final void printSumTo29B() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel20() {
        String s = "uhcsjendlbqrqpex" + "cakvuuuulzorepms";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo8, so it also prints 28.
     */
    public final void printSumTo8B() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void printSumTo93B() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel21() {
        String s = "yjgshivrgzcdrcqq" + "prtptymmgzbvpepx";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo96, so it also prints 4560.
     */
    public final void printSumTo96B() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel22() {
        String s = "jhxmchhsbupaqydw" + "rpxrpprdslkuqepb";
        System.out.println(s);
    }

    /**
     * Prints the literal 0 directly rather than through an empty loop, though the output line is
     * the same.
     */
    public final void printValueZero() {
        System.out.println(0);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the same 96 as printValue96; the two methods are independent, so editing one does not
     * affect the other.
     */
    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printLabel23() {
        String s = "wuloiqbusrnsjnjz" + "apfgiduwqsupzrav";
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printLabel24() {
        String s = "bhorffpmhijnarao" + "raogzqjsejhpajqu";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo45, so it also prints 990.
     */
    public final void printSumTo45B() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Produces the same line as printValueZero.
     */
    public final void printValueZeroB() {
        System.out.println(0);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 1
     * would print 0.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 105, from 15*14/2. This is the same text printValue105 writes, but here it is
     * computed rather than fixed.
     */
    public final void printSumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Writes the same 81 as printValue81.
     */
    public final void printValue81B() {
        System.out.println(81);
    }

    public final void printLabel25() {
        String s = "ravgaqjvohrgrrtf" + "kqbvzrklhvwwkqaw";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "qacescsqtfrpbojq" + "qqxaevrztvulvrab";
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = "unrjsogoywxhsqdz" + "cwsmdwkokgpfunks";
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = "tbcisdkjrebnmuie" + "ttnaxwdmlfznnuun";
        System.out.println(s);
    }

    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel29() {
        String s = "kcojfooyysfusqkc" + "dwxdxqrnhlwjqjba";
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = "gzrobkrnbciedyne" + "oaymapwihpcwtxmk";
        System.out.println(s);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel31() {
        String s = "irsulvdshkxwebyx" + "mrodfatdmwifrulq";
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = "vscqcxpysnzrdqdl" + "wxaxyrihjxsktsqa";
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = "omrkfnytswacjqnx" + "qzwkgbeuxmuigkie";
        System.out.println(s);
    }

    /**
     * Prints 45, from 10*9/2; this is the smallest bound besides 2, 8 and 14.
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel34() {
        String s = "waealgqxteapcnmd" + "wxgofkuktcogorfu";
        System.out.println(s);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * As with every label method, the output is the two literals joined, followed by the line
     * separator that println appends.
     */
    public final void printLabel35() {
        String s = "dfjofxefgqdekumm" + "ketudfvgmeftoawz";
        System.out.println(s);
    }

}
