package app.output;

/**
 * Stateless: every method writes exactly one line to System.out and returns nothing, so calls can
 * run in any order and be repeated without affecting each other. All methods are final, so a
 * subclass cannot change what they print.
 */
public class DiagnosticPrinter3 {
    // печатает значение сумма чисел от 0 до 70
    public final void printSumTo71() {
        int result = 0;
        // The bound is exclusive, so the terms are 0 to 70. The number in the method name is the
        // count of terms, not the last term. The sum is n(n-1)/2, so 71*70/2 = 2485.
        for(int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 68
    public final void printSumTo69() {
        int result = 0;
        // The terms are 0 to 68, so 69*68/2 = 2346.
        for(int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock1() {
        // Each closing delimiter sits on the content line, so neither block ends with a newline.
        // Incidental indentation is stripped from both blocks, however deep the second one is
        // indented. The two 16-letter parts are joined directly into one 32-character line with no
        // space between them.
        String t = """
                qelfuqzacllhbkcm""" +
                """
                        jyuwihcozmryuqgn""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 32
    public final void printSumTo33() {
        int result = 0;
        // The terms are 0 to 32, so 33*32/2 = 528.
        for(int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock2() {
        // This joins the same way as printTextBlock1: one 32-character line with no trailing
        // newline inside the string.
        String t = """
                xzgsvcdgmgzrqnfi""" +
                """
                        rmfmzhgbaumdtqxx""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 81
    public final void printSumTo82() {
        int result = 0;
        // The terms are 0 to 81, so 82*81/2 = 3321.
        for(int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 68
    public final void printValue68() {
        // Prints a fixed literal; nothing is computed.
        System.out.println(68);
    }

    // печатает значение 101
    public final void printValue101() {
        System.out.println(101);
    }

    // печатает значение сумма чисел от 0 до 20
    public final void printSumTo21() {
        int result = 0;
        // The terms are 0 to 20, so 21*20/2 = 210.
        for(int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock3() {
        String t = """
                ufjjhnarxhrtqlym""" +
                """
                        alcaaydovcqlumjk""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 36
    public final void printSumTo37() {
        int result = 0;
        // The terms are 0 to 36, so 37*36/2 = 666.
        for(int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 77
    public final void printSumTo78() {
        int result = 0;
        // The terms are 0 to 77, so 78*77/2 = 3003.
        for(int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 10
    public final void printSumTo11() {
        int result = 0;
        // The terms are 0 to 10, so 11*10/2 = 55.
        for(int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock4() {
        String t = """
                sglomburzjplmxye""" +
                """
                        iinrvwklhbxfahht""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 80
    public final void printSumTo81() {
        int result = 0;
        // The terms are 0 to 80, so 81*80/2 = 3240.
        for(int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 139
    public final void printValue139() {
        System.out.println(139);
    }

    // печатает значение 119
    public final void printValue119() {
        System.out.println(119);
    }

    // печатает значение текстового блока
    public final void printTextBlock5() {
        String t = """
                rpofgdjaovvraiqd""" +
                """
                        czgsoeejonsnwmvy""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock6() {
        String t = """
                ehjjceaecisgiooz""" +
                """
                        kndsboyefppffkqh""";
        System.out.println(t);
    }

    // печатает значение 94
    public final void printValue94() {
        System.out.println(94);
    }

    // печатает значение 125
    public final void printValue125() {
        System.out.println(125);
    }

    // печатает значение сумма чисел от 0 до 2
    public final void printSumTo3() {
        int result = 0;
        // The terms are 0, 1 and 2, so the result is 3. The method name counts terms, not the last
        // term.
        for(int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 81
    public final void printValue81() {
        System.out.println(81);
    }

    // печатает значение текстового блока
    public final void printTextBlock7() {
        String t = """
                bxyilomrnccqtwhu""" +
                """
                        gxmjadxahgmayfae""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock8() {
        String t = """
                aprcyoplqhaecolc""" +
                """
                        pigpxczyyfmsvhgk""";
        System.out.println(t);
    }

    // печатает значение 130
    public final void printValue130() {
        System.out.println(130);
    }

    // печатает значение текстового блока
    public final void printTextBlock9() {
        String t = """
                ssrfqcmtlyytccss""" +
                """
                        cuivpswfjdkgltic""";
        System.out.println(t);
    }

    // печатает значение 116
    public final void printValue116() {
        System.out.println(116);
    }

    // печатает значение текстового блока
    public final void printTextBlock10() {
        String t = """
                izrhflskwheiehvk""" +
                """
                        xoctkrvczyjqntaj""";
        System.out.println(t);
    }

    // печатает значение 95
    public final void printValue95() {
        System.out.println(95);
    }

    // печатает значение текстового блока
    public final void printTextBlock11() {
        String t = """
                kfxbkifcoycmqhpy""" +
                """
                        jtwpicnydgkarwue""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 69
    public final void printSumTo70() {
        int result = 0;
        // The terms are 0 to 69, so 70*69/2 = 2415.
        for(int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 98
    public final void printSumTo99() {
        int result = 0;
        // The terms are 0 to 98, so 99*98/2 = 4851. This is the largest sum in the class and is
        // far below the int limit, so none of these loops can overflow.
        for(int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 76
    public final void printValue76() {
        System.out.println(76);
    }

    // печатает значение текстового блока
    public final void printTextBlock12() {
        String t = """
                zqedscjduldwffcz""" +
                """
                        xsqbweumalfmdzaj""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock13() {
        String t = """
                drxkmwppisshtlel""" +
                """
                        bombvtprodfgxlke""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock14() {
        String t = """
                dpwyguwprfvfkhlf""" +
                """
                        kybjbsbwfbkhfozu""";
        System.out.println(t);
    }

    // печатает значение 101
    public final void printValue101Second() {
        // Prints the same value as printValue101.
        System.out.println(101);
    }

    // печатает значение 72
    public final void printValue72() {
        System.out.println(72);
    }

    // печатает значение текстового блока
    public final void printTextBlock15() {
        String t = """
                cmcblfoqvlttvzlv""" +
                """
                        jkntoahxcbmdubmt""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock16() {
        String t = """
                josmcgakroaufnqn""" +
                """
                        rxbzoskdcsdmifxh""";
        System.out.println(t);
    }

    // печатает значение 78
    public final void printValue78() {
        System.out.println(78);
    }

    // печатает значение текстового блока
    public final void printTextBlock17() {
        String t = """
                ubjhhkdbckcijglw""" +
                """
                        mzlerhdhuflikrms""";
        System.out.println(t);
    }

    // печатает значение 143
    public final void printValue143() {
        System.out.println(143);
    }

    // печатает значение сумма чисел от 0 до 8
    public final void printSumTo9() {
        int result = 0;
        // The terms are 0 to 8, so 9*8/2 = 36.
        for(int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 105
    public final void printValue105() {
        System.out.println(105);
    }

    // печатает значение 132
    public final void printValue132() {
        System.out.println(132);
    }

    // печатает значение сумма чисел от 0 до 73
    public final void printSumTo74() {
        int result = 0;
        // The terms are 0 to 73, so 74*73/2 = 2701.
        for(int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 108
    public final void printValue108() {
        System.out.println(108);
    }

    // печатает значение сумма чисел от 0 до 90
    public final void printSumTo91() {
        int result = 0;
        // The terms are 0 to 90, so 91*90/2 = 4095.
        for(int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 32
    public final void printValue32() {
        System.out.println(32);
    }

    // печатает значение текстового блока
    public final void printTextBlock18() {
        String t = """
                kqueypgnlavwfchn""" +
                """
                        ydfzggbrpfrrcpnr""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock19() {
        String t = """
                qsxbqmtxeagftatc""" +
                """
                        wpcroqvdejqfwebq""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 33
    public final void printSumTo34() {
        int result = 0;
        // The terms are 0 to 33, so 34*33/2 = 561.
        for(int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock20() {
        String t = """
                kiaiwwoatszwattu""" +
                """
                        nsernrjfxfouzcfc""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock21() {
        String t = """
                yybonjmkenshhsrj""" +
                """
                        rzdnhpaioebquvmc""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 69
    public final void printSumTo70Second() {
        int result = 0;
        // This is the same loop and output as printSumTo70: 2415.
        for(int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 99
    public final void printValue99() {
        System.out.println(99);
    }

    // печатает значение текстового блока
    public final void printTextBlock22() {
        String t = """
                mjdwvdckmslfsdhr""" +
                """
                        ealrgbjoaqbzlxma""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 7
    public final void printSumTo8() {
        int result = 0;
        // The terms are 0 to 7, so 8*7/2 = 28.
        for(int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock23() {
        String t = """
                evguzewkwovhinkx""" +
                """
                        jeghrgegdetsmnhm""";
        System.out.println(t);
    }

    // печатает значение 72
    public final void printValue72Second() {
        // Prints the same value as printValue72.
        System.out.println(72);
    }

    // печатает значение 151
    public final void printValue151() {
        System.out.println(151);
    }

    // печатает значение сумма чисел от 0 до 24
    public final void printSumTo25() {
        int result = 0;
        // The terms are 0 to 24, so 25*24/2 = 300.
        for(int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock24() {
        String t = """
                aodnszfsrnzgiqdh""" +
                """
                        znlirjkwenxhbniv""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock25() {
        String t = """
                iukykwcqmwowkbbb""" +
                """
                        vuntxbibeuenhcjz""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 45
    public final void printSumTo46() {
        int result = 0;
        // The terms are 0 to 45, so 46*45/2 = 1035.
        for(int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 132
    public final void printValue132Second() {
        // Prints the same value as printValue132.
        System.out.println(132);
    }

    // печатает значение текстового блока
    public final void printTextBlock26() {
        String t = """
                mehqrnrcnhfrcfxy""" +
                """
                        zynavsakjmrzwehj""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 36
    public final void printSumTo37Second() {
        int result = 0;
        // This is the same loop and output as printSumTo37: 666.
        for(int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 55
    public final void printValue55() {
        System.out.println(55);
    }

    // печатает значение сумма чисел от 0 до 18
    public final void printSumTo19() {
        int result = 0;
        // The terms are 0 to 18, so 19*18/2 = 171.
        for(int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 100
    public final void printValue100() {
        System.out.println(100);
    }

    // печатает значение сумма чисел от 0 до 20
    public final void printSumTo21Second() {
        int result = 0;
        // This is the same loop and output as printSumTo21: 210.
        for(int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock27() {
        String t = """
                tyxsmzcsbuccxbfv""" +
                """
                        ajytdslwedhiaxcl""";
        System.out.println(t);
    }

    // печатает значение 79
    public final void printValue79() {
        System.out.println(79);
    }

    // печатает значение текстового блока
    public final void printTextBlock28() {
        String t = """
                kjmpwmzhfbrcxtcg""" +
                """
                        qphlzhlmstqnrcix""";
        System.out.println(t);
    }

    // печатает значение 115
    public final void printValue115() {
        System.out.println(115);
    }

    // печатает значение сумма чисел от 0 до 6
    public final void printSumTo7() {
        int result = 0;
        // The terms are 0 to 6, so 7*6/2 = 21.
        for(int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock29() {
        String t = """
                gaqwctahsqrtrzgr""" +
                """
                        blgbaepawxvxtgde""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock30() {
        String t = """
                ltygaixdzbyfksle""" +
                """
                        kevivuayaovtxqfi""";
        System.out.println(t);
    }

    // печатает значение 23
    public final void printValue23() {
        System.out.println(23);
    }

    // печатает значение текстового блока
    public final void printTextBlock31() {
        String t = """
                gzbvgntecvhzowad""" +
                """
                        fmrvvfutqqeadjpc""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock32() {
        String t = """
                yffuwzsgeoplvuxc""" +
                """
                        awsudjnbfxyxqpid""";
        System.out.println(t);
    }

    // печатает значение 110
    public final void printValue110() {
        System.out.println(110);
    }

    // печатает значение 52
    public final void printValue52() {
        System.out.println(52);
    }

    // печатает значение сумма чисел от 0 до 81
    public final void printSumTo82Second() {
        int result = 0;
        // This is the same loop and output as printSumTo82: 3321.
        for(int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 24
    public final void printSumTo25Second() {
        int result = 0;
        // This is the same loop and output as printSumTo25: 300.
        for(int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock33() {
        String t = """
                ugxfbnmlcrxkygsg""" +
                """
                        faiewoasvfmepafc""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 35
    public final void printSumTo36() {
        int result = 0;
        // The terms are 0 to 35, so 36*35/2 = 630.
        for(int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock34() {
        String t = """
                jnizyxvrrsycpgiu""" +
                """
                        kcytpseengopoydp""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock35() {
        String t = """
                skqejpjzezcjvyub""" +
                """
                        hlmoofzscnyfgret""";
        System.out.println(t);
    }

    // печатает значение текстового блока
    public final void printTextBlock36() {
        String t = """
                pyzgxllgzeoiwmqu""" +
                """
                        itizrvneiicfvfsg""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 23
    public final void printSumTo24() {
        int result = 0;
        // The terms are 0 to 23, so 24*23/2 = 276.
        for(int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение текстового блока
    public final void printTextBlock37() {
        String t = """
                jltefvndikndghkw""" +
                """
                        qrsegutvyubyzykx""";
        System.out.println(t);
    }

    // печатает значение сумма чисел от 0 до 82
    public final void printSumTo83() {
        int result = 0;
        // The terms are 0 to 82, so 83*82/2 = 3403.
        for(int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение сумма чисел от 0 до 67
    public final void printSumTo68() {
        int result = 0;
        // The terms are 0 to 67, so 68*67/2 = 2278.
        for(int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    // печатает значение 83
    public final void printValue83() {
        System.out.println(83);
    }

    // печатает значение 112
    public final void printValue112() {
        System.out.println(112);
    }

    // печатает значение текстового блока
    public final void printTextBlock38() {
        String t = """
                oltxqednyrdphiqj""" +
                """
                        zjavobngzudtwpdu""";
        System.out.println(t);
    }


}
