/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods. There are three kinds of method: sum methods add the integers from zero up to, but not
 * including, a bound and print the total; constant methods print one literal integer; text methods
 * join two string literals and print the result. No fields exist, so every method works only on
 * its own locals and calls can come in any order and any number of times. Some methods print the
 * same value as another, such as the B-suffixed variants and their unsuffixed twins.
 */
package app.output;

/**
 * Has no state, so one shared instance gives the same output as many separate ones.
 */
public class ReportPrinter {
    /**
     * Gets its result by looping rather than by formula: the total of 0 through n-1 is n(n-1)/2,
     * so here 15*14/2 = 105.
     */
    public final void printSumBelow15() {
int sum = 0;
// The bound is exclusive, so the last value added is 14; changing the test to <= would also add 15
// and print 120.
for (int i = 0; i < 15; i++) {
    sum += i;
}
// Prints the total in decimal followed by the platform line separator, which is what keeps one
// value per line.
System.out.println(sum);
    }

    /**
     * Same loop with bound 31, printing 31*30/2 = 465.
     */
    public final void printSumBelow31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator between them, so they print as one
     * 32-character line.
     */
    public final void printText1() {
        String msg = "zhzaldufuupazybv" +
                "qlbudwficscnprgr";
        System.out.println(msg);
    }

    /**
     * With bound 76 the loop runs i = 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Constant methods skip the loop and print their literal, which matches the number in the
     * method name.
     */
    public final void printConstant81() {
System.out.println(81);
    }

    public final void printConstant92() {
System.out.println(92);
    }

    public final void printText2() {
        String msg = "qlmezhkwddzyafjv" +
                "tlrplwbmcxpouvvm";
        System.out.println(msg);
    }

    public final void printText3() {
        String msg = "msoqsnmcnzkijwwp" +
                "njcmvmrokdgojrxp";
        System.out.println(msg);
    }

    public final void printConstant140() {
System.out.println(140);
    }

    public final void printText4() {
        String msg = "flrzserqdnykmvkr" +
                "ytxdikfrqjzsipkv";
        System.out.println(msg);
    }

    public final void printConstant101() {
System.out.println(101);
    }

