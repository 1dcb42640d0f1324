/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: an int literal, a 32-character string joined from two 16-character literals, or the sum
 * of the integers from 0 up to but not including a fixed bound. No method takes arguments, returns
 * a value or touches a field, so the methods share no state and can be called in any order and any
 * number of times. Some groups of methods print the same line, such as the two 96-bound sums and
 * the three methods that print 68. Every method is final, so a subclass cannot change what these
 * calls print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. No method reads instance data, so one shared
 * instance behaves exactly like many separate ones.
 */
public class Printer2 {
    public final void printConstant109() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "109" on its own line.
        System.out.println(109);
    }

    public final void printMessage1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the joined 32-character value exists before the method runs. No joining happens at run
        // time.
        String message = "mhqkcqnzvpbidfrc" + "lxoipdekpqniqxvu";
        System.out.println(message);
    }

    public final void printSumBelow91() {
        // The sum starts at 0 and the loop adds i for i = 0 through 90. That gives 90*91/2 = 4095,
        // and the i = 0 pass adds nothing, so this equals the sum of 1 through 90.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            // Same pattern with bound 82, which prints 81*82/2 = 3321.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11A() {
        System.out.println(11);
    }

    public final void printMessage2() {
        // The two halves are printed with no space between them, giving one 32-character line.
        String message = "zwdftlnacgfxboth" + "fuldyalrpihutmip";
        System.out.println(message);
    }

    public final void printSumBelow96A() {
        int total = 0;
        // Bound 96 gives 95*96/2 = 4560. Every bound in this class is at most 96, so no int total
        // comes near overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow96B() {
        int total = 0;
        // Runs the same 96 passes as printSumBelow96A and prints the same 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            // Bound 42 gives 41*42/2 = 861.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            // Bound 83 gives 82*83/2 = 3403.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            // Bound 70 gives 69*70/2 = 2415.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            // Bound 18 gives 17*18/2 = 153.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String message = "ltmxstltmmkzascg" + "obpmzerurffidpvp";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "vezjqvltyrjfhjob" + "oacjjcewnofomqjc";
        System.out.println(message);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printMessage5() {
        String message = "yxvxgpmmrntvhldi" + "bazwfwhpikhuicfu";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "znxrueukpmayfcrv" + "unlkfwyfsnguauzx";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "oixpznsskppcjseq" + "azahqozdfgltmxpm";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "deufdflepwpcfayf" + "dwkrnkhfncrklnpb";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "xxdzhhnimrpzjsmz" + "usvyxvkqevwzxbjr";
        System.out.println(message);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printMessage10() {
        String message = "nlnckbimekgsujam" + "znrmvveslkwnrhyx";
        System.out.println(message);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printMessage11() {
        String message = "unbpsefygvythmkw" + "xwpjkxbrjzrgxbjh";
        System.out.println(message);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String message = "uzaelwfxmavcopdr" + "pqrhytoxubgmvzms";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "nacvjxkijirykexy" + "yojnvrvyrlzsfvkt";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "vxnxylgiamzfkezq" + "ndqlklailuguhtuq";
        System.out.println(message);
    }

    public final void printConstant90A() {
        System.out.println(90);
    }

    public final void printConstant9A() {
        // Prints the same line, "9", as printConstant9B.
        System.out.println(9);
    }

    public final void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            // With bound 3 the passes add 0, 1 and 2, so this prints 3.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String message = "watjmckdyymzirbr" + "ovixegltvnauhxoo";
        System.out.println(message);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow3B() {
        int total = 0;
        // Runs the same three passes as printSumBelow3A and prints the same 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printMessage16() {
        String message = "omuwfkwgvvcdpwxc" + "rrcvmdbcuqzadzco";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "ygsqjuhaqbhfmgiu" + "gpyhqoftyarzxaox";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "bljregpxnbivgfng" + "ycerjalxsbjxmznt";
        System.out.println(message);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            // Bound 45 gives 44*45/2 = 990.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String message = "fbkffousfnzuhsfl" + "agxuqnbnqypilacq";
        System.out.println(message);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            // Bound 72 gives 71*72/2 = 2556.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String message = "mqtovrbjbxiycpqi" + "dtppgwhhhxvuvbhr";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "hckgbzunsrhazjjf" + "zhjoiocidvsrxziv";
        System.out.println(message);
    }

    public final void printConstant57A() {
        // Prints 57, as printConstant57B and printConstant57C also do.
        System.out.println(57);
    }

    public final void printSumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            // Bound 14 adds 0 through 13, giving 13*14/2 = 91.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            // Bound 59 gives 58*59/2 = 1711.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String message = "illqlaccfzypfaav" + "vnwqaklhxmhlbjot";
        System.out.println(message);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printMessage23() {
        String message = "asrvasxntzgxruur" + "deojuonzelycmdjw";
        System.out.println(message);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage24() {
        String message = "tnfgzoplpgoacejs" + "rhaxpunhuwtsuuhh";
        System.out.println(message);
    }

    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            // Bound 41 gives 40*41/2 = 820.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            // Bound 58 gives 57*58/2 = 1653, which is 58 less than the 59-bound sum because the
            // pass i = 58 is absent.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printMessage25() {
        String message = "heucmoknnhbxopfi" + "suxmtnnyiynjgjaw";
        System.out.println(message);
    }

    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            // Runs the same 14 passes as printSumBelow14A and prints the same 91.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String message = "efedmxrgzvrcgwjz" + "bywvawmuudrpyapz";
        System.out.println(message);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage27() {
        String message = "zxotknvvsoxgkysq" + "jbeptmppgylwtlvb";
        System.out.println(message);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printMessage28() {
        String message = "ptstucrustasmtfh" + "xpvxufrpkisakmad";
        System.out.println(message);
    }

    public final void printSumBelow15A() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            // Bound 15 gives 14*15/2 = 105.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String message = "waluqwrhaldyrkvz" + "cbzjhwvarnsicmeh";
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            // Bound 28 gives 27*28/2 = 378.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68A() {
        // Prints 68, as printConstant68B and printConstant68C also do.
        System.out.println(68);
    }

    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            // Runs the same 72 passes as printSumBelow72A and prints the same 2556.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String message = "qaiouztylkklichy" + "qxuuiexahwqavvqz";
        System.out.println(message);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printMessage31() {
        String message = "ptbkdrdhldzdqhbf" + "limudmvwwgtcvrzu";
        System.out.println(message);
    }

    public final void printSumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            // Runs the same 15 passes as printSumBelow15A and prints the same 105.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String message = "qwihcybhhamuvnmu" + "ycxqtbvxxdccssxx";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "piadqnbnjhelgkxi" + "ekfxhvwbkliimevw";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "xvmnymtfsclpotxh" + "ooqxkcgooefjbazr";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "odiiqcqigshojbin" + "kqykrevtgehvjzai";
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = "abrenrmbuwqgzmkc" + "hadzxcsrjgdelimh";
        System.out.println(message);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            // Bound 40 gives 39*40/2 = 780.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68B() {
        System.out.println(68);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant9B() {
        System.out.println(9);
    }

    public final void printConstant57B() {
        System.out.println(57);
    }

    public final void printConstant11B() {
        // Prints the same "11" line as printConstant11A.
        System.out.println(11);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant57C() {
        System.out.println(57);
    }

    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            // Bound 90 gives 89*90/2 = 4005. That is exactly 90 below printSumBelow91's 4095,
            // because only the pass i = 90 differs.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68C() {
        // The third method that prints 68.
        System.out.println(68);
    }

    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            // Bound 81 gives 80*81/2 = 3240.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        // Like every message method, this builds a 32-character constant and prints it followed by
        // the line separator.
        String message = "xoitlxpzgckzqnsi" + "gqtsjzvwzpywbujc";
        System.out.println(message);
    }

    public final void printMessage38() {
        // The message line is the two literals run together in the order written.
        String message = "ykalmsvxzzwlodmq" + "ltfenrkunilkgbvr";
        System.out.println(message);
    }
}
