/*
 * Each method here writes exactly one line to standard output and returns nothing: a fixed
 * integer, two fixed 16-character literals joined into one 32-character string, or the sum of the
 * integers from 0 up to but not including a fixed bound. No fields are declared, so no state is
 * shared and the methods can be called in any order and any number of times with the same output
 * each time. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and since an
 * instance holds nothing, a single instance can serve every call.
 */
public class DiagnosticPrinter52 {
    /**
     * Like each printConstant method, this passes an int literal to System.out.println(int), which
     * writes its decimal form followed by the platform line separator, here the text 89.
     */
    public final void printConstant89() { System.out.println(89); }
    /**
     * Like each printText method, this builds a fresh StringBuilder per call, appends two
     * 16-character literals in order and prints the resulting 32 characters on one line, the same
     * as printing the two literals joined with plus.
     */
    public final void printText01() { String s = new StringBuilder().append("svczywwsjvynvjif").append("ihxdtjczfgdruyly").toString(); System.out.println(s); }
    public final void printConstant160() { System.out.println(160); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant36() { System.out.println(36); }
    public final void printText02() { String s = new StringBuilder().append("bpmhgbgbgdhhhgxf").append("oowerxabglnlmzlb").toString(); System.out.println(s); }
    public final void printConstant153() { System.out.println(153); }
    /**
     * Like each printSumBelow method, the loop adds i for i from 0 through bound minus one, which
     * equals bound times bound minus one over two; for 47 that is 47 times 46 over 2, so it prints
     * 1081.
     */
    public final void printSumBelow47() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public final void printText03() { String s = new StringBuilder().append("ttzhwofrfikttjbf").append("uzuvmsjvdqutzqgs").toString(); System.out.println(s); }
    public final void printText04() { String s = new StringBuilder().append("gvjpycjaattkiotg").append("uwhswepgjofibuzs").toString(); System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printText05() { String s = new StringBuilder().append("yfbromkxlsnckpij").append("bnjsoohjvmtlbumw").toString(); System.out.println(s); }
    /**
     * With bound 19 the loop runs i from 0 to 18 and prints 19 times 18 over 2, which is 171.
     */
    public final void printSumBelow19() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow37() { int s = 0; for (int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
    public final void printConstant40() { System.out.println(40); }
    public final void printText06() { String s = new StringBuilder().append("bkkmtkgfxmzepevd").append("laglpftzzzarjdyy").toString(); System.out.println(s); }
    public final void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 33 the printed sum is 33 times 32 over 2, which is 528.
     */
    public final void printSumBelow33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public final void printText07() { String s = new StringBuilder().append("cmzhxpjekohxgjhy").append("cushornisvfdmnap").toString(); System.out.println(s); }
    /**
     * Prints the same 153 as printConstant153; the two are separate methods, so editing one leaves
     * the other's output unchanged.
     */
    public final void printConstant153Again() { System.out.println(153); }
    public final void printText08() { String s = new StringBuilder().append("hfdvdzzcxdrhuajm").append("behihkfvieobxpwi").toString(); System.out.println(s); }
    public final void printText09() { String s = new StringBuilder().append("xvldlverozxxyegm").append("jdkdilsjxacaulyw").toString(); System.out.println(s); }
    public final void printConstant13() { System.out.println(13); }
    /**
     * Runs the same loop as printSumBelow19 and prints the same 171, but it is a separate body, so
     * changing one bound does not change the other.
     */
    public final void printSumBelow19Again() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    public final void printText10() { String s = new StringBuilder().append("didnaplqfhhjqxxe").append("bhibghaewklcqtnp").toString(); System.out.println(s); }
    public final void printConstant98() { System.out.println(98); }
    public final void printText11() { String s = new StringBuilder().append("kdpmckojzxlagifs").append("ijamdcfvxeijsldy").toString(); System.out.println(s); }
    public final void printConstant149() { System.out.println(149); }
    /**
     * A small trace of the loop: s goes 0, 1, 3, 6, 10, 15, 21 as i runs 0 to 6, so 21 is printed,
     * matching 7 times 6 over 2.
     */
    public final void printSumBelow7() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    public final void printConstant156() { System.out.println(156); }
    public final void printConstant50() { System.out.println(50); }
    public final void printText12() { String s = new StringBuilder().append("kjkfchiqxozmxlas").append("iancrksldmzbaspk").toString(); System.out.println(s); }
    public final void printText13() { String s = new StringBuilder().append("qdqbymmmvnytpqlx").append("yifwrobceiezquic").toString(); System.out.println(s); }
    public final void printText14() { String s = new StringBuilder().append("pffmvrhprwwwltxy").append("cvvouzhjvjnreapm").toString(); System.out.println(s); }
    public final void printText15() { String s = new StringBuilder().append("twgjldqpmwyiqkqb").append("afnbwekqagshxnsv").toString(); System.out.println(s); }
    /**
     * With bound 79 the sum is 79 times 78 over 2, which is 3081.
     */
    public final void printSumBelow79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant147() { System.out.println(147); }
    public final void printText16() { String s = new StringBuilder().append("iyxfvioftmeavopu").append("yfngqtzflcbujxmw").toString(); System.out.println(s); }
    /**
     * With bound 11 the loop covers 0 to 10 and prints 55.
     */
    public final void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
    public final void printConstant104() { System.out.println(104); }
    public final void printText17() { String s = new StringBuilder().append("xlirehmioombgruc").append("wrvhlgoaoezukhii").toString(); System.out.println(s); }
    public final void printText18() { String s = new StringBuilder().append("agwgvjosiatvzduk").append("etemrmwmlydmozjh").toString(); System.out.println(s); }
    /**
     * With bound 91 the sum is 91 times 90 over 2, which is 4095, far below the int limit, so no
     * overflow occurs.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant109() { System.out.println(109); }
    public final void printText19() { String s = new StringBuilder().append("dueektrznbebyuhq").append("iojpvbzwszygslbo").toString(); System.out.println(s); }
    public final void printText20() { String s = new StringBuilder().append("kdjwqzlfxguvtozh").append("lsaflbbrnmggwgeb").toString(); System.out.println(s); }
    public final void printConstant118() { System.out.println(118); }
    public final void printConstant105() { System.out.println(105); }
    public final void printSumBelow89() { int s = 0; for (int i = 0; i < 89; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 82 the sum is 82 times 81 over 2, which is 3321.
     */
    public final void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printText21() { String s = new StringBuilder().append("ilrlpfupriopbgdp").append("ggzdouyzznikcfwn").toString(); System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("mvqeezumtmwfxoom").append("fwusffnairqzipiu").toString(); System.out.println(s); }
    public final void printConstant106() { System.out.println(106); }
    public final void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow29() { int s = 0; for (int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
    public final void printText23() { String s = new StringBuilder().append("lqesldetfotqziye").append("ixioduyajtiyjsew").toString(); System.out.println(s); }
    public final void printText24() { String s = new StringBuilder().append("lwarumxszoqkslio").append("eqgyyuqthklnskdt").toString(); System.out.println(s); }
    /**
     * The smallest bound here: i runs 0, 1, 2, 3, so s ends at 0 plus 1 plus 2 plus 3, which is 6.
     */
    public final void printSumBelow4() { int s = 0; for (int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow13() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public final void printText25() { String s = new StringBuilder().append("mipxuquoqcrpbznc").append("ytdpxicdilimcevr").toString(); System.out.println(s); }
    public final void printText26() { String s = new StringBuilder().append("idoscqnginhyncia").append("chifvhdwwhcusafk").toString(); System.out.println(s); }
    /**
     * With bound 71 the sum is 71 times 70 over 2, which is 2485.
     */
    public final void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) { s += i; } System.out.println(s); }
    /**
     * Prints the same 40 as printConstant40, through its own separate call.
     */
    public final void printConstant40Again() { System.out.println(40); }
    public final void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void printText27() { String s = new StringBuilder().append("ukxgfvszofuoacuy").append("rtqtffsjrlsejrvk").toString(); System.out.println(s); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Prints the same 105 as printConstant105.
     */
    public final void printConstant105Again() { System.out.println(105); }
    public final void printConstant168() { System.out.println(168); }
    public final void printText28() { String s = new StringBuilder().append("ibpbopelgesukire").append("doztqeudwksjdaje").toString(); System.out.println(s); }
    public final void printText29() { String s = new StringBuilder().append("kohwzmxcyhyrgzrp").append("pggxvanmfkeyjmsi").toString(); System.out.println(s); }
    /**
     * With bound 48 the sum is 48 times 47 over 2, which is 1128.
     */
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printText30() { String s = new StringBuilder().append("nvpyxizbkeatuobd").append("auvtzubkrpzrtnwh").toString(); System.out.println(s); }
    public final void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * With bound 41 the sum is 41 times 40 over 2, which is 820.
     */
    public final void printSumBelow41() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printText31() { String s = new StringBuilder().append("wezznnkvvesbukcy").append("gcqpucfcqogqjhss").toString(); System.out.println(s); }
    public final void printText32() { String s = new StringBuilder().append("caiistsggjxasfph").append("hlwohtaoydjtmmbf").toString(); System.out.println(s); }
    public final void printText33() { String s = new StringBuilder().append("frttbpradkdvezkb").append("kjnlixzbyurjnftp").toString(); System.out.println(s); }
    public final void printConstant166() { System.out.println(166); }
    public final void printText34() { String s = new StringBuilder().append("nsuexbrjtbplatkr").append("qoguiyrcdwgpcobt").toString(); System.out.println(s); }
    public final void printText35() { String s = new StringBuilder().append("rqqkidqhboebcvlt").append("jscxrgikhypzjybd").toString(); System.out.println(s); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant63() { System.out.println(63); }
    /**
     * With bound 16 the sum is 16 times 15 over 2, which is 120.
     */
    public final void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
    public final void printConstant60() { System.out.println(60); }
    public final void printText36() { String s = new StringBuilder().append("gfzxkxilkofvmdgv").append("qgjgsluedsjqtlgi").toString(); System.out.println(s); }
    /**
     * With bound 67 the sum is 67 times 66 over 2, which is 2211.
     */
    public final void printSumBelow67() { int s = 0; for (int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
    public final void printText37() { String s = new StringBuilder().append("igijpoykxugifjgb").append("diwfoksutzlbrpyf").toString(); System.out.println(s); }
    public final void printText38() { String s = new StringBuilder().append("welmhknylabooxpa").append("osqtkexlydrzlzts").toString(); System.out.println(s); }
    /**
     * This is the largest bound in the class, printing 93 times 92 over 2, which is 4278; an int
     * sum of this form would only overflow once the bound passed about 65536.
     */
    public final void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public final void printText39() { String s = new StringBuilder().append("ahkeajdlkywjpfwb").append("frljngxwcefashxo").toString(); System.out.println(s); }
    public final void printConstant80() { System.out.println(80); }
    /**
     * Repeats the loop of printSumBelow41 and prints the same 820.
     */
    public final void printSumBelow41Again() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 81 the sum is 81 times 80 over 2, which is 3240.
     */
    public final void printSumBelow81() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 83 the sum is 83 times 82 over 2, which is 3403.
     */
    public final void printSumBelow83() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 99 on its own line; because output goes through System.out, anything installed with
     * System.setOut receives it instead of the console.
     */
    public final void printConstant99() { System.out.println(99); }
}
