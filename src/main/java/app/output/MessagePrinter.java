/*
 * Prints fixed values to standard output. Each public method builds one constant and writes it as
 * a single line with System.out.println. The constant is either a string joined from two literals
 * or an int made by arithmetic or by a counting loop. The methods share no fields and take no
 * arguments, so they can be called in any order and any number of times, and each call prints the
 * same text. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Holds no state, so one instance can serve any caller. The only thing the methods share is
 * System.out, where each call adds one line.
 */
public class MessagePrinter {

    public final void printMessage1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant. The printed line is the two halves with nothing between them.
        String message1 = "wehgfopzvnogkrkh" + "bozwvnxosvgszmdp";
        System.out.println(message1);
    }

    public final void printMessage2() {
        String message2 = "blmsurqxxqidsmxl" + "bonsgvjpegvwxpht";
        System.out.println(message2);
    }

    public final void printMessage3() {
        String message3 = "ffwiokukhkuzsuxa" + "mixkatmhbvjvvqft";
        System.out.println(message3);
    }

    public final void printNumber144() {
        // The sum 100 + 40 + 4 = 144 is a constant expression folded at compile time. Like the
        // other loop-free methods, this does no work at run time beyond the print.
        int number144 = 100 + 40 + 4;
        System.out.println(number144);
    }

    public final void printMessage4() {
        String message4 = "hgqlpigxtnzakbil" + "usuuiqbildmiowwq";
        System.out.println(message4);
    }

    public final void printNumber13() {
        // 7 + 6 gives 13.
        int number13 = 7 + 6;
        System.out.println(number13);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 15 and the sum is 16*15/2 = 120. If 16
        // were included it would be 136. Every loop method follows this rule and prints
        // bound*(bound-1)/2.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        // 3 * 27 gives 81.
        int number81 = 3 * 27;
        System.out.println(number81);
    }

    public final void printNumber82() {
        // The parentheses only group the product; multiplication already binds tighter, so this is
        // 80 + 2 = 82.
        int number82 = (8 * 10) + 2;
        System.out.println(number82);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // With i from 0 through 38, the sum is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        int number64 = 4 * 16;
        System.out.println(number64);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // With i from 0 through 87, the sum is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String message5 = "tawjmkxkaxngcpro" + "lbmwpkxjqqqisnlc";
        System.out.println(message5);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5, so it prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 15 as printSumBelow6. It shares no state with that method, so calling both
     * prints 15 twice.
     */
    public final void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String message6 = "vvkovazbxoykpvxm" + "sooxsocznyuecdpz";
        System.out.println(message6);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message7 = "mmvuwmhsdquxreau" + "ntppnoqkrsjkdymg";
        System.out.println(message7);
    }

    public final void printMessage8() {
        String message8 = "fhjgukjfwmjemuqs" + "apvoadqdngupzgcd";
        System.out.println(message8);
    }

    public final void printMessage9() {
        String message9 = "gxemzdwoydlzxktm" + "wzzbakqsqgemvegm";
        System.out.println(message9);
    }

    public final void printMessage10() {
        String message10 = "iynebbwhjswulkvv" + "nmidtssjquuweqxq";
        System.out.println(message10);
    }

    public final void printNumber3() {
        // The leading 0 adds nothing, so this is 2 + 1 = 3.
        int number3 = 0 + 2 + 1;
        System.out.println(number3);
    }

    public final void printMessage11() {
        String message11 = "zmslavitpqwqzraa" + "ovietiiurhivhhmz";
        System.out.println(message11);
    }

    public final void printMessage12() {
        String message12 = "edslknbprcpjznae" + "pwxvciwbattbrnip";
        System.out.println(message12);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String message13 = "fsgcwhqybikzrlhq" + "xnldedngfqvqzlfl";
        System.out.println(message13);
    }

    public final void printNumber123() {
        int number123 = 100 + 23;
        System.out.println(number123);
    }

    public final void printNumber94() {
        // (9 * 10) + 4 gives 94.
        int number94 = (9 * 10) + 4;
        System.out.println(number94);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message14 = "qleamwtaeoauvgqg" + "pqqyhjuflfjqpnly";
        System.out.println(message14);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0+1+2+3+4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message15 = "moiiqhvztzqlrgqg" + "eivvebcylcznglwx";
        System.out.println(message15);
    }

    public final void printMessage16() {
        String message16 = "egztxvuvrpbvcukq" + "dhsbxyzddhznoqdx";
        System.out.println(message16);
    }

    public final void printMessage17() {
        String message17 = "qnksvxxjnzvxgzkv" + "dwofdsodvrgreijg";
        System.out.println(message17);
    }

    public final void printSumBelow16Again() {
        int sum = 0;
        // Repeats the loop of printSumBelow16 and prints the same 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message18 = "pexpjaydnwtbidkc" + "zdpiegdkcyrapreo";
        System.out.println(message18);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int number98 = 90 + 8;
        System.out.println(number98);
    }

    public final void printNumber121() {
        int number121 = 100 + 21;
        System.out.println(number121);
    }

    public final void printMessage19() {
        String message19 = "ywqlgcqohrhkopiv" + "swnnwwmqwdyasuyl";
        System.out.println(message19);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message20 = "ulurzsxtjhcjwygf" + "snqdbnlpifhsazpu";
        System.out.println(message20);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String message21 = "qntoipwhddlctrdw" + "dgmkgaltluycnjia";
        System.out.println(message21);
    }

    public final void printMessage22() {
        String message22 = "kmyzglgzwquiaoxu" + "limfagztoktgrgsv";
        System.out.println(message22);
    }

    public final void printNumber101() {
        int number101 = 100 + 1;
        System.out.println(number101);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        // Multiplication runs first, so this is 1 + 40 = 41.
        int number41 = 1 + (4 * 10);
        System.out.println(number41);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message23 = "byawldjeyyfudllz" + "glmnyyudlzoczfxi";
        System.out.println(message23);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message24 = "yksdnedwbjizrqiz" + "mnhrgojhagiullbq";
        System.out.println(message24);
    }

    public final void printSumBelow39Again() {
        int sum = 0;
        // Repeats printSumBelow39 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message25 = "ugfltfjtqdxizkxd" + "lzqivfkboxpqjsfj";
        System.out.println(message25);
    }

    public final void printNumber153() {
        int number153 = 100 + 50 + 3;
        System.out.println(number153);
    }

    public final void printMessage26() {
        String message26 = "bzaxbzohlwnarpug" + "klhfjjalgnhrbuql";
        System.out.println(message26);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String message27 = "rbrkcldpemajxywy" + "ucryyxffdxjdoijw";
        System.out.println(message27);
    }

    public final void printNumber30() {
        int number30 = 25 + 5;
        System.out.println(number30);
    }

    public final void printNumber184() {
        // The grouping makes no difference to addition: 180 + 4 = 184.
        int number184 = (100 + 80) + 4;
        System.out.println(number184);
    }

    public final void printNumber140() {
        int number140 = 100 + 40;
        System.out.println(number140);
    }

    public final void printMessage28() {
        String message28 = "anmdlbhpbyccyopr" + "cdlooayvzvhucsex";
        System.out.println(message28);
    }

    public final void printNumber117() {
        int number117 = 100 + 17;
        System.out.println(number117);
    }

    public final void printMessage29() {
        String message29 = "ublsdcscvvibzrat" + "eeynqrdojxjetscs";
        System.out.println(message29);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String message30 = "ierioodcavyoyzsp" + "ycnvdlcxhucesrcj";
        System.out.println(message30);
    }

    public final void printNumber97() {
        int number97 = 90 + 7;
        System.out.println(number97);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class, giving 98*97/2 = 4753. That is far below the int
        // maximum of 2147483647, so no loop here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        int number143 = 100 + 43;
        System.out.println(number143);
    }

    public final void printMessage31() {
        String message31 = "nixuizpexoiporan" + "fiwzdiochnzlkotk";
        System.out.println(message31);
    }

    public final void printNumber65() {
        // 2 * 32 + 1 gives 65.
        int number65 = (2 * 32) + 1;
        System.out.println(number65);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String message32 = "mijplonmypwqiilc" + "rysgryiqddxqfeyo";
        System.out.println(message32);
    }

    public final void printMessage33() {
        String message33 = "uokprxrftwxaeibd" + "kombrvluyrmlvyvv";
        System.out.println(message33);
    }

    public final void printMessage34() {
        String message34 = "vauzznytrkohlncc" + "dufshpegoafmiufe";
        System.out.println(message34);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41Again() {
        // 4 + 30 + 7 gives 41, the same value printNumber41 prints by a different sum.
        int number41 = 4 + (3 * 10) + 7;
        System.out.println(number41);
    }

    public final void printNumber74() {
        int number74 = (7 * 10) + 4;
        System.out.println(number74);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        int number56 = (5 * 10) + 6;
        System.out.println(number56);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String message35 = "xenfqhbnhmhnnaqz" + "zvypkddbnopcsoek";
        System.out.println(message35);
    }

    public final void printSumBelow6Third() {
        int sum = 0;
        // A third copy of the bound-6 loop, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        String message36 = "bkzwevfohrvfikjk" + "sogwdvfyhvdcmuyx";
        System.out.println(message36);
    }

    public final void printMessage37() {
        String message37 = "asouqpukldmilkbk" + "usseuudoiwxhnzuh";
        System.out.println(message37);
    }

    public final void printSumBelow18Again() {
        int sum = 0;
        // Repeats printSumBelow18 and prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        String message38 = "zdcxxpyihuavuxqb" + "yjlueyablrqelzjv";
        System.out.println(message38);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        String message39 = "ufocpvjcddckggtm" + "tghqtpsqxxwnzamb";
        System.out.println(message39);
    }

    public final void printMessage40() {
        String message40 = "kntnjumnavaswqoi" + "ubjvrlhiezobloqq";
        System.out.println(message40);
    }

    public final void printMessage41() {
        String message41 = "fetsidiwxffyarmf" + "hghoudcjvebkoncu";
        System.out.println(message41);
    }

    public final void printNumber119() {
        // 100 + 19 gives 119.
        int number119 = 100 + 19;
        System.out.println(number119);
    }

    public final void printMessage42() {
        String message42 = "xtrzqzplyctnaudl" + "ytchnakhwlrnmpbr";
        System.out.println(message42);
    }

    public final void printMessage43() {
        String message43 = "yfmkliibjlofuxdx" + "cqepirtuafxivjtm";
        System.out.println(message43);
    }

    public final void printMessage44() {
        // As in every message method, the two literals are joined at compile time, and println
        // adds the platform line separator after the joined text.
        String message44 = "qumxvkidjmpdnlop" + "vetlzgwngzenkuvv";
        System.out.println(message44);
    }
}
