/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, adds the integers from 0 up to but not including a fixed
 * bound and prints the total, or joins two string literals and prints them. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. Every
 * method is final, so a subclass cannot change what a call prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance.
 */
public class ConsolePrinter9 {
    /**
     * The loop bound is exclusive, so 0 through 46 are added and 47 is not. The printed total is
     * 47*46/2 = 1081, and each printSumBelow method follows this n*(n-1)/2 rule.
     */
    public final void printSumBelow47() {
        int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 112, the same output as printConstant112B.
     */
    public final void printConstant112A() { System.out.println(112); }
    public final void printTextBlock1() {
        // Both operands are literals, so the joined string is a compile-time constant. The printed
        // line is the two 16-character halves with no separator, 32 characters in all.
        String msg = "xkuqmtdbxsueepxx" + "zeqevnxzgnjvdcqy";
        System.out.println(msg);
    }
    /**
     * Prints 85*84/2 = 3570, the same output as printSumBelow85B.
     */
    public final void printSumBelow85A() {
        int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant5() { System.out.println(5); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant35() { System.out.println(35); }
    /**
     * Same pattern as printTextBlock1: two 16-character literals are joined and printed as one
     * 32-character line.
     */
    public final void printTextBlock2() {
        String msg = "foxrgafgwhxxzhih" + "hzielbrfoipdwyin";
        System.out.println(msg);
    }
    public final void printTextBlock3() {
        String msg = "vyqxsmqusqlbbwjg" + "epifzjvuoicdijlz";
        System.out.println(msg);
    }
    public final void printConstant84A() { System.out.println(84); }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock4() {
        String msg = "hoafzgdbhpchnbbx" + "xjfrzbwqkcrpdxzq";
        System.out.println(msg);
    }
    public final void printTextBlock5() {
        String msg = "fqujyqsftslgcbmj" + "lfnjkwrryjivqyvn";
        System.out.println(msg);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant106B() { System.out.println(106); }
    public final void printTextBlock6() {
        String msg = "jhrydcnxpvihimeq" + "ufaejvqaltnmojvj";
        System.out.println(msg);
    }
    /**
     * Prints 95*94/2 = 4465, the same output as printSumBelow95B.
     */
    public final void printSumBelow95A() {
        int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 90*89/2 = 4005, the same output as printSumBelow90B.
     */
    public final void printSumBelow90A() {
        int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock7() {
        String msg = "rbhlvriciiyfeqxl" + "xbrjwcngefvaxgzw";
        System.out.println(msg);
    }
    /**
     * Prints 93, the same output as printConstant93B.
     */
    public final void printConstant93A() { System.out.println(93); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant93B() { System.out.println(93); }
    /**
     * Prints 106, the same output as printConstant106B.
     */
    public final void printConstant106A() { System.out.println(106); }
    /**
     * This is the largest bound in the class, and 97*96/2 = 4656 is far below the int limit, so no
     * sum here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant90() { System.out.println(90); }
    public final void printSumBelow85B() {
        int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant92() { System.out.println(92); }
    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant148() { System.out.println(148); }
    public final void printConstant43() { System.out.println(43); }
    public final void printTextBlock8() {
        String msg = "dpwkbciyofcqsgwa" + "nctnvqmkqjfotwsc";
        System.out.println(msg);
    }
    public final void printConstant48() { System.out.println(48); }
    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock9() {
        String msg = "owqowilzraiuswod" + "ibtenbabffvqhsfw";
        System.out.println(msg);
    }
    public final void printTextBlock10() {
        String msg = "lbugsphxlluvmbec" + "ztpnenwnobwvblwg";
        System.out.println(msg);
    }
    public final void printTextBlock11() {
        String msg = "ltawxywvmtwdtdyx" + "kjkuzfdkrwsysrcn";
        System.out.println(msg);
    }
    public final void printConstant49() { System.out.println(49); }
    public final void printTextBlock12() {
        String msg = "dzquorzxveljmjth" + "znrsptpigfvmbqmn";
        System.out.println(msg);
    }
    public final void printConstant60() { System.out.println(60); }
    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock13() {
        String msg = "ouyfzlteewheytos" + "roftpgqxixdijmgo";
        System.out.println(msg);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant127() { System.out.println(127); }
    public final void printTextBlock14() {
        String msg = "qgkdfcqjfcphrkri" + "zjwidyvfppzazjqf";
        System.out.println(msg);
    }
    public final void printTextBlock15() {
        String msg = "xtgrbbmxxhcuyzwd" + "ihsymskjixgkngrn";
        System.out.println(msg);
    }
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant172() { System.out.println(172); }
    public final void printTextBlock16() {
        String msg = "kubvsauedpckcqvh" + "ucmtqxclvunwqupn";
        System.out.println(msg);
    }
    public final void printTextBlock17() {
        String msg = "mbkqggaguurqphoe" + "vwaatqevdzlmcrcs";
        System.out.println(msg);
    }
    public final void printConstant120() { System.out.println(120); }
    public final void printTextBlock18() {
        String msg = "uuhkgpmozizaldmb" + "diobdszhhpxtykps";
        System.out.println(msg);
    }
    public final void printConstant161() { System.out.println(161); }
    public final void printTextBlock19() {
        String msg = "tpdgvfhxcuntabev" + "zocnxuvrnhezxili";
        System.out.println(msg);
    }
    public final void printConstant125() { System.out.println(125); }
    public final void printTextBlock20() {
        String msg = "lhkmopzhroxdiwdu" + "qqiqwotkotuecsel";
        System.out.println(msg);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock21() {
        String msg = "egtjkycymrsodghe" + "wxhovyvlioylbcic";
        System.out.println(msg);
    }
    public final void printConstant136() { System.out.println(136); }
    public final void printTextBlock22() {
        String msg = "knnwziaqsgpwnjbn" + "yvujuuwrorrggoan";
        System.out.println(msg);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110B() { System.out.println(110); }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93A() {
        int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum);
    }
    public final void printSumBelow95B() {
        int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock23() {
        String msg = "nlavisodubzluohj" + "bdmxpunlqggoavdx";
        System.out.println(msg);
    }
    public final void printTextBlock24() {
        String msg = "vtmqqnjbcdvhbbof" + "feoozgzzsilcuetk";
        System.out.println(msg);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum);
    }
    /**
     * This is the smallest bound: 0+1+2+3+4 = 10 is printed. A bound of 0 would skip the loop and
     * print the starting value 0.
     */
    public final void printSumBelow5() {
        int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 0 straight away, with no loop involved.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant28() { System.out.println(28); }
    /**
     * Prints 77*76/2 = 2926, the same output as printSumBelow77B.
     */
    public final void printSumBelow77A() {
        int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum);
    }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant86() { System.out.println(86); }
    public final void printTextBlock25() {
        String msg = "ouzygfqscjjnfsqb" + "gznjoeavrdfnskag";
        System.out.println(msg);
    }
    public final void printSumBelow90B() {
        int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock26() {
        String msg = "trzbkdptigifeton" + "iizrxvnlpdmiufeg";
        System.out.println(msg);
    }
    public final void printConstant124() { System.out.println(124); }
    /**
     * Prints 84, the same output as printConstant84A.
     */
    public final void printConstant84B() { System.out.println(84); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock27() {
        String msg = "hmwrwbnzvfjibslf" + "wkbvywdcozdgiidc";
        System.out.println(msg);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock28() {
        String msg = "dsueyslcgpfhkjwa" + "karewooevmfufbyw";
        System.out.println(msg);
    }
    public final void printTextBlock29() {
        String msg = "bponezobuaoehpgc" + "vwrpcffwqwjfgqyn";
        System.out.println(msg);
    }
    /**
     * Prints 112, the same output as printConstant112A.
     */
    public final void printConstant112B() { System.out.println(112); }
    public final void printTextBlock30() {
        String msg = "khlqhjfkzawohkkb" + "nygewgyddoeawdyt";
        System.out.println(msg);
    }
    public final void printTextBlock31() {
        String msg = "qrfrszhucldjbuyf" + "tebdjieaepqvurcw";
        System.out.println(msg);
    }
    public final void printConstant95() { System.out.println(95); }
    public final void printConstant61() { System.out.println(61); }
    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum);
    }
    public final void printTextBlock32() {
        String msg = "tvxopddnzvjwhvwt" + "uuxefpznorjzgmmp";
        System.out.println(msg);
    }
    public final void printSumBelow77B() {
        int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum);
    }
    /**
     * Prints the literal 141. Like every method here, it reads no input and returns nothing.
     */
    public final void printConstant141() { System.out.println(141); }
}
