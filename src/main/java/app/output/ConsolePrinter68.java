/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method
 * that share no state and call nothing else in the class. The constant printers pass an int
 * literal straight to System.out.println. The message printers join two string literals and print
 * the result. The sum printers add every integer from zero up to but not including their bound in
 * an int loop, then print the total. Output depends only on which method runs, so calls can come
 * in any order and repeating a call repeats its line.
 */
package app.output;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same.
 * Each method is final, so a subclass cannot change what any of them prints, though it can add
 * methods of its own.
 */
public class ConsolePrinter68 {

    /**
     * println(int) writes the number in decimal followed by the platform line separator, so this
     * call emits the line "79".
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printMessage1() {
        // Two 16-character literals are joined with nothing between them, so the printed line is
        // 32 characters long. The same pattern, with different literals, is used by every
        // printMessage method below.
        String message = "mxecsecasnfoswdf" + "slzrhgsrhrdcgfwf";
        System.out.println(message);
    }

    public final void printSumBelow72() {
        // The running total starts at zero and, once the loop ends, holds 0 + 1 + ... + 71, which
        // equals n(n-1)/2 with n = 72: 72 * 71 / 2 = 2556.
        int sum = 0;
        // The bound is exclusive, so 72 itself is never added. The first pass adds i = 0 and
        // leaves the sum unchanged.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so each call writes a single line rather
        // than one per step.
        System.out.println(sum);
    }

    public final void printMessage2() {
        String message = "nfolwnoddcgeiiku" + "khrlpfleiqisjgiy";
        System.out.println(message);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage3() {
        String message = "znqdjabdxvbdyjvc" + "nvcujsjvsyiwuuvi";
        System.out.println(message);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // With a bound of 41 the loop adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "xrglteuflsouqggm" + "mxhgrfgrgzxutmgq";
        System.out.println(message);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage5() {
        String message = "xzdxrrtigwwmucon" + "enfcynnlbxygmqmt";
        System.out.println(message);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, so the printed total is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465. This is the largest bound in the class,
        // and the total sits far inside the int range, so no sum here can overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String message = "zjaxhsiuzjiztnjh" + "qlnfuckqztjcafqq";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "ryudzlmqnwoanyvt" + "sedyedezuuvmxphy";
        System.out.println(message);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printMessage8() {
        String message = "jovbfkdmcvphdrtl" + "ybydfbtvjscjpshl";
        System.out.println(message);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage9() {
        String message = "odwyxoswnhsgdocw" + "bmssnillliscpawj";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "jvwgfosyjfkyzwvk" + "akaktexiphvailhh";
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "yzjwsqbtyyajsmcy" + "xxaxbzaxsrxheklo";
        System.out.println(message);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953, which is 63 less than the total for bound 64.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints the single character "0" followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printMessage12() {
        String message = "qxtdovdhkzdweqdl" + "tcxiwctktlzynrjw";
        System.out.println(message);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage13() {
        String message = "nvrynazlsikybqdi" + "gvmlmtqisfuoshej";
        System.out.println(message);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printMessage14() {
        String message = "zvrquafneqxmgcks" + "abhjarmyejvlfgnv";
        System.out.println(message);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "jlkikyrqhenwurml" + "jxrxcotjmckjokiv";
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printMessage16() {
        String message = "csnnezwxgsinuxga" + "xrimrohwjifofpcx";
        System.out.println(message);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage17() {
        String message = "vyegilmshhcmnmbq" + "qbbkagjtjddjasua";
        System.out.println(message);
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line, 54, as printConstant54.
     */
    public final void printConstant54Again() {
        System.out.println(54);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = "krmkzujrqyzvilcu" + "dfeaxweslhcsfxww";
        System.out.println(message);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "slstekmbbcxdeqaj" + "ntvgvibuagxnqwoy";
        System.out.println(message);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "poksrzjnqkgxvnld" + "bcrwkmlsmcrrqlsv";
        System.out.println(message);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printMessage21() {
        String message = "vhcbevezmnjxwncu" + "dbpkiqvjvcbooman";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "aljoxnagbxpyfgvt" + "xusteaijmpdjuxgh";
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage23() {
        String message = "ufrftrviuenjtvub" + "cmdibhoyegvqahkr";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "glgsvtbzzmixtfjc" + "mmonhctbklmpgiue";
        System.out.println(message);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = "ptdzadcigdlrdfkr" + "qnsufeffnshxxrwx";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "whvqknxfirwamttt" + "xrsivouavhhgkgoz";
        System.out.println(message);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow9Again() {
        int sum = 0;
        // Same bound as printSumBelow9, so this also prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20: 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow7Again() {
        int sum = 0;
        // Same bound as printSumBelow7, so the printed total is again 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String message = "zfvzjjonuqlcysmo" + "jzyecgnbyephlzxy";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "aepgnjmadyouxjpk" + "daryaaeeicgcnoho";
        System.out.println(message);
    }

    public final void printSumBelow72Again() {
        int sum = 0;
        // Same bound as printSumBelow72, so this prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "uiybqofboydjzocu" + "quuhcnsjayzlsizz";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "mzupniyjluxflvjc" + "bcnkvvxarxaevbil";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "rdctcuhwrupgglun" + "xuelwoupushhsukr";
        System.out.println(message);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72Third() {
        int sum = 0;
        // A third loop with bound 72, so it prints 2556, the same line as printSumBelow72 and
        // printSumBelow72Again.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
