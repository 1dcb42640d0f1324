/*
 * Writes fixed values to standard output, one line per method call. The class has no fields, so
 * its methods share no state and can be called in any order and any number of times. Each method
 * does one of three things: it joins two string literals and prints the result, it prints a fixed
 * int, or it sums the integers from 0 up to a bound with a loop and prints the total. Every method
 * is final, so a subclass cannot change what any of them prints. Output goes through
 * System.out.println, so each line ends with the platform line separator.
 */
package app.output;

public class ConsolePrinter41 {

    /**
     * Joins the two literals with no separator, prefix first, and prints the 32-character result
     * on one line; repeated calls print the same line.
     */
    public final void printText1() {
        String prefix = "feusdljhfxjfydst";
        String suffix = "bckpjyepiylgefmx";
        // String concatenation depends on order, so swapping prefix and suffix would change the
        // printed text.
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal form, so the line printed is 164 with no padding or
     * grouping.
     */
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printText2() {
        String prefix = "yadpqrfvpommjubv";
        String suffix = "lxvnevuowqsytmgq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds every i from 0 up to but not including 50, so the total is 0+1+...+49 = 49*50/2 = 1225,
     * and that is the number printed.
     */
    public final void sumBelow50() {
        int sum = 0;
        // The strict less-than keeps 50 out of the sum, and starting at 0 adds nothing, so the
        // result equals the sum of 1 to 49.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Printing after the loop writes a single line per call; a print inside the loop would
        // write one line per step.
        System.out.println(sum);
    }

    public final void printText3() {
        String prefix = "mnjerxbvimrxhzvn";
        String suffix = "synesozavzodrppn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * The same loop with bound 11 adds 0 through 10, giving 10*11/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String prefix = "xhypnvborhfzgqca";
        String suffix = "orbktqwqclmyyrkh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * With bound 16 the loop adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its prefix and suffix joined into one 32-character line, the same way printText1
     * does.
     */
    public final void printText5() {
        String prefix = "bwvtvqqhgyegnxyu";
        String suffix = "cobyfsvzflsnrijb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 6 as a single line.
     */
    public final void printConstant6() {
        int value = 6;
        System.out.println(value);
    }

    public final void printText6() {
        String prefix = "mioaaonsetbktucd";
        String suffix = "ukuxlnwhxrhjhnhv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 26 gives 25*26/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String prefix = "ptmdsudvnoiinbkc";
        String suffix = "omkgjiihshbdsreu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 91 adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printText8() {
        String prefix = "manvvniwnpjbwwct";
        String suffix = "hqexnagbbdtgerum";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText9() {
        String prefix = "rqrmhosbcpzigugd";
        String suffix = "wsoabijaxbgabpbw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 0; unlike the loop methods with a zero bound, this value comes from a literal, not
     * from a loop.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The smallest bound here: the loop runs three times, adding 0, then 1, then 2, so sum goes 0,
     * 1, 3 and 3 is printed.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText10() {
        String prefix = "yhgyvaxqptrcvedt";
        String suffix = "glkzipaxiaozcmbn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText11() {
        String prefix = "vzxitpmmtevxhula";
        String suffix = "yukzobuqyhnlvpch";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText12() {
        String prefix = "oajchehwtzxtyabs";
        String suffix = "uxopaxdgmdvxhjbu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 104, the same line as printConstant104B and printConstant104C; each is a separate
     * method, so editing the value here leaves the other two unchanged.
     */
    public final void printConstant104A() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText13() {
        String prefix = "mdznyckiecmhyuvr";
        String suffix = "vbtedsaxwrwlonjg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 90 gives 89*90/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String prefix = "onyakoubwaqykjom";
        String suffix = "ofdfrsyomlgplybq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText15() {
        String prefix = "fuwtniydtnqwgbxr";
        String suffix = "apgovayxwhjjwruv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 57 gives 56*57/2 = 1596, the same total that sumBelow57B prints.
     */
    public final void sumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 86*87/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String prefix = "keufhrqzffddctmw";
        String suffix = "xjhfuhunioayvsyt";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant104B() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText17() {
        String prefix = "yjdngbstcmwsgxsb";
        String suffix = "ugsiqfdtsdvvewvn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String prefix = "fjtkhffeivywwcqk";
        String suffix = "knizvtuqnednvjai";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 32 gives 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "gravvxkwqcjapjch";
        String suffix = "ojtueeluqehsfghe";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 66 gives 65*66/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String prefix = "fykqcbbbnamjrzfr";
        String suffix = "xjhelcymjazugicj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Bound 13 gives 12*13/2 = 78, the same total as sumBelow13B.
     */
    public final void sumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 25 gives 24*25/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same value as printConstant92B.
     */
    public final void printConstant92A() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText21() {
        String prefix = "ftjtyiclnxhugkzt";
        String suffix = "swmrdubpuossswjr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 57 again prints 1596; this loop is separate from the one in sumBelow57A, so a change
     * to one bound does not affect the other.
     */
    public final void sumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String prefix = "oaxzbpecsxvorxzw";
        String suffix = "fdnzerdbostraqae";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText23() {
        String prefix = "iysphkxzgwawdbzj";
        String suffix = "obwbhpredmuanohr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 15 gives 14*15/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printText24() {
        String prefix = "lakfxmmgwjyftzkm";
        String suffix = "oafcziwhtqhuanyy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 20 gives 19*20/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 98*99/2 = 4851, far below the int maximum, so sum cannot
     * overflow here.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText25() {
        String prefix = "ybliwgegaxsqbmye";
        String suffix = "hbjpmfgrtxygbido";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 127, matching printConstant127B.
     */
    public final void printConstant127A() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText26() {
        String prefix = "avqrtjxeavfmzjlv";
        String suffix = "mlxisesvcivtkfxd";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 89 gives 88*89/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 78, as sumBelow13A does.
     */
    public final void sumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 71 gives 70*71/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same line as printConstant75.
     */
    public final void printConstant75B() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 98 gives 97*98/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String prefix = "ziaikkbsmwlhrfos";
        String suffix = "hkpcdmxmfzjkbgkp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText28() {
        String prefix = "yyjaynxggtckrxld";
        String suffix = "kizxxltmhbigktvn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText29() {
        String prefix = "kasmnwxctarrmwzb";
        String suffix = "uhxsqlzctrwymjdf";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * A third method printing 104, alongside printConstant104A and printConstant104B.
     */
    public final void printConstant104C() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText30() {
        String prefix = "ziudcqhdfpxsptkw";
        String suffix = "kcrznmvjuousqjzb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 58 gives 57*58/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String prefix = "wszadhmduhzzdatc";
        String suffix = "cnithwuufphgfofy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText32() {
        String prefix = "zdfbotxqgntahyfj";
        String suffix = "mafaqiiolenplieb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Bound 36 gives 35*36/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 81*82/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same line as printConstant127A.
     */
    public final void printConstant127B() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 92, the same line as printConstant92A.
     */
    public final void printConstant92B() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String prefix = "cwjykkrwkruutekz";
        String suffix = "dmdstpzpmjuifivv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText34() {
        String prefix = "kfxxizrpvdaoszro";
        String suffix = "gvqwukialtqyhcpl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * The last text method works like the others: it concatenates its two 16-character literals
     * into one 32-character line and prints it once per call.
     */
    public final void printText35() {
        String prefix = "fbyqgmmsqxtyczvl";
        String suffix = "ddsydrsflobnihox";
        String result = prefix + suffix;
        System.out.println(result);
    }
}
