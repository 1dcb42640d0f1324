/*
 * Writes diagnostic values to standard output, with exactly one println per method, and keeps no
 * fields or shared state, so the methods can be called in any order and any number of times. Three
 * shapes repeat. One adds the integers from 0 up to a bound, excluding the bound. One prints a
 * fixed local int. One joins two string literals with a StringBuilder, with no separator, and
 * prints them as one line. Some methods print identical output under different names, such as the
 * two 48-bound sums and the two prints of 121.
 */
package app.output;

public class DiagnosticPrinter4 {
    /**
     * Adds 0 through 48, so the printed value is 49*48/2 = 1176. Every sum method here prints
     * n(n-1)/2 for its bound n, and with bounds no higher than 98 the total stays far below the
     * int limit.
     */
    public final void printSumBelow49() {
        int acc = 0;
        // The strict less-than keeps the bound itself out of the sum; with less-or-equal this
        // method would add 49 more and print 1225.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A new StringBuilder is made on each call and dropped after toString, so nothing carries over
     * between calls. The second literal follows the first directly, with no space or separator.
     */
    public final void printJoinedTextOne() {
        String marker = new StringBuilder().append("mrbxzuuoezkipzfu").append("riuxvohcuswvnqag").toString();
        System.out.println(marker);
    }

    /**
     * Prints 48*47/2 = 1128, the same line that printSumBelow48Second prints.
     */
    public final void printSumBelow48First() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-then-print shape as printJoinedTextOne, differing only in its pair of literals.
     */
    public final void printJoinedTextTwo() {
        String marker = new StringBuilder().append("aeikwpvacbxtrkag").append("vqyxfjzznfvwseok").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextThree() {
        String marker = new StringBuilder().append("qfplsqjeorshcuns").append("ploqukuqsycoipot").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextFour() {
        String marker = new StringBuilder().append("rozlnpsenuytstbk").append("wfdstsnrylibfghl").toString();
        System.out.println(marker);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator, so this
     * prints 116 on its own line.
     */
    public final void printConstant116() {
        int code = 116;
        System.out.println(code);
    }

    public final void printJoinedTextFive() {
        String marker = new StringBuilder().append("rtisrzdtnjjicqqd").append("lgzowdssrbkzaeci").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextSix() {
        String marker = new StringBuilder().append("vhdweeecgsiznsjv").append("altjtefbnnelyrpy").toString();
        System.out.println(marker);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 124; like every constant method, it computes nothing and always gives the same line.
     */
    public final void printConstant124() {
        int code = 124;
        System.out.println(code);
    }

    public final void printConstant181() {
        int code = 181;
        System.out.println(code);
    }

    /**
     * Same loop and bound as printSumBelow48First, so it also prints 1128.
     */
    public final void printSumBelow48Second() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant106() {
        int code = 106;
        System.out.println(code);
    }

    public final void printJoinedTextSeven() {
        String marker = new StringBuilder().append("yaeqxtijfyrufqqf").append("mkkoopfbvboznfaj").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextEight() {
        String marker = new StringBuilder().append("lkivwownfcgxntjp").append("curvelkvccnfgykh").toString();
        System.out.println(marker);
    }

    /**
     * Prints 94*93/2 = 4371, the same value as printSumBelow94Second.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs for i = 0, 1 and 2 only, so the sum is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The highest bound in the class: it prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextNine() {
        String marker = new StringBuilder().append("bipuktrrylqymthk").append("madyjydsaafmjdid").toString();
        System.out.println(marker);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant117() {
        int code = 117;
        System.out.println(code);
    }

    /**
     * Builds the line from two literals in the order they are appended; swapping the append calls
     * would change the printed text.
     */
    public final void printJoinedTextTen() {
        String marker = new StringBuilder().append("wbmsilyemedpgqzc").append("pqoxyzrzywmrosyv").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextEleven() {
        String marker = new StringBuilder().append("vywzcdpwujwxzpbq").append("lsdpkzzsihibyqxq").toString();
        System.out.println(marker);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextTwelve() {
        String marker = new StringBuilder().append("eyiwnmvxcidxnnkd").append("bymhjtnbkjwzhtqc").toString();
        System.out.println(marker);
    }

    public final void printConstant75() {
        int code = 75;
        System.out.println(code);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant56() {
        int code = 56;
        System.out.println(code);
    }

    public final void printJoinedTextThirteen() {
        String marker = new StringBuilder().append("yttizfmgiaxyzzzr").append("lkltpautdkesylse").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextFourteen() {
        String marker = new StringBuilder().append("cdgfkupogkedfgoz").append("ivzvkiguvwvmhuut").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextFifteen() {
        String marker = new StringBuilder().append("hmijsyylropshfph").append("girtorzabtljvxnl").toString();
        System.out.println(marker);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, which prints 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 54*53/2 = 1431, matching printSumBelow54Second.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        int code = 86;
        System.out.println(code);
    }

    public final void printJoinedTextSixteen() {
        String marker = new StringBuilder().append("vwphmqvyizwtxxei").append("wzczwtahiefjbseg").toString();
        System.out.println(marker);
    }

    public final void printConstant111() {
        int code = 111;
        System.out.println(code);
    }

    public final void printConstant127() {
        int code = 127;
        System.out.println(code);
    }

    /**
     * Prints 7, the smallest constant in the class.
     */
    public final void printConstant7() {
        int code = 7;
        System.out.println(code);
    }

    public final void printJoinedTextSeventeen() {
        String marker = new StringBuilder().append("usoryhqagakzsfuh").append("kwtifwmvxwibjleu").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextEighteen() {
        String marker = new StringBuilder().append("asvvqoyzpuywdxtk").append("zrxoddrysbbvrzoe").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextNineteen() {
        String marker = new StringBuilder().append("vyzshuxznrqaqzpd").append("szotdtfxiflalndg").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwenty() {
        String marker = new StringBuilder().append("ucfhyvuolydrtaie").append("ubnfrfvioosphiay").toString();
        System.out.println(marker);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 79*78/2 = 3081, the same output as printSumBelow79Second.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextTwentyOne() {
        String marker = new StringBuilder().append("stsjxmildflvfgdn").append("xfjktgplndidzklo").toString();
        System.out.println(marker);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant91() {
        int code = 91;
        System.out.println(code);
    }

    public final void printJoinedTextTwentyTwo() {
        String marker = new StringBuilder().append("fwdsasodtsamdlyh").append("mrclmhbjqklwahnf").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentyThree() {
        String marker = new StringBuilder().append("xlezpptynjpcjqva").append("kmfkfnhafifumaim").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentyFour() {
        String marker = new StringBuilder().append("ektachvguojknimd").append("gpuxnmvigsmvicdc").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentyFive() {
        String marker = new StringBuilder().append("zqokixttodxduhim").append("isogniikhfgokilm").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentySix() {
        String marker = new StringBuilder().append("xxkuopuoubwivzku").append("yggannkkweecxrpn").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentySeven() {
        String marker = new StringBuilder().append("yscjbddrpshkloby").append("ydlrqginfipduocu").toString();
        System.out.println(marker);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the output is 1. A bound of 1 or 0 would print 0,
     * because the loop would add only zero or never run.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextTwentyEight() {
        String marker = new StringBuilder().append("nsctumukrmqjqgua").append("kxnsvkkqxwfsvfjz").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextTwentyNine() {
        String marker = new StringBuilder().append("kbphabwtrssgwueo").append("gvbqxvykxurqthnp").toString();
        System.out.println(marker);
    }

    public final void printConstant171() {
        int code = 171;
        System.out.println(code);
    }

    public final void printJoinedTextThirty() {
        String marker = new StringBuilder().append("drjughuhbawrkcty").append("cwiicderufagfdgh").toString();
        System.out.println(marker);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextThirtyOne() {
        String marker = new StringBuilder().append("txykljejzzbmzlpa").append("icpudqbsmalwjzym").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextThirtyTwo() {
        String marker = new StringBuilder().append("wvduobnnccnvrmgk").append("pwexkogrsmaexiax").toString();
        System.out.println(marker);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081 again.
     */
    public final void printSumBelow79Second() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 152 with no computation.
     */
    public final void printConstant152() {
        int code = 152;
        System.out.println(code);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant92() {
        int code = 92;
        System.out.println(code);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant170() {
        int code = 170;
        System.out.println(code);
    }

    public final void printJoinedTextThirtyThree() {
        String marker = new StringBuilder().append("dekampktvxbtgvev").append("vlaqttdmoagjrztz").toString();
        System.out.println(marker);
    }

    public final void printConstant121() {
        int code = 121;
        System.out.println(code);
    }

    public final void printJoinedTextThirtyFour() {
        String marker = new StringBuilder().append("cosiecjpqyqmunqk").append("lxzkmvxkpfrteihs").toString();
        System.out.println(marker);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextThirtyFive() {
        String marker = new StringBuilder().append("yfyhryajyyjacxrv").append("otzwohjzrjawzzrr").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextThirtySix() {
        String marker = new StringBuilder().append("ckgfjvkhdtepymsf").append("rdnvsdetxjucxrci").toString();
        System.out.println(marker);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextThirtySeven() {
        String marker = new StringBuilder().append("uewkrqrtoztpudxl").append("rqjjsszxfdaotrsu").toString();
        System.out.println(marker);
    }

    public final void printJoinedTextThirtyEight() {
        String marker = new StringBuilder().append("svedekspjjxjxigh").append("zwwjxptcbhdhjacl").toString();
        System.out.println(marker);
    }

    public final void printConstant126() {
        int code = 126;
        System.out.println(code);
    }

    public final void printConstant67() {
        int code = 67;
        System.out.println(code);
    }

    public final void printJoinedTextThirtyNine() {
        String marker = new StringBuilder().append("nvobinckbgelszxj").append("ribzwcslxbjvaegf").toString();
        System.out.println(marker);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextForty() {
        String marker = new StringBuilder().append("mipoqluzxudqbxjn").append("eoappgwsjccwroht").toString();
        System.out.println(marker);
    }

    public final void printConstant70() {
        int code = 70;
        System.out.println(code);
    }

    public final void printConstant43() {
        int code = 43;
        System.out.println(code);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedTextFortyOne() {
        String marker = new StringBuilder().append("isfiaetwilnrclaf").append("gdvlfdldkxpklhsf").toString();
        System.out.println(marker);
    }

    public final void printConstant62() {
        int code = 62;
        System.out.println(code);
    }

    public final void printJoinedTextFortyTwo() {
        String marker = new StringBuilder().append("jaiswmildyuotjid").append("wbogzepctexsgwtl").toString();
        System.out.println(marker);
    }

    /**
     * Holds the same value as printConstant121, so both methods write an identical line.
     */
    public final void printConstant121Second() {
        int code = 121;
        System.out.println(code);
    }

    /**
     * Repeats the 94-bound loop of printSumBelow94 and prints 4371.
     */
    public final void printSumBelow94Second() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the 54-bound loop and prints 1431.
     */
    public final void printSumBelow54Second() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant131() {
        int code = 131;
        System.out.println(code);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 163. The method is final like all the others here, so a subclass can't override it
     * and change the output.
     */
    public final void printConstant163() {
        int code = 163;
        System.out.println(code);
    }
}
