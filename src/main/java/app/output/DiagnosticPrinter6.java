/*
 * Writes fixed results to standard output, one println line per call: integer literals, totals
 * from counting loops, and strings built from two literal halves. No method takes arguments or
 * touches any field, so calls can come in any order and any number of times, and each call always
 * prints the same line. Every summing method adds the integers from zero up to one below its
 * bound, so a method whose name carries n prints n(n-1)/2 and not the total through n itself. Some
 * pairs of methods, such as those ending in Alt, print the same value as their namesake.
 */
package app.output;

/**
 * Prints fixed numbers, running sums and fixed strings to standard output.
 */
public class DiagnosticPrinter6 {
    /**
     * Prints the literal as is, with no computation, so every call produces the same single line.
     */
    public final void printConstant96(){
        System.out.println(96);
    }
    /**
     * The loop stops before i reaches 49, so this adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49(){
        // Starting from zero means a bound of zero or less would print 0, because the loop body
        // would never run.
        int total=0;
        for(int i=0;i<49;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant85(){
        System.out.println(85);
    }
    /**
     * Adds 0 through 93 for 94*93/2 = 4371, the largest total any method in this class prints,
     * which stays far inside int range, so the int accumulator cannot overflow.
     */
    public final void sumTo94(){
        int total=0;
        for(int i=0;i<94;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant141(){
        System.out.println(141);
    }
    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 only, so the printed total is 0+1+2 = 3.
     */
    public final void sumTo3(){
        int total=0;
        for(int i=0;i<3;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumTo27(){
        int total=0;
        for(int i=0;i<27;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseOne(){
        // Appends two 16-character literals with no separator, so the printed line is their
        // 32-character concatenation, exactly as written.
        String s=new StringBuilder().append("woshfnpnrgdnaxut").append("cenizojntmvprdyr").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void sumTo65(){
        int total=0;
        for(int i=0;i<65;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant86(){
        System.out.println(86);
    }
    public final void printPhraseTwo(){
        // Builds its line the same way as printPhraseOne, from its own pair of literals joined
        // with nothing between them.
        String s=new StringBuilder().append("dkegwscqqkxdvkem").append("mqbpplqawbwkbgcp").toString();
        System.out.println(s);
    }
    public final void printConstant127(){
        System.out.println(127);
    }
    public final void printPhraseThree(){
        String s=new StringBuilder().append("gsoyjawwxxxcjgna").append("ttlemzvsiwcpwstj").toString();
        System.out.println(s);
    }
    public final void printPhraseFour(){
        String s=new StringBuilder().append("jkclfvzvambwhrba").append("iccvrtfbvcqraxzw").toString();
        System.out.println(s);
    }
    /**
     * Prints the same 85 as printConstant85, so either method yields an identical output line.
     */
    public final void printConstant85Alt(){
        System.out.println(85);
    }
    public final void printPhraseFive(){
        String s=new StringBuilder().append("tbpveyuihqrhyygk").append("pxpnznbdrlvbuppk").toString();
        System.out.println(s);
    }
    public final void printConstant119(){
        System.out.println(119);
    }
    /**
     * The loop visits 0, 1, 2, 3, 4 and 5, so this prints 15.
     */
    public final void sumTo6(){
        int total=0;
        for(int i=0;i<6;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseSix(){
        String s=new StringBuilder().append("tzgzubcvoqdoyjfv").append("hpszergdzqorrxtq").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void sumTo60(){
        int total=0;
        for(int i=0;i<60;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same value as printConstant142Alt.
     */
    public final void printConstant142(){
        System.out.println(142);
    }
    public final void printPhraseSeven(){
        String s=new StringBuilder().append("lwkqxmhavjbgfbgi").append("ushipanxyagvcsbf").toString();
        System.out.println(s);
    }
    public final void printPhraseEight(){
        String s=new StringBuilder().append("anhvdoezfwpsqpiy").append("ugkhokudygaeiegk").toString();
        System.out.println(s);
    }
    public final void printConstant57(){
        System.out.println(57);
    }
    public final void printConstant114(){
        System.out.println(114);
    }
    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void sumTo8(){
        int total=0;
        for(int i=0;i<8;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant92(){
        System.out.println(92);
    }
    public final void printPhraseNine(){
        String s=new StringBuilder().append("ixvbyfksowisfvvi").append("kcdrxrahxpgduoog").toString();
        System.out.println(s);
    }
    public final void printPhraseTen(){
        String s=new StringBuilder().append("lqvhlyztzveykskn").append("ngnzjbzojnywelzp").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void sumTo71(){
        int total=0;
        for(int i=0;i<71;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant149(){
        System.out.println(149);
    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void sumTo74(){
        int total=0;
        for(int i=0;i<74;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseEleven(){
        String s=new StringBuilder().append("jalcsdtffxeyozlw").append("uyfmsecrmeudwsrc").toString();
        System.out.println(s);
    }
    public final void printPhraseTwelve(){
        String s=new StringBuilder().append("bnjdqczyvrzabwdp").append("crkpfokewovajhgw").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void sumTo59(){
        int total=0;
        for(int i=0;i<59;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseThirteen(){
        String s=new StringBuilder().append("abrcwilqlroorzyr").append("ssiniyjqaghkalqb").toString();
        System.out.println(s);
    }
    public final void printConstant107(){
        System.out.println(107);
    }
    public final void printConstant99(){
        System.out.println(99);
    }
    public final void printPhraseFourteen(){
        String s=new StringBuilder().append("tnklxqukotjjqana").append("vvlfgzwpzsamjygv").toString();
        System.out.println(s);
    }
    public final void printConstant35(){
        System.out.println(35);
    }
    public final void printConstant50(){
        System.out.println(50);
    }
    public final void printConstant55(){
        System.out.println(55);
    }
    public final void printConstant64(){
        System.out.println(64);
    }
    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void sumTo61(){
        int total=0;
        for(int i=0;i<61;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseFifteen(){
        String s=new StringBuilder().append("jkcpdqnhjobrhhvi").append("ycezhsispjnoknup").toString();
        System.out.println(s);
    }
    public final void printConstant102(){
        System.out.println(102);
    }
    public final void printPhraseSixteen(){
        String s=new StringBuilder().append("tnqbtjxbckicqgas").append("kjonzgidbwuzsuyj").toString();
        System.out.println(s);
    }
    public final void printPhraseSeventeen(){
        String s=new StringBuilder().append("uqfsbddryffzuzii").append("iftmuvypuhjagrfl").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void sumTo32(){
        int total=0;
        for(int i=0;i<32;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant95(){
        System.out.println(95);
    }
    public final void printConstant34(){
        System.out.println(34);
    }
    public final void printPhraseEighteen(){
        String s=new StringBuilder().append("hrytwwlocbdepmqt").append("sxtsehwrucggubea").toString();
        System.out.println(s);
    }
    public final void printPhraseNineteen(){
        String s=new StringBuilder().append("pfrbgzuimvnlunqz").append("iuwljuvftcqgwwid").toString();
        System.out.println(s);
    }
    public final void printPhraseTwenty(){
        String s=new StringBuilder().append("kclhsnodwbufoesx").append("tgbjxdhpqjfngyfw").toString();
        System.out.println(s);
    }
    public final void printPhraseTwentyOne(){
        String s=new StringBuilder().append("fesixyhfdxmpgyzo").append("ahqpsnnxjzpioscu").toString();
        System.out.println(s);
    }
    public final void printPhraseTwentyTwo(){
        String s=new StringBuilder().append("pgjpxdeuculjpezx").append("qnydtbvlriyzujcl").toString();
        System.out.println(s);
    }
    public final void printConstant110(){
        System.out.println(110);
    }
    public final void printConstant52(){
        System.out.println(52);
    }
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void sumTo47(){
        int total=0;
        for(int i=0;i<47;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant138(){
        System.out.println(138);
    }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumTo77(){
        int total=0;
        for(int i=0;i<77;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 34 as printConstant34.
     */
    public final void printConstant34Alt(){
        System.out.println(34);
    }
    public final void printConstant137(){
        System.out.println(137);
    }
    /**
     * Prints the same 142 as printConstant142.
     */
    public final void printConstant142Alt(){
        System.out.println(142);
    }
    /**
     * Repeats sumTo60 step for step and prints the same 1770.
     */
    public final void sumTo60Alt(){
        int total=0;
        for(int i=0;i<60;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseTwentyThree(){
        String s=new StringBuilder().append("inavukzlzotdehqb").append("kvtizpdxmrmzubco").toString();
        System.out.println(s);
    }
    public final void printConstant84(){
        System.out.println(84);
    }
    public final void printConstant76(){
        System.out.println(76);
    }
    public final void printConstant38(){
        System.out.println(38);
    }
    public final void printConstant93(){
        System.out.println(93);
    }
    public final void printConstant157(){
        System.out.println(157);
    }
    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void sumTo80(){
        int total=0;
        for(int i=0;i<80;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant75(){
        System.out.println(75);
    }
    public final void printConstant140(){
        System.out.println(140);
    }
    /**
     * Prints the same 157 as printConstant157.
     */
    public final void printConstant157Alt(){
        System.out.println(157);
    }
    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumTo53(){
        int total=0;
        for(int i=0;i<53;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void sumTo57(){
        int total=0;
        for(int i=0;i<57;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void sumTo36(){
        int total=0;
        for(int i=0;i<36;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant83(){
        System.out.println(83);
    }
    public final void printPhraseTwentyFour(){
        String s=new StringBuilder().append("apvkemcpuuqlhxgx").append("efqsllxftqlftsgl").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void sumTo63(){
        int total=0;
        for(int i=0;i<63;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseTwentyFive(){
        String s=new StringBuilder().append("hmfwjywcxdipgmgy").append("wowchpeckspxodbx").toString();
        System.out.println(s);
    }
    public final void printPhraseTwentySix(){
        String s=new StringBuilder().append("pigubwuemlepnbzz").append("sjshrzvjdcyqrxxn").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumTo13(){
        int total=0;
        for(int i=0;i<13;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant67(){
        System.out.println(67);
    }
    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void sumTo16(){
        int total=0;
        for(int i=0;i<16;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printPhraseTwentySeven(){
        String s=new StringBuilder().append("jkgnhhaumwrznaqc").append("mvlnnozcrlxaoswl").toString();
        System.out.println(s);
    }
    public final void printConstant63(){
        System.out.println(63);
    }
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void sumTo90(){
        int total=0;
        for(int i=0;i<90;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 63 as printConstant63.
     */
    public final void printConstant63Alt(){
        System.out.println(63);
    }
    public final void printConstant104(){
        System.out.println(104);
    }
    public final void printPhraseTwentyEight(){
        String s=new StringBuilder().append("btyccaejffhyzaqh").append("prlsiyyfdhznsele").toString();
        System.out.println(s);
    }
    public final void printConstant25(){
        System.out.println(25);
    }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void sumTo81(){
        int total=0;
        for(int i=0;i<81;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void sumTo26(){
        int total=0;
        for(int i=0;i<26;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public final void printConstant145(){
        System.out.println(145);
    }
    public final void printPhraseTwentyNine(){
        String s=new StringBuilder().append("xvjofmdfwcmknxab").append("ldxmjxjnrxcfhkez").toString();
        System.out.println(s);
    }
    public final void printPhraseThirty(){
        String s=new StringBuilder().append("pwgxpioqsxpbsozg").append("gjibcpploymrpyvb").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void sumTo89(){
        int total=0;
        for(int i=0;i<89;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void sumTo40(){
        int total=0;
        for(int i=0;i<40;i++){
            total+=i;
        }
        System.out.println(total);
    }
}
