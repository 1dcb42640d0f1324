/*
 * Writes fixed output to standard output. Each public method takes no arguments, returns nothing
 * and prints exactly one line with System.out.println. The methods fall into three kinds: some
 * print an integer constant, some add every integer from zero up to but not including a fixed
 * bound in a loop and print the total, and some join two string literals with a StringBuilder and
 * print the result. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves identically. Because every method is
 * final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter10 {
    /**
     * Prints the sum of 0 through 79, which is 80 times 79 divided by 2, or 3160; the loop reaches
     * this total one addition at a time.
     */
    public final void printSumBelow80() {
        int total = 0;
        // The lower bound is inclusive and the upper bound exclusive, so index runs from 0 to 79;
        // the first pass adds 0 and leaves total unchanged.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        // The print comes after the loop, so only the final total is written, never a running
        // value.
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal form of the constant followed by the platform line
     * separator.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * With a bound of 46 the printed total is 46 times 45 divided by 2, which is 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the output from two literals instead of printing a single constant, but the printed
     * line is the same on every call.
     */
    public final void printJoinedText1() {
        // append adds the second literal directly after the first with no separator, and toString
        // copies the joined characters into a new String.
        String value = new StringBuilder().append("dmvojbualgayndvr").append("jofmfqxgiycewvmr").toString();
        System.out.println(value);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * A bound of 59 gives 59 times 58 divided by 2, or 1711, the same line that
     * printSumBelow59Variant prints.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printJoinedText2() {
        String value = new StringBuilder().append("grlntwwpzildubun").append("qqhysjepkbfqqzmu").toString();
        System.out.println(value);
    }

    /**
     * A small bound shows the pattern: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is 7 times 6 divided
     * by 2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 86 gives 3655. No sum in this class comes near the int limit; the largest, for a
     * bound of 99, is 4851.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * A bound of 77 gives 77 times 76 divided by 2, or 2926, the same as printSumBelow77Variant.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 135, exactly as printValue135 does, so callers get identical output from either
     * method.
     */
    public final void printValue135Variant() {
        System.out.println(135);
    }

    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = new StringBuilder().append("iwzgvqtpznttgzan").append("wgsymfogubyyipox").toString();
        System.out.println(value);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * A bound of 29 gives 29 times 28 divided by 2, which is 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as the other joined-text methods: the first literal comes first,
     * then the second, printed as one line.
     */
    public final void printJoinedText4() {
        String value = new StringBuilder().append("zovcfojurdzahiyv").append("wklhlehfxzrpsint").toString();
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 53, the same line as printValue53.
     */
    public final void printValue53Variant() {
        System.out.println(53);
    }

    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 27 gives 27 times 26 divided by 2, which is 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = new StringBuilder().append("uhkpyngugaujgsja").append("lalenkkoxhbmhtck").toString();
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = new StringBuilder().append("lxkifgyfcmxyfmik").append("hhgzckiuyvmptqhx").toString();
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String value = new StringBuilder().append("nuafnddpgnqqfpbb").append("yjdlzxctuuyfsqyb").toString();
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = new StringBuilder().append("kfjtdtjixgowibhm").append("dnlmbmtxsvawwifa").toString();
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow59, so it also prints 1711.
     */
    public final void printSumBelow59Variant() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 17 gives 17 times 16 divided by 2, which is 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printJoinedText9() {
        String value = new StringBuilder().append("xrvgwcwxczbkyypd").append("kwueeushxwjnogvg").toString();
        System.out.println(value);
    }

    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * A bound of 74 gives 74 times 73 divided by 2, which is 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow21, so both print 21 times 20 divided by 2, or 210.
     */
    public final void printSumBelow21Variant() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow77Variant() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = new StringBuilder().append("scgqgaljjpgfxmef").append("arrrmgpjyipzosbi").toString();
        System.out.println(value);
    }

    /**
     * Prints 120, the same line as printValue120.
     */
    public final void printValue120Variant() {
        System.out.println(120);
    }

    public final void printJoinedText11() {
        String value = new StringBuilder().append("orswrjmqwtlajbqp").append("xivzrzbappppudrp").toString();
        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * A bound of 91 gives 91 times 90 divided by 2, which is 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * This is the smallest bound here: the loop runs only for index 0 and 1, so the printed total
     * is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printJoinedText12() {
        String value = new StringBuilder().append("yvskdolciowxyanm").append("hfmdowbrqnencbfv").toString();
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String value = new StringBuilder().append("ozzfrtvtdepnzpiu").append("zsvuspxiahynlavh").toString();
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String value = new StringBuilder().append("glcavzkuvqrvdmmu").append("tbxllvalyywpuxbo").toString();
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String value = new StringBuilder().append("cfjzuptkmusxjudh").append("epxlckicqpyzwbpe").toString();
        System.out.println(value);
    }

    /**
     * Has the same body as printSumBelow35, so both print 35 times 34 divided by 2, or 595.
     */
    public final void printSumBelow35Variant() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow76, so both print 76 times 75 divided by 2, or 2850.
     */
    public final void printSumBelow76Variant() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * A bound of 97 gives 97 times 96 divided by 2, which is 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String value = new StringBuilder().append("ylecinoddugjnslx").append("ebdiedlymesjryqx").toString();
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = new StringBuilder().append("bakxxxapgunipraw").append("cqdbunuevzlfsume").toString();
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = new StringBuilder().append("udzrsamijpmvkbta").append("blspxqkouyvuhmzg").toString();
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String value = new StringBuilder().append("xumvfckhzmbytdrf").append("jvfawkxgxifwptac").toString();
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 99 times 98 divided by 2 gives 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText20() {
        String value = new StringBuilder().append("oygxhcdhbbtyfhai").append("sjtohsjksuuawxvq").toString();
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String value = new StringBuilder().append("qjbihgqzxhditdje").append("aqdudwefvhjelrjw").toString();
        System.out.println(value);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * A bound of 54 gives 54 times 53 divided by 2, which is 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String value = new StringBuilder().append("esolhnzrucpttmga").append("uwslizzhaebtpfzd").toString();
        System.out.println(value);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printJoinedText23() {
        String value = new StringBuilder().append("uxuheberipimzolu").append("mshpahnsyplorsrx").toString();
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String value = new StringBuilder().append("htresdqfkmeavbdw").append("ywcsbjrtavhqhrmh").toString();
        System.out.println(value);
    }

    /**
     * Prints 81, the same line as printValue81.
     */
    public final void printValue81Variant() {
        System.out.println(81);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * The StringBuilder here lives only for this call, so repeated or concurrent calls share no
     * buffer.
     */
    public final void printJoinedText25() {
        String value = new StringBuilder().append("wdntvkhvlzcnyrcl").append("dpxrzkstovwwbhsu").toString();
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String value = new StringBuilder().append("xuzarodlxtxzisge").append("dbyuuggcwwcotnku").toString();
        System.out.println(value);
    }

    /**
     * Prints 94, the same line as printValue94.
     */
    public final void printValue94Variant() {
        System.out.println(94);
    }

    /**
     * Prints 76, the same line as printValue76.
     */
    public final void printValue76Variant() {
        System.out.println(76);
    }
}
