/*
 * Writes fixed lines to standard output, one line per call. Each method prints one of three
 * things: a 32-character text made by joining two literals, an integer literal, or the sum of the
 * integers from 0 up to one less than a loop bound. The class has no fields and no shared state,
 * so the methods can be called in any order and any number of times. Each call prints the same
 * line every time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ReportPrinter7 {
    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed;
     * the other printLineNN methods follow the same two-literal pattern.
     */
    public final void printLine01() {
        System.out.println("czhtazyckjkzxywi" + "wkaboovkonhfbcte");
    }

    public final void printLine02() {
        System.out.println("zbekovltfbibthgg" + "idwzujjtbjhozkjg");
    }

    public final void printLine03() {
        System.out.println("gffcixyxeqovgexl" + "unwwhusvdtlejbmf");
    }

    /**
     * println(int) writes the decimal digits of the literal followed by a line separator, here
     * "101".
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 52: 53 × 52 / 2 = 1378. An int cannot
     * overflow here, since the largest bound in this class is 98, giving 4753.
     */
    public final void printSumTo53() {
        // The total starts at zero. If the bound were 0, the loop would not run and 0 would be
        // printed.
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine04() {
        System.out.println("xmfkguxjlouiluhd" + "bdtbtnalhievpzuf");
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printLine05() {
        System.out.println("gbhvlbczbdnrxndo" + "lgwfmtkjdcpzxvrg");
    }

    public final void printLine06() {
        System.out.println("rrkrhtrrlofofjrk" + "idogcucmhvfccpbu");
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine07() {
        System.out.println("zpzbdmkyldudvrri" + "lfjyfsukaqmkmxez");
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine08() {
        System.out.println("lyzwnxdaeobeofhf" + "kxchrpkmwivgbngw");
    }

    public final void printLine09() {
        System.out.println("kkbgqimzsfhbfdcp" + "eewkjngotuauavxp");
    }

    public final void printLine10() {
        System.out.println("mkvxhzuwhxgmckke" + "dzywekzerkjyonct");
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine11() {
        System.out.println("owvodubuxwrakhcb" + "difpzlngygkzwscl");
    }

    public final void printLine12() {
        System.out.println("gpdofzissotowirj" + "ltffitdhupucmnec");
    }

    public final void printLine13() {
        System.out.println("lfjojophpcvpsbhw" + "uiaqdlwbrxonoepl");
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine14() {
        System.out.println("fhzmjloqyuflbeli" + "vbpyzmdkdkqqzjss");
    }

    /**
     * Prints 156, the same line that printConstant156 prints further down.
     */
    public final void printConstant156Alt() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLine15() {
        System.out.println("fdhrhdrxjglmfjge" + "klqbkmwjuyhhgjna");
    }

    /**
     * Runs the same loop as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19Alt() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLine16() {
        System.out.println("gpvvmaktrogtvpzk" + "bgzcgbehstlbcbyt");
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine17() {
        System.out.println("ihlqfyykaebcaqgu" + "cxiedrxbdhprjauw");
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine18() {
        System.out.println("clndjgxxbunakkbj" + "wvdcvdorqlltswxu");
    }

    public final void printLine19() {
        System.out.println("utvvxxksoklkagud" + "zbicnwzvwozdtavg");
    }

    public final void printLine20() {
        System.out.println("idvhedgxdkcikrqs" + "utiskhcaepnmxwex");
    }

    public final void printLine21() {
        System.out.println("xglqdepwlwidehxg" + "anyiowemomkvplsg");
    }

    public final void printLine22() {
        System.out.println("govvoldfltymsbwu" + "fdrxhgmwiyhjsqnm");
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine23() {
        System.out.println("cqoufrjfwdxdxyue" + "mskmghpvgbeqpiox");
    }

    public final void printLine24() {
        System.out.println("zkrlkcffwbcufcck" + "ujfolsmoidosjqpf");
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo53, so it also prints 1378.
     */
    public final void printSumTo53Alt() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo9, so it also prints 36.
     */
    public final void printSumTo9Alt() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo93, so it also prints 4278.
     */
    public final void printSumTo93Alt() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLine25() {
        System.out.println("eoxagymwngafsqoh" + "lvntsgcmrhoqzzko");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printLine27() {
        System.out.println("hwfrgmwywjhpceym" + "cwhkfluqxdtkcafn");
    }

    public final void printLine26() {
        System.out.println("hoknqdcjlyhwhrsg" + "ckkrzduskqyqwcod");
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 98 × 97 / 2 = 4753, the largest total printed by this class.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine28() {
        System.out.println("gdeexoucshuhovmb" + "yjwqdoyypweffyym");
    }

    public final void printLine29() {
        System.out.println("cgqcxvgexzlkjjzm" + "suihrxqjzmykfasg");
    }

    public final void printLine30() {
        System.out.println("ijbyabgbvhxwrnpe" + "bfbvjysrnzfxnxnd");
    }

    public final void printLine31() {
        System.out.println("lplzrhyypkydnujj" + "ekiutdwarbimpqdw");
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine32() {
        System.out.println("zzwpvxznktnizsls" + "olfvtrwkbboasjau");
    }

    public final void printLine33() {
        System.out.println("bojmcmkfelxelwbl" + "evhvwfxxqxpzjrsm");
    }

    public final void printLine34() {
        System.out.println("ioazcuixvkzqjqcz" + "bmcqvgkqtzovssnn");
    }

    public final void printLine35() {
        System.out.println("pxdivuyxmewitjms" + "nmqpkbobtcvjinmd");
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Runs the same loop as printSumTo98, so it also prints 4753.
     */
    public final void printSumTo98Alt() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 130, the same line as printConstant130.
     */
    public final void printConstant130Alt() {
        System.out.println(130);
    }

    /**
     * Prints 97, the same line as printConstant97.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printConstant117() {
        System.out.println(117);
    }
}
