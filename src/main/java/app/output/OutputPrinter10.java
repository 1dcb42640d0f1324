/*
 * Writes fixed lines to standard output. Each public method prints one thing: two string literals
 * joined together, an int literal, or the sum from a counting loop. No method has fields,
 * parameters or a return value. The methods share no state and none calls another, so they can run
 * in any order and any number of times, and each call prints the same line. All are final, so a
 * subclass cannot change what a given method prints, and System.out.println ends every value with
 * the platform line separator.
 */
package app.output;

public class OutputPrinter10 {
    /**
     * Joins a 16-character prefix to a 16-character suffix and prints one 32-character line with
     * nothing between the halves. Every printText method follows this same pattern with its own
     * literals.
     */
    public final void printText1() {
        String prefix = "mzkyngnvzwmibkab";
        String suffix = "pwdhaanvsmjoaxvr";
        System.out.println(prefix + suffix);
    }

    public final void printText2() {
        String prefix = "ybjuydsfrlbssres";
        String suffix = "evtwfobjdeytaygo";
        System.out.println(prefix + suffix);
    }

    public final void printSum1() {
        // The loop adds 0 and 1, so this prints 1. Every printSum method adds 0 through n−1 for
        // its bound n, giving n(n−1)/2.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String prefix = "pabixrcqrvyilmrp";
        String suffix = "qfqazcyddpibvflu";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal through println(int), so the output is the decimal digits 101 with no
     * padding.
     */
    public final void printValue1() {
        System.out.println(101);
    }

    public final void printText4() {
        String prefix = "ufciteksevtdcmys";
        String suffix = "jjkwtpdwdpmyqech";
        System.out.println(prefix + suffix);
    }

    public final void printText5() {
        String prefix = "ylenfgddtvfxmzdj";
        String suffix = "hffchbebbloouhcn";
        System.out.println(prefix + suffix);
    }

    public final void printText6() {
        String prefix = "wfdiaramqbtqixqz";
        String suffix = "gltzliftkatbesiq";
        System.out.println(prefix + suffix);
    }

    public final void printValue2() {
        System.out.println(97);
    }

    public final void printText7() {
        String prefix = "xmreenhecbmarbkz";
        String suffix = "jibhowlgmnaispug";
        System.out.println(prefix + suffix);
    }

    public final void printSum2() {
        // Adds 0, 1 and 2, so this prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String prefix = "kckkavutuyvfayhz";
        String suffix = "toentogbgpcznyal";
        System.out.println(prefix + suffix);
    }

    public final void printText9() {
        String prefix = "clprxojoffwiaezt";
        String suffix = "urjarjxyfnrzcpkn";
        System.out.println(prefix + suffix);
    }

    public final void printText10() {
        String prefix = "tqknlkkrsihdcbge";
        String suffix = "spfcteulxkugoqgi";
        System.out.println(prefix + suffix);
    }

    public final void printSum3() {
        // The bound is 51, so the sum is 51·50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String prefix = "hvvfzjxhfcwottbk";
        String suffix = "rsbbfnsncuipmbvr";
        System.out.println(prefix + suffix);
    }

    public final void printSum4() {
        // The bound is 68, so the sum is 68·67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue3() {
        System.out.println(62);
    }

    public final void printText12() {
        String prefix = "wlwqgsxfwkesblch";
        String suffix = "ykkdkzyizkvmwzdt";
        System.out.println(prefix + suffix);
    }

    public final void printSum5() {
        // The bound is 87, so the sum is 87·86/2 = 3741. An int cannot overflow here or in any
        // printSum, since the largest bound in the class gives 4186.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue4() {
        System.out.println(60);
    }

    public final void printValue5() {
        System.out.println(123);
    }

    public final void printValue6() {
        System.out.println(135);
    }

    /**
     * Prints 97, the same output as printValue2, so a caller cannot tell the two apart by what
     * they print.
     */
    public final void printValue7() {
        System.out.println(97);
    }

    public final void printValue8() {
        System.out.println(47);
    }

    public final void printValue9() {
        System.out.println(80);
    }

    public final void printValue10() {
        System.out.println(149);
    }

    public final void printSum6() {
        // The bound is 64, so the sum is 64·63/2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        System.out.println(14);
    }

    public final void printValue12() {
        System.out.println(140);
    }

    public final void printValue13() {
        System.out.println(53);
    }

    public final void printValue14() {
        System.out.println(116);
    }

    public final void printSum7() {
        // The bound is 72, so the sum is 72·71/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String prefix = "xfqwnxmfmfguloee";
        String suffix = "qskedcgsojrlzvmn";
        System.out.println(prefix + suffix);
    }

    public final void printSum8() {
        // The bound is 92, the largest in the class, so the sum is 92·91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(50);
    }

    public final void printText14() {
        String prefix = "jnutikotzwsgpede";
        String suffix = "wozyaexbtlrrjzlo";
        System.out.println(prefix + suffix);
    }

    public final void printValue16() {
        System.out.println(88);
    }

    public final void printValue17() {
        System.out.println(68);
    }

    public final void printValue18() {
        System.out.println(40);
    }

    /**
     * Prints a single "0" line.
     */
    public final void printValue19() {
        System.out.println(0);
    }

    public final void printText15() {
        String prefix = "lcsfrzvjjwgehwjh";
        String suffix = "ctdnpkrekolavghd";
        System.out.println(prefix + suffix);
    }

    public final void printText16() {
        String prefix = "ylkzqhvwoagdpaba";
        String suffix = "fosxmywfbuvvvlvf";
        System.out.println(prefix + suffix);
    }

    public final void printSum9() {
        // The bound is 84, so the sum is 84·83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        System.out.println(49);
    }

    public final void printSum10() {
        // The bound is 15, so the sum is 15·14/2 = 105, the same number that printValue29 prints
        // as a literal.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue38() {
        System.out.println(111);
    }

    public final void printValue21() {
        System.out.println(99);
    }

    public final void printValue22() {
        System.out.println(176);
    }

    public final void printText17() {
        String prefix = "zpprklrjznrqpuso";
        String suffix = "tegyrvabojepgyjv";
        System.out.println(prefix + suffix);
    }

    public final void printSum11() {
        // The bound is 69, so the sum is 69·68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum12() {
        // The bound is 12, so the sum is 12·11/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String prefix = "aodhbqtbuavmkdnn";
        String suffix = "ynqpvgahkltphogz";
        System.out.println(prefix + suffix);
    }

    public final void printSum13() {
        // The bound is 66, so the sum is 66·65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum14() {
        // The bound is 49, so the sum is 49·48/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum15() {
        // The bound is 31, so the sum is 31·30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "aknjnlsmaikkuomy";
        String suffix = "yczqufnpsmqzlqee";
        System.out.println(prefix + suffix);
    }

    public final void printText20() {
        String prefix = "xolnxxivvblhjgkr";
        String suffix = "epfwibvvduowzplz";
        System.out.println(prefix + suffix);
    }

    public final void printText21() {
        String prefix = "ynfakvwkszogfgvb";
        String suffix = "yjosbzczdrclpbqk";
        System.out.println(prefix + suffix);
    }

    public final void printText22() {
        String prefix = "pusnvfymihncrqnl";
        String suffix = "hxrgopiucrirlnxe";
        System.out.println(prefix + suffix);
    }

    public final void printValue23() {
        System.out.println(90);
    }

    public final void printSum16() {
        // The bound is 11, so the sum is 11·10/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum17() {
        // The bound is 46, so the sum is 46·45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        // The bound is 53, so the sum is 53·52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, as printValue10 and printValue31 also do.
     */
    public final void printValue24() {
        System.out.println(149);
    }

    public final void printValue25() {
        System.out.println(72);
    }

    public final void printText23() {
        String prefix = "jlcfzcgyrofpklgp";
        String suffix = "wdryxrdkizqaoxll";
        System.out.println(prefix + suffix);
    }

    public final void printValue37() {
        System.out.println(67);
    }

    public final void printSum19() {
        // The bound is 36, so the sum is 36·35/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String prefix = "xqhrnolrrvdikozw";
        String suffix = "rrhhlmcmkysjiujm";
        System.out.println(prefix + suffix);
    }

    public final void printValue26() {
        System.out.println(185);
    }

    public final void printText25() {
        String prefix = "nbzqxyyewhsnfvzu";
        String suffix = "bajlfbeldldkdvah";
        System.out.println(prefix + suffix);
    }

    public final void printText26() {
        String prefix = "uobugpdkdjzyoppn";
        String suffix = "wjsynfcutfqbmmlf";
        System.out.println(prefix + suffix);
    }

    public final void printValue27() {
        System.out.println(98);
    }

    public final void printSum20() {
        // The bound is 77, so the sum is 77·76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(57);
    }

    public final void printText27() {
        String prefix = "nioniqwsxdnjrzbk";
        String suffix = "buqxzygwhklhegnr";
        System.out.println(prefix + suffix);
    }

    public final void printText28() {
        String prefix = "fwzjrlcdeuiptnoy";
        String suffix = "ikaiispjpumlbfql";
        System.out.println(prefix + suffix);
    }

    public final void printText29() {
        String prefix = "empynwnhmtsfqeux";
        String suffix = "usuideboftncfwhg";
        System.out.println(prefix + suffix);
    }

    public final void printSum21() {
        // The bound is 55, so the sum is 55·54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum22() {
        // The bound is 67, so the sum is 67·66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(105);
    }

    /**
     * Prints 68, as printValue17 also does.
     */
    public final void printValue30() {
        System.out.println(68);
    }

    public final void printText30() {
        String prefix = "tobvdewdnqjphuyy";
        String suffix = "zhwpgqxmevunhxqd";
        System.out.println(prefix + suffix);
    }

    public final void printSum23() {
        // The bound is 37, so the sum is 37·36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(149);
    }

    public final void printValue32() {
        System.out.println(78);
    }

    public final void printText31() {
        String prefix = "hhveskureptcnpiu";
        String suffix = "wxqpxoqdqytxvytr";
        System.out.println(prefix + suffix);
    }

    public final void printValue33() {
        System.out.println(92);
    }

    public final void printText32() {
        String prefix = "zunlepzmpekrqdkg";
        String suffix = "ksndatyuzupfkznr";
        System.out.println(prefix + suffix);
    }

    public final void printText33() {
        String prefix = "tjuyuooysrxarlus";
        String suffix = "cyyqkchzljqqxytx";
        System.out.println(prefix + suffix);
    }

    public final void printSum24() {
        // Uses the same bound of 67 as printSum22, so both print 2211. Changing one bound does not
        // change the other method.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String prefix = "txmkrkjysixnsomd";
        String suffix = "utqhwqjbxoohbzkt";
        System.out.println(prefix + suffix);
    }

    public final void printValue34() {
        System.out.println(107);
    }

    public final void printValue35() {
        System.out.println(162);
    }

    /**
     * The two halves are plain literals joined at run time, so the line printed is exactly prefix
     * followed by suffix, 32 characters.
     */
    public final void printText35() {
        String prefix = "qanulhgnvirmwcyx";
        String suffix = "skipwzjvgyftqpql";
        System.out.println(prefix + suffix);
    }

    public final void printSum25() {
        // The bound is 41, so the sum is 41·40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String prefix = "naozocuelpkjvurr";
        String suffix = "xavwnkxlniptqilu";
        System.out.println(prefix + suffix);
    }

    public final void printSum26() {
        // The bound is 63, so the sum is 63·62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106. Like every method here, it writes straight to System.out, so the output's
     * destination follows whatever stream System.out holds when it is called.
     */
    public final void printValue36() {
        System.out.println(106);
    }
}
