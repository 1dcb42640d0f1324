/*
 * Prints fixed values to standard output, one line per call, through public final methods of three
 * kinds: some print an int literal, some print the sum of a counting loop, and some print two
 * string literals joined together. No method takes arguments, returns a value or touches a field,
 * so they share no state and can be called in any order and any number of times. Several methods
 * print exactly the same thing as a sibling with a letter suffix.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so any instance behaves the same and each method's
 * output depends only on its own body.
 */
public class ValuePrinter9 {

    public final void printSumTo53() {
        int sum=0;
        // The loop adds 0 through 52, because the bound is exclusive, giving n(n-1)/2 = 53*52/2 =
        // 1378 rather than a sum that includes 53.
        for(int i=0;i<53;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber111() {
        int val=111;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so this prints 111 on its own line.
        System.out.println(val);
    }
    public final void printLiteral1() {
        // The two 16-character literals are appended with no separator, so one 32-character line
        // is printed; the builder is local and discarded after toString.
        String s=new StringBuilder().append("rwtmhrqjvbztjgea").append("kucqliyrmgvprhxo").toString();
        System.out.println(s);
    }
    public final void printNumber90() {
        int val=90;
        System.out.println(val);
    }
    public final void printSumTo12() {
        int sum=0;
        // Sums 0 through 11: 12*11/2 = 66.
        for(int i=0;i<12;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo60() {
        int sum=0;
        // Sums 0 through 59, printing 1770.
        for(int i=0;i<60;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral2() {
        String s=new StringBuilder().append("iaocemzfynsjxcyw").append("bzzikemzcehfqnjh").toString();
        System.out.println(s);
    }
    public final void printNumber62() {
        int val=62;
        System.out.println(val);
    }
    public final void printNumber23() {
        int val=23;
        System.out.println(val);
    }
    public final void printSumTo80() {
        int sum=0;
        // Sums 0 through 79: 80*79/2 = 3160.
        for(int i=0;i<80;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber140() {
        int val=140;
        System.out.println(val);
    }
    public final void printSumTo88() {
        int sum=0;
        // Sums 0 through 87, printing 3828; printSumTo88B and printSumTo88C run the same loop and
        // print the same value.
        for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo85() {
        int sum=0;
        // 85*84/2 = 3570 is printed.
        for(int i=0;i<85;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo58() {
        int sum=0;
        // 58*57/2 = 1653 is printed.
        for(int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber92() {
        int val=92;
        System.out.println(val);
    }
    public final void printSumTo68() {
        int sum=0;
        // Prints 2278, the sum 0 through 67; printSumTo68B prints the same.
        for(int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber144() {
        int val=144;
        System.out.println(val);
    }
    public final void printLiteral3() {
        // As in the other literal methods, the second string follows the first directly and the
        // result is printed once.
        String s=new StringBuilder().append("chcbytjgtjimbjhv").append("etxikdmssualozrl").toString();
        System.out.println(s);
    }
    public final void printSumTo51() {
        int sum=0;
        // 51*50/2 = 1275 is printed.
        for(int i=0;i<51;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber132() {
        int val=132;
        System.out.println(val);
    }
    public final void printLiteral4() {
        String s=new StringBuilder().append("cxretresfplgxrng").append("bzxonqpmvajsjxqy").toString();
        System.out.println(s);
    }
    public final void printLiteral5() {
        String s=new StringBuilder().append("lnrrzyeyjmsqkkld").append("uxcqlxukzgbhuepn").toString();
        System.out.println(s);
    }
    public final void printSumTo88B() {
        int sum=0;
        // Identical loop to printSumTo88, so this also prints 3828.
        for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber65() {
        int val=65;
        System.out.println(val);
    }
    public final void printNumber113() {
        int val=113;
        System.out.println(val);
    }
    public final void printLiteral6() {
        String s=new StringBuilder().append("hronubsmjploinrf").append("cstigxnhpgczbanl").toString();
        System.out.println(s);
    }
    public final void printNumber125() {
        int val=125;
        System.out.println(val);
    }
    public final void printSumTo14() {
        int sum=0;
        // Sums 0 through 13: 14*13/2 = 91.
        for(int i=0;i<14;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber0() {
        // A zero value still prints one line containing 0; printNumber0B and printNumber0C print
        // the same.
        int val=0;
        System.out.println(val);
    }
    public final void printSumTo69() {
        int sum=0;
        // Prints 2346, the sum 0 through 68; printSumTo69B repeats it.
        for(int i=0;i<69;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber109() {
        int val=109;
        System.out.println(val);
    }
    public final void printNumber33() {
        int val=33;
        System.out.println(val);
    }
    public final void printLiteral7() {
        String s=new StringBuilder().append("yafxshjbcgdcvvga").append("htlwjczsgivfoucd").toString();
        System.out.println(s);
    }
    public final void printSumTo61() {
        int sum=0;
        // 61*60/2 = 1830 is printed.
        for(int i=0;i<61;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo63() {
        int sum=0;
        // Prints 1953, the sum 0 through 62; printSumTo63B and printSumTo63C repeat it.
        for(int i=0;i<63;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo86() {
        int sum=0;
        // 86*85/2 = 3655 is printed.
        for(int i=0;i<86;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber105() {
        int val=105;
        System.out.println(val);
    }
    public final void printSumTo4() {
        int sum=0;
        // Only four passes run, adding 0+1+2+3, so 6 is printed.
        for(int i=0;i<4;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber70() {
        int val=70;
        System.out.println(val);
    }
    public final void printLiteral8() {
        String s=new StringBuilder().append("vhrvpknirxxdcfgc").append("udiyermszedmzepg").toString();
        System.out.println(s);
    }
    public final void printSumTo75() {
        int sum=0;
        // 75*74/2 = 2775 is printed.
        for(int i=0;i<75;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral9() {
        String s=new StringBuilder().append("tlcmvfyvpjzvuryt").append("qdhircyduxnnjooh").toString();
        System.out.println(s);
    }
    public final void printNumber62B() {
        // Prints 62, the same as printNumber62 and printNumber62C.
        int val=62;
        System.out.println(val);
    }
    public final void printNumber0B() {
        int val=0;
        System.out.println(val);
    }
    public final void printSumTo3() {
        int sum=0;
        // With the bound at 3 the loop adds 0+1+2 and prints 3, which here happens to match the
        // bound.
        for(int i=0;i<3;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo32() {
        int sum=0;
        // 32*31/2 = 496 is printed.
        for(int i=0;i<32;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber162() {
        int val=162;
        System.out.println(val);
    }
    public final void printSumTo28() {
        int sum=0;
        // 28*27/2 = 378 is printed.
        for(int i=0;i<28;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo63B() {
        int sum=0;
        for(int i=0;i<63;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo74() {
        int sum=0;
        // Prints 2701, the sum 0 through 73; printSumTo74B repeats it.
        for(int i=0;i<74;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo69B() {
        int sum=0;
        for(int i=0;i<69;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo84() {
        int sum=0;
        // 84*83/2 = 3486 is printed.
        for(int i=0;i<84;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral10() {
        String s=new StringBuilder().append("xzbqjtdkqzqwdeqw").append("xuxjynwnovtnpkoh").toString();
        System.out.println(s);
    }
    public final void printNumber147() {
        int val=147;
        System.out.println(val);
    }
    public final void printSumTo44() {
        int sum=0;
        // 44*43/2 = 946 is printed.
        for(int i=0;i<44;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber81() {
        int val=81;
        System.out.println(val);
    }
    public final void printLiteral11() {
        String s=new StringBuilder().append("hhklfamexmvarexv").append("mdjcfgcnkhtfnytj").toString();
        System.out.println(s);
    }
    public final void printLiteral12() {
        String s=new StringBuilder().append("jimdvmsnclnbzchs").append("woyeojlhnlxfmcez").toString();
        System.out.println(s);
    }
    public final void printSumTo16() {
        int sum=0;
        // Sums 0 through 15: 16*15/2 = 120.
        for(int i=0;i<16;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber124() {
        int val=124;
        System.out.println(val);
    }
    public final void printLiteral13() {
        String s=new StringBuilder().append("baclbwkageqlvpsj").append("ydwfdozkcehnzomr").toString();
        System.out.println(s);
    }
    public final void printSumTo22() {
        int sum=0;
        // 22*21/2 = 231 is printed.
        for(int i=0;i<22;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo97() {
        int sum=0;
        // The largest bound here, 97, gives 97*96/2 = 4656, far below the int limit, so no sum
        // overflows.
        for(int i=0;i<97;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber90B() {
        // Prints 90, the same as printNumber90.
        int val=90;
        System.out.println(val);
    }
    public final void printSumTo56() {
        int sum=0;
        // 56*55/2 = 1540 is printed.
        for(int i=0;i<56;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber114() {
        int val=114;
        System.out.println(val);
    }
    public final void printLiteral14() {
        String s=new StringBuilder().append("xtfxemrxlvnbenlk").append("hdmtdrndrazcihvx").toString();
        System.out.println(s);
    }
    public final void printNumber128() {
        int val=128;
        System.out.println(val);
    }
    public final void printNumber62C() {
        int val=62;
        System.out.println(val);
    }
    public final void printSumTo79() {
        int sum=0;
        // 79*78/2 = 3081 is printed.
        for(int i=0;i<79;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral15() {
        String s=new StringBuilder().append("qsnsffdwvurdwfhr").append("nsrmindyeytppkol").toString();
        System.out.println(s);
    }
    public final void printSumTo39() {
        int sum=0;
        // 39*38/2 = 741 is printed.
        for(int i=0;i<39;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber58() {
        int val=58;
        System.out.println(val);
    }
    public final void printNumber55() {
        int val=55;
        System.out.println(val);
    }
    public final void printSumTo63C() {
        int sum=0;
        for(int i=0;i<63;i++) sum+=i;
        // Same loop as printSumTo63, printing 1953.
        System.out.println(sum);
    }
    public final void printSumTo74B() {
        int sum=0;
        // Same loop as printSumTo74, printing 2701.
        for(int i=0;i<74;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral16() {
        String s=new StringBuilder().append("ixrypltkrvenoexm").append("efxdbfjgylhyaqqp").toString();
        System.out.println(s);
    }
    public final void printLiteral17() {
        String s=new StringBuilder().append("bcelkgtcukebjaou").append("bmwmylbewvjjyzxw").toString();
        System.out.println(s);
    }
    public final void printNumber96() {
        int val=96;
        System.out.println(val);
    }
    public final void printSumTo53B() {
        int sum=0;
        // Same loop as printSumTo53, printing 1378.
        for(int i=0;i<53;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLiteral18() {
        String s=new StringBuilder().append("jesbqinrwglbxuag").append("dtjaxeiaukazoswo").toString();
        System.out.println(s);
    }
    public final void printNumber182() {
        int val=182;
        System.out.println(val);
    }
    public final void printSumTo41() {
        int sum=0;
        // 41*40/2 = 820 is printed.
        for(int i=0;i<41;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber181() {
        int val=181;
        System.out.println(val);
    }
    public final void printSumTo88C() {
        int sum=0;
        // Same loop as printSumTo88, printing 3828.
        for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber132B() {
        // Prints 132, the same as printNumber132.
        int val=132;
        System.out.println(val);
    }
    public final void printLiteral19() {
        String s=new StringBuilder().append("ymoxzylwklrnvpss").append("pfwtqgpmxbusxgll").toString();
        System.out.println(s);
    }
    public final void printNumber99() {
        int val=99;
        System.out.println(val);
    }
    public final void printSumTo90() {
        int sum=0;
        // 90*89/2 = 4005 is printed.
        for(int i=0;i<90;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumTo68B() {
        int sum=0;
        // Same loop as printSumTo68, printing 2278.
        for(int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber142() {
        int val=142;
        System.out.println(val);
    }
    public final void printLiteral20() {
        String s=new StringBuilder().append("wvonsfrklfopxcdz").append("zmixbhnuaytuxwix").toString();
        System.out.println(s);
    }
    public final void printNumber92B() {
        // Prints 92, the same as printNumber92.
        int val=92;
        System.out.println(val);
    }
    public final void printNumber95() {
        int val=95;
        System.out.println(val);
    }
    public final void printLiteral21() {
        String s=new StringBuilder().append("puocjdegxmbhxrkg").append("jqudzotmhhtsyhvi").toString();
        System.out.println(s);
    }
    public final void printNumber100() {
        int val=100;
        System.out.println(val);
    }
    public final void printLiteral22() {
        String s=new StringBuilder().append("qiwyiuggoaudowyn").append("oemmihsivgqguebv").toString();
        System.out.println(s);
    }
    public final void printNumber0C() {
        // Prints 0, the same as printNumber0.
        int val=0;
        System.out.println(val);
    }
    public final void printNumber124B() {
        // Prints 124, the same as printNumber124.
        int val=124;
        System.out.println(val);
    }
    public final void printLiteral23() {
        // The last of the literal printers; like the others, it builds a fresh string on each call
        // and prints both parts on a single line.
        String s=new StringBuilder().append("lwbssyyuwezgcjfe").append("gqtloezxifcetcba").toString();
        System.out.println(s);
    }
}
