/*
 * Each method writes one line to standard output, built in one of three ways: a fixed integer, the
 * sum of the integers from 0 up to but not including a bound, or two string literals joined end to
 * end. The class has no fields, so the methods share no state, and they can be called in any order
 * or repeatedly with the same output each time. No method takes arguments or returns a value. The
 * largest sum printed is 4851, well inside the int range, so no loop can overflow.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class OutputPrinter2 {

    public final void printConstant74() {
        // Prints the literal directly with println(int), which adds the platform line separator
        // after the digits.
        System.out.println(74);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop starts at 0 and stops before 3, so it adds 0+1+2 and prints 3; a bound of n
        // always yields n(n-1)/2.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printJoinedText1() {
        // Joins two 16-character literals with no separator, so exactly 32 characters are printed
        // on one line.
        String s = "nxdvqzjtfrpsjzis" + "uyaolpsyozjiuvak";
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, so by n(n-1)/2 with n = 50 it prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String s = "wsuulowawdkqgelr" + "whreayoqicujdtcb";
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printJoinedText3() {
        String s = "xieuiobmlezizvct" + "nooluqzelysdkkrn";
        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // A bound of 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText4() {
        String s = "pjxbzkdmpxnwysna" + "goexpatutgeyvffj";
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Prints 946, which is 44*43/2.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printJoinedText5() {
        String s = "pripptnoyakzqmuf" + "gijdrwwmhvnbpbar";
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String s = "awveokpefhgwnjnr" + "hzlficqinypmgkwf";
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Prints 91; zero is included as the first term but adds nothing.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Prints 1830, which is 61*60/2.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Prints 3916, which is 89*88/2.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText7() {
        String s = "ljhqculygblsgdhn" + "rnpdbcoufhkkhwlm";
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Prints 4278, the same value that printSumOfFirst93 prints.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String s = "rjoabmpjhzbmgpml" + "akzektolujbawgnr";
        System.out.println(s);
    }

    public final void printJoinedText9() {
        String s = "ieexshjmvolxbyfd" + "mnyywnrihbtkyerj";
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Prints 2628, which is 73*72/2.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Prints 4851, the largest sum in this class, which is 99*98/2.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Prints 666, which is 37*36/2.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String s = "rvmsqhzmtboxptgy" + "tncqtadxojbrafld";
        System.out.println(s);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Prints 1770, which is 60*59/2.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Prints 1176, the same value that printSumOfFirst49 prints.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printJoinedText11() {
        String s = "sveuyhvitkzefipe" + "ptagsqffjieynpip";
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumOfFirst83() {
        int sum = 0;
        // Adds the 83 values 0 through 82, not 1 through 83, so it prints 3403, the same as
        // printSumBelow83.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumOfFirst27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351, the same as printSumBelow27.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Prints 253, which is 23*22/2.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Prints 820, which is 41*40/2.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Prints 630, which is 36*35/2.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String s = "krxpysavgdjtudva" + "ybnotkbbvdgemdco";
        System.out.println(s);
    }

    public final void printNumber46() {
        // Prints 46, the same output as printConstant46.
        System.out.println(46);
    }

    public final void printJoinedText13() {
        String s = "gvszpllprjjmcnry" + "rgonnzmpewbnzabt";
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Prints 780, which is 40*39/2.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printJoinedText14() {
        String s = "hefactjtpwwejbxc" + "esizaaukroerliix";
        System.out.println(s);
    }

    public final void printJoinedText15() {
        String s = "ftgupiwaruzxalmm" + "reybatndwzsqgnib";
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String s = "fjpoqwizwlixmeom" + "hbcfylvwxgehajhy";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Prints 2701, which is 74*73/2.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Prints 1953, which is 63*62/2.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Prints 2211, which is 67*66/2.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumOfFirst93() {
        int sum = 0;
        // Adds 0 through 92 and prints 4278, the same as printSumBelow93.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Prints 1431, which is 54*53/2.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Prints 4186, which is 92*91/2.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String s = "dluhxlccadtcwkex" + "kpxpwntreijsxabw";
        System.out.println(s);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Prints 1035, the same as printSumOfFirst46.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printJoinedText18() {
        String s = "lvyhchuewalhhobd" + "fwzthraokeuucnoi";
        System.out.println(s);
    }

    public final void printJoinedText19() {
        String s = "vgrxmuwwedhtdvhn" + "budynawmougtbgjq";
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = "zzidiefojnrkhimm" + "ybjentftjimqdhqn";
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Prints 1485, which is 55*54/2.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Prints 4753, which is 98*97/2.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String s = "ieanrrgieehozdri" + "vxfkhwrsrsvuqijn";
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String s = "vyxhqtwannxuocje" + "cybzezfpelesnnux";
        System.out.println(s);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Prints 1378, which is 53*52/2.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumOfFirst46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035, the same as printSumBelow46.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String s = "xjouxkfqfnuqluzz" + "cqdyvrvfcudcossv";
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 3081, which is 79*78/2.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumOfFirst49() {
        int sum = 0;
        // Adds 0 through 48 and prints 1176, the same as printSumBelow49.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Prints 378, which is 28*27/2.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Prints 1326, which is 52*51/2.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Prints 120, which is 16*15/2.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String s = "fgwdobasjnvqwzon" + "wodxgfvmvzvrdknt";
        System.out.println(s);
    }

    public final void printJoinedText25() {
        String s = "kafsjidzugdnokps" + "wysrpqsjrnsejiha";
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = "zeplfjbyobpqcipk" + "sttekizmibxmezgr";
        System.out.println(s);
    }

    public final void printJoinedText27() {
        String s = "qtohshmyugttiimk" + "wwlxqbrekyhhtczm";
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Prints 3240, which is 81*80/2.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Prints 2278, which is 68*67/2.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumOfFirst68() {
        int sum = 0;
        // Adds 0 through 67, the same terms as printSumBelow68, so both print 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Prints 105, which is 15*14/2.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String s = "dgqulmrnystljgbv" + "qmakhtzhwlhzjnty";
        System.out.println(s);
    }

    public final void printJoinedText29() {
        String s = "gmxzesegmfsyvpns" + "vyrmgckzpuxnfsww";
        System.out.println(s);
    }

    public final void printJoinedText30() {
        // The last joined-text method works like the others: two 16-character parts are printed as
        // one 32-character line.
        String s = "ainmpgszxwselfxc" + "wsvcldutplcicopg";
        System.out.println(s);
    }
}
