/*
 * Writes fixed values to standard output, one line per call, in three kinds of method. Phrase
 * methods join two string literals into one string and print it. Number methods print an integer
 * literal. Sum methods add the integers from 0 up to, but not including, a fixed bound in a loop
 * and print the total. No method takes arguments or returns a value, and none reads or writes
 * shared state, so calls can be made in any order and on any instance.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves alike;
 * each method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class ConsolePrinter84 {
    public final void printPhrase1() {
        // Both operands are literals, so the language treats the join as a constant expression and
        // the 32-character result is one string, printed exactly as written.
        String s = "pxavrmptzboeelrm" + "trwwjgyrofmnpiiy";
        System.out.println(s);
    }

    public final void printNumber62() {
        // println(int) writes the decimal digits of the value and then the platform line
        // separator; the other number methods work the same way with their own literal.
        System.out.println(62);
    }

    public final void printPhrase2() {
        String s = "zeshdtawfymnmvbo" + "igqzmgpaivclfkky";
        System.out.println(s);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printPhrase3() {
        String s = "vvvzfhacvlfabalp" + "vnjuwlbonpkgbdqk";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "emrhmbulgxfhlusx" + "oqicbijbqbkaonmt";
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhrase5() {
        String s = "aajqlmdmnhxnluqh" + "zxhyiybpydqjbiie";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumBelow53() {
        // The running total starts at zero, so a bound of zero or less would skip the loop and
        // print 0.
        int total = 0;
        // Adds 0 through 52; the sum of 0 to n-1 is n(n-1)/2, so 53 gives 53*52/2 = 1378, and the
        // leading 0 adds nothing.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String s = "fqjhuxexdnkhvdip" + "icwtdgqgngsuphvf";
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String s = "lmlfeuzhdcmyahsm" + "akghhdjgepwixeou";
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int total = 0;
        // The smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775; three other methods below use the same bound and print
        // the same total.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String s = "lqqsyqkqybgwkosj" + "flyeqdnrxabwenby";
        System.out.println(s);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String s = "xanwpbiwzdhnnsrd" + "vzngfpqwaleczlmk";
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = "xlncbmttqndwoyxe" + "tcuilxrifkonhccr";
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase11() {
        String s = "ngtarnvvzguimquf" + "hstllyyqfqhyvqza";
        System.out.println(s);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 gives 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String s = "icitkgrejbndjlny" + "gxzsqxdtfkvxhzkp";
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 87 as printSumBelow87, so both print 3741.
     */
    public final void printSumBelow87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String s = "emehlddloxqepdhm" + "vvcqrmuoxnkgjiwj";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "uwxsojuebumjqtab" + "qhnzxoqtrcfwigpx";
        System.out.println(s);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Same loop as printSumBelow75, so it prints 2775 as well.
     */
    public final void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printPhrase15() {
        String s = "tuvcnxarecedbflb" + "uinngwivsaxzysss";
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "ambxqgnrsxzyibqh" + "rbzwyzywvdmqiypt";
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow75Third() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber89; printNumber89Second does the same.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase17() {
        // Like the other phrase methods, the printed text is the two literals back to back with no
        // separator between them.
        String s = "fnmhhvcervhigdgf" + "nkajkveydcqyiabk";
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = "ljqsvqkanivejpti" + "oiwxjkvqyofhvqeo";
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase19() {
        String s = "sdzsixfumtuyxpmy" + "yytaxaafhxwnhqhr";
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase20() {
        String s = "zfphlyjxnhdtusmq" + "kloydzjrlemzkjlu";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "byqotjgjxzfiltpy" + "ppleigmyihojkewe";
        System.out.println(s);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String s = "jcgghsypbfqeusfg" + "bheazqkokvqszuzo";
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = "iyozjkcklmgwthxn" + "fiydlaleyyvroxmq";
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumBelow75Fourth() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String s = "esazjrtfwkfkebdh" + "fkccspttjmpunddv";
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = "xaprsjusbpzyrsxn" + "bnpvthbxoppeyplg";
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String s = "ivkqdjsotawffdqw" + "coasmvcigsufggrl";
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 99 is the largest here and gives 99*98/2 = 4851, far below the int limit, so none of
     * the totals can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String s = "kegxfwnsdcyqlvxu" + "joahcodvfuhhbcpl";
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = "ucomsbbhupoantpo" + "aempefcpjxfxpcle";
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = "jgcsaphbukblcxvh" + "nodbhroayxmkamgn";
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = "urvagrnqmdshnome" + "okgdwthbolwaciee";
        System.out.println(s);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printPhrase31() {
        String s = "ibmoindutviiidko" + "rzeeuvlersniexvl";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints the same value as printNumber45.
     */
    public final void printNumber45Alt() {
        System.out.println(45);
    }

    public final void printPhrase32() {
        String s = "tovbvqfkfuiycglc" + "spdacxubltuhneub";
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String s = "trzutnjwrgmqjmqm" + "irmgdmbiobjbsxzn";
        System.out.println(s);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Bound 7 gives 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String s = "uqzsfnrifkefsmex" + "mxtnywgquxzqomuq";
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber47.
     */
    public final void printNumber47Alt() {
        System.out.println(47);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhrase35() {
        String s = "kpsuaqtrzyyymdcw" + "wsdwnihxibnoagxr";
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Third method printing 89, matching printNumber89 and printNumber89Alt.
     */
    public final void printNumber89Second() {
        System.out.println(89);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465; as in every sum method, the total is printed only after
        // the loop ends, so each call writes one line.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
