package app.output;

/**
 * Every method is final, keeps no state and only writes one line to standard output, so call order
 * affects only the order of printed lines.
 */
public class ValuePrinter6 {

    // Prints sum of integers in [0, 44)
    public final void printSumTo44() {
        int sum = 0;
        // The bound is exclusive, so 43 is the last term added and 0 adds nothing: 44*43/2 = 946
        // is printed. The int sum of [0, n) stays exact only while n <= 65536, since 65536*65535/2
        // = 2147450880 fits but 65537 would exceed Integer.MAX_VALUE.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 55
    public final void printConstant55() {
        System.out.println(55);
    }

    // Prints two concatenated text fragments
    public final void printText1() {
        // The fragments are joined with no separator, so the printed line is always both
        // 16-character pieces in this order, 32 characters in all.
        String resultText = new StringBuilder().append("tmlfasbboziybhyc").append("kzhxrvgqwuezrezp").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText2() {
        String resultText = new StringBuilder().append("bkxblizsdmuznuap").append("zdgzdspritovnqwd").toString();
        System.out.println(resultText);
    }

    // Prints constant 69
    public final void printConstant69() {
        System.out.println(69);
    }

    // Prints sum of integers in [0, 85)
    public final void printSumTo85() {
        int sum = 0;
        // The last term is 84, so 85*84/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 17)
    public final void printSumTo17() {
        int sum = 0;
        // The last term is 16, so 17*16/2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText3() {
        String resultText = new StringBuilder().append("gbkzkwqwuecjjztw").append("gzbfvwceccstxbuj").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 65)
    public final void printSumTo65() {
        int sum = 0;
        // The last term is 64, so 65*64/2 = 2080 is printed.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText4() {
        String resultText = new StringBuilder().append("kuguleiebypgdgap").append("ytprjcfhuhygsjhy").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText5() {
        String resultText = new StringBuilder().append("yjkktwnwhcniactg").append("xraesdnxgiwfwhtv").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 94)
    public final void printSumTo94() {
        int sum = 0;
        // The last term is 93, so 94*93/2 = 4371 is printed.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText6() {
        String resultText = new StringBuilder().append("nrdeknjgpeaytdgh").append("rslxmririowcvyci").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 6)
    public final void printSumTo6() {
        int sum = 0;
        // Only 1 through 5 add anything: 1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 55)
    public final void printSumTo55() {
        int sum = 0;
        // The last term is 54, so 55*54/2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 73
    public final void printConstant73() {
        System.out.println(73);
    }

    // Prints sum of integers in [0, 36)
    public final void printSumTo36() {
        int sum = 0;
        // The last term is 35, so 36*35/2 = 630 is printed.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText7() {
        String resultText = new StringBuilder().append("boyrdmmenfoczhnp").append("vlstlbpowttsrsjr").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText8() {
        String resultText = new StringBuilder().append("lpcaebgeenajbnmh").append("laiugksatmsgamom").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 40)
    public final void printSumTo40() {
        int sum = 0;
        // The last term is 39, so 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 145
    public final void printConstant145() {
        System.out.println(145);
    }

    // Prints two concatenated text fragments
    public final void printText9() {
        String resultText = new StringBuilder().append("ccxgdglntdpjsmfr").append("csciyrgzgyjjzcdk").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText10() {
        String resultText = new StringBuilder().append("fremwjupjavtkugw").append("iseajeyfkssdtlrg").toString();
        System.out.println(resultText);
    }

    // Prints constant 22
    public final void printConstant22() {
        System.out.println(22);
    }

    // Prints sum of integers in [0, 6) (duplicate)
    public final void printSumTo6Alt() {
        int sum = 0;
        // This prints the same value as printSumTo6, 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 160
    public final void printConstant160() {
        System.out.println(160);
    }

    // Prints sum of integers in [0, 34)
    public final void printSumTo34() {
        int sum = 0;
        // The last term is 33, so 34*33/2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText11() {
        String resultText = new StringBuilder().append("poldztflnsisqhtv").append("lfygeobthmvhbwhh").toString();
        System.out.println(resultText);
    }

    // Prints constant 64
    public final void printConstant64() {
        System.out.println(64);
    }

    // Prints sum of integers in [0, 19)
    public final void printSumTo19() {
        int sum = 0;
        // The last term is 18, so 19*18/2 = 171 is printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 75
    public final void printConstant75() {
        System.out.println(75);
    }

    // Prints constant 104
    public final void printConstant104() {
        System.out.println(104);
    }

    // Prints sum of integers in [0, 53)
    public final void printSumTo53() {
        int sum = 0;
        // The last term is 52, so 53*52/2 = 1378 is printed.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText12() {
        String resultText = new StringBuilder().append("iwnqhgjfslcaypnv").append("oferkndlqwgapehw").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 35)
    public final void printSumTo35() {
        int sum = 0;
        // The last term is 34, so 35*34/2 = 595 is printed.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 83)
    public final void printSumTo83() {
        int sum = 0;
        // The last term is 82, so 83*82/2 = 3403 is printed.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 35) (duplicate)
    public final void printSumTo35Alt() {
        int sum = 0;
        // This prints the same value as printSumTo35, 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 35) (duplicate)
    public final void printSumTo35Alt2() {
        int sum = 0;
        // This prints the same value as printSumTo35, 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText13() {
        String resultText = new StringBuilder().append("txxkmhvilddejbor").append("pnybhjjhrsbgnhtf").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText14() {
        String resultText = new StringBuilder().append("hkmfwmrkcfaosvcn").append("zwaddtmdceqqresz").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 82)
    public final void printSumTo82() {
        int sum = 0;
        // The last term is 81, so 82*81/2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText15() {
        String resultText = new StringBuilder().append("zvelbstarvdfuepp").append("dennlpvnoiluxbow").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 64)
    public final void printSumTo64() {
        int sum = 0;
        // The last term is 63, so 64*63/2 = 2016 is printed.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 153
    public final void printConstant153() {
        System.out.println(153);
    }

    // Prints sum of integers in [0, 33)
    public final void printSumTo33() {
        int sum = 0;
        // The last term is 32, so 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 15)
    public final void printSumTo15() {
        int sum = 0;
        // The last term is 14, so 15*14/2 = 105 is printed.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 45
    public final void printConstant45() {
        System.out.println(45);
    }

    // Prints constant 143
    public final void printConstant143() {
        System.out.println(143);
    }

    // Prints sum of integers in [0, 14)
    public final void printSumTo14() {
        int sum = 0;
        // The last term is 13, so 14*13/2 = 91 is printed.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText16() {
        String resultText = new StringBuilder().append("ehlvbkaqtatybreo").append("pmqduvsmrqusckem").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 55) (duplicate)
    public final void printSumTo55Alt() {
        int sum = 0;
        // This prints the same value as printSumTo55, 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText17() {
        String resultText = new StringBuilder().append("yknlvthzxcwafpon").append("naieeigcexxxuohx").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 32)
    public final void printSumTo32() {
        int sum = 0;
        // The last term is 31, so 32*31/2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 77)
    public final void printSumTo77() {
        int sum = 0;
        // The last term is 76, so 77*76/2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 85
    public final void printConstant85() {
        System.out.println(85);
    }

    // Prints two concatenated text fragments
    public final void printText18() {
        String resultText = new StringBuilder().append("vmabvfdlmvvvsdrb").append("kpagrzselcuwllws").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 68)
    public final void printSumTo68() {
        int sum = 0;
        // The last term is 67, so 68*67/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 69)
    public final void printSumTo69() {
        int sum = 0;
        // The last term is 68, so 69*68/2 = 2346 is printed.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText19() {
        String resultText = new StringBuilder().append("dbtlqpsydywgrlzo").append("eoqtekpyjubqnwgh").toString();
        System.out.println(resultText);
    }

    // Prints constant 97
    public final void printConstant97() {
        System.out.println(97);
    }

    // Prints two concatenated text fragments
    public final void printText20() {
        String resultText = new StringBuilder().append("qffdvlkfjumsgpyk").append("kifmurdrfrrycszg").toString();
        System.out.println(resultText);
    }

    // Prints constant 40
    public final void printConstant40() {
        System.out.println(40);
    }

    // Prints sum of integers in [0, 13)
    public final void printSumTo13() {
        int sum = 0;
        // The last term is 12, so 13*12/2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText21() {
        String resultText = new StringBuilder().append("qvyeisyzlrgstpzm").append("okjhahimtlhgagac").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 13) (duplicate)
    public final void printSumTo13Alt() {
        int sum = 0;
        // This prints the same value as printSumTo13, 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 149
    public final void printConstant149() {
        System.out.println(149);
    }

    // Prints constant 8
    public final void printConstant8() {
        System.out.println(8);
    }

    // Prints constant 99
    public final void printConstant99() {
        System.out.println(99);
    }

    // Prints two concatenated text fragments
    public final void printText22() {
        String resultText = new StringBuilder().append("waebqcglnxuowcmz").append("dngzfqdvrfokyfec").toString();
        System.out.println(resultText);
    }

    // Prints constant 140
    public final void printConstant140() {
        System.out.println(140);
    }

    // Prints sum of integers in [0, 13) (duplicate)
    public final void printSumTo13Alt2() {
        int sum = 0;
        // This prints the same value as printSumTo13, 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText23() {
        String resultText = new StringBuilder().append("hxofrcriqpapxcpj").append("lfdvbrvpsbfsfywf").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText24() {
        String resultText = new StringBuilder().append("wdyzcjdqpdyrejpg").append("xiqgmxbdayoinjlg").toString();
        System.out.println(resultText);
    }

    // Prints constant 54
    public final void printConstant54() {
        System.out.println(54);
    }

    // Prints sum of integers in [0, 74)
    public final void printSumTo74() {
        int sum = 0;
        // The last term is 73, so 74*73/2 = 2701 is printed.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 63)
    public final void printSumTo63() {
        int sum = 0;
        // The last term is 62, so 63*62/2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 75)
    public final void printSumTo75() {
        int sum = 0;
        // The last term is 74, so 75*74/2 = 2775 is printed.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText25() {
        String resultText = new StringBuilder().append("sjzxogsggybuhntw").append("tyotvlgejotfkhgd").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText26() {
        String resultText = new StringBuilder().append("mnteomhicbtjmxzf").append("skpjotgracbfbukm").toString();
        System.out.println(resultText);
    }

    // Prints constant 105
    public final void printConstant105() {
        System.out.println(105);
    }

    // Prints constant 154
    public final void printConstant154() {
        System.out.println(154);
    }

    // Prints two concatenated text fragments
    public final void printText27() {
        String resultText = new StringBuilder().append("oqqmsxfvktcdatpw").append("fskndvapjwueirsu").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 55) (duplicate)
    public final void printSumTo55Alt2() {
        int sum = 0;
        // This prints the same value as printSumTo55, 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText28() {
        String resultText = new StringBuilder().append("ofudvbtvthycezbs").append("afgumwcoykvrdusd").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 19) (duplicate)
    public final void printSumTo19Alt() {
        int sum = 0;
        // This prints the same value as printSumTo19, 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 129
    public final void printConstant129() {
        System.out.println(129);
    }

    // Prints sum of integers in [0, 23)
    public final void printSumTo23() {
        int sum = 0;
        // The last term is 22, so 23*22/2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints sum of integers in [0, 7)
    public final void printSumTo7() {
        int sum = 0;
        // The last term is 6, so 7*6/2 = 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints two concatenated text fragments
    public final void printText29() {
        String resultText = new StringBuilder().append("jevzpqqybkecmzfl").append("qcvfnxbzhfkktyij").toString();
        System.out.println(resultText);
    }

    // Prints constant 69 (duplicate)
    public final void printConstant69Alt() {
        // This prints the same value as printConstant69.
        System.out.println(69);
    }

    // Prints constant 139
    public final void printConstant139() {
        System.out.println(139);
    }

    // Prints two concatenated text fragments
    public final void printText30() {
        String resultText = new StringBuilder().append("nnwetcyqojtyfzvs").append("scsfvistnhmdmzlq").toString();
        System.out.println(resultText);
    }

    // Prints two concatenated text fragments
    public final void printText31() {
        String resultText = new StringBuilder().append("kucyggkfvczsgibi").append("dplocxgbdvkubbka").toString();
        System.out.println(resultText);
    }

    // Prints constant 111
    public final void printConstant111() {
        System.out.println(111);
    }

    // Prints two concatenated text fragments
    public final void printText32() {
        String resultText = new StringBuilder().append("xrogicaglwzomumt").append("lbqbkpkavizsitpi").toString();
        System.out.println(resultText);
    }

    // Prints sum of integers in [0, 33) (duplicate)
    public final void printSumTo33Alt() {
        int sum = 0;
        // This prints the same value as printSumTo33, 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints constant 134
    public final void printConstant134() {
        System.out.println(134);
    }

    // Prints two concatenated text fragments
    public final void printText33() {
        String resultText = new StringBuilder().append("sommnzeglwbyvnvp").append("xdrzohjtmajpyjyy").toString();
        System.out.println(resultText);
    }

    // Prints constant 95
    public final void printConstant95() {
        System.out.println(95);
    }

    // Prints constant 112
    public final void printConstant112() {
        System.out.println(112);
    }

}
