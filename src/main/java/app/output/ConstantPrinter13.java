/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: text joined from two string literals, an integer product of two literals, or the sum of
 * the integers from zero up to one below a loop bound. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. Only the order of calls
 * decides the order of the printed lines. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConstantPrinter13 {
    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and
     * nothing is joined at run time. The two halves print with no space between them, and println
     * adds only the line separator.
     */
    public final void printTextOne() {System.out.println("swifkeodoosxsrxu" + "rxoctwdobnlfydcf");}
    public final void printTextTwo() {System.out.println("jmgragfazzpuynmr" + "pehkcoiqexmeanrn");}
    /**
     * 34*4 is folded at compile time and prints 136, matching the name; the other constant methods
     * multiply their own factor pairs the same way.
     */
    public final void printConstant136() {System.out.println(34*4);}
    public final void printTextThree() {System.out.println("fmiyvvxotndvvuhl" + "iwovgvnmkxwqitia");}
    public final void printTextFour() {System.out.println("afpvbsykeygbnsnw" + "uedtgiybbzyacick");}
    public final void printConstant67() {System.out.println(67*1);}
    /**
     * The loop runs i from 0 to 6 and stops before 7, so s = 0+1+...+6 = 21. In general these
     * loops print n(n-1)/2, not the sum up to n itself.
     */
    public final void printSumTo7() {int s=0; for(int i=0;i<7;i++){s+=i;} System.out.println(s);}
    public final void printTextFive() {System.out.println("obesvccpaklszajx" + "yqhumbayttxonmqe");}
    public final void printTextSix() {System.out.println("mpechansdggmiyup" + "lgjhmcugbduyefvo");}
    public final void printConstant80() {System.out.println(80*1);}
    public final void printTextSeven() {System.out.println("ydaputevrusfjbvm" + "rajphpplfoglnlfw");}
    public final void printTextEight() {System.out.println("aaaapsqzmzcijvhp" + "tnmirixvyilxuomv");}
    public final void printTextNine() {System.out.println("gmowayqutznsoizb" + "eukdwaclyznqskqn");}
    public final void printConstant101() {System.out.println(101*1);}
    public final void printConstant97() {System.out.println(97*1);}
    public final void printConstant96() {System.out.println(96*1);}
    public final void printConstant70() {System.out.println(70*1);}
    /**
     * With bound 88 this prints 88*87/2 = 3828. No sum here can overflow an int, because the
     * largest bound in the class, 98, gives only 4753.
     */
    public final void printSumTo88() {int s=0; for(int i=0;i<88;i++){s+=i;} System.out.println(s);}
    public final void printSumTo34() {int s=0; for(int i=0;i<34;i++){s+=i;} System.out.println(s);}
    public final void printConstant103() {System.out.println(103*1);}
    public final void printTextTen() {System.out.println("xgzoqzwrqmdncesu" + "desbpcndaumionmf");}
    /**
     * This is the largest bound in the class: 98*97/2 = 4753.
     */
    public final void printSumTo98() {int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s);}
    /**
     * The body matches printSumTo7, so this also prints 21, and either method gives the same
     * output.
     */
    public final void printSumTo7Alt() {int s=0; for(int i=0;i<7;i++){s+=i;} System.out.println(s);}
    public final void printTextEleven() {System.out.println("qlhccpjuxmqtxkat" + "ztbmfmluylyftfiy");}
    public final void printTextTwelve() {System.out.println("gjmqhdsjlhravrop" + "mrjzxgorbqfnnxnv");}
    public final void printConstant94() {System.out.println(94*1);}
    public final void printConstant54() {System.out.println(54*1);}
    public final void printTextThirteen() {System.out.println("nbuvtnwwojagndzw" + "dtmkduiwavuauieu");}
    public final void printSumTo29() {int s=0; for(int i=0;i<29;i++){s+=i;} System.out.println(s);}
    public final void printSumTo62() {int s=0; for(int i=0;i<62;i++){s+=i;} System.out.println(s);}
    public final void printTextFourteen() {System.out.println("iwqudbrjkwegdfhr" + "ayqtpntodjrtmsgn");}
    public final void printTextFifteen() {System.out.println("ekpjejzblyitzizh" + "wdjicxmzpykcdhuo");}
    public final void printTextSixteen() {System.out.println("lgsynphzyldqjvbp" + "dzyjvtwednwliybm");}
    /**
     * 95*94/2 = 4465.
     */
    public final void printSumTo95() {int s=0; for(int i=0;i<95;i++){s+=i;} System.out.println(s);}
    public final void printConstant49() {System.out.println(49*1);}
    public final void printSumTo83() {int s=0; for(int i=0;i<83;i++){s+=i;} System.out.println(s);}
    public final void printSumTo92() {int s=0; for(int i=0;i<92;i++){s+=i;} System.out.println(s);}
    public final void printTextSeventeen() {System.out.println("ytlfqbcoqjnyozuy" + "bjgyjxdbogdbwhfv");}
    public final void printTextEighteen() {System.out.println("qxbbbnrydkamcfdz" + "rlavfifkcpkhorrt");}
    public final void printTextNineteen() {System.out.println("lxltqulfxvosgsmk" + "zcmxuwsgaphvipic");}
    public final void printConstant74() {System.out.println(74*1);}
    public final void printTextTwenty() {System.out.println("zfyhenarggzevfws" + "paiumyjhvgvzrwry");}
    /**
     * 70*2 prints 140 as a plain decimal line, in the same format as the other products.
     */
    public final void printConstant140() {System.out.println(70*2);}
    public final void printTextTwentyOne() {System.out.println("kerqqwftuhyktwpp" + "xhnqspnohevyezds");}
    public final void printTextTwentyTwo() {System.out.println("fhjfcpijxothmyfz" + "wcoaojyxlictupdr");}
    /**
     * This prints 103, as printConstant103 and printConstant103Alt2 do; each literal is separate,
     * so editing one method leaves the other two unchanged.
     */
    public final void printConstant103Alt() {System.out.println(103*1);}
    public final void printConstant170() {System.out.println(34*5);}
    public final void printConstant98() {System.out.println(98*1);}
    public final void printTextTwentyThree() {System.out.println("rixcxjwpdebofwqc" + "ihbliflzgrrnjdzo");}
    public final void printSumTo80() {int s=0; for(int i=0;i<80;i++){s+=i;} System.out.println(s);}
    public final void printTextTwentyFour() {System.out.println("srxnorawebxahmmt" + "vjryjdqiirpruirn");}
    public final void printTextTwentyFive() {System.out.println("hpqafjpumpxqhhhr" + "tyufwwgcvmrxxbep");}
    public final void printTextTwentySix() {System.out.println("tczwprznnspeqhtl" + "yuuzhejtxyjkeyjm");}
    public final void printTextTwentySeven() {System.out.println("mgbktghltkmizujc" + "fpdtnzsafrclebvw");}
    public final void printConstant78() {System.out.println(78*1);}
    public final void printTextTwentyEight() {System.out.println("nxfpbyhjeivjezeg" + "djxqdzoxxuzicvdl");}
    /**
     * 18*17/2 = 153.
     */
    public final void printSumTo18() {int s=0; for(int i=0;i<18;i++){s+=i;} System.out.println(s);}
    /**
     * At this small bound, i takes only 0 and 1, so the method prints 1, not 3. A bound of 0 or 1
     * would skip or barely enter the loop and print 0.
     */
    public final void printSumTo2() {int s=0; for(int i=0;i<2;i++){s+=i;} System.out.println(s);}
    /**
     * 19*2 prints 38.
     */
    public final void printConstant38() {System.out.println(19*2);}
    /**
     * 68*67/2 = 2278.
     */
    public final void printSumTo68() {int s=0; for(int i=0;i<68;i++){s+=i;} System.out.println(s);}
    public final void printTextTwentyNine() {System.out.println("auapbbimhspphvjr" + "selgpgnrdfpjufcf");}
    public final void printTextThirty() {System.out.println("oxtgqrbsguqczhbs" + "sglghvlfiwjsjlnq");}
    public final void printSumTo17() {int s=0; for(int i=0;i<17;i++){s+=i;} System.out.println(s);}
    public final void printConstant123() {System.out.println(41*3);}
    public final void printConstant150() {System.out.println(75*2);}
    public final void printTextThirtyOne() {System.out.println("vlsxcdmtdjrvtpuy" + "yqvzcykyxzsusgrl");}
    public final void printConstant152() {System.out.println(76*2);}
    public final void printConstant168() {System.out.println(84*2);}
    /**
     * 63*62/2 = 1953.
     */
    public final void printSumTo63() {int s=0; for(int i=0;i<63;i++){s+=i;} System.out.println(s);}
    public final void printConstant71() {System.out.println(71*1);}
    public final void printSumTo60() {int s=0; for(int i=0;i<60;i++){s+=i;} System.out.println(s);}
    public final void printConstant89() {System.out.println(89*1);}
    public final void printTextThirtyTwo() {System.out.println("lcohyxgqudrebnwg" + "hqehxedptfgtfrfr");}
    public final void printConstant78Alt() {System.out.println(78*1);}
    public final void printConstant90() {System.out.println(90*1);}
    public final void printConstant94Alt() {System.out.println(94*1);}
    /**
     * 16*3 prints 48.
     */
    public final void printConstant48() {System.out.println(16*3);}
    public final void printConstant112() {System.out.println(56*2);}
    public final void printConstant167() {System.out.println(167*1);}
    public final void printSumTo54() {int s=0; for(int i=0;i<54;i++){s+=i;} System.out.println(s);}
    /**
     * The body matches printSumTo18, so both print 153.
     */
    public final void printSumTo18Alt() {int s=0; for(int i=0;i<18;i++){s+=i;} System.out.println(s);}
    public final void printSumTo49() {int s=0; for(int i=0;i<49;i++){s+=i;} System.out.println(s);}
    public final void printTextThirtyThree() {System.out.println("gpzdeqrbfgzvxhek" + "egyxkucyoaqwrwxu");}
    public final void printConstant134() {System.out.println(67*2);}
    public final void printSumTo51() {int s=0; for(int i=0;i<51;i++){s+=i;} System.out.println(s);}
    public final void printTextThirtyFour() {System.out.println("gzkcaarbanegklih" + "fjskrbhrordidxyk");}
    public final void printConstant54Alt() {System.out.println(54*1);}
    /**
     * This prints 1176, the same as printSumTo49, since 49*48/2 = 1176.
     */
    public final void printSumTo49Alt() {int s=0; for(int i=0;i<49;i++){s+=i;} System.out.println(s);}
    public final void printSumTo86() {int s=0; for(int i=0;i<86;i++){s+=i;} System.out.println(s);}
    public final void printTextThirtyFive() {System.out.println("nhryguijtbetxwqt" + "hljsybnmlfzuyykd");}
    /**
     * 56*2 prints 112, as printConstant112 does.
     */
    public final void printConstant112Alt() {System.out.println(56*2);}
    /**
     * This prints 80*79/2 = 3160, matching printSumTo80.
     */
    public final void printSumTo80Alt() {int s=0; for(int i=0;i<80;i++){s+=i;} System.out.println(s);}
    public final void printSumTo46() {int s=0; for(int i=0;i<46;i++){s+=i;} System.out.println(s);}
    public final void printConstant91() {System.out.println(91*1);}
    public final void printSumTo37() {int s=0; for(int i=0;i<37;i++){s+=i;} System.out.println(s);}
    /**
     * 13*12/2 = 78.
     */
    public final void printSumTo13() {int s=0; for(int i=0;i<13;i++){s+=i;} System.out.println(s);}
    public final void printTextThirtySix() {System.out.println("kwooxfzkqulnpwvz" + "qoctsazjkvydeacj");}
    public final void printConstant173() {System.out.println(173*1);}
    /**
     * 38*37/2 = 703.
     */
    public final void printSumTo38() {int s=0; for(int i=0;i<38;i++){s+=i;} System.out.println(s);}
    /**
     * This is the third method that prints 103*1 = 103.
     */
    public final void printConstant103Alt2() {System.out.println(103*1);}
}
