/*
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing. The line is either a fixed integer, the sum of every integer from zero up to but not
 * including a bound, or a phrase made by joining two string literals. The class holds no fields,
 * so the methods share no state and can be called in any order and any number of times, each call
 * printing the same line again. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * ValuePrinter5() before calling any of these instance methods.
 */
public class ValuePrinter5 {
    /**
     * The loop adds i for i from 0 through 43, so the printed total follows the closed form k * (k
     * - 1) / 2 with k = 44, which is 946; i = 0 adds nothing.
     */
    public final void printSumBelow44() {
        // The accumulator starts at zero, so if the bound were changed to zero or less the loop
        // would not run and 0 would be printed.
        int n = 0;
        for (int i = 0; i < 44; i++) n += i;
        System.out.println(n);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    /**
     * With bound 23 the loop adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int n = 0;
        for (int i = 0; i < 23; i++) n += i;
        System.out.println(n);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    /**
     * Prints 85 * 84 / 2 = 3570; the largest bound in the class, 98, gives 4753, far below the int
     * limit, so no sum here can overflow.
     */
    public final void printSumBelow85() {
        int n = 0;
        for (int i = 0; i < 85; i++) n += i;
        System.out.println(n);
    }
    /**
     * Both operands are 16-character constants, so the joined phrase is a 32-character
     * compile-time constant string, printed unchanged followed by the line separator.
     */
    public final void printPhrase01() {
        String phrase = "mnartsozpviqumnd" + "hmduopjjhimrecxh";
        System.out.println(phrase);
    }
    /**
     * println(int) writes the decimal form of the literal, so the output line is 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printValue52() {
        System.out.println(52);
    }
    public final void printValue20() {
        System.out.println(20);
    }
    public final void printPhrase02() {
        String phrase = "pxkfdpskwqucgrah" + "hgqiesurokdgqwse";
        System.out.println(phrase);
    }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78, the same line that printSumBelow13Again prints.
     */
    public final void printSumBelow13() {
        int n = 0;
        for (int i = 0; i < 13; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase03() {
        String phrase = "kofnxydqofcgkoix" + "ciydgmxrhgmugcjq";
        System.out.println(phrase);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    public final void printValue139() {
        System.out.println(139);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int n = 0;
        for (int i = 0; i < 67; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase04() {
        String phrase = "wjzurezpbgffafrp" + "llhvgufdpkykoprm";
        System.out.println(phrase);
    }
    /**
     * A small bound that is easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
     */
    public final void printSumBelow8() {
        int n = 0;
        for (int i = 0; i < 8; i++) n += i;
        System.out.println(n);
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printPhrase05() {
        String phrase = "jmzunchriiqsarvh" + "cycvdhcospmyjvke";
        System.out.println(phrase);
    }
    /**
     * Prints 91 * 90 / 2 = 4095, the same line printed by printSumBelow91Again and
     * printSumBelow91Third.
     */
    public final void printSumBelow91() {
        int n = 0;
        for (int i = 0; i < 91; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase06() {
        String phrase = "omsymeofqulkfdjz" + "edkwzeismopduhog";
        System.out.println(phrase);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printValue111() {
        System.out.println(111);
    }
    public final void printPhrase07() {
        String phrase = "zwmvuxcwnazpepdl" + "sagmejeisviakcfk";
        System.out.println(phrase);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printPhrase08() {
        String phrase = "mknuozlowiaketgn" + "uxydrukuokvttyss";
        System.out.println(phrase);
    }
    public final void printValue157() {
        System.out.println(157);
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printPhrase09() {
        String phrase = "utvcbyvulqeeuvuk" + "zlucwzkhjygfhbdr";
        System.out.println(phrase);
    }
    /**
     * Prints 43 * 42 / 2 = 903, matching printSumBelow43Again.
     */
    public final void printSumBelow43() {
        int n = 0;
        for (int i = 0; i < 43; i++) n += i;
        System.out.println(n);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * Prints 157, the same line as printValue157, since both pass the same literal.
     */
    public final void printValueAgain157() {
        System.out.println(157);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int n = 0;
        for (int i = 0; i < 46; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int n = 0;
        for (int i = 0; i < 21; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int n = 0;
        for (int i = 0; i < 86; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase10() {
        String phrase = "birlkssnthhluodw" + "dywcxloaejkwkihv";
        System.out.println(phrase);
    }
    public final void printPhrase11() {
        String phrase = "rndymfmrciiovhuc" + "nxpjcwjveljeqzau";
        System.out.println(phrase);
    }
    public final void printPhrase12() {
        String phrase = "ecwlwnwiohefvujg" + "kwjgvwadmbukyteu";
        System.out.println(phrase);
    }
    public final void printPhrase13() {
        String phrase = "srpdgomrjwrmffxx" + "cqhfqiuwfxwwhxkt";
        System.out.println(phrase);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printPhrase14() {
        String phrase = "taiatmtgsikakaxr" + "dqxphpdwvscnczmg";
        System.out.println(phrase);
    }
    /**
     * Gives the same output as printValue125.
     */
    public final void printValueAgain125() {
        System.out.println(125);
    }
    public final void printSumBelow91Again() {
        int n = 0;
        for (int i = 0; i < 91; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int n = 0;
        for (int i = 0; i < 37; i++) n += i;
        System.out.println(n);
    }
    public final void printValue55() {
        System.out.println(55);
    }
    /**
     * The largest sum in the class: 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int n = 0;
        for (int i = 0; i < 98; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase15() {
        String phrase = "gtaomseganogtrii" + "tnweqdugfatxmtkq";
        System.out.println(phrase);
    }
    public final void printPhrase16() {
        String phrase = "homrebfogeghbmmz" + "osrfkyjcptxbgejg";
        System.out.println(phrase);
    }
    public final void printValue70() {
        System.out.println(70);
    }
    public final void printPhrase17() {
        String phrase = "jmuousfpppodfbyc" + "ydzohwbpxtkywbvo";
        System.out.println(phrase);
    }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int n = 0;
        for (int i = 0; i < 79; i++) n += i;
        System.out.println(n);
    }
    public final void printValueAgain139() {
        System.out.println(139);
    }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int n = 0;
        for (int i = 0; i < 84; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase18() {
        String phrase = "tvxdheucfbnqoeel" + "soilkckogbzjxfgo";
        System.out.println(phrase);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printPhrase19() {
        String phrase = "uovnpgiuexlxdsjs" + "dlkegwdwwnflhjxt";
        System.out.println(phrase);
    }
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int n = 0;
        for (int i = 0; i < 60; i++) n += i;
        System.out.println(n);
    }
    public final void printValue189() {
        System.out.println(189);
    }
    public final void printPhrase20() {
        String phrase = "nitjvftjuxbsougn" + "zrelahjbkfjchocz";
        System.out.println(phrase);
    }
    public final void printPhrase21() {
        String phrase = "nrpmhpqmoescpfdd" + "hddplaopnyybvbvd";
        System.out.println(phrase);
    }
    public final void printPhrase22() {
        String phrase = "jvbxsfltyjswckyh" + "fumndetwpomasvem";
        System.out.println(phrase);
    }
    /**
     * Third method with bound 91, so it prints the same 4095 as printSumBelow91.
     */
    public final void printSumBelow91Third() {
        int n = 0;
        for (int i = 0; i < 91; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int n = 0;
        for (int i = 0; i < 93; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int n = 0;
        for (int i = 0; i < 58; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int n = 0;
        for (int i = 0; i < 64; i++) n += i;
        System.out.println(n);
    }
    public final void printSumBelow13Again() {
        int n = 0;
        for (int i = 0; i < 13; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase23() {
        String phrase = "bhgadaxgxoiqlazp" + "yyolspzvcueswlsz";
        System.out.println(phrase);
    }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int n = 0;
        for (int i = 0; i < 15; i++) n += i;
        System.out.println(n);
    }
    /**
     * Same literal as printValue108, so both print 108.
     */
    public final void printValueAgain108() {
        System.out.println(108);
    }
    public final void printValue169() {
        System.out.println(169);
    }
    public final void printValueAgain70() {
        System.out.println(70);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int n = 0;
        for (int i = 0; i < 33; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase24() {
        String phrase = "kotcrgqqgetijehy" + "mrgugvpsgekagixc";
        System.out.println(phrase);
    }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int n = 0;
        for (int i = 0; i < 40; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase25() {
        String phrase = "bgbsajdoqpxqkedm" + "jtpirlillsczpxzk";
        System.out.println(phrase);
    }
    /**
     * The smallest bound: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int n = 0;
        for (int i = 0; i < 5; i++) n += i;
        System.out.println(n);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printSumBelow43Again() {
        int n = 0;
        for (int i = 0; i < 43; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase26() {
        String phrase = "fupjzubpxynupxsb" + "sqbfsjuqptfekkra";
        System.out.println(phrase);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275, the same line printSumBelow51Again prints.
     */
    public final void printSumBelow51() {
        int n = 0;
        for (int i = 0; i < 51; i++) n += i;
        System.out.println(n);
    }
    public final void printSumBelow51Again() {
        int n = 0;
        for (int i = 0; i < 51; i++) n += i;
        System.out.println(n);
    }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int n = 0;
        for (int i = 0; i < 77; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase27() {
        String phrase = "xkhbyvzkjeuyfqlj" + "lcfichoowyjccymd";
        System.out.println(phrase);
    }
    public final void printPhrase28() {
        String phrase = "rynxmcczqwxymrqm" + "zqsaikcxbwgtocnw";
        System.out.println(phrase);
    }
    public final void printPhrase29() {
        String phrase = "eguwgbtwzmywbowl" + "xknwnzsaheihacjd";
        System.out.println(phrase);
    }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int n = 0;
        for (int i = 0; i < 97; i++) n += i;
        System.out.println(n);
    }
    public final void printValue145() {
        System.out.println(145);
    }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int n = 0;
        for (int i = 0; i < 74; i++) n += i;
        System.out.println(n);
    }
    public final void printPhrase30() {
        String phrase = "opyisyytlyuxefci" + "xhmdvogaxpyfurtm";
        System.out.println(phrase);
    }
    public final void printPhrase31() {
        String phrase = "dfnmqheeonbmpnvj" + "rkjgjzdplxpcucbc";
        System.out.println(phrase);
    }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int n = 0;
        for (int i = 0; i < 49; i++) n += i;
        System.out.println(n);
    }
    public final void printValue42() {
        System.out.println(42);
    }
    public final void printPhrase32() {
        String phrase = "pzsoyazuxbrkbdnh" + "kdpwylhfjvdqthcp";
        System.out.println(phrase);
    }
    /**
     * Prints 116, the same line as printValue116.
     */
    public final void printValueAgain116() {
        System.out.println(116);
    }
    /**
     * Like every phrase method, this prints the two literals joined with no separator between
     * them, so the output is one 32-character line.
     */
    public final void printPhrase33() {
        String phrase = "rhfdmeffiiawsxdb" + "bgsofegcdntduqwg";
        System.out.println(phrase);
    }
}
