/*
 * Each method writes one fixed line to standard output: a text built from two string literals, a
 * single int constant, or the sum of the integers from 0 up to but not including a bound, computed
 * by a loop. There are no fields, and no method calls another, so instances hold no state and the
 * methods can be called in any order and any number of times with the same output. Several pairs
 * or triples (the A/B/C suffixes and printConstant102B) print exactly the same value as their
 * namesakes.
 */
package app.output;

/**
 * All methods are final, so a subclass cannot change what any of them prints.
 */
public class PrintSamples2 {

    public final void printMessage1() {
        // Joining two literals with + makes a compile-time constant, so nothing is built at run
        // time. Each half has 16 characters, and the printed line is the 32-character joined text
        // with no separator between the halves.
        String i = ("fegbyjeutgtfuxnt") + ("kgxpzklbystffzva");
        System.out.println(i);
    }

    public final void printConstant36() {
        // The int goes to println(int), which prints its decimal digits followed by the platform
        // line separator.
        int var = 36;
        System.out.println(var);
    }

    public final void printConstant56() {
        int var = 56;
        System.out.println(var);
    }

    public final void printMessage2() {
        String i = ("hwiezquixybfkdul") + ("zodjkcyknlhdftzo");
        System.out.println(i);
    }

    public final void printMessage3() {
        String i = ("tuwrdqkrrcrtmsio") + ("iqzxjwjoyhqacape");
        System.out.println(i);
    }

    public final void printMessage4() {
        String i = ("rlzoakyzotmmmnum") + ("pamhrplpkhjbqiue");
        System.out.println(i);
    }

    public final void printMessage5() {
        String i = ("pfuumexvalmopzpi") + ("bugmjduceglfexxb");
        System.out.println(i);
    }

    public final void printConstant126() {
        int var = 126;
        System.out.println(var);
    }

    public final void printMessage6() {
        String i = ("frxkcbjaobwpdoqu") + ("kvocajimjzyvopat");
        System.out.println(i);
    }

    public final void printMessage7() {
        String i = ("ajozhihrivuxqizy") + ("oyovdzvdjmpprusb");
        System.out.println(i);
    }

    public final void printConstant96() {
        int var = 96;
        System.out.println(var);
    }

    public final void printConstant180() {
        int var = 180;
        System.out.println(var);
    }

    public final void printConstant118() {
        int var = 118;
        System.out.println(var);
    }

    public final void printSumBelow50() {
        // The sum starts at 0, so a bound of 0 would print 0.
        int sum = 0;
        // The bound is exclusive: i runs 0..49 and 50 itself is never added. The result is 50*49/2
        // = 1225, far below the int limit, so there is no overflow.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // The sum is printed only once, after the loop, so a single line appears rather than
        // running totals.
        System.out.println(sum);
    }

    public final void printMessage8() {
        String i = ("udnxanqevohawnxn") + ("pocxoeqqgsrtnaii");
        System.out.println(i);
    }

