/*
 * Each method writes one fixed line to standard output and returns nothing. Some print an integer
 * literal, some print the sum 0+1+...+n computed at call time with IntStream, and some join two
 * 16-character literals into one 32-character line. The class has no fields, so the methods share
 * no state and need no setup. They can be called in any order or repeatedly, and each call prints
 * the same line. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

import java.util.stream.IntStream;

/**
 * Only the implicit no-argument constructor exists, and instances carry no data, so one instance
 * can serve any number of callers.
 */
public class ConstantPrinter9 {
    public final void printConstant65() { System.out.println(65); }

    public final void printConstant81() { System.out.println(81); }

    /**
     * rangeClosed includes both ends, so the sum runs from 0 through 67 and prints 67*68/2 = 2278;
     * the leading zero adds nothing.
     */
    public final void printSumTo67() { System.out.println(IntStream.rangeClosed(0, 67).sum()); }

    public final void printConstant67() { System.out.println(67); }

    /**
     * range excludes its upper bound, so 57 + 1 makes 57 the last term, the same as rangeClosed(0,
     * 57); the output is 57*58/2 = 1653.
     */
    public final void printSumTo57() { System.out.println((IntStream.range(0, 57 + 1).sum())); }

    public final void printConstant86() { System.out.println(86); }

    /**
     * Two 16-character literals are appended in order to a new builder, so the printed line is 32
     * characters with the first literal first; swapping the appends would change the output.
     */
    public final void printText1() { StringBuilder buffer = new StringBuilder();
        buffer.append("krjyxjeqajavzupi");
        buffer.append("gjxvdwujunjfwvzb");
        System.out.println(buffer.toString());
    }

    /**
     * Prints 91*92/2 = 4186, the same value printSumTo91Alt prints.
     */
    public final void printSumTo91() { System.out.println(IntStream.rangeClosed(0, 91).sum()); }

    public final void printConstant148() { System.out.println(148); }

    public final void printText2() { StringBuilder buffer = new StringBuilder();
        buffer.append("uklabwxdgmfspkmd");
        buffer.append("mtngwmnduqkqlmpv");
        System.out.println(buffer.toString());
    }

    public final void printText3() { StringBuilder buffer = new StringBuilder();
        buffer.append("muusxvjrzgtwkqaa");
        buffer.append("imefackkcxlqyamq");
        System.out.println(buffer.toString());
    }

    /**
     * Prints 93*94/2 = 4371. The int sum stays far below the int limit for every bound in this
     * class, the largest being 97.
     */
    public final void printSumTo93() { System.out.println(IntStream.rangeClosed(0, 93).sum()); }

    public final void printText4() { StringBuilder buffer = new StringBuilder();
        buffer.append("zghviymftbjjdfqq");
        buffer.append("msxlqfbvtltbfpum");
        System.out.println(buffer.toString());
    }

    public final void printConstant146() { System.out.println(146); }

    /**
     * 28*29/2 = 406.
     */
    public final void printSumTo28() { System.out.println(IntStream.rangeClosed(0, 28).sum()); }

    /**
     * (77 - 77) is zero, so this prints 146, the same line as printConstant146; every operand is a
     * constant, so Java folds the expression at compile time.
     */
    public final void printConstant146Alt() { System.out.println((77 - 77) + 146); }

    /**
     * 44 + 42 folds to 86, matching printConstant86.
     */
    public final void printConstant86Alt() { System.out.println((44 + 42)); }

    /**
     * Prints 23*24/2 = 276.
     */
    public final void printSumTo23() { System.out.println(IntStream.rangeClosed(0, 23).sum()); }

    public final void printText5() { StringBuilder buffer = new StringBuilder();
        buffer.append("bavlpstnrdqfehrd");
        buffer.append("ogxbghunblbmofxp");
        System.out.println(buffer.toString());
    }

    public final void printConstant149() { System.out.println(149); }

    public final void printConstant143() { System.out.println(143); }

