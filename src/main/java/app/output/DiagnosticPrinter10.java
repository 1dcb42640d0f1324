/*
 * Prints fixed diagnostic values to standard output, one line per call, from parameterless methods
 * of three kinds: those that print an int literal, those that add up the integers from zero to one
 * below a bound in a loop and print the total, and those that join two 16-character text pieces
 * and print the result. No method reads or writes a field, and none calls another, so the methods
 * share no state and can be called in any order and any number of times. Each call's only effect
 * is the single line it writes through System.out.println.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves the same, and each method is final, so
 * subclasses cannot change what a call prints.
 */
public class DiagnosticPrinter10 {
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this line reads 112.
     */
    public final void printLiteral112() { System.out.println(112); }

    public final void printLiteral97() { System.out.println(97); }

    /**
     * Prints 4753, the sum 0 + 1 + ... + 97, which equals 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        int sum = 0;
        // The bound is exclusive, so i stops at 97 and 98 itself is never added. Every summing
        // method follows this rule, so its result is n * (n - 1) / 2 for its bound n.
        for (int i = 0; i < 98; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText01() {
        // Both pieces are appended in order with no separator, so the printed line is 32
        // characters long and is printed exactly as written.
        String value = new StringBuilder()
            .append("atvjsgydevfhzcjw")
            .append("hskkbpzuclfjcrlf")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral98() { System.out.println(98); }

    /**
     * Prints 3240, which is 81 * 80 / 2, the total of 0 through 80.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText02() {
        // Built the same way as the other text methods: the first piece, then the second piece
        // directly after it.
        String value = new StringBuilder()
            .append("qxkpxduuhdvuppvo")
            .append("cecgelebkhmbdtjz")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText03() {
        String value = new StringBuilder()
            .append("rvplibzhzrkncwne")
            .append("vjsivqdynsxztgzp")
            .toString();
        System.out.println(value);
    }

    /**
     * The literal is printed unchanged, and no computation happens here.
     */
    public final void printLiteral153() { System.out.println(153); }