    public final void printConstant120() {
        int var = 120;
        System.out.println(var);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0..44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0..10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46A() {
        int sum = 0;
        // Adds 0..45, giving 1035. printSumBelow46B repeats this loop and prints the same number.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String i = ("cwpmqxqjrzszziaj") + ("wtfalpsajwpaoiho");
        System.out.println(i);
    }

    public final void printConstant145() {
        int var = 145;
        System.out.println(var);
    }

    public final void printSumBelow35A() {
        int sum = 0;
        // Adds 0..34, giving 35*34/2 = 595, the same as printSumBelow35B.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, as printConstant118 and printConstant118C also do.
     */
    public final void printConstant118B() {
        int var = 118;
        System.out.println(var);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0..53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0..75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int var = 72;
        System.out.println(var);
    }

    public final void printMessage10() {
        String i = ("hpqdnicdjvivdyfl") + ("coxqlzoelplfnfwq");
        System.out.println(i);
    }

    public final void printMessage11() {
        String i = ("mtnzdlltnshpficb") + ("maaleoxfbygflxmv");
        System.out.println(i);
    }

    public final void printMessage12() {
        String i = ("mxscrphoqafcehwn") + ("miowavacafjxaokl");
        System.out.println(i);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0..14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        int var = 182;
        System.out.println(var);
    }

    public final void printMessage13() {
        String i = ("lmhowkbhwtlsdhcd") + ("xhykmkozukrnydvd");
        System.out.println(i);
    }

    public final void printConstant153() {
        int var = 153;
        System.out.println(var);
    }

    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0..21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String i = ("djvzmcvfofpussuf") + ("teinyqihdrmcckur");
        System.out.println(i);
    }

    public final void printMessage15() {
        String i = ("xttidtispyjydzjh") + ("sbwkhewgrpsbaiim");
        System.out.println(i);
    }

    public final void printMessage16() {
        String i = ("ptogauklawhixkay") + ("ytfgubwekgnhwmko");
        System.out.println(i);
    }

    public final void printMessage17() {
        String i = ("hmrrwacekujcexad") + ("ulropqmgwrrgjopj");
        System.out.println(i);
    }

    public final void printMessage18() {
        String i = ("cqnyzyxsrehitciv") + ("xgcvdgtsgpqfzmvx");
        System.out.println(i);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0..16, giving 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int var = 43;
        System.out.println(var);
    }

    public final void printConstant144() {
        int var = 144;
        System.out.println(var);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0..50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String i = ("rkozrvrsrzulirts") + ("ykpiudnfarkkdqpi");
        System.out.println(i);
    }

    public final void printConstant160() {
        int var = 160;
        System.out.println(var);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0..82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52A() {
        int sum = 0;
        // Adds 0..51, giving 1326, identical to printSumBelow52B.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        int var = 103;
        System.out.println(var);
    }

    public final void printConstant102() {
        int var = 102;
        System.out.println(var);
    }

    public final void printConstant143() {
        int var = 143;
        System.out.println(var);
    }

    public final void printConstant161() {
        int var = 161;
        System.out.println(var);
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102B() {
        int var = 102;
        System.out.println(var);
    }

    public final void printConstant78() {
        int var = 78;
        System.out.println(var);
    }

    public final void printMessage20() {
        String i = ("rsjpthggftupzpfu") + ("wnkyipclijmqcrgi");
        System.out.println(i);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0..37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26A() {
        int sum = 0;
        // Adds 0..25, giving 325, which printSumBelow26B also prints.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String i = ("xfcytvlwdegonesx") + ("cwcatwitsxysgasn");
        System.out.println(i);
    }

    public final void printConstant121() {
        int var = 121;
        System.out.println(var);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0..92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0..70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        int var = 131;
        System.out.println(var);
    }

    public final void printMessage22() {
        String i = ("vsxqvvfdhrjbupux") + ("ecubmyctnnndpltc");
        System.out.println(i);
    }

    public final void printConstant119() {
        int var = 119;
        System.out.println(var);
    }

    public final void printMessage23() {
        String i = ("llfheymsgjgvqclm") + ("wfpivfuuxhkpxldn");
        System.out.println(i);
    }

    public final void printSumBelow73A() {
        int sum = 0;
        // Adds 0..72, giving 73*72/2 = 2628, the same as printSumBelow73B.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0..41, giving 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0..40, giving 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String i = ("tivejgmhctofljyz") + ("glyfjoddrhoebxrd");
        System.out.println(i);
    }

    public final void printConstant42() {
        int var = 42;
        System.out.println(var);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0..36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        int var = 129;
        System.out.println(var);
    }

    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0..59, giving 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        int var = 162;
        System.out.println(var);
    }

    public final void printMessage25() {
        String i = ("dqgboqppqxvewfqu") + ("raewxwllxrungpos");
        System.out.println(i);
    }

    public final void printConstant170() {
        int var = 170;
        System.out.println(var);
    }

    public final void printSumBelow97A() {
        int sum = 0;
        // Adds 0..96, giving 97*96/2 = 4656. This is the largest total printed here, and
        // printSumBelow97B repeats it.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0..39, giving 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        int var = 31;
        System.out.println(var);
    }

    public final void printConstant89() {
        int var = 89;
        System.out.println(var);
    }

    public final void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String i = ("kxbnoncbexhmnofu") + ("ttmpdwanzdibawic");
        System.out.println(i);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0..62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        int var = 122;
        System.out.println(var);
    }

    public final void printMessage27() {
        String i = ("zmjnksprjiewinck") + ("rknfqxaebbqnpsmb");
        System.out.println(i);
    }

    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int var = 101;
        System.out.println(var);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0..67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String i = ("izwgyhclojaonjtn") + ("gppygcudkyfpacuq");
        System.out.println(i);
    }

    public final void printConstant58() {
        int var = 58;
        System.out.println(var);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0..33, giving 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String i = ("bexrrfeutlwnimqr") + ("mzpcrofznvjatpus");
        System.out.println(i);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0..93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0..77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method printing 118, alongside printConstant118 and printConstant118B.
     */
    public final void printConstant118C() {
        int var = 118;
        System.out.println(var);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0..29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