    public final void printText6() { StringBuilder buffer = new StringBuilder();
        buffer.append("mpyjmdnmrglrwmzu");
        buffer.append("vdmqjpqcuysfdlkn");
        System.out.println(buffer.toString());
    }

    public final void printText7() { StringBuilder buffer = new StringBuilder();
        buffer.append("gyckhywjczdispxu");
        buffer.append("fffmlzgycwplfpwo");
        System.out.println(buffer.toString());
    }

    public final void printText8() { StringBuilder buffer = new StringBuilder();
        buffer.append("xohnljdiwtidjlod");
        buffer.append("aenzeikbmtbmjqdn");
        System.out.println(buffer.toString());
    }

    /**
     * 24*25/2 = 300.
     */
    public final void printSumTo24() { System.out.println(IntStream.rangeClosed(0, 24).sum()); }

    public final void printText9() { StringBuilder buffer = new StringBuilder();
        buffer.append("kqsblvmcaozmeaao");
        buffer.append("omrdkbcknfqvxzcp");
        System.out.println(buffer.toString());
    }

    /**
     * This is the smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo5() { System.out.println(IntStream.rangeClosed(0, 5).sum()); }

    public final void printConstant147() { System.out.println(147); }

    /**
     * The offset is zero again, so the output is 175.
     */
    public final void printConstant175() { System.out.println((77 - 77) + 175); }

    public final void printText10() { StringBuilder buffer = new StringBuilder();
        buffer.append("fvjtyokpikkpuixq");
        buffer.append("fiuxblrnznebdfks");
        System.out.println(buffer.toString());
    }

    /**
     * Prints 30*31/2 = 465.
     */
    public final void printSumTo30() { System.out.println(IntStream.rangeClosed(0, 30).sum()); }

    public final void printText11() { StringBuilder buffer = new StringBuilder();
        buffer.append("fvekzspsbjywlgwv");
        buffer.append("fxiuhkuoxmiwenuh");
        System.out.println(buffer.toString());
    }

    public final void printConstant180() { System.out.println((77 - 77) + 180); }

    public final void printText12() { StringBuilder buffer = new StringBuilder();
        buffer.append("irmhwbwefydipvsl");
        buffer.append("yqkffbrjmlcgpqhx");
        System.out.println(buffer.toString());
    }

    public final void printConstant80() { System.out.println((77 - 77) + 80); }

    public final void printText13() { StringBuilder buffer = new StringBuilder();
        buffer.append("uieibsggoxsdkxho");
        buffer.append("gkokzzfqyylhtqaz");
        System.out.println(buffer.toString());
    }

    /**
     * Prints the same 65 as printConstant65.
     */
    public final void printConstant65Alt() { System.out.println(65); }

    public final void printConstant109() { System.out.println(109); }

    public final void printText14() { StringBuilder buffer = new StringBuilder();
        buffer.append("zwugkyinkxeqrnji");
        buffer.append("xodcohkfwmtpzqaq");
        System.out.println(buffer.toString());
    }

    public final void printConstant153() { System.out.println(153); }

    /**
     * The upper bound 39 + 1 is exclusive, which gives the terms 0..39 and the output 39*40/2 =
     * 780.
     */
    public final void printSumTo39() { System.out.println((IntStream.range(0, 39 + 1).sum())); }

    public final void printText15() { StringBuilder buffer = new StringBuilder();
        buffer.append("osgserljylfxsjdn");
        buffer.append("sibchtxwitrtwpsl");
        System.out.println(buffer.toString());
    }

    /**
     * Uses the same closed range as printSumTo91, so the output is 4186.
     */
    public final void printSumTo91Alt() { System.out.println(IntStream.rangeClosed(0, 91).sum()); }

    public final void printConstant93() { System.out.println(93); }

    public final void printConstant148Alt() { System.out.println((77 - 77) + 148); }

    public final void printConstant74() { System.out.println((77 - 77) + 74); }

