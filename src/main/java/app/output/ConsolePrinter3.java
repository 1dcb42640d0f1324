/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: two letter literals joined into one string, a fixed integer, or the sum of every integer
 * from zero up to one less than a loop bound. The class has no fields, so methods share no state
 * and may be called in any order, any number of times, with the same output each time. No method
 * takes input or returns a value, and each is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, so one
 * instance can serve all callers.
 */
public class ConsolePrinter3 {

    public final void printPairedText01() {
        // Both literals are 16 characters, so the joined line is 32 characters with no separator
        // between the halves; println adds only the line separator.
        String joined = "cgsfsyfoxepywuvw" + "cgbclnxqgrmtoytz";
        System.out.println(joined);
    }

    public final void printConstant159() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, exactly one line per call.
        System.out.println(159);
    }

    public final void printPairedText02() {
        String joined = "dzvtmnsxgzywcyxi" + "dzccdyagyyupvkld";
        System.out.println(joined);
    }

    public final void printConstant0() {
        // Same output as printConstant0Alt; both write a single 0 line.
        System.out.println(0);
    }

    public final void printPairedText03() {
        String joined = "krxnawtwzkxozlgr" + "gflakubniuylyujh";
        System.out.println(joined);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPairedText04() {
        String joined = "qibcmcnnkdcmwkaa" + "fqqvsglktwhjxyoz";
        System.out.println(joined);
    }

    public final void printSumBelow48() {
        // The loop adds 0 through 47 and never the bound 48 itself, so the result is 48*47/2 =
        // 1128; starting at zero means the first pass adds nothing.
        int local = 0;
        for (int i=0;i<48;i++){
            local = local + i;
        }
        System.out.println(local);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow27() {
        // Adds 0 through 26, giving 27*26/2 = 351, the same value printSumBelow27Alt prints.
        int tmp = 0;
        for (int i=0;i<27;i++){
            tmp = tmp + i;
        }
        System.out.println(tmp);
    }

    public final void printPairedText05() {
        String joined = "jskbsuklkfaxkjch" + "arhycddbfceqlpev";
        System.out.println(joined);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow49() {
        // For a bound of 49 the sum is 49*48/2 = 1176, one more step than printSumBelow48's 1128,
        // since the extra pass adds 48.
        int acc = 0;
        for (int i=0;i<49;i++){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPairedText06() {
        String joined = "ibevrqoqtpiyhrec" + "fauwfrqnohyszyrs";
        System.out.println(joined);
    }

    public final void printPairedText07() {
        String joined = "tmoeppjbvpyspijq" + "uvqhohlynivwutbw";
        System.out.println(joined);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow21() {
        // Bound 21 gives 21*20/2 = 210.
        int value = 0;
        for (int i=0;i<21;i++){
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printPairedText08() {
        String joined = "nirrwdaboitesqxc" + "weiiurduejioddgy";
        System.out.println(joined);
    }

    public final void printSumBelow62() {
        // Bound 62 gives 62*61/2 = 1891.
        int sum = 0;
        for (int i=0;i<62;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPairedText09() {
        String joined = "mkdrcusjjdhfcwam" + "vzlexdjcvhtpkasa";
        System.out.println(joined);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow97() {
        // Bound 97 gives 97*96/2 = 4656, far below the int limit, so the running total cannot
        // overflow.
        int total = 0;
        for (int i=0;i<97;i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPairedText10() {
        // Like every paired-text method, the string lives only in this local and nothing is kept
        // after printing.
        String joined = "chwosvrtyvlbbmcb" + "fvpphowhxcjczuuv";
        System.out.println(joined);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPairedText11() {
        String joined = "dhqsrmagmxkxxzvl" + "cyhsqzmwulbfmwuv";
        System.out.println(joined);
    }

    public final void printSumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int n = 0;
        for (int i=0;i<28;i++){
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160; the local holds the running sum, not a number of items.
        int count = 0;
        for (int i=0;i<80;i++){
            count = count + i;
        }
        System.out.println(count);
    }

    public final void printSumBelow14() {
        // Bound 14 gives 14*13/2 = 91.
        int sum = 0;
        for (int i=0;i<14;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow14Alt() {
        // Same bound and result (91) as printSumBelow14; only the loop variable's name differs, so
        // both print identical lines.
        int sum = 0;
        for (int q=0;q<14;q++){
            sum = sum + q;
        }
        System.out.println(sum);
    }

    public final void printPairedText12() {
        String joined = "lokmomrdjksbfynt" + "dvmypwzznwbfevrf";
        System.out.println(joined);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow76() {
        // Bound 76 gives 76*75/2 = 2850.
        int tmp = 0;
        for (int i=0;i<76;i++){
            tmp = tmp + i;
        }
        System.out.println(tmp);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPairedText13() {
        String joined = "zgmbvbwjmjmsditt" + "dflcibvvjwnhsszb";
        System.out.println(joined);
    }

    public final void printSumBelow71() {
        // Bound 71 gives 71*70/2 = 2485.
        int sum = 0;
        for (int i=0;i<71;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        // Bound 79 gives 79*78/2 = 3081.
        int x = 0;
        for (int i=0;i<79;i++){
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printPairedText14() {
        String joined = "dpppwlqzptkqqtuy" + "ucutwvbumcblsvxz";
        System.out.println(joined);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printPairedText15() {
        String joined = "qvkfswtbjdrywmjz" + "xyueyvthxsvnkvnq";
        System.out.println(joined);
    }

    public final void printPairedText16() {
        String joined = "jqeekueagoemlwsi" + "lktpehohkdmtvqch";
        System.out.println(joined);
    }

    public final void printPairedText17() {
        String joined = "jetbtezeqsuwgoqz" + "ueczvjjgqifigbrr";
        System.out.println(joined);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow57() {
        // Bound 57 gives 57*56/2 = 1596.
        int sum = 0;
        for (int i=0;i<57;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPairedText18() {
        String joined = "hmbmuzuwqfdjkeca" + "ioiwqmrcvymlbzsv";
        System.out.println(joined);
    }

    public final void printPairedText19() {
        String joined = "bxalmjcyxmfaahbh" + "uptdduvebyfmssoj";
        System.out.println(joined);
    }

    public final void printPairedText20() {
        String joined = "atmipiaesgqrxvlh" + "jsduqdwcnpvkjilf";
        System.out.println(joined);
    }

    public final void printSumBelow98() {
        // Bound 98 gives 98*97/2 = 4753, the largest sum any method here prints, still well within
        // int range.
        int total = 0;
        for (int i=0;i<98;i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPairedText21() {
        String joined = "lsidgbmrkknegyps" + "vaqilzbkntxmkynz";
        System.out.println(joined);
    }

    public final void printPairedText22() {
        String joined = "eqlsebjnijemzcju" + "liarrflcrljapwfh";
        System.out.println(joined);
    }

    public final void printSumBelow47() {
        // Bound 47 gives 47*46/2 = 1081, which is 47 less than printSumBelow48's 1128.
        int acc = 0;
        for (int i=0;i<47;i++){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPairedText23() {
        String joined = "cjzqjzqwhipjhxev" + "myhnevodbcklzcod";
        System.out.println(joined);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711.
        int q = 0;
        for (int i=0;i<59;i++){
            q = q + i;
        }
        System.out.println(q);
    }

    public final void printPairedText24() {
        String joined = "cbuvpoitdwmyjrge" + "bwjkfixlrhgsmxpc";
        System.out.println(joined);
    }

    public final void printPairedText25() {
        String joined = "qzskanxbidcpqpxn" + "tmkobvrlpbfffvyg";
        System.out.println(joined);
    }

    public final void printPairedText26() {
        String joined = "udwoxfiwuyjoaiei" + "tvzrnxobytulitcs";
        System.out.println(joined);
    }

    public final void printPairedText27() {
        String joined = "jiamasxkxjdvhssk" + "zyzfydhwbzhpiepn";
        System.out.println(joined);
    }

    public final void printPairedText28() {
        String joined = "imrtytkwnvttvuqe" + "zfnugmjtwjcjobks";
        System.out.println(joined);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int tmp = 0;
        for (int i=0;i<70;i++){
            tmp = tmp + i;
        }
        System.out.println(tmp);
    }

    public final void printSumBelow19() {
        // Bound 19 gives 19*18/2 = 171.
        int tot = 0;
        for (int i=0;i<19;i++){
            tot = tot + i;
        }
        System.out.println(tot);
    }

    public final void printPairedText29() {
        String joined = "yozqkibhqealwvql" + "kskufyfvumqxgvex";
        System.out.println(joined);
    }

    public final void printSumBelow68() {
        // Bound 68 gives 68*67/2 = 2278.
        int sum = 0;
        for (int i=0;i<68;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printPairedText30() {
        String joined = "gbygrhlnboxoqgoq" + "bsfdkgpiftfcszqm";
        System.out.println(joined);
    }

    public final void printPairedText31() {
        String joined = "lnensmpiqhyajatp" + "guzrqdprtjsofelj";
        System.out.println(joined);
    }

    public final void printPairedText32() {
        String joined = "uorppuhaxwbzzcxt" + "jztemsqwohkyhaym";
        System.out.println(joined);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printPairedText33() {
        String joined = "hbhuhspiszwdszsl" + "tapslovjpcouedrc";
        System.out.println(joined);
    }

    public final void printPairedText34() {
        String joined = "tocbhkihbirbsavc" + "dqcuxfrumcxixjfj";
        System.out.println(joined);
    }

    public final void printConstant38Alt() {
        // Prints the same 38 line as printConstant38, so callers of either get identical output.
        System.out.println(38);
    }

    public final void printPairedText35() {
        String joined = "zgoittptpkypuvhx" + "gdtwtaesmxloocso";
        System.out.println(joined);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow50() {
        // Bound 50 gives 50*49/2 = 1225.
        int sum = 0;
        for (int i=0;i<50;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        // Bound 73 gives 73*72/2 = 2628.
        int acc = 0;
        for (int i=0;i<73;i++){
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow27Alt() {
        // Same loop and bound as printSumBelow27, so this also prints 351.
        int s = 0;
        for (int i=0;i<27;i++){
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int x = 0;
        for (int i=0;i<30;i++){
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPairedText36() {
        String joined = "rsbkxnwzjzsjsmnn" + "ezkvowfglatqcqwy";
        System.out.println(joined);
    }

    public final void printConstant0Alt() {
        // Same output as printConstant0: a single 0 line.
        System.out.println(0);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPairedText37() {
        String joined = "yvbmtqicgqiyqrux" + "lptacicdobpvwxuu";
        System.out.println(joined);
    }

    public final void printPairedText38() {
        String joined = "qncewhzoudccnfko" + "fvpffqnochiptvkp";
        System.out.println(joined);
    }

    public final void printPairedText39() {
        String joined = "hyehyowteozrrjjg" + "qaziibdviparoezf";
        System.out.println(joined);
    }

    public final void printPairedText40() {
        String joined = "rfgpvknkoewszxjx" + "qgapycapbathljqa";
        System.out.println(joined);
    }

    public final void printPairedText41() {
        String joined = "ezxihgnvuzvxdqwk" + "mibkeqsusadwhaqg";
        System.out.println(joined);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 82*81/2 = 3321.
        int tmp = 0;
        for (int i=0;i<82;i++){
            tmp = tmp + i;
        }
        System.out.println(tmp);
    }

    public final void printConstant97Alt() {
        // Same output as printConstant97.
        System.out.println(97);
    }

    public final void printConstant159Alt() {
        // Same output as printConstant159.
        System.out.println(159);
    }

    public final void printPairedText42() {
        String joined = "qyuhjpluurtxyecz" + "nklihdqrhudrkvri";
        System.out.println(joined);
    }

    public final void printPairedText43() {
        // As in the other paired-text methods, the halves are joined in the fixed order shown, so
        // swapping the literals changes the printed line.
        String joined = "ruepjxgvweqdwnsu" + "lullvoakjjbcriha";
        System.out.println(joined);
    }

}