    public final void printEncodedText04() {
        String value = new StringBuilder()
            .append("wvgkilpuampbjaao")
            .append("yeygbstyfnmrzblp")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral99() { System.out.println(99); }

    public final void printEncodedText05() {
        String value = new StringBuilder()
            .append("yncihbnfcpvfierr")
            .append("umdrwfaxvmwjebzh")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 190, which is 20 * 19 / 2, the total of 0 through 19.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText06() {
        String value = new StringBuilder()
            .append("wfvlgtsgbixbmbrn")
            .append("xpskflehpvybpyls")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2, the total of 0 through 68.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral119() { System.out.println(119); }

    public final void printEncodedText07() {
        String value = new StringBuilder()
            .append("ighbxgdmubupislo")
            .append("gjcueuutfcexdcuw")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2, the total of 0 through 64.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 780, which is 40 * 39 / 2, the total of 0 through 39.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral72() { System.out.println(72); }

    /**
     * Prints 153, which is 18 * 17 / 2, the total of 0 through 17.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 120, which is 16 * 15 / 2, the total of 0 through 15.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText08() {
        String value = new StringBuilder()
            .append("qcpurhwjoysgkqvk")
            .append("qitntkfinmrbvuax")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 276, which is 24 * 23 / 2, the total of 0 through 23.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral109() { System.out.println(109); }

    public final void printLiteral106() { System.out.println(106); }

    public final void printEncodedText09() {
        String value = new StringBuilder()
            .append("yavhlnokhmbxjqae")
            .append("fftwykajmsmzjkcc")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText10() {
        String value = new StringBuilder()
            .append("rgwdurlismnznufe")
            .append("hrowaadnyzrntebx")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 105, which is 15 * 14 / 2, the total of 0 through 14.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String value = new StringBuilder()
            .append("yikmriqvlnxyhwrx")
            .append("wwtqdiqjlvqfpeba")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral129() { System.out.println(129); }

    public final void printLiteral161() { System.out.println(161); }

    public final void printLiteral83() { System.out.println(83); }

    public final void printEncodedText12() {
        String value = new StringBuilder()
            .append("oqhqdvwfbefoyqta")
            .append("utrvhlleztgxyflo")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1378, which is 53 * 52 / 2, the total of 0 through 52.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 4095, which is 91 * 90 / 2. Even this larger total is far inside the int range, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral77() { System.out.println(77); }

    public final void printEncodedText13() {
        String value = new StringBuilder()
            .append("lpcjzzzqolohlijj")
            .append("fwdyxpokfrcbpowj")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText14() {
        String value = new StringBuilder()
            .append("uodhbcsdkrlryjru")
            .append("ozpgihtruktbgclp")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral48() { System.out.println(48); }

    public final void printEncodedText15() {
        String value = new StringBuilder()
            .append("mjsbxbzoquefynja")
            .append("tgenmnempyhiondu")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText16() {
        String value = new StringBuilder()
            .append("kwoyrfdmukdigejs")
            .append("grxyworavmvvouia")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2, the total of 0 through 61.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String value = new StringBuilder()
            .append("xefdwdrcxwwibvkl")
            .append("lxmpewotgblgfhvg")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText18() {
        String value = new StringBuilder()
            .append("dnskljadhampktjb")
            .append("iorapjimfztpdpxn")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText19() {
        String value = new StringBuilder()
            .append("jpunqvnzjldfqpxx")
            .append("ecwpxpjockdqfbhl")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral133() { System.out.println(133); }

    /**
     * Prints 1485, which is 55 * 54 / 2, the total of 0 through 54.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String value = new StringBuilder()
            .append("ulgdownlbjmyjipe")
            .append("nlshvhsqxqyusgcg")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral90() { System.out.println(90); }

    public final void printEncodedText21() {
        String value = new StringBuilder()
            .append("bgdhikobiydekikv")
            .append("vasopnadyflhubxz")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2, the total of 0 through 66.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2, the total of 0 through 85.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral104() { System.out.println(104); }

    public final void printEncodedText22() {
        String value = new StringBuilder()
            .append("siqpvtzesbmmxkkb")
            .append("tivymkcdccsecwbp")
            .toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound and loop as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2, the total of 0 through 91.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printLiteral79() { System.out.println(79); }

    public final void printLiteral157() { System.out.println(157); }

    public final void printEncodedText23() {
        String value = new StringBuilder()
            .append("hitvstrcyvwckoqf")
            .append("duyzawfetwphqlje")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText24() {
        String value = new StringBuilder()
            .append("zmqpkbfbfwuqifuo")
            .append("jmxjflmqyoryzxpk")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText25() {
        String value = new StringBuilder()
            .append("fkfmkoqwwwybtawk")
            .append("cltcnrfxrzvylpkq")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String value = new StringBuilder()
            .append("xdfuginvciwrmsio")
            .append("lacmhiwjcsmrmtom")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 129, the same line that printLiteral129 writes.
     */
    public final void printLiteral129Again() { System.out.println(129); }

    public final void printEncodedText27() {
        String value = new StringBuilder()
            .append("udssqilzftmhoecm")
            .append("ugjtzyrrwuoktnau")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 820, which is 41 * 40 / 2, the total of 0 through 40.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2, the total of 0 through 75.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String value = new StringBuilder()
            .append("moucqeazjlvcipvx")
            .append("pfngldkilgqslxgw")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral165() { System.out.println(165); }

    public final void printLiteral21() { System.out.println(21); }

    /**
     * Uses the same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String value = new StringBuilder()
            .append("ujbuimvzrqgtpjlm")
            .append("hcsucyaffhlygsyn")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText30() {
        String value = new StringBuilder()
            .append("wceugnldqmszfxjm")
            .append("pvdsfmyiinvlzjdz")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral71() { System.out.println(71); }

    public final void printEncodedText31() {
        String value = new StringBuilder()
            .append("womfyooecajadhvq")
            .append("lbjwsfmrkbcrnomw")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText32() {
        String value = new StringBuilder()
            .append("lbnnhadbvxqegoex")
            .append("uewdqgnfqedjoxyz")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText33() {
        String value = new StringBuilder()
            .append("xtfhksvvylllehse")
            .append("vggrijxpzkvljgpq")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2, the total of 0 through 73.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 253, which is 23 * 22 / 2, the total of 0 through 22.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2 and the largest total among these methods. It still fits
     * easily in an int.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String value = new StringBuilder()
            .append("oyjvvpicqkzqwebg")
            .append("pxdzfxnbyrashopf")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2, the total of 0 through 59.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        String value = new StringBuilder()
            .append("qfrbzmzwdboayhgu")
            .append("psolbqlogygiravh")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 378, which is 28 * 27 / 2, the total of 0 through 27.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText36() {
        String value = new StringBuilder()
            .append("rrwqhymcqsvdfopr")
            .append("lcuwcbmttdpbhhcs")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText37() {
        String value = new StringBuilder()
            .append("swrcyfukhwgkuifi")
            .append("manextaoyoowizcj")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 119, the same line that printLiteral119 writes.
     */
    public final void printLiteral119Again() { System.out.println(119); }

    public final void printEncodedText38() {
        String value = new StringBuilder()
            .append("chpzjxdmramokecf")
            .append("ivctsomsmpwlxhdy")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 171, which is 19 * 18 / 2, the total of 0 through 18.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printEncodedText39() {
        String value = new StringBuilder()
            .append("oinxmzpbdusnwdsv")
            .append("zwnywzfkjnsecolg")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText40() {
        String value = new StringBuilder()
            .append("wkeddfdmywpwuluy")
            .append("ntrtncpqqxxfcfuo")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText41() {
        String value = new StringBuilder()
            .append("heudyejrzjjypaag")
            .append("lnudutxpmnoogkoq")
            .toString();
        System.out.println(value);
    }

    public final void printEncodedText42() {
        // The StringBuilder is local and is discarded after toString, so no text carries over from
        // one call to the next.
        String value = new StringBuilder()
            .append("lyhezgljsbsuyykq")
            .append("rueacjfnkrmhiycd")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral103() { System.out.println(103); }

    public final void printEncodedText43() {
        String value = new StringBuilder()
            .append("jxxgqcenskasnvpo")
            .append("gvkpcwjbiekastqq")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2, the total of 0 through 47.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same line that printLiteral109 writes.
     */
    public final void printLiteral109Again() { System.out.println(109); }

    /**
     * Prints 3003, which is 78 * 77 / 2, the total of 0 through 77.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2, the total of 0 through 86.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum = sum + i; }
        System.out.println(sum);
    }
}
