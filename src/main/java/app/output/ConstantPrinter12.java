package app.output;

/**
 * Prints fixed numbers, loop sums and fixed texts to standard out.
 */
public class ConstantPrinter12 {
    /**
     * Print number 100 to standard out.
     */
    public final void printNumber100() {
        // Each number method prints one decimal int followed by a line separator and keeps no
        // state, so calls can repeat in any order.
        System.out.println(100);
    }
    /**
     * Print number 139 to standard out.
     */
    public final void printNumber139() {
        System.out.println(139);
    }
    /**
     * Print the sum of the integers below 16 to standard out.
     */
    public final void printSumTo16() {
        // The loop starts at 0 and stops before 16, so 16 itself is never added: 0 + 1 + ... + 15
        // = 16 * 15 / 2 = 120. Every sum method here follows this n * (n - 1) / 2 rule.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so exactly one line appears, never the
        // running totals.
        System.out.println(sum);
    }
    /**
     * Print text 1 to standard out.
     */
    public final void printText1() {
        // Two 16-character literals are appended in this order to form one 32-character line;
        // swapping or dropping either part changes the printed text. The other text methods build
        // their lines the same way.
        String text1 =
                new StringBuilder("soxjfzrkbjiwtgel")
                .append("rrzdpsycxmofxndw").toString();
        // println adds the platform line separator after the text, so each call yields exactly one
        // line.
        System.out.println(text1);
    }
    /**
     * Print the sum of the integers below 94 to standard out.
     */
    public final void printSumTo94() {
        // 94 * 93 / 2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 2 to standard out.
     */
    public final void printText2() {
        String text2 =
                new StringBuilder("obmrvebgwcroglze")
                .append("wkqzwjufdxkvcwbt").toString();
        System.out.println(text2);
    }
    /**
     * Print the sum of the integers below 39 to standard out.
     */
    public final void printSumTo39() {
        // 39 * 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 3 to standard out.
     */
    public final void printText3() {
        String text3 =
                new StringBuilder("zhokectoausgnqtz")
                .append("sxsuhxoxwfwzyuqb").toString();
        System.out.println(text3);
    }
    /**
     * Print text 4 to standard out.
     */
    public final void printText4() {
        String text4 =
                new StringBuilder("qtrwftywkwaycsfj")
                .append("bpsylevpvhziazon").toString();
        System.out.println(text4);
    }
    /**
     * Print number 71 to standard out.
     */
    public final void printNumber71() {
        System.out.println(71);
    }
    /**
     * Print the sum of the integers below 38 to standard out.
     */
    public final void printSumTo38() {
        // 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 118 to standard out.
     */
    public final void printNumber118() {
        System.out.println(118);
    }
    /**
     * Print number 24 to standard out.
     */
    public final void printNumber24() {
        System.out.println(24);
    }
    /**
     * Print number 84 to standard out.
     */
    public final void printNumber84() {
        System.out.println(84);
    }
    /**
     * Print the sum of the integers below 30 to standard out.
     */
    public final void printSumTo30() {
        // 30 * 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 43 to standard out.
     */
    public final void printSumTo43() {
        // 43 * 42 / 2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 85 to standard out.
     */
    public final void printSumTo85() {
        // 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 5 to standard out.
     */
    public final void printText5() {
        String text5 =
                new StringBuilder("rmwkhvluaproxela")
                .append("oddyxhkjwlgrkcgg").toString();
        System.out.println(text5);
    }
    /**
     * Print text 6 to standard out.
     */
    public final void printText6() {
        String text6 =
                new StringBuilder("najxpsnmivoiccsd")
                .append("eawwlqusjjcfgmhi").toString();
        System.out.println(text6);
    }
    /**
     * Print number 141 to standard out.
     */
    public final void printNumber141() {
        System.out.println(141);
    }
    /**
     * Print number 97 to standard out.
     */
    public final void printNumber97() {
        System.out.println(97);
    }
    /**
     * Print the sum of the integers below 13 to standard out.
     */
    public final void printSumTo13() {
        // 13 * 12 / 2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 63 to standard out.
     */
    public final void printNumber63() {
        System.out.println(63);
    }
    /**
     * Print the sum of the integers below 28 to standard out.
     */
    public final void printSumTo28() {
        // 28 * 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 88 to standard out.
     */
    public final void printSumTo88() {
        // 88 * 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 7 to standard out.
     */
    public final void printText7() {
        String text7 =
                new StringBuilder("eiedsukqkmpmfsdx")
                .append("noewpdgrvyardhrt").toString();
        System.out.println(text7);
    }
    /**
     * Print the sum of the integers below 61 to standard out.
     */
    public final void printSumTo61() {
        // 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 95 to standard out.
     */
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Print number 113 to standard out.
     */
    public final void printNumber113() {
        System.out.println(113);
    }
    /**
     * Print number 79 to standard out.
     */
    public final void printNumber79() {
        System.out.println(79);
    }
    /**
     * Print text 8 to standard out.
     */
    public final void printText8() {
        String text8 =
                new StringBuilder("jazyesjvtbihivxp")
                .append("sqyoiwumujndvxks").toString();
        System.out.println(text8);
    }
    /**
     * Print text 9 to standard out.
     */
    public final void printText9() {
        String text9 =
                new StringBuilder("vlnhouuymszqhuxj")
                .append("optbemupdjgmfogm").toString();
        System.out.println(text9);
    }
    /**
     * Print the sum of the integers below 56 to standard out.
     */
    public final void printSumTo56() {
        // 56 * 55 / 2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 10 to standard out.
     */
    public final void printText10() {
        String text10 =
                new StringBuilder("atnzhnrxxdrecwvr")
                .append("rwrkzzfzyhecixuv").toString();
        System.out.println(text10);
    }
    /**
     * Print number 100 to standard out.
     */
    public final void printNumber100Copy() {
        // Prints the same value as printNumber100; the two methods share no constant, so a change
        // to one does not reach the other.
        System.out.println(100);
    }
    /**
     * Print text 11 to standard out.
     */
    public final void printText11() {
        String text11 =
                new StringBuilder("sqespdtvdmkjwloy")
                .append("fwbtxkjtttelwwex").toString();
        System.out.println(text11);
    }
    /**
     * Print text 12 to standard out.
     */
    public final void printText12() {
        String text12 =
                new StringBuilder("vdqwqxizshummdjs")
                .append("urdptazlkyxcddxp").toString();
        System.out.println(text12);
    }
    /**
     * Print the sum of the integers below 73 to standard out.
     */
    public final void printSumTo73() {
        // 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 13 to standard out.
     */
    public final void printText13() {
        String text13 =
                new StringBuilder("voofzvrymsjbfteo")
                .append("vhjvpebhbznyzyxc").toString();
        System.out.println(text13);
    }
    /**
     * Print the sum of the integers below 2 to standard out.
     */
    public final void printSumTo2() {
        // Only 0 and 1 are added, so this prints 1, not 3.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 52 to standard out.
     */
    public final void printNumber52() {
        System.out.println(52);
    }
    /**
     * Print text 14 to standard out.
     */
    public final void printText14() {
        String text14 =
                new StringBuilder("iukoyhudugiuhbas")
                .append("honlrkwdskcxmwsn").toString();
        System.out.println(text14);
    }
    /**
     * Print number 181 to standard out.
     */
    public final void printNumber181() {
        System.out.println(181);
    }
    /**
     * Print number 73 to standard out.
     */
    public final void printNumber73() {
        System.out.println(73);
    }
    /**
     * Print the sum of the integers below 66 to standard out.
     */
    public final void printSumTo66() {
        // 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 15 to standard out.
     */
    public final void printText15() {
        String text15 =
                new StringBuilder("eqbmatuoksddehdo")
                .append("jfpqvibkthrclfgu").toString();
        System.out.println(text15);
    }
    /**
     * Print number 102 to standard out.
     */
    public final void printNumber102() {
        System.out.println(102);
    }
    /**
     * Print number 47 to standard out.
     */
    public final void printNumber47() {
        System.out.println(47);
    }
    /**
     * Print text 16 to standard out.
     */
    public final void printText16() {
        String text16 =
                new StringBuilder("nsfkkkqpkqxrzxmv")
                .append("qaeojaeupawxlkwj").toString();
        System.out.println(text16);
    }
    /**
     * Print the sum of the integers below 77 to standard out.
     */
    public final void printSumTo77() {
        // 77 * 76 / 2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 60 to standard out.
     */
    public final void printSumTo60() {
        // 60 * 59 / 2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 17 to standard out.
     */
    public final void printText17() {
        String text17 =
                new StringBuilder("qztytenewwpfyebq")
                .append("svtgizdlivvmetqu").toString();
        System.out.println(text17);
    }
    /**
     * Print text 18 to standard out.
     */
    public final void printText18() {
        String text18 =
                new StringBuilder("vmitgfmkouienlub")
                .append("mdcusrlbzwmxgtjp").toString();
        System.out.println(text18);
    }
    /**
     * Print text 19 to standard out.
     */
    public final void printText19() {
        String text19 =
                new StringBuilder("lxqtlbweniexsxpq")
                .append("okzupxafhprdbodt").toString();
        System.out.println(text19);
    }
    /**
     * Print number 90 to standard out.
     */
    public final void printNumber90() {
        System.out.println(90);
    }
    /**
     * Print the sum of the integers below 99 to standard out.
     */
    public final void printSumTo99() {
        // 99 * 98 / 2 = 4851, the largest sum in this class, far below the int limit, so the int
        // accumulator cannot overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 20 to standard out.
     */
    public final void printText20() {
        String text20 =
                new StringBuilder("hfycvgeljikhyggd")
                .append("zoarcnufflvudjss").toString();
        System.out.println(text20);
    }
    /**
     * Print text 21 to standard out.
     */
    public final void printText21() {
        String text21 =
                new StringBuilder("mnvmxozyawduhwhv")
                .append("etjbhxfykyagqzin").toString();
        System.out.println(text21);
    }
    /**
     * Print the sum of the integers below 6 to standard out.
     */
    public final void printSumTo6() {
        // 0 through 5 gives 6 * 5 / 2 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 22 to standard out.
     */
    public final void printText22() {
        String text22 =
                new StringBuilder("kumktheonxbxcvrq")
                .append("mfbaapagblyzqeil").toString();
        System.out.println(text22);
    }
    /**
     * Print the sum of the integers below 89 to standard out.
     */
    public final void printSumTo89() {
        // 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 23 to standard out.
     */
    public final void printText23() {
        String text23 =
                new StringBuilder("utnqinuhbzazlozv")
                .append("xsttuxwqtjxtcfof").toString();
        System.out.println(text23);
    }
    /**
     * Print number 84 to standard out.
     */
    public final void printNumber84Copy() {
        // Prints the same value as printNumber84, with its own literal.
        System.out.println(84);
    }
    /**
     * Print text 24 to standard out.
     */
    public final void printText24() {
        String text24 =
                new StringBuilder("jsrmkqegsgsdkpnq")
                .append("pqqgcjglposdxvfc").toString();
        System.out.println(text24);
    }
    /**
     * Print number 37 to standard out.
     */
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Print the sum of the integers below 72 to standard out.
     */
    public final void printSumTo72() {
        // 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 82 to standard out.
     */
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Print text 25 to standard out.
     */
    public final void printText25() {
        String text25 =
                new StringBuilder("rlomdeveaaydlntm")
                .append("byqbkejsbflexhay").toString();
        System.out.println(text25);
    }
    /**
     * Print text 26 to standard out.
     */
    public final void printText26() {
        String text26 =
                new StringBuilder("gucktltybvegcbic")
                .append("bwcwbivxzuylvfls").toString();
        System.out.println(text26);
    }
    /**
     * Print number 119 to standard out.
     */
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Print number 53 to standard out.
     */
    public final void printNumber53() {
        System.out.println(53);
    }
    /**
     * Print the sum of the integers below 78 to standard out.
     */
    public final void printSumTo78() {
        // 78 * 77 / 2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 24 to standard out.
     */
    public final void printSumTo24() {
        // 24 * 23 / 2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 41 to standard out.
     */
    public final void printNumber41() {
        System.out.println(41);
    }
    /**
     * Print number 167 to standard out.
     */
    public final void printNumber167() {
        System.out.println(167);
    }
    /**
     * Print the sum of the integers below 33 to standard out.
     */
    public final void printSumTo33() {
        // 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 27 to standard out.
     */
    public final void printText27() {
        String text27 =
                new StringBuilder("mbxtdhuagmnjvudr")
                .append("dsvmxmehdbbinjfx").toString();
        System.out.println(text27);
    }
    /**
     * Print number 129 to standard out.
     */
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * Print text 28 to standard out.
     */
    public final void printText28() {
        String text28 =
                new StringBuilder("tvykmqfxbhfyjvbi")
                .append("btsraumibtzgzkat").toString();
        System.out.println(text28);
    }
    /**
     * Print number 88 to standard out.
     */
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * Print text 29 to standard out.
     */
    public final void printText29() {
        String text29 =
                new StringBuilder("aiymydkcqmaftxei")
                .append("vkfvxqpyxypkhsdo").toString();
        System.out.println(text29);
    }
    /**
     * Print the sum of the integers below 4 to standard out.
     */
    public final void printSumTo4() {
        // 0 + 1 + 2 + 3 = 6; the bound 4 is excluded.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 30 to standard out.
     */
    public final void printText30() {
        String text30 =
                new StringBuilder("opkxvhpjlbyzvoyf")
                .append("tazpxdanwucgfydu").toString();
        System.out.println(text30);
    }
    /**
     * Print number 74 to standard out.
     */
    public final void printNumber74() {
        System.out.println(74);
    }
    /**
     * Print text 31 to standard out.
     */
    public final void printText31() {
        String text31 =
                new StringBuilder("wrnkfklgogpyevdc")
                .append("avpzrdmkehpldmvj").toString();
        System.out.println(text31);
    }
    /**
     * Print the sum of the integers below 95 to standard out.
     */
    public final void printSumTo95() {
        // 95 * 94 / 2 = 4465, the second largest sum here.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 32 to standard out.
     */
    public final void printText32() {
        String text32 =
                new StringBuilder("axfejvkckupmkxmm")
                .append("kyuvkquaoovobqcd").toString();
        System.out.println(text32);
    }
    /**
     * Print text 33 to standard out.
     */
    public final void printText33() {
        String text33 =
                new StringBuilder("rgudpjkexadyygee")
                .append("oqkpkwoodxmfaxkc").toString();
        System.out.println(text33);
    }
    /**
     * Print the sum of the integers below 52 to standard out.
     */
    public final void printSumTo52() {
        // 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 37 to standard out.
     */
    public final void printSumTo37Copy() {
        // 37 * 36 / 2 = 666. No method without the Copy suffix prints this sum.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print text 34 to standard out.
     */
    public final void printText34() {
        String text34 =
                new StringBuilder("sjccdigrocoxlprh")
                .append("njwpzzsikgmuwxdj").toString();
        System.out.println(text34);
    }
    /**
     * Print number 0 to standard out.
     */
    public final void printNumber0() {
        // The int overload of println writes the digit 0 and a line separator, not an empty line.
        System.out.println(0);
    }
    /**
     * Print the sum of the integers below 99 to standard out.
     */
    public final void printSumTo99Copy() {
        // Same loop and bound as printSumTo99, so both print 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print number 73 to standard out.
     */
    public final void printNumber73Copy() {
        // Prints the same value as printNumber73, with its own literal.
        System.out.println(73);
    }
    /**
     * Print number 130 to standard out.
     */
    public final void printNumber130() {
        System.out.println(130);
    }
    /**
     * Print text 35 to standard out.
     */
    public final void printText35() {
        String text35 =
                new StringBuilder("kzjvsvruzkvipsze")
                .append("wztyubcermnqtkra").toString();
        System.out.println(text35);
    }
    /**
     * Print text 36 to standard out.
     */
    public final void printText36() {
        String text36 =
                new StringBuilder("hzmqcmaklwuffwfr")
                .append("vakxjzidqytvwuhl").toString();
        System.out.println(text36);
    }
    /**
     * Print the sum of the integers below 88 to standard out.
     */
    public final void printSumTo88Copy() {
        // Same loop and bound as printSumTo88, so both print 3828; each must be edited on its own.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 41 to standard out.
     */
    public final void printSumTo41() {
        // 41 * 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Print the sum of the integers below 85 to standard out.
     */
    public final void printSumTo85Copy() {
        // Same loop and bound as printSumTo85, so both print 3570; changing one leaves the other
        // as it is.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