    /**
     * This is the largest bound in the class: 97*98/2 = 4753.
     */
    public final void printSumTo97() { System.out.println(IntStream.rangeClosed(0, 97).sum()); }

    public final void printSumTo89() { System.out.println(IntStream.rangeClosed(0, 89).sum()); }

    /**
     * 38*39/2 = 741.
     */
    public final void printSumTo38() { System.out.println(IntStream.rangeClosed(0, 38).sum()); }

    /**
     * Prints 0, as printConstant0Alt also does.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant71() { System.out.println(71); }

    /**
     * The exclusive bound 53 gives the terms 0..52, so the output is 52*53/2 = 1378.
     */
    public final void printSumTo52() { System.out.println((IntStream.range(0, 52 + 1).sum())); }

    /**
     * 81*82/2 = 3321.
     */
    public final void printSumTo81() { System.out.println((IntStream.range(0, 81 + 1).sum())); }

    /**
     * 48*49/2 = 1176, the same value printSumTo48Alt gets from a closed range.
     */
    public final void printSumTo48() { System.out.println((IntStream.range(0, 48 + 1).sum())); }

    /**
     * Same output as printSumTo89: 89*90/2 = 4005.
     */
    public final void printSumTo89Alt() { System.out.println(IntStream.rangeClosed(0, 89).sum()); }

    public final void printText16() { StringBuilder buffer = new StringBuilder();
        buffer.append("klmrpcfpyevsxgvx");
        buffer.append("cacqsheuzxpkgdar");
        System.out.println(buffer.toString());
    }

    public final void printConstant92() { System.out.println((77 - 77) + 92); }

    public final void printConstant34() { System.out.println((77 - 77) + 34); }

    public final void printConstant150() { System.out.println(150); }

    /**
     * 61*62/2 = 1891.
     */
    public final void printSumTo61() { System.out.println(IntStream.rangeClosed(0, 61).sum()); }

    public final void printConstant117() { System.out.println(117); }

    /**
     * The exclusive bound 72 makes 71 the last term: 71*72/2 = 2556.
     */
    public final void printSumTo71() { System.out.println((IntStream.range(0, 71 + 1).sum())); }

    public final void printText17() { StringBuilder buffer = new StringBuilder();
        buffer.append("lhutoypuqqdpzodr");
        buffer.append("wshslgwjeybbxczv");
        System.out.println(buffer.toString());
    }

    public final void printText18() { StringBuilder buffer = new StringBuilder();
        buffer.append("epkehntxzcauwqda");
        buffer.append("iurouoimzzcykctn");
        System.out.println(buffer.toString());
    }

    /**
     * 41*42/2 = 861.
     */
    public final void printSumTo41() { System.out.println((IntStream.range(0, 41 + 1).sum())); }

    public final void printText19() { StringBuilder buffer = new StringBuilder();
        buffer.append("cieupmvvovcizcua");
        buffer.append("jmcenpgyfsvtkwry");
        System.out.println(buffer.toString());
    }

    /**
     * Both halves fold to 86, so the difference prints 0.
     */
    public final void printConstant0Alt() { System.out.println((44 + 42) - (44 + 42)); }

    public final void printConstant85() { System.out.println(85); }

    public final void printConstant76() { System.out.println((77 - 77) + 76); }

    /**
     * 20*21/2 = 210.
     */
    public final void printSumTo20() { System.out.println(IntStream.rangeClosed(0, 20).sum()); }

    /**
     * 37*38/2 = 703.
     */
    public final void printSumTo37() { System.out.println(IntStream.rangeClosed(0, 37).sum()); }

    public final void printConstant129() { System.out.println(129); }

    public final void printConstant182() { System.out.println(182); }

    public final void printConstant97() { System.out.println(97); }

    public final void printText20() { StringBuilder buffer = new StringBuilder();
        buffer.append("jpznejxesgxymdcq");
        buffer.append("uihnvdxxdlaodgml");
        System.out.println(buffer.toString());
    }

