/*
 * Prints fixed values to standard output, with exactly one println per method call, in three
 * patterns. Some methods print an int literal directly. Others add up loop counters into an int
 * and then print the total. The rest join two string literals through a StringBuilder and print
 * them as one line. The class has no fields, so the methods share no state, can be called in any
 * order, and print the same line every time.
 */
package app.output;

/**
 * With no fields and only the implicit constructor, every instance behaves the same. Because every
 * method is final, a subclass cannot change what a call prints. Methods whose names differ only by
 * an A, B, C or D suffix print identical output; printConstant0A and printConstant0B both print 0,
 * for example.
 */
public class ConsolePrinter6 {
    
    public final void printObscuredText1(){
        // The literals are appended c0 first and then c1, with no separator, so the printed line
        // is c0 followed directly by c1. Swapping the two append calls would reverse the order of
        // the halves.
        String c0 = "mjqxhztrbebxxnsa";
        String c1 = "vcjiwhxnxbbvhmkj";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        // toString produces the joined text and println adds the platform line separator. Each
        // call builds a fresh StringBuilder, so nothing carries over to the next call.
        System.out.println(sb.toString());
    }
    /**
     * Prints its literal with no computation. The Constant methods differ only in the number
     * written.
     */
    public final void printConstant169(){
        System.out.println(169);
    }
    public final void printConstant148(){
        System.out.println(148);
    }
    public final void printConstant101(){
        System.out.println(101);
    }
    public final void printObscuredText2(){
        String c0 = "zglnjetghxmkwanv";
        String c1 = "oudnhgzmietopugx";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printConstant0A(){
        System.out.println(0);
    }
    /**
     * The loop bound is exclusive, so i runs from 0 to 93 and the printed value is 0+1+...+93 =
     * 94*93/2 = 4371, not a total that includes 94. printSumTo94B repeats this exactly, and
     * printConstant94 prints 94 itself instead.
     */
    public final void printSumTo94A(){
        int sum=0;
        // With a bound of 0 or less the body would never run and 0 would print. Every bound shown
        // is positive, and the largest total (4371) is far below the int limit, so nothing
        // overflows.
        for(int i=0;i<94;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText3(){
        String c0 = "jxpkjfacyavjtffx";
        String c1 = "fcbnpzncdzewcmfs";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55(){
        int sum=0;
        for(int i=0;i<55;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant47(){
        System.out.println(47);
    }
    public final void printObscuredText4(){
        String c0 = "imdfxbsehcixkhjk";
        String c1 = "mgnngggagpbmxezh";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumTo86(){
        int sum=0;
        for(int i=0;i<86;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumTo93(){
        int sum=0;
        for(int i=0;i<93;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant113(){
        System.out.println(113);
    }
    public final void printConstant19(){
        System.out.println(19);
    }
    public final void printConstant24A(){
        System.out.println(24);
    }
    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65(){
        int sum=0;
        for(int i=0;i<65;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText5(){
        String c0 = "rrseyckpzvbfwyfd";
        String c1 = "enmakrpkbyofnnjs";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText6(){
        String c0 = "ozrjsghhnwbmhezn";
        String c1 = "ngevcvxjomfnxgyp";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText7(){
        String c0 = "droxbovbbvyjxjvk";
        String c1 = "qgahcnzgdrlhcmec";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32(){
        int sum=0;
        for(int i=0;i<32;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant84(){
        System.out.println(84);
    }
    public final void printConstant58(){
        System.out.println(58);
    }
    public final void printConstant171(){
        System.out.println(171);
    }
    public final void printConstant63(){
        System.out.println(63);
    }
    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21. printSumTo7B, printSumTo7C and printSumTo7D print the
     * same 21.
     */
    public final void printSumTo7A(){
        int sum=0;
        for(int i=0;i<7;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 70: 71*70/2 = 2485. printSumTo71B and printSumTo71C repeat it.
     */
    public final void printSumTo71A(){
        int sum=0;
        for(int i=0;i<71;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText8(){
        String c0 = "xigsrvefazgbjnil";
        String c1 = "czifgrwbtapicrpa";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46(){
        int sum=0;
        for(int i=0;i<46;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 15: 16*15/2 = 120. printSumTo16B prints the same value.
     */
    public final void printSumTo16A(){
        int sum=0;
        for(int i=0;i<16;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant108(){
        System.out.println(108);
    }
    public final void printConstant77(){
        System.out.println(77);
    }
    public final void printConstant86(){
        System.out.println(86);
    }
    public final void printConstant117(){
        System.out.println(117);
    }
    public final void printConstant37(){
        System.out.println(37);
    }
    /**
     * Sums 0 through 23: 24*23/2 = 276, the same as printSumTo24B. Unlike this method,
     * printConstant24A and printConstant24B print 24 itself.
     */
    public final void printSumTo24A(){
        int sum=0;
        for(int i=0;i<24;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText9(){
        String c0 = "oguvhkowgpwssndn";
        String c1 = "nmdgmhwoxfgoqtjk";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText10(){
        String c0 = "wejtcupyiefjsdgx";
        String c1 = "csnmhcqcmqheyqlq";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText11(){
        String c0 = "bypusnyykdlzcmuu";
        String c1 = "mecmuetmpqovbxkt";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23(){
        int sum=0;
        for(int i=0;i<23;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74(){
        int sum=0;
        for(int i=0;i<74;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumTo28(){
        int sum=0;
        for(int i=0;i<28;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText12(){
        String c0 = "qhlvvmcqrelvzfhh";
        String c1 = "hzdqpihhaepveman";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Prints the same 24 as printConstant24A, so switching a caller between the two changes
     * nothing in the output.
     */
    public final void printConstant24B(){
        System.out.println(24);
    }
    public final void printConstant109(){
        System.out.println(109);
    }
    public final void printConstant150(){
        System.out.println(150);
    }
    /**
     * Same loop and bound as printSumTo94A, so it also prints 4371.
     */
    public final void printSumTo94B(){
        int sum=0;
        for(int i=0;i<94;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 0 just as printConstant0A does.
     */
    public final void printConstant0B(){
        System.out.println(0);
    }
    public final void printConstant31(){
        System.out.println(31);
    }
    public final void printSumTo7B(){
        int sum=0;
        for(int i=0;i<7;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant25(){
        System.out.println(25);
    }
    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63(){
        int sum=0;
        for(int i=0;i<63;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68(){
        int sum=0;
        for(int i=0;i<68;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText13(){
        String c0 = "gkhcpmaschhbmlio";
        String c1 = "jiigykstjywhyfgb";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printConstant157(){
        System.out.println(157);
    }
    /**
     * Sums 0 through 63: 64*63/2 = 2016. printSumTo64B has the identical body and result.
     */
    public final void printSumTo64A(){
        int sum=0;
        for(int i=0;i<64;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant151(){
        System.out.println(151);
    }
    public final void printObscuredText14(){
        String c0 = "dwprvlucmgwkrcmx";
        String c1 = "zrmxafqkcqhywdxm";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText15(){
        String c0 = "ptsniyfvmdczhobr";
        String c1 = "qpxwoemkbnosnpxh";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Same as printSumTo64A: prints 2016.
     */
    public final void printSumTo64B(){
        int sum=0;
        for(int i=0;i<64;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText16(){
        String c0 = "pjphfnmavoleovor";
        String c1 = "ojnsxwlkwpdyisyr";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText17(){
        String c0 = "lsieejpzugrejbma";
        String c1 = "dlprstgcksgtmuif";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88(){
        int sum=0;
        for(int i=0;i<88;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant154(){
        System.out.println(154);
    }
    public final void printObscuredText18(){
        String c0 = "nclfdtlcvfawvkfy";
        String c1 = "ptfadbwwiqsrygby";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Prints 99, the same as printConstant99B.
     */
    public final void printConstant99A(){
        System.out.println(99);
    }
    public final void printObscuredText19(){
        String c0 = "jakiootljxjhsnax";
        String c1 = "yhypkwdzglyzsvba";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText20(){
        String c0 = "sclomzuutojaprxw";
        String c1 = "ktfwhixpigykywvh";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printConstant99B(){
        System.out.println(99);
    }
    /**
     * Sums 0 through 18: 19*18/2 = 171. That equals printConstant171's output, but here it is
     * computed rather than written as a literal.
     */
    public final void printSumTo19(){
        int sum=0;
        for(int i=0;i<19;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant112(){
        System.out.println(112);
    }
    public final void printConstant141(){
        System.out.println(141);
    }
    public final void printSumTo7C(){
        int sum=0;
        for(int i=0;i<7;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant119(){
        System.out.println(119);
    }
    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80(){
        int sum=0;
        for(int i=0;i<80;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the literal 94, which differs from the 4371 that both printSumTo94 methods print.
     */
    public final void printConstant94(){
        System.out.println(94);
    }
    public final void printSumTo16B(){
        int sum=0;
        for(int i=0;i<16;i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo71B(){
        int sum=0;
        for(int i=0;i<71;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText21(){
        String c0 = "qbqalodbjjcsnsmg";
        String c1 = "tjhofcfgqravscdx";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 7: 8*7/2 = 28. printSumTo8B prints the same value.
     */
    public final void printSumTo8A(){
        int sum=0;
        for(int i=0;i<8;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant67(){
        System.out.println(67);
    }
    public final void printObscuredText22(){
        String c0 = "afhiwlmnybqzcwom";
        String c1 = "cwkckhxswzmezuyo";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Third copy of the 71 loop: prints 2485, like printSumTo71A and printSumTo71B.
     */
    public final void printSumTo71C(){
        int sum=0;
        for(int i=0;i<71;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText23(){
        String c0 = "delyonrssqxeskrf";
        String c1 = "ronvvfsyzrptphsi";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText24(){
        String c0 = "gvxdnllkwxuiasgu";
        String c1 = "saismtqoazydvsjk";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Prints 276, matching printSumTo24A.
     */
    public final void printSumTo24B(){
        int sum=0;
        for(int i=0;i<24;i++) sum += i;
        System.out.println(sum);
    }
    public final void printObscuredText25(){
        String c0 = "rpwnarlujzmayocf";
        String c1 = "qywmhaswklejtvet";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText26(){
        String c0 = "cfxvfmrqqamkydsu";
        String c1 = "whqbwjexrspxruzy";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printConstant175(){
        System.out.println(175);
    }
    public final void printConstant147(){
        System.out.println(147);
    }
    public final void printConstant87(){
        System.out.println(87);
    }
    /**
     * Prints 28, matching printSumTo8A.
     */
    public final void printSumTo8B(){
        int sum=0;
        for(int i=0;i<8;i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant182(){
        System.out.println(182);
    }
    public final void printObscuredText27(){
        String c0 = "dnbvzzjvtvagqbdo";
        String c1 = "mygvootkqmxwnkea";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printConstant136(){
        System.out.println(136);
    }
    public final void printObscuredText28(){
        String c0 = "gcieuzfsxblizmtw";
        String c1 = "wnigtfwszlmxxygh";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText29(){
        String c0 = "snabxbannwjcccsb";
        String c1 = "feyaisfqssmyhzrz";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    public final void printObscuredText30(){
        String c0 = "xlowuslmmhkfoiyg";
        String c1 = "toaonoekmmydkapd";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
    /**
     * Fourth copy of the 7 loop: prints 21.
     */
    public final void printSumTo7D(){
        int sum=0;
        for(int i=0;i<7;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Follows the same pattern as every other ObscuredText method. Its two literals are joined in
     * declaration order and printed as a single line, with nothing stored between calls.
     */
    public final void printObscuredText31(){
        String c0 = "qdsttowvuecsuomr";
        String c1 = "pxiczkwdbojtjgab";
        StringBuilder sb = new StringBuilder();
        sb.append(c0);
        sb.append(c1);
        System.out.println(sb.toString());
    }
}
