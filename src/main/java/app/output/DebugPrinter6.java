/*
 * Writes fixed values to standard output, one line per method call, with no inputs and no return
 * values. The methods come in three shapes: loops that add every integer from 0 up to but not
 * including a bound and print the total, methods that print one integer literal, and methods that
 * join two string literals and print the result. The class has no fields, so its methods share no
 * state and can be called in any order. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

public class DebugPrinter6 {

    /**
     * Adds 0 through 70. The total is n(n-1)/2 with n = 71, so 71 * 70 / 2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added.
        // Changing < to <= would add 71 and print 2556 instead.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Both operands are literals, so the + is a compile-time constant expression. The printed line
     * is the two pieces run together with no separator, and no concatenation happens at run time.
     */
    public final void printText1() {
        String text = "pdhlbuqpqpwiummc" + "qrbzbgzreyyhzpzj";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "ovrzrddlxaezogdk" + "xbuajagnogpciczl";
        System.out.println(text);
    }
    /**
     * Prints the literal directly with no computation, so the output is the same on every call.
     */
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printText3() {
        String text = "aijvwebrcqdcirxp" + "ielxufwwonhfngpi";
        System.out.println(text);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 67 * 66 / 2 = 2211, the same line that printSumBelow67Second produces.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    /**
     * Prints 72 * 71 / 2 = 2556. printSumBelow72Second prints the same value.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Like the other text methods, it prints a fixed joined literal. Editing either half changes
     * only that one output line.
     */
    public final void printText4() {
        String text = "ficacckyelwwudar" + "sktgkgolsvtysvvt";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "xeneumirmctcwfuw" + "uschkiycssgcwxwv";
        System.out.println(text);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printText6() {
        String text = "itgakeumfuufxtdt" + "jalzqdcsvntshkqb";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. The sum is 94 * 93 / 2 = 4371, far inside int range,
     * so the int accumulator cannot overflow. It prints the same line as printSumBelow94Second.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 181 unchanged. Unlike the sum methods, the printed number is the same as the one in
     * the method name.
     */
    public final void printConstant181() {
        System.out.println(181);
    }
    public final void printText7() {
        String text = "tjguqexrrmffdzsu" + "vbvafioonoastkeb";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "ofvppcaqsbguqozt" + "vlrltbuggzuhvanx";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "tqhmeldzkweyvbrc" + "tlzumosyufhjxice";
        System.out.println(text);
    }
    /**
     * Prints 15 * 14 / 2 = 105, the same value that printConstant105 prints as a literal.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    /**
     * Prints 0. A sum loop with a bound of 0 or 1 would print the same value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * The argument is already a single constant string, so the call cannot fail on null.
     */
    public final void printText10() {
        String text = "nscvozcbbkdnvoqx" + "rrcgozmgnbxfzmmy";
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText11() {
        String text = "ivmceruuaxazmskh" + "apfbjscxflmzijjo";
        System.out.println(text);
    }
    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printText12() {
        String text = "edvpulqojibrzacy" + "diwkauxwuttsuaut";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "dzpncrcvfjnbgohj" + "vxageiwdxpocsqdi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText14() {
        String text = "dmrrtihualkmwepj" + "hacakdgqddoxppjl";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "qagoiyconmmwfjbb" + "bxgwaajgpnehzlhb";
        System.out.println(text);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printText16() {
        String text = "zqccqzfzczfbipis" + "wmfcewptcepnxvts";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "ebozjxqswbihdunl" + "jfvcrvtqmgscsbxh";
        System.out.println(text);
    }
    public final void printText18() {
        String text = "pnqhwpveyzxwopir" + "fmqfrqgkiqxuhcyn";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "skvpszpbozipscyj" + "nxkarovsaegvkyci";
        System.out.println(text);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printText20() {
        String text = "cxqdasfaqcbuihmm" + "djlildtlgratkaud";
        System.out.println(text);
    }
    public final void printConstant17() {
        System.out.println(17);
    }
    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText21() {
        String text = "ymuummyvqopxgope" + "vvfrhocmohmtxnxp";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "gvsyzengvyzgevmx" + "qupvqbieunzusqjd";
        System.out.println(text);
    }
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText23() {
        String text = "nqwxqbaqimtqctaj" + "bsvqydvefetsvzdh";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "qvojmgamtbvkqmbq" + "xqsmtolimorlcdvy";
        System.out.println(text);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printText25() {
        String text = "wiwppcdzmwakgtxw" + "cbwzduaqmbcprueo";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText26() {
        String text = "gxnfmczlbclsacks" + "kpzvamlxkkvracpz";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "pbcmupntgpdzdtov" + "xwzwthxniovcafvq";
        System.out.println(text);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printText28() {
        String text = "ojkgwgbgktfruzcr" + "oqacxviztxlpkyhd";
        System.out.println(text);
    }
    public final void printText29() {
        String text = "eoeoepikdwzqlmfu" + "iaxdfatncgelmhcw";
        System.out.println(text);
    }
    public final void printText30() {
        String text = "rlmhptvepfirwjug" + "qmritsusifejudwd";
        System.out.println(text);
    }
    public final void printText31() {
        String text = "zugrdxlnrfobszns" + "exymclfxfzpwaohl";
        System.out.println(text);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 8, so it prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText32() {
        String text = "dqcrmspqxesrcqlc" + "kvupqajbyyutnqbb";
        System.out.println(text);
    }
    public final void printText33() {
        String text = "ljvkmpticjstfzjf" + "rvmsauuafxxwdrci";
        System.out.println(text);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound and loop as printSumBelow67, so it also prints 2211. The two methods
     * give identical output.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText34() {
        String text = "indqjlvseqevesxu" + "syhciyriirjudqnj";
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow94 exactly and prints 4371.
     */
    public final void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText35() {
        String text = "ddtybrywtkznfeih" + "vswznagjynkarhlr";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "reosjsxbprwmmaxe" + "yjkeguuvmsjzjhay";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "wwecptnoihlilcjs" + "hrsmabbuyxpxvmic";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "yxmpctvgezluoxhr" + "xniclijzwecfyzoy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "rpinipwtitvroxuw" + "fkuvdfulhrzfrgqv";
        System.out.println(text);
    }

    /**
     * Prints 143, the same line as printConstant143.
     */
    public final void printConstant143Second() {
        System.out.println(143);
    }
    public final void printText40() {
        String text = "ezjuxilphptpfmii" + "vcrwzwvhgcenjnih";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "uvhpzponhtgjhytw" + "ryerauhcqhgkvpsl";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printText42() {
        String text = "qqlcszxdrpdoxfde" + "ruufhnbtytrzlbip";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Like every text method, it writes its joined literal followed by the platform line separator
     * that println appends.
     */
    public final void printText43() {
        String text = "hjtggxtlurnuymvy" + "flxmlukpjtzbvgxn";
        System.out.println(text);
    }
}