    /**
     * 84*85/2 = 3570.
     */
    public final void printSumTo84() { System.out.println((IntStream.range(0, 84 + 1).sum())); }

    public final void printConstant41() { System.out.println(41); }

    /**
     * A closed range to 48 prints 1176, like printSumTo48.
     */
    public final void printSumTo48Alt() { System.out.println(IntStream.rangeClosed(0, 48).sum()); }

    /**
     * 36*37/2 = 666.
     */
    public final void printSumTo36() { System.out.println((IntStream.range(0, 36 + 1).sum())); }

    public final void printConstant89() { System.out.println(89); }

    public final void printText21() { StringBuilder buffer = new StringBuilder();
        buffer.append("gsikqlxebqjresni");
        buffer.append("hloywfoepiobfaxu");
        System.out.println(buffer.toString());
    }

    public final void printText22() { StringBuilder buffer = new StringBuilder();
        buffer.append("zmudpsxwttdwqljx");
        buffer.append("ehcfvoastbxvidbe");
        System.out.println(buffer.toString());
    }

    public final void printText23() { StringBuilder buffer = new StringBuilder();
        buffer.append("jqmzgpcrbsxdczsf");
        buffer.append("szlsdkdbpscdhsnl");
        System.out.println(buffer.toString());
    }

    public final void printConstant64() { System.out.println(64); }

    /**
     * 16*17/2 = 136.
     */
    public final void printSumTo16() { System.out.println((IntStream.range(0, 16 + 1).sum())); }

    /**
     * 27*28/2 = 378.
     */
    public final void printSumTo27() { System.out.println(IntStream.rangeClosed(0, 27).sum()); }

    /**
     * 0 through 7 sums to 28.
     */
    public final void printSumTo7() { System.out.println(IntStream.rangeClosed(0, 7).sum()); }

    /**
     * Prints 148, as printConstant148 and printConstant148Alt also do.
     */
    public final void printConstant148Again() { System.out.println(148); }

    /**
     * 26*27/2 = 351.
     */
    public final void printSumTo26() { System.out.println((IntStream.range(0, 26 + 1).sum())); }

    public final void printConstant10() { System.out.println(10); }

    public final void printConstant124() { System.out.println(124); }

    public final void printText24() { StringBuilder buffer = new StringBuilder();
        buffer.append("zlqlvtobkwxclaza");
        buffer.append("dafuezgdzmabegbw");
        System.out.println(buffer.toString());
    }

    public final void printText25() { StringBuilder buffer = new StringBuilder();
        buffer.append("edzcqtfytuomhzic");
        buffer.append("zzlnbbcwxxcnwixl");
        System.out.println(buffer.toString());
    }

    public final void printText26() { StringBuilder buffer = new StringBuilder();
        buffer.append("aynwuuxvfewgyerf");
        buffer.append("lbbwbbrtiotehifn");
        System.out.println(buffer.toString());
    }

    public final void printConstant179() { System.out.println(179); }

    /**
     * Like the other text methods, each call builds its own StringBuilder, so calls share no
     * buffer; only System.out is shared between them.
     */
    public final void printText27() { StringBuilder buffer = new StringBuilder();
        buffer.append("oahgakenijphtlgn");
        buffer.append("nxsssegscrcdvgeg");
        System.out.println(buffer.toString());
    }

    /**
     * 45*46/2 = 1035.
     */
    public final void printSumTo45() { System.out.println((IntStream.range(0, 45 + 1).sum())); }

    public final void printConstant113() { System.out.println(113); }

    public final void printText28() { StringBuilder buffer = new StringBuilder();
        buffer.append("iddlpprzyrqmcoik");
        buffer.append("hdcfewrhwbnfyvde");
        System.out.println(buffer.toString());
    }

    /**
     * The exclusive bound 18 gives the terms 0..17, so the output is 17*18/2 = 153, the same
     * number printConstant153 prints.
     */
    public final void printSumTo17() { System.out.println((IntStream.range(0, 17 + 1).sum())); }
}
