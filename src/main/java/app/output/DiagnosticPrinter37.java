/*
 * Prints fixed diagnostic values to standard output, each method with its own inputs, one line per
 * call. Some methods add two integer literals, some add a literal to a local base, some join two
 * string literals, and some sum the integers from zero up to, but not including, a bound. The
 * class has no fields, and the methods neither call one another nor share state, so they can be
 * called in any order, any number of times. Each method prints exactly one line and returns
 * nothing.
 */
package app.output;

public class DiagnosticPrinter37 {

    /**
     * Prints 91, the sum of 46 and 45. Callers get no return value, only console output.
     */
    public final void printValue91() {
        int value = 46 + 45;
        System.out.println(value);
    }

    public final void printText1() {
        // The two literals are joined with nothing between them, so the printed line is the first
        // segment followed directly by the second.
        String firstSegment = "aubbxfrxpogktjoy";
        String secondSegment = "cehoyquniisytref";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue103() {
        // Splitting the sum into a base and an offset does not change the result: 34 + 69 prints
        // 103.
        int base = 34;
        int value = base + 69;
        System.out.println(value);
    }

    public final void printText2() {
        // Same concatenation pattern as printText1, with different literals; prints one line.
        String firstSegment = "ogrpgxitfqmrobvh";
        String secondSegment = "qjctkzndvjcrceok";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue44() {
        // Prints 44, from 11 + 33.
        int base = 11;
        int value = base + 33;
        System.out.println(value);
    }

    public final void printText3() {
        // Joins two fixed literals, first then second, and prints the result.
        String firstSegment = "gdoidyjgtshsctko";
        String secondSegment = "tfiyfizgyhcecyvo";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue50() {
        // Prints 50, from 10 + 40.
        int value = 10 + 40;
        System.out.println(value);
    }

    public final void printValue72() {
        // Prints 72, from 71 + 1.
        int value = 71 + 1;
        System.out.println(value);
    }

    public final void printSumTo81() {
        int total = 0;
        // The loop stops before the bound, so it adds 0 through 80. By n(n-1)/2 with n = 81 that
        // is 81 * 80 / 2 = 3240, the printed value.
        for (int counter0 = 0; counter0 < 81; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // Prints the two literals joined in order, with no separator.
        String firstSegment = "uvhhiusvmltldlqw";
        String secondSegment = "nbyajnartwwypezp";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, so the total is 58 * 57 / 2 = 1653. This is the same value
        // printSumTo58Again prints.
        for (int counter0 = 0; counter0 < 58; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue182() {
        // Prints 182, from 53 + 129.
        int value = 53 + 129;
        System.out.println(value);
    }

    public final void printSumTo38() {
        int total = 0;
        // Sums 0 through 37: 38 * 37 / 2 = 703.
        for (int counter0 = 0; counter0 < 38; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        // Prints 67, from base 55 plus 12.
        int base = 55;
        int value = base + 12;
        System.out.println(value);
    }

    public final void printText5() {
        // Prints the first literal followed directly by the second.
        String firstSegment = "kmpemhsuoqkdmskd";
        String secondSegment = "vougydqrwqdxvraf";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText6() {
        // Same join-and-print pattern, with its own pair of literals.
        String firstSegment = "ytaszbzucjqdztxj";
        String secondSegment = "nexkywezdypguqzp";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue136() {
        // Prints 136, from 108 + 28. printValue136Again reaches the same number from 109 + 27.
        int base = 108;
        int value = base + 28;
        System.out.println(value);
    }

    public final void printText7() {
        // Concatenates the two segments in order and prints the single combined line.
        String firstSegment = "xeuzvzcftwlkuuwp";
        String secondSegment = "kejfbrsrthydsgba";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue103Again() {
        // Prints 103 from 35 + 68. printValue103 gets 103 from 34 + 69 and printValue103Third from
        // 19 + 84.
        int base = 35;
        int value = base + 68;
        System.out.println(value);
    }

    public final void printValue60() {
        // Prints 60, from 20 + 40.
        int value = 20 + 40;
        System.out.println(value);
    }

    public final void printText8() {
        // Joins two literals without a separator and prints them.
        String firstSegment = "xthvvfthplyxlskw";
        String secondSegment = "xiunqsibbmuafrgw";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo67() {
        int total = 0;
        // Adds 0 through 66, so 67 * 66 / 2 = 2211 is printed.
        for (int counter0 = 0; counter0 < 67; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // Prints the two fixed segments as one line.
        String firstSegment = "zmgnygrrcojvdpgx";
        String secondSegment = "ycrxurovnlakkhfb";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText10() {
        // Prints the concatenation of two literals, first segment leading.
        String firstSegment = "chnlnuurqyoinssi";
        String secondSegment = "ociumxjzoghzufli";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue132() {
        // Prints 132, from 8 + 124. printValue132Again gets the same value from 31 + 101.
        int value = 8 + 124;
        System.out.println(value);
    }

    public final void printSumTo11() {
        int total = 0;
        // Eleven iterations add 0 through 10, giving 11 * 10 / 2 = 55.
        for (int counter0 = 0; counter0 < 11; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printSumTo33() {
        int total = 0;
        // Sums 0 through 32: 33 * 32 / 2 = 528.
        for (int counter0 = 0; counter0 < 33; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText11() {
        // Joins and prints two literals as one line.
        String firstSegment = "xldosyxxcolzqmdc";
        String secondSegment = "rfkjphjhxehxwfoy";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText12() {
        // Same pattern: first literal, then second, printed together.
        String firstSegment = "eikmxxznyvnveqoj";
        String secondSegment = "fyadkolainbrvmmi";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText13() {
        // Prints one line made of two literals joined end to end.
        String firstSegment = "npygysbzkwomiomr";
        String secondSegment = "bmpfigfjldxccwae";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue80() {
        // Prints 80, from base 49 plus 31.
        int base = 49;
        int value = base + 31;
        System.out.println(value);
    }

    public final void printText14() {
        // Joins two literals, first then second, and prints the combined string.
        String firstSegment = "hbbjjyleadkgfdtz";
        String secondSegment = "dafcdudtyvhczrzx";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue129() {
        // Prints 129, from 10 + 119. printValue129Again reaches 129 from 116 + 13.
        int base = 10;
        int value = base + 119;
        System.out.println(value);
    }

    public final void printValue183() {
        // Prints 183, from 106 + 77.
        int value = 106 + 77;
        System.out.println(value);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0, 1, 2, 3, 4 and 5, so the printed total is 15.
        for (int counter0 = 0; counter0 < 6; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        // Prints 153, from 27 + 126.
        int base = 27;
        int value = base + 126;
        System.out.println(value);
    }

    public final void printSumTo95() {
        int total = 0;
        // Sums 0 through 94: 95 * 94 / 2 = 4465, well within int range.
        for (int counter0 = 0; counter0 < 95; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        // Prints 79, from 29 + 50.
        int base = 29;
        int value = base + 50;
        System.out.println(value);
    }

    public final void printValue120() {
        // Prints 120, from 76 + 44.
        int base = 76;
        int value = base + 44;
        System.out.println(value);
    }

    public final void printValue142() {
        // Prints 142, from 3 + 139.
        int value = 3 + 139;
        System.out.println(value);
    }

    public final void printValue162() {
        // Prints 162, from 26 + 136.
        int value = 26 + 136;
        System.out.println(value);
    }

    public final void printText15() {
        // Prints two fixed segments joined with no separator.
        String firstSegment = "frkfluzbidrsfpdt";
        String secondSegment = "yjnypptaxottyiuc";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue104() {
        // Prints 104, from 31 + 73.
        int base = 31;
        int value = base + 73;
        System.out.println(value);
    }

    public final void printSumTo19() {
        int total = 0;
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        for (int counter0 = 0; counter0 < 19; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue38() {
        // Prints 38, from 29 + 9.
        int base = 29;
        int value = base + 9;
        System.out.println(value);
    }

    public final void printText16() {
        // Joins two literals and prints them as one line.
        String firstSegment = "uyluwruofwxvpfnj";
        String secondSegment = "ityoizuzczebrvry";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue136Again() {
        // Prints 136, the same value as printValue136, from different operands.
        int value = 109 + 27;
        System.out.println(value);
    }

    public final void printText17() {
        // First segment followed by the second, printed on one line.
        String firstSegment = "viecthycykdnyamh";
        String secondSegment = "pcdfnvprvvtzpgoz";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText18() {
        // Same join-and-print pattern with its own literals.
        String firstSegment = "dbimqoswhgofrfpm";
        String secondSegment = "jfondrlgdwggovmp";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText19() {
        // Concatenates two literals in order and prints the result.
        String firstSegment = "ppejxmojddelwuhn";
        String secondSegment = "kporseegleucgvul";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText20() {
        // Prints the two literals joined end to end.
        String firstSegment = "gcrnkljhppsirgvx";
        String secondSegment = "jqrxgdeptrperqyk";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue94() {
        // Prints 94, from 63 + 31.
        int value = 63 + 31;
        System.out.println(value);
    }

    public final void printText21() {
        // Joins two segments with no separator and prints them.
        String firstSegment = "ucgjtzuqfitxbvzh";
        String secondSegment = "xczojcksqkvotrmw";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo52() {
        int total = 0;
        // Sums 0 through 51: 52 * 51 / 2 = 1326.
        for (int counter0 = 0; counter0 < 52; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText22() {
        // Prints one line built from two literals.
        String firstSegment = "lqdokybucbsqowsg";
        String secondSegment = "izwnpnlhvqimsjgh";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText23() {
        // Prints the first literal immediately followed by the second.
        String firstSegment = "lggmncogljpfaucg";
        String secondSegment = "zkzerpvddkxznrzb";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText24() {
        // Same pattern: concatenate, then print once.
        String firstSegment = "homkdeaiyoiipvry";
        String secondSegment = "xufaqhdurafbtwyn";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int counter0 = 0; counter0 < 73; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        for (int counter0 = 0; counter0 < 64; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printSumTo79() {
        int total = 0;
        // Adds 0 through 78: 79 * 78 / 2 = 3081.
        for (int counter0 = 0; counter0 < 79; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText25() {
        // Joins two literals and prints the combined line.
        String firstSegment = "hdkmzryavdlhnply";
        String secondSegment = "tguybtinmatxqhvg";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText26() {
        // Prints two fixed segments as a single string.
        String firstSegment = "iyfqrddkwkpsasna";
        String secondSegment = "omampyohhglggzjn";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue53() {
        // Prints 53, from 42 + 11.
        int value = 42 + 11;
        System.out.println(value);
    }

    public final void printValue110() {
        // Prints 110, from base 58 plus 52.
        int base = 58;
        int value = base + 52;
        System.out.println(value);
    }

    public final void printText27() {
        // Concatenates two literals in order and prints them.
        String firstSegment = "fstpmespbzgdbcyk";
        String secondSegment = "yvhrxmmsexasszll";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue103Third() {
        // Prints 103, matching printValue103 and printValue103Again, here from 19 + 84.
        int base = 19;
        int value = base + 84;
        System.out.println(value);
    }

    public final void printText28() {
        // Prints the first segment followed directly by the second.
        String firstSegment = "qzmzvqyqndkaqxbf";
        String secondSegment = "gfkpojzfrxyeakgc";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText29() {
        // Same join-and-print pattern, one output line.
        String firstSegment = "ubojwsejvuhhyipr";
        String secondSegment = "magcoakgfvdseetu";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo12() {
        int total = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66. printSumTo12Again gives the same total.
        for (int counter0 = 0; counter0 < 12; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText30() {
        // Joins two literals with no separator and prints them.
        String firstSegment = "tinelcbsxbmqtybq";
        String secondSegment = "hfvjwbtwxkbpwzhz";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue48() {
        // Prints 48, from 18 + 30.
        int value = 18 + 30;
        System.out.println(value);
    }

    public final void printSumTo70() {
        int total = 0;
        // Sums 0 through 69: 70 * 69 / 2 = 2415.
        for (int counter0 = 0; counter0 < 70; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText31() {
        // Prints two literals as one combined line.
        String firstSegment = "lvlzgaxbbapqnclv";
        String secondSegment = "yyazmlnghkyoyfeg";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printSumTo58Again() {
        int total = 0;
        // Same loop as printSumTo58, so it also prints 1653.
        for (int counter0 = 0; counter0 < 58; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue0() {
        // Both operands are zero, so the printed value is 0.
        int base = 0;
        int value = base + 0;
        System.out.println(value);
    }

    public final void printValue125() {
        // Prints 125, from 46 + 79.
        int base = 46;
        int value = base + 79;
        System.out.println(value);
    }

    public final void printValue107() {
        // Prints 107, from 94 + 13.
        int base = 94;
        int value = base + 13;
        System.out.println(value);
    }

    public final void printValue97() {
        // Adding 0 leaves the base unchanged, so 97 is printed.
        int base = 97;
        int value = base + 0;
        System.out.println(value);
    }

    public final void printValue133() {
        // Prints 133, from 70 + 63.
        int base = 70;
        int value = base + 63;
        System.out.println(value);
    }

    public final void printSumTo31() {
        int total = 0;
        // Sums 0 through 30: 31 * 30 / 2 = 465.
        for (int counter0 = 0; counter0 < 31; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printSumTo12Again() {
        int total = 0;
        // Same twelve-step loop as printSumTo12, so it also prints 66.
        for (int counter0 = 0; counter0 < 12; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        // Sums 0 through 81: 82 * 81 / 2 = 3321.
        for (int counter0 = 0; counter0 < 82; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText32() {
        // Joins two literals, first then second, and prints them.
        String firstSegment = "uudbugkcoxliqyau";
        String secondSegment = "tssjceahrjzltbnt";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText33() {
        // Prints the concatenation of two fixed segments.
        String firstSegment = "gsjkjucrkaorcmxx";
        String secondSegment = "svyijishhntnrllc";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue124() {
        // Prints 124, from 35 + 89.
        int base = 35;
        int value = base + 89;
        System.out.println(value);
    }

    public final void printSumTo21() {
        int total = 0;
        // Sums 0 through 20: 21 * 20 / 2 = 210.
        for (int counter0 = 0; counter0 < 21; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        // Prints 84, from 32 + 52.
        int base = 32;
        int value = base + 52;
        System.out.println(value);
    }

    public final void printSumTo87() {
        int total = 0;
        // Sums 0 through 86: 87 * 86 / 2 = 3741.
        for (int counter0 = 0; counter0 < 87; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue132Again() {
        // Prints 132, the same value as printValue132, from 31 + 101.
        int base = 31;
        int value = base + 101;
        System.out.println(value);
    }

    public final void printText34() {
        // Prints two literals joined with no separator.
        String firstSegment = "fwvlejdmjebkqgsa";
        String secondSegment = "cizfzglzqcyfhdyn";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue128() {
        // Prints 128, from 76 + 52.
        int base = 76;
        int value = base + 52;
        System.out.println(value);
    }

    public final void printValue100() {
        // Prints 100, from 36 + 64.
        int base = 36;
        int value = base + 64;
        System.out.println(value);
    }

    public final void printSumTo35() {
        int total = 0;
        // Sums 0 through 34: 35 * 34 / 2 = 595.
        for (int counter0 = 0; counter0 < 35; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        // Prints 161, from 147 + 14.
        int value = 147 + 14;
        System.out.println(value);
    }

    public final void printValue97Again() {
        // Prints 97, the same value as printValue97, here from 65 + 32.
        int base = 65;
        int value = base + 32;
        System.out.println(value);
    }

    public final void printSumTo39() {
        int total = 0;
        // Sums 0 through 38: 39 * 38 / 2 = 741.
        for (int counter0 = 0; counter0 < 39; counter0++) {
            total += counter0;
        }
        System.out.println(total);
    }

    public final void printText35() {
        // Concatenates two literals in order and prints one line.
        String firstSegment = "hgiarkudeukguyal";
        String secondSegment = "qhfzsrcpfzjbqqpw";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printValue129Again() {
        // Prints 129, the same value as printValue129, from 116 + 13.
        int base = 116;
        int value = base + 13;
        System.out.println(value);
    }

    public final void printText36() {
        // Prints the first literal followed directly by the second.
        String firstSegment = "veljavuffkylkjxq";
        String secondSegment = "agqjlotfxosdwoko";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }

    public final void printText37() {
        // Joins the last pair of literals and prints them; like every method here it returns
        // nothing.
        String firstSegment = "qrmbkqgdrmlkeqoh";
        String secondSegment = "pnhmezsidjjbydpf";
        String composed = firstSegment + secondSegment;
        System.out.println(composed);
    }
}