    /**
     * Prints 81*80/2 = 3240; the largest total in this class is 4371, far below the int limit, so
     * the accumulator cannot overflow.
     */
    public final void printSumBelow81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText5() {
        String msg = "ftgfibygoxswkzdr" +
                "agyecpyzycojdbqz";
        System.out.println(msg);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText6() {
        String msg = "eujhwtokiedkxnak" +
                "vireozxacxnsndng";
        System.out.println(msg);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
int sum = 0;
for (int i = 0; i < 51; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText7() {
        String msg = "ggoliommszuixzcc" +
                "tclasgbqnbcijpjs";
        System.out.println(msg);
    }

    public final void printConstant162() {
System.out.println(162);
    }

    public final void printConstant70() {
System.out.println(70);
    }

    public final void printConstant85() {
System.out.println(85);
    }

    public final void printConstant94() {
System.out.println(94);
    }

    public final void printConstant95() {
System.out.println(95);
    }

    public final void printText8() {
        String msg = "jpqfyoihglznuzat" +
                "qbyphveqdewxmmme";
        System.out.println(msg);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText9() {
        String msg = "odnruumyzmoxhvpm" +
                "hythgksqktbtccuv";
        System.out.println(msg);
    }

    public final void printText10() {
        String msg = "oshtvanafwprrvkr" +
                "qynffapspyykvpqv";
        System.out.println(msg);
    }

    public final void printText11() {
        String msg = "xkjupeexmvlwkqaz" +
                "teiankunglnircrh";
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = "zuqnyzziqlwcuxfw" +
                "ikvczgsxrlzrwtzr";
        System.out.println(msg);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
int sum = 0;
for (int i = 0; i < 36; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
int sum = 0;
for (int i = 0; i < 87; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant172() {
System.out.println(172);
    }

    public final void printConstant63() {
System.out.println(63);
    }

    public final void printConstant152() {
System.out.println(152);
    }

    public final void printText13() {
        String msg = "euxldnomgqruxgaj" +
                "pkjjwipnysyawbbh";
        System.out.println(msg);
    }

    /**
     * Runs the same bound-15 loop as printSumBelow15, so both print 105.
     */
    public final void printSumBelow15B() {
int sum = 0;
for (int i = 0; i < 15; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant103() {
System.out.println(103);
    }

    /**
     * Same output as printSumBelow51, 1275.
     */
    public final void printSumBelow51B() {
int sum = 0;
for (int i = 0; i < 51; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant108() {
System.out.println(108);
    }

    public final void printConstant131() {
System.out.println(131);
    }

    /**
     * Same output as printSumBelow31, 465.
     */
    public final void printSumBelow31B() {
int sum = 0;
for (int i = 0; i < 31; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant87() {
System.out.println(87);
    }

    public final void printConstant175() {
System.out.println(175);
    }

    public final void printConstant133() {
System.out.println(133);
    }

    /**
     * Like the other text methods, the output is exactly the two halves joined, with no trimming
     * or formatting.
     */
    public final void printText17() {
        String msg = "wpghynacxebicnpr" +
                "sovvtodzcstoewja";
        System.out.println(msg);
    }

    public final void printText18() {
        String msg = "svstvhzbspdvuxnq" +
                "jrwhbcbxqkvhggtt";
        System.out.println(msg);
    }

    public final void printConstant53() {
System.out.println(53);
    }

    public final void printConstant135() {
System.out.println(135);
    }

    /**
     * Prints 85*84/2 = 3570; printSumBelow85B later gives the same line.
     */
    public final void printSumBelow85() {
int sum = 0;
for (int i = 0; i < 85; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435, one less bound than printSumBelow31 and so 30 less in total.
     */
    public final void printSumBelow30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText14() {
        String msg = "utachpwcwduetpjz" +
                "yomisecnkkyesvqa";
        System.out.println(msg);
    }

    public final void printConstant115() {
System.out.println(115);
    }

    /**
     * Prints 135, the same as printConstant135.
     */
    public final void printConstant135B() {
System.out.println(135);
    }

    public final void printConstant117() {
System.out.println(117);
    }

    public final void printConstant56() {
System.out.println(56);
    }

    public final void printText15() {
        String msg = "iqgqnlmfbtyeklap" +
                "cfnenmfroywvsgsc";
        System.out.println(msg);
    }

    public final void printText16() {
        String msg = "qxckfehvmiqrjbgn" +
                "tmjjvjtlxizakzkq";
        System.out.println(msg);
    }

    public final void printConstant69() {
System.out.println(69);
    }

    /**
     * Prints 131, the same as printConstant131.
     */
    public final void printConstant131B() {
System.out.println(131);
    }

    public final void printText19() {
        String msg = "vovnknenloqqwyde" +
                "mbudrgvnxpvdamwi";
        System.out.println(msg);
    }

    /**
     * Prints 94*93/2 = 4371, the largest sum here.
     */
    public final void printSumBelow94() {
int sum = 0;
for (int i = 0; i < 94; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant139() {
System.out.println(139);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints a single 0, which is also what a sum method would print with a bound of 0 or 1, since
     * its loop would add nothing or only zero.
     */
    public final void printConstant0() {
System.out.println(0);
    }

    public final void printConstant59() {
System.out.println(59);
    }

    public final void printText20() {
        String msg = "fwiitxnvldohmoru" +
                "tmnyqhvxehxisack";
        System.out.println(msg);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant107() {
System.out.println(107);
    }

    public final void printConstant122() {
System.out.println(122);
    }

    public final void printText21() {
        String msg = "nqqouxffvttesqls" +
                "cvydprgcvzbkphws";
        System.out.println(msg);
    }

    public final void printConstant160() {
System.out.println(160);
    }

    public final void printConstant116() {
System.out.println(116);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
int sum = 0;
for (int i = 0; i < 26; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
int sum = 0;
for (int i = 0; i < 79; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant91() {
System.out.println(91);
    }

    public final void printText22() {
        String msg = "atlivzscpxuzybpf" +
                "fhuojbddaxohmpii";
        System.out.println(msg);
    }

    public final void printConstant143() {
System.out.println(143);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
int sum = 0;
for (int i = 0; i < 46; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printConstant15() {
System.out.println(15);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0B() {
System.out.println(0);
    }

    /**
     * Repeats printSumBelow85 and prints 3570.
     */
    public final void printSumBelow85B() {
int sum = 0;
for (int i = 0; i < 85; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
int sum = 0;
for (int i = 0; i < 68; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText23() {
        String msg = "nogsxgmqwhrzfise" +
                "wdlbmhvhiocmzbnt";
        System.out.println(msg);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
int sum = 0;
for (int i = 0; i < 13; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText24() {
        String msg = "qjwqxyipwodxzljk" +
                "iblsqcqjjcriyfcy";
        System.out.println(msg);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
int sum = 0;
for (int i = 0; i < 88; i++) {
    sum += i;
}
System.out.println(sum);
    }

    public final void printText25() {
        String msg = "hujolaayxeojzwad" +
                "jalvbflvltcphnwk";
        System.out.println(msg);
    }

    public final void printText26() {
        String msg = "supghqncmgnkcmcw" +
                "nznftjojjindhpph";
        System.out.println(msg);
    }

    /**
     * Prints 56, the same as printConstant56.
     */
    public final void printConstant56B() {
System.out.println(56);
    }

    public final void printConstant165() {
System.out.println(165);
    }

    public final void printText27() {
        String msg = "bkduwqxuhrjyihap" +
                "hmpjcusndpuwxfvs";
        System.out.println(msg);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
    sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 53, the same as printConstant53.
     */
    public final void printConstant53B() {
System.out.println(53);
    }

    public final void printConstant86() {
System.out.println(86);
    }

    /**
     * Prints 117, the same as printConstant117; like every method here it is final, so a subclass
     * cannot change what it prints.
     */
    public final void printConstant117B() {
System.out.println(117);
    }
}
