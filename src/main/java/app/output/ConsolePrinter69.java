/*
 * Writes fixed values to standard output, one line per call, through independent methods of three
 * kinds. Some print an integer literal. Some print the sum 0 + 1 + ... + (n-1), built up by a
 * loop. The rest print a 32-character string joined from two 16-character literals. The class has
 * no fields, so the methods share no state and may be called in any order and any number of times,
 * printing the same line each time.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; every method is
 * public and final, so a subclass cannot change what any call prints.
 */
public class ConsolePrinter69 {

    public final void printConstant48() {
        // Uses println(int), which prints the decimal digits of 48 followed by the platform line
        // separator.
        System.out.println(48);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printFixedText01() {
        // Appends the two literals in order and converts the builder to a String, so the line is
        // their 32 characters with no separator between them; swapping the appends would swap the
        // halves.
        String value = new StringBuilder().append("sqotxsffryfgndbk").append("weyqicprmrxsacsi").toString();
        // Prints through System.out, so any redirection of standard output elsewhere in the
        // program also redirects this line.
        System.out.println(value);
    }

    public final void printSumBelow40() {
        int total = 0;
        // The bound is exclusive, so i runs 0..39 and total becomes 40 * 39 / 2 = 780; 40 itself
        // is never added.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        // Only the finished total is printed, once, after the loop ends.
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow98() {
        int total = 0;
        // i runs 0..97, giving 98 * 97 / 2 = 4753, the largest sum here and still far below the
        // int limit, so total cannot overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88A() {
        // Prints 88, the same line that printConstant88B prints.
        System.out.println(88);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow8() {
        int total = 0;
        // i runs 0..7, so the printed total is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText02() {
        // Joins the two literals in order, with no separator, into one 32-character line.
        String value = new StringBuilder().append("wrcodpqrqwtyhjab").append("hfycbfujkjfbyzre").toString();
        System.out.println(value);
    }

    public final void printFixedText03() {
        // The first literal forms the first 16 characters of the printed line and the second
        // literal the last 16.
        String value = new StringBuilder().append("extmbiwdokjtxkda").append("gmpymbdgrwxeyvfm").toString();
        System.out.println(value);
    }

    public final void printFixedText04() {
        String value = new StringBuilder().append("qmnrrdijzcuuhxbl").append("zpyltrewtuhidvyk").toString();
        System.out.println(value);
    }

    public final void printConstant96A() {
        // Prints 96, the same line that printConstant96B prints.
        System.out.println(96);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant88B() {
        // Prints 88, exactly as printConstant88A does; either method can be called for this
        // output.
        System.out.println(88);
    }

    public final void printFixedText05() {
        String value = new StringBuilder().append("yhynbiucdzjfjeam").append("ahxlpippynfxotuf").toString();
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int total = 0;
        // i runs 0..5, so the printed total is 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow23() {
        int total = 0;
        // i runs 0..22, so the printed total is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow19A() {
        int total = 0;
        // i runs 0..18, giving 19 * 18 / 2 = 171, the same value printSumBelow19B prints.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // i runs 0..86, so the printed total is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText06() {
        // Builds and prints a 32-character line from two fixed 16-character halves; a new builder
        // is made on every call, so repeated calls print the same text.
        String value = new StringBuilder().append("ljljbwocoxmbaalg").append("ewgoirkxusyzfqdt").toString();
        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow83() {
        int total = 0;
        // i runs 0..82, so the printed total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        // i runs 0..55, so the printed total is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87A() {
        // Prints 87, the same line that printConstant87B prints.
        System.out.println(87);
    }

    public final void printFixedText07() {
        String value = new StringBuilder().append("wsvueirqmfyqldfi").append("ccesvfpvdayknfta").toString();
        System.out.println(value);
    }

    public final void printConstant87B() {
        // Prints 87, exactly as printConstant87A does.
        System.out.println(87);
    }

    public final void printFixedText08() {
        String value = new StringBuilder().append("vvowqzkwcqlfomwi").append("nyyindjybidlacro").toString();
        System.out.println(value);
    }

    public final void printFixedText09() {
        String value = new StringBuilder().append("xwtcvagcytsuqquy").append("civrkmsurayhxtoy").toString();
        System.out.println(value);
    }

    public final void printFixedText10() {
        String value = new StringBuilder().append("vufsolnwabagsojd").append("fzirijvwegpupcjo").toString();
        System.out.println(value);
    }

    public final void printFixedText11() {
        String value = new StringBuilder().append("tkncikkkhfqbmkdr").append("ydxqhkkbpxgkgltx").toString();
        System.out.println(value);
    }

    public final void printFixedText12() {
        String value = new StringBuilder().append("zubuywiyksgtyfce").append("gqkqomuwjnbagzjs").toString();
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int total = 0;
        // i runs 0..57, so the printed total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44A() {
        int total = 0;
        // i runs 0..43, giving 44 * 43 / 2 = 946, the same value printSumBelow44B prints.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printFixedText13() {
        String value = new StringBuilder().append("javoqqwafshlxxvh").append("plcwzfbuqcxgmdco").toString();
        System.out.println(value);
    }

    public final void printConstant163A() {
        // Prints 163, the same line that printConstant163B prints.
        System.out.println(163);
    }

    public final void printSumBelow86A() {
        int total = 0;
        // i runs 0..85, giving 86 * 85 / 2 = 3655, the same value printSumBelow86B prints.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printFixedText14() {
        String value = new StringBuilder().append("hahdhsiyhkiwqxyz").append("yjwjdhpoczaadkhn").toString();
        System.out.println(value);
    }

    public final void printSumBelow80A() {
        int total = 0;
        // i runs 0..79, giving 80 * 79 / 2 = 3160, the same value printSumBelow80B prints.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText15() {
        String value = new StringBuilder().append("cwikwdvdmlpehgvs").append("egxytutddcedtnov").toString();
        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow44B() {
        int total = 0;
        // Same bound as printSumBelow44A, so this also prints 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText16() {
        String value = new StringBuilder().append("thszpbsqpesrtwlt").append("epxcehrtrtlqisfp").toString();
        System.out.println(value);
    }

    public final void printFixedText17() {
        String value = new StringBuilder().append("bopwqfvytvpktbqd").append("sewihnkplbpmjody").toString();
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printFixedText18() {
        String value = new StringBuilder().append("ennafnjdupnmgtug").append("yqajzlizesspvbtp").toString();
        System.out.println(value);
    }

    public final void printFixedText19() {
        String value = new StringBuilder().append("jaiowtymtgteeuuy").append("jaqklkmydgbrodts").toString();
        System.out.println(value);
    }

    public final void printConstant58A() {
        // Prints 58, the same line that printConstant58B prints.
        System.out.println(58);
    }

    public final void printFixedText20() {
        String value = new StringBuilder().append("bcfetqykkmazhzby").append("cjfzltttxeqfuwtk").toString();
        System.out.println(value);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow88() {
        int total = 0;
        // i runs 0..87, so the printed total is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printFixedText21() {
        String value = new StringBuilder().append("opldwxqkqkvhorrg").append("dszecgiutpabzvdj").toString();
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int total = 0;
        // i runs 0..48, so the printed total is 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText22() {
        String value = new StringBuilder().append("rnsuagevyzmhgbje").append("jtuyjxezmxzbcsee").toString();
        System.out.println(value);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant58B() {
        // Prints 58, exactly as printConstant58A does.
        System.out.println(58);
    }

    public final void printSumBelow19B() {
        int total = 0;
        // Same bound as printSumBelow19A, so this also prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText23() {
        String value = new StringBuilder().append("rxkhfqusnuncjkyg").append("ndddjonkakgphqvg").toString();
        System.out.println(value);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow80B() {
        int total = 0;
        // Same bound as printSumBelow80A, so this also prints 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant96B() {
        // Prints 96, exactly as printConstant96A does.
        System.out.println(96);
    }

    public final void printFixedText24() {
        String value = new StringBuilder().append("nhmpisalspbgjvmw").append("nboroplbmgyupmpj").toString();
        System.out.println(value);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow59() {
        int total = 0;
        // i runs 0..58, so the printed total is 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printSumBelow32() {
        int total = 0;
        // i runs 0..31, so the printed total is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText25() {
        String value = new StringBuilder().append("hdtqcsrrnwcfspnf").append("ztqgmftaytmsltdp").toString();
        System.out.println(value);
    }

    public final void printSumBelow12() {
        int total = 0;
        // i runs 0..11, so the printed total is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // i runs 0..19, so the printed total is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // i runs 0..10, so the printed total is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText26() {
        String value = new StringBuilder().append("udqoyyfahabiaxok").append("erfnvaoglngeeozy").toString();
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printFixedText27() {
        String value = new StringBuilder().append("xjcaoeqgceyaklec").append("omvztqnepvegofqu").toString();
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printFixedText28() {
        String value = new StringBuilder().append("joubqtayrmdkamjt").append("rezttupwxyfizwmg").toString();
        System.out.println(value);
    }

    public final void printConstant163B() {
        // Prints 163, exactly as printConstant163A does.
        System.out.println(163);
    }

    public final void printFixedText29() {
        String value = new StringBuilder().append("hhdvqnqygsyvwdwm").append("gmevtuussajehbyc").toString();
        System.out.println(value);
    }

    public final void printFixedText30() {
        String value = new StringBuilder().append("hcmmjxpwaovonlxr").append("nmqampjghsxaekjj").toString();
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow86B() {
        int total = 0;
        // Same bound as printSumBelow86A, so this also prints 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText31() {
        String value = new StringBuilder().append("dpmzarfftsgthdbi").append("swjpczkkxcveqltt").toString();
        System.out.println(value);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printFixedText32() {
        // Like the other text methods, it prints the first literal followed directly by the second
        // as one line.
        String value = new StringBuilder().append("lsyefjtbcxgjomra").append("fodoavkflouvnpnc").toString();
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printFixedText33() {
        String value = new StringBuilder().append("mjhmfbudxnskypft").append("gxqzatkkwmvviryi").toString();
        System.out.println(value);
    }

    public final void printFixedText34() {
        String value = new StringBuilder().append("altyhngsxgkpdltk").append("blvwyuayejkmsbkp").toString();
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int total = 0;
        // i runs 0..23, so the printed total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // i runs 0..40, so the printed total is 41 * 40 / 2 = 820; a bound of 0 would skip the
        // loop and print 0.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
